/*
 * Renders the body of a card as a three-step setup checklist. It shows a title, then one
 * ScreenHelpers.setupStep per element of the Triple of booleans in $state. Each step gets a click
 * action that is cached in the composer's remembered slots. Step 1's action wraps $expandedState,
 * step 2's wraps the column scope and $context, and step 3's wraps $usageAccessState, the scope
 * and $context. While the third flag is false, an extra hint follows, and on API 33 and above an
 * app-info button with a lazily built icon follows too. A closing hint always ends the card. The
 * group and remember calls must keep their order because the composer matches slots by position.
 */
package app.ui;

import access.UsageAccessState;

import android.content.Context;
import android.os.Build;

import app.core.ContextActionLambda;
import app.core.CoreComponents;
import app.core.StateSetterLambda;
import app.core.UsageAccessLambda;

import graphics.Colors;
import graphics.SolidFill;

import icons.RoundedIcons;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnContentScope;

import material.Texts;
import material.TypographyLocal;
import material.TypographySet;

import androidx.compose.runtime.MutableState;
import runtime.Slots;
import runtime.UiComposer;
import runtime.VectorPathBuilder;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ScreenTimeSettingsCard implements Function3 {
    public final Context $context;
    /**
     * Read only to build the step 1 action; the state itself is not read here.
     */
    public final MutableState $expandedState;
    public final UsageAccessState $usageAccessState;
    /**
     * Its first, second and third Booleans mark steps 1, 2 and 3 as done. The third also decides
     * whether the extra hint and the app-info button appear.
     */
    public final Triple $state;

    public ScreenTimeSettingsCard(Triple state, Context context, UsageAccessState usageAccessState, MutableState expandedState) {
        this.$state = state;
        this.$context = context;
        this.$usageAccessState = usageAccessState;
        this.$expandedState = expandedState;
    }

    /**
     * Called with the column scope, the composer and a change bitmask. It returns Unit whether it
     * emits the children or skips them.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope TzCard = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TzCard, "$this$TzCard");
        // When the caller left bits 2 to 8 at zero, the composer is asked whether the scope
        // changed. It records 4 if the scope changed and 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(TzCard) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. For example, 2|16 = 18 lets the composer skip the whole
        // body when skipping is allowed, while 4|16 = 20 recomposes.
        if ((intValue & 19) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The title uses the title style read from the current typography local.
        Texts.text("ظبّط التطبيق على موبايل ابنك (3 خطوات)", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocal.current)).titleStyle, composer, 6, 0, 65534);
        Triple screenTimeState = this.$state;
        boolean booleanValue = ((Boolean) screenTimeState.getFirst()).booleanValue();
        // Each cached action sits in its own replaceable group, so its slot is found at the same
        // position on every recomposition.
        composer.startReplaceableGroup(596709209);
        Object pinAction = composer.rememberedValue();
        MutableState expandedState = this.$expandedState;
        // Slots.EMPTY marks the first composition. This action has no change check, so it is
        // created once and reused after that.
        if (pinAction == Slots.EMPTY) {
            pinAction = new StateSetterLambda(expandedState, 16);
            composer.updateRememberedValue(pinAction);
        }
        composer.end(false);
        ScreenHelpers.setupStep(1, "اعمل رقم سري (PIN) للأب أو الأم", booleanValue, (Function0) pinAction, composer, 3126);
        boolean booleanValue2 = ((Boolean) screenTimeState.getSecond()).booleanValue();
        composer.startReplaceableGroup(596711635);
        // (intValue & 14) == 4 holds when the scope was marked changed above. Either that or a
        // different $context instance replaces the cached action with a fresh one.
        boolean changed = composer.changedInstance(this.$context) | ((intValue & 14) == 4);
        Object contextAction = composer.rememberedValue();
        if (changed || contextAction == Slots.EMPTY) {
            contextAction = new ContextActionLambda(TzCard, this.$context, 11);
            composer.updateRememberedValue(contextAction);
        }
        composer.end(false);
        // The step number, label, done flag and cached action are passed through; 54 is the
        // changed mask for this call.
        ScreenHelpers.setupStep(2, "اسمح بـ «إحصائيات الاستخدام»", booleanValue2, (Function0) contextAction, composer, 54);
        boolean booleanValue3 = ((Boolean) screenTimeState.getThird()).booleanValue();
        composer.startReplaceableGroup(596717142);
        // Three inputs are checked here; a change in any of them rebuilds the step 3 action.
        boolean changed2 = composer.changedInstance(this.$usageAccessState) | ((intValue & 14) == 4) | composer.changedInstance(this.$context);
        Object usageAccessAction = composer.rememberedValue();
        if (changed2 || usageAccessAction == Slots.EMPTY) {
            usageAccessAction = new UsageAccessLambda(this.$usageAccessState, TzCard, this.$context);
            composer.updateRememberedValue(usageAccessAction);
        }
        composer.end(false);
        ScreenHelpers.setupStep(3, "شغّل «وقت الشاشة» من إمكانية الوصول", booleanValue3, (Function0) usageAccessAction, composer, 54);
        // The group is opened and closed even when the hint is not shown. This keeps the slot
        // layout the same whether or not the third flag is set.
        composer.startReplaceableGroup(596723909);
        if (!((Boolean) screenTimeState.getThird()).booleanValue()) {
            CoreComponents.hintText("في «إمكانية الوصول» دوس على «وقت الشاشة» وشغّله. لو الزرار رمادي ومش بيرضى: افتح معلومات التطبيق ← النقط التلاتة فوق ← «السماح بالإعدادات المقيدة»، وارجع جرّب تاني.", 0L, composer, 6);
        }
        composer.end(false);
        composer.startReplaceableGroup(596730226);
        // The same third flag is checked again, so the button follows the hint's visibility.
        if (!((Boolean) screenTimeState.getThird()).booleanValue()) {
            // Below API 33 nothing is emitted inside this group, but the group is still closed
            // below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                VectorIcon settingsIcon = RoundedIcons.appSettingsAlt;
                // The icon is built only when the static cache field is null. It is then stored
                // there, so later compositions reuse the built instance.
                if (settingsIcon == null) {
                    // The icon is 24 by 24 with a matching 24 by 24 viewport.
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.AppSettingsAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(Colors.black);
                    // Three closed subpaths are appended, each ended by close(). The coordinates
                    // are literal icon geometry and are not computed.
                    VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                    pathBuilder.moveTo(17.0f, 18.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(3.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.lineTo(7.0f, 1.01f);
                    pathBuilder.curveTo(5.9f, 1.01f, 5.0f, 1.9f, 5.0f, 3.0f);
                    pathBuilder.verticalLineToRelative(18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(21.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, -0.13f, -0.02f, -0.26f, -0.04f, -0.39f);
                    pathBuilder.lineToRelative(0.64f, -0.48f);
                    pathBuilder.curveToRelative(0.2f, -0.15f, 0.26f, -0.44f, 0.13f, -0.66f);
                    pathBuilder.lineToRelative(-0.57f, -0.96f);
                    pathBuilder.curveToRelative(-0.13f, -0.21f, -0.39f, -0.3f, -0.62f, -0.2f);
                    pathBuilder.lineToRelative(-0.72f, 0.3f);
                    pathBuilder.curveToRelative(-0.2f, -0.15f, -0.42f, -0.29f, -0.65f, -0.39f);
                    pathBuilder.lineToRelative(-0.1f, -0.77f);
                    pathBuilder.curveToRelative(-0.03f, -0.25f, -0.24f, -0.43f, -0.49f, -0.44f);
                    pathBuilder.lineToRelative(-1.12f, -0.02f);
                    pathBuilder.curveToRelative(-0.26f, 0.0f, -0.47f, 0.18f, -0.5f, 0.44f);
                    pathBuilder.lineToRelative(-0.1f, 0.79f);
                    pathBuilder.curveToRelative(-0.24f, 0.1f, -0.45f, 0.23f, -0.65f, 0.39f);
                    pathBuilder.lineToRelative(-0.72f, -0.3f);
                    pathBuilder.curveToRelative(-0.23f, -0.1f, -0.5f, -0.01f, -0.62f, 0.2f);
                    pathBuilder.lineToRelative(-0.57f, 0.96f);
                    pathBuilder.curveToRelative(-0.13f, 0.22f, -0.08f, 0.5f, 0.13f, 0.66f);
                    pathBuilder.lineToRelative(0.64f, 0.48f);
                    pathBuilder.curveTo(15.02f, 11.74f, 15.0f, 11.87f, 15.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, 0.13f, 0.02f, 0.25f, 0.04f, 0.37f);
                    pathBuilder.lineToRelative(-0.64f, 0.49f);
                    pathBuilder.curveToRelative(-0.2f, 0.15f, -0.26f, 0.43f, -0.13f, 0.65f);
                    pathBuilder.lineToRelative(0.56f, 0.97f);
                    pathBuilder.curveToRelative(0.13f, 0.22f, 0.39f, 0.31f, 0.63f, 0.21f);
                    pathBuilder.lineToRelative(0.73f, -0.31f);
                    pathBuilder.curveToRelative(0.2f, 0.16f, 0.42f, 0.3f, 0.67f, 0.4f);
                    pathBuilder.lineToRelative(0.1f, 0.77f);
                    pathBuilder.curveToRelative(0.03f, 0.25f, 0.24f, 0.44f, 0.5f, 0.44f);
                    pathBuilder.horizontalLineToRelative(1.12f);
                    pathBuilder.curveToRelative(0.25f, 0.0f, 0.46f, -0.19f, 0.5f, -0.44f);
                    pathBuilder.lineToRelative(0.1f, -0.77f);
                    pathBuilder.curveToRelative(0.24f, -0.1f, 0.46f, -0.24f, 0.67f, -0.4f);
                    pathBuilder.lineToRelative(0.73f, 0.31f);
                    pathBuilder.curveToRelative(0.23f, 0.1f, 0.5f, 0.01f, 0.63f, -0.21f);
                    pathBuilder.lineToRelative(0.56f, -0.97f);
                    pathBuilder.curveToRelative(0.13f, -0.22f, 0.07f, -0.5f, -0.13f, -0.65f);
                    pathBuilder.lineToRelative(-0.64f, -0.49f);
                    pathBuilder.curveTo(20.98f, 12.25f, 21.0f, 12.13f, 21.0f, 12.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0f, 13.5f);
                    pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                    pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder.reflectiveCurveTo(18.83f, 13.5f, 18.0f, 13.5f);
                    pathBuilder.close();
                    // All collected nodes are attached with the solid black fill before build()
                    // produces the icon.
                    VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                    VectorIcon built = iconBuilder.build();
                    RoundedIcons.appSettingsAlt = built;
                    settingsIcon = built;
                }
                composer.startReplaceableGroup(596733667);
                // This uses the same change rule as step 2. A new $context or a changed scope
                // rebuilds the action.
                boolean changed3 = composer.changedInstance(this.$context) | ((intValue & 14) == 4);
                Object small = composer.rememberedValue();
                if (changed3 || small == Slots.EMPTY) {
                    small = new ContextActionLambda(TzCard, this.$context, 12);
                    composer.updateRememberedValue(small);
                }
                composer.end(false);
                // The label, the cached icon and the remembered action go to the shared button
                // component.
                CoreComponents.actionButton("افتح معلومات التطبيق", settingsIcon, null, false, (Function0) small, composer, 6, 12);
            }
        }
        composer.end(false);
        // This hint sits outside every conditional group, so it is shown in every state.
        CoreComponents.hintText("التطبيق مابيقراش رسايل ولا صور ولا أي حاجة على الشاشة — بيعرف بس اسم التطبيق المفتوح عشان يحسب وقته. وفيه إشعار ظاهر على طول إن وقت الشاشة شغال.", 0L, composer, 6);
        return Unit.INSTANCE;
    }
}
