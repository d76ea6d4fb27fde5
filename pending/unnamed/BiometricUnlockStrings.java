package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class BiometricUnlockStrings implements Function0 {
    public final int index;

    /**
     * The index is stored as given and never checked here; any int is accepted.
     */
    public BiometricUnlockStrings(int index) {
        this.index = index;
    }

    // One entry per localized strings file (path, offset, length), the unqualified default last.
    private final Object supplier() {
        // Each offset and length points into its own file, since every path is distinct. So equal
        // pairs, such as 67800 and 81 for en-US, el-GR, iw-IL, no-NO and sr-SP, do not mean shared
        // data. When a translation is regenerated, its two numbers must change with it.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 71012L, 81L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 87740L, 121L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 73272L, 81L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 73332L, 89L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 73408L, 81L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 69548L, 97L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 74668L, 97L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 67800L, 81L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 67812L, 81L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 67800L, 81L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 75272L, 89L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 69116L, 81L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 78060L, 89L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 77280L, 85L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 73612L, 77L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 67800L, 81L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 80800L, 101L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 75608L, 85L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 72172L, 93L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 67800L, 81L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 73108L, 77L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 75148L, 89L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 77708L, 101L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 71908L, 81L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 104040L, 117L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 67800L, 81L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 68168L, 81L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 74752L, 113L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 105564L, 109L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 79196L, 105L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 65000L, 77L),
                new ResourceItem(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 65640L, 77L),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 67840L, 81L)
        };
        // This turns the array into a set, so the order of the entries does not decide matching.
        // The default entry being listed last is only a convention. Two items with the same
        // qualifiers would be ambiguous, so keep one entry per locale.
        Set set = SetFactory.toSet(items);
        // The resource id carries a "string:" prefix while the key is passed bare, and both name
        // pref_item_check_pwned_passwords_title whatever the class is called. Keep the id and key
        // in step with the entries in the .cvr files, or the lookup finds nothing.
        return new StringResource("string:pref_item_check_pwned_passwords_title", "pref_item_check_pwned_passwords_title", set);
    }

/**
 * Each method builds a fresh StringResource on every call, so callers get a new object each time
 * rather than a shared one. Every entry in a method points into the same per-locale
 * strings.commonMain.cvr file as the matching entry in the other method, so the two tables must be
 * regenerated together when those files change.
 */
   
   // Title of the credential provider preference item, one entry per locale plus the default.
   private final Object buildCredentialProviderTitle() {
      // The first argument is the name from the second argument with a "string:" prefix, and the
      // two must stay in step if the key is renamed. Each ResourceItem carries a qualifier set, a
      // file path and two numbers. In every locale, this entry's first number plus its second
      // number plus one equals the first number of the same locale's Crowdin entry. For af-ZA,
      // 72974 + 75 + 1 = 73050. For uk-UA, 108466 + 127 + 1 = 108594. For the default file, 69774
      // + 71 + 1 = 69846. If one string's text grows or shrinks, the numbers for every later
      // string in that file shift, so none of them can be edited by hand. Several locales (el-GR,
      // en-US, iw-IL, no-NO, sr-SP) have the same numbers, 69734 and 71, as one another, and these
      // sit 40 below the default's 69774. The default entry has no language or region qualifier
      // and is the fallback when no locale entry matches. The items go through ArraySets.toSet, so
      // two items that compare equal would collapse into one entry.
      return new StringResource(
         "string:pref_item_credential_provider_title",
         "pref_item_credential_provider_title",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  72974L,
                  75L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  90326L,
                  95L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  75206L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  75438L,
                  79L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  75402L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  71530L,
                  91L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  76734L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  69734L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  69726L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  69734L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  77394L,
                  79L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  71142L,
                  79L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  80354L,
                  107L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  79418L,
                  79L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  75662L,
                  75L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  69734L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  83010L,
                  75L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  77614L,
                  75L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  74250L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  69734L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  75194L,
                  75L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  77302L,
                  75L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  79914L,
                  75L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  74054L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  106822L,
                  107L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  69734L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  70098L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  76930L,
                  115L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  108466L,
                  127L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  81530L,
                  95L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  66786L,
                  63L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  67434L,
                  63L
               ),
               new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 69774L, 71L)
            }
         )
      );
   }
   
   // Title of the Crowdin preference item, one entry per locale plus the default.
   private final Object buildCrowdinTitle() {
      // The numbers here follow from the credential provider title entries in the same files. Each
      // first number is the previous string's first number plus its second number plus one. For
      // ar-SA, 90326 + 95 + 1 = 90422. For zh-TW, 67434 + 63 + 1 = 67498. Most locales carry 51 as
      // the second number, including en-GB, en-US and the default. Where a locale differs, as with
      // 67 for ar-SA, ja-JP, ru-RU and uk-UA, 59 for ca-ES, es-ES and ko-KR, and 71 for ro-RO, the
      // text stored in that locale's file is a different length. The locale list and its order
      // match the previous method entry for entry, and both end with the default item. A locale
      // added to one method but not the other would fall back to the default file for the missing
      // string. The path prefix composeResources/com.artemchep.keyguard.res/ and the values-xx-rYY
      // folder naming must match where the files are packaged, or lookups for that locale will
      // read from a path with no file.
      return new StringResource(
         "string:pref_item_crowdin_title",
         "pref_item_crowdin_title",
         ArraySets.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  73050L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  90422L,
                  67L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  75278L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  75518L,
                  59L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  75474L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  71622L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  76806L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  69806L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  69798L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  69806L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  77474L,
                  59L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  71222L,
                  55L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  80462L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  79498L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  75738L,
                  55L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  69806L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  83086L,
                  67L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  77690L,
                  59L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  74322L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  69806L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  75270L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  77378L,
                  55L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  79990L,
                  55L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  74126L,
                  71L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  106930L,
                  67L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  69806L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  70170L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  77046L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  108594L,
                  67L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  81626L,
                  55L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  66850L,
                  51L
               ),
               new ResourceItem(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  67498L,
                  51L
               ),
               new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 69846L, 51L)
            }
         )
      );
   }
}
