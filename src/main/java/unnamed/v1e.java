/*
 * Keeps the DirectDI container given at construction in the public final field di.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 12 builds from the container; its members are in no file. */
public final class v1e {
    public final DirectDI di;

    public v1e(DirectDI di) {
        this.di = di;
    }
}
