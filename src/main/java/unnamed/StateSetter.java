/*
 * Serves as a single-argument Kotlin function whose behavior is picked by kind, acting on one
 * shared MutableStateHolder. Depending on the kind, a case stores the argument or a value derived
 * from it in the holder, or calls a callback, controller or sink that the holder already contains,
 * or builds a UI object from the argument. Effect cases return Unit, while builder cases return
 * the object they build. Kind 27 creates kinds 28 and 29 over the same holder, so that holder must
 * hold a Density by the time those slide offsets are computed.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.artemchep.keyguard.android.PasskeyCreateActivity;

import java.util.List;

public final class StateSetter implements Function1 {
    /**
     * Fixed at construction; any value that matches no case, including 29, falls to the default
     * negative-offset branch.
     */
    public final int kind;
    /**
     * Depending on kind, this holds a plain value, a nullable callback, a controller, a TextSink
     * or a Density; if the holder's content does not match the kind, a cast fails with
     * ClassCastException.
     */
    public final MutableStateHolder state;

    public StateSetter(MutableStateHolder state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder state = this.state;
        switch (i) {
            // Cases 0, 8 and 17 do the same thing: getClass throws NullPointerException on a null
            // argument before the Boolean is stored.
            case 0:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return unit;
            case 1:
                // The icon and title come from the item, and the click action is a kind-4
                // ItemClickAction that holds the item and this holder.
                ItemKind item = (ItemKind) obj;
                StringResource color = FilterScreens.resolveColor(item);
                TextStyleKey resolveIcon = FilterScreens.resolveIcon(item);
                return new FlatItemAction(null, resolveIcon, null, null, new StringResourceTitle(color), null, null, null, false, new ItemClickAction(4, item, state), 493);
            // The holder may be empty; in that case the event is dropped.
            case 2:
                Object event = obj;
                AddScreenFileDropState settings3 = (AddScreenFileDropState) state.getValue();
                if (settings3 != null) {
                    settings3.handler.handle(event);
                }
                return unit;
            // The argument is ignored, and a null holder value fails when update is called on it.
            case 3:
                Object trigger = obj;
                Object controller = state.getValue();
                ((StateControllerImpl) controller).update(6, true);
                return unit;
            case 4:
                FocusStatus status2 = (FocusStatus) obj;
                state.setValue(status2.isFocused());
                return unit;
            // Cases 5, 11 and 26 store the raw argument unchanged.
            case 5:
                state.setValue(obj);
                return unit;
            case 6:
                // Converts the packed integer width and height into a packed float size.
                long j = ((SizeValue) obj).packed;
                // The high 32 bits are taken as an int, which widens to float before its bits are
                // read, so a width of 100 is stored as the bits of 100.0f.
                long width = Float.floatToRawIntBits((int) (j >> 32));
                // Masking the low half stops sign extension when the height's float bits have the
                // top bit set; without it the width in the high half would be overwritten with
                // ones.
                long packedSize = Float.floatToRawIntBits((int) (j & 0xffffffffL)) & 0xffffffffL | width << 32;
                state.setValue(new SizeValue(packedSize));
                return unit;
            // Packs the laid-out bounds as two floats, so 200 by 80 puts the bits of 200f in the
            // high half and 80f in the low half; a width or height that is not positive stores 0.
            case 7:
                FloatBoundsRect bounds = ((LaidOutResult) obj).layout.bounds;
                long size;
                if (bounds.getWidth() > 0 && bounds.getHeight() > 0) {
                    float boundsWidth = bounds.getWidth();
                    float boundsHeight = bounds.getHeight();
                    long widthBits = Float.floatToRawIntBits(boundsWidth);
                    size = Float.floatToRawIntBits(boundsHeight) & 0xffffffffL | widthBits << 32;
                } else {
                    size = 0L;
                }
                state.setValue(new SizeValue(size));
                return unit;
            case 8:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return unit;
            case 9:
                ValueEvent valueEvent = (ValueEvent) obj;
                state.setValue(valueEvent.value);
                return unit;
            // The callback is optional, and nothing happens when the holder is empty.
            case 10:
                Object request = obj;
                Function1 suspendFunction1 = (Function1) state.getValue();
                if (suspendFunction1 != null) {
                    suspendFunction1.invoke(request);
                }
                return unit;
            case 11:
                state.setValue(obj);
                return unit;
            // Stores the substitution while it is showing and the original text otherwise.
            case 12:
                TextSubstitutionState r1 = (TextSubstitutionState) obj;
                state.setValue(r1.isShowingSubstitution ? r1.substitution : r1.original);
                return unit;
            case 13:
                List list = (List) obj;
                MutableStateHolder target = this.state;
                // Unlike the other cases, this one checks the holder itself for null.
                if (target != null) {
                    target.setValue(list);
                }
                return unit;
            // Cases 14 and 21 do the same thing: they wrap the string in MaybeValueSuccess and
            // pass it to the held callback when there is one.
            case 14:
                String str2 = (String) obj;
                MaybeValueSuccess success2 = new MaybeValueSuccess(str2);
                Function1 suspendFunction12 = (Function1) state.getValue();
                if (suspendFunction12 != null) {
                    suspendFunction12.invoke(success2);
                }
                return unit;
            case 15:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // The receiver is left unchanged when the held text is blank.
                if (!StringUtils2.isBlank((CharSequence) state.getValue())) {
                    String str3 = (String) state.getValue();
                    KProperty[] argumentKeyArr = ChannelOps.keys;
                    receiver.set(PropertyKeys.TEXT_VALUE, str3);
                }
                return unit;
            case 16:
                Boolean bool = (Boolean) obj;
                // A null Boolean throws here, before the callback is looked up.
                bool.getClass();
                Function1 suspendFunction13 = (Function1) state.getValue();
                if (suspendFunction13 != null) {
                    suspendFunction13.invoke(bool);
                }
                return unit;
            case 17:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return unit;
            // The Boolean is checked for null but otherwise unused; the held Function0 is called
            // with no arguments.
            case 18:
                ((Boolean) obj).getClass();
                Function0 valueSupplier2 = (Function0) state.getValue();
                if (valueSupplier2 != null) {
                    valueSupplier2.invoke();
                }
                return unit;
            case 19:
                SendAuthType status22 = (SendAuthType) obj;
                state.setValue(status22);
                return unit;
            case 20:
                long longValue = (Long) obj;
                Function1 suspendFunction14 = (Function1) state.getValue();
                if (suspendFunction14 != null) {
                    // The narrowing keeps only the low 32 bits, so 4294967297L arrives as 1; a
                    // null Long throws NullPointerException while unboxing.
                    suspendFunction14.invoke((int) longValue);
                }
                return unit;
            case 21:
                String str4 = (String) obj;
                MaybeValueSuccess success22 = new MaybeValueSuccess(str4);
                Function1 suspendFunction15 = (Function1) state.getValue();
                if (suspendFunction15 != null) {
                    suspendFunction15.invoke(success22);
                }
                return unit;
            // Cases 22 and 23 do the same thing and, unlike case 10, require a non-null callback
            // in the holder.
            case 22:
                DecryptedSecret credential2 = (DecryptedSecret) obj;
                KProperty[] propertyKeys = PasskeyCreateActivity.delegatedProperties;
                ((Function1) state.getValue()).invoke(credential2);
                return unit;
            case 23:
                DecryptedSecret credential22 = (DecryptedSecret) obj;
                KProperty[] propertyKeys2 = PasskeyCreateActivity.delegatedProperties;
                ((Function1) state.getValue()).invoke(credential22);
                return unit;
            // Cases 24 and 25 do the same thing: they wrap the string and submit it to the held
            // TextSink, which must not be null.
            case 24:
                String str5 = (String) obj;
                ((TextSink) state.getValue()).submit(new TextInput(str5));
                return unit;
            case 25:
                String str6 = (String) obj;
                ((TextSink) state.getValue()).submit(new TextInput(str6));
                return unit;
            case 26:
                state.setValue(obj);
                return unit;
            case 27:
                ((AnimatedContentTransitionScope) obj).getClass();
                // Each direction joins a fade with a slide, and the slide offsets come from new
                // kind-28 and kind-29 setters over this same holder.
                EnterTransition enter = Transitions.fadeIn(ColorUtils.tweenSpec(360, 120, null, 4), 2).plus(Transitions.slideIn(ColorUtils.tweenSpec(360, 120, null, 4), new StateSetter(state, 28)));
                ExitTransition exit = Transitions.fadeOut(ColorUtils.tweenSpec(360, 0, null, 6), 2).plus(Transitions.slideOut(ColorUtils.tweenSpec(360, 0, null, 6), new StateSetter(state, 29)));
                return new MotionPair(enter, exit);
            case 28:
                // The size is ignored; at density 2.5, 2.5 * 4 truncates to 10, which goes into
                // the high 32 bits with 0 in the low half.
                SizeValue pixelSize = (SizeValue) obj;
                // Horizontal offset of 4dp, converted to pixels.
                long offset = (long) (int) (((Density) state.getValue()).getDensity() * 4.0F) << 32;
                return new PackedOffset(offset);
            default:
                SizeValue pixelSize2 = (SizeValue) obj;
                // Mirrors kind 28 on the other side: at density 2.5 the high half becomes -10 and
                // the low half stays 0, because the shift leaves the low bits zero.
                long negativeOffset = (long) -(int) (((Density) state.getValue()).getDensity() * 4.0F) << 32;
                return new PackedOffset(negativeOffset);
        }
    }
}
