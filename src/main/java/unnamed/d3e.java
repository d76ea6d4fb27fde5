/*
 * Holds the DirectDI container passed to its constructor in a public final field that callers
 * read.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound service that SwitchFactory its default case builds from the container; its members are in no file. */
public final class d3e {
    public final DirectDI di;

    public d3e(DirectDI di) {
        this.di = di;
    }
}
