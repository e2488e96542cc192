package unnamed

/** compose-runtime's State, as the library copies read AnchoredDraggableState's currentValue through it. */
typealias ValueHolder = androidx.compose.runtime.State<Any?>
