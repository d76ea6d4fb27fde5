package unnamed;

/** DI key type (ProviderLocal); callers only name it. */
public interface InjectedProvider {
}
