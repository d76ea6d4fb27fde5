/*
 * An immutable four-field record of untyped values. Each field is read separately, so the
 * constructor order matters: alias, token, secret, expiry.
 */
package unnamed;

/**
 * An aliased token with its secret and expiry, read field by field by PropertyMapper kinds 11-14
 * (built by no file; src ConfigItem is the filtered list item, another meaning).
 */
public final class AliasedToken {
    public final Object alias;
    public final Object token;
    public final Object secret;
    public final Object expiry;

    public AliasedToken(Object alias, Object token, Object secret, Object expiry) {
        this.alias = alias;
        this.token = token;
        this.secret = secret;
        this.expiry = expiry;
    }
}
