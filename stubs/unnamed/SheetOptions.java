package unnamed;

/** Stand-in for the UI toolkit's modal bottom sheet window properties; no file reads a member. */
public final class SheetOptions {
}
