@file:JvmName("ListHandoffs")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun lazyColumn(state: LazyListState, content: Function1Like) =
    LazyColumn(Modifier.fillMaxSize(), state = state, content = content as LazyListScope.() -> Unit)
