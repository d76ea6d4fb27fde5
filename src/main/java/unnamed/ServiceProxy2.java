package unnamed;

import android.os.IBinder;

public final class ServiceProxy2 extends BinderBase implements RemoteService {
    public ServiceProxy2(IBinder remote, String interfaceDescriptor, int stubCodeClass) {
        super(remote, interfaceDescriptor, stubCodeClass);
    }
}
