package unnamed;

/**
 * The type bound by the InjectedFactoryBinding DI token; callers only name it.
 */
public interface InjectedFactory {
}
