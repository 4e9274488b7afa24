/*
 * Stand-in for the minified name of kotlin's Pair: d and e.
 */
package r1;

import java.util.Objects;

public final class f {
    public final Object d;
    public final Object e;

    public f(Object d, Object e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Objects.equals(d, ((f) other).d) && Objects.equals(e, ((f) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }
}
