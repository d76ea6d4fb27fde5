package unnamed;

/**
 * What schedules a callback at the end of a frame (FrameEndCallbackReference wraps
 * BaseSessionNode.scheduleFrameEndCallback as one); its method is in no file.
 */
public interface FrameEndScheduler {
}
