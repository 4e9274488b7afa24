/*
 * Runs once at process start and fills static globals in a fixed order before any screen or
 * service reads them. It turns the pro flag off, sets fixed HttpFetcher strings, then reads
 * manifest meta-data to set HttpFetcher.loaded, which switches baseUrl to the Play details page
 * and turns off session and context syncing. It then restores cached links and launches background
 * tasks on the shared HttpFetcher.scope. Context and preference fields are assigned before the
 * tasks that follow them are launched.
 */
package com.dalsano.kids;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import org.json.JSONObject;

import app.core.AppInitializer;
import app.core.ContextHolder;
import app.core.ContextSyncTask;
import app.core.HttpFetcher;
import app.core.LinkLoader;
import app.core.LinkStore;
import app.core.NewsFetchTask;
import app.core.NewsStore;
import app.core.ProState;
import app.core.SessionSyncTask;
import app.core.SessionTracker;

import app.ui.KidsConfig;

import coroutines.CoroutineLauncher;


import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import scopes.AppScope;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // قراءة الحقول الثابتة هنا بتجهّز الكلاسات دي قبل استخدامها
        String appName = HttpFetcher.appName;
        // Both the plain flag and the observable state are set to false, so direct readers and
        // state observers agree that pro is off.
        ProState.enabled = false;
        Boolean disabled = Boolean.FALSE;
        ProState.enabledState.setValue(disabled);
        HttpFetcher.appName = "\u0648\u0642\u062a \u0627\u0644\u0634\u0627\u0634\u0629";
        HttpFetcher.flavor = "\u062d\u062f\u0648\u062f \u064a\u0648\u0645\u064a\u0629 \u0644\u0644\u0623\u0644\u0639\u0627\u0628 \u0648\u0627\u0644\u064a\u0648\u062a\u064a\u0648\u0628 + \u0648\u0642\u062a \u0627\u0644\u0646\u0648\u0645";
        HttpFetcher.appId = "AndroidKidsTime";
        HttpFetcher.baseUrl = "https://apps.example/kids-screen-time-app/";
        HttpFetcher.apiKey = "\u0648\u0644\u0627\u062f\u0643 \u0642\u0627\u0639\u062f\u064a\u0646 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0637\u0648\u0644 \u0627\u0644\u064a\u0648\u0645\u061f \u062c\u0631\u0651\u0628 \u00ab\u0648\u0642\u062a \u0627\u0644\u0634\u0627\u0634\u0629\u00bb \u0645\u0646 \u0623\u0628\u0644\u0643\u064a\u0634\u0646\u0627\u062a \u0645\u062b\u0627\u0644: \u0633\u0627\u0639\u0629 \u0644\u0644\u064a\u0648\u062a\u064a\u0648\u0628 \u0648\u0627\u0644\u0623\u0644\u0639\u0627\u0628 \u0641\u064a \u0627\u0644\u064a\u0648\u0645\u060c \u0648\u0648\u0642\u062a \u0646\u0648\u0645 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0628\u064a\u0642\u0641\u0644 \u0641\u064a\u0647 \ud83d\udc47";
        HttpFetcher.versionName = "1.4";
        // قيمة tz.store في الـmanifest بتحدد لو النسخة من Play؛ أي خطأ معناه لأ
        Object storeCheck;
        try {
            // 128 is PackageManager.GET_META_DATA; without it metaData would be null. It is still
            // null when the manifest declares no meta-data.
            BaseBundle metaData = getPackageManager().getApplicationInfo(getPackageName(), 128).metaData;
            // areEqual accepts a null left side, so a missing bundle or key gives Boolean false
            // instead of throwing.
            storeCheck = Intrinsics.areEqual(metaData != null ? metaData.getString("tz.store") : null, "play");
        } catch (Throwable e) {
            // Any exception, such as the package lookup failing, leaves storeCheck holding a
            // Result.Failure instead of a Boolean.
            storeCheck = ResultKt.createFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        // This assigns and tests in one step: a Failure becomes FALSE, otherwise the Boolean is
        // stored. For example, tz.store set to play makes loaded true and baseUrl becomes the
        // details URL for this package name.
        if (HttpFetcher.loaded = (Boolean) (storeCheck instanceof Result.Failure ? fallback : storeCheck)) {
            HttpFetcher.baseUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
        }

        // Mode 0 is MODE_PRIVATE. The same prefs object is passed to LinkLoader below.
        SharedPreferences sharedPreferences = getSharedPreferences("links", 0);
        String newsString = sharedPreferences.getString("json", null);
        if (newsString != null) {
            try {
                // Cached links are loaded on the main thread before LinkLoader starts. Malformed
                // JSON is caught and the error is dropped.
                LinkStore.load(new JSONObject(newsString));
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        AppScope scope = HttpFetcher.scope;
        CoroutineLauncher.launch(scope, null, new LinkLoader(sharedPreferences, null), 3);

        AppInitializer.init(this);

        // The context is assigned before start(), and startTime is taken after it.
        SessionTracker.context = getApplicationContext();
        // Session tracking and its sync run only when loaded is false, meaning the manifest did
        // not mark this as a Play build.
        if (!HttpFetcher.loaded) {
            SessionTracker.start();
            SessionTracker.startTime = System.currentTimeMillis();
            CoroutineLauncher.launch(scope, null, new SessionSyncTask(2, null), 3);
        }
        ContextHolder.context = getApplicationContext();
        // ContextHolder always gets the context, but its sync task is skipped for Play builds, the
        // same as session sync.
        if (!HttpFetcher.loaded) {
            CoroutineLauncher.launch(scope, null, new ContextSyncTask(2, null), 3);
        }
        // The news prefs are assigned before NewsFetchTask is launched.
        NewsStore.prefs = getSharedPreferences("news", 0);
        CoroutineLauncher.launch(scope, null, new NewsFetchTask(2, null), 3);
        // Config is initialised last. Guard.onServiceConnected also calls KidsConfig.init.
        KidsConfig.init(this);
    }
}
