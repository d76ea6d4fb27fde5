package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ScopedObjectFactory; SettingClipboardRefreshFactory resolves it builds it from the container). No file shows its body. */
public final class ServiceProvider3 {
    public ServiceProvider3(DirectDI di) {
    }
}
