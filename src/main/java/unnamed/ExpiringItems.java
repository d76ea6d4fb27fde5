/*
 * Immutable value holding a revision, a total count, a new count and a click callback. Equality
 * compares all four fields, and the hash and the text form are built from the same four. Two
 * instances with equal fields and equal callbacks are therefore interchangeable as map keys.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExpiringItems {
  public final int revision;

  public final int count;

  public final int newCount;

  public final Function0 onClick;

  public ExpiringItems(int revision, int count, int newCount,
      TaskRunner3 onClick) {
    this.revision = revision;
    this.count = count;
    this.newCount = newCount;
    this.onClick = onClick;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ExpiringItems)) {
      return false;
    } else {
      ExpiringItems that = (ExpiringItems) other;
      if (this.revision != that.revision) {
        return false;
      } else if (this.count != that.count) {
        return false;
      } else if (this.newCount != that.newCount) {
        return false;
      } else if (!ComposeUtilKt.objectEquals(this.onClick, that.onClick)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // The hash starts as the revision times 31, folds in count and then newCount through
    // HashHelpers.combine, and finally adds the callback's hash. A null callback adds 0, so
    // hashing never dereferences it.
    int result = Integer.hashCode(this.revision) * 31;
    result = HashHelpers.combine(this.count, result, 31);
    result = HashHelpers.combine(this.newCount, result, 31);
    Function0 click = this.onClick;
    return result + (click == null ? 0 : click.hashCode());
  }

  @Override
  public String toString() {
    // In the text form, newCount is printed under the label new.
    return "ExpiringItems(revision=" + this.revision + ", count=" + this.count + ", new=" + this.newCount + ", onClick=" + this.onClick + ')';
  }
}
