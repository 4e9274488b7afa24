/*
 * Stand-in for the minified name of kotlin's Triple: d, e and f.
 */
package r1;

import java.util.Objects;

public final class k_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(d, ((k_2) other).d) && Objects.equals(e, ((k_2) other).e)
                && Objects.equals(f, ((k_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }
}
