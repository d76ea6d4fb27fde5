/*
 * Serializes DateTimeUnit.MonthBased as a structure with a single int element, at index 0, that
 * holds the month count. The descriptor is a lazily built DescriptorFactory value, shared by
 * getScope, provideValue and setValue. Decoding reads the element directly in sequential mode, or
 * otherwise loops over element indices, and it requires that the element was seen.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.datetime.DateTimeUnit;

public final class MonthsSerializer implements 
    ValueReaderSerializer {

    public static final MonthsSerializer INSTANCE = new MonthsSerializer();
    public static final kotlin.Lazy descriptorLazy;

    static {
        final DescriptorFactory factory = new DescriptorFactory(20);
        descriptorLazy = LazyFactory.create(
            LazyThreadSafetyMode.PUBLICATION, 
            factory);
    }

    @Override
    public final Object provideValue(final ValueReader decoder) 
    {
        final SerialDescriptor descriptor = this.getScope();
        final CompositeDecoder dec = 
            decoder.beginStructure(descriptor);
        final boolean sequential = dec.decodeSequentially();
        // In sequential mode the field is read unconditionally, so it counts as set from the
        // start.
        boolean monthsSet = true;
        final MonthsSerializer self = MonthsSerializer.INSTANCE;
        int months;
        if (!sequential) 
        {
            months = 0;
            monthsSet = false;
            while (true) {
                // Stops at -1, the end-of-structure index; if index 0 appears twice the later
                // value wins, so elements 0=3 then 0=5 produce MonthBased(5).
                final int fieldIndex = dec.decodeElementIndex(self.getScope());
                if (fieldIndex == -1) 
                {
                    break;
                }
                if (fieldIndex != 0) 
                {
                    // Any index other than 0 is reported through SerializerErrors.unknownField.
                    SerializerErrors.unknownField(fieldIndex);
                    throw null;
                }
                months = dec.decodeIntElement(self.getScope(), 0);
                monthsSet = true;
            }
        } 
        else 
        {
            months = dec.decodeIntElement(self.getScope(), 0);
        }
        // The structure is closed before the missing-field check, so an absent months element
        // raises MissingFieldException only after endStructure.
        dec.endStructure(descriptor);
        if (!monthsSet) {
            throw new kotlinx.serialization.MissingFieldException("months", this
                .getScope().getSerialName());
        }
        return new DateTimeUnit.MonthBased(months);
    }

    @Override
    public final SerialDescriptor getScope() 
    {
        return (SerialDescriptor) MonthsSerializer.descriptorLazy.getValue();
    }

    @Override
    public final void setValue(final Encoder encoder, final Object value) {
        final DateTimeUnit.MonthBased months = (DateTimeUnit.MonthBased) value;
        // Rejects a null value with NullPointerException before anything is written.
        months.getClass();
        final SerialDescriptor descriptor = this.getScope();
        final CompositeEncoder output = encoder
            .beginStructure(descriptor);
        final SerialDescriptor descriptor2 = INSTANCE.getScope();
        // Writes getMonths as element 0, the same index provideValue reads, so MonthBased(3) is
        // written as 3 and read back as MonthBased(3).
        output.encodeIntElement(descriptor2, 0, months.getMonths());
        output.endStructure(descriptor);
    }
}
