/*
 * Kodein-built component that, when invoked with a string, returns an EmailMaskTask bound to the
 * default coroutine dispatcher, to itself and to that string. The constructor pulls a CryptoUtils
 * and a DomainLookup from the DirectDI container and compiles the plus-tag pattern. Since the task
 * receives this instance, it can reach both looked-up services and the pattern.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class EmailMasker implements ComponentContract {
    // Matches the "+tag" part before the "@" of an e-mail address.
    private static final String EMAIL_REGEX = "\\+.+(?=@)";

    public final CryptoUtils userLookup;
    public final DomainLookup domainLookup;
    public final kotlin.text.Regex emailPattern;

    @Override
    public final Object invoke(Object o) {
        String transform = (String) o;
        transform.getClass();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return new EmailMaskTask(null, dispatcher, this, transform, 29);
    }

    public EmailMasker(DirectDI context) {
        context.getClass();
        // Each lookup builds a type token and asks the container for a matching instance.
        // requireNonNull fails if no token can be built, and the getClass calls below fail fast if
        // the container returned null.
        CryptoUtils uu = (CryptoUtils) context.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThemeSlot().getSuperType())), CryptoUtils.class), null);
        DomainLookup d = (DomainLookup) context.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<DomainLookup>() {}.getSuperType())), DomainLookup.class), null);
        uu.getClass();
        d.getClass();
        userLookup = uu;
        domainLookup = d;
        emailPattern = new kotlin.text.Regex(EMAIL_REGEX);
    }
}
