/*
 * Base of App's background tasks that talk to the app's server (HttpFetcher.baseUrl). Each runs
 * once on HttpFetcher.scope; a failure, such as no network, is dropped and the cached values
 * stay.
 */
package app.core;

abstract class ServerTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    ServerTask(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    abstract void work() throws Exception;

    @Override
    public abstract kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ServerTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            work();
        } catch (Exception e) {
            // Offline or a bad answer: nothing changes.
        }
        return kotlin.Unit.INSTANCE;
    }

    static String ask(String path) {
        return HttpFetcher.INSTANCE.fetchText(HttpFetcher.baseUrl + path);
    }
}
