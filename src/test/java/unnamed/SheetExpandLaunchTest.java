/*
 * Builds a sheet at Hidden with anchors for Hidden and Expanded, then launches the expand
 * coroutine on an unconfined dispatcher. It checks the sheet's value right after the launch, once
 * in a live scope and once in a scope cancelled beforehand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** The sheet's launched expand moves the sheet once; a launch whose scope is already cancelled moves nothing. */
public class SheetExpandLaunchTest {
    private static SpanSource hiddenSheet() {
        // The last lambda answers true for any value, so no check blocks the move to Expanded.
        SpanSource sheet = new SpanSource(Collections.emptySet(), () -> 0f, SheetPosition.Hidden, value -> true);
        // Hidden maps to offset 100 and Expanded to offset 0, which gives the update a target to
        // move to.
        sheet.dragState.anchorsState.setValue(new AnchorSet(Arrays.asList(SheetPosition.Hidden, SheetPosition.Expanded), new float[] {100f, 0f}));
        return sheet;
    }

    @Test
    public void expandRunsOnlyInALiveScope() {
        SpanSource live = hiddenSheet();
        // The unconfined dispatcher starts the coroutine at once on this thread, so the assertion
        // can follow the launch directly.
        CoroutineUtil.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, null, new ComposeCallbackCoroutine(live, null, 4), 3);
        assertEquals(SheetPosition.Expanded, live.currentValue());

        SpanSource cancelled = hiddenSheet();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // The scope is cancelled before the launch, so the coroutine started in it is cancelled
        // before its body runs and the sheet is left at Hidden.
        CoroutineScopeKt.cancel(scope, null);
        CoroutineUtil.launch(scope, null, null, new ComposeCallbackCoroutine(cancelled, null, 4), 3);
        assertEquals(SheetPosition.Hidden, cancelled.currentValue());
    }
}
