package unnamed;

/** The request a RotationMapResolver resolves (TypedDelegate, ResolveItemsContinuation, ResolveAllContinuation read its payload: their owners add it). */
public class ResolveRequest {
}
