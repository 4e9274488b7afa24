/*
 * Renders the summary lines of a card about today's screen time. A headline shows $usageMillis
 * formatted as a duration. Next comes either the daily limit with the time remaining or, when no
 * limit is set, a per-day average taken from the weekly total. A last line reports bedtime: a
 * notice when KidsConfig.isBedtime says it is bedtime now, the bedtime window when bedOn is set,
 * or nothing. All values are read from the state holders at composition time.
 */
package app.ui;

import app.core.AppColors;

import font.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnContentScope;

import material.Texts;
import material.TypographyLocal;
import material.TypographySet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.UiComposer;


import text.StyleSpec;

public final class SleepSummaryCard implements Function3 {
    public final MutableState $dailyLimitState;
    public final MutableState $weeklyAverageState;
    public final long $usageMillis;

    public SleepSummaryCard(long usageMillis, MutableState dailyLimitState, MutableState weeklyAverageState) {
        this.$usageMillis = usageMillis;
        this.$dailyLimitState = dailyLimitState;
        this.$weeklyAverageState = weeklyAverageState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnContentScope TzCard = (ColumnContentScope)p1;
        UiComposer $composer = (UiComposer)p2;
        int $changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(TzCard, "$this$TzCard");

        // A masked value of 16 needs bit 16 set and bit 1 clear. When the composer also allows
        // skipping, the whole body is skipped.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long usageMillis = $usageMillis;
            // The headline joins a fixed label with the duration text for today's usage.
            String nahaarda = ("النهارده: " + ScreenHelpers.formatDuration(usageMillis));
            TypographySet currentTextConfig = (TypographySet)$composer.consume(TypographyLocal.current);
            StyleSpec todayStyle = currentTextConfig.headlineStyle;
            long textColor = AppColors.cardText;
            Texts.text(nahaarda, null, textColor, 0L, FontWeights.strongWeight, null, 0L, null, 0L, 0, false, 0, 0, todayStyle, $composer, 196608, 0, 65498);

            State dailyLimitState = $dailyLimitState;
            // The limit adds the configured total to the day's bonus, both in minutes; for
            // example, 60 + 15 = 75.
            int total = ((LimitsConfig)dailyLimitState.getValue()).total;
            int dailyBonus = KidsConfig.getDailyBonus("total");
            int limit = total + dailyBonus;

            String dailyLimitText;
            // Only the configured total is tested, not the limit. A bonus with a total of 0
            // therefore still falls through to the average branch.
            if (((LimitsConfig)dailyLimitState.getValue()).total > 0) {
                String limitStr = ScreenHelpers.formatMinutes(limit);
                // limit is converted from minutes to milliseconds as a long. For example, 75 ×
                // 60000 = 4,500,000. With 5,000,000 ms used the difference is -500,000, which is
                // clamped to 0.
                long remaining = limit * 60000L - usageMillis;
                long remainingClamped = remaining < 0 ? 0 : remaining;
                dailyLimitText = "الحد اليومي " + limitStr + " — فاضل " + ScreenHelpers.formatDuration(remainingClamped);
            } else {
                // The weekly sum is divided by 7 using integer division; for example, 7,000,000 ms
                // gives 1,000,000 ms a day.
                String avgPart = ScreenHelpers.formatDuration(((Number)$weeklyAverageState.getValue()).longValue() / 7);
                dailyLimitText = "متوسط الأسبوع " + avgPart + " في اليوم";
            }

            TypographySet currentTextConfig2 = (TypographySet)$composer.consume(TypographyLocal.current);
            StyleSpec detailStyle = currentTextConfig2.smallStyle;
            Texts.text(dailyLimitText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, $composer, 0, 0, 65530);

            // Each bedtime case opens its own replaceable group with a distinct key. The case with
            // bedOn false opens an empty group, so the shared end(false) always has a group to
            // close.
            if (KidsConfig.isBedtime((LimitsConfig)$dailyLimitState.getValue())) {
                $composer.startReplaceableGroup(1778015355);
                // This notice replaces the bedtime window while bedtime is active.
                Texts.text("🌙 دلوقتي وقت النوم", null, textColor, 0L, FontWeights.mediumWeight, null, 0L, null, (long)0, 0, false, 0, 0, null, $composer, 196614, 0, 131034);
                $composer.end(false);
            } else {
                if (((LimitsConfig)$dailyLimitState.getValue()).bedOn) {
                    $composer.startReplaceableGroup(1778018956);
                    // Both ends of the window come from the current limits and are formatted with
                    // ScreenHelpers.formatClock.
                    String bedtimeText = "🌙 وقت النوم من " + ScreenHelpers.formatClock(((LimitsConfig)$dailyLimitState.getValue()).bedFrom) + " لـ " + ScreenHelpers.formatClock(((LimitsConfig)$dailyLimitState.getValue()).bedTo);
                    TypographySet currentTextConfig3 = (TypographySet)$composer.consume(TypographyLocal.current);
                    StyleSpec bedtimeStyle = currentTextConfig3.smallStyle;
                    Texts.text(bedtimeText, null, textColor, 0L, null, null, 0L, null, (long)0, 0, false, 0, 0, bedtimeStyle, $composer, 0, 0, 65530);
                } else {
                    $composer.startReplaceableGroup(-715869007);
                }
                $composer.end(false);
            }

            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
