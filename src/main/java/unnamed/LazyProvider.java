/*
 * Builds one value on each call to invoke, chosen by the type index fixed at construction:
 * serializers, default settings and styles, sorted layout lists, counters, permission names and
 * similar defaults. Most cases allocate a new object per call, while some return shared constants
 * such as TextStyleInfo.DEFAULT or EmptyDefaults.INSTANCE. Any index outside 0 to 28, negative
 * ones included, falls to the map serializer in the default branch.
 */
package unnamed;


import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

/* Supplies the value selected by the type index. */
public final class LazyProvider implements Function0 {
    /**
     * Fixed at construction; it picks the branch of invoke on every call.
     */
    public final int type;

    public LazyProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        ArrayList result = null;
        int index = 0;
        switch (type) {
            case 0:
                // The second adapter argument is 0 here and in cases 10 to 13, and 1 only in the
                // default branch.
                return new ListOrSetAdapter(DefaultItemSerializer.INSTANCE, 0);
            case 1:
                return new LazyDefault();
            case 2:
                {
                    // Sorts the primary layouts first, so entries keep the comparator's order, one
                    // Pair per layout.
                    List layouts = CollectionUtils2.sortedWith((Iterable) (List) LayoutRegistry.primaryLayouts.getValue(), new KindComparator(7));
                    ArrayList entries = new ArrayList<>();
                    int size = ((Collection) layouts).size();
                    for (; index < size; index++) {
                        TypedLayout typedLayout = (TypedLayout) layouts.get(index);
                        LayoutSpec spec = typedLayout.getLayout();
                        kotlin.reflect.KClass binder = typedLayout.type();
                        entries.add(new Pair(spec, binder));
                    }
                    return entries;
                }
            case 3:
                {
                    // Returns a new empty list when the sorted secondary layouts are empty.
                    List layouts = CollectionUtils2.sortedWith((Iterable) (List) LayoutRegistry.secondaryLayouts.getValue(), new KindComparator(8));
                    ArrayList entries = new ArrayList<>();
                    if (((Collection) layouts).size() <= 0) {
                        result = entries;
                    } else {
                        layouts.get(0);
                        Cancel.throwClassCastException();
                    }
                    return result;
                }
            case 4:
                return SharedSettings.DEFAULT.copy();
            case 5:
                {
                    CompositionLocal local = FlagLocals.LOCAL;
                    return Boolean.FALSE;
                }
            case 6:
                return TextStyleInfo.DEFAULT;
            case 7:
                // Seven RuleKind constants in fixed order, FIRST through SEVENTH.
                return CollectionUtils.listOf(new RuleKind[]{RuleKind.FIRST, RuleKind.SECOND, RuleKind.THIRD, RuleKind.FOURTH, RuleKind.FIFTH, RuleKind.SIXTH, RuleKind.SEVENTH});
            case 8:
                return TextRuleSet.DEFAULT;
            case 9:
                return new RuleState();
            case 10:
                return new ListOrSetAdapter(ItemElementSerializer.INSTANCE, 0);
            case 11:
                return new ListOrSetAdapter(RecordItemSerializer.INSTANCE, 0);
            case 12:
                return new ListOrSetAdapter(FieldElementSerializer.INSTANCE, 0);
            case 13:
                return new ListOrSetAdapter(ValueElementSerializer.INSTANCE, 0);
            case 14:
                // The counter starts at 1, not 0.
                return new LongCounter(1L);
            case 15:
                return new IndexCounterState();
            case 16:
                // A shared singleton rather than a new object.
                return EmptyDefaults.INSTANCE;
            case 17:
                return new VersionedTextRef(null, 0, 0);
            case 18:
                return new RangeValue(0, 0);
            case 19:
                {
                    Iterator iterator;
                    try {
                        // Builds the list from the two fixed TypedLayout implementations, default
                        // first; any failure while creating them is rethrown as a
                        // ServiceConfigurationError with the original message and cause.
                        iterator = Arrays.asList(new TypedLayout[]{new DefaultTypedLayout(), new FallbackTypedLayout()}).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    return LayoutLists.wrap(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
                }
            case 20:
                {
                    Iterator iterator;
                    try {
                        // The array is empty, so this yields an empty wrapped list; the error
                        // wrapping matches case 19.
                        iterator = Arrays.asList(new PluginService[0]).iterator();
                    } catch (Throwable error) {
                        throw new ServiceConfigurationError(error.getMessage(), error);
                    }
                    return LayoutLists.wrap(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
                }
            case 21:
                {
                    CompositionLocal local = ThemeLocals.LOCAL;
                    return SettingsHeaderStyle.DEFAULT;
                }
            case 22:
                {
                    CompositionLocal local = LayoutLocals.LOCAL;
                    // Returned boxed as the Integer 3.
                    return 3;
                }
            case 23:
                {
                    CompositionLocal local = LayoutLocals.LOCAL;
                    // This index yields null as its value.
                    return null;
                }
            case 24:
                // Cases 24 to 26 return Android permission names as plain strings.
                return "android.permission.CAMERA";
            case 25:
                return "android.permission.POST_NOTIFICATIONS";
            case 26:
                return "android.permission.WRITE_EXTERNAL_STORAGE";
            case 27:
                return SetFactory.createDefault();
            case 28:
                {
                    CompositionLocal local = ShapeLocals.LOCAL;
                    return DefaultShape.INSTANCE;
                }
            default:
                // Pairs r6h.a with a list-or-set adapter over KeyProvider's serializer, built
                // fresh on each call.
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(r6h.a, new ListOrSetAdapter(KeyProvider.Companion.serializer(), 1));
        }
    }
}
