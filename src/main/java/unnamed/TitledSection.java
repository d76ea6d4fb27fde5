/*
 * Single getter that returns the row's Title, which Title.resolve turns into text.
 */
package unnamed;

/** A section row that shows a title text (SubItemsSection implements it). */
public interface TitledSection {
    Title getText();
}
