/*
 * A contract for objects that carry a menu entry that can be read and replaced.
 */
package unnamed;

public interface MenuItemHolder {
   MenuEntry getItemData();

   void setItemData(MenuEntry itemData);
}
