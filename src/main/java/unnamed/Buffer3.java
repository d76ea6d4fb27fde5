/*
 * Public and non-final with a no-argument constructor, so it can be created directly or
 * subclassed.
 */
package unnamed;

/**
 * A buffer SuspendContinuationA saves across a suspension (NullCompletion makes an empty one). Its
 * members are in no file.
 */
public class Buffer3 {
    public Buffer3() {
    }
}
