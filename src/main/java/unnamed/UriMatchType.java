/*
 * The mapping goes by position, so reordering the constants changes which server value lands on
 * which type. Each constant is also a UrlBlockMode.
 */
package unnamed;

/**
 * How a stored login URI is matched (the stored cipher's Login.Uri.MatchType; CipherSyncOps maps
 * the server's values onto it in this order).
 */
public enum UriMatchType implements UrlBlockMode {
    Domain,
    Host,
    StartsWith,
    Exact,
    RegularExpression,
    Never
}
