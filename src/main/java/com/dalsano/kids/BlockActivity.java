/*
 * Shows the Compose BlockScreen built from three Intent extras. Each extra has a fallback, and the
 * activity rebuilds itself whenever a new Intent is delivered.
 */
package com.dalsano.kids;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import activity.BackCallback;

import app.core.ComposeHost;

import app.ui.BlockScreen;

/** شاشة الإغلاق: بتعرض السبب والمفتاح والإيموجي اللي جايين في الـIntent. */
public final class BlockActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // زر الرجوع بيعدّي على BackCallback
        getOnBackPressedDispatcher().addCallback(this, new BackCallback(1, this));
        String reason = getIntent().getStringExtra("reason");
        reason = reason != null ? reason : "خلص الوقت";
        String key = getIntent().getStringExtra("key");
        // With no extras at all, the screen shows the key total, which is the same key Guard uses
        // for the whole-phone daily limit.
        key = key != null ? key : "total";
        String emoji = getIntent().getStringExtra("emoji");
        emoji = emoji != null ? emoji : "⏳";
        // The activity itself is passed into BlockScreen along with the three values.
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1320559059, true, new BlockScreen(key, this, emoji, reason)));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first, because recreate() runs onCreate again and that reads
        // getIntent(). Without it, the old extras would be shown.
        setIntent(intent);
        recreate(); // نعيد رسم الشاشة بالـIntent الجديد
    }
}
