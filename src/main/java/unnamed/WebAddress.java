/*
 * Wraps one login website's URI string exactly as stored, with no parsing or normalizing.
 */
package unnamed;

/**
 * One website of a login (its URI as entered), as the passkey and two-factor directory matchers
 * read it.
 */
public final class WebAddress {
    public final String uri;

    public WebAddress(String uri) {
        this.uri = uri;
    }
}
