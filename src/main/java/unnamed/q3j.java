/*
 * Keeps the DirectDI container passed to its constructor in the public final field di.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 13 builds from the container; its members are in no file. */
public final class q3j {
    public final DirectDI di;

    public q3j(DirectDI di) {
        this.di = di;
    }
}
