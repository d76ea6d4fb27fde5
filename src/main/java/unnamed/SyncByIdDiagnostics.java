/*
 * Only keeps the HandlerChain given at construction and adds no logging logic of its own.
 */
package unnamed;

/** The sync-by-id run's diagnostics: its lines go to the app's log service. */
public final class SyncByIdDiagnostics {
    public final HandlerChain logger;

    public SyncByIdDiagnostics(HandlerChain logger) {
        this.logger = logger;
    }
}
