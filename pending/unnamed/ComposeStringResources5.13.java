package unnamed;

import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies two string resources, each built from one entry per locale file plus one entry for the
 * unqualified values directory. Every entry pairs a qualifier set with a path and two numbers.
 */
public final class ComposeStringResources5 implements ValueSupplier {
   /**
    * Builds the resource keyed "string:url". The path, the two numbers and the qualifiers in each
    * entry must stay in step with one another.
    */
   private final Object buildUrl() {
      // Each entry's folder name encodes its qualifiers. For example, values-af-rZA goes with
      // language "af" and region "ZA", so a path and its qualifiers must be edited together.
      // Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) carry the same pair 100973 and
      // 15, each in its own file. A change to one of those files does not carry over to the
      // others.
      Set itemSet = gs0.w0(
         new ResourceItem[]{
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               105709L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               130041L,
               27L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               108577L,
               35L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               108945L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               109169L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               103933L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               111405L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               100973L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               100973L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               100973L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               112233L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               102977L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               116465L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               114793L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               109737L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               100973L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               119085L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               111729L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               107161L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               100973L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               108973L,
               23L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               112077L,
               35L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               115329L,
               23L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               107553L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               152353L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               100973L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               101525L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               112085L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               155749L,
               35L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               116365L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               97685L,
               15L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               98353L,
               19L
            ),
            new ResourceItem(
               EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 101195L, 15L
            )
         }
      );
      // The key is the name with a "string:" prefix ("url" becomes "string:url"). Renaming one
      // without the other leaves them out of step.
      return new StringResource("string:url", "url", itemSet);
   }

   /**
    * Builds the resource keyed "string:urlblock_delete_many_confirmation_title". It reads from the
    * same per-locale files as the url resource, but with different numbers for each file.
    */
   private final Object buildUrlBlockDeleteManyTitle() {
      // The locale list and its order match the url resource, ending with the unqualified values
      // entry. Its qualifier argument is EmptySet.INSTANCE rather than a set built here. A locale added to one
      // method without the other leaves the two resources covering different locales. Here the
      // repeated pair is 99775 and 79, for the same group of locales.
      Set itemSet = gs0.w0(
         new ResourceItem[]{
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
               104395L,
               91L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
               128375L,
               103L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
               107379L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
               107643L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
               107819L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
               102507L,
               95L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
               109975L,
               83L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
               99775L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
               99775L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
               "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
               99775L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
               110855L,
               87L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
               101779L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
               115023L,
               83L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
               113395L,
               83L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
               108339L,
               83L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
               "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
               99775L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
               117763L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
               110455L,
               91L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
               105951L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
               99775L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
               107651L,
               83L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
               110707L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
               113887L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
               106095L,
               87L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
               150371L,
               75L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
               "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
               99775L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
               100327L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
               110703L,
               91L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
               153763L,
               111L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
               115159L,
               79L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
               96459L,
               91L
            ),
            new ResourceItem(
               gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
               97151L,
               83L
            ),
            new ResourceItem(
               EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 99997L, 79L
            )
         }
      );
      // As in the url resource, the key is the name prefixed with "string:". Both strings must
      // change together.
      return new StringResource(
         "string:urlblock_delete_many_confirmation_title",
         "urlblock_delete_many_confirmation_title",
         itemSet
      );
   }
}
