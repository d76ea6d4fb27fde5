/*
 * An UpdateInfoSource whose only constructor takes a Kodein DirectDI and keeps no reference to it.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 8 builds it from the container, kind 21 resolves it as the UpdateInfoSource). No file shows its body. */
public final class UpdateInfo4 implements UpdateInfoSource {
    public UpdateInfo4(DirectDI di) {
    }
}
