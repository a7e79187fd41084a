/*
 * An immutable set of int ids. Ids from lowerBound to lowerBound + 127 are bits in low (offsets 0
 * to 63) and high (64 to 127). Ids below lowerBound sit in the sorted values array, and ids above
 * the window are never members. set returns a new instance with id 1 added, or this when 1 is
 * already present. iterator and toString walk the members through SetSequenceIterator.
 */
package app.snapshot;

import java.util.ArrayList;
import java.util.Iterator;

import com.google.android.material.datepicker.d_2;
import collections.CollectionsKt;
import sequence.SetIterator;
import core.IntArrays;

public final class SnapshotIdSet implements Iterable {
    public static final SnapshotIdSet EMPTY;
    public final long high;
    public final long low;
    public final int lowerBound;
    public final int[] values;

    static {
        EMPTY = new SnapshotIdSet(0L, 0L, 0, null);
    }

    public SnapshotIdSet(long high, long low, int lowerBound, int[] values) {
        this.high = high;
        this.low = low;
        this.lowerBound = lowerBound;
        this.values = values;
    }

    // Ids at lowerBound..lowerBound+127 live in the two bit masks, lower ones in the sorted values array
    public final boolean contains(int id) {
        int offset = id - this.lowerBound;
        if (offset >= 0 && offset < 64) {
            return (this.low & (1L << offset)) != 0;
        }
        if (offset >= 64 && offset < 128) {
            return (this.high & (1L << (offset - 64))) != 0;
        }
        // Offsets of 128 or more are above the window, so only negative offsets reach the values
        // search. For example, with lowerBound 0 the id 1 is offset 1, which is bit 1 of low.
        if (offset > 0) {
            return false;
        }
        int[] belowBound = this.values;
        if (belowBound == null) {
            return false;
        }
        return IntArrays.binarySearch(belowBound, id) >= 0;
    }

    // Returns a set that also contains id 1
    public final SnapshotIdSet set() {
        int lowerBound = this.lowerBound;
        // For EMPTY the offset is 1 and the bit is 2, so the result has low = 2. Calling set()
        // again on that set finds the bit and returns the same instance.
        int offset = 1 - lowerBound;
        long low = this.low;
        if (offset >= 0 && offset < 64) {
            long bit = 1L << offset;
            if ((low & bit) == 0) {
                return new SnapshotIdSet(this.high, low | bit, lowerBound, this.values);
            }
        } else {
            long high = this.high;
            if (offset >= 64 && offset < 128) {
                long bit = 1L << (offset - 64);
                if ((high & bit) == 0) {
                    return new SnapshotIdSet(high | bit, low, lowerBound, this.values);
                }
            } else {
                int index = 0;
                int[] values = this.values;
                // An offset of 128 or more means lowerBound is at most -127. The whole window then
                // lies below 1 and must slide up before 1 can fit.
                if (offset >= 128) {
                    if (!contains(1)) {
                        // Move the bit window up, spilling ids that fall below it into the values array
                        int newLowerBound = this.lowerBound;
                        ArrayList arrayList = null;
                        // Each pass adds the set bits of low to the list as absolute ids, shifts
                        // high into low and raises the bound by 64. When high is empty the window
                        // restarts at 0. Spilled ids are above every existing value and are added
                        // in ascending order, so the array stays sorted. Example: with lowerBound
                        // -200 and only -200 set, -200 is spilled and the window restarts at 0.
                        while (newLowerBound < 0) {
                            if (low != 0) {
                                if (arrayList == null) {
                                    arrayList = new ArrayList();
                                    if (values != null) {
                                        for (int value : values) {
                                            arrayList.add(Integer.valueOf(value));
                                        }
                                    }
                                }
                                for (int bitIndex = 0; bitIndex < 64; bitIndex++) {
                                    if (((1L << bitIndex) & low) != 0) {
                                        arrayList.add(Integer.valueOf(bitIndex + newLowerBound));
                                    }
                                }
                            }
                            if (high == 0) {
                                low = 0;
                                newLowerBound = 0;
                                break;
                            }
                            newLowerBound += 64;
                            low = high;
                            high = 0;
                        }
                        if (arrayList != null) {
                            values = new int[arrayList.size()];
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                values[index] = ((Number) it.next()).intValue();
                                index++;
                            }
                        }
                        // After the loop the bound lies between 0 and 63, so the recursive call
                        // has an offset under 128 and ends in another branch.
                        return new SnapshotIdSet(high, low, newLowerBound, values).set();
                    }
                } else {
                    // A negative offset means 1 is below the window, so it goes into values; a
                    // null array becomes [1].
                    if (values == null) {
                        return new SnapshotIdSet(high, low, lowerBound, new int[]{1});
                    }
                    int found = IntArrays.binarySearch(values, 1);
                    if (found < 0) {
                        // On a miss binarySearch returns minus the insertion point minus one. With
                        // [-5, 3] it returns -2, so insertAt is 1 and the result is [-5, 1, 3]. An
                        // existing 1 falls through to return this.
                        int insertAt = -(found + 1);
                        int length = values.length + 1;
                        int[] newValues = new int[length];
                        CollectionsKt.copyInto(0, 0, insertAt, values, newValues);
                        CollectionsKt.copyInto(insertAt + 1, insertAt, length - 1, values, newValues);
                        newValues[insertAt] = 1;
                        return new SnapshotIdSet(this.high, this.low, this.lowerBound, newValues);
                    }
                }
            }
        }
        return this;
    }

    @Override
    public final Iterator iterator() {
        SetSequenceIterator setSequenceIterator = new SetSequenceIterator(this, null);
        SetIterator setIterator = new SetIterator();
        setIterator.nextStep = d_2.w(setIterator, setIterator, setSequenceIterator);
        return setIterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" [");
        // The output is Object's default string followed by the ids in iteration order, for
        // example " [1, 2]" after the identity hash.
        ArrayList arrayList = new ArrayList();
        for (Number number : (Iterable<Number>) this) {
            arrayList.add(String.valueOf(number.intValue()));
        }
        StringBuilder joined = new StringBuilder();
        joined.append((CharSequence) "");
        int count = 0;
        for (Object obj : arrayList) {
            count++;
            if (count > 1) {
                joined.append((CharSequence) ", ");
            }
            if (obj == null ? true : obj instanceof CharSequence) {
                joined.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                joined.append(((Character) obj).charValue());
            } else {
                joined.append(String.valueOf(obj));
            }
        }
        joined.append((CharSequence) "");
        String joinedText = joined.toString();
        d_2.o(joinedText, "fastJoinTo(StringBuilder\u2026form)\n        .toString()");
        builder.append(joinedText);
        builder.append(']');
        return builder.toString();
    }
}
