/*
 * Keeps the DirectDI container it was built from in a final field.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 7 builds from the container; its members are in no file. */
public final class l11 {
    public final DirectDI di;

    public l11(DirectDI di) {
        this.di = di;
    }
}
