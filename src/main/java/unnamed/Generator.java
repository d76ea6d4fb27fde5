package unnamed;

/**
 * A password generator configuration (what ComposeUtils.convertGenerator makes from a generator
 * spec: a charset, a word list, a PIN code, ...).
 */
public interface Generator {
}
