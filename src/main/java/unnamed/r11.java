/*
 * Keeps the DirectDI container it is constructed with in the public final field di.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 19 builds from the container; its members are in no file. */
public final class r11 {
    public final DirectDI di;

    public r11(DirectDI di) {
        this.di = di;
    }
}
