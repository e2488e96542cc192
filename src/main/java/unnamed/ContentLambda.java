/*
 * Holds a fixed set of arguments for one composable call and replays them each time h runs. The
 * composer arrives as the first argument, and changedArg is ignored. The stored flags are not
 * passed on as they are: bit 0 is forced on before they go through qk0.L.
 */
package unnamed;

import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes DatePickerLists.horizontalMonthsList with every captured argument and the supplied
 * composer.
 */
public final class ContentLambda implements wz0 {

    public final hj1 state;
    public final Long scope;
    public final Function1Like header;
    public final Function1Like footer;
    public final au itemContent;
    public final ra1 theme;
    public final DatePickerFormatter colors;
    public final qa0 typography;
    public final oa0 shapes;
    public final int flags;

    /**
     * Stores each argument as given. Nothing is checked for null here, so a null only shows up
     * when h replays it.
     */
    public ContentLambda(hj1 state, Long scope, Function1Like header, Function1Like footer, au itemContent, ra1 theme, DatePickerFormatter colors, qa0 typography, oa0 shapes, int flags) {
        this.state = state;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.itemContent = itemContent;
        this.theme = theme;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // Example: flags of 6 become 7 after the OR, and 7 is what qk0.L receives.
        int i = this.flags;
        DatePickerLists.horizontalMonthsList(
                this.state,
                this.scope,
                this.header,
                this.footer,
                this.itemContent,
                this.theme,
                this.colors,
                this.typography,
                this.shapes,
                composer,
                qk0.L(i | 1));

        return bh3.a;
    }
}
