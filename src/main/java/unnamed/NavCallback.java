package unnamed;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

/**
 * Kind 18 receives the notification permission's answer, which changes nothing. The other kinds
 * set the options of a navigation: each screen is reached once, and home clears the back stack
 * above it.
 */
public final class NavCallback implements sz0 {
    public final int kind;

    public NavCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object argument) {
        if (kind != 18) {
            NavOptionsBuilder options = (NavOptionsBuilder) argument;
            options.setLaunchSingleTop(true);
            if (kind == 12) {
                options.popUpTo("home", new NavCallback(18));
            }
        }
        return Unit.INSTANCE;
    }
}
