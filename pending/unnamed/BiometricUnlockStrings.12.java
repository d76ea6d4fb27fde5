package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the string resources for two preference items. Each method builds one StringResource
 * that lists one ResourceFileEntry per locale plus one default entry. Every entry points into a
 * strings.commonMain.cvr file under composeResources/com.artemchep.keyguard.res.
 */
public final class BiometricUnlockStrings implements Function0 {
   /**
    * Builds the resource for pref_item_autofill_respect_autofill_disabled_text. A new object is
    * created on every call; nothing is cached here. The return type is Object, so callers must
    * cast to StringResource.
    */
   private final Object autofillRespectDisabledEntry() {
      return new StringResource(
         "string:pref_item_autofill_respect_autofill_disabled_text",
         "pref_item_autofill_respect_autofill_disabled_text",
         CollectionUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  60568L,
                  157L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  76536L,
                  265L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  62924L,
                  157L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  62648L,
                  229L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  62620L,
                  213L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  59128L,
                  169L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  64076L,
                  157L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  57452L,
                  157L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  57456L,
                  157L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  57452L,
                  157L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  64556L,
                  201L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  58452L,
                  209L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  67104L,
                  225L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  66288L,
                  249L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  62944L,
                  201L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  57452L,
                  157L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  69940L,
                  213L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  64944L,
                  221L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  61604L,
                  189L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  57452L,
                  157L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  62264L,
                  229L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  63512L,
                  249L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  65232L,
                  229L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  61560L,
                  157L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  87324L,
                  261L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  57452L,
                  157L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  57812L,
                  157L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  63868L,
                  217L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  89164L,
                  277L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  68252L,
                  229L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  54988L,
                  129L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  55488L,
                  129L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  57492L,
                  157L
               )
            }
         )
      );
   }

   /**
    * Builds the resource for pref_item_check_inactive_passkeys_title. It follows the same layout
    * and the same 33 files as the method above, with a pair per file that belongs to this key
    * only. In every file this key's first value is larger than the first value for the autofill
    * text. For example, en-US has 67716 against 57452, and the default file has 67756 against
    * 57492. A maintainer editing either list should therefore check both methods against the same
    * regenerated file.
    */
   private final Object checkInactivePasskeysEntry() {
      // The id "string:pref_item_check_inactive_passkeys_title" and the key must name the same
      // string. Here the second value is 83 in many files, including default, en-US, en-GB, el-rGR
      // and sr-rSP. Larger values appear elsewhere, for example 159 for ru-rRU, 135 for ar-rSA and
      // uk-rUA, and 111 for ja-rJP and tr-rTR. The ru-rRU and uk-rUA first values go past 100000
      // (103880 and 105428). That is why the values are held as long literals rather than small
      // constants. The default entry (67756, 83) is the one not tied to any LocaleQualifier.
      return new StringResource(
         "string:pref_item_check_inactive_passkeys_title",
         "pref_item_check_inactive_passkeys_title",
         CollectionUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  70928L,
                  83L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  87604L,
                  135L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  73188L,
                  83L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  73248L,
                  83L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  73300L,
                  107L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  69456L,
                  91L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  74580L,
                  87L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  67716L,
                  83L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  67728L,
                  83L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  67716L,
                  83L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  75180L,
                  91L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  69020L,
                  95L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  77960L,
                  99L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  77172L,
                  107L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  73528L,
                  83L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  67716L,
                  83L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  80688L,
                  111L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  75520L,
                  87L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  72068L,
                  103L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  67716L,
                  83L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  73012L,
                  95L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  75048L,
                  99L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  77608L,
                  99L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  71824L,
                  83L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  103880L,
                  159L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  67716L,
                  83L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  68084L,
                  83L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  74640L,
                  111L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  105428L,
                  135L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  79076L,
                  119L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  64904L,
                  95L
               ),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  65544L,
                  95L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  67756L,
                  83L
               )
            }
         )
      );
   }
}
