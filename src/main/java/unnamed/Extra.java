/*
 * Value holding a single forceAddUri flag. Equality, hash and text all depend on that flag alone,
 * so any two instances with the same flag are equal.
 */
package unnamed;

public final class Extra {
  public final boolean forceAddUri;

  public Extra(boolean forceAddUri) {
    this.forceAddUri = forceAddUri;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Extra)) {
      return false;
    } else {
      Extra that = (Extra) other;
      return this.forceAddUri == that.forceAddUri;
    }
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(this.forceAddUri);
  }

  @Override
  public String toString() {
    return "Extra(forceAddUri=" + this.forceAddUri + ')';
  }
}
