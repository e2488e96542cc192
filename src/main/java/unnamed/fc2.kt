@file:JvmName("fc2")

package unnamed

import androidx.compose.ui.input.pointer.PointerType

// compose-ui PointerType on its value: a toString. The value class's constructor is private, so
// its static toString-impl is called by name.
@JvmName("a")
fun pointerTypeToString(value: Int): String =
    PointerType::class.java.getMethod("toString-impl", Int::class.javaPrimitiveType).invoke(null, value) as String
