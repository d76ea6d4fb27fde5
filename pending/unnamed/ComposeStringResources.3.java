package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import unnamed.ResourceItem;

/**
 * Each method builds one localized string entry: a StringResource with an id, a key, and one
 * ResourceItem per locale file. The two long values in every ResourceItem belong to one specific
 * .cvr file and one specific string. They are not shared across locales or keys, so a regenerated
 * file means every pair that points into it must be updated together.
 */
public final class ComposeStringResources implements Function0 {
   /**
    * Builds the entry for the privileged-app title error. The return type is Object, so callers
    * receive it untyped and must cast it to StringResource themselves. A new instance is created
    * on every call, because nothing here caches it.
    */
   private final Object buildCredentialCallingAppTitleEntry() {
      StringResource resource;
      // The id is the key with a "string:" prefix. Keep the two in step when renaming, or lookups
      // by id and by key will disagree.
      resource = new StringResource(
         "string:error_credential_calling_app_not_privileged_add_as_privileged_app_title",
         "error_credential_calling_app_not_privileged_add_as_privileged_app_title",
              gs0.w0(new ResourceItem[] {
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    27601L,
                    127L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    35017L,
                    135L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    29077L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    28421L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    28541L,
                    127L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    26925L,
                    119L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    29285L,
                    127L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    26069L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    26097L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    26069L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    29213L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    26293L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    30481L,
                    127L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    29913L,
                    127L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    28697L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    26069L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    31461L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    29305L,
                    127L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    28105L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    26069L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    28205L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    29049L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    29817L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    28297L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    39617L,
                    171L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    26069L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    26309L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    29101L,
                    119L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    41633L,
                    151L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    30629L,
                    123L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    25113L,
                    107L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    25409L,
                    107L
                 ),
                 // default values, no qualifiers
                 new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    26109L,
                    123L
                 )
              })
      );
      // The list covers 32 language-plus-region entries and then one entry without qualifiers. The
      // unqualified entry is the fallback when no locale matches, so removing it leaves unmatched
      // locales with nothing. Several locales (el-GR, en-US, iw-IL, no-NO, sr-SP) carry the same
      // numbers, 26069 and 123. Their values are equal only because those files happen to line up
      // at this point. They must not be treated as a shared constant.
      return resource;
   }

   /**
    * Builds the entry for the passkey-creation failure, in the same shape as the entry above: 32
    * locale items followed by the unqualified fallback, returned as Object.
    */
   private final Object buildFailedCreatePasskeyEntry() {
      StringResource resource;
      // This key's numbers sit after the title key's numbers in every file listed. For example, in
      // values-en-rUS the title uses 26069 and 123, which ends at 26192, and this key starts at
      // 26393. In the fallback file the title uses 26109 and 123, and this key starts at 26433. If
      // the file layout changes, both methods must be regenerated together so that the two keys
      // stay consistent.
      resource = new StringResource(
         "string:error_failed_create_passkey",
         "error_failed_create_passkey",
              gs0.w0(new ResourceItem[] {
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    27917L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    35457L,
                    91L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    29401L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    28745L,
                    75L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    28873L,
                    95L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    27257L,
                    87L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    29645L,
                    83L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    26393L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    26421L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    26393L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    29569L,
                    83L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    26617L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    30849L,
                    87L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    30253L,
                    99L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    29037L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    26393L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    31885L,
                    91L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    29621L,
                    91L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    28429L,
                    95L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    26393L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    28573L,
                    79L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    29397L,
                    83L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    30209L,
                    75L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    28641L,
                    83L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    40157L,
                    91L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    26393L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    26633L,
                    71L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    29417L,
                    83L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    42157L,
                    115L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    30953L,
                    95L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    25417L,
                    67L
                 ),
                 new ResourceItem(
                    gs0.w0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    25705L,
                    67L
                 ),
                 // default values, no qualifiers
                 new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    26433L,
                    71L
                 )
              })
      );
      // The qualifier pairs, such as "pt" with "BR" and "pt" with "PT", keep region variants
      // apart, and each points at its own directory. When adding a locale, the qualifiers and the
      // values-xx-rYY path must name the same language and region.
      return resource;
   }
}
