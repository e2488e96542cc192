/*
 * One-argument function whose behaviour is chosen by the kind given at construction. Its cases
 * cover accessors on domain models, context unwrapping, property-receiver setters, file checks,
 * listener fan-out and first-letter capitalisation. Most cases cast the argument to the type they
 * need, so a mismatched argument fails with ClassCastException. Any throwable is caught and
 * rethrown unchanged through sneakyThrow, which lets checked exceptions escape an invoke that
 * declares none. Kinds outside 0 to 28 reach the default branch, which returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.velbenor.cashbook.data.model.Member;
import com.velbenor.cashbook.data.model.Transaction;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DispatchFunction implements Function1Like {
    public final int kind;

    public DispatchFunction(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            Object none = null;
            // Loop counter, used only by the listener fan-out in case 26.
            int i = 0;
            switch (kind) {
                case 0:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) obj;
                        Modifier modifier = SemanticsDefaults.MODIFIER;
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Context context = (Context) obj;
                        // Unwraps one level only: a ContextWrapper yields its base context, and
                        // any other Context yields null.
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : none;
                    }
                case 2:
                    // Returns true unless the entry is a Removed instance.
                    return !((Entry) obj instanceof Removed);
                case 3:
                    return (Payload) obj;
                case 4:
                    {
                        ParamBlock block = (ParamBlock) obj;
                        // The image size packs two 32-bit values and the high half is taken as
                        // height, so (300 << 32) | 200 sets height 300; position resets to 0.
                        block.set(ParamKeys.HEIGHT_KEY, (int) (block.getImage().getSize() >> 32));
                        block.set(ParamKeys.POSITION_KEY, 0.0F);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        Target target = (Target) obj;
                        int value = Dimensions.DEFAULT;
                        return Unit.INSTANCE;
                    }
                case 6:
                    ((Releasable) obj).dispose();
                    return Unit.INSTANCE;
                case 7:
                    {
                        CompositionLocalMap localMap = (CompositionLocalMap) obj;
                        CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                        Object result;
                        // Picks Leanback.VALUE when the local context's package manager reports
                        // the android.software.leanback feature, and NoLeanback.VALUE otherwise.
                        if (!((Context) Locals.read(localMap, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                            result = NoLeanback.VALUE;
                        } else {
                            result = Leanback.VALUE;
                        }
                        return result;
                    }
                case 8:
                    {
                        Member member = (Member) obj;
                        return member.getId();
                    }
                case 9:
                    // Cases 9 and 11 set mode 0 on the receiver, and case 12 sets mode 1.
                    PropertyUtils.setMode((PropertyReceiver) obj, 0);
                    return Unit.INSTANCE;
                case 10:
                    {
                        Handle handle = (Handle) obj;
                        Node node = (Node) handle;
                        // Clears the dirty flag before invalidating and then returns false; the
                        // handle must be a Node or the cast fails.
                        node.dirty = false;
                        Image.invalidate(node);
                        return Boolean.FALSE;
                    }
                case 11:
                    PropertyUtils.setMode((PropertyReceiver) obj, 0);
                    return Unit.INSTANCE;
                case 12:
                    PropertyUtils.setMode((PropertyReceiver) obj, 1);
                    return Unit.INSTANCE;
                case 13:
                    {
                        Base base = (Base) obj;
                        return base instanceof Derived ? (Derived) base : none;
                    }
                case 14:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) obj;
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) obj;
                        DelegatedProperty[] properties = PropertyUtils.PROPERTY_KEYS;
                        PropertyKey key = PropertyKeys.FLAG;
                        DelegatedProperty property = PropertyUtils.PROPERTY_KEYS[5];
                        // Cases 15 and 16 do the same thing: they set FLAG to true on the
                        // receiver.
                        receiver.set(key, Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) obj;
                        DelegatedProperty[] properties = PropertyUtils.PROPERTY_KEYS;
                        PropertyKey key = PropertyKeys.FLAG;
                        DelegatedProperty property = PropertyUtils.PROPERTY_KEYS[5];
                        receiver.set(key, Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        Integer integer = (Integer) obj;
                        return integer;
                    }
                case 18:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) obj;
                        // Stores under PAIR a pair of two separate Factory(14) instances.
                        PairOf pairOf = new PairOf(new Factory(14), new Factory(14));
                        DelegatedProperty[] properties = PropertyUtils.PROPERTY_KEYS;
                        PropertyKey key = PropertyKeys.PAIR;
                        DelegatedProperty property = PropertyUtils.PROPERTY_KEYS[12];
                        receiver.set(key, pairOf);
                        return Unit.INSTANCE;
                    }
                case 19:
                    PropertyUtils.reset((PropertyReceiver) obj);
                    return Unit.INSTANCE;
                case 20:
                    {
                        Flag flag = (Flag) obj;
                        return Boolean.TRUE;
                    }
                case 21:
                    {
                        String name = (String) obj;
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        File file = (File) obj;
                        // isFile is false for directories and for paths that do not exist.
                        return file.isFile();
                    }
                case 23:
                    return ((Transaction) obj).getDate();
                case 24:
                    return ((Transaction) obj).getId();
                case 25:
                    {
                        File file = (File) obj;
                        // getCanonicalFile may throw IOException, which the outer catch rethrows
                        // as is.
                        String absolutePath = file.getCanonicalFile().getAbsolutePath();
                        return new FileRef(absolutePath);
                    }
                case 26:
                    // Listeners are called in list order while Registry.LOCK is held, and each
                    // receives this argument; the size is read once, before the loop.
                    synchronized (Registry.LOCK) {
                        List list = Registry.listeners;
                        int size = list.size();
                        for (; i < size; i++) {
                            ((Function1Like) list.get(i)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 27:
                    {
                        Transaction transaction = (Transaction) obj;
                        return transaction.getId();
                    }
                case 28:
                    {
                        String str = (String) obj;
                        // Empty input throws NoSuchElementException; otherwise only the first
                        // character is kept and uppercased with Locale.ROOT, so "cash" gives "C".
                        if (str.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        String valueOf = String.valueOf(str.charAt(0));
                        String upperCase = valueOf.toUpperCase(Locale.ROOT);
                        return upperCase;
                    }
                default:
                    {
                        // Any kind not matched above, including negative values, returns Unit
                        // after the cast.
                        Scope scope = (Scope) obj;
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            // Catches everything, so runtime exceptions and errors also pass through as the same
            // object.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable is thrown as is; the
        // return type only lets callers write throw sneakyThrow(error).
        throw (T) thrown;
    }
}
