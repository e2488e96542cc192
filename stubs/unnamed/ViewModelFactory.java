// Stand-in for lifecycle's ViewModelProvider.Factory as the copy ViewModelInitializerFactory
// (InitializerViewModelFactory) implements it. Not bound: the copy's create returns its ViewModel
// stand-in (Closeable2) and reads ViewModelInitializer's internal fields, which would change five
// of its lines.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory {
    Closeable2 create(Class modelClass, CreationExtras extras);
}
