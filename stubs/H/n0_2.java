/*
 * Stand-in for the minified vector PathBuilder: each call adds one command with its numbers to d,
 * the path's node list.
 */
package H;

import java.util.ArrayList;
import java.util.List;

/**
 * Each command is kept as a text such as "M[1.0, 2.0]", whereas the real PathBuilder adds PathNode
 * objects; the capacity argument is ignored.
 */
public class n0_2 {
    public final List<Object> d = new ArrayList<>();

    public n0_2(int capacity) {
    }

    private void add(char command, float... values) {
        d.add(command + java.util.Arrays.toString(values));
    }

    public void b() {
        add('Z');
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void e(float x) {
        add('H', x);
    }

    public void f(float dx) {
        add('h', dx);
    }

    public void g(float x, float y) {
        add('L', x, y);
    }

    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    public void i(float x, float y) {
        add('M', x, y);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void k(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }

    public void m(float y) {
        add('V', y);
    }

    public void n(float dy) {
        add('v', dy);
    }
}
