package unnamed;

/**
 * Property view over one state holder, where kind picks how target is cast when it is read or
 * written. The kinds fall into two groups: 5, 8, 17 and 18 treat target as a MutableState, and
 * every other value, including ones above 28, treats it as a MutableStateFlow.
 */
public final class PropertyAdapter extends MutableValue {
    /**
     * Fixed at construction, so target must stay the type its kind expects, or every get and
     * assignValue call fails its cast.
     */
    public final int kind;

    /**
     * Argument order differs from the superclass call: target comes fourth here but first in
     * super.
     */
    public PropertyAdapter(final int parameterCount, final int kind, final Class<?> type, final Object target, final String name, final String signature) {
        super(target, type, name, signature, parameterCount);
        this.kind = kind;
    }

    @Override
    public Object get() {
        final int kind = this.kind;
        final Object target = this.target;
        // Cases 5, 8, 17 and 18 are the only MutableState kinds. Any new MutableState kind must be
        // added both here and in assignValue.
        switch (kind) {
            case 0:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 1:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 2:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 3:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 4:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 5:
                return ((MutableState) target).getValue();
            case 6:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 7:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 8:
                return ((MutableState) target).getValue();
            case 9:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 10:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 11:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 12:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 13:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 14:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 15:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 16:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 17:
                return ((MutableState) target).getValue();
            case 18:
                return ((MutableState) target).getValue();
            case 19:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 20:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 21:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 22:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 23:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 24:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 25:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 26:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 27:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            case 28:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
            // Kinds outside 0..28 land here and are read as a MutableStateFlow.
            default:
                return ((ChannelSource) (MutableStateFlow) target).getValue();
        }
    }

    @Override
    public void assignValue(final Object value) {
        final int kind = this.kind;
        final Object target = this.target;
        // Keep these cases matched one for one with get. If a kind's cast differs between the two,
        // reads and writes for that kind go through different types.
        switch (kind) {
            case 0:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 1:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 2:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 3:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 4:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 5:
                ((MutableState) target).setValue(value);
                break;
            case 6:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 7:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 8:
                ((MutableState) target).setValue(value);
                break;
            case 9:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 10:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 11:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 12:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 13:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 14:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 15:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 16:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 17:
                ((MutableState) target).setValue(value);
                break;
            case 18:
                ((MutableState) target).setValue(value);
                break;
            case 19:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 20:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 21:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 22:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 23:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 24:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 25:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 26:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 27:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            case 28:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
            default:
                ((ChannelSource) (MutableStateFlow) target).setValue(value);
                break;
        }
    }
}
