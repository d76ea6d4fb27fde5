package unnamed;

/**
 * Value of a request's optional base64 password: NoneVariant when absent.
 */
public interface Base64Password {
}
