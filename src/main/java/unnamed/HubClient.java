package unnamed;

/**
 * The hub connection an upload writes its chunks to (ByteUploader holds it and hands it to
 * HubMessagePumpCoroutine.parseAndDispatch). Its callers use no member of it.
 */
public interface HubClient {
}
