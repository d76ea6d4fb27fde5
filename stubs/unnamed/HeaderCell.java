package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the rich-text table's header cell content (LayoutUtils.Table): the cell's content in
 * a box with the cell modifier. Its own body is in no file; the header text style is kept (no
 * text-style provider stands here to apply it).
 */
public final class HeaderCell implements Function2 {
    public final LayoutScope scope;
    public final TextStyleInfo style;
    public final Modifier modifier;
    public final Function3 content;

    public HeaderCell(LayoutScope scope, TextStyleInfo style, Modifier modifier, Function3 content) {
        this.scope = scope;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            LayerRenderer.box(this.modifier, null, this.content, c, 0, 2);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
