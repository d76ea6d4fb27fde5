/*
 * Stateless ShimmerBounds variant exposed as the CUSTOM singleton; any two instances are equal,
 * share one fixed hash and print as Custom.
 */
package unnamed;

public final class CustomType extends ShimmerBounds {
    public static final CustomType CUSTOM = new CustomType();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -164204376;
    }

    @Override
    public final String toString() {
        return "Custom";
    }

    public CustomType() {
        super();
    }
}
