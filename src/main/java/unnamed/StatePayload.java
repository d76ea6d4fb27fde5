package unnamed;

/** DI key type (StatePayloadAdapter); callers only name it. */
public interface StatePayload {
}
