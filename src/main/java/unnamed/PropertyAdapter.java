/*
 * Exposes one mutable holder as a Kotlin property reference with no parameters, so get and set
 * read and write its current value. The receiver stored at construction is the holder itself, and
 * kind decides how it is cast on each access: kinds 5, 8, 17 and 18 treat it as a
 * MutableStateHolder, while every other int, including negatives and values above 28, treats it as
 * a MutableStateFlow. No value is cached; each get reads the holder and each set writes straight
 * through.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PropertyAdapter extends MutablePropertyReference0Impl {
    /**
     * Chooses the receiver's type for every get and set; it is fixed at construction, so a
     * mismatch with the real receiver fails with ClassCastException on first access, not when the
     * reference is built.
     */
    public final int kind;

    /**
     * parameterCount goes through as the final argument of the superclass constructor; owner
     * class, name and signature only describe the property for reflection and play no part in get
     * or set.
     */
    public PropertyAdapter(final int parameterCount, final int kind, final Class<?> type, final Object target, final String name, final String signature) {
        super(target, type, name, signature, parameterCount);
        this.kind = kind;
    }

    /**
     * Example: kind 8 with a MutableStateHolder receiver returns that holder's value; the same
     * receiver with kind 7 would throw ClassCastException, since 7 casts to MutableStateFlow.
     */
    @Override
    public Object get() {
        final int kind = this.kind;
        // receiver is the bound object the superclass kept from the target argument.
        final Object target = this.receiver;
        switch (kind) {
            case 0:
                // Kinds 0 to 4 read a MutableStateFlow's value.
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 1:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 2:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 3:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 4:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 5:
                // Kind 5 reads through MutableStateHolder, not a flow.
                return ((MutableStateHolder) target).getValue();
            case 6:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 7:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 8:
                // Kind 8, like 5, reads through MutableStateHolder.
                return ((MutableStateHolder) target).getValue();
            case 9:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 10:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 11:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 12:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 13:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 14:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 15:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 16:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 17:
                // Kinds 17 and 18 are the last holder cases; every later kind goes back to the
                // flow cast.
                return ((MutableStateHolder) target).getValue();
            case 18:
                return ((MutableStateHolder) target).getValue();
            case 19:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 20:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 21:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 22:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 23:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 24:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 25:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 26:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 27:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            case 28:
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
            default:
                // Catches every int not listed, so kind 29, 100 or -1 reads a MutableStateFlow,
                // exactly as kinds 0 to 4 do.
                return ((MutableStateFlow) (MutableStateFlow) target).getValue();
        }
    }

    /**
     * Mirrors get case for case: the same kind-to-type mapping must hold in both, or one call
     * would throw ClassCastException on a receiver the other accepts.
     */
    @Override
    public void set(final Object value) {
        final int kind = this.kind;
        final Object target = this.receiver;
        switch (kind) {
            // Kinds 0 to 4 write through MutableStateFlow.setValue.
            case 0:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 1:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 2:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 3:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 4:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            // Kind 5 writes through MutableStateHolder.setValue, matching get.
            case 5:
                ((MutableStateHolder) target).setValue(value);
                break;
            case 6:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 7:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            // Kind 8, matching get, writes to a MutableStateHolder.
            case 8:
                ((MutableStateHolder) target).setValue(value);
                break;
            case 9:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 10:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 11:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 12:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 13:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 14:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 15:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 16:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            // Kinds 17 and 18 also write to a MutableStateHolder; changing either here needs the
            // same change in get.
            case 17:
                ((MutableStateHolder) target).setValue(value);
                break;
            case 18:
                ((MutableStateHolder) target).setValue(value);
                break;
            case 19:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 20:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 21:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 22:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 23:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 24:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 25:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 26:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 27:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            case 28:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
            // Every unlisted kind, for example 29, writes to a MutableStateFlow, mirroring get's
            // default.
            default:
                ((MutableStateFlow) (MutableStateFlow) target).setValue(value);
                break;
        }
    }
}
