/*
 * Keeps the DirectDI container handed to its constructor in the public final field di.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 21 builds from the container; its members are in no file. */
public final class t58 {
    public final DirectDI di;

    public t58(DirectDI di) {
        this.di = di;
    }
}
