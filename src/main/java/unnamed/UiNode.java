package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under an invented name: COMPANION (EntryFormLambda) and companion (CashbookLambda) are its Companion (as x20.c). */
public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
