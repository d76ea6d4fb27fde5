/*
 * One Function2 whose behaviour the constructor picks. The one-argument constructor sets classId
 * 0, so invoke treats its arguments as a credential and an AutofillExtra. If the activity's
 * current args hold an autofill session, it launches an AutofillLaunchAction in the activity's
 * scope. The two-argument constructor sets classId 1, so invoke renders the activity's Content
 * with the given Composer. Both paths return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.artemchep.keyguard.android.AutofillActivity;

public final class AutofillActivityLauncher implements Function2 {
   public final int classId;
   public final AutofillActivity activity;

   public AutofillActivityLauncher(AutofillActivity activity) {
      this.classId = 0;
      this.activity = activity;
   }

   /**
    * variant is ignored, and calling this constructor at all is what selects the Content path.
    */
   public AutofillActivityLauncher(AutofillActivity activity, int variant) {
      this.classId = 1;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      switch (classId) {
         case 0: {
            DecryptedSecret credential = (DecryptedSecret) arg1;
            AutofillExtra extra = (AutofillExtra) arg2;
            kotlin.reflect.KProperty[] requestCode = AutofillActivity.delegatedProperties;
            boolean forceAddUri = extra.forceAddUri;
            AutofillActivity activity = this.activity;
            AutofillSession session = ((AutofillArgs) activity.argsFlow.getValue()).session;
            // Without a session nothing is launched, and invoke still returns Unit.
            if (session != null) {
               // The credential, the forceAddUri flag and the session are captured now. Later
               // changes to argsFlow do not affect this launch.
               CoroutineUtil.launch(PaddingModifierFunctions.scopeOf(activity), null, null, new AutofillLaunchAction(activity, credential, forceAddUri, session, null), 3);
            }
            break;
         }
         default: {
            Composer composer = (Composer) arg1;
            kotlin.reflect.KProperty[] requestCode = AutofillActivity.delegatedProperties;
            this.activity.Content(SetFactory.updateChangedFlags(1), composer);
         }
      }

      return unit;
   }
}
