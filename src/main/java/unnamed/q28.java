/*
 * Holds only the DirectDI passed to the constructor, as a public final field.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 2 builds from the container; its members are in no file. */
public final class q28 {
    public final DirectDI di;

    public q28(DirectDI di) {
        this.di = di;
    }
}
