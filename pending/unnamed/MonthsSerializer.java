package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for Months encoded as a structure with one int field at index 0.
 */
public final class MonthsSerializer implements 
    ValueSerializer {

    public static final MonthsSerializer INSTANCE = new MonthsSerializer();
    public static final LazyValue descriptorLazy;

    static {
        final DescriptorFactory factory = new DescriptorFactory(20);
        // The descriptor is built lazily and may be built more than once under contention, one
        // result wins.
        descriptorLazy = LazyFactory.create(
            LazyThreadSafetyMode.PUBLICATION, 
            factory);
    }

    @Override
    public final Object provideValue(final ValueReader decoder) 
    {
        final SerialDescriptor descriptor = this.getScope();
        final StructureReader dec = 
            decoder.getValue(descriptor);
        final boolean sequential = dec.readsSequentially();
        boolean monthsSet = true;
        final MonthsSerializer self = MonthsSerializer.INSTANCE;
        int months;
        // Non-sequential readers report fields by index until -1; the field may be absent.
        if (!sequential) 
        {
            months = 0;
            monthsSet = false;
            while (true) {
                final int fieldIndex = dec.nextIndex(self.getScope());
                if (fieldIndex == -1) 
                {
                    break;
                }
                // Any index other than 0 is rejected as unknown.
                if (fieldIndex != 0) 
                {
                    UnknownFieldsKt.unknownField(fieldIndex);
                    throw null;
                }
                months = dec.readInt(self.getScope(), 0);
                monthsSet = true;
            }
        } 
        else 
        {
            // Sequential readers give fields in order, so the single field is read directly and
            // counts as present.
            months = dec.readInt(self.getScope(), 0);
        }
        // The structure is closed before the missing-field check, so the error comes after reading
        // ends.
        dec.end(descriptor);
        if (!monthsSet) {
            throw new MissingFieldError("months", this
                .getScope().serialName());
        }
        return new Months(months);
    }

    @Override
    public final SerialDescriptor getScope() 
    {
        return (SerialDescriptor) MonthsSerializer.descriptorLazy.getValue();
    }

    @Override
    public final void setValue(final Encoder encoder, final Object value) {
        final Months months = (Months) value;
        months.getClass();
        final SerialDescriptor descriptor = this.getScope();
        final StructureWriter output = encoder
            .begin(descriptor);
        final SerialDescriptor descriptor2 = INSTANCE.getScope();
        // Writes the count as field 0, matching what the reader expects.
        output.writeInt(0, months.count, descriptor2);
        output.end(descriptor);
    }
}
