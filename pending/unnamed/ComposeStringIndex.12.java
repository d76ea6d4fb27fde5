package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each private method builds the lookup record for one string key. The record pairs a locale
 * qualifier set with the resource file path and two numbers for every locale that ships the key.
 */
public final class ComposeStringIndex implements Function0 {

   /**
    * Describes the key filter_empty_label across 24 region-specific locales plus one default
    * entry. The first argument is the qualified id "string:" + name and must stay in step with the
    * plain name passed second.
    */
   private final Object filterEmptyLabel() {
      // The first number of each entry advances from key to key within the same file. Here af-ZA
      // starts at 40326 with 62, and filter_failed_items in the same file starts at 40389, which
      // is 40326 + 62 + 1. Editing one key's numbers without the neighbouring keys breaks that
      // spacing.
      ResourceFileEntry entry1 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40326L, 62L);
      ResourceFileEntry entry2 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51050L, 78L);
      ResourceFileEntry entry3 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41274L, 54L);
      ResourceFileEntry entry4 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41482L, 66L);
      ResourceFileEntry entry5 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41342L, 70L);
      ResourceFileEntry entry6 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39070L, 62L);
      ResourceFileEntry entry7 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42694L, 58L);
      ResourceFileEntry entry8 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 37962L, 54L);
      // en-GB, en-US, el-GR, fi-FI (38586 aside), iw-IL, no-NO and sr-SP use 37962 / 54 in
      // separate files. Equal numbers in different paths are expected and are not duplicates,
      // because the path is part of each entry.
      ResourceFileEntry entry9 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 37962L, 54L);
      // en-GB and en-US differ only by RegionQualifier, so both region codes must be kept for the
      // two entries to stay distinct.
      ResourceFileEntry entry10 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 37962L, 54L);
      ResourceFileEntry entry11 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 42602L, 62L);
      ResourceFileEntry entry12 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38586L, 54L);
      ResourceFileEntry entry13 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44170L, 58L);
      ResourceFileEntry entry14 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43558L, 58L);
      ResourceFileEntry entry15 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41598L, 62L);
      // The language code "iw" is used as written. The matching folder name values-iw-rIL must use
      // the same code, or the path and qualifiers will point at different folders.
      ResourceFileEntry entry16 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 37962L, 54L);
      ResourceFileEntry entry17 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46638L, 78L);
      ResourceFileEntry entry18 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43738L, 74L);
      // The set mixes the local variables entry1 to entry6 with inline entries. Entries 7 to 18
      // are built above but never placed in the set, so only the entries listed inside setOf reach
      // the StringResource.
      return new StringResource("string:filter_empty_label", "filter_empty_label", SetFactory.setOf(new ResourceFileEntry[]{
         entry1,
         entry2,
         entry3,
         entry4,
         entry5,
         entry6,
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40822L, 58L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 37962L, 54L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41006L, 62L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42010L, 62L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43166L, 62L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40770L, 54L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 57942L, 82L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 37962L, 54L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38234L, 62L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42178L, 62L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60018L, 90L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45202L, 70L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36382L, 62L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36714L, 62L
         )),
         (new ResourceFileEntry(
            DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38002L, 54L
         ))
      }));
   }

   /**
    * Same layout as filter_empty_label, but for filter_failed_items. Every path and locale matches
    * the other method, so adding or dropping a locale has to be done in both methods.
    */
   private final Object filterFailedItems() {
      // The numbers follow on from filter_empty_label in the same file. For ar-SA, 51050 + 78 + 1
      // = 51129, and for ru-RU, 57942 + 82 + 1 = 58025. If a string earlier in a file changes
      // length, the later keys' first numbers shift with it.
      ResourceFileEntry entry1 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 40389L, 35L);
      ResourceFileEntry entry2 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 51129L, 35L);
      ResourceFileEntry entry3 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 41329L, 35L);
      ResourceFileEntry entry4 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 41549L, 39L);
      ResourceFileEntry entry5 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 41413L, 35L);
      ResourceFileEntry entry6 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 39133L, 43L);
      ResourceFileEntry entry7 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 42753L, 47L);
      ResourceFileEntry entry8 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 38017L, 35L);
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP again share one pair, 38017 / 35. That is
      // 37962 + 54 + 1, consistent with the shared pair in filter_empty_label.
      ResourceFileEntry entry9 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 38017L, 35L);
      ResourceFileEntry entry10 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 38017L, 35L);
      ResourceFileEntry entry11 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 42665L, 43L);
      ResourceFileEntry entry12 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 38641L, 35L);
      ResourceFileEntry entry13 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 44229L, 39L);
      ResourceFileEntry entry14 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 43617L, 43L);
      ResourceFileEntry entry15 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 41661L, 43L);
      ResourceFileEntry entry16 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 38017L, 35L);
      ResourceFileEntry entry17 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 46717L, 35L);
      ResourceFileEntry entry18 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 43813L, 35L);
      // DefaultQualifier.DEFAULT marks the entry for the unqualified values folder. Here it is
      // 38057 / 35, which follows the default entry of the other key: 38002 + 54 + 1.
      return new StringResource("string:filter_failed_items", "filter_failed_items", SetFactory.setOf(new ResourceFileEntry[]{
         entry1,
         entry2,
         entry3,
         entry4,
         entry5,
         entry6,
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 40881L, 39L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 38017L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 41069L, 39L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 42073L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 43229L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 40825L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 58025L, 79L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 38017L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 38297L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 42241L, 43L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 60109L, 83L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 45273L, 43L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 36445L, 35L
         )),
         (new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 36777L, 35L
         )),
         (new ResourceFileEntry(
            DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 38057L, 35L
         ))
      }));
   }
}
