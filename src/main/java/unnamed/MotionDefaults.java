package unnamed;

public abstract class MotionDefaults {

    /**
     * Shared instances built once when the class is loaded, then reused.
     */
    public static final s30 springSpec = new s30(new DispatchFunction(7));
    public static final DefaultTransitionSpec transitionSpec = new DefaultTransitionSpec();
}
