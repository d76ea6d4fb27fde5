package unnamed;

/**
 * Stand-in under its shrunk name for the UI toolkit's bring-into-view requester that
 * ComposeHelpersKt.TextButtonRow remembers and hands to its field content; no member is called.
 */
public final class p9d {
    public p9d() {
    }
}
