/*
 * Implements StateProducer and declares no methods of its own. It keeps the organizations,
 * accounts and collections repositories, the policy manager, the route, the flow source and the
 * crypto service it was built with as public final fields. The constructor sets each of them once,
 * as given, with no null checks.
 */
package unnamed;

/** The organizations screen's state producer (OrganizationsUi builds it from its DI services and the route); how it produces the state is in no file. */
public final class OrganizationsStateProducer implements StateProducer {
    public final OrganizationsRepository organizations;
    public final AccountRepository accounts;
    public final CollectionsRepository collections;
    public final PolicyManager policies;
    public final OrganizationsRoute route;
    public final FlowSource2 flowSource;
    public final CryptoService crypto;

    public OrganizationsStateProducer(OrganizationsRepository organizations, AccountRepository accounts, CollectionsRepository collections,
            PolicyManager policies, OrganizationsRoute route, FlowSource2 flowSource, CryptoService crypto, Object unused) {
        this.organizations = organizations;
        this.accounts = accounts;
        this.collections = collections;
        this.policies = policies;
        this.route = route;
        this.flowSource = flowSource;
        this.crypto = crypto;
    }
}
