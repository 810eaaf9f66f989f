/*
 * Holds one lazily created Job2, built from a SnapshotHolder(12) factory on the first getJob call
 * and returned again afterwards.
 */
package unnamed;

public abstract class Timers {
    public static final SynchronizedLazy LAZY_JOB;

    static {
        SnapshotHolder factory = new SnapshotHolder(12);
        LAZY_JOB = new SynchronizedLazy(factory);
    }

    public static Job2 getJob() {
        return (Job2) LAZY_JOB.getValue();
    }
}
