// Stand-in for foundation's MagnifierElement as the copy MagnifierState builds it (sourceCenter,
// onSizeChanged, platform factory): not bound to the real one, whose only constructor is Kotlin's
// default-argument form with value-class parameters.
package unnamed;

public final class MagnifierElement {
    public MagnifierElement(MagnifierCallback sourceCenter, MagnifierState onSizeChanged, MagnifierPlatform platform) {
    }
}
