package unnamed;

/**
 * Holder whose type parameter is DatabaseManager.
 */
public final class DatabaseManagerHolder extends Holder3<DatabaseManager> {}
