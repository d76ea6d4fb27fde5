/*
 * Value object identified by its int code. equals and hashCode use only code, so two instances
 * with code 3 are interchangeable as map keys.
 */
package unnamed;

/** The template an InfoBundle is shown with, told apart by its code (InfoBundle hashes only that). */
public final class InfoTemplate {
    public final int code;

    public InfoTemplate(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InfoTemplate && ((InfoTemplate) other).code == this.code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return "InfoTemplate(code=" + this.code + ")";
    }
}
