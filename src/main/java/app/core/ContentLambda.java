/*
 * Supplies small composable bodies picked by an integer mode, with shared instances for modes 0
 * through 7. Each call gets a composer and a changed bitmask. When the mask's low two bits equal 2
 * and composer.x() is true, every branch calls composer.L() and emits nothing. Otherwise mode 0
 * draws a cached copy icon, mode 7 lays out an accented icon-and-label row, and every other mode
 * shows a single fixed Arabic text label. All branches return kotlin.Unit.INSTANCE.
 */
package app.core;

import E.I1_2;
import E.O1_2;
import E.P1_2;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Callers reuse these static instances rather than building new ones, so each mode's lambda
     * exists once.
     */
    public static final ContentLambda copyLabel = new ContentLambda(0);
    public static final ContentLambda codeLabel = new ContentLambda(1);
    public static final ContentLambda nameLabel = new ContentLambda(2);
    public static final ContentLambda whatsappLabel = new ContentLambda(3);
    public static final ContentLambda phoneLabel = new ContentLambda(4);
    public static final ContentLambda emailLabel = new ContentLambda(5);
    public static final ContentLambda referralLabel = new ContentLambda(6);
    public static final ContentLambda supportLabel = new ContentLambda(7);
    /**
     * Values outside 0 to 7 fall through to the default branch and its code-format hint label.
     */
    public final int mode;

    public ContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                H.p_2 composer = (H.p_2) o;
                // The same low-two-bits test on changed starts every branch, and L() is the only
                // call made when it passes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the Rounded.ContentCopy icon once and caches it
                    g0.f icon = a.a_2.f;
                    // The vector is kept in the static field a.a_2.f, so the path below is built
                    // on first use only and each later call reuses the same icon object.
                    if (icon == null) {
                        // The icon is declared on a 24 by 24 size and viewport, so the path
                        // coordinates below lie in that 0 to 24 space.
                        g0.e_2 builder = new g0.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        a0.Q_2 fill = new a0.Q_2(a0.v_2.b);
                        // The path holds three subpaths, each started with i(...) and ended with
                        // b(), and all of them are added to the builder with one solid fill.
                        H.n0_2 path = new H.n0_2(2);
                        path.i(15.0F, 20.0F);
                        path.e(5.0F);
                        path.m(7.0F);
                        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.f(0.0F);
                        path.c(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                        path.n(13.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(10.0F);
                        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(0.0F);
                        path.c(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                        path.b();
                        path.i(20.0F, 16.0F);
                        path.m(4.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e(9.0F);
                        path.c(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                        path.n(12.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(9.0F);
                        path.c(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                        path.b();
                        path.i(18.0F, 16.0F);
                        path.e(9.0F);
                        path.m(4.0F);
                        path.f(9.0F);
                        path.m(16.0F);
                        path.b();
                        g0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        a.a_2.f = icon;
                    }
                    // The icon is drawn with an Arabic content description and tinted with
                    // AppColors.iconTint.
                    E.m0_2.a(icon, "انسخ", null, AppColors.iconTint, composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I1_2.b("الكود", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                H.p_2 composer = (H.p_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I1_2.b("الاسم", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                H.p_2 composer = (H.p_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I1_2.b("رقم الواتساب", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                H.p_2 composer = (H.p_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This branch shows a fixed digit string as its text rather than a caption.
                    I1_2.b("01012345678", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                H.p_2 composer = (H.p_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I1_2.b("الإيميل (اختياري)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                H.p_2 composer = (H.p_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I1_2.b("كود دعوة من صاحبك (اختياري)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                H.p_2 composer = (H.p_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Row holding an icon followed by the "support us" label
                    T.m_2 companion = T.m_2.a;
                    // The row's modifier starts from the bare companion and adds padding of 12 and
                    // 8.
                    T.p_2 padded = androidx.compose.foundation.layout.b_2.g(companion, 12, 8);
                    T.g_2 alignment = T.b_2.n;
                    r.N_2 rowPolicy = r.M_2.a(r.j_2.a, alignment, composer, 48);
                    // The composite key hash and the current locals are read before the node is
                    // opened, so they can be written into the row below.
                    int keyHash = composer.P_3;
                    H.m0_2 locals = composer.m();
                    T.p_2 rowModifier = T.a_2.c(composer, padded);
                    s0.n_2 factory = s0.i_2.b;
                    // The row's children (icon, spacer, label) are emitted between this U() call
                    // and the p(true) call at the end of the branch, so code added to the row must
                    // stay between them.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.M(s0.i_2.e, composer, rowPolicy);
                    H.d_2.M(s0.i_2.d, composer, locals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is written when composer.O is set or when the value from
                    // composer.G() differs from keyHash, and is otherwise left as is.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.m_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.M(s0.i_2.c, composer, rowModifier);
                    g0.f icon = L1.j_2.E();
                    T.p_2 iconSize = androidx.compose.foundation.layout.c_2.h(companion, 18);
                    // The same accent color tints the 18-unit icon and the label, keeping the two
                    // parts of the row matching.
                    long color = AppColors.accent;
                    E.m0_2.a(icon, null, iconSize, color, composer, 3504, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                    // The label's text style comes from the composer's current P1_2.a local, field
                    // m, rather than being built here.
                    I1_2.b("ادعمنا", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((O1_2) composer.k(P1_2.a)).m, composer, 390, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) o;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other labels, this call passes 0 instead of 6 as its first flags
                    // argument.
                    I1_2.b("الكود (مثلًا TZ-ABCD-EFGH-JKLM)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
