@file:JvmName("ListHandoffs")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** foundation LazyColumn filling the available size, with the given state and a LazyListScope content. */
@Suppress("UNCHECKED_CAST")
@Composable
fun lazyColumn(state: LazyListState, content: Function1Like) =
    LazyColumn(Modifier.fillMaxSize(), state = state, content = content as LazyListScope.() -> Unit)
