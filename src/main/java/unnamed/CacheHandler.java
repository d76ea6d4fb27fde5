/*
 * Keeps a reference to the DirectDI container passed at construction; nothing else is set.
 */
package unnamed;

import org.kodein.di.DirectDI;

/**
 * A service SwitchFunction's DI creators build from the container: a cache handler (kind 16). Its members are in no
 * file; it keeps the container it was made from.
 */
public final class CacheHandler {
    public final DirectDI di;

    public CacheHandler(DirectDI di) {
        this.di = di;
    }
}
