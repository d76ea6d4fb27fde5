/*
 * An immutable holder of one identifier string, set at construction and not checked.
 */
package unnamed;

/**
 * A built identifier value (FormattedText.buildIdentifier checks it is set).
 */
public final class IdentifierEntry {
    public final String identifier;

    public IdentifierEntry(String identifier) {
        this.identifier = identifier;
    }
}
