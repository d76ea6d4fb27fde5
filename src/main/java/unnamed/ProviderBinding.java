/*
 * Binding with the id provider that pairs a type and a key with a factory function. Its primary
 * flow is the type, its secondary flow the default scope constant and its tertiary flow the key.
 * createSession packages the binding and the session scope into a DispatchFunction6 with variant
 * 17 for later invocation, and getStatus always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProviderBinding implements CameraSessionHandle {
    public final DelegatingType key;
    public final DataFlow type;
    public final Function1 factory;

    public ProviderBinding(DataFlow type, DelegatingType delegatingType, Function1 suspendFunction1) {
        type.getClass();
        this.type = type;
        this.key = delegatingType;
        this.factory = suspendFunction1;
    }

    @Override // unnamed.CameraSessionHandle
    public final StatusSource getStatus() {
        return null;
    }

    @Override // unnamed.CameraSessionHandle
    public final DataFlow getPrimaryFlow() {
        return this.type;
    }

    @Override // unnamed.CameraSessionHandle
    public final DataFlow getSecondaryFlow() {
        DataFlow.Companion.getClass();
        return ScopeConstants.DEFAULT;
    }

    @Override // unnamed.CameraSessionHandle
    public final Function1 createSession(SessionRequest sessionRequestValue, SessionScope sessionOptions) {
        // The request is used only for this null check. The returned function captures this
        // binding and the scope, not the request.
        sessionRequestValue.getClass();
        return new DispatchFunction6(17, this, sessionOptions);
    }

    @Override // unnamed.CameraSessionHandle
    public final String getName() {
        return Math2.simpleName(this);
    }

    @Override // unnamed.CameraSessionHandle
    public final String getId() {
        return "provider";
    }

    @Override // unnamed.CameraSessionHandle
    public final DataFlow getTertiaryFlow() {
        return this.key;
    }
}
