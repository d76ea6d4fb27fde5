/*
 * Function reference taking two arguments whose behaviour is chosen by kind. Kind 0 reacts to a
 * focus status change on a FocusableNode receiver by notifying a listener, starting or stopping a
 * pinned provider, refreshing the node and scheduling change markers. Kind 1 asks the activity
 * behind a context for one permission. Kinds 2 and 4 call ComparatorFactory.sortBy, while kind 3
 * and every other value call ComparatorFactory.fromMap.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import android.app.Activity;

import java.util.Map;

public final class ProviderFunction extends FunctionReferenceImpl implements Function2 {


    /**
     * Selects the branch in invoke; any value outside 0 to 4 takes the fromMap branch.
     */
    public final int kind;

    public ProviderFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                FocusStatus previous = (FocusStatus) p1;
                FocusStatus current = (FocusStatus) p2;
                FocusableNode session = (FocusableNode) this.receiver;
                // Nothing happens when the node is detached or focus did not change. For example,
                // focused followed by focused returns Unit at once.
                if (session.attached) {
                    boolean isEnabled = current.isFocused();
                    if (isEnabled != previous.isFocused()) {
                        Function1 changeListener = session.onChangeListener;
                        if (changeListener != null) {
                            changeListener.invoke(Boolean.valueOf(isEnabled));
                        }
                        Object key = SessionKeys.refreshKey;
                        // On gaining focus, a coroutine is launched in the node's scope, then the
                        // provider is obtained inside observeReads, which fills the ObjectRef. A
                        // non-null provider is started and stored as activeProvider.
                        if (isEnabled) {
                            CoroutineUtil.launch(session.scope(), null, null, new DispatchSuspendLambda(session, null, 4), 3);
                            Ref.ObjectRef obtainProvider = new Ref.ObjectRef();
                            SetFactory.observeReads(session, new TaskRunner3(10, obtainProvider, session));
                            PinnedHandle b = (PinnedHandle) obtainProvider.element;
                            if (b != null) {
                                b.start();
                            } else {
                                b = null;
                            }
                            session.activeProvider = b;
                            LayoutCoordinates keyEvent2 = session.keyEvent;
                            // Refresh runs only when the key coordinates exist and are attached
                            // and the node is still attached.
                            if (keyEvent2 != null && keyEvent2.isAttached() && session.attached) {
                                Comparison.refresh(session, key);
                            }
                        } else {
                            // On losing focus, the stored provider is stopped and cleared before
                            // the refresh.
                            PinnedHandle b2 = session.activeProvider;
                            if (b2 != null) {
                                b2.stop();
                            }
                            session.activeProvider = null;
                            if (session.attached) {
                                Comparison.refresh(session, key);
                            }
                        }
                        // Pending work is flushed on both gaining and losing focus, before any
                        // markers are scheduled.
                        ComposeHelpersKt.flushPendingWork(session);
                        InteractionSource delayer = session.delayer;
                        // With a delayer present, any pending marker is scheduled wrapped in
                        // ChangeMarkerWrapper and then cleared. On gaining focus, a fresh
                        // ChangeMarker is also scheduled and kept as pending, so the next focus
                        // change wraps it.
                        if (delayer != null) {
                            ChangeMarker changeMarker = session.pendingChange;
                            if (!isEnabled) {
                                if (changeMarker != null) {
                                    session.schedule(delayer, new ChangeMarkerWrapper(changeMarker));
                                    session.pendingChange = null;
                                }
                            } else {
                                if (changeMarker != null) {
                                    session.schedule(delayer, new ChangeMarkerWrapper(changeMarker));
                                    session.pendingChange = null;
                                }
                                ChangeMarker changeMarker2 = new ChangeMarker();
                                session.schedule(delayer, changeMarker2);
                                session.pendingChange = changeMarker2;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) p1;
                LeContext context = (LeContext) p2;
                // The getClass calls act as null checks: a null argument throws
                // NullPointerException before any work starts.
                str.getClass();
                context.getClass();
                ((ActivityLookupHolder) this.receiver).getClass();
                // When no Activity is found for the context, the request is skipped silently;
                // 12341 is passed as the request code.
                Activity findActivity = ContextUtils.findActivity(context.context);
                if (findActivity != null) {
                    findActivity.requestPermissions(new String[]{str}, 12341);
                }
                return Unit.INSTANCE;
            case 2:
                Object gen = p1;
                ComparatorHolder gf = (ComparatorHolder) p2;
                gen.getClass();
                gf.getClass();
                ((ComparatorFactory) this.receiver).getClass();
                // The receiver is only null-checked, because sortBy is called statically.
                return ComparatorFactory.sortBy(gen, gf);
            case 3:
                Object gen2 = p1;
                Map map = (Map) p2;
                gen2.getClass();
                map.getClass();
                ((ComparatorFactory) this.receiver).getClass();
                return ComparatorFactory.fromMap(gen2, map);
            case 4:
                Object gen3 = p1;
                ComparatorHolder gf2 = (ComparatorHolder) p2;
                gen3.getClass();
                gf2.getClass();
                ((ComparatorFactory) this.receiver).getClass();
                return ComparatorFactory.sortBy(gen3, gf2);
            default:
                Object gen4 = p1;
                Map input = (Map) p2;
                gen4.getClass();
                input.getClass();
                ((ComparatorFactory) this.receiver).getClass();
                return ComparatorFactory.fromMap(gen4, input);
        }
    }
}
