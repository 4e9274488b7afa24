/*
 * The pages of the main screen and the pieces they share. TodayPage shows today's usage (a
 * summary card and one row per app, read from the usage stats in the background); LimitsPage
 * first asks for a new parent PIN, then shows the setup checklist and the limits list (total,
 * bedtime, games, one limit per launcher app, changing the PIN); LimitsPrompt asks for the parent
 * PIN before the limits open.
 */
package app.ui;

import access.UsageAccessState;

import android.content.Context;

import E.I1_2;

import androidx.compose.runtime.MutableState;

import app.block.timer.ActionRunner;
import app.core.Buttons;
import app.core.SubmitAction;
import app.core.Widgets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The page composables keep their state in composer slots read in a fixed order. The group keys
 * and remember calls must keep the same order on every pass, or the slots get mixed up.
 */
public final class Screens {
    /**
     * The modifier passed to every lazy list these pages show.
     */
    private static final T.p_2 FILL = androidx.compose.foundation.layout.c_2.a;

    private Screens() {
    }

    /** A state kept in the composer's next slot, made from initial on the first pass. */
    static MutableState remember(H.p_2 composer, Object initial) {
        Object slot = composer.G();
        // Later passes find the stored state and ignore initial, so a different initial value
        // never resets a state that already exists.
        if (slot == H.l_2.a) {
            slot = H.d_2.F(initial, H.V_2.i);
            composer.a0(slot);
        }
        return (MutableState) slot;
    }

    public static void header(String title, H.p_2 composer, int changed) {
        I1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((E.O1_2) composer.k(E.P1_2.a)).h, composer, 0, 0, 122878);
    }

    /** Style 0 is the main action's button, any other style a plain one. */
    public static void button(int style, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, H.p_2 composer, int changed) {
        if (style == 0) Buttons.primaryButton(label, null, null, enabled, 0L, onClick, composer, 0, 20);
        else Buttons.secondaryButton(label, null, null, enabled, onClick, composer, 0, 4);
    }

    public static void screen(String title, String subtitle, String summary, Float progress, kotlin.jvm.functions.Function0 onAction, P.a_2 content,
            H.p_2 composer, int flags, int changed) {
        // Builds a ProgressItem whose action is a button that runs onAction, with content as the
        // button's label.
        new ProgressItem(title, (c, ch) -> {
            E.g1_2.f(onAction, null, false, null, null, null, content, (H.p_2) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, subtitle, summary, progress).invoke(composer, 0);
    }

    public static void PickerSection(String title, kotlin.jvm.functions.Function0 onClick, List items, kotlin.jvm.functions.Function1 onValueChange, H.p_2 composer,
            int changed, int flags) {
        header(title, composer, 0);
        // Integer.MIN_VALUE matches no choice, so no chip is selected; each tap just passes its
        // minutes to onValueChange.
        LimitsScreen.limitPicker(Integer.MIN_VALUE, new ArrayList(items), onValueChange, composer, 0);
        // The done button is shown only when onClick is given.
        if (onClick != null) button(1, "تمام", true, onClick, composer, 0);
    }

    public static void renderList(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 content, H.p_2 composer, int changed) {
        // content adds its items to a new builder on every pass; the list is shown filling the
        // space, with a refresh button under it.
        s.f list = new s.f();
        content.invoke(list);
        list.show(composer, FILL);
        button(1, "حدّث", true, onClick, composer, 0);
    }

    /** The permissions of the app as a line each: PIN, usage access, Guard service. */
    public static void renderState(kotlin.Triple state, kotlin.jvm.functions.Function0 onClick, H.p_2 composer, int changed) {
        // state must hold three non-null Booleans, because each one is unboxed.
        Widgets.hintText((Boolean) state.getFirst() ? "✅ الرقم السري" : "❌ الرقم السري", 0L, composer, 0);
        Widgets.hintText((Boolean) state.getSecond() ? "✅ إحصائيات الاستخدام" : "❌ إحصائيات الاستخدام", 0L, composer, 0);
        Widgets.hintText((Boolean) state.getThird() ? "✅ إمكانية الوصول" : "❌ إمكانية الوصول", 0L, composer, 0);
        button(1, "اتأكد تاني", true, onClick, composer, 0);
    }

    /** Two PIN fields and a save button; a good PIN is saved (hashed) and callback runs. */
    public static void showPinSetup(kotlin.jvm.functions.Function0 callback, H.p_2 composer, int changed) {
        // The group brackets the four slot reads so that they keep their positions across passes.
        composer.Q(-1734012208);
        MutableState pin = remember(composer, "");
        MutableState confirm = remember(composer, "");
        MutableState error = remember(composer, Boolean.FALSE);
        MutableState open = remember(composer, Boolean.TRUE);
        composer.p(false);
        header("اعمل رقم سري للأب أو الأم", composer, 0);
        new PinSetupContent(pin, confirm, 1).invoke(composer, 0);
        // The error line appears only after a save is rejected.
        if ((Boolean) error.getValue()) {
            I1_2.b("الرقم لازم يكون 4 أرقام أو أكتر ويتكتب مرتين زي بعض", null, app.core.AppColors.error, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        // Saving needs at least four characters with both fields equal. For example, "1234" twice
        // saves; "123" twice, or "1234" and "1235", sets the error flag.
        E.g1_2.f(() -> {
            String typed = (String) pin.getValue();
            // Saving closes the form (open goes false), which composes the screen again.
            if (typed.length() >= 4 && typed.equals(confirm.getValue())) new ActionRunner(callback, 4, open).invoke(typed);
            else error.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, ComposableCache.saveLambda, composer, 0, 510);
    }

    /**
     * Opens the same LimitsPage as showBlocked; that page decides between PIN setup and the limits
     * list.
     */
    public static void showLimits(kotlin.jvm.functions.Function0 callback, H.p_2 composer, int changed) {
        LimitsPage(changed, composer);
    }

    public static void showBlocked(kotlin.jvm.functions.Function0 callback, H.p_2 composer, int changed) {
        LimitsPage(changed, composer);
    }

    public static void LimitsPrompt(kotlin.jvm.functions.Function0 onAction, H.p_2 composer, int changed) {
        composer.Q(-1734012209);
        MutableState pin = remember(composer, "");
        MutableState error = remember(composer, Boolean.FALSE);
        composer.p(false);
        header("الحدود للأب أو الأم بس 🔒", composer, 0);
        E.T0_2.a((String) pin.getValue(), new app.core.TextStateAction(pin, error, 6), null, false, null,
                ComposableCache.pinParentLambda, null, (Boolean) error.getValue(), new H0.s_2(), new x.P_2(8, 123), null, true, 0, 0,
                null, null, composer, 0, 0, 0, 8200124);
        if ((Boolean) error.getValue()) {
            I1_2.b("الرقم غلط", null, app.core.AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        // The success callback ignores the value it is passed and only runs onAction.
        button(0, "افتح", true, new SubmitAction(minutes -> onAction.invoke(), pin, pin, error), composer, 0);
    }

    public static void TodayPage(kotlin.jvm.functions.Function0 onAction, H.p_2 composer, int changed) {
        // The activity held by the composer is the context for the loaders.
        Context context = composer.activity;
        composer.Q(-1734012210);
        MutableState permissions = remember(composer, null);
        MutableState daily = remember(composer, new HashMap());
        MutableState weekly = remember(composer, 0L);
        MutableState loading = remember(composer, Boolean.TRUE);
        MutableState config = ScreenState.observe(composer, KidsConfig.configState);
        composer.p(false);
        // Reloads the permission check (ActionLambda kind 9) and starts a usage read again. The
        // same lambda goes to the list, so its refresh does both.
        kotlin.jvm.functions.Function0 reload = () -> {
            new app.core.ActionLambda(context, permissions, 9).invoke();
            ScreenState.loadUsage(context, daily, weekly, loading);
            return kotlin.Unit.INSTANCE;
        };
        // A null permissions value marks the first pass, so the load runs once without any tap.
        if (permissions.getValue() == null) reload.invoke();
        long today = 0;
        // today is the sum over all apps; for example, 600,000 and 1,200,000 give 1,800,000.
        for (Object used : ((Map) daily.getValue()).values()) today += ((Number) used).longValue();
        Widgets.TzCard(null, 0L, new P.a_2(-1734012211, true,
                new SleepSummaryCard(today, config, weekly)), composer, 0, 3);
        button(0, "ظبّط الحدود", true, onAction, composer, 0);
        s.f list = new s.f();
        new AppListContent(permissions, context, daily, config, loading, reload).invoke(list);
        list.show(composer, FILL);
    }

    public static void LimitsPage(int changed, H.p_2 composer) {
        Context context = composer.activity;
        composer.Q(-1734012212);
        MutableState changePin = remember(composer, Boolean.FALSE);
        MutableState config = ScreenState.observe(composer, KidsConfig.configState);
        MutableState apps = remember(composer, null);
        MutableState permissions = remember(composer, null);
        // The UsageAccessState is created once and kept in a raw slot after the states, so it
        // survives each pass.
        Object accessState = composer.G();
        if (accessState == H.l_2.a) {
            accessState = new UsageAccessState();
            composer.a0(accessState);
        }
        composer.p(false);
        // With no saved PIN, or when a change was asked for, the page shows only the PIN setup and
        // returns before the list. Its callback clears changePin so that the next pass shows the
        // page.
        if (!KidsConfig.hasPin() || (Boolean) changePin.getValue()) {
            showPinSetup(() -> {
                changePin.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return;
        }
        // loadApps sets apps to an empty list at once, so a null value means the apps haven't been
        // asked for yet, and the load starts only once.
        if (apps.getValue() == null) ScreenState.loadApps(context, apps);
        // Permissions are fetched on the first pass that finds them null.
        if (permissions.getValue() == null) new app.core.ActionLambda(context, permissions, 9).invoke();
        kotlin.Triple granted = (kotlin.Triple) permissions.getValue();
        Widgets.TzCard(null, 0L, new P.a_2(-1734012213, true, new ScreenTimeSettingsCard(granted,
                context, (UsageAccessState) accessState, changePin)), composer, 0, 3);
        s.f list = new s.f();
        new AppListBuilder(config, context, apps, changePin).invoke(list);
        list.show(composer, FILL);
    }
}
