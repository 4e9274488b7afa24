/*
 * Stand-in for androidx.activity's ComponentActivity over android.app.Activity: a back
 * dispatcher and a lifecycle that the screens observe.
 */
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.Lifecycle.Event;

/**
 * Sends only start, resume, pause and stop to the lifecycle; unlike androidx, no ON_CREATE or
 * ON_DESTROY event is ever sent.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final compose.Lifecycle lifecycle = new compose.Lifecycle(this);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    public final compose.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.send(Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.send(Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.send(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.send(Event.ON_STOP);
        super.onStop();
    }
}
