// Stand-ins for the library types reached by the kinds of the lambda classes that serve several
// lambdas by a kind switch (DispatchFunction, ScreenContentLambda, ScreenContentLambda2,
// ComposableAction, ActionDispatcher) and hold copies of library-internal lambdas: no caller of the
// app constructs those kinds, and their types are library internals (or public types seen only
// there) that no public API hands to the app. Each stand-in says which library class it stands for;
// only the members used are here, and nothing in the app's jobs runs through them.
@file:Suppress("unused", "UNUSED_PARAMETER", "ClassName")

package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

// --- DispatchFunction: compose-ui semantics blocks (kinds 0, 9-16, 18, 19) and other library lambdas.

/** compose-ui's SemanticsPropertyReceiver. */
interface PropertyReceiver {
    fun set(key: PropertyKey, value: Any?)
}

/** compose-ui's SemanticsPropertyKey. */
class PropertyKey(@JvmField val name: String)

/** The SemanticsProperties keys: FLAG is IsTraversalGroup, PAIR is VerticalScrollAxisRange. */
object PropertyKeys {
    @JvmField val FLAG = PropertyKey("IsTraversalGroup")
    @JvmField val PAIR = PropertyKey("VerticalScrollAxisRange")
    /** VerticalScrollAxisRange, as the copy of ComposeScrollCaptureCallback's scroll lambda names it. */
    @JvmField val offsetProperty = PAIR
}

/** kotlin.reflect.KProperty, an entry of SemanticsPropertiesKt's $$delegatedProperties. */
class DelegatedProperty(@JvmField val name: String)

/**
 * SemanticsPropertiesKt: PROPERTY_KEYS its (package-private) $$delegatedProperties, in the
 * library's order; setMode the liveRegion setter (LiveRegionMode 0 Polite, 1 Assertive); reset a
 * flag-clearing setter whose property the code does not name.
 */
object PropertyUtils {
    @JvmField
    val PROPERTY_KEYS = arrayOf(
        "stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
        "isTraversalGroup", "isSensitiveData", "contentType", "contentDataType", "traversalIndex",
        "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag",
    ).map { DelegatedProperty(it) }.toTypedArray()

    @JvmStatic fun setMode(receiver: PropertyReceiver, mode: Int) = receiver.set(PropertyKey("LiveRegion"), mode)

    @JvmStatic fun reset(receiver: PropertyReceiver) = Unit
}

/** compose-ui's ScrollAxisRange(value, maxValue). */
class PairOf(@JvmField val value: Any?, @JvmField val maxValue: Any?)

/** The `{ 0f }` lambda of a ScrollAxisRange. */
class Factory(@JvmField val kind: Int) : kotlin.jvm.functions.Function0<Float> {
    override fun invoke(): Float = 0f
}

/** The Modifier a no-op semantics block reads: Modifier (the companion). */
object SemanticsDefaults {
    @JvmField val MODIFIER: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}

/** An entry of a library list filter; Removed marks a removed entry. */
open class Entry
class Removed : Entry()

/** The argument types of DispatchFunction's identity, no-op and dispose lambdas. */
class Payload
class Target
interface Releasable {
    fun dispose()
}
interface Handle
open class Node : Handle {
    @JvmField var dirty: Boolean = false
}
open class Base
class Derived : Base()
class Flag
class Scope {
    /** The runtime's OperationArgContainer.getObject(index), as MovableContentRestorer reads it. */
    fun get(index: Int): Any? = null
}

/** The runtime Snapshot's global lock and write observers (SnapshotKt.lock, globalWriteObservers). */
object Registry {
    @JvmField val LOCK = Any()
    @JvmField val listeners: MutableList<Any?> = mutableListOf()
}

// --- ScreenContentLambda2: kotlin.coroutines' CoroutineContext.plus fold and datastore/compose internals.

/** kotlin.coroutines.CoroutineContext: A is minusKey, r is get, p is plus. */
open class m70 {
    open fun A(key: Any?): m70 = this
    open fun r(key: Any?): Any? = null
    open fun p(element: k70): Any? = element
}

/** CoroutineContext.Element. */
open class k70 : m70() {
    open fun getKey(): Any? = null
}

/** EmptyCoroutineContext (f is its instance). */
class pn0 : m70() {
    companion object {
        @JvmField val f = pn0()
    }
}

/** ContinuationInterceptor, the element kept outermost. */
open class KeyedElement : k70()

/** kotlin.coroutines.CombinedContext(element, left), as the fold builds it. */
class wz(@JvmField val element: Any?, @JvmField val left: Any?) : m70()

/** datastore's scope context: channel is its SendChannel (xc1), W is trySend/close with j00. */
open class ScopeContext {
    @JvmField var channel: xc1 = xc1()
}

open class xc1 {
    open fun W(message: Any?): Any? = null
}

/** A channel message: the cause of a cancellation, and whether it was handled. */
class j00(@JvmField val cause: Throwable?, @JvmField val handled: Boolean)

/** A library state holder whose fields the key lambda reads. */
open class hc0 {
    class Info(@JvmField val name: String?, @JvmField val type: String?)

    @JvmField var a: Info = Info(null, null)
    @JvmField var e: State<Any?>? = null
    open fun a(): Any? = null
    open fun b(): Any? = null
}

open class bu {
    @JvmField var e: Any? = null
}

/** A counter cell (Ref.LongRef-like) started at the value given. */
class e21(@JvmField var value: Long)

/** IntRange-like: h is first, i is last. */
open class hj1 {
    open fun h(): Int = 0
    open fun i(): Int = 0
}

/** A map-backed source: e is its map view. */
open class jj1 {
    open fun e(): Map<Any?, Any?> = emptyMap()
}

// --- ComposableAction: restart lambdas of library composables, composition internals, lazy layout,
// and the text field's context menu with TextClassification.

/** Library composables the restart lambdas call again with their captured arguments. */
open class e60 { open fun a(arg: Any?, composer: Composer, changed: Int) = Unit }
open class d60
open class rc0 { open fun a(arg: Any?, composer: Composer, changed: Int) = Unit }
open class qd0 { open fun a(arg: Any?, composer: Composer, changed: Int) = Unit }
open class zd0 { open fun a(arg: Any?, composer: Composer, changed: Int) = Unit }
open class vw2

/** foundation's text context menu: p73 its state, pe0.a the menu composable, o6 `provider::data`. */
open class p73
object pe0 {
    @JvmStatic fun a(state: p73, data: Any?, composer: Composer, changed: Int) = Unit
}
class o6(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, a: Int, b: Int,
) : kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags)

/** The runtime's CompositionImpl dispatch: remembered values of the kinds it forgets or releases. */
open class ox2
open class j20
open class bl2
open class t01
open class mw1 { open fun b(value: j20) = Unit }
/** RecomposeScopeImpl: c is release. */
open class lh2 { open fun c() = Unit }

/** foundation's LazyLayoutItemContentFactory: b the item provider lambda, a the saveable state holder. */
open class ItemsSource {
    @JvmField var a: Any? = null
    @JvmField var b: ItemsProviderLambda = ItemsProviderLambda()
}
/** The factory's itemProvider lambda: a reads the current LazyLayoutItemProvider. */
open class ItemsProviderLambda { open fun a(): Any? = null }
/** LazyLayoutItemProvider: a itemCount, b getKey(index), e getIndex(key) (-1 when gone). */
open class ItemsSnapshot {
    open fun a(): Int = 0
    open fun b(index: Int): Any = Any()
    open fun e(key: Any?): Int = -1
}
/** LazyLayoutItemContentFactory.CachedItemContent: a its key, c its last known index. */
open class ItemState {
    @JvmField var a: Any = Any()
    @JvmField var c: Int = 0
}
/** The CachedItemContent's DisposableEffect block (kind 17): its onDispose drops the cached content. */
@Suppress("UNUSED_PARAMETER")
class ItemStateCallback(kind: Int, state: ItemState) : Function1Like {
    override fun invoke(p1: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {}
    }
}
/** Arguments of two restart lambdas (kinds 4 and 5) of library composables. */
open class j53
open class dz1
/** A Drawable icon composable of the text context menu (kind 23): g draws the drawable. */
open class hm { open fun g(drawable: android.graphics.drawable.Drawable, composer: Composer, changed: Int) = Unit }
/** The runtime's RememberEventDispatcher (kind 10): context its RememberManager, recordModification. */
open class RememberEvents {
    @JvmField var context: Any? = null
    open fun recordModification(holder: t01) = Unit
}
/** The context menu's item-adding block (kind 24): l adds the text field's own items to the scope. */
@Suppress("UNUSED_PARAMETER")
class vm(state: y83, scope: ViewModelScope, context: android.content.Context, kind: Int) {
    fun l(scope: a73) = Unit
}
/** LazyLayoutMeasurePolicy, Constraints (packed in a), LazyLayoutMeasureScopeImpl. */
open class bi1 { open fun a(scope: ci1, constraints: Long): Any? = null }
open class v40 { @JvmField var a: Long = 0L }
class ci1(@JvmField val source: ItemsSource, @JvmField val scope: Any?)
/** ComposableLambda (g is invoke(arg, composer, changed)) and the ExpandMoreCache argument type. */
open class e10() {
    /** ComposableLambdaImpl(key, tracked, block), in the argument order ItemsCountLambda passes. */
    constructor(key: Int, block: Any?, tracked: Boolean) : this()

    open fun g(arg: Any?, composer: Composer, changed: Int): Any? = null
}
open class un2

/** foundation's TextFieldSelectionState and its text-classification context menu. */
open class y83 {
    @JvmField var w: da3? = null
    @JvmField var b: u22 = u22()
    @JvmField var j: hb2? = null
    open fun j(): Boolean = false
    open fun m(): ge? = null
}
open class ge { @JvmField var g: String? = null }
/** TextRange, packed in a; b compares two packed ranges. */
class da3(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second
    }
}
/** The offset mapping: r maps an offset. */
open class u22 { open fun r(offset: Int): Int = offset }
/** TextRange(start, end), packed. */
object s43 {
    @JvmStatic fun d(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** compose-ui's traverseAncestors(node, key, visitor), as the copy of collectTextContextMenuData calls it. */
    @JvmStatic fun k(node: androidx.compose.ui.node.DelegatableNode, key: TextContextMenuDataTraverseKey, visitor: nh2) = Unit
}
open class hb2 {
    @JvmField var h: Any? = null
    @JvmField var e: yw1 = yw1()
    @JvmField var g: State<Any?>? = null
}
open class yw1 {
    open fun f(): Boolean = false
    open fun h(value: Any?) = Unit
}
open class z63 {
    @JvmField var a: String? = null
    @JvmField var b: Long = 0L
    @JvmField var c: TextClassification? = null
}
open class c23
object jb2 { @JvmField val a = c23() }
class q73(@JvmField val classifier: Any?, @JvmField val classification: TextClassification, @JvmField val index: Int)
/** The context menu's builder scope: a is its item list, a MutableObjectList (a.a adds). */
open class a73 {
    open class Items : wv1() { override fun a(item: Any?) = Unit }
    @JvmField var a: Items = Items()
    /** The filters (a MutableObjectList, wv1), as the copy of collectTextContextMenuData reads them. */
    @JvmField var b: wv1? = null
}
open class ViewModelScope

// --- ScreenContentLambda: foundation's context menu scope, magnifier animation and scroll indicator.

/** foundation's ContextMenuScope: items cleared and refilled on each composition, then drawn. */
open class ItemCollector {
    @JvmField val items: MutableList<Any?> = mutableListOf()
    open fun render(colors: Any?, composer: Composer, changed: Int) = Unit
}
/** Animatable(initialValue, typeConverter, visibilityThreshold, label) and its internal state. */
open class AnimatableValue(initial: Any?, converter: ValueConverter?, threshold: Any?, mask: Int) {
    @JvmField var state: AnimatedState = AnimatedState()
}
open class AnimatedState
/** Offset.VectorConverter and the magnifier's visibility threshold (packed Offset). */
open class ValueConverter
object OffsetConverters {
    @JvmField val converter = ValueConverter()
    @JvmField val threshold: Long = 0L
}
/** The derived State the magnifier animates toward. */
interface ObservedState {
    fun getValue(): Any?
}

// --- ActionDispatcher: a library chart coroutine's arguments.

/** A boxed value class (its packed long in value) and the suspend call's continuation. */
open class LongWrapper { @JvmField var value: Long = 0L }
interface PendingContinuation

/** The coroutine's owner: a Modifier.Node whose coroutineScope runs it. */
open class ChartViewModel(@JvmField val owner: ChartScopeOwner)
interface ChartScopeOwner { val scope: kotlinx.coroutines.CoroutineScope }

/** The library coroutine itself (mode 1 or 2, with the packed long); it does nothing here. */
@Suppress("UNUSED_PARAMETER")
class ChartCoroutine(viewModel: ChartViewModel, value: Long, completion: Any?, mode: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = Unit
}

/** DispatchFunction kind 4's parameter block (a library lambda): keys set on an image's size. */
class ParamBlock(val image: ParamImage) {
    val values = HashMap<Any, Any?>()
    fun set(key: Any, value: Any?) {
        values[key] = value
    }
}

class ParamImage(val size: Long)

/** DispatchFunction kind 25's canonical file path (DataStore's file coordinator key). */
class FileRef(val path: String)

/** ScreenContentLambda case 0 (foundation ContextMenuUi): the menu's item source. */
class ContentSource

/** ScreenContentLambda case 3 (animatedSelectionMagnifier): the launched animation step. */
@Suppress("UNUSED_PARAMETER")
class EffectLambda(target: Any?, animatable: AnimatableValue, completion: Any?, kind: Int) : SuspendBlock {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

/** A suspending effect block (CoroutineScope, Continuation). */
interface SuspendBlock : Function2<Any?, Any?, Any?>

/** ScreenContentLambda case 3: reads the animated value. */
@Suppress("UNUSED_PARAMETER")
class StateReadLambda(state: AnimatedState, kind: Int) : Function0Type {
    override fun invoke(): Any? = null
}

/** ScreenContentLambda's default case (scroll indicator): the dispose step of its effect. */
@Suppress("UNUSED_PARAMETER")
class DisposeLambda(kind: Int, state: androidx.compose.runtime.MutableState<*>, scroller: Any?) : Function1Like {
    override fun invoke(scope: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {}
    }
}
