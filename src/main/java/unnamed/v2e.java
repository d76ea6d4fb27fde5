/*
 * Keeps the DirectDI container passed in at construction in the public final field di.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 25 builds from the container; its members are in no file. */
public final class v2e {
    public final DirectDI di;

    public v2e(DirectDI di) {
        this.di = di;
    }
}
