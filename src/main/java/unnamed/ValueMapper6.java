/*
 * One Function1 carries many unrelated one-argument functions, chosen by the kind fixed at
 * construction. invoke casts its argument to the type that kind expects, so any other argument
 * throws ClassCastException. The cases include field reads, predicates, side effects that return
 * Unit, and factories that wrap a DirectDI container in a new component. The boolean constructor
 * fixes kind 17, and any kind outside 0 to 28 falls to the default container factory.
 */
package unnamed;

import org.redundent.kotlin.xml.Node;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.kodein.di.DirectDI;

import android.content.Context;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.List;

public final class ValueMapper6 implements Function1 {
    // Selects which mapping invoke applies.
    public final int kind;

    /**
     * The boolean is ignored; this form always selects kind 17, the Converters.convert mapping.
     */
    public ValueMapper6(boolean unused) {
        this.kind = 17;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit kotlinUnit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RenderContext renderContext = (RenderContext) obj;
                return renderContext.route;
            }
            case 1:
                return obj;
            case 2: {
                NavigationStack navigationStack = (NavigationStack) obj;
                // Kind 2 returns true when the navigation stack is empty.
                return Boolean.valueOf(navigationStack.getStack().isEmpty());
            }
            case 3: {
                // Kind 3 cancels the held handle if there is one; a null handle is skipped, and
                // Unit is still returned.
                CancelHandle cancelHandle = ((HandleHolder) obj).handle;
                if (cancelHandle != null) {
                    cancelHandle.cancel();
                }
                return kotlinUnit;
            }
            case 4: {
                Node messageWriter = (Node) obj;
                // Kind 4 copies the node's children into a LinkedHashSet, which drops duplicates
                // by equals while keeping first-seen order, and exposes the set as a sequence.
                LinkedHashSet set = new LinkedHashSet<>(messageWriter.getChildren());
                return new IterableOrIteratorSequence(set, 0);
            }
            case 5:
                // Kind 5 adds one; Integer.MAX_VALUE wraps around to Integer.MIN_VALUE.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 6: {
                String text = (String) obj;
                return Boolean.valueOf(!StringUtils2.isBlank(text));
            }
            case 7: {
                String text = (String) obj;
                boolean matches = false;
                // Kind 7 is true when the text starts with a digit, or with a character in
                // CharSets.separators followed by a digit. For example, "7a" matches, but a lone
                // separator or a separator followed by a letter does not.
                if (!Character.isDigit(StringUtils2.first(text))) {
                    if (CharSets.separators.contains(StringUtils2.first(text))) {
                        Character next = StringUtils2.getOrNull(1, text);
                        if (next != null && Character.isDigit(next.charValue())) {
                            matches = true;
                        }
                    }
                } else {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 8:
                // Kind 8 is true for values at or below 0.01, negatives included; NaN gives false.
                return Boolean.valueOf(((Float) obj).floatValue() <= 0.01f);
            case 9:
                return ((ValuedItem) obj).value;
            case 10:
                return ((OrganizationResponse) obj).object;
            case 11: {
                Function1 function = (Function1) obj;
                // Kinds 11 and 12 behave the same: each calls the given function with
                // "organization", discards its result and returns Unit.
                function.invoke("organization");
                return kotlinUnit;
            }
            case 12: {
                Function1 function = (Function1) obj;
                function.invoke("organization");
                return kotlinUnit;
            }
            case 13: {
                NamedType namedType = (NamedType) obj;
                return namedType.value;
            }
            case 14: {
                io.ktor.http.URLBuilder request = (io.ktor.http.URLBuilder) obj;
                // Kind 14 adds period=30 to the builder's query parameters; append adds another
                // value rather than replacing an existing period.
                request.getParameters().append("period", "30");
                return kotlinUnit;
            }
            case 15: {
                List list = (List) obj;
                IntStatePair pair = new IntStatePair();
                // Kind 15 reads the first two list entries as numbers into the pair's first and
                // second states; for example, [3, 8] gives 3 and 8. A list shorter than two throws
                // IndexOutOfBoundsException, and extra entries are ignored.
                int first = ((Number) list.get(0)).intValue();
                pair.first.set(first);
                int second = ((Number) list.get(1)).intValue();
                pair.second.set(second);
                return pair;
            }
            case 16: {
                LocalValueReader reader = (LocalValueReader) obj;
                int defaultValue = EffectDefaults.value;
                Context context = (Context) reader.read(CompositionLocals.CONTEXT);
                UiEnvironment environment = (UiEnvironment) reader.read(UiLocals.environment);
                EffectConfig config = (EffectConfig) reader.read(EffectConfigLocals.config);
                // Kind 16 reads the context, environment and effect config from the reader.
                // Without a config it returns null; otherwise it builds a PlatformEffect from the
                // config's primary and secondary values.
                return config == null ? null : new PlatformEffect(context, environment, config.primary, config.secondary);
            }
            case 17:
                return Converters.convert(obj);
            case 18:
                return TypeNames.describe((Type) obj);
            case 19: {
                IndexedAction action = (IndexedAction) obj;
                // Kind 19 builds text of the form position 4: 'abc' from the action's index and
                // the string its function returns, followed by a closing quote.
                return StringBuilders.appendAndBuild(new StringBuilder("position ").append(action.index).append(": '"),
                        (String) action.action.invoke(), '\'');
            }
            case 20:
                // Kind 20 returns its argument unchanged once the cast succeeds.
                return (DecryptedSecret) obj;
            case 21:
                return new DefaultPlaceholder();
            case 22: {
                // Kinds 22 to 27 and the default each wrap the container in a newly created
                // component on every call.
                DirectDI container = (DirectDI) obj;
                return new HistoryLoader(container);
            }
            case 23: {
                DirectDI container = (DirectDI) obj;
                return new ContainerServiceBinding(container);
            }
            case 24: {
                DirectDI container = (DirectDI) obj;
                return new ItemResolver(container);
            }
            case 25: {
                DirectDI container = (DirectDI) obj;
                return new ContainerLoader(container);
            }
            case 26: {
                DirectDI container = (DirectDI) obj;
                return new ContainerResolver(container);
            }
            case 27: {
                DirectDI container = (DirectDI) obj;
                return new ComputePort(container);
            }
            case 28:
                return new EmptyMarker2();
            default: {
                DirectDI container = (DirectDI) obj;
                return new ContainerHandler(container);
            }
        }
    }

    public ValueMapper6(int kind) {
        this.kind = kind;
    }
}
