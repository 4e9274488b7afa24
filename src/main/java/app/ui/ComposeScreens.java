/*
 * Provides six shared instances of one two-argument callback, selected by index, each drawing the
 * main tabbed screen, a single text, or nothing. For index 0, an Integer page state comes from
 * a.a_2.H with a StateInit(2) initializer, and a Boolean state starts at FALSE. A StateLambda with
 * code 6 over that Boolean is passed with Lifecycle.Event.ON_STOP to T1.a_2.g. Two vector icons
 * are built on first use and kept in static fields of L1.j_2. Three TabItem entries, the current
 * page and a StateUpdater then go to CommonUi.TabScaffold, whose content is a PinSetupContent in
 * mode 0 over the same two states.
 */
package app.ui;

import E.I1_2;

import H.V_2;
import androidx.compose.runtime.MutableState;
import H.n0_2;

import a0.Q_2;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import app.core.CommonUi;
import app.core.StateInit;
import app.core.StateLambda;
import app.core.StateUpdater;
import app.core.TabItem;

public final class ComposeScreens implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Indexes run from 0 to 5; pinParentLabel uses 5, which reaches the default branch.
     */
    public static final ComposeScreens mainScreen = new ComposeScreens(0);
    public static final ComposeScreens firstLabel = new ComposeScreens(1);
    public static final ComposeScreens secondLabel = new ComposeScreens(2);
    public static final ComposeScreens emptyContent = new ComposeScreens(3);
    public static final ComposeScreens pinLabel = new ComposeScreens(4);
    public static final ComposeScreens pinParentLabel = new ComposeScreens(5);
    public final int index;
    /**
     * obj is the composer and obj2 an integer flag word; every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) obj;
                    // When obj2 & 3 equals 2 and composer.x() returns true, only composer.L()
                    // runs; any other low-bit value draws the screen.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // An empty inputs array goes to a.a_2.H together with the StateInit(2)
                        // callback, so nothing but the stored value decides the starting page.
                        Object[] inputs = new Object[0];
                        composer.Q(-1205312338);
                        Object remembered = composer.G();
                        V_2 empty = H.l_2.a;
                        if (remembered == empty) {
                            remembered = new StateInit(2);
                            composer.a0(remembered);
                        }
                        kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        MutableState pageState = (MutableState) a.a_2.H(inputs, null, init, composer, 3072, 6);
                        composer.Q(-1205310725);
                        Object rememberedStopped = composer.G();
                        if (rememberedStopped == empty) {
                            // Created once, while G() returns the sentinel. The same object
                            // becomes confirmState in PinSetupContent, where true sends page 1
                            // straight to LimitsPage without asking SetupChecks.
                            rememberedStopped = H.d_2.F(Boolean.FALSE, V_2.i);
                            composer.a0(rememberedStopped);
                        }
                        MutableState stoppedState = (MutableState) rememberedStopped;
                        composer.p(false);
                        // T1.a_2.g gets this event and the StateLambda with code 6 over
                        // stoppedState. That callback is stored once, so it keeps pointing at the
                        // first stoppedState object.
                        Lifecycle.Event event = Lifecycle.Event.ON_STOP;
                        composer.Q(-1205301427);
                        Object rememberedOnStop = composer.G();
                        if (rememberedOnStop == empty) {
                            rememberedOnStop = new StateLambda(stoppedState, 6);
                            composer.a0(rememberedOnStop);
                        }
                        kotlin.jvm.functions.Function0 onStop = (kotlin.jvm.functions.Function0) rememberedOnStop;
                        composer.p(false);
                        T1.a_2.g(event, null, onStop, composer, 390);
                        // Icons are built once and cached.
                        g0.f timelapseIcon = L1.j_2.i;
                        if (timelapseIcon == null) {
                            // Path coordinates below are in the 24-by-24 space given to this
                            // builder; each path.b() call ends one of the three subpaths.
                            g0.e_2 builder = new g0.e_2("Rounded.Timelapse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = a0.v_2.b;
                            Q_2 fill = new Q_2(black);
                            n0_2 path = new n0_2(2);
                            path.i(16.24F, 7.76F);
                            path.c(15.07F, 6.59F, 13.54F, 6.0F, 12.0F, 6.0F);
                            path.n(6.0F);
                            path.h(-4.24F, 4.24F);
                            path.d(2.34F, 2.34F, 6.14F, 2.34F, 8.49F, 0.0F);
                            path.d(2.34F, -2.34F, 2.34F, -6.14F, -0.01F, -8.48F);
                            path.b();
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.k(3.58F, -8.0F, 8.0F, -8.0F);
                            path.k(8.0F, 3.58F, 8.0F, 8.0F);
                            path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            g0.e_2.a(builder, path.d, fill);
                            timelapseIcon = builder.b();
                            // Stored in the static field so later passes take the cached icon and
                            // skip this build.
                            L1.j_2.i = timelapseIcon;
                        }
                        TabItem todayTab = new TabItem("\u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647", timelapseIcon);
                        // Unlike the other two tab icons, this one comes ready-made from
                        // a.a_2.B().
                        g0.f limitsIcon = a.a_2.B();
                        TabItem limitsTab = new TabItem("\u0627\u0644\u062d\u062f\u0648\u062f", limitsIcon);
                        g0.f infoIcon = L1.j_2.d;
                        if (infoIcon == null) {
                            // Builds the info icon the same way, on the same 24-unit grid, and
                            // caches it in L1.j_2.d.
                            g0.e_2 builder = new g0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = a0.v_2.b;
                            Q_2 fill = new Q_2(black);
                            n0_2 path = new n0_2(2);
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 17.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(-4.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.k(1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(4.0F);
                            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.b();
                            path.i(13.0F, 9.0F);
                            path.f(-2.0F);
                            path.g(11.0F, 7.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.b();
                            g0.e_2.a(builder, path.d, fill);
                            infoIcon = builder.b();
                            L1.j_2.d = infoIcon;
                        }
                        // PinSetupContent shows TodayPage for page 0, the limits screens for 1 and
                        // AboutPage otherwise, which is the same order as the tabs in this list.
                        List tabs = kotlin.collections.CollectionsKt.listOf(new TabItem[]{todayTab, limitsTab, new TabItem("\u0639\u0646\u0651\u0627", infoIcon)});
                        int selected = ((Number) pageState.getValue()).intValue();
                        composer.Q(-1205295579);
                        // onSelect, a StateUpdater with code 1 over pageState, is rebuilt when
                        // composer.f(pageState) returns true or nothing is stored yet.
                        boolean changed = composer.f(pageState);
                        Object rememberedSelect = composer.G();
                        if (changed || rememberedSelect == empty) {
                            rememberedSelect = new StateUpdater(1, pageState);
                            composer.a0(rememberedSelect);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
                        composer.p(false);
                        CommonUi.TabScaffold(tabs, selected, onSelect,
                                P.f.b(330913268, new PinSetupContent(pageState, stoppedState, 0), composer), composer, 3072);
                    }
                    return unit3;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 1, 2, 4 and the default each pass one fixed string to I1_2.b with
                        // the trailing values 6, 0 and 131070, so only the text differs.
                        I1_2.b("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0633\u0631\u064a", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit3;
                }
            case 2:
                {
                    H.p_2 composer = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        I1_2.b("\u0627\u0643\u062a\u0628\u0647 \u062a\u0627\u0646\u064a", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit3;
                }
            case 3:
                {
                    H.p_2 composer = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        // Index 3 runs only the skip check and returns, drawing nothing.
                        composer.L();
                    }
                    return unit3;
                }
            case 4:
                {
                    H.p_2 composer = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        I1_2.b("\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0633\u0631\u064a (PIN)", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit3;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        I1_2.b("\u0631\u0642\u0645 \u0633\u0631\u064a \u0644\u0644\u0623\u0628 \u0623\u0648 \u0627\u0644\u0623\u0645",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit3;
                }
        }
    }
    /**
     * id becomes index and is fixed for the instance; the six shared instances above use ids 0 to
     * 5.
     */
    public ComposeScreens(int id) {
        super();
        this.index = id;
    }
}
