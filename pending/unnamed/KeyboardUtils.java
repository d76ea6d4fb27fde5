package unnamed;

import android.view.KeyEvent;

public abstract class KeyboardUtils {

    public static final eh4 colorProvider;
    public static final eh4 shapeProvider;
    public static final eh4 typeProvider;
    public static final eh4 spacingProvider;
    public static final eh4 elevationProvider;
    public static final eh4 iconProvider;
    public static final eh4 motionProvider;
    public static final eh4 focusProvider;
    public static final eh4 scrimProvider;
    public static final eh4 contentProvider;
    public static gi9 phoneIcon;

    static {
        colorProvider = new eh4(-1753039858, false, new ComposePreviewLambda(17));

        shapeProvider = new eh4(-1225645808, false, new ComposePreviewLambda(18));

        typeProvider = new eh4(-866343154, false, new ComposableSlotLambda(7));

        spacingProvider = new eh4(1791833947, false, new ComposePreviewLambda(19));

        elevationProvider = new eh4(443700377, false, new ComposePreviewLambda(20));

        iconProvider = new eh4(-1353633699, false, new ComposableSlotLambda(8));

        motionProvider = new eh4(-1636730913, false, new ComposePreviewLambda(21));

        focusProvider = new eh4(-663616803, false, new ComposePreviewLambda(22));

        scrimProvider = new eh4(-774721184, false, new ComposableSlotLambda(9));

        contentProvider = new eh4(-1830119733, false, new ComposableSlotLambda(10));
    }

    public static final void PhoneIcon(final boolean checked, final CheckedChangeListener onValueChange, gk4 composer, final int i) {
        dq7 composerImpl = (dq7) composer;
        composerImpl.D0(1036140028);
        int i2 = (composerImpl.h(checked) ? 4 : 2) | i | (composerImpl.i(onValueChange) ? 32 : 16);
        if (composerImpl.q0(i2 & 1, (i2 & 19) != 18)) {
            SettingsScope settingsScope = (SettingsScope) composerImpl.m(ComposeWrappersKt.lambdaCache);
            // The icon is built once and cached in ktl.Z
            gi9 phoneAndroid = ktl.Z;
            if (phoneAndroid == null) {
                fi9 builder = new fi9("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = ncj.a;
                SolidColor vectorFill = new SolidColor(Color.BLACK);
                v09 pathBuilder = PathOutlines.start(16.0f, 1.0f, 8.0f, 1.0f);
                pathBuilder.d(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                pathBuilder.o(16.0f);
                pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.g(8.0f);
                pathBuilder.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.h(19.0f, 4.0f);
                pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                Appenders.addCloseMoveLine(pathBuilder, 17.0f, 18.0f, 7.0f, 18.0f);
                Appenders.addLineArcClose(pathBuilder, 7.0f, 4.0f, 10.0f, 14.0f);
                Appenders.addCurveArcOffset(pathBuilder, 14.0f, 21.0f, -4.0f, -1.0f);
                pathBuilder.g(4.0f);
                pathBuilder.o(1.0f);
                pathBuilder.c();
                fi9.d(builder, pathBuilder.a, 0, vectorFill, null, 1.0f, 0, 2, 1.0f);
                phoneAndroid = builder.e();
                ktl.Z = phoneAndroid;
            }
            ComposeWrappersKt.SettingsSwitch(settingsScope, phoneAndroid, null, StringResourcesKt.stringResource((StringResource) ErrorStrings.phoneLabel.getValue(), composerImpl, 0), null, null, checked, onValueChange, composerImpl, (i2 << 18) & 0x1f80000, 26);
        } else {
            composerImpl.t0();
        }
        lae scopeUpdate = composerImpl.D();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeActionLambda2(checked, onValueChange, i, 29);
        }
    }

    public static final boolean isBackKeyPress(KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == 4 && nbg.d(keyEvent) == 1;
    }
}
