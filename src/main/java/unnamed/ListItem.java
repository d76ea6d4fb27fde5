/*
 * Contract for a list row that exposes a string key and a Title to display.
 */
package unnamed;

/**
 * A keyed list row with a title (BitwardenLoginRegionItem, the login region choice).
 */
public interface ListItem {
    String getKey();

    Title getTitle();
}
