/*
 * Packs seven two-argument callbacks into one Function2: kind, fixed at construction, picks the
 * branch of invoke, and target is cast to the type that branch expects, so a kind paired with the
 * wrong target fails with ClassCastException. Five branches are composable bodies that take a
 * Composer and an int flags value, ask shouldExecute whether to run, and otherwise call
 * skipToGroupEnd. The other two play a focus sound through a ComposeHost or pass the two
 * arguments, with a request id and provider, to a handler. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.os.Build;
import android.view.SoundEffectConstants;

public final class ComposeSwitchFunction implements Function2 {
    public final Object target;
    public final int kind;

    public ComposeSwitchFunction(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                Composer composer = (Composer) param1;
                int intValue = ((Number) param2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2: flags 6 (binary 110) give false, while 7 or 0 give true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    qyh.c(((apg) target).a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                int i = ((BoxedFocusDirection) param1).a;
                // Unboxing param2 throws NullPointerException if it is null.
                boolean booleanValue = (Boolean) param2;
                Integer c = FocusDirections.toAndroidFocusDirection(i);
                if (c != null) {
                    int intValue2 = c;
                    // API 31 and higher use FocusSoundEffectApi31 to map direction and boolean to a sound; older
                    // versions use only the focus direction. An unknown direction plays nothing.
                    int b = Build.VERSION.SDK_INT >= 31 ? FocusSoundEffectApi31.a.a(intValue2, booleanValue) : SoundEffectConstants.getContantForFocusDirection(intValue2);
                    ((ComposeHost) target).playSoundEffect(b);
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) param1;
                int intValue2 = ((Number) param2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    // The replace group opened here must be closed by the endGroup below on the
                    // same path; the content function receives the composer and 0.
                    composerImpl2.startReplaceGroup(317235466);
                    ((gn0) ((FlowValue) (AppListState) target).value).b.invoke(composerImpl2, 0);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 3:
                bb4 editText = (bb4) param1;
                String updateId = (String) param2;
                // Dereferenced only so that a null editText fails here, before anything is
                // forwarded.
                editText.getClass();
                LoginModelFactory holder = (LoginModelFactory) target;
                // The request id and provider come from the request held by target, and are passed
                // alongside the two invoke arguments.
                Handler4 handler = holder.handler;
                Request request = holder.request;
                handler.a(request.requestId, request.provider, editText, updateId);
                return unit;
            case 4:
                Composer composer3 = (Composer) param1;
                int intValue3 = ((Number) param2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z3)) {
                    ((d3f) target).d.invoke(composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer4 = (Composer) param1;
                int intValue4 = ((Number) param2).intValue();
                boolean z4 = (intValue4 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, z4)) {
                    composerImpl4.startReplaceGroup(-1988813184);
                    // The primary color comes from the dynamic scheme for the ScreenKind target,
                    // in dark or light form depending on the color scheme consumed from the
                    // composer.
                    long colorValue = ThemeReader.dynamicColorScheme((ScreenKind) target, ThemeReader.isDarkTheme(((MaterialThemeValues) composerImpl4.consume(TypographyLocal.b)).colorScheme), composerImpl4).primary;
                    // The modifier chain passes the color and a circle shape to wq9.n, then sizes
                    // the result to 24 before emitting the Box.
                    BoxKit.Box(SizeModifiers.size(wq9.n(ModifierCompanion.INSTANCE, colorValue, Shapes.circle), 24.0F), composerImpl4, 0);
                    composerImpl4.endGroup(false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            default:
                // Every kind outside 0 to 5 lands here, with target cast to Boolean for yyf.a.
                Composer composer5 = (Composer) param1;
                int intValue5 = ((Number) param2).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, z5)) {
                    yyf.a((Boolean) target, composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
