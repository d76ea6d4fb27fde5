/*
 * A value wrapper around one AppListState, compared, hashed and printed by that content alone.
 */
package unnamed;

public final class UserVerificationState {
 public final AppListState content;

 public UserVerificationState(AppListState content) {
  // getClass throws NullPointerException for null content, so hashCode can call content.hashCode
  // without a null check.
  content.getClass();
  this.content = content;
 }

 @Override
 public final boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof UserVerificationState)) return false;
  UserVerificationState s = (UserVerificationState) other;
  return xq9.l(this.content, s.content);
 }

 @Override
 public final int hashCode() { return this.content.hashCode(); }

 @Override
 public final String toString() { return "UserVerificationState(content=" + this.content + ")"; }
}
