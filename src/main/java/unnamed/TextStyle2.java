package unnamed;

/**
 * An app service bound in the DI container (resolved by UserSessionFlow, the breach and two-factor
 * providers); the callers written so far only hold it.
 */
public interface TextStyle2 {
    /** The current value (BroadWebsitesFilter passes it to the website check). */
    Object current();

    /** The breach state (BreachedSiteResolver reads each credential's breaches from it). */
    BreachIndex open();
    /** Its token (SessionCoordinator hands it to the session screen). */
    Object token();
}
