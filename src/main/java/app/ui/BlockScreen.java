/*
 * Draws one of three parts of a blocking screen, chosen by kind, each time invoke is called with a
 * composer and a number. Kind 0 shows an emoji, a message, a fixed text, a home button and, unless
 * the emoji is the lock emoji, a button that opens a minutes dialog. Kind 1 shows one button that
 * passes a callback and three states to a SubmitAction. Any other kind shows a row of minute chips
 * and a PIN field with an error line. Every click or change handler is kept in a composer slot and
 * built again only when that slot holds the empty marker or a guarded input reports a change, so
 * later passes reuse the same handler objects.
 */
package app.ui;

import E.I1_2;
import E.O1_2;
import E.P1_2;
import E.T0_2;
import E.W_2;
import E.g1_2;
import E.p1_2;

import androidx.compose.runtime.State;
import H.V_2;
import androidx.compose.runtime.MutableState;
import H.m0_2;
import H.n0_2;

import a0.Q_2;

import app.block.timer.ActionRunner;
import app.core.AppColors;
import app.core.Buttons;
import app.core.IntStateAction;
import app.core.StateAction;
import app.core.SubmitAction;
import app.core.TextStateAction;

import com.dalsano.kids.BlockActivity;

import java.util.Iterator;
import java.util.List;

import r.Y_2;

/**
 * Composable content of the block screen. {@code kind} selects the variant:
 * 0 shows the block message with its buttons and the extra-time dialog,
 * 1 shows the confirm button, any other value the minutes choice and the PIN field.
 */
public final class BlockScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke. The four-string constructor always sets 0, and the other
     * constructor takes it from the caller, so the field types have to match the casts that branch
     * makes.
     */
    public final int kind;

    /**
     * Kind 0 reads this as a String key, kind 1 as a Function1 callback, and other kinds as a List of
     * minute numbers.
     */
    public final Object first;

    /**
     * Kind 0 reads this as the emoji String, and other kinds read it as a MutableState state; for the
     * chips it holds the selected minutes.
     */
    public final Object second;

    /**
     * Holds the message String for kind 0, a state for kind 1, or the PIN text state for other
     * kinds.
     */
    public final Object third;

    /**
     * Holds the BlockActivity for kind 0, a state for kind 1, or the boolean error state for the
     * PIN field.
     */
    public final Object fourth;

    /**
     * Used for kinds 1 and above, where the last three slots are states that the drawing code
     * reads and writes.
     */
    public BlockScreen(Object first, MutableState second, MutableState third, MutableState fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fields are not filled in parameter order: the activity goes into fourth, the emoji into
     * second and the message into third, which is where the kind 0 branch of invoke looks for them.
     */
    public BlockScreen(String key, BlockActivity activity, String emoji, String message) {
        this.kind = 0;
        this.first = key;
        this.fourth = activity;
        this.second = emoji;
        this.third = message;
    }

    /**
     * Casts o to the composer and checks the low two bits of o1 to decide whether to skip. Each
     * branch returns the same kotlin.Unit.INSTANCE constant, whether it drew anything or skipped.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        T.m_2 modifier = T.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Marker returned by a slot read when nothing has been stored there yet; every cached
        // handler below is compared with it.
        V_2 empty = H.l_2.a;
        Object first = this.first;

        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) o;
                // Drawing is skipped only when o1 & 3 equals 2 and composer.x() is also true; for
                // example o1 = 6 gives 6 & 3 = 2. Otherwise the branch builds the whole content.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1637445969);
                    // The dialog flag is created once as a state holding false and then stored, so
                    // each later pass reads the same state object and keeps whether the dialog is
                    // open.
                    Object dialogSlot = composer.G();
                    if (dialogSlot == empty) {
                        dialogSlot = H.d_2.F(Boolean.FALSE, V_2.i);
                        composer.a0(dialogSlot);
                    }
                    MutableState showDialog = (MutableState) dialogSlot;
                    composer.p(false);
                    T.p_2 columnModifier = T.a_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                            24), new Y_2(3, 1));
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.d, T.b_2.q, composer, 54);
                    // These steps emit the column node. The node factory is used only while
                    // composer.O is true, the measure policy and locals are set next, and the
                    // composite key is written only when it is new or differs from the stored one.
                    int compositeKey = composer.P_3;
                    m0_2 locals = composer.m();
                    T.p_2 materializedModifier = T.a_2.c(composer, columnModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // The column opened here is closed by composer.p(true) after the buttons, so
                    // the text and buttons become its children and the dialog is drawn outside it.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.M(s0.i_2.e, composer, columnPolicy);
                    H.d_2.M(s0.i_2.d, composer, locals);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B.m_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    H.d_2.M(s0.i_2.c, composer, materializedModifier);
                    // The emoji text is drawn at size 80, much larger than the message below it.
                    long emojiSize = L1.j_2.I(80);
                    String emoji = (String) second;
                    I1_2.b(emoji, null, 0L, emojiSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Spacers of 16, 8, 28 and 10 sit between the emoji, the message, the fixed
                    // text, the home button and the extra-time button.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    // The message takes the title style read from P1_2.a and is drawn centered in
                    // the muted color.
                    B0.K_2 titleStyle = ((O1_2) composer.k(P1_2.a)).f;
                    long messageColor = AppColors.muted;
                    M0.i_2 centerAlign = new M0.i_2(3);
                    I1_2.b((String) third, null, messageColor, 0L, null, null, 0L, centerAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    String key = (String) first;
                    // The key is checked before the emoji, so a "bed" key gets the first text even
                    // when the emoji is the lock emoji. The lock emoji gets the second text, and
                    // every other case gets the third.
                    I1_2.b(key.equals("bed")
                            ? "\u0646\u0627\u0645 \u0643\u0648\u064a\u0633 \u0648\u0628\u0643\u0631\u0629 \u0627\u0644\u0635\u0628\u062d \u064a\u0641\u062a\u062d \u062a\u0627\u0646\u064a \ud83d\udc9b"
                            : emoji.equals("\ud83d\udd12")
                            ? "\u0628\u0627\u0628\u0627 \u0623\u0648 \u0645\u0627\u0645\u0627 \u0642\u0641\u0644\u0648\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062f\u0647. \u0627\u0639\u0645\u0644 \u062d\u0627\u062c\u0629 \u062a\u0627\u0646\u064a\u0629 \u062d\u0644\u0648\u0629 \ud83d\udc9b"
                            : "\u0628\u0631\u0627\u0641\u0648 \u0639\u0644\u064a\u0643! \u0628\u0643\u0631\u0629 \u0627\u0644\u0648\u0642\u062a \u064a\u062a\u062c\u062f\u0651\u062f. \u0627\u0639\u0645\u0644 \u062d\u0627\u062c\u0629 \u062a\u0627\u0646\u064a\u0629 \u062d\u0644\u0648\u0629 \u062f\u0644\u0648\u0642\u062a\u064a \ud83d\udc9b",
                            null, AppColors.message, 0L, null, null, 0L, new M0.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                            130554);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
                    // The home icon is built from path commands only on the first call and then
                    // kept in the static a.a_2.g, so later passes skip the path code.
                    g0.f homeIcon = a.a_2.g;
                    if (homeIcon == null) {
                        g0.e_2 builder = new g0.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long color = a0.v_2.b;
                        Q_2 fill = new Q_2(color);
                        n0_2 path = new n0_2(2);
                        path.i(10.0F, 19.0F);
                        path.n(-5.0F);
                        path.f(4.0F);
                        path.n(5.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(3.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-7.0F);
                        path.f(1.7F);
                        path.d(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                        path.g(12.67F, 3.6F);
                        path.d(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                        path.h(-8.36F, 7.53F);
                        path.d(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                        path.e(5.0F);
                        path.n(7.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f(3.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.b();
                        g0.e_2.a(builder, path.d, fill);
                        homeIcon = builder.b();
                        a.a_2.g = homeIcon;
                    }
                    // The home handler is rebuilt when composer.f reports a different activity or
                    // the slot is still empty, so it always refers to the current BlockActivity.
                    composer.Q(-1196644616);
                    BlockActivity activity = (BlockActivity) fourth;
                    boolean activityChanged = composer.f(activity);
                    Object homeSlot = composer.G();
                    if (activityChanged || homeSlot == empty) {
                        homeSlot = new BlockAction(0, activity);
                        composer.a0(homeSlot);
                    }
                    kotlin.jvm.functions.Function0 onHome = (kotlin.jvm.functions.Function0) homeSlot;
                    composer.p(false);
                    Buttons.primaryButton("\u0631\u062c\u0648\u0639 \u0644\u0644\u0631\u0626\u064a\u0633\u064a\u0629", homeIcon, null,
                            false, 0L, onHome, composer, 6, 28);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    // This group opens whether or not the lock check below passes, and
                    // composer.p(false) after the check closes it in both cases.
                    composer.Q(-1196642102);
                    // No extra time can be asked for an app locked by the parents
                    if (!emoji.equals("\ud83d\udd12")) {
                        // Cached in the static a.a_2.i in the same way as the home icon, and built
                        // only when this branch first runs.
                        g0.f moreTimeIcon = a.a_2.i;
                        if (moreTimeIcon == null) {
                            g0.e_2 builder = new g0.e_2("Rounded.MoreTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long color = a0.v_2.b;
                            Q_2 fill = new Q_2(color);
                            n0_2 path = new n0_2(2);
                            path.i(10.75F, 8.0F);
                            path.c(10.34F, 8.0F, 10.0F, 8.34F, 10.0F, 8.75F);
                            path.n(4.69F);
                            path.d(0.0F, 0.35F, 0.18F, 0.67F, 0.47F, 0.85F);
                            path.h(3.64F, 2.24F);
                            path.d(0.33F, 0.2F, 0.76F, 0.11F, 0.97F, -0.21F);
                            path.d(0.23F, -0.34F, 0.12F, -0.8F, -0.23F, -1.01F);
                            path.g(11.5F, 13.3F);
                            path.m(8.75F);
                            path.c(11.5F, 8.34F, 11.16F, 8.0F, 10.75F, 8.0F);
                            path.b();
                            g0.e_2.a(builder, path.d, fill);
                            Q_2 secondFill = new Q_2(color);
                            n0_2 secondPath = new n0_2(2);
                            secondPath.i(17.92F, 12.0F);
                            secondPath.d(0.05F, 0.33F, 0.08F, 0.66F, 0.08F, 1.0F);
                            secondPath.d(0.0F, 3.9F, -3.1F, 7.0F, -7.0F, 7.0F);
                            secondPath.k(-7.0F, -3.1F, -7.0F, -7.0F);
                            secondPath.d(0.0F, -3.9F, 3.1F, -7.0F, 7.0F, -7.0F);
                            secondPath.d(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                            secondPath.m(4.23F);
                            secondPath.c(12.36F, 4.08F, 11.69F, 4.0F, 11.0F, 4.0F);
                            secondPath.d(-5.0F, 0.0F, -9.0F, 4.0F, -9.0F, 9.0F);
                            secondPath.k(4.0F, 9.0F, 9.0F, 9.0F);
                            secondPath.k(9.0F, -4.0F, 9.0F, -9.0F);
                            secondPath.d(0.0F, -0.34F, -0.02F, -0.67F, -0.06F, -1.0F);
                            secondPath.e(17.92F);
                            secondPath.b();
                            g0.e_2.a(builder, secondPath.d, secondFill);
                            Q_2 thirdFill = new Q_2(color);
                            n0_2 thirdPath = new n0_2(2);
                            thirdPath.i(22.0F, 5.0F);
                            thirdPath.f(-2.0F);
                            thirdPath.m(3.0F);
                            thirdPath.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            thirdPath.k(-1.0F, 0.45F, -1.0F, 1.0F);
                            thirdPath.n(2.0F);
                            thirdPath.f(-2.0F);
                            thirdPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            thirdPath.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            thirdPath.f(2.0F);
                            thirdPath.n(2.0F);
                            thirdPath.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            thirdPath.k(1.0F, -0.45F, 1.0F, -1.0F);
                            thirdPath.m(7.0F);
                            thirdPath.f(2.0F);
                            thirdPath.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            thirdPath.c(23.0F, 5.45F, 22.55F, 5.0F, 22.0F, 5.0F);
                            thirdPath.b();
                            g0.e_2.a(builder, thirdPath.d, thirdFill);
                            moreTimeIcon = builder.b();
                            a.a_2.i = moreTimeIcon;
                        }
                        composer.Q(-1196639622);
                        // The open handler depends only on showDialog, which is itself kept in a
                        // slot, so it is created once and never rebuilt.
                        Object openSlot = composer.G();
                        if (openSlot == empty) {
                            openSlot = new StateAction(showDialog, 4);
                            composer.a0(openSlot);
                        }
                        kotlin.jvm.functions.Function0 onOpenDialog = (kotlin.jvm.functions.Function0) openSlot;
                        composer.p(false);
                        Buttons.secondaryButton("\u0628\u0627\u0628\u0627 / \u0645\u0627\u0645\u0627: \u0632\u0648\u0651\u062f \u0648\u0642\u062a",
                                moreTimeIcon, null, false, onOpenDialog, composer, 24582, 12);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The dialog is drawn only while the flag is true, so the handler created at
                    // 242 brings it up and the one created at 256 removes it.
                    if ((Boolean) showDialog.getValue()) {
                        composer.Q(-1637409028);
                        Object dismissSlot = composer.G();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateAction(showDialog, 5);
                            composer.a0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.p(false);
                        // The dialog always offers the same three choices, 15, 30 and 60 minutes,
                        // in that order.
                        List minuteOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{15, 30, 60});
                        composer.Q(-1637407392);
                        // The non-short-circuit | runs composer.f on both the key and the activity
                        // every time, so both are checked even when the first one already reports
                        // a change.
                        boolean changed = composer.f(key) | composer.f(activity);
                        Object selectSlot = composer.G();
                        if (changed || selectSlot == empty) {
                            // The selection handler holds both the key and the activity, which is
                            // why a change in either one builds a new handler.
                            selectSlot = new ActionRunner(key, 2, activity);
                            composer.a0(selectSlot);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectSlot;
                        composer.p(false);
                        Dialogs.choiceDialog("\u0632\u0648\u0651\u062f \u0642\u062f \u0625\u064a\u0647\u061f", onDismiss, minuteOptions, onSelect, composer,
                                438, 0);
                    }
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(119624145);
                    // The callback is the only input checked for changes; the three states are
                    // read from the fields only when the handler is rebuilt.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                    boolean changed = composer.f(callback);
                    Object clickSlot = composer.G();
                    if (changed || clickSlot == empty) {
                        MutableState fourthState = (MutableState) fourth;
                        MutableState secondState = (MutableState) second;
                        MutableState thirdState = (MutableState) third;
                        // SubmitAction takes the states in the order second, third, fourth, not in
                        // the order they were read from the fields just above.
                        clickSlot = new SubmitAction(callback, secondState, thirdState, fourthState);
                        composer.a0(clickSlot);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                    composer.p(false);
                    // The button runs onClick, and its label comes from
                    // ComposableLambdas.buttonContent.
                    g1_2.f(onClick, null, false, null, null, null, ComposableLambdas.buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds a column with a spacing of 10 that holds the chip row, the PIN field
                    // and the error line.
                    r.t_2 columnPolicy = r.r_2.a(new r.g_2(10), T.b_2.p, composer, 6);
                    int compositeKey = composer.P_3;
                    m0_2 locals = composer.m();
                    T.p_2 materializedModifier = T.a_2.c(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    H.d_2.M(setMeasurePolicy, composer, columnPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    H.d_2.M(setLocals, composer, locals);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B.m_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.M(setModifier, composer, materializedModifier);
                    // This group is closed at composer.p(false) after the row whether or not the
                    // list is empty, which keeps the opened and closed groups equal.
                    composer.Q(1858067345);
                    List list = (List) first;
                    // An empty minutes list skips the whole row, so the column then holds only the
                    // PIN field and, when the error flag is set, the error text.
                    if (!list.isEmpty()) {
                        r.N_2 rowPolicy = r.M_2.a(new r.g_2(6), T.b_2.m, composer, 6);
                        int rowCompositeKey = composer.P_3;
                        m0_2 rowLocals = composer.m();
                        T.p_2 rowModifier = T.a_2.c(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        H.d_2.M(setMeasurePolicy, composer, rowPolicy);
                        H.d_2.M(setLocals, composer, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowCompositeKey)) {
                            B.m_2.n(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        H.d_2.M(setModifier, composer, rowModifier);
                        composer.Q(92115858);
                        // Draws one chip per list entry, in list order. Each entry must be a
                        // Number, and its int value is both the label and the value stored when
                        // the chip is clicked.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            int minutes = ((Number) iterator.next()).intValue();
                            State selectedMinutes = (MutableState) second;
                            // A chip is selected when the state holds exactly its minutes. For
                            // example, with the list [15, 30, 60] and the state at 30, only the
                            // middle chip is selected.
                            boolean selected = ((Number) selectedMinutes.getValue()).intValue() == minutes;
                            composer.Q(-7356765);
                            // The click handler is rebuilt when composer.d reports a different
                            // minutes value at this place, so a reordered list cannot leave a chip
                            // writing another chip's value.
                            boolean changed = composer.d(minutes);
                            Object clickSlot = composer.G();
                            if (changed || clickSlot == empty) {
                                clickSlot = new IntStateAction(minutes, 2, selectedMinutes);
                                composer.a0(clickSlot);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                            composer.p(false);
                            // Each chip's label is a MinutesLabel built for that chip's minutes.
                            P.a_2 label = P.f.b(-1366216169, new MinutesLabel(minutes), composer);
                            long selectedContainer = AppColors.chipSelected;
                            long selectedLabel = AppColors.chipSelectedText;
                            long unspecified = a0.v_2.g;
                            // Default chip colors are worked out once per color scheme and then
                            // stored in colorScheme.O, so later chips and later passes reuse them.
                            W_2 colorScheme = (W_2) composer.k(E.Y_2.a);
                            p1_2 defaultColors = colorScheme.O;
                            if (defaultColors == null) {
                                long transparent = a0.v_2.f;
                                long labelDefault = E.Y_2.c(colorScheme, G.h_2.r);
                                int iconToken = G.h_2.u;
                                long leadingIconDefault = E.Y_2.c(colorScheme, iconToken);
                                long trailingIconDefault = E.Y_2.c(colorScheme, iconToken);
                                // The disabled label uses the scheme color for token 18 at 0.38
                                // alpha, and both disabled icons use the G.h_2.k alpha.
                                long disabledLabelDefault = a0.v_2.b(0.38F, E.Y_2.c(colorScheme, 18));
                                int disabledIconToken = G.h_2.s;
                                long disabledIconBase = E.Y_2.c(colorScheme, disabledIconToken);
                                float disabledIconAlpha = G.h_2.k;
                                long disabledLeadingIconDefault = a0.v_2.b(disabledIconAlpha, disabledIconBase);
                                long disabledTrailingIconDefault = a0.v_2.b(disabledIconAlpha, E.Y_2.c(colorScheme, disabledIconToken));
                                long selectedContainerDefault = E.Y_2.c(colorScheme, G.h_2.n);
                                long disabledSelectedBase = E.Y_2.c(colorScheme, G.h_2.l);
                                long disabledSelectedContainerDefault = a0.v_2.b(G.h_2.d, disabledSelectedBase);
                                long selectedLabelDefault = E.Y_2.c(colorScheme, G.h_2.q);
                                int selectedIconToken = G.h_2.t;
                                long selectedLeadingIconDefault = E.Y_2.c(colorScheme, selectedIconToken);
                                long selectedTrailingIconDefault = E.Y_2.c(colorScheme, selectedIconToken);
                                defaultColors = new p1_2(transparent, labelDefault, leadingIconDefault, trailingIconDefault, transparent,
                                        disabledLabelDefault, disabledLeadingIconDefault, disabledTrailingIconDefault,
                                        selectedContainerDefault, disabledSelectedContainerDefault, selectedLabelDefault,
                                        selectedLeadingIconDefault, selectedTrailingIconDefault);
                                colorScheme.O = defaultColors;
                            }
                            // 16L is the unspecified color: fall back to the defaults
                            long container = unspecified != 16L ? unspecified : defaultColors.a;
                            long labelColor = unspecified != 16L ? unspecified : defaultColors.b;
                            long leadingIcon = unspecified != 16L ? unspecified : defaultColors.c;
                            long trailingIcon = unspecified != 16L ? unspecified : defaultColors.d;
                            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.e;
                            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.f;
                            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.g;
                            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.h;
                            // The selected container and selected label start from AppColors, so
                            // they fall back to the defaults only if those app colors equal 16L.
                            if (selectedContainer == 16L) {
                                selectedContainer = defaultColors.i;
                            }
                            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaultColors.j;
                            if (selectedLabel == 16L) {
                                selectedLabel = defaultColors.k;
                            }
                            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.l;
                            // The last color slot reuses the variable unspecified, which is
                            // replaced by defaultColors.m when it equals 16L. The constructor call
                            // below therefore passes either the default or the value that was
                            // already set.
                            if (unspecified == 16L) {
                                unspecified = defaultColors.m;
                            }
                            E.V_2.a(selected, onClick, label, null, false, null,
                                    new p1_2(container, labelColor, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
                                            disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer,
                                            selectedLabel, selectedLeadingIcon, unspecified), null, null, composer,
                                    384);
                        }
                        // These two calls close the loop's group and then the row node that was
                        // opened with composer.U().
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    MutableState pinState = (MutableState) third;
                    // The field shows whatever the pin state holds, and isError follows the error
                    // state, so both are read again on every pass.
                    String pinValue = (String) pinState.getValue();
                    MutableState errorState = (MutableState) fourth;
                    boolean isError = (Boolean) errorState.getValue();
                    H0.s_2 visualTransformation = new H0.s_2();
                    x.P_2 keyboardOptions = new x.P_2(8, 123);
                    composer.Q(1858080305);
                    Object changeSlot = composer.G();
                    if (changeSlot == empty) {
                        // The change handler is created once because both states come from fields
                        // and keep the same objects. It receives the new text and works with both
                        // the PIN text and the error flag.
                        changeSlot = new TextStateAction(pinState, errorState, 6);
                        composer.a0(changeSlot);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeSlot;
                    composer.p(false);
                    // The label comes from ComposableLambdas.fieldLabel, the error flag is passed
                    // in as isError, and the H0.s_2 visual transformation and keyboard options are
                    // passed along with them.
                    T0_2.a(pinValue, onValueChange, null, false, null, ComposableLambdas.fieldLabel, null, isError, visualTransformation,
                            keyboardOptions, null, true, 0, 0, null,
                            null, composer, 1572912, 12779520, 0, 8200124);
                    composer.Q(1858090532);
                    // The flag is read again here, so the error text appears on the same pass that
                    // the field is drawn in its error state.
                    if ((Boolean) errorState.getValue()) {
                        I1_2.b("\u0627\u0644\u0631\u0642\u0645 \u063a\u0644\u0637", null, AppColors.error, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    // Closes the group around the error line and then the outer column node opened
                    // with composer.U().
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
