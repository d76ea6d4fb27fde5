package unnamed;

/**
 * The localization service's type (LocalizationService implements it); callers only bind and
 * hold it.
 */
public interface LocalizationProvider {
}
