/*
 * One Compose content lambda, picked by the index field, draws three pieces of the cashbook UI
 * from a shared UiState and a MutableState that holds the entry type. Index 0 fills the save
 * button row, index 1 draws a lazy-list item as a card whose body is another instance of this
 * class with index 2, and any other index draws a profile column. Each branch first asks the
 * composer whether to run and skips its whole group otherwise. The profile branch emits its column
 * and nested row nodes by hand, opening each with startReusableNode and closing them with endNode
 * in reverse order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.velbenor.cashbook.data.model.Business;
import com.velbenor.cashbook.data.model.User;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CashbookLambda implements kotlin.jvm.functions.Function3 {
   /**
    * Selects the branch in invoke: 0 for the save button content, 1 for the list card, and any
    * other value for the profile column.
    */
   public final int index;
   public final UiState viewModel;
   /**
    * Holds the entry type as a String; the exact value "income" is what turns the save label into
    * CASH IN.
    */
   public final MutableState typeState;

   public CashbookLambda(UiState viewModel, MutableState typeState, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.typeState = typeState;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int index = this.index;
      Modifier modifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      MutableState typeState = this.typeState;
      UiState viewModel = this.viewModel;
      switch(index) {
         case 0: {
            RowScope scope = (RowScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            scope.getClass();
            // composer.shouldExecute reads the passed flags to decide whether this content must
            // run; when it returns false the group is skipped and the earlier output stays.
            if (composer.shouldExecute((flags & 17) != 16, 1 & flags)) {
               // While the view model reports loading, a circular indicator of size 22 replaces
               // the label, so the button shows progress instead of text.
               if (viewModel.isLoading) {
                  // Spinner and label each sit in their own replace group, so switching between
                  // them does not mix their stored composition state.
                  composer.startReplaceGroup(1912696364);
                  ProgressIndicator.circular(Sizes.size(modifier, 22.0F), Colors.indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1912700660);
                  // Only the exact string "income" gives "SAVE CASH IN"; any other value, such as
                  // "expense", gives "SAVE CASH OUT".
                  TextComposable.text("SAVE ".concat(Equality.areEqual((String)typeState.getValue(), "income") ? "CASH IN" : "CASH OUT"), null, 0L, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            scope.getClass();
            if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
               // The card body is a new CashbookLambda with index 2 over the same view model and
               // type state, so the card shows the profile column drawn by the default branch.
               Equality.card(null, null, null, null, ComposableLambdas.composableLambda(-1259051889, new CashbookLambda(viewModel, typeState, 2), composer), composer, 196608, 31);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ColumnScope scope = (ColumnScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // Read once up front because both the status icon tint and the status label fall back
            // to it when the email is unverified.
            long warningColor = WarningColor.value;
            scope.getClass();
            if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
               // The column gets padding of 14 on every side; its children are stacked with a gap
               // of 6 and aligned to the start edge.
               Modifier paddedModifier = SizeModifier.padding(modifier, 14.0F);
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, new AlignFunction(4)), Alignment.Companion.getStart(), composer, 6);
               // The composite key hash and the current composition locals are captured before the
               // node opens so they can be written onto it just below.
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
               NodeFactory factory = UiNodeCompanion.constructor;
               // On first composition the composer is inserting and creates a new layout node from
               // the factory; on recomposition it reuses the node already in place.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // These setters are kept in locals because the nested status row below writes its
               // measure policy, locals, key hash and modifier through the same ones.
               NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
               NodeUpdater.set(setKeyHash, composer, keyHashValue);
               Function1 applyKeyHash = UiNodeCompanion.applyKeyHash;
               NodeUpdater.applyKeyHash(composer, applyKeyHash);
               NodeSetter setModifier = UiNodeCompanion.setModifier;
               NodeUpdater.set(setModifier, composer, columnModifier);
               User user = viewModel.user;
               Business business = viewModel.business;
               String name;
               // A missing user and a null name both show as an empty string rather than failing.
               if (user == null || (name = user.getName()) == null) {
                  name = "";
               }

               FontWeight bold = FontWeightValue.bold;
               TextComposable.text(name, null, 0L, TextUnits.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
               String email;
               if (user == null || (email = user.getEmail()) == null) {
                  email = "";
               }

               CompositionLocal colorsKey = ThemeColors.local;
               // The email is drawn in the subtle text color taken from the ThemeColors
               // composition local.
               TextComposable.text(email, null, ((ThemeColors)composer.consume(colorsKey)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               String phone;
               if (user != null) {
                  phone = user.getPhone();
               } else {
                  phone = null;
               }

               // The phone line is optional: a null user or null phone renders nothing, and the
               // two distinct replace groups keep the with-phone and without-phone layouts apart
               // across recompositions.
               if (phone == null) {
                  composer.startReplaceGroup(-712146152);
               } else {
                  composer.startReplaceGroup(-712146151);
                  TextComposable.text(phone, null, ((ThemeColors)composer.consume(colorsKey)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               }

               composer.endReplaceGroup();
               String businessName;
               // Fallbacks keep the line readable; with no business at all it reads "Role in
               // business: -".
               if (business == null || (businessName = business.getName()) == null) {
                  businessName = "business";
               }

               String role;
               if (business == null || (role = business.getRole()) == null) {
                  role = "-";
               }

               TextComposable.text("Role in " + businessName + ": " + role, null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
               DividerKt.horizontalDivider(Sizes.paddingAxes(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
               boolean verified;
               // Verified only when a user exists and getVerified returns exactly 1; a missing
               // user or any other value counts as unverified.
               if (user != null && user.getVerified() == 1) {
                  verified = true;
               } else {
                  verified = false;
               }

               Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
               // The status row lays its children out from the start edge and centers them
               // vertically, using the same node factory as the column.
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(RowArrangements.start, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocalMap, composer, rowLocalMap);
               // Writes the row's key hash with the same setter and apply function the column used
               // above.
               StringUtils.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(setModifier, composer, rowModifier);
               // Status icons are built once and cached in static fields
               ImageVector icon;
               // Only the icon for the current status gets built; the other stays null in its
               // static field until a user in that state is shown.
               if (verified) {
                  icon = ComposableLambdas.checkCircle;
                  if (icon == null) {
                     VectorIconBuilder builder = new VectorIconBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillTypes.nonZero;
                     SolidColor fill = new SolidColor(Colors.iconFill);
                     IconPathBuilder path = new IconPathBuilder(1);
                     path.moveTo(12.0F, 2.0F);
                     path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                     path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                     path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                     path.close();
                     path.moveTo(10.0F, 17.0F);
                     path.lineToRelative(-5.0F, -5.0F);
                     path.lineToRelative(1.41F, -1.41F);
                     path.lineTo(10.0F, 14.17F);
                     path.lineToRelative(7.59F, -7.59F);
                     path.lineTo(19.0F, 8.0F);
                     path.lineToRelative(-9.0F, 9.0F);
                     path.close();
                     VectorIconBuilder.addPath(builder, path.nodes, fill);
                     icon = builder.build();
                     ComposableLambdas.checkCircle = icon;
                  }
               } else {
                  icon = ErrorIcons.errorOutline;
                  if (icon == null) {
                     VectorIconBuilder builder = new VectorIconBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillTypes.nonZero;
                     SolidColor fill = new SolidColor(Colors.iconFill);
                     IconPathBuilder path = new IconPathBuilder(1);
                     path.moveTo(11.0F, 15.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.close();
                     path.moveTo(11.0F, 7.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(6.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.close();
                     path.moveTo(11.99F, 2.0F);
                     path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                     path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                     path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                     path.close();
                     path.moveTo(12.0F, 20.0F);
                     path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                     path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                     path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                     path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                     path.close();
                     VectorIconBuilder.addPath(builder, path.nodes, fill);
                     icon = ErrorIcons.errorOutline = builder.build();
                  }
               }

               // The tint follows the status: the success color when verified, otherwise the
               // warning color read at the top of this branch.
               IconComposable.Icon(icon, null, Sizes.size(modifier, 18.0F), verified ? SuccessColor.value : warningColor, composer, 432, 0);
               String label;
               if (verified) {
                  label = "  Email: Verified";
               } else {
                  label = "  Email: Unverified";
               }

               FontWeight semiBold = FontWeights.semiBold;
               // Text and color come from the same verified flag as the icon, so icon and label
               // always change together.
               TextComposable.text(label, null, verified ? SuccessColor.value : warningColor, TextUnits.sp(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               // A spacer with weight 1 and fill set takes the rest of the row width, pushing the
               // optional button to the end.
               Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
               // The verified case opens an empty group so the group structure stays balanced;
               // only unverified users get the button.
               if (verified) {
                  composer.startReplaceGroup(568023737);
               } else {
                  composer.startReplaceGroup(-1366999098);
                  // The click action is a StateAction over typeState, created on first composition
                  // and then read back from the composer's remembered slot, so recompositions
                  // reuse one instance.
                  Object remembered = composer.rememberedValue();
                  if (remembered == Composer.Companion.getEmpty()) {
                     remembered = new StateAction(typeState, 26);
                     composer.updateRememberedValue(remembered);
                  }

                  Buttons.textButton((Function0)remembered, null, false, null, null, null, SizeModifier.buttonContent, composer, 805306374, 510);
               }

               // endReplaceGroup closes whichever group was opened above; the two endNode calls
               // then close the row and then the column, reversing their opening order.
               composer.endReplaceGroup();
               composer.endNode();
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
