package unnamed;

import androidx.work.WorkInfo;

/** b: WorkInfo.State.isFinished() (work-runtime). */
public final class h62 {
    private h62() {
    }

    public static boolean b(WorkInfo.State state) {
        return state.isFinished();
    }
}
