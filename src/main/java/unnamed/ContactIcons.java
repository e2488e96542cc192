package unnamed;

import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// contacts(): the "pick from contacts" icon. material-icons-core has no Contacts icon;
// Icons.Filled.Person stands for it.
public final class ContactIcons {
    private ContactIcons() {
    }

    public static ImageVector contacts() {
        return PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
