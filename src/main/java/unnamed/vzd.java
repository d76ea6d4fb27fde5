/*
 * Keeps the DirectDI handed to its constructor in a public final field, unchanged.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 11 builds from the container; its members are in no file. */
public final class vzd {
    public final DirectDI di;

    public vzd(DirectDI di) {
        this.di = di;
    }
}
