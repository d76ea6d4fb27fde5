package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.collections.EmptySet;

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

/**
 * Provides string resources for Compose Multiplatform. Each getter builds one StringResource whose
 * entries point into the per-locale strings.commonMain.cvr files. The two long arguments of each
 * entry locate the string inside its file, read here as a byte offset and a length. They are tied
 * to the exact bytes of each packed file. If any strings file is rebuilt, every entry that points
 * into it must be regenerated together, or lookups will read the wrong slice.
 */
   /**
    * Builds the resource for the key uri_action_get_my_data_account_title. A new StringResource
    * and new qualifier sets are made on each call; nothing is cached here. The return type is
    * Object, so callers must cast to StringResource themselves.
    */
   private final Object getMyDataAccountTitleResource() {
      // Each locale is matched by a language qualifier plus a region qualifier in one set. An
      // entry therefore applies only where both match; a bare language with no region has no entry
      // of its own here. The order of these locals does not affect the result, since they only
      // feed a set.
      Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // en-GB, en-US and several other locales share the same offset and length (97643, 72) here.
      // They are still separate entries because each reads its own file path. Equal numbers do not
      // mean the files are shared. The default file uses different numbers (97865, 72), so it
      // cannot be substituted without recalculating.
      Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // "iw" is the legacy language code that Java's Locale uses for Hebrew. The path below keeps
      // values-iw-rIL to match it. Changing it to "he" here without renaming the directory would
      // break the match between the qualifier and the file.
      Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // Entries from nl-NL onward build their qualifier sets inline rather than through locals;
      // the effect is the same. Worked example for the ko-KR entry: the string starts at byte
      // 108167 of values-ko-rKR/strings.commonMain.cvr and spans 92 bytes, so bytes 108167 through
      // 108258 are read.
      Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // One entry per localized strings file, plus the default one with no qualifiers
      return new StringResource("string:uri_action_get_my_data_account_title", "uri_action_get_my_data_account_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 102187L, 72L), new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 125431L, 96L), new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 105231L, 72L), new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 105283L, 84L), new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 105447L, 76L), new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 100339L, 84L), new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 107635L, 84L), new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97643L, 72L), new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97643L, 72L), new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97643L, 72L), new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 108507L, 80L), new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99647L, 72L), new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 112427L, 84L), new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110735L, 96L), new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105999L, 80L), new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97643L, 72L), new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 115151L, 76L), new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 108167L, 92L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 103639L, 80L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97643L, 72L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 105307L, 76L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 108367L, 80L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 111455L, 80L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103731L, 80L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 147027L, 104L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97643L, 72L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 98187L, 72L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 108167L, 80L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 150347L, 96L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 112583L, 124L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 94487L, 80L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 95179L, 80L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97865L, 72L)}));
   }

   /**
    * Builds the resource for the key urlblock_expose_title. It has the same structure as the
    * getter above, but every offset and length differs because this key sits at a different place
    * in each file. Copying numbers between the two getters would make them read each other's text.
    */
   private final Object getUrlBlockExposeTitleResource() {
      // The qualifier sets here are the same as in the getter above but are rebuilt rather than
      // shared. Keeping them separate means an edit to one key's locales cannot silently change
      // the other key.
      Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      // Here the shared pair for en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP is (100192, 117),
      // against (100414, 117) for the default file. Worked example for en-US: the read covers
      // bytes 100192 through 100308 of values-en-rUS/strings.commonMain.cvr.
      Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // The paired file path must stay values-iw-rIL for this qualifier, the same as in the first
      // getter.
      Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      // Longer entries such as ru-RU and uk-UA (201 bytes each) show that lengths vary per locale.
      // No single length can be assumed across files. The default entry at the end uses
      // DefaultQualifier.DEFAULT in place of a locale set, so it is the entry with no language or
      // region requirement.
      Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      // One entry per localized strings file, plus the default one with no qualifiers
      return new StringResource("string:urlblock_expose_title", "urlblock_expose_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104864L, 121L), new ResourceFileEntry(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128972L, 165L), new ResourceFileEntry(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107796L, 117L), new ResourceFileEntry(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108060L, 117L), new ResourceFileEntry(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108296L, 141L), new ResourceFileEntry(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103024L, 161L), new ResourceFileEntry(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110524L, 129L), new ResourceFileEntry(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100192L, 117L), new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100192L, 117L), new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100192L, 117L), new ResourceFileEntry(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 111356L, 137L), new ResourceFileEntry(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102196L, 117L), new ResourceFileEntry(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115548L, 161L), new ResourceFileEntry(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113888L, 157L), new ResourceFileEntry(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108844L, 145L), new ResourceFileEntry(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100192L, 117L), new ResourceFileEntry(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118180L, 117L), new ResourceFileEntry(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110904L, 117L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106368L, 117L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100192L, 117L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108120L, 121L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111168L, 145L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 114364L, 145L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106640L, 145L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150996L, 201L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100192L, 117L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100744L, 117L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111160L, 141L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 154444L, 201L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115576L, 117L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96884L, 113L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97556L, 109L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 100414L, 117L)}));
   }

/**
 * Holds the string resource entries for the urlblock header titles. Each private method builds one
 * entry from scratch on every call and caches nothing.
 */

	private final Object urlBlockHeaderTitleResource() {
		// The first argument is the second argument prefixed with "string:". Keep both in step
		// when renaming a key. Each locale row pairs a language and a region with the matching
		// values-xx-rYY folder. Mismatching the code and the folder would serve one locale's text
		// under another's qualifiers.
		return new StringResource("string:urlblock_header_title", "urlblock_header_title", gs0.w0(new pje[]{
			new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104986L, 49L),
			new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129138L, 45L),
			new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107914L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108178L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108438L, 45L),
			new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103186L, 49L),
			new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110654L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100310L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100310L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100310L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 111494L, 49L),
			new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102314L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115710L, 49L),
			new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114046L, 49L),
			new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108990L, 45L),
			new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100310L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118298L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111022L, 45L),
			new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106486L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100310L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108242L, 45L),
			new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111314L, 45L),
			new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 114510L, 45L),
			new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106786L, 49L),
			new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 151198L, 61L),
			new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100310L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100862L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111302L, 45L),
			new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 154646L, 65L),
			new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115694L, 41L),
			new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96998L, 45L),
			new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97666L, 45L),
			new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 100532L, 41L)
		}));
	}

	/**
	 * This method has the same shape as urlBlockHeaderTitleResource, with the same locale set in
	 * the same order. Adding or removing a locale should be done in both methods.
	 */
	private final Object urlBlockListHeaderTitleResource() {
		// In every locale, this entry's first number is one more than the header title's first
		// number plus its second number. For example, af-ZA gives 104986 + 49 + 1 = 105036, and
		// ru-RU gives 151198 + 61 + 1 = 151260. If the header title's second number changes, this
		// row's first number changes with it.
		return new StringResource("string:urlblock_list_header_title", "urlblock_list_header_title", gs0.w0(new pje[]{
			new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105036L, 58L),
			new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129184L, 78L),
			new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107956L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108220L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108484L, 54L),
			new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103236L, 58L),
			new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110696L, 54L),
			new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100352L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100352L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100352L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 111544L, 54L),
			new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102356L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115760L, 54L),
			new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114096L, 54L),
			new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109036L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100352L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118340L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111068L, 54L),
			new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106528L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100352L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108288L, 58L),
			new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111360L, 54L),
			new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 114556L, 54L),
			new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106836L, 54L),
			new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 151260L, 82L),
			new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100352L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100904L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111348L, 62L),
			new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 154712L, 70L),
			new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115736L, 50L),
			new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97044L, 58L),
			new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97712L, 58L),
			new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 100574L, 50L)
		}));
	}

/**
 * Each private method builds one StringResource that lists a ResourceFileEntry per supported
 * locale, plus one entry for the unqualified values folder.
 */
    /**
     * The return type is Object, so callers get no compile-time check that the result is a
     * StringResource. Keep any cast on the calling side in step with what this method builds.
     */
    private final Object urlblockListSectionTitleEntry() {
        StringResource stringResourceInvoke;
        // Each qualifier set pairs one language with one region. An entry can match only when both
        // the language and the region apply, so changing either one changes which users see that
        // file.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // A few entries share the same two numbers, such as en-GB, en-US, el-GR, iw-IL, no-NO and
        // sr-SP (100403, 51). They differ only in file path and qualifiers. Keep the numbers
        // paired with their own path when reordering.
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // The language code here is "iw", not "he". The folder name values-iw-rIL uses the same
        // code, so the qualifier and the path must change together.
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // Serbian uses region "SP" on the entry built further down. As with every other entry, the
        // qualifier text must match the values-sr-rSP folder in that entry's path.
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // The resource id is the key with a "string:" prefix. Both strings must name the same key,
        // or lookups by id and by key will disagree.
        stringResourceInvoke = new StringResource("string:urlblock_list_section_title", "urlblock_list_section_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105095L, 59L), new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129263L, 79L), new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108007L, 51L), new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108271L, 51L), new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108539L, 55L), new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103295L, 59L), new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110751L, 55L), new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100403L, 51L), new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100403L, 51L), new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100403L, 51L), new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 111599L, 55L), new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102407L, 51L), new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115815L, 55L), new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114151L, 55L), new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109087L, 51L), new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100403L, 51L), new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118391L, 51L), new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111123L, 55L), new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106579L, 51L), new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100403L, 51L), new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108347L, 59L), new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111415L, 55L), new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 114611L, 55L), new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106891L, 55L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 151343L, 83L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100403L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100955L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111411L, 63L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 154783L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115787L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97103L, 59L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97771L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 100625L, 51L)}));
        return stringResourceInvoke;
    }

    /**
     * This method follows the same layout as the one above, for the key twofa_available. Only the
     * key and the two numbers per entry differ. The locale list and its order are identical, so a
     * locale added to one method should be checked in the other.
     */
    private final Object twofaAvailableEntry() {
        StringResource stringResourceInvoke;
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // en-GB (97048, 71) and en-US (97044, 71) differ here in the first number, unlike the
        // previous method, where they were equal. Each method carries its own numbers, which
        // cannot be copied from another key.
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // The id "string:twofa_available" and the key "twofa_available" must name the same key.
        stringResourceInvoke = new StringResource("string:twofa_available", "twofa_available", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101536L, 67L), new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124648L, 83L), new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104584L, 115L), new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104560L, 75L), new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104768L, 75L), new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99728L, 67L), new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106956L, 79L), new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97044L, 71L), new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97048L, 71L), new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97044L, 71L), new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 107788L, 75L), new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99048L, 71L), new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111664L, 91L), new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110040L, 75L), new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105324L, 79L), new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97044L, 71L), new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114356L, 71L), new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107460L, 63L), new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102980L, 67L), new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97044L, 71L), new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104652L, 79L), new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107692L, 79L), new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110788L, 71L), new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103064L, 79L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145988L, 119L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97044L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97572L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107504L, 79L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149388L, 115L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111884L, 71L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93920L, 51L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94612L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97266L, 71L)}));
        return stringResourceInvoke;
    }

   // Each entry points at the byte offset and length of the string inside a locale's resource file.
   private final Object createDeleteManyConfirmationTitle() {
      // The language and region qualifiers together select this entry. The region code is written
      // without the "r" prefix, while the directory name carries it, as in values-af-rZA.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry resource1 = new ResourceFileEntry(
         qualifiers, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105155L, 90L
      );
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry resource2 = new ResourceFileEntry(
         qualifiers1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129343L, 122L
      );
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry resource3 = new ResourceFileEntry(
         qualifiers2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108059L, 86L
      );
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry resource4 = new ResourceFileEntry(
         qualifiers3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108323L, 98L
      );
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry resource5 = new ResourceFileEntry(
         qualifiers4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108595L, 94L
      );
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry resource6 = new ResourceFileEntry(
         qualifiers5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103355L, 90L
      );
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry resource7 = new ResourceFileEntry(
         qualifiers6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110807L, 90L
      );
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry resource8 = new ResourceFileEntry(
         qualifiers7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100455L, 86L
      );
      // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all point at offset 100455 with length 86,
      // each in its own file. Changing one of these numbers affects only that locale's entry, not
      // the others that happen to match it.
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resource9 = new ResourceFileEntry(
         qualifiers8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100455L, 86L
      );
      Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry resource10 = new ResourceFileEntry(
         qualifiers9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100455L, 86L
      );
      Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry resource11 = new ResourceFileEntry(
         qualifiers10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 111655L, 98L
      );
      Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry resource12 = new ResourceFileEntry(
         qualifiers11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102459L, 86L
      );
      Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry resource13 = new ResourceFileEntry(
         qualifiers12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115871L, 98L
      );
      Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry resource14 = new ResourceFileEntry(
         qualifiers13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114207L, 94L
      );
      Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry resource15 = new ResourceFileEntry(
         qualifiers14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109139L, 102L
      );
      // The language code "iw" is used both in the qualifier and in the directory name, so the two
      // must stay spelled the same way.
      Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry resource16 = new ResourceFileEntry(
         qualifiers15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100455L, 86L
      );
      Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry resource17 = new ResourceFileEntry(
         qualifiers16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118443L, 118L
      );
      Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry resource18 = new ResourceFileEntry(
         qualifiers17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111179L, 98L
      );
      // The array is sized for all 33 entries but only the first 18 are known here. Slots 18 to 32
      // start as null and are filled further down before the set is built. If the entry count
      // changes, the array length, the null padding and the index assignments all have to change
      // together.
      ResourceFileEntry[] resources = new ResourceFileEntry[]{
         resource1,
         resource2,
         resource3,
         resource4,
         resource5,
         resource6,
         resource7,
         resource8,
         resource9,
         resource10,
         resource11,
         resource12,
         resource13,
         resource14,
         resource15,
         resource16,
         resource17,
         resource18,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
      };
      Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry resource19 = new ResourceFileEntry(
         qualifiers18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106631L, 82L
      );
      // The qualifiers variables from the first half are reused for the remaining locales. Each
      // reassignment happens after the earlier ResourceFileEntry has already been built from the
      // old set, so the earlier entries keep their own qualifiers.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry resource20 = new ResourceFileEntry(
         qualifiers, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100455L, 86L
      );
      qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry resource21 = new ResourceFileEntry(
         qualifiers1, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108407L, 82L
      );
      qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry resource22 = new ResourceFileEntry(
         qualifiers2, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111471L, 98L
      );
      qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry resource23 = new ResourceFileEntry(
         qualifiers3, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 114667L, 106L
      );
      qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry resource24 = new ResourceFileEntry(
         qualifiers4, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106947L, 98L
      );
      qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry resource25 = new ResourceFileEntry(
         qualifiers5, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 151427L, 134L
      );
      // The region "SP" is used as given, in both the qualifier and the path values-sr-rSP.
      // Editing only one of them would separate this entry from its file.
      qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry resource26 = new ResourceFileEntry(
         qualifiers6, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100455L, 86L
      );
      qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry resource27 = new ResourceFileEntry(
         qualifiers7, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101007L, 86L
      );
      qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry resource28 = new ResourceFileEntry(
         qualifiers8, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111475L, 102L
      );
      qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry resource29 = new ResourceFileEntry(
         qualifiers9, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 154855L, 134L
      );
      qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry resource30 = new ResourceFileEntry(
         qualifiers10, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115839L, 74L
      );
      // zh-CN and zh-TW share a language qualifier and differ only by region. Each therefore needs
      // its own entry and its own file range, here 97163 and 97831.
      qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry resource31 = new ResourceFileEntry(
         qualifiers11, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97163L, 102L
      );
      qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry resource32 = new ResourceFileEntry(
         qualifiers12, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97831L, 102L
      );
      // The entry with DefaultQualifier.DEFAULT points at the plain values/ file with no locale.
      // It is the only entry here without a language and region pair, so it is the one a lookup
      // can fall back to when no locale entry matches. It is placed last, at index 32.
      qualifiers13 = DefaultQualifier.DEFAULT;
      ResourceFileEntry resource33 = new ResourceFileEntry(
         qualifiers13, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 100677L, 86L
      );
      // These assignments must all run before SetFactory.toSet below. Any slot from 18 to 32 left
      // unassigned stays null and is passed into the set. The indices follow on directly from
      // resource18 at index 17, keeping the nl-NL through default order.
      resources[18] = resource19;
      resources[19] = resource20;
      resources[20] = resource21;
      resources[21] = resource22;
      resources[22] = resource23;
      resources[23] = resource24;
      resources[24] = resource25;
      resources[25] = resource26;
      resources[26] = resource27;
      resources[27] = resource28;
      resources[28] = resource29;
      resources[29] = resource30;
      resources[30] = resource31;
      resources[31] = resource32;
      resources[32] = resource33;
      // The set is built only after all 33 slots hold an entry. Building it earlier would copy
      // whatever nulls were still in the array.
      Set resourceSet = SetFactory.toSet(resources);
      // The first argument carries the "string:" prefix, while the second is the bare key. Both
      // must name the same key that the .cvr entries were generated for.
      return new StringResource("string:urloverride_delete_many_confirmation_title", "urloverride_delete_many_confirmation_title", resourceSet);
   }

   /**
    * Builds the same kind of StringResource as the method above, for the single-item delete title.
    * It uses the same 33 locale files in the same order, but every offset and length is its own.
    * In each file this entry starts just past the previous title's range. For example, af-ZA has
    * 105155 + 90 = 105245, and this entry begins at 105246. If an entry is added to or removed
    * from a .cvr file, both methods' numbers must be shifted together.
    */
   private final Object createDeleteOneConfirmationTitle() {
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry resource1 = new ResourceFileEntry(
         qualifiers, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105246L, 89L
      );
      Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry resource2 = new ResourceFileEntry(
         qualifiers1, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129466L, 113L
      );
      Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry resource3 = new ResourceFileEntry(
         qualifiers2, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108146L, 81L
      );
      Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry resource4 = new ResourceFileEntry(
         qualifiers3, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108422L, 97L
      );
      Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry resource5 = new ResourceFileEntry(
         qualifiers4, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108690L, 93L
      );
      Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry resource6 = new ResourceFileEntry(
         qualifiers5, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103446L, 85L
      );
      Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry resource7 = new ResourceFileEntry(
         qualifiers6, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110898L, 89L
      );
      Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry resource8 = new ResourceFileEntry(
         qualifiers7, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100542L, 81L
      );
      // As in the method above, en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP share one offset and
      // length here: 100542 and 81. The default values/ entry sits nearby at 100764, with the same
      // length of 81.
      Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry resource9 = new ResourceFileEntry(
         qualifiers8, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100542L, 81L
      );
      Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry resource10 = new ResourceFileEntry(
         qualifiers9, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100542L, 81L
      );
      Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry resource11 = new ResourceFileEntry(
         qualifiers10, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 111754L, 93L
      );
      Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry resource12 = new ResourceFileEntry(
         qualifiers11, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102546L, 81L
      );
      Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry resource13 = new ResourceFileEntry(
         qualifiers12, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115970L, 93L
      );
      Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry resource14 = new ResourceFileEntry(
         qualifiers13, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114302L, 89L
      );
      Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry resource15 = new ResourceFileEntry(
         qualifiers14, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109242L, 97L
      );
      Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry resource16 = new ResourceFileEntry(
         qualifiers15, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100542L, 81L
      );
      Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry resource17 = new ResourceFileEntry(
         qualifiers16, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118562L, 117L
      );
      Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry resource18 = new ResourceFileEntry(
         qualifiers17, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111278L, 97L
      );
      ResourceFileEntry[] resources = new ResourceFileEntry[]{
         resource1,
         resource2,
         resource3,
         resource4,
         resource5,
         resource6,
         resource7,
         resource8,
         resource9,
         resource10,
         resource11,
         resource12,
         resource13,
         resource14,
         resource15,
         resource16,
         resource17,
         resource18,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null
      };
      Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry resource19 = new ResourceFileEntry(
         qualifiers18, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106714L, 81L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry resource20 = new ResourceFileEntry(
         qualifiers, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100542L, 81L
      );
      qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry resource21 = new ResourceFileEntry(
         qualifiers1, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108490L, 81L
      );
      qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry resource22 = new ResourceFileEntry(
         qualifiers2, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111570L, 93L
      );
      qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry resource23 = new ResourceFileEntry(
         qualifiers3, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 114774L, 101L
      );
      qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry resource24 = new ResourceFileEntry(
         qualifiers4, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 107046L, 93L
      );
      qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry resource25 = new ResourceFileEntry(
         qualifiers5, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 151562L, 133L
      );
      qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry resource26 = new ResourceFileEntry(
         qualifiers6, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100542L, 81L
      );
      qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry resource27 = new ResourceFileEntry(
         qualifiers7, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101094L, 81L
      );
      qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry resource28 = new ResourceFileEntry(
         qualifiers8, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111578L, 93L
      );
      qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry resource29 = new ResourceFileEntry(
         qualifiers9, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 154990L, 133L
      );
      qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry resource30 = new ResourceFileEntry(
         qualifiers10, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115914L, 73L
      );
      qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry resource31 = new ResourceFileEntry(
         qualifiers11, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97266L, 97L
      );
      qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry resource32 = new ResourceFileEntry(
         qualifiers12, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97934L, 97L
      );
      // As in the first method, the default entry comes last and reads from the plain values/
      // file.
      qualifiers13 = DefaultQualifier.DEFAULT;
      ResourceFileEntry resource33 = new ResourceFileEntry(
         qualifiers13, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 100764L, 81L
      );
      // This fills slots 18 to 32 in the same order as the first method. The set must not be built
      // until every slot is assigned.
      resources[18] = resource19;
      resources[19] = resource20;
      resources[20] = resource21;
      resources[21] = resource22;
      resources[22] = resource23;
      resources[23] = resource24;
      resources[24] = resource25;
      resources[25] = resource26;
      resources[26] = resource27;
      resources[27] = resource28;
      resources[28] = resource29;
      resources[29] = resource30;
      resources[30] = resource31;
      resources[31] = resource32;
      resources[32] = resource33;
      // At this point all 33 slots are non-null, so the resulting set holds one entry per locale
      // plus the default.
      Set resourceSet = SetFactory.toSet(resources);
      // The id and the key follow the same "string:" prefix pattern as the bulk-delete title. Only
      // the key part differs between the two methods.
      return new StringResource("string:urloverride_delete_one_confirmation_title", "urloverride_delete_one_confirmation_title", resourceSet);
   }

/**
 * Supplies the string resources urloverride_empty_label and urloverride_header_title as
 * StringResource values. Each one lists, for every qualifier set, the resource file and the two
 * long values that go with that file. All entries for a key must come from the same build of the
 * .cvr files; if a file is regenerated, the numbers here must be regenerated with it or they will
 * point into the wrong place.
 */
  /**
   * Builds the resource for urloverride_empty_label. The return type is Object, so callers must
   * cast the result to StringResource. Each call builds a new set and a new StringResource;
   * nothing is cached here.
   */
  private final Object createEmptyLabelResource() {
    // The origin is the key with a "string:" prefix. Both strings have to change together if the
    // key is renamed.
    String origin$iv = "string:urloverride_empty_label";
    // The key must match the entry name stored in the .cvr files, because the two long values of
    // each entry below belong to that entry alone.
    String key$iv = "urloverride_empty_label";
    // One entry per language and region pair, plus one DefaultQualifier entry at the end for the
    // values folder that has no qualifiers. Each entry pairs a qualifier set with a file path and
    // two long values that are specific to that file and this key. Several pairs, such as el-GR,
    // en-GB, en-US, iw-IL, no-NO and sr-SP, share the same pair 100624 and 55. The default entry
    // has 100846 and 55. So equal numbers can repeat across different files, and an entry cannot
    // be matched to its file by the numbers alone. The path, the qualifiers and the numbers have
    // to stay together in one entry. Two entries that are equal would collapse to one inside the
    // set, so each qualifier set must appear only once.
    Set<ResourceFileEntry> entrySet$iv = SetFactory.setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
        }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            105336L, 67L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            129580L, 91L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            108228L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            108520L, 67L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            108784L, 71L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            103532L, 67L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            110988L, 67L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            100624L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            100624L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            100624L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            111848L, 67L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            102628L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            116064L, 63L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            114392L, 71L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            109340L, 67L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            100624L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            118680L, 91L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            111376L, 63L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            106796L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            100624L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            108572L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            111664L, 71L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            114876L, 83L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            107140L, 75L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            151696L, 111L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            100624L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            101176L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            111672L, 63L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            155124L, 103L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            115988L, 63L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            97364L, 55L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            98032L, 55L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            100846L, 55L)
    });
    // The origin, key and entry set are passed in this order, so the two strings must not be
    // swapped.
    return new StringResource(origin$iv, key$iv, entrySet$iv);
  }

  /**
   * Builds the resource for urloverride_header_title in the same way as the empty label, using the
   * same files and qualifier sets. The first long of each entry is higher here than in the empty
   * label for the same file. For example, af-ZA moves from 105336 to 105404 and the default moves
   * from 100846 to 100902. So the two keys point to different places in the same file, and their
   * numbers must never be copied from one to the other.
   */
  private final Object createHeaderTitleResource() {
    // Same "string:" prefix as the key below. Keep the two in step when renaming.
    String origin$iv = "string:urloverride_header_title";
    String key$iv = "urloverride_header_title";
    // Uses the same qualifier sets and paths as the empty label, but the long values are specific
    // to this key. For example, ru-RU has 151808 and 96 here, against 151696 and 111 for the empty
    // label. The pairs that share 100680 and 48 match the pairs that share one value pair in the
    // empty label. The DefaultQualifier entry for the values folder is again listed last.
    Set<ResourceFileEntry> entrySet$iv = SetFactory.setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
        }), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            105404L, 52L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        }), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            129672L, 68L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        }), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            108284L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            108588L, 60L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
        }), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            108856L, 52L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
        }), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            103600L, 60L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        }), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            111056L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        }), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            100680L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("GB")
        }), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            100680L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("en"),
            new RegionQualifier("US")
        }), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            100680L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        }), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
            111916L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        }), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            102684L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        }), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            116128L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        }), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            114464L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        }), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            109408L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("iw"),
            new RegionQualifier("IL")
        }), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            100680L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        }), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            118772L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        }), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            111440L, 56L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        }), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            106852L, 52L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
        }), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            100680L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        }), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            108628L, 60L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        }), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            111736L, 60L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        }), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            114960L, 64L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
        }), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            107216L, 60L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        }), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            151808L, 96L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        }), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            100680L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        }), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            101232L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        }), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            111736L, 60L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        }), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            155228L, 92L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        }), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            116052L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        }), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            97420L, 48L),
        new ResourceFileEntry(SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            98088L, 48L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
            100902L, 48L)
    });
    // Returns a new StringResource on each call, with no caching, and the result is typed as
    // Object.
    return new StringResource(origin$iv, key$iv, entrySet$iv);
  }

/**
 * Each method returns one string resource built from fixed file paths, byte offsets and sizes.
 * Those numbers must match the strings files as packaged, so regenerate them together with the
 * files rather than editing them by hand.
 */

    // Builds the string resource from its per-locale offsets and sizes in the strings files.
    private final Object createUrlOverrideListHeaderTitle() {
        // The language and region qualifiers go into one set, so an entry is matched on both of
        // them together, not on either alone.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the byte offset and the byte size within this file. For example,
        // offset 105457 with size 61 covers the 61 bytes that start at 105457 and end just before
        // 105518.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105457L, 61L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129741L, 61L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108333L, 57L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108649L, 69L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108909L, 57L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103661L, 65L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 111113L, 65L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100729L, 57L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Both English regions, and several other locales, share offset 100729 and size 57. Each
        // offset is counted only within its own file, so equal numbers in different files still
        // point to separate data.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100729L, 57L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100729L, 57L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 111973L, 61L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102733L, 57L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 116185L, 65L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114521L, 61L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109465L, 61L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100729L, 57L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118829L, 61L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111497L, 61L);
        // The length 33 must equal the number of entries: 32 locale entries plus one default. Any
        // slot left unfilled stays null and is then passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        // Only the first six entries are stored at this point. The rest are stored after all the
        // remaining entries have been built, so adding a locale means updating both the array
        // length and the index sequence.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106905L, 57L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100729L, 57L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108689L, 65L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111797L, 69L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 115025L, 73L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 107277L, 65L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The Russian and Ukrainian slices are larger than most of the others; each size has to
        // match the bytes actually stored for that locale.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 151905L, 101L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100729L, 57L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101281L, 57L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111797L, 73L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 155321L, 97L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 116101L, 53L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97469L, 53L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 98137L, 53L);
        // The default entry has no language or region. It is the entry for the plain values
        // folder, which carries no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This path has no locale suffix, which makes it the fallback file. Its offset of 100951
        // belongs to that file alone.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 100951L, 57L);
        // Entries 7 through 33 fill indices 6 through 32 in the same order they were built, so
        // each index is one less than its entry number.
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
        // The default entry takes the last slot, which completes all 33.
        entries[32] = entry33;
        // Every entry has a different qualifier set, so no two entries are equal and the resulting
        // set should hold all 33.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the key with the "string:" prefix, and the second is the bare key.
        // Both must name the same string.
        return new StringResource("string:urloverride_list_header_title", "urloverride_list_header_title", allEntries);
    }

    // Builds the string resource from its per-locale offsets and sizes in the strings files.
    private final Object createUriActionAutofixUnsecureText() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The slices here are larger than those in the method above (128 bytes versus 61 for
        // af-ZA), which reflects the longer text stored for this key.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101972L, 128L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 125132L, 168L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 105040L, 120L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 105060L, 124L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 105216L, 124L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 100140L, 128L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 107424L, 136L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97452L, 120L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The offsets for en-GB (97456, size 116) and en-US (97452, size 120) differ here, even
        // though they matched in the method above. Do not assume any two locales always share a
        // slice.
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97456L, 116L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97452L, 120L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 108284L, 128L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99456L, 120L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 112196L, 124L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110500L, 132L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105784L, 120L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97452L, 120L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114900L, 160L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107944L, 128L);
        // As above, the length 33 must match the 32 locale entries plus the default one.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 103428L, 136L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97452L, 120L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 105100L, 116L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 108152L, 132L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 111220L, 128L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103520L, 136L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 146728L, 156L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97452L, 120L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97996L, 120L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107968L, 112L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 150064L, 164L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 112364L, 112L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 94296L, 108L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94988L, 108L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the fallback entry for this key. It has no locale qualifiers and points into the
        // unsuffixed values file.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 97674L, 120L);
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
        // The default entry is placed last, completing the array before it is turned into a set.
        entries[32] = entry33;
        Set allEntries = SetFactory.setOf(entries);
        // The resource key has to match the key used to look the string up, both with and without
        // the "string:" prefix.
        return new StringResource("string:uri_action_autofix_unsecure_text", "uri_action_autofix_unsecure_text", allEntries);
    }

/**
 * Supplies the StringResource entries for the uri_match_detection keys. Each entry maps one key to
 * a set of ResourceItems, one for each locale file plus a default. The numbers inside each item
 * are positions in .cvr files, so they must be regenerated together with those files. Editing one
 * value by hand leaves it pointing at the wrong bytes.
 */
  /**
   * Builds the resource for uri_match_detection_never_title. It lists 32 language and region pairs
   * and one DefaultQualifier item that points at the plain values/ file. Any locale missing from
   * the set can only be served by that default item.
   */
  private final Object neverTitleResource() {
    // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
    // name the same key, here uri_match_detection_never_title. The two long values in each item
    // are read per file, so equal values in different files, such as 99235/47 for en-GB, en-US,
    // el-GR, iw-IL, no-NO and sr-SP, do not conflict. The second value differs between locales,
    // for example 43 for ca-ES, de-DE and it-IT against 63 for vi-VN. Each entry therefore carries
    // its own value, and no single figure can be shared across locales.
    return new StringResource("string:uri_match_detection_never_title",
        "uri_match_detection_never_title",
        SetFactory.<ResourceItem>Set(
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        103851L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        127707L,
        55L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
        ),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        106823L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        107063L,
        43L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
        ),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        107231L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
        ),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        101959L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
        ),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        109399L,
        43L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        99235L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
        ),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        99235L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("en"),
        new RegionQualifier("US")
        ),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        99235L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
        ),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        110287L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
        ),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        101239L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        114387L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
        ),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        112775L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
        ),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        107783L,
        43L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        99235L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        117151L,
        51L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        109867L,
        59L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        105351L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
        ),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        99235L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        107071L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        110127L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        113307L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        105539L,
        55L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        149499L,
        59L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
        ),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        99235L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
        ),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        99787L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        110095L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        152911L,
        55L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
        ),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        114495L,
        63L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
        ),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        95947L,
        47L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
        ),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        96635L,
        47L),
        new ResourceItem(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        99457L,
        47L)));
  }

  /**
   * Builds the resource for uri_match_detection_regex_note, with the same locale set and file
   * paths as neverTitleResource. In every file, this key's first value lies one more than the
   * never-title pair's sum. For af-ZA, 103851 + 47 + 1 = 103899. For ar-SA, 127707 + 55 + 1 =
   * 127763. For the default file, 99457 + 47 + 1 = 99505. If a text between these two keys changes
   * length, both methods' numbers shift together.
   */
  private final Object regexNoteResource() {
    // The second values range widely, from 106 for zh-CN and zh-TW to 246 for ru-RU. Each item
    // must keep its own figure even where the locales share a language, such as pt-BR and pt-PT,
    // which both have 126 here but start at different first values.
    return new StringResource("string:uri_match_detection_regex_note",
        "uri_match_detection_regex_note",
        SetFactory.<ResourceItem>Set(
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("af"),
        new RegionQualifier("ZA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        103899L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ar"),
        new RegionQualifier("SA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        127763L,
        162L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("bn"),
        new RegionQualifier("BD")
        ),
        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        106871L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ca"),
        new RegionQualifier("ES")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        107107L,
        130L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ")
        ),
        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        107279L,
        126L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("da"),
        new RegionQualifier("DK")
        ),
        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        102007L,
        122L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("de"),
        new RegionQualifier("DE")
        ),
        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        109443L,
        126L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("el"),
        new RegionQualifier("GR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        99283L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("en"),
        new RegionQualifier("GB")
        ),
        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        99283L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("en"),
        new RegionQualifier("US")
        ),
        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        99283L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("es"),
        new RegionQualifier("ES")
        ),
        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        110335L,
        118L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("fi"),
        new RegionQualifier("FI")
        ),
        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        101287L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("fr"),
        new RegionQualifier("FR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        114435L,
        142L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("hu"),
        new RegionQualifier("HU")
        ),
        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        112823L,
        142L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("it"),
        new RegionQualifier("IT")
        ),
        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        107827L,
        126L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("iw"),
        new RegionQualifier("IL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        99283L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ja"),
        new RegionQualifier("JP")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        117203L,
        146L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ko"),
        new RegionQualifier("KR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        109927L,
        142L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("nl"),
        new RegionQualifier("NL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        105399L,
        162L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("no"),
        new RegionQualifier("NO")
        ),
        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        99283L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("pl"),
        new RegionQualifier("PL")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        107119L,
        122L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        110175L,
        126L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("pt"),
        new RegionQualifier("PT")
        ),
        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        113355L,
        126L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ro"),
        new RegionQualifier("RO")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        105595L,
        118L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("ru"),
        new RegionQualifier("RU")
        ),
        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        149559L,
        246L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("sr"),
        new RegionQualifier("SP")
        ),
        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        99283L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("sv"),
        new RegionQualifier("SE")
        ),
        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        99835L,
        114L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("tr"),
        new RegionQualifier("TR")
        ),
        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        110143L,
        134L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("uk"),
        new RegionQualifier("UA")
        ),
        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        152967L,
        230L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("vi"),
        new RegionQualifier("VN")
        ),
        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        114559L,
        138L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
        ),
        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        95995L,
        106L),
        new ResourceItem(
        SetFactory.<LocaleQualifier>Set(
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
        ),
        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        96683L,
        106L),
        new ResourceItem(
        DefaultQualifier.DEFAULT,
        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
        99505L,
        114L)));
  }

/**
 * Each private method builds one string resource: a key and the set of per-locale file entries
 * that can supply its text.
 */

	/**
	 * Builds the resource for key uri_match_detection_regex_title. It lists 32 language-and-region
	 * variants plus one default entry, 33 in all.
	 */
	private final Object uriMatchRegexTitle() {
		// Each variant pairs a language with a region, so "af" with "ZA" selects the values-af-rZA
		// file named on the next line. The qualifier set and the directory in the path must name
		// the same locale, or the lookup would pick text from the wrong file.
		Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The two numbers after the path are the entry's position and length within that strings
		// file, so this entry starts at 104014 and spans 67. The second method's af-ZA entry
		// starts at 104082, which is 104014 + 67 + 1. If the file is regenerated, every pair has
		// to move with it.
		ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
				104014L, 67L);
		Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
				127926L, 75L);
		Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
				106986L, 63L);
		Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
				107238L, 63L);
		Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
				107406L, 63L);
		Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
				102130L, 63L);
		Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
				109570L, 67L);
		Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
				99398L, 63L);
		// The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries all carry 99398 and 63, so each
		// of them reads the same byte range of its own file.
		Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
				99398L, 63L);
		Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
				99398L, 63L);
		Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
				110454L, 63L);
		Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
				101402L, 63L);
		Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
				114578L, 71L);
		Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
				112966L, 67L);
		Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
				107954L, 67L);
		// "iw" is kept as the language code here, and the directory name values-iw-rIL uses it
		// too.
		Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
				99398L, 63L);
		Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
				117350L, 55L);
		Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
				110070L, 63L);
		// The length 33 must match the number of slots filled below: indexes 0 to 31 hold the
		// locale variants and 32 holds the default. Any slot left unfilled would go into the set
		// as null.
		ResourceItem[] items = new ResourceItem[33];
		// The array is partly filled here, before the remaining items are built. Only the final
		// contents matter, because the array is read only when toSet runs at the end.
		items[0] = afZaItem;
		items[1] = arSaItem;
		items[2] = bnBdItem;
		items[3] = caEsItem;
		items[4] = csCzItem;
		items[5] = daDkItem;
		// The items from here to zh-TW are created after the first six slots are filled and are
		// stored into the array further down.
		Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
				105562L, 67L);
		Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
				99398L, 63L);
		Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
				107242L, 67L);
		// pt-BR and pt-PT share a language but differ in region, so the region qualifier is what
		// keeps them as two distinct entries.
		Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
				110302L, 63L);
		Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
				113482L, 63L);
		Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
				105714L, 63L);
		Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
				149806L, 91L);
		// The region here is "SP", and the directory uses the same value, values-sr-rSP.
		Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
				99398L, 63L);
		Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
				99950L, 63L);
		Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
				110278L, 71L);
		Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
				153198L, 83L);
		Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
				114698L, 71L);
		// zh-CN and zh-TW are separate entries with their own ranges, 96102/59 and 96790/59, so
		// the two scripts are never merged.
		Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
				96102L, 59L);
		Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
				96790L, 59L);
		// The default entry carries no locale qualifiers. It reads from the plain values
		// directory, which holds the text used when no language-and-region pair applies.
		DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
		// The default range 99620/63 sits next to the range that several locales share, 99398/63,
		// but the two are not equal.
		ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 99620L, 63L);
		items[6] = deDeItem;
		items[7] = elGrItem;
		items[8] = enGbItem;
		items[9] = enUsItem;
		items[10] = esEsItem;
		items[11] = fiFiItem;
		items[12] = frFrItem;
		items[13] = huHuItem;
		items[14] = itItItem;
		items[15] = iwIlItem;
		items[16] = jaJpItem;
		items[17] = koKrItem;
		items[18] = nlNlItem;
		items[19] = noNoItem;
		items[20] = plPlItem;
		items[21] = ptBrItem;
		items[22] = ptPtItem;
		items[23] = roRoItem;
		items[24] = ruRuItem;
		items[25] = srSpItem;
		items[26] = svSeItem;
		items[27] = trTrItem;
		items[28] = ukUaItem;
		items[29] = viVnItem;
		items[30] = zhCnItem;
		items[31] = zhTwItem;
		items[32] = defaultItem;
		// The array becomes a set, so duplicate items would collapse into one. Every item here has
		// a distinct qualifier set.
		Set itemSet = SetFactory.toSet(items);
		// The first argument is the key with a "string:" prefix and the second is the bare key.
		// Both must stay in step with the key name.
		return new StringResource("string:uri_match_detection_regex_title", "uri_match_detection_regex_title", itemSet);
	}

	/**
	 * Builds the resource for key uri_match_detection_startswith_note. It uses the same 33 locales
	 * in the same order as the method above, but every position and length is its own.
	 */
	private final Object uriMatchStartswithNote() {
		Set afZaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// Within each file this entry starts one byte after the regex title entry ends. For
		// example, af-ZA: 104014 + 67 = 104081, and this entry starts at 104082. The length 131 is
		// about twice the title's, as expected for a note.
		ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
				104082L, 131L);
		Set arSaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		// For ar-SA the title covers 127926 + 75 = 128001, and this entry begins at 128002.
		ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
				128002L, 167L);
		Set bnBdQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
				107050L, 127L);
		Set caEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
				107302L, 139L);
		Set csCzQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
				107470L, 159L);
		Set daDkQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
				102194L, 123L);
		Set deDeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
				109638L, 135L);
		Set elGrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
				99462L, 127L);
		Set enGbQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		// The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries again share one pair, 99462 and
		// 127. That pair is 64 past the earlier 99398, which is the title's length of 63 plus 1.
		ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
				99462L, 127L);
		Set enUsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
				99462L, 127L);
		Set esEsQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
				110518L, 135L);
		Set fiFiQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
				101466L, 127L);
		Set frFrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
				114650L, 159L);
		Set huHuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
				113034L, 155L);
		Set itItQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
				108022L, 115L);
		Set iwIlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
				99462L, 127L);
		Set jaJpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
				117406L, 163L);
		Set koKrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
				110134L, 111L);
		// As above, 33 slots: 32 locale variants at indexes 0 to 31 and the default at index 32.
		// The count must change together with the item list.
		ResourceItem[] items = new ResourceItem[33];
		items[0] = afZaItem;
		items[1] = arSaItem;
		items[2] = bnBdItem;
		items[3] = caEsItem;
		items[4] = csCzItem;
		items[5] = daDkItem;
		Set nlNlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
				105630L, 127L);
		Set noNoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
				99462L, 127L);
		Set plPlQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
				107310L, 119L);
		Set ptBrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
				110366L, 135L);
		Set ptPtQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
				113546L, 135L);
		Set roRoQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
				105778L, 123L);
		Set ruRuQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		// The ru-RU and uk-UA entries are the longest here, 195 and 207. Their positions also sit
		// highest in their files, 149898 and 153282.
		ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
				149898L, 195L);
		Set srSpQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
				99462L, 127L);
		Set svSeQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
				100014L, 127L);
		Set trTrQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
				110350L, 143L);
		Set ukUaQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
				153282L, 207L);
		Set viVnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
				114770L, 171L);
		Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
				96162L, 115L);
		Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
				96850L, 115L);
		// The default again has no qualifiers. Its position 99684 equals the title's default
		// entry, 99620 + 63, plus 1.
		DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
		ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 99684L,
				127L);
		items[6] = deDeItem;
		items[7] = elGrItem;
		items[8] = enGbItem;
		items[9] = enUsItem;
		items[10] = esEsItem;
		items[11] = fiFiItem;
		items[12] = frFrItem;
		items[13] = huHuItem;
		items[14] = itItItem;
		items[15] = iwIlItem;
		items[16] = jaJpItem;
		items[17] = koKrItem;
		items[18] = nlNlItem;
		items[19] = noNoItem;
		items[20] = plPlItem;
		items[21] = ptBrItem;
		items[22] = ptPtItem;
		items[23] = roRoItem;
		items[24] = ruRuItem;
		items[25] = srSpItem;
		items[26] = svSeItem;
		items[27] = trTrItem;
		items[28] = ukUaItem;
		items[29] = viVnItem;
		items[30] = zhCnItem;
		items[31] = zhTwItem;
		items[32] = defaultItem;
		// The items are collected into a set, so the order of the array affects only how it is
		// built.
		Set itemSet = SetFactory.toSet(items);
		// The key pairs "string:" plus the name with the bare name, just as in the method above.
		return new StringResource("string:uri_match_detection_startswith_note", "uri_match_detection_startswith_note", itemSet);
	}


/**
 * Each method here builds one string resource by listing, per locale, which compiled strings file
 * holds it and the two numbers for that entry. Both methods share the same 32 locale files plus
 * one default file, so a locale added to one method needs matching entries in the others.
 */
    /**
     * Builds the lookup for "uri_action_autofix_unsecure_title". Entries are built fresh on every
     * call, and nothing in this class caches the result.
     */
    private final Object createAutofixUnsecureTitleResource() {
        // Each locale entry pairs a language qualifier with a region qualifier, so its set always
        // holds exactly two elements. The file path encodes the same pair as
        // "values-<lang>-r<REGION>", and the qualifiers and path must be kept in step by hand.
        Set allQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(allQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 102101L, 85L);
        Set allQualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(allQualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 125301L, 129L);
        Set allQualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(allQualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 105161L, 69L);
        Set allQualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(allQualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 105185L, 97L);
        Set allQualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(allQualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 105341L, 105L);
        Set allQualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(allQualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 100269L, 69L);
        Set allQualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(allQualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 107561L, 73L);
        Set allQualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(allQualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97573L, 69L);
        // The el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP entries all carry the same numbers,
        // 97573 and 69, while each points at its own file. Changing one locale's file layout means
        // only that entry's numbers change.
        Set allQualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(allQualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97573L, 69L);
        Set allQualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(allQualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97573L, 69L);
        Set allQualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(allQualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 108413L, 93L);
        Set allQualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(allQualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99577L, 69L);
        Set allQualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(allQualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 112321L, 105L);
        Set allQualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(allQualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110633L, 101L);
        Set allQualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(allQualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105905L, 93L);
        // The language code is "iw", not "iw"'s newer form. The qualifier and the path both use
        // it, so both must change together if it is ever renamed.
        Set allQualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(allQualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97573L, 69L);
        Set allQualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(allQualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 115061L, 89L);
        Set allQualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(allQualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 108073L, 93L);
        Set allQualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(allQualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 103565L, 73L);
        Set allQualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(allQualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97573L, 69L);
        Set allQualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(allQualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 105217L, 89L);
        Set allQualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(allQualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 108285L, 81L);
        Set allQualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(allQualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 111349L, 105L);
        Set allQualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(allQualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103657L, 73L);
        Set allQualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(allQualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 146885L, 141L);
        // The region here is "SP", matching the "values-sr-rSP" directory. Qualifier and path have
        // to stay identical for the entry to resolve to this file.
        Set allQualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(allQualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97573L, 69L);
        Set allQualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(allQualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 98117L, 69L);
        Set allQualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(allQualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 108081L, 85L);
        Set allQualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(allQualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 150229L, 117L);
        Set allQualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(allQualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 112477L, 105L);
        Set allQualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(allQualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 94405L, 81L);
        Set allQualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(allQualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 95097L, 81L);
        // The default entry is the only one built with a single qualifier instead of a
        // language/region set. It is the entry left when no locale entry matches.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string. The default entry goes last, with numbers 97795 and 69,
        // which differ from the shared 97573/69 pair used by several locales.
        return new StringResource("string:uri_action_autofix_unsecure_title", "uri_action_autofix_unsecure_title", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 97795L, 69L)}));
    }

    /**
     * Builds the lookup for "uri_match_detection_startswith_title". It reads the same 32 locale
     * files as the method above, but with different numbers, because each string sits at its own
     * place within a shared file.
     */
    private final Object createMatchDetectionStartswithTitleResource() {
        Set allQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(allQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104214L, 56L);
        Set allQualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(allQualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128170L, 60L);
        Set allQualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(allQualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107178L, 60L);
        Set allQualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(allQualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 107442L, 60L);
        Set allQualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(allQualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107630L, 60L);
        Set allQualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(allQualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 102318L, 60L);
        Set allQualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(allQualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109774L, 60L);
        Set allQualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(allQualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99590L, 60L);
        // As in the other method, el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP share one pair of
        // numbers, here 99590 and 60. The default file uses 99812 and 60, so the default file is
        // not interchangeable with these locale entries.
        Set allQualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(allQualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99590L, 60L);
        Set allQualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(allQualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99590L, 60L);
        Set allQualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(allQualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 110654L, 60L);
        Set allQualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(allQualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101594L, 60L);
        Set allQualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(allQualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114810L, 60L);
        Set allQualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // The hu-HU entry has a second number of 64, where most locales have 60. Pl-PL, ko-KR,
        // tr-TR, vi-VN, ru-RU and uk-UA likewise differ from 60, so this value varies per locale
        // and cannot be assumed constant.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(allQualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113190L, 64L);
        Set allQualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(allQualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108138L, 60L);
        Set allQualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(allQualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99590L, 60L);
        Set allQualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(allQualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117570L, 60L);
        Set allQualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(allQualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110246L, 72L);
        Set allQualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(allQualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105758L, 60L);
        Set allQualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(allQualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99590L, 60L);
        Set allQualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(allQualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 107430L, 64L);
        Set allQualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(allQualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 110502L, 60L);
        Set allQualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(allQualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113682L, 60L);
        Set allQualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(allQualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 105902L, 60L);
        Set allQualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(allQualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150094L, 76L);
        Set allQualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(allQualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99590L, 60L);
        Set allQualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(allQualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100142L, 60L);
        Set allQualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(allQualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 110494L, 68L);
        Set allQualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(allQualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 153490L, 88L);
        Set allQualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(allQualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 114942L, 68L);
        Set allQualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(allQualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96278L, 60L);
        Set allQualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(allQualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 96966L, 60L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The key appears twice, once with the "string:" prefix and once bare. The
        // default-qualified entry closes the set, just as in the method above.
        return new StringResource("string:uri_match_detection_startswith_title", "uri_match_detection_startswith_title", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 99812L, 60L)}));
    }


/**
 * Each private builder returns one string resource: one ResourceItem per locale variant plus a
 * default item, all pointing into the per-locale strings files. The locale tags, file paths and
 * numbers must be kept in step with those files, because the numbers are only meaningful for the
 * exact file they name.
 */

   /**
    * Builds the "uri_match_detection_title" string. The two long arguments of each ResourceItem
    * locate this entry inside the named file, as a start position and a length. A caller gets the
    * StringResource back as Object and has to cast it.
    */
   private final Object buildUriMatchDetectionTitle() {
      // Each locale item is keyed by a two-element set: a language qualifier and a region
      // qualifier. Both are needed to match a specific variant such as af-ZA rather than plain af.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The path's "values-af-rZA" folder must agree with the qualifiers above. The position
      // 104271 and length 53 only hold for this file's current contents.
      ResourceItem afZA = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104271L, 53L
      );
      // Reassigning qualifiers does not change the item built just above, because that item was
      // given the earlier set reference.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSA = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128231L, 65L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBD = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107239L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caES = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 107503L, 69L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCZ = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107691L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDK = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 102379L, 57L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDE = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109835L, 69L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99651L, 53L
      );
      // The en-GB entry has the same numbers as el-GR, en-US, iw-IL, no-NO and sr-SP (99651, 53).
      // They are still separate files, so editing one file means updating only that file's entry.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGB = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99651L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUS = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99651L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esES = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 110715L, 69L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFI = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101655L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114871L, 73L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHU = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113255L, 61L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIT = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108199L, 69L
      );
      // The language code here is "iw", not "he". It must match the folder name "values-iw-rIL"
      // exactly.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIL = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99651L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJP = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117631L, 57L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110319L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNL = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105819L, 61L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNO = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99651L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPL = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 107495L, 65L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 110563L, 73L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPT = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113743L, 73L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRO = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 105963L, 57L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRU = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150171L, 93L
      );
      // The region code "SP" must match the folder name "values-sr-rSP" as written.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSP = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99651L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSE = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100203L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 110563L, 65L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUA = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 153579L, 77L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVN = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115011L, 57L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCN = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96339L, 49L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTW = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97027L, 49L
      );
      // The default item has no locale qualifiers and covers any locale not listed above. It must
      // stay in the set so an unmatched locale still resolves to something.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 99873L, 53L);
      // The key "string:uri_match_detection_title" is the type prefix joined to the name in the
      // next argument. The two must be kept consistent.
      return new StringResource(
         "string:uri_match_detection_title",
         "uri_match_detection_title",
         SetFactory.toSet(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem})
      );
   }

   /**
    * Builds the "uri_unsecure" string the same way. In every file its entry comes right after
    * uri_match_detection_title, with a one-position gap. For example, af-ZA: 104271 + 53 = 104324,
    * so this entry starts at 104325.
    */
   private final Object buildUriUnsecure() {
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // This entry has length 32 here but longer in some other locales (40 for ar-SA, 52 for
      // ru-RU). The lengths are per file and cannot be copied across locales.
      ResourceItem afZA = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104325L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSA = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128297L, 40L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBD = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107293L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caES = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 107573L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCZ = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107745L, 40L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDK = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 102437L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDE = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109905L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99705L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The en-GB title entry ends at 99651 + 53 = 99704, so this entry starts at 99705. The same
      // values appear for every locale that shares the 99651 title position.
      ResourceItem enGB = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99705L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUS = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99705L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esES = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 110785L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFI = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101709L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114945L, 40L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHU = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113317L, 44L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIT = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108269L, 36L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIL = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99705L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJP = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117689L, 40L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110373L, 48L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNL = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105881L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNO = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99705L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPL = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 107561L, 44L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 110637L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPT = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113817L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRO = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106021L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Here ru-RU starts at 150265, which is 150171 + 93 + 1, following on from its title entry
      // of length 93.
      ResourceItem ruRU = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150265L, 52L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSP = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99705L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSE = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100257L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 110629L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUA = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 153657L, 52L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVN = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115069L, 40L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCN = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96389L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTW = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97077L, 32L
      );
      // Default fallback: the title entry was 99873 + 53 = 99926, so this entry starts at 99927 in
      // the default values file.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 99927L, 32L);
      // The key "string:uri_unsecure" and the name "uri_unsecure" identify this resource. Changing
      // one without the other splits the lookup key from the name.
      return new StringResource(
         "string:uri_unsecure",
         "uri_unsecure",
         SetFactory.toSet(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem})
      );
   }

/**
 * Supplies string resources for a fixed list of locales. Each method repeats the same list of
 * locale files, so the locale list appears twice and has to be kept the same in both places.
 */

    /**
     * Builds the "trash" string resource from one entry per supported locale plus a default entry.
     * Every call creates new qualifier, entry and resource objects; nothing is cached here.
     */
    private final Object createTrashResources() {
        // The qualifier set always holds exactly one language and one region, and its codes match
        // the "values-xx-rYY" folder named in the path; changing one side without the other gives
        // an entry whose qualifiers no longer describe its file.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry pairs a qualifier set with one file path and two long values. The numbers
        // belong to this resource within that file: the same af-rZA file carries 101514L and 21L
        // here but 104358L and 20L for uris, so they cannot be copied from one resource to another
        // or from one locale to another.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101514L, 21L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124618L, 29L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104542L, 41L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104534L, 25L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104746L, 21L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99702L, 25L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106926L, 29L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97022L, 21L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Equal numbers across files are not a link between them: el-rGR, en-rUS, iw-rIL, no-rNO
        // and sr-rSP all carry 97022L and 21L, while en-rGB carries 97030L and 17L. Each pair has
        // to be checked against its own file when that file changes.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97030L, 17L);
        // Two entries share the language "en" and differ only by region, so a region qualifier is
        // needed to tell them apart; the same holds for the two "pt" and the two "zh" entries
        // below.
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97022L, 21L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 107766L, 21L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99026L, 21L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111638L, 25L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110014L, 25L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105298L, 25L);
        // The language code "iw" is used as it stands, and the folder name "values-iw-rIL" uses
        // the same code, so qualifier and path agree.
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97022L, 21L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114330L, 25L);
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107434L, 25L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102950L, 29L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97022L, 21L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104630L, 21L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107666L, 25L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110758L, 29L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103030L, 33L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-rRU and uk-rUA entries carry the largest numbers in this resource, 145954L and
        // 149358L, so no ordering of values follows the order of locales in the list.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145954L, 33L);
        // The region code "SP" is written the same way in the qualifier and in the folder
        // "values-sr-rSP"; both must change together.
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97022L, 21L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97542L, 29L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107474L, 29L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149358L, 29L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111854L, 29L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh-rTW hold the smallest first values in this resource, 93894L and 94590L,
        // below the default entry's 97244L.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93894L, 25L);
        Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94590L, 21L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the only entry built on DefaultQualifier.DEFAULT rather than a language and
        // region set, and its path is the plain "values" folder. It is the one entry not tied to
        // any locale, so it should stay in the set whatever other locales are added or removed.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 97244L, 21L);
        // Order in this array carries no meaning of its own; it follows the alphabetical order of
        // the language codes, with the default entry last, which keeps the list easy to compare
        // with the uris resource. Each path appears once, so no entry duplicates another.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33};
        // The key "string:trash" and the name "trash" are passed separately, so a rename has to
        // keep both in step; the set handed over holds all thirty-three entries built above, and
        // leaving any entry out of the array removes that locale from this resource without any
        // other error.
        return new StringResource("string:trash", "trash", SetFactory.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the "uris" string resource in the same shape as the trash resource: thirty-two locale
     * entries in the same order, then the default entry. Both methods point at the same set of
     * files, so a locale added to one should be added to the other.
     */
    private final Object createUriResources() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104358L, 20L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128338L, 20L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107326L, 36L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 107606L, 20L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107786L, 16L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 102470L, 20L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109938L, 20L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99738L, 20L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Here en-rGB, en-rUS, el-rGR, iw-rIL, no-rNO and sr-rSP share 99738L and 20L, unlike the
        // trash resource, where en-rGB differs from the rest. Such matches hold only as long as
        // those files stay as they are.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99738L, 20L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99738L, 20L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 110818L, 20L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101742L, 20L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114986L, 20L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113362L, 16L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108306L, 16L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99738L, 20L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117730L, 16L);
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110422L, 16L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105914L, 20L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99738L, 20L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The second value differs between locales, 28L here against 20L for most others, so it
        // cannot be assumed constant across the list.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 107606L, 28L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 110670L, 20L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113850L, 20L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106054L, 24L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For uris, ru-rRU and uk-rUA again hold the largest first values, 150318L and 153710L,
        // and both share 36L with bn-rBD as the second value.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150318L, 36L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99738L, 20L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100290L, 20L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 110662L, 24L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 153710L, 36L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115110L, 32L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96422L, 20L);
        Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97110L, 20L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The unqualified "values" entry for uris, kept for the same reason as the default entry
        // in the trash resource; its numbers, 99960L and 20L, are not shared with any localized
        // entry here.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 99960L, 20L);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33};
        // As with the trash resource, the key "string:uris" and the name "uris" are separate
        // literals and must stay in step, and every entry built above has to appear in the array
        // or that locale is lost for this resource.
        return new StringResource("string:uris", "uris", SetFactory.toSet(resourceFileEntryArr));
    }

/**
 * Supplies two string resources, each built from one entry per locale file plus one entry for the
 * unqualified values directory. Every entry pairs a qualifier set with a path and two numbers.
 */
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

/**
 * Builds the string resources together with the localized files and offsets they are read from.
 */
  /**
   * Builds the resource for the key urlblock_delete_one_confirmation_title. It holds one entry per
   * locale folder plus one unqualified entry. Each entry gives a file path and two numbers. The
   * class comment calls the first number an offset into that file. A new locale needs its own
   * entry here and in the set below, or it is never offered for this key.
   */
  private final Object loadDeleteOneConfirmationTitle() {
    // Each entry pairs a language qualifier and a region qualifier with the matching values-xx-rYY
    // folder. The qualifiers and the folder name must stay in step. Nothing here checks that they
    // agree.
    ResourceFileEntry resourceFileEntrySPC68 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104487L, 86L);
    ResourceFileEntry resourceFileEntrySPC69 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128479L, 82L);
    ResourceFileEntry resourceFileEntrySPC70 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107459L, 78L);
    ResourceFileEntry resourceFileEntrySPC71 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 107723L, 78L);
    ResourceFileEntry resourceFileEntrySPC72 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107899L, 78L);
    ResourceFileEntry resourceFileEntrySPC73 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 102603L, 90L);
    ResourceFileEntry resourceFileEntrySPC74 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110059L, 78L);
    ResourceFileEntry resourceFileEntrySPC75 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99855L, 78L);
    // The el, en-GB, en-US, iw, no and sr entries all use 99855 and 78. Each path is a separate
    // file, so equal numbers are not shared data. They only mean the string sits at the same place
    // in files laid out alike. When one of these files is regenerated, its numbers must be updated
    // on their own.
    ResourceFileEntry resourceFileEntrySPC76 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99855L, 78L);
    ResourceFileEntry resourceFileEntrySPC77 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99855L, 78L);
    ResourceFileEntry resourceFileEntrySPC78 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 110943L, 86L);
    ResourceFileEntry resourceFileEntrySPC79 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101859L, 78L);
    ResourceFileEntry resourceFileEntrySPC80 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115107L, 82L);
    ResourceFileEntry resourceFileEntrySPC81 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113479L, 78L);
    ResourceFileEntry resourceFileEntrySPC82 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108423L, 82L);
    // The language code is iw, not he, and the folder is values-iw-rIL. The qualifier and the path
    // must keep the same spelling.
    ResourceFileEntry resourceFileEntrySPC83 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99855L, 78L);
    ResourceFileEntry resourceFileEntrySPC84 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117843L, 78L);
    ResourceFileEntry resourceFileEntrySPC85 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110547L, 90L);
    ResourceFileEntry resourceFileEntrySPC86 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106031L, 78L);
    ResourceFileEntry resourceFileEntrySPC87 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99855L, 78L);
    ResourceFileEntry resourceFileEntrySPC88 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 107735L, 82L);
    ResourceFileEntry resourceFileEntrySPC89 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 110787L, 78L);
    ResourceFileEntry resourceFileEntrySPC90 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113967L, 78L);
    ResourceFileEntry resourceFileEntrySPC91 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106183L, 86L);
    ResourceFileEntry resourceFileEntrySPC92 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150447L, 74L);
    // The region is SP, and the folder is values-sr-rSP. Keep the qualifier and the folder spelled
    // the same.
    ResourceFileEntry resourceFileEntrySPC93 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99855L, 78L);
    ResourceFileEntry resourceFileEntrySPC94 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100407L, 78L);
    ResourceFileEntry resourceFileEntrySPC95 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 110795L, 82L);
    // uk-UA has the largest second number in this method, 110. The numbers differ per locale, so
    // one locale's values cannot be copied to another.
    ResourceFileEntry resourceFileEntrySPC96 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 153875L, 110L);
    ResourceFileEntry resourceFileEntrySPC97 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115239L, 78L);
    ResourceFileEntry resourceFileEntrySPC98 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96551L, 90L);
    ResourceFileEntry resourceFileEntrySPC99 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97235L, 82L);
    // This is the only entry built with DefaultQualifier.DEFAULT instead of a language and region
    // pair. It points at the plain values folder.
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 100077L, 78L);
    // The set has 33 entries: 32 locale entries and the default one. If a variable is built above
    // but left out of this array, its locale is silently dropped from the resource.
    Set<ResourceFileEntry> entries = SetFactory.of(new ResourceFileEntry[] { 
        resourceFileEntrySPC68,
        resourceFileEntrySPC69,
        resourceFileEntrySPC70,
        resourceFileEntrySPC71,
        resourceFileEntrySPC72,
        resourceFileEntrySPC73,
        resourceFileEntrySPC74,
        resourceFileEntrySPC75,
        resourceFileEntrySPC76,
        resourceFileEntrySPC77,
        resourceFileEntrySPC78,
        resourceFileEntrySPC79,
        resourceFileEntrySPC80,
        resourceFileEntrySPC81,
        resourceFileEntrySPC82,
        resourceFileEntrySPC83,
        resourceFileEntrySPC84,
        resourceFileEntrySPC85,
        resourceFileEntrySPC86,
        resourceFileEntrySPC87,
        resourceFileEntrySPC88,
        resourceFileEntrySPC89,
        resourceFileEntrySPC90,
        resourceFileEntrySPC91,
        resourceFileEntrySPC92,
        resourceFileEntrySPC93,
        resourceFileEntrySPC94,
        resourceFileEntrySPC95,
        resourceFileEntrySPC96,
        resourceFileEntrySPC97,
        resourceFileEntrySPC98,
        resourceFileEntrySPC99,
        resourceFileEntry0
    });
    // The id is the name with a "string:" prefix. Both must name the same key, and the offsets
    // above must point at that key's record in every file. The method is declared to return
    // Object, but it always returns a StringResource.
    return new StringResource("string:urlblock_delete_one_confirmation_title", "urlblock_delete_one_confirmation_title", entries);
  }


  /**
   * Builds the resource for urlblock_empty_label from the same 33 files as the method above. In
   * each file, this string's offset comes right after the previous key's record. For af-ZA, 104487
   * + 86 + 1 = 104574. For the default file, 100077 + 78 + 1 = 100156. If the earlier record grows
   * or shrinks, these offsets have to move with it.
   */
  private final Object loadEmptyLabel() {
    // The offsets here are larger than the matching ones in loadDeleteOneConfirmationTitle, file
    // by file, which is consistent with the sum above. For ar-SA, 128479 + 82 + 1 = 128562.
    ResourceFileEntry resourceFileEntrySPC136 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104574L, 64L);
    ResourceFileEntry resourceFileEntrySPC137 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128562L, 88L);
    ResourceFileEntry resourceFileEntrySPC138 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107538L, 48L);
    ResourceFileEntry resourceFileEntrySPC139 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 107802L, 48L);
    ResourceFileEntry resourceFileEntrySPC140 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107978L, 60L);
    ResourceFileEntry resourceFileEntrySPC141 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 102694L, 60L);
    ResourceFileEntry resourceFileEntrySPC142 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110138L, 60L);
    // The el, en-GB, en-US, iw, no and sr entries again share 99934 and 48. That is 79 past their
    // earlier 99855, which is 78 + 1. So these files still line up at this key.
    ResourceFileEntry resourceFileEntrySPC143 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99934L, 48L);
    ResourceFileEntry resourceFileEntrySPC144 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99934L, 48L);
    ResourceFileEntry resourceFileEntrySPC145 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99934L, 48L);
    ResourceFileEntry resourceFileEntrySPC146 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 111030L, 60L);
    ResourceFileEntry resourceFileEntrySPC147 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101938L, 48L);
    ResourceFileEntry resourceFileEntrySPC148 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115190L, 56L);
    ResourceFileEntry resourceFileEntrySPC149 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113558L, 60L);
    ResourceFileEntry resourceFileEntrySPC150 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108506L, 56L);
    ResourceFileEntry resourceFileEntrySPC151 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99934L, 48L);
    ResourceFileEntry resourceFileEntrySPC152 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117922L, 48L);
    ResourceFileEntry resourceFileEntrySPC153 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110638L, 56L);
    ResourceFileEntry resourceFileEntrySPC154 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106110L, 48L);
    ResourceFileEntry resourceFileEntrySPC155 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99934L, 48L);
    ResourceFileEntry resourceFileEntrySPC156 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 107818L, 60L);
    ResourceFileEntry resourceFileEntrySPC157 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 110866L, 60L);
    // Several second numbers grow from 48 here. The pt-PT value is 68 and the ru-RU value is 84.
    // They follow each locale's own text, so they cannot be assumed to be equal across locales.
    ResourceFileEntry resourceFileEntrySPC158 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 114046L, 68L);
    ResourceFileEntry resourceFileEntrySPC159 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106270L, 64L);
    ResourceFileEntry resourceFileEntrySPC160 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150522L, 84L);
    ResourceFileEntry resourceFileEntrySPC161 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99934L, 48L);
    ResourceFileEntry resourceFileEntrySPC162 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100486L, 48L);
    ResourceFileEntry resourceFileEntrySPC163 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 110878L, 56L);
    ResourceFileEntry resourceFileEntrySPC164 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 153986L, 80L);
    ResourceFileEntry resourceFileEntrySPC165 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115318L, 48L);
    ResourceFileEntry resourceFileEntrySPC166 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96642L, 52L);
    ResourceFileEntry resourceFileEntrySPC167 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97318L, 52L);
    // Default entry with no locale qualifiers. Its numbers come from the unqualified values file
    // and are not copied from any locale entry.
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 100156L, 48L);
    // Same 33-entry layout as in the method above. Every entry built in this method must appear
    // here exactly once.
    Set<ResourceFileEntry> entries = SetFactory.of(new ResourceFileEntry[] { 
        resourceFileEntrySPC136,
        resourceFileEntrySPC137,
        resourceFileEntrySPC138,
        resourceFileEntrySPC139,
        resourceFileEntrySPC140,
        resourceFileEntrySPC141,
        resourceFileEntrySPC142,
        resourceFileEntrySPC143,
        resourceFileEntrySPC144,
        resourceFileEntrySPC145,
        resourceFileEntrySPC146,
        resourceFileEntrySPC147,
        resourceFileEntrySPC148,
        resourceFileEntrySPC149,
        resourceFileEntrySPC150,
        resourceFileEntrySPC151,
        resourceFileEntrySPC152,
        resourceFileEntrySPC153,
        resourceFileEntrySPC154,
        resourceFileEntrySPC155,
        resourceFileEntrySPC156,
        resourceFileEntrySPC157,
        resourceFileEntrySPC158,
        resourceFileEntrySPC159,
        resourceFileEntrySPC160,
        resourceFileEntrySPC161,
        resourceFileEntrySPC162,
        resourceFileEntrySPC163,
        resourceFileEntrySPC164,
        resourceFileEntrySPC165,
        resourceFileEntrySPC166,
        resourceFileEntrySPC167,
        resourceFileEntry0
    });
    // The "string:" prefix and the key name must stay in step, as in the method above. This method
    // also always returns a StringResource through its Object return type.
    return new StringResource("string:urlblock_empty_label", "urlblock_empty_label", entries);
  }



/**
 * Lazily supplies one string resource per id. Each call to invoke builds new qualifier sets, items
 * and a new StringResource; nothing is cached here, so any caching belongs to whoever holds this
 * initializer.
 */
    /**
     * Chooses which resource invoke builds. Ids 0 and 1 are built inline, 2 to 28 by the
     * initStringResource helpers, and every other value, including negatives, falls to the default
     * branch.
     */

    // Builds the string resource chosen by id, with one resource item per locale.
    @Override
    public final Object invoke() {
        // The cases are separate resources keyed only by this number. Renumbering a case changes
        // which string every holder of that id receives.
        switch (this.kind) {
            case 0:
                {
                    // Each locale item is keyed by a language and a region qualifier together, so
                    // it matches only that pair, such as af with ZA.
                    Set afZa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // The two numbers are the byte offset and length of this entry inside the
                    // locale's .cvr file. In each file, case 1's entry starts one byte past the
                    // end of case 0's: for af-ZA, 103701 + 50 + 1 = 103752. If a translation's
                    // length changes, the offsets of every later entry in that file shift with it.
                    ResourceItem afZaItem = new ResourceItem(afZa,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 103701L,
                            50L);
                    Set arSa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem arSaItem = new ResourceItem(arSa,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 127505L,
                            54L);
                    Set bnBd = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBdItem = new ResourceItem(bnBd,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 106681L,
                            46L);
                    Set caEs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEsItem = new ResourceItem(caEs,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 106893L,
                            50L);
                    Set csCz = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCzItem = new ResourceItem(csCz,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107045L,
                            50L);
                    Set daDk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDkItem = new ResourceItem(daDk,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 101813L,
                            46L);
                    Set deDe = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDeItem = new ResourceItem(deDe,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109241L,
                            46L);
                    Set elGr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGrItem = new ResourceItem(elGr,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99093L,
                            46L);
                    // en-GB, en-US, iw-IL, no-NO and sr-SP all use offset 99093 and length 46
                    // here, though each reads from its own file. Their values move together in the
                    // other cases as well.
                    Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem enGbItem = new ResourceItem(enGb,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99093L,
                            46L);
                    Set enUs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceItem enUsItem = new ResourceItem(enUs,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99093L,
                            46L);
                    Set esEs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEsItem = new ResourceItem(esEs,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 110117L,
                            46L);
                    Set fiFi = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFiItem = new ResourceItem(fiFi,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101097L,
                            46L);
                    Set frFr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFrItem = new ResourceItem(frFr,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114201L,
                            46L);
                    Set huHu = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHuItem = new ResourceItem(huHu,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 112573L,
                            54L);
                    Set itIt = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itItItem = new ResourceItem(itIt,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 107601L,
                            46L);
                    Set iwIl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceItem iwIlItem = new ResourceItem(iwIl,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99093L,
                            46L);
                    Set jaJp = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJpItem = new ResourceItem(jaJp,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 116977L,
                            50L);
                    Set koKr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKrItem = new ResourceItem(koKr,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 109693L,
                            50L);
                    Set nlNl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNlItem = new ResourceItem(nlNl,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105161L,
                            46L);
                    Set noNo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNoItem = new ResourceItem(noNo,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99093L,
                            46L);
                    Set plPl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPlItem = new ResourceItem(plPl,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 106901L,
                            46L);
                    Set ptBr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBr,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 109941L,
                            50L);
                    Set ptPt = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPtItem = new ResourceItem(ptPt,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113121L,
                            50L);
                    Set roRo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRoItem = new ResourceItem(roRo,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 105381L,
                            46L);
                    Set ruRu = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem ruRuItem = new ResourceItem(ruRu,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 149265L,
                            50L);
                    Set srSp = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceItem srSpItem = new ResourceItem(srSp,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99093L,
                            46L);
                    Set svSe = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSeItem = new ResourceItem(svSe,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 99645L,
                            46L);
                    Set trTr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTrItem = new ResourceItem(trTr,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 109921L,
                            58L);
                    Set ukUa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem ukUaItem = new ResourceItem(ukUa,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 152657L,
                            50L);
                    Set viVn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVnItem = new ResourceItem(viVn,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 114301L,
                            58L);
                    Set zhCn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 95805L,
                            42L);
                    Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 96489L,
                            46L);
                    // The array holds 32 region-specific items plus the default item. Its size
                    // must equal the number of slots filled, or a slot stays null and goes into
                    // the set.
                    ResourceItem[] items = new ResourceItem[33];
                    items[0] = afZaItem;
                    items[1] = arSaItem;
                    items[2] = bnBdItem;
                    items[3] = caEsItem;
                    items[4] = csCzItem;
                    items[5] = daDkItem;
                    items[6] = deDeItem;
                    items[7] = elGrItem;
                    items[8] = enGbItem;
                    // The default item has no language or region, so it stands in when no locale
                    // item matches. It is built partway through the filling but stored last, at
                    // index 32.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // The default file is a different file from the region files, so its offset,
                    // 99315, does not follow the same sequence as theirs.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            99315L, 46L);
                    items[9] = enUsItem;
                    items[10] = esEsItem;
                    items[11] = fiFiItem;
                    items[12] = frFrItem;
                    items[13] = huHuItem;
                    items[14] = itItItem;
                    items[15] = iwIlItem;
                    items[16] = jaJpItem;
                    items[17] = koKrItem;
                    items[18] = nlNlItem;
                    items[19] = noNoItem;
                    items[20] = plPlItem;
                    items[21] = ptBrItem;
                    items[22] = ptPtItem;
                    items[23] = roRoItem;
                    items[24] = ruRuItem;
                    items[25] = srSpItem;
                    items[26] = svSeItem;
                    items[27] = trTrItem;
                    items[28] = ukUaItem;
                    items[29] = viVnItem;
                    items[30] = zhCnItem;
                    items[31] = zhTwItem;
                    items[32] = defaultItem;
                    // The items are turned into a set, so the array order does not decide lookup.
                    // Only the qualifiers on each item do.
                    Set itemSet = ArrayUtils.toSet(items);
                    // The first argument is the prefixed id and the second is the bare key. Both
                    // must stay the same as the key whose offsets the items point to.
                    return new StringResource("string:uri_match_detection_host_title", "uri_match_detection_host_title", itemSet);
                }
            case 1:
                {
                    // Same 33 locales and files as case 0, pointing at the next entry in each
                    // file.
                    Set afZa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceItem afZaItem = new ResourceItem(afZa,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 103752L,
                            98L);
                    Set arSa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem arSaItem = new ResourceItem(arSa,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 127560L,
                            146L);
                    Set bnBd = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBdItem = new ResourceItem(bnBd,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 106728L,
                            94L);
                    Set caEs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEsItem = new ResourceItem(caEs,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 106944L,
                            118L);
                    Set csCz = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCzItem = new ResourceItem(csCz,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107096L,
                            134L);
                    Set daDk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDkItem = new ResourceItem(daDk,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 101860L,
                            98L);
                    Set deDe = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDeItem = new ResourceItem(deDe,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109288L,
                            110L);
                    Set elGr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGrItem = new ResourceItem(elGr,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99140L,
                            94L);
                    Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem enGbItem = new ResourceItem(enGb,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99140L,
                            94L);
                    Set enUs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceItem enUsItem = new ResourceItem(enUs,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99140L,
                            94L);
                    Set esEs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEsItem = new ResourceItem(esEs,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 110164L,
                            122L);
                    Set fiFi = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFiItem = new ResourceItem(fiFi,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101144L,
                            94L);
                    Set frFr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFrItem = new ResourceItem(frFr,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114248L,
                            138L);
                    Set huHu = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHuItem = new ResourceItem(huHu,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 112628L,
                            146L);
                    Set itIt = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itItItem = new ResourceItem(itIt,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 107648L,
                            134L);
                    Set iwIl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceItem iwIlItem = new ResourceItem(iwIl,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99140L,
                            94L);
                    Set jaJp = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJpItem = new ResourceItem(jaJp,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117028L,
                            122L);
                    Set koKr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKrItem = new ResourceItem(koKr,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 109744L,
                            122L);
                    Set nlNl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNlItem = new ResourceItem(nlNl,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105208L,
                            142L);
                    Set noNo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNoItem = new ResourceItem(noNo,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99140L,
                            94L);
                    Set plPl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPlItem = new ResourceItem(plPl,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 106948L,
                            122L);
                    Set ptBr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBr,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 109992L,
                            134L);
                    Set ptPt = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPtItem = new ResourceItem(ptPt,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113172L,
                            134L);
                    Set roRo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRoItem = new ResourceItem(roRo,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 105428L,
                            110L);
                    Set ruRu = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem ruRuItem = new ResourceItem(ruRu,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 149316L,
                            182L);
                    Set srSp = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceItem srSpItem = new ResourceItem(srSp,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99140L,
                            94L);
                    Set svSe = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSeItem = new ResourceItem(svSe,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 99692L,
                            94L);
                    Set trTr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTrItem = new ResourceItem(trTr,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 109980L,
                            114L);
                    Set ukUa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem ukUaItem = new ResourceItem(ukUa,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 152708L,
                            202L);
                    Set viVn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVnItem = new ResourceItem(viVn,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 114360L,
                            134L);
                    Set zhCn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 95848L,
                            98L);
                    Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 96536L,
                            98L);
                    ResourceItem[] items = new ResourceItem[33];
                    items[0] = afZaItem;
                    items[1] = arSaItem;
                    items[2] = bnBdItem;
                    items[3] = caEsItem;
                    items[4] = csCzItem;
                    items[5] = daDkItem;
                    items[6] = deDeItem;
                    items[7] = elGrItem;
                    items[8] = enGbItem;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // Case 0's default entry ends at 99315 + 46 = 99361, and this entry begins one
                    // byte later at 99362.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            99362L, 94L);
                    items[9] = enUsItem;
                    items[10] = esEsItem;
                    items[11] = fiFiItem;
                    items[12] = frFrItem;
                    items[13] = huHuItem;
                    items[14] = itItItem;
                    items[15] = iwIlItem;
                    items[16] = jaJpItem;
                    items[17] = koKrItem;
                    items[18] = nlNlItem;
                    items[19] = noNoItem;
                    items[20] = plPlItem;
                    items[21] = ptBrItem;
                    items[22] = ptPtItem;
                    items[23] = roRoItem;
                    items[24] = ruRuItem;
                    items[25] = srSpItem;
                    items[26] = svSeItem;
                    items[27] = trTrItem;
                    items[28] = ukUaItem;
                    items[29] = viVnItem;
                    items[30] = zhCnItem;
                    items[31] = zhTwItem;
                    items[32] = defaultItem;
                    Set itemSet = ArrayUtils.toSet(items);
                    return new StringResource("string:uri_match_detection_never_note", "uri_match_detection_never_note", itemSet);
                }
            case 2:
                // Ids 2 through 28 are built by separate helper methods that return the same kind
                // of object as the inline cases.
                return neverTitleResource();
            case 3:
                return regexNoteResource();
            case 4:
                return uriMatchRegexTitle();
            case 5:
                return uriMatchStartswithNote();
            case 6:
                return createMatchDetectionStartswithTitleResource();
            case 7:
                return createAutofixUnsecureTitleResource();
            case 8:
                return buildUriMatchDetectionTitle();
            case 9:
                return buildUriUnsecure();
            case 10:
                return createUriResources();
            case 11:
                return createTrashResources();
            case 12:
                return buildUrl();
            case 13:
                return buildUrlBlockDeleteManyTitle();
            case 14:
                return loadDeleteOneConfirmationTitle();
            case 15:
                return loadEmptyLabel();
            case 16:
                return buildStringResourceSet();
            case 17:
                return getUrlBlockExposeTitleResource();
            case 18:
                return getMyDataAccountTitleResource();
            case 19:
                return urlBlockHeaderTitleResource();
            case 20:
                return urlBlockListHeaderTitleResource();
            case 21:
                return urlblockListSectionTitleEntry();
            case 22:
                return twofaAvailableEntry();
            case 23:
                return createDeleteManyConfirmationTitle();
            case 24:
                return createDeleteOneConfirmationTitle();
            case 25:
                return createEmptyLabelResource();
            case 26:
                return createHeaderTitleResource();
            case 27:
                return createUrlOverrideListHeaderTitle();
            case 28:
                return createUriActionAutofixUnsecureText();
            // Any id not listed above, whether 29 or more or below 0, lands here. An unknown id
            // therefore returns this resource and raises no error.
            default:
                {
                    // Same 33 locale files as the other inline cases. The offsets here, such as
                    // 105519 for af-ZA, lie beyond those of cases 0 and 1.
                    Set afZa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceItem afZaItem = new ResourceItem(afZa,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 105519L,
                            62L);
                    Set arSa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem arSaItem = new ResourceItem(arSa,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 129803L,
                            62L);
                    Set bnBd = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBdItem = new ResourceItem(bnBd,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 108391L,
                            58L);
                    Set caEs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEsItem = new ResourceItem(caEs,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 108719L,
                            70L);
                    Set csCz = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCzItem = new ResourceItem(csCz,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 108967L,
                            58L);
                    Set daDk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDkItem = new ResourceItem(daDk,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 103727L,
                            66L);
                    Set deDe = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDeItem = new ResourceItem(deDe,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 111179L,
                            66L);
                    Set elGr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGrItem = new ResourceItem(elGr,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 100787L,
                            58L);
                    Set enGb = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem enGbItem = new ResourceItem(enGb,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 100787L,
                            58L);
                    Set enUs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceItem enUsItem = new ResourceItem(enUs,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 100787L,
                            58L);
                    Set esEs = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEsItem = new ResourceItem(esEs,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 112035L,
                            62L);
                    Set fiFi = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFiItem = new ResourceItem(fiFi,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 102791L,
                            58L);
                    Set frFr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFrItem = new ResourceItem(frFr,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 116251L,
                            66L);
                    Set huHu = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHuItem = new ResourceItem(huHu,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 114583L,
                            62L);
                    Set itIt = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itItItem = new ResourceItem(itIt,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 109527L,
                            62L);
                    Set iwIl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceItem iwIlItem = new ResourceItem(iwIl,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 100787L,
                            58L);
                    Set jaJp = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJpItem = new ResourceItem(jaJp,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 118891L,
                            62L);
                    Set koKr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKrItem = new ResourceItem(koKr,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 111559L,
                            62L);
                    Set nlNl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNlItem = new ResourceItem(nlNl,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106963L,
                            58L);
                    Set noNo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNoItem = new ResourceItem(noNo,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 100787L,
                            58L);
                    Set plPl = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPlItem = new ResourceItem(plPl,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 108755L,
                            66L);
                    Set ptBr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBrItem = new ResourceItem(ptBr,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 111867L,
                            70L);
                    Set ptPt = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPtItem = new ResourceItem(ptPt,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 115099L,
                            74L);
                    Set roRo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRoItem = new ResourceItem(roRo,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 107343L,
                            66L);
                    Set ruRu = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem ruRuItem = new ResourceItem(ruRu,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 152007L,
                            102L);
                    Set srSp = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceItem srSpItem = new ResourceItem(srSp,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 100787L,
                            58L);
                    Set svSe = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSeItem = new ResourceItem(svSe,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 101339L,
                            58L);
                    Set trTr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTrItem = new ResourceItem(trTr,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 111871L,
                            74L);
                    Set ukUa = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem ukUaItem = new ResourceItem(ukUa,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 155419L,
                            98L);
                    Set viVn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVnItem = new ResourceItem(viVn,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 116155L,
                            54L);
                    Set zhCn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCn,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 97523L,
                            54L);
                    Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTw,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 98191L,
                            54L);
                    ResourceItem[] items = new ResourceItem[33];
                    items[0] = afZaItem;
                    items[1] = arSaItem;
                    items[2] = bnBdItem;
                    items[3] = caEsItem;
                    items[4] = csCzItem;
                    items[5] = daDkItem;
                    items[6] = deDeItem;
                    items[7] = elGrItem;
                    items[8] = enGbItem;
                    // As in the other branches, the default item is created here but stored in the
                    // last slot, index 32.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            101009L, 58L);
                    items[9] = enUsItem;
                    items[10] = esEsItem;
                    items[11] = fiFiItem;
                    items[12] = frFrItem;
                    items[13] = huHuItem;
                    items[14] = itItItem;
                    items[15] = iwIlItem;
                    items[16] = jaJpItem;
                    items[17] = koKrItem;
                    items[18] = nlNlItem;
                    items[19] = noNoItem;
                    items[20] = plPlItem;
                    items[21] = ptBrItem;
                    items[22] = ptPtItem;
                    items[23] = roRoItem;
                    items[24] = ruRuItem;
                    items[25] = srSpItem;
                    items[26] = svSeItem;
                    items[27] = trTrItem;
                    items[28] = ukUaItem;
                    items[29] = viVnItem;
                    items[30] = zhCnItem;
                    items[31] = zhTwItem;
                    items[32] = defaultItem;
                    Set itemSet = ArrayUtils.toSet(items);
                    // Resource returned for the default branch. Its key must match the entries
                    // these offsets point at.
                    return new StringResource("string:urloverride_list_section_title", "urloverride_list_section_title", itemSet);
                }
        }
    }
}
