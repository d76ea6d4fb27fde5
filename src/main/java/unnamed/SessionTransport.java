package unnamed;

/**
 * The transport a connected session runs over (ConnectedSession); its members are in no file.
 */
public interface SessionTransport {
}
