/*
 * Shared function reference to Socket's no-argument constructor, for use as a ValueFactory; each
 * create call returns a new, unconnected Socket.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import java.net.Socket;

public final class SocketFactoryFunction extends FunctionReferenceImpl implements ValueFactory {
    public static final SocketFactoryFunction SOCKET_CONSTRUCTOR = new SocketFactoryFunction(0, Socket.class, "<init>", "<init>()V", 0);

    public SocketFactoryFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object create() {
        return new Socket();
    }
}
