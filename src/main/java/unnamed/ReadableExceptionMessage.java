/*
 * A value pair of a required title and an optional text, compared and hashed field by field.
 */
package unnamed;

public final class ReadableExceptionMessage {

    public final String title;

    public final String text;

    public ReadableExceptionMessage(String str, String str2) {
        // Throws NullPointerException for a null title; the text may be null.
        str.getClass();
        this.title = str;
        this.text = str2;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadableExceptionMessage)) {
            return false;
        }
        ReadableExceptionMessage readableExceptionMessage = (ReadableExceptionMessage) obj;
        if (!Objects2.objectEquals(this.title, readableExceptionMessage.title)) {
            return false;
        }
        return Objects2.objectEquals(this.text, readableExceptionMessage.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.text;
        // A null text adds 0. For example, title "a" with null text hashes to 97 * 31 = 3007.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces the form ReadableExceptionMessage(title=..., text=...).
        return HashCombiner.concat("ReadableExceptionMessage(title=", this.title, ", text=", this.text, ")");
    }
}
