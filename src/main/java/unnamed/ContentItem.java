/*
 * Immutable list item that carries a key, an icon, a shape state, a name, text, PassKeyServiceInfo
 * data and an optional click callback. It changes only by copying: withShapeState builds a new
 * item through copy$default. Equality and hash cover all seven fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ContentItem implements ShapedItem, Clickable {
   public final PassKeyServiceInfo data;
   public final Function2 icon;
   public final String key;
   public final ContentName name;
   public final int shapeState;
   public final Function0 onClick;
   public final String text;

   public ContentItem(String key, Function2 icon, int shapeState, ContentName name, String text, PassKeyServiceInfo data, Function0 onClick) {
      key.getClass();
      icon.getClass();
      name.getClass();
      text.getClass();
      data.getClass();
      this.key = key;
      this.icon = icon;
      this.shapeState = shapeState;
      this.name = name;
      this.text = text;
      this.data = data;
      // onClick is the only reference not null-checked, so it may be null; hashCode and toString
      // both allow for that.
      this.onClick = onClick;
   }

   // Bits of mask that are set keep the item's own value instead of the argument.
   public static ContentItem copy$default(ContentItem item, int shapeState, ContentName name, int mask) {
      String key = item.key;
      Function2 icon = item.icon;
      // Only bits 4 and 8 are read, and every other field is copied from item whatever the mask.
      // For example, mask 4 keeps the shape state and takes the new name.
      int newShapeState = (mask & 4) != 0 ? item.shapeState : shapeState;
      ContentName newName = (mask & 8) != 0 ? item.name : name;
      String text = item.text;
      PassKeyServiceInfo data = item.data;
      Function0 onClick = item.onClick;
      item.getClass();
      key.getClass();
      icon.getClass();
      newName.getClass();
      text.getClass();
      data.getClass();
      return new ContentItem(key, icon, newShapeState, newName, text, data, onClick);
   }

   @Override
   public final String getFeatureName() {
      // The same constant for every ContentItem, whatever its data.
      return "passkeys_content";
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final Object withShapeState(int state) {
      // Mask 123 has bit 4 clear and bit 8 set, so only the shape state is replaced, and the null
      // name gives way to this item's own name.
      return copy$default(this, state, null, 123);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false; the shape
      // state is compared as a plain int.
      if (this == other) {
         return true;
      }
      if (!(other instanceof ContentItem)) {
         return false;
      }
      ContentItem that = (ContentItem)other;
      if (!ComposeUtilKt.objectEquals(this.key, that.key)) {
         return false;
      }
      if (!ComposeUtilKt.objectEquals(this.icon, that.icon)) {
         return false;
      }
      if (this.shapeState != that.shapeState) {
         return false;
      }
      if (!ComposeUtilKt.objectEquals(this.name, that.name)) {
         return false;
      }
      if (!ComposeUtilKt.objectEquals(this.text, that.text)) {
         return false;
      }
      if (!ComposeUtilKt.objectEquals(this.data, that.data)) {
         return false;
      }
      if (!ComposeUtilKt.objectEquals(this.onClick, that.onClick)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order with multiplier 31, partly through HashUtils.combine and
      // CommonUtils.combineHash; a null onClick adds 0.
      int keyHash = this.key.hashCode() * 31;
      int iconHash = (this.icon.hashCode() + keyHash) * 31;
      int shapeHash = HashUtils.combine(this.shapeState, iconHash, 31);
      int nameHash = (this.name.hashCode() + shapeHash) * 31;
      int textHash = CommonUtils.combineHash(this.text, nameHash, 31);
      int dataHash = (this.data.hashCode() + textHash) * 31;
      Function0 click = this.onClick;
      return dataHash + (click == null ? 0 : click.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("Content(key=").append(this.key).append(", icon=").append(this.icon).append(", shapeState=").append(this.shapeState).append(", name=").append((Object)this.name).append(", text=").append(this.text).append(", data=").append(this.data).append(", onClick=").append(this.onClick).append(")");
      return builder.toString();
   }
}
