package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method describes one string key and lists one file entry per locale folder, plus one entry
 * for the unqualified values folder. The two numbers in an entry are tied to the contents of that
 * exact .cvr file, so they must be regenerated together with the files rather than edited by hand.
 */
public final class ComposeStringResources11 implements Function0 {
   /**
    * Builds the descriptor for the "remove" key. The return type is Object even though a
    * StringResource is always produced, so callers have to cast.
    */
   private final Object getRemoveResources() {
      return new StringResource(
            "string:remove",
            "remove",
            SetFactory.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                     "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                     85450L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                     "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                     105578L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                     "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                     87622L,
                     30L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                     "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                     88134L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                     "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                     88310L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                     "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                     83850L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                     89774L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                     "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                     81590L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                     "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                     81574L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                     "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                     81590L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                     "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                     90562L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                     "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                     83562L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                     "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                     94122L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                     92802L,
                     34L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                     "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                     88658L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                     "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                     81590L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                     "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                     96898L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                     "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                     90430L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                     86858L,
                     30L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                     "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                     81590L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                     88018L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                     90498L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                     "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                     93230L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                     "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                     86542L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                     "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                     124898L,
                     34L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                     "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                     81590L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                     82030L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                     "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                     90130L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                     "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                     126546L,
                     38L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                     "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                     94918L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                     78362L,
                     22L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                     78990L,
                     22L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                     81700L,
                     22L
                  )
               }
            )
         );
   }

   /**
    * Builds the descriptor for the "remove_from_history" key. It follows the same layout and
    * covers the same locales as the "remove" method, in the same order.
    */
   private final Object getRemoveFromHistoryResources() {
      // The second numbers differ by locale, for example 87 for bn-rBD and 51 for ja-rJP. They
      // come from the encoded file contents, so they cannot be copied from one locale to another.
      // In each file this entry's first number plus its second number ends one before the "remove"
      // entry's first number. Keep the two methods consistent when either string's text changes,
      // because both sets of numbers move at once.
      return new StringResource(
            "string:remove_from_history",
            "remove_from_history",
            SetFactory.setOf(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                     "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                     85390L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                     "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                     105510L,
                     67L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                     "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                     87534L,
                     87L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                     "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                     88074L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                     "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                     88254L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                     "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                     83794L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                     "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                     89718L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                     "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                     81530L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                     "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                     81514L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                     "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                     81530L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                     "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                     90502L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                     "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                     83502L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                     "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                     94062L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                     "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                     92726L,
                     75L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                     "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                     88598L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                     "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                     81530L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                     "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                     96846L,
                     51L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                     "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                     90374L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                     "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                     86790L,
                     67L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                     "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                     81530L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                     "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                     87966L,
                     51L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                     "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                     90442L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                     "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                     93174L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                     "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                     86486L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                     "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                     124822L,
                     75L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                     "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                     81530L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                     "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                     81970L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                     "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                     90074L,
                     55L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                     "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                     126470L,
                     75L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                     "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                     94858L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                     78302L,
                     59L
                  ),
                  new ResourceFileEntry(
                     SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                     78930L,
                     59L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                     81640L,
                     59L
                  )
               }
            )
         );
   }
}
