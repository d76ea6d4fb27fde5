/*
 * Keeps just the DirectDI container it was constructed with, in a public final field.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 24 builds from the container; its members are in no file. */
public final class q0e {
    public final DirectDI di;

    public q0e(DirectDI di) {
        this.di = di;
    }
}
