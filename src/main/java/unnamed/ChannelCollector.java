/*
 * A Flow object carrying a callback, the MutableStateFlow it draws from and a launch id, all fixed
 * at construction in final fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The flow SshRequestCoordinator (variant 0) launches in the state host's scope: the SSH request
 * channel's values for one launch id, handed to the callback. Its body is in no file.
 */
public final class ChannelCollector implements Flow {
    public final OneArgFunction callback;
    public final MutableStateFlow channelSource;
    /**
     * Final, so an instance stays tied to the one launch id it was built with; a different launch
     * needs a new instance.
     */
    public final long launchId;

    public ChannelCollector(OneArgFunction callback, Continuation continuation, MutableStateFlow channelSource, long launchId) {
        this.callback = callback;
        this.channelSource = channelSource;
        this.launchId = launchId;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("ChannelCollector: body in no file");
    }
}
