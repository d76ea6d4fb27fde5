package unnamed;

/** The channel SuspendOperations.execute reads from (FrameState's channel). Its members are in no file. */
public interface ChannelHandle {
}
