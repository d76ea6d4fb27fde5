package unnamed;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies the string resource entries for the "error_invalid_uri" and "error_invalid_url" keys.
 * Each entry lists one item per localized strings file plus one item with no qualifiers.
 */
public final class ErrorStringResources implements Function0 {
   /**
    * Set once in the constructor and public, so callers can read it. No shown method reads it.
    */
   public final int kind;

   /**
    * Stores the given kind as is. Any int is accepted, with no range check here.
    */
   public ErrorStringResources(int kind) {
      this.kind = kind;
   }

   // Localized entries of the "error_invalid_uri" string, one per locale plus the default one.
   private final Object errorInvalidUri() {
      // Builds a new entry on every call, so two calls never return the same instance. The first
      // argument is the key with a "string:" prefix and the second is the bare key. Keep both in
      // step if the key is renamed. Every item pairs a set of locale qualifiers with the path of
      // the strings file for that locale. Each locale's language code and region code match the
      // "values-xx-rYY" folder in its path, so a qualifier changed in one place must also change
      // in the other. The last item uses the empty qualifier set and the plain "values" folder,
      // which makes it the one item that names no locale. The two numbers on each item belong to
      // that file alone, so items for different locales can hold the same numbers, such as 28010
      // and 41 for en-US, iw-IL, no-NO and sr-SP. Copying numbers from another locale or key would
      // point at the wrong place in the file.
      return new StringResource(
         "string:error_invalid_uri",
         "error_invalid_uri",
         CollectionUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  29654L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  37454L,
                  65L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  31018L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  30542L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  30694L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  29010L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  31554L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  28010L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  28038L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  28010L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  31366L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  28234L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  32774L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  32178L,
                  49L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  30830L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  28010L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  33914L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  31638L,
                  57L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  30202L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  28010L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  30434L,
                  49L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  31154L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  31966L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  30394L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  42522L,
                  53L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  28010L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  28254L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  31150L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  44674L,
                  61L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  32826L,
                  53L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  26914L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  27190L,
                  41L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 28050L, 41L
               )
            }
         )
      );
   }

   // Localized entries of the "error_invalid_url" string, one per locale plus the default one.
   private final Object errorInvalidUrl() {
      // Built the same way as the "error_invalid_uri" entry, over the same 32 locales and the same
      // default file, each with the same path. Only the key and the numbers differ. For every file
      // the first number here is larger than the first number for "error_invalid_uri". For
      // example, af-ZA has 29700 here against 29654 there, and the default file has 28092 against
      // 28050. The second number can also differ between the two keys for the same file, for
      // example 77 against 53 for ru-RU. Numbers for one key therefore can't be reused for the
      // other. A locale added to one method and left out of the other gives the two keys different
      // locale coverage.
      return new StringResource(
         "string:error_invalid_url",
         "error_invalid_url",
         CollectionUtils.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  29700L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  37520L,
                  65L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  31060L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  30588L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  30740L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  29052L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  31600L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  28052L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  28080L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  28052L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  31412L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  28276L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  32816L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  32228L,
                  49L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  30876L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  28052L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  33960L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  31696L,
                  57L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  30248L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  28052L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  30484L,
                  57L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  31200L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  32012L,
                  53L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  30436L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  42576L,
                  77L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  28052L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  28296L,
                  41L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  31196L,
                  45L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  44736L,
                  77L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  32880L,
                  69L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  26956L,
                  37L
               ),
               new ResourceItem(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  27232L,
                  37L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 28092L, 41L
               )
            }
         )
      );
   }

    /**
    * Maps the integer kind to one string resource; the kind is read only in provide(), so one
    * instance always yields the same resource.
    */

    // Builds the string resource selected by kind, with one file entry per locale plus the default one.
    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28, negative values included, falls through to the default branch
        // and yields exportaccount_export_failure rather than failing.
        switch (this.kind) {
            // The three inline cases list the same 32 locales in the same order; only the two
            // numbers per entry and the resource key differ between them.
            case 0:
                // Each locale entry carries a two-element qualifier set, a language plus a region.
                // A file is therefore tied to a language-region pair, not to a bare language.
                Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two long values are specific to both the file and the key. For example,
                // af-ZA has 28759 and 109 here, but 23899 and 20 for "date" in the same file, so
                // numbers from one key cannot be reused for another.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28759L, 109L);
                Set set1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 36431L, 145L);
                Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 30163L, 89L);
                Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29595L, 117L);
                Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29763L, 125L);
                Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 28115L, 101L);
                Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 30603L, 105L);
                Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 27155L, 89L);
                Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 27183L, 89L);
                Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // en-US, iw-IL, no-NO and sr-SP all carry 27155 and 89 here. Identical numbers
                // across different locale files are expected and are not a copy slip, so leave
                // them as they are.
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 27155L, 89L);
                Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 30431L, 113L);
                Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 27379L, 89L);
                Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 31831L, 113L);
                Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 31191L, 121L);
                Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 29907L, 101L);
                // The language code "iw" is kept as written. Matching is on these exact qualifier
                // values.
                Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 27155L, 89L);
                Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 32843L, 153L);
                Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 30591L, 109L);
                Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 29299L, 117L);
                Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 27155L, 89L);
                Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 29459L, 125L);
                Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 30251L, 113L);
                Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 31039L, 117L);
                Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 29463L, 117L);
                Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 41315L, 193L);
                // The region here is "SP", not "RS". It must match the values-sr-rSP folder name
                // in the path, so change both together or neither.
                Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 27155L, 89L);
                Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 27395L, 89L);
                Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 30235L, 97L);
                Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 43343L, 177L);
                Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31867L, 117L);
                Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 26111L, 93L);
                Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 26403L, 93L);
                // Every set holds 33 entries: the 32 locale files plus one default. The default
                // uses DefaultQualifier.DEFAULT instead of a qualifier set and points at the
                // unqualified values folder.
                Set set32 = SetFactory.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 27195L, 89L)});
                // The id is "string:" followed by the key. Both must name the same entry that the
                // listed files contain.
                return new StringResource("string:error_failed_open_app_for", "error_failed_open_app_for", set32);
            // Despite the class name, this case builds the "date" resource and not an error
            // string.
            case 1:
                Set set33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Most entries in this case share the length 20. A few locales differ: ar-SA and
                // bn-BD have 32, ru-RU and uk-UA have 24, and vi-VN has 28.
                ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 23899L, 20L);
                Set set34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 29995L, 32L);
                Set set35 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25063L, 32L);
                Set set36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24567L, 20L);
                Set set37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 24795L, 20L);
                Set set38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23287L, 20L);
                Set set39 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25279L, 20L);
                Set set40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22571L, 20L);
                Set set41 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22587L, 20L);
                Set set42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22571L, 20L);
                Set set43 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 25231L, 20L);
                Set set44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 22755L, 20L);
                Set set45 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26363L, 20L);
                Set set46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 25791L, 20L);
                Set set47 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 24839L, 20L);
                Set set48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22571L, 20L);
                Set set49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27211L, 20L);
                Set set50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25335L, 20L);
                Set set51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24395L, 20L);
                Set set52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry52 = new ResourceFileEntry(set52, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22571L, 20L);
                Set set53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry53 = new ResourceFileEntry(set53, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24299L, 20L);
                Set set54 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25147L, 20L);
                Set set55 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry55 = new ResourceFileEntry(set55, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 25795L, 20L);
                Set set56 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry56 = new ResourceFileEntry(set56, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24327L, 20L);
                Set set57 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry57 = new ResourceFileEntry(set57, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34079L, 24L);
                Set set58 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry58 = new ResourceFileEntry(set58, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22571L, 20L);
                Set set59 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry59 = new ResourceFileEntry(set59, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 22775L, 20L);
                Set set60 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25131L, 20L);
                Set set61 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry61 = new ResourceFileEntry(set61, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 35923L, 24L);
                Set set62 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry62 = new ResourceFileEntry(set62, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26291L, 28L);
                Set set63 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry63 = new ResourceFileEntry(set63, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21711L, 20L);
                Set set64 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry64 = new ResourceFileEntry(set64, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 21991L, 20L);
                // This is the same 33-entry layout as case 0. Only the numbers change, because
                // this is a different key in the same files.
                Set set65 = SetFactory.toSet(new ResourceFileEntry[]{entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 22611L, 20L)});
                // The key here lacks the "error_" prefix that the other resources in this class
                // carry.
                return new StringResource("string:date", "date", set65);
            // Cases 2 to 28 delegate to helper methods. Each helper returns its own resource and
            // is called only for its own kind.
            case 2:
                return errorFailedOpenUriResource();
            case 3:
                return build_error_failed_ssh_agent_start();
            case 4:
                return build_error_failed_unknown();
            case 5:
                return errorFailedUsePasskey();
            case 6:
                return errorFailedUsePassword();
            case 7:
                // This case returns whatever buildResourceCatalog produces, so it is not
                // necessarily a single string resource like its neighbours.
                return buildResourceCatalog();
            case 8:
                return fileTooLargeError();
            case 9:
                return incorrectPasswordError();
            case 10:
                return dataSafetySectionResource();
            case 11:
                return invalidCardNumberResource();
            case 12:
                return datepickerTitleResource();
            case 13:
                return invalidEmailResource();
            case 14:
                return invalidKeyResource();
            case 15:
                return createErrorInvalidDomainResource();
            case 16:
                return errorInvalidUri();
            case 17:
                return errorInvalidUrl();
            case 18:
                return customDomainErrorResource();
            case 19:
                return lessThanDaysErrorResource();
            case 20:
                return createErrorMustBeNumber();
            case 21:
                return createErrorMustContainOnlyUsAsciiChars();
            case 22:
                return createDatasafetyLocalSettingsNote();
            case 23:
                return createDeactivatedResource();
            case 24:
                return createErrorMustHaveAtLeastNSymbols();
            case 25:
                return createExpiryTipsItemLine1();
            case 26:
                return createErrorMustHaveExactlyNSymbols();
            case 27:
                return attachmentsNoteString();
            case 28:
                return exportButtonString();
            default:
                // The default branch builds a real resource rather than throwing, so unexpected
                // kinds are silently mapped to this string.
                Set set66 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry entry65 = new ResourceFileEntry(set66, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32540L, 60L);
                Set set67 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry66 = new ResourceFileEntry(set67, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 41344L, 64L);
                Set set68 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry67 = new ResourceFileEntry(set68, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 33952L, 56L);
                Set set69 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry68 = new ResourceFileEntry(set69, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33536L, 64L);
                Set set70 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry69 = new ResourceFileEntry(set70, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33520L, 56L);
                Set set71 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry70 = new ResourceFileEntry(set71, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31688L, 64L);
                Set set72 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry71 = new ResourceFileEntry(set72, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 34632L, 64L);
                Set set73 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry72 = new ResourceFileEntry(set73, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30692L, 56L);
                Set set74 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry73 = new ResourceFileEntry(set74, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30720L, 56L);
                Set set75 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry74 = new ResourceFileEntry(set75, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30692L, 56L);
                Set set76 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry75 = new ResourceFileEntry(set76, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 34464L, 64L);
                Set set77 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry76 = new ResourceFileEntry(set77, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 30916L, 56L);
                Set set78 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry77 = new ResourceFileEntry(set78, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36032L, 68L);
                Set set79 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry78 = new ResourceFileEntry(set79, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 35268L, 68L);
                Set set80 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry79 = new ResourceFileEntry(set80, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33808L, 72L);
                Set set81 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry80 = new ResourceFileEntry(set81, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30692L, 56L);
                Set set82 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry81 = new ResourceFileEntry(set82, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 37332L, 88L);
                Set set83 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry82 = new ResourceFileEntry(set83, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 34664L, 64L);
                Set set84 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry83 = new ResourceFileEntry(set84, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33132L, 60L);
                Set set85 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry84 = new ResourceFileEntry(set85, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30692L, 56L);
                Set set86 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry85 = new ResourceFileEntry(set86, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 33308L, 72L);
                Set set87 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry86 = new ResourceFileEntry(set87, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34184L, 60L);
                Set set88 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry87 = new ResourceFileEntry(set88, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35080L, 64L);
                Set set89 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry88 = new ResourceFileEntry(set89, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33228L, 56L);
                Set set90 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry89 = new ResourceFileEntry(set90, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 47112L, 80L);
                Set set91 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry90 = new ResourceFileEntry(set91, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30692L, 56L);
                Set set92 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry91 = new ResourceFileEntry(set92, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 30940L, 56L);
                Set set93 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry92 = new ResourceFileEntry(set93, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 34268L, 80L);
                Set set94 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry93 = new ResourceFileEntry(set94, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 48992L, 80L);
                Set set95 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry94 = new ResourceFileEntry(set95, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 36324L, 72L);
                Set set96 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry95 = new ResourceFileEntry(set96, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29400L, 52L);
                Set set97 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry96 = new ResourceFileEntry(set97, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29688L, 52L);
                // The default file entry here uses 30732 and 56, unlike the default entries of
                // cases 0 and 1. The file is the same, but the numbers belong to this key.
                Set set98 = SetFactory.toSet(new ResourceFileEntry[]{entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 30732L, 56L)});
                // Every call builds fresh qualifier sets, entries and a new StringResource.
                // Nothing is cached within this method.
                return new StringResource("string:exportaccount_export_failure", "exportaccount_export_failure", set98);
        }
    }

    /**
    * Provides the string resources whose text is read from the compiled strings files: one per-locale
    * entry for each of 32 language and region pairs, plus one entry with no qualifiers.
    */

    // Builds the string resource with one entry per localized strings file and a final default entry.
    private final Object customDomainErrorResource() {
        // Every locale set has exactly two qualifiers. Adding a third, or dropping the region,
        // changes which entry a given locale set matches.
        Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        // Within each file, the first number plus the second number comes out one short of the
        // first number used for the same file in the next resource. For example, 29746 + 75 =
        // 29821, and the af-ZA entry of the next resource starts at 29822. So the two resources
        // must be updated together when the files change.
        pje afZa = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                29746L, 75L);
        Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        pje arSa = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                37586L, 99L);
        Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        pje bnBd = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                31102L, 63L);
        Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        pje caEs = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                30634L, 79L);
        Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        pje csCz = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                30786L, 71L);
        Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        pje daDk = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                29094L, 75L);
        Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        pje deDe = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                31646L, 75L);
        Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        pje elGr = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                28094L, 63L);
        Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        pje enGb = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                28122L, 63L);
        Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        pje enUs = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                28094L, 63L);
        Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        pje esEs = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                31458L, 79L);
        Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        pje fiFi = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                28318L, 63L);
        Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        pje frFr = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                32858L, 83L);
        Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        pje huHu = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                32278L, 75L);
        Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        pje itIt = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                30922L, 87L);
        // The language code is "iw" as written, so the directory name uses values-iw-rIL. Both
        // spellings must stay in step with the strings file directory.
        Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        pje iwIl = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                28094L, 63L);
        Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        pje jaJp = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                34006L, 107L);
        Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        pje koKr = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                31754L, 107L);
        // The size is 33: the 32 locale entries plus the no-qualifier entry, which goes in the
        // last slot. Adding a locale means raising this size and shifting the default entry's
        // index to match.
        pje[] items = new pje[33];
        // Slots 0 through 31 follow the alphabetical order of the locale tags. Entries are
        // declared across the method but placed by index, so every index from 0 to 32 must be
        // assigned exactly once or a null slot reaches the set.
        items[0] = afZa;
        items[1] = arSa;
        items[2] = bnBd;
        items[3] = caEs;
        items[4] = csCz;
        items[5] = daDk;
        Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        pje nlNl = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                30294L, 75L);
        Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        pje noNo = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                28094L, 63L);
        Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        pje plPl = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                30542L, 79L);
        Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        pje ptBr = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                31246L, 83L);
        Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        pje ptPt = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                32066L, 83L);
        Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        pje roRo = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                30478L, 87L);
        Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        pje ruRu = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                42654L, 111L);
        // The region qualifier here is "SP", and it must match the rSP directory suffix in the
        // path exactly.
        Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        pje srSp = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                28094L, 63L);
        Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        pje svSe = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                28338L, 63L);
        Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        pje trTr = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                31242L, 71L);
        Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        pje ukUa = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                44814L, 91L);
        Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        pje viVn = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                32950L, 83L);
        Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        pje zhCn = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                26994L, 67L);
        Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        pje zhTw = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                27270L, 67L);
        // EmptySet.INSTANCE stands in for an empty qualifier set. It gives the final entry no language or
        // region, unlike every other entry.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // This entry's path is the unqualified values directory. It is the only entry whose file
        // carries no locale suffix.
        pje defaultItem = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 28134L, 63L);
        items[6] = deDe;
        items[7] = elGr;
        items[8] = enGb;
        items[9] = enUs;
        items[10] = esEs;
        items[11] = fiFi;
        items[12] = frFr;
        items[13] = huHu;
        items[14] = itIt;
        items[15] = iwIl;
        items[16] = jaJp;
        items[17] = koKr;
        items[18] = nlNl;
        items[19] = noNo;
        items[20] = plPl;
        items[21] = ptBr;
        items[22] = ptPt;
        items[23] = roRo;
        items[24] = ruRu;
        items[25] = srSp;
        items[26] = svSe;
        items[27] = trTr;
        items[28] = ukUa;
        items[29] = viVn;
        items[30] = zhCn;
        items[31] = zhTw;
        // The no-qualifier entry goes in last, after all 32 locale entries have filled slots 0
        // through 31.
        items[32] = defaultItem;
        // The array is turned into a set only once every slot has been filled.
        Set itemSet = gs0.w0(items);
        // The first argument is the second one with a "string:" prefix. Both must name the same
        // key that is stored in the strings files.
        return new StringResource("string:error_must_be_custom_domain", "error_must_be_custom_domain", itemSet);
    }

    /**
     * Builds the resource for error_must_be_less_than_days in the same layout as
     * customDomainErrorResource: the same 32 locales in the same slots, with the no-qualifier
     * entry last. Only the two numbers in each entry differ. Each first number here equals the
     * matching number in customDomainErrorResource plus that entry's second number plus one. For
     * ru-RU, that is 42654 + 111 + 1 = 42766.
     */
    private final Object lessThanDaysErrorResource() {
        Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        pje afZa = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                29822L, 88L);
        Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        pje arSa = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                37686L, 120L);
        Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        pje bnBd = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                31166L, 84L);
        Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        pje caEs = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                30714L, 100L);
        Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        pje csCz = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                30858L, 108L);
        Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        pje daDk = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                29170L, 116L);
        Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        pje deDe = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                31722L, 108L);
        Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        pje elGr = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                28158L, 84L);
        Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        pje enGb = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                28186L, 84L);
        Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        pje enUs = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                28158L, 84L);
        Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        pje esEs = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                31538L, 112L);
        Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        pje fiFi = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                28382L, 84L);
        Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        pje frFr = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                32942L, 120L);
        Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        pje huHu = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                32354L, 132L);
        Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        pje itIt = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                31010L, 92L);
        Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        pje iwIl = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                28158L, 84L);
        Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        pje jaJp = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                34114L, 108L);
        Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        pje koKr = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                31862L, 112L);
        // As in the other resource, this holds 33 slots, filled in alphabetical locale order, with
        // the default entry at index 32.
        pje[] items = new pje[33];
        items[0] = afZa;
        items[1] = arSa;
        items[2] = bnBd;
        items[3] = caEs;
        items[4] = csCz;
        items[5] = daDk;
        Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        pje nlNl = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                30370L, 108L);
        Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        pje noNo = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                28158L, 84L);
        Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        pje plPl = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                30622L, 92L);
        Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        pje ptBr = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                31330L, 96L);
        Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        pje ptPt = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                32150L, 104L);
        Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        pje roRo = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                30566L, 116L);
        Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        pje ruRu = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                42766L, 148L);
        Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        pje srSp = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                28158L, 84L);
        Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        pje svSe = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                28402L, 84L);
        Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        pje trTr = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                31314L, 108L);
        Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        pje ukUa = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                44906L, 148L);
        Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        pje viVn = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                33034L, 124L);
        Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        pje zhCn = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                27062L, 88L);
        Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        pje zhTw = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                27338L, 88L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // In the default strings file this entry starts at 28198, which is 28134 + 63 + 1, right
        // after the custom-domain entry in the same file.
        pje defaultItem = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 28198L, 84L);
        items[6] = deDe;
        items[7] = elGr;
        items[8] = enGb;
        items[9] = enUs;
        items[10] = esEs;
        items[11] = fiFi;
        items[12] = frFr;
        items[13] = huHu;
        items[14] = itIt;
        items[15] = iwIl;
        items[16] = jaJp;
        items[17] = koKr;
        items[18] = nlNl;
        items[19] = noNo;
        items[20] = plPl;
        items[21] = ptBr;
        items[22] = ptPt;
        items[23] = roRo;
        items[24] = ruRu;
        items[25] = srSp;
        items[26] = svSe;
        items[27] = trTr;
        items[28] = ukUa;
        items[29] = viVn;
        items[30] = zhCn;
        items[31] = zhTw;
        items[32] = defaultItem;
        // The set is built only after all 33 slots are assigned, so a slot that was skipped would
        // put a null into it.
        Set itemSet = gs0.w0(items);
        // The key must stay "string:" followed by the name given in the second argument.
        return new StringResource("string:error_must_be_less_than_days", "error_must_be_less_than_days", itemSet);
    }

    // Resource entries for the "must be number" and "must contain only US-ASCII chars" error messages:
    // one entry per localized strings file, plus the default one.

    /**
     * Builds the entry for the "must be number" message. Each ResourceItem names one strings file
     * by its language and region qualifiers and carries two numbers for that file. The set ends
     * with the file under the plain "values" folder, which is tagged with DefaultQualifier.DEFAULT
     * rather than a language and region. The method returns Object, so callers get no
     * StringResource type unless they cast.
     */
    private final Object createErrorMustBeNumber() {
        // The first argument is the "string:" key and the second is the bare name. Both must keep
        // matching the key and name used for the same message wherever it is looked up. Within the
        // entry set, each language-and-region pair appears once. English and Portuguese each have
        // two regions, as do Chinese with CN and TW. Several files have the same two numbers here
        // (28243 and 52): el-GR, en-US, iw-IL, no-NO and sr-SP. That is a plain fact of these
        // values and not a shared entry, so editing one of those files means changing only its own
        // line. The qualifier codes "iw" and "sr"/"SP" are used as they stand and must match the
        // folder names in the paths exactly.
        return new StringResource(
            "string:error_must_be_number",
            "error_must_be_number",
            SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")}),
                    "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr",
                    29911L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr",
                    37807L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr",
                    31251L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr",
                    30815L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr",
                    30967L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr",
                    29287L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr",
                    31831L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr",
                    28243L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr",
                    28271L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr",
                    28243L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr",
                    31651L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr",
                    28467L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr",
                    33063L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr",
                    32487L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr",
                    31103L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr",
                    28243L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr",
                    34223L,
                    76L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr",
                    31975L,
                    64L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr",
                    30479L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr",
                    28243L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr",
                    30715L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr",
                    31427L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr",
                    32255L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr",
                    30683L,
                    64L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr",
                    42915L,
                    76L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr",
                    28243L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr",
                    28487L,
                    52L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr",
                    31423L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr",
                    45055L,
                    68L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr",
                    33159L,
                    56L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr",
                    27151L,
                    48L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr",
                    27427L,
                    48L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.app.res/values/strings.commonMain.cvr",
                    28283L,
                    52L
                )
            })
        );
    }

    /**
     * Builds the entry for the "must contain only US-ASCII chars" message. It covers the same
     * locales and the same strings files as the "must be number" entry, in the same order, again
     * ending with the default file. In every file, this entry's first number is one more than the
     * sum of the other entry's two numbers. For af-ZA, 29911 + 56 + 1 = 29968; for ru-RU, 42915 +
     * 76 + 1 = 42992; for the default file, 28283 + 52 + 1 = 28336. If either message changes in
     * one file, the numbers for both entries of that file should be rechecked together so this
     * pairing still holds.
     */
    private final Object createErrorMustContainOnlyUsAsciiChars() {
        // The key takes the same "string:" prefix form as the other entry, with the bare name
        // second. The second number for each file here is larger than in the other entry: for
        // example 98 against 52 for en-US, and 138 against 76 for ru-RU. The files that shared
        // values before also share them here (28296 and 98), and the two Chinese files share 90. A
        // locale added to one method without the other would leave that message with only the
        // default file for that locale, so new locale lines belong in both methods.
        return new StringResource(
            "string:error_must_contain_only_us_ascii_chars",
            "error_must_contain_only_us_ascii_chars",
            SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")}),
                    "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr",
                    29968L,
                    94L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr",
                    37876L,
                    118L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr",
                    31304L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr",
                    30872L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr",
                    31020L,
                    94L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr",
                    29340L,
                    90L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr",
                    31888L,
                    94L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr",
                    28296L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("GB")
                    }),
                    "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr",
                    28324L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("US")
                    }),
                    "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr",
                    28296L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr",
                    31708L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr",
                    28520L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr",
                    33120L,
                    114L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr",
                    32544L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr",
                    31160L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("iw"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr",
                    28296L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr",
                    34300L,
                    114L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr",
                    32040L,
                    110L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr",
                    30536L,
                    94L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr",
                    28296L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr",
                    30768L,
                    94L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr",
                    31484L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr",
                    32312L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr",
                    30748L,
                    106L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr",
                    42992L,
                    138L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("SP")
                    }),
                    "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr",
                    28296L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr",
                    28540L,
                    98L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr",
                    31480L,
                    106L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr",
                    45124L,
                    126L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr",
                    33216L,
                    110L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr",
                    27200L,
                    90L
                ),
                new ResourceItem(
                    SetFactory.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr",
                    27476L,
                    90L
                ),
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.example.app.res/values/strings.commonMain.cvr",
                    28336L,
                    98L
                )
            })
        );
    }

    /**
    * Provides resource items for two strings. Each item ties a string key to one entry per locale,
    * plus a default entry. Every entry names a per-locale strings file and carries two long values.
    * These values belong to that key in that file only. For example, the en-US file has 21658 and 118
    * for "datasafety_local_settings_note", but 28395 and 90 for "error_must_have_at_least_n_symbols".
    * They must be kept in step with the files they refer to and are never shared between keys.
    */

	// Builds the localized entries of the "datasafety_local_settings_note" string.
	private final Object createDatasafetyLocalSettingsNote() {
		// The first argument is the "string:" prefix followed by the key, and the second is the
		// bare key. Keep both spellings identical whenever one changes. Every entry sits in a set
		// built by Sets.setOf, so listing order carries no meaning. The locale list covers
		// language-plus-region pairs such as "pt"/"BR" and "pt"/"PT" as separate entries, so two
		// regions of one language each point at their own file. The final entry uses
		// DefaultQualifier.DEFAULT and the unqualified "values" directory, which leaves every
		// language or region not listed with a file to use. Identical numbers across different
		// paths are fine because each path is a separate file. The iw-IL, no-NO, sr-SP, el-GR and
		// en-US entries all carry 21658 and 118 here, which shows the values are only meaningful
		// together with their path. Adding a locale means adding a matching entry here and in
		// every other item that should cover it. Otherwise that locale falls back to the default
		// entry for the item that lacks it.
		return new StringResource(
			"string:datasafety_local_settings_note",
			"datasafety_local_settings_note",
			Sets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("af"),
						new RegionQualifier("ZA"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
					22870L,
					158L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ar"),
						new RegionQualifier("SA"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
					28594L,
					174L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("bn"),
						new RegionQualifier("BD"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
					24150L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ca"),
						new RegionQualifier("ES"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
					23494L,
					134L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("cs"),
						new RegionQualifier("CZ"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
					23702L,
					158L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("da"),
						new RegionQualifier("DK"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
					22382L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("de"),
						new RegionQualifier("DE"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
					24098L,
					166L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("el"),
						new RegionQualifier("GR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
					21658L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("GB"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
					21674L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("US"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
					21658L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("es"),
						new RegionQualifier("ES"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
					24142L,
					142L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("fi"),
						new RegionQualifier("FI"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
					21790L,
					114L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("fr"),
						new RegionQualifier("FR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
					25190L,
					166L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("hu"),
						new RegionQualifier("HU"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
					24686L,
					150L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("it"),
						new RegionQualifier("IT"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
					23742L,
					162L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("iw"),
						new RegionQualifier("IL"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
					21658L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ja"),
						new RegionQualifier("JP"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
					25982L,
					154L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ko"),
						new RegionQualifier("KR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
					24242L,
					130L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("nl"),
						new RegionQualifier("NL"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
					23238L,
					162L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("no"),
						new RegionQualifier("NO"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
					21658L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("pl"),
						new RegionQualifier("PL"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
					23330L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("BR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
					24030L,
					166L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("PT"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
					24666L,
					170L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ro"),
						new RegionQualifier("RO"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
					23406L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ru"),
						new RegionQualifier("RU"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
					32494L,
					194L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("sr"),
						new RegionQualifier("SP"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
					21658L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("sv"),
						new RegionQualifier("SE"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
					21850L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("tr"),
						new RegionQualifier("TR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
					24054L,
					138L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("uk"),
						new RegionQualifier("UA"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
					34302L,
					202L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("vi"),
						new RegionQualifier("VN"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
					25098L,
					166L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("CN"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
					20838L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("TW"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
					21098L,
					94L
				),
				new ResourceFileEntry(
					DefaultQualifier.DEFAULT,
					"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
					21698L,
					118L
				),
			})
		);
	}

	// Builds the localized entries of the "error_must_have_at_least_n_symbols" string.
	private final Object createErrorMustHaveAtLeastNSymbols() {
		// This item repeats the same locale list as the one above, and both end with the same
		// default entry. The numbers differ from the other item's even for the same file. For
		// example, the de-DE file has 31983 and 94 here but 24098 and 166 above, so entries must
		// never be copied from one item to the other without taking the values from the generated
		// file. The "sr" entry uses the region "SP" as written, and the directory name
		// "values-sr-rSP" must match it exactly. The qualifier set and the directory suffix
		// describe the same locale, so changing one without the other makes the entry point to a
		// file under a different locale. Each entry's qualifier set holds one LanguageQualifier
		// and one RegionQualifier. The language code "iw" and the region codes are used exactly as
		// they appear in the directory names.
		return new StringResource(
			"string:error_must_have_at_least_n_symbols",
			"error_must_have_at_least_n_symbols",
			Sets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("af"),
						new RegionQualifier("ZA"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
					30063L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ar"),
						new RegionQualifier("SA"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
					37995L,
					98L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("bn"),
						new RegionQualifier("BD"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
					31403L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ca"),
						new RegionQualifier("ES"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
					30971L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("cs"),
						new RegionQualifier("CZ"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
					31115L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("da"),
						new RegionQualifier("DK"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
					29431L,
					82L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("de"),
						new RegionQualifier("DE"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
					31983L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("el"),
						new RegionQualifier("GR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
					28395L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("GB"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
					28423L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("US"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
					28395L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("es"),
						new RegionQualifier("ES"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
					31807L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("fi"),
						new RegionQualifier("FI"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
					28619L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("fr"),
						new RegionQualifier("FR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
					33235L,
					98L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("hu"),
						new RegionQualifier("HU"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
					32643L,
					114L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("it"),
						new RegionQualifier("IT"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
					31259L,
					82L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("iw"),
						new RegionQualifier("IL"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
					28395L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ja"),
						new RegionQualifier("JP"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
					34415L,
					126L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ko"),
						new RegionQualifier("KR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
					32151L,
					102L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("nl"),
						new RegionQualifier("NL"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
					30631L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("no"),
						new RegionQualifier("NO"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
					28395L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("pl"),
						new RegionQualifier("PL"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
					30863L,
					106L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("BR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
					31583L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("PT"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
					32411L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ro"),
						new RegionQualifier("RO"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
					30855L,
					118L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("ru"),
						new RegionQualifier("RU"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
					43131L,
					122L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("sr"),
						new RegionQualifier("SP"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
					28395L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("sv"),
						new RegionQualifier("SE"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
					28639L,
					90L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("tr"),
						new RegionQualifier("TR"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
					31587L,
					102L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("uk"),
						new RegionQualifier("UA"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
					45251L,
					134L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("vi"),
						new RegionQualifier("VN"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
					33327L,
					94L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("CN"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
					27291L,
					86L
				),
				new ResourceFileEntry(
					Sets.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("TW"),
					}),
					"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
					27567L,
					86L
				),
				new ResourceFileEntry(
					DefaultQualifier.DEFAULT,
					"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
					28435L,
					90L
				),
			})
		);
	}


    /**
    * Each method builds a new StringResource every time it is called, and nothing here caches the
    * result. Each entry pairs a set of locale qualifiers with a strings file path and two numbers
    * tied to that file.
    */

   // String resource "expiry_tips_item_line1" with its location in each localized strings file.
   private final Object createExpiryTipsItemLine1() {
      // The id is the key with a "string:" prefix, so renaming the key means changing both of the
      // first two arguments. Every locale entry combines one LanguageQualifier and one
      // RegionQualifier, while the last entry uses DefaultQualifier.DEFAULT with the base "values"
      // folder. The numeric pair belongs to its own file, and matching pairs in other files mean
      // nothing. For example, el-GR, en-US, iw-IL, no-NO and sr-SP all hold 30302/66, while the
      // default file holds 30342/66. Editing one strings file therefore only affects the entries
      // that point into that file.
      return new StringResource("string:expiry_tips_item_line1", "expiry_tips_item_line1", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32118L, 70L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 40806L, 86L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 33562L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33102L, 70L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33142L, 70L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31322L, 70L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 34214L, 74L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30302L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30330L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30302L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 33994L, 70L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 30526L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 35574L, 70L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 34842L, 78L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33366L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30302L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 36714L, 110L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 34186L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 32706L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30302L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 32934L, 62L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 33758L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 34654L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 32834L, 70L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 46386L, 114L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30302L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 30546L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 33830L, 86L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 48302L, 114L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 35826L, 74L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29030L, 66L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29318L, 66L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 30342L, 66L)}));
   }

 // String resource "error_must_have_exactly_n_symbols" with its location in each localized strings file.
 private final Object createErrorMustHaveExactlyNSymbols() {
 // This follows the same layout as the expiry tips entry, and it lists the same 32 locale folders
 // plus the default. The numbers here are smaller in every file than those for
 // expiry_tips_item_line1 (28486 against 30302 for en-US), so the two entries cannot share values.
 // The second number differs more between locales here, from 73 in it-IT to 117 in uk-UA. The same
 // five locales that share one pair above share 28486/77 here, and the default file holds
 // 28526/77.
 return new StringResource("string:error_must_have_exactly_n_symbols", "error_must_have_exactly_n_symbols", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30158L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 38094L, 113L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 31494L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31066L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31210L, 81L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 29514L, 81L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32078L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 28486L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 28514L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 28486L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 31898L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 28710L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 33334L, 89L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 32758L, 101L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 31342L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 28486L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 34542L, 97L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 32254L, 93L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 30726L, 89L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 28486L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 30970L, 101L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 31674L, 73L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 32506L, 93L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 30974L, 101L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 43254L, 101L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 28486L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 28730L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 31690L, 109L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 45386L, 117L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 33422L, 77L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 27378L, 81L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 27654L, 81L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 28526L, 77L)}));
 }

    /**
    * Each method here builds the lookup record for one string key. It lists one file entry for each
    * of the 32 language-region pairs, plus one entry for the default values file. The two long
    * arguments of each entry must match the current byte layout of that .cvr file. Whenever a strings
    * file is rebuilt, they have to be regenerated together with it.
    */

    /**
     * Builds the record for "exportaccount_attachments_note". Its entries hold the same paths and
     * the same order as those in exportButtonString(); only the two numbers differ.
     */
    private final Object attachmentsNoteString() {
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
        // In each file the two longs appear to be a start position and a length. The next key in
        // exportButtonString() starts exactly one past this one's end. For example, af-ZA gives
        // 32189 + 302 = 32491, and the export button starts at 32492. Change one length without
        // shifting the following starts and the two records would overlap.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32189L, 302L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
        // ar-SA shows the same pattern: 40893 + 398 = 41291, and the export button entry starts at
        // 41292. A different language file can therefore have a very different start for the same
        // key.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 40893L, 398L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 33629L, 278L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33173L, 314L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33213L, 254L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31393L, 246L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 34289L, 290L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
        // el-GR, en-US, iw-IL, no-NO and sr-SP all carry exactly 30369 and 278. Their files line
        // up byte for byte up to this key, so the shared numbers are expected rather than a
        // copying slip.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30369L, 278L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30397L, 278L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new rca("en"), new zbe("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30369L, 278L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 34065L, 350L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 30593L, 278L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 35645L, 338L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 34921L, 294L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33449L, 310L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30369L, 278L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 36825L, 446L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 34269L, 342L);
        // The size 33 is 32 locale entries plus the default entry at index 32. Adding or removing
        // a locale means changing this size and every later index. Otherwise a slot stays null or
        // the next assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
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
        // The remaining entries are created and stored one at a time. Keep each index equal to its
        // entry number minus one, so that no slot is skipped or written twice.
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 32773L, 310L);
        entries[18] = entry19;
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30369L, 278L);
        entries[19] = entry20;
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 32997L, 262L);
        entries[20] = entry21;
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 33825L, 310L);
        entries[21] = entry22;
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 34737L, 294L);
        entries[22] = entry23;
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 32905L, 278L);
        entries[23] = entry24;
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 46501L, 534L);
        entries[24] = entry25;
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30369L, 278L);
        entries[25] = entry26;
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 30613L, 278L);
        entries[26] = entry27;
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 33917L, 298L);
        entries[27] = entry28;
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 48417L, 506L);
        entries[28] = entry29;
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 35901L, 378L);
        entries[29] = entry30;
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29097L, 258L);
        entries[30] = entry31;
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29385L, 258L);
        entries[31] = entry32;
        // The default entry has no language or region qualifiers. It is the only entry that can
        // match when no locale entry does, so it must stay in the set.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default values file has its own layout. Here the note starts at 30409 with length
        // 278, which ends at 30687; the export button in the same file starts at 30688.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 30409L, 278L);
        entries[32] = entry33;
        // The finished array becomes a set. Two entries with equal qualifiers and paths could
        // collapse into one, so each locale should appear only once.
        Set entrySet = SetFactory.of(entries);
        // The first argument is the second with "string:" put in front of it. Keep the two in step
        // when renaming the key.
        return new StringResource("string:exportaccount_attachments_note", "exportaccount_attachments_note", entrySet);
    }

    /**
     * Builds the record for "exportaccount_export_button". Its structure matches
     * attachmentsNoteString() step for step: the same 33 paths, the same array indices, and the
     * default entry last.
     */
    private final Object exportButtonString() {
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new rca("af"), new zbe("ZA")});
        // These lengths are much shorter than those of the note, between 43 and 75 here against
        // 246 to 534 there. They follow the encoded text of each translation, so they vary by
        // language.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32492L, 47L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new rca("ar"), new zbe("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 41292L, 51L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new rca("bn"), new zbe("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 33908L, 43L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new rca("ca"), new zbe("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33488L, 47L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new rca("cs"), new zbe("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33468L, 51L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new rca("da"), new zbe("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31640L, 47L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new rca("de"), new zbe("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 34580L, 51L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new rca("el"), new zbe("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30648L, 43L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new rca("en"), new zbe("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30676L, 43L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new rca("en"), new zbe("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30648L, 43L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new rca("es"), new zbe("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 34416L, 47L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new rca("fi"), new zbe("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 30872L, 43L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new rca("fr"), new zbe("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 35984L, 47L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new rca("hu"), new zbe("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 35216L, 51L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new rca("it"), new zbe("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33760L, 47L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new rca("iw"), new zbe("IL")});
        // iw-IL again shares its numbers with en-US, 30648 and 43, just as it did for the note.
        // This is consistent with those files having identical content up to this point.
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30648L, 43L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new rca("ja"), new zbe("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 37272L, 59L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new rca("ko"), new zbe("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 34612L, 51L);
        // As above, 33 slots: indices 0 to 31 for locales and 32 for the default entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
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
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new rca("nl"), new zbe("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33084L, 47L);
        entries[18] = entry19;
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new rca("no"), new zbe("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30648L, 43L);
        entries[19] = entry20;
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new rca("pl"), new zbe("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 33260L, 47L);
        entries[20] = entry21;
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new rca("pt"), new zbe("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34136L, 47L);
        entries[21] = entry22;
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new rca("pt"), new zbe("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35032L, 47L);
        entries[22] = entry23;
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new rca("ro"), new zbe("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33184L, 43L);
        entries[23] = entry24;
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new rca("ru"), new zbe("RU")});
        // ru-RU gives 47036 as the start, which is one past 46501 + 534 from the note entry. Its
        // length of 75 is the largest in this method.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 47036L, 75L);
        entries[24] = entry25;
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new rca("sr"), new zbe("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30648L, 43L);
        entries[25] = entry26;
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new rca("sv"), new zbe("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 30892L, 47L);
        entries[26] = entry27;
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new rca("tr"), new zbe("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 34216L, 51L);
        entries[27] = entry28;
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new rca("uk"), new zbe("UA")});
        // uk-UA follows the same rule: 48417 + 506 = 48923, so the export button starts at 48924.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 48924L, 67L);
        entries[28] = entry29;
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new rca("vi"), new zbe("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 36280L, 43L);
        entries[29] = entry30;
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new rca("zh"), new zbe("CN")});
        // The zh-CN and zh-TW files start this key at different positions, 29356 and 29644, even
        // though both lengths are 43. Start positions must be taken from each file and never
        // copied from a related locale.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29356L, 43L);
        entries[30] = entry31;
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new rca("zh"), new zbe("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29644L, 43L);
        entries[31] = entry32;
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // In the default file the export button begins right after the note: 30409 + 278 + 1 =
        // 30688.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 30688L, 43L);
        entries[32] = entry33;
        Set entrySet = SetFactory.of(entries);
        // The key name must match the one in the strings files. Otherwise lookups for this record
        // would not correspond to the stored text.
        return new StringResource("string:exportaccount_export_button", "exportaccount_export_button", entrySet);
    }

    /**
    * Each method builds one string resource description: an id of the form "string:<key>", the bare
    * key, and one item per locale file in which that key has a value. The class keeps no state, so
    * every call builds a fresh object graph, and a caller that needs the same instance must keep it
    * itself.
    */
   private final Object datepickerTitleResource() {
      return new StringResource("string:datepicker_title", "datepicker_title", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 23858L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 29934L, 60L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25022L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24518L, 48L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 24754L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23246L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25234L, 44L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22530L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22546L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22530L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 25182L, 48L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 22714L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26314L, 48L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 25742L, 48L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 24794L, 44L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22530L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27166L, 44L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25290L, 44L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24354L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22530L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24258L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25102L, 44L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 25750L, 44L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24278L, 48L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34026L, 52L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22530L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 22734L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25086L, 44L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 35870L, 52L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26250L, 40L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21666L, 44L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 21946L, 44L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 22570L, 40L)}));
   }
   /**
    * This follows the same layout as the resource above but for the key error_failed_open_uri. Its
    * offsets are larger in every locale, for example 27245 against 22530 in values-en-rUS, so
    * within each file this entry sits after datepicker_title. Lengths vary widely by locale, from
    * 53 for zh-CN and pt-PT up to 105 for uk-UA, so a length must never be copied across locales
    * even where offsets match. The set of locales is the same 32 language-region pairs plus the
    * default as above. A locale present in one resource and absent from another would resolve that
    * key through the default file instead. Because the qualifier sets and paths repeat literally
    * in each method, a renamed locale directory has to be changed in every resource method, not
    * just one.
    */
   private final Object errorFailedOpenUriResource() {
      return new StringResource("string:error_failed_open_uri", "error_failed_open_uri", SetUtils.setOf(new ResourceItem[]{new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28869L, 65L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 36577L, 61L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 30253L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29713L, 65L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29889L, 69L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 28217L, 65L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 30709L, 69L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 27245L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 27273L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 27245L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 30545L, 61L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 27469L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 31945L, 69L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 31313L, 73L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 30009L, 61L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 27245L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 32997L, 73L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 30701L, 69L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 29417L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 27245L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 29585L, 69L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 30365L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 31157L, 53L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 29581L, 73L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 41509L, 81L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 27245L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 27485L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 30333L, 57L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 43521L, 105L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 31985L, 61L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 26205L, 53L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 26497L, 53L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 27285L, 57L)}));
   }


  // Resource entries of the "error_failed_ssh_agent_start" string, one per locale plus the default values.
  private final Object build_error_failed_ssh_agent_start() {
    // Each ResourceItem locates one value by file path, byte offset and byte length inside that
    // locale's strings file. For example, the af-ZA entry reads 80 bytes starting at offset 28935
    // of values-af-rZA/strings.commonMain.cvr. The offset and length must match the file contents
    // exactly, so regenerating or editing any strings file requires updating every entry that
    // points into it.
    StringResource stringResource = new StringResource("string:error_failed_ssh_agent_start", "error_failed_ssh_agent_start", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 28935L, 80L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 36639L, 72L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 30311L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29779L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 29959L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 28283L, 80L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 30779L, 88L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 27303L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 27331L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 27303L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 30607L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 27527L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 32015L, 84L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 31387L, 96L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 30071L, 80L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 27303L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 33071L, 104L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 30771L, 104L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 29475L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 27303L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 29655L, 88L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 30423L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 31211L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 29655L, 80L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 41591L, 108L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 27303L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 27543L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 30391L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 43627L, 108L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 32047L, 76L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 26259L, 68L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 26551L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 27343L, 76L)}));
    return stringResource;
  }

  // Resource entries of the "error_failed_unknown" string, one per locale plus the default values.
  private final Object build_error_failed_unknown() {
    // Offsets here sit a little past the ones for error_failed_ssh_agent_start in the same file.
    // For example, af-ZA is at 29016 here and at 28935 there, so the entries follow one another in
    // each file. Reordering or resizing earlier entries in a strings file shifts these offsets
    // too.
    StringResource stringResource = new StringResource("string:error_failed_unknown", "error_failed_unknown", SetFactory.setOf(new ResourceItem[]{new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 29016L, 60L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 36712L, 52L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 30388L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29856L, 68L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 30036L, 52L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 28364L, 48L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 30868L, 60L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 27380L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 27408L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 27380L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 30684L, 48L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 27604L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 32100L, 60L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 31484L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 30152L, 64L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 27380L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 33176L, 80L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 30876L, 88L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 29552L, 60L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 27380L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 29744L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 30500L, 48L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 31288L, 48L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 29736L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 41700L, 72L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 27380L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 27620L, 56L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 30468L, 60L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 43736L, 68L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 32124L, 60L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 26328L, 40L), new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 26628L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 27420L, 56L)}));
    return stringResource;
  }

    /**
    * Supplies localized string resources. Each private method builds one StringResource from 33
    * ResourceItems: 32 language-and-region variants plus one default item. Both methods follow the
    * same layout, and a new string added here should keep it.
    */
    // Each item points at a localized strings file, with the entry's byte offset and size in it.
    private final Object errorFailedUsePasskey() {
        // Every locale variant uses a two-element qualifier set: a LanguageQualifier with the
        // lowercase code and a RegionQualifier with the uppercase code. The folder name in the
        // path repeats the same pair as values-<lang>-r<REGION>, so the qualifiers and the path
        // must be edited together.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // For example, this entry occupies bytes 29077 through 29148, which is 72 bytes starting
        // at 29077. The matching password entry in the same file starts at 29150.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 29077L, 72L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 36765L, 80L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 30445L, 72L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 29925L, 80L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 30089L, 84L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 28413L, 80L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 30929L, 84L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 27437L, 72L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 27465L, 72L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // This en-US entry shares offset 27437 and length 72 with el-GR, iw-IL, no-NO and sr-SP.
        // Those are different files, so the equal numbers only mean the entry sits at the same
        // position in each file. They are not shared storage.
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 27437L, 72L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 30733L, 76L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 27661L, 72L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 32161L, 80L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 31541L, 84L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 30217L, 80L);
        // The language code is "iw" as written, and the folder is values-iw-rIL. The qualifier and
        // the path must keep spelling the code the same way.
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 27437L, 72L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 33257L, 96L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 30965L, 84L);
        // The array length must equal the number of items, which is 33 here. In Java an unassigned
        // slot stays null, and that null would be passed into the set. Adding or removing a locale
        // means changing this size and the index assignments together.
        ResourceItem[] itemArray = new ResourceItem[33];
        // The first six slots are filled here, and the remaining slots are filled after all items
        // exist. Indices 0 to 32 must each be assigned exactly once, with no gap and no overlap.
        itemArray[0] = item1;
        itemArray[1] = item2;
        itemArray[2] = item3;
        itemArray[3] = item4;
        itemArray[4] = item5;
        itemArray[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 29613L, 80L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 27437L, 72L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 29801L, 72L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 30549L, 72L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 31337L, 72L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 29793L, 84L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The Russian and Ukrainian entries are the longest in this method, at 100 and 108 bytes,
        // and sit at the highest offsets. Sizes vary by locale, so each locale's numbers cannot be
        // copied from another locale.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 41773L, 100L);
        // The region code "SP" is used as written, and it must match the values-sr-rSP folder.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 27437L, 72L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 27677L, 72L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 30529L, 68L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 43805L, 108L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 32185L, 84L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 26369L, 56L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 26669L, 56L);
        // The default item uses DefaultQualifier instead of a locale set, and its path is the
        // plain values folder. It is the entry with no language or region qualifier, so it stays
        // in every resource alongside the regional variants.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 27477L, 72L);
        itemArray[6] = item7;
        itemArray[7] = item8;
        itemArray[8] = item9;
        itemArray[9] = item10;
        itemArray[10] = item11;
        itemArray[11] = item12;
        itemArray[12] = item13;
        itemArray[13] = item14;
        itemArray[14] = item15;
        itemArray[15] = item16;
        itemArray[16] = item17;
        itemArray[17] = item18;
        itemArray[18] = item19;
        itemArray[19] = item20;
        itemArray[20] = item21;
        itemArray[21] = item22;
        itemArray[22] = item23;
        itemArray[23] = item24;
        itemArray[24] = item25;
        itemArray[25] = item26;
        itemArray[26] = item27;
        itemArray[27] = item28;
        itemArray[28] = item29;
        itemArray[29] = item30;
        itemArray[30] = item31;
        itemArray[31] = item32;
        itemArray[32] = item33;
        // The whole array becomes the item set of the resource. Each item differs from the others
        // by its qualifiers, so no two entries should carry the same language and region pair.
        Set items = SetFactory.setOf(itemArray);
        // The id and the key must stay consistent with each other and unique across resources. The
        // key also names the entry that the offsets point to in each strings file.
        return new StringResource("string:error_failed_use_passkey", "error_failed_use_passkey", items);
    }

    /**
     * Builds the resource for key "error_failed_use_password". It has the same 33 locales, in the
     * same order and with the same qualifiers, as the passkey method. Only the offsets and lengths
     * differ, because this entry is stored at a different position in each file.
     */
    private final Object errorFailedUsePassword() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The af-ZA entry starts at 29150 and is 73 bytes long, so it covers bytes 29150 through
        // 29222. The passkey entry just before it ends at byte 29148. When an entry earlier in a
        // file changes length, every later offset in that same file shifts.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 29150L, 73L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 36846L, 77L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 30518L, 73L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 30006L, 73L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 30174L, 85L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 28494L, 81L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 31014L, 85L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 27510L, 73L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 27538L, 73L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // In en-US this entry starts at 27510, one byte past the end of the passkey entry (27437 +
        // 72 = 27509). The same 27510 and 73 appear for el-GR, iw-IL, no-NO and sr-SP.
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 27510L, 73L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 30810L, 77L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 27734L, 73L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 32242L, 85L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 31626L, 85L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 30298L, 85L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 27510L, 73L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // The Japanese entry here is 73 bytes, while its passkey entry is 96 bytes. The lengths of
        // the two strings are independent per locale.
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 33354L, 73L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 31050L, 85L);
        // The same rule applies as in the passkey method. The size 33 must match the number of
        // assignments below, or a null slot is left in the array.
        ResourceItem[] itemArray = new ResourceItem[33];
        itemArray[0] = item1;
        itemArray[1] = item2;
        itemArray[2] = item3;
        itemArray[3] = item4;
        itemArray[4] = item5;
        itemArray[5] = item6;
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 29694L, 73L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 27510L, 73L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 29874L, 85L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 30622L, 81L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 31410L, 85L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 29878L, 85L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The Russian and Ukrainian entries are 109 bytes here. Both offsets still fall after the
        // passkey entries in the same files (41773 + 100 and 43805 + 108).
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 41874L, 109L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 27510L, 73L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 27750L, 73L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 30598L, 69L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 43914L, 109L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 32270L, 73L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN and zh-TW entries are the shortest, at 57 bytes. Their offsets are lower than
        // those of the other locales, and each is 57 bytes past that file's passkey offset.
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 26426L, 57L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 26726L, 57L);
        // The same default entry appears here as in the passkey method. It uses the plain values
        // folder, starts at 27550 and is 73 bytes long.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 27550L, 73L);
        itemArray[6] = item7;
        itemArray[7] = item8;
        itemArray[8] = item9;
        itemArray[9] = item10;
        itemArray[10] = item11;
        itemArray[11] = item12;
        itemArray[12] = item13;
        itemArray[13] = item14;
        itemArray[14] = item15;
        itemArray[15] = item16;
        itemArray[16] = item17;
        itemArray[17] = item18;
        itemArray[18] = item19;
        itemArray[19] = item20;
        itemArray[20] = item21;
        itemArray[21] = item22;
        itemArray[22] = item23;
        itemArray[23] = item24;
        itemArray[24] = item25;
        itemArray[25] = item26;
        itemArray[26] = item27;
        itemArray[27] = item28;
        itemArray[28] = item29;
        itemArray[29] = item30;
        itemArray[30] = item31;
        itemArray[31] = item32;
        itemArray[32] = item33;
        // All 33 items form the set. It must carry one default item and one item per language and
        // region pair, matching the passkey method's coverage.
        Set items = SetFactory.setOf(itemArray);
        // Returns the password resource. The id and key must match the entry located by the
        // offsets above in every listed file.
        return new StringResource("string:error_failed_use_password", "error_failed_use_password", items);
    }

    /**
    * Supplies one string resource, error_file_must_be_1_mb_or_smaller, as a catalog of per-locale
    * entries plus a default entry. The class holds no state, so every call to buildResourceCatalog
    * creates a fresh catalog, and nothing here caches or shares it.
    */

    // Builds the string resource for error_file_must_be_1_mb_or_smaller: one entry per locale plus the default.
    private final Object buildResourceCatalog() {
        return new StringResource(
            "string:error_file_must_be_1_mb_or_smaller",
            "error_file_must_be_1_mb_or_smaller",
            ArrayExtensions.toSet(new ResourceItem[]{
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    29224L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    36924L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    30592L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    30080L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    30260L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    28576L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    31100L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    27584L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    27612L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    27584L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    30888L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    27808L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    32328L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    31712L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    30384L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    27584L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    33428L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    31136L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    29768L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    27584L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    29960L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    30704L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    31496L,
                    86L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    29964L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    41984L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    27584L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    27824L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    30668L,
                    98L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    44024L,
                    130L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    32344L,
                    82L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    26484L,
                    90L
                ),
                new ResourceItem(
                    ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    26784L,
                    82L
                ),
                // Default entry without qualifiers
                new ResourceItem(
                    DefaultQualifier.DEFAULT,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    27624L,
                    82L
                )
            })
        );
    }

    /**
    * Supplies the localized string resources for two error messages. Each method builds one
    * StringResource whose items map a locale to a slice of a per-locale strings file. Every locale
    * listed in one method is also listed in the other, plus a default item for when no qualifier
    * matches. If a locale is added to one method, it should be added to the other with its matching
    * file path, so both messages resolve for the same set of locales.
    */

    /**
     * Builds the resource for the "file must be 500 MB or smaller" error. The first string is the
     * prefixed key and the second is the bare name; the two must stay in step. Each item pairs a
     * language and region qualifier with a file under values-<lang>-r<REGION>. The two numbers
     * after the path read as a start position and a length within that file. Most locales use a
     * length of 84. A few differ, such as pt-BR at 88, pt-PT at 92, tr-TR at 104, zh-CN at 96 and
     * uk-UA at 132, so lengths cannot be assumed equal across locales. Several locales (en-US,
     * iw-IL, no-rNO, sr-SP and el-GR for this key) share the start position 27667, so their files
     * lay out this entry at the same position. The last item uses DefaultQualifier.DEFAULT and
     * points at the unqualified values file; it is the fallback and must keep the same key.
     */
    private final Object fileTooLargeError() {
        // These numbers must match the generated .cvr files byte for byte. For af-ZA, this entry
        // starts at 29307 with length 84, so it ends at 29391. The next key in the same file, in
        // incorrectPasswordError, starts at 29392, one past that end. Editing a string without
        // regenerating both the file and these positions would make every later entry in that file
        // read from the wrong place.
        return new StringResource(
                "string:error_file_must_be_500_mb_or_smaller",
                "error_file_must_be_500_mb_or_smaller",
                SetFactory.create(
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                29307L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                37007L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                30675L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                30163L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                30343L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                28659L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                31183L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                27667L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                27695L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                27667L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                30971L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                27891L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                32411L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                31795L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                30467L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                27667L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                33511L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                31219L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                29851L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                27667L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                30043L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                30787L,
                                88L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                31583L,
                                92L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                30047L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                42067L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                27667L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                27907L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                30767L,
                                104L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                44155L,
                                132L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                32427L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                26575L,
                                96L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                26867L,
                                84L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                27707L,
                                84L
                        )
                )
        );
    }

    /**
     * Builds the resource for the incorrect-password error, using the same locale list, paths and
     * default fallback as fileTooLargeError. In every locale here, the start position is the
     * previous key's start plus its length plus one. For en-US, 27667 + 84 + 1 = 27752. For uk-UA,
     * 44155 + 132 + 1 = 44288. For pt-PT, 31583 + 92 + 1 = 31676. For zh-CN, 26575 + 96 + 1 =
     * 26672. This entry therefore follows the file-size error directly in each file. Changing the
     * length of that earlier entry shifts this start position too.
     */
    private final Object incorrectPasswordError() {
        // The lengths here vary more by locale than in the other key: 48 for both Chinese locales,
        // 52 for cs, it, pt-BR and tr, and up to 84 for ja-JP. Each length is specific to its file
        // and is not derived from any other entry. The default item starts at 27792, which is
        // 27707 + 84 + 1, matching the default entry of the file-size error.
        return new StringResource(
                "string:error_incorrect_password",
                "error_incorrect_password",
                SetFactory.create(
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                29392L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                37092L,
                                80L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                30760L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                30248L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                30428L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                28744L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                31268L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                27752L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                27780L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US")),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                27752L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                31056L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                27976L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                32496L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                31880L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                30552L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL")),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                27752L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                33596L,
                                84L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                31304L,
                                76L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                29936L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                27752L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                30128L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                30876L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                31676L,
                                64L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                30132L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                42152L,
                                72L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP")),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                27752L,
                                56L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                27992L,
                                60L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                30872L,
                                52L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                44288L,
                                72L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                32512L,
                                68L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                26672L,
                                48L
                        ),
                        new ResourceItem(
                                SetFactory.create(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                26952L,
                                48L
                        ),
                        new ResourceItem(
                                DefaultQualifier.DEFAULT,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                27792L,
                                56L
                        )
                )
        );
    }

    /**
    * Holds the lookup tables for two string resources, one method per key; each returns the key plus
    * every file location where that key's text is stored.
    */

    // One entry per localized strings file; the unqualified "values" file comes last.
    private final Object dataSafetySectionResource() {
        // Each pje pairs a locale qualifier set with a .cvr file path, then two long values that
        // differ per file and per key. For example, the same af-ZA file appears here with 22817
        // and 52, and below with 29449 and 61. So these numbers belong to this string within its
        // file and cannot be copied from another key's table.
        Set fileEntries = gs0.w0(new pje[]{
            new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 22817L, 52L),
            new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 28517L, 76L),
            new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 24101L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 23445L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 23649L, 52L),
            new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 22333L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 24049L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 21609L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 21625L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 21609L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 24089L, 52L),
            new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 21733L, 56L),
            new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 25133L, 56L),
            new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 24637L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 23693L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 21609L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 25921L, 60L),
            new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 24185L, 56L),
            new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 23185L, 52L),
            new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 21609L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 23281L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 23981L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 24617L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 23357L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 32417L, 76L),
            new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 21609L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 21801L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 24005L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 34233L, 68L),
            new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 25033L, 64L),
            new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 20789L, 48L),
            new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 21049L, 48L),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 21649L, 48L)
        });
        // The first argument is the second argument prefixed with "string:". Keep the two in step
        // when renaming, e.g. "datasafety_local_section" becomes
        // "string:datasafety_local_section".
        return new StringResource("string:datasafety_local_section", "datasafety_local_section", fileEntries);
    }

    // One entry per localized strings file; the unqualified "values" file comes last.
    private final Object invalidCardNumberResource() {
        // This table lists the same files as dataSafetySectionResource, but every pair of long
        // values is different, because each key sits at its own place in each file.
        Set fileEntries = gs0.w0(new pje[]{
            new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 29449L, 61L),
            new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 37173L, 85L),
            new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 30817L, 61L),
            new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 30313L, 73L),
            new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 30481L, 65L),
            new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 28805L, 61L),
            new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 31325L, 65L),
            new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 27809L, 61L),
            new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 27837L, 61L),
            new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 27809L, 61L),
            new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 31121L, 73L),
            new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 28033L, 61L),
            new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 32561L, 69L),
            new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 31937L, 69L),
            new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 30605L, 65L),
            new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 27809L, 61L),
            new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 33681L, 65L),
            new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 31381L, 77L),
            new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 29993L, 61L),
            new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 27809L, 61L),
            new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 30189L, 69L),
            new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 30929L, 73L),
            new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 31741L, 73L),
            new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 30189L, 65L),
            new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 42225L, 105L),
            new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 27809L, 61L),
            new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 28053L, 61L),
            new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 30925L, 65L),
            new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 44361L, 89L),
            new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 32581L, 73L),
            new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 26721L, 49L),
            new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 27001L, 49L),
            new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 27849L, 61L)
        });
        // The name passed here must match the key stored in the .cvr files listed above. Changing
        // only this string will leave the lookup pointing at entries that no longer match.
        return new StringResource("string:error_invalid_card_number", "error_invalid_card_number", fileEntries);
    }

    /**
    * Each method builds one string resource that maps every supported locale to a file path and two
    * numbers. Both methods list the same 33 files in the same order, so a locale added or removed in
    * one list has to be mirrored in the other.
    */

    /**
     * Builds the "deactivated" entry: 32 language-plus-region entries followed by one entry under
     * DefaultQualifier.DEFAULT, all collected into a single set.
     */
    private final Object createDeactivatedResource() {
        // Create qualifiers set
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});

        // Create individual resource items
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 23920L, 35L);
        // Each qualifier set pairs a language with a region, and the path's folder must spell the
        // same pair as "values-<language>-r<REGION>". Here "ar" with "SA" goes with
        // "values-ar-rSA". A mismatch between the qualifiers and the folder would tie the locale
        // to another file's data.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long values belong to this path and this string only. The same file carries
        // different numbers in the error_invalid_domain method (37259 and 68 there, 30028 and 31
        // here), so numbers cannot be copied from one string's list to another's.
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30028L, 31L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25096L, 51L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24588L, 35L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 24816L, 39L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23308L, 35L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25300L, 35L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22592L, 35L);
        // "en-GB" and "en-US" are separate entries with separate numbers (22608 here, 22592
        // below). Merging them into one language-only entry would change which numbers each region
        // gets.
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22608L, 35L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22592L, 35L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 25252L, 35L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 22776L, 35L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26384L, 35L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 25812L, 35L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 24860L, 35L);
        // The language code is "iw" and the folder is "values-iw-rIL". Both must keep that exact
        // spelling for the qualifier and the path to agree.
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22592L, 35L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27232L, 51L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25356L, 39L);

        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24416L, 39L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22592L, 35L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24320L, 39L);
        // "pt" appears twice, with "BR" here and "PT" on the next pair. The region is the only
        // thing that tells the two apart, so neither qualifier set may drop its RegionQualifier.
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25168L, 35L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 25816L, 35L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24348L, 35L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34104L, 59L);
        // The region is "SP" and the folder is "values-sr-rSP". Keep the qualifier and the folder
        // identical to each other.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22592L, 35L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 22796L, 35L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25152L, 55L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 35948L, 51L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26320L, 35L);
        // "zh" also has two regions, "CN" and "TW", each with its own file and numbers.
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21732L, 31L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22012L, 31L);
        // This entry takes DefaultQualifier.DEFAULT directly instead of a set built by SetFactory,
        // and its path is the plain "values" folder with no locale suffix. It is the only entry
        // without language or region qualifiers and is listed last in both methods.
        ResourceItem item33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 22632L, 35L);
        // Create set with all items
        Set allQualifiers = SetFactory.setOf(
                new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33}
        );

        // Create string resource
        return new StringResource("string:deactivated", "deactivated", allQualifiers);
    }

    /**
     * Builds the "error_invalid_domain" entry. It reads from the same per-locale files as
     * "deactivated" but with its own number pairs for each file. For example, "af-ZA" has 29511
     * and 52 here against 23920 and 35 above.
     */
    private final Object createErrorInvalidDomainResource() {
        // Create qualifiers set for Afrikaans (South Africa)
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});

        // Create individual resource items
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 29511L, 52L);
        // As in the method above, the language and region in this set must match the
        // "values-ar-rSA" folder on the next line.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Numbers here are specific to error_invalid_domain. The values for "ru-RU" (42331, 76)
        // and "uk-UA" (44451, 64) are the largest in this list, so the pairs differ widely between
        // locales and cannot be derived from one another.
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 37259L, 68L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 30879L, 48L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 30387L, 48L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 30547L, 52L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 28867L, 52L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 31391L, 52L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 27871L, 48L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 27899L, 48L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 27871L, 48L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 31195L, 52L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 28095L, 48L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 32631L, 52L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 32007L, 64L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 30671L, 52L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 27871L, 48L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 33747L, 56L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 31459L, 68L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 30055L, 48L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 27871L, 48L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 30259L, 56L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 31003L, 52L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 31815L, 52L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 30255L, 48L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // "ru-RU" carries a larger second number (76) than most entries, which sit at 48 or 52.
        // These values are fixed per locale, not a shared constant.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 42331L, 76L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 27871L, 48L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 28115L, 48L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 30991L, 56L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 44451L, 64L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 32655L, 68L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 26771L, 44L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 27051L, 44L);
        // This is the entry with no locale qualifiers, under the "values" folder, and it is kept
        // last as in the method above. Its numbers (27911, 48) are separate from every locale
        // entry's numbers.
        ResourceItem item33 = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 27911L, 48L);
        // Create set with all items
        Set allQualifiers = SetFactory.setOf(
                new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33}
        );

        // Create and return string resource
        return new StringResource("string:error_invalid_domain", "error_invalid_domain", allQualifiers);
    }

    /**
    * Supplies StringResource entries for two error strings, each with one ResourceItem per locale
    * file plus one for the unqualified values folder. Both methods keep the same 33 entries in the
    * same order, so a locale added to one method must also be added to the other.
    */

    // Each entry points at the string's bytes (offset, length) inside the matching locale's resource file.
    private final Object invalidEmailResource() {
        // Language and region go into one set, so this item is tied to the af plus ZA pair and not
        // to the language alone. Every per-locale entry below follows the same two-qualifier
        // shape.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset 29564 and length 47 pick out the string's bytes inside this file. The next string
        // in the same file starts at 29612, one byte past 29564 + 47 = 29611. Changing the file's
        // contents means updating these numbers in both methods.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 29564L, 47L);

        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The ar entry is 83 bytes against 47 for most locales. Lengths are byte counts in the
        // file, not character counts, so they vary with script and wording.
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 37328L, 83L);

        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 30928L, 47L);

        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 30436L, 63L);

        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 30600L, 51L);

        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 28920L, 47L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 31444L, 51L);

        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 27920L, 47L);

        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB and en-US are separate entries with different offsets (27948 and 27920). The
        // region is part of the match and the two files are not interchangeable.
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 27948L, 47L);

        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // Offset 27920 with length 47 also appears for el, iw, no and sr. These are offsets in
        // different files, so sharing a number does not mean sharing bytes.
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 27920L, 47L);

        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 31248L, 67L);

        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 28144L, 47L);

        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 32684L, 47L);

        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 32072L, 63L);

        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 30724L, 63L);

        // The language code "iw" is used as written here. The folder name carries the same code,
        // and the two must stay in step.
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 27920L, 47L);

        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 33804L, 67L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 31528L, 67L);

        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 30104L, 55L);

        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 27920L, 47L);

        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 30316L, 63L);

        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 31056L, 51L);

        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 31868L, 51L);

        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 30304L, 47L);

        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 42408L, 71L);

        // Region "SP" matches the folder values-sr-rSP. The qualifier and the path are kept
        // identical for each entry, and changing one without the other points the item at the
        // wrong file.
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 27920L, 47L);

        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 28164L, 47L);

        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 31048L, 51L);

        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 44516L, 87L);

        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 32724L, 59L);

        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 26816L, 51L);

        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 27096L, 51L);

        // The unqualified entry takes DefaultQualifier.DEFAULT by itself rather than a set of
        // locale qualifiers. It is the only item here whose qualifier is not a LanguageQualifier
        // plus a RegionQualifier.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Path has no locale suffix (values/). Offset 27960 sits between the en-US value 27920 and
        // the en-GB value 27948 plus 47, so this file's layout differs slightly from both.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 27960L, 47L);

        // All 33 items go into one set. Two items that compare equal would collapse into one, so
        // each entry keeps a distinct qualifier and path pair.
        Set allItems = SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});

        // The first argument carries the "string:" prefix and the second is the bare name. Both
        // must match the name used by the other method's counterpart pattern, as in
        // "string:error_invalid_key" and "error_invalid_key".
        return new StringResource("string:error_invalid_email", "error_invalid_email", allItems);
    }

    /**
     * Mirrors invalidEmailResource entry for entry. The offsets here are each one past the end of
     * the email string in the same file. For ar, 37328 + 83 + 1 = 37412.
     */
    private final Object invalidKeyResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Length 41 is shared by most locales for this string. Entries with other lengths (de 57,
        // es 49, pl 53, uk 69) are the ones whose text differs in byte size.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 29612L, 41L);

        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 37412L, 41L);

        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 30976L, 41L);

        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 30500L, 41L);

        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 30652L, 41L);

        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 28968L, 41L);

        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The de entry starts at 31496, which is 31444 + 51 + 1. Its 57-byte length is longer than
        // most, so the next string in this file would begin at 31554.
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 31496L, 57L);

        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 27968L, 41L);

        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 27996L, 41L);

        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 27968L, 41L);

        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 31316L, 49L);

        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 28192L, 41L);

        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 32732L, 41L);

        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 32136L, 41L);

        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 30788L, 41L);

        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 27968L, 41L);

        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 33872L, 41L);

        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 31596L, 41L);

        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 30160L, 41L);

        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 27968L, 41L);

        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 30380L, 53L);

        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 31108L, 45L);

        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 31920L, 45L);

        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 30352L, 41L);

        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 42480L, 41L);

        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 27968L, 41L);

        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 28212L, 41L);

        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 31100L, 49L);

        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // The uk entry starts at 44604, which is 44516 + 87 + 1. With 69 bytes it is the longest
        // entry for this key, which is consistent with non-Latin text taking more bytes per
        // character.
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 44604L, 69L);

        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 32784L, 41L);

        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry starts at 26868, which is 26816 + 51 + 1. This keeps the one-byte gap
        // seen in every locale.
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 26868L, 45L);

        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 27148L, 41L);

        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry starts at 28008, which is 27960 + 47 + 1. It follows the same layout
        // rule as the per-locale files.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 28008L, 41L);

        Set allItems = SetFactory.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});

        // The ID string and the name differ only by the "string:" prefix. Keep the two in step
        // when renaming the key.
        return new StringResource("string:error_invalid_key", "error_invalid_key", allItems);
    }
}
