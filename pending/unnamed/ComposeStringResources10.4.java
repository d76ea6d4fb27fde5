package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private builder here returns one StringResource for a single key. A builder pairs that key
 * with one entry per locale file plus one entry without locale qualifiers. The two numbers in each
 * entry must match the layout of the named .cvr file. Editing or regenerating one of those files
 * invalidates the numbers in both builders, not just one.
 */
public final class ComposeStringResources10 implements Function0 {
   /**
    * The return type is Object, not StringResource, so callers see only Object and must cast to
    * reach the resource.
    */
   private final Object buildListSectionTitle() {
      // Each locale entry pairs a LanguageQualifier with a RegionQualifier, matching the
      // values-xx-rYY folder in its path. If you add a locale, keep the qualifiers and the folder
      // name in step; otherwise the entry points at one folder while claiming another locale.
      // Several files carry identical numbers here (en-US, el-GR, iw-IL, no-NO and sr-SP are all
      // 80355 and 61). That is a coincidence of file content, so changing one of them says nothing
      // about the others.
      Set resourceFileSet = gs0.w0(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               84147L,
               65L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               103827L,
               105L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               85847L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               86851L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               86903L,
               73L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               82547L,
               65L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               88439L,
               65L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               80355L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               80339L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
               "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               80355L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
               89191L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               82327L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               92703L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               91339L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               87359L,
               65L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
               "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               80355L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               95587L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               89075L,
               65L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               85523L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               80355L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               86611L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               89171L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               91855L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               85179L,
               73L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               123007L,
               117L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               80355L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               80779L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               88715L,
               77L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               124659L,
               105L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               93571L,
               61L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               77047L,
               57L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               77635L,
               65L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80395L, 61L
            )
         }
      );
      // The id is the key with a "string:" prefix, and the second argument is the bare key. Both
      // must name the same key, or lookups by id and by name will disagree. In every file, this
      // entry's first number plus its second number, plus one, gives the first number of the
      // privilegedapps_user_apps entry for the same file. For af-ZA, 84147 + 65 = 84212, and the
      // next entry starts at 84213. For the default file, 80395 + 61 = 80456, and the next starts
      // at 80457. Reordering the keys or changing the text of this one shifts the numbers below.
      return new StringResource("string:privilegedapps_list_section_title", "privilegedapps_list_section_title", resourceFileSet);
   }

   /**
    * This builder follows the same shape as buildListSectionTitle, for the
    * privilegedapps_user_apps key. Its numbers depend on that builder's entries in the same files,
    * because each of its first numbers sits one past the end of the list section title entry.
    */
   private final Object buildUserAppsLabel() {
      // The locale list and its order match buildListSectionTitle exactly: 31 locale entries plus
      // the default one. A locale present in one builder but not the other would make just one of
      // the two keys fall back differently for that locale. For ru-RU this entry starts at 123125,
      // which is 123007 + 117 + 1 from the entry above, and spans 104. Lengths differ widely by
      // locale (44 for en-US, 104 for ru-RU), so never copy the second number across locales.
      Set resourceFileSet = gs0.w0(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               84213L,
               52L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               103933L,
               76L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               85909L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               86913L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               86977L,
               64L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               82613L,
               52L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               88505L,
               52L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               80417L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               80401L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
               "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               80417L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
               89269L,
               64L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               82389L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               92781L,
               64L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               91417L,
               72L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               87425L,
               52L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
               "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               80417L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               95649L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               89141L,
               52L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               85585L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               80417L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               86689L,
               64L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               89249L,
               56L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               91933L,
               68L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               85253L,
               68L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               123125L,
               104L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               80417L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               80841L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               88793L,
               68L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               124765L,
               92L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               93633L,
               44L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               77105L,
               48L
            ),
            new ResourceFileEntry(
               gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               77701L,
               60L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 80457L, 44L
            )
         }
      );
      // The key is passed twice, once with the "string:" prefix as the id and once bare as the
      // name. Renaming it means changing both strings and the entries in every .cvr file it points
      // into, including the file without locale qualifiers.
      return new StringResource("string:privilegedapps_user_apps", "privilegedapps_user_apps", resourceFileSet);
   }
}
