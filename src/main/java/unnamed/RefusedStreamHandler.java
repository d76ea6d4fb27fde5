package unnamed;

public final class RefusedStreamHandler extends ObserverBase {
    @Override
    public final void handleEvent(IncomingStream stream) {
        // Passing null adds nothing beyond the REFUSED_STREAM code.
        stream.closeWith(StreamErrorCode.REFUSED_STREAM, null);
    }
}
