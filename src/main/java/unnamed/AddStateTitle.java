/*
 * An immutable holder of the detail text, which may be null because the detail is optional.
 */
package unnamed;

/** A TitleSpec with an optional detail shown under the field. */
public final class AddStateTitle implements TitleSpec {
    public final String detail;

    public AddStateTitle(String detail) {
        this.detail = detail;
    }
}
