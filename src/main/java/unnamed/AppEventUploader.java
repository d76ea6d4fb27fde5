/*
 * Service built from the DI container; the constructor takes a DirectDI but keeps no field, so
 * instances hold no state.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ComponentFactory2 index 22 builds it from the container; the build's EventUploader is the event transport library's uploader over two event stores). No file shows its body. */
public final class AppEventUploader {
    public AppEventUploader(DirectDI di) {
    }
}
