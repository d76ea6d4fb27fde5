/*
 * Base for custom field types: a subclass reports its type key, builds a CustomFieldItem for a
 * field key inside a StateHost, and removes it again on unregister. createItem pairs a key with
 * its state flow for subclasses to return.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A custom field's definition: the key of its field type, the model it makes for a field in a
 * screen's state store (its flows saved under the field's key), and the undoing of that.
 */
public abstract class FieldDefinition {
    public abstract String getFieldType();

    public abstract CustomFieldItem createModel(StateHost store, String fieldKey, Object argument);

    public abstract void unregister(StateHost store, String fieldKey);

    /** The field's model: its key and its shared state. */
    public static CustomFieldItem createItem(String fieldKey, StateFlow state) {
        return new CustomFieldItem(fieldKey, state);
    }
}
