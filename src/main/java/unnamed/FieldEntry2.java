package unnamed;

/** An attachment of a vault item: a Remote one (stored on the server) or a local one. */
public interface FieldEntry2 {
    String getId();

    String getUrl();
}
