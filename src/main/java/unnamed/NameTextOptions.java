/*
 * Both values are final and set only by the constructor; maxLines is stored as given, with no
 * range check.
 */
package unnamed;

/**
 * How a name label is drawn (ComposableLambda3 kind 15): whether it takes the ripple theme's text
 * style, and the most lines it may take.
 */
public final class NameTextOptions {
    public final boolean styled;
    public final int maxLines;

    public NameTextOptions(boolean styled, int maxLines) {
        this.styled = styled;
        this.maxLines = maxLines;
    }
}
