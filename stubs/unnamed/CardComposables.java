package unnamed;

/**
 * Stand-in holder of the UI toolkit's Card(modifier, shape, content): a box node whose content
 * runs in the column scope (see ContentNodes); the shape and colors are not drawn.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(Modifier modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.box(composer, modifier, ContentNodes.COLUMN_SCOPE, content);
    }
}
