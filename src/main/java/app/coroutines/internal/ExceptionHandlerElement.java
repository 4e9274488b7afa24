/*
 * Declares a v1.g_2 element that handles a Throwable; handleException may throw reflection
 * exceptions.
 */
package app.coroutines.internal;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandlerElement extends v1.g_2 {
    void handleException(Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
