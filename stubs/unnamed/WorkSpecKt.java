// Stand-in for work-runtime's WorkSpecKt.generationalId(workSpec) on the stand-in WorkSpec: the
// spec's id and generation as the library's WorkGenerationalId.
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

public final class WorkSpecKt {
    private WorkSpecKt() {
    }

    public static WorkGenerationalId generationalId(WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
