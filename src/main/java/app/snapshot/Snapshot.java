/*
 * Each snapshot starts with id 1 and the EMPTY invalid set, and registers id 1 with
 * globalWriteObserver while holding GLOBAL_LOCK.
 */
package app.snapshot;

public abstract class Snapshot {
    public final SnapshotIdSet invalidSet;
    public final int snapshotId;

    public Snapshot() {
        SnapshotIdSet snapshotIdSet = SnapshotIdSet.EMPTY;
        this.invalidSet = snapshotIdSet;
        this.snapshotId = 1;
        synchronized (GlobalSnapshotManager.GLOBAL_LOCK) {
            GlobalSnapshotManager.globalWriteObserver.register(1);
        }
    }
}
