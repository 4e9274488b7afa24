/*
 * Implements the one-argument Function1 callback for several bodies and uses id to pick one. The
 * bodies cover the element check behind Dispatcher.ContextKey, encoding URL query pairs,
 * hex-formatting bytes, pulling keys out of map entries and AppInfo records, and saving changed
 * limits through KidsConfig.saveConfig.
 */
package app.coroutines.internal;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;


import app.ui.AppInfo;
import app.ui.KidsConfig;
import app.ui.LimitsConfig;

import kotlin.Unit;

public final class ElementMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public ElementMapper(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        Unit result = Unit.INSTANCE;
        // id selects which of the merged one-argument bodies runs
        switch (this.id) {
            case 0:
                v1.g_2 thisRef = (v1.g_2) it;
                // Returns the element only when it is a Dispatcher and null otherwise.
                // Dispatcher.ContextKey is built on this body.
                if (thisRef instanceof Dispatcher) {
                    return (Dispatcher) thisRef;
                }
                return null;
            case 1:
                Map.Entry it2 = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                try {
                    // Only the value is encoded, as UTF-8, and the key is used as given, e.g. key
                    // q with value "a b" gives q=a+b. UTF-8 is a standard charset, so the catch
                    // exists only for the checked exception.
                    return it2.getKey() + "=" + URLEncoder.encode((String) it2.getValue(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
            case 2:
                Byte it3 = (Byte) it;
                it3.byteValue();
                // Formats the byte as two uppercase hex digits; for example, -1 gives FF and 10
                // gives 0A.
                return String.format("%02X", Arrays.copyOf(new Object[]{it3}, 1));
            case 3:
                ((Boolean) it).booleanValue();
                return result;
            case 4:
                Map.Entry entry = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.getKey();
            case 5:
                AppInfo it4 = (AppInfo) it;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.pkg;
            case 6:
                ((Boolean) it).booleanValue();
                return result;
            case 7:
                int it5 = ((Integer) it).intValue();
                // Saves a copy of the current config in which only the int from the argument
                // changes.
                KidsConfig.saveConfig(LimitsConfig.copy$default(KidsConfig.configState.getValue(), null, null, it5, false, 0, 0, 59));
                return result;
            case 8:
                boolean it6 = ((Boolean) it).booleanValue();
                // Saves a copy of the current config in which only the boolean from the argument
                // changes.
                KidsConfig.saveConfig(LimitsConfig.copy$default(KidsConfig.configState.getValue(), null, null, 0, it6, 0, 0, 55));
                return result;
            default:
                Byte it7 = (Byte) it;
                it7.byteValue();
                // Works like id 2 but with lowercase digits, e.g. 10 gives 0a.
                return String.format("%02x", Arrays.copyOf(new Object[]{it7}, 1));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, so the original exception propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
