/*
 * Stand-in for the minified Mutex: d releases it for the owner given (null for any).
 */
package V1;

import java.util.concurrent.Semaphore;

public final class d_2 {
    private final Semaphore permit = new Semaphore(1);

    public boolean tryLock() {
        return permit.tryAcquire();
    }

    public void d(Object owner) {
        permit.release();
    }
}
