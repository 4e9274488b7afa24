/*
 * Implements the one-argument Function1 callback for six bodies, chosen by id, that use the target
 * and extra captured at construction. The bodies remove a pending DeferredTask, call d with null
 * on a V1.d_2 owner, grant extra minutes from a BlockActivity and close it, attach a lifecycle
 * observer for a DisposableEffect, and save a new PIN. Bodies that read KidsConfig.prefs need it
 * to be set first; when it is null they call Intrinsics.throwUninitializedPropertyAccessException
 * and then throw null, which raises a NullPointerException.
 */
package app.block.timer;

import kotlin.jvm.internal.Intrinsics;

import H.H_2;
import androidx.compose.runtime.MutableState;


import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleOwner;

import com.dalsano.kids.BlockActivity;

import java.util.ArrayList;
import java.util.Set;

import app.core.AppUi;

import app.ui.KidsConfig;

import kotlin.Unit;

public final class ActionRunner implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final Object target;
    public final Object extra;

    public ActionRunner(Object target, int key, Object extra) {
        this.id = key;
        this.target = target;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        Unit result = Unit.INSTANCE;
        // id selects which of the merged one-argument bodies runs
        switch (this.id) {
            case 0:
                O1.e_2 host = (O1.e_2) target;
                Throwable cause = (Throwable) it;
                DeferredTask deferredTask = (DeferredTask) extra;
                // Removes the captured DeferredTask from host.f's callbacks; the Throwable
                // argument is not used.
                host.f.removeCallbacks(deferredTask);
                return result;
            case 1:
                Throwable cause2 = (Throwable) it;
                V1.d_2 owner = (V1.d_2) target;
                V1.c_2 captured = (V1.c_2) extra;
                captured.getClass();
                owner.d(null);
                return result;
            case 2:
                int it2 = ((Integer) it).intValue();
                String key = (String) target;
                if (key.equals("bed")) {
                    SharedPreferences prefs = KidsConfig.prefs;
                    if (prefs != null) {
                        // For the key bed the int counts minutes, so the override ends that many
                        // minutes from now, e.g. 15 stores the current time plus 900000 ms.
                        prefs.edit().putLong("bedOverride", (it2 * 60000L) + System.currentTimeMillis()).apply();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                } else if (kotlin.text.StringsKt.contains(key, '.', false) || key.equals("total")) {
                    SharedPreferences prefs2 = KidsConfig.prefs;
                    if (prefs2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit = prefs2.edit();
                    SharedPreferences prefs3 = KidsConfig.prefs;
                    if (prefs3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // Bonus minutes only count for the day they were granted.
                    if (!Intrinsics.areEqual(prefs3.getString("bonusDay", ""), KidsConfig.todayKey())) {
                        SharedPreferences prefs4 = KidsConfig.prefs;
                        if (prefs4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        Set<String> keys = prefs4.getAll().keySet();
                        // The matching keys are gathered into a list first and then removed
                        // through the editor, not from the map returned by getAll.
                        ArrayList<String> arrayList = new ArrayList<>();
                        for (Object obj : keys) {
                            if (((String) obj).startsWith("bonus_")) {
                                arrayList.add((String) obj);
                            }
                        }
                        for (String key2 : arrayList) {
                            edit.remove(key2);
                        }
                        edit.putString("bonusDay", KidsConfig.todayKey());
                    }
                    // Adds the granted minutes to the key's current daily bonus, e.g. 20 stored
                    // plus 10 granted writes 30 under bonus_ followed by the key.
                    edit.putInt("bonus_" + key, KidsConfig.getDailyBonus(key) + it2).apply();
                }
                // Every key, known or not, reaches this point: a message with the minute count is
                // shown and then the activity finishes.
                Activity context = (BlockActivity) extra;
                AppUi.showMessage((Context) context, "اتزوّد " + it2 + " دقيقة ✅");
                context.finish();
                return result;
            case 3:
                H_2 scope = (H_2) it;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                l1.c_2 observer = new l1.c_2(1, (kotlin.jvm.functions.Function0) extra);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) target;
                lifecycleOwner.getLifecycle().addObserver(observer);
                // Adds the observer to the owner's lifecycle and returns an h1.e_2 built from the
                // owner, 3 and the observer.
                return new h1.e_2(lifecycleOwner, 3, observer);
            case 4:
                String it3 = (String) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Id 4 and the default both save the PIN and set the MutableState value to false. They
                // differ only in the last step: id 4 runs the Function0 target, and the default shows
                // a message on the target Context.
                KidsConfig.setPin(it3);
                ((MutableState) extra).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) target).invoke();
                return result;
            default:
                String it4 = (String) it;
                Intrinsics.checkNotNullParameter(it4, "it");
                KidsConfig.setPin(it4);
                ((MutableState) extra).setValue(Boolean.FALSE);
                AppUi.showMessage((Context) target, "اتغيّر ✅");
                return result;
        }
    }
}
