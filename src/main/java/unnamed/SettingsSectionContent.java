/*
 * A Compose lambda that re-invokes the settings section renderer with the arguments captured at
 * construction. It passes along the Composer it receives and a changed-flags value recomputed on
 * each call.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsSectionContent extends Lambda implements Function2 {
    public final Modifier settings;
    public final boolean enabled;
    public final PaintProvider presenter;
    public final Painter controller;
    public final ComposableLambda callbacks;
    public final String title;

    public SettingsSectionContent(boolean z, Modifier modifier, Painter controller, PaintProvider presenter, String str, ComposableLambda composableLambda6, int i) {
        super(2);
        this.enabled = z;
        this.settings = modifier;
        this.controller = controller;
        this.presenter = presenter;
        this.title = str;
        this.callbacks = composableLambda6;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags handed to render come from a fixed constant run through updateChangedFlags,
        // not from the second argument.
        int flags = SetFactory.updateChangedFlags(1572871);
        SettingsSectionUi.render(this.enabled, this.settings, this.controller, this.presenter, this.title, this.callbacks, composer, flags);
        return Unit.INSTANCE;
    }
}
