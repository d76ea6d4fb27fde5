package unnamed;

import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;

/**
 * Polymorphic serializer for the simple filter subtypes.
 */
public final class DFilterPrimitiveSerializer2 {
   public static final DFilterPrimitiveSerializer2 INSTANCE = new DFilterPrimitiveSerializer2();

   public final ValueProvider5 serializer() {
      // Subclass array and serializer array are matched by position: the n-th class is written
      // with the n-th serializer, so both must keep the same order and length. String names such
      // as by_attachments are the stored type tags; renaming one breaks reading data already
      // saved. Object filters use SingletonSerializer; those with state use their own serializer.
      return new SealedSerializer("com.artemchep.keyguard.common.model.DFilter.PrimitiveSimple", ClassRefs.of(PrimitiveSimpleFilter.class), new KClass[]{ClassRefs.of(ByAttachments.class), ClassRefs.of(BroadWebsitesFilter.class), ClassRefs.of(DuplicateWebsitesRule.class), ClassRefs.of(ByError.class), ClassRefs.of(ExpiringCachePolicy.class), ClassRefs.of(ByFavorite.class), ClassRefs.of(ByIgnoredAlerts.class), ClassRefs.of(ByIncomplete.class), ClassRefs.of(ByOtp.class), ClassRefs.of(ByPasskeyWebsites.class), ClassRefs.of(ByPasskeys.class), ClassRefs.of(ByPasswordDuplicates.class), ClassRefs.of(ByPasswordPwned.class), ClassRefs.of(ByPasswordReuse.class), ClassRefs.of(ByPasswordValue.class), ClassRefs.of(ByRepromptFilter.class), ClassRefs.of(ByTimestamp.class), ClassRefs.of(TfaWebsitesSource.class), ClassRefs.of(ByTotp.class), ClassRefs.of(ByUnsecureWebsites.class), ClassRefs.of(ByWeakSshKeys.class), ClassRefs.of(ByWebsitePwnedSource.class)}, new ValueProvider5[]{new SingletonSerializer("by_attachments", ByAttachments.INSTANCE, new Annotation[0]), new SingletonSerializer("by_broad_websites", BroadWebsitesFilter.INSTANCE, new Annotation[0]), new SingletonSerializer("by_duplicate_websites", DuplicateWebsitesRule.INSTANCE, new Annotation[0]), ByErrorSerializer.INSTANCE, new SingletonSerializer("by_expiring", ExpiringCachePolicy.INSTANCE, new Annotation[0]), new SingletonSerializer("by_favorite", ByFavorite.INSTANCE, new Annotation[0]), new SingletonSerializer("by_ignored_alerts", ByIgnoredAlerts.INSTANCE, new Annotation[0]), new SingletonSerializer("by_incomplete", ByIncomplete.INSTANCE, new Annotation[0]), new SingletonSerializer("by_otp", ByOtp.INSTANCE, new Annotation[0]), new SingletonSerializer("by_passkey_websites", ByPasskeyWebsites.INSTANCE, new Annotation[0]), new SingletonSerializer("by_passkeys", ByPasskeys.INSTANCE, new Annotation[0]), new SingletonSerializer("by_pwd_duplicates", ByPasswordDuplicates.INSTANCE, new Annotation[0]), new SingletonSerializer("by_pwd_pwned", ByPasswordPwned.INSTANCE, new Annotation[0]), ByPasswordReuseSerializer.INSTANCE, ByPasswordValueSerializer.INSTANCE, ByRepromptFilterSerializer.INSTANCE, ByTimestampSerializer.INSTANCE, new SingletonSerializer("by_tfa_websites", TfaWebsitesSource.INSTANCE, new Annotation[0]), ByTotpSerializer.INSTANCE, new SingletonSerializer("by_unsecure_websites", ByUnsecureWebsites.INSTANCE, new Annotation[0]), new SingletonSerializer("by_weak_ssh_keys", ByWeakSshKeys.INSTANCE, new Annotation[0]), new SingletonSerializer("by_website_pwned", ByWebsitePwnedSource.INSTANCE, new Annotation[0])}, new Annotation[0]);
   }
}
