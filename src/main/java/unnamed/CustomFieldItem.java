/*
 * Pairs a key with a StateFlow, so readers can collect the field's current value and its later
 * updates.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A custom field's model in a screen (FieldDefinition.createModel): its key and its shared state. */
public final class CustomFieldItem {
    public final String key;
    public final StateFlow state;

    public CustomFieldItem(String key, StateFlow state) {
        this.key = key;
        this.state = state;
    }
}
