package unnamed;

/** A layout node's property setter (ComposeUiNode.SetMeasurePolicy, SetModifier, ...): node.(value) -> Unit. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
