/*
 * A confirmation item keyed by name that holds an untyped value. Through EnumEntry it always
 * reports itself enabled, and it reports a value exactly when that value is not null.
 */
package unnamed;

/**
 * A confirmation dialog's boolean (a switch) item (Fixed256Arithmetic.renderVariant picks its renderer): its key
 * and value. No file builds one.
 */
public final class ConfirmBooleanItem implements EnumEntry {
    public final String key;
    public final Object value;

    public ConfirmBooleanItem(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean hasValue() {
        // An item built as ("k", null) answers false here, and true for any non-null value.
        return value != null;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
