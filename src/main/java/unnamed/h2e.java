/*
 * Keeps the DirectDI container it was built from in a final field.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 16 builds from the container; its members are in no file. */
public final class h2e {
    public final DirectDI di;

    public h2e(DirectDI di) {
        this.di = di;
    }
}
