/*
 * One Consumer class serves four kinds of callback on a HostedFragmentManager, chosen by the
 * integer given at construction. Value 0 handles configuration changes, 1 handles an integer
 * level, 2 handles multi-window changes, and any other value handles picture-in-picture changes.
 * Each case acts only while fragmentManager.K() is true, and then calls its matching method with
 * false.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

public final class ConfigurationDismissListener implements Consumer {
    public final int $switch_field;
    public final HostedFragmentManager $this_apply;

    public ConfigurationDismissListener(HostedFragmentManager fragmentManager, int i) {
        this.$switch_field = i;
        this.$this_apply = fragmentManager;
    }

    @Override
    public final void accept(Object obj) {
        HostedFragmentManager fragmentManager = this.$this_apply;
        // The case is fixed for each instance, so the object passed to accept must fit that case,
        // or the cast throws.
        switch (this.$switch_field) {
            case 0: {
                Configuration newConfig = (Configuration) obj;
                if (fragmentManager.K()) {
                    fragmentManager.i(false);
                }
                return;
            }
            case 1: {
                Integer level = (Integer) obj;
                // When K() holds, only level 80 triggers m(false). Any other level is ignored, and
                // a null level throws when it is unboxed.
                if (fragmentManager.K() && level.intValue() == 80) {
                    fragmentManager.m(false);
                }
                return;
            }
            case 2: {
                MultiWindowModeChangedInfo multiWindowInfo = (MultiWindowModeChangedInfo) obj;
                if (fragmentManager.K()) {
                    multiWindowInfo.getClass();
                    fragmentManager.n(false);
                }
                return;
            }
            default: {
                PictureInPictureModeChangedInfo pictureInPictureInfo = (PictureInPictureModeChangedInfo) obj;
                if (fragmentManager.K()) {
                    pictureInPictureInfo.getClass();
                    fragmentManager.s(false);
                }
                return;
            }
        }
    }
}
