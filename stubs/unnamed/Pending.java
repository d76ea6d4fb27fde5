package unnamed;

/**
 * Stand-in for the coroutines library's failed channel-result marker (ChannelResult.CLOSED is one;
 * ClosedState adds the close cause).
 */
public class Pending {
}
