package unnamed;

/**
 * A type the DI container binds (TypeReference token argument); no members are used.
 */
public interface InjectedComponent {
}
