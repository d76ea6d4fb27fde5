package unnamed;

/** A flow SuspendOperations.execute works on (FrameState's first, second and upstream). Its members are in no file. */
public interface FlowHandle {
}
