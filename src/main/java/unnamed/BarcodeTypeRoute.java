/*
 * Route entry that renders the barcode-type screen for its arguments inside a restartable Compose
 * group. Equality, hashing and text all come from args alone.
 */
package unnamed;

public final class BarcodeTypeRoute implements ComposeCallback {
   public static final RouteSpec EMPTY = new RouteSpec(0);
   public final BarcodeTypeArgs args;

   public BarcodeTypeRoute(BarcodeTypeArgs args) {
      this.args = args;
   }

   @Override
   public final void onResult(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1075843713);
      // Sets dirty to 4 when this instance changed since the last composition and to 2 otherwise,
      // then merges in the caller's flags. With changed 0 and no change, dirty is 2, and the body
      // may be skipped.
      int dirty = (impl.changed(this) ? 4 : 2) | changed;
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         BarcodeTypeScreens.content(this.args, impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      NodeHandle scope = impl.endRestartGroup();
      if (scope != null) {
         // Registers a callback that reruns this route with the original changed flags when the
         // group recomposes.
         scope.callback = new ComposeLambda6(changed, 22, this);
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof BarcodeTypeRoute) {
            BarcodeTypeRoute route = (BarcodeTypeRoute)other;
            if (this.args.equals(route.args)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.args.hashCode();
   }

   @Override
   public final String toString() {
      return "BarcodeTypeRoute(args=" + this.args + ")";
   }
}
