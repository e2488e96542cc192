// Stand-in for a library internal that no public API reaches: the scroll position of foundation's
// LazyGridState (first visible item index and its scroll offset, each a snapshot int) as the copy of
// its Saver in ScreenContentLambda2 variant 27 reads it. The app does not run that copy; only the
// members used are here.
package unnamed;

public final class Measurement {
    public final Range range = new Range();

    public static final class Range {
        public final IntValue min = new IntValue();
        public final IntValue max = new IntValue();
    }

    public static final class IntValue {
        public int value;

        public int get() {
            return value;
        }
    }
}
