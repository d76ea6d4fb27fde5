/*
 * Defines a service built with the DI container; the constructor ignores the container it
 * receives.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ModelFactory kind 27 builds it from the container). No file shows its body. */
public final class WebPathLikeMatcher {
    public WebPathLikeMatcher(DirectDI di) {
    }
}
