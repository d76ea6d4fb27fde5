package unnamed;

/** The owner FlowHelpers.collectInto collects for (FlowContinuation's owner). Its members are in no file. */
public interface FlowOwner {
}
