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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class DependencyFactory implements Function1 {
  public final int kind;

  public DependencyFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object o) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    StyleSet styleSet = null;
    Float blur = null;
    Integer end = null;
    SizeValue restLine = null;
    String supportId = null;
    Bindings1 pressedStyle = null;
    int i = 0;
    switch (kind) {
      case 0: {
        NoArgBindingDI scope = (NoArgBindingDI) o;
        scope.getClass();
        Object systemService = ((Context) scope.getContext()).getSystemService("activity");
        systemService.getClass();
        return (ActivityManager) systemService;
      }
      case 1: {
        NoArgBindingDI scope = (NoArgBindingDI) o;
        scope.getClass();
        Object systemService = ((Context) scope.getContext()).getSystemService("telephony_subscription_service");
        systemService.getClass();
        return (SubscriptionManager) systemService;
      }
      case 2: {
        IntervalValue interval = (IntervalValue) o;
        return JoinUtils.join(interval.start, interval.end, "[", ", ", ")");
      }
      case 3:
        return -((Integer) o).intValue() / 12;
      case 4:
        return ((Integer) o).intValue() / 8;
      case 5: {
        SelectionState state = (SelectionState) o;
        state.getClass();
        state.pressed = false;
        state.dragged = false;
        state.reset = true;
        return unit;
      }
      case 6: {
        ((SelectionOptions) o).getClass();
        return unit;
      }
      case 7: {
        // Registers the module's component definitions.
        DI.Builder builder = (DI.Builder) o;
        builder.getClass();
        DefinitionFactory factory = new DefinitionFactory(22);
        Scope options = new NoScope();
        DiBuilderImpl module = new DiBuilderImpl(builder);
        TypeToken scopeId = module.componentScope();
        JVMTypeToken typeInfo = TypeTokensJVMKt.typeToken(new TypeReference<AlphaComponent>() {}.getSuperType());
        typeInfo.getClass();
        GenericJVMTypeTokenDelegate key = new GenericJVMTypeTokenDelegate(typeInfo, AlphaComponent.class);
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
        keyframes.duration = 6000;
        Float quarter = 90.0F;
        keyframes.at(quarter, 300).easing = Easings.standard;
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
        PropertySetters.apply((PropertyScope) o, PropertyValues.DEFAULT);
        return unit;
      case 10: {
        ValueBox box = (ValueBox) o;
        box.getClass();
        return box.value;
      }
      case 11: {
        CreationArgs args = (CreationArgs) o;
        return new FreshState();
      }
      case 12: {
        Map map = (Map) o;
        return new BundleValueSaver(map);
      }
      case 13:
        return o;
      case 14: {
        o.getClass();
        List list = (List) o;
        Object value = list.get(0);
        Function1 restore = (Function1) Savers.bindings.restore;
        Boolean no = Boolean.FALSE;
        Bindings1 option = ObjectChecks.objectEquals(value, no) || value == null ? null : (Bindings1) restore.invoke(value);
        Object value2 = list.get(1);
        Bindings1 option2 = ObjectChecks.objectEquals(value2, no) || value2 == null ? null : (Bindings1) restore.invoke(value2);
        Object value3 = list.get(2);
        Bindings1 option3 = ObjectChecks.objectEquals(value3, no) || value3 == null ? null : (Bindings1) restore.invoke(value3);
        Object value4 = list.get(3);
        Bindings1 option4 = !ObjectChecks.objectEquals(value4, no) && value4 != null ? (Bindings1) restore.invoke(value4) : pressedStyle;
        return new StyleSet(option, option2, option3, option4);
      }
      case 15: {
        o.getClass();
        List list = (List) o;
        Object value = list.get(1);
        SaverHolder listSaver = Savers.contentList;
        List supportUrl = ObjectChecks.objectEquals(value, Boolean.FALSE) || value == null ? null : (List) ((Function1) listSaver.restore).invoke(value);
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
        float floatValue = ((Number) list.get(0)).floatValue();
        float floatValue1 = ((Number) list.get(1)).floatValue();
        return new TransformValue(floatValue, floatValue1);
      }
      case 18: {
        o.getClass();
        List list = (List) o;
        Object none = TextIndent.NONE;
        Object value = list.get(0);
        SizeType[] types = SizeValue.TYPES;
        Function1 restore = Savers.size.restore;
        Boolean no = Boolean.FALSE;
        ObjectChecks.objectEquals(value, no);
        SizeValue firstLine;
        if (value != null) {
          firstLine = (SizeValue) restore.invoke(value);
        } else {
          firstLine = null;
        }
        firstLine.getClass();
        long first = firstLine.packedValue;
        Object value2 = list.get(1);
        ObjectChecks.objectEquals(value2, no);
        if (value2 != null) {
          restLine = (SizeValue) restore.invoke(value2);
        }
        restLine.getClass();
        long rest = restLine.packedValue;
        return new TextIndent(first, rest);
      }
      case 19: {
        Object defaultValue = Constants4.DEFAULT;
        o.getClass();
        int intValue = (Integer) o;
        return new Constants4(intValue);
      }
      case 20: {
        o.getClass();
        float floatValue = (Float) o;
        return new BaselineShift(floatValue);
      }
      case 21: {
        o.getClass();
        List list = (List) o;
        Object value = list.get(0);
        Number start;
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
        Object none = ShadowValue.NONE;
        Object value = list.get(0);
        int flags = Comparison.DEFAULT_FLAGS;
        Boolean no = Boolean.FALSE;
        ObjectChecks.objectEquals(value, no);
        Comparison comparison;
        if (value != null) {
          if (ObjectChecks.objectEquals(value, Boolean.FALSE)) {
            long unspecified = Comparison.UNSPECIFIED;
            comparison = new Comparison(unspecified);
          } else {
            long packed = ValueConversions.toPacked((Integer) value);
            comparison = new Comparison(packed);
          }
        } else {
          comparison = null;
        }
        comparison.getClass();
        long color = comparison.packedValue;
        Object value2 = list.get(1);
        TypedSaverHolder offsetSaver = Savers.offset;
        ObjectChecks.objectEquals(value2, no);
        OffsetValue offset;
        if (value2 != null) {
          offset = (OffsetValue) offsetSaver.restore.invoke(value2);
        } else {
          offset = null;
        }
        offset.getClass();
        long offsetValue = offset.packedValue;
        Object value3 = list.get(2);
        if (value3 != null) {
          blur = (Float) value3;
        }
        blur.getClass();
        float floatValue = blur.floatValue();
        return new ShadowValue(color, offsetValue, floatValue);
      }
      case 23: {
        o.getClass();
        int intValue = (Integer) o;
        return new ModeValue(intValue);
      }
      case 24: {
        o.getClass();
        List list = (List) o;
        Object value = list.get(0);
        String url;
        if (value != null) {
          url = (String) value;
        } else {
          url = null;
        }
        url.getClass();
        Object value2 = list.get(1);
        SaverHolder styleSaver = Savers.styleSet;
        StyleSet restrictions = !ObjectChecks.objectEquals(value2, Boolean.FALSE) && value2 != null ? (StyleSet) ((Function1) styleSaver.restore).invoke(value2) : styleSet;
        return new LinkValue(url, restrictions, 0);
      }
      case 25: {
        o.getClass();
        int intValue = (Integer) o;
        return new StrategyValue(intValue);
      }
      case 26: {
        o.getClass();
        int intValue = (Integer) o;
        return new KindValue(intValue);
      }
      case 27: {
        o.getClass();
        List listContext = (List) o;
        int size = listContext.size();
        ArrayList list = new ArrayList<>(size);
        int size1 = ((Collection) listContext).size();
        for (; i < size1; i++) {
          Object value = listContext.get(i);
          SaverHolder growSaver = Savers.grow;
          Grow grow;
          if (ObjectChecks.objectEquals(value, Boolean.FALSE) || value == null) {
            grow = null;
          } else {
            grow = (Grow) ((Function1) growSaver.restore).invoke(value);
          }
          grow.getClass();
          list.add(grow);
        }
        return list;
      }
      case 28: {
        o.getClass();
        int intValue = (Integer) o;
        return new FontOptionValue(intValue);
      }
      default: {
        o.getClass();
        int intValue = (Integer) o;
        return new FontFlagValue(intValue);
      }
    }
  }
}
