// Stand-in for animation's SizeTransformImpl (internal): a is its sizeAnimationSpec function, as
// the copy of AnimatedContent's size-animation lambda (SpringValueLambda) reads it.
package unnamed;

public final class SizeTransformImpl {
    public wz0 a;
}
