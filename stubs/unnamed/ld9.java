package unnamed;

/**
 * Stand-in under its shrunk name for the I/O library's socket wrapper as SocketSink reads it: X
 * the socket, Y its closed-sides state (an AtomicInteger: bit 1 the output, bit 2 the input).
 */
public class ld9 {
    public Object X;
    public Object Y;
}
