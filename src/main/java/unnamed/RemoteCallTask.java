/*
 * A Callable that makes one call to a bound remote service and answers with the call's result or
 * with an error Bundle. It reads the service from the RemoteConnection under its lock. If no
 * service is bound, it returns a dead-service bundle. Otherwise it forwards the version, the app's
 * package name, the action key, the action and the params to invokeRemote. Exceptions become error
 * bundles rather than propagating, with an exception summary attached when one is produced.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class RemoteCallTask implements Callable {
    public final RemoteConnection connection;
    public final int version;
    public final String actionKey;
    public final String action;
    public final Bundle params;

    public RemoteCallTask(RemoteConnection remoteConnection, int version, String actionKey, String action, ResultCallback resultCallback, Bundle bundle) {
        this.connection = remoteConnection;
        this.version = version;
        this.actionKey = actionKey;
        this.action = action;
        this.params = bundle;
    }

    @Override
    public final Object call() {
        Bundle createBundle;
        try {
            // makes the DeadObjectException handler below acceptable to the compiler
            if (false) {
                throw (DeadObjectException) null;
            }
            RemoteService remoteService;
            // The reference is read under the connection's lock, and the call itself runs outside
            // the lock.
            synchronized (this.connection.lock) {
                remoteService = this.connection.service;
            }
            if (remoteService == null) {
                // An unbound service is reported with 107 as the second value, unlike the 5 used
                // for thrown exceptions below.
                return BundleFactory.createBundle(ResponseCodes.deadServiceError, 107);
            }
            String packageName = this.connection.context.getPackageName();
            return ((ServiceProxy2) remoteService).invokeRemote(this.version, packageName, this.actionKey, this.action, this.params);
        } catch (DeadObjectException e) {
            // A dead remote process also maps to the dead-service code. Its summary, when not
            // null, is stored under ADDITIONAL_LOG_DETAILS.
            String exceptionSummary = BillingLogUtil.exceptionSummary(e);
            createBundle = BundleFactory.createBundle(ResponseCodes.deadServiceError, 5);
            if (exceptionSummary != null) {
                createBundle.putString("ADDITIONAL_LOG_DETAILS", exceptionSummary);
            }
        } catch (Exception e) {
            // Any other exception maps to ResponseCodes.remoteError, with the summary attached the
            // same way.
            String exceptionSummary = BillingLogUtil.exceptionSummary(e);
            createBundle = BundleFactory.createBundle(ResponseCodes.remoteError, 5);
            if (exceptionSummary != null) {
                createBundle.putString("ADDITIONAL_LOG_DETAILS", exceptionSummary);
            }
        }
        return createBundle;
    }
}
