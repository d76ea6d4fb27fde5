package unnamed;

/** The request a RotationMapResolver resolves (TypedDelegate, ResolveItemsContinuation, ResolveAllContinuation read its payload: their owners add it). */
public class ResolveRequest {
    /** What the request carries (TypedDelegate kind 0 resolves it as it is). */
    public Object payload;
}
