/*
 * Holds the DirectDI container it is built with in a public final field that callers read.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 9 builds from the container; its members are in no file. */
public final class e0e {
    public final DirectDI di;

    public e0e(DirectDI di) {
        this.di = di;
    }
}
