// Stand-in for work-runtime's WorkSpec as the copy of setForegroundAsync reaches it: its id (a),
// state (b) and generation (read by WorkSpecKt.generationalId, y53.d here).
package unnamed;

import androidx.work.WorkInfo;

public final class dp3 {
    public final String a;
    public WorkInfo.State b;
    public final int generation;

    public dp3(String id, WorkInfo.State state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }
}
