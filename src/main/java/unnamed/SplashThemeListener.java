/*
 * Hierarchy listener on an activity's decor view that reacts to a splash screen view being added.
 * When the new child is a SplashScreenView, it computes system window insets for the splash root
 * view. It then removes itself from the decor view, so later children are ignored.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;
import com.artemchep.keyguard.android.BaseActivity;

public final class SplashThemeListener implements ViewGroup.OnHierarchyChangeListener {
   public final BaseActivity activity;

   public SplashThemeListener(SplashScreenDelegate delegate, BaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onChildViewAdded(View parent, View child) {
      if (ZipLogger.isSplashScreenView(child)) {
         SplashScreenView splashView = ZipLogger.asSplashScreenView(child);
         WindowInsets insets = InsetsBuilders.newBuilder().build();
         // Output rect for the local insets, seeded with the full int range.
         Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
         if (insets == splashView.getRootView().computeSystemWindowInsets(insets, rect)) {
            rect.isEmpty();
         }

         // The decor view must be a ViewGroup, or the cast throws.
         View decorView = this.activity.getWindow().getDecorView();
         ((ViewGroup)decorView).setOnHierarchyChangeListener(null);
      }
   }

   @Override
   public void onChildViewRemoved(View parent, View child) {
   }
}
