package unnamed;

/**
 * The kind of a companion-auth incoming channel (IncomingChannelKey); callers only compare it.
 */
public interface ChannelKind {
}
