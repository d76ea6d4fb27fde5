package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each builder below describes one string key as a set of file slices; the numbers in them are
 * positions within generated resource files, so they must change whenever those files are
 * regenerated, or lookups will read the wrong bytes.
 */
public final class VaultViewStringResources implements Function0 {

   // One entry per locale and region, followed by the default values entry.
   private final Object buildArchivedAtLabel() {
      // Each entry pairs a qualifier set with one strings file and two numbers: a start position
      // within that file and a length, so the value is read as a slice rather than by parsing the
      // whole file. For example, af-ZA reads 64 units starting at 106661.
      ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 106661L, 64L);
      // Offsets differ widely between locales (131229 here against 101865 for en-US) because each
      // strings file has its own content before this key; an offset is only meaningful within the
      // file named on the same line.
      ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131229L, 80L);
      ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 109545L, 60L);
      ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 109981L, 60L);
      ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110197L, 60L);
      ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104809L, 64L);
      ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 112393L, 60L);
      ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101865L, 60L);
      // Several locales (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) share the same offset 101865
      // and length 60, which suggests their files have the same layout up to this key; each still
      // names its own file, so the numbers must be kept per file and not merged.
      ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101865L, 60L);
      ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101865L, 60L);
      ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 113305L, 60L);
      ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103881L, 60L);
      ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 117577L, 60L);
      ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 115845L, 60L);
      ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 110701L, 60L);
      ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101865L, 60L);
      ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 120169L, 76L);
      ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 112729L, 68L);
      ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 108149L, 60L);
      ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101865L, 60L);
      ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 109985L, 72L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 113105L, 60L);
      ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 116353L, 60L);
      ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 108565L, 56L);
      // The ru-RU and uk-UA entries start much later in their files than most others, so their
      // files hold more data ahead of this key; their offsets cannot be derived from the English
      // ones.
      ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 153769L, 92L);
      ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101865L, 60L);
      ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 102441L, 60L);
      ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 113081L, 68L);
      ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 157189L, 68L);
      ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 117433L, 60L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 98529L, 56L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99221L, 60L);
      // The default entry uses DefaultQualifier.DEFAULT instead of a locale and region pair, so it
      // is the entry left to match when no listed qualifier set fits the current locale.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102087L, 60L);
      // The set holds 32 locale-region entries plus the default entry; a locale added to the
      // resource folders needs its entry both built above and listed here, or that locale falls
      // back to the default text for this key.
      return new StringResource("string:vault_view_archived_at_label", "vault_view_archived_at_label", SetFactory.toSet(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry}));
   }

   /**
    * Builds the resource for the call-phone action under "vault_view_call_phone_action", with the
    * same locale list and order as the archived-at label.
    */
   private final Object buildCallPhoneAction() {
      // Offsets here sit just after the archived-at label's slice in the same file. For af-ZA,
      // 106661 plus 64 gives 106725, and this slice starts at 106726, so the two keys are
      // adjacent, and a change in the length of the first key's value moves this offset.
      ResourceFileEntry afZa = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 106726L, 40L);
      ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131310L, 48L);
      ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 109606L, 44L);
      ResourceFileEntry caEs = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 110042L, 44L);
      ResourceFileEntry csCz = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110258L, 44L);
      ResourceFileEntry daDk = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 104874L, 48L);
      ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 112454L, 48L);
      ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 101926L, 44L);
      // For the shared English layout the same step holds: 101865 plus 60 gives 101925, and this
      // slice begins at 101926.
      ResourceFileEntry enGb = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 101926L, 44L);
      ResourceFileEntry enUs = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 101926L, 44L);
      ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 113366L, 44L);
      ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 103942L, 44L);
      ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 117638L, 48L);
      ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 115906L, 48L);
      ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 110762L, 44L);
      ResourceFileEntry iwIl = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 101926L, 44L);
      ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 120246L, 44L);
      ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 112798L, 44L);
      ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 108210L, 44L);
      ResourceFileEntry noNo = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 101926L, 44L);
      ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 110058L, 48L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 113166L, 44L);
      ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 116414L, 44L);
      ResourceFileEntry roRo = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 108622L, 48L);
      ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 153862L, 52L);
      ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 101926L, 44L);
      ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 102502L, 44L);
      // tr-TR has a length of 40 here while most locales use 44 or 48; lengths follow each
      // translation's stored size and are not uniform across locales.
      ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 113150L, 40L);
      ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 157258L, 56L);
      ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 117494L, 44L);
      ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 98586L, 44L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99282L, 44L);
      // The default file's slice starts at 102148, just past the archived-at slice ending at
      // 102147 (102087 plus 60), keeping the same adjacency as the localized files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102148L, 44L);
      // The entry set must match the one in the archived-at builder locale for locale, or this key
      // would fall back to default text in locales where the other key is translated.
      return new StringResource("string:vault_view_call_phone_action", "vault_view_call_phone_action", SetFactory.toSet(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry}));
   }
}
