/*
 * Refreshable that, when run, plays the view's click sound effect (SoundEffectConstants.CLICK is
 * 0).
 */
package unnamed;

import android.view.View;

public final class PlaySoundAction implements Refreshable {
    public final View view;

    public PlaySoundAction(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.playSoundEffect(0);
    }
}
