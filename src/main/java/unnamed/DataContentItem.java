/*
 * Keyed holder of an untyped value. key.getClass() rejects a null key with NullPointerException,
 * while value may be null.
 */
package unnamed;

/**
 * A content row of the list whose section rows are JustGetMyDataSection (SwitchMapper kinds 24 and 25 pick it
 * out and read its value, as kinds 17 and 18 read JustDeleteMeServiceItem's name). No file builds one.
 */
public final class DataContentItem implements KeyedListItem {
    public final String key;
    public final Object value;

    public DataContentItem(String key, Object value) {
        key.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
