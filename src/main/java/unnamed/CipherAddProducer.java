/*
 * A two-argument suspend lambda for the add screen's state that keeps the route model and eighteen
 * services in one array. The constructor passes arity 2 and the continuation to SuspendLambda.
 * invoke calls invokeSuspend on this same instance with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The add screen's state producer (FilterScreens.CipherSection remembers it and hands it to
 * RememberUtils.rememberSuspended under "cipher_add"): it takes the route and the nineteen
 * services. Its body is in no file.
 */
public final class CipherAddProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the constructor arguments in parameter order: index 0 is the filter name service, 1
     * the model and 2 the cipher service, through 18, the attachment service. Each entry is read
     * back by its position and cast.
     */
    public final Object[] inputs;

    public CipherAddProducer(FilterNameService filterNameService, CipherFilterModel model, CipherService cipherService,
            FolderService folderService, AccountService accountService, CollectionService collectionService,
            OrganizationService organizationService, CipherFilterService cipherFilterService, ProfileService profileService,
            TagService tagService, NavigationService navigationService, DispatcherService dispatcherService,
            TranslatorService translatorService, TotpService totpService, EncryptionService encryptionService,
            MessageService messageService, SettingsService settingsService, ClockService clockService,
            AttachmentService attachmentService, Continuation continuation) {
        super(2, continuation);
        // Reordering the constructor's parameters without changing this array to match would shift
        // every position the body reads.
        this.inputs = new Object[] {filterNameService, model, cipherService, folderService, accountService,
                collectionService, organizationService, cipherFilterService, profileService, tagService,
                navigationService, dispatcherService, translatorService, totpService, encryptionService,
                messageService, settingsService, clockService, attachmentService};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The add screen's state production is in no file.
        throw new IllegalStateException("cipher_add producer: body in no file");
    }
}
