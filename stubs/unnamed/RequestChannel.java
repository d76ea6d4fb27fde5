package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

/**
 * Stand-in for the coroutine library's unlimited buffered channel, as the app's store builds it
 * (new RequestChannel()): sends never suspend, receivers take the requests in order.
 */
public final class RequestChannel extends BufferedChannel {
    public RequestChannel() {
        super(Integer.MAX_VALUE, null);
    }
}
