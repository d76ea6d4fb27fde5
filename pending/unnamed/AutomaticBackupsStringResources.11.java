package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method builds one StringResource that lists, for every supported language and region, the
 * .cvr file and byte range holding that string's text. Both methods follow the same layout, so a
 * change to one file's layout has to be made in both lists.
 */
public final class AutomaticBackupsStringResources implements Function0 {
   /**
    * This is set only through construction. No shown code reads it.
    */
   public final int index;

   /**
    * This returns a new StringResource on every call, and the shown code does not cache it. The
    * key "string:..." and the plain name must match the entry names used when the .cvr files were
    * generated.
    */
   private final Object createTextResource() {
      // Each ResourceItem gives its qualifiers, a file path, a byte offset and a byte length, in
      // that order. The offset and length are only valid for the exact build of that .cvr file. If
      // the file is regenerated, these numbers must be regenerated with it, or reads will return
      // the wrong bytes or fail. The length differs by locale (496 in most files, 588 for pt-BR,
      // 1040 for ru), so one locale's length cannot be copied to another.
      return new StringResource("string:pref_item_automatic_backups_details_321_text", "pref_item_automatic_backups_details_321_text", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 62247L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 78795L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 64511L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 64559L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 64575L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 60807L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 65867L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 59039L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 59051L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 59039L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 66435L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 60303L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 69175L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 68435L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 64851L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 59039L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 71947L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 66847L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 63371L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 59039L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 64319L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 65547L, 588L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 67203L, 632L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 63147L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 89843L, 1040L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 59039L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 59399L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 65903L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 91707L, 1036L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 70311L, 496L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 56411L, 500L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 56907L, 496L),
         new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 59079L, 496L)}));
   }

   /**
    * This is the companion of createTextResource. It has the same locales, the same files and the
    * same qualifier order, but its byte ranges come later in each file. The key and the name
    * passed to StringResource must stay equal to each other apart from the "string:" prefix, as
    * they are in both methods.
    */
   private final Object createThreeResource() {
      // In every file this entry starts one byte after the end of the _text entry. For example, in
      // af-ZA, 62247 + 496 + 1 = 62744. In ru-RU, 89843 + 1040 + 1 = 90884. The two entries are
      // stored next to each other. If the _text length changes, this offset must move with it.
      return new StringResource("string:pref_item_automatic_backups_details_321_three", "pref_item_automatic_backups_details_321_three", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 62744L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 79292L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 65008L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 65056L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 65072L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 61304L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 66364L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 59536L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 59548L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 59536L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 66932L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 60800L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 69672L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 68932L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 65348L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 59536L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 72444L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 67344L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 63868L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 59536L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 64816L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 66136L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 67836L, 113L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 63644L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 90884L, 161L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 59536L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 59896L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 66400L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 92744L, 145L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 70808L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 56912L, 93L),
         new ResourceItem(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 57404L, 93L),
         new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 59576L, 93L)}));
   }
}
