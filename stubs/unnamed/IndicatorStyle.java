package unnamed;

/**
 * Stand-in for the rich-text renderer's block quote gutter: draw emits the bar beside the quote
 * (6 dp margins, 3 dp wide, the content color at a quarter alpha, as tall as the quote).
 */
public class IndicatorStyle {
    public void draw(Object scope, Composer composer, int changed) {
        long color = Color.withAlpha(0.25f, ((Color) ((ComposerImpl) composer).consume(ContentColorKey.LOCAL)).value);
        Modifier bar = PaddingFactory.fillMaxHeight(PaddingFactory.width(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 6.0f, 0.0f), 3.0f), 1.0f);
        LayerRenderer.box(ModifierUtils.background(bar, color, null), composer, 0);
    }
}
