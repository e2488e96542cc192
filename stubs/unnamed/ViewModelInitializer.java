// Stand-in for lifecycle's ViewModelInitializer as the copy ViewModelInitializerFactory reads it:
// its internal clazz and initializer, which Java cannot reach on the real class.
package unnamed;

import kotlin.reflect.KClass;

public class ViewModelInitializer {
    public KClass clazz;
    public Function1Like initializer;
}
