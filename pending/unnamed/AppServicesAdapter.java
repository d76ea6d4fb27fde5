package unnamed;

/**
 * Type adapter for AppServices; its whole behavior comes from TypeAdapterBase.
 */
public final class AppServicesAdapter extends TypeAdapterBase<AppServices> {}
