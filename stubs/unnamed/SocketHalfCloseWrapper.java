package unnamed;

/**
 * Stand-in for the I/O library's socket wrapper as SocketSink reads it: X
 * the socket, Y its closed-sides state (an AtomicInteger: bit 1 the output, bit 2 the input).
 */
public class SocketHalfCloseWrapper {
    public Object X;
    public Object Y;
}
