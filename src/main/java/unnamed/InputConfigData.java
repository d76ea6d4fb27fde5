/*
 * An immutable triple of width, height and format with field-wise equality, a matching hash and a
 * readable string form.
 */
package unnamed;

public final class InputConfigData {
  public final int width;
  public final int height;
  public final int format;

  public InputConfigData(int width, int height, int format) {
    this.width = width;
    this.height = height;
    this.format = format;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InputConfigData)) {
      return false;
    }
    InputConfigData other = (InputConfigData) o;
    if (width != other.width) {
      return false;
    }
    if (height != other.height) {
      return false;
    }
    return format == other.format;
  }

  @Override
  public final int hashCode() {
    // The hash is seeded with width times 31, folds in height through combineIntHash, then adds
    // format, so equal triples give equal hashes.
    int hash = Integer.hashCode(width) * 31;
    int combined = HashUtils.combineIntHash(height, hash, 31);
    return Integer.hashCode(format) + combined;
  }

  @Override
  public final String toString() {
    // The builder holds the text up to "format=", and appendLast receives the format value and the
    // closing parenthesis.
    return ValueUtils.appendLast(new StringBuilder("InputConfigData(width=").append(width).append(", height=").append(height)
        .append(", format="), format, ')');
  }
}
