/*
 * Builds the equivalent-domains index for an account id. resolveChain returns an
 * EquivalentDomainsIndex over an empty map straight away instead of suspending, so the caller gets
 * its result without a resumption.
 */
package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/**
 * The equivalent-domains builder that EqDomainsFactory makes once and shares (ResolverImpl's
 * resolver): the groups of domains an account treats as the same site. Loading the groups runs on
 * its named scope; where it loads them from is in no file, so every domain stands alone (the
 * groups are empty: EquivalentDomainsIndex answers a domain with itself).
 */
public final class EquivalentDomainsBuilder {
    public final LogcatLoggerService logger;
    public final Object scope;

    public EquivalentDomainsBuilder(LogcatLoggerService logger, Object scope) {
        this.logger = logger;
        this.scope = scope;
    }

    /** The equivalent domains of the account (a suspend call). */
    public Object resolveChain(String accountId, Continuation<? super EquivalentDomainsIndex> continuation) {
        // With an empty map, getEquivalentDomains("Site.test") answers the one-element list
        // ["Site.test"].
        return new EquivalentDomainsIndex(Collections.emptyMap());
    }
}
