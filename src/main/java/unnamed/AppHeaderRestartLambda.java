/*
 * Restart callback for an app-header composable: it captures a modifier and two strings, and on
 * each invoke picks a composable by kind and calls it again with the composer it was given. Kinds
 * 0 and 2 and the fallback go to AppHeaderScreens, and kind 1 goes to ResourceUtils.ImageDataUrl.
 * Every target receives its arguments in the order changed, composer, modifier, appName, appId.
 */
package unnamed;

import kotlin.Unit;

/**
 * All four fields are final and set once by a constructor, so every invoke of one instance repeats
 * the same call.
 */
public final class AppHeaderRestartLambda implements Callback2 {

    /**
     * Selects which screen is shown; 0, 1 and 2 are explicit, anything else uses the fallback
     * screen.
     */
    public final int kind;
    public final String tag;
    public final String name;
    public final Modifier modifier;

    @Override
    public final Object invoke(final Object composer, final Object changed) 
    {
        final Composer $composer = (Composer) composer;
        ((Integer) changed).getClass();
        // Every case returns, so only kinds with no case reach the fallback below; for example,
        // kind 3 or kind -1 calls showFallback.
        switch (this.kind) {
            case 0: {
                // Each branch copies the three fields into locals and hands them on in a single
                // call, using the composer passed to invoke rather than a stored one.
                final int $changed = SetFactory.intValue(1);
                final String appId = this.name;
                final String appName = this.tag;
                final Modifier modifier = this.modifier;
                AppHeaderScreens.show(
                    $changed, 
                    $composer, 
                    modifier, 
                    appName, 
                    appId);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 passes 3457 as change flags where the other screens pass 1.
                final int $changed = SetFactory.intValue(3457);
                final String appId = this.name;
                final String appName = this.tag;
                final Modifier modifier = this.modifier;
                ResourceUtils.ImageDataUrl(
                    $changed, 
                    $composer, 
                    modifier, 
                    appName, 
                    appId);
                return Unit.INSTANCE;
            }
            case 2: {
                final int $changed = SetFactory.intValue(1);
                final String appId = this.name;
                final String appName = this.tag;
                final Modifier modifier = this.modifier;
                AppHeaderScreens.showTitleAndHandle(
                    $changed, 
                    $composer, 
                    modifier, 
                    appName, 
                    appId);
                return Unit.INSTANCE;
            }
        }
        final int $changed = SetFactory.intValue(1);
        final String appId = this.name;
        final String appName = this.tag;
        final Modifier modifier = this.modifier;
        AppHeaderScreens.showFallback(
            $changed, 
            $composer, 
            modifier, 
            appName, 
            appId);
        return Unit.INSTANCE;
    }

    /**
     * Stores appId in tag and appName in name; invoke then passes tag as appName and name as
     * appId, so the swap must stay matched on both sides.
     */
    public AppHeaderRestartLambda(final Modifier modifier, final String appId, final String appName, final int $default, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.tag = appId;
        this.name = appName;
    }

    /**
     * This constructor always yields kind 1 and stores the ids the other way round from the first
     * constructor.
     */
    public AppHeaderRestartLambda(final String appId, final String appName, final Modifier modifier, final int n) {
        this.kind = 1;
        this.tag = appId;
        this.name = appName;
        this.modifier = modifier;
    }
}
