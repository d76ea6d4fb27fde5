/*
 * Built from a DirectDI handle that the constructor does not keep; its one field is public and
 * mutable.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * App service the DI modules bind (ScopedObjectFactory; SettingClipboardRefreshFactory resolves it builds it from the container).
 * No file shows its body. lazyValue is the flow of the current clipboard auto-refresh duration that
 * SettingClipboardRefreshFactory combines with the choices; what fills it is in no file, so it is unset.
 */
public final class ClipboardRefreshDurationSource {
    /**
     * Starts null, since the constructor does not set it.
     */
    public Object lazyValue;

    public ClipboardRefreshDurationSource(DirectDI di) {
    }
}
