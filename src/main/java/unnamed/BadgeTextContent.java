/*
 * Composable content that renders a badge's count as text, taking it from a status card model or
 * printing the captured value itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The badge texts of BottomNavScreens (merged content lambdas; their bodies are in no file): kind 2
 * shows a status card model's count, kind 3 a nav item's badge count.
 */
public final class BadgeTextContent implements Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public BadgeTextContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second argument is false only when flags & 3 is 2, the unchanged case; bit 0 is
        // passed separately as the force flag.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Kind 2 unboxes the model's count, so value must then be a
            // BannerStatusBadgeContentModel; any other kind prints value as it is, e.g. kind 3
            // with 5 shows "5".
            Object count = kind == 2 ? Integer.valueOf(((BannerStatusBadgeContentModel) value).count) : value;
            TextNode.emit(String.valueOf(count), null, Color.UNSPECIFIED, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
