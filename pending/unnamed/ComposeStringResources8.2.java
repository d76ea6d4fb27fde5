package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method here builds one string resource. It lists, for every locale folder, where
 * that string sits in the locale's strings.commonMain.cvr file. Both methods cover the same 32
 * locale folders plus one unqualified folder, in the same order. A folder added to one method
 * should be added to the other with its own numbers.
 */
public final class ComposeStringResources8 implements Function0 {
   /**
    * Returns a StringResource keyed "string:no_password". The declared return type is Object, so
    * callers must cast to use it as a StringResource.
    */
   private final Object no_password() {
      // Every entry pairs a qualifier set with a path and two numbers. The qualifier set and the
      // path name the same locale: LanguageQualifier("af") with RegionQualifier("ZA") matches the
      // folder values-af-rZA. The path's region segment carries an "r" prefix that the
      // RegionQualifier value does not. Changing one side without the other makes the qualifiers
      // point at a different file's numbers. Several language codes appear twice with different
      // regions (en with GB and US, pt with BR and PT, zh with CN and TW). The region qualifier is
      // therefore what separates those entries, and neither half of the pair can be dropped.
      Set it = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               51916L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               65608L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               53624L,
               75L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               53604L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               53652L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               50548L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               55084L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               49164L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               49152L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               49164L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               55124L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               49832L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               57148L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               56556L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               53824L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               49164L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               60184L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               56012L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               52824L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               49164L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               52876L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               54244L,
               31L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               55556L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               52624L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               75012L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               49164L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               49480L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               54516L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               76808L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               58600L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               47208L,
               35L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               47596L,
               35L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
               49204L,
               35L
            )
         }
      );
      // The id "string:no_password" is the key "no_password" with a "string:" prefix. The id, the
      // key and the method name are kept in step, and the "none" method follows the same pattern.
      return new StringResource("string:no_password", "no_password", it);
   }

   /**
    * Returns a StringResource keyed "string:none", built over the same locale files as
    * no_password. Its first number in each entry is one past the sum of the two numbers in the
    * matching no_password entry. For the unqualified file, 49204 + 35 + 1 = 49240; for af-ZA,
    * 51916 + 39 + 1 = 51956; for en-GB, 49152 + 35 + 1 = 49188. The two entries sit next to each
    * other in every file. If a cvr file is regenerated, both methods' numbers for that file have
    * to be updated together, or this relation breaks.
    */
   private final Object none() {
      // The second number varies by locale: 16 for ca-ES, tr-TR, zh-CN and zh-TW, 52 for bn-BD,
      // and 20 for most others. These are values read from each file, so they cannot be filled in
      // from a shared constant.
      Set it = SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               51956L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               65664L,
               28L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               53700L,
               52L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               53648L,
               16L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               53692L,
               24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               50592L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               55124L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               49200L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               49188L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               49200L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               55164L,
               24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               49868L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               57192L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               56596L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               53868L,
               24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               49200L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               60232L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               56060L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               52864L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               49200L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               52912L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               54276L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               55604L,
               24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               52664L,
               24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               75060L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               49200L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               49516L,
               20L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               54552L,
               16L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               76856L,
               24L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               58648L,
               28L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               47244L,
               16L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               47632L,
               16L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
               49240L,
               20L
            )
         }
      );
      // The id "string:none" and the key "none" match the method name, like the no_password
      // resource above.
      return new StringResource("string:none", "none", it);
   }
}
