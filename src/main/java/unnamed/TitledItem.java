/*
 * DisplayItem that also exposes a title string through getTitle.
 */
package unnamed;

public interface TitledItem extends DisplayItem {
    String getTitle();
}
