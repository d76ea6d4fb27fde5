/*
 * Stores the HandlerChain it is given in the final logger field and keeps no other state.
 */
package unnamed;

/** The master-hash generation use case; the timing block logs through its logger. */
public final class GenerateMasterHashUseCaseImpl {
    public final HandlerChain logger;

    public GenerateMasterHashUseCaseImpl(HandlerChain logger) {
        this.logger = logger;
    }
}
