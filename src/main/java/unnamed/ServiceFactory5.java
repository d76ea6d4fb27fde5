/*
 * Serves as a DI factory lambda whose behaviour is chosen by the kind given at construction. Kind
 * 0 builds a DatabaseService from a new DatabaseHelper for "database_v2", a logger resolved under
 * HandlerChain, the shared Json instance and the parent module. Any other kind returns the parent
 * module itself.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

public final class ServiceFactory5 implements Function1 {
    public final int kind;
    public final ParentModule service;

    public ServiceFactory5(ParentModule parentModule, int i) {
        this.kind = i;
        this.service = parentModule;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ParentModule parentModule = this.service;
        DirectDI bundle2 = (DirectDI) obj;
        switch (i) {
            case 0:
                bundle2.getClass();
                // The application context is looked up from the DI container, and a new helper is
                // created on each invoke with kind 0.
                DatabaseHelper databaseHelper = new DatabaseHelper((Context) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ApplicationBinding().getSuperType())), Application.class), null), "database_v2", new DatabaseOpenCallback(16));
                // The logger is resolved under the HandlerChain type and then cast to
                // LogcatLoggerService, so the binding must supply that class.
                LogcatLoggerService keyStore2 = (LogcatLoggerService) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<HandlerChain>() {}.getSuperType())), HandlerChain.class), null);
                return new DatabaseService(keyStore2, (Json) bundle2.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ValueSlot().getSuperType())), Json.class), null), databaseHelper, parentModule);
            default:
                bundle2.getClass();
                return parentModule;
        }
    }
}
