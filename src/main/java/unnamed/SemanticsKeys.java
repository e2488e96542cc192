package unnamed;

public abstract class SemanticsKeys
{
    public static final ws2 ACCESSIBILITY_CLASS_NAME;
    public static final ws2 TEST_TAGS_AS_RESOURCE_ID;

    static {
        // Both keys are created once at class load. Their boolean arguments differ: false here,
        // true below.
        // Each key's merge policy keeps the parent's value.
        TEST_TAGS_AS_RESOURCE_ID = new ws2("TestTagsAsResourceId", false, (parentValue, childValue) -> parentValue);
        ACCESSIBILITY_CLASS_NAME = new ws2("AccessibilityClassName", true, (parentValue, childValue) -> parentValue);
    }
}
