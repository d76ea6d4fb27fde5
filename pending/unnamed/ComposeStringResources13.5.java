package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies prebuilt StringResource descriptors for two string keys; each descriptor lists one file
 * entry per locale plus a default entry. Nothing here reads files: the offset and size pairs only
 * say where each localized value lies inside its strings.commonMain.cvr file, so the descriptors
 * stay valid only while those files are laid out exactly as these numbers describe.
 */
public final class ComposeStringResources13 implements Function0 {

   // Localized entries of "pref_item_ssh_agent_local_storage_title": qualifiers, file, offset and size
   private final Object createSshAgentLocalStorageTitle() {
      // The qualifiers variable is reassigned before every entry and read only by the constructor
      // call that follows it. Each entry therefore keeps the set it was built with, and reordering
      // a pair of lines must keep a set next to its own entry.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The last two arguments are a byte offset and a length in that file. Here the value spans
      // bytes 81624 through 81690, since 81624 plus 67 is 81691, the first byte past it.
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81624L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 100720L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83464L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84432L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84264L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 79984L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 85768L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 77992L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 77976L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 77992L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 86488L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 79952L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 89908L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88616L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84636L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 77992L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 92960L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86516L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83124L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 77992L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84040L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Both Portuguese entries use length 75 instead of the 67 common to most locales here, so
      // sizes are per locale and cannot be copied from a neighbour when an entry is added.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86556L, 75L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89168L, 75L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 82732L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Russian and Ukrainian use larger offsets and lengths (95 and 91) than the other locales,
      // so both numbers of each entry must match the bytes of its own file.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 119272L, 95L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 77992L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78412L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 85936L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121016L, 91L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91136L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74676L, 67L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75308L, 67L);
      // The default entry takes DefaultQualifier.DEFAULT in place of a language and region set,
      // and its path is the unsuffixed "values" folder. Keep it in the final set so there is an
      // entry for a locale that matches none of the 32 pairs above.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78032L, 67L);
      // Every entry built above must be listed here, or that locale is left out of the descriptor
      // even though its object was created. The set holds 32 locale entries plus the default, one
      // for each language and region pair used above.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must name the same key as the header comment and every locale entry.
      return new StringResource("string:pref_item_ssh_agent_local_storage_title", "pref_item_ssh_agent_local_storage_title", entries);
   }

   // Localized entries of "resend_verification_code": qualifiers, file, offset and size
   private final Object createResendVerificationCode() {
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Lengths for this key differ per locale: 64 here, 124 for bn and uk, 120 for ru and 60 for
      // hu and the two Chinese entries. Each length is tied to its own file.
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85708L, 64L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105948L, 88L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // This entry covers bytes 88092 through 88215 of the bn file, since 88092 plus 124 is 88216,
      // the first byte past the value.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 88092L, 124L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88392L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88572L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84104L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90048L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81824L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81808L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81824L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 90848L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83796L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94412L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93056L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88908L, 72L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81824L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97164L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90696L, 72L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87104L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81824L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88272L, 80L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90780L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93512L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86836L, 72L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 125272L, 120L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81824L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82264L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90420L, 76L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126984L, 124L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95156L, 68L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78592L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79224L, 60L);
      // The default entry sits at offset 81934, which is not a multiple of 4, unlike the locale
      // offsets in this method, such as 81824. Offsets are taken as they stand and are not
      // rounded.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 81934L, 68L);
      // As in the title descriptor, a built entry left out of this list is dropped from the
      // resource without any error at this point.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, enUsEntry, esEntry, fiEntry, frEntry, huEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:resend_verification_code", "resend_verification_code", entries);
   }
}
