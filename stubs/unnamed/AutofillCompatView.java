package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the UI toolkit's host view (the compose view owner), with the members TaskRunnable's
 * hover-resend job (kind 0) uses: the last motion event and its time, and resending it with another
 * action.
 */
public class AutofillCompatView extends View implements HostView {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;
    /** Callbacks to run once the pending changes are applied (NodeInvalidator registers its node invalidation here). */
    public final ObjectVector invalidationCallbacks = new ObjectVector();
    /** Reflection handles looked up once per process (android.os.SystemProperties, its getBoolean, View.getAccessibilityViewId). */
    public static Class<?> systemPropertiesClass;
    public static java.lang.reflect.Method getBooleanMethod;
    public static java.lang.reflect.Method getAccessibilityViewIdMethod;

    public AutofillCompatView(Context context) {
        super(context);
    }

    /**
     * The services the host offers to composition locals (OwnerPropertyGetter). The stand-in host
     * has no toolkit behind it: each is null until whoever builds the host sets it.
     */
    public Object inputModeManager;
    public TextInputHost textInputService;
    public Object softwareKeyboardController;
    public Object textToolbar;
    public Object pointerIconService;

    /** The handler the host reports errors of its callbacks to; the stand-in host has none set. */
    public Object uncaughtExceptionHandler;

    public Object getUncaughtExceptionHandler$ui() {
        return uncaughtExceptionHandler;
    }

    public Object getInputModeManager_2() {
        return inputModeManager;
    }

    public TextInputHost getTextInputService() {
        return textInputService;
    }

    public Object getSoftwareKeyboardController() {
        return softwareKeyboardController;
    }

    public Object getTextToolbar() {
        return textToolbar;
    }

    public Object getPointerIconService() {
        return pointerIconService;
    }

    /** Sends a copy of event with the given action and time to this view again (hover or touch). */
    public void resendMotionEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime() == 0L ? SystemClock.uptimeMillis() : event.getDownTime(),
                eventTime, action, event.getX(), event.getY(), event.getMetaState());
        copy.setSource(event.getSource());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }

    /** The host's key handler (ActionDispatcher3 kind 0): no focus engine here, so the key is not consumed. */
    public static Boolean onKeyEvent(AutofillCompatView view, KeyEvent event) {
        return Boolean.FALSE;
    }

    /** The host's motion handler (ActionDispatcher3 kind 1): no pointer engine here, so the event is not consumed. */
    public static Boolean onMotionEvent(AutofillCompatView view, MotionEvent event) {
        return Boolean.FALSE;
    }

    /** The suspend function AutofillAwaitResultContinuation is the frame of; body in no file. */
    public Object awaitResult(Object request, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("AutofillCompatView.awaitResult: body in no file");
    }

    /**
     * As the accessibility delegates of the views it hosts read it (SemanticsAccessibilityDelegate):
     * its accessibility delegate's state (state), its semantics owner, and addTraversalLink, which
     * puts a node's traversal link under the key into the node info's extras, where it has one.
     */
    public final AccessibilityLinks state = new AccessibilityLinks();
    public SemanticsOwner semanticsOwner = new SemanticsOwner((LayoutNode) LayoutNode.Constructor.invoke());

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public static void addTraversalLink(AutofillCompatView owner, int nodeId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        IntLinkMap links = key.equals(owner.state.traversalBeforeLink) ? owner.state.traversalBeforeIndex : owner.state.traversalAfterIndex;
        int linked = links.indexOf(nodeId);
        if (linked != -1) {
            info.getExtras().putInt(key, linked);
        }
    }

    /** The host's autofill manager (SwitchAction kinds 0 and 4), null until whoever builds the host sets it. */
    public AutofillHandle autofillManager;

    public AutofillHandle getAutofillManager_2() {
        return autofillManager;
    }

    /**
     * The host views attached to a window (guarded by itself), which the system-property change
     * callback (MultiTaskRunnable kind 1) walks to update their layout-bounds flag.
     */
    public static final ObjectVector attachedViews = new ObjectVector();

    /** The host's companion as the change callback reads it; the stand-in has none, so it stays null. */
    public static DiagnosticsHelper debugHelper;

    /** Whether layout bounds are drawn (the platform's layout-bounds debug setting). */
    public boolean showLayoutBounds;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }
    /** The flag state ComposeViewCallback kind 0 reads; false until whoever drives the host sets it. */
    public final MutableState booleanState = new MutableState(Boolean.FALSE, null);

    /** The view group holding the platform views shown in composition; null until one is added. */
    public android.view.ViewGroup androidViewsHandler;

    public android.view.ViewGroup getAndroidViewsHandler() {
        return androidViewsHandler;
    }

    /** The host's current configuration (its resources' one). */
    public android.content.res.Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    /**
     * The system-property change callback registered once per process (ComposeViewCallback kind 3),
     * and SystemProperties.addChangeCallback, looked up once.
     */
    public static Runnable changeCallback;
    public static java.lang.reflect.Method addChangeCallbackMethod;
}
