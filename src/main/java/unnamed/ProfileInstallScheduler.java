/*
 * A frame callback that, once a frame arrives, schedules a profile-install task on the main thread
 * after a random delay of five to six seconds.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallScheduler implements Choreographer.FrameCallback
{
    public final Context appContext;
    
    public ProfileInstallScheduler(final ProfileInstallerInitializer initializer, final Context appContext) {
        this.appContext = appContext;
    }
    
    @Override
    public final void doFrame(final long n) {
        Handler handler;
        // From API 28 an asynchronous main-thread handler is used, so the post is not held back by
        // sync barriers; older versions use a plain Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            handler = AsyncHandlerFactory.createAsyncHandler(Looper.getMainLooper());
        }
        else {
            handler = new Handler(Looper.getMainLooper());
        }
        // randomized delay after the first frame
        final int nextInt = new Random().nextInt(Math.max(1000, 1));
        // nextInt(1000) yields 0 to 999, so the task runs 5000 to 5999 ms later with the stored
        // application context.
        handler.postDelayed(new ProfileInstallTask(this.appContext, 1), nextInt + 5000);
    }
}
