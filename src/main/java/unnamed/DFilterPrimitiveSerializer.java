/*
 * Builds the kotlinx.serialization serializer for the sealed DFilter.Primitive hierarchy, so that
 * each filter subtype can be encoded and decoded through one polymorphic serializer. A single
 * shared instance exposes serializer(), which assembles a SealedClassSerializer from two parallel
 * arrays: the subtype classes and, at the same positions, the serializer for each subtype.
 * Singleton subtypes are wrapped in ObjectSerializerAdapter with a fixed string name such as
 * "by_otp", while subtypes that carry data use their own INSTANCE serializers. Adding a subtype
 * means inserting it into both arrays at the same index, since SealedClassSerializer rejects
 * arrays of unequal length.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class DFilterPrimitiveSerializer  {
    /**
     * The class holds no state, so this one instance can be shared by all callers.
     */
    public static final DFilterPrimitiveSerializer instance = new DFilterPrimitiveSerializer();
    /**
     * Each call allocates a new SealedClassSerializer and all of its adapters; nothing is cached
     * between calls.
     */
    public final KSerializer serializer() {
        // The first argument is the serial name of the sealed base. The class at index i of the
        // first array is serialized by the entry at index i of the second; for example, ByError at
        // index 3 pairs with ByErrorSerializer.INSTANCE. Serial names must stay distinct, because
        // the library refuses duplicates.
        return new kotlinx.serialization.SealedClassSerializer("com.artemchep.keyguard.common.model.DFilter.Primitive",
                obe.a(JsonSerializers.class),
                new kotlin.reflect.KClass[]{obe.a(ByAttachments.class),
                obe.a(BroadWebsitesFilter.class),
                obe.a(DuplicateWebsitesRule.class),
                obe.a(ByError.class),
                obe.a(ExpiringCachePolicy.class),
                obe.a(ByFavorite.class),
                obe.a(ByIgnoredAlerts.class),
                obe.a(ByIncomplete.class),
                obe.a(ByOtp.class),
                obe.a(ByPasskeyWebsites.class),
                obe.a(ByPasskeys.class),
                obe.a(ByPwdDuplicates.class),
                obe.a(ByPasswordPwned.class),
                obe.a(ByWeakPasswords.class),
                obe.a(ByPasswordValue.class),
                obe.a(ByRepromptFilter.class),
                obe.a(ByReport.class),
                obe.a(TfaWebsitesSource.class),
                obe.a(ByWebsiteInactive.class),
                obe.a(ByUnsecureWebsites.class),
                obe.a(ByWeakSshKeys.class),
                obe.a(ByWebsitePwned.class),
                obe.a(ByInsecureSettings.class)},

                new KSerializer[]{
                        new ObjectSerializerAdapter("by_attachments", ByAttachments.INSTANCE, new Annotation[0]),
                        new ObjectSerializerAdapter("by_broad_websites", BroadWebsitesFilter.INSTANCE, new Annotation[0]),
                        new ObjectSerializerAdapter("by_duplicate_websites", DuplicateWebsitesRule.INSTANCE, new Annotation[0]),
                        ByErrorSerializer.INSTANCE,
                        new ObjectSerializerAdapter("by_expiring", ExpiringCachePolicy.INSTANCE, new Annotation[0]),
                        new ObjectSerializerAdapter("by_favorite", ByFavorite.INSTANCE, new Annotation[0]),
                        new ObjectSerializerAdapter("by_ignored_alerts", ByIgnoredAlerts.INSTANCE, new Annotation[0]),
                        new ObjectSerializerAdapter("by_incomplete", ByIncomplete.INSTANCE, new Annotation[0]),
                        new ObjectSerializerAdapter("by_otp", ByOtp.INSTANCE, new Annotation[0]),
                        new ObjectSerializerAdapter("by_passkey_websites", ByPasskeyWebsites.INSTANCE, new Annotation[0]),
                        new ObjectSerializerAdapter("by_passkeys", ByPasskeys.INSTANCE, new Annotation[0]),
                        new ObjectSerializerAdapter("by_pwd_duplicates", ByPwdDuplicates.INSTANCE, new Annotation[0]),
                        new ObjectSerializerAdapter("by_pwd_pwned", ByPasswordPwned.INSTANCE, new Annotation[0]),
                        ByWeakPasswordsSerializer.INSTANCE,
                        ByPasswordValueSerializer.INSTANCE,
                        ByRepromptFilterSerializer.INSTANCE,
                        ByReportSerializer.INSTANCE,
                        new ObjectSerializerAdapter("by_tfa_websites", TfaWebsitesSource.INSTANCE, new Annotation[0]),
                        ByWebsiteInactiveSerializer.INSTANCE,
                        new ObjectSerializerAdapter("by_unsecure_websites", ByUnsecureWebsites.INSTANCE, new Annotation[0]),
                        new ObjectSerializerAdapter("by_weak_ssh_keys", ByWeakSshKeys.INSTANCE, new Annotation[0]),
                        new ObjectSerializerAdapter("by_website_pwned", ByWebsitePwned.INSTANCE, new Annotation[0]),
                        ByInsecureSettingsSerializer.INSTANCE},
                new Annotation[0]);
    }
}
