/*
 * Keeps the DirectDI container it was built from in a final field.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 23 builds from the container; its members are in no file. */
public final class i3e {
    public final DirectDI di;

    public i3e(DirectDI di) {
        this.di = di;
    }
}
