package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** padding modifiers of foundation-layout; sizes in dp. reportsIcon: the reports icon. */
object TextStyles {
    /** padding(all) */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(all), under the name SettingsItemContent uses */
    @JvmStatic fun inset(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical); bit 0 of defaults = horizontal 0.dp, bit 1 = vertical 0.dp. */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        paddingHandoff(modifier, horizontal, vertical, defaults)

    /** The reports icon: Icons.Filled.DateRange, as DateUtils.reports() (material-icons-core has no chart icon). */
    @JvmStatic fun reportsIcon(): ImageVector = Icons.Filled.DateRange
}
