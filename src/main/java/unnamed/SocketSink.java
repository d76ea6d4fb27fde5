/*
 * Writes buffered segments to a socket's output stream and wraps each write, flush and close in
 * i() and j() calls on the dpg instance built from the same socket. Bytes are taken from the head
 * of the SegmentedByteBuffer, and drained segments are unlinked and returned to SegmentPool. close
 * shares an AtomicInteger with SocketHalfCloseWrapper: it shuts down only the output while the
 * other bit is unset and closes the whole socket once both bits are set. Checked exceptions escape
 * through sneakyThrow without being declared.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements Sink {
    public final SocketHalfCloseWrapper state;
    public final OutputStream outputStream;
    public final dpg timeout;

    public SocketSink(SocketHalfCloseWrapper ld) throws IOException {
        state = ld;
        Socket socket = (Socket) ld.X;
        outputStream = socket.getOutputStream();
        timeout = new dpg(socket);
    }

    @Override
    public final void write(long byteCount, SegmentedByteBuffer source) {
        try {
            // byteCount is checked against source.size, with offset 0, before any byte is written.
            SegmentedByteBuffer.checkOffsetAndCount(source.size, 0L, byteCount);
            while (byteCount > 0) {
                timeout.f();
                Segment seg = source.head;
                seg.getClass();
                // Writes at most the unread part of the head segment; for example, 10000 bytes
                // over a head with 6000 unread go out as 6000 and then 4000 from the next segment.
                int len = (int) Math.min(byteCount, seg.limit - seg.pos);
                boolean cond3 = false;
                timeout.i();
                try {
                    try {
                        outputStream.write(seg.data, seg.pos, len);
                    } catch (IOException e) {
                        Throwable ioe = e;
                        if (timeout.j()) {
                            ioe = timeout.k(e);
                        }
                        throw ioe;
                    }
                } finally {
                    // j() runs after the write whether or not it threw. A true result turns a
                    // normal return into timeout.k(null) and an IOException into timeout.k(e).
                    cond3 = timeout.j();
                }
                if (cond3) throw timeout.k(null);
                // Positions and counts move only after a successful write, so a failed write
                // leaves pos and size unchanged.
                seg.pos += len;
                byteCount -= (long) len;
                source.size -= (long) len;
                if (seg.pos == seg.limit) {
                    source.head = seg.pop();
                    SegmentPool.recycle(seg);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            OutputStream stream = outputStream;
            SocketHalfCloseWrapper st = state;
            dpg guard = timeout;
            guard.i();
            alreadyClosed: {
                outputDone: {
                    try {
                        try {
                            AtomicInteger state2 = (AtomicInteger) st.Y;
                            Socket socket = (Socket) st.X;
                            state2.getClass();
                            // Bit 1 marks the output side as closed; a value of 3 means both sides are closed.
                            while (true) {
                                int state3 = state2.get();
                                int state5;
                                // If the output bit is already set, state5 becomes 0 and the
                                // method returns after j() without flushing, so repeated close
                                // calls do nothing.
                                if ((state3 & 1) != 0) {
                                    state5 = 0;
                                } else {
                                    state5 = state3 | 1;
                                    // A lost compareAndSet race rereads the value and retries.
                                    if (!state2.compareAndSet(state3, state5)) {
                                        continue;
                                    }
                                }
                                if (state5 != 0) {
                                    if (state5 != 3) {
                                        // Only the output side is closed here: pending bytes are
                                        // flushed and the output is shut down, so input stays
                                        // readable. If shutdownOutput is unsupported, the stream
                                        // is closed instead; a socket that is already closed or
                                        // has its output shut down skips both steps.
                                        if (!socket.isClosed() && !socket.isOutputShutdown()) {
                                            stream.flush();
                                            try {
                                                socket.shutdownOutput();
                                                break;
                                            } catch (UnsupportedOperationException e2) {
                                                stream.close();
                                                break;
                                            }
                                        }
                                        break outputDone;
                                    }
                                    // Both bits set (3): the other side was closed earlier, so the
                                    // socket itself is closed.
                                    socket.close();
                                    break;
                                }
                                break alreadyClosed;
                            }
                        } catch (IOException e) {
                            throw guard.j() ? guard.k(e) : e;
                        }
                    } catch (Throwable e) {
                        guard.j();
                        throw e;
                    }
                    // timeout.k(null) is thrown only on the completed shutdown or close path; the
                    // early exits just call j().
                    if (guard.j()) {
                        throw guard.k(null);
                    }
                    return;
                }
                guard.j();
                return;
            }
            guard.j();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            // Same i()/j() pattern as write, around a single flush.
            timeout.i();
            boolean cond3 = false;
            try {
                try {
                    outputStream.flush();
                } catch (IOException e) {
                    Throwable ioe = e;
                    if (timeout.j()) {
                        ioe = timeout.k(e);
                    }
                    throw ioe;
                }
            } finally {
                cond3 = timeout.j();
            }
            if (cond3) throw timeout.k(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + ((Socket) state.X) + ")";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable propagates unchanged; the
        // declared RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
