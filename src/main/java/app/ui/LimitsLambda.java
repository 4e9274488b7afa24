/*
 * Renders parts of the limits screen through one callback class whose kind field picks the branch,
 * with every branch reading the same state object. Kind 1 hands Widgets.TzCard a content built
 * from a second instance of this class with kind 0 and the same state. Kind 0 fills that content
 * with a title, a hint and a limit picker fed by LimitsScreen.limitOptions plus two fixed choices.
 * Kind 2 shows an action row with a statically cached icon, and any other kind shows one of two
 * hint texts chosen by a boolean inside the state.
 */
package app.ui;

import E.I1_2;
import E.O1_2;
import E.P1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import H.n0_2;

import a0.Q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import app.coroutines.internal.ElementMapper;
import app.core.ScreenAction;
import app.core.Widgets;

/**
 * Implements the three-argument invoke method of Function3; each instance serves the single branch fixed by
 * kind at construction.
 */
public final class LimitsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Branch selector: 0, 1 and 2 have their own cases, and every other value, negative ones
     * included, falls to the default case.
     */
    public final int kind;
    /**
     * Read by every branch: kind 0 reads a LimitsConfig from it, kind 1 passes it to a new kind-0
     * instance, kind 2 hands it to ScreenAction, and the default case reads a kotlin.Triple from it.
     */
    public final MutableState state;

    public LimitsLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Casts its arguments per branch: x is the receiver scope, y the composer and z a Number
     * holding flag bits, so an argument of the wrong type throws ClassCastException. Every branch
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object x, Object y, Object z) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                State limitsState = state;
                r.u_2 scope = (r.u_2) x;
                H.p_2 composer = (H.p_2) y;
                int fl = ((Number) z).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
                // The 0x11 mask keeps bits 0x10 and 0x01, and the test passes only for 0x10 alone:
                // fl = 16 gives 16 and, if composer.x() is also true, only composer.L() runs; fl =
                // 17 gives 17 and fl = 0 gives 0, so both build the content.
                if ((fl & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I1_2.b("حد الموبايل كله في اليوم",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((O1_2) composer.k(P1_2.a)).h,
                            composer, 6, 0, 65534);
                    Widgets.hintText("كل التطبيقات مع بعض (الاتصال والإعدادات مش بيتحسبوا ومش بيتقفلوا أبدًا).",
                            0L, composer, 6);
                    // The picker's current value is the total field of the LimitsConfig held in
                    // the state.
                    int total = ((LimitsConfig) limitsState.getValue()).total;
                    List options = LimitsScreen.limitOptions;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "<this>");
                    // All options except the first one
                    int size = options.size();
                    // restSize is one less than the option count, e.g. 4 options give 3; zero or
                    // one option lands in the first branch, which also covers an empty list where
                    // restSize is -1.
                    int restSize = size - 1;
                    Iterable rest;
                    if (restSize <= 0) {
                        rest = kotlin.collections.CollectionsKt.emptyList();
                    } else if (restSize == 1) {
                        // Exactly two options leave one element after the first, which is handled
                        // apart from the copying loop.
                        rest = kotlin.collections.CollectionsKt.listOf(kotlin.collections.CollectionsKt.last(options));
                    } else {
                        ArrayList restList = new ArrayList<>(restSize);
                        // RandomAccess lists are copied by index starting at 1, and others are
                        // walked with a list iterator that starts at index 1, so either way the
                        // first option is skipped.
                        if (options instanceof RandomAccess) {
                            int count = options.size();
                            for (int index = 1; index < count; index++) {
                                restList.add(options.get(index));
                            }
                        } else {
                            Iterator iterator = options.listIterator(1);
                            while (iterator.hasNext()) {
                                restList.add(iterator.next());
                            }
                        }
                        rest = restList;
                    }
                    // A value of 0 minutes is shown as "no limit"
                    ArrayList labeled = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rest, 10));
                    // Each element must be a kotlin.Pair whose first value is a Number, or the casts throw
                    // ClassCastException; the number is kept unchanged and only the label can be replaced.
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) rest) {
                        Object minutes = pair.getFirst();
                        String label = ((Number) minutes).intValue() == 0 ? "من غير حد"
                                : (String) pair.getSecond();
                        labeled.add(new kotlin.Pair(minutes, label));
                    }
                    // Two fixed choices are joined to the labeled list through CollectionsKt.plus: 240 = 4
                    // × 60 minutes and 300 = 5 × 60 minutes.
                    kotlin.Pair[] extra = new kotlin.Pair[2];
                    extra[0] = new kotlin.Pair(Integer.valueOf(240), "4 ساعات");
                    extra[1] = new kotlin.Pair(Integer.valueOf(300), "5 ساعات");
                    List choices = kotlin.collections.CollectionsKt.plus(labeled, kotlin.collections.CollectionsKt.listOf(extra));
                    // The select handler is looked up between composer.Q(1333418191) and
                    // composer.p(false): a new ElementMapper(7) is built and passed to composer.a0
                    // only when composer.G() returns the H.l_2.a sentinel, otherwise the returned
                    // object is cast to Function1 and used.
                    composer.Q(1333418191);
                    Object remembered = composer.G();
                    if (remembered == H.l_2.a) {
                        remembered = new ElementMapper(7);
                        composer.a0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    // Receives the total read from the state, the combined choice list and the
                    // handler from the lookup above.
                    LimitsScreen.limitPicker(total, choices, onSelect, composer, 384);
                }
                return unit;
            }
            case 1: {
                s.c_2 itemScope = (s.c_2) x;
                H.p_2 composer = (H.p_2) y;
                int fl = ((Number) z).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same flag test as kind 0, but here x is an item scope rather than the card
                // scope.
                if ((fl & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps a new kind-0 instance that shares this state through P.f.b with key
                    // 2018356947 and passes the result to Widgets.TzCard as its content.
                    Widgets.TzCard(null, 0L, P.f.b(2018356947, new LimitsLambda(state, 0), composer), composer, 384, 3);
                }
                return unit;
            }
            case 2: {
                s.c_2 itemScope = (s.c_2) x;
                H.p_2 composer = (H.p_2) y;
                int fl = ((Number) z).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((fl & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the Rounded.Password icon once and caches it
                    g0.f icon = G1.a_2.i;
                    // G1.a_2.i is a static cache: the 24 by 24 path below is built only while it
                    // is null, and the finished icon is stored back at the end so later calls skip
                    // the construction.
                    if (icon == null) {
                        g0.e_2 builder = new g0.e_2("Rounded.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        Q_2 fill = new Q_2(a0.v_2.b);
                        n0_2 path = new n0_2(2);
                        path.i(3.0F, 17.0F);
                        path.f(18.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(0.0F);
                        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.e(3.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.0F);
                        path.c(2.0F, 17.45F, 2.45F, 17.0F, 3.0F, 17.0F);
                        path.b();
                        path.i(2.5F, 12.57F);
                        path.d(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                        path.g(4.0F, 11.47F);
                        path.h(0.48F, 0.83F);
                        path.d(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                        path.h(0.0F, 0.0F);
                        path.d(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                        path.g(5.3F, 10.72F);
                        path.f(0.95F);
                        path.c(6.66F, 10.72F, 7.0F, 10.38F, 7.0F, 9.97F);
                        path.n(0.0F);
                        path.d(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                        path.e(5.3F);
                        path.g(5.77F, 8.4F);
                        path.c(5.98F, 8.04F, 5.86F, 7.58F, 5.5F, 7.37F);
                        path.h(0.0F, 0.0F);
                        path.c(5.14F, 7.17F, 4.68F, 7.29F, 4.47F, 7.65F);
                        path.g(4.0F, 8.47F);
                        path.g(3.53F, 7.65F);
                        path.c(3.32F, 7.29F, 2.86F, 7.17F, 2.5F, 7.37F);
                        path.h(0.0F, 0.0F);
                        path.c(2.14F, 7.58F, 2.02F, 8.04F, 2.23F, 8.4F);
                        path.g(2.7F, 9.22F);
                        path.e(1.75F);
                        path.c(1.34F, 9.22F, 1.0F, 9.56F, 1.0F, 9.97F);
                        path.n(0.0F);
                        path.d(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                        path.e(2.7F);
                        path.h(-0.48F, 0.83F);
                        path.c(2.02F, 11.91F, 2.14F, 12.37F, 2.5F, 12.57F);
                        path.g(2.5F, 12.57F);
                        path.b();
                        path.i(10.5F, 12.57F);
                        path.g(10.5F, 12.57F);
                        path.d(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                        path.g(12.0F, 11.47F);
                        path.h(0.48F, 0.83F);
                        path.d(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                        path.h(0.0F, 0.0F);
                        path.d(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                        path.h(-0.48F, -0.83F);
                        path.f(0.95F);
                        path.d(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                        path.n(0.0F);
                        path.d(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                        path.e(13.3F);
                        path.h(0.47F, -0.82F);
                        path.d(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                        path.h(0.0F, 0.0F);
                        path.d(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                        path.g(12.0F, 8.47F);
                        path.h(-0.47F, -0.82F);
                        path.d(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                        path.h(0.0F, 0.0F);
                        path.d(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                        path.h(0.47F, 0.82F);
                        path.e(9.75F);
                        path.c(9.34F, 9.22F, 9.0F, 9.56F, 9.0F, 9.97F);
                        path.n(0.0F);
                        path.d(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                        path.f(0.95F);
                        path.h(-0.48F, 0.83F);
                        path.c(10.02F, 11.91F, 10.14F, 12.37F, 10.5F, 12.57F);
                        path.b();
                        path.i(23.0F, 9.97F);
                        path.d(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                        path.e(21.3F);
                        path.h(0.47F, -0.82F);
                        path.d(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                        path.h(0.0F, 0.0F);
                        path.d(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                        path.g(20.0F, 8.47F);
                        path.h(-0.47F, -0.82F);
                        path.d(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                        path.h(0.0F, 0.0F);
                        path.d(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                        path.h(0.47F, 0.82F);
                        path.f(-0.95F);
                        path.c(17.34F, 9.22F, 17.0F, 9.56F, 17.0F, 9.97F);
                        path.n(0.0F);
                        path.d(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                        path.f(0.95F);
                        path.h(-0.48F, 0.83F);
                        path.d(-0.21F, 0.36F, -0.08F, 0.82F, 0.28F, 1.02F);
                        path.h(0.0F, 0.0F);
                        path.d(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                        path.g(20.0F, 11.47F);
                        path.h(0.48F, 0.83F);
                        path.d(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                        path.h(0.0F, 0.0F);
                        path.d(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                        path.h(-0.48F, -0.83F);
                        path.f(0.95F);
                        path.c(22.66F, 10.72F, 23.0F, 10.38F, 23.0F, 9.97F);
                        path.g(23.0F, 9.97F);
                        path.b();
                        // The commands collected in path.d are added to the builder with the fill
                        // from a0.v_2.b, and builder.b() then produces the icon.
                        g0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        G1.a_2.i = icon;
                    }
                    // Same lookup pattern as kind 0 with key 1080052877: a ScreenAction(state, 15)
                    // is created only when composer.G() returns H.l_2.a.
                    composer.Q(1080052877);
                    Object remembered = composer.G();
                    if (remembered == H.l_2.a) {
                        remembered = new ScreenAction(state, 15);
                        composer.a0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The row gets the label, the cached icon and the looked-up handler as its
                    // click action.
                    Widgets.actionRow("غيّر الرقم السري",
                            icon, null, false, onClick, composer, 24582, 12);
                }
                return unit;
            }
            default: {
                s.c_2 itemScope = (s.c_2) x;
                H.p_2 composer = (H.p_2) y;
                int fl = ((Number) z).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((fl & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The second boolean of the kotlin.Triple read from the state picks the text:
                    // true shows the no-usage-yet message, and false asks the user to allow usage
                    // statistics.
                    Widgets.hintText(((Boolean) ((kotlin.Triple) state.getValue()).getSecond()).booleanValue()
                            ? "لسه مفيش استخدام النهارده."
                            : "اسمح بـ «إحصائيات الاستخدام» عشان نعرف كل تطبيق اتفتح قد إيه.",
                            0L, composer, 0);
                }
                return unit;
            }
        }
    }
}
