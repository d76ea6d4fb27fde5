/*
 * Holds six components taken from a StreamingKeyset, each cast to its specific type during
 * construction, so a wrong type fails there with ClassCastException rather than later.
 */
package unnamed;

public final class ComponentBundle {
    public final SessionData context;
    public final QueryList state;
    public final SessionStore cipher;
    public final ScreenState mac;
    public final EventList hashType;
    public final CacheKeyList params;

    public ComponentBundle(StreamingKeyset streamingKeyset) {
        this.context = (SessionData)streamingKeyset.context;
        this.state = (QueryList)streamingKeyset.state;
        this.cipher = (SessionStore)streamingKeyset.cipher;
        this.mac = (ScreenState)streamingKeyset.mac;
        this.hashType = (EventList)streamingKeyset.hashType;
        this.params = (CacheKeyList)streamingKeyset.params;
    }
}
