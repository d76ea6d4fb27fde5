/*
 * Composable lambda that draws part of a row for a SendListItemModel, chosen by kind. Kind 0 draws
 * icons for email protection and password. Other kinds draw the title text or a placeholder. Every
 * branch of each choice opens and closes its own replace group, empty branches included, so the
 * group layout stays consistent whichever flags hold.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SectionContent implements Function2 {

    public final int kind;
    public final SendListItemModel config;

    public SectionContent(SendListItemModel config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // With changed 2 (low bits 10), skip is false and mask is 0. With changed 1, skip is true
        // and mask is 1. shouldExecute decides from these, and when it refuses, skipToGroupEnd
        // jumps over the whole body.
        boolean skip = (changed & 0b11) != 0b10;
        int mask = changed & 1;
        final ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(mask, skip)) {
            switch (kind) {
                case 0: {
                    if (this.config.hasEmailProtection) {
                        impl.startReplaceGroup(-134211206);
                        ColorPalette.TintedIcon(null, AppIcons.checkIcon(), impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-134093964);
                        impl.endGroup(false);
                    }
                    if (this.config.hasPassword) {
                        impl.startReplaceGroup(-134055524);
                        ColorPalette.TintedIcon(null, ComposeUtilKt.keyIconBuilder(), impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-133940204);
                        impl.endGroup(false);
                    }
                    break;
                }
                default:
                    ContentName contentName = this.config.title;
                    // An empty title text is turned into null, so it falls through to the
                    // placeholder branch.
                    final boolean validate = contentName.text.length() == 0;
                    if (validate) contentName = null;
                    if (contentName != null) {
                        impl.startReplaceGroup(2144983025);
                        TextComposable.TextWithContent(contentName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, ((MaterialThemeValues) impl.consume(TypographyLocal.local)).typography.itemTextStyle, impl, 0, 24960, 241662);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(2145264102);
                        // The placeholder is a string resource drawn in the current content color
                        // with its alpha scaled by LowEmphasisAlpha, so it reads dimmer than a
                        // real title.
                        final String resolveString = StringResourcesKt.stringResource((StringResource) LazyRegistry.emptyTitleText.getValue(), impl, 0);
                        long color = ((Color) impl.consume(ContentColorKey.local)).value;
                        TextComposable.TextWithString(resolveString, null, Color.multiplyAlpha(ColorPalette.LowEmphasisAlpha, color), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 0, 24960, 241658);
                        impl.endGroup(false);
                    }
                    break;
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
