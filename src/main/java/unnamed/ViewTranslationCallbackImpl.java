/*
 * Handles the platform's view translation requests for a host view. Each of the three callbacks
 * casts the view to HostView, sets the display mode on its translation host, and then walks every
 * occupied slot of the host's state map. For each node whose registry holds a matching translation
 * state, it invokes a callback stored in that registry. Clearing calls a no-argument callback on
 * any node that has a state. Hiding and showing pass FALSE or TRUE to a one-argument callback on
 * nodes currently in the opposite state. The shared INSTANCE keeps no state of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.collection.MutableScatterMap;

import kotlin.jvm.functions.Function1;
import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class ViewTranslationCallbackImpl implements ViewTranslationCallback {
    public static final ViewTranslationCallbackImpl INSTANCE = new ViewTranslationCallbackImpl();

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onClearTranslation(View view) {
        // A null view throws NullPointerException here, and a view that is not a HostView fails
        // the cast.
        view.getClass();
        HostView owner = (HostView) view;
        TranslationHost contentCaptureManager$ui = owner.getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        // The mode is set before the scan, so it changes even when the map is empty.
        contentCaptureManager$ui.displayMode = TranslationDisplayMode.SHOW_ORIGINAL;
        IntKeyHashMap map = contentCaptureManager$ui.getStateMap();
        Object[] values = map.values;
        long[] keys = map.control;
        // Groups 0 through keys.length - 2 are scanned. A control array with fewer than two words
        // skips the scan and returns true.
        int lastIndex = keys.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            // Walk the occupied slots of the state map group by group.
            while (true) {
                long word = keys[index];
                // Each control word packs eight one-byte slot states. The group is skipped only
                // when every byte has its high bit set and its lowest bit clear, because then all
                // eight high flags survive the mask; the right-hand constant is the same
                // 0x8080808080808080 mask written in decimal.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // The last group scans 7 slots and every earlier group scans 8. For index
                    // below lastIndex, ~(index - lastIndex) is non-negative, so the shift yields
                    // 0. At index == lastIndex, it is ~0 = -1, whose top bit gives 1.
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A control byte below 128, with its high bit clear, marks an occupied
                        // slot. Its value sits at (index << 3) + slot; for example, group 2, slot
                        // 5 is values[21].
                        if ((0xffL & word) < 128L) {
                            MutableScatterMap registry = ((ViewNodeHolder) values[(index << 3) + slot]).getNode().info.registry;
                            Object state = registry.get(TranslationKeys.STATE);
                            Object callback = null;
                            if (state == null) {
                                state = null;
                            }
                            // Only nodes that hold some translation state get the clear callback.
                            if (state != null) {
                                Object found = registry.get(SemanticKeys.CLEAR_CALLBACK);
                                if (found != null) {
                                    callback = found;
                                }
                                CallbackHolder callbackHolder = (CallbackHolder) callback;
                                if (callbackHolder != null) {
                                    Function0 resourceProvider = (Function0) callbackHolder.provider;
                                    if (resourceProvider != null) {
                                        // The callback's result does not change the return value;
                                        // every path returns true.
                                        Boolean result = (Boolean) resourceProvider.invoke();
                                    }
                                }
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        word >>= 8;
                    }
                    // A short count happens only on the last group, so the scan ends there.
                    if (count != 8) {
                        return true;
                    }
                }
                // Reached at the last group only when the mask test skipped it.
                if (index == lastIndex) {
                    return true;
                }
                index++;
            }
        }
        return true;
    }

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onHideTranslation(View view) {
        view.getClass();
        HostView owner = (HostView) view;
        TranslationHost contentCaptureManager$ui = owner.getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        // Hiding resets to the original text, as clearing does, but acts only on nodes whose state
        // is TRUE.
        contentCaptureManager$ui.displayMode = TranslationDisplayMode.SHOW_ORIGINAL;
        IntKeyHashMap map = contentCaptureManager$ui.getStateMap();
        Object[] values = map.values;
        long[] keys = map.control;
        int lastIndex = keys.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long word = keys[index];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & word) < 128L) {
                            MutableScatterMap registry = ((ViewNodeHolder) values[(index << 3) + slot]).getNode().info.registry;
                            Object state = registry.get(TranslationKeys.STATE);
                            Object callback = null;
                            if (state == null) {
                                state = null;
                            }
                            // Nodes with state TRUE are told FALSE; nodes with FALSE or no state
                            // are skipped.
                            if (Objects2.objectEquals(state, Boolean.TRUE)) {
                                Object found = registry.get(SemanticKeys.TRANSLATE_CALLBACK);
                                if (found != null) {
                                    callback = found;
                                }
                                CallbackHolder callbackHolder = (CallbackHolder) callback;
                                if (callbackHolder != null) {
                                    Function1 function4 = (Function1) callbackHolder.provider;
                                    if (function4 != null) {
                                        Boolean result = (Boolean) function4.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (index == lastIndex) {
                    return true;
                }
                index++;
            }
        }
        return true;
    }

    @Override // android.view.translation.ViewTranslationCallback
    public final boolean onShowTranslation(View view) {
        view.getClass();
        HostView owner = (HostView) view;
        TranslationHost contentCaptureManager$ui = owner.getContentCaptureManager$ui();
        contentCaptureManager$ui.getClass();
        // Showing switches to the translated mode and targets nodes whose state is FALSE, passing
        // TRUE to their callback.
        contentCaptureManager$ui.displayMode = TranslationDisplayMode.SHOW_TRANSLATED;
        IntKeyHashMap map = contentCaptureManager$ui.getStateMap();
        Object[] values = map.values;
        long[] keys = map.control;
        int lastIndex = keys.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long word = keys[index];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(index - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & word) < 128L) {
                            MutableScatterMap registry = ((ViewNodeHolder) values[(index << 3) + slot]).getNode().info.registry;
                            Object state = registry.get(TranslationKeys.STATE);
                            Object callback = null;
                            if (state == null) {
                                state = null;
                            }
                            if (Objects2.objectEquals(state, Boolean.FALSE)) {
                                Object found = registry.get(SemanticKeys.TRANSLATE_CALLBACK);
                                if (found != null) {
                                    callback = found;
                                }
                                CallbackHolder callbackHolder = (CallbackHolder) callback;
                                if (callbackHolder != null) {
                                    Function1 function4 = (Function1) callbackHolder.provider;
                                    if (function4 != null) {
                                        Boolean result = (Boolean) function4.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (index == lastIndex) {
                    return true;
                }
                index++;
            }
        }
        return true;
    }
}
