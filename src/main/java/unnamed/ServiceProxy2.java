package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public final class ServiceProxy2 extends BinderBase implements RemoteService {
    public ServiceProxy2(IBinder remote, String interfaceDescriptor, int stubCodeClass) {
        super(remote, interfaceDescriptor, stubCodeClass);
    }

    /**
     * The billing service's call with an API version, the package, two names and extra parameters
     * (RemoteCallTask); its transaction code and reply reading are in no file.
     */
    public Bundle invokeRemote(int version, String packageName, String actionKey, String action, Bundle params) {
        throw new IllegalStateException("ServiceProxy2.invokeRemote: body in no file");
    }
}
