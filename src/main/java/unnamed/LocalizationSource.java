package unnamed;

/**
 * The localization data source that LocalizationService resolves from the DI container; its
 * members are in no file.
 */
public interface LocalizationSource {
}
