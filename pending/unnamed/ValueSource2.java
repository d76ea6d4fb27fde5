package unnamed;

public final class ValueSource2 extends Source {
    public final ByteSequence source;

    public ValueSource2(ByteSequence byteSequence) {
        this.source = byteSequence;
    }

    @Override
    public final void bind(BufferedOutput output) {
        output.writeByteString(this.source);
    }

    @Override
    public final ContentKind reader() {
        // Always null; this source reports no content kind.
        return null;
    }

    @Override
    public final long timestamp() {
        // Reports the byte length of the sequence, not a time value.
        return this.source.size();
    }
}
