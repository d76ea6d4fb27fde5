package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds one builder per string key. Each builder pairs the same 32 language-and-region qualifier
 * sets, plus one default entry, with a file path and two long values for that key.
 */
public final class ComposeStringResources13 implements Function0 {
   /**
    * Builds the resource for the key "reset". It is returned as Object, so callers must cast it to
    * StringResource. Each call creates new qualifier sets and items; nothing is cached here.
    */
   private final Object build_string_reset() {
      // Each qualifier set pairs exactly one language with one region. Keep the language code and
      // the region code together, because the set for a locale is what selects the path later in
      // the item list.
      Set afZa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      Set caEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      Set csCz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      Set daDk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      Set enGb = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set enUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // The language code stays "iw" to match the folder name values-iw-rIL in the path below.
      // Changing the qualifier alone would leave it pointing at a folder with a different
      // spelling.
      Set iwIl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      Set noNo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set roRo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The region code "SP" matches the folder values-sr-rSP. Keep this qualifier and that path
      // in step if either one changes.
      Set srSp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      Set trTr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      Set ukUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      Set viVn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This is the only entry without a language or region. It points at the plain "values"
      // folder rather than a locale folder.
      DefaultQualifier defaults = DefaultQualifier.DEFAULT;
      // Each item carries a qualifier set, a path whose folder name mirrors that qualifier set,
      // and two long values. For every locale, this key's pair sits just before the "retry" pair
      // in the same file. For example, af-ZA has 85773 + 25 = 85798 here, and retry's first value
      // for af-ZA is 85799. Files of different locales have different first values because their
      // contents differ in size.
      Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85773L, 25L), new ResourceItem(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 106037L, 37L), new ResourceItem(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 88217L, 53L), new ResourceItem(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88469L, 25L), new ResourceItem(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88641L, 25L), new ResourceItem(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84173L, 25L), new ResourceItem(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90125L, 33L), new ResourceItem(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81893L, 21L), new ResourceItem(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81877L, 21L), new ResourceItem(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81893L, 21L), new ResourceItem(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90925L, 29L), new ResourceItem(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83865L, 21L), new ResourceItem(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94489L, 33L), new ResourceItem(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93117L, 37L), new ResourceItem(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88981L, 25L), new ResourceItem(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81893L, 21L), new ResourceItem(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97233L, 29L), new ResourceItem(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90769L, 25L), new ResourceItem(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87181L, 21L), new ResourceItem(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81893L, 21L), new ResourceItem(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88353L, 21L), new ResourceItem(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90857L, 25L), new ResourceItem(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93589L, 21L), new ResourceItem(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86909L, 29L), new ResourceItem(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 125393L, 29L), new ResourceItem(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81893L, 21L), new ResourceItem(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82333L, 29L), new ResourceItem(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90497L, 25L), new ResourceItem(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 127109L, 33L), new ResourceItem(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95225L, 29L), new ResourceItem(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78653L, 21L), new ResourceItem(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79285L, 21L), new ResourceItem(defaults, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82003L, 21L)});
      // The first argument is the typed key and the second is the bare name. Both must name the
      // same string, "reset".
      StringResource resource = new StringResource("string:reset", "reset", items);
      return resource;
   }

   /**
    * Builds the resource for the key "retry" in the same way as the reset builder. It uses the
    * same qualifier sets, rebuilt on each call, and returns the result as Object.
    */
   private final Object build_string_retry() {
      Set afZa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      Set arSa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      Set bnBd = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      Set caEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      Set csCz = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      Set daDk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      Set deDe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      Set elGr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      Set enGb = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set enUs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      Set esEs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      Set fiFi = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      Set frFr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      Set huHu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      Set itIt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      Set iwIl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      Set jaJp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      Set koKr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      Set nlNl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      Set noNo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      Set plPl = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      Set ptBr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptPt = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      Set roRo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      Set ruRu = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      Set srSp = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      Set svSe = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      Set trTr = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      Set ukUa = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      Set viVn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This is the fallback entry for the plain "values" folder. Like the reset builder, it
      // carries no language or region.
      DefaultQualifier defaults = DefaultQualifier.DEFAULT;
      // The first long value for each locale follows that locale's "reset" entry. For en-US, 81893
      // + 21 = 81914, and 81915 is used here. If the generated files are regenerated or reordered,
      // every number in both builders must be updated together.
      Set items = SetFactory.setOf(new ResourceItem[]{new ResourceItem(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85799L, 21L), new ResourceItem(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 106075L, 21L), new ResourceItem(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 88271L, 21L), new ResourceItem(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88495L, 21L), new ResourceItem(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88667L, 21L), new ResourceItem(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84199L, 21L), new ResourceItem(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90159L, 21L), new ResourceItem(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81915L, 21L), new ResourceItem(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81899L, 21L), new ResourceItem(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81915L, 21L), new ResourceItem(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90955L, 21L), new ResourceItem(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83887L, 21L), new ResourceItem(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94523L, 29L), new ResourceItem(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93155L, 21L), new ResourceItem(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89007L, 25L), new ResourceItem(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81915L, 21L), new ResourceItem(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97263L, 21L), new ResourceItem(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90795L, 33L), new ResourceItem(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87203L, 21L), new ResourceItem(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81915L, 21L), new ResourceItem(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88375L, 21L), new ResourceItem(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90883L, 33L), new ResourceItem(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93611L, 37L), new ResourceItem(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86939L, 21L), new ResourceItem(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 125423L, 21L), new ResourceItem(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81915L, 21L), new ResourceItem(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82363L, 21L), new ResourceItem(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90523L, 29L), new ResourceItem(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 127143L, 57L), new ResourceItem(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95255L, 21L), new ResourceItem(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78675L, 21L), new ResourceItem(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79307L, 21L), new ResourceItem(defaults, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82025L, 21L)});
      // The key "string:retry" and the name "retry" must stay consistent with each other and with
      // the entries listed above.
      StringResource resource = new StringResource("string:retry", "retry", items);
      return resource;
   }
}
