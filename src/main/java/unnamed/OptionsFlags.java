/*
 * observe wraps the context in a cold flow that emits it once and then completes; each collector
 * gets that same single value.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The context's options as a flow, which settingAutofillProvider maps against the Chrome package
 * ids (MappedFlow kind 6). Which options change it is in no file: the context is given once.
 */
public final class OptionsFlags {
    /**
     * Private, so the class is used only through observe.
     */
    private OptionsFlags() {
    }

    public static Flow observe(Context context) {
        return FlowKt.flowOf(context);
    }
}
