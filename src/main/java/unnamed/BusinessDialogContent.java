/*
 * Renders one of three text lines about a business inside a Compose dialog, chosen by the variant
 * number given at construction. The composer invokes it with the Composer and a boxed
 * changed-flags Integer. Each branch then either emits one text composable built from the
 * business's fields or skips its group, and every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.velbenor.cashbook.data.model.Business;
import kotlin.Unit;

public final class BusinessDialogContent implements SuspendFunction2 {
    /**
     * 0 shows the name in bold, 1 shows the member, role and balance summary, and any other value
     * shows the deactivate prompt.
     */
    public final int variant;
    public final Business business;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int one = 1;
        Business business = this.business;
        switch (variant) {

            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // shouldExecute gets true as its first argument unless the low two bits of the
                // flags equal 2. When it answers false, the branch calls skipToGroupEnd instead of
                // emitting text.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & one)) {
                    String name = business.getName();
                    TextComposable.text(name, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & one)) {
                    StringBuilder sb = new StringBuilder();
                    // With member count 3 and role Owner, the text reads "3 Members · Owner", then
                    // a line break, then "Balance ETB " followed by what AppUtils.formatAmount
                    // returns for the balance.
                    sb.append(business.getMemberCount());
                    sb.append(" Members");
                    sb.append(" \u00b7 ");
                    sb.append(business.getRole());
                    sb.append("\n");
                    sb.append("Balance ETB ");
                    sb.append(AppUtils.formatAmount(business.getBalance()));
                    String valueStr = sb.toString();
                    TextComposable.text(valueStr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;

            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & one)) {
                    String name2 = business.getName();
                    // With name Shop the prompt reads "Deactivate Shop?".
                    String deactivateText = StringUtils.concat("Deactivate ", name2, "?");
                    TextComposable.text(deactivateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    public BusinessDialogContent(int variant, Business business) {
        this.variant = variant;
        this.business = business;

    }

}
