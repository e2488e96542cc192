package unnamed

/** kotlin.jvm.functions.Function1; here a suspend () -> R block called with its continuation. */
typealias UnaryFunction = Function1<Any?, Any?>
