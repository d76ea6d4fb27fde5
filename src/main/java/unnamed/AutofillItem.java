/*
 * A parcelable autofill entry that pairs a required view id and hint with an optional value.
 * Equality and hashing cover all three fields, and a null value counts as 0 in the hash.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.autofill.AutofillId;

public final class AutofillItem implements Parcelable {
  public static final Creator<AutofillItem> CREATOR = new ParcelCreator(12);

  public final AutofillId id;

  public final GroupKey hint;

  public final String value;

  public AutofillItem(AutofillId id, GroupKey hint, String value) {
    // Both calls throw NullPointerException for a null id or hint; value may be null.
    id.getClass();
    hint.getClass();
    this.id = id;
    this.hint = hint;
    this.value = value;
  }

  public final GroupKey getHint() {
    return this.hint;
  }

  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AutofillItem)) {
      return false;
    } else {
      var item = (AutofillItem)other;
      if (!Objects2.objectEquals(id, item.id)) {
        return false;
      } else if (hint != item.hint) {
        return false;
      } else if (!Objects2.objectEquals(value, item.value)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // For example, if id hashes to 1, hint to 2 and value is null, the result is (1*31+2)*31 =
    // 1023.
    var result = (((id.hashCode() * 31) + hint.hashCode()) * 31);
    String text = value;
    return result + (text == null ? 0 : text.hashCode());
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("Item(id=").append(id);
    StringBuilder withHint = builder.append(", hint=").append(hint).append(", value=");
    String text = value;
    return HashCombiner.appendTwo(withHint, text, ")");
  }

  /**
   * Writes the id, then the hint as its name() string, then the value; whatever reads the parcel
   * must read them in that same order.
   */
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.getClass();
    parcel.writeParcelable(id, i);
    String str = hint.name();
    parcel.writeString(str);
    parcel.writeString(value);
  }
}
