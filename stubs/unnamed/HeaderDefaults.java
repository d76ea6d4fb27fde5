package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import io.ktor.http.HttpHeaders;

/** The HTTP client's header defaults under this merged name: values is the set of headers the engine sets itself (the HTTP library's unsafe headers). */
public final class HeaderDefaults {
    public static final Set values = new LinkedHashSet(HttpHeaders.INSTANCE.getUnsafeHeadersList());

    private HeaderDefaults() {
    }
}
