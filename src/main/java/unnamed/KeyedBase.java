/*
 * Two getters let list code key and type an item without knowing its class.
 */
package unnamed;

/**
 * A lazy-list item: its key and its content type (the directory screens' first and second item
 * mappers, SwitchMapper2 1/2/6, read them). ShapedItem is one.
 */
public interface KeyedBase {
    String getKey();

    Object getContent();
}
