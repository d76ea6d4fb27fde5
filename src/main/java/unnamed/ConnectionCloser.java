/*
 * Serves as two callbacks for one ClientConnection, picked by variant: variant 0 tears down a
 * closed connection, and any other variant reports whether the connection is ready.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.util.Log;

public final class ConnectionCloser implements Function1 {

    public final int variant;
    public final ClientConnection connection;

    public ConnectionCloser(ClientConnection clientConnection, int i) {
        this.variant = i;
        this.connection = clientConnection;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            // Marks the connection CLOSED, removes it from its manager, signals close listeners
            // and quietly closes its resource; the connection lock is released before the manager
            // lock is taken, so this path never holds both.
            case 0:
                Throwable cause = (Throwable) arg;
                ClientConnection connection = this.connection;
                synchronized (connection.lock) {
                    connection.state = ConnectionState.CLOSED;
                    Log.d("CXCP", connection + " is closed");
                }
                CameraConnectionManager manager = connection.manager;
                Log.d("CXCP", connection + " finalized");
                synchronized (manager.lock) {
                    manager.connections.remove(connection);
                }
                connection.closeEmitter.emit(Unit.INSTANCE);
                DelayUtils.closeQuietly(connection.resource, null);
                return Unit.INSTANCE;
            // The Unit argument is only null-checked; the ready flag is read under the connection
            // lock so the value seen is a consistent one.
            default:
                ((Unit) arg).getClass();
                ClientConnection connection2 = this.connection;
                boolean ready;
                synchronized (connection2.lock) {
                    ready = connection2.ready;
                }
                return ready;
        }
    }

}
