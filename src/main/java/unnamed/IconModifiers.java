/*
 * Holds one shared constant, the plain ModifierCompanion instance, which every caller reuses.
 */
package unnamed;

/**
 * The modifier the drawn hint icons start from. Its size is in no file: the plain modifier, so the
 * icon keeps its own default size.
 */
public final class IconModifiers {
    private IconModifiers() {
    }

    public static final Modifier defaultModifier = ModifierCompanion.INSTANCE;
}
