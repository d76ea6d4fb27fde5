package unnamed;

/**
 * Stand-in for the HTTP client's TLS socket adapter (the platform's ALPN/extension support for a
 * socket class); no file calls it through this type, so it has no members here.
 */
public interface TlsSocketAdapter {
}
