package unnamed;

/** A layout node's factory (ComposeUiNode.Constructor) under an invented name: a function of no arguments. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
