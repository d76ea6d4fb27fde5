/*
 * A one-argument function that runs the job selected by kind. Kinds 0 and 1 fetch Android system
 * services from a DI binding's context, 5 sets up an OkHttp builder, 7 registers DI components,
 * and 8 scripts a keyframe animation. Kinds 14 through 28 and the default rebuild text-style
 * values from their saved forms, which are single numbers or lists. Within those lists, an
 * optional entry saved as Boolean.FALSE or null restores to null, and a required entry that is
 * null throws NullPointerException at its getClass check. Any kind outside 0 to 28, including
 * negatives, falls to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.kodein.di.DirectDI;
import org.kodein.di.DI;
import org.kodein.di.bindings.NoArgBindingDI;
import org.kodein.di.bindings.NoScope;
import org.kodein.di.bindings.Scope;
import org.kodein.type.TypeToken;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.JVMTypeToken;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;

import android.app.ActivityManager;
import android.content.Context;
import android.telephony.SubscriptionManager;
import okhttp3.OkHttpClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class DependencyFactory implements Function1 {
  /**
   * Fixed at construction; selects the branch that invoke runs.
   */
  public final int kind;

  public DependencyFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object o) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    // styleSet and pressedStyle are never assigned, so they act as the null fallback in kinds 24
    // and 14. blur, end, restLine and supportId stay null unless their list entry is non-null.
    LinkStyles styleSet = null;
    Float blur = null;
    Integer end = null;
    PackedTextUnit restLine = null;
    String supportId = null;
    SpanStyle pressedStyle = null;
    // Loop index for kind 27.
    int i = 0;
    switch (kind) {
      case 0: {
        // Kinds 0 and 1 expect a binding scope whose context is an Android Context.
        NoArgBindingDI scope = (NoArgBindingDI) o;
        scope.getClass();
        // getClass null-checks the service before the cast, so a missing service throws
        // NullPointerException instead of returning null.
        Object systemService = ((Context) scope.getContext()).getSystemService("activity");
        systemService.getClass();
        return (ActivityManager) systemService;
      }
      case 1: {
        NoArgBindingDI scope = (NoArgBindingDI) o;
        scope.getClass();
        // Same steps as kind 0, for the subscription service.
        Object systemService = ((Context) scope.getContext()).getSystemService("telephony_subscription_service");
        systemService.getClass();
        return (SubscriptionManager) systemService;
      }
      case 2: {
        IntervalValue interval = (IntervalValue) o;
        return JoinUtils.join(interval.start, interval.end, "[", ", ", ")");
      }
      case 3:
        // Negation applies before the division, and Java division truncates toward zero, so 25
        // gives -25 / 12 = -2, and 11 gives 0.
        return -((Integer) o).intValue() / 12;
      case 4:
        // Truncating division: 20 gives 2, and -20 gives -2.
        return ((Integer) o).intValue() / 8;
      case 5: {
        OkHttpClient.Builder state = (OkHttpClient.Builder) o;
        state.getClass();
        // With redirects off, redirect responses go back to the caller unfollowed; retrying after
        // a connection failure stays on.
        state.followRedirects(false);
        state.followSslRedirects(false);
        state.retryOnConnectionFailure(true);
        return unit;
      }
      case 6: {
        ((SelectionOptions) o).getClass();
        // Beyond the null check on the argument, this kind changes nothing and returns Unit.
        return unit;
      }
      case 7: {
        // Registers the module's component definitions.
        DI.Builder builder = (DI.Builder) o;
        builder.getClass();
        // Each component gets a DefinitionFactory index, a fresh NoScope, the shared scopeId and a
        // type-token key. Alpha through Theta use 22 to 29, Iota uses 0 and Kappa uses 21. A new
        // component needs its own block with its own index.
        DefinitionFactory factory = new DefinitionFactory(22);
        Scope options = new NoScope();
        DiBuilderImpl module = new DiBuilderImpl(builder);
        // Read once and shared by all ten registrations.
        TypeToken scopeId = module.componentScope();
        // The anonymous TypeReference subclass keeps the full generic type readable at runtime
        // through getSuperType. The delegate pairs that token with the raw class to form the
        // binding key.
        JVMTypeToken typeInfo = TypeTokensJVMKt.typeToken(new TypeReference<AlphaComponent>() {}.getSuperType());
        typeInfo.getClass();
        GenericJVMTypeTokenDelegate key = new GenericJVMTypeTokenDelegate(typeInfo, AlphaComponent.class);
        // Every registration here passes null as the first argument, and the provider carries
        // scope, scopeId, key and factory.
        module.register(null, new SingletonScopedProvider(options, scopeId, key, null, factory));
        DefinitionFactory factory1 = new DefinitionFactory(23);
        Scope options1 = new NoScope();
        JVMTypeToken typeInfo1 = TypeTokensJVMKt.typeToken(new TypeReference<BetaComponent>() {}.getSuperType());
        typeInfo1.getClass();
        GenericJVMTypeTokenDelegate key1 = new GenericJVMTypeTokenDelegate(typeInfo1, BetaComponent.class);
        module.register(null, new SingletonScopedProvider(options1, scopeId, key1, null, factory1));
        DefinitionFactory factory2 = new DefinitionFactory(24);
        Scope options2 = new NoScope();
        JVMTypeToken typeInfo2 = TypeTokensJVMKt.typeToken(new TypeReference<GammaComponent>() {}.getSuperType());
        typeInfo2.getClass();
        GenericJVMTypeTokenDelegate key2 = new GenericJVMTypeTokenDelegate(typeInfo2, GammaComponent.class);
        module.register(null, new SingletonScopedProvider(options2, scopeId, key2, null, factory2));
        DefinitionFactory factory3 = new DefinitionFactory(25);
        Scope options3 = new NoScope();
        JVMTypeToken typeInfo3 = TypeTokensJVMKt.typeToken(new TypeReference<DeltaComponent>() {}.getSuperType());
        typeInfo3.getClass();
        GenericJVMTypeTokenDelegate key3 = new GenericJVMTypeTokenDelegate(typeInfo3, DeltaComponent.class);
        module.register(null, new SingletonScopedProvider(options3, scopeId, key3, null, factory3));
        DefinitionFactory factory4 = new DefinitionFactory(26);
        Scope options4 = new NoScope();
        JVMTypeToken typeInfo4 = TypeTokensJVMKt.typeToken(new TypeReference<EpsilonComponent>() {}.getSuperType());
        typeInfo4.getClass();
        GenericJVMTypeTokenDelegate key4 = new GenericJVMTypeTokenDelegate(typeInfo4, EpsilonComponent.class);
        module.register(null, new SingletonScopedProvider(options4, scopeId, key4, null, factory4));
        DefinitionFactory factory5 = new DefinitionFactory(27);
        Scope options5 = new NoScope();
        JVMTypeToken typeInfo5 = TypeTokensJVMKt.typeToken(new TypeReference<ZetaComponent>() {}.getSuperType());
        typeInfo5.getClass();
        GenericJVMTypeTokenDelegate key5 = new GenericJVMTypeTokenDelegate(typeInfo5, ZetaComponent.class);
        module.register(null, new SingletonScopedProvider(options5, scopeId, key5, null, factory5));
        DefinitionFactory factory6 = new DefinitionFactory(28);
        Scope options6 = new NoScope();
        JVMTypeToken typeInfo6 = TypeTokensJVMKt.typeToken(new TypeReference<EtaComponent>() {}.getSuperType());
        typeInfo6.getClass();
        GenericJVMTypeTokenDelegate key6 = new GenericJVMTypeTokenDelegate(typeInfo6, EtaComponent.class);
        module.register(null, new SingletonScopedProvider(options6, scopeId, key6, null, factory6));
        DefinitionFactory factory7 = new DefinitionFactory(29);
        Scope options7 = new NoScope();
        JVMTypeToken typeInfo7 = TypeTokensJVMKt.typeToken(new TypeReference<ThetaComponent>() {}.getSuperType());
        typeInfo7.getClass();
        GenericJVMTypeTokenDelegate key7 = new GenericJVMTypeTokenDelegate(typeInfo7, ThetaComponent.class);
        module.register(null, new SingletonScopedProvider(options7, scopeId, key7, null, factory7));
        // Iota breaks the 22-to-29 run by using index 0.
        DefinitionFactory componentFactory = new DefinitionFactory(0);
        Scope options8 = new NoScope();
        JVMTypeToken typeInfo8 = TypeTokensJVMKt.typeToken(new TypeReference<IotaComponent>() {}.getSuperType());
        typeInfo8.getClass();
        GenericJVMTypeTokenDelegate key8 = new GenericJVMTypeTokenDelegate(typeInfo8, IotaComponent.class);
        module.register(null, new SingletonScopedProvider(options8, scopeId, key8, null, componentFactory));
        DefinitionFactory factory9 = new DefinitionFactory(21);
        Scope options9 = new NoScope();
        JVMTypeToken typeInfo9 = TypeTokensJVMKt.typeToken(new TypeReference<KappaComponent>() {}.getSuperType());
        typeInfo9.getClass();
        GenericJVMTypeTokenDelegate key9 = new GenericJVMTypeTokenDelegate(typeInfo9, KappaComponent.class);
        module.register(null, new SingletonScopedProvider(options9, scopeId, key9, null, factory9));
        return unit;
      }
      case 8: {
        KeyframesBuilder keyframes = (KeyframesBuilder) o;
        // Total length. The eight keyframes below split it into four steps of 1500.
        keyframes.duration = 6000;
        Float quarter = 90.0F;
        // Only this first keyframe is given Easings.standard; the others set no easing here.
        keyframes.at(quarter, 300).easing = Easings.standard;
        // Each angle is reached 300 into its step and then held for 1200: 90 from 300 to 1500, 180
        // from 1800 to 3000, 270 from 3300 to 4500, and 360 from 4800 to 6000.
        keyframes.at(quarter, 1500);
        Float half = 180.0F;
        keyframes.at(half, 1800);
        keyframes.at(half, 3000);
        Float threeQuarters = 270.0F;
        keyframes.at(threeQuarters, 3300);
        keyframes.at(threeQuarters, 4500);
        Float full = 360.0F;
        keyframes.at(full, 4800);
        keyframes.at(full, 6000);
        return unit;
      }
      case 9:
        PropertySetters.apply((PropertyReceiver) o, PropertyValues.DEFAULT);
        return unit;
      case 10: {
        ValueBox box = (ValueBox) o;
        box.getClass();
        return box.value;
      }
      case 11: {
        CreationExtras args = (CreationExtras) o;
        return new SavedStateHandles();
      }
      case 12: {
        Map map = (Map) o;
        return new BundleValueSaver(map);
      }
      case 13:
        // Identity: the argument is returned as is.
        return o;
      case 14: {
        o.getClass();
        List list = (List) o;
        // Four optional SpanStyle slots are restored through spanStyleSaver. A slot holding
        // Boolean.FALSE or null yields null, so a LinkStyles with only some styles set survives
        // the round trip.
        Object value = list.get(0);
        Function1 restore = Savers.spanStyleSaver.restore;
        Boolean no = Boolean.FALSE;
        SpanStyle option = ObjectChecks.objectEquals(value, no) || value == null ? null : (SpanStyle) restore.invoke(value);
        Object value2 = list.get(1);
        SpanStyle option2 = ObjectChecks.objectEquals(value2, no) || value2 == null ? null : (SpanStyle) restore.invoke(value2);
        Object value3 = list.get(2);
        SpanStyle option3 = ObjectChecks.objectEquals(value3, no) || value3 == null ? null : (SpanStyle) restore.invoke(value3);
        Object value4 = list.get(3);
        // pressedStyle is never assigned, so this slot's fallback is null like the other three.
        SpanStyle option4 = !ObjectChecks.objectEquals(value4, no) && value4 != null ? (SpanStyle) restore.invoke(value4) : pressedStyle;
        return new LinkStyles(option, option2, option3, option4);
      }
      case 15: {
        o.getClass();
        List list = (List) o;
        // Entry 1 is the optional span list, and entry 0 is the required string; a null string
        // throws NullPointerException at getClass.
        Object value = list.get(1);
        StateSaver listSaver = Savers.spanListSaver;
        List supportUrl = ObjectChecks.objectEquals(value, Boolean.FALSE) || value == null ? null : (List) listSaver.restore.invoke(value);
        Object value2 = list.get(0);
        if (value2 != null) {
          supportId = (String) value2;
        }
        supportId.getClass();
        return new ContentName(supportUrl, supportId);
      }
      case 16: {
        o.getClass();
        int intValue = (Integer) o;
        return new Color(intValue);
      }
      case 17: {
        o.getClass();
        List list = (List) o;
        // Entries 0 and 1 may be any Number and are read as floats, in that order.
        float floatValue = ((Number) list.get(0)).floatValue();
        float floatValue1 = ((Number) list.get(1)).floatValue();
        return new TextGeometricTransform(floatValue, floatValue1);
      }
      case 18: {
        o.getClass();
        List list = (List) o;
        Object none = TextIndent.ZERO;
        Object value = list.get(0);
        PackedTextUnitType[] types = PackedTextUnit.TYPES;
        Function1 restore = Savers.textUnitSaver.restore;
        Boolean no = Boolean.FALSE;
        ObjectChecks.objectEquals(value, no);
        PackedTextUnit firstLine;
        // Both entries are required. A non-null value goes through textUnitSaver.restore, while
        // null leaves the unit null, so getClass throws NullPointerException.
        if (value != null) {
          firstLine = (PackedTextUnit) restore.invoke(value);
        } else {
          firstLine = null;
        }
        firstLine.getClass();
        // Only the packed long of each restored unit is passed to TextIndent.
        long first = firstLine.packedValue;
        Object value2 = list.get(1);
        ObjectChecks.objectEquals(value2, no);
        if (value2 != null) {
          restLine = (PackedTextUnit) restore.invoke(value2);
        }
        restLine.getClass();
        long rest = restLine.packedValue;
        return new TextIndent(first, rest);
      }
      case 19: {
        Object defaultValue = FontWeightValue.DEFAULT;
        o.getClass();
        int intValue = (Integer) o;
        return new FontWeightValue(intValue);
      }
      case 20: {
        o.getClass();
        // The argument must be a boxed Float; any other Number type fails the cast.
        float floatValue = (Float) o;
        return new BaselineShift(floatValue);
      }
      case 21: {
        o.getClass();
        List list = (List) o;
        Object value = list.get(0);
        Number start;
        // Entries 0 and 1 are required Integers; RangePacking.pack folds start and then end into
        // the single long that TextRange holds.
        if (value != null) {
          start = (Integer) value;
        } else {
          start = null;
        }
        start.getClass();
        int intValue = start.intValue();
        Object value2 = list.get(1);
        if (value2 != null) {
          end = (Integer) value2;
        }
        end.getClass();
        long packed = RangePacking.pack(intValue, end.intValue());
        return new TextRange(packed);
      }
      case 22: {
        o.getClass();
        List list = (List) o;
        Object none = ShadowSpec.NONE;
        Object value = list.get(0);
        int flags = Color.DEFAULT_FLAGS;
        Boolean no = Boolean.FALSE;
        ObjectChecks.objectEquals(value, no);
        Color comparison;
        // Entry 0 is the color. Boolean.FALSE restores Color.UNSPECIFIED, an Integer goes through
        // ColorConversions.toColor, and null throws at getClass.
        if (value != null) {
          if (ObjectChecks.objectEquals(value, Boolean.FALSE)) {
            long unspecified = Color.UNSPECIFIED;
            comparison = new Color(unspecified);
          } else {
            long packed = ColorConversions.toColor((Integer) value);
            comparison = new Color(packed);
          }
        } else {
          comparison = null;
        }
        comparison.getClass();
        long color = comparison.value;
        Object value2 = list.get(1);
        StateSaver offsetSaver = Savers.offsetSaver;
        ObjectChecks.objectEquals(value2, no);
        PackedOffset offset;
        // Entry 1 is the offset, restored by offsetSaver, and entry 2 is the blur as a Float. Both
        // are required, and only the offset's packed long is kept.
        if (value2 != null) {
          offset = (PackedOffset) offsetSaver.restore.invoke(value2);
        } else {
          offset = null;
        }
        offset.getClass();
        long offsetValue = offset.packed;
        Object value3 = list.get(2);
        if (value3 != null) {
          blur = (Float) value3;
        }
        blur.getClass();
        float floatValue = blur.floatValue();
        return new ShadowSpec(color, offsetValue, floatValue);
      }
      case 23: {
        o.getClass();
        int intValue = (Integer) o;
        return new TextDecoration(intValue);
      }
      case 24: {
        o.getClass();
        List list = (List) o;
        Object value = list.get(0);
        String url;
        // Entry 0, the url, is required. Entry 1 holds optional LinkStyles, and Boolean.FALSE or
        // null gives the never-assigned styleSet, which is null.
        if (value != null) {
          url = (String) value;
        } else {
          url = null;
        }
        url.getClass();
        Object value2 = list.get(1);
        StateSaver styleSaver = Savers.styleSaver;
        LinkStyles restrictions = !ObjectChecks.objectEquals(value2, Boolean.FALSE) && value2 != null ? (LinkStyles) styleSaver.restore.invoke(value2) : styleSet;
        return new UrlLink(url, restrictions);
      }
      case 25: {
        o.getClass();
        int intValue = (Integer) o;
        return new TextDirectionValue(intValue);
      }
      case 26: {
        o.getClass();
        int intValue = (Integer) o;
        return new LineBreakValue(intValue);
      }
      case 27: {
        o.getClass();
        List listContext = (List) o;
        int size = listContext.size();
        // Sized to the input, so each saved element maps in order to one restored AnnotationRange.
        ArrayList list = new ArrayList<>(size);
        int size1 = ((Collection) listContext).size();
        for (; i < size1; i++) {
          Object value = listContext.get(i);
          StateSaver growSaver = Savers.spanSaver;
          AnnotationRange grow;
          // Every element must restore to a non-null value. Boolean.FALSE or null leaves grow
          // null, and getClass then throws, so one absent element fails the whole list.
          if (ObjectChecks.objectEquals(value, Boolean.FALSE) || value == null) {
            grow = null;
          } else {
            grow = (AnnotationRange) growSaver.restore.invoke(value);
          }
          grow.getClass();
          list.add(grow);
        }
        return list;
      }
      case 28: {
        o.getClass();
        int intValue = (Integer) o;
        return new FontStyleValue(intValue);
      }
      // Reached for kind 29 and for any kind outside 0 to 28.
      default: {
        o.getClass();
        int intValue = (Integer) o;
        return new FontSynthesisValue(intValue);
      }
    }
  }
}
