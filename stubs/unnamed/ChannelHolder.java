package unnamed;

/**
 * Stand-in for the coroutine library's captured channel cell (DispatchFunction9 kind 5 reads the
 * channel that a produce/flow block left in it).
 */
public final class ChannelHolder {
    public Object channel;
}
