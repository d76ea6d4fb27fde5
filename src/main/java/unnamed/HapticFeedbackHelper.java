/*
 * Turns a requested feedback type into one haptic code and plays it on the wrapped View. The type
 * is tested against a fixed list of codes, and HapticMapper converts the first code that
 * HapticConstants.supports accepts into a View constant. Nothing is played when that conversion
 * yields -1.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class HapticFeedbackHelper implements HapticTarget {
    public final View view;

    public HapticFeedbackHelper(View view) {
        this.view = view;
    }

    public final void performHaptic(int feedbackType) {
        int hapticCode;

        // The order is the priority: the first accepted code wins. If supports accepted both 16
        // and 6 for a type, 16 is used, so moving a check changes the chosen code.
        if (HapticConstants.supports(feedbackType, 16)) {
            hapticCode = 16;
        } else if (HapticConstants.supports(feedbackType, 6)) {
            hapticCode = 6;
        } else if (HapticConstants.supports(feedbackType, 13)) {
            hapticCode = 13;
        } else if (HapticConstants.supports(feedbackType, 23)) {
            hapticCode = 23;
        } else if (HapticConstants.supports(feedbackType, 3)) {
            hapticCode = 3;
        } else if (HapticConstants.supports(feedbackType, 0)) {
            hapticCode = 0;
        } else if (HapticConstants.supports(feedbackType, 17)) {
            hapticCode = 17;
        } else if (HapticConstants.supports(feedbackType, 27)) {
            hapticCode = 27;
        } else if (HapticConstants.supports(feedbackType, 26)) {
            hapticCode = 26;
        } else if (HapticConstants.supports(feedbackType, 9)) {
            hapticCode = 9;
        } else if (HapticConstants.supports(feedbackType, 22)) {
            hapticCode = 22;
        } else if (HapticConstants.supports(feedbackType, 21)) {
            hapticCode = 21;
        } else if (HapticConstants.supports(feedbackType, 1)) {
            hapticCode = 1;
        } else {
            // -1 means no code matched. It is still passed to toViewConstant, and only a -1 result
            // from there stops the call.
            hapticCode = -1;
        }

        // Ensures the shared view registry is initialized
        WeakHashMap views = ViewRegistry.views;
        int viewConstant = HapticMapper.toViewConstant(hapticCode);
        if (viewConstant == -1) {
            return;
        }

        view.performHapticFeedback(viewConstant);
    }
}
