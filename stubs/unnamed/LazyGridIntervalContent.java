// Stand-in for foundation's LazyGridIntervalContent, the scope of a LazyVerticalGrid's content as
// the copy ItemsCountLambda (material3 YearPicker's items(count)) fills it: intervals its list of
// intervals, DefaultSpan its default item span.
package unnamed;

public final class LazyGridIntervalContent {
    public static Object DefaultSpan;

    public final MutableIntervalList intervals = new MutableIntervalList();

    /** foundation's MutableIntervalList. */
    public static final class MutableIntervalList {
        public void addInterval(int size, Object interval) {
        }
    }
}
