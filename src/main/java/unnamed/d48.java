/*
 * Holds the DirectDI container it is built with in a public final field that callers read.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 4 builds from the container; its members are in no file. */
public final class d48 {
    public final DirectDI di;

    public d48(DirectDI di) {
        this.di = di;
    }
}
