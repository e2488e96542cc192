package unnamed;

/** A layout node's factory (ComposeUiNode.Constructor) under its short name: a function of no arguments. */
public interface q30 extends kotlin.jvm.functions.Function0 {
}
