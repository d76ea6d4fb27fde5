/*
 * A single Function1 whose invoke switches on a variant fixed at construction, with each case
 * running one small, unrelated action. The cases cover string handling, null-checked pass-through,
 * filling a request builder, building an IntRange, pieces of kotlinx-datetime formats, extracting
 * keys and ids, DI providers, packing sizes, and property or channel actions. Variant 18 builds a
 * nested variant 16 instance for its optional block. Any number without a case falls to the
 * default branch.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.kodein.di.DirectDI;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.artemchep.keyguard.Main;
import com.artemchep.keyguard.android.autofill.KeyguardAutofillService;

import java.util.List;
import java.util.Objects;

public final class SwitchFunction2 implements Function1 {
    /**
     * Selects the branch that invoke runs and stays the same for the lifetime of the instance.
     */
    public final int variant;

    // This overload always selects variant 10, whatever index is passed.
    public SwitchFunction2(int i, DefaultConstructorMarker marker) {
        this.variant = 10;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                // Variant 0 requires a String input, and any other type throws ClassCastException.
                return StringUtils2.trimmed((String) input).toString();
            case 1:
                // Variants 1 and 2 return the input unchanged after rejecting null.
                Object it = input;
                KProperty[] argumentKeyArr = KeyguardAutofillService.delegatedProperties;
                it.getClass();
                return it;
            case 2:
                Object it2 = input;
                it2.getClass();
                return it2;
            case 3:
                Object requestConfig = input;
                requestConfig.getClass();
                return Unit.INSTANCE;
            case 4:
                // Variants 4 and 5 fill the builder identically, setting mode 0 and mappers 13 and
                // 14.
                RequestConfigBuilder requestConfigBuilder2 = (RequestConfigBuilder) input;
                requestConfigBuilder2.getClass();
                requestConfigBuilder2.mode = 0;
                requestConfigBuilder2.first = new RequestConfigMapper(13);
                requestConfigBuilder2.second = new RequestConfigMapper(14);
                return Unit.INSTANCE;
            case 5:
                RequestConfigBuilder requestConfigBuilder = (RequestConfigBuilder) input;
                requestConfigBuilder.getClass();
                requestConfigBuilder.mode = 0;
                requestConfigBuilder.first = new RequestConfigMapper(13);
                requestConfigBuilder.second = new RequestConfigMapper(14);
                return Unit.INSTANCE;
            case 6:
                List list = (List) input;
                // Needs at least two Numbers; for example, [3, 7] gives the inclusive range 3..7,
                // and a shorter list throws IndexOutOfBoundsException.
                return new IntRange(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 7:
                ((Integer) input).getClass();
                LayoutSpec spec = LayoutDefaults.DEFAULT;
                return LookupTable.DEFAULT;
            case 8:
                ((Integer) input).getClass();
                LayoutSpec spec2 = LayoutDefaults.DEFAULT;
                return -1;
            case 9:
                // Variants 9 and 10 only cast the input, so a wrong type throws
                // ClassCastException.
                Binding dp = (Binding) input;
                return Unit.INSTANCE;
            case 10:
                DisposableEffectScope sp = (DisposableEffectScope) input;
                return Unit.INSTANCE;
            case 11:
                // Walks the context wrappers until an Activity is found.
                Context context = null;
                for (Context context2 = (Context) ((CompositionScope) input).consume(CompositionLocals.CONTEXT); context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2).getBaseContext()) {
                    if (context2 instanceof Activity) {
                        context = context2;
                        break;
                    }
                }
                // Returns null if the chain reaches a non-wrapper context before finding an
                // Activity.
                return (Activity) context;
            case 12:
                DateTimeFormatBuilder.WithDate append = (DateTimeFormatBuilder.WithDate) input;
                append.getClass();
                // Variant 12 writes zero-padded year, month and day with no separators, while
                // variant 13 puts dashes between them.
                append.year(Padding.ZERO);
                append.monthNumber(Padding.ZERO);
                append.dayOfMonth(Padding.ZERO);
                return Unit.INSTANCE;
            case 13:
                DateTimeFormatBuilder.WithDate append2 = (DateTimeFormatBuilder.WithDate) input;
                append2.getClass();
                append2.year(Padding.ZERO);
                append2.chars("-");
                append2.monthNumber(Padding.ZERO);
                append2.chars("-");
                append2.dayOfMonth(Padding.ZERO);
                return Unit.INSTANCE;
            case 14:
                DateTimeFormatBuilder append3 = (DateTimeFormatBuilder) input;
                append3.getClass();
                // Variants 14 and 15 add a literal lowercase or uppercase T between the date and
                // the time.
                append3.chars("t");
                return Unit.INSTANCE;
            case 15:
                DateTimeFormatBuilder append4 = (DateTimeFormatBuilder) input;
                append4.getClass();
                append4.chars("T");
                return Unit.INSTANCE;
            case 16:
                DateTimeFormatBuilder.WithTime append5 = (DateTimeFormatBuilder.WithTime) input;
                append5.getClass();
                append5.chars(".");
                // Appends a dot followed by 1 to 9 fraction digits.
                append5.secondFraction(1, 9);
                return Unit.INSTANCE;
            case 17:
                DateTimeFormatBuilder.WithTime append6 = (DateTimeFormatBuilder.WithTime) input;
                append6.getClass();
                // Variant 17 leaves the builder untouched.
                return Unit.INSTANCE;
            case 18:
                DateTimeFormatBuilder.WithTime sink = (DateTimeFormatBuilder.WithTime) input;
                sink.getClass();
                sink.chars(":");
                sink.second(Padding.ZERO);
                // The fraction from variant 16 is optional and is printed as empty text when it is
                // zero.
                DateTimeFormatBuilderKt.optional(sink, "", new SwitchFunction2(16));
                return Unit.INSTANCE;
            case 19:
                KeyedListItem itemEntry = (KeyedListItem) input;
                itemEntry.getClass();
                return itemEntry.getKey();
            case 20:
                Throwable it5 = (Throwable) input;
                // Variant 20 wraps a non-null Throwable as the cause of an exception with a fixed
                // message.
                return new IcuException("Failed to get the contributors list!", Objects.requireNonNull(it5), 0);
            case 21:
                ActionScope append7 = (ActionScope) input;
                append7.getClass();
                SharedUtils.addSkeletonItems(append7, null, 0, 15);
                return Unit.INSTANCE;
            case 22:
                ValueState2 c = (ValueState2) input;
                c.getClass();
                // Variant 22 maps a value to its id field.
                return c.id;
            case 23:
                DirectDI bundle2 = (DirectDI) input;
                KProperty[] argumentKeyArr2 = Main.delegatedProperties;
                bundle2.getClass();
                // Variant 23 creates a new config on each call, while variant 24 returns a shared
                // constant; both use the DI handle only for the null check.
                return new FreeAsBeerFlavorConfig();
            case 24:
                DirectDI bundle22 = (DirectDI) input;
                KProperty[] argumentKeyArr3 = Main.delegatedProperties;
                bundle22.getClass();
                return Flavors.DEFAULT;
            case 25:
                Density density = (Density) input;
                density.getClass();
                // Packs width into the high 32 bits and height into the low 32 bits.
                int width = density.roundToPx(128.0f);
                // Masking keeps a negative height from spilling into the width bits; if both round
                // to 256, the result is (256L << 32) | 256.
                long j = (density.roundToPx(128.0f) & 4294967295L) | ((long) width << 32);
                return new PackedSize(j);
            case 26:
                Function1 meta = (Function1) input;
                meta.getClass();
                // Variant 26 calls the given function once with "meta".
                meta.invoke("meta");
                return Unit.INSTANCE;
            case 27:
                PropertyReceiver cancel = (PropertyReceiver) input;
                ChannelOps.close(cancel);
                return Unit.INSTANCE;
            case 28:
                PropertyReceiver it6 = (PropertyReceiver) input;
                KProperty[] argumentKeyArr4 = ChannelOps.properties;
                // Variant 28 stores Unit under the default key.
                it6.set(PropertyKeys.DEFAULT_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((Integer) input).getClass();
                return "  ";
        }
    }

    public SwitchFunction2(int i) {
        // Stores the variant as given, and numbers with no matching case reach the default branch.
        this.variant = i;
    }
}
