// Stand-in for lifecycle's ViewModelProvider.Factory as the copy ViewModelInitializerFactory
// (InitializerViewModelFactory) implements it: its create returns the ViewModel stand-in
// Closeable2.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory {
    Closeable2 create(Class modelClass, CreationExtras extras);
}
