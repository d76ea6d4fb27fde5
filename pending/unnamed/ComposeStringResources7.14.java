package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method here builds one string resource: a key plus one entry per locale file that holds its
 * text. In every entry, the first number is a byte offset into the .cvr file and the second is a
 * byte length. These numbers have to match the files byte for byte, so they change whenever a
 * strings file is regenerated.
 */
public final class ComposeStringResources7 implements Function0 {
   /**
    * The key is given twice, once with the "string:" prefix as the resource id and once bare as
    * the name. The two forms must stay in step with the keys in the .cvr files.
    */
   private final Object createInactivePasskeyTitle() {
      // Offsets differ from locale to locale because each file holds different text before this
      // key. Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) share the same pair,
      // 104701 and 70, so a change to one of those files can shift only that locale's numbers. The
      // DEFAULT entry points into the unqualified values file and serves as the fallback when no
      // language and region pair matches. All paths are different, so no entry is dropped as a
      // duplicate by the set.
      return new StringResource("string:watchtower_item_inactive_passkey_title", "watchtower_item_inactive_passkey_title", SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            109537L,
            74L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            135001L,
            102L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            112425L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            113061L,
            74L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            113301L,
            90L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            107753L,
            86L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            115405L,
            74L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            104701L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            104701L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            104701L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            116441L,
            86L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            106961L,
            90L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            120845L,
            82L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            119109L,
            90L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            113777L,
            74L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            104701L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            123357L,
            82L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            115669L,
            78L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            111201L,
            86L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            104701L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            113013L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            116169L,
            86L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            119541L,
            86L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            111969L,
            94L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            157985L,
            106L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            104701L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            105285L,
            74L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            116301L,
            94L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            161477L,
            98L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            120773L,
            90L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            101109L,
            70L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            101821L,
            70L
         ),
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            104923L,
            70L
         )
      }));
   }

   /**
    * The entries here sit right after the ones built above in the same files. In each file this
    * entry starts one byte past the end of the previous one. For example, in af-ZA, 109537 + 74 =
    * 109611, and this entry starts at 109612. In en-GB, 104701 + 70 = 104771, and this entry
    * starts at 104772. If the earlier string's length changes, this offset has to move with it.
    */
   private final Object createIncompleteItemsText() {
      // Lengths here vary much more than for the title, from 189 bytes in zh-CN to 425 in ar-SA.
      // The reads therefore depend on each locale's own pair, not on the default's length of 229.
      return new StringResource("string:watchtower_item_incomplete_items_text", "watchtower_item_incomplete_items_text", SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            109612L,
            261L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            135104L,
            425L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            112496L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            113136L,
            245L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            113392L,
            281L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            107840L,
            269L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            115480L,
            281L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            104772L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            104772L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            104772L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            116528L,
            277L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            107052L,
            285L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            120928L,
            301L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            119200L,
            293L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            113852L,
            245L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            104772L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            123440L,
            329L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            115748L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            111288L,
            265L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            104772L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            113084L,
            277L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            116256L,
            253L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            119628L,
            257L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            112064L,
            249L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            158092L,
            353L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            104772L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            105360L,
            229L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            116396L,
            249L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            161576L,
            333L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            120864L,
            357L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            101180L,
            189L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            101892L,
            197L
         ),
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            104994L,
            229L
         )
      }));
   }
}
