package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class WatchtowerStringResources implements Function0 {
   /**
    * Builds the StringResource for uri_action_launch_docs_title from 33 entries: 32
    * locale-specific files and one default. Locale order in the final set has no meaning for
    * lookup, only the pairing of each qualifier set with its path and numbers.
    */
   private final Object createLaunchDocsTitleResource() {
      // The variable set is reassigned before every entry, so each ResourceFileEntry must be
      // constructed before the next reassignment; moving an entry below a later setOf call
      // silently gives it the following locale's qualifiers.
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Each entry names a shared per-locale strings file plus two numbers that locate this one
      // string inside it; here the string starts at 102537 and spans 60, so it occupies positions
      // 102537 through 102596. Both numbers must be regenerated whenever that file's contents
      // change, or the lookup reads another string's data.
      ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 102537L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 125869L, 76L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 105573L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 105653L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 105817L, 64L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 100689L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 107989L, 64L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97985L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // Several locales (en-GB, en-US, el, iw, no, sr) point at the same offset and length, 97985
      // and 52; their files appear to share identical layout up to this string, but each path is
      // still read separately, so the numbers can only be shared while those files stay in step.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97985L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97985L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 108877L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99989L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 112809L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 111145L, 68L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 106357L, 64L);
      // The language code here is "iw", not "he", so matching depends on the qualifier comparing
      // this exact code; changing it requires renaming the values-iw-rIL directory to match.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97985L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 115529L, 72L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 108557L, 56L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 103993L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97985L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 105677L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 108733L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 111825L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 104113L, 68L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 147541L, 88L);
      // The region is "SP" and must match the values-sr-rSP directory name used in the path; the
      // qualifier and directory are kept in step by hand.
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97985L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 98529L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 108541L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 150857L, 92L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 113005L, 60L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 94821L, 52L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW entry is built inline and reuses the qualifier set assigned on the line just
      // above, so that assignment must stay immediately before this call; inserting another locale
      // between them would pair the zh-TW file with the wrong qualifiers.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 95513L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 98207L, 52L)});
      // The first argument is the key prefixed with "string:" and the second is the bare key; both
      // must name the same string, and the bare key must match the name used in the resource
      // files.
      return new StringResource("string:uri_action_launch_docs_title", "uri_action_launch_docs_title", entries);
   }

   /**
    * Follows the same pattern as createLaunchDocsTitleResource for
    * watchtower_item_broad_websites_title, with its own offsets and lengths; each locale file's
    * numbers differ from the other string's because the two strings sit at different positions in
    * the same files.
    */
   private final Object createBroadWebsitesTitleResource() {
      Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 108016L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 132820L, 112L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110928L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 111408L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 111648L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 106208L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 113812L, 96L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 103204L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // As with the other string, en-GB, en-US, el, iw, no and sr share one position, here 103204
      // with length 80, while ar, fr and uk are longer, for example uk at 159076 spanning 148.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 103204L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 103204L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 114776L, 96L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 105272L, 88L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 119080L, 112L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 117412L, 84L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 112120L, 100L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 103204L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 121572L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 114124L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 109592L, 88L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 103204L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 111408L, 92L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 114528L, 104L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 117844L, 104L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 110056L, 100L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 155648L, 108L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 103204L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103776L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 114632L, 104L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 159076L, 148L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 118992L, 100L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99788L, 80L);
      set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // As above, the zh-TW entry depends on the set assigned on the previous line, and the
      // DEFAULT entry at 103426 spanning 80 is the fallback when no locale qualifier matches.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 100492L, 80L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 103426L, 80L)});
      // Return type is Object, so callers must cast to StringResource; the key pair must stay
      // identical in spelling to the resource name in the files.
      return new StringResource("string:watchtower_item_broad_websites_title", "watchtower_item_broad_websites_title", entries);
   }
}
