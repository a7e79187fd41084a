/*
 * A one-argument function pairing a classId with a captured value. Id 0 passes the argument to
 * each observer in a captured list, 5 renders a collection element, and 6 joins a captured prefix
 * with a line. Any id without its own case cuts the captured text at a match range.
 */
package app.snapshot;

import java.util.List;

import com.google.android.material.datepicker.d_2;
import base.Unit;
import collections.ObjectCollection;
import text.StringJoiner;
import function.Function1;
import lambda.FunctionBase;
import ranges.MatchRange;
import ranges.MatchResult;
import a7.ResultUtils;

public final class SnapshotFunction extends FunctionBase implements Function1 {
    public final int classId;
    public final Object captured;

    public SnapshotFunction(int i, Object obj) {
        super(1);
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                d_2.p(obj, "state");
                // Notifies every observer in the captured list
                List observers = (List) this.captured;
                // Observers run in list order. When the list comes from GlobalSnapshot it is a
                // copy, so changes to the shared list during the loop do not reach it.
                int size = observers.size();
                for (int index = 0; index < size; index++) {
                    ((Function1) observers.get(index)).invoke(obj);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3:
                ResultUtils.throwOnFailure(obj);
                d_2.p(null, "it");
                throw null;
            case 5:
                ObjectCollection objectCollection = (ObjectCollection) this.captured;
                // This is an identity comparison, so a collection that contains itself prints
                // "(this Collection)" instead of recursing into its own string.
                if (obj == objectCollection) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 6:
                String str = (String) obj;
                d_2.p(str, "line");
                return StringJoiner.appendPrefixed(new StringBuilder(), (String) this.captured, str);
            default:
                // The match range is inclusive, so last + 1 is used as the exclusive end. For
                // example, first 2 and last 4 on "abcdefg" give "cde".
                MatchRange matchRange = (MatchResult) obj;
                d_2.p(matchRange, "it");
                Object target = this.captured;
                CharSequence charSequence = (CharSequence) target;
                d_2.p(charSequence, "<this>");
                return charSequence.subSequence(Integer.valueOf(matchRange.first).intValue(), Integer.valueOf(matchRange.last).intValue() + 1).toString();
        }
    }
}
