/*
 * Route wrapping ModelArgs that renders PasskeysScreens.PasskeysServiceViewFull inside a composer
 * restart group. It skips the call when the composer reports nothing changed. Equality compares
 * args, while hashCode uses only args.model.
 */
package unnamed;

public final class PasskeysViewRoute implements ComposeCallback {
   public final ModelArgs args;

   public PasskeysViewRoute(ModelArgs args) {
      this.args = args;
   }

   @Override
   public final void onResult(int $changed, Composer $composer) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-896706749);
      // Value 4 marks this instance as changed and 2 as unchanged, merged with the caller's flags.
      // shouldExecute gets bit 0 and whether the low two bits differ from 2.
      int $dirty = (composer.changed(this) ? 4 : 2) | $changed;

      if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         PasskeysScreens.PasskeysServiceViewFull(this.args, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      NodeHandle restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Reruns this route with the same caller flags when the scope restarts.
         restartScope.callback = new NavigationComposables($changed, 23, this);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasskeysViewRoute)) {
         return false;
      } else {
         PasskeysViewRoute otherRoute = (PasskeysViewRoute)other;
         return this.args.equals(otherRoute.args);
      }
   }

   @Override
   public final int hashCode() {
      return this.args.model.hashCode();
   }

   @Override
   public final String toString() {
      return "PasskeysServiceViewFullRoute(args=" + this.args + ")";
   }
}
