/*
 * An immutable float rectangle given by its four edges, with geometry helpers that return new
 * rectangles and never change this one. Points, offsets, sizes and centres travel as one long
 * holding the float bits of x (or width) in the high 32 bits and of y (or height) in the low 32,
 * and offsetBy, containsPoint, getSize, packTopLeft and getCenter all share that layout. equals
 * and hashCode both work edge by edge through Float.compare and Float.hashCode, and toString
 * prints each edge rounded to one decimal by FloatText.
 */
package unnamed;

public final class FloatBoundsRect {
  public static final FloatBoundsRect ZERO = new FloatBoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  /**
   * Rectangles with zero or negative width or height count as empty; so does an intersect result
   * when the inputs do not overlap.
   */
  public final boolean isEmpty() {
    // E.g. left 5 and right 5 give zero width, so the rectangle is empty even if its height is
    // positive; any NaN edge makes its comparison false.
    return left >= right | top >= bottom;
  }

  public final FloatBoundsRect intersect(FloatBoundsRect other) {
    // Takes the larger start and the smaller end on each axis; e.g. (0,0,10,10) with (5,5,20,20)
    // gives (5,5,10,10), while disjoint inputs give left >= right or top >= bottom, which isEmpty
    // reports.
    return new FloatBoundsRect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
  }

  public final boolean overlaps(FloatBoundsRect other) {
    // Strict comparisons: rectangles that only share an edge do not overlap.
    return left < other.right & other.left < right & top < other.bottom & other.top < bottom;
  }

  public final FloatBoundsRect translate(float offsetX, float offsetY) {
    return new FloatBoundsRect(left + offsetX, top + offsetY, right + offsetX, bottom + offsetY);
  }

  /**
   * offset packs x in the high 32 bits and y in the low 32 as float bits, e.g. (1f,2f) adds 1 to
   * left and right and 2 to top and bottom.
   */
  public final FloatBoundsRect offsetBy(long offset) {
    // The sign-extending shift followed by the int cast keeps exactly the high word for x, and the
    // mask keeps the low word for y.
    return new FloatBoundsRect(left + Float.intBitsToFloat((int)(offset >> 32)), top + Float.intBitsToFloat((int)(offset & 0xffffffffL)), right + Float.intBitsToFloat((int)(offset >> 32)), bottom + Float.intBitsToFloat((int)(offset & 0xffffffffL)));
  }

  public final long getSize() {
    float width = right - left;
    float height = bottom - top;
    // Packs width high and height low; a 10 by 4 rectangle holds floatBits(10) and floatBits(4).
    return (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
  }

  /**
   * Packs left high and top low, the same layout that offsetBy and containsPoint unpack.
   */
  public final long packTopLeft() {
    return (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
  }

  public final long getCenter() {
    float width = right - left;
    float height = bottom - top;
    // Center as left plus half width and top plus half height, packed in the same way.
    return (long)Float.floatToRawIntBits(width / 2.0F + left) << 32 | Float.floatToRawIntBits(height / 2.0F + top) & 0xffffffffL;
  }

  // Copies the rectangle; the top edge is always taken from the source, other edges only when their mask bit is set.
  public static FloatBoundsRect copy$default(FloatBoundsRect source, float left, float right, float bottom, int mask) {
    // Mask bits 1, 4 and 8 take left, right and bottom from source; bit 2 is unused because top is
    // always copied.
    if ((mask & 1) != 0) {
      left = source.left;
    }

    float top = source.top;

    if ((mask & 4) != 0) {
      right = source.right;
    }

    if ((mask & 8) != 0) {
      bottom = source.bottom;
    }

    return new FloatBoundsRect(left, top, right, bottom);
  }

  public String toString() {
    String leftText = FloatText.formatFloat(left);
    String topText = FloatText.formatFloat(top);
    String rightText = FloatText.formatFloat(right);
    String bottomText = FloatText.formatFloat(bottom);
    // Each edge goes through FloatText.formatFloat first, so an edge of 10.25 shows as 10.3.
    return Appenders.appendFour(StringConcat.of("Rect.fromLTRB(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
  }

  public int hashCode() {
    // Folds the four edge hashes with the usual multiply-by-31 step, in the order equals compares
    // them, so rectangles that are equal also hash alike.
    return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
  }

  public boolean equals(Object other) {
    // The same reference returns true at once; null or any other type fails the instanceof check
    // and returns false.
    if (this != other) {
      if (other instanceof FloatBoundsRect) {
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, matching
        // Float.hashCode.
        if (Float.compare(left, ((FloatBoundsRect)other).left) != 0) {
          return false;
        }

        if (Float.compare(top, ((FloatBoundsRect)other).top) != 0) {
          return false;
        }

        if (Float.compare(right, ((FloatBoundsRect)other).right) != 0) {
          return false;
        }

        if (Float.compare(bottom, ((FloatBoundsRect)other).bottom) != 0) {
          return false;
        }

        return true;
      }

      return false;
    } else {
      return true;
    }
  }

  public FloatBoundsRect(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public final boolean containsPoint(long point) {
    // x comes from the high 32 bits and y from the low 32, matching packTopLeft and getCenter.
    float x = Float.intBitsToFloat((int)(point >> 32));
    float y = Float.intBitsToFloat((int)(point & 0xffffffffL));
    // Half-open: the left and top edges are inside, the right and bottom ones are not.
    return x >= left & x < this.right & y >= top & y < bottom;
  }

  public final float getWidth() {
    // Not clamped: a rectangle whose right edge lies left of its left edge gives a negative width,
    // and getHeight behaves the same way.
    return right - left;
  }

  public final float getHeight() {
    return bottom - top;
  }

  /** The centre as a packed offset (getCenter, under the name PathDrawFunction uses). */
  public final long center() {
    return getCenter();
  }
}
