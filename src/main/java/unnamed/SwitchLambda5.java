/*
 * Two-argument function taking a Composer and an Integer that renders one of three screens, chosen
 * by kind, with the stored adapter and SetFactory.changedFlags(1). Kind 0 calls the app picker, 1
 * the login screen, and any other value the scan navigation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchLambda5 implements Function2 {
    public final int kind;
    public final UnitAdapter modifier;

    public SwitchLambda5(UnitAdapter unitAdapter, int n, int n2) {
        this.kind = n2;
        this.modifier = unitAdapter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        UnitAdapter unitAdapter = this.modifier;
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        switch(this.kind) {
            case 0: {
                ScreenHelpers2.AppPicker(unitAdapter, composer, SetFactory.changedFlags(1));
                return unit;
            }
            case 1: {
                LoginScreenKt.LoginScreen(unitAdapter, composer, SetFactory.changedFlags(1));
                return unit;
            }
            default: {
                QrScannerScreensKt.ScanScreenNavigation(unitAdapter, composer, SetFactory.changedFlags(1));
                return unit;
            }
        }
    }
}
