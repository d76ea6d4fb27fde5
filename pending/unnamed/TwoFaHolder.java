package unnamed;

import java.util.Objects;

public final class TwoFaHolder {
    public final Loader2 service;

    public TwoFaHolder(qv5 c) {
        ResourceReader json = (ResourceReader) c.c().d(
                new xy7(
                        Objects.requireNonNull(hei.c(new ResourceReaderProvider().a)),
                        ResourceReader.class
                ), null
        );
        cv9 http = (cv9) c.c().d(
                new xy7(
                        Objects.requireNonNull(hei.c(new DecoderProvider().a)),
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
