package unnamed;

import androidx.work.WorkInfo;

/** b: WorkInfo.State.isFinished() (work-runtime). */
public final class h62 {
    private h62() {
    }

    public static boolean b(WorkInfo.State state) {
        return state.isFinished();
    }

    /**
     * f(result, factor, flag): an R8-outlined step of a data-class hashCode (the copy CacheKey's),
     * (result + flag's hash) * factor.
     */
    public static int f(int result, int factor, boolean flag) {
        return (result + Boolean.hashCode(flag)) * factor;
    }
}
