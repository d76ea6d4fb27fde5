package unnamed;

/** What a ContextKeyElement carries in the coroutine context; its members are in no file. */
public interface ContextPayload {
}
