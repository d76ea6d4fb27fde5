/*
 * Answers dependency lookups for a ProviderSource, using a ValueSource for the requested type and
 * the override context. Each lookup builds a SessionRequest from provider.createInstance(), a
 * scope, the key and an argument. It then hands that request, with provider.getValue(), to a
 * UtilityFunctions helper, or in getFirstOrNull straight to the source's scope list. Every lookup
 * except getAndRemove uses ScopeConstants.DEFAULT.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ProviderDelegate implements DirectDI {
    public final ValueSource provider;
    public final ProviderSource source;

    /**
     * The getClass() calls reject null arguments with a NullPointerException before either field
     * is stored.
     */
    public ProviderDelegate(ProviderSource requestResolver, ValueSource valueSource) {
        requestResolver.getClass();
        valueSource.getClass();
        this.source = requestResolver;
        this.provider = valueSource;
    }

    @Override // unnamed.ServiceContainer
    public final Provider4 toFactory() {
        // The source is wrapped first, and that wrapper is wrapped again together with the value
        // source, so the returned factory carries both.
        ProviderWrapper wrapper = new ProviderWrapper(Objects.requireNonNull(this.source));
        ValueSource valueSource = this.provider;
        valueSource.getClass();
        return new ProviderWrapper(wrapper, valueSource);
    }

    @Override // unnamed.ServiceContainer
    public final List getAll(DelegatingType key) {
        ValueSource valueSource = this.provider;
        DataFlow type = valueSource.createInstance();
        type.getClass();
        DataFlow.Companion.getClass();
        ScopeType scope = ScopeConstants.DEFAULT;
        SessionRequest request = new SessionRequest(type, scope, key, null);
        Object overrides = valueSource.getValue();
        List all = UtilityFunctions.collectAll(this.source, request, overrides);
        ArrayList arrayList = new ArrayList(CollectionUtils.capacity(all, 10));
        int i = 0;
        int i2 = all.size();
        while (i < i2) {
            Object obj = all.get(i);
            i++;
            arrayList.add(((Function0) obj).invoke());
        }
        return arrayList;
    }

    @Override // unnamed.ServiceContainer
    public final DirectDI asDefault() {
        return this;
    }

    @Override // unnamed.ServiceContainer
    public final Object getOrNull(DelegatingType key, Object defaultValue) {
        ValueSource valueSource = this.provider;
        DataFlow type = valueSource.createInstance();
        type.getClass();
        DataFlow.Companion.getClass();
        ScopeType scope = ScopeConstants.DEFAULT;
        SessionRequest request = new SessionRequest(type, scope, key, defaultValue);
        Object overrides = valueSource.getValue();
        return UtilityFunctions.resolve(this.source, request, overrides).get();
    }

    @Override // unnamed.ServiceContainer
    public final DirectDI withNoScope() {
        return SetFactory.scoped(this.source, NoScope.INSTANCE);
    }

    @Override // unnamed.ServiceContainer
    public final Object getAndRemove(DelegatingType scope, DelegatingType key, Object argument, Object defaultValue) {
        ValueSource valueSource;
        SessionRequest request = new SessionRequest(Objects.requireNonNull((valueSource = this.provider).createInstance()), scope, key, argument);
        Object overrides = valueSource.getValue();
        return UtilityFunctions.resolveWith(this.source, request, overrides).getWith(defaultValue);
    }

    /**
     * Resolves inline rather than through UtilityFunctions, querying the scope list with
     * resolveList(request, false). A single match produces a value through its binding's session
     * factory, and a null session function yields null.
     */
    public final Object getFirstOrNull(DelegatingType key) {
        ValueSource valueSource = this.provider;
        DataFlow type = valueSource.createInstance();
        type.getClass();
        DataFlow.Companion.getClass();
        ScopeType scope = ScopeConstants.DEFAULT;
        SessionRequest request = new SessionRequest(type, scope, key, null);
        Object overrides = valueSource.getValue();
        ProviderSource requestResolver = this.source;
        requestResolver.getClass();
        overrides.getClass();
        Scope3 scopeResolveList = requestResolver.scope;
        List listResolveList = scopeResolveList.resolveList(request, false);
        Function1 suspendFunction1D = null;
        if (listResolveList.size() == 1) {
            Triple triple = (Triple) listResolveList.get(0);
            BindingSpec requestMod = (BindingSpec) triple.second;
            OverrideSpec value = (OverrideSpec) triple.third;
            ViewHolder viewHolderVar = requestResolver.holder;
            if (viewHolderVar != null) {
                viewHolderVar.onResolve(request);
            }
            ProviderRequest component = new ProviderRequest(type, overrides);
            if (value != null) {
                // The default component is replaced only when an override spec exists and
                // findOverride returns a non-null request.
                ProviderRequest overrideVar = ArrayUtils.findOverride(value, SetFactory.scoped(requestResolver, component), overrides);
                if (overrideVar != null) {
                    component = overrideVar;
                }
            }
            // The binding's factory receives the request plus the scope the source resolves for
            // this component and the binding's own scope.
            suspendFunction1D = requestMod.factory.createSession(request, requestResolver.resolve(request, component, requestMod.scope));
        } else {
            requestResolver.resolve(request, new ProviderRequest(type, overrides), scopeResolveList);
            Iterator it = ((Iterable) (List) scopeResolveList.items).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                CommonUtils.requireNull(next);
                throw null;
            }
        }
        // ProviderFactory with variant 1 wraps the session function, and invoking it produces the
        // instance returned to the caller.
        ProviderFactory hVar = suspendFunction1D != null ? new ProviderFactory(suspendFunction1D, 1) : null;
        if (hVar != null) {
            return hVar.invoke();
        }
        return null;
    }
}
