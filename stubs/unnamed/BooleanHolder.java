// Stand-in for the holder FlagCaptureLambda stores its flag in (unidentified library class; it
// reads like Kotlin's Ref.ObjectRef, whose field is named element, not value).
package unnamed;

public final class BooleanHolder {
    public Boolean value;
}
