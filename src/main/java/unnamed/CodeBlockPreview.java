/*
 * Built from the DirectDI container, which its constructor accepts without reading; instances
 * carry no state.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 23 builds it from the container). No file shows its body. */
public final class CodeBlockPreview {
    public CodeBlockPreview(DirectDI di) {
    }
}
