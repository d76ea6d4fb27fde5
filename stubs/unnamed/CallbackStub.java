package unnamed;

import android.os.Binder;
import java.util.List;

/**
 * Stand-in for the services library's binder stub of a list-result callback: a Binder that
 * answers under its interface descriptor and hands the delivered list to onResult.
 */
public abstract class CallbackStub extends Binder {
    public CallbackStub(String descriptor) {
        attachInterface(null, descriptor);
    }

    public abstract void onResult(List list);
}
