package unnamed;

/**
 * The translation platform's user record of a LocalizationContributor (held and compared only; its
 * fields are read in no file).
 */
public interface LocalizationUser {
}
