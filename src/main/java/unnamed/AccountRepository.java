package unnamed;

import kotlin.jvm.functions.Function1;

/** App type bound in the DI container (OrganizationsUi resolves it for the organizations screen); no Java file shows its members. */
public interface AccountRepository {
    /** The suspend step (a block run with its continuation) that loads the default equivalent domains (BreachAccountFilter). */
    Function1 domainsLoader(boolean refresh);

    /**
     * The suspend step that checks one item against the breached websites with the default and the
     * item's equivalent domains; it gives true when the item is to be reported (BreachAccountFilter).
     */
    Function1 breachCheck(DecryptedSecret item, Object defaultDomains, Object options, Object equivalentDomains);
}
