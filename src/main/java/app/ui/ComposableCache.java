/*
 * Holds eleven P.a_2 wrappers. Each pairs a fixed integer key and false with one shared
 * ComposeScreens or ButtonLabels instance, so callers pass the same object on every call.
 */
package app.ui;

public abstract class ComposableCache {
    public static final P.a_2 mainScreenLambda = new P.a_2(-1052674616, false, ComposeScreens.mainScreen);
    public static final P.a_2 emptyLambda = new P.a_2(-974534470, false, ComposeScreens.emptyContent);
    public static final P.a_2 singleAppLambda = new P.a_2(-85349009, false, ButtonLabels.singleAppLabel);
    public static final P.a_2 doneLambda = new P.a_2(463743647, false, ButtonLabels.doneLabel);
    public static final P.a_2 cancelLambda = new P.a_2(935099997, false, ButtonLabels.cancelLabel);
    public static final P.a_2 pinLabelLambda = new P.a_2(2712711, false, ComposeScreens.pinLabel);
    public static final P.a_2 saveLambda = new P.a_2(-1956882864, false, ButtonLabels.saveLabel);
    public static final P.a_2 dismissLambda = new P.a_2(304690386, false, ButtonLabels.dismissLabel);
    public static final P.a_2 pinParentLambda = new P.a_2(157773207, false, ComposeScreens.pinParentLabel);
    /**
     * PinSetupContent passes firstLabelLambda and secondLabelLambda as the label arguments of the
     * PIN field and the confirmation field.
     */
    public static final P.a_2 firstLabelLambda = new P.a_2(-1854220440, false, ComposeScreens.firstLabel);
    public static final P.a_2 secondLabelLambda = new P.a_2(-413456097, false, ComposeScreens.secondLabel);
}
