package unnamed;

/**
 * Stand-in under its shrunk name for the resource library's resource environment (the qualifiers a
 * resource's variant is picked by), as jje.a gives it; no file shows its members.
 */
public final class ije {
}
