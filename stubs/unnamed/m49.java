package unnamed;

/**
 * Stand-in for a UI toolkit object under its shrunk name that the surfaces (SurfaceContent,
 * ModifierContent) read from xp9.a first and never use; what it is is in no file.
 */
public final class m49 {
    m49() {
    }
}
