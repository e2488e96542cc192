package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The business sheet (kq3.b): the user's businesses, to switch between them. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BusinessSheet(state: UiState, onDismiss: hz0, onSelect: sz0, onCreate: sz0, onUpdate: wz0, onDelete: sz0) {
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        Column(Modifier.padding(16.dp)) {
            for (business in state.businesses) {
                Text(business.name, Modifier.fillMaxWidth().clickable { onSelect.l(business) }.padding(12.dp))
            }
        }
    }
}
