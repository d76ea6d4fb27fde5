/*
 * Turns content-observer callbacks into unit signals in a channel, so a coroutine can react to
 * setting changes without polling.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

/**
 * Watches a system setting for AnimatorDurationScale: each change sends a signal into the channel,
 * whose reader (AnimatorScaleObserver) reads the setting again.
 */
public final class ScaleContentObserver extends ContentObserver {
    public final Channel channel;

    public ScaleContentObserver(Channel channel, Handler handler) {
        // The handler picks the thread on which onChange is called.
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // offer is trySend under its older name (the one Java can call): a full channel drops the
        // signal, as the reader reads the setting anew anyway.
        channel.offer(Unit.INSTANCE);
    }
}
