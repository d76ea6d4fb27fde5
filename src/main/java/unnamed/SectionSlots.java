/*
 * Two static ComposableLambda slots. Each is built once when the class loads, with the same
 * arguments around BlankContent.INSTANCE, and is then shared by every caller.
 */
package unnamed;

/**
 * Slots ContentSections passes to its section title and screen scaffold; their bodies are in no
 * file: they compose nothing.
 */
public final class SectionSlots {
    public static final ComposableLambda trailingSlot = new ComposableLambda(0, false, BlankContent.INSTANCE);
    public static final ComposableLambda titleSlot = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private SectionSlots() {
    }
}
