// Stand-in for work-runtime's WorkSpecKt.generationalId(workSpec) on the stand-in WorkSpec (dp3):
// d gives its id and generation as a WorkGenerationalId (ro3).
package unnamed;

public final class y53 {
    private y53() {
    }

    public static ro3 d(dp3 workSpec) {
        return new ro3(workSpec.a, workSpec.generation);
    }
}
