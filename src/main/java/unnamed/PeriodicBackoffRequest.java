/*
 * Builds periodic work requests after checking the accumulated spec. Backoff criteria combined
 * with a device-idle constraint, and an expedited spec, are each rejected through
 * ExceptionThrowHelpers.illegalArgument. Otherwise a PeriodicRequest is built from the id, spec
 * and tags.
 */
package unnamed;

public final class PeriodicBackoffRequest extends WorkRequestBuilder {
   @Override
   public final WorkRequestBase createWorkRequest() {
      // The idle check runs first, so a spec with both problems reports the backoff message.
      if(backoffCriteriaSet && this.workSpec.constraints.requiresDeviceIdle()) {
         ExceptionThrowHelpers.illegalArgument("Cannot set backoff criteria on an idle mode job");
         return null;
      } else if(this.workSpec.expedited) {
         ExceptionThrowHelpers.illegalArgument("PeriodicWorkRequests cannot be expedited");
         return null;
      } else {
         return new PeriodicRequest(this.requestId, this.workSpec, this.tags);
      }
   }

   @Override
   public final WorkRequestBuilder getThis() {
      // Returning this keeps chained builder calls typed to this subclass.
      return this;
   }

   public PeriodicBackoffRequest(Class workerClass) {
      super(workerClass);
   }
}
