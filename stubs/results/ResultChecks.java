/*
 * Stand-in for kotlin's Result.throwOnFailure under a renamed name (V0.h_2.P).
 */
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        V0.h_2.P(result);
    }
}
