package unnamed;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// add(): Icons.Filled.Add. save(): material-icons-core has no Save icon; Icons.Filled.Done stands
// for it.
public final class Icons {
    private Icons() {
    }

    public static ImageVector add() {
        return AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector save() {
        return DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
