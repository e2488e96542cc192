// Stand-in for compose-ui-text's EditProcessor as the copy TextFieldLambda calls it: apply(commands)
// gives the new value.
package unnamed;

import java.util.List;

public final class TextEditProcessor {
    public TextValue apply(List commands) {
        return null;
    }
}
