// Stand-in for the draw block (DrawScope.() -> Unit) that GraphicsLayerImpl.record runs: a function
// of one argument.
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function1 {
}
