/*
 * The frame of the main screen and its about page: a row of tabs over the page of the chosen
 * tab; the app's name, version, description, links, news and the support (pro) card: its fields,
 * the send button and the answer; and a hint text.
 */
package app.core;

import E.I1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the tabbed frame and the about page out of Widgets layouts. TabScaffold lays the tab row
 * above whatever page the caller draws and reports taps by index. AboutPage reads LinkStore and
 * NewsStore as observed states and keeps eight support states with the composer; its send button
 * hands them to SupportLauncher.startSupport.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void TabScaffold(List tabs, int selected, kotlin.jvm.functions.Function1 onSelect, P.a_2 content, H.p_2 composer, int changed) {
        Widgets.layout(composer, false, 12, androidx.compose.foundation.layout.c_2.a, () -> {
            Widgets.layout(composer, true, 6, T.m_2.a, () -> {
                for (int i = 0; i < tabs.size(); i++) {
                    // A copy of i, because the click lambda below can only capture an effectively
                    // final variable.
                    int index = i;
                    TabItem tab = (TabItem) tabs.get(i);
                    composer.Q(i);
                    // The first argument is true only where i equals selected: with selected 1 and
                    // three tabs only the second gets true, and a selected outside the list marks
                    // none.
                    E.V_2.a(i == selected, () -> onSelect.invoke(index), P.f.b(-1366216172, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        E.m0_2.a(tab.icon, null, null, 16L, (H.p_2) c, 0, 0);
                        I1_2.b(tab.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H.p_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, false, null, null, null, null, composer, 0);
                    composer.p(false);
                }
            });
            // Drawn after the tab row inside the outer column, so the page sits below the tabs.
            content.invoke(composer, 0);
        });
    }

    public static void AboutPage(T.p_2 modifier, H.p_2 composer, int changed) {
        androidx.compose.runtime.MutableState links = app.ui.ScreenState.observe(composer, LinkStore.state);
        androidx.compose.runtime.MutableState news = app.ui.ScreenState.observe(composer, NewsStore.state);
        composer.Q(-1734012214);
        Object kept = composer.G();
        // The array is built and passed to composer.a0 only when composer.G() returns H.l_2.a;
        // otherwise G's result is used as it is.
        if (kept == H.l_2.a) {
            // What was typed, the loading flag and the answer; then the texts of the five fields.
            kept = new androidx.compose.runtime.MutableState[]{H.d_2.F(null, H.V_2.i), H.d_2.F(Boolean.FALSE, H.V_2.i), H.d_2.F(null, H.V_2.i),
                    H.d_2.F("", H.V_2.i), H.d_2.F("", H.V_2.i), H.d_2.F("", H.V_2.i), H.d_2.F("", H.V_2.i), H.d_2.F("", H.V_2.i)};
            composer.a0(kept);
        }
        androidx.compose.runtime.MutableState[] support = (androidx.compose.runtime.MutableState[]) kept;
        composer.p(false);
        Widgets.layout(composer, false, 8, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, () -> {
            I1_2.b(HttpFetcher.appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.O1_2) composer.k(E.P1_2.a)).f, composer, 0, 0, 122878);
            HintText("الإصدار " + HttpFetcher.versionName, 0L, composer, 0);
            HintText(HttpFetcher.flavor, 0L, composer, 0);
            // One hint per link, written as key: address, in the map's iteration order; an empty
            // map adds nothing.
            for (Object link : ((Map) links.getValue()).entrySet()) {
                Map.Entry entry = (Map.Entry) link;
                HintText(entry.getKey() + ": " + entry.getValue(), 0L, composer, 0);
            }
            for (Object item : (List) news.getValue()) HintText((String) item, 0L, composer, 0);
            new ModifiedContent(null, 0L, new P.a_2(-1734012216, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                // The field slots follow the array: 3 code, 4 name, 5 WhatsApp, 6 email, 7
                // referral.
                SupportField(support[3], ContentLambda.codeLabel, new ContentLambda(8), 0, composer);
                SupportField(support[4], ContentLambda.nameLabel, null, -1, composer);
                SupportField(support[5], ContentLambda.whatsappLabel, ContentLambda.phoneLabel, -1, composer);
                SupportField(support[6], ContentLambda.emailLabel, null, -1, composer);
                SupportField(support[7], ContentLambda.referralLabel, null, 1, composer);
                E.g1_2.f(() -> {
                    List<Object> typed = new ArrayList<>();
                    // Copies slots 3 to 7 in order, so the list always holds the five field texts,
                    // with the code first and the referral last.
                    for (int i = 3; i < support.length; i++) typed.add(support[i].getValue());
                    support[0].setValue(typed);
                    // startSupport sets support[1] to true, which turns the enabled argument below
                    // false, so the button stays off while that flag is on.
                    SupportLauncher.startSupport(composer.activity, support[0], support[1], support[2]);
                    return kotlin.Unit.INSTANCE;
                }, null, !(Boolean) support[1].getValue(), null, null, null, new P.a_2(-1734012215, false, ContentLambda.supportLabel),
                        composer, 0, 0);
                // The answer line appears only once support[2] holds a non-null text.
                if (support[2].getValue() != null) HintText((String) support[2].getValue(), 0L, composer, 0);
                return kotlin.Unit.INSTANCE;
            }), 0, 2).invoke(composer, 0);
        });
    }

    /** An outlined field of the support card; copyMode 0 or 1 gives it the copy icon, which copies its text. */
    private static void SupportField(androidx.compose.runtime.MutableState text, ContentLambda label, ContentLambda placeholder, int copyMode, H.p_2 composer) {
        kotlin.jvm.functions.Function2 copy = copyMode < 0 ? null : (c, ch) -> {
            E.g1_2.f(new ActionLambda(composer.activity, text, copyMode), null, false, null, null, null, DefaultContent.content,
                    (H.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // StateUpdater code 1 stores each edit unchanged, and every field starts from an empty
        // string.
        E.T0_2.a((String) text.getValue(), new StateUpdater(1, text), null, false, copy, label, placeholder, false, null, null,
                null, true, 0, 0, null, null, composer, 0, 0, 0, 8);
    }

    /**
     * Passing 0L makes Widgets.hintText use AppColors.muted, as every call in this page does.
     */
    public static void HintText(String text, long color, H.p_2 composer, int changed) {
        Widgets.hintText(text, color, composer, changed);
    }
}
