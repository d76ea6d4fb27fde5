package unnamed;

/**
 * Stand-in holder of the UI toolkit's empty Modifier under this holder's spelling (ModifierCompanion).
 */
public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
