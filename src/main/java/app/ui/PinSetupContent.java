/*
 * Draws one of two pieces of content, chosen by mode. Mode 0 reads an Integer page index from
 * pinState and a Boolean from confirmState, and shows one of three pages. Any other mode reads
 * Strings from both states and lays out a hint text and two text fields. Callbacks that change the
 * states are StateLambda or StateUpdater objects. Each is created only when composer.G() returns
 * the sentinel H.l_2.a (or, in two places, when composer.f reports true), then handed to
 * composer.a0 so later passes reuse it.
 */
package app.ui;

import E.T0_2;

import H.V_2;
import androidx.compose.runtime.MutableState;
import H.m0_2;

import app.core.CommonUi;
import app.core.StateLambda;
import app.core.StateUpdater;

public final class PinSetupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the page switcher; every other value selects the PIN and confirmation form.
     */
    public final int mode;
    /**
     * Holds an Integer page index in mode 0 and the typed PIN String in other modes.
     */
    public final MutableState pinState;
    /**
     * Holds a Boolean in mode 0 (the value ComposeScreens keeps for the stop event) and the
     * confirmation String in other modes.
     */
    public final MutableState confirmState;

    public PinSetupContent(MutableState pinState, MutableState confirmState, int mode) {
        this.mode = mode;
        this.pinState = pinState;
        this.confirmState = confirmState;
    }

    /**
     * obj is the composer and obj2 an integer flag word; the method always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState confirmState = this.confirmState;
        // Sentinel compared with the result of composer.G() to tell that no callback has been
        // stored yet.
        V_2 empty = H.l_2.a;
        MutableState pinState = this.pinState;
        switch (this.mode) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) obj;
                    // When the low two bits of obj2 equal 2 (obj2 = 6 gives 6 & 3 = 2) and
                    // composer.x() returns true, only composer.L() runs; obj2 = 7 gives 3, so the
                    // page is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Page shown for the selected tab.
                        int page = ((Number) pinState.getValue()).intValue();
                        // Page 0 shows TodayPage, page 1 shows the limits screens, and any other
                        // value such as 2 or -1 shows CommonUi.AboutPage.
                        if (page != 0) {
                            if (page != 1) {
                                composer.Q(362001986);
                                CommonUi.AboutPage(null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Q(361998692);
                                // LimitsPrompt appears only when confirmState is false and
                                // SetupChecks.needsPrompt() returns true; the other two cases both
                                // reach LimitsPage with the same key 361999683.
                                if (!(Boolean) confirmState.getValue()) {
                                    if (SetupChecks.needsPrompt()) {
                                        composer.Q(362000242);
                                        composer.Q(362000459);
                                        Object remembered = composer.G();
                                        // No composer.f check here, so the StateLambda with code 8
                                        // is built once and kept even if confirmState is later a
                                        // different object.
                                        if (remembered == empty) {
                                            remembered = new StateLambda(confirmState, 8);
                                            composer.a0(remembered);
                                        }
                                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
                                        composer.p(false);
                                        Screens.LimitsPrompt(onAction, composer, 6);
                                    } else {
                                        composer.Q(361999683);
                                        Screens.LimitsPage(0, composer);
                                    }
                                } else {
                                    composer.Q(361999683);
                                    Screens.LimitsPage(0, composer);
                                }
                                // These two calls pair with the outer Q(361998692) and the inner
                                // Q(361999683), or with Q(362000242) once the prompt branch has
                                // already matched Q(362000459). Each path through page 1 therefore
                                // issues equal counts of Q and p(false).
                                composer.p(false);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(361997164);
                            composer.Q(361997443);
                            // Unlike page 1, the stored StateLambda with code 7 is also rebuilt
                            // when composer.f(pinState) returns true, so it follows a new pinState
                            // object.
                            boolean changed = composer.f(pinState);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new StateLambda(pinState, 7);
                                composer.a0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            Screens.TodayPage(onAction, composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r.g_2 spacing = new r.g_2(10);
                        T.m_2 modifier = T.m_2.a;
                        r.t_2 measurePolicy = r.r_2.a(spacing, T.b_2.p, composer, 6);
                        int keyHash = composer.P_3;
                        m0_2 locals = composer.m();
                        T.p_2 materialized = T.a_2.c(composer, modifier);
                        s0.j_2.c.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        // The calls from composer.U() down to composer.p(true) bracket the hint
                        // text and both fields. composer.O picks between l(factory) and d0(), and
                        // the H.d_2.M calls pass measurePolicy, locals and materialized in that
                        // order.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.M(s0.i_2.e, composer, measurePolicy);
                        H.d_2.M(s0.i_2.d, composer, locals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        // keyHash goes to B.m_2.n when composer.O is true or when the value from
                        // composer.G() is not equal to keyHash by Intrinsics.areEqual.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            B.m_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.M(s0.i_2.c, composer, materialized);
                        CommonUi.HintText("4 \u0623\u0631\u0642\u0627\u0645 \u0623\u0648 \u0623\u0643\u062a\u0631. \u0645\u0627\u062a\u0642\u0648\u0644\u0647\u0648\u0634 \u0644\u0644\u0637\u0641\u0644 \ud83d\ude09 \u0644\u0648 \u0646\u0633\u064a\u062a\u0647 \u0644\u0627\u0632\u0645 \u062a\u0645\u0633\u062d \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u062a\u0638\u0628\u0637\u0647 \u0645\u0646 \u0627\u0644\u0623\u0648\u0644.",
                                0L, composer, 6);
                        String pin = (String) pinState.getValue();
                        H0.s_2 transformation = new H0.s_2();
                        // Both fields get x.P_2(8, 123) and a fresh H0.s_2, so any change to the
                        // PIN field's input settings must be repeated for the confirmation field.
                        x.P_2 keyboard = new x.P_2(8, 123);
                        composer.Q(-1505445148);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            // Code 2 updates pinState and code 3 updates confirmState. Each
                            // StateUpdater is made once, while G() still returns the sentinel.
                            remembered = new StateUpdater(2, pinState);
                            composer.a0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onPinChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        // The two T0_2.a calls differ in value, callback and label lambda, in the
                        // eighth argument (false here, mismatch below) and in the last integer
                        // (8208316 against 8200124).
                        T0_2.a(pin, onPinChange, null, false, null, ComposableCache.firstLabelLambda, null, false,
                                transformation, keyboard, null, true, 0, 0, null, null,
                                composer, 1572912, 12779520, 0, 8208316);
                        // For a pin of "1234": confirm "" gives mismatch false, "12" gives true,
                        // and "1234" gives false. Only the confirmation field receives this flag.
                        String confirm = (String) confirmState.getValue();
                        // The confirmation is flagged once typed and not equal to the PIN.
                        boolean mismatch = ((String) confirmState.getValue()).length() > 0
                                && !kotlin.jvm.internal.Intrinsics.areEqual((String) pinState.getValue(), (String) confirmState.getValue());
                        H0.s_2 confirmTransformation = new H0.s_2();
                        x.P_2 confirmKeyboard = new x.P_2(8, 123);
                        composer.Q(-1505436028);
                        Object rememberedConfirm = composer.G();
                        if (rememberedConfirm == empty) {
                            rememberedConfirm = new StateUpdater(3, confirmState);
                            composer.a0(rememberedConfirm);
                        }
                        kotlin.jvm.functions.Function1 onConfirmChange = (kotlin.jvm.functions.Function1) rememberedConfirm;
                        composer.p(false);
                        T0_2.a(confirm, onConfirmChange, null, false, null, ComposableCache.secondLabelLambda, null,
                                mismatch, confirmTransformation, confirmKeyboard, null, true, 0, 0, null, null,
                                composer, 1572912, 12779520, 0, 8200124);
                        // Pairs with composer.U() above; every Q call in between is matched by its
                        // own p(false).
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
