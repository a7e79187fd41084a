/*
 * Holds the process-wide snapshot state and finds the state record the calling thread may read.
 * readable tries once without a lock, then again under GLOBAL_LOCK, and throws if both attempts
 * fail. Each attempt asks getCurrentSnapshot for the thread's own snapshot and falls back to the
 * global one. It then passes that snapshot's id and invalid set to findReadableRecord.
 */
package app.snapshot;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import com.google.android.material.datepicker.d_2;
import locks.SnapshotLock;
import observers.WriteObserverHolder;
import ids.SnapshotIdListHolder;
import records.StateRecord;

public abstract class GlobalSnapshotManager {
    public static final SnapshotLock SNAPSHOT_LOCK = new SnapshotLock(5);
    public static final Object GLOBAL_LOCK = new Object();
    public static final WriteObserverHolder globalWriteObserver;
    public static final ArrayList applyObservers;
    public static final AtomicReference currentSnapshot;

    static {
        // globalWriteObserver and applyObservers must be assigned before new GlobalSnapshot(). The
        // Snapshot constructor registers with the first, and the GlobalSnapshot constructor reads
        // the second.
        SnapshotIdSet snapshotIdSet = SnapshotIdSet.EMPTY;
        globalWriteObserver = new WriteObserverHolder();
        new ArrayList();
        applyObservers = new ArrayList();
        GlobalSnapshot globalSnapshot = new GlobalSnapshot();
        snapshotIdSet.set();
        currentSnapshot = new AtomicReference(globalSnapshot);
        Object obj = currentSnapshot.get();
        d_2.o(obj, "currentGlobalSnapshot.get()");
        Snapshot snapshot = (Snapshot) obj;
    }

    public static final StateRecord readable(StateRecord stateRecord) {
        d_2.p(stateRecord, "r");
        Snapshot snapshot = getCurrentSnapshot();
        StateRecord readableRecord = findReadableRecord(stateRecord, snapshot.snapshotId, snapshot.invalidSet);
        if (readableRecord != null) {
            return readableRecord;
        }
        // The retry re-reads the current snapshot while holding GLOBAL_LOCK, so a missing record
        // is reported only after a locked check.
        synchronized (GLOBAL_LOCK) {
            Snapshot lockedSnapshot = getCurrentSnapshot();
            readableRecord = findReadableRecord(stateRecord, lockedSnapshot.snapshotId, lockedSnapshot.invalidSet);
        }
        if (readableRecord != null) {
            return readableRecord;
        }
        throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied".toString());
    }

    public static final Snapshot getCurrentSnapshot() {
        SnapshotIdListHolder holder = (SnapshotIdListHolder) ((AtomicReference) SNAPSHOT_LOCK.idHolder).get();
        long id = Thread.currentThread().getId();
        // holder.ids must be sorted ascending over its first count entries, with the matching
        // snapshots at the same indexes in holder.snapshots. Example with ids [3, 7, 9] and thread
        // 8: index 1 gives diff -1, so low becomes 2. Index 2 gives diff 1, so high becomes 1. The
        // loop ends and index is -3.
        int count = holder.count;
        int index = -1;
        int high = count - 1;
        // Binary search for the current thread's id
        search:
        {
            if (high != -1) {
                int low = 0;
                long[] ids = holder.ids;
                if (high != 0) {
                    while (low <= high) {
                        index = (low + high) >>> 1;
                        long diff = ids[index] - id;
                        if (diff < 0) {
                            low = index + 1;
                        } else if (diff <= 0) {
                            break search;
                        } else {
                            high = index - 1;
                        }
                    }
                    index = -(low + 1);
                } else {
                    long first = ids[0];
                    if (first == id) {
                        index = 0;
                    } else if (first > id) {
                        index = -2;
                    }
                }
            }
        }
        // Any negative index, including the -1 left by an empty holder or an unmatched single
        // entry, falls back to the global snapshot.
        Snapshot snapshot = (Snapshot) (index >= 0 ? holder.snapshots[index] : null);
        if (snapshot == null) {
            Object obj = currentSnapshot.get();
            d_2.o(obj, "currentGlobalSnapshot.get()");
            snapshot = (Snapshot) obj;
        }
        return snapshot;
    }

    /**
     * A record is readable when its id is nonzero, no greater than i and not in the invalid set;
     * the highest such id wins. stateRecord becomes null after one pass, so only the passed record
     * is tested. Id 1 against i = 1 with EMPTY is returned, while id 0 gives null.
     */
    public static final StateRecord findReadableRecord(StateRecord stateRecord, int i, SnapshotIdSet snapshotIdSet) {
        StateRecord candidate = null;
        while (stateRecord != null) {
            int recordId = stateRecord.snapshotId;
            if (recordId != 0 && recordId <= i && !snapshotIdSet.contains(recordId)
                    && (candidate == null || candidate.snapshotId < stateRecord.snapshotId)) {
                candidate = stateRecord;
            }
            stateRecord.getClass();
            stateRecord = null;
        }
        if (candidate != null) {
            return candidate;
        }
        return null;
    }
}
