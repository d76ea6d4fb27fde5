package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each method builds one localized string resource. It lists one file entry per locale folder and
 * a final entry with no qualifiers. The two long values in each entry are a byte position and a
 * byte count inside that locale's strings file. They are consistent with it: 109945 + 76 = 110021,
 * and the next string in the af-ZA file starts at 110022.
 */
public final class ComposeStringResources7 implements Function0 {

   /**
    * The return type is Object, but the value is always a StringResource. Callers cast it, so
    * changing the return type changes every call site.
    */
   private final Object watchtowerNewAlertsTitle() {
      // The qualifier set must match the folder suffix in the path exactly, here "af" with region
      // "ZA" for values-af-rZA. An entry whose qualifiers and path disagree would be picked for
      // one locale but read bytes from another locale's file.
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         109945L,
         76L
      );
      // Sizes differ per locale because each file holds that language's own text. Arabic takes 104
      // bytes here, while the default takes 64. The offset and size must both be updated whenever
      // the file is regenerated, or reads land inside a neighbouring string.
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         135629L,
         104L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         112797L,
         64L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         113457L,
         68L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         113749L,
         84L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         108185L,
         72L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         115841L,
         76L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         105073L,
         64L
      );
      // The en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP entries all point at 105073 with length
      // 64. These are separate files that happen to share identical layout up to this string. Each
      // entry still has to name its own path.
      ResourceFileEntry enGb = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         105073L,
         64L
      );
      ResourceFileEntry enUs = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         105073L,
         64L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         116881L,
         72L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         107413L,
         76L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         121305L,
         80L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         119561L,
         88L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         114173L,
         72L
      );
      // The language code is "iw" and the region for Serbian is "SP", exactly as the folders are
      // named. Changing the qualifier alone without the folder would break matching.
      ResourceFileEntry iwIl = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         105073L,
         64L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         123849L,
         72L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         116049L,
         64L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         111625L,
         84L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         105073L,
         64L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         113433L,
         64L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         116581L,
         68L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         119957L,
         72L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         112397L,
         76L
      );
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         158545L,
         108L
      );
      ResourceFileEntry srSp = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         105073L,
         64L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         105661L,
         64L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         116713L,
         72L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         162005L,
         112L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         121309L,
         76L
      );
      // The Chinese files start this string earlier (101441 and 102161) than the default file does
      // (105295). Offsets are therefore per file and cannot be shared across locales.
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         101441L,
         60L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         102161L,
         60L
      );
      // The entry with an empty qualifier set reads from the plain values folder. It is the
      // fallback that is used when no locale entry matches. Removing it leaves locales without a
      // file of their own with nothing to resolve to.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         EmptySet.INSTANCE,
         "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
         105295L,
         64L
      );
      // The first argument is the id with the "string:" prefix, and the second is the bare key.
      // Both must name the same key that is stored in the files. The set keeps the order given,
      // with the default entry last.
      return new StringResource("string:watchtower_item_new_alerts_title", "watchtower_item_new_alerts_title", SetsKt.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry}));
   }

   /**
    * This method has the same layout as the one above, but for a different key. Its offsets sit
    * right after the previous string in each file. For example, the default file has 105295 + 64 =
    * 105359, and this string starts at 105360.
    */
   private final Object watchtowerPwnedPasswordsText() {
      // The ranges in af-ZA follow on: the previous string ended at 110021, and this one starts at
      // 110022 and runs 164 bytes. Inserting a string between them in the source files shifts
      // every later offset in both methods.
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
         "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         110022L,
         164L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
         "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         135734L,
         260L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
         "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         112862L,
         172L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         113526L,
         200L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
         "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         113834L,
         164L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
         "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         108258L,
         176L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
         "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         115918L,
         148L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
         "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         105138L,
         172L
      );
      ResourceFileEntry enGb = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")),
         "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         105138L,
         172L
      );
      ResourceFileEntry enUs = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("US")),
         "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         105138L,
         172L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
         "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
         116954L,
         188L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
         "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         107490L,
         184L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
         "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         121386L,
         224L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
         "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         119650L,
         200L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
         "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         114246L,
         196L
      );
      ResourceFileEntry iwIl = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("iw"), new RegionQualifier("IL")),
         "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         105138L,
         172L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
         "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         123922L,
         200L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
         "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         116114L,
         212L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
         "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         111710L,
         188L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
         "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         105138L,
         172L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
         "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         113498L,
         172L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         116650L,
         176L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
         "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         120030L,
         196L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
         "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         112474L,
         156L
      );
      // The Russian and Arabic entries are both 260 bytes here, against 172 for the default. The
      // sizes have to come from the generated files and cannot be copied from another locale.
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
         "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         158654L,
         260L
      );
      ResourceFileEntry srSp = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP")),
         "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         105138L,
         172L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
         "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         105726L,
         172L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
         "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         116786L,
         160L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
         "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         162118L,
         244L
      );
      // The vi-VN and fr-FR entries both start at 121386 but have different lengths, 244 and 224.
      // The same start offset does not imply the same entry.
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
         "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         121386L,
         244L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         101502L,
         144L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
         "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         102222L,
         144L
      );
      // This is the fallback entry for this key, and it must stay in the set just as in the method
      // above.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         EmptySet.INSTANCE,
         "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
         105360L,
         172L
      );
      // The key here must match the key whose bytes sit at these offsets. Reusing a range from
      // another method would show the wrong text without raising any error.
      return new StringResource("string:watchtower_item_pwned_passwords_text", "watchtower_item_pwned_passwords_text", SetsKt.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry}));
   }
}
