package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one StringResource. It pairs a string name with one item per language and
 * region, plus a single DefaultQualifier.DEFAULT item that points at the unqualified values
 * folder. That default entry is the only one with no locale, so it is the one left when no
 * localized entry fits. Deleting it would leave such locales with nothing to load. The methods are
 * private and return Object, so all the class exposes is what ResourceProvider declares.
 */
public final class AddAccountStringResources implements Function0 {

   private final Object createChangeNameTitleResource() {
      // Every ResourceItem gives a qualifier set, a file path, and then two longs, which are the
      // start offset and the length of this string's entry inside that file. Here the af-ZA entry
      // begins at offset 210 and runs for 60 units, so it spans 210 to 270. The offsets differ
      // from file to file because each locale's file holds its strings in its own layout. Both
      // numbers must come from the same build as the .cvr files. If the files are regenerated and
      // the numbers are not, lookups read the wrong slice and no error is raised.
      Set items = SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            210L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            266L,
            68L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            230L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            226L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            222L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            202L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            222L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            218L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            222L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            246L,
            64L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            230L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            230L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            214L,
            64L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            226L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            222L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            214L,
            52L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            230L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            230L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            306L,
            84L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            198L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            202L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            218L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            318L,
            76L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            226L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            190L,
            56L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            190L,
            56L
         ),
         new ResourceItem(
            DefaultQualifier.DEFAULT,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            198L,
            56L
         )
      });
      // The first argument is the resource key, formed as "string:" plus the bare name, and the
      // second argument is the bare name itself. They must stay in step with each other and with
      // the entry the offsets point at. If the name changes while the offsets stay the same, the
      // key no longer matches the text it loads.
      return new StringResource("string:account_action_change_name_title", "account_action_change_name_title", items);
   }

   /**
    * This method follows the same layout as the change-name title but uses much larger offsets,
    * around 3600 to 6200, because this entry sits far deeper in each file. Its lengths are also
    * longer, 121 to 201 against 52 to 84 for the title. The ru-RU item shows the range: it starts
    * at 5843 and spans 201, ending at 6044. The en-US, el-GR, iw-IL, no-NO and sr-SP items match
    * the default item exactly at 3815 and 121. The offsets alone cannot show whether their content
    * is the same.
    */
   private final Object createAddAccountKeepassDescriptionResource() {
      // The language and region pairs here must match the list in the title method. Each path
      // follows the pattern values-<language>-r<region>. For example, "pt" with "BR" resolves to
      // values-pt-rBR. If a qualifier is changed without changing its path, text from one locale
      // gets served under another locale's tag. Because the items go into a set, two items with
      // equal fields would collapse into one.
      Set items = SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            3963L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            5031L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            4083L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            4307L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            4131L,
            141L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            3807L,
            125L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            4299L,
            145L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            3815L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            3827L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            3815L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            4371L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            3835L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            4415L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            4319L,
            145L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            4251L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            3815L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            4739L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            4199L,
            189L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            4175L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            3815L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            4103L,
            145L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            4279L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            4323L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            4011L,
            153L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            5843L,
            201L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            3815L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            3779L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            4179L,
            145L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            6223L,
            181L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            4483L,
            121L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            3659L,
            129L
         ),
         new ResourceItem(
            SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            3671L,
            129L
         ),
         new ResourceItem(
            DefaultQualifier.DEFAULT,
            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
            3815L,
            121L
         )
      });
      // The key and name here have the same form as in the title method. The offsets above point
      // at this name's entry inside each locale's file, so renaming it requires regenerating those
      // offsets as well.
      return new StringResource("string:addaccount_description_short_keepass_text", "addaccount_description_short_keepass_text", items);
   }
}
