/*
 * Keeps an int kind and an expanded flag, both set at construction; only the flag has a reader,
 * isExpanded.
 */
package unnamed;

/** A remembered expanded flag (MessageBlocks.ClickableBlock: new Expansion(2, expanded)). */
public final class Expansion {
    private final int kind;
    private boolean expanded;

    public Expansion(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return this.expanded;
    }
}
