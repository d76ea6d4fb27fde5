/*
 * Collects window insets into a platform WindowInsets.Builder and turns the result into an hwj.
 * Each inset setter forwards insets.d() to the matching platform setter. build creates the
 * platform insets, wraps them, and copies the superclass fields b, c and d onto the wrapped ewj.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderCompat extends WindowInsetsBuilderImpl {
   public final WindowInsets.Builder platformBuilder;

   public WindowInsetsBuilderCompat() {
      this.platformBuilder = InsetsBuilders.newBuilder();
   }

   public WindowInsetsBuilderCompat(hwj source) {
      super(source);
      // A source that has platform insets seeds the builder with them; otherwise a new builder is
      // used.
      WindowInsets platformInsets = source.b();
      Object builder;
      if(platformInsets != null) {
         builder = WindowInsetsBuilderApi29.g(platformInsets);
      } else {
         builder = InsetsBuilders.newBuilder();
      }

      this.platformBuilder = (WindowInsets.Builder)builder;
   }

   @Override
   public void e(SupportInsetsValue insets) {
      this.platformBuilder.setMandatorySystemGestureInsets(insets.d());
   }

   @Override
   public void f(SupportInsetsValue insets) {
      this.platformBuilder.setStableInsets(insets.d());
   }

   @Override
   public void g(SupportInsetsValue insets) {
      this.platformBuilder.setSystemGestureInsets(insets.d());
   }

   @Override
   public void h(SupportInsetsValue insets) {
      this.platformBuilder.setSystemWindowInsets(insets.d());
   }

   @Override
   public void i(SupportInsetsValue insets) {
      this.platformBuilder.setTappableElementInsets(insets.d());
   }

   @Override
   public hwj build() {
      this.a();
      hwj result = hwj.c(this.platformBuilder.build(), null);
      ewj impl = result.a;
      impl.w(this.b);
      impl.v(null);
      impl.B(this.c);
      impl.C(this.d);
      return result;
   }
}
