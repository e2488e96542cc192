// Stand-in for animation's SizeTransformImpl (internal), its sizeAnimationSpec function under R8's
// name a, as the copy of AnimatedContent's size-animation lambda (SpringValueLambda) reads it.
package unnamed;

public final class fx2 {
    public wz0 a;
}
