// Stand-in for the owner of the coroutine ProgressTickCoroutine, a library class not
// identified (an animated progress indicator's node, by its members): whether it is enabled, its
// state's animator (animateTo, isDone), its progress, the number of steps, and its two waits.
package unnamed;

public final class ProgressTicker {
    public boolean enabled;
    public State state;
    public Progress progress;

    public float totalSteps() {
        return 0.0F;
    }

    public void waitForNext() {
    }

    public void waitForCompletion() {
    }

    /** The indicator's state, holding its animator. */
    public static final class State {
        public Animator animator;
    }

    /** The animator of the indicator's value. */
    public static final class Animator {
        public void animateTo(float value) {
        }

        public boolean isDone() {
            return false;
        }
    }

    /** The current progress. */
    public static final class Progress {
        public float get() {
            return 0.0F;
        }
    }
}
