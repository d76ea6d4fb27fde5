/*
 * Composable body with two variants chosen by kind, invoked with a Composer and change flags. Kind
 * 0 draws an icon whose style depends on whether the entry is null, tinted by the content colour
 * with the text alpha applied. Any other kind paints a padded rectangle in the entry palette's
 * dark or light colour, picked by the theme. Both variants skip to the group end when
 * shouldExecute returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchableContent implements Function2 {


    public final int kind;
    public final ColoredEntry state;


    public SwitchableContent(ColoredEntry state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ColoredEntry text = this.state;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        switch (kind) {
            case 0: {
                // i is 0 only when the low two bits of flags equal 2, as with flags 2 or 6. That
                // value, together with bit 0, is passed to shouldExecute.
                if ((flags & 3) == 2) {
                    i = 0;
                } else {
                    i = 1;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, i != 0)) {
                    // A non-null entry selects the active style and a null entry the inactive one.
                    TextStyleKey style = text != null ? TextStyles.activeStyle() : ArrayUtils.inactiveStyle();
                    long contentColor = ((Color) composerImpl.consume(ContentColorLocal.local)).value;
                    long tint = Color.withAlpha(((Number) composerImpl.consume(TextAlphaLocal.local)).floatValue(), contentColor);
                    IconRenderer.draw(CollectionUtils.rememberValue(style, composerImpl), ModifierCompanion.INSTANCE, tint, composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This branch reads text.palette, so it needs a non-null entry.
                    long color = ThemeReader.isDarkTheme(((MaterialThemeValues) composerImpl.consume(TypographyLocal.instance)).colors) ? text.palette.dark : text.palette.light;
                    // The 24-unit padding is applied before the background, so the colour fills
                    // the padded area.
                    LayerRenderer.render(ModifierKit.background(PaddingFactory.padding(ModifierCompanion.INSTANCE, 24.0f), color, BasicShapes.RECTANGLE), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
