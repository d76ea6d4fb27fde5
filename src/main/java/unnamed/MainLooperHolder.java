/*
 * Pairs a MainHandlerSource with a Looper; MAIN_INSTANCE, built when the class initializes, binds
 * a MainHandlerSource created with 11 to the main looper.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperHolder {
    public static final MainLooperHolder MAIN_INSTANCE = new MainLooperHolder(
            new MainHandlerSource(11),
            Looper.getMainLooper()
    );

    public final MainHandlerSource dispatcher;
    public final Looper looper;

    public MainLooperHolder(MainHandlerSource dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
        this.looper = looper;
    }
}
