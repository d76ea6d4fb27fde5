/*
 * A single Function1 whose label, fixed at construction, picks one of thirty unrelated mappings.
 * These include extracting fields, building providers from a DirectDI container, formatting map
 * entries as text, canonicalising a file path and testing entry ids. invoke switches on the label,
 * casts the argument to the type that branch expects and returns the mapped value, or Unit for the
 * callback cases 10 and 11. Any label outside 0 to 28 falls to the default and builds a
 * BackupStoreProvider. Any throwable, checked or not, leaves unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

import java.io.File;
import java.util.Map;
import java.util.Objects;

public final class SwitchingTransform implements Function1 {
    public final int label;

    public SwitchingTransform(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int label = this.label;
            Unit unit = Unit.INSTANCE;
            switch (label) {
                case 0:
                    // The title must be a TextValue; any other Title type throws
                    // ClassCastException.
                    Title title = ((ListItem) obj).getTitle();
                    return ((TextValue) title).value;
                case 1:
                    Throwable error = (Throwable) obj;
                    // Wraps the failure with a fixed message; a null throwable fails earlier, with
                    // NullPointerException from requireNonNull.
                    return new IcuException("Failed to get the email relay list!", Objects.requireNonNull(error), 0);
                case 2:
                    return ((ValueCarrier) obj).value;
                case 3:
                    // Cases 3 to 9, 27, 28 and the default each build a different provider from
                    // the same DirectDI container.
                    DirectDI serviceContainer = (DirectDI) obj;
                    return new FirstDiProvider(serviceContainer);
                case 4:
                    DirectDI serviceContainer2 = (DirectDI) obj;
                    return new SecondDiProvider(serviceContainer2);
                case 5:
                    DirectDI serviceContainer3 = (DirectDI) obj;
                    return new ThirdProvider(serviceContainer3);
                case 6:
                    DirectDI serviceContainer4 = (DirectDI) obj;
                    return new FourthProvider(serviceContainer4);
                case 7:
                    DirectDI serviceContainer5 = (DirectDI) obj;
                    return new FirefoxRelayGenerator(serviceContainer5);
                case 8:
                    DirectDI serviceContainer6 = (DirectDI) obj;
                    return new ForwardEmailGenerator(serviceContainer6);
                case 9:
                    DirectDI serviceContainer7 = (DirectDI) obj;
                    return new FifthProvider(serviceContainer7);
                case 10:
                    Function1 function = (Function1) obj;
                    // Cases 10 and 11 both call the given function with equivalentDomains and
                    // discard its result.
                    function.invoke("equivalentDomains");
                    return unit;
                case 11:
                    Function1 function2 = (Function1) obj;
                    function2.invoke("equivalentDomains");
                    return unit;
                case 12:
                    ValueCarrier groupRecord = (ValueCarrier) obj;
                    return groupRecord.value;
                case 13:
                    Map.Entry entry = (Map.Entry) obj;
                    // Prefixes the formatted value with the key and a colon-newline unless the key
                    // is blank. For example, key Name with formatted value abc gives "Name:\nabc",
                    // and a blank key gives just "abc". The key must be a CharSequence.
                    String text = ValueTextFormatter.format(entry.getValue());
                    if (!StringUtils.isBlank((CharSequence) entry.getKey())) {
                        return entry.getKey() + ":\n" + text;
                    }
                    return text;
                case 14:
                    // Turns a value into a bullet line; formatted text abc becomes "- abc".
                    return StringConcat.concatTwo("- ", ValueTextFormatter.format(obj));
                case 15:
                    DescribedGroup configItem = (DescribedGroup) obj;
                    return configItem.name;
                case 16:
                    DescribedGroup configItem2 = (DescribedGroup) obj;
                    return (Iterable) configItem2.items;
                case 17:
                    DescribedGroup configItem3 = (DescribedGroup) obj;
                    return configItem3.description;
                case 18:
                    BracketWrapper bracketWrapper = (BracketWrapper) obj;
                    // Uses BracketWrapper's toString, so a wrapper printing x gives "[x]".
                    return "[" + bracketWrapper + "]";
                case 19:
                    File file = (File) obj;
                    // getCanonicalFile resolves "." and ".." segments and can throw IOException,
                    // which passes out through rethrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new CanonicalPath(absolutePath);
                case 20:
                    CustomizableEntry configEntry = (CustomizableEntry) obj;
                    // True for ids that do not start with custom, so default gives true and
                    // custom1 gives false.
                    return Boolean.valueOf(!StringUtils2.startsWith(configEntry.getId(), "custom", false));
                case 21:
                    Map.Entry entry2 = (Map.Entry) obj;
                    // Cases 21, 22 and 24 to 26 all return the entry's value cast to Iterable; a
                    // value of another type throws ClassCastException.
                    return (Iterable) entry2.getValue();
                case 22:
                    Map.Entry entry3 = (Map.Entry) obj;
                    return (Iterable) entry3.getValue();
                case 23:
                    CustomizableEntry configEntry2 = (CustomizableEntry) obj;
                    // Ignores its argument and accepts every entry.
                    return Boolean.TRUE;
                case 24:
                    Map.Entry entry4 = (Map.Entry) obj;
                    return (Iterable) entry4.getValue();
                case 25:
                    Map.Entry entry5 = (Map.Entry) obj;
                    return (Iterable) entry5.getValue();
                case 26:
                    Map.Entry entry6 = (Map.Entry) obj;
                    return (Iterable) entry6.getValue();
                case 27:
                    DirectDI serviceContainer8 = (DirectDI) obj;
                    return new Handler4(serviceContainer8);
                case 28:
                    DirectDI serviceContainer9 = (DirectDI) obj;
                    return new SixthProvider(serviceContainer9);
                default:
                    DirectDI serviceContainer10 = (DirectDI) obj;
                    return new BackupStoreProvider(serviceContainer10);
            }
        } catch (Throwable thrown) {
            // Every failure, including a ClassCastException from a wrong argument type, leaves
            // here without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (such as the IOException of getCanonicalFile) through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
