package unnamed

import androidx.compose.ui.unit.dp

/** foundation-layout's PaddingValues(start, top, end, bottom) (PaddingValuesImpl), sizes in dp. */
class a72(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(
        start.dp, top.dp, end.dp, bottom.dp,
    )
