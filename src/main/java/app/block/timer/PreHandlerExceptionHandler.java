/*
 * Before API 28, handleException passes the exception to the handler returned by Thread's
 * getUncaughtExceptionPreHandler; from API 28 on it does nothing. The getter is found by
 * reflection on the first call, and the Method or null is stored in _preHandler. Later calls then
 * reuse that result instead of searching again.
 */
package app.block.timer;

import N1.u_2;

import app.coroutines.internal.ExceptionHandlerElement;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends v1.a_2 implements ExceptionHandlerElement {
    // Holds itself until the pre-handler getter has been looked up, then the Method or null.
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        // The element registers under the u_2.d key.
        super(u_2.d);
    }

    @Override // app.coroutines.internal.ExceptionHandlerElement
    public void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method getUncaughtExceptionPreHandler;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Object method = this._preHandler;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            // The field still holding this means the lookup has not been done; any other value,
            // including null, is the stored result.
            if (method != this) {
                getUncaughtExceptionPreHandler = (Method) method;
            } else {
                try {
                    getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The getter is invoked with a null receiver, so only a public static method
                    // is accepted. Anything else is stored as null and never looked up again.
                    if (!Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) || !Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers())) {
                        getUncaughtExceptionPreHandler = null;
                    }
                } catch (Throwable th) {
                    // Any failure during the lookup also stores null.
                    getUncaughtExceptionPreHandler = null;
                }
                this._preHandler = getUncaughtExceptionPreHandler;
            }
            // If the getter itself throws, that exception surfaces as the declared
            // InvocationTargetException.
            Object invoke = getUncaughtExceptionPreHandler != null ? getUncaughtExceptionPreHandler.invoke(null, new Object[0]) : null;
            if (invoke instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
            }
            // With no pre-handler set, nothing happens to the exception here.
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
