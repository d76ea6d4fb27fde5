/*
 * Keeps the DirectDI given at construction in a public final field, unchanged.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 27 builds from the container; its members are in no file. */
public final class x2e {
    public final DirectDI di;

    public x2e(DirectDI di) {
        this.di = di;
    }
}
