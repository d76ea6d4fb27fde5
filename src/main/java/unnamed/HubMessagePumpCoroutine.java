package unnamed;

/**
 * The upload's message pump: ByteUploader hands it each received chunk of bytes with the hub, the
 * upload's resumable and the offset.
 */
public final class HubMessagePumpCoroutine {

    private HubMessagePumpCoroutine() {
    }

    public static void parseAndDispatch(HubClient client, Resumable config, long offset, byte[] bytes) {
        // The dispatch body is in no file.
        throw new IllegalStateException("HubMessagePumpCoroutine.parseAndDispatch: body in no file");
    }
}
