package unnamed;

/**
 * Stand-in for the crypto library's elliptic-curve domain parameters as its public-key class
 * (LazyBinding) holds them: the curve (registry; no compiling file holds its class) and bind,
 * which checks a public point against a curve and gives it back. The points have no members here
 * (BindingTarget), so bind can only refuse a missing point.
 */
public class EcDomainParameters {
    public final Object registry;

    public EcDomainParameters(Object registry) {
        this.registry = registry;
    }

    public static BindingTarget bind(Object curve, BindingTarget point) {
        if (point == null) {
            throw new IllegalArgumentException("Point has null value");
        }
        return point;
    }
}
