/*
 * Wraps one non-null text as a created-at value: equality and hash depend only on the text, and
 * toString shows it under the created_at key.
 */
package unnamed;

public final class CreatedAtValue implements ExtensionMarker {
    public final String text;

    public CreatedAtValue(String text) {
        // getClass throws NullPointerException on null, so null text is rejected here.
        text.getClass();
        this.text = text;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreatedAtValue)) return false;
        CreatedAtValue dateTimeValue = (CreatedAtValue) o;
        return ComposeUtilKt.objectEquals(this.text, dateTimeValue.text);
    }

    public final int hashCode() {
        return this.text.hashCode() - 489589674;
    }

    public final String toString() {
        return CommonUtils.concatThree("CreatedAt(key=created_at, text=", this.text, ")");
    }
}
