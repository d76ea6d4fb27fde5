/*
 * Queued API call that either registers a listener (opType 0, holding a ListenerRegistration) or
 * unregisters one by key (any other opType, holding a RegistrationKey). doExecute runs
 * dispatchRegistration against a connection whose listeners map records live registrations, and it
 * reports failures through the callback. getChildren, isSelectable and getSize answer from the
 * held registration or from that map.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RegistrationOperation extends NodeProvider {
   public final CallbackSink callback;
   /**
    * 0 means register, and 1, set by the key constructor, means unregister; every switch treats
    * any nonzero value the same way.
    */
   public int opType;
   /**
    * Holds a ListenerRegistration when opType is 0 and a RegistrationKey otherwise; the casts
    * below depend on this pairing.
    */
   public Object registrationInfo;

   public RegistrationOperation(RegistrationKey registrationKey, CallbackSink callback) {
      this(4, callback);
      this.opType = 1;
      this.registrationInfo = registrationKey;
   }

   private final void notifyResult(PendingResultTracker result, boolean flag) {
   }

   private final void notifyFailure(PendingResultTracker result, boolean flag) {
   }

   @Override
   public final void onStatus(Status status) {
      // A Status is wrapped in an ApiException so the callback receives an exception, as it does
      // in onFailure.
      ApiException exception = new ApiException(status);
      this.callback.deliver(exception);
   }

   @Override
   public final void onFailure(Exception exception) {
      this.callback.deliver(exception);
   }

   @Override
   public final void onComplete(PendingResultTracker result, boolean flag) {
      int opType = this.opType;
   }

   @Override
   public final void doExecute(ApiClientConnection callbacks) throws DeadObjectException {
      try {
         // Lets the checked catch clauses below compile.
         if (false) {
            throw (DeadObjectException) null;
         }
         this.dispatchRegistration(callbacks);
         return;
      } catch (DeadObjectException e) {
         this.onStatus(StatusCallbackBase.statusFromRemoteException(e));
         throw e;
      } catch (RemoteException e) {
         this.onStatus(StatusCallbackBase.statusFromRemoteException(e));
         return;
      } catch (RuntimeException e) {
         // Runtime failures skip status conversion and reach the callback as they are.
         this.callback.deliver(e);
         return;
      }
   }

   @Override
   public final RolloutStatus[] getChildren(ApiClientConnection callbacks) {
      int opType = this.opType;
      Object registrationInfo = this.registrationInfo;
      switch (opType) {
         case 0:
            return (RolloutStatus[]) ((ListenerRegistration) registrationInfo).registration.features;
         default:
            // Unregister mode reads the registration currently stored under the key, or gets null
            // when none is stored.
            ListenerRegistration keyHolder = (ListenerRegistration) callbacks.listeners.get((RegistrationKey) registrationInfo);
            return keyHolder == null ? null : (RolloutStatus[]) keyHolder.registration.features;
      }
   }

   @Override
   public final boolean isSelectable(ApiClientConnection callbacks) {
      int opType = this.opType;
      Object registrationInfo = this.registrationInfo;
      switch (opType) {
         case 0:
            return ((ListenerRegistration) registrationInfo).registration.enabled;
         default:
            ListenerRegistration keyHolder = (ListenerRegistration) callbacks.listeners.get((RegistrationKey) registrationInfo);
            // When no registration is stored under the key, the result is false.
            return keyHolder != null && keyHolder.registration.enabled;
      }
   }

   @Override
   public final int getSize(ApiClientConnection callbacks) {
      int opType = this.opType;
      int size = 0;
      switch (opType) {
         case 0:
            break;
         default:
            // Returns 0 in register mode or when the key is stored, and -1 when an unregister
            // finds nothing.
            if ((ListenerRegistration) callbacks.listeners.get((RegistrationKey) this.registrationInfo) != null) {
               break;
            }
            size = -1;
            break;
      }
      return size;
   }

   public final void dispatchRegistration(ApiClientConnection callbacks) {
      switch (this.opType) {
         case 0: {
            ListenerRegistration keyHolder = (ListenerRegistration) this.registrationInfo;
            Registration registration = keyHolder.registration;
            ApiClientHost session = callbacks.session;
            CallbackSink callback = this.callback;
            ((RemoteCall) ((RegistrationMethods) registration.method).getHandler()).accept(session, callback);
            RegistrationKey key = (RegistrationKey) ((KeyRef) registration.keyRef).key;
            if (key != null) {
               // Stored only after the remote call returns, so a call that throws leaves no entry;
               // a later unregister with this key can then find the registration.
               callbacks.listeners.put(key, keyHolder);
            }
            return;
         }
         default: {
            CallbackSink callback = this.callback;
            // Removed before the remote unregister call, so a repeated unregister for the same key
            // finds nothing and completes with FALSE.
            ListenerRegistration keyHolder = (ListenerRegistration) callbacks.listeners.remove((RegistrationKey) this.registrationInfo);
            if (keyHolder != null) {
               ApiClientHost session = callbacks.session;
               ((ServiceHelper) ((RegistrationMethods) keyHolder.unregistration.method).listener).accept(session, callback);
               ((KeyRef) keyHolder.registration.keyRef).key = null;
            } else {
               // With no stored registration, the callback completes with FALSE and no remote call
               // is made.
               callback.complete(Boolean.FALSE);
            }
            return;
         }
      }
   }

   public RegistrationOperation(int type, CallbackSink callback) {
      super(type);
      this.callback = callback;
   }

   public RegistrationOperation(ListenerRegistration registration, CallbackSink callback) {
      this(3, callback);
      this.opType = 0;
      this.registrationInfo = registration;
   }
}
