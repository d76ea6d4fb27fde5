/*
 * Shows a MenuBuilder's items as a list: createMenuView inflates an ExpandedMenuView once and
 * backs it with a MenuAdapter tied to this presenter. A click on a row goes back to the builder
 * through performItemAction. A submenu with visible items opens in an alert dialog, which gets its
 * own presenter and a MenuDialogHelper controller. attach must run before any click, because
 * onItemClick reads menuBuilder. Close and submenu-open events are passed to the callback set
 * through setCallback.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

import com.artemchep.keyguard.R;

public final class ExpandedMenuPresenter implements MenuPresenterApi, AdapterView.OnItemClickListener {
   /**
    * Made lazily by createMenuView or getAdapter and shared by both, so the inflated list and a
    * dialog built from getAdapter use the same adapter instance.
    */
   public MenuAdapter adapter;
   public Context context;
   public MenuPresenterCallback callback;
   public MenuBuilder menuBuilder;
   public ExpandedMenuView expandedMenuView;
   public LayoutInflater inflater;

   public ExpandedMenuPresenter(ContextWrapper context) {
      this.context = context;
      this.inflater = LayoutInflater.from(this.context);
   }

   @Override
   public final void attach(Context context, MenuBuilder builder) {
      // The given context replaces the stored one only when a context is already stored. The
      // inflater is made only if it is still missing, so an existing inflater keeps the context it
      // was built with.
      if (this.context != null) {
         this.context = context;
         if (inflater == null) {
             inflater = LayoutInflater.from(this.context);
         }
      }
      this.menuBuilder = builder;
      MenuAdapter adapter = this.adapter;
      // Refreshes an adapter that already exists so it shows the newly attached builder's items;
      // if no adapter exists yet, nothing happens.
      if (adapter != null) {
         adapter.notifyDataSetChanged();
      }
   }

   @Override
   public final boolean expandItem(MenuItemImpl item) {
      // Returning false reports that this presenter did not expand the item; the same holds for
      // collapseItem.
      return false;
   }

   @Override
   public final boolean handleSubMenu(DialogSubMenu subMenu) {
      // A submenu with no visible items is not handled, so no empty dialog is built.
      if (!subMenu.hasVisibleItems()) {
         return false;
      } else {
         MenuDialogHelper controller = new MenuDialogHelper();
         controller.presenter = subMenu;
         AlertDialogBuilder builder = new AlertDialogBuilder(subMenu.context);
         DialogParams params = (DialogParams) builder.params;
         // The dialog's list gets a separate presenter built on the dialog's context. Its callback
         // is the controller, so close and submenu events raised inside the dialog reach the
         // controller rather than this presenter.
         ExpandedMenuPresenter presenter = new ExpandedMenuPresenter(params.context);
         controller.adapter = presenter;
         controller.adapter.callback = controller;
         // Registers the new presenter with the submenu; its adapter then becomes the dialog's
         // list source, and the controller handles clicks and keys.
         subMenu.addPresenter(controller.adapter);
         params.adapter = controller.adapter.getAdapter();
         params.onClickListener = controller;
         View view = subMenu.headerView;
         // A custom header view takes precedence; the icon and title are used only when no header
         // view is set.
         if (view != null) {
            params.customTitleView = view;
         } else {
            params.icon = subMenu.headerIcon;
            params.title = subMenu.headerTitle;
         }
         params.onKeyListener = controller;
         controller.dialog = builder.create();
         controller.dialog.setOnDismissListener(controller);
         // The window type and flags are written into the dialog's attributes before show, so the
         // shown window carries them.
         WindowManager.LayoutParams attributes = controller.dialog.getWindow().getAttributes();
         attributes.type = 1003;
         attributes.flags |= 131072;
         controller.dialog.show();
         // This presenter's own callback hears about the opened submenu only after the dialog is
         // shown.
         MenuPresenterCallback callback = this.callback;
         if (callback != null) {
            callback.onOpenSubMenu(subMenu);
         }

         return true;
      }
   }

   @Override
   public final boolean collapseItem(MenuItemImpl item) {
      return false;
   }

   @Override
   public final void setCallback(MenuPresenterCallback callback) {
      this.callback = callback;
   }

   @Override
   public final boolean isMenuOpen() {
      return false;
   }

   @Override
   public final void closeMenu(MenuBuilder builder, boolean allMenusAreClosing) {
      MenuPresenterCallback callback = this.callback;
      if (callback != null) {
         callback.onCloseMenu(builder, allMenusAreClosing);
      }
   }

   public final MenuViewApi createMenuView(ViewGroup root) {
      if (this.expandedMenuView == null) {
         // Inflated on the first call only; later calls return the same view, so the adapter and
         // click listener are attached once.
         this.expandedMenuView = (ExpandedMenuView)this.inflater.inflate(R.layout.abc_expanded_menu_layout, root, false);
         if (this.adapter == null) {
            this.adapter = new MenuAdapter(this);
         }

         this.expandedMenuView.setAdapter(this.adapter);
         this.expandedMenuView.setOnItemClickListener(this);
      }

      return this.expandedMenuView;
   }

   public final MenuAdapter getAdapter() {
      if (this.adapter == null) {
         this.adapter = new MenuAdapter(this);
      }

      return this.adapter;
   }

   @Override
   public final void refreshMenu() {
      MenuAdapter adapter = this.adapter;
      if (adapter != null) {
         adapter.notifyDataSetChanged();
      }
   }

   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // The clicked position is mapped to its item through the adapter, and the item is handed to
      // the builder with flags 0. menuBuilder must already be set by attach, or this call fails.
      this.menuBuilder.performItemAction(((MenuItemImpl)this.adapter.getItem(position)), this, 0);
   }
}
