/*
 * Holds the bodies of many two-argument lambdas in one class, and the variant number given to the
 * constructor picks which body runs. Variants 0 to 19 are composable slot contents: each checks
 * the Composer's change flags and then either emits one fixed label or one icon, or skips its
 * group. Icons 4, 10 and 11 are built on first use and cached in static fields. Variant 20
 * combines a coroutine-context element with a context, placing any ContinuationInterceptor element
 * in the outer wrapper. Variant 24 hands a cancellation cause to a channel, and the rest return
 * values read from the second argument, a constant, or the first argument unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * Each instance runs exactly one branch of invoke, fixed by variant at construction. Variants 0 to
 * 19 expect a Composer and a packed Integer of flags; the later variants expect different argument
 * types.
 */
public final class ScreenContentLambda2 implements SuspendFunction2 {

    /**
     * Values 0 to 28 select a listed branch; any other value, negative ones included, reaches the
     * default branch, which expects a jj1 as the second argument.
     */
    public final int variant;

    public ScreenContentLambda2(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments are cast without checks, so types that do not match the variant throw
     * ClassCastException, and a null second argument in variants 0 to 19 throws
     * NullPointerException when unboxed to int.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Used only by variants 10 and 11, as the base that their fixed icon sizes are applied to.
        Modifier modifier = Modifier.Companion;
        // Returned by every composable variant and by variant 24; the other variants return values
        // they compute.
        Unit unit = bh3.a;
        // Each variant is the body of a different lambda merged into this class.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The first argument to shouldExecute is false only when the low two bits of
                // changed are exactly 2: changed = 2 gives false, while 0, 1 or 3 give true. Bit 0
                // is passed on as the second argument. Every composable variant below repeats this
                // check.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The trailing three integers are the flag and default-mask arguments for this
                    // call; most text variants pass the same 6, 0 and 262142.
                    TextComposable.Text("Current password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // On the skip path the composer must still be moved past this group, so no
                    // variant returns without calling either the content or skipToGroupEnd.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    TextComposable.Text("New password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                int changed3 = (Integer) second;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    TextComposable.Text("Confirm new password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) first;
                int changed4 = (Integer) second;
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    // Passes null as the second argument and IconDefaults.tint as the colour, with
                    // 48 and 4 as the trailing arguments.
                    IconComposable.Icon(IconSet.defaultIcon(), null, null, IconDefaults.tint, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) first;
                int changed5 = (Integer) second;
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    // The icon is built only while the static field is still null; after the first
                    // build, later calls reuse the same ImageVector instance.
                    ImageVector imageVector = CloudIcons.downloadIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFill.nonZero;
                        SolidColor solidColor = new SolidColor(Colors.iconFill);
                        // This path is assembled through m31 calls, and m31's field a is handed to
                        // addPath. Variant 11 builds its PathNode list directly instead.
                        m31 pathBuilder = new m31(1);
                        pathBuilder.k(19.35f, 10.04f);
                        pathBuilder.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.h(13.0f);
                        pathBuilder.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.d();
                        pathBuilder.k(17.0f, 13.0f);
                        pathBuilder.j(-5.0f, 5.0f);
                        pathBuilder.j(-5.0f, -5.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(9.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.d();
                        // The path is added with its SolidColor fill before build() turns the
                        // builder into the ImageVector that gets cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.build();
                        CloudIcons.downloadIcon = imageVector;
                    }
                    // A text is passed as the second argument here, while variants 3, 6, 10 and 11
                    // pass null there.
                    IconComposable.Icon(imageVector, "Download backup", null, IconDefaults.tint, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) first;
                int changed6 = (Integer) second;
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    // Passes 0L as the colour and 12 as the last argument, where variants 3 and 12
                    // pass IconDefaults.tint and 4.
                    IconComposable.Icon(NavIcons.arrowBack(), "Back", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) first;
                int changed7 = (Integer) second;
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    // Uses the same icon source as variant 12. Variant 12 passes "Search" and
                    // IconDefaults.tint, while this variant passes null and 0L.
                    IconComposable.Icon(SearchIcons.search(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) first;
                int changed8 = (Integer) second;
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    IconComposable.Icon(sb1.B(), "Run search", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) first;
                int changed9 = (Integer) second;
                if (composer9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    TextComposable.Text("All members", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) first;
                int changed10 = (Integer) second;
                if (composer10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    // This is the only text variant that supplies a size, TextUnits.sp(12). Its
                    // flag and mask arguments (24582 and 262126) therefore differ from the 6 and
                    // 262142 the other text variants pass.
                    TextComposable.Text("Clear", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262126);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) first;
                int changed11 = (Integer) second;
                if (composer11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    // Follows the same build-once pattern as variant 4, but the cache lives in a
                    // static field of Arrangements.
                    ImageVector imageVector2 = Arrangements.closeIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = PathFill.nonZero;
                        SolidColor solidColor2 = new SolidColor(Colors.iconFill);
                        m31 pathBuilder2 = new m31(1);
                        pathBuilder2.k(19.0f, 6.41f);
                        pathBuilder2.i(17.59f, 5.0f);
                        pathBuilder2.i(12.0f, 10.59f);
                        pathBuilder2.i(6.41f, 5.0f);
                        pathBuilder2.i(5.0f, 6.41f);
                        pathBuilder2.i(10.59f, 12.0f);
                        pathBuilder2.i(5.0f, 17.59f);
                        pathBuilder2.i(6.41f, 19.0f);
                        pathBuilder2.i(12.0f, 13.41f);
                        pathBuilder2.i(17.59f, 19.0f);
                        pathBuilder2.i(19.0f, 17.59f);
                        pathBuilder2.i(13.41f, 12.0f);
                        pathBuilder2.d();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        Arrangements.closeIcon = imageVector2;
                    }
                    // Variants 10 and 11 are the only icon variants that pass a Modifier:
                    // Sizing.size with 14.0f here and 18.0f in variant 11. Their trailing
                    // arguments, 432 and 8, differ from the other icon calls.
                    IconComposable.Icon(imageVector2, null, Sizing.size(modifier, 14.0f), 0L, composer11, 432, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) first;
                int changed12 = (Integer) second;
                if (composer12.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
                    ImageVector imageVector3 = Arrangements.arrowDropDownIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = PathFill.nonZero;
                        SolidColor solidColor3 = new SolidColor(Colors.iconFill);
                        // The list is filled with PathNode objects directly: a move to (7, 10),
                        // then a relative line by (5, 5) to (12, 15), then one by (5, -5) to (17,
                        // 10), then ClosePath. That traces a triangle with its point at the
                        // bottom. The 32 is only the list's initial capacity; four nodes are
                        // added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathNode.MoveTo(7.0f, 10.0f));
                        arrayList.add(new PathNode.RelativeLineTo(5.0f, 5.0f));
                        arrayList.add(new PathNode.RelativeLineTo(5.0f, -5.0f));
                        arrayList.add(ClosePath.instance);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        Arrangements.arrowDropDownIcon = imageVector3;
                    }
                    // Takes the same null text and base modifier as variant 10, with 18.0f in
                    // place of 14.0f.
                    IconComposable.Icon(imageVector3, null, Sizing.size(modifier, 18.0f), 0L, composer12, 432, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) first;
                int changed13 = (Integer) second;
                if (composer13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                    // Same icon source as variant 6, but with a "Search" text, IconDefaults.tint
                    // as colour and 4 instead of 12 as the last argument.
                    IconComposable.Icon(SearchIcons.search(), "Search", null, IconDefaults.tint, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) first;
                int changed14 = (Integer) second;
                if (composer14.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {
                    TextComposable.Text("Search by remark or amount", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) first;
                int changed15 = (Integer) second;
                if (composer15.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                    TextComposable.Text("Edit Entry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) first;
                int changed16 = (Integer) second;
                if (composer16.shouldExecute((changed16 & 3) != 2, changed16 & 1)) {
                    TextComposable.Text("Amount", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) first;
                int changed17 = (Integer) second;
                if (composer17.shouldExecute((changed17 & 3) != 2, changed17 & 1)) {
                    TextComposable.Text("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) first;
                int changed18 = (Integer) second;
                if (composer18.shouldExecute((changed18 & 3) != 2, changed18 & 1)) {
                    TextComposable.Text("Category", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) first;
                int changed19 = (Integer) second;
                if (composer19.shouldExecute((changed19 & 3) != 2, changed19 & 1)) {
                    TextComposable.Text("Notes (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) first;
                int changed20 = (Integer) second;
                if (composer20.shouldExecute((changed20 & 3) != 2, changed20 & 1)) {
                    TextComposable.Text("Delete transaction?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Combines one element into a context. The first argument must be an m70 and the
            // second a k70; the result is either the element alone or one or two nested wz
            // objects.
            case 20:
                m70 coroutineContext = (m70) first;
                k70 element = (k70) second;
                // A is called with the element's key, and what it returns is what the rest of this
                // branch works on.
                m70 minusKey = coroutineContext.A(element.getKey());
                pn0 emptyCoroutineContext = pn0.f;
                // This is an identity check against the shared pn0.f instance. When A returns
                // exactly that object, the element is returned on its own with no wrapper.
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                // The remainder is asked for its ContinuationInterceptor entry through r. The
                // result is cast to KeyedElement, and null means the remainder has none.
                Object lookupKey = ContinuationInterceptor.Key;
                KeyedElement element2 = (KeyedElement) minusKey.r(lookupKey);
                if (element2 == null) {
                    // With no interceptor in the remainder, a single wz pairs the new element with
                    // the whole remainder.
                    return new wz(element, minusKey);
                }
                // The interceptor is taken out of the remainder so that it appears once, in the
                // outer wz, rather than also inside the nested one.
                m70 minusKey2 = minusKey.A(lookupKey);
                if (minusKey2 == emptyCoroutineContext) {
                    return new wz(element2, element);
                }
                return new wz(element2, new wz(element, minusKey2));
            case 21:
                // Returns the first argument unchanged and ignores the second; a first argument
                // that is not a Boolean throws ClassCastException.
                return (Boolean) first;
            case 22:
                m70 coroutineContext2 = (m70) first;
                k70 element3 = (k70) second;
                // Variants 22 and 23 have identical bodies: both return what p yields for the
                // given context and element.
                return coroutineContext2.p(element3);
            case 23:
                m70 coroutineContext3 = (m70) first;
                k70 element4 = (k70) second;
                return coroutineContext3.p(element4);
            case 24:
                ScopeContext scopeContext = (ScopeContext) first;
                Throwable cause = (Throwable) second;
                xc1 sendChannel = scopeContext.channel;
                // A null cause is replaced by a CancellationException with a fixed message, so the
                // channel always receives a non-null Throwable.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The cause is wrapped in a j00 with false as its second argument and passed to W
                // on the scope's channel. The branch then returns unit, not anything W produces.
                sendChannel.W(new j00(cause, false));
                return unit;
            case 25:
                hc0 state = (hc0) second;
                // Only the second argument is used. Five values read from the hc0 go, in a fixed
                // order, into an Object array passed to sb1.L: b(), the e field of its e value
                // cast to bu, the name and type of its a field, and a(). Whatever sb1.L returns is
                // passed back.
                return sb1.L(new Object[]{state.b(), ((bu) state.e.getValue()).e, state.a.name, state.a.type, state.a()});
            case 26:
                // Both arguments are ignored, and each call returns a new e21 built from 1L.
                return new e21(1L);
            case 27:
                Measurement measurement = (Measurement) second;
                // Follows the same two-slot shape as variant 28: the range's min goes first and
                // its max second, both read through get() and passed to sb1.L.
                return sb1.L(new Integer[]{measurement.range.min.get(), measurement.range.max.get()});
            case 28:
                hj1 range = (hj1) second;
                // The values of h() and i() fill the two array slots in that order, and the first
                // argument is ignored.
                return sb1.L(new Integer[]{range.h(), range.i()});
            default:
                // Handles every variant above 28 and every negative one; only the second argument
                // is read, and it must be a jj1.
                jj1 source = (jj1) second;
                Map asMap = source.e();
                // An empty map is returned as null, and a non-empty one as the same object that
                // e() gave. So {} yields null and {k=v} yields that map unchanged.
                if (asMap.isEmpty()) {
                    return null;
                }
                return asMap;
        }
    }
}
