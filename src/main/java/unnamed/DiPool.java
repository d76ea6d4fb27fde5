/*
 * The DirectDI it was built from stays reachable through a public final field for later lookups.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * A service SwitchFunction's DI creators build from the container: a pool (kind 15). Its members are in no
 * file; it keeps the container it was made from.
 */
public final class DiPool {
    public final DirectDI di;

    public DiPool(DirectDI di) {
        this.di = di;
    }
}
