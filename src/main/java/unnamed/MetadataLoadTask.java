/*
 * Runs on a background executor to build the device's default font-provider EmojiCompat config,
 * point its loading at the given executor, and start the config's metadata loader. Results reach
 * the callback through a wrapper that shuts the executor down after either outcome. Any exception
 * before the loader takes over goes straight to onFailed, and the executor is shut down as well.
 */
package unnamed;

import android.content.Context;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;

import java.lang.reflect.Method;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The emoji loader's background step (kind 0): loads the default font-provider config's metadata
 * on the loader's executor and hands it to the callback; the executor is shut down once done.
 */
public final class MetadataLoadTask implements Runnable {
    /**
     * Only its target is read, cast to an Android Context for the default config lookup.
     */
    public final ValueHolder11 loader;
    public final EmojiCompat.MetadataRepoLoaderCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public MetadataLoadTask(ValueHolder11 loader, EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create((Context) this.loader.target);
            // A null config means no font provider was found; throwing turns that case into the
            // onFailed path below.
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            // Font loading runs on this same executor, so it has to stay alive until the loader
            // reports back through one of the wrappers.
            config.setLoadingExecutor(this.executor);
            // The config's loader getter is protected in the library.
            Method getter = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            // Without this the invoke would throw IllegalAccessException; any reflection failure
            // ends in the catch below.
            getter.setAccessible(true);
            ((EmojiCompat.MetadataRepoLoader) getter.invoke(config)).load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo metadataRepo) {
                    try {
                        callback.onLoaded(metadataRepo);
                    } finally {
                        // The finally shuts the pool down even if the callback throws, so it is
                        // shut down after every successful load.
                        executor.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    try {
                        callback.onFailed(throwable);
                    } finally {
                        // Same pairing for failure: the callback is notified first, then the
                        // executor is shut down.
                        executor.shutdown();
                    }
                }
            });
        } catch (Throwable t) {
            // Reached for a null config, a reflection error or an exception thrown by load itself.
            // The callback is told before the executor shuts down.
            this.callback.onFailed(t);
            this.executor.shutdown();
        }
    }
}
