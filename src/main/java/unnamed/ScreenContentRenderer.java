/*
 * Implements one three-argument content function whose behaviour is chosen by a fixed screen
 * index, so one class can stand in for many small layout and composable lambdas. Index 29 forwards
 * to the navigation host with the view model, UI state, sheet and editing states and nav
 * controller held in the fields. Indexes 0 to 2 act as measure policies that return a layout
 * result. Every other index renders a composable body, mostly button labels, list items, spacers
 * or a colour bar, and returns Unit. The meaning of each of the three arguments depends on the
 * index, so the caller must pass arguments of the types that branch casts to.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.MapsKt;

public final class ScreenContentRenderer implements ContentFunction3 {
   /**
    * Chosen once at construction and never changed. It is 29 for the navigation host, 0 to 28 for
    * the numbered branches, and any other value falls through to the default branch.
    */
   public final int screenIndex;
   /**
    * This field and the four below are read only by the index-29 branch. The index-only
    * constructor leaves them null.
    */
   public final CashbookViewModel viewModel;
   public final State uiState;
   public final MutableState showBusinessSheet;
   public final MutableState editingTransaction;
   public final NavHostController navController;


   /**
    * Stores only the index. Index 29 reads the fields this constructor sets to null, so this
    * constructor suits the other indexes.
    */
   public ScreenContentRenderer(int screenIndex) {
      this.screenIndex = screenIndex;
      this.viewModel = null;
      this.uiState = null;
      this.showBusinessSheet = null;
      this.editingTransaction = null;
      this.navController = null;

   }

   /** The scaffold's body (index 29): the navigation host of the signed-in screens. */
   public ScreenContentRenderer(CashbookViewModel viewModel, State uiState, MutableState showBusinessSheet,
         MutableState editingTransaction, NavHostController navController) {
      // Hard-wiring 29 here is what sends every instance built by this constructor to the early
      // branch at the top of invoke.
      this.screenIndex = 29;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.showBusinessSheet = showBusinessSheet;
      this.editingTransaction = editingTransaction;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object a1, Object a2, Object a3) {
      if (this.screenIndex == 29) {
         // Here a1 is the content padding and a2 the composer, and a3 is ignored. The literal 0 is
         // passed as the change flags.
         NavigationHostKt.NavigationHost((PaddingValues) a1, viewModel, uiState, showBusinessSheet, editingTransaction,
               navController, (Composer) a2, 0);
         return kotlin.Unit.INSTANCE;
      }
      Modifier o;
      int c = this.screenIndex;
      // An empty alignment-line map shared by the two inset layouts, which report no alignment
      // lines.
      Map<AlignmentLine, Integer> u = MapsKt.emptyMap();
      // Starts at 4, and case 28 relies on that value when it marks its colour argument as
      // changed. Several other cases overwrite it with their own flags, but case 28 never does.
      int it = 4;
      // The base modifier that cases 3, 20, 21 and 28 extend with size or padding.
      o = Color.empty;
      Unit unit = Unit.INSTANCE;
      int it1;
      switch (c) {
         case 0: {
            MeasureScope scope = (MeasureScope) a1;
            Measurable measurable = (Measurable) a2;
            Constraints constraints = (Constraints) a3;
            // Converts 10.0F to whole pixels with the scope's density, so at a density of 2.0 the
            // inset is 20 px and the total is 40 px.
            int inset = ConstraintsMath.roundToPx(scope, 10.0F);
            long packed = ConstraintsMath.value(constraints);
            int doubled = inset * 2;
            // measure with the horizontal inset removed, then lay out narrower by the same amount
            Placeable placeable = ConstraintsMath.measure(measurable, ConstraintsMath.offset(doubled, 0, packed));
            int height = placeable.getHeight();
            // The reported width is the placeable's width minus twice the inset while the height
            // stays as measured. For example, a 300 px wide placeable with a 20 px inset is laid
            // out 260 px wide. The second InsetPlacement argument is 1 here and 0 in the vertical
            // case.
            return scope.layout(placeable.getWidth() - doubled, height, u, new InsetPlacement(inset, 1, placeable));
         }
         case 1: {
            MeasureScope scope = (MeasureScope) a1;
            Measurable measurable = (Measurable) a2;
            Constraints constraints = (Constraints) a3;
            int inset = ConstraintsMath.roundToPx(scope, 10.0F);
            long packed = ConstraintsMath.value(constraints);
            int doubled = inset * 2;
            // measure with the vertical inset removed, then lay out shorter by the same amount
            Placeable placeable = ConstraintsMath.measure(measurable, ConstraintsMath.offset(0, doubled, packed));
            // Same arithmetic as the horizontal case on the other axis: a 100 px tall placeable
            // with a 20 px inset gives a layout 60 px tall, and the width is unchanged.
            int height = placeable.getHeight() - doubled;
            return scope.layout(placeable.getWidth(), height, u, new InsetPlacement(inset, 0, placeable));
         }
         case 2: {
            MeasureScope scope = (MeasureScope) a1;
            // Measures with the incoming constraints untouched, so this layout is exactly the size
            // of its child.
            Placeable placeable = ConstraintsMath.measure((Measurable) a2, ConstraintsMath.value((Constraints) a3));
            int width = placeable.getWidth();
            int height = placeable.getHeight();
            RulerBlock rulers = new RulerBlock(4);
            PlacementBlock placement = new PlacementBlock(placeable, 0);
            // Uses the layout overload that also takes a rulers block, passing an empty
            // alignment-line map.
            return scope.layout(width, height, MapsKt.emptyMap(), rulers, placement);
         }
         case 3: {
            LazyItemScope it2 = (LazyItemScope) a1;
            Composer $composer = (Composer) a2;
            it1 = (Integer) a3;

            // Dereferences the receiver scope so that a null scope throws NullPointerException at
            // once. The scope is otherwise unused.
            it2.getClass();

            // With mask 17 (bits 0 and 4), the first argument is false only when bit 4 is set and
            // bit 0 is clear. For example, flags 16 give false and flags 17 give true. When
            // shouldExecute returns false, skipToGroupEnd keeps the previous content of this group
            // instead of running the body.
            if (!($composer.shouldExecute(((it1 & 17) != 16), (it1 & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               // A vertical gap of 24.0F added to the shared base modifier.
               ResultKt.spacer($composer, PaddingModifier.height(o, 24.0F));
            }

            return unit;
         }
         case 4: {
            RowScope pkg = (RowScope) a1;
            Composer p = (Composer) a2;
            it1 = (Integer) a3;

            pkg.getClass();

            if (!(p.shouldExecute(((it1 & 17) != 16), (it1 & 1)))) {
               p.skipToGroupEnd();
            } else {
               // Each single-label button body below follows this shape. The literal 6 is the
               // change flags for the text call.
               TextComposable.text("Already registered? Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262142);
            }
            return unit;
         }
         case 5: {
            RowScope e = (RowScope) a1;
            Composer p = (Composer) a2;
            it1 = (Integer) a3;
            e.getClass();

            if (!(p.shouldExecute((it1 & 17) != 16, it1 & 1))) {
               p.skipToGroupEnd();
            } else {
               // Same skip check and text call as the case above, with a different label.
               TextComposable.text("Return to sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262142);
            }

            return unit;
         }
         case 6: {
            RowScope e = (RowScope) a1;
            Composer $composer = (Composer) a2;
            it = (Integer) a3;

            e.getClass();
            if (!($composer.shouldExecute(((it & 17) != 16), (it & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               // Plain label, not styled differently from the other buttons.
               TextComposable.text("Resend verification code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }
            return unit;
         }
         case 7: {
            RowScope e2 = (RowScope) a1;
            Composer p = (Composer) a2;
            it1 = (Integer) a3;
            e2.getClass();

            if (!(p.shouldExecute((it1 & 17) != 16, it1 & 1))) {
               p.skipToGroupEnd();
            } else {
               TextComposable.text("Forgot password?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262142);
            }
            return unit;
         }
         case 8: {
            RowScope e = (RowScope) a1;
            Composer $composer = (Composer) a2;
            it = (Integer) a3;

            e.getClass();

            if (!($composer.shouldExecute(((it & 17) != 16), (it & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               // Label for the account-creation action, using the same default text styling.
               TextComposable.text("Create account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }
            return unit;
         }
         case 9: {
            RowScope e = (RowScope) a1;
            Composer $composer = (Composer) a2;
            it = (Integer) a3;

            e.getClass();

            if (!($composer.shouldExecute(((it & 17) != 16), (it & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               TextComposable.text("Confirm email with OTP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }
            return unit;
         }
         case 10: {
            RowScope e = (RowScope) a1;
            Composer $composer = (Composer) a2;
            it = (Integer) a3;

            e.getClass();

            if (!($composer.shouldExecute(((it & 17) != 16), (it & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               // Label for the staff-removal action.
               TextComposable.text("Remove Staff", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            return unit;
         }
         case 11: {
            RowScope e = (RowScope) a1;
            Composer $composer = (Composer) a2;
            it = (Integer) a3;

            e.getClass();

            if (!($composer.shouldExecute(((it & 17) != 16), (it & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               // The icon is drawn first and the text after it in the same row. The leading space
               // in the label keeps it apart from the icon, and the icon's content description is
               // null.
               IconComposable.Icon(DoneKt.getDone(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
               TextComposable.text(" SAVE STAFF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }
            return unit;
         }
         case 12: {
            RowScope e = (RowScope) a1;
            Composer p = (Composer) a2;
            it = (Integer) a3;
            e.getClass();

            if (!(p.shouldExecute((it & 17) != 16, it & 1))) {
               p.skipToGroupEnd();
            } else {
               // The same "Cancel" label appears in cases 12, 14, 16, 24 and 27, so any change to
               // its wording must be made in each case.
               TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262142);
            }
            return unit;
         }
         case 13: {
            RowScope e2 = (RowScope) a1;
            Composer p = (Composer) a2;
            it1 = (Integer) a3;
            e2.getClass();

            if (!(p.shouldExecute((it1 & 17) != 16, it1 & 1))) {
               p.skipToGroupEnd();
            } else {
               // Label for the role-change action.
               TextComposable.text("Update Role", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262142);
            }
            return unit;
         }
         case 14: {
            RowScope e2 = (RowScope) a1;
            Composer $composer = (Composer) a2;
            it1 = (Integer) a3;

            e2.getClass();

            if (!($composer.shouldExecute(((it1 & 17) != 16), (it1 & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            return unit;
         }
         case 15: {
            RowScope e2 = (RowScope) a1;
            Composer $composer = (Composer) a2;
            it = (Integer) a3;

            e2.getClass();

            if (!($composer.shouldExecute(((it & 17) != 16), (it & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               // Label for a save action, identical in styling to case 22.
               TextComposable.text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            return unit;
         }
         case 16: {
            RowScope e2 = (RowScope) a1;
            Composer $composer = (Composer) a2;
            it1 = (Integer) a3;

            e2.getClass();

            if (!($composer.shouldExecute(((it1 & 17) != 16), (it1 & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            return unit;
         }
         case 17: {
            LazyItemScope $this$item0$iv$iv = (LazyItemScope) a1;
            Composer $composer = (Composer) a2;
            it1 = (Integer) a3;


            $this$item0$iv$iv.getClass();


            if (!($composer.shouldExecute(((it1 & 17) != 16), (it1 & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               // The only branch that passes a font weight, which makes this list header bold. The
               // larger change-flag value reflects the extra non-default arguments.
               TextComposable.text("Business", null, 0L, DurationMillis.millis(25), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
            }

            return unit;
         }
         case 18: {
            LazyItemScope $this$item0$iv$iv = (LazyItemScope) a1;
            Composer $composer = (Composer) a2;
            it1 = (Integer) a3;

            $this$item0$iv$iv.getClass();

            if (!($composer.shouldExecute(((it1 & 17) != 16), (it1 & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               long it2 = DurationMillis.millis(12);


               // Reads the colour scheme from a composition local through composer.consume, so the
               // text colour follows whatever scheme the surrounding tree provides.
               TextComposable.text("No staff loaded yet — pull down on Settings or reopen this screen.", null, ColorScheme.mutedText($composer.consume(ColorRole.local)), it2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
            }

            return unit;
         }
         case 19: {
            LazyItemScope $this$item0$iv$iv = (LazyItemScope) a1;
            Composer $composer = (Composer) a2;
            it1 = (Integer) a3;

            $this$item0$iv$iv.getClass();

            if (!($composer.shouldExecute(((it1 & 17) != 16), (it1 & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               long it2 = DurationMillis.millis(12);


               // Same muted styling as the empty-staff message above, used for the owner-only
               // notice.
               TextComposable.text("Only the business owner can add, remove, or change staff roles.", null, ColorScheme.mutedText($composer.consume(ColorRole.local)), it2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
            }

            return unit;
         }
         case 20: {
            LazyItemScope it2 = (LazyItemScope) a1;
            Composer $composer = (Composer) a2;
            it1 = (Integer) a3;

            it2.getClass();

            if (!($composer.shouldExecute(((it1 & 17) != 16), (it1 & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               // A taller 70.0F gap added as the last list item.
               ResultKt.spacer($composer, PaddingModifier.height(o, 70.0F));
            }

            return unit;
         }
         case 21: {
            RowScope e = (RowScope) a1;
            Composer p = (Composer) a2;
            it = (Integer) a3;

            e.getClass();

            if (!(p.shouldExecute((it & 17) != 16, it & 1))) {
               p.skipToGroupEnd();
            } else {
               // Unlike the icon in case 11, this one is sized to 18.0F through the shared base
               // modifier.
               IconComposable.Icon(PersonKt.getPerson(Icons.Filled.INSTANCE), null, PaddingModifier.size(o, 18.0F), 0L, p, 432, 8);
               TextComposable.text(" PICK FROM CONTACTS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262142);
            }

            return unit;
         }
         case 22: {
            RowScope e = (RowScope) a1;
            Composer p = (Composer) a2;
            it = (Integer) a3;
            e.getClass();

            if (!(p.shouldExecute((it & 17) != 16, it & 1))) {
               p.skipToGroupEnd();
            } else {
               TextComposable.text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262142);
            }

            return unit;
         }
         case 23: {
            RowScope e2 = (RowScope) a1;
            Composer p = (Composer) a2;
            it1 = (Integer) a3;

            e2.getClass();

            if (!(p.shouldExecute((it1 & 17) != 16, it1 & 1))) {
               p.skipToGroupEnd();
            } else {
               // Label for the deactivation action.
               TextComposable.text("Deactivate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262142);
            }

            return unit;
         }
         case 24: {
            RowScope pkg = (RowScope) a1;
            Composer $composer = (Composer) a2;
            it1 = (Integer) a3;

            pkg.getClass();

            if (!($composer.shouldExecute(((it1 & 17) != 16), (it1 & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            return unit;
         }
         case 25: {
            RowScope e2 = (RowScope) a1;
            Composer $composer = (Composer) a2;
            it = (Integer) a3;

            e2.getClass();

            if (!($composer.shouldExecute(((it & 17) != 16), (it & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               // Upper-case label used by the business-creation button.
               TextComposable.text("CREATE BUSINESS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            return unit;
         }
         case 26: {
            RowScope e = (RowScope) a1;
            Composer $composer = (Composer) a2;
            it = (Integer) a3;

            e.getClass();

            if (!($composer.shouldExecute(((it & 17) != 16), (it & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               // Icon and label in one row, as in case 11, with the icon taken from a shared
               // helper.
               IconComposable.Icon(Arrangements.addBusiness(), null, null, 0L, $composer, 48, 12);
               TextComposable.text(" ADD NEW BUSINESS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            }

            return unit;
         }
         case 27: {
            RowScope e = (RowScope) a1;
            Composer p = (Composer) a2;
            it = (Integer) a3;
            e.getClass();

            if (!(p.shouldExecute((it & 17) != 16, it & 1))) {
               p.skipToGroupEnd();
            } else {
               TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262142);
            }

            return unit;
         }
         case 28: {
            // Here the first argument is a colour value rather than a scope, so this branch tracks
            // whether that colour changed.
            androidx.compose.ui.graphics.Color it2 = (androidx.compose.ui.graphics.Color) a1;
            Composer $composer = (Composer) a2;
            it1 = (Integer) a3;

            // Bits 1 and 2 being 0 mean the caller did not say whether the colour changed, so the
            // composer is asked. A changed colour ORs in 4 (the unmodified value of it), and an
            // unchanged one ORs in 2.
            if ((it1 & 6) == 0) {
               it1 |= !$composer.changed(it2) ? 2 : it;
            }

            // Mask 19 adds bit 1 to the usual mask. For example, flags 16 with an unchanged colour
            // become 18, the test is false and the body may be skipped. Flags 16 with a changed
            // colour become 20, and since 20 & 19 is 16, the body runs.
            if (!($composer.shouldExecute(((it1 & 19) != 18), (it1 & 1)))) {
               $composer.skipToGroupEnd();
            } else {
               // A full-width box of fixed minimum height with vertical padding, filled with the
               // given colour in the default shape.
               BoxKt.Box(DrawModifiers.background(PaddingModifier.height(PaddingModifier.fillMaxWidth(
                                                                         SizeModifier.padding(o, 0.0F, Spacing.verticalPadding, 1),
                                                                         1.0F), Spacing.minHeight), ColorValues.valueOf(it2), Shapes.defaultShape), $composer, 0);
            }

            return unit;
         }

         // Catches every index not handled above, including negative ones, and renders a "Discard"
         // label.
         default: {
            RowScope e = (RowScope) a1;
            Composer p = (Composer) a2;
            it = (Integer) a3;
            e.getClass();

            // Same skip test as the other button bodies. It reads flags from a3, so a3 must be an
            // Integer.
            if (!(p.shouldExecute((it & 17) != 16, it & 1))) {
               p.skipToGroupEnd();
            } else {
               TextComposable.text("Discard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 6, 0, 262142);
            }

            return unit;
         }
      }


   }
}
