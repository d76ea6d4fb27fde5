/*
 * Immutable record of three values fixed at construction: a pending value of any type, a hidden
 * flag and an ItemDetails.
 */
package unnamed;

/**
 * A vault list item as MappingFunction kinds 22/23 read it (ConfigItem is the list-item interface
 * elsewhere): its pending value, hidden flag and details. Built in no file.
 */
public final class DetailedConfigItem {
    public final Object pendingValue;
    public final boolean hidden;
    public final ItemDetails details;

    public DetailedConfigItem(Object pendingValue, boolean hidden, ItemDetails details) {
        this.pendingValue = pendingValue;
        this.hidden = hidden;
        this.details = details;
    }

    /**
     * Getter form of the flag for callers that need a method; it returns exactly the public field.
     */
    public boolean isHidden() {
        return this.hidden;
    }
}
