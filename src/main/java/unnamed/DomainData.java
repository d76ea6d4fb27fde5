package unnamed;

/**
 * The equivalent-domains data of an account (EquivalentDomains.data); callers only hold and
 * compare it.
 */
public interface DomainData {
}
