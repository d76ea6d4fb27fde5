/*
 * Icon source that holds a non-null TextStyleKey and compares by it. equals delegates to xq9.l on
 * the two keys, hashCode uses the key's own hash, and toString prints it.
 */
package unnamed;

import java.util.Objects;

/**
 * An icon drawn from a vector image.
 *
 * @property imageVector The vector graphic to render.
 */
public final class VectorIcon implements IconSource {
  public final TextStyleKey imageVector;

  public VectorIcon(TextStyleKey imageVector) {
    Objects.requireNonNull(imageVector);
    this.imageVector = imageVector;
  }

  public final TextStyleKey getImageVector() {
    return this.imageVector;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VectorIcon)) {
      return false;
    }
    VectorIcon value = (VectorIcon) other;
    // Any change to this comparison must stay consistent with hashCode, which uses only
    // imageVector.
    if (!xq9.l(this.imageVector, value.imageVector)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.imageVector.hashCode();
  }

  @Override
  public final String toString() {
    return "VectorIcon(imageVector=" + this.imageVector + ")";
  }

}
