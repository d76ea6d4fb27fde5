package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class FingerprintErrorCheck extends FunctionReferenceImpl implements Function1 {
   /**
    * A reference to the checker method with one argument, built once and shared.
    */
   public static final FingerprintErrorCheck CHECK_INSTANCE = new FingerprintErrorCheck(1, FingerprintPreAuthChecker.class, "checkForFingerprintPreAuthenticationErrors", "checkForFingerprintPreAuthenticationErrors(Landroidx/biometric/internal/FingerprintManagerCompat;)I", 1);

   public FingerprintErrorCheck(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object manager) {
      FingerprintAuthenticator authenticator = (FingerprintAuthenticator)manager;
      // Throws NullPointerException when the manager is null.
      authenticator.getClass();
      // Missing hardware is checked first, so it returns 12 even when enrolment is also missing;
      // 11 means no enrolled fingerprints and 0 means neither problem.
      if (!authenticator.isHardwareDetected()) {
         return 12;
      } else {
         return !authenticator.hasEnrolledFingerprints() ? 11 : 0;
      }
   }
}
