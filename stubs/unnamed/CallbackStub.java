package unnamed;

import android.os.Binder;
import android.os.IBinder;
import java.util.List;

/**
 * Stand-in for the services library's binder stub of a list-result callback: a Binder that
 * answers under its interface descriptor and hands the delivered list to onResult. It is the
 * callback interface's stub, so the service calls take it as an ItemListCallback.
 */
public abstract class CallbackStub extends Binder implements ItemListCallback {
    public CallbackStub(String descriptor) {
        // Owner is null here, unlike generated stubs, which pass this, so queryLocalInterface
        // returns null.
        attachInterface(null, descriptor);
    }

    public abstract void onResult(List list);

    @Override
    public void notifyItems(List items) {
        onResult(items);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
