/*
 * Builds the global snapshot. The Snapshot constructor first registers id 1. Then, holding
 * GLOBAL_LOCK, this constructor copies the current apply observers, and two or more are wrapped in
 * a SnapshotFunction(0) that calls each one in turn.
 */
package app.snapshot;

import java.util.ArrayList;
import java.util.Collection;

import com.google.android.material.datepicker.d_2;
import function.Function1;

public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot() {
        super();
        synchronized (GlobalSnapshotManager.GLOBAL_LOCK) {
            Collection applyObservers = GlobalSnapshotManager.applyObservers;
            ArrayList arrayList = null;
            // An empty observer list is neither copied nor wrapped.
            if (!applyObservers.isEmpty()) {
                d_2.p(applyObservers, "<this>");
                arrayList = new ArrayList(applyObservers);
            }
            if (arrayList != null) {
                Function1 single = arrayList.size() == 1 ? (Function1) arrayList.get(0) : null;
                if (single == null) {
                    new SnapshotFunction(0, arrayList);
                }
            }
        }
    }
}
