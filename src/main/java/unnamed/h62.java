package unnamed;

import androidx.work.WorkInfo;

/** b: WorkInfo.State.isFinished() (work-runtime). */
public final class h62 {
    private h62() {
    }

    public static boolean b(WorkInfo.State state) {
        return state.isFinished();
    }

    /** d: the data-class hashCode step (acc + value.hashCode()) * multiplier for a Long. */
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** f: the data-class hashCode step (acc + value.hashCode()) * multiplier for a Boolean. */
    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
