package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies string resources whose entries point into per-locale strings files by two numbers each.
 * The numbers are tied to those files' exact contents, so regenerating or editing any strings file
 * can shift every entry that points into it.
 */
public final class WatchtowerStringResources implements Function0 {
   // Each entry pairs a locale/region qualifier set with a strings file and two position values inside that file.
   private final Object revisionLabelResource() {
      // Builds the resource for "vault_view_revision_label". The id is the key with a "string:"
      // prefix, and the two must stay in step. Each locale/region pair appears once, and one entry
      // uses DefaultQualifier.DEFAULT so that some file still exists when no pair applies. The set
      // is built anew on every call, so callers that compare results should compare contents
      // rather than identity. Several entries (el-GR, en-GB, en-US, iw-IL, no-NO, sr-SP) carry the
      // same pair, 102615 and 61. The default file carries 102837 and 61, so its numbers cannot be
      // copied into those entries even where the text matches. Values differ between files because
      // each file is laid out separately. For example, ru-RU uses 154775 and 97, while zh-CN uses
      // 99231 and 61.
      return new StringResource(
         "string:vault_view_revision_label",
         "vault_view_revision_label",
         SetBuilders.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  107419L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  132047L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  110295L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  110771L,
                  81L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  110983L,
                  65L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  105599L,
                  65L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  113155L,
                  69L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  102615L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  102615L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  102615L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  114131L,
                  73L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  104631L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  118395L,
                  73L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  116671L,
                  69L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  111483L,
                  65L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  102615L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  120975L,
                  65L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  113511L,
                  77L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  108939L,
                  65L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  102615L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  110767L,
                  73L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  113895L,
                  73L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  117175L,
                  81L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  109363L,
                  69L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  154775L,
                  97L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  102615L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  103191L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  113947L,
                  77L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  158139L,
                  93L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  118311L,
                  81L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  99231L,
                  61L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  99927L,
                  61L
               ),
            new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  102837L,
                  61L
               )
         })
      );
   }

   /**
    * Builds the resource for "vault_view_saved_to_account_name_label". Every file entry here sits
    * directly after this file's entry in the revision label resource. In each file, the first
    * value here equals the revision label's first value plus its second value plus one. For af-ZA
    * that is 107419 + 61 + 1 = 107481, for ru-RU 154775 + 97 + 1 = 154873, and for the default
    * file 102837 + 61 + 1 = 102899. If the revision label text grows or shrinks in one file, this
    * entry's first value for that file has to move by the same amount. The other files stay as
    * they are.
    */
   private final Object savedToAccountNameLabelResource() {
      // The qualifier sets and paths follow the same order and spelling as the revision label
      // resource, one entry per locale/region pair plus the default. A new locale needs an entry
      // in both methods, with values read from the same file, or lookups for that locale will
      // reach different files for the two strings. Second values here range from 66 to 86 (66 for
      // most files, 86 for uk-UA), so the sizes vary by file and cannot be copied across locales.
      return new StringResource(
         "string:vault_view_saved_to_account_name_label",
         "vault_view_saved_to_account_name_label",
         SetBuilders.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  107481L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  132109L,
                  74L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  110357L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  110853L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  111049L,
                  70L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  105665L,
                  70L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  113225L,
                  74L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  102677L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  102677L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  102677L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  114205L,
                  70L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  104693L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  118469L,
                  74L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  116741L,
                  70L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  111549L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  102677L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  121041L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  113589L,
                  82L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  109005L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  102677L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  110841L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  113969L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  117257L,
                  70L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  109433L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  154873L,
                  82L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  102677L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  103253L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  114025L,
                  82L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  158233L,
                  86L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  118393L,
                  66L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  99293L,
                  70L
               ),
            new ResourceFileEntry(
                  SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  99989L,
                  70L
               ),
            new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  102899L,
                  66L
               )
         })
      );
   }
}
