package unnamed;

public abstract class SemanticsKeys
{
    public static final SemanticsPropertyKey ACCESSIBILITY_CLASS_NAME;
    public static final SemanticsPropertyKey TEST_TAGS_AS_RESOURCE_ID;

    static {
        // Both keys are created once at class load. Their boolean arguments differ: false here,
        // true below.
        // Each key's merge policy keeps the parent's value.
        TEST_TAGS_AS_RESOURCE_ID = new SemanticsPropertyKey("TestTagsAsResourceId", false, (parentValue, childValue) -> parentValue);
        ACCESSIBILITY_CLASS_NAME = new SemanticsPropertyKey("AccessibilityClassName", true, (parentValue, childValue) -> parentValue);
    }
}
