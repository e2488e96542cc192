package unnamed;

/** A layout node's property setter (ComposeUiNode.SetMeasurePolicy, SetModifier, ...) under its short name: node.(value) -> Unit. */
public interface uc extends kotlin.jvm.functions.Function2 {
}
