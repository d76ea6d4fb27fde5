/*
 * An immutable snapshot of a swipe with its edge, progress, touch point and frame time, plus
 * value-based equals, hashCode and toString. Equality requires the exact same class and matching
 * values in all five fields.
 */
package unnamed;

public final class NavigationEvent {
  public final int swipeEdge;
  public final float progress;
  public final float touchX;
  public final float touchY;
  public final long frameTimeMillis;

  public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
    this.swipeEdge = swipeEdge;
    this.progress = progress;
    this.touchX = touchX;
    this.touchY = touchY;
    this.frameTimeMillis = frameTimeMillis;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null) {
      Class otherClass = o.getClass();
      // The classes are compared exactly rather than with instanceof, and null or any other type
      // falls through to false.
      if (NavigationEvent.class == otherClass) {
        NavigationEvent other = (NavigationEvent) o;
        // The float fields are compared with == first, and the int and long fields are only
        // checked once the floats match.
        if (touchX == other.touchX && touchY == other.touchY && progress == other.progress) {
          if (swipeEdge != other.swipeEdge) {
            return false;
          }
          return frameTimeMillis == other.frameTimeMillis;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the order touchX, touchY, progress, swipeEdge and frameTimeMillis, each
    // step passing 31 to the helper, the same set equals compares.
    int hash = Float.hashCode(touchX) * 31;
    int withTouchY = ValueUtils.combineFloatHash(touchY, hash, 31);
    int withProgress = ValueUtils.combineFloatHash(progress, withTouchY, 31);
    int withSwipeEdge = HashUtils.combineIntHash(swipeEdge, withProgress, 31);
    return Long.hashCode(frameTimeMillis) + withSwipeEdge;
  }

  @Override
  public final String toString() {
    return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge
        + ", frameTimeMillis=" + frameTimeMillis + ")";
  }
}
