/*
 * Lets icon candidates be compared: each gives its url, the request that loads it, and a size.
 */
package unnamed;

/**
 * An icon a web page declares (WebAppIcon: a web app manifest entry): its url and the request that
 * loads it.
 */
public interface WebIcon {
    IconRequest getIcon();

    String getUrl();

    /** How large the icon is (the largest edge its sizes give); the largest candidate wins. */
    int size();
}
