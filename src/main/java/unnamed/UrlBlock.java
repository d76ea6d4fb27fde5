/*
 * Immutable record of a URL entry with an id, four texts, a creation instant and a long enabled
 * value, with value equality, hashing and a readable string over all seven fields.
 */
package unnamed;
import kotlin.time.Instant;

public final class UrlBlock {
  public final long id;

  public final String name;

  public final String description;

  public final String uri;

  public final String mode;

  public final Instant createdAt;

  public final long enabled;

  /**
   * Parameters come in a different order from the fields: id, enabled, createdAt, then the four
   * strings, so callers pass enabled second.
   */
  public UrlBlock(final long id, final long enabled, final Instant createdAt,
      final String name, final String description, final String uri, final String mode) {
    super();
    // description, uri, mode and createdAt are null-checked; name may be null.
    description.getClass();
    uri.getClass();
    mode.getClass();
    createdAt.getClass();
    this.id = id;
    this.name = name;
    this.description = description;
    this.uri = uri;
    this.mode = mode;
    this.createdAt = createdAt;
    this.enabled = enabled;
  }
  @Override
  public int hashCode() {
    // Fields are folded in declaration order, id through enabled, with each step multiplying by
    // 31; equals and toString use the same order.
    int hash = Long.hashCode(this.id) * 31;
    hash = DataClassHelpers.hashString(this.name, hash, 31);
    hash = DataClassHelpers.hashString(this.description, hash, 31);
    hash = DataClassHelpers.hashString(this.uri, hash, 31);
    hash = DataClassHelpers.hashString(this.mode, hash, 31);
    hash = ComposeError.hashObject(this.createdAt, hash, 31);
    return Long.hashCode(this.enabled) + hash;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UrlBlock)) {
      return false;
    } else {
      UrlBlock urlBlock = (UrlBlock) other;
      // id and enabled are compared as primitives, and every other field through objectEquals.
      return this.id != ((UrlBlock) other).id ? false : (!ComposeUtilKt.objectEquals(this.name, urlBlock.name) ? false : (!ComposeUtilKt.objectEquals(this.description, ((UrlBlock) other).description) ? false : (!ComposeUtilKt.objectEquals(this.uri, ((UrlBlock) other).uri) ? false : (!ComposeUtilKt.objectEquals(this.mode, ((UrlBlock) other).mode) ? false : (!ComposeUtilKt.objectEquals(this.createdAt, ((UrlBlock) other).createdAt) ? false : this.enabled == ((UrlBlock) other).enabled)))));
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = ComposeError.newBuilder(this.id, "UrlBlock(id=", ", name=", this.name);
    StringBuilderHelpers.appendFields(builder, ", description=", this.description, ", uri=", this.uri);
    return builder.append(", mode=").append(this.mode).append(", createdAt=").append(this.createdAt)
        .append(", enabled=").append(this.enabled).append(")").toString();
  }
}
