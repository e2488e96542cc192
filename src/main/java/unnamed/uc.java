package unnamed;

/** A layout node's property setter (ComposeUiNode.SetMeasurePolicy, SetModifier, ...) under its short name: node.(value) -> Unit. */
public interface uc extends kotlin.jvm.functions.Function2 {

    /** The merge policy of SemanticsPropertiesAndroid's TestTagsAsResourceId key: the parent's value. */
    uc J = (parentValue, childValue) -> parentValue;

    /** A merge policy for the AccessibilityClassName key (the library's own is not reachable): the parent's value. */
    uc I = (parentValue, childValue) -> parentValue;
}
