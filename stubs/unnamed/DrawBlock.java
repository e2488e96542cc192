// The draw block GraphicsLayerImpl.record runs (DrawScope.() -> Unit) under an invented name: a
// function of one argument.
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function1 {
}
