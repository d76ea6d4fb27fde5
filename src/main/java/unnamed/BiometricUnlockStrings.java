package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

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

    // Each item points at the string's offset and size inside one locale's resource file.
    private final Object buildNoFeatureNoteResource() {
        // Each item reads exactly size bytes starting at offset in the file named by its path, so
        // both numbers must match that file byte for byte. For example, af-ZA reads bytes 72613
        // through 72881 (72613 + 269 - 1). Regenerating or editing any strings.commonMain.cvr file
        // shifts these offsets, and stale values then read part of a neighbouring entry.
        ResourceItem item1 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 72613, 269);
        ResourceItem item2 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 89817, 357);
        ResourceItem item3 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 74861, 249);
        ResourceItem item4 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75069, 269);
        ResourceItem item5 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75033, 261);
        ResourceItem item6 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71157, 261);
        ResourceItem item7 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 76357, 281);
        ResourceItem item8 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 69389, 249);
        ResourceItem item9 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 69381, 249);
        // Several items share the same offset and size even though their paths differ, for example
        // en-US, el-GR, iw-IL, no-NO and sr-SP at 69389/249. Each pair of numbers is still tied to
        // its own file, so a change to one of those files must not be copied to the others.
        ResourceItem item10 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 69389, 249);
        ResourceItem item11 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 76981, 301);
        ResourceItem item12 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 70785, 257);
        ResourceItem item13 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 79885, 353);
        ResourceItem item14 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 78993, 301);
        ResourceItem item15 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 75297, 277);
        // The language code is "iw", and it matches the values-iw-rIL directory. Changing only one
        // of the two breaks the pairing between qualifier and file.
        ResourceItem item16 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 69389, 249);
        ResourceItem item17 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 82565, 329);
        ResourceItem item18 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77205, 301);
        ResourceItem item19 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 73825, 317);
        ResourceItem item20 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 69389, 249);
        ResourceItem item21 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 74781, 313);
        ResourceItem item22 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 76909, 289);
        ResourceItem item23 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 79505, 293);
        ResourceItem item24 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 73709, 249);
        ResourceItem item25 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 106301, 397);
        // The region is "SP", not "RS", and it must stay identical to the directory name in the
        // path or lookup and file will disagree.
        ResourceItem item26 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 69389, 249);
        ResourceItem item27 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 69753, 249);
        ResourceItem item28 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 76525, 293);
        ResourceItem item29 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 108013, 337);
        ResourceItem item30 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81053, 349);
        ResourceItem item31 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 66497, 197);
        ResourceItem item32 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67141, 201);
        // The DefaultQualifier item is the only entry with no language or region, so it is the one
        // left for a locale that none of the 32 qualified items names. Removing it leaves such
        // locales with no matching item in this resource.
        ResourceItem item33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 69429, 249);
        // The first argument is the "string:" prefix followed by the key, and the second is the
        // bare key. Both must stay equal to the entry's name in the .cvr files, and item33 must
        // remain in the set passed here.
        return new StringResource("string:pref_item_credential_provider_no_feature_note", "pref_item_credential_provider_no_feature_note", SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33}));
    }

    /**
     * This builder targets the same 33 files and locales, in the same order, as
     * buildNoFeatureNoteResource. In every file this entry starts after that note ends, for
     * example af-ZA: 72613 + 269 = 72882, and this entry starts one byte later at 72883. Any
     * resize of the note shifts these offsets too, so both methods need regenerating together.
     */
    private final Object buildCredentialProviderTextResource() {
        // Sizes here are byte counts of the encoded entry, not character counts. That is why
        // non-Latin locales such as ar-SA (150) or ru-RU (122) are larger than en-GB (94) for what
        // is presumably the same text.
        ResourceItem item1 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 72883, 90);
        ResourceItem item2 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 90175, 150);
        ResourceItem item3 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75111, 94);
        ResourceItem item4 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75339, 98);
        ResourceItem item5 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75295, 106);
        ResourceItem item6 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71419, 110);
        ResourceItem item7 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 76639, 94);
        ResourceItem item8 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 69639, 94);
        ResourceItem item9 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 69631, 94);
        ResourceItem item10 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 69639, 94);
        ResourceItem item11 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 77283, 110);
        ResourceItem item12 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71043, 98);
        ResourceItem item13 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 80239, 114);
        ResourceItem item14 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 79295, 122);
        ResourceItem item15 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 75575, 86);
        ResourceItem item16 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 69639, 94);
        ResourceItem item17 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 82895, 114);
        ResourceItem item18 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77507, 106);
        ResourceItem item19 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74143, 106);
        ResourceItem item20 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 69639, 94);
        ResourceItem item21 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75095, 98);
        ResourceItem item22 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77199, 102);
        ResourceItem item23 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 79799, 114);
        ResourceItem item24 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 73959, 94);
        ResourceItem item25 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 106699, 122);
        ResourceItem item26 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 69639, 94);
        ResourceItem item27 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70003, 94);
        ResourceItem item28 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 76819, 110);
        ResourceItem item29 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 108351, 114);
        ResourceItem item30 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81403, 126);
        ResourceItem item31 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 66695, 90);
        ResourceItem item32 = new ResourceItem(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67343, 90);
        // The default entry sits at 69679, which is 69429 + 249 + 1, the same spacing as in the
        // locale files. It keeps this key reachable when no qualified item matches.
        ResourceItem item33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 69679, 94);
        // The resource key differs from the method name, so rename the key only together with the
        // generated .cvr entries.
        return new StringResource("string:pref_item_credential_provider_text", "pref_item_credential_provider_text", SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33}));
    }

/**
 * Builds string resource entries, each listing the per-locale resource
 * files that hold the string together with its offset and size.
 */


    /**
     * Builds the entry for the contributors-title string across 31 locale and country pairs plus
     * the unqualified values file. It is declared to return Object, but it always returns a
     * StringResourceEntry. Every call builds a fresh set and fresh entries.
     */
    private final Object buildCrowdinContributorsTitle$composeResources_release() {
        // Each entry pairs a locale-and-country qualifier set with one per-locale file, a byte
        // offset into that file and a byte length. The offset is only meaningful within its own
        // path. Several files share the same numbers here (69858 and 65 for el-GR, en-US, iw-IL,
        // no-NO and sr-SP), so an offset cannot be moved between entries even when two entries
        // look alike. For af-ZA the string occupies 69 bytes starting at 73102, ending just before
        // 73171.
        Set<ResourceFileEntry> items = ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73102L, 69L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 90490L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75330L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75578L, 69L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75526L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71674L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 76858L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 69858L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 69850L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 69858L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 77534L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71278L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 80514L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 79550L, 85L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 75794L, 77L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 69858L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83154L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77750L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74374L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 69858L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75322L, 77L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77434L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80046L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74198L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 106998L, 97L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 69858L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70222L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77098L, 85L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 108662L, 97L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81682L, 73L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 66902L, 69L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67550L, 69L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 69898L, 65L)
        });
        // The identifier is the key prefixed with "string:", and the key must match the name used
        // in every listed file. The two strings are kept in step by hand, so renaming one without
        // the other leaves a mismatched entry.
        return new StringResource("string:pref_item_crowdin_view_all_contributors_title", "pref_item_crowdin_view_all_contributors_title", items);
    }

    /**
     * Builds the entry for the data-safety title across the same 31 locale and country pairs and
     * the unqualified values file, in the same order as the contributors-title method. It
     * allocates new objects on every call.
     */
    private final Object buildDataSafetyTitle$composeResources_release() {
        // The offsets here sit just past the matching entries in the contributors-title method for
        // the same file. For af-ZA that entry covers 73102 plus 69, ending before 73171, and this
        // one starts at 73172. The same holds for de-DE (76858 plus 73 gives 76931, and this one
        // starts at 76932) and en-GB (69850 plus 65 gives 69915, then 69916). If the
        // contributors-title text changes length in a file, every later offset in that file
        // shifts, so these numbers must be changed together.
        Set<ResourceFileEntry> items = ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73172L, 55L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 90564L, 71L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75396L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75648L, 59L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75600L, 55L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71740L, 55L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 76932L, 55L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 69924L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 69916L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 69924L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 77600L, 67L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71352L, 59L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 80588L, 67L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 79636L, 55L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 75872L, 59L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 69924L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83228L, 67L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77824L, 63L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74448L, 67L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 69924L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75400L, 67L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77500L, 63L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80112L, 63L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74264L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 107096L, 87L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 69924L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70288L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77184L, 59L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 108760L, 71L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81756L, 63L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 66972L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67620L, 51L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 69964L, 51L)
        });
        // As in the contributors-title method, the identifier is "string:" followed by the key,
        // and both must name the same string.
        return new StringResource("string:pref_item_data_safety_title", "pref_item_data_safety_title", items);
    }

/**
 * Each method builds one StringResource that maps a resource key to its translations, with one
 * ResourceItem per locale file plus a default. The numbers in each ResourceItem are tied to the
 * generated .cvr files, so they must change together with those files and never be edited by hand.
 */

   /**
    * Builds the "pref_item_dev_text" entry. Across every locale, its first number plus its second
    * number plus one equals the first number of the matching entry in devTitleResource. For af-ZA
    * that is 73228 + 74 + 1 = 73303. If one value is changed, the other method's values for that
    * file stop lining up with it.
    */
   private final Object devTextResource() {
      // The qualifiers variable is reassigned for each locale. Each ResourceItem is built while
      // the variable holds its own freshly built set, so a reassignment does not affect items
      // already built.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The pair of numbers is read against this path only. The same numbers in another locale's
      // file would point somewhere else.
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73228L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 90636L, 90L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75448L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75708L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75656L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71796L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 76988L, 78L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 69976L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 69968L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US, iw-IL, no-NO, sr-SP and el-GR here share 69976 and 66, but each pair refers to a
      // different file. Duplicated numbers are therefore not shared data and must not be merged.
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 69976L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 77668L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71412L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 80656L, 82L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 79692L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 75932L, 74L);
      // The language code is used exactly as written. The resource lookup compares it as given, so
      // changing it would change which locale this item matches.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 69976L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83296L, 58L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77888L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74516L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 69976L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75468L, 70L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77564L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80176L, 86L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74316L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 107184L, 110L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 69976L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70340L, 66L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77244L, 74L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 108832L, 110L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81820L, 98L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67024L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67672L, 50L);
      // The fallback used when no language-and-region pair matches. It must stay in the set, or
      // locales without their own item would find no value.
      ResourceItem defaultItem = new ResourceItem(
         DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70016L, 66L
      );
      // The first argument is the second one prefixed with "string:". Both must name the same key,
      // or lookups by either form would disagree.
      return new StringResource(
         "string:pref_item_dev_text",
         "pref_item_dev_text",
         SetFactory.setOf(
            new ResourceItem[]{
               afZa,
               arSa,
               bnBd,
               caEs,
               csCz,
               daDk,
               deDe,
               elGr,
               enGb,
               enUs,
               esEs,
               fiFi,
               frFr,
               huHu,
               itIt,
               iwIl,
               jaJp,
               koKr,
               nlNl,
               noNo,
               plPl,
               ptBr,
               ptPt,
               roRo,
               ruRu,
               srSp,
               svSe,
               trTr,
               ukUa,
               viVn,
               zhCn,
               zhTw,
               defaultItem
            }
         )
      );
   }

   /**
    * Builds the "pref_item_dev_title" entry from the same files as devTextResource. In each file
    * this entry starts one position after the text entry ends. For the default file that is 70016
    * + 66 + 1 = 70083, and for ar-SA it is 90636 + 90 + 1 = 90727.
    */
   private final Object devTitleResource() {
      // Same reuse of the qualifiers variable as in devTextResource. Each item captures the set
      // built just before it.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 73303L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 90727L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 75515L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75795L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 75727L, 35L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71863L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 77067L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 70043L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 70035L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 70043L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 77751L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 71483L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 80739L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 79767L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 76007L, 39L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 70043L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 83355L, 35L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77951L, 35L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 74591L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 70043L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      // The second numbers vary by locale (35 to 67) because each translation has its own length.
      // Matching values across locales, such as the repeated 43, are not a shared constant.
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 75539L, 55L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 77651L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 80263L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 74391L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 107295L, 55L);
      // The region code "SP" is kept exactly as written. It must match how this locale's folder is
      // named in the path on the next line.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 70043L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 70407L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 77319L, 43L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 108943L, 67L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81919L, 47L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 67075L, 35L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67723L, 35L);
      // Fallback item for locales with no matching pair. It reads from the values folder with no
      // qualifiers.
      ResourceItem defaultItem = new ResourceItem(
         DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 70083L, 43L
      );
      // The key and name pair must stay in step, as with "pref_item_dev_text" above.
      return new StringResource(
         "string:pref_item_dev_title",
         "pref_item_dev_title",
         SetFactory.setOf(
            new ResourceItem[]{
               afZa,
               arSa,
               bnBd,
               caEs,
               csCz,
               daDk,
               deDe,
               elGr,
               enGb,
               enUs,
               esEs,
               fiFi,
               frFr,
               huHu,
               itIt,
               iwIl,
               jaJp,
               koKr,
               nlNl,
               noNo,
               plPl,
               ptBr,
               ptPt,
               roRo,
               ruRu,
               srSp,
               svSe,
               trTr,
               ukUa,
               viVn,
               zhCn,
               zhTw,
               defaultItem
            }
         )
      );
   }

/**
 * Holds two resource descriptions that are built the same way and describe neighbouring entries in
 * the same strings files. Each locale file listed in one method is also listed in the other. The
 * two methods' offsets are tied to each other, as noted on each. If the string files are
 * regenerated, both methods must be updated together. Updating only one leaves an offset pointing
 * into the middle of its neighbour's bytes.
 */


   // Every locale variant of the string, with its offset and size inside that locale's strings file.
   private final Object buildDeveloperTextResource() {
      // The first two arguments repeat the same key, once with the "string:" prefix and once
      // without, so renaming one means renaming the other. Each locale entry pairs a language with
      // a region taken from the folder name, such as "af" and "ZA" for values-af-rZA. The last
      // entry is the only one whose path has no locale suffix, and it uses EmptySet.INSTANCE instead of a
      // language and region pair. Offsets are absolute byte positions within each file, so they
      // differ per file and are not comparable across locales. Several files give this string the
      // same offset and size, 70087 and 44: en-US, el-GR, iw-IL, no-NO and sr-SP. The unqualified
      // values file differs from them at 70127. Most sizes are 44. Italian, both Portuguese
      // variants and zh-CN use 48, and uk-UA uses 52. A translation change that alters a size
      // therefore shifts every later offset in that file.
      return new StringResource(
         "string:pref_item_developer_text",
         "pref_item_developer_text",
         gs0.w0(
            new pje[]{
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("af"), new zbe("ZA")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  73347L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ar"), new zbe("SA")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  90771L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("bn"), new zbe("BD")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  75559L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ca"), new zbe("ES")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  75843L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("cs"), new zbe("CZ")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  75763L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("da"), new zbe("DK")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  71903L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("de"), new zbe("DE")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  77111L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("el"), new zbe("GR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  70087L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("en"), new zbe("GB")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  70079L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("en"), new zbe("US")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  70087L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("es"), new zbe("ES")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  77795L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("fi"), new zbe("FI")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  71523L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("fr"), new zbe("FR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  80787L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("hu"), new zbe("HU")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  79811L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("it"), new zbe("IT")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  76047L,
                  48L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("iw"), new zbe("IL")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  70087L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ja"), new zbe("JP")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  83391L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ko"), new zbe("KR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  77987L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("nl"), new zbe("NL")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  74635L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("no"), new zbe("NO")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  70087L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("pl"), new zbe("PL")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  75595L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("pt"), new zbe("BR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  77699L,
                  48L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("pt"), new zbe("PT")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  80311L,
                  48L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ro"), new zbe("RO")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  74435L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ru"), new zbe("RU")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  107351L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("sr"), new zbe("SP")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  70087L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("sv"), new zbe("SE")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  70451L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("tr"), new zbe("TR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  77363L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("uk"), new zbe("UA")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  109011L,
                  52L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("vi"), new zbe("VN")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  81967L,
                  44L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("zh"), new zbe("CN")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  67111L,
                  48L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("zh"), new zbe("TW")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  67759L,
                  44L
               ),
               new pje(
                  EmptySet.INSTANCE,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  70127L,
                  44L
               )
            }
         )
      );
   }

   // Every locale variant of the string, with its offset and size inside that locale's strings file.
   private final Object buildDeveloperTitleResource() {
      // In every file listed, this entry starts exactly one byte after the end of the developer
      // text entry built above. For example, af-ZA has text at 73347 with size 44, which ends at
      // 73391, and the title starts at 73392. For uk-UA, 109011 + 52 = 109063, and the title
      // starts at 109064. The same holds for the unqualified file: 70127 + 44 = 70171, and the
      // title starts at 70172. If either size changes, this offset has to move with it, and so
      // does everything after it in that file. The title sizes are mostly 45, one more than the
      // matching text sizes. The exceptions are Italian at 49, both Portuguese variants at 53 and
      // uk-UA at 57. The locale order, and the placement of the unqualified entry last, mirror the
      // text method so that the two lists can be checked side by side.
      return new StringResource(
         "string:pref_item_developer_title",
         "pref_item_developer_title",
         gs0.w0(
            new pje[]{
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("af"), new zbe("ZA")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  73392L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ar"), new zbe("SA")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  90816L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("bn"), new zbe("BD")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  75604L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ca"), new zbe("ES")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  75888L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("cs"), new zbe("CZ")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  75808L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("da"), new zbe("DK")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  71948L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("de"), new zbe("DE")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  77156L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("el"), new zbe("GR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  70132L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("en"), new zbe("GB")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  70124L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("en"), new zbe("US")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  70132L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("es"), new zbe("ES")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  77840L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("fi"), new zbe("FI")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  71568L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("fr"), new zbe("FR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  80832L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("hu"), new zbe("HU")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  79856L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("it"), new zbe("IT")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  76096L,
                  49L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("iw"), new zbe("IL")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  70132L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ja"), new zbe("JP")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  83436L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ko"), new zbe("KR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  78032L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("nl"), new zbe("NL")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  74680L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("no"), new zbe("NO")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  70132L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("pl"), new zbe("PL")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  75640L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("pt"), new zbe("BR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  77748L,
                  53L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("pt"), new zbe("PT")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  80360L,
                  53L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ro"), new zbe("RO")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  74480L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("ru"), new zbe("RU")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  107396L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("sr"), new zbe("SP")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  70132L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("sv"), new zbe("SE")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  70496L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("tr"), new zbe("TR")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  77408L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("uk"), new zbe("UA")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  109064L,
                  57L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("vi"), new zbe("VN")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  82012L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("zh"), new zbe("CN")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  67160L,
                  45L
               ),
               new pje(
                  gs0.w0(
                     new t4e[]{
                        new rca("zh"), new zbe("TW")
                     }
                  ),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  67804L,
                  45L
               ),
               new pje(
                  EmptySet.INSTANCE,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  70172L,
                  45L
               )
            }
         )
      );
   }

/**
 * Holds one StringResource per string key. Each resource lists the resource-file entries for 32
 * language-plus-region pairs, followed by one default entry.
 */

    // Each entry points at the string's bytes (offset, size) in one locale's resource file.
    private final Object getCheckPwnedServicesTitle() {
        // Each qualifier set pairs a language with a region, so this entry applies only to that
        // exact pair.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are a byte offset and a byte length within this locale's file. For
        // example, offset 71094 with size 68 covers bytes 71094 through 71161.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr", 71094L, 68L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr", 87862L, 108L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr", 73354L, 76L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr", 73422L, 84L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr", 73490L, 76L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr", 69646L, 68L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr", 74766L, 76L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr", 67882L, 76L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr", 67894L, 76L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Several locales (el-GR, iw-IL, no-NO, sr-SP) use the same offset and size as en-US. Each
        // still names its own file, so changing one file's layout does not shift the others.
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr", 67882L, 76L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr", 75362L, 88L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr", 69198L, 72L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr", 78150L, 92L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr", 77366L, 88L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr", 73690L, 104L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr", 67882L, 76L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr", 80902L, 96L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr", 75694L, 80L);
        // The array holds 32 locale entries plus 1 default, so 33 slots. Slots 0 to 5 are filled
        // here and slots 6 to 32 further down. Any slot left unset would stay null and be passed
        // on to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr", 72266L, 76L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr", 67882L, 76L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr", 73186L, 104L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr", 75238L, 88L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr", 77810L, 96L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr", 71990L, 76L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr", 104158L, 136L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr", 67882L, 76L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr", 68250L, 76L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr", 74866L, 80L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr", 105674L, 104L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr", 79302L, 96L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr", 65078L, 76L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr", 65718L, 76L);
        // The default entry carries no language or region qualifier. It is the only entry that is
        // not tied to a specific locale.
        DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
        // The default entry points into the plain "values" file rather than a locale-qualified
        // one.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifier, "composeResources/com.example.vault.res/values/strings.commonMain.cvr", 67922L, 76L);
        // Filling resumes at index 6, continuing from entry7. Index order follows the entry
        // numbering, so every entry from entry1 to entry33 lands in exactly one slot.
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
        // The default entry takes the last slot, index 32. The array length of 33 must grow if a
        // locale is added.
        entries[32] = entry33;
        // The entries are turned into a set only after all 33 slots are assigned.
        Set set32 = SetFactory.toSet(entries);
        // The first argument is the key "string:" followed by the resource name. The second
        // argument is the bare name, which must match the name in the key.
        return new StringResource("string:pref_item_check_pwned_services_title", "pref_item_check_pwned_services_title", set32);
    }
    // Each entry points at the string's bytes (offset, size) in one locale's resource file.
    private final Object getAutofillServiceXiaomiPermissionNote() {
        // This method builds the same 32 locales in the same order as getCheckPwnedServicesTitle,
        // with offsets and sizes for a different string.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // This string's sizes run from 237 bytes (zh-CN, zh-TW) to 489 bytes (uk-UA). The size
        // must match the stored bytes for each file independently.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.vault.res/values-af-rZA/strings.commonMain.cvr", 61684L, 337L);
        Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.vault.res/values-ar-rSA/strings.commonMain.cvr", 78108L, 369L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.vault.res/values-bn-rBD/strings.commonMain.cvr", 63988L, 297L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.vault.res/values-ca-rES/strings.commonMain.cvr", 63976L, 333L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.vault.res/values-cs-rCZ/strings.commonMain.cvr", 64020L, 297L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.vault.res/values-da-rDK/strings.commonMain.cvr", 60288L, 277L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.vault.res/values-de-rDE/strings.commonMain.cvr", 65300L, 341L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.vault.res/values-el-rGR/strings.commonMain.cvr", 58516L, 297L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.vault.res/values-en-rGB/strings.commonMain.cvr", 58528L, 297L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.vault.res/values-en-rUS/strings.commonMain.cvr", 58516L, 297L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.vault.res/values-es-rES/strings.commonMain.cvr", 65848L, 333L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.vault.res/values-fi-rFI/strings.commonMain.cvr", 59764L, 269L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.vault.res/values-fr-rFR/strings.commonMain.cvr", 68548L, 349L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.vault.res/values-hu-rHU/strings.commonMain.cvr", 67792L, 361L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.vault.res/values-it-rIT/strings.commonMain.cvr", 64260L, 317L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.vault.res/values-iw-rIL/strings.commonMain.cvr", 58516L, 297L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.vault.res/values-ja-rJP/strings.commonMain.cvr", 71316L, 405L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.vault.res/values-ko-rKR/strings.commonMain.cvr", 66276L, 345L);
        // As above, the array has 33 slots: 32 locales plus the default. Slots 0 to 5 are filled
        // first and the rest after entry33 is built.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.vault.res/values-nl-rNL/strings.commonMain.cvr", 62824L, 325L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.vault.res/values-no-rNO/strings.commonMain.cvr", 58516L, 297L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.vault.res/values-pl-rPL/strings.commonMain.cvr", 63768L, 297L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.vault.res/values-pt-rBR/strings.commonMain.cvr", 64924L, 321L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.vault.res/values-pt-rPT/strings.commonMain.cvr", 66612L, 325L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.vault.res/values-ro-rRO/strings.commonMain.cvr", 62624L, 297L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU and uk-UA sit at offsets near 89000 and 90800 here, well past the other locales.
        // Their files lay out strings differently, so offsets cannot be reused across locales.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.vault.res/values-ru-rRU/strings.commonMain.cvr", 89084L, 417L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.vault.res/values-sr-rSP/strings.commonMain.cvr", 58516L, 297L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.vault.res/values-sv-rSE/strings.commonMain.cvr", 58876L, 297L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.vault.res/values-tr-rTR/strings.commonMain.cvr", 65308L, 317L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.vault.res/values-uk-rUA/strings.commonMain.cvr", 90840L, 489L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.vault.res/values-vi-rVN/strings.commonMain.cvr", 69652L, 373L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.vault.res/values-zh-rCN/strings.commonMain.cvr", 55956L, 237L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.vault.res/values-zh-rTW/strings.commonMain.cvr", 56456L, 237L);
        DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
        // The default file's offset, 58556, differs from en-US's 58516 by 40 bytes while the size
        // of 297 is the same. The offsets are tied to each file's own layout.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifier, "composeResources/com.example.vault.res/values/strings.commonMain.cvr", 58556L, 297L);
        // Filling resumes at index 6, keeping entry numbering and array index aligned: entryN goes
        // to index N-1.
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
        // The default entry again takes index 32, the final slot.
        entries[32] = entry33;
        Set set32 = SetFactory.toSet(entries);
        // The key and the name must stay consistent with each other, as in the other resource:
        // "string:" followed by the name.
        return new StringResource("string:pref_item_autofill_service_xiaomi_permission_note", "pref_item_autofill_service_xiaomi_permission_note", set32);
    }

/**
 * Supplies string resources whose text is kept outside the class. Each resource pairs a key with
 * one entry per locale, and every entry names a generated .cvr file and a byte range inside it.
 * The methods only build descriptors and read no files, so a bad path or range shows up only when
 * the string is loaded. Both methods are private and return Object, so callers reach them only
 * through this class.
 */


    /**
     * Builds the descriptor for pref_item_autofill_text. It covers 32 language-and-region pairs
     * plus one entry with no qualifier at all. Lengths differ by locale, from 63 bytes for de-DE
     * and nl-NL up to 151 for ar-SA, because each file holds its own translation.
     */
    private final Object createAutofillTextResource() {
        // The first argument is the id, which is "string:" followed by the key; the second is the
        // bare key. Keep the two in step if the key is renamed. Each locale entry passes the file
        // path, then a start offset, then a length, as in Compose Multiplatform's ResourceItem.
        // The en-US entry starts at 58814 and is 83 bytes long, so it covers bytes 58814 to 58896.
        // These numbers are tied to the exact bytes of each generated file, so any change to a
        // translation file shifts them. Several locales (el-GR, en-US, iw-IL, no-NO, sr-SP) use
        // the same 58814/83 pair, but each reads from its own file, so the shared numbers do not
        // mean a shared file. The region codes are written without the "r" prefix (for example
        // "ZA"), while the folder names carry it (values-af-rZA). The two must still name the same
        // locale, or lookup will pick the wrong file. The set uses CollectionUtils.toSet, so an
        // entry that equals another could be merged away. Every locale entry here differs in its
        // path, so none collapse.
        return new StringResource("string:pref_item_autofill_text", "pref_item_autofill_text",
                CollectionUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                62022L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                78478L,
                                151L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                64286L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                64310L,
                                87L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                64318L,
                                91L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                60566L,
                                99L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                65642L,
                                63L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                58814L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                58826L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                58814L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                66182L,
                                103L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                60034L,
                                107L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                68898L,
                                115L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                68154L,
                                119L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                64578L,
                                111L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                58814L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                71722L,
                                79L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                66622L,
                                75L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                63150L,
                                63L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                58814L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                64066L,
                                99L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                65246L,
                                115L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                66938L,
                                79L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                62922L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                89502L,
                                99L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                58814L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                59174L,
                                83L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                65626L,
                                123L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                91330L,
                                143L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                70026L,
                                127L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                56194L,
                                67L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                56694L,
                                67L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                58854L,
                                83L
                        )
                }));
    }

    /**
     * Builds the descriptor for pref_item_automatic_backups_title. It uses the same locale list
     * and the same file paths as the autofill text. Only the offsets and lengths differ, since
     * each string has its own place in every file. In en-US, for example, this title starts at
     * 66867 and the autofill text at 58814. Both numbers are read from the same values-en-rUS
     * file.
     */
    private final Object createAutomaticBackupsTitleResource() {
        // Most locales give this title a length of 53. The exceptions are pt-PT (69), ru-RU (81),
        // uk-UA (77) and zh-CN (49), so do not assume one shared length when editing these
        // entries. The last entry uses DefaultQualifier.DEFAULT and points at the plain values/
        // folder. It is the fallback for any locale not listed here, so it must stay in the set.
        // Without it, a device set to an unlisted language would find no match for this key. Its
        // range, 66907 with length 53, was worked out from the default file alone, so it must not
        // be copied into or from any locale entry. If a locale is added to one method, add it to
        // the other as well, with its own range measured in its own file. Otherwise the two
        // strings would resolve to different languages for that locale.
        return new StringResource("string:pref_item_automatic_backups_title", "pref_item_automatic_backups_title",
                CollectionUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                70075L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                86623L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                72339L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                72387L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                72403L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                68635L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                73695L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                66867L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                66879L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                66867L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                74263L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                68131L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                77003L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                76263L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                72679L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                66867L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                79775L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                74675L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                71199L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                66867L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                72147L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                74131L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                76643L,
                                69L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                70975L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                102539L,
                                81L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                66867L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                67227L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                73731L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                104139L,
                                77L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                78139L,
                                53L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                64111L,
                                49L
                        ),
                        new ResourceItem(
                                CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                64735L,
                                53L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                66907L,
                                53L
                        )
                }));
    }

// Builders for the unsupported-text and unsupported-title string resources of the automatic
// backups preference, one resource file entry per locale.


    /**
     * Builds the StringResource for the unsupported-text key. It pairs that key with one
     * ResourceFileEntry for each of the 32 language-and-region folders, plus one entry for the
     * plain "values" folder. A lookup therefore has a candidate file for every listed locale and a
     * DEFAULT-qualified file as the fallback.
     */
    private final Object buildUnsupportedTextResource() {
        // Each locale qualifier set holds exactly two elements, a LanguageQualifier and a
        // RegionQualifier. The codes are used as the folder name spells them, so "af" with "ZA"
        // matches "values-af-rZA". If a pair changes, its path must change with it, or the
        // qualifiers will point at a file for another locale.
        Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long arguments are copied as they stand for each file. Several unrelated files
        // share the same pair (66921 and 128 appear for en-US, el-GR, iw-IL, no-NO and sr-SP).
        // That is not a duplicate entry, because the path and qualifiers still differ.
        ResourceFileEntry afZaFile = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 70129L, 128L);
        Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 86677L, 128L);
        Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 72393L, 128L);
        Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsFile = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 72441L, 128L);
        Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzFile = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 72457L, 128L);
        Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkFile = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 68689L, 128L);
        Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 73749L, 128L);
        Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 66921L, 128L);
        Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 66933L, 128L);
        Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsFile = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 66921L, 128L);
        Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 74317L, 128L);
        Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 68185L, 128L);
        Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 77057L, 128L);
        Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 76317L, 128L);
        Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 72733L, 128L);
        // The language code here is "iw", matching the "values-iw-rIL" folder name. It has to stay
        // equal to the folder's spelling, since the qualifier and the path are written separately.
        Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlFile = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 66921L, 128L);
        Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 79829L, 128L);
        Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 74729L, 128L);
        // The array size of 33 is the 32 locale entries plus the default entry. Every index from 0
        // to 32 is assigned before the array becomes a set. Adding or removing a locale means
        // changing this length and the index run together. An index that is never written stays
        // null and would be passed into the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[33];
        // The first six slots are filled before the remaining entries are even built, and the rest
        // are filled further down. Because nothing reads the array until SetFactory.toSet at the
        // end, this split order does not change the result.
        resourceFiles[0] = afZaFile;
        resourceFiles[1] = arSaFile;
        resourceFiles[2] = bnBdFile;
        resourceFiles[3] = caEsFile;
        resourceFiles[4] = csCzFile;
        resourceFiles[5] = daDkFile;
        Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 71253L, 128L);
        Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoFile = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 66921L, 128L);
        Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 72201L, 128L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The second long differs by locale (140 here, 160 for pt-PT, 240 for ru-RU, 208 for
        // uk-UA, 120 for zh-CN, against 128 for most). Each value belongs to its own file and must
        // not be copied across from another locale.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 74185L, 140L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 76713L, 160L);
        Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoFile = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 71029L, 128L);
        Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 102621L, 240L);
        // The region is "SP", used exactly as the folder name "values-sr-rSP" has it. It has to
        // stay in step with that path.
        Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 66921L, 128L);
        Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 67281L, 128L);
        Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 73785L, 128L);
        Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 104217L, 208L);
        Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 78193L, 128L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 64161L, 120L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 64789L, 128L);
        // DEFAULT is the only entry with no language or region qualifier. It points at the
        // unsuffixed "values" folder, so it is the entry left to match when no locale entry fits.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 66961L, 128L);
        // Slots 6 through 31 continue in the same alphabetical folder order as slots 0 to 5. Slot
        // 32, the last, is kept for the default file.
        resourceFiles[6] = deDeFile;
        resourceFiles[7] = elGrFile;
        resourceFiles[8] = enGbFile;
        resourceFiles[9] = enUsFile;
        resourceFiles[10] = esEsFile;
        resourceFiles[11] = fiFiFile;
        resourceFiles[12] = frFrFile;
        resourceFiles[13] = huHuFile;
        resourceFiles[14] = itItFile;
        resourceFiles[15] = iwIlFile;
        resourceFiles[16] = jaJpFile;
        resourceFiles[17] = koKrFile;
        resourceFiles[18] = nlNlFile;
        resourceFiles[19] = noNoFile;
        resourceFiles[20] = plPlFile;
        resourceFiles[21] = ptBrFile;
        resourceFiles[22] = ptPtFile;
        resourceFiles[23] = roRoFile;
        resourceFiles[24] = ruRuFile;
        resourceFiles[25] = srSpFile;
        resourceFiles[26] = svSeFile;
        resourceFiles[27] = trTrFile;
        resourceFiles[28] = ukUaFile;
        resourceFiles[29] = viVnFile;
        resourceFiles[30] = zhCnFile;
        resourceFiles[31] = zhTwFile;
        resourceFiles[32] = defaultFile;
        // The set is built only once all 33 slots are filled. Entries that compare equal would
        // collapse into one, which the distinct paths prevent here.
        Set resourceFileSet = SetFactory.toSet(resourceFiles);
        // The first argument is the second one prefixed with "string:". Both must name the same
        // key, or the two identifiers of this resource will disagree.
        return new StringResource("string:pref_item_automatic_backups_unsupported_text", "pref_item_automatic_backups_unsupported_text", resourceFileSet);
    }

    /**
     * Builds the StringResource for the unsupported-title key, over the same 33 files in the same
     * order as the text resource. For every file, the title's first long equals the text's first
     * long plus the text's second long plus one. For example, af-ZA gives 70129 + 128 + 1 = 70258,
     * and ru-RU gives 102621 + 240 + 1 = 102862. If a text entry's numbers change, the title
     * numbers for that file no longer follow this relation unless they are updated as well.
     */
    private final Object buildUnsupportedTitleResource() {
        Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The second long is 81 for most files. It differs only for pt-BR and pt-PT (89), ru-RU
        // (121), uk-UA (117) and zh-CN (77). Those are the same locales whose text entries also
        // differ from the common value.
        ResourceFileEntry afZaFile = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 70258L, 81L);
        Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 86806L, 81L);
        Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 72522L, 81L);
        Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsFile = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 72570L, 81L);
        Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzFile = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 72586L, 81L);
        Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkFile = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 68818L, 81L);
        Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 73878L, 81L);
        Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 67050L, 81L);
        Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGbFile = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 67062L, 81L);
        Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUsFile = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 67050L, 81L);
        Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 74446L, 81L);
        Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 68314L, 81L);
        Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 77186L, 81L);
        Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 76446L, 81L);
        Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 72862L, 81L);
        Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIlFile = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 67050L, 81L);
        Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 79958L, 81L);
        Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 74858L, 81L);
        // The same rules apply as for the text resource. There are 33 slots, every index is
        // written before use, and the default file goes last at index 32.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[33];
        resourceFiles[0] = afZaFile;
        resourceFiles[1] = arSaFile;
        resourceFiles[2] = bnBdFile;
        resourceFiles[3] = caEsFile;
        resourceFiles[4] = csCzFile;
        resourceFiles[5] = daDkFile;
        Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 71382L, 81L);
        Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoFile = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 67050L, 81L);
        Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 72330L, 81L);
        Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Both Portuguese entries use 89 here, even though their text entries differ from each
        // other (140 and 160). The two values are independent per resource, not shared per locale.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 74326L, 89L);
        Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 76874L, 89L);
        Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoFile = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 71158L, 81L);
        Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 102862L, 121L);
        Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 67050L, 81L);
        Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 67410L, 81L);
        Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 73914L, 81L);
        Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 104426L, 117L);
        Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 78322L, 81L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is the one file whose value falls below the common 81, in both resources (120 for
        // text, 77 for title). Its first long, 64282, still follows the relation 64161 + 120 + 1.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 64282L, 77L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 64918L, 81L);
        // As in the text resource, this is the only entry without a locale qualifier. Its numbers
        // continue the same relation from the text resource's default entry: 66961 + 128 + 1 =
        // 67090.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 67090L, 81L);
        resourceFiles[6] = deDeFile;
        resourceFiles[7] = elGrFile;
        resourceFiles[8] = enGbFile;
        resourceFiles[9] = enUsFile;
        resourceFiles[10] = esEsFile;
        resourceFiles[11] = fiFiFile;
        resourceFiles[12] = frFrFile;
        resourceFiles[13] = huHuFile;
        resourceFiles[14] = itItFile;
        resourceFiles[15] = iwIlFile;
        resourceFiles[16] = jaJpFile;
        resourceFiles[17] = koKrFile;
        resourceFiles[18] = nlNlFile;
        resourceFiles[19] = noNoFile;
        resourceFiles[20] = plPlFile;
        resourceFiles[21] = ptBrFile;
        resourceFiles[22] = ptPtFile;
        resourceFiles[23] = roRoFile;
        resourceFiles[24] = ruRuFile;
        resourceFiles[25] = srSpFile;
        resourceFiles[26] = svSeFile;
        resourceFiles[27] = trTrFile;
        resourceFiles[28] = ukUaFile;
        resourceFiles[29] = viVnFile;
        resourceFiles[30] = zhCnFile;
        resourceFiles[31] = zhTwFile;
        resourceFiles[32] = defaultFile;
        // The set is formed only after the last slot is assigned. Moving this line above any
        // assignment would leave null elements in the array it reads.
        Set resourceFileSet = SetFactory.toSet(resourceFiles);
        // The key differs from the text resource only in its ending, "_title" instead of "_text".
        // Both arguments must carry the same ending so that they name one resource.
        return new StringResource("string:pref_item_automatic_backups_unsupported_title", "pref_item_automatic_backups_unsupported_title", resourceFileSet);
    }

/**
 * Holds two string resources that resolve to byte ranges inside the per-locale
 * strings.commonMain.cvr files under composeResources/com.artemchep.keyguard.res. Each resource
 * lists the same 33 locale directories in the same order, from values-af-rZA through
 * values-zh-rTW, and ends with the unqualified values directory. The offsets and sizes are tied to
 * the exact bytes of those files. If a file is regenerated, or an earlier string in it changes
 * length, every later offset in that file moves, and both methods here have to change together.
 */


    /**
     * Builds the resource for the key pref_item_biometric_unlock_confirm_title. It creates a new
     * StringResource on every call and caches nothing. Its id is the key with a "string:" prefix,
     * and the two must stay in step if the key is renamed. The set has one entry per language and
     * region pair, plus a final entry under DefaultQualifier.DEFAULT. That final entry is the only
     * one with no locale or region qualifier, and it points at values/strings.commonMain.cvr.
     * Removing it would leave this string with no unqualified entry at all.
     */
    private final Object biometricUnlockConfirmTitle() {
        // Each entry says "read size bytes starting at offset in path". Size and offset are both
        // longs, and every pair is specific to its own file. Several entries carry the same pair
        // 67132 and 72, namely el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP. Each of those is still a
        // separate file, so a matching pair says nothing about matching contents, and one must not
        // be copied over another. Every size in this method is a multiple of 4, between 72 and
        // 124. This string's range in each file ends exactly one byte before the range the next
        // method uses in the same file. For af-rZA, 70340 + 80 = 70420, and the next string starts
        // at 70421. So growing one of these sizes without shifting the next offset would make the
        // two ranges overlap.
        return new StringResource(
                /* id = */ "string:pref_item_biometric_unlock_confirm_title",
                /* key = */ "pref_item_biometric_unlock_confirm_title",
                /* entries = */ SetFactory.<ResourceFileEntry>create(
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                /* offset = */ 70340L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                /* offset = */ 86888L,
                                /* size = */ 84L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                /* offset = */ 72604L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                /* offset = */ 72652L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                /* offset = */ 72668L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                /* offset = */ 68900L,
                                /* size = */ 76L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                /* offset = */ 73960L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                /* offset = */ 67132L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                /* offset = */ 67144L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                /* offset = */ 67132L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                /* offset = */ 74528L,
                                /* size = */ 84L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                /* offset = */ 68396L,
                                /* size = */ 88L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                /* offset = */ 77268L,
                                /* size = */ 88L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                /* offset = */ 76528L,
                                /* size = */ 76L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                /* offset = */ 72944L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                /* offset = */ 67132L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                /* offset = */ 80040L,
                                /* size = */ 96L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                /* offset = */ 74940L,
                                /* size = */ 84L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                /* offset = */ 71464L,
                                /* size = */ 84L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                /* offset = */ 67132L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                /* offset = */ 72412L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                /* offset = */ 74416L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                /* offset = */ 76964L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                /* offset = */ 71240L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                /* offset = */ 102984L,
                                /* size = */ 124L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                /* offset = */ 67132L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                /* offset = */ 67492L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                /* offset = */ 73996L,
                                /* size = */ 80L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                /* offset = */ 104544L,
                                /* size = */ 116L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                /* offset = */ 78404L,
                                /* size = */ 88L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                /* offset = */ 64360L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                /* offset = */ 65000L,
                                /* size = */ 72L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ DefaultQualifier.DEFAULT,
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                /* offset = */ 67172L,
                                /* size = */ 72L
                        )
                )
        );
    }

    /**
     * Builds the resource for the key pref_item_biometric_unlock_require_confirmation_text. Like
     * the method above, it returns a fresh StringResource on each call. Its id is again "string:"
     * plus the key. It covers the same 33 qualified locales plus the DefaultQualifier.DEFAULT
     * entry, in the same order. Adding a locale to only one of these two methods would leave that
     * locale with one of the strings and not the other.
     */
    private final Object biometricUnlockRequireConfirmationText() {
        // Every offset here equals the title's offset in the same file plus the title's size plus
        // 1. For ar-rSA, 86888 + 84 + 1 = 86973. For the unqualified values file, 67172 + 72 + 1 =
        // 67245. For ru-rRU, 102984 + 124 + 1 = 103109. That arithmetic gives a quick consistency
        // check after regenerating the files. If it fails for some locale, at least one of the two
        // entries for that locale no longer matches its file. The sizes here run from 148 (zh-rCN,
        // zh-rTW) to 260 (uk-rUA), and all are multiples of 4. The same five locales that share a
        // pair in the title method also share one here: offset 67205, which is 67132 + 72 + 1, and
        // size 180. That sharing still comes from each file's own layout, and nothing here
        // connects those files.
        return new StringResource(
                /* id = */ "string:pref_item_biometric_unlock_require_confirmation_text",
                /* key = */ "pref_item_biometric_unlock_require_confirmation_text",
                /* entries = */ SetFactory.<ResourceFileEntry>create(
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                /* offset = */ 70421L,
                                /* size = */ 176L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                /* offset = */ 86973L,
                                /* size = */ 216L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                /* offset = */ 72677L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                /* offset = */ 72733L,
                                /* size = */ 160L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                /* offset = */ 72749L,
                                /* size = */ 196L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                /* offset = */ 68977L,
                                /* size = */ 160L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                /* offset = */ 74041L,
                                /* size = */ 184L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                /* offset = */ 67205L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                /* offset = */ 67217L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                /* offset = */ 67205L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                /* offset = */ 74613L,
                                /* size = */ 204L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                /* offset = */ 68485L,
                                /* size = */ 188L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                /* offset = */ 77357L,
                                /* size = */ 208L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                /* offset = */ 76605L,
                                /* size = */ 192L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                /* offset = */ 73017L,
                                /* size = */ 188L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                /* offset = */ 67205L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                /* offset = */ 80137L,
                                /* size = */ 172L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                /* offset = */ 75025L,
                                /* size = */ 168L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                /* offset = */ 71549L,
                                /* size = */ 172L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                /* offset = */ 67205L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                /* offset = */ 72485L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                /* offset = */ 74497L,
                                /* size = */ 192L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                /* offset = */ 77045L,
                                /* size = */ 196L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                /* offset = */ 71313L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                /* offset = */ 103109L,
                                /* size = */ 252L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                /* offset = */ 67205L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                /* offset = */ 67565L,
                                /* size = */ 180L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                /* offset = */ 74077L,
                                /* size = */ 196L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                /* offset = */ 104661L,
                                /* size = */ 260L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                /* offset = */ 78493L,
                                /* size = */ 188L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                /* offset = */ 64433L,
                                /* size = */ 148L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ SetFactory.<Qualifier>create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                /* offset = */ 65073L,
                                /* size = */ 148L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ DefaultQualifier.DEFAULT,
                                /* path = */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                /* offset = */ 67245L,
                                /* size = */ 180L
                        )
                )
        );
    }

/**
 * Each loader builds one StringResource whose variants point into per-locale
 * strings.commonMain.cvr files; $id is presumably used elsewhere to pick which loader runs, but
 * only the loaders themselves are shown here.
 */

   /**
    * Builds the pref_item_biometric_unlock_title resource from 33 entries: 32 language-plus-region
    * variants and one default. Each entry carries a file path, a start offset and a length, so the
    * text is read as a byte slice of a shared file rather than as a whole file. For example, the
    * af-ZA title is the 72 bytes beginning at byte 70684 of the values-af-rZA file. These offsets
    * are only valid for the exact .cvr files they were produced alongside; editing any string in a
    * file shifts the offsets of every later entry in that file.
    */
   private final Object loadTitle() {
      // Every locale entry carries both a LanguageQualifier and a RegionQualifier, so a variant is
      // tied to a region as well as a language; "af" alone without "ZA" is never declared here.
      Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 70684L, 72L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 87288L, 76L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 72948L, 64L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 72984L, 72L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 73036L, 72L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 69224L, 68L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 74324L, 72L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 67476L, 64L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 67488L, 64L);
      Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 67476L, 64L);
      Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 74912L, 72L);
      Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 68756L, 80L);
      Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 77656L, 80L);
      Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 76900L, 68L);
      Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 73292L, 64L);
      // The language code "iw" is used as written, and the folder name values-iw-rIL matches it;
      // keep the qualifier and the path in step if either changes.
      Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 67476L, 64L);
      Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 80396L, 88L);
      Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 75276L, 76L);
      // The array size 33 must equal the number of entries: 32 qualified ones plus the default. A
      // larger size would leave null slots that go into the set, and a smaller one would throw
      // ArrayIndexOutOfBoundsException on the last assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      // Slots 0 to 5 are filled before the later entries are created and slots 6 to 32 after, so
      // the array is only complete once the final assignment has run; nothing should read it
      // before SetFactory.toSet.
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      // The locales run alphabetically by language code, so a new locale belongs in its sorted
      // position, with every following index shifted by one and the array size raised to match.
      Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 71812L, 76L);
      Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 67476L, 64L);
      Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 72756L, 68L);
      Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 74780L, 72L);
      Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 77332L, 72L);
      Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 71584L, 64L);
      Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 103484L, 116L);
      Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 67476L, 64L);
      Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 67836L, 72L);
      Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 74356L, 72L);
      Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 105044L, 108L);
      Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 78776L, 80L);
      Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 64660L, 64L);
      Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 65300L, 64L);
      // The default entry is the one with no locale qualifiers, so it is the fallback variant when
      // no language and region pair is declared for the requested locale. It points at the
      // unqualified values folder.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Fallback entry without locale qualifiers
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 67516L, 64L);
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
      // Index 32 is the last slot, so it holds the default entry; all 33 slots are non-null once
      // this line runs.
      entries[32] = entry33;
      // Turning the array into a set means order carries no meaning for lookup; the qualifiers on
      // each entry decide which variant applies.
      Set entrySet = SetFactory.toSet(entries);
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Both must name the same string, and each must match the key used in the .cvr data.
      return new StringResource("string:pref_item_biometric_unlock_title", "pref_item_biometric_unlock_title", entrySet);
   }

   /**
    * Built in the same way as loadTitle, for
    * pref_item_biometric_unlock_require_confirmation_title. It reads from the same per-locale
    * files at different offsets, for example 85 bytes at 70598 in the af-ZA file against 72 bytes
    * at 70684 for the title. These slices sit close together in each file, so regenerating a file
    * moves both sets of offsets at once.
    */
   private final Object loadRequireConfirmationTitle() {
      Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // In the af-ZA file this slice ends at 70598 + 85 = 70683, one byte before the title slice
      // at 70684 begins, so the two strings are stored back to back.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 70598L, 85L);
      Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 87190L, 97L);
      Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 72858L, 89L);
      Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 72894L, 89L);
      Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 72946L, 89L);
      Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 69138L, 85L);
      Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 74226L, 97L);
      Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 67386L, 89L);
      Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 67398L, 89L);
      Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 67386L, 89L);
      Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 74818L, 93L);
      Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 68674L, 81L);
      Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 77566L, 89L);
      Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 76798L, 101L);
      Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 73206L, 85L);
      Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 67386L, 89L);
      Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 80310L, 85L);
      Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 75194L, 81L);
      // The same rule as in loadTitle applies: 33 slots for 32 locale entries plus the default,
      // and every slot must be assigned before the set is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      entries[5] = entry6;
      Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 71722L, 89L);
      Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 67386L, 89L);
      Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 72666L, 89L);
      Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 74690L, 89L);
      Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 77242L, 89L);
      Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 71494L, 89L);
      Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The ru and uk slices are longer than most, 121 bytes here, and start past offset 100000,
      // so byte counts differ per language and cannot be derived from one another.
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 103362L, 121L);
      Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 67386L, 89L);
      Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 67746L, 89L);
      Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 74274L, 81L);
      Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 104922L, 121L);
      Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 78682L, 93L);
      Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 64582L, 77L);
      Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 65222L, 77L);
      // The default is again the unqualified values file. At 89 bytes starting at 67426, its
      // length matches several other locales, such as en-US, that share the same offset.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Fallback entry without locale qualifiers
      ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 67426L, 89L);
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
      // The final slot holds the default entry, which completes the array before it is converted
      // to a set.
      entries[32] = entry33;
      Set entrySet = SetFactory.toSet(entries);
      // The resource key must stay identical to the name in the compiled strings data; a mismatch
      // between the two arguments would make this resource refer to two different names.
      return new StringResource("string:pref_item_biometric_unlock_require_confirmation_title", "pref_item_biometric_unlock_require_confirmation_title", entrySet);
   }

/**
 * Every method here builds one StringResource for a single key. Each pairs the same set of locale
 * qualifiers with the same strings files, so adding or dropping a locale means repeating the
 * change in every method.
 */

    // Each entry points at the string's localized variant inside the matching strings file.
    private final Object prefItemChangeAppPasswordTitle() {
        // Each locale is matched by a language qualifier and a region qualifier together. An entry
        // therefore names one region of a language, not the language as a whole.
        Set afQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers locate this key inside the af-rZA file, and they hold only for that
        // file's current layout. Here the entry starts at 70757 and spans 71. The next key in the
        // file starts at 70757 + 71 + 1 = 70829, which is the figure the af entry uses in the
        // method below.
        ResourceFileEntry afRegion = new ResourceFileEntry(
                afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 70757L, 71L);
        // The ar-rSA span of 103 is wider than most others in this method. The span comes from
        // this file's own content, not from a shared width.
        Set arQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arRegion = new ResourceFileEntry(
                arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 87365L, 103L);
        // This local is named bn rather than bnRegion. It still takes its place in the entries set
        // below like every other locale.
        Set bnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bn = new ResourceFileEntry(
                bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 73013L, 71L);
        Set caQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caRegion = new ResourceFileEntry(
                caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 73057L, 83L);
        Set csQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csRegion = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 73109L, 75L);
        Set daQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daRegion = new ResourceFileEntry(
                daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 69293L, 71L);
        Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // Each entry is tied to its own file path, so its two numbers only hold against that path.
        // Copying numbers from one locale to another is correct only when both files really place
        // the key at the same spot.
        final ResourceFileEntry deRegion = new ResourceFileEntry(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 74397L, 71L);
        Set elQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceFileEntry elRegion = new ResourceFileEntry(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 67541L, 71L);
        Set enGbQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry enGbRegion = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 67553L, 71L);
        Set enUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-rUS uses 67541 and 71, the same pair as el-rGR, iw-rIL, no-rNO and sr-rSP. Each pair
        // is still read against its own file, so a change to one of those files shifts only that
        // file's entry.
        final ResourceFileEntry enUsRegion = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 67541L, 71L);
        Set esQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceFileEntry esRegion = new ResourceFileEntry(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 74985L, 83L);
        Set fiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceFileEntry fiRegion = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 68837L, 79L);
        Set frQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceFileEntry frRegion = new ResourceFileEntry(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 77737L, 99L);
        Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceFileEntry huRegion = new ResourceFileEntry(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 76969L, 87L);
        Set itQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceFileEntry itRegion = new ResourceFileEntry(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 73357L, 71L);
        Set iwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // The language code is written as "iw", and the directory name matches it. Both must stay
        // the same spelling, or this entry points at a directory that is not there.
        final ResourceFileEntry iwRegion = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 67541L, 71L);
        Set jaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceFileEntry jaRegion = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 80485L, 91L);
        Set koQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceFileEntry koRegion = new ResourceFileEntry(koQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 75353L, 75L);
        Set nlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceFileEntry nlRegion = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 71889L, 75L);
        Set noQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceFileEntry noRegion = new ResourceFileEntry(noQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 67541L, 71L);
        Set plQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceFileEntry plRegion = new ResourceFileEntry(plQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 72825L, 79L);
        Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrRegion = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 74853L, 79L);
        Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceFileEntry ptPtRegion = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 77405L, 91L);
        Set roQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceFileEntry roRegion = new ResourceFileEntry(roQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 71649L, 71L);
        Set ruQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceFileEntry ruRegion = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 103601L, 111L);
        // The region here is "SP", spelled the same way in the qualifier and in the directory
        // name.
        Set srQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceFileEntry srRegion = new ResourceFileEntry(srQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 67541L, 71L);
        Set svQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceFileEntry svRegion = new ResourceFileEntry(svQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 67909L, 71L);
        Set trQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trRegion = new ResourceFileEntry(trQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 74429L, 87L);
        Set ukQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceFileEntry ukRegion = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 105153L, 107L);
        Set viQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceFileEntry viRegion = new ResourceFileEntry(viQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 78857L, 95L);
        Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhCnRegion = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 64725L, 75L);
        Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTwRegion = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 65365L, 75L);
        // The fallback entry uses DefaultQualifier.DEFAULT instead of a language and region set,
        // and it reads from the plain values directory. It is the one entry with no locale
        // attached.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 67581L, 71L);

        // All 33 entries go into one set, 32 locale entries plus the fallback. Leaving a local
        // variable out of this list drops that locale for this key, even though its entry was
        // built above.
        Set entries = SetFactory.of(new ResourceFileEntry[]{afRegion, arRegion, bn, caRegion, csRegion, daRegion, deRegion, elRegion, enGbRegion, enUsRegion, esRegion, fiRegion, frRegion, huRegion, itRegion, iwRegion, jaRegion, koRegion, nlRegion, noRegion, plRegion, ptBrRegion, ptPtRegion, roRegion, ruRegion, srRegion, svRegion, trRegion, ukRegion, viRegion, zhCnRegion, zhTwRegion, defaultEntry});
        // The method returns a StringResource but declares Object. Callers get the resource only
        // through that wider type.
        return new StringResource("string:pref_item_change_app_password_title", "pref_item_change_app_password_title", entries);
    }

    /**
     * This key sits directly after pref_item_change_app_password_title in every strings file. Each
     * offset here equals the entry above plus its span plus one. For example, ar-rSA gives 87365 +
     * 103 + 1 = 87469, and the fallback gives 67581 + 71 + 1 = 67653.
     */
    private final Object prefItemCheckInactive2faTitle() {
        Set afQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // With a span of 98 here against 71 above, the two keys hold entries of different widths
        // in the same file. The spans cannot be copied from one key to another.
        ResourceFileEntry afRegion = new ResourceFileEntry(
                afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 70829L, 98L);
        Set arQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arRegion = new ResourceFileEntry(
                arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 87469L, 134L);
        Set bnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bn = new ResourceFileEntry(
                bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 73085L, 102L);
        Set caQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caRegion = new ResourceFileEntry(
                caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 73141L, 106L);
        Set csQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csRegion = new ResourceFileEntry(
                csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 73185L, 114L);
        Set daQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daRegion = new ResourceFileEntry(
                daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 69365L, 90L);
        Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceFileEntry deRegion = new ResourceFileEntry(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 74469L, 110L);
        Set elQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceFileEntry elRegion = new ResourceFileEntry(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 67613L, 102L);
        Set enGbQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        final ResourceFileEntry enGbRegion = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 67625L, 102L);
        Set enUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        final ResourceFileEntry enUsRegion = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 67613L, 102L);
        Set esQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceFileEntry esRegion = new ResourceFileEntry(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 75069L, 110L);
        Set fiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceFileEntry fiRegion = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 68917L, 102L);
        Set frQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceFileEntry frRegion = new ResourceFileEntry(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 77837L, 122L);
        Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceFileEntry huRegion = new ResourceFileEntry(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 77057L, 114L);
        Set itQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceFileEntry itRegion = new ResourceFileEntry(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 73429L, 98L);
        Set iwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        final ResourceFileEntry iwRegion = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 67613L, 102L);
        Set jaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceFileEntry jaRegion = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 80577L, 110L);
        Set koQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceFileEntry koRegion = new ResourceFileEntry(koQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 75429L, 90L);
        Set nlQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceFileEntry nlRegion = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 71965L, 102L);
        Set noQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceFileEntry noRegion = new ResourceFileEntry(noQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 67613L, 102L);
        Set plQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceFileEntry plRegion = new ResourceFileEntry(plQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 72905L, 106L);
        Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceFileEntry ptBrRegion = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 74933L, 114L);
        Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceFileEntry ptPtRegion = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 77497L, 110L);
        Set roQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceFileEntry roRegion = new ResourceFileEntry(roQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 71721L, 102L);
        Set ruQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-rRU and uk-rUA both span 166 here, the widest in this method. Their offsets also sit
        // far past the other files, starting at 103713 and 105261.
        final ResourceFileEntry ruRegion = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 103713L, 166L);
        Set srQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        final ResourceFileEntry srRegion = new ResourceFileEntry(srQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 67613L, 102L);
        Set svQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceFileEntry svRegion = new ResourceFileEntry(svQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 67981L, 102L);
        Set trQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trRegion = new ResourceFileEntry(trQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 74517L, 122L);
        Set ukQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // Edits to an earlier key in the uk-rUA file move this offset. The method above then needs
        // matching new numbers too, because the two keys sit side by side.
        final ResourceFileEntry ukRegion = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 105261L, 166L);
        Set viQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceFileEntry viRegion = new ResourceFileEntry(viQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 78953L, 122L);
        Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry zhCnRegion = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 64801L, 102L);
        Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry zhTwRegion = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 65441L, 102L);
        // The fallback again reads the plain values file. Its offset of 67653 follows the first
        // method's fallback entry by 71 + 1 bytes.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 67653L, 102L);

        // The entries list repeats the same 33 variables in the same order as the method above.
        // Any locale added in one method has to appear in both lists.
        Set entries = SetFactory.of(new ResourceFileEntry[]{afRegion, arRegion, bn, caRegion, csRegion, daRegion, deRegion, elRegion, enGbRegion, enUsRegion, esRegion, fiRegion, frRegion, huRegion, itRegion, iwRegion, jaRegion, koRegion, nlRegion, noRegion, plRegion, ptBrRegion, ptPtRegion, roRegion, ruRegion, srRegion, svRegion, trRegion, ukRegion, viRegion, zhCnRegion, zhTwRegion, defaultEntry});
        // This id and name carry "2fa" exactly as written. The "string:" prefix on the id is the
        // only difference between the two arguments.
        return new StringResource("string:pref_item_check_inactive_2fa_title", "pref_item_check_inactive_2fa_title", entries);
    }

/**
 * Supplies the string resources for two preference items. Each method builds one StringResource
 * that lists one ResourceFileEntry per locale plus one default entry. Every entry points into a
 * strings.commonMain.cvr file under composeResources/com.artemchep.keyguard.res.
 */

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

    // One entry per locale, followed by the default entry without qualifiers.
    private final Object clipboardNotificationSettingsTitle() {
        // Each entry pairs a qualifier set with a strings file path, a start offset and a length;
        // the two numbers locate this key's bytes inside that file, so they go stale whenever the
        // file is regenerated and must never be edited by hand or copied between keys.
        Set items = gs0.w0(new pje[]{
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 71894L, 111L),
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 88890L, 151L),
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 74158L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 74298L, 139L),
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 74290L, 115L),
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 70442L, 123L),
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 75582L, 119L),
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 68686L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 68678L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 68686L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 76222L, 139L),
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 70046L, 115L),
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 79042L, 127L),
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 78210L, 115L),
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 74530L, 111L),
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 68686L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 81750L, 115L),
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 76470L, 79L),
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 73082L, 123L),
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 68686L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 74022L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 76130L, 131L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 78738L, 119L),
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 72794L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 105270L, 155L),
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 68686L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 69050L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 75706L, 115L),
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 106794L, 127L),
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 80230L, 123L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 65830L, 91L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 66466L, 91L),
                new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 68726L, 107L)});
        // The first argument is the key with a "string:" prefix and the second is the bare key;
        // both must name the same resource, or the identifier and the lookup name no longer agree.
        return new StringResource("string:pref_item_clipboard_notification_settings_title", "pref_item_clipboard_notification_settings_title", items);
    }

    // One entry per locale, followed by the default entry without qualifiers.
    private final Object crashTitle() {
        // Lengths here are shorter than in the clipboard title table (37 against 107 for en-US),
        // in line with a shorter entry for this key. Uk-UA is the outlier at 105, so lengths
        // cannot be assumed uniform across locales.
        Set items = gs0.w0(new pje[]{
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 72575L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 89771L, 45L),
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 74823L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75031L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 74995L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71115L, 41L),
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 76315L, 41L),
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 69351L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 69343L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 69351L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 76943L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 70747L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 79843L, 41L),
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 78947L, 45L),
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 75247L, 49L),
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 69351L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 82515L, 49L),
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77167L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 73787L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 69351L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 74743L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 76871L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 79467L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 73671L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 106259L, 41L),
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 69351L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 69715L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 76471L, 53L),
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 107907L, 105L),
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81015L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 66451L, 45L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67095L, 45L),
                new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 69391L, 37L)});
        // The key string has to match the pref_item_crash_title entry held in every listed file.
        // Renaming it here alone leaves the offsets pointing at an entry stored under the old
        // name.
        return new StringResource("string:pref_item_crash_title", "pref_item_crash_title", items);
    }

/**
 * Supplies one localized string resource per instance, chosen by the fixed index given to it. Each
 * index always maps to the same resource key, so code that stores or passes these indices depends
 * on the mapping in get() staying the same. Reordering or renumbering the cases changes which
 * string every existing instance returns.
 */

    /**
     * Chooses which resource get() returns. Values 0 through 28 each have their own case. Any
     * other value, including negatives, falls through to the download APK title.
     */

    /**
     * Builds and returns the resource for the current index. Cases 0, 1 and the default build
     * their resource inline; every other case delegates to a helper method. Nothing here caches
     * the result, so each call builds a new resource object and all its entries again.
     */
    @Override
    public final Object invoke() {
        // This switch is the only place where an index is tied to a key. Adding a resource means
        // adding a new case before the default. Otherwise the new index falls into the default and
        // silently returns the download APK title instead of failing.
        switch (this.index) {
            // Index 0 is the note explaining that the autofill-disabled setting is respected.
            case 0:
                // The first argument is the key with the "string:" prefix, and the second is the
                // bare key. The two must name the same entry, or lookups by either form disagree.
                // The entry set lists one file per supported language and region, followed by a
                // final unqualified entry. Every path and number pair must match the compiled
                // strings file it names. If those files are regenerated, for example after adding
                // or editing any string, these pairs shift and must be regenerated with them, not
                // edited by hand. Entries are keyed by both a language and a region qualifier,
                // such as "af" with "ZA". The language codes are used exactly as written,
                // including "iw" and "no". The qualifier sets a locale matches against must
                // therefore use these same codes for the entry to be found.
                return new StringResource("string:pref_item_autofill_respect_autofill_disabled_note",
                        "pref_item_autofill_respect_autofill_disabled_note",
                        SetFactory.setOf
                                (
                                        new ResourceFileEntry[]{
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("af"),
                                                                                new RegionQualifier("ZA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                                        60282L, 285L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ar"),
                                                                                new RegionQualifier("SA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                                        76166L, 369L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("bn"),
                                                                                new RegionQualifier("BD")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                                        62658L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ca"),
                                                                                new RegionQualifier("ES")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                                        62378L, 269L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("cs"),
                                                                                new RegionQualifier("CZ")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                                        62286L, 333L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("da"),
                                                                                new RegionQualifier("DK")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                                        58846L, 281L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("de"),
                                                                                new RegionQualifier("DE")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                                        63738L, 337L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("el"),
                                                                                new RegionQualifier("GR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                                        57186L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("en"),
                                                                                new RegionQualifier("GB")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                                        57182L, 273L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("en"),
                                                                                new RegionQualifier("US")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                                        57186L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("es"),
                                                                                new RegionQualifier("ES")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                                        64222L, 333L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("fi"),
                                                                                new RegionQualifier("FI")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                                        58134L, 317L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("fr"),
                                                                                new RegionQualifier("FR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                                        66750L, 353L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("hu"),
                                                                                new RegionQualifier("HU")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                                        65918L, 369L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("it"),
                                                                                new RegionQualifier("IT")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                                        62606L, 337L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("iw"),
                                                                                new RegionQualifier("IL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                                        57186L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ja"),
                                                                                new RegionQualifier("JP")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                                        69590L, 349L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ko"),
                                                                                new RegionQualifier("KR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                                        64598L, 345L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("nl"),
                                                                                new RegionQualifier("NL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                                        61350L, 253L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("no"),
                                                                                new RegionQualifier("NO")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                                        57186L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pl"),
                                                                                new RegionQualifier("PL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                                        61858L, 405L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pt"),
                                                                                new RegionQualifier("BR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                                        63158L, 353L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pt"),
                                                                                new RegionQualifier("PT")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                                        64894L, 337L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ro"),
                                                                                new RegionQualifier("RO")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                                        61294L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ru"),
                                                                                new RegionQualifier("RU")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                                        86874L, 449L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("sr"),
                                                                                new RegionQualifier("SP")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                                        57186L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("sv"),
                                                                                new RegionQualifier("SE")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                                        57546L, 265L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("tr"),
                                                                                new RegionQualifier("TR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                                        63514L, 353L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("uk"),
                                                                                new RegionQualifier("UA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                                        88762L, 401L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("vi"),
                                                                                new RegionQualifier("VN")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                                        67846L, 405L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("zh"),
                                                                                new RegionQualifier("CN")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                                        54754L, 233L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("zh"),
                                                                                new RegionQualifier("TW")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                                        55254L, 233L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        DefaultQualifier.DEFAULT,
                                                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                                        57226L, 265L
                                                )
                                        }
                                )
                );
            // Index 1 is the descriptive text for the automatic backups setting.
            case 1:
                // This resource follows the same layout as index 0: the same locales in the same
                // order, with the unqualified entry last. Only the key and the number pairs
                // differ. In each file, the pair for this key is different from the pair for index
                // 0 because they are separate strings in the same file. Keeping the pair for one
                // key on another key's entry returns the wrong text, or a fragment of it, rather
                // than raising an error.
                return new StringResource("string:pref_item_automatic_backups_text",
                        "pref_item_automatic_backups_text",
                        SetFactory.setOf
                                (
                                        new ResourceFileEntry[]{
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("af"),
                                                                                new RegionQualifier("ZA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                                        69990L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ar"),
                                                                                new RegionQualifier("SA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                                        86538L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("bn"),
                                                                                new RegionQualifier("BD")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                                        72254L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ca"),
                                                                                new RegionQualifier("ES")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                                        72302L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("cs"),
                                                                                new RegionQualifier("CZ")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                                        72318L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("da"),
                                                                                new RegionQualifier("DK")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                                        68550L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("de"),
                                                                                new RegionQualifier("DE")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                                        73610L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("el"),
                                                                                new RegionQualifier("GR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                                        66782L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("en"),
                                                                                new RegionQualifier("GB")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                                        66794L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("en"),
                                                                                new RegionQualifier("US")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                                        66782L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("es"),
                                                                                new RegionQualifier("ES")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                                        74178L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("fi"),
                                                                                new RegionQualifier("FI")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                                        68046L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("fr"),
                                                                                new RegionQualifier("FR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                                        76918L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("hu"),
                                                                                new RegionQualifier("HU")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                                        76178L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("it"),
                                                                                new RegionQualifier("IT")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                                        72594L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("iw"),
                                                                                new RegionQualifier("IL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                                        66782L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ja"),
                                                                                new RegionQualifier("JP")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                                        79690L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ko"),
                                                                                new RegionQualifier("KR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                                        74590L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("nl"),
                                                                                new RegionQualifier("NL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                                        71114L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("no"),
                                                                                new RegionQualifier("NO")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                                        66782L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pl"),
                                                                                new RegionQualifier("PL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                                        72062L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pt"),
                                                                                new RegionQualifier("BR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                                        74030L, 100L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pt"),
                                                                                new RegionQualifier("PT")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                                        76526L, 116L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ro"),
                                                                                new RegionQualifier("RO")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                                        70890L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ru"),
                                                                                new RegionQualifier("RU")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                                        102358L, 180L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("sr"),
                                                                                new RegionQualifier("SP")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                                        66782L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("sv"),
                                                                                new RegionQualifier("SE")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                                        67142L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("tr"),
                                                                                new RegionQualifier("TR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                                        73646L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("uk"),
                                                                                new RegionQualifier("UA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                                        103978L, 160L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("vi"),
                                                                                new RegionQualifier("VN")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                                        78054L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("zh"),
                                                                                new RegionQualifier("CN")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                                        64034L, 76L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("zh"),
                                                                                new RegionQualifier("TW")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                                        64650L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        DefaultQualifier.DEFAULT,
                                                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                                        66822L, 84L
                                                )
                                        }
                                )
                );
            // Indices 2 through 28 delegate to helper methods. Each helper builds its resource
            // with the same structure as the inline cases. Keeping these in numeric order makes a
            // gap or a duplicate index easy to spot. Java rejects a duplicate case label at
            // compile time, but it does not catch a gap.
            case 2:
                return checkInactivePasskeysEntry();
            case 3:
                return crashTitle();
            case 4:
                return autofillRespectDisabledEntry();
            case 5:
                return buildNoFeatureNoteResource();
            case 6:
                return buildCredentialProviderTextResource();
            case 7:
                return buildCredentialProviderTitle();
            case 8:
                return buildCrowdinTitle();
            case 9:
                return buildCrowdinContributorsTitle$composeResources_release();
            case 10:
                return buildDataSafetyTitle$composeResources_release();
            case 11:
                return createAutofillTextResource();
            case 12:
                return devTextResource();
            case 13:
                return devTitleResource();
            case 14:
                return clipboardNotificationSettingsTitle();
            case 15:
                return buildDeveloperTextResource();
            case 16:
                return buildDeveloperTitleResource();
            case 17:
                return getCheckPwnedServicesTitle();
            case 18:
                return getAutofillServiceXiaomiPermissionNote();
            case 19:
                return createAutomaticBackupsTitleResource();
            case 20:
                return supplier();
            case 21:
                return buildUnsupportedTextResource();
            case 22:
                return buildUnsupportedTitleResource();
            case 23:
                return biometricUnlockConfirmTitle();
            case 24:
                return biometricUnlockRequireConfirmationText();
            case 25:
                return loadRequireConfirmationTitle();
            case 26:
                return loadTitle();
            case 27:
                return prefItemChangeAppPasswordTitle();
            case 28:
                return prefItemCheckInactive2faTitle();
            default:
                // This default case covers the download APK title and also every index the switch
                // does not name. An out-of-range index therefore never raises an error and always
                // yields this string. Its unqualified entry comes last, like in the other
                // resources, and it acts as the fallback when none of the language and region
                // entries match the current locale.
                return new StringResource("string:pref_item_download_apk_title",
                        "pref_item_download_apk_title",
                        SetFactory.setOf
                                (
                                        new ResourceFileEntry[]{
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("af"),
                                                                                new RegionQualifier("ZA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                                        73438L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ar"),
                                                                                new RegionQualifier("SA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                                        90862L, 64L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("bn"),
                                                                                new RegionQualifier("BD")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                                        75650L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ca"),
                                                                                new RegionQualifier("ES")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                                        75934L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("cs"),
                                                                                new RegionQualifier("CZ")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                                        75854L, 64L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("da"),
                                                                                new RegionQualifier("DK")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                                        71994L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("de"),
                                                                                new RegionQualifier("DE")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                                        77202L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("el"),
                                                                                new RegionQualifier("GR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                                        70178L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("en"),
                                                                                new RegionQualifier("GB")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                                        70170L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("en"),
                                                                                new RegionQualifier("US")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                                        70178L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("es"),
                                                                                new RegionQualifier("ES")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                                        77886L, 64L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("fi"),
                                                                                new RegionQualifier("FI")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                                        71614L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("fr"),
                                                                                new RegionQualifier("FR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                                        80878L, 76L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("hu"),
                                                                                new RegionQualifier("HU")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                                        79902L, 64L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("it"),
                                                                                new RegionQualifier("IT")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                                        76146L, 64L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("iw"),
                                                                                new RegionQualifier("IL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                                        70178L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ja"),
                                                                                new RegionQualifier("JP")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                                        83482L, 88L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ko"),
                                                                                new RegionQualifier("KR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                                        78078L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("nl"),
                                                                                new RegionQualifier("NL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                                        74726L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("no"),
                                                                                new RegionQualifier("NO")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                                        70178L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pl"),
                                                                                new RegionQualifier("PL")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                                        75686L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pt"),
                                                                                new RegionQualifier("BR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                                        77802L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("pt"),
                                                                                new RegionQualifier("PT")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                                        80414L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ro"),
                                                                                new RegionQualifier("RO")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                                        74526L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("ru"),
                                                                                new RegionQualifier("RU")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                                        107442L, 72L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("sr"),
                                                                                new RegionQualifier("SP")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                                        70178L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("sv"),
                                                                                new RegionQualifier("SE")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                                        70542L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("tr"),
                                                                                new RegionQualifier("TR")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                                        77454L, 64L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("uk"),
                                                                                new RegionQualifier("UA")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                                        109122L, 84L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("vi"),
                                                                                new RegionQualifier("VN")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                                        82058L, 68L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("zh"),
                                                                                new RegionQualifier("CN")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                                        67206L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        SetFactory.setOf
                                                                (
                                                                        new Qualifier[]{
                                                                                new LanguageQualifier("zh"),
                                                                                new RegionQualifier("TW")
                                                                        }
                                                                ),
                                                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                                        67850L, 60L
                                                ),
                                        new ResourceFileEntry
                                                (
                                                        DefaultQualifier.DEFAULT,
                                                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                                        70218L, 60L
                                                )
                                        }
                                )
                );
        }
    }
}
