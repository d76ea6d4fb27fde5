/*
 * Turns a host name into an icon url, under an id string that callers match on.
 */
package unnamed;

/** A known favicon service that FaviconRequest.providerId can name: it gives the icon url for a host. */
public interface FaviconProvider {
    String getId();

    String iconUrlForHost(String host);
}
