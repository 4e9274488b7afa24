/*
 * Stand-in for the minified checkParallelism.
 */
package S1;

/**
 * Rejects any parallelism below one with an IllegalArgumentException.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(int parallelism) {
        if (parallelism < 1) throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }
}
