/*
 * Abstract request base holding its entry's RequestConfig, fixed at construction.
 */
package unnamed;

/**
 * The base of a request made for a vault-tree entry (NamedRequest names one): it keeps the entry
 * it is for.
 */
public abstract class BaseRequest {
    public final RequestConfig requestConfig;

    public BaseRequest(RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }
}
