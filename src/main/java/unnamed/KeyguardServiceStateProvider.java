/*
 * Gives a platform Service a coroutine scope. Its context is the main dispatcher combined with the
 * service's own Job, so coroutines launched here run on the main dispatcher and are cancelled when
 * that Job is cancelled.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;

import android.app.Service;

import com.artemchep.keyguard.android.autofill.KeyguardAutofillService;
import com.artemchep.keyguard.android.autofill.KeyguardCredentialService;

public final class KeyguardServiceStateProvider implements CoroutineScope {

    /**
     * A value of 0 means the service is the autofill service class, and any other value means the
     * credential service class. A mismatched pair fails with ClassCastException in
     * getCoroutineContext.
     */
    public final int classId;

    public final Service service;

    public KeyguardServiceStateProvider(Service service, int classId) {
        this.classId = classId;
        this.service = service;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        int classId = this.classId;
        Service service = this.service;
        switch (classId) {
            case 0: {
                Dispatchers dispatcherHolder = Dispatchers.INSTANCE;
                MainCoroutineDispatcher instance = Dispatchers.getMain();
                Job serviceJob = ((KeyguardAutofillService) service).job;
                instance.getClass();
                return instance.plus(serviceJob);
            }
            default: {
                Dispatchers dispatcherHolder = Dispatchers.INSTANCE;
                MainCoroutineDispatcher instance = Dispatchers.getMain();
                Job serviceJob = ((KeyguardCredentialService) service).job;
                instance.getClass();
                return instance.plus(serviceJob);
            }
        }
    }
}
