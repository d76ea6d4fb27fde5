/*
 * Supplies a single text label for implementers to return to callers.
 */
package unnamed;

public interface Labeled3 {
    String getLabel();
}
