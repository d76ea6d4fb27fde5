package unnamed;

import android.app.Activity;

public final class ActivityLifecycleDispatchTask extends fvk {
   public final Activity activity;

   public final int kind;
   public final OwnerHolder owner;

   /**
    * Every branch stores the same fields, so kind changes nothing here; it is only read when the
    * task runs.
    */
   public ActivityLifecycleDispatchTask(OwnerHolder owner, Activity activity, int kind) {
      super((ServiceState)owner.X, true);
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
   public final void a() {
      // Kind 0 forwards started, 1 resumed, 2 paused and 3 stopped; any other value forwards
      // destroyed.
      switch(this.kind){
         case 0:
            ActivityCallbackListener listener = ((ServiceState)this.owner.X).f;
            // The listener is checked on each run because it is read from the owner's state at run
            // time, not at construction.
            Math2.n(listener);
            listener.onActivityStartedByScionActivityInfo(ActivityKey.fromActivity(this.activity), X);
            break;
         case 1:
            listener = ((ServiceState)this.owner.X).f;
            Math2.n(listener);
            listener.onActivityResumedByScionActivityInfo(ActivityKey.fromActivity(this.activity), X);
            break;
         case 2:
            listener = ((ServiceState)this.owner.X).f;
            Math2.n(listener);
            listener.onActivityPausedByScionActivityInfo(ActivityKey.fromActivity(this.activity), X);
            break;
         case 3:
            listener = ((ServiceState)this.owner.X).f;
            Math2.n(listener);
            listener.onActivityStoppedByScionActivityInfo(ActivityKey.fromActivity(this.activity), X);
            break;
         default:
            listener = ((ServiceState)this.owner.X).f;
            Math2.n(listener);
            listener.onActivityDestroyedByScionActivityInfo(ActivityKey.fromActivity(this.activity), X);
      }

   }
}
