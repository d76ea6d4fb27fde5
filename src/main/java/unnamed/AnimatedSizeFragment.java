/*
 * Drives a size-tracking animator for a node. When attached, it posts work and starts a coroutine
 * fed by a rendezvous channel, which gets a signal after each draw. updateAnimatedSize reads
 * sizeSource with the node's density and combines it with the lazily derived current size; when
 * both are specified, it pushes the result to the animator through onRangeChanged. notifySize
 * reports the animator's size to sizeCallback in dp, but only when it differs from the last
 * reported size. view and density are cached on first use and reused afterwards, and the animator
 * is dismissed on detach or when a size becomes unspecified.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.View;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class AnimatedSizeFragment extends ModifierNode implements Scrollable, ContentDrawModifierNode, ListenerContract, TimeoutListener {

    public Channel inputChannel;
    public ProgressListener animator;
    public LastSize lastSize;
    public TypefaceProvider animatorFactory;
    public Function1 sizeSource;
    public State sizeState;
    public Function1 sizeCallback;
    public View view;
    public Density density;
    /**
     * Uses the never-equal policy, so every setValue from onKeyEvent notifies readers even when
     * the same value is set again.
     */
    public final MutableStateHolder sizeFlow;
    public long animatedSize;

    public AnimatedSizeFragment(Function1 sizeSource, Function1 sizeCallback, TypefaceProvider animatorFactory) {
        this.sizeSource = sizeSource;
        this.sizeCallback = sizeCallback;
        this.animatorFactory = animatorFactory;
        EquivalencePolicy initial = SnapshotPolicies.NEVER_EQUAL;
        this.sizeFlow = new MutableState(null, initial);
        // packed pair of NaN halves marks an unspecified size
        this.animatedSize = 9205357640488583168L;
    }

    @Override
    public final void setOwner(PropertyReceiver ownerRegistry) {
        ownerRegistry.set(OwnerKeys.KEY, new AnimatedSizeFragmentLambda(this, 1));
    }

    @Override
    public final void onAttach() {
        onTick();
        // Capacity 0 makes this a rendezvous channel, so each send made after a draw waits until
        // the launched coroutine receives it.
        this.inputChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // UNDISPATCHED starts the coroutine at once on the calling thread up to its first
        // suspension, after the channel above already exists.
        CoroutineUtil.launch(coroutineScope(), null, CoroutineStart.UNDISPATCHED, new DispatchSuspendLambda(this, null, 6), 1);
    }

    @Override
    public final void onDetach() {
        ProgressListener progressListener = this.animator;
        if (progressListener != null) {
            ((MagnifierWrapper) progressListener).dismiss2();
        }
        // Cleared so that the next updateAnimatedSize with specified sizes builds a fresh animator
        // through initAnimator.
        this.animator = null;
    }

    @Override
    public final void onKeyEvent(ColorSpace2 keyEvent2) {
        this.sizeFlow.setValue(keyEvent2);
    }

    /**
     * Creates the derived size state on the first call. If that state is still null, the
     * unspecified marker is returned instead of a size.
     */
    public final long getCurrentSize() {
        if (this.sizeState == null) {
            this.sizeState = DelayUtils.rememberObject(new SwitchTask(this, 7));
        }
        State sizeStateHolder = this.sizeState;
        if (sizeStateHolder != null) {
            return ((MatrixKt) sizeStateHolder.getValue()).packedValue;
        }
        return 9205357640488583168L;
    }

    public final void initAnimator() {
        // The previous animator is dismissed before being replaced, so the replaced one does not
        // stay shown.
        ProgressListener progressListener = this.animator;
        if (progressListener != null) {
            ((MagnifierWrapper) progressListener).dismiss2();
        }
        View currentView = this.view;
        if (currentView == null) {
            currentView = CoroutineUtils2.getView(this);
        }
        this.view = currentView;
        Density currentDensity = this.density;
        if (currentDensity == null) {
            currentDensity = BuiltinSerializers.requireLayoutNode(this).density;
        }
        this.density = currentDensity;
        this.animator = this.animatorFactory.createMagnifier(currentView, currentDensity);
        notifySize();
    }

    public final void updateAnimatedSize() {
        Density density = this.density;
        if (density == null) {
            density = BuiltinSerializers.requireLayoutNode(this).density;
            this.density = density;
        }
        long sourceSize = ((MatrixKt) this.sizeSource.invoke(density)).packedValue;
        // both sizes must be specified (not the packed NaN marker)
        if ((sourceSize & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & getCurrentSize()) != 9205357640488583168L) {
            this.animatedSize = Duration2.plus(getCurrentSize(), sourceSize);
            if (this.animator == null) {
                initAnimator();
            }
            ProgressListener progressListener2 = this.animator;
            if (progressListener2 != null) {
                progressListener2.onRangeChanged(this.animatedSize, 9205357640488583168L);
            }
            notifySize();
            return;
        }
        // If either size is unspecified, the stored size resets to the marker and the animator is
        // dismissed but kept. Because it is not null, it is not rebuilt on the next pass.
        this.animatedSize = 9205357640488583168L;
        ProgressListener progressListener = this.animator;
        if (progressListener != null) {
            ((MagnifierWrapper) progressListener).dismiss2();
        }
    }

    public final void notifySize() {
        ProgressListener progressListener = this.animator;
        if (progressListener == null) {
            return;
        }
        Density density = this.density;
        if (density == null) {
            return;
        }
        MagnifierWrapper authenticator = (MagnifierWrapper) progressListener;
        long size = authenticator.getSize();
        LastSize lastSize = this.lastSize;
        // A null lastSize means nothing has been reported yet; otherwise the callback fires only
        // on a change, so reading the same packed size twice reports once.
        if (lastSize == null || size != lastSize.value) {
            Function1 suspendFunction1 = this.sizeCallback;
            // The size is read again and converted to dp with the cached density before being
            // wrapped in SizeValue; lastSize then keeps the raw size for the next comparison.
            long convertedSize = density.toDpSizeFromSize(LifecycleHolderBase.intSizeToSize(authenticator.getSize()));
            suspendFunction1.invoke(new SizeValue(convertedSize));
            long size3 = authenticator.getSize();
            this.lastSize = new LastSize(size3);
        }
    }

    @Override
    public final void onTick() {
        SetFactory.post(this, new AnimatedSizeFragmentLambda(this, 0));
    }

    @Override
    public final void onResult(DragScope dragScope) {
        // Content is drawn first and the channel is signalled afterwards, so the receiver hears of
        // each finished draw. Before onAttach the channel is null and no signal is sent.
        dragScope.drawContent();
        Channel bufferedChannel = this.inputChannel;
        if (bufferedChannel != null) {
            SignalHelper.send(bufferedChannel, Unit.INSTANCE);
        }
    }
}
