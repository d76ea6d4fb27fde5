package unnamed;

/** DI-bound service type (its tokens ProviderTypeToken, ProviderTypeTokenAlt, Provider3Adapter); callers only name it so far. */
public interface Provider3 {
}
