/*
 * Renders one of sixteen small Compose bodies, chosen by the variant fixed at construction and all
 * driven by the single MutableState passed in. The bodies are text composables given the state
 * value and a setter, auth headings and subtitles, the brand image, the staff and extra-field
 * toggles, an income/expense segmented row, category and filter chips, and a From/To date label.
 * invoke receives the scope receiver, the Composer and an Integer of change flags. Each body first
 * asks the composer whether it must run, then reads the state, reuses callbacks kept in the
 * composer's remembered slots, and emits UI. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import com.velbenor.cashbook.R;
import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.ColorSchemeKt;



/**
 * One instance backs one composable lambda. The variant and the state's value type must agree,
 * because each case casts getValue() to what it expects: String for cases 0 to 8 and 11 to 12,
 * Boolean for 9 and 10, Filter for 13, and anything for 14 and default. A mismatch throws
 * ClassCastException when that body runs.
 */
public final class AuthScreenContent implements ContentFunction3 {
    /**
     * Picks the case in invoke. Values 0 to 14 each have their own body, and every other value,
     * negative ones included, falls to the default "To:" label.
     */
    public final int variant;
    /**
     * The one state every body reads. Many bodies also hand it to remembered callbacks
     * (StateSetter, SetStateAction, LabelCallback, SelectFilter) built around it.
     */
    public final MutableState stateHolder;

    public AuthScreenContent(MutableState mutableState, int i) {
        this.variant = i;
        this.stateHolder = mutableState;
    }

    /**
     * The same Unit is returned whether the body ran or was skipped, so callers cannot tell the
     * two apart from the result.
     */
    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        String value;
        String value2;
        String value3;
        String value4;
        String value5;
        String value6;
        String value7;
        String value8;
        ImageVector imageVector;
        ImageVector imageVector2;
        String value9;
        String value10;
        // Sentinel the composer returns for a remembered slot never written. Comparing against it
        // separates the first composition, which must create and store a callback, from later ones
        // that reuse it.
        Object obj3 = Composer.Companion.getEmpty();
        // The empty Modifier that every border and size modifier below starts from.
        Modifier color = Modifier.Companion;
        switch (this.variant) {
            case 0:
                LazyItemScope businessScreenState = (LazyItemScope) receiver;
                Composer composer = (Composer) obj;
                // The third argument carries the caller's change flags as an Integer; a null here
                // would throw on unboxing.
                int iIntValue = ((Integer) obj2).intValue();
                // getClass() on the receiver throws NullPointerException if the scope is null, so
                // a missing scope fails before anything is emitted.
                businessScreenState.getClass();
                // The first argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, flags 16 give 16 & 17 = 16, which reports nothing changed,
                // while 17 gives 17 and counts as changed. When shouldExecute declines,
                // skipToGroupEnd keeps what was emitted last time.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    value = (String) this.stateHolder.getValue();
                    // The setter is created only on the first composition and written back into
                    // the slot, so later recompositions pass the very same instance instead of a
                    // new one each time.
                    Object objNextSlot = composer.rememberedValue();
                    if (objNextSlot == obj3) {
                        objNextSlot = new StateSetter(this.stateHolder, 4);
                        composer.updateRememberedValue(objNextSlot);
                    }
                    // Passes the current string, the remembered setter, a border of 1.0f on the
                    // empty modifier and this case's two style constants. Every other argument is
                    // left at its default or null.
                    Text.text(value, (Function1Like) objNextSlot, PaddingModifier.border(color, 1.0f), false, false, null, SizeModifier.STYLE_0_A, null, SizeModifier.STYLE_0_B, null, null, false, null, null, null, false, 0, 0, null, null, composer, 102236592, 0, 8388280);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0. Across the text cases 0, 1 and 4 to 7, only the StateSetter
            // code and the pair of style constants differ.
            case 1:
                LazyItemScope businessScreenState2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                businessScreenState2.getClass();
                if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    value2 = (String) this.stateHolder.getValue();
                    Object objNextSlot2 = composer2.rememberedValue();
                    if (objNextSlot2 == obj3) {
                        objNextSlot2 = new StateSetter(this.stateHolder, 1);
                        composer2.updateRememberedValue(objNextSlot2);
                    }
                    Text.text(value2, (Function1Like) objNextSlot2, PaddingModifier.border(color, 1.0f), false, false, null, SizeModifier.STYLE_1_A, null, SizeModifier.STYLE_1_B, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 102236592, 0, 8388280);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope businessScreenState3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                businessScreenState3.getClass();
                if (composer3.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                    value3 = (String) this.stateHolder.getValue();
                    // Switching on hashCode first narrows to one candidate, and equals then
                    // confirms it, so a string that only shares a hash still gets the default. The
                    // mapping is "forgot" to "Recover your account", "otp" to "Verify your email"
                    // and "register" to "Join Ledgerly". Anything else, for example "login", gives
                    // "Welcome back". A null state throws NullPointerException at hashCode.
                    int iHashCode = value3.hashCode();
                    if (iHashCode == -1268784349) {
                        if (value3.equals("forgot")) {
                            value3 = "Recover your account";
                        } else {
                            value3 = "Welcome back";
                        }
                    } else if (iHashCode != -690213213) {
                        if (iHashCode == 110379 && value3.equals("otp")) {
                            value3 = "Verify your email";
                        } else {
                            value3 = "Welcome back";
                        }
                    } else {
                        if (value3.equals("register")) {
                            value3 = "Join Ledgerly";
                        } else {
                            value3 = "Welcome back";
                        }
                    }
                    // The heading takes the primary text color from the current LocalColorScheme
                    // and uses bold weight.
                    TextComposable.show(value3, null, ColorScheme.primaryText(composer3.consume(ColorSchemeKt.getLocalColorScheme())), DurationMillis.of(27), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope businessScreenState4 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                businessScreenState4.getClass();
                if (composer4.shouldExecute((iIntValue4 & 17) != 16, iIntValue4 & 1)) {
                    value4 = (String) this.stateHolder.getValue();
                    // Uses the same hash-then-equals selection as case 2 to pick the subtitle for
                    // the same three modes. Every unknown mode gets the sign-in sentence.
                    int iHashCode2 = value4.hashCode();
                    if (iHashCode2 == -1268784349) {
                        if (value4.equals("forgot")) {
                            value4 = "We will email you a secure password-reset link.";
                        } else {
                            value4 = "Sign in to continue managing your cashflow.";
                        }
                    } else if (iHashCode2 != -690213213) {
                        if (iHashCode2 == 110379 && value4.equals("otp")) {
                            value4 = "Enter the six-digit code sent to your mailbox.";
                        } else {
                            value4 = "Sign in to continue managing your cashflow.";
                        }
                    } else {
                        if (value4.equals("register")) {
                            value4 = "Create a secure account to manage your business.";
                        } else {
                            value4 = "Sign in to continue managing your cashflow.";
                        }
                    }
                    // Drawn in the secondary text color, with every other style argument left at
                    // its default.
                    TextComposable.show(value4, null, ColorScheme.secondaryText(composer4.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope businessScreenState5 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                businessScreenState5.getClass();
                if (composer5.shouldExecute((iIntValue5 & 17) != 16, iIntValue5 & 1)) {
                    value5 = (String) this.stateHolder.getValue();
                    Object objNextSlot3 = composer5.rememberedValue();
                    if (objNextSlot3 == obj3) {
                        // Same pattern as case 0, with setter code 8. The new setter is kept in a
                        // local so that the stored object and the one passed on are identical.
                        StateSetter stateSetter = new StateSetter(this.stateHolder, 8);
                        composer5.updateRememberedValue(stateSetter);
                        objNextSlot3 = stateSetter;
                    }
                    Text.text(value5, (Function1Like) objNextSlot3, PaddingModifier.border(color, 1.0f), false, false, null, SizeModifier.STYLE_4_A, null, SizeModifier.STYLE_4_B, null, null, false, null, null, null, false, 0, 0, null, null, composer5, 102236592, 0, 8388280);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope businessScreenState6 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                businessScreenState6.getClass();
                if (composer6.shouldExecute((iIntValue6 & 17) != 16, iIntValue6 & 1)) {
                    value6 = (String) this.stateHolder.getValue();
                    Object objNextSlot4 = composer6.rememberedValue();
                    if (objNextSlot4 == obj3) {
                        // Setter code 2 and style pair 5; otherwise identical to case 4.
                        StateSetter stateSetter2 = new StateSetter(this.stateHolder, 2);
                        composer6.updateRememberedValue(stateSetter2);
                        objNextSlot4 = stateSetter2;
                    }
                    Text.text(value6, (Function1Like) objNextSlot4, PaddingModifier.border(color, 1.0f), false, false, null, SizeModifier.STYLE_5_A, null, SizeModifier.STYLE_5_B, null, null, false, null, null, null, false, 0, 0, null, null, composer6, 102236592, 0, 8388280);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope businessScreenState7 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                businessScreenState7.getClass();
                if (composer7.shouldExecute((iIntValue7 & 17) != 16, iIntValue7 & 1)) {
                    value7 = (String) this.stateHolder.getValue();
                    Object objNextSlot5 = composer7.rememberedValue();
                    if (objNextSlot5 == obj3) {
                        // Setter code 6 and style pair 6; otherwise identical to case 4.
                        StateSetter stateSetter3 = new StateSetter(this.stateHolder, 6);
                        composer7.updateRememberedValue(stateSetter3);
                        objNextSlot5 = stateSetter3;
                    }
                    Text.text(value7, (Function1Like) objNextSlot5, PaddingModifier.border(color, 1.0f), false, false, null, SizeModifier.STYLE_6_A, null, SizeModifier.STYLE_6_B, null, null, false, null, null, null, false, 0, 0, null, null, composer7, 102236592, 0, 8388280);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope businessScreenState8 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                businessScreenState8.getClass();
                if (composer8.shouldExecute((iIntValue8 & 17) != 16, iIntValue8 & 1)) {
                    value8 = (String) this.stateHolder.getValue();
                    Object objNextSlot6 = composer8.rememberedValue();
                    if (objNextSlot6 == obj3) {
                        // Setter code 3 and style pair 7; otherwise identical to case 4.
                        StateSetter stateSetter4 = new StateSetter(this.stateHolder, 3);
                        composer8.updateRememberedValue(stateSetter4);
                        objNextSlot6 = stateSetter4;
                    }
                    Text.text(value8, (Function1Like) objNextSlot6, PaddingModifier.border(color, 1.0f), false, false, null, SizeModifier.STYLE_7_A, null, SizeModifier.STYLE_7_B, null, null, false, null, null, null, false, 0, 0, null, null, composer8, 102236592, 0, 8388280);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope businessScreenState9 = (LazyItemScope) receiver;
                Composer composer9 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                businessScreenState9.getClass();
                if (composer9.shouldExecute((iIntValue9 & 17) != 16, iIntValue9 & 1)) {
                    // The brand image is sized 220 when the state compares equal to "login"
                    // through Equality.areEqual, and 150 for every other value, so the register,
                    // forgot and otp screens show a smaller logo.
                    Image.image(Painters.painterResource(R.drawable.velbenor_cashbook_brand, composer9), null, PaddingModifier.size(color, Equality.areEqual((String) this.stateHolder.getValue(), "login") ? 220.0f : 150.0f), null, null, 0.0f, composer9, 56);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope settingsScreenState = (RowScope) receiver;
                Composer composer10 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                settingsScreenState.getClass();
                if (composer10.shouldExecute((iIntValue10 & 17) != 16, iIntValue10 & 1)) {
                    // A fixed add icon of size 18 sits before a label that flips with the Boolean
                    // state. True shows " Close" and false shows " Add staff"; the leading space
                    // separates the label from the icon. A null state throws on unboxing.
                    IconComposable.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, PaddingModifier.size(color, 18.0f), 0L, composer10, 432, 8);
                    if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                        value9 = " Close";
                    } else {
                        value9 = " Add staff";
                    }
                    TextComposable.show(value9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope settingsScreenState2 = (RowScope) receiver;
                Composer composer11 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                settingsScreenState2.getClass();
                if (composer11.shouldExecute((iIntValue11 & 17) != 16, iIntValue11 & 1)) {
                    // Both icons are built once and cached
                    if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                        imageVector2 = DisplayUtils.expandLessIcon;
                        if (imageVector2 == null) {
                            // The first use builds a 24 by 24 path shaped like an upward chevron.
                            // It starts at (12,8) and runs to (6,14), to (7.41,15.41), to
                            // (12,10.83), to (16.59,15.41) and to (18,14), then closes.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = PathFill.NON_ZERO;
                            SolidColor solidColor = new SolidColor(Colors.fill);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveTo(12.0f, 8.0f));
                            arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                            arrayList.add(new RelativeLineTo(1.41f, 1.41f));
                            arrayList.add(new LineTo(12.0f, 10.83f));
                            arrayList.add(new RelativeLineTo(4.59f, 4.58f));
                            arrayList.add(new LineTo(18.0f, 14.0f));
                            arrayList.add(ClosePath.INSTANCE);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                            imageVector2 = imageVectorBuilder.build();
                            // The cache is a static field, so all instances of this class and all
                            // recompositions share the one vector once it exists.
                            DisplayUtils.expandLessIcon = imageVector2;
                        }
                        imageVector = imageVector2;
                    } else {
                        imageVector = ExpandMoreCache.icon;
                        if (imageVector == null) {
                            // The downward chevron runs from (16.59,8.59) to (12,13.17), to
                            // (7.41,8.59), to (6,10), then relatively to (12,16) and (18,10), and
                            // closes.
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = PathFill.NON_ZERO;
                            SolidColor solidColor2 = new SolidColor(Colors.fill);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new MoveTo(16.59f, 8.59f));
                            arrayList2.add(new LineTo(12.0f, 13.17f));
                            arrayList2.add(new LineTo(7.41f, 8.59f));
                            arrayList2.add(new LineTo(6.0f, 10.0f));
                            arrayList2.add(new RelativeLineTo(6.0f, 6.0f));
                            arrayList2.add(new RelativeLineTo(6.0f, -6.0f));
                            arrayList2.add(ClosePath.INSTANCE);
                            ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidColor2);
                            imageVector = imageVectorBuilder2.build();
                            ExpandMoreCache.icon = imageVector;
                        }
                    }
                    IconComposable.Icon(imageVector, null, null, 0L, composer11, 48, 12);
                    // The state is read again here, so icon and label follow the same current
                    // value. True pairs the expand-less icon with " Hide extra fields", and false
                    // pairs expand-more with " More fields".
                    if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                        value10 = " Hide extra fields";
                    } else {
                        value10 = " More fields";
                    }
                    TextComposable.show(value10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                SingleChoiceSegmentedButtonRowScope row = (SingleChoiceSegmentedButtonRowScope) receiver;
                Composer composer12 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                row.getClass();
                // When the caller left the row's flag bits (mask 6) unset, the composer checks the
                // row itself and records 4 if it changed or 2 if not. A changed row leaves bit 1
                // clear, so flags & 19 can never equal 18 and the body runs. With 2, the body is
                // skipped only if bit 4 is also set and bit 0 is clear.
                if ((iIntValue12 & 6) == 0) {
                    iIntValue12 |= composer12.changed(row) ? 4 : 2;
                }
                if (composer12.shouldExecute((iIntValue12 & 19) != 18, iIntValue12 & 1)) {
                    boolean zAreEqual = Equality.areEqual((String) this.stateHolder.getValue(), "income");
                    // The income callback is rebuilt on the first composition or whenever the
                    // state holder object differs from last time, so a new holder always gets a
                    // callback built around it.
                    boolean zChanged = composer12.changed(this.stateHolder);
                    Object objNextSlot7 = composer12.rememberedValue();
                    if (zChanged || objNextSlot7 == obj3) {
                        objNextSlot7 = new SetStateAction(this.stateHolder, 27);
                        composer12.updateRememberedValue(objNextSlot7);
                    }
                    Function0Type function0Type = (Function0Type) objNextSlot7;
                    CheckIcons checkIcons = CheckIcons.INSTANCE;
                    // Shape from CheckIcons.createPadding with index 0 for the first button; the
                    // second button asks for index 1.
                    Shape painterCreatePadding = CheckIcons.createPadding(0, composer12);
                    Function2 alignment = Arrangements.START;
                    // Mask 14 keeps bits 1 to 3, which hold the row's change state set above, and
                    // both buttons receive them.
                    int i3 = iIntValue12 & 14;
                    // The income button is selected when the state equals "income", and the
                    // expense button when it equals "expense". Any other value leaves both
                    // unselected.
                    SegmentedButtons.segmentedButton(row, zAreEqual, function0Type, painterCreatePadding, null, false, null, null, null, null, alignment, composer12, i3);
                    boolean zAreEqual2 = Equality.areEqual((String) this.stateHolder.getValue(), "expense");
                    boolean zChanged2 = composer12.changed(this.stateHolder);
                    Object objNextSlot8 = composer12.rememberedValue();
                    if (zChanged2 || objNextSlot8 == obj3) {
                        objNextSlot8 = new SetStateAction(this.stateHolder, 28);
                        composer12.updateRememberedValue(objNextSlot8);
                    }
                    SegmentedButtons.segmentedButton(row, zAreEqual2, (Function0Type) objNextSlot8, CheckIcons.createPadding(1, composer12), null, false, null, null, null, null, Arrangements.END, composer12, i3);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                FlowRowScope column = (FlowRowScope) receiver;
                Composer composer13 = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                column.getClass();
                if (composer13.shouldExecute((iIntValue13 & 17) != 16, iIntValue13 & 1)) {
                    // One chip is emitted per entry of Categories.ALL, selected when the state
                    // equals that entry. At most one chip is selected as long as ALL holds no
                    // duplicates.
                    for (String str : Categories.ALL) {
                        boolean zAreEqual3 = Equality.areEqual((String) this.stateHolder.getValue(), str);
                        // The callback is keyed on the category string. Each loop pass reads the
                        // next remembered slot, so a category keeps its LabelCallback across
                        // recompositions until the string in that slot changes.
                        boolean zChanged3 = composer13.changed(str);
                        Object objNextSlot9 = composer13.rememberedValue();
                        if (zChanged3 || objNextSlot9 == obj3) {
                            objNextSlot9 = new LabelCallback(str, this.stateHolder, 2);
                            composer13.updateRememberedValue(objNextSlot9);
                        }
                        Chip.chip(zAreEqual3, (Function0Type) objNextSlot9, Lambdas.composable(548030191, new LabelSlot(str, 1, (byte) 0), composer13), null, false, null, null, null, null, null, composer13, 384, 4088);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                FlowRowScope column2 = (FlowRowScope) receiver;
                Composer composer14 = (Composer) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                column2.getClass();
                if (composer14.shouldExecute((iIntValue14 & 17) != 16, iIntValue14 & 1)) {
                    for (Filter filter : Filter.ALL) {
                        // Selection compares by identity, so the state must hold the very Filter
                        // object found in Filter.ALL for its chip to show as selected.
                        boolean z = this.stateHolder.getValue() == filter;
                        // Keyed on the ordinal rather than the object. A different ordinal in a
                        // slot means another filter now sits there, so a new SelectFilter is made
                        // for it.
                        boolean zChanged4 = composer14.changed(filter.ordinal());
                        Object objNextSlot10 = composer14.rememberedValue();
                        if (zChanged4 || objNextSlot10 == obj3) {
                            objNextSlot10 = new SelectFilter(23, filter, this.stateHolder);
                            composer14.updateRememberedValue(objNextSlot10);
                        }
                        Chip.chip(z, (Function0Type) objNextSlot10, Lambdas.composable(234974502, new Lambda2(19, filter), composer14), null, false, null, null, null, null, null, composer14, 384, 4088);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope settingsScreenState3 = (RowScope) receiver;
                Composer composer15 = (Composer) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                settingsScreenState3.getClass();
                if (composer15.shouldExecute((iIntValue15 & 17) != 16, iIntValue15 & 1)) {
                    // String.valueOf turns any state into text first, so a null state reaches
                    // formatDate as "null". The label is "From: " followed by the formatted
                    // result.
                    TextComposable.show("From: " + DisplayUtils.formatDate(String.valueOf(this.stateHolder.getValue())), null, 0L, DurationMillis.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24576, 0, 262126);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope settingsScreenState4 = (RowScope) receiver;
                Composer composer16 = (Composer) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                settingsScreenState4.getClass();
                if (composer16.shouldExecute((iIntValue16 & 17) != 16, iIntValue16 & 1)) {
                    // Same as case 14 but prefixed "To: ". This branch also serves variant 15 and
                    // every value outside 0 to 14.
                    TextComposable.show("To: " + DisplayUtils.formatDate(String.valueOf(this.stateHolder.getValue())), null, 0L, DurationMillis.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24576, 0, 262126);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
