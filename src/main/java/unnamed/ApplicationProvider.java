package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.app.Application;

import java.util.Objects;

/**
 * {@link ValueSupplier2} that resolves the {@link Application} from the
 * service container.
 */
public final class ApplicationProvider implements Function0 {

    /**
     * Application resolved from the service container.
     */
    public final Application application;

    /**
     * Resolves the Application from the service container.
     *
     * @param serviceLocator service container to resolve from
     * @throws NullPointerException if the resolved value is null
     */
    public ApplicationProvider(DirectDI serviceLocator) {
        serviceLocator.getClass();
        Object raw = serviceLocator.getDirectDI()
            .Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(
                TypeTokensJVMKt.typeToken(new ApplicationBinding().getSuperType())),
                Application.class), null);
        Application application = (Application) raw;
        application.getClass();
        this.application = application;
    }

    /**
     * Creates a {@link Block} for this provider.
     */
    @Override
    public Object invoke() {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return new Block(null, main, this, 20);
    }
}
