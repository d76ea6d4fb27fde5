/*
 * Holds the DirectDI container it is built with in a public final field that callers read.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory case 26 builds from the container; its members are in no file. */
public final class f3e {
    public final DirectDI di;

    public f3e(DirectDI di) {
        this.di = di;
    }
}
