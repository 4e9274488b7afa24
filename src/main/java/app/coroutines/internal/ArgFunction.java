/*
 * Implements the two-argument Function2 callback for many unrelated bodies and uses the id given at
 * construction to pick one. Ids 0 to 6 combine a first value with a v1.g_2 second value and return
 * the result. Id 7 and above (any id past 19 uses the default branch) pass H.d_2.P(1) and the
 * H.p_2 argument to a static routine on R0.a_2, T1.a_2, AppUi or StatsUi, then return Unit.INSTANCE.
 */
package app.coroutines.internal;

import app.core.AppUi;

import app.ui.StatsUi;

import kotlin.Unit;

public final class ArgFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public ArgFunction(int i) {
        this.id = i;
    }

    /**
     * The first argument is ignored and only id is kept.
     */
    public ArgFunction(int unused, int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Integer num;
        // id selects which of the merged two-argument bodies runs
        switch (this.id) {
            case 0:
                v1.i_2 result = (v1.i_2) obj;
                // Ids 0 and 1 run the same body: they call o on the v1.i_2 with the second
                // argument as a v1.g_2.
                return result.o((v1.g_2) obj2);
            case 1:
                v1.i_2 result2 = (v1.i_2) obj;
                return result2.o((v1.g_2) obj2);
            case 2:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                v1.g_2 it = (v1.g_2) obj2;
                return bool;
            case 3:
                int num2 = ((Integer) obj).intValue();
                v1.g_2 it2 = (v1.g_2) obj2;
                // Returns the first argument plus one and ignores the second, e.g. 4 gives 5.
                return Integer.valueOf(num2 + 1);
            case 4:
                v1.g_2 context = (v1.g_2) obj2;
                // Only an N1.l0_2 element changes the value. An Integer 2 becomes 3, a value that
                // is not an Integer counts as 1 and becomes 2, and 0 is replaced by the element
                // itself. Any other element returns the first argument as it is.
                if (context instanceof N1.l0_2) {
                    if (obj instanceof Integer) {
                        num = (Integer) obj;
                    } else {
                        num = null;
                    }
                    int i = num != null ? num.intValue() : 1;
                    Object next;
                    if (i != 0) {
                        next = Integer.valueOf(i + 1);
                    } else {
                        next = context;
                    }
                    obj = next;
                }
                return obj;
            case 5:
                N1.l0_2 found = (N1.l0_2) obj;
                v1.g_2 it3 = (v1.g_2) obj2;
                // Once the first argument is non-null it is returned unchanged, so only the first
                // N1.l0_2 found is kept.
                if (found == null) {
                    if (it3 instanceof N1.l0_2) {
                        found = (N1.l0_2) it3;
                    } else {
                        found = null;
                    }
                }
                return found;
            case 6:
                S1.v_2 state = (S1.v_2) obj;
                v1.g_2 element = (v1.g_2) obj2;
                return state;
            case 7:
                H.p_2 it4 = (H.p_2) obj;
                // Each id from 7 up follows this pattern: the same H.d_2.P(1) first argument with
                // a different static routine, returning Unit.INSTANCE.
                R0.a_2.c(H.d_2.P(1), it4);
                return Unit.INSTANCE;
            case 8:
                H.p_2 it5 = (H.p_2) obj;
                R0.a_2.e(H.d_2.P(1), it5);
                return Unit.INSTANCE;
            case 9:
                H.p_2 it6 = (H.p_2) obj;
                R0.a_2.e(H.d_2.P(1), it6);
                return Unit.INSTANCE;
            case 10:
                H.p_2 it7 = (H.p_2) obj;
                R0.a_2.e(H.d_2.P(1), it7);
                return Unit.INSTANCE;
            case 11:
                H.p_2 it8 = (H.p_2) obj;
                T1.a_2.d(H.d_2.P(1), it8);
                return Unit.INSTANCE;
            case 12:
                H.p_2 it9 = (H.p_2) obj;
                T1.a_2.h(H.d_2.P(1), it9);
                return Unit.INSTANCE;
            case 13:
                H.p_2 it10 = (H.p_2) obj;
                AppUi.MainScreen(H.d_2.P(1), it10);
                return Unit.INSTANCE;
            case 14:
                H.p_2 it11 = (H.p_2) obj;
                AppUi.MainScreen(H.d_2.P(1), it11);
                return Unit.INSTANCE;
            case 15:
                H.p_2 it12 = (H.p_2) obj;
                AppUi.AppsScreen(H.d_2.P(1), it12);
                return Unit.INSTANCE;
            case 16:
                H.p_2 it13 = (H.p_2) obj;
                AppUi.LimitsScreen(H.d_2.P(1), it13);
                return Unit.INSTANCE;
            case 17:
                H.p_2 it14 = (H.p_2) obj;
                AppUi.BedtimeScreen(H.d_2.P(1), it14);
                return Unit.INSTANCE;
            case 18:
                H.p_2 it15 = (H.p_2) obj;
                AppUi.PinScreen(H.d_2.P(1), it15);
                return Unit.INSTANCE;
            case 19:
                H.p_2 it16 = (H.p_2) obj;
                AppUi.BonusScreen(H.d_2.P(1), it16);
                return Unit.INSTANCE;
            default:
                H.p_2 it17 = (H.p_2) obj;
                StatsUi.StatsScreen(H.d_2.P(1), it17);
                return Unit.INSTANCE;
        }
    }
}
