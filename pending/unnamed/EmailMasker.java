package unnamed;

import java.util.Objects;

public final class EmailMasker implements ComponentContract {
    // Matches the "+tag" part before the "@" of an e-mail address.
    private static final String EMAIL_REGEX = "\\+.+(?=@)";

    public final CryptoUtils userLookup;
    public final DomainLookup domainLookup;
    public final FileTracker emailPattern;

    @Override
    public final Object map(Object o) {
        String transform = (String) o;
        transform.getClass();
        TaskDispatcher dispatcher = AppDispatchers.DEFAULT;
        return new CoroutineBlock(null, dispatcher, this, transform, 29);
    }

    public EmailMasker(ServiceContainer context) {
        // Both dependencies are resolved from the container. A missing binding fails here, at
        // construction.
        context.getClass();
        CryptoUtils uu = (CryptoUtils) context.scope().get(new TypeInfo(Objects.requireNonNull(TypeResolver.resolve(new CryptoUtilsToken().type)), CryptoUtils.class), null);
        DomainLookup d = (DomainLookup) context.scope().get(new TypeInfo(Objects.requireNonNull(TypeResolver.resolve(new DomainLookupToken().type)), DomainLookup.class), null);
        uu.getClass();
        d.getClass();
        userLookup = uu;
        domainLookup = d;
        emailPattern = new FileTracker(EMAIL_REGEX);
    }
}
