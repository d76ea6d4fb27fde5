/*
 * Holds two composables and a configuration helper. Banner passes two 4-unit SpacedArrangements
 * and the model's content to ShowBanner.layout. Panel hands the model's fields to
 * PanelLayouts.panel. applyLocales copies a locale list into a Configuration. Both composables
 * start a restart group, compute changed flags, run or skip, and then attach a callback object
 * holding their arguments to the handle returned by endRestartGroup.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.res.Configuration;

public final class LocaleComposables {
    public static final ComposableLambda cachedLambda = new ComposableLambda(940784612, false, new SingletonContent(11));

    /**
     * The flags are forced to hold 6 and ignore the modifier argument. The composable always lays
     * out with ModifierCompanion.INSTANCE and reports ModifierCompanion.INSTANCE to the recompose callback.
     */
    public static final void Banner(Modifier modifier, final BreadcrumbModel model, Composer composer, final int i) {
        SpacedArrangement horizontalSpacing;
        model.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(243389056);
        // Bit 32 or 16 records whether the model changed as an instance. With i = 0 and model
        // unchanged, i2 = 6 | 16 = 22 and 22 & 19 = 18, so the second argument is false; a changed
        // model gives 38 & 19 = 2, which is true.
        int i2 = i | 6 | (composerImpl.changedInstance(model) ? 32 : 16);
        Modifier modifier2 = modifier;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            HorizontalAlignment horizontalCentered = HorizontalAlignment.CENTER_HORIZONTALLY;
            horizontalSpacing = new SpacedArrangement(4.0f, true, new AlignmentLambda(horizontalCentered, 2));
            modifier2 = ModifierCompanion.INSTANCE;
            ShowBanner.layout(ModifierCompanion.INSTANCE, horizontalSpacing, new SpacedArrangement(4.0f, false, new AlignmentLambda(23)), null, 0, 0, ComposableLambdas.composableLambda(-583276293, new ContentLambda6(model, 10), composerImpl), composerImpl, 1573302, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and the callback is set only when a handle comes back.
        NodeHandle D = composerImpl.endRestartGroup();
        if (D != null) {
            D.callback = new ComposableLambda3(modifier2, model, i, 8);
        }
    }

    public static final void Panel(final Modifier modifier, final LocalePanelModel model, Composer composer, final int i) {
        model.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1489312427);
        int i2 = i;
        // The composer is asked about modifier or model only when the caller left bits 6 or 48
        // clear; otherwise the caller's bits are kept as given.
        if ((i & 6) == 0) {
            i2 |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(model) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            final int i3 = model.b;
            final Function0 resourceProvider = model.d;
            // i2 & 14 forwards the modifier's change bits. model.b and model.d are read only on
            // the execute path, so a skipped group does not touch them.
            PanelLayouts.panel(modifier, 0.0f, 0L, 0L, i3, false, ComposableLambdas.composableLambda(-1271343182, new LocalePanelContent(model, 2), composerImpl), null, null, PanelLayouts.SLOT_A, PanelLayouts.SLOT_B, resourceProvider, null, false, composerImpl, (i2 & 14) | 0x30180000, 6, 12718);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle D = composerImpl.endRestartGroup();
        if (D != null) {
            D.callback = new RenderLambda3(modifier, model, i, 8);
        }
    }

    /**
     * Sets the framework LocaleList held in localeListCompat.impl on configuration, replacing its
     * locales; Configuration.setLocales needs API level 24 or higher.
     */
    public static void applyLocales(Configuration configuration, LocaleListCompat localeListCompat) {
        configuration.setLocales(localeListCompat.impl.localeList);
    }
}
