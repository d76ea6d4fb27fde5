package unnamed;

/**
 * Stand-in for the UI toolkit's lazy list item scope (LazyItemScope): the receiver of a lazy list item's content.
 */
public interface ItemContentScope {
    // The scope the lazy list passes to each item's content.
    ItemContentScope INSTANCE = new ItemContentScope() {
    };

    // The item-placement animation modifier (animateItem with its defaults); the stand-in list
    // places items without animating them, so the plain modifier is returned.
    static Modifier toModifier(ItemContentScope scope) {
        return ModifierCompanion.INSTANCE;
    }
}
