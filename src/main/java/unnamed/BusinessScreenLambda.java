/*
 * Holds three composable content lambdas in one class, and the constructor that runs fixes which
 * one. Kind 0 draws a full-size background box that holds lazily listed content plus a progress
 * bar while loading. Kind 1 draws a row of action buttons for one business. Kind 2 draws a
 * transaction list with summary figures. Each constructor puts its arguments into the shared
 * primary, secondary, tertiary and state fields, and invoke casts them back by kind. Each branch
 * reads Compose change bits from the third argument and skips its group when allowed. Otherwise it
 * remembers callback objects keyed on their inputs and renders child composables.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.velbenor.cashbook.data.model.Business;
import com.velbenor.cashbook.data.model.Summary;
import com.velbenor.cashbook.data.model.TransactionsData;

import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class BusinessScreenLambda implements ContentFunction3 {

    /**
     * Selects the invoke branch: 0, 1, or the default branch for any other value, which the
     * constructors set only as 2.
     */
    public final int kind;

    /**
     * Its type depends on kind: LazyListState for 0, Function1Like for 1, List for 2.
     */
    public final Object primary;

    /**
     * CashbookViewModel for kind 0, Business for kind 1, Function0Type for kind 2.
     */
    public final Object tertiary;

    /**
     * A MutableState for kinds 0 and 1, TransactionsData for kind 2.
     */
    public final Object secondary;

    /**
     * For kind 0 this holds a UiState whose isLoading flag controls the progress bar, for kind 2 a
     * FilterType, and for kind 1 it is a key for the remembered actions.
     */
    public final MutableState firstState;

    /**
     * For kind 2 it holds a String; a null value together with FilterType.ALL means the unfiltered
     * view.
     */
    public final MutableState secondState;

    /**
     * Builds the kind 0 lambda; the list state goes to primary and the view model to tertiary, not
     * in argument order.
     */
    public BusinessScreenLambda(CashbookViewModel cashbookViewModel, MutableState firstState, MutableState secondState, MutableState mutableState, LazyListState businessContent) {
        this.kind = 0;
        this.primary = businessContent;
        this.firstState = firstState;
        this.tertiary = cashbookViewModel;
        this.secondState = secondState;
        this.secondary = mutableState;
    }

    /**
     * Builds the kind 1 lambda for one business's action row.
     */
    public BusinessScreenLambda(Function1Like function1Like, MutableState firstState, MutableState secondState, MutableState mutableState, Business business) {
        this.kind = 1;
        this.primary = function1Like;
        this.tertiary = business;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondary = mutableState;
    }

    /**
     * Builds the kind 2 lambda; here secondary carries the TransactionsData, not a state.
     */
    public BusinessScreenLambda(List list, TransactionsData transactionsData, Function0Type function0Type, MutableState firstState, MutableState secondState) {
        this.kind = 2;
        this.primary = list;
        this.secondary = transactionsData;
        this.tertiary = function0Type;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyListState businessContent = (LazyListState) this.primary;
                CashbookViewModel cashbookViewModel = (CashbookViewModel) this.tertiary;
                MutableState mutableState = this.firstState;
                MutableState mutableState2 = this.secondState;
                MutableState mutableState3 = (MutableState) this.secondary;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 2 and 4 (mask 6) describe the boxScope parameter; when both are zero its
                // status is unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // Mask 19 covers the boxScope bits, bit 16 and bit 1; only the value 18 makes the
                // first argument false and lets the group skip. Example: intValue 18 gives 18 !=
                // 18, which is false.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Modifier emptyModifier = EmptyModifier.INSTANCE;
                    // The background covers the parent's matched size and the maximum size,
                    // painted with the theme background color read from the composition and a
                    // rectangle shape.
                    Modifier backgroundModifier = ScreenComposables.background(boxScope.matchParentSize(emptyModifier).then(SizeModifier.fillMaxSizeElement), ((ColorScheme) composer.consume(ColorRole.Background)).background, RectangleShapeKt.getRectangleShape());
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifiers.composed(composer, backgroundModifier);
                    NodeFactory constructor = UiNodeUpdaters.Constructor;
                    // Emit the layout node that hosts the box content
                    composer.startNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused, and the Updater calls below apply the policy,
                    // locals, key hash and modifier to it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeUpdaters.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(UiNodeUpdaters.SetCompositionLocalMap, composer, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    Updater.set(UiNodeUpdaters.SetCompositeKeyHash, composer, keyHash);
                    Updater.init(composer, UiNodeUpdaters.Init);
                    Updater.set(UiNodeUpdaters.SetModifier, composer, composedModifier);
                    // ScreenActions is rebuilt when the UI state, the list state or the view model
                    // instance changes, or on first composition while the slot holds the empty
                    // marker. The other two states are not part of the key.
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(businessContent) | composer.changedInstance(cashbookViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarkers.MARKER) {
                        rememberedValue = new ScreenActions(cashbookViewModel, mutableState, mutableState2, mutableState3, businessContent);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered ScreenActions is passed as the Function1Like callback for the
                    // lazily drawn content.
                    Painters.render(businessContent, null, null, null, null, null, null, (Function1Like) rememberedValue, composer, 48);
                    // Different group keys for the loading and empty branches keep the progress
                    // bar's slots apart, so flipping isLoading replaces the group; both branches
                    // close at the shared endReplaceGroup.
                    if (((UiState) mutableState.getValue()).isLoading) {
                        composer.startReplaceableGroup(-149055087);
                        ProgressBars.show(SizeModifier.fillMaxSize(emptyModifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    } else {
                        composer.startReplaceableGroup(-336515999);
                    }
                    composer.endReplaceGroup();
                    // Closes the node opened by startNode; the two must pair on every executed
                    // path.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Function1Like function1Like = (Function1Like) this.primary;
                Business business = (Business) this.tertiary;
                MutableState mutableState4 = this.secondState;
                MutableState mutableState5 = this.firstState;
                MutableState mutableState6 = (MutableState) this.secondary;
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Mask 17 covers bit 16 and bit 1; the group may skip only when these bits equal
                // exactly 16.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    Function2 actionIcon = ScreenComposables.actionIcon;
                    // ItemAction is keyed on the callback, the business and firstState
                    // (mutableState5), not on the other two states.
                    boolean changed4 = composer2.changed(function1Like) | composer2.changed(business) | composer2.changed(mutableState5);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed4 || rememberedValue3 == EmptyMarkers.MARKER) {
                        rememberedValue3 = new ItemAction(function1Like, business, mutableState5, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ActionButton.render(actionIcon, (Function0Type) rememberedValue3, null, ScreenComposables.actionText, false, null, null, composer2, 3078, 500);
                    // The two extra buttons appear only when the role equals "owner"; any other
                    // role takes an empty group with its own key.
                    if (Equality.areEqual(business.getRole(), "owner")) {
                        composer2.startReplaceableGroup(-335344424);
                        Function2 ownerActionIcon = ScreenComposables.ownerActionIcon;
                        boolean changed5 = composer2.changed(business) | composer2.changed(mutableState5);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed5 || rememberedValue4 == EmptyMarkers.MARKER) {
                            // RoleAction variant 0 receives secondState, and variant 1 below
                            // receives the state from secondary. Neither key includes that state,
                            // so swapping it alone does not rebuild the action.
                            rememberedValue4 = new RoleAction(business, mutableState4, mutableState5, 0);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        ActionButton.render(ownerActionIcon, (Function0Type) rememberedValue4, null, ScreenComposables.ownerActionText, false, null, null, composer2, 3078, 500);
                        Function2 secondOwnerActionIcon = ScreenComposables.secondOwnerActionIcon;
                        boolean changed6 = composer2.changed(business) | composer2.changed(mutableState5);
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (changed6 || rememberedValue5 == EmptyMarkers.MARKER) {
                            rememberedValue5 = new RoleAction(business, mutableState6, mutableState5, 1);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        ActionButton.render(secondOwnerActionIcon, (Function0Type) rememberedValue5, null, ScreenComposables.secondOwnerActionText, false, null, null, composer2, 3078, 500);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-338740040);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                List list = (List) this.primary;
                TransactionsData transactionsData = (TransactionsData) this.secondary;
                Function0Type function0Type = (Function0Type) this.tertiary;
                LazyItemScope businessScreenState = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // showAll is true only when the filter is FilterType.ALL and the second state
                    // holds null. Example: ALL with a non-null string gives false.
                    boolean showAll = ((FilterType) this.firstState.getValue()) == FilterType.ALL && ((String) this.secondState.getValue()) == null;
                    // Each figure becomes null when transactionsData or its summary is null, so
                    // the renderer receives nulls instead of the code throwing.
                    Summary summary = transactionsData != null ? transactionsData.getSummary() : null;
                    Double d = null;
                    Double balance = summary != null ? summary.getBalance() : null;
                    Summary summary2 = transactionsData != null ? transactionsData.getSummary() : null;
                    Double cashIn = summary2 != null ? summary2.getCashIn() : null;
                    Summary summary3 = transactionsData != null ? transactionsData.getSummary() : null;
                    if (summary3 != null) {
                        d = summary3.getCashOut();
                    }
                    TransactionUi.render(list, showAll, balance, cashIn, d, function0Type, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
