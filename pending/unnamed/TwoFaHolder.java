package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class TwoFaHolder {
    public final Loader2 service;

    public TwoFaHolder(DirectDI c) {
        ResourceReader json = (ResourceReader) c.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(
                        Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ResourceReader>() {}.getSuperType())),
                        ResourceReader.class
                ), null
        );
        cv9 http = (cv9) c.getDirectDI().Instance(
                new GenericJVMTypeTokenDelegate(
                        Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<cv9>() {}.getSuperType())),
                        cv9.class
                ), null
        );
        Objects.requireNonNull(json);
        Objects.requireNonNull(http);
        ResourceReadLambda read = new ResourceReadLambda(
                json,
                "files/tfa.json",
                null,
                18
        );
        ModelListLoader cfg = new ModelListLoader(
                read,
                null,
                http,
                2
        );
        this.service = ComposeRuntime.share(cfg, "TwoFaService");
    }

}
