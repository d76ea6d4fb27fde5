package unnamed;

/** A repository interface bound in the DI module (ServiceFactory casts the MasterKeyRepository instance to it; ProviderAlias extends it); callers only name it so far. */
public interface ClientRepositoryImpl {
}
