/*
 * Immutable value for one relative arc step in a path: two ellipse radii, theta, two arc-choice
 * flags and a dx/dy pair, handed to PathCommand with the constant 3. Equality, hashing and text
 * all cover the same seven fields in declaration order. Two instances are therefore
 * interchangeable exactly when every field matches under Float.compare and boolean equality.
 */
package unnamed;

public final class RelativeArcTo
extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo)object;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f is told apart from
        // -0.0f. This keeps equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, relativeArcTo.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != relativeArcTo.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != relativeArcTo.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, each HashUtils helper taking the running hash and 31.
        // mixFloat takes the value first while mixBoolean takes it last. The final float is added
        // without a multiplier, so reordering any step changes the resulting hash values.
        int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int withVertical = HashUtils.mixFloat(this.verticalEllipseRadius, hash, 31);
        int withFlags = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixFloat(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int withStartDx = HashUtils.mixFloat(this.arcStartDx, withFlags, 31);
        return Float.hashCode(this.arcStartDy) + withStartDx;
    }

    @Override
    public final String toString() {
        // Lists all seven fields by name in declaration order and closes with a parenthesis.
        return CommonUtils.startString("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartDx=")
                .append(this.arcStartDx).append(", arcStartDy=").append(this.arcStartDy).append(")").toString();
    }
}
