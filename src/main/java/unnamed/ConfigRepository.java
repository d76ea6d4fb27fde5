package unnamed;

/** App type named by its callers only (a DI type key: ConfigKeyFilter resolves it); no members used. */
public interface ConfigRepository {
}
