/*
 * Sets the cached main-screen composable as this activity's content. The tap action of Guard's
 * ongoing notification opens it.
 */
package com.dalsano.kids;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.core.ComposeHost;

import app.ui.ComposableCache;

public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, ComposableCache.mainScreenLambda);
    }
}
