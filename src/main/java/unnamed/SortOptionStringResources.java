package unnamed;
import kotlin.collections.EmptySet;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the string resource for sorting by password modification date in normal mode, as a set
 * of per-locale entries plus one default entry. The class only builds and returns that
 * description; it reads no files itself.
 */
public final class SortOptionStringResources implements Function0 {
    public final int kind;

    /**
     * The kind value is stored as given, with no range check, and is exposed as a public final
     * field. Nothing in this class reads it back, so any meaning it has comes from callers.
     */
    public SortOptionStringResources(int kind) {
        this.kind = kind;
    }

    // Resource entry for "string:sortby_password_modification_date_normal_mode".
    private final Object createSortByModificationDateString() {
        // 32 per-locale items plus the default one.
        Set<ResourceItem> items = SetFactory.setOf(new ResourceItem[]{
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("af"), new RegionQualifier("ZA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                92236L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("ar"), new RegionQualifier("SA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                114200L, 85L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("bn"), new RegionQualifier("BD")
                }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                95124L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("ca"), new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                95244L, 81L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("cs"), new RegionQualifier("CZ")
                }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                95208L, 81L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("da"), new RegionQualifier("DK")
                }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                90496L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("de"), new RegionQualifier("DE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                96844L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("el"), new RegionQualifier("GR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                88024L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("en"), new RegionQualifier("GB")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                88000L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("en"), new RegionQualifier("US")
                }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                88024L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("es"), new RegionQualifier("ES")
                }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                97836L, 77L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("fi"), new RegionQualifier("FI")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                90028L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("fr"), new RegionQualifier("FR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                101676L, 93L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("hu"), new RegionQualifier("HU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                100112L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("it"), new RegionQualifier("IT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                95648L, 81L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("iw"), new RegionQualifier("IL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                88024L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("ja"), new RegionQualifier("JP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                104288L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("ko"), new RegionQualifier("KR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                97520L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("nl"), new RegionQualifier("NL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                93736L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("no"), new RegionQualifier("NO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                88024L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pl"), new RegionQualifier("PL")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                94864L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), new RegionQualifier("BR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                97632L, 85L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("pt"), new RegionQualifier("PT")
                }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                100480L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("ro"), new RegionQualifier("RO")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                93724L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("ru"), new RegionQualifier("RU")
                }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                134072L, 89L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("sr"), new RegionQualifier("SP")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                88024L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("sv"), new RegionQualifier("SE")
                }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                88512L, 69L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("tr"), new RegionQualifier("TR")
                }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                97296L, 73L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("uk"), new RegionQualifier("UA")
                }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                136212L, 89L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("vi"), new RegionQualifier("VN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                102228L, 81L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), new RegionQualifier("CN")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                84884L, 105L
            ),
            new ResourceItem(
                SetFactory.setOf(new LocaleQualifier[]{
                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                85512L, 105L
            ),
            new ResourceItem(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                88172L, 69L
            ),
        });
        return new StringResource(
            "string:sortby_password_modification_date_normal_mode",
            "sortby_password_modification_date_normal_mode",
            items
        );
    }

   // Each entry points at a byte offset and size of the value inside a compiled strings file.
   private final Object buildSortByPasswordModificationDateReverseModeEntry() {
      // Each locale entry pairs a LanguageQualifier with a RegionQualifier, so a match needs both
      // parts. Regional variants of one language, such as en-GB and en-US, pt-BR and pt-PT, or
      // zh-CN and zh-TW, are told apart only by the region qualifier.
      Set afZaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZaEntry = new ResourceFileEntry(
         afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92310L, 74L
      );
      Set arSaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114286L, 86L
      );
      Set bnBdQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95194L, 70L
      );
      Set caEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(
         caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95326L, 86L
      );
      Set csCzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(
         csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95290L, 78L
      );
      Set daDkQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(
         daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90570L, 74L
      );
      Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96918L, 74L
      );
      Set elGrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88094L, 70L
      );
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88070L, 70L
      );
      // el-GR, en-US, iw-IL, no-NO and sr-SP all carry offset 88094 and size 70. This is valid
      // because each names its own file; the shared numbers only mean the value sits at the same
      // position in each of those files.
      Set enUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(
         enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88094L, 70L
      );
      Set esEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 97914L, 82L
      );
      Set fiFiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90098L, 70L
      );
      Set frFrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101770L, 86L
      );
      Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100186L, 78L
      );
      Set itItQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95730L, 82L
      );
      Set iwIlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(
         iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88094L, 70L
      );
      Set jaJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104358L, 66L
      );
      Set koKrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97594L, 74L
      );
      Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93810L, 70L
      );
      Set noNoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(
         noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88094L, 70L
      );
      Set plPlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94938L, 74L
      );
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97718L, 82L
      );
      Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100554L, 78L
      );
      Set roRoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(
         roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93794L, 70L
      );
      Set ruRuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 134162L, 90L
      );
      Set srSpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88094L, 70L
      );
      Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88582L, 70L
      );
      Set trTrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97370L, 74L
      );
      Set ukUaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136302L, 98L
      );
      Set viVnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102310L, 82L
      );
      // The two Chinese entries are 106 bytes long, the largest size in this method, while most
      // other locales use 70 to 90 bytes. Sizes are byte counts of the stored value, not character
      // counts, so a change of script or wording changes them.
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 84990L, 106L
      );
      Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85618L, 106L
      );
      // The default entry takes the single DefaultQualifier instead of a qualifier set. It points
      // into the unqualified values folder and covers any locale that matches none of the pairs
      // above.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 88242L, 70L);
      // All thirty-three entries are gathered into one set, and the resource resolves a locale
      // against that set. An entry left out of this array is never consulted, even though it is
      // built above. The Java code itself imposes no ordering or priority among the entries.
      Set entries = SetFactory.of(
         new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry,
                 jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry}
      );
      // The first argument is the key, formed as the "string:" prefix followed by the resource
      // name, and the second is the bare name. Both must stay in step with the name used in the
      // strings files.
      StringResource resource = new StringResource(
         "string:sortby_password_modification_date_reverse_mode", "sortby_password_modification_date_reverse_mode", entries
      );
      return resource;
   }

   /**
    * Builds the lookup record for sortby_password_modification_date_title in the same layout as
    * the reverse-mode method above. In every file this value starts one byte after the
    * reverse-mode value ends. For af-ZA, 92310 + 74 + 1 = 92385; for zh-CN, 84990 + 106 + 1 =
    * 85097; for the default file, 88242 + 70 + 1 = 88313. If either value changes length, the
    * offset of the value after it shifts by the same amount.
    */
   private final Object buildSortByPasswordModificationDateTitleEntry() {
      Set afZaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZaEntry = new ResourceFileEntry(
         afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92385L, 79L
      );
      Set arSaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The ar-SA value is 107 bytes, the largest in this method, against 86 bytes for its
      // reverse-mode value. Its offset 114373 is 114286 + 86 + 1.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(
         arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114373L, 107L
      );
      Set bnBdQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(
         bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95265L, 83L
      );
      Set caEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(
         caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95413L, 99L
      );
      Set csCzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(
         csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95369L, 75L
      );
      Set daDkQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(
         daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90645L, 79L
      );
      Set deDeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(
         deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96993L, 79L
      );
      Set elGrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(
         elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88165L, 83L
      );
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(
         enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88141L, 83L
      );
      Set enUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(
         enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88165L, 83L
      );
      Set esEsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(
         esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 97997L, 103L
      );
      Set fiFiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(
         fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90169L, 83L
      );
      Set frFrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(
         frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101857L, 95L
      );
      Set huHuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(
         huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100265L, 91L
      );
      Set itItQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(
         itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95813L, 79L
      );
      // As in the method above, el-GR, en-US, iw-IL, no-NO and sr-SP share offset 88165 and size
      // 83, which is 88094 + 70 + 1 in each of their own files.
      Set iwIlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(
         iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88165L, 83L
      );
      Set jaJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(
         jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104425L, 79L
      );
      Set koKrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(
         koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97669L, 83L
      );
      Set nlNlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(
         nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93881L, 83L
      );
      Set noNoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(
         noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88165L, 83L
      );
      Set plPlQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(
         plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95013L, 79L
      );
      Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97801L, 87L
      );
      Set ptPtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(
         ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100633L, 75L
      );
      Set roRoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(
         roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93865L, 83L
      );
      Set ruRuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(
         ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 134253L, 103L
      );
      Set srSpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(
         srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88165L, 83L
      );
      Set svSeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(
         svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88653L, 83L
      );
      Set trTrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(
         trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97445L, 87L
      );
      Set ukUaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(
         ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136401L, 95L
      );
      Set viVnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(
         viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102393L, 91L
      );
      Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85097L, 83L
      );
      Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85725L, 83L
      );
      // The default entry again uses DefaultQualifier alone. Its offset 88313 follows the rule
      // above, one byte past the end of the default reverse-mode value.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 88313L, 83L);
      // The set must list the same locales as the reverse-mode method. If a locale is dropped from
      // only one of the two, that locale resolves one string to its own translation and the other
      // through the default entry.
      Set entries = SetFactory.of(
         new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry,
                 jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry}
      );
      // The key and name here must match the title entry in the strings files, or lookups of this
      // resource fail even when the offsets are correct.
      StringResource resource = new StringResource("string:sortby_password_modification_date_title", "sortby_password_modification_date_title", entries);
      return resource;
   }

    /**
     * Builds the entry for "sortby_password_normal_mode". It lists one file per supported locale
     * plus a fallback, and every file is a shared strings.commonMain.cvr for that locale. The two
     * numbers on each ResourceFileEntry differ from locale to locale because this string sits at a
     * different place in each locale's file. They must match the built files, so they cannot be
     * copied across locales or across keys.
     */
    private final Object buildSortbyPasswordNormalModeEntry() {
        // Each locale entry is keyed by a two-element qualifier set, a language and a region, and
        // the directory name has to agree with it. Here the language "af" with the region "ZA"
        // maps to "values-af-rZA", where the region carries an "r" prefix.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92465L, 51L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114481L, 51L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95349L, 55L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95513L, 55L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95445L, 47L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90725L, 51L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97073L, 51L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88249L, 55L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88225L, 55L);
        // The "en" language appears twice, once with the "GB" region and once with the "US"
        // region. Each pair has its own file, so the region qualifier is the only thing that tells
        // them apart.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88249L, 55L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 98101L, 51L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90253L, 55L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101953L, 59L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100357L, 51L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95893L, 59L);
        // The language code "iw" is used as written, both in the qualifier and in the directory
        // name "values-iw-rIL". These two must keep the same spelling.
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88249L, 55L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104505L, 67L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97753L, 51L);
        // The array holds exactly 33 entries: 32 locale-specific files plus the default one in the
        // last slot. Every index from 0 to 32 is filled below before the set is built, so adding
        // or removing a locale means changing this size and every later index together, or a null
        // slot will be left in the array handed to SetFactory.setOf.
        ResourceFileEntry[] resources = new ResourceFileEntry[33];
        // Only the first six entries are stored here; the rest are stored after all remaining
        // entries are constructed. Splitting the stores this way changes nothing in the result,
        // because every slot is written before the array is read.
        resources[0] = resource1;
        resources[1] = resource2;
        resources[2] = resource3;
        resources[3] = resource4;
        resources[4] = resource5;
        resources[5] = resource6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93965L, 51L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers19, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88249L, 55L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers20, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95093L, 55L);
        // The "pt" language, like "en" and "zh", appears with two regions, "BR" and "PT". Each
        // region has its own file, and each has its own numbers.
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers21, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97889L, 59L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers22, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100709L, 59L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers23, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93949L, 55L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers24, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 134357L, 95L);
        // The region "SP" is used as written for the "sr" language. The qualifier and the
        // "values-sr-rSP" directory name must stay in step.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers25, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88249L, 55L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers26, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88737L, 55L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers27, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97533L, 47L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers28, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136497L, 91L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers29, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102485L, 75L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers30, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85181L, 63L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers31, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85809L, 63L);
        // The fallback entry uses DefaultQualifier.DEFAULT instead of a language and region set.
        // Its file lives in the plain "values" directory, which has no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the only entry without a locale qualifier, so it serves whichever locale matches
        // none of the 32 entries above. Dropping it would leave those locales with no file for
        // this string.
        ResourceFileEntry resource33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 88397L, 55L);
        resources[6] = resource7;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        resources[22] = resource23;
        resources[23] = resource24;
        resources[24] = resource25;
        resources[25] = resource26;
        resources[26] = resource27;
        resources[27] = resource28;
        resources[28] = resource29;
        resources[29] = resource30;
        resources[30] = resource31;
        resources[31] = resource32;
        resources[32] = resource33;
        // The array is passed whole as the varargs argument, so the set holds the 33
        // ResourceFileEntry objects themselves rather than one element wrapping the array.
        Set qualifiers32 = SetFactory.setOf(resources);
        // The first argument repeats the key with a "string:" prefix, for example
        // "string:sortby_password_normal_mode" for the key "sortby_password_normal_mode". The two
        // strings must stay in step if the key is renamed.
        return new StringResource(
                "string:sortby_password_normal_mode",
                "sortby_password_normal_mode",
                qualifiers32
        );
    }

    /**
     * Builds the entry for "send_main_new_item_button". The locale list, the order of the entries
     * and the file paths are the same as in buildSortbyPasswordNormalModeEntry. Only the numeric
     * pairs and the key differ, since this string sits at its own place in each locale file.
     */
    private final Object buildSendMainNewItemButtonEntry() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resource1 = new ResourceFileEntry(qualifiers, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87124L, 45L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resource2 = new ResourceFileEntry(qualifiers1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 107816L, 57L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resource3 = new ResourceFileEntry(qualifiers2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90152L, 45L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resource4 = new ResourceFileEntry(qualifiers3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89824L, 49L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resource5 = new ResourceFileEntry(qualifiers4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90032L, 53L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resource6 = new ResourceFileEntry(qualifiers5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85532L, 45L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource7 = new ResourceFileEntry(qualifiers6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91572L, 53L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource8 = new ResourceFileEntry(qualifiers7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83160L, 45L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resource9 = new ResourceFileEntry(qualifiers8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83136L, 45L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resource10 = new ResourceFileEntry(qualifiers9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83160L, 45L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource11 = new ResourceFileEntry(qualifiers10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 92412L, 53L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource12 = new ResourceFileEntry(qualifiers11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85132L, 45L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(qualifiers12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96072L, 57L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resource14 = new ResourceFileEntry(qualifiers13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94628L, 45L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource15 = new ResourceFileEntry(qualifiers14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90416L, 53L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resource16 = new ResourceFileEntry(qualifiers15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83160L, 45L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource17 = new ResourceFileEntry(qualifiers16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98804L, 61L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resource18 = new ResourceFileEntry(qualifiers17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92248L, 49L);
        // As in the other builder, this array must have one slot for each of the 32 locale entries
        // plus one for the fallback, and the fallback goes in the last slot, index 32. Every slot
        // must be written before setOf is called below, or a null slot will be left in the array
        // it receives.
        ResourceFileEntry[] resources = new ResourceFileEntry[33];
        resources[0] = resource1;
        resources[1] = resource2;
        resources[2] = resource3;
        resources[3] = resource4;
        resources[4] = resource5;
        resources[5] = resource6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource19 = new ResourceFileEntry(qualifiers18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88504L, 49L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resource20 = new ResourceFileEntry(qualifiers19, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83160L, 45L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resource21 = new ResourceFileEntry(qualifiers20, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89660L, 49L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource22 = new ResourceFileEntry(qualifiers21, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92340L, 45L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource23 = new ResourceFileEntry(qualifiers22, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95116L, 45L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resource24 = new ResourceFileEntry(qualifiers23, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88356L, 49L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resource25 = new ResourceFileEntry(qualifiers24, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127188L, 65L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resource26 = new ResourceFileEntry(qualifiers25, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83160L, 45L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource27 = new ResourceFileEntry(qualifiers26, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83604L, 49L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resource28 = new ResourceFileEntry(qualifiers27, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91920L, 45L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resource29 = new ResourceFileEntry(qualifiers28, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129040L, 77L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource30 = new ResourceFileEntry(qualifiers29, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96616L, 49L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource31 = new ResourceFileEntry(qualifiers30, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79916L, 45L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource32 = new ResourceFileEntry(qualifiers31, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80540L, 45L);
        // The default entry for this key points at the same unsuffixed "values" file as the one
        // for the other key. Only its numbers differ, because they locate this string within that
        // file.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry resource33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 83270L, 45L);
        resources[6] = resource7;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        resources[22] = resource23;
        resources[23] = resource24;
        resources[24] = resource25;
        resources[25] = resource26;
        resources[26] = resource27;
        resources[27] = resource28;
        resources[28] = resource29;
        resources[29] = resource30;
        resources[30] = resource31;
        resources[31] = resource32;
        resources[32] = resource33;
        Set qualifiers32 = SetFactory.setOf(resources);
        // The name in the first argument is "string:" followed by the key, so here it is
        // "string:send_main_new_item_button". The key and the name must change together if the
        // string is renamed.
        return new StringResource(
                "string:send_main_new_item_button",
                "send_main_new_item_button",
                qualifiers32
        );
    }

   /**
    * The array length of 33 must equal the number of slots filled below (32 locale entries plus
    * the default at index 32); adding a locale without growing the array throws
    * ArrayIndexOutOfBoundsException, and growing it without filling the slot leaves a null element
    * in the set.
    */
   private final Object sortByPasswordReverseMode() {
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two long arguments locate this string inside the shared per-locale file: an offset and
      // a length. Every key in the same locale reads the same file, so the offsets differ per key
      // (92517 here versus 92582 for the strength key in the af-ZA file).
      ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92517L, 64L);
      entries[0] = file;
      // The qualifiers variable is reused for every locale; each entry gets its own freshly built
      // set, so reassigning it does not alter the entries already stored.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114533L, 64L);
      entries[1] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // Lengths vary per locale because translated text differs in size; the offset and length
      // must match the file exactly, or the read returns part of a neighbouring entry.
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95405L, 68L);
      entries[2] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95569L, 76L);
      entries[3] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95493L, 64L);
      entries[4] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90777L, 60L);
      entries[5] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97125L, 68L);
      entries[6] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88305L, 68L);
      entries[7] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88281L, 68L);
      entries[8] = file;
      // en-GB and en-US are separate entries with different offsets (88281 versus 88305), so each
      // locale is read from its own file and position.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88305L, 68L);
      entries[9] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 98153L, 64L);
      entries[10] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90309L, 68L);
      entries[11] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102013L, 68L);
      entries[12] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100409L, 68L);
      entries[13] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95953L, 72L);
      entries[14] = file;
      // The language code "iw" is used as written; the path segment values-iw-rIL must match it,
      // since the qualifier set and the file path describe the same entry.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88305L, 68L);
      entries[15] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104573L, 72L);
      entries[16] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97805L, 60L);
      entries[17] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94017L, 64L);
      entries[18] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88305L, 68L);
      entries[19] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95149L, 88L);
      entries[20] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97949L, 72L);
      entries[21] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100769L, 72L);
      entries[22] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94005L, 68L);
      entries[23] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 134453L, 88L);
      entries[24] = file;
      // The region code "SP" appears in both the qualifier and the path; both must be changed
      // together if either is edited.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88305L, 68L);
      entries[25] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88793L, 68L);
      entries[26] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97581L, 56L);
      entries[27] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136589L, 108L);
      entries[28] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102561L, 96L);
      entries[29] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85245L, 72L);
      entries[30] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85873L, 72L);
      entries[31] = file;
      // The default entry carries DefaultQualifier instead of a locale set and points at the
      // unqualified values directory; it sits last, at index 32, and is the only entry without a
      // language.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Its offset, 88453, lies between those of the locale files and is specific to the default
      // file; it must be regenerated together with that file, not copied from another locale.
      file = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 88453L, 68L);
      entries[32] = file;
      // The entries become a Set, so two identical entries would collapse into one; each qualifier
      // set here is distinct, so all 33 remain.
      Set items = SetFactory.setOf(entries);
      // The first argument is the key prefixed with "string:" and the second is the bare key; both
      // must name the same key that the offsets above were taken for.
      return new StringResource("string:sortby_password_reverse_mode", "sortby_password_reverse_mode", items);
   }

   /**
    * Same layout as the reverse-mode resource, with the same 33 locales in the same order, but
    * every offset and length refers to the sortby_password_strength_normal_mode entry in each
    * file.
    */
   private final Object sortByPasswordStrengthNormalMode() {
      // This must hold 33 slots for the same reason as above: 32 locale entries and the default at
      // index 32.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The offset here is 65 higher than the reverse-mode offset in the same af-ZA file (92582
      // minus 92517), which is consistent with the two keys sitting at different positions in that
      // shared file.
      ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92582L, 64L);
      entries[0] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114598L, 72L);
      entries[1] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95474L, 64L);
      entries[2] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95646L, 76L);
      entries[3] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95558L, 68L);
      entries[4] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90838L, 64L);
      entries[5] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97194L, 68L);
      entries[6] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88374L, 64L);
      entries[7] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88350L, 64L);
      entries[8] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88374L, 64L);
      entries[9] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 98218L, 72L);
      entries[10] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90378L, 64L);
      entries[11] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102082L, 80L);
      entries[12] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100478L, 68L);
      entries[13] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96026L, 72L);
      entries[14] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88374L, 64L);
      entries[15] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // Lengths can differ between keys within one locale, for example 72 for reverse mode against
      // 56 here in ja-JP, because each key's translation has its own size.
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104646L, 56L);
      entries[16] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97866L, 60L);
      entries[17] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94082L, 64L);
      entries[18] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88374L, 64L);
      entries[19] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95238L, 68L);
      entries[20] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98022L, 72L);
      entries[21] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100842L, 72L);
      entries[22] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94074L, 64L);
      entries[23] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 134542L, 80L);
      entries[24] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88374L, 64L);
      entries[25] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88862L, 64L);
      entries[26] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97638L, 64L);
      entries[27] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136698L, 84L);
      entries[28] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102658L, 72L);
      entries[29] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85318L, 88L);
      entries[30] = file;
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      file = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85946L, 88L);
      entries[31] = file;
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default file entry for this key is at 88522 with length 64; as with the other
      // resource, it must match the unqualified file, not any locale file.
      file = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 88522L, 64L);
      entries[32] = file;
      Set items = SetFactory.setOf(entries);
      // The key string in both arguments must match the one the offsets were computed for; pairing
      // these entries with another key would read the wrong text.
      return new StringResource("string:sortby_password_strength_normal_mode", "sortby_password_strength_normal_mode", items);
   }

    // Each item points at the string's offset and size inside one locale's .cvr file.
    private final Object passwordStrengthReverseModeEntry() {
        // Each qualifier set pairs one language with one region. The set built here is passed with
        // the file whose folder carries the same codes, here values-af-rZA. Reordering these lines
        // without reordering the items in the return statement would attach a locale to the wrong
        // file.
        Set allQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set allQualifiers2 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set allQualifiers3 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set allQualifiers4 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set allQualifiers5 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set allQualifiers6 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set allQualifiers7 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set allQualifiers8 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set allQualifiers9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB and en-US get separate sets and separate files, with different offsets: 88415 and
        // 88439. A shared language does not mean a shared entry.
        Set allQualifiers10 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set allQualifiers11 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set allQualifiers12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set allQualifiers13 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set allQualifiers14 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set allQualifiers15 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // The language code "iw" is used as written, and it matches the folder name values-iw-rIL.
        // Both must change together or this locale will point at a file that does not exist.
        Set allQualifiers16 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set allQualifiers17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set allQualifiers18 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set allQualifiers19 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set allQualifiers20 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set allQualifiers21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pt-BR and pt-PT, and zh-CN and zh-TW on the next lines, each have their own file. Their
        // offsets differ, so none of them can be merged into another.
        Set allQualifiers22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set allQualifiers23 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set allQualifiers24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        Set allQualifiers25 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The region "SP" matches the folder values-sr-rSP exactly. The qualifier and the path are
        // kept in step by hand.
        Set allQualifiers26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set allQualifiers27 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set allQualifiers28 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set allQualifiers29 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set allQualifiers30 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set allQualifiers31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set allQualifiers32 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The offset and size of each item must match the bytes actually written into that
        // locale's file. Here every size plus its offset, plus one, gives the offset of the same
        // locale's title entry below: for af-ZA, 92647 + 65 + 1 = 92713. The two strings sit next
        // to each other with one byte between them, so changing one size without the other breaks
        // the title lookup.
        return new StringResource("string:sortby_password_strength_reverse_mode", "sortby_password_strength_reverse_mode", gs0.w0(new ResourceItem[]{new ResourceItem(allQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92647L, 65L), new ResourceItem(allQualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114671L, 77L), new ResourceItem(allQualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95539L, 65L), new ResourceItem(allQualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95723L, 77L), new ResourceItem(allQualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95627L, 73L), new ResourceItem(allQualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90903L, 69L), new ResourceItem(allQualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97263L, 69L), new ResourceItem(allQualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88439L, 65L), new ResourceItem(allQualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88415L, 65L), new ResourceItem(allQualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88439L, 65L), new ResourceItem(allQualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 98291L, 73L), new ResourceItem(allQualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90443L, 65L), new ResourceItem(allQualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102163L, 81L), new ResourceItem(allQualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100547L, 69L), new ResourceItem(allQualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96099L, 73L), new ResourceItem(allQualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88439L, 65L), new ResourceItem(allQualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104703L, 57L), new ResourceItem(allQualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97927L, 61L), new ResourceItem(allQualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94147L, 65L), new ResourceItem(allQualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88439L, 65L), new ResourceItem(allQualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95307L, 69L), new ResourceItem(allQualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98095L, 73L), new ResourceItem(allQualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100915L, 73L), new ResourceItem(allQualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94139L, 65L), new ResourceItem(allQualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 134623L, 89L), new ResourceItem(allQualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88439L, 65L), new ResourceItem(allQualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88927L, 65L), new ResourceItem(allQualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97703L, 69L), new ResourceItem(allQualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136783L, 89L), new ResourceItem(allQualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102731L, 77L), new ResourceItem(allQualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85407L, 85L), new ResourceItem(allQualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86035L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 88587L, 65L)}));
    }

    /**
     * Builds the entry for sortby_password_strength_title in the same shape and the same locale
     * order as the reverse-mode entry. Only the key, name, offsets and sizes differ.
     */
    private final Object passwordStrengthTitleEntry() {
        // The qualifier sets here repeat those of the reverse-mode method, and the items in the
        // return statement use them in the same order.
        Set allQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set allQualifiers2 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set allQualifiers3 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set allQualifiers4 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set allQualifiers5 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set allQualifiers6 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set allQualifiers7 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set allQualifiers8 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set allQualifiers9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set allQualifiers10 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set allQualifiers11 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set allQualifiers12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set allQualifiers13 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set allQualifiers14 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set allQualifiers15 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set allQualifiers16 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set allQualifiers17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set allQualifiers18 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set allQualifiers19 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set allQualifiers20 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set allQualifiers21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set allQualifiers22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set allQualifiers23 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set allQualifiers24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        Set allQualifiers25 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        Set allQualifiers26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        Set allQualifiers27 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        Set allQualifiers28 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set allQualifiers29 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set allQualifiers30 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        Set allQualifiers31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set allQualifiers32 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Each title offset is one past the end of the reverse-mode entry above it in the same
        // file. For ru-RU, 134623 + 89 + 1 = 134713. Any change to the file layout has to shift
        // both methods' numbers together.
        return new StringResource("string:sortby_password_strength_title", "sortby_password_strength_title", gs0.w0(new ResourceItem[]{new ResourceItem(allQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92713L, 58L), new ResourceItem(allQualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114749L, 78L), new ResourceItem(allQualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95605L, 62L), new ResourceItem(allQualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95801L, 74L), new ResourceItem(allQualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95701L, 54L), new ResourceItem(allQualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90973L, 62L), new ResourceItem(allQualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97333L, 58L), new ResourceItem(allQualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88505L, 62L), new ResourceItem(allQualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88481L, 62L), new ResourceItem(allQualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88505L, 62L), new ResourceItem(allQualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 98365L, 74L), new ResourceItem(allQualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90509L, 62L), new ResourceItem(allQualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102245L, 74L), new ResourceItem(allQualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100617L, 62L), new ResourceItem(allQualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96173L, 62L), new ResourceItem(allQualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88505L, 62L), new ResourceItem(allQualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104761L, 66L), new ResourceItem(allQualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97989L, 74L), new ResourceItem(allQualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94213L, 62L), new ResourceItem(allQualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88505L, 62L), new ResourceItem(allQualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95377L, 54L), new ResourceItem(allQualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98169L, 58L), new ResourceItem(allQualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100989L, 74L), new ResourceItem(allQualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94205L, 62L), new ResourceItem(allQualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 134713L, 82L), new ResourceItem(allQualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88505L, 62L), new ResourceItem(allQualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88993L, 62L), new ResourceItem(allQualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97773L, 58L), new ResourceItem(allQualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136873L, 82L), new ResourceItem(allQualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102809L, 74L), new ResourceItem(allQualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85493L, 66L), new ResourceItem(allQualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86121L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 88653L, 62L)}));
    }

    /**
     * Returns the "sortby_password_title" resource as a StringResource typed as Object. There is
     * one entry for each language-and-region pair plus one entry that carries
     * DefaultQualifier.DEFAULT instead of a language and region. Each entry names a per-locale
     * strings.commonMain.cvr file under composeResources/com.artemchep.keyguard.res and two long
     * values that locate this key inside that file. The path of every entry must match its
     * qualifiers: for example, LanguageQualifier("pt") with RegionQualifier("BR") goes with
     * values-pt-rBR. The numbers belong to that one file, so they cannot be copied from a
     * neighbouring locale. Where they repeat across files, as with 88568 and 41 for el-GR, en-US,
     * iw-IL, no-NO and sr-SP, that comes from the files lining up at this key, not from any rule
     * in this code.
     */
    private final Object buildSortbyPasswordTitle() {
        // The first argument is the "string:" prefix joined to the key, and the second argument is
        // the bare key. Both must name the same key, and that key must be the one the numbers
        // below point at in every file. Both qualifier sets and entries are built through
        // SetFactory.setOf. Two entries with equal qualifiers would therefore collapse or compete,
        // so each language and region pair appears only once.
        return new StringResource(
                "string:sortby_password_title",
                "sortby_password_title",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                92772L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                114828L,
                                57L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                95668L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                95876L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                95756L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                91036L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                97392L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                88568L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                88544L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                88568L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                98440L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                90572L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                102320L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                100680L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                96236L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                88568L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                104828L,
                                49L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                98064L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                94276L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                88568L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                95432L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                98228L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                101064L,
                                49L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                94268L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                134796L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                88568L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                89056L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                97832L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                136956L,
                                49L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                102884L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                85560L,
                                49L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                86188L,
                                49L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                88716L,
                                41L
                        )
                })
        );
    }

    /**
     * Returns the "sortby_title_normal_mode" resource, built the same way and over the same locale
     * files as the password title above. In every file, this key's first number is one past the
     * end of the password title's range. For af-ZA, 92772 + 41 = 92813, and this entry starts at
     * 92814. For ru-RU, 134796 + 45 = 134841, and this entry starts at 134842. For the default
     * file, 88716 + 41 = 88757, and this entry starts at 88758. When the cvr files are
     * regenerated, the numbers for both keys move together. Changing one method's values without
     * the other's leaves the two keys overlapping or gapped.
     */
    private final Object buildSortbyTitleNormalMode() {
        // Key and id must agree as in the other method. The second long differs per locale because
        // the translated text differs in length. For example, it is 92 for ru-RU and 48 for af-ZA,
        // so it cannot be assumed constant across entries.
        return new StringResource(
                "string:sortby_title_normal_mode",
                "sortby_title_normal_mode",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                92814L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                114886L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                95710L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                95922L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                95794L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                91082L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                97434L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                88610L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                88586L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                88610L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                98486L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                90614L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                102366L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                100722L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                96278L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                88610L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                104878L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                98110L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                94322L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                88610L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                95470L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                98266L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                101114L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                94310L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                134842L,
                                92L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                88610L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                89098L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                97870L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                137006L,
                                88L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                102930L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                85610L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                86238L,
                                52L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                88758L,
                                52L
                        )
                })
        );
    }

    /**
     * Builds the resource description for the key sortby_title_reverse_mode. Each call creates new
     * qualifier sets, new entries and a new StringResource, and nothing is cached in the fields
     * shown. The declared return type is Object, so callers must cast to StringResource.
     */
    private final Object sortbyTitleReverseMode() {
        // Each localized entry pairs one LanguageQualifier with one RegionQualifier. The path
        // repeats the same codes as values-<language>-r<REGION>. The qualifier set and the path
        // must name the same pair, or the entry is selected for one locale but reads another
        // locale's file.
        Set languageQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long literals differ for every locale, and they also differ between this method
        // and sendsActionChangeFilenamesTitle for the same file path. So they belong to this
        // string within that file, not to the file as a whole. When a strings file is regenerated,
        // every affected pair must be updated together.
        ResourceFileEntry entry1 = new ResourceFileEntry(languageQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92863L, 61L);
        Set languageQualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(languageQualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114935L, 61L);
        Set languageQualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(languageQualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95763L, 65L);
        Set languageQualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(languageQualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95975L, 73L);
        Set languageQualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(languageQualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95839L, 61L);
        Set languageQualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(languageQualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91131L, 57L);
        Set languageQualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(languageQualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97483L, 65L);
        Set languageQualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(languageQualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88663L, 65L);
        // "en" appears with two regions, GB and US, as two separate entries. Each has its own
        // directory and its own numbers.
        Set languageQualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(languageQualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88639L, 65L);
        Set languageQualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(languageQualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88663L, 65L);
        Set languageQualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(languageQualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 98535L, 61L);
        Set languageQualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(languageQualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90667L, 65L);
        Set languageQualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(languageQualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102423L, 65L);
        Set languageQualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(languageQualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100771L, 65L);
        Set languageQualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(languageQualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96335L, 69L);
        // The language code "iw" is used here exactly as written, and the directory name uses "iw"
        // too. Change both together or neither.
        Set languageQualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(languageQualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88663L, 65L);
        Set languageQualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(languageQualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104943L, 69L);
        Set languageQualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(languageQualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98159L, 57L);
        // The array length of 33 must equal the number of entries stored: 32 language-and-region
        // entries plus one default. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Any index left unassigned stays null and is passed to
        // SetFactory.toSet with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // From this point the entries fill the array in the same order they were declared,
        // starting at index 0. A skipped index leaves a null slot, and a repeated index silently
        // drops the earlier entry.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set languageQualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(languageQualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94371L, 61L);
        Set languageQualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(languageQualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88663L, 65L);
        Set languageQualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(languageQualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95523L, 85L);
        // "pt" appears with two regions, BR and PT. Each pair is a separate entry with its own
        // file and numbers.
        Set languageQualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(languageQualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98323L, 69L);
        Set languageQualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(languageQualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101171L, 69L);
        Set languageQualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(languageQualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94363L, 65L);
        Set languageQualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(languageQualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 134935L, 85L);
        // The region code "SP" matches the values-sr-rSP directory. The qualifier and the path
        // must keep using the same code.
        Set languageQualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(languageQualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88663L, 65L);
        Set languageQualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(languageQualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89151L, 65L);
        Set languageQualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(languageQualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97915L, 53L);
        Set languageQualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(languageQualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137095L, 105L);
        Set languageQualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(languageQualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103003L, 93L);
        // "zh" appears with two regions, CN and TW. Each pair is a separate entry with its own
        // file and numbers.
        Set languageQualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(languageQualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85663L, 61L);
        Set languageQualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(languageQualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86291L, 61L);
        // The default entry uses the shared DEFAULT constant, not a set built with
        // SetFactory.toSet like the localized entries.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the only entry without a language or region. It points at the plain "values"
        // directory and uses DefaultQualifier.DEFAULT instead of a qualifier set. It is stored
        // last, at index 32.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 88811L, 65L);
        // Slots 0 to 5 are filled before entries 19 to 33 are built, and slots 6 to 32 are filled
        // here. Every index from 0 to 32 must be written exactly once, so slot i always ends up
        // holding entry i+1. If you move or split these assignments, check that no index is
        // skipped or written twice.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // All 33 entries, 32 localized plus the default, go into one set. That set is the complete
        // list of variants this resource can resolve to.
        Set items = SetFactory.toSet(entries);
        // The id is the key prefixed with "string:". The key is repeated unchanged as the second
        // argument. Both must agree with the key used inside the .cvr files, or the lookup will
        // not match.
        StringResource stringResource = new StringResource("string:sortby_title_reverse_mode",
                "sortby_title_reverse_mode", items);
        return stringResource;
    }

    /**
     * Builds the resource description for the key sends_action_change_filenames_title. The
     * structure matches sortby_title_reverse_mode: the same 33 locales, the same paths and the
     * same array layout. Only the key and the per-entry numbers differ, so a change to the locale
     * list must be made in both methods.
     */
    private final Object sendsActionChangeFilenamesTitle() {
        Set languageQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // These numbers are specific to this key, not to the file. The same af-ZA file carries
        // different values in sortby_title_reverse_mode. They must be updated whenever this
        // string's file content changes.
        ResourceFileEntry entry1 = new ResourceFileEntry(languageQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87494L, 67L);
        Set languageQualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(languageQualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108250L, 91L);
        Set languageQualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(languageQualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90490L, 67L);
        Set languageQualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(languageQualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90210L, 83L);
        Set languageQualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(languageQualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90406L, 75L);
        Set languageQualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(languageQualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85866L, 63L);
        Set languageQualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(languageQualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91950L, 67L);
        Set languageQualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(languageQualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83498L, 67L);
        Set languageQualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(languageQualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83474L, 67L);
        Set languageQualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(languageQualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83498L, 67L);
        Set languageQualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(languageQualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 92786L, 87L);
        Set languageQualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(languageQualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85470L, 67L);
        Set languageQualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(languageQualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96470L, 83L);
        Set languageQualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(languageQualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94990L, 75L);
        Set languageQualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(languageQualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90786L, 71L);
        Set languageQualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(languageQualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83498L, 67L);
        Set languageQualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(languageQualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99218L, 75L);
        Set languageQualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(languageQualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92626L, 75L);
        // As in the other method, the length of 33 covers 32 localized entries plus the default.
        // It must grow with every locale that is added.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Only slots 0 to 5 are filled here. Slots 6 to 32 are assigned after the later entries
        // are built, and each index must be written exactly once.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set languageQualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(languageQualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88878L, 71L);
        Set languageQualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(languageQualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83498L, 67L);
        Set languageQualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(languageQualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90050L, 71L);
        Set languageQualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(languageQualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92714L, 79L);
        Set languageQualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(languageQualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95498L, 79L);
        Set languageQualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(languageQualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88742L, 79L);
        Set languageQualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(languageQualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127686L, 107L);
        Set languageQualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(languageQualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83498L, 67L);
        Set languageQualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(languageQualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83946L, 63L);
        Set languageQualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(languageQualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92278L, 79L);
        Set languageQualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(languageQualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129570L, 95L);
        Set languageQualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(languageQualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97002L, 75L);
        Set languageQualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(languageQualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80230L, 63L);
        Set languageQualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(languageQualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80850L, 59L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default, unqualified entry is the last one and is stored at index 32. It reads from
        // the plain "values" directory.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 83646L, 67L);
        // This fills the remaining slots 6 to 32 in declaration order, so slot i holds entry i+1,
        // the same as in sortby_title_reverse_mode.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // All 33 variants for this key are collected into one set, in the same way as in the other
        // method.
        Set items = SetFactory.toSet(entries);
        // The id is "string:" followed by the key, and the key is repeated as the name. Both must
        // match the key used inside the .cvr files.
        StringResource stringResource = new StringResource("string:sends_action_change_filenames_title",
                "sends_action_change_filenames_title", items);
        return stringResource;
    }

    /**
     * Lists the entries for "sortby_deletion_date_normal_mode": one per supported language and
     * region, plus a final entry tagged with EmptySet.INSTANCE that points at the
     * unqualified values folder. The entries go into a set, so their order here carries no
     * meaning. Only the qualifiers, path and two numbers on each entry matter. Some locales share
     * the same start and length, such as iw-IL, no-NO, sr-SP and en-US at 87298 and 56. The paths
     * still differ, so each entry refers to its own file. Adding a locale means adding one entry
     * here, and one in every other getter that reads that locale's file.
     */
    private final Object getSortByDeletionDateNormalMode() {
        return new StringResource(
                "string:sortby_deletion_date_normal_mode",
                "sortby_deletion_date_normal_mode",
                ArrayExtensions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                91490L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                113286L,
                                72L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                94398L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                94394L,
                                68L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                94414L,
                                68L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                89754L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                96102L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                87298L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                87274L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                87298L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                97006L,
                                64L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                89302L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                100794L,
                                80L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                99306L,
                                64L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                94814L,
                                68L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                87298L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                103610L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                96778L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                93002L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                87298L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                94114L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                96782L,
                                72L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                99678L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                92998L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                133130L,
                                76L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                87298L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                87786L,
                                56L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                96538L,
                                60L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                135190L,
                                76L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                101390L,
                                68L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                83958L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                84586L,
                                84L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                87446L,
                                56L
                        )
                })
        );
    }

    /**
     * Lists the entries for "sortby_deletion_date_reverse_mode", using the same locales and paths
     * as the normal-mode getter. In every locale shown, this entry starts just past the end of the
     * normal-mode entry in the same file. For the default file, 87446 + 56 = 87502, and this entry
     * starts at 87503. Lengths differ by locale because each translation has its own size. uk-UA
     * takes 85 here against 76 for normal mode, while ja-JP takes 53 against 56. A length cannot
     * be copied from another locale or from the sibling key.
     */
    private final Object getSortByDeletionDateReverseMode() {
        return new StringResource(
                "string:sortby_deletion_date_reverse_mode",
                "sortby_deletion_date_reverse_mode",
                ArrayExtensions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                91551L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                113359L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                94455L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                94463L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                94483L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                89815L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                96163L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                87355L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                87331L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                87355L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                97071L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                89359L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                100875L,
                                73L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                99371L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                94883L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                87355L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                103667L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                96839L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                93063L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                87355L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                94175L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                96855L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                99739L,
                                65L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                93055L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                133207L,
                                77L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                87355L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                87843L,
                                57L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                96599L,
                                61L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                135267L,
                                85L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                101459L,
                                69L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                84043L,
                                85L
                        ),
                        new ResourceFileEntry(
                                ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                84671L,
                                85L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                87503L,
                                57L
                        )
                })
        );
    }

    // Localized string entries: qualifiers, resource file path, byte offset and length of the value.
    private final Object buildSortByDeletionDateTitle() {
        // Offsets and lengths here are byte ranges inside each generated .cvr file, so they are
        // only valid for the exact file they were computed against. If any strings file is rebuilt
        // or edited, every offset after the change point shifts, and these numbers must be
        // regenerated together with the file rather than patched by hand. In the af-rZA file this
        // value spans bytes 91613 to 91662 (91613 + 50), and the next key in the same file starts
        // at 91664. The ar-rSA file shows the same pattern: 113433 + 62 = 113495, with the next
        // entry at 113496. A hand edit that breaks this spacing will read the wrong slice.
        return new StringResource("string:sortby_deletion_date_title", "sortby_deletion_date_title", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91613L, 50L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 113433L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94513L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 94537L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 94549L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 89877L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96225L, 50L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87413L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87389L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87413L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 97141L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89417L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 100949L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99441L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94953L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87413L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 103721L, 46L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 96901L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93121L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87413L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94237L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 96925L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 99805L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93113L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 133285L, 70L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87413L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87901L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 96661L, 54L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 135353L, 74L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 101529L, 50L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 84129L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 84757L, 62L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 87561L, 54L)}));
    }

    /**
     * This method is built the same way as buildSortByDeletionDateTitle and lists the same 32
     * language and region pairs plus the default, in the same order. Its offsets in each file sit
     * just past the previous key's range. For example, in af-rZA the deletion-date entry ends at
     * 91663 and this one starts at 91664. The two methods therefore depend on the same file build
     * and must be regenerated together. The return type is Object and a new StringResource is
     * created on every call; nothing here caches it.
     */
    private final Object buildSortByExpirationDateNormalMode() {
        // The first argument is the resource id, which is the key name with a "string:" prefix,
        // and the second is the bare key. The two must name the same key, because the byte ranges
        // below were computed for that key alone. Lengths differ per locale (from 58 up to 86
        // bytes, as in zh-CN and zh-TW), so a length from one file cannot be reused for another.
        return new StringResource("string:sortby_expiration_date_normal_mode", "sortby_expiration_date_normal_mode", SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91664L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 113496L, 74L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94568L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 94596L, 70L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 94608L, 70L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 89932L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96276L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87468L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87444L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87468L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 97204L, 66L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89472L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101012L, 82L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99500L, 66L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95016L, 70L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87468L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 103768L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 96956L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93176L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87468L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94292L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 96984L, 74L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 99868L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93168L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 133356L, 78L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87468L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87956L, 58L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 96716L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 135428L, 78L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 101580L, 70L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 84192L, 86L),
                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 84820L, 86L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 87616L, 58L)}));
    }

   /**
    * Builds the resource for the key sortby_expiration_date_reverse_mode. A new object is created
    * on every call, and nothing here caches it.
    */
   private final Object buildSortByExpirationDateReverseModeString() {
      // Each entry pairs a set of qualifiers with a path and two numbers that belong to that one
      // file. The path's folder name, such as values-af-rZA, spells out the same language and
      // region as the qualifiers. Changing one side without the other makes them disagree. The
      // numbers differ from file to file, so they cannot be copied between entries.
      ResourceFileEntry[] data = new ResourceFileEntry[]{new ResourceFileEntry(ArrayExtensions.toSet(new LocaleQualifier[]{
         new LanguageQualifier("af"), new RegionQualifier("ZA")
      }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91727L, 63L),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            113571L,
            75L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            94627L,
            59L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            94667L,
            75L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            94679L,
            67L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            89995L,
            63L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            96339L,
            63L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            87527L,
            59L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            87503L,
            59L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            87527L,
            59L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            97271L,
            71L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            89531L,
            59L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            101095L,
            75L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            99567L,
            71L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            95087L,
            71L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            87527L,
            59L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            103827L,
            55L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            97019L,
            63L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            93239L,
            59L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            87527L,
            59L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            94355L,
            63L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            97059L,
            71L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            99931L,
            67L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            93227L,
            59L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            133435L,
            79L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            87527L,
            59L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            88015L,
            59L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            96779L,
            63L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            135507L,
            87L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            101651L,
            71L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            84279L,
            87L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            84907L,
            87L
         ),
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 87675L, 59L)
      };
      // Turning the array into a Set means entries that compare equal collapse into one. Order in
      // the array is therefore not something a lookup can rely on. The default entry is listed
      // last, but only its DefaultQualifier sets it apart.
      Set entries = ArrayExtensions.toSet(data);
      // The id is the name with a "string:" prefix. Both must name the same key, or the id and the
      // name would point at different strings.
      return new StringResource("string:sortby_expiration_date_reverse_mode", "sortby_expiration_date_reverse_mode", entries);
   }

   /**
    * Builds the resource for the key sortby_expiration_date_title. It follows the same pattern as
    * the reverse-mode builder and uses the same 32 locale files plus the default file.
    */
   private final Object buildSortByExpirationDateTitleString() {
      // The paths repeat those of the reverse-mode builder, but the numbers differ: for
      // values-af-rZA this entry has 91791 and 52, and the other builder has 91727 and 63. Each
      // pair belongs to this key alone.
      ResourceFileEntry[] data = new ResourceFileEntry[]{new ResourceFileEntry(ArrayExtensions.toSet(new LocaleQualifier[]{
         new LanguageQualifier("af"), new RegionQualifier("ZA")
      }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91791L, 52L),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            113647L,
            92L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            94687L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            94743L,
            60L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            94747L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            90059L,
            52L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            96403L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            87587L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            87563L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            87587L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            97343L,
            60L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            89591L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            101171L,
            60L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            99639L,
            60L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            95159L,
            60L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            87587L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            103883L,
            52L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            97083L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            93299L,
            52L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            87587L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            94419L,
            60L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            97131L,
            64L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            99999L,
            60L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            93287L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            133515L,
            72L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            87587L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            88075L,
            56L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            96843L,
            64L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            135595L,
            88L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            101723L,
            60L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            84367L,
            64L
         ),
         new ResourceFileEntry(
            ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            84995L,
            64L
         ),
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 87735L, 56L)
      };
      // As above, equal entries would merge in the Set, and the default entry is marked only by
      // DefaultQualifier.
      Set entries = ArrayExtensions.toSet(data);
      // The id and the name must stay in step, with the "string:" prefix on the id only.
      return new StringResource("string:sortby_expiration_date_title", "sortby_expiration_date_title", entries);
   }

    /**
     * Only declared and read here, never assigned in the shown code.
     */

    /**
     * Builds the reference for "send_main_header_title". The two long values in each entry are
     * kept exactly as given and differ between locales, because each locale file is laid out on
     * its own. Copying one locale's numbers into another entry would point into the wrong place in
     * that file.
     */
    private final Object buildSendMainHeaderTitle() {
        // Holds one entry per supported locale plus the default. All entries point at
        // strings.commonMain.cvr under a values-<language>-r<REGION> directory or, for the
        // default, under plain values.
        Set<ResourceFileEntry> items;
        // Qualifier pairs are built from LocaleQualifier then RegionQualifier, matching the
        // directory name of the path in the same entry. For example, "pt" with "BR" goes with
        // values-pt-rBR and "pt" with "PT" with values-pt-rPT. Both pairs must stay distinct,
        // since they share a language and differ only by region. The set must never contain two
        // entries with equal qualifiers, or the choice between them would depend on set order
        // rather than the data.
        items = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87081L, 42L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 107765L, 50L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90113L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89777L, 46L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 89989L, 42L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85493L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91533L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83121L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83097L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83121L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 92369L, 42L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85093L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96029L, 42L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94581L, 46L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90377L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83121L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98765L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92209L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88465L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83121L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89617L, 42L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92301L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95077L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88309L, 46L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127149L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83121L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83565L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91873L, 46L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 128977L, 62L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96577L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79877L, 38L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80501L, 38L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 83231L, 38L)});
        // The first argument is the "string:" prefix joined to the key, and the second is the bare
        // key. Both must name the same resource, so renaming one means renaming the other.
        return new StringResource("string:send_main_header_title", "send_main_header_title", items);
    }

    /**
     * Builds the reference for "sortby_installation_date_normal_mode" with the same locale list
     * and the same file paths as buildSendMainHeaderTitle. Only the numeric pairs differ, since
     * this string sits at other positions in the same files.
     */
    private final Object buildSortbyInstallationDateNormalMode() {
        Set<ResourceFileEntry> items;
        // The first long in each entry here is larger than the one for send_main_header_title in
        // the same locale file. For the default file that is 87792 against 83231. So within one
        // file this string comes after the header title. Regenerating one file's contents changes
        // the numbers for every string in it, and all builders then need the new values together.
        items = SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91844L, 72L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 113740L, 76L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94744L, 68L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 94804L, 76L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 94804L, 72L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90112L, 64L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96460L, 64L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87644L, 68L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87620L, 68L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87644L, 68L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 97404L, 76L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89648L, 68L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101232L, 72L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99700L, 64L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95220L, 72L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87644L, 68L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 103936L, 56L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97140L, 64L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93352L, 72L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87644L, 68L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94480L, 64L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97196L, 76L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100060L, 76L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93344L, 68L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 133588L, 88L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87644L, 68L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88132L, 68L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 96908L, 60L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 135684L, 84L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 101784L, 88L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 84432L, 88L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85060L, 88L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 87792L, 68L)});
        // The key passed here must match the key whose positions were recorded above, or a lookup
        // would read the bytes of another string.
        return new StringResource("string:sortby_installation_date_normal_mode", "sortby_installation_date_normal_mode", items);
    }

   // Per-locale entries of the string, followed by the entry without qualifiers.
   private final Object sortByInstallationDateReverseModeEntry() {
      // Each locale gets a fresh set of one language qualifier and one region qualifier, and the
      // variable holding it is reused for every locale. Each item must therefore be built right
      // after its own assignment, before the next line replaces the set.
      Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers give where this string sits inside the named file, as an offset and a
      // length. In this case the offset is 91917 and the length is 65. They are tied to that exact
      // file's contents. Any regeneration or edit of the file moves them, and all values must then
      // be taken again from the new file.
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91917L, 65L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 113817L, 77L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94813L, 61L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 94881L, 77L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 94877L, 69L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90177L, 65L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96525L, 65L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87713L, 61L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87689L, 61L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // The numbers 87713 and 61 repeat across several locales (en-US, el-GR, iw-IL, no-NO,
      // sr-SP). Each item reads its own file, so these values are valid only for the path on the
      // same line. They cannot be copied from one locale to another without checking that file.
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87713L, 61L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 97481L, 73L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89717L, 61L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101305L, 73L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99765L, 73L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95293L, 77L);
      // The language code "iw" is kept as written. Both the qualifier and the folder name
      // "values-iw-rIL" use it, so the two have to change together.
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87713L, 61L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 103993L, 57L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97205L, 65L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93425L, 61L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87713L, 61L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94545L, 65L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97273L, 73L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100137L, 73L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93413L, 61L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 133677L, 81L);
      // The region "SP" appears both in the qualifier and in the folder "values-sr-rSP". Any
      // change must touch both places, or the item will point at a folder its qualifiers do not
      // describe.
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87713L, 61L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88201L, 61L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 96969L, 65L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // The largest offsets and lengths in this entry belong to uk-UA (135769, 89) and ru-RU
      // (133677, 81). The same string's position and size differ widely from file to file, so each
      // locale needs its own pair of values.
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 135769L, 89L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 101873L, 81L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 84521L, 89L);
      // The shared qualifiers variable is overwritten here with the zh-TW set. That set is used
      // only by the item built inline in the return statement below, so no other assignment may
      // come between this line and the return. If one did, the zh-TW item would carry the wrong
      // qualifiers.
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The id is the "string:" prefix followed by the key, and the two must name the same string.
      // The item order follows the locale order of the assignments above, and the unqualified item
      // goes last. Each item's folder suffix has to match its qualifiers. For example,
      // "values-pt-rBR" pairs with language "pt" and region "BR", and "values" pairs with the
      // entry that has no locale. Otherwise the lookup picks a file that does not hold the
      // expected text.
      return new StringResource("string:sortby_installation_date_reverse_mode", "sortby_installation_date_reverse_mode", gs0.w0(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85149L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 87861L, 61L)}));
   }

   // Per-locale entries of the string, followed by the entry without qualifiers.
   private final Object sendsActionChangeNameTitleEntry() {
      // The qualifier variable is reused for each locale in this entry too. Build each item before
      // reassigning the set.
      Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The offset and length here (87562, 58) locate this string in the af-ZA file. They differ
      // from the sort entry's values for the same file because each string sits at its own place
      // in that file.
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87562L, 58L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108342L, 66L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90558L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90294L, 58L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90482L, 58L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85930L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 92018L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83566L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83542L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83566L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 92874L, 58L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85538L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96554L, 58L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 95066L, 62L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90858L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83566L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99294L, 58L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92702L, 62L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      // The nl-NL length of 50 is shorter than that of any other locale in this entry. Each item's
      // length must be taken from its own file.
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88950L, 50L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83566L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 90122L, 58L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92794L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95578L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88822L, 58L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The ru-RU item has length 82, while most locales here use 54 or 58. Lengths are per file
      // and per string, so they cannot be assumed uniform.
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127794L, 82L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83566L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 84010L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92358L, 58L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129666L, 74L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 97078L, 54L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN item uses offset 80294, the smallest in this entry. Offsets follow the layout of
      // each locale's file, not the order of the list, so reordering the items does not change any
      // number.
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80294L, 54L);
      // As in the other entry, this last reassignment feeds only the inline zh-TW item in the
      // return below. It must stay directly before that return.
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The key repeats the id without its "string:" prefix. Changing one without the other breaks
      // the match between them. The final item, with no locale qualifiers, points into the plain
      // "values" folder.
      return new StringResource("string:sends_action_change_name_title", "sends_action_change_name_title", gs0.w0(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80910L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 83714L, 54L)}));
   }

    /**
     * Builds the descriptor for the key "sortby_installation_date_title". It has 32
     * locale-specific items plus one default item, all read from strings.commonMain.cvr files
     * under composeResources/com.example.keyguard.res.
     */
    private final Object createInstallationDateTitleResource() {
        // Each qualifier set pairs a language with a region, and the pair must match the folder in
        // the path. For example, "af" with "ZA" goes with values-af-rZA. A mismatch would tie the
        // text of one folder to a different locale.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are specific to this key within this file. The same path appears in the
        // other method with a different pair, so values cannot be copied between keys.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91983L, 62L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 113895L, 74L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94875L, 62L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 94959L, 66L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 94947L, 58L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90243L, 62L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96591L, 62L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87775L, 62L);
        // "en" appears twice, with regions GB and US, so each region keeps its own item. The same
        // holds for pt (BR, PT) and zh (CN, TW) further down.
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87751L, 62L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87775L, 62L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 97555L, 66L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89779L, 62L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101379L, 66L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99839L, 62L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95371L, 66L);
        // The language code "iw" must stay exactly as written, because it has to match the
        // values-iw-rIL folder name.
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87775L, 62L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104051L, 66L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97271L, 58L);

        // The array length of 33 must equal the number of items: 32 locales plus the default.
        // Slots 0 to 5 are filled here and slots 6 to 32 further down. Every slot must be assigned
        // before setOf is called, or the set would receive null entries.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93487L, 62L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87775L, 62L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94611L, 58L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97347L, 66L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100211L, 66L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93475L, 62L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 133759L, 74L);
        // Region "SP" is paired with "sr" to match the values-sr-rSP folder. Changing either code
        // alone breaks that pairing.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87775L, 62L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88263L, 62L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97035L, 62L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 135859L, 86L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 101955L, 62L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 84611L, 66L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85239L, 66L);
        // The default item has no language or region. It reads the plain values folder and stands
        // for the case where no locale-specific item applies.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 87923L, 62L);

        // Slots 6 to 32 are assigned only after item19 to item33 exist. Slot order is not
        // otherwise meaningful, since the array ends up in a set.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // All 33 items are gathered into one set and passed to the descriptor, so adding a locale
        // means creating its item, enlarging the array and filling the new slot.
        Set allItems = SetFactory.setOf(items);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key.
        return new StringResource("string:sortby_installation_date_title", "sortby_installation_date_title", allItems);
    }

    /**
     * Builds the descriptor for the key "sortby_modification_date_normal_mode". It has the same 32
     * locales plus a default as the method above, with its own number pair per file.
     */
    private final Object createModificationDateResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // These numbers differ from those of the installation-date key for the same file. For
        // af-ZA they are 92046 and 64 here, against 91983 and 62 above. Each pair belongs to its
        // key alone.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92046L, 64L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 113970L, 76L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94938L, 60L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95026L, 72L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95006L, 72L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90306L, 64L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96654L, 64L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87838L, 60L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87814L, 60L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87838L, 60L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 97622L, 68L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89842L, 60L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101446L, 84L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99902L, 68L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95438L, 72L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87838L, 60L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104118L, 60L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97330L, 64L);

        // As above, the length of 33 counts 32 locale items plus the default. Slots 6 to 32 are
        // filled only after the remaining items are built, and none may be left null before setOf
        // is called.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93550L, 64L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87838L, 60L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94670L, 64L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97414L, 76L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100278L, 64L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93538L, 60L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 133834L, 80L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87838L, 60L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88326L, 60L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97098L, 64L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 135946L, 80L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102018L, 72L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 84678L, 68L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85306L, 68L);
        // This is the fallback item for the plain values folder, carrying no language or region
        // qualifier.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 87986L, 60L);

        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // The set holds every item for this key. A locale missing from it has no item of its own
        // under this key.
        Set allItems = SetFactory.setOf(items);
        // The id is "string:" followed by the bare key given as the second argument. The two must
        // stay in step if the key is renamed.
        return new StringResource("string:sortby_modification_date_normal_mode", "sortby_modification_date_normal_mode", allItems);
    }

    /**
     * Builds the entry for the "sortby_modification_date_reverse_mode" key. Each ResourceItem
     * points at a slice of one locale's strings.commonMain.cvr file. The two long arguments are
     * the byte offset where the entry starts and its length in bytes, as the Compose resources
     * ResourceItem constructor takes them. These numbers must match the generated .cvr files
     * exactly. After the string files are regenerated, every offset and size here has to be
     * regenerated with them. A stale pair reads the wrong bytes rather than failing.
     */
    private final Object createSortByModificationDateReverseMode() {
        // Each locale pairs a LanguageQualifier with a RegionQualifier, and the path directory
        // repeats the same pair ("values-af-rZA"). If either qualifier or the directory changes,
        // the other must change to match. Otherwise the lookup can select this item while reading
        // a file that belongs to another locale.
        ResourceItem afZa = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92111L, 65L);
        ResourceItem arSa = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114047L, 77L);
        ResourceItem bnBd = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94999L, 61L);
        ResourceItem caEs = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95099L, 77L);
        ResourceItem csCz = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95079L, 69L);
        ResourceItem daDk = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90371L, 65L);
        ResourceItem deDe = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96719L, 65L);
        ResourceItem elGr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87899L, 61L);
        ResourceItem enGb = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87875L, 61L);
        ResourceItem enUs = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87899L, 61L);
        ResourceItem esEs = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 97691L, 73L);
        ResourceItem fiFi = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89903L, 61L);
        ResourceItem frFr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101531L, 77L);
        ResourceItem huHu = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99971L, 73L);
        ResourceItem itIt = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95511L, 73L);
        // The language code "iw" is used as written, both in the qualifier and in the
        // "values-iw-rIL" directory. Both must stay identical for this item to be found.
        ResourceItem iwIl = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87899L, 61L);
        ResourceItem jaJp = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104179L, 57L);
        ResourceItem koKr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97395L, 65L);
        ResourceItem nlNl = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93615L, 61L);
        ResourceItem noNo = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87899L, 61L);
        ResourceItem plPl = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94735L, 65L);
        ResourceItem ptBr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97491L, 73L);
        ResourceItem ptPt = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100343L, 69L);
        ResourceItem roRo = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93599L, 61L);
        ResourceItem ruRu = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 133915L, 81L);
        // The region "SP" appears in both the qualifier and the directory name "values-sr-rSP",
        // and the two must agree.
        ResourceItem srSp = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87899L, 61L);
        ResourceItem svSe = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88387L, 61L);
        ResourceItem trTr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97163L, 65L);
        ResourceItem ukUa = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136027L, 89L);
        ResourceItem viVn = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102091L, 73L);
        ResourceItem zhCn = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 84747L, 69L);
        ResourceItem zhTw = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85375L, 69L);
        // The default item has no language or region. It is the fallback when no locale item above
        // matches the current qualifiers. Without it, an unmatched locale has nothing to resolve
        // to. Its slice lives in the plain "values" directory.
        ResourceItem defaultItem = new ResourceItem(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 88047L, 61L);
        // Every locale item plus the default must be listed here. An item built above but left out
        // of this set is never considered. That locale then silently falls back to the default
        // text.
        Set items = SetFactory.setOf(new ResourceItem[] { afZa, arSa, bnBd,
                caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs,
                fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl,
                noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe,
                trTr, ukUa, viVn, zhCn, zhTw, defaultItem });
        // The first argument is the resource id, "string:" followed by the key. The second is the
        // bare key. Both must name the same key that the offsets above were taken for.
        return new StringResource("string:sortby_modification_date_reverse_mode",
                "sortby_modification_date_reverse_mode", items);
    }

    /**
     * Builds the entry for the "sortby_modification_date_title" key. It follows the same layout as
     * the reverse-mode entry, with its own offsets and sizes into the same per-locale files.
     */
    private final Object createSortByModificationDateTitle() {
        // Within each file this entry starts one byte after the reverse-mode entry ends. For
        // example, af-ZA: 92111 + 65 = 92176, and this entry starts at 92177. Likewise en-US:
        // 87899 + 61 = 87960, and this entry starts at 87961. The one-byte gap holds for every
        // locale here. A mismatch after regeneration is a sign that only one of the two methods
        // was updated.
        ResourceItem afZa = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92177L, 58L);
        ResourceItem arSa = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114125L, 74L);
        ResourceItem bnBd = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95061L, 62L);
        ResourceItem caEs = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 95177L, 66L);
        ResourceItem csCz = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95149L, 58L);
        ResourceItem daDk = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 90437L, 58L);
        ResourceItem deDe = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96785L, 58L);
        ResourceItem elGr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87961L, 62L);
        ResourceItem enGb = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") }),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87937L, 62L);
        ResourceItem enUs = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") }),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87961L, 62L);
        ResourceItem esEs = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 97765L, 70L);
        ResourceItem fiFi = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89965L, 62L);
        ResourceItem frFr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 101609L, 66L);
        ResourceItem huHu = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100045L, 66L);
        ResourceItem itIt = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 95585L, 62L);
        ResourceItem iwIl = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") }),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87961L, 62L);
        // Sizes differ per locale because each counts the encoded bytes of that translation. For
        // example, ja-JP is 50 bytes here, while uk-UA is 94. No size can be copied from another
        // locale.
        ResourceItem jaJp = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 104237L, 50L);
        ResourceItem koKr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 97461L, 58L);
        ResourceItem nlNl = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 93677L, 58L);
        ResourceItem noNo = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87961L, 62L);
        ResourceItem plPl = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94801L, 62L);
        ResourceItem ptBr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 97565L, 66L);
        ResourceItem ptPt = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 100413L, 66L);
        ResourceItem roRo = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 93661L, 62L);
        ResourceItem ruRu = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 133997L, 74L);
        ResourceItem srSp = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87961L, 62L);
        ResourceItem svSe = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 88449L, 62L);
        ResourceItem trTr = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97229L, 66L);
        ResourceItem ukUa = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 136117L, 94L);
        ResourceItem viVn = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 102165L, 62L);
        ResourceItem zhCn = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 84817L, 66L);
        ResourceItem zhTw = new ResourceItem(
                SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 85445L, 66L);
        // The default slice sits in the same relative place as in the other files: 88047 + 61 =
        // 88108, and this entry starts at 88109. The same fallback rule applies as for the
        // reverse-mode entry.
        ResourceItem defaultItem = new ResourceItem(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 88109L, 62L);
        // As in the other method, all 33 items (32 locales plus the default) must be listed.
        // Leaving one out drops that translation for this key only. The reverse-mode key keeps its
        // own copy of the same list.
        Set items = SetFactory.setOf(new ResourceItem[] { afZa, arSa, bnBd,
                caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs,
                fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl,
                noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe,
                trTr, ukUa, viVn, zhCn, zhTw, defaultItem });
        // The id and key must stay in step with each other and with the slices above. A key naming
        // a different string would display that string's bytes read through these offsets.
        return new StringResource("string:sortby_modification_date_title",
                "sortby_modification_date_title", items);
    }


    // Each id builds one string resource from its per-locale entries (file, offset, size).
    @Override
    public final Object invoke() {
        // Ids 0, 1 and every value outside 2..28 are built inline here; ids 2..28 go to helper
        // methods. Any id not listed, negative ones included, falls to the default branch and
        // yields the sortby_title_title resource rather than failing.
        switch (this.kind) {
            case 0:
                {
                    // Each locale entry pairs a language qualifier (rca) with a region qualifier
                    // (zbe). The folder name encodes the same pair, so values-af-rZA matches "af"
                    // and "ZA"; the two must agree when a locale is added.
                    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                    // The two numbers are the byte offset and byte length of this string inside
                    // the shared .cvr file. Here 66 bytes are read starting at byte 87427. They
                    // are tied to that exact file build, so regenerating the file without updating
                    // them reads the wrong bytes.
                    pje afZa = new pje(afZaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87427L,
                            66L);
                    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                    pje arSa = new pje(arSaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 108167L,
                            82L);
                    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                    pje bnBd = new pje(bnBdQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90423L,
                            66L);
                    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                    pje caEs = new pje(caEsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 90135L,
                            74L);
                    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                    pje csCz = new pje(csCzQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90331L,
                            74L);
                    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                    pje daDk = new pje(daDkQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85803L,
                            62L);
                    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                    pje deDe = new pje(deDeQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91883L,
                            66L);
                    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                    pje elGr = new pje(elGrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83431L,
                            66L);
                    // en-GB and en-US are distinct entries with their own offsets, 83407 and
                    // 83431. The unqualified values file is a third English-looking source at
                    // offset 83579.
                    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                    pje enGb = new pje(enGbQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83407L,
                            66L);
                    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                    pje enUs = new pje(enUsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83431L,
                            66L);
                    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                    pje esEs = new pje(esEsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 92707L,
                            78L);
                    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                    pje fiFi = new pje(fiFiQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85403L,
                            66L);
                    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                    pje frFr = new pje(frFrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96391L,
                            78L);
                    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                    pje huHu = new pje(huHuQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94915L,
                            74L);
                    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                    pje itIt = new pje(itItQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90719L,
                            66L);
                    // The folder uses "iw" as the language code, and the qualifier matches it.
                    // Changing one without the other breaks the match for this locale.
                    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                    pje iwIl = new pje(iwIlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83431L,
                            66L);
                    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                    pje jaJp = new pje(jaJpQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 99143L,
                            74L);
                    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                    pje koKr = new pje(koKrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92551L,
                            74L);
                    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                    pje nlNl = new pje(nlNlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88807L,
                            70L);
                    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                    pje noNo = new pje(noNoQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83431L,
                            66L);
                    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                    pje plPl = new pje(plPlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89979L,
                            70L);
                    // Two Portuguese entries share language "pt" and differ only by region, BR
                    // versus PT. Both are needed so that each region gets its own offset.
                    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                    pje ptBr = new pje(ptBrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92639L,
                            74L);
                    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                    pje ptPt = new pje(ptPtQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95423L,
                            74L);
                    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                    pje roRo = new pje(roRoQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88663L,
                            78L);
                    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                    pje ruRu = new pje(ruRuQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127583L,
                            102L);
                    // Region "SP" is taken as given, and the folder name uses the same value.
                    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                    pje srSp = new pje(srSpQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83431L,
                            66L);
                    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                    pje svSe = new pje(svSeQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83883L,
                            62L);
                    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                    pje trTr = new pje(trTrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 92203L,
                            74L);
                    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                    pje ukUa = new pje(ukUaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129479L,
                            90L);
                    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                    pje viVn = new pje(viVnQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96927L,
                            74L);
                    // zh-CN and zh-TW are separate entries because they point at different offsets
                    // and lengths in different files.
                    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                    pje zhCn = new pje(zhCnQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 80167L,
                            62L);
                    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                    pje zhTw = new pje(zhTwQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80791L,
                            58L);
                    // The array holds 32 locale entries plus one entry with no qualifiers, so its
                    // length must stay 33. Adding a locale without growing the array throws
                    // ArrayIndexOutOfBoundsException, and leaving a slot unset passes a null into
                    // gs0.w0.
                    pje[] items = new pje[33];
                    items[0] = afZa;
                    items[1] = arSa;
                    items[2] = bnBd;
                    items[3] = caEs;
                    items[4] = csCz;
                    items[5] = daDk;
                    items[6] = deDe;
                    items[7] = elGr;
                    items[8] = enGb;
                    // The unqualified entry is built in the middle of the slot assignments but is
                    // only stored in the last slot, 32. Building it earlier or later does not
                    // change the resulting set.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // This entry reads from the plain values file and carries no language or
                    // region qualifier. It is the only entry in the set without one.
                    pje defaultValues = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            83579L, 66L);
                    items[9] = enUs;
                    items[10] = esEs;
                    items[11] = fiFi;
                    items[12] = frFr;
                    items[13] = huHu;
                    items[14] = itIt;
                    items[15] = iwIl;
                    items[16] = jaJp;
                    items[17] = koKr;
                    items[18] = nlNl;
                    items[19] = noNo;
                    items[20] = plPl;
                    items[21] = ptBr;
                    items[22] = ptPt;
                    items[23] = roRo;
                    items[24] = ruRu;
                    items[25] = srSp;
                    items[26] = svSe;
                    items[27] = trTr;
                    items[28] = ukUa;
                    items[29] = viVn;
                    items[30] = zhCn;
                    items[31] = zhTw;
                    // The unqualified entry goes in the last slot, after all 32 locale entries.
                    items[32] = defaultValues;
                    // The items are collected into a set. Duplicates, such as two entries with
                    // identical qualifiers, would be a problem because the entries are told apart
                    // by their qualifier sets.
                    Set itemSet = gs0.w0(items);
                    // The first argument is the "string:"-prefixed key and the second is the bare
                    // resource name. Both must name the same resource.
                    return new StringResource("string:sends_action_change_filename_title", "sends_action_change_filename_title",
                            itemSet);
                }
            case 1:
                {
                    // Same layout as id 0, but for a different string, so every offset and length
                    // differs. For example, af-ZA now reads 53 bytes starting at byte 91436.
                    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                    pje afZa = new pje(afZaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91436L,
                            53L);
                    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                    pje arSa = new pje(arSaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 113224L,
                            61L);
                    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                    pje bnBd = new pje(bnBdQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94348L,
                            49L);
                    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                    pje caEs = new pje(caEsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 94332L,
                            61L);
                    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                    pje csCz = new pje(csCzQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 94356L,
                            57L);
                    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                    pje daDk = new pje(daDkQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 89704L,
                            49L);
                    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                    pje deDe = new pje(deDeQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 96040L,
                            61L);
                    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                    pje elGr = new pje(elGrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87248L,
                            49L);
                    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                    pje enGb = new pje(enGbQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87224L,
                            49L);
                    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                    pje enUs = new pje(enUsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87248L,
                            49L);
                    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                    pje esEs = new pje(esEsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 96948L,
                            57L);
                    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                    pje fiFi = new pje(fiFiQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89252L,
                            49L);
                    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                    pje frFr = new pje(frFrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 100740L,
                            53L);
                    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                    pje huHu = new pje(huHuQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99240L,
                            65L);
                    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                    pje itIt = new pje(itItQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94756L,
                            57L);
                    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                    pje iwIl = new pje(iwIlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87248L,
                            49L);
                    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                    pje jaJp = new pje(jaJpQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 103556L,
                            53L);
                    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                    pje koKr = new pje(koKrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 96724L,
                            53L);
                    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                    pje nlNl = new pje(nlNlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92940L,
                            61L);
                    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                    pje noNo = new pje(noNoQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87248L,
                            49L);
                    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                    pje plPl = new pje(plPlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 94056L,
                            57L);
                    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                    pje ptBr = new pje(ptBrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 96720L,
                            61L);
                    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                    pje ptPt = new pje(ptPtQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 99616L,
                            61L);
                    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                    pje roRo = new pje(roRoQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92948L,
                            49L);
                    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                    pje ruRu = new pje(ruRuQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 133044L,
                            85L);
                    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                    pje srSp = new pje(srSpQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87248L,
                            49L);
                    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                    pje svSe = new pje(svSeQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87736L,
                            49L);
                    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                    pje trTr = new pje(trTrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 96480L,
                            57L);
                    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                    pje ukUa = new pje(ukUaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 135100L,
                            89L);
                    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                    pje viVn = new pje(viVnQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 101332L,
                            57L);
                    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                    pje zhCn = new pje(zhCnQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83896L,
                            61L);
                    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                    pje zhTw = new pje(zhTwQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 84524L,
                            61L);
                    // Same 33-slot layout as id 0: 32 locale entries, then the unqualified entry
                    // in slot 32.
                    pje[] items = new pje[33];
                    items[0] = afZa;
                    items[1] = arSa;
                    items[2] = bnBd;
                    items[3] = caEs;
                    items[4] = csCz;
                    items[5] = daDk;
                    items[6] = deDe;
                    items[7] = elGr;
                    items[8] = enGb;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The default entry for this resource reads 49 bytes starting at byte 87396 of
                    // the plain values file.
                    pje defaultValues = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            87396L, 49L);
                    items[9] = enUs;
                    items[10] = esEs;
                    items[11] = fiFi;
                    items[12] = frFr;
                    items[13] = huHu;
                    items[14] = itIt;
                    items[15] = iwIl;
                    items[16] = jaJp;
                    items[17] = koKr;
                    items[18] = nlNl;
                    items[19] = noNo;
                    items[20] = plPl;
                    items[21] = ptBr;
                    items[22] = ptPt;
                    items[23] = roRo;
                    items[24] = ruRu;
                    items[25] = srSp;
                    items[26] = svSe;
                    items[27] = trTr;
                    items[28] = ukUa;
                    items[29] = viVn;
                    items[30] = zhCn;
                    items[31] = zhTw;
                    items[32] = defaultValues;
                    Set itemSet = gs0.w0(items);
                    // The key and name here must stay paired with the offsets above, because they
                    // all describe the same string.
                    return new StringResource("string:sortby_access_count_title", "sortby_access_count_title", itemSet);
                }
            // Ids 2 through 28 each delegate to a helper that builds one resource in the same way.
            // The order of the cases fixes which id maps to which string, so renumbering changes
            // what callers get back.
            case 2:
                return getSortByDeletionDateNormalMode();
            case 3:
                return getSortByDeletionDateReverseMode();
            case 4:
                return buildSortByDeletionDateTitle();
            case 5:
                return buildSortByExpirationDateNormalMode();
            case 6:
                return buildSortByExpirationDateReverseModeString();
            case 7:
                return buildSortByExpirationDateTitleString();
            case 8:
                return buildSortbyTitleNormalMode();
            case 9:
                return buildSortbyInstallationDateNormalMode();
            case 10:
                return sortByInstallationDateReverseModeEntry();
            case 11:
                return createInstallationDateTitleResource();
            case 12:
                return buildSendMainHeaderTitle();
            case 13:
                return createSortByModificationDateString();
            case 14:
                return buildSortByPasswordModificationDateReverseModeEntry();
            case 15:
                return buildSortByPasswordModificationDateTitleEntry();
            case 16:
                return createModificationDateResource();
            case 17:
                return createSortByModificationDateReverseMode();
            case 18:
                return createSortByModificationDateTitle();
            case 19:
                return buildSendMainNewItemButtonEntry();
            case 20:
                return buildSortbyPasswordNormalModeEntry();
            case 21:
                return sortByPasswordReverseMode();
            case 22:
                return sortByPasswordStrengthNormalMode();
            case 23:
                return passwordStrengthReverseModeEntry();
            case 24:
                return passwordStrengthTitleEntry();
            case 25:
                return sendsActionChangeNameTitleEntry();
            case 26:
                return sendsActionChangeFilenamesTitle();
            case 27:
                return buildSortbyPasswordTitle();
            case 28:
                return sortbyTitleReverseMode();
            // The default case doubles as id 29 and as the catch-all for any unknown id, so every
            // out-of-range id silently returns this resource.
            default:
                {
                    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
                    // For this resource most entries are 34 bytes long. Some locales differ, for
                    // example ru-RU reads 50 bytes starting at byte 135021.
                    pje afZa = new pje(afZaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92925L,
                            34L);
                    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
                    pje arSa = new pje(arSaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 114997L,
                            42L);
                    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
                    pje bnBd = new pje(bnBdQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95829L,
                            34L);
                    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
                    pje caEs = new pje(caEsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96049L,
                            34L);
                    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
                    pje csCz = new pje(csCzQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95901L,
                            34L);
                    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
                    pje daDk = new pje(daDkQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91189L,
                            34L);
                    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
                    pje deDe = new pje(deDeQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97549L,
                            34L);
                    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
                    pje elGr = new pje(elGrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88729L,
                            34L);
                    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
                    pje enGb = new pje(enGbQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88705L,
                            34L);
                    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
                    pje enUs = new pje(enUsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88729L,
                            34L);
                    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
                    pje esEs = new pje(esEsQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 98597L,
                            38L);
                    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
                    pje fiFi = new pje(fiFiQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90733L,
                            34L);
                    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
                    pje frFr = new pje(frFrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102489L,
                            34L);
                    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
                    pje huHu = new pje(huHuQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100837L,
                            34L);
                    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
                    pje itIt = new pje(itItQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96405L,
                            34L);
                    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
                    pje iwIl = new pje(iwIlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88729L,
                            34L);
                    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
                    pje jaJp = new pje(jaJpQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105013L,
                            42L);
                    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
                    pje koKr = new pje(koKrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98217L,
                            34L);
                    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
                    pje nlNl = new pje(nlNlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94433L,
                            34L);
                    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
                    pje noNo = new pje(noNoQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88729L,
                            34L);
                    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
                    pje plPl = new pje(plPlQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95609L,
                            34L);
                    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
                    pje ptBr = new pje(ptBrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98393L,
                            38L);
                    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
                    pje ptPt = new pje(ptPtQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101241L,
                            34L);
                    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
                    pje roRo = new pje(roRoQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94429L,
                            34L);
                    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
                    pje ruRu = new pje(ruRuQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 135021L,
                            50L);
                    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
                    pje srSp = new pje(srSpQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88729L,
                            34L);
                    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
                    pje svSe = new pje(svSeQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89217L,
                            34L);
                    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
                    pje trTr = new pje(trTrQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 97969L,
                            38L);
                    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
                    pje ukUa = new pje(ukUaQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137201L,
                            42L);
                    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
                    pje viVn = new pje(viVnQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103097L,
                            42L);
                    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
                    pje zhCn = new pje(zhCnQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85725L,
                            34L);
                    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
                    pje zhTw = new pje(zhTwQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86353L,
                            34L);
                    // The array is again 33 slots, with the unqualified entry placed last.
                    pje[] items = new pje[33];
                    items[0] = afZa;
                    items[1] = arSa;
                    items[2] = bnBd;
                    items[3] = caEs;
                    items[4] = csCz;
                    items[5] = daDk;
                    items[6] = deDe;
                    items[7] = elGr;
                    items[8] = enGb;
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // The default entry reads 34 bytes starting at byte 88877 of the plain values
                    // file.
                    pje defaultValues = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            88877L, 34L);
                    items[9] = enUs;
                    items[10] = esEs;
                    items[11] = fiFi;
                    items[12] = frFr;
                    items[13] = huHu;
                    items[14] = itIt;
                    items[15] = iwIl;
                    items[16] = jaJp;
                    items[17] = koKr;
                    items[18] = nlNl;
                    items[19] = noNo;
                    items[20] = plPl;
                    items[21] = ptBr;
                    items[22] = ptPt;
                    items[23] = roRo;
                    items[24] = ruRu;
                    items[25] = srSp;
                    items[26] = svSe;
                    items[27] = trTr;
                    items[28] = ukUa;
                    items[29] = viVn;
                    items[30] = zhCn;
                    items[31] = zhTw;
                    items[32] = defaultValues;
                    Set itemSet = gs0.w0(items);
                    // This returns the sortby_title_title resource, for id 29 and for any id not
                    // otherwise matched.
                    return new StringResource("string:sortby_title_title", "sortby_title_title", itemSet);
                }
        }
    }
}
