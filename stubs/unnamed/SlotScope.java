package unnamed;

/**
 * Stand-in for a UI toolkit content scope (the receiver of a slot's content lambda).
 */
public interface SlotScope {
    /** The scope's modifier for its child (TextContentLambda case 1); this stand-in's scopes add none: the empty Modifier. */
    static Modifier modifierOf(SlotScope scope) {
        return ModifierCompanion.INSTANCE;
    }
}
