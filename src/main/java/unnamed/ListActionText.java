/*
 * Composable slot lambda that draws either the item's title or its text, chosen by kind, with
 * every other text parameter left at its default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text slots of a ListActionItem (ContentLambda6 kind 9): kind 0 the headline (its title),
 * kind 1 the supporting line (its text).
 */
public final class ListActionText implements Function2<Object, Object, Object> {
    private final ListActionItem item;
    private final int kind;

    public ListActionText(ListActionItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides whether to run the body. For changed = 2, the second argument is
        // false, which lets it skip to the group end instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 0 shows text, which may be null.
            String text = kind == 0 ? item.title : item.text;
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
