/*
 * Stand-in for the Compose CompositionLocalMap under its renamed name: the stand-in provides no
 * locals, so it holds none.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class LocalValueMap implements CompositionLocalMap {
    @Override
    public <T> T get(CompositionLocal<T> key) {
        throw new UnsupportedOperationException("no real CompositionLocal is provided");
    }
}
