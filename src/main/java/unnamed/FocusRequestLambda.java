/*
 * Handles focus requests for a view embedded in a Compose layout. Branch 0 moves Android focus
 * into that view, passing the requested direction and the bounds of the Compose node that holds
 * focus now. Any other branch only looks the view up. The branch is fixed per instance at
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.graphics.Rect;
import android.view.View;

public final class FocusRequestLambda extends Lambda implements Function1 {

    public final int branch;

    public final ViewFocusSemantics owner;

    public FocusRequestLambda(ViewFocusSemantics owner, int branch) {
        super(1);
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int switchCase = this.branch;
        Unit unit = Unit.INSTANCE;
        ViewFocusSemantics teleporterModifierNode = this.owner;
        switch (switchCase) {
            case 0: {
                PriorityFlag directFocusRequest = (PriorityFlag)obj;
                View teleportView = DatabaseQueryUtils.getInteropView(teleporterModifierNode);
                // Nothing happens when the view already has focus or a descendant of it holds
                // focus.
                if (!teleportView.isFocused() && !teleportView.hasFocus()) {
                    FocusOwnerApi focusOwner = ((PlatformComposeProvider)BuiltinSerializers.requireOwner(teleporterModifierNode)).getFocusOwner();
                    View root = CoroutineUtils2.findRootView(teleporterModifierNode);
                    Integer directionRequest = FocusInterop.directionOf(directFocusRequest.priority);
                    int[] location = {0, 0};
                    root.getLocationOnScreen(location);
                    int[] interopViewLocation = {0, 0};
                    teleportView.getLocationOnScreen(interopViewLocation);
                    FocusNode focusedNode = SharedUtils.findFocusedNode(((FocusOwnerState)focusOwner).root);
                    FloatBoundsRect focusState = (focusedNode != null) ? SharedUtils.getFocusState(focusedNode) : null;
                    // The focused bounds are relative to the root view. Adding the root's screen
                    // position and subtracting the view's converts them to view coordinates: a
                    // root at (0, 100), a view at (20, 300) and a left-top of (50, 400) give (30,
                    // 200).
                    Rect focusedRect = (focusState == null) ? null : new Rect((int)focusState.left + location[0] - interopViewLocation[0], (int)focusState.top + location[1] - interopViewLocation[1], (int)focusState.right + location[0] - interopViewLocation[0], (int)focusState.bottom + location[1] - interopViewLocation[1]);
                    boolean movedFocus = FocusInterop.requestFocus(teleportView, directionRequest, focusedRect);
                    // When the view does not take focus, the request's enabled flag is set.
                    if (!movedFocus) {
                        directFocusRequest.enabled = true;
                    }
                }
                return unit;
            }
            default: {
                PriorityFlag directFocusRequest = (PriorityFlag)obj;
                DatabaseQueryUtils.getInteropView(teleporterModifierNode);
                return unit;
            }
        }
    }
}
