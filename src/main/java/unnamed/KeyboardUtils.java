/*
 * Groups Compose helpers: ten ComposableLambda singletons, a PhoneIcon composable and a back-key
 * check. PhoneIcon shows a settings switch with an outlined phone vector icon and the phone label.
 * It follows the restart-group protocol: it opens a group, uses the change bits to decide whether
 * to run or skip, then closes the group. When the composer asks for it, PhoneIcon registers a
 * callback that can call it again with the same arguments.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public abstract class KeyboardUtils {

    /**
     * Each provider wraps an indexed preview or slot lambda under a fixed key, and every one of
     * them receives false as its second argument.
     */
    public static final ComposableLambda colorProvider;
    public static final ComposableLambda shapeProvider;
    public static final ComposableLambda typeProvider;
    public static final ComposableLambda spacingProvider;
    public static final ComposableLambda elevationProvider;
    public static final ComposableLambda iconProvider;
    public static final ComposableLambda motionProvider;
    public static final ComposableLambda focusProvider;
    public static final ComposableLambda scrimProvider;
    public static final ComposableLambda contentProvider;
    public static TextStyleKey phoneIcon;
    // [q4] the icon argument SwitchedLambda2 kind 13 passes (static); its value is set by no file
    public static Object iconColor;

    static {
        // All ten are created together when the class initializes, so every read of a provider
        // returns that single instance.
        colorProvider = new ComposableLambda(-1753039858, false, new ComposePreviewLambda(17));

        shapeProvider = new ComposableLambda(-1225645808, false, new ComposePreviewLambda(18));

        typeProvider = new ComposableLambda(-866343154, false, new ComposableSlotLambda(7));

        spacingProvider = new ComposableLambda(1791833947, false, new ComposePreviewLambda(19));

        elevationProvider = new ComposableLambda(443700377, false, new ComposePreviewLambda(20));

        iconProvider = new ComposableLambda(-1353633699, false, new ComposableSlotLambda(8));

        motionProvider = new ComposableLambda(-1636730913, false, new ComposePreviewLambda(21));

        focusProvider = new ComposableLambda(-663616803, false, new ComposePreviewLambda(22));

        scrimProvider = new ComposableLambda(-774721184, false, new ComposableSlotLambda(9));

        contentProvider = new ComposableLambda(-1830119733, false, new ComposableSlotLambda(10));
    }

    /**
     * checked and onValueChange are forwarded to SettingsSwitch. i carries the caller's change
     * bits and is handed back unchanged to the restart callback.
     */
    public static final void PhoneIcon(final boolean checked, final Function1 onValueChange, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1036140028);
        // Adds both parameters' change state to i2: checked contributes 4 when changed and 2
        // otherwise, and onValueChange contributes 32 or 16. For example, checked changed, the
        // same callback and i = 0 give 20, and 20 & 19 = 16, not 18, so the body runs. Both
        // unchanged gives 18, and then the composer may skip.
        int i2 = (composerImpl.changed(checked) ? 4 : 2) | i | (composerImpl.changedInstance(onValueChange) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Reads the value that ComposeWrappersKt.lambdaCache currently provides in this
            // composition.
            SettingsHeaderStyle settingsScope = (SettingsHeaderStyle) composerImpl.consume(ComposeWrappersKt.lambdaCache);
            // The icon is built once and cached in ktl.Z
            TextStyleKey phoneAndroid = ktl.Z;
            if (phoneAndroid == null) {
                // Builds the vector named Outlined.PhoneAndroid with a size and viewport of 24
                // units. Its single path is filled with solid black by
                // MaterialIconVectorBuilder.d.
                MaterialIconVectorBuilder builder = new MaterialIconVectorBuilder("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = Constants2.VALUE;
                SolidColor vectorFill = new SolidColor(Color.BLACK);
                PathBuilder pathBuilder = CommonUtils.createPath(16.0f, 1.0f, 8.0f, 1.0f);
                pathBuilder.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                pathBuilder.verticalLineToRelative(16.0f);
                pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.lineTo(19.0f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                Appenders.addCloseMoveLine(pathBuilder, 17.0f, 18.0f, 7.0f, 18.0f);
                Appenders.addLineArcClose(pathBuilder, 7.0f, 4.0f, 10.0f, 14.0f);
                Appenders.addCurveArcOffset(pathBuilder, 14.0f, 21.0f, -4.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.close();
                MaterialIconVectorBuilder.d(builder, pathBuilder.nodes, 0, vectorFill, null, 1.0f, 0, 2, 1.0f);
                phoneAndroid = builder.e();
                ktl.Z = phoneAndroid;
            }
            // The shift moves i2's bits for checked and onValueChange to the positions of
            // SettingsSwitch's seventh and eighth arguments, and the 0x1f80000 mask keeps only
            // those bits.
            ComposeWrappersKt.SettingsSwitch(settingsScope, phoneAndroid, null, StringResourcesKt.stringResource((StringResource) ErrorStrings.phoneLabel.getValue(), composerImpl, 0), null, null, checked, onValueChange, composerImpl, (i2 << 18) & 0x1f80000, 26);
        } else {
            // The composer keeps the output it produced last time instead of rebuilding the
            // switch.
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scopeUpdate = composerImpl.endRestartGroup();
        // When the composer returns a scope, the callback re-invokes PhoneIcon with the same
        // checked, onValueChange and i.
        if (scopeUpdate != null) {
            scopeUpdate.callback = new ComposeActionLambda2(checked, onValueChange, i, 29);
        }
    }

    public static final boolean isBackKeyPress(KeyEvent keyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. The event must also report type 1 from
        // KeyEvents.getType, so other event types for the back key return false.
        return keyEvent.getKeyCode() == 4 && KeyEvents.getType(keyEvent) == 1;
    }
}
