package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the string resources for the HTTP header part of the add-account screen. Every method
 * builds one StringResource whose first argument is the second argument prefixed with "string:".
 * Keep that pairing when adding a key. Each resource lists the same 32 language-region files plus
 * one unqualified file, and the unqualified entry is always last.
 */
public final class AddAccountStringResources implements Function0 {
   /**
    * Builds the resource for the key "addaccount_http_header_key_label". Each entry pairs a
    * language and region qualifier with one compiled strings file and two numbers. Those numbers
    * are a start position and a length within that file, and they are only valid for the exact
    * file contents they were produced from. Lengths differ per locale, for example 52 for af-ZA
    * and 56 for de-DE, so no entry can be copied to another locale with a changed path. Several
    * locales (en-US, iw-IL, no-NO, sr-SP) carry the same 4326 and 44 as the default file, yet they
    * still name their own files. Keep the two numbers in step with the file named on the same
    * line.
    */
   private final Object buildKeyLabelResource() {
      // The final entry uses DefaultQualifier.DEFAULT instead of a language and region pair, and
      // it points at the plain "values" folder. It is the only entry reachable when no listed
      // locale is chosen, so removing it leaves no text for unlisted locales. Locale codes appear
      // exactly as written here, including "iw" for Hebrew and "SP" as the Serbian region. The
      // folder names repeat those codes as "values-<lang>-r<REGION>", so a qualifier and its path
      // must be changed together.
      return new StringResource("string:addaccount_http_header_key_label", "addaccount_http_header_key_label", gs0.w0(
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4518L, 52L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 5746L, 56L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4594L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4826L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4690L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4338L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4914L, 56L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4326L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4338L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4326L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 4910L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4346L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5026L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4926L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4818L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4326L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5294L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 4782L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4710L, 52L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4326L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4646L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4846L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4882L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4554L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 6706L, 52L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4326L, 44L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4298L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4718L, 52L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 6990L, 52L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5106L, 56L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4154L, 48L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4166L, 48L),
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4326L, 44L)
      ));
   }

   /**
    * Builds the resource for the key "addaccount_http_header_note". Its entries must point at the
    * same files as the label resource, in the same locale order, because each note span sits right
    * after the label span in every file. The af-ZA label covers 4518 plus 52 bytes, ending at
    * 4570, and the note starts at 4571; the ar-SA label ends at 5746 + 56 = 5802, and the note
    * starts at 5803. The same one-past-the-end pattern holds for every locale and for the default
    * file: 4326 + 44 + 1 = 4371. Regenerating any strings file therefore moves both sets of
    * numbers together. Hand-editing just one method leaves the other reading into the wrong text.
    */
   private final Object buildNoteResource() {
      // The note lengths run from 139 (ca-ES) up to 295 (ru-RU). Each length is the span for that
      // locale's own text, so no locale's length can be used to check another's.
      return new StringResource("string:addaccount_http_header_note", "addaccount_http_header_note", gs0.w0(
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 4571L, 171L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 5803L, 179L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 4639L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 4875L, 139L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 4739L, 167L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 4387L, 159L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 4971L, 163L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 4371L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 4383L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 4371L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 4959L, 159L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 4391L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 5075L, 179L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 4975L, 199L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 4867L, 179L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 4371L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 5343L, 187L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 4827L, 175L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 4763L, 159L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 4371L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 4695L, 175L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 4895L, 179L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 4931L, 171L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 4599L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 6759L, 295L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 4371L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 4347L, 147L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 4771L, 163L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 7043L, 275L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 5163L, 203L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 4203L, 163L),
         new ResourceFileEntry(gs0.w0(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 4215L, 163L),
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 4371L, 147L)
      ));
   }
}
