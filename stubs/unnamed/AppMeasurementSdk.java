package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the measurement SDK's public API: its client (a), where measurement event
 * listeners register (k). The stand-in SDK measures nothing, so no listener is ever called.
 */
public final class AppMeasurementSdk {
    public final Client a = new Client();

    public static final class Client {
        private final List<Object> listeners = new CopyOnWriteArrayList<>();

        public void k(Object listener) {
            listeners.add(listener);
        }
    }
}
