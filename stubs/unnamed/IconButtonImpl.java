package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's navigation item layout that ButtonStyles.Button calls (selected,
 * onClick, icon, label text style, indicator shape, the indicator's and item's paddings, colors,
 * modifier, enabled, label, icon position, interaction source). Its body is in no file.
 */
public final class IconButtonImpl {
    private IconButtonImpl() {
    }

    public static void buildIconButton(boolean selected, Function0 onClick, ComposableLambda icon, TextAppearance labelTextStyle, ContainerShape indicatorShape,
            float indicatorHorizontalPadding, float indicatorVerticalPadding, float spacing, float elevation, float minWidth, ItemPalette colors,
            Modifier modifier, boolean enabled, Function2 label, int iconPosition, InteractionSource interactionSource, Composer composer, int changed, int changed1) {
        throw new IllegalStateException("IconButtonImpl.buildIconButton: body in no file");
    }
}
