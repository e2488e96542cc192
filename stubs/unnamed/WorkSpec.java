// Stand-in for work-runtime's WorkSpec as the copy of setForegroundAsync reaches it: its id, state
// (b) and generation (read by WorkSpecKt.generationalId).
package unnamed;

import androidx.work.WorkInfo;

public final class WorkSpec {
    public final String id;
    public WorkInfo.State b;
    public final int generation;

    public WorkSpec(String id, WorkInfo.State state, int generation) {
        this.id = id;
        this.b = state;
        this.generation = generation;
    }
}
