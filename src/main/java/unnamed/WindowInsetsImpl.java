/*
 * Inset wrapper over platform WindowInsets. Each query converts the int type mask with
 * WindowInsetsTypes.toPlatformType and asks platformInsets. Insets results are wrapped in
 * SupportInsetsValue. CONSUMED_COMPAT is built once, at class load, from the platform's consumed
 * insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl extends BaseWindowInsets
{
    public static final hwj CONSUMED_COMPAT;
    
    static {
        CONSUMED_COMPAT = hwj.c(TransportContextLoader.consumedInsets(), null);
    }
    
    public WindowInsetsImpl(final hwj windowInsetsCompat, final WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
    
    public WindowInsetsImpl(final hwj windowInsetsCompat, final WindowInsetsImpl windowInsetsImpl) {
        super(windowInsetsCompat, windowInsetsImpl);
    }
    
    @Override
    public SupportInsetsValue getInsets(final int n) {
        return SupportInsetsValue.of(this.platformInsets.getInsets(WindowInsetsTypes.toPlatformType(n)));
    }
    
    @Override
    public SupportInsetsValue getInsetsIgnoringVisibility(final int n) {
        return SupportInsetsValue.of(this.platformInsets.getInsetsIgnoringVisibility(WindowInsetsTypes.toPlatformType(n)));
    }
    
    /**
     * Nothing needs doing when attached to a view.
     */
    @Override
    public void onAttachedToView(final View view) {
    }
    
    @Override
    public boolean isVisible(final int n) {
        return this.platformInsets.isVisible(WindowInsetsTypes.toPlatformType(n));
    }
}
