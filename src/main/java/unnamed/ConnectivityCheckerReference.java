/*
 * Adapts the static NetworkConnectivityChecker.ConnectivityChecker call to a one-argument function
 * object, so code that holds only untyped functions can build a checker; callers share the single
 * instance below.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import android.content.Context;

/**
 * Function reference that turns a Context into a ConnectivityChecker through NetworkConnectivityChecker.
 */
public final class ConnectivityCheckerReference extends FunctionReferenceImpl implements Function1 {
   /**
    * Arity 1 matches invoke's one argument; the name and JVM signature strings only describe the
    * target for reflection.
    */
   public static final ConnectivityCheckerReference CONNECTIVITY_CHECKER = new ConnectivityCheckerReference(1, NetworkConnectivityChecker.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

   @Override
   public final Object invoke(Object context) {
      // Throws ClassCastException if given anything but a Context.
      return NetworkConnectivityChecker.ConnectivityChecker((Context)context);
   }

   public ConnectivityCheckerReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
