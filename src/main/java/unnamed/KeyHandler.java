/*
 * Holds the DI container that this key handler was built from.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * A service SwitchFunction's DI creators build from the container: a key handler (kind 14). Its members are in no
 * file; it keeps the container it was made from.
 */
public final class KeyHandler {
    public final DirectDI di;

    public KeyHandler(DirectDI di) {
        this.di = di;
    }
}
