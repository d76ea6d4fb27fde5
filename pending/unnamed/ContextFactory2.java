package unnamed;

import android.content.Context;

/**
 * Holder specialised to an Android Context.
 */
public final class ContextFactory2 extends Holder3<Context> {}
