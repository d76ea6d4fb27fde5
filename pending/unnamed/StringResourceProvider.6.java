package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds the lookup record for one string key. It holds one entry per locale folder
 * plus one unqualified fallback entry, and every entry is an (offset, length) byte window into
 * that folder's strings file. The offsets are absolute positions in a generated file, so they hold
 * only as long as that file is unchanged. If any string in a locale's file is added, removed or
 * edited, every later offset in that file moves, and these literals must be regenerated together
 * with it.
 */
public final class StringResourceProvider implements Function0 {
   // Each entry points at the string's bytes (offset, length) inside the per-locale strings file.
   private final Object createWriteExternalStorageTextString() {
      // Each qualifier set pairs one language code with one region code. An entry matches only the
      // folder whose name encodes that same pair, here values-af-rZA. The "iw", "no" and "sr"/"SP"
      // codes below stay in the exact form the folder names use, because matching compares these
      // strings as written.
      Set qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The constructor takes the qualifier set, the path inside the packaged resources, the start
      // offset, and the byte length, in that order. Swapping the two numbers would still compile,
      // but the read would take the wrong window.
      ResourceFileEntry entryAfZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 77084L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 95204L, 156L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 79136L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 79792L, 164L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 79624L, 152L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 75576L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 80992L, 152L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 73664L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 73648L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-rUS, el-rGR, iw-rIL, no-rNO and sr-rSP all use 73664/128 here, and they share 73793/89
      // for the title. Their files are laid out identically up to this point. If one of those
      // files changes, only its own pair of entries moves.
      ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 73664L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 81796L, 168L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 75440L, 136L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 84940L, 188L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 83848L, 140L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 79920L, 176L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 73664L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 87520L, 204L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 81892L, 148L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 78480L, 152L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 73664L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 79536L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 81708L, 152L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 84352L, 164L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 78384L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Lengths are byte counts, not character counts. This is why ru-rRU (220), ja-rJP (204) and
      // uk-rUA (188) run longer than most entries, which sit at 128 or just above.
      ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 112524L, 220L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 73664L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 74060L, 128L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 81288L, 168L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 114396L, 188L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 86020L, 140L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN and zh-rTW have the smallest offsets in their files (70528 and 71168). Their
      // strings files place this key earlier than the other locales do.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 70528L, 116L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 71168L, 116L);
      // The last entry carries the default qualifier instead of a language/region pair. It points
      // into the unqualified "values" folder and is the only entry that can serve a locale not
      // listed above. Its offset (73704) is not the same as the en-rUS one (73664). The folders
      // are separate files, so an offset from one locale can never be copied to another unless the
      // generated files happen to line up, as they do here for el, en-US, iw, no and sr.
      Set entries = SetHelpers.toSet(new ResourceFileEntry[]{entryAfZa, entryArSa, entryBnBd, entryCaEs, entryCsCz, entryDaDk, entryDeDe, entryElGr, entryEnGb, entryEnUs, entryEsEs, entryFiFi, entryFrFr, entryHuHu, entryItIt, entryIwIl, entryJaJp, entryKoKr, entryNlNl, entryNoNo, entryPlPl, entryPtBr, entryPtPt, entryRoRo, entryRuRu, entrySrSp, entrySvSe, entryTrTr, entryUkUa, entryViVn, entryZhCn, entryZhTw, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 73704L, 128L)});
      // The first argument is the second one with a "string:" prefix. Both must name the same key,
      // or the two identifiers disagree.
      return new StringResource("string:pref_item_permission_write_external_storage_text", "pref_item_permission_write_external_storage_text", entries);
   }

   // Each entry points at the string's bytes (offset, length) inside the per-locale strings file.
   private final Object createWriteExternalStorageTitleString() {
      // The qualifier variable is reused for every locale. Each entry must be built right after
      // its own set is assigned and before the next assignment.
      Set qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry entryAfZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 77213L, 93L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 95361L, 113L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 79265L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entryCaEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 79957L, 105L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entryCsCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 79777L, 105L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entryDaDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 75705L, 97L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 81145L, 93L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 73793L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry entryEnGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 73777L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry entryEnUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 73793L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 81965L, 109L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 75577L, 105L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 85129L, 101L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 83989L, 93L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 80097L, 93L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry entryIwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 73793L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 87725L, 105L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 82041L, 93L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 78633L, 97L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entryNoNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 73793L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 79665L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 81861L, 101L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 84517L, 101L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entryRoRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 78513L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 112745L, 125L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 73793L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 74189L, 89L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 81457L, 85L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-rUA has the largest offset in both methods (114396 for the text, 114585 for the title,
      // since 114396 + 188 + 1 = 114585). This stays within the long range easily, but the values
      // are written as long literals, so the offsets are not limited to int.
      ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 114585L, 149L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 86161L, 85L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-rCN title starts at 70528 + 116 + 1 = 70645, and zh-rTW at 71168 + 116 + 1 = 71285.
      // Both follow the same one-byte gap that every text/title pair keeps.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 70645L, 81L);
      qualifiers = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 71285L, 81L);
      // The title record sits one byte after the text record in every file. For the fallback file,
      // 73704 + 128 = 73832, so the title starts at 73833. For af-rZA, 77084 + 128 = 77212, and
      // the title starts at 77213. For ar-rSA, 95204 + 156 = 95360, and the title starts at 95361.
      // If the text length changes without shifting these offsets, the title read lands one or
      // more bytes off and decodes garbage.
      Set entries = SetHelpers.toSet(new ResourceFileEntry[]{entryAfZa, entryArSa, entryBnBd, entryCaEs, entryCsCz, entryDaDk, entryDeDe, entryElGr, entryEnGb, entryEnUs, entryEsEs, entryFiFi, entryFrFr, entryHuHu, entryItIt, entryIwIl, entryJaJp, entryKoKr, entryNlNl, entryNoNo, entryPlPl, entryPtBr, entryPtPt, entryRoRo, entryRuRu, entrySrSp, entrySvSe, entryTrTr, entryUkUa, entryViVn, entryZhCn, entryZhTw, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 73833L, 89L)});
      // The first argument is the second one with a "string:" prefix. Both must name the same key;
      // if one is renamed and the other is not, the two identifiers no longer agree.
      return new StringResource("string:pref_item_permission_write_external_storage_title", "pref_item_permission_write_external_storage_title", entries);
   }
}
