/*
 * Holds two strings stored as given; either may be null, since the constructor checks nothing.
 */
package unnamed;

/** A title and a subtitle (TaskDispatcher2 kind 28: a note draft's subject and body). */
public final class ServiceInfo {
    public final String title;
    public final String subtitle;

    public ServiceInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
