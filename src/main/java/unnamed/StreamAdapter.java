/*
 * OutputStream adapter over one of two targets chosen by the constructor: kind 0 writes into an
 * okio RealBufferedSink's buffer, and kind 1 forwards to a FileOutputStream. Each method switches
 * on kind and casts target to match.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class StreamAdapter extends OutputStream {
    public final int kind;
    public final Object target;

    public StreamAdapter(FileOutputStream stream) {
        super();
        this.kind = 1;
        this.target = stream;
    }

    public StreamAdapter(okio.RealBufferedSink sink) {
        super();
        this.kind = 0;
        this.target = sink;
    }

    private final void noop() {
    }

    @Override
    public final void close() {
        // Only kind 0 closes its target; for kind 1 the FileOutputStream stays open.
        switch(this.kind) {
            case 0:
                ((okio.RealBufferedSink)this.target).close();
                return;
            default:
        }
    }

    @Override
    public final void flush() throws IOException {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0:
                okio.RealBufferedSink sink = (okio.RealBufferedSink)target;
                // A closed sink makes flush a silent no-op rather than an error.
                if (!sink.closed) {
                    sink.flush();
                }

                return;
            default:
                ((FileOutputStream)target).flush();
        }
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 0:
                StringBuilder builder = new StringBuilder();
                builder.append((okio.RealBufferedSink)this.target);
                builder.append(".outputStream()");
                return builder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void write(int value) throws IOException {
        int kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0:
                okio.RealBufferedSink sink = (okio.RealBufferedSink)target;
                if (!sink.closed) {
                    // Only the low 8 bits are kept, so write(0x1FF) stores 0xFF;
                    // emitCompleteSegments then pushes full buffer segments on to the underlying
                    // sink.
                    sink.bufferField.writeByte((byte)value);
                    sink.emitCompleteSegments();
                } else {
                    // Writes to a closed sink go to ProtoErrors.throwIoException with "closed"
                    // instead of reaching the buffer.
                    ProtoErrors.throwIoException("closed");
                }

                return;
            default:
                ((FileOutputStream)target).write(value);
        }
    }

    @Override
    public final void write(byte[] data, int offset, int length) throws IOException {
        int kind = this.kind;
        Object target = this.target;
        // The null check runs before the switch, so both kinds reject a null array the same way.
        data.getClass();
        switch(kind) {
            case 0:
                okio.RealBufferedSink sink = (okio.RealBufferedSink)target;
                if (!sink.closed) {
                    sink.bufferField.write(data, offset, length);
                    sink.emitCompleteSegments();
                } else {
                    ProtoErrors.throwIoException("closed");
                }

                return;
            default:
                ((FileOutputStream)target).write(data, offset, length);
        }
    }

    @Override
    public void write(byte[] data) throws IOException {
        switch(this.kind) {
            case 1:
                data.getClass();
                ((FileOutputStream)this.target).write(data);
                return;
            default:
                // Kind 0 falls back to OutputStream.write(byte[]), which calls write(data, 0,
                // data.length) above and so gets the closed check and segment emission.
                super.write(data);
        }
    }
}
