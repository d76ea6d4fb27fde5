package unnamed;

/** An argument type that callers only cast to and pass on; its members are in no file. */
public interface StopCondition {
    /** Whether the value meets the condition (ContinuationDispatcher kind 15: a scrolled total); a Boolean. */
    Object invoke(Object value);
}
