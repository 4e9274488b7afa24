/*
 * Stand-in for the minified SelectableChipColors: a to h the plain and disabled colors, i to m
 * the selected ones (i container, k label).
 */
package E;

public final class p1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public p1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
