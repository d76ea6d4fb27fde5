package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

public final class ServiceFactory5 implements Function4 {
    public final int kind;
    public final ParentModule service;

    public ServiceFactory5(ParentModule parentModule, int i) {
        this.kind = i;
        this.service = parentModule;
    }

    @Override
    public final Object create(Object obj) {
        int i = this.kind;
        ParentModule parentModule = this.service;
        Bundle2 bundle2 = (Bundle2) obj;
        switch (i) {
            case 0:
                bundle2.getClass();
                DatabaseHelper databaseHelper = new DatabaseHelper((Context) bundle2.getRegistry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new ApplicationKey().key)), Application.class), null), "database_v2", new DatabaseCallback(16));
                KeyStore2 keyStore2 = (KeyStore2) bundle2.getRegistry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new KeyStoreKey().key)), KeyStore2.class), null);
                return new DatabaseService(keyStore2, (ClientPlugins) bundle2.getRegistry().resolve(new ServiceKey(Objects.requireNonNull(ClassRef.of(new ClientPluginsKey().key)), ClientPlugins.class), null), databaseHelper, parentModule);
            default:
                bundle2.getClass();
                return parentModule;
        }
    }
}
