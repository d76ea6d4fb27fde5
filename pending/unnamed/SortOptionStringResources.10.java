package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies two string resources, each mapping every locale file to its own pair of numbers. Both
 * builders list the same locale files, so a locale added to one usually belongs in the other.
 */
public final class SortOptionStringResources
implements Function0 {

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
}
