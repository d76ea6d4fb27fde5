package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl extends BaseWindowInsets
{
    public static final WindowInsetsCompat CONSUMED_COMPAT;
    
    static {
        // A shared wrapper around the platform's consumed insets, built once when the class loads.
        CONSUMED_COMPAT = WindowInsetsCompat.wrap(TransportContextLoader.consumedInsets(), null);
    }
    
    public WindowInsetsImpl(final WindowInsetsCompat windowInsetsCompat, final WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
    
    public WindowInsetsImpl(final WindowInsetsCompat windowInsetsCompat, final WindowInsetsImpl windowInsetsImpl) {
        super(windowInsetsCompat, windowInsetsImpl);
    }
    
    @Override
    public Insets getInsets(final int n) {
        // Compat type masks are converted to platform types before the query.
        return Insets.fromPlatform(this.platformInsets.getInsets(WindowInsetsTypes.toPlatformType(n)));
    }
    
    @Override
    public Insets getInsetsIgnoringVisibility(final int n) {
        return Insets.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(WindowInsetsTypes.toPlatformType(n)));
    }
    
    @Override
    public void onAttachedToView(final View view) {
    }
    
    @Override
    public boolean isVisible(final int n) {
        return this.platformInsets.isVisible(WindowInsetsTypes.toPlatformType(n));
    }
}
