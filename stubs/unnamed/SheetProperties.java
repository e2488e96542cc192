// Stand-in for material3's ModalBottomSheetProperties as the copy FieldRowContent reads it: a flag it
// names enabled and hands to the scrim. The real class (material3 1.4.0) has no member of that name.
package unnamed;

public final class SheetProperties {
    public boolean enabled;
}
