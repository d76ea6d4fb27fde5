package unnamed;

/**
 * Type adapter bound to InjectedService.
 */
public final class InjectedServiceProvider extends TypeAdapterBase<InjectedService> {}
