package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resource entries for the generator header username title
// and the Ed25519 key note, one resource file per locale.
public final class ComposeStringResources implements Function0 {
   /**
    * Builds the resource for the key "generator_header_username_title". Its id is the key with a
    * "string:" prefix, so the two strings must change together. Each entry pairs a set of locale
    * qualifiers with one per-locale resource file and two numbers. The two numbers are tied to
    * that file's layout, so they must be regenerated together with the file rather than edited by
    * hand.
    */
   private final Object createGeneratorHeaderUsernameTitle() {
      // Every locale-specific entry carries both a language and a region qualifier, for example
      // "pt" with "BR" and "pt" with "PT" as separate entries. The two Portuguese files have
      // different numbers (46188/75 and 47320/79), so they cannot be merged. Several locales share
      // the same pair 41676/63 (el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP), yet they still point
      // at different files. Equal numbers therefore do not mean two entries can share a path. The
      // entry with DefaultQualifier.DEFAULT comes last and is the only one with no language or
      // region. Its numbers (41716/63) differ from every locale file, so they belong to the
      // values/ file alone.
      StringResource resource = new StringResource(
         "string:generator_header_username_title",
         "generator_header_username_title",
         gs0.w0(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  44104L,
                  75L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  55996L,
                  83L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  45264L,
                  63L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  45576L,
                  75L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  45532L,
                  83L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  42876L,
                  67L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  47004L,
                  71L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  41676L,
                  63L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  41676L,
                  63L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  41676L,
                  63L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  46940L,
                  79L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  42300L,
                  63L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  48588L,
                  83L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  48064L,
                  79L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  45796L,
                  71L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  41676L,
                  63L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  51528L,
                  67L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  47836L,
                  75L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  44848L,
                  71L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  41676L,
                  63L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  44856L,
                  79L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  46188L,
                  75L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  47320L,
                  79L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  44576L,
                  83L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  64092L,
                  111L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  41676L,
                  63L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  41948L,
                  63L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  46440L,
                  79L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  65956L,
                  111L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  49960L,
                  79L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  39956L,
                  63L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  40292L,
                  71L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  41716L,
                  63L
               )
            }
         )
      );
      // The same StringResource instance is returned each time this method is called. The numbers
      // here line up with the Ed25519 note built below. In each file, the note's first number is
      // this entry's first number plus its second number plus one. For af-ZA, 44104 + 75 + 1 =
      // 44180, and for the default file, 41716 + 63 + 1 = 41780. If the length of this string
      // changes in any file, the matching note entry for that same file moves as well.
      return resource;
   }

   /**
    * Builds the resource for the key "generator_key_ed25519_note", using the same locale list and
    * file paths as the header title above, in the same order. Only the numbers differ. The second
    * number varies much more across locales here than for the title: it ranges from 142 (zh-CN and
    * zh-TW) to 270 (ru-RU). A single length cannot be reused across locales.
    */
   private final Object createGeneratorKeyEd25519Note() {
      // Each first number sits one past the end of the header-title entry for the same file. For
      // ru-RU, 64092 + 111 + 1 = 64204, and for uk-UA, 65956 + 111 + 1 = 66068. Both entries have
      // to be regenerated together whenever a strings file is rebuilt. The locale list must also
      // stay in step with the title resource, since both read the same set of files. Adding a
      // locale to one without the other would leave that string falling back to the default entry
      // for the new locale.
      StringResource resource = new StringResource(
         "string:generator_key_ed25519_note",
         "generator_key_ed25519_note",
         gs0.w0(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                  44180L,
                  174L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                  56080L,
                  198L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                  45328L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                  45652L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                  45616L,
                  178L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                  42944L,
                  174L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                  47076L,
                  170L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                  41740L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                  41740L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                  "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                  41740L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                  47020L,
                  158L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                  42364L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                  48672L,
                  182L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                  48144L,
                  170L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                  45868L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                  "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                  41740L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                  51596L,
                  226L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                  47912L,
                  186L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                  44920L,
                  170L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                  41740L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                  44936L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                  46264L,
                  166L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                  47400L,
                  166L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                  44660L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                  64204L,
                  270L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                  "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                  41740L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                  42012L,
                  154L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                  46520L,
                  162L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                  66068L,
                  242L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                  50040L,
                  202L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                  40020L,
                  142L
               ),
               new ResourceFileEntry(
                  gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                  40364L,
                  142L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                  41780L,
                  154L
               )
            }
         )
      );
      // As with the title, there is no lookup or fallback logic in this method. Choosing an entry
      // for the current locale, and falling back to the DefaultQualifier entry, happens wherever
      // the returned StringResource is used.
      return resource;
   }
}
