/*
 * Maps an integer id, fixed at construction, to one builder for the dependency graph. invoke
 * receives a Kodein DirectDI, checks that it is not null and passes it to the constructor or
 * static create method of the class chosen by the id. Ids 0 to 28 each pick their own class, and
 * every other id falls through to the default branch. Each call builds a new object, and no state
 * is kept beyond the id.
 */
package unnamed;
import org.kodein.di.DirectDI;

import kotlin.jvm.functions.Function1;

public final class ComponentFactory3 implements Function1 {

    /**
     * Selects the branch in invoke. The field is final, so one instance always builds the same
     * kind of object.
     */
    public final int $id;

    public ComponentFactory3(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object o) {
        DirectDI scope = (DirectDI) o;
        switch (this.$id) {
            case 0:
                // Calling getClass on a null scope throws NullPointerException before any
                // constructor runs, so every branch rejects a missing scope the same way.
                scope.getClass();
                return new PurchaseRepository(scope);
            case 1:
                scope.getClass();
                return new VaultSessionRepository(scope);
            case 2:
                scope.getClass();
                return new VaultWebAuthnRepository(scope);
            case 3:
                scope.getClass();
                return new KeepassSyncRepository(scope);
            case 4:
                // Ids 4, 9 and 19 build through static create methods instead of a constructor.
                scope.getClass();
                return SftpRepositoryFactory.create(scope);
            case 5:
                scope.getClass();
                return new SshRepository(scope);
            case 6:
                scope.getClass();
                return new AddonRepository(scope);
            case 7:
                scope.getClass();
                return new RegexRepository(scope);
            case 8:
                scope.getClass();
                return new PinRepository(scope);
            case 9:
                scope.getClass();
                return PinStateRepositoryFactory.create(scope);
            case 10:
                scope.getClass();
                return new HomeIconRepository(scope);
            case 11:
                scope.getClass();
                return new NotificationRepository(scope);
            case 12:
                scope.getClass();
                return new AuthenticatorRepository(scope);
            case 13:
                scope.getClass();
                return new FavouriteRepository(scope);
            case 14:
                scope.getClass();
                return new FingerprintRepository(scope);
            case 15:
                scope.getClass();
                return new DiskSourceRepository(scope);
            case 16:
                scope.getClass();
                return new PasskeyRepository(scope);
            case 17:
                scope.getClass();
                return new EmailRepository(scope);
            case 18:
                scope.getClass();
                return new Fido2KeyCipherRepository(scope);
            case 19:
                scope.getClass();
                return NativeKeysRepositoryFactory.create(scope);
            case 20:
                scope.getClass();
                return new BackupRepository(scope);
            case 21:
                scope.getClass();
                return new LocalRepository(scope);
            case 22:
                scope.getClass();
                return new ImportFormatRepository(scope);
            case 23:
                scope.getClass();
                return new ImportFlowRepository(scope);
            case 24:
                scope.getClass();
                return new PasskeyCipherRepository(scope);
            case 25:
                scope.getClass();
                return new WebAuthnSignCredentialSourceRepository(scope);
            case 26:
                scope.getClass();
                return new ReservedRepository(scope);
            case 27:
                scope.getClass();
                return new DefaultPurchaseVerifyDI(scope);
            case 28:
                scope.getClass();
                return new BitwardenTokenRepository(scope);
            // Reached for any id outside 0 to 28, including negative ids, so an unexpected id
            // builds this object instead of failing.
            default:
                scope.getClass();
                return new DefaultKafkaMessageConsumerFactory(scope);
        }
    }
}
