/*
 * Stores one Kodein DirectDI reference in a final field that callers read directly; nothing here
 * resolves anything from it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * A service SwitchFunction's DI creators build from the container: a value handler (kind 13). Its members are in no
 * file; it keeps the container it was made from.
 */
public final class ValueHandler {
    public final DirectDI di;

    public ValueHandler(DirectDI di) {
        this.di = di;
    }
}
