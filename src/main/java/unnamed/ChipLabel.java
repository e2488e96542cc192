/*
 * Composes a role chip's label by turning the stored role into display text with
 * StaffParts.roleLabel and drawing it with AppParts.Label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A role chip's label in the staff form (kind 0): the role, capitalised ("Admin"). */
public final class ChipLabel implements wz0 {
    public final String role;
    public final int kind;

    public ChipLabel(String role, int kind, byte unused) {
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // If the low two bits equal 2, the inputs are unchanged and the label is skipped; bit 0
        // still lets the composer force it to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppParts.Label(StaffParts.roleLabel(role), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
