// Stand-in for work-runtime's WorkGenerationalId (androidx.work.impl.model, restricted to the
// library) as the copy AlarmScheduler (systemalarm.Alarms) reads it: its workSpecId and generation
// as fields, where the real class has only getters.
package unnamed;

public final class WorkSpecKey {
    public String workSpecId;
    public int generation;
}
