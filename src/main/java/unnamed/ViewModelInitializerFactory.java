/*
 * Creates a view model by finding the first initializer whose class matches the requested one and
 * calling it with the creation extras. When there is no match or the initializer returns null, it
 * reports an error through Failures.error.
 */
package unnamed;

import java.util.Arrays;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelInitializerFactory implements ViewModelFactory {

    public final ViewModelInitializer[] initializers;

    public ViewModelInitializerFactory(ViewModelInitializer... a) {
        this.initializers = a;
    }

    @Override
    public final Closeable2 create(Class c, CreationExtras gv) {

        // The Java class is turned into a KClass so it can be compared with each initializer's
        // clazz.
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(c);

        ViewModelInitializer found;
        // The initializers are searched in array order, so the first entry wins when two share a
        // class.
        ViewModelInitializer[] copyOf = Arrays.copyOf(this.initializers, this.initializers.length);

        int i = 0;
        int length = copyOf.length;
        while (true) {
            if (i >= length) {
                found = null;
                break;
            }
            found = copyOf[i];

            if (found.clazz.equals(orCreateKotlinClass)) {
                break;
            } else {
                i++;
            }
        }

        Function1Like f = (found == null ? null : found.initializer);

        // The initializer's result is cast to Closeable2; a null result is handled the same way as
        // a missing initializer.
        Closeable2 invoke = f != null ? (Closeable2) f.invoke(gv) : null;

        if (invoke != null) {
            return invoke;
        }

        // The error message names the requested class by its simple name.
        Failures.error(orCreateKotlinClass.getSimpleName(), "No initializer set for given class ");
        return null;
    }
}
