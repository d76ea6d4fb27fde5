/*
 * Holds one variant value and derives everything from it: whether an ID is required, equality,
 * hash and text form.
 */
package unnamed;

import java.util.Objects;

public final class ChaCha20Poly1305Parameters extends CipherParameters {

  public final FormattedText variant;

  public ChaCha20Poly1305Parameters(FormattedText variant) {
    this.variant = variant;
  }

  @Override
  public final boolean hasIdRequirement() {
    // Only the NO_PREFIX_1 variant reports no ID requirement; every other value, null included,
    // reports true.
    return variant != FormattedText.NO_PREFIX_1;
  }

  @Override
  public final boolean equals(Object other) {
    // Variants are compared by reference, so two instances are equal only when they hold the very
    // same FormattedText object.
    return other instanceof ChaCha20Poly1305Parameters && (((ChaCha20Poly1305Parameters) other).variant == this.variant);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(ChaCha20Poly1305Parameters.class, this.variant);
  }

  @Override
  public final String toString() {
    return "ChaCha20Poly1305 Parameters (variant: " + variant + ")";
  }
}
