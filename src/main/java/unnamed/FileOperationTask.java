/*
 * Deferred file action that calls the view model, then resets the shared state. Operation 0 shares
 * the file under the given name, and any other value opens it; either way the state is set to null
 * afterwards.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FileOperationTask implements Function0Type {
    public final int operation;
    public final CashbookViewModel store;
    public final File file;
    public final String name;
    public final MutableState state;

    public FileOperationTask(CashbookViewModel cashbookViewModel, File file, String str, MutableState mutableState, int i) {
        this.operation = i;
        this.store = cashbookViewModel;
        this.file = file;
        this.name = str;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        Object obj = null;
        int i = this.operation;
        MutableState mutableState = this.state;
        String str = this.name;
        File file = this.file;
        CashbookViewModel cashbookViewModel = this.store;
        // The state is cleared only after the view model call returns. If that call throws, the
        // state keeps its value and the exception propagates.
        switch (i) {
            case 0:
                cashbookViewModel.shareFile(file, str);
                mutableState.setValue(null);
                obj = Unit.INSTANCE;
                break;
            default:
                cashbookViewModel.openFile(file, str);
                mutableState.setValue(null);
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
