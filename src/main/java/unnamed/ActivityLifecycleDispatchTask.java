/*
 * Forwards one Android activity lifecycle event to the callback listener held in the owner's
 * ServiceState, as a Task built on that same state. The constructor stores the activity, the owner
 * and an int kind. execute later maps kind to the matching listener method, passing an ActivityKey
 * built from the activity and the inherited timestamp.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLifecycleDispatchTask extends Task {
   public final Activity activity;

   public final int kind;
   public final ScionLifecycleCallbacks owner;

   public ActivityLifecycleDispatchTask(ScionLifecycleCallbacks owner, Activity activity, int kind) {
      // The owner's state is cast to ServiceState, so an owner whose state is of another type
      // fails here with a ClassCastException.
      super((ServiceState)owner.state, true);
      this.kind = kind;
      switch(kind){
         case 1:
            this.activity = activity;
            this.owner = owner;
            break;
         case 2:
            this.activity = activity;
            this.owner = owner;
            break;
         case 3:
            this.activity = activity;
            this.owner = owner;
            break;
         case 4:
            this.activity = activity;
            this.owner = owner;
            break;
         default:
            this.activity = activity;
            this.owner = owner;
      }
   }

   // kind selects which lifecycle callback is forwarded to the listener.
   @Override
   public final void execute() {
      switch(this.kind){
         case 0:
            // The listener is read from the owner's state when the task runs, not when it is
            // built, so whichever listener is set at that moment is the one called. It is passed
            // to checkNotNull before every call.
            ActivityCallbackListener listener = ((ServiceState)this.owner.state).callbackListener;
            Checks.checkNotNull(listener);
            listener.onActivityStartedByScionActivityInfo(ActivityKey.fromActivity(this.activity), timestamp);
            break;
         case 1:
            listener = ((ServiceState)this.owner.state).callbackListener;
            Checks.checkNotNull(listener);
            listener.onActivityResumedByScionActivityInfo(ActivityKey.fromActivity(this.activity), timestamp);
            break;
         case 2:
            listener = ((ServiceState)this.owner.state).callbackListener;
            Checks.checkNotNull(listener);
            listener.onActivityPausedByScionActivityInfo(ActivityKey.fromActivity(this.activity), timestamp);
            break;
         case 3:
            listener = ((ServiceState)this.owner.state).callbackListener;
            Checks.checkNotNull(listener);
            listener.onActivityStoppedByScionActivityInfo(ActivityKey.fromActivity(this.activity), timestamp);
            break;
         // Any kind outside 0 to 3, for example 4 or -1, is forwarded as a destroy event.
         default:
            listener = ((ServiceState)this.owner.state).callbackListener;
            Checks.checkNotNull(listener);
            listener.onActivityDestroyedByScionActivityInfo(ActivityKey.fromActivity(this.activity), timestamp);
      }

   }
}
