package unnamed;

import android.content.Context;

import org.kodein.di.DI;
import org.kodein.di.DIAware;
import org.kodein.di.DIAwareKt;
import org.kodein.di.DirectDI;
import org.kodein.di.LazyDelegate;

/**
 * Stand-in for the DI library's compose glue: the container a composable reads, which is the
 * application's (the Application is DIAware), found through the composition's Android context.
 */
public final class LocalDI {
    private LocalDI() {
    }

    /** localDI(): the container of the composition. */
    public static DI localDI(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
        return ((DIAware) context.getApplicationContext()).getDi();
    }

    /**
     * localDI().direct as the shrunk callers inline it: opens a replace group under key (the
     * caller ends it) and returns the direct view of the container.
     */
    public static DirectDI direct(Composer composer, int key, Composer content) {
        composer.startReplaceGroup(key);
        return DIAwareKt.getDirect(localDI(content));
    }

    /**
     * The opening of rememberInstance() as the shrunk callers inline it: opens its groups (outer,
     * localDI, remember; the caller ends all three) and returns the container, from which the
     * caller remembers an instance delegate.
     */
    public static DI startInstance(Composer composer, int outerKey, int localKey, Composer content, int rememberKey) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(localKey);
        DI di = localDI(content);
        composer.startReplaceGroup(rememberKey);
        return di;
    }

    /**
     * The remembered instance delegate of rememberInstance() as the shrunk callers inline it: on
     * first composition the caller makes the delegate and this remembers it in the slot.
     */
    public static LazyDelegate rememberInstance(LazyDelegate delegate, Composer composer) {
        composer.updateRememberedValue(delegate);
        return delegate;
    }

    /** The close of rememberInstance(): ends the three groups startInstance opened. */
    public static void endInstance(Composer composer) {
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
