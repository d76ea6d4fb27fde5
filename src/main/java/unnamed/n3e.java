/*
 * Holds the DirectDI instance it was given, as a public final field, and nothing more.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 22 builds from the container; its members are in no file. */
public final class n3e {
    public final DirectDI di;

    public n3e(DirectDI di) {
        this.di = di;
    }
}
