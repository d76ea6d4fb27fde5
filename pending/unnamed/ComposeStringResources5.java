package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the localized variants of a single string resource. The kind passed to the constructor
 * is kept in a public field and not read by the method shown here.
 */
public final class ComposeStringResources5 implements Function0 {
   public final int kind;

   public ComposeStringResources5(int kind) {
      this.kind = kind;
   }

   // String resource "urlblock_expose_text" with one strings file per locale, plus the default one.
   private final Object buildStringResourceSet() {
      // Each locale entry pairs a language qualifier with a region qualifier. The folder name in
      // the path repeats that pair as values-<language>-r<REGION>, so the qualifiers and the path
      // must be changed together.
      Set set = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers differ from locale to locale and are passed through as given. Copy them
      // from the generated resource data rather than editing them by hand.
      ResourceItem afZa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104639L, 224L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128651L, 320L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107587L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 107851L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108039L, 256L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 102755L, 268L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110199L, 324L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99983L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // Several locales, including en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP, carry the same
      // pair 99983 and 208. The pair alone therefore does not tell entries apart; only the path
      // and qualifiers do.
      ResourceItem enGb = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99983L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99983L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 111091L, 264L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101987L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115247L, 300L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113619L, 268L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108563L, 280L);
      // The language code is written here as "iw", and the folder uses the same spelling. Changing
      // one without the other would leave the qualifiers out of step with the file they describe.
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99983L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117971L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110695L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106159L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99983L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 107879L, 240L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 110927L, 240L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 114115L, 248L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106335L, 304L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150607L, 388L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSp = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99983L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100535L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 110935L, 224L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 154067L, 376L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115367L, 208L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96695L, 188L);
      set = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97371L, 184L);
      // The fallback entry uses DefaultQualifier instead of a language/region pair, and its path
      // is the plain values folder. It is the variant left when no locale entry's qualifiers
      // apply.
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 100205L, 208L);
      // Locale entries are listed in alphabetical order of their language tag, with the default
      // entry last. All 32 locale items plus the default must appear here; an item built above but
      // left out of this array is never part of the resource.
      set = gs0.w0(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultItem});
      // The id is the name prefixed with "string:". Keep both in step with the resource name
      // "urlblock_expose_text" used throughout.
      return new StringResource("string:urlblock_expose_text", "urlblock_expose_text", set);
   }
}
