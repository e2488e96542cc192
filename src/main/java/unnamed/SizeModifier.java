package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * padding and size modifiers (foundation-layout, sizes in dp), rememberScrollState and verticalScroll
 * (foundation), and kotlin asList, listOf and lastIndex.
 */
public final class SizeModifier {
    /** The backup row's restore button icon. */
    public static final kotlin.jvm.functions.Function2 iconContent = AuthLabels.restoreIcon;

    /** The labels (A) and leading icons (B) of AuthScreenContent's text fields 0, 1, 4, 5, 6 and 7. */
    public static final kotlin.jvm.functions.Function2 STYLE_0_A = AuthLabels.nameLabel;
    public static final kotlin.jvm.functions.Function2 STYLE_0_B = AuthLabels.nameIcon;
    public static final kotlin.jvm.functions.Function2 STYLE_1_A = AuthLabels.emailLabel;
    public static final kotlin.jvm.functions.Function2 STYLE_1_B = AuthLabels.emailIcon;
    public static final kotlin.jvm.functions.Function2 STYLE_4_A = AuthLabels.phoneLabel;
    public static final kotlin.jvm.functions.Function2 STYLE_4_B = AuthLabels.phoneIcon;
    public static final kotlin.jvm.functions.Function2 STYLE_5_A = AuthLabels.identityLabel;
    public static final kotlin.jvm.functions.Function2 STYLE_5_B = AuthLabels.identityIcon;
    public static final kotlin.jvm.functions.Function2 STYLE_6_A = AuthLabels.codeLabel;
    public static final kotlin.jvm.functions.Function2 STYLE_6_B = AuthLabels.codeIcon;
    public static final kotlin.jvm.functions.Function2 STYLE_7_A = AuthLabels.businessNameLabel;
    public static final kotlin.jvm.functions.Function2 STYLE_7_B = AuthLabels.businessNameIcon;
    /** The profile card's "VERIFY NOW" button content (SettingsItemContent 8). */
    public static final androidx.compose.runtime.internal.ComposableLambda buttonContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1366999097, false, new SettingsItemContent(8));

    private SizeModifier() {
    }

    /** padding(horizontal, vertical); bit 0 of defaults = horizontal 0.dp, bit 1 = vertical 0.dp. */
    public static Modifier T(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutHandoffs.paddingHandoff(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical), with the same defaults mask as T. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutHandoffs.paddingHandoff(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); bit i of defaults = that edge 0.dp. */
    public static Modifier V(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutHandoffs.paddingHandoff(modifier, start, top, end, bottom, defaults);
    }

    /** rememberScrollState() */
    public static ScrollState e0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state, enabled) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** Modifier.fillMaxSize() */
    public static final Modifier fillMaxSizeElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    /** padding(all) */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutHandoffs.paddingHandoff(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical), with the same defaults mask as T. */
    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutHandoffs.paddingHandoff(modifier, horizontal, vertical, defaults);
    }

    /** kotlin asList(array) */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** kotlin listOf(elements) */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin List.lastIndex */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The handwriting pointer icon (type 1022) StylusHoverIconElement shows: PointerIcon(TYPE_HANDWRITING). */
    public static final androidx.compose.ui.input.pointer.PointerIcon ICON =
            androidx.compose.ui.input.pointer.PointerIcon_androidKt.PointerIcon(1022);

    /** kotlin's buildList end: the ListBuilder's build(), as the copy WhileSubscribedStrategy calls it. */
    public static <E> List<E> build(List<E> builder) {
        return CollectionsKt.build(builder);
    }
}
