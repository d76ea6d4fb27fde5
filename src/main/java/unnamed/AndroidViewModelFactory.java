/*
 * Builds view-model objects for a model class, handing an Android Application to classes that
 * extend ApplicationModel. The Application comes from the constructor when one was given, or else
 * from the extras map under APPLICATION_KEY. Both create4 and create5 lead into
 * createWithApplication, which uses reflection for ApplicationModel types and ModelInstantiator
 * for all other classes.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelFactoryBase {
    public static AndroidViewModelFactory instance;
    /**
     * Key that create4 looks up in extras.map to find the Application when the factory holds none.
     */
    public static final ConnectionHolder APPLICATION_KEY = new ConnectionHolder(29);
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final CloseableRegistry create5(Class cls) {
        Application application = this.application;
        // With no stored Application this method has no other source for one, so it reports the
        // call as unsupported; create4 is the entry that can read one from extras.
        if (application != null) {
            return createWithApplication(cls, application);
        }
        TransportContextLoader.throwUnsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final CloseableRegistry create4(Class cls, CreationExtras extras) {
        // A stored Application takes precedence, and the extras are then ignored.
        if (this.application != null) {
            return create5(cls);
        }
        ConnectionHolder connectionHolder = APPLICATION_KEY;
        Application application = (Application) extras.map.get(connectionHolder);
        if (application != null) {
            return createWithApplication(cls, application);
        }
        // Only ApplicationModel types need the Application, so plain classes are still built when
        // the extras lack it.
        if (ApplicationModel.class.isAssignableFrom(cls)) {
            Checks.fail("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return ModelInstantiator.instantiate(cls);
    }

    public final CloseableRegistry createWithApplication(Class cls, Application application) {
        if (ApplicationModel.class.isAssignableFrom(cls)) {
            try {
                // getConstructor finds only a public constructor taking exactly one Application;
                // each of the four reflective failures is reported with the class and its cause.
                return (CloseableRegistry) cls.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                ZipLogger.throwCreationFailure("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e2) {
                ZipLogger.throwCreationFailure("Cannot create an instance of ", cls, e2);
                return null;
            } catch (InstantiationException e3) {
                ZipLogger.throwCreationFailure("Cannot create an instance of ", cls, e3);
                return null;
            } catch (InvocationTargetException e4) {
                ZipLogger.throwCreationFailure("Cannot create an instance of ", cls, e4);
                return null;
            }
        }
        return ModelInstantiator.instantiate(cls);
    }
}
