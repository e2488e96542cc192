// Stand-in for the material3-internal holder of the minimum-interactive-size element, as
// BorderedContainer reads TOUCH_TARGET.
package unnamed;

public final class InteractiveDefaults {
    public static TouchTargetElement TOUCH_TARGET;
}
