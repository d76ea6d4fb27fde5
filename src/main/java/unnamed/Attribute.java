/*
 * Read-only view of indexed text: getText gives the whole text, and getComponents gives its word
 * parts.
 */
package unnamed;

import java.util.List;

/**
 * A text indexed for search: the text and its components (the words, each a TextComponent).
 */
public interface Attribute {
    List<TextComponent> getComponents();

    String getText();
}
