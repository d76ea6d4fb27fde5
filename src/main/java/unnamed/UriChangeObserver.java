/*
 * ContentObserver for one Uri that forwards each change notification to UriChangeDispatcher, along
 * with the observed Uri, a coroutine ProducerScope and a change type. The flags overload
 * classifies changes on API 30 and above. The other two overloads always report MODIFIED, and the
 * single-argument one passes no changed Uri.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import kotlinx.coroutines.channels.ProducerScope;

public final class UriChangeObserver extends ContentObserver {
    public final Uri uri;
    public final ProducerScope listener;

    public UriChangeObserver(Uri uri, ProducerScope listener, Handler handler) {
        super(handler);
        this.uri = uri;
        this.listener = listener;
    }

    @Override
    public final void onChange(boolean selfChange, Uri changedUri, int flags) {
        UriChangeType changeType;
        // Below API 30 the flags are not consulted, and every change is reported as MODIFIED.
        if (Build.VERSION.SDK_INT >= 30) {
            // Flag 4 is checked before 16, so when both hasFlag checks would hold the change
            // counts as CREATED; when neither holds it is MODIFIED.
            if (ContextProvider.hasFlag(flags, 4)) {
                changeType = UriChangeType.CREATED;
            } else if (ContextProvider.hasFlag(flags, 16)) {
                changeType = UriChangeType.DELETED;
            } else {
                changeType = UriChangeType.MODIFIED;
            }
        } else {
            changeType = UriChangeType.MODIFIED;
        }
        // The observed uri and the changed Uri are passed separately, so the dispatcher sees both.
        UriChangeDispatcher.dispatch(uri, listener, changeType, changedUri);
    }

    @Override
    public final void onChange(boolean selfChange, Uri changedUri) {
        ProducerScope target = listener;
        UriChangeType changeType = UriChangeType.MODIFIED;
        UriChangeDispatcher.dispatch(uri, target, changeType, changedUri);
    }

    @Override
    public final void onChange(boolean selfChange) {
        UriChangeType changeType = UriChangeType.MODIFIED;
        // With no changed Uri available, null is passed in its place.
        UriChangeDispatcher.dispatch(uri, listener, changeType, null);
    }
}
