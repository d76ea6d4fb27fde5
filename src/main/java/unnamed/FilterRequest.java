package unnamed;

/** A filter applied to a cipher. */
public final class FilterRequest {
    public final String cipherId;
    public final Filter4 filter;

    public FilterRequest(String cipherId, Filter4 filter) {
        this.cipherId = cipherId;
        this.filter = filter;
    }
}
