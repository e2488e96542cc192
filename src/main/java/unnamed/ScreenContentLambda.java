/*
 * Packs nine unrelated three-argument callbacks into one class, picked by caseId, and each branch
 * reads its own meaning into arg, captured and the three invoke arguments. Cases 0, 1, 2, 4, 6 and
 * 7 are composable bodies that take a scope, a Composer and a changed mask, and either emit UI or
 * skip to the group end. Case 3 and the default case instead build and return a Modifier, and case
 * 5 applies a typeface span to a Spannable. The layout branches emit nodes by hand: start a
 * reusable node, create or reuse it, set the measure policy, locals, key hash, initializer and
 * modifier, emit children, then end the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.velbenor.cashbook.data.model.ApiPagination;
import com.velbenor.cashbook.data.model.BackupItem;
import com.velbenor.cashbook.data.model.Business;
import com.velbenor.cashbook.data.model.DashboardData;
import com.velbenor.cashbook.data.model.Summary;
import com.velbenor.cashbook.data.model.Transaction;
import com.velbenor.cashbook.data.model.TransactionsData;

import java.util.Arrays;
import java.util.List;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ScreenContentLambda implements ContentFunction3 {
    /**
     * Selects the branch of invoke; the two-argument constructor always sets 3, other values come
     * through the three-argument constructor, and any value outside 0 to 7 falls to the default
     * branch.
     */
    public final int caseId;
    /**
     * Per-branch input whose type depends on caseId, such as a title string, dashboard data or a
     * click callback; every branch casts it without a check, so a mismatched pairing fails with
     * ClassCastException.
     */
    public final Object arg;
    /**
     * Second per-branch value, cast in the same unchecked way as arg.
     */
    public final Object captured;

    /**
     * Builds the case 3 variant: captured is the offset source and arg is the block that turns a
     * state reader into a Modifier.
     */
    public ScreenContentLambda(Function0Type captured, Function1Like arg) {
        this.caseId = 3;
        this.captured = captured;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        int caseId = this.caseId;
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        Object marker = EmptyMarkers.MARKER;
        Modifier root = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // These start as null and 0 on every call; only case 6 changes them, and case 5 reads
        // count as its zero default for the font style.
        Integer positiveTotal = null;
        int count = 0;
        Object captured = this.captured;
        Object arg = this.arg;
        switch (caseId) {
            case 0: {
                Function1Like block = (Function1Like) arg;
                ContentSource source = (ContentSource) captured;
                ColumnScope scope = (ColumnScope) object1;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // shouldExecute takes the changed mask and decides whether this pass must run;
                // when it returns false the branch skips its whole group instead of emitting.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The collector is created once for this call site and remembered, so the same
                    // instance comes back on each recomposition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == marker) {
                        remembered = new ItemCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCollector collector = (ItemCollector) remembered;
                    // Clearing is needed because the remembered collector still holds the items of
                    // the previous pass; without it each recomposition would add the items again
                    // on top of the old ones.
                    collector.items.clear();
                    block.invoke(collector);
                    collector.render(source, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String title = (String) arg;
                SectionContent content = (SectionContent) captured;
                ColumnScope scope = (ColumnScope) object1;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // A column padded 16 on all sides holds a bold title, a spacer 12 high and
                    // then the section content, in that order.
                    Modifier modifier = SizeModifier.paddingAll(root, 16.0f);
                    MeasurePolicy provider = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeEffects.materializeModifier(composer, modifier);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // startReusableNode must be matched by the endNode further down; in between, a
                    // node is created only while inserting and is otherwise reused, and the
                    // setters then bring its policy, locals, key hash and modifier up to date.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, provider);
                    ComposeUpdater.set(UiNodeSetters.setCompositionLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                    ComposeUpdater.init(composer, UiNodeSetters.initializeNode);
                    ComposeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextComposable.text(title, null, 0L, DurationMillis.of(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    UiHelpers.spacer(composer, PaddingModifier.height(root, 12.0f));
                    content.render(composer, 0);
                    // Closes the column only after all of its children have been emitted.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DashboardData data = (DashboardData) arg;
                UiState uiState = (UiState) captured;
                ColumnScope scope = (ColumnScope) object1;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Dashboard header: an outer column padded 20 holds a row with the business
                    // name and the swap icon, followed by the balance and the member and entry
                    // line.
                    Modifier modifier = SizeModifier.paddingAll(root, 20.0f);
                    MeasurePolicy provider = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeEffects.materializeModifier(composer, modifier);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, provider);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                    ComposeUpdater.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeInitializer initializeNode = UiNodeSetters.initializeNode;
                    ComposeUpdater.init(composer, initializeNode);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeUpdater.set(setModifier, composer, materialized);
                    Modifier rowModifier = PaddingModifier.fillMaxWidth(root, 1.0f);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    // The row puts the name and the icon at its two ends and centres them
                    // vertically; it reuses the column's factory and setters, so both nodes follow
                    // the same emission sequence.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.spaceBetween, vertical, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeEffects.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeUpdater.set(setLocals, composer, rowLocals);
                    // applyKeyHash takes the key hash, its setter and the initializer in place of
                    // the separate set and init calls used for the outer column.
                    ComposeSupport.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initializeNode);
                    ComposeUpdater.set(setModifier, composer, rowMaterialized);
                    Business business = uiState.business;
                    String name;
                    // Falls back to the literal "Business" when no business is selected or the
                    // selected one has no name.
                    if (business == null || (name = business.getName()) == null) {
                        name = "Business";
                    }
                    long white = ColorValues.white;
                    FontWeight bold = FontWeight.Companion.getBold();
                    // A layout weight of 1 gives the name the row's free width, which leaves the
                    // icon at its own size; the name is held to a single line.
                    TextComposable.text(name, new LayoutWeightElement(1.0f, false), white, 0L, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573248, 24960, 241592);
                    // The icon is built only when the static cache is empty and is then stored
                    // there, so later passes and any other reader of swapHorizCache share one
                    // ImageVector.
                    ImageVector swapIcon = ComposeUpdater.swapHorizCache;
                    if (swapIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFill.DEFAULT_TYPE;
                        long black = ColorValues.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(1);
                        // Two closed subpaths on a 24 by 24 viewport, one per arrow, filled with a
                        // solid black brush; the Icon call below gives its own tint.
                        path.moveTo(6.99f, 11.0f);
                        path.lineTo(3.0f, 15.0f);
                        path.lineToRelative(3.99f, 4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(6.99f);
                        path.verticalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(21.0f, 9.0f);
                        path.lineToRelative(-3.99f, -4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(10.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(7.01f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(21.0f, 9.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        swapIcon = builder.build();
                        ComposeUpdater.swapHorizCache = swapIcon;
                    }
                    // The tint is white at 85 percent alpha, with "Switch business" as the content
                    // description.
                    IconComposable.Icon(swapIcon, "Switch business", null, ColorValues.withAlpha(0.85f, white), composer, 3120, 4);
                    // Ends the row; the texts that follow are children of the outer column again.
                    composer.endNode();
                    TextComposable.text("Current Balance", null, ColorValues.withAlpha(0.75f, white), DurationMillis.of(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    Summary summary;
                    double balance;
                    // The balance is 0.0 when either the data or its summary is null, so the
                    // header can render before data arrives.
                    if (data != null && (summary = data.getSummary()) != null) {
                        balance = summary.getBalance();
                    } else {
                        balance = 0.0;
                    }
                    // formatAmount formats the balance, which is shown bold in white after the
                    // "ETB " prefix.
                    TextComposable.text("ETB ".concat(UiHelpers.formatAmount(balance)), null, white, DurationMillis.of(30), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    UiHelpers.spacer(composer, PaddingModifier.height(root, 4.0f));
                    Business dataBusiness;
                    int memberCount;
                    // The member count comes from the business in the loaded data, then from the
                    // selected business in uiState, then 0; with null data and a selected business
                    // of 3 members it shows 3.
                    if (data != null && (dataBusiness = data.getBusiness()) != null) {
                        memberCount = dataBusiness.getMemberCount();
                    } else {
                        Business selected = uiState.business;
                        memberCount = selected != null ? selected.getMemberCount() : 0;
                    }
                    Summary entrySummary;
                    int entryCount;
                    if (data != null && (entrySummary = data.getSummary()) != null) {
                        entryCount = entrySummary.getCount();
                    } else {
                        entryCount = 0;
                    }
                    // With 3 members and 12 entries the line reads "3 active members · 12
                    // entries".
                    TextComposable.text(memberCount + " active members \u00b7 " + entryCount + " entries", null, ColorValues.withAlpha(0.8f, white), DurationMillis.of(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function0Type offsetSource = (Function0Type) captured;
                Function1Like block = (Function1Like) arg;
                Modifier modifier = (Modifier) object1;
                Composer composer = (Composer) object2;
                ((Integer) object3).getClass();
                // The replace group brackets the remembered slots; each rememberedValue call reads
                // the next slot in turn, so these calls must run in the same order on every pass,
                // and endReplaceGroup must always be reached.
                composer.startReplaceGroup(759876635);
                Object remembered = composer.rememberedValue();
                if (remembered == marker) {
                    // The derived state over offsetSource is created only on the first pass at
                    // this call site.
                    remembered = StateFactory.derivedState(offsetSource);
                    composer.updateRememberedValue(remembered);
                }
                ObservedState target = (ObservedState) remembered;
                Object rememberedAnimatable = composer.rememberedValue();
                // The animatable starts at the target's value at first composition and uses the
                // threshold from OffsetConverters as its visibility threshold.
                if (rememberedAnimatable == marker) {
                    long packed = ((PackedOffset) target.getValue()).packed;
                    PackedOffset initial = new PackedOffset(packed);
                    ValueConverter converter = OffsetConverters.converter;
                    long threshold = OffsetConverters.threshold;
                    PackedOffset visibilityThreshold = new PackedOffset(threshold);
                    rememberedAnimatable = new AnimatableValue(initial, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(rememberedAnimatable);
                }
                AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
                // The effect lambda, holding both the target and the animatable, is rebuilt when
                // the animatable instance changes, so it never keeps an old one; it is launched
                // with unit as its key.
                boolean animatableChanged = composer.changedInstance(animatable);
                Object rememberedEffect = composer.rememberedValue();
                if (animatableChanged || rememberedEffect == marker) {
                    rememberedEffect = new EffectLambda(target, animatable, null, 29);
                    composer.updateRememberedValue(rememberedEffect);
                }
                ComposeEffects.launchedEffect((SuspendBlock) rememberedEffect, composer, unit);
                AnimatedState state = animatable.state;
                // The reader lambda wraps animatable.state and is rebuilt when that state object
                // changes; block receives the lambda, not the current offset.
                boolean stateChanged = composer.changed(state);
                Object rememberedReader = composer.rememberedValue();
                if (stateChanged || rememberedReader == marker) {
                    rememberedReader = new StateReadLambda(state, 3);
                    composer.updateRememberedValue(rememberedReader);
                }
                Modifier result = (Modifier) block.invoke((Function0Type) rememberedReader);
                composer.endReplaceGroup();
                return result;
            }
            case 4: {
                Function0Type onRestore = (Function0Type) arg;
                BackupItem item = (BackupItem) captured;
                ColumnScope scope = (ColumnScope) object1;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Backup row: full width, padded 14 horizontally and 10 vertically, children
                    // centred vertically, with a weighted column of text lines followed by the
                    // restore button.
                    Modifier modifier = SizeModifier.paddingSymmetric(PaddingModifier.fillMaxWidth(root, 1.0f), 14.0f, 10.0f);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.start, vertical, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeEffects.materializeModifier(composer, modifier);
                    UiNodeType.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                    ComposeUpdater.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeInitializer initializeNode = UiNodeSetters.initializeNode;
                    ComposeUpdater.init(composer, initializeNode);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeUpdater.set(setModifier, composer, materialized);
                    // Weight 1 with fill lets the column take all the width the button does not
                    // use, which pushes the button to the row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy provider = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeEffects.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, provider);
                    ComposeUpdater.set(setLocals, composer, columnLocals);
                    ComposeSupport.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, initializeNode);
                    ComposeUpdater.set(setModifier, composer, columnMaterialized);
                    String createdAt = item.getCreatedAt();
                    FontWeight medium = FontWeight.Companion.getMedium();
                    TextComposable.text(createdAt, null, 0L, DurationMillis.of(13), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Sizes of 1048576 bytes and up show one decimal of MB in the default locale,
                    // for example 1572864 gives "1.5 MB"; from 1024 up, whole KB rounded down, so
                    // 1536 gives "1 KB"; anything smaller shows in bytes.
                    long fileSize = item.getFileSize();
                    String details = (fileSize >= 1048576L
                            ? String.format("%.1f MB",
                            Arrays.copyOf(new Object[]{Double.valueOf(fileSize / 1024.0 / 1024.0)}, 1))
                            : fileSize >= 1024L ? fileSize / 1024L + " KB" : fileSize + " B") + " \u00b7 "
                            + item.getBackupType() + " \u00b7 by " + item.getCreatedByName();
                    long fontSize = DurationMillis.of(11);
                    // The detail line uses the muted text colour taken from the current colour
                    // scheme.
                    TextComposable.text(details, null, ColorScheme.mutedText(composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The first endNode closes the inner column, so the IconButton becomes the
                    // row's second child; the second endNode closes the row.
                    composer.endNode();
                    // Clicking the button invokes onRestore, which comes from arg.
                    IconButtonKt.IconButton(onRestore, null, false, null, null, null, SizeModifier.iconContent, composer, 1572864, 62);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Spannable spannable = (Spannable) arg;
                SpanApplier applier = (SpanApplier) captured;
                SpanStyleType style = (SpanStyleType) object1;
                int start = (Integer) object2;
                int end = (Integer) object3;
                FontFamilyType fontFamily = style.fontFamily;
                FontWeight styleWeight = style.fontWeight;
                // Unset style attributes take defaults: normal weight, 0 for the font style, and
                // 65535 for synthesis.
                FontWeight weight = styleWeight == null ? FontWeight.Companion.getNormal() : styleWeight;
                FontStyleValue fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : count;
                FontSynthesisValue synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                ParagraphTypefaces typefaces = (ParagraphTypefaces) applier.paragraph;
                // Resolution goes through the fontResolver of the paragraph held by the applier,
                // using the style's font family.
                TypefaceResult result = ((FontResolver) typefaces.fontResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof TypefaceResult)) {
                    TypefaceNode previous = typefaces.resolvedTypefaces;
                    Object value = (typefaces.resolvedTypefaces = new TypefaceNode(result, previous)).value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = result.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // The span covers the start to end range passed in by the caller.
                spannable.setSpan(new TypefaceSpanImpl(1, typeface), start, end, 33);
                return unit;
            }
            case 6: {
                TransactionsData data = (TransactionsData) arg;
                List list = (List) captured;
                LazyItemScope itemScope = (LazyItemScope) object1;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                itemScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ApiPagination pagination;
                    int total;
                    // The total comes from the first source available: the pagination total, then
                    // the data's total when it is above 0, then the number of items, then 0; with
                    // no pagination, a total of 0 and 25 items it is 25.
                    if (data != null && (pagination = data.getPagination()) != null) {
                        total = pagination.getTotal();
                    } else {
                        if (data != null) {
                            int dataTotal = data.getTotal();
                            Integer boxedTotal = dataTotal;
                            if (dataTotal > 0) {
                                positiveTotal = boxedTotal;
                            }
                        }
                        if (positiveTotal != null) {
                            total = positiveTotal;
                        } else if (data != null) {
                            List<Transaction> items = data.getItems();
                            if (items != null) {
                                total = items.size();
                            } else {
                                total = 0;
                            }
                        } else {
                            total = 0;
                        }
                    }
                    // When the shown list has as many entries as the loaded items, only the total
                    // appears; otherwise both appear, as in "Showing 15 of 57 entries" for a
                    // 15-entry list, 20 loaded items and a total of 57.
                    int size = list.size();
                    if (data != null) {
                        List<Transaction> items = data.getItems();
                        if (items != null) {
                            count = items.size();
                        }
                    }
                    TextComposable.text(size == count ? ComposeSupport.concat(total, "Showing ", " entries")
                            : "Showing " + list.size() + " of " + total + " entries",
                            SizeModifier.paddingDefault(PaddingModifier.fillMaxWidth(root, 1.0f), 0.0f, 12.0f, 1),
                            ColorScheme.mutedText(composer.consume(ColorSchemeKt.getLocalColorScheme())), DurationMillis.of(13), null, 0L,
                            TextAlignValue.of(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String title = (String) arg;
                List items = (List) captured;
                LazyItemScope itemScope = (LazyItemScope) object1;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                itemScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // A lazy list item that hands the title and the items to SectionList.render.
                    SectionList.render(title, items, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function1 connection = (Function1) arg;
                MutableInteractionSource scroller = (MutableInteractionSource) captured;
                Modifier modifier = (Modifier) object1;
                Composer composer = (Composer) object2;
                ((Integer) object3).getClass();
                // Builds a pointer-input Modifier; as in case 3, the remembered slots below are
                // read by position, so their order and the paired replace group must stay fixed.
                composer.startReplaceGroup(-102778667);
                Object remembered = composer.rememberedValue();
                if (remembered == marker) {
                    // The coroutine scope is created on the first pass only and reused after that.
                    remembered = ComposeEffects.rememberScope(composer);
                    composer.updateRememberedValue(remembered);
                }
                CoroutineScope coroutineScope = (CoroutineScope) remembered;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == marker) {
                    // A state starting at null, shared by the dispose lambda and the pointer
                    // handler.
                    rememberedState = StateFactory.mutableState(null);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState mutableState = (MutableState) rememberedState;
                // connectionState is passed to the handler in place of the raw connection.
                MutableState connectionState = StateFactory.rememberUpdated(connection, composer);
                boolean scrollerChanged = composer.changed(scroller);
                Object rememberedDispose = composer.rememberedValue();
                // The dispose lambda is rebuilt when the scroller changes, and the disposable
                // effect is keyed on the same scroller.
                if (scrollerChanged || rememberedDispose == marker) {
                    rememberedDispose = new DisposeLambda(13, mutableState, scroller);
                    composer.updateRememberedValue(rememberedDispose);
                }
                ComposeEffects.disposableEffect(scroller, (Function1Like) rememberedDispose, composer);
                // The handler is rebuilt when the scope instance, the scroller or the connection
                // state changes; the non-short-circuit | runs all three changed calls on every
                // pass, which keeps their slot order stable.
                boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(scroller) | composer.changed(connectionState);
                Object rememberedHandler = composer.rememberedValue();
                if (inputsChanged || rememberedHandler == marker) {
                    rememberedHandler = new ScrollPointerHandler(coroutineScope, mutableState, scroller, connectionState);
                    composer.updateRememberedValue(rememberedHandler);
                }
                // pointerInput is keyed on the scroller and uses the remembered handler.
                Modifier result = PointerInput.pointerInput(root, scroller, (PointerInputEventHandler) rememberedHandler);
                composer.endReplaceGroup();
                return result;
            }
        }
    }

    public ScreenContentLambda(int caseId, Object arg, Object captured) {
        this.caseId = caseId;
        this.arg = arg;
        this.captured = captured;
    }
}
