package unnamed;

import kotlinx.coroutines.channels.ChannelSegment;

/**
 * Shared markers of the buffered channel.
 */
public final class ChannelSymbols {
    /**
     * The segment that stands for "no segment": id -1, no previous segment and no channel.
     */
    public static final ChannelSegment NULL_SEGMENT = new ChannelSegment(-1L, null, null, 0);

    private ChannelSymbols() {
    }
}
