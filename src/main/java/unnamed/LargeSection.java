/*
 * Keyed section item whose text must be non-null; equality and hashing use key and text together.
 */
package unnamed;

public final class LargeSection implements SectionItem {
    public final String key;
    public final String text;

    public LargeSection(String key, String text) {
        this.key = key;
        this.text = text;
        // The check follows the assignment, so a null text still fails construction with
        // NullPointerException.
        if (text != null) {
            return;
        }
        throw new NullPointerException("text");
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LargeSection && this.key.equals(((LargeSection) other).key) && ComposeUtilKt.objectEquals(this.text, ((LargeSection) other).text);
    }

    @Override
    public int hashCode() {
        // key is dereferenced here and in equals, so both need a non-null key.
        int result = this.key.hashCode();
        return (result * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatFive("LargeSection(key=", this.key, ", text=", this.text, ")");
    }
}
