/*
 * Exposes a required title and an optional text that defaults to null.
 */
package unnamed;

public interface ContentLabel {

    default public Title getText() {
        return null;
    }

    public Title getTitle();
}
