/*
 * Holds the DirectDI passed at construction in a public final field, unchanged.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 6 builds from the container; its members are in no file. */
public final class yzd {
    public final DirectDI di;

    public yzd(DirectDI di) {
        this.di = di;
    }
}
