// Stand-in for the first argument of material3's internal ModalBottomSheetContent as the copy
// FieldRowContent holds it under the name interactionSource (in material3 1.4 the predictive-back
// progress Animatable); it is only passed on to Sheets.sheet.
package unnamed;

public final class Interactions {
}
