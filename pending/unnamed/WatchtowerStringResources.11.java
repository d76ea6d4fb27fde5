package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Provides string resources whose text lives in per-locale files. Each resource lists one entry
 * per supported language and region pair, plus a default entry. Each entry names a file, a
 * starting position in it, and a length.
 */
public final class WatchtowerStringResources implements Function0 {
   /**
    * Set once, because the field is final.
    */
   public final int selector;

   /**
    * Builds the resource for the key "watchtower_alerts_header_title". A new instance is created
    * on every call, so callers should not expect the same object back.
    */
   private final Object watchtowerAlertsHeaderTitle() {
      // The first argument is the full id, the "string:" prefix plus the key. The second argument
      // is the bare key. Both must stay in step with the key used in the resource files, or the
      // lookup points at the wrong entry. In each entry, the first number is the position where
      // this string's record starts in the file, and the second is its length. For example, the
      // en-GB entry starts at 102929 and runs for 66, so its record ends at 102995. Because these
      // are fixed positions, regenerating a locale's file without updating these numbers makes
      // reads return the wrong bytes.
      StringResource resource = new StringResource(
         "string:watchtower_alerts_header_title",
         "watchtower_alerts_header_title",
         gs0.w0(
            new ResourceItem[]{
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  107737L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  132373L,
                  110L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  110653L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  111113L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  111317L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  105917L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  113501L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  102929L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  102929L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  102929L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  114469L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  104945L,
                  78L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  118745L,
                  82L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  117033L,
                  82L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  111809L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  102929L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  121297L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  113853L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  109261L,
                  82L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  102929L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  111093L,
                  70L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  114229L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  117525L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  109705L,
                  62L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  155181L,
                  126L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  102929L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  103501L,
                  66L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  114321L,
                  74L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  158569L,
                  102L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  118661L,
                  82L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  99537L,
                  62L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  100233L,
                  62L
               ),
               new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 103151L, 66L)
            }
         )
      );
      // Returned as Object, so callers must cast to StringResource to use it.
      return resource;
   }

   /**
    * Builds the resource for the key "watchtower_header_title", with the same layout of one entry
    * per locale plus a default. Its records sit right after the alerts header records in every
    * file. For example, the af-ZA alerts header covers 107737 plus 74, ending at 107811, and this
    * record starts one byte later at 107812. The default file follows the same pattern: 103151
    * plus 66 ends at 103217, and this record starts at 103218. Adding or resizing a string ahead
    * of these records shifts every later position, so the offsets in both methods must be
    * regenerated together.
    */
   private final Object watchtowerHeaderTitle() {
      // The locale list and its order match the alerts header resource entry for entry. The
      // default entry is last, after all the language and region entries. Several locales, such as
      // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP, share the same offset 102996 and length 47.
      // Each of them still reads from its own file, so equal numbers here are a position that
      // coincides across those files, not a shared record. Changing one locale's file can break
      // that match for that locale alone. Lengths vary by locale and are not tied to the text's
      // character count in any way this code controls; uk-UA is 63 and ja-JP is 39, for example.
      // Only the stored length decides how many bytes are read.
      StringResource resource = new StringResource(
         "string:watchtower_header_title",
         "watchtower_header_title",
         gs0.w0(
            new ResourceItem[]{
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  107812L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  132484L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  110720L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  111188L,
                  59L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  111392L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  105988L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  113568L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  102996L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  102996L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  102996L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  114544L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  105024L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  118828L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  117116L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  111880L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  102996L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  121372L,
                  39L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  113920L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  109344L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  102996L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  111164L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  114296L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  117600L,
                  43L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  109768L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  155308L,
                  67L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  102996L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  103568L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  114396L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  158672L,
                  63L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  118744L,
                  47L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  99600L,
                  39L
               ),
               new ResourceItem(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  100296L,
                  39L
               ),
               new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 103218L, 47L)
            }
         )
      );
      // Returned as Object, just like the alerts header resource.
      return resource;
   }
}
