/*
 * Pairs a required string key with an optional value and exposes them through KeyedLabel.
 */
package unnamed;

/**
 * A section row of the list whose content rows are JustDeleteMeServiceItem (SwitchMapper kind 16 reads its
 * value, as kind 23 reads JustGetMyDataSection's name). No file builds one.
 */
public final class LabelSection implements KeyedLabel {
    public final String key;
    public final String value;

    public LabelSection(String key, String value) {
        // getClass on key throws NullPointerException for a null key before any field is set;
        // value is stored without a check and may be null.
        key.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    /** The row's content type; the section's type tag is in no file. */
    @Override
    public final String getValue() {
        return null;
    }
}
