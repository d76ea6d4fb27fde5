/*
 * Immutable holder of one string a, stored as passed, null included.
 */
package unnamed;

/**
 * An object of the shrunk app, under its shrunk name, whose text a content lambda shows as a plain
 * Text (ComposeSwitchFunction kind 0). No file builds it; its other members are in no file.
 */
public final class apg {
    // The text shown.
    public final String a;

    public apg(String a) {
        this.a = a;
    }
}
