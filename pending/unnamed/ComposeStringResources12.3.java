package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each method builds one StringResource whose items point at the same per-locale strings files.
 * Only the two trailing numbers and the key differ between methods. When a locale file is
 * regenerated, every number pair in both methods has to be regenerated with it. If only some are
 * updated, the items keep pointing at stale spans.
 */
public final class ComposeStringResources12 implements Function0 {

   /**
    * The second number is the span length for this key in each file. It varies by locale: 35 for
    * most, 43 for bn-BD and ru-RU, 31 for hu-HU, ro-RO and uk-UA, and 27 for cs-CZ, ko-KR, pl-PL,
    * zh-CN and zh-TW. These values are not interchangeable across locales.
    */
   private final Object descriptionStrings() {
      // Each item is keyed by a language plus region pair. No shown item carries a language
      // qualifier alone. The folder name in the path must match the qualifier pair, for example
      // values-af-rZA for "af" with "ZA".
      Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24087L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30211L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25355L, 43L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24775L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 24999L, 27L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23479L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25483L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22759L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22775L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22759L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25439L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 22943L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26575L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 25991L, 31L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25051L, 35L);
      // The qualifier and folder use the code "iw" with region "IL". The path and the qualifier
      // must keep spelling it the same way.
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22759L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27419L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25539L, 27L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24611L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22759L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24495L, 27L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25347L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26007L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24527L, 31L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34367L, 43L);
      // The region here is "SP", matching the folder values-sr-rSP. A changed region code must be
      // changed in both places together.
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22759L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 22963L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25335L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36199L, 31L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26503L, 35L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21895L, 27L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22175L, 27L);
      // This is the item with no locale in its folder name, built from EmptySet.INSTANCE instead of a language
      // and region set. Its numbers follow the same pattern as the locale items: 22799 here and
      // 22835 for destination_email, a gap of 36.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 22799L, 35L);
      // The key "string:description" and the name "description" must stay paired. The item array
      // lists all 32 locale items first and the default item last. Adding a locale means adding a
      // ResourceItem above and appending it to this array. An item built but left out of the array
      // is never reachable through this resource.
      return new StringResource("string:description", "description", gs0.w0(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem}));
   }

   /**
    * In each file, this key's span starts one byte after the description span ends. For af-ZA,
    * 24087 + 35 + 1 = 24123. For ar-SA, 30211 + 35 + 1 = 30247. For bn-BD, 25355 + 43 + 1 = 25399.
    * The same holds for the default file: 22799 + 35 + 1 = 22835. Moving or resizing the
    * description entry therefore shifts the first number here.
    */
   private final Object destinationEmailStrings() {
      // The span length is 49 for every locale except uk-UA, which is 77.
      Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afZa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24123L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30247L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25399L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24811L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25027L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23515L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25519L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22795L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGb = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22811L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22795L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25475L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 22979L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26611L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26023L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25087L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22795L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27455L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25567L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24647L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22795L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24523L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25383L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26043L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24559L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34411L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22795L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 22999L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      // For hu-HU, 25991 + 31 + 1 = 26023, which matches the offset on the next line. That agrees
      // with the one-byte gap seen for the other locales.
      ResourceItem trTr = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25371L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA starts at 36231, which is 36199 + 31 + 1 from the description entry. Its length of
      // 77 is the only one in this method that differs from 49.
      ResourceItem ukUa = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36231L, 77L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26539L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Both Chinese entries follow the same rule with a shorter description span. For zh-CN,
      // 21895 + 27 + 1 = 21923. For zh-TW, 22175 + 27 + 1 = 22203.
      ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21923L, 49L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22203L, 49L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 22835L, 49L);
      // The item order and membership mirror the description method exactly. When a locale is
      // added to or removed from one method, the other should be changed the same way. Otherwise
      // one key resolves for a locale while the other falls back to the default item.
      return new StringResource("string:destination_email", "destination_email", gs0.w0(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem}));
   }
}
