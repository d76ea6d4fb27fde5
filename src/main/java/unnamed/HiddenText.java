/*
 * Immutable pair of a nullable text and a nullable hidden flag, compared and hashed field by
 * field; the string form is labelled Text rather than HiddenText.
 */
package unnamed;

public final class HiddenText
{
    public final Boolean hidden;
    public final String text;
    
    public HiddenText(final String text, final Boolean hidden) {
        this.text = text;
        this.hidden = hidden;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HiddenText)) {
            return false;
        }
        final HiddenText hiddenText = (HiddenText)o;
        return xq9.l(this.text, hiddenText.text) && xq9.l(this.hidden, hiddenText.hidden);
    }
    
    @Override
    public final int hashCode() {
        final String text = this.text;
        int hashCode = 0;
        int hashCode2;
        if (text == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = text.hashCode();
        }
        // The text hash is multiplied by 31 and the flag's hash is added, with nulls counting as
        // 0: null text with hidden TRUE gives 0*31 + 1231 = 1231.
        final int n = hashCode2 * 31;
        final Boolean hidden = this.hidden;
        if (hidden != null) {
            hashCode = hidden.hashCode();
        }
        return n + hashCode;
    }
    
    @Override
    public final String toString() {
        return "Text(text=" + this.text + ", hidden=" + this.hidden + ")";
    }
}
