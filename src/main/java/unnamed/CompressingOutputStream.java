/*
 * Compresses bytes with a java.util.zip Deflater before passing them to the underlying sink. Each
 * write feeds input to the deflater and forwards every compressed chunk through the parent's
 * write. complete flushes the remaining compressed data, releases the deflater, and then completes
 * the parent.
 */
package unnamed;

import java.util.zip.Deflater;

public final class CompressingOutputStream extends SinkOutputStream {
    /**
     * The constructor does not set this buffer or the deflater, so both must be assigned before
     * any write or complete, and the buffer must be non-empty for the drain loops to progress.
     */
    public byte[] buffer;
    public Deflater deflater;

    public CompressingOutputStream(ByteSink byteSink) {
        super(byteSink);
    }

    @Override
    public final void complete() {
        Deflater deflater = this.deflater;
        if (!deflater.finished()) {
            deflater.finish();
            // finish() only marks the end of input, so deflate is called repeatedly until
            // finished() reports that all trailing output has been written.
            while (!deflater.finished()) {
                byte[] bArr = this.buffer;
                int iDeflate = deflater.deflate(bArr, 0, bArr.length);
                if (iDeflate > 0) {
                    super.write(bArr, 0, iDeflate);
                }
            }
        }
        // end() releases the deflater's native resources and runs even when the stream had already
        // finished.
        deflater.end();
        super.complete();
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        Deflater deflater = this.deflater;
        deflater.setInput(bArr, i, i2);
        // Keeps draining output until the deflater has consumed all of the input it was given.
        while (!deflater.needsInput()) {
            byte[] bArr2 = this.buffer;
            int iDeflate = deflater.deflate(bArr2, 0, bArr2.length);
            if (iDeflate > 0) {
                super.write(bArr2, 0, iDeflate);
            }
        }
    }

    @Override
    public final void write(int i) {
        write(new byte[]{(byte) i}, 0, 1);
    }

    @Override
    public final void write(byte[] bArr) {
        write(bArr, 0, bArr.length);
    }
}
