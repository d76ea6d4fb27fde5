package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method builds one string resource, listing for every locale the file, byte offset and byte
 * length where that string's text sits. The numbers must match the generated .cvr files byte for
 * byte. If the files change and these do not, reads return the wrong text or run past the entry.
 */
public final class CipherStringResources implements Function0 {
   /**
    * The key passed first is "string:" followed by the name passed second. Keep the two in step if
    * the name ever changes. The set lists one entry per region-qualified locale, plus one entry
    * under DefaultQualifier.DEFAULT for the plain values directory.
    */
   private final Object createChangePasswordTitleEntry() {
       // The offset and length values describe a contiguous layout. In every file, this entry's
       // offset plus its length plus one equals the offset of the companion entry below. For
       // example, af-ZA gives 15319 + 68 + 1 = 15388, en-US gives 14635 + 64 + 1 = 14700, and the
       // default gives 14675 + 64 + 1 = 14740. A one-byte gap therefore separates consecutive
       // entries. If any entry's text changes length, every later offset in that same file shifts
       // by the difference. Entries in other locale files are unaffected.
       return new StringResource(
          "string:ciphers_action_change_password_title",
          "ciphers_action_change_password_title",
          SetFactory.of(
             new ResourceFileEntry[]
             {
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                   "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                   15319L,
                   68L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                   "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                   19139L,
                   88L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                   "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                   16343L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                   "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                   15759L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                   "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                   15863L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                   "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                   15003L,
                   68L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                   "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                   16287L,
                   68L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                   "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                   14635L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                   "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                   14655L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                   "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                   14635L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                   "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                   16235L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                   "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                   14719L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                   "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                   16999L,
                   76L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                   "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                   16675L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                   "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                   15923L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                   "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                   14635L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                   "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                   17331L,
                   76L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                   "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                   16087L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                   "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                   15523L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                   "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                   14635L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                   "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                   15755L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                   "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                   16243L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                   "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                   16779L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                   "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                   15671L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                   "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                   21363L,
                   84L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                   "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                   14635L,
                   64L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                   "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                   14739L,
                   68L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                   "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                   16035L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                   "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                   22955L,
                   80L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                   "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                   16699L,
                   72L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                   "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                   14087L,
                   60L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                   "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                   14331L,
                   60L
                ),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14675L, 64L)
             }
          )
       );
    }

   /**
    * This is the companion of the method above, built the same way for the plural title key.
    * Within each file it is stored directly after the singular entry, one byte past that entry's
    * end. Keep the two methods' locale lists identical, so that a locale with one of the titles
    * always has the other.
    */
   private final Object createChangePasswordsTitleEntry() {
       // The offsets here are the singular entry's offset plus its length plus one in every file.
       // For example, ar-SA gives 19139 + 88 + 1 = 19228, and uk-UA gives 22955 + 80 + 1 = 23036.
       // Each length is the singular length plus a small locale-dependent amount. For example,
       // en-US goes from 64 to 69 and fr-FR from 76 to 81, but pl-PL and pt-BR only go from 64 to
       // 65. So the difference cannot be assumed constant when regenerating by hand; each value
       // must be read from its file.
       return new StringResource(
          "string:ciphers_action_change_passwords_title",
          "ciphers_action_change_passwords_title",
          SetFactory.of(
             new ResourceFileEntry[]
             {
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                   "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                   15388L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                   "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                   19228L,
                   93L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                   "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                   16408L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                   "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                   15832L,
                   73L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                   "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                   15928L,
                   65L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                   "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                   15072L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                   "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                   16356L,
                   73L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                   "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                   14700L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                   "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                   14720L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                   "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                   14700L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                   "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                   16308L,
                   73L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                   "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                   14784L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                   "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                   17076L,
                   81L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                   "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                   16748L,
                   77L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                   "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                   15988L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                   "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                   14700L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                   "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                   17408L,
                   77L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                   "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                   16160L,
                   73L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                   "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                   15596L,
                   73L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                   "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                   14700L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                   "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                   15820L,
                   65L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                   "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                   16308L,
                   65L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                   "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                   16852L,
                   77L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                   "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                   15736L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                   "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                   21448L,
                   85L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                   "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                   14700L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                   "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                   14808L,
                   69L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                   "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                   16108L,
                   77L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                   "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                   23036L,
                   81L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                   "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                   16772L,
                   73L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                   "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                   14148L,
                   61L
                ),
                new ResourceFileEntry(
                   SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                   "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                   14392L,
                   61L
                ),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14740L, 69L)
             }
          )
       );
    }
}
