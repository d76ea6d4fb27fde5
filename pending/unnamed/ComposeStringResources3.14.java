package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Compose string resource definitions, each with its per-locale resource file entries.
public final class ComposeStringResources3 implements Function0 {

	/**
	 * Builds the string resource for the save-public-key title. The set lists one file entry per
	 * language-region pair, plus the default file.
	 */
	private final Object createSavePublicKeyTitleResource() {
		// Each qualifier set pairs a language with a region. Only the file whose qualifiers match
		// both is chosen for this entry.
		Set af = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The two long values are specific to this file and this string. Copy them exactly as
		// generated; editing one by hand points the lookup at different bytes.
		ResourceFileEntry af1 = new ResourceFileEntry(af, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98410L, 76L);
		Set ar = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceFileEntry ar1 = new ResourceFileEntry(ar, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 121126L, 88L);
		Set bn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceFileEntry bn1 = new ResourceFileEntry(bn, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 101354L, 140L);
		Set ca = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceFileEntry ca1 = new ResourceFileEntry(ca, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101438L, 72L);
		Set cs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceFileEntry cs1 = new ResourceFileEntry(cs, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101586L, 76L);
		Set da = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceFileEntry da1 = new ResourceFileEntry(da, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96754L, 72L);
		Set de = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry de1 = new ResourceFileEntry(de, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103454L, 92L);
		Set el = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceFileEntry el1 = new ResourceFileEntry(el, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 94098L, 64L);
		Set en = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry en1 = new ResourceFileEntry(en, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 94074L, 64L);
		// Two English variants exist, so these sets differ only in region. That is why the names
		// carry a numeric suffix (en2/en3) instead of reusing en/en1.
		Set en2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		// The en-US, el-GR, iw-IL, no-NO and sr-SP entries share the pair 94098/64. That is
		// allowed because each entry still names its own file path.
		ResourceFileEntry en3 = new ResourceFileEntry(en2, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 94098L, 64L);
		Set es = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceFileEntry es1 = new ResourceFileEntry(es, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 104450L, 76L);
		Set fi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceFileEntry fi1 = new ResourceFileEntry(fi, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 96102L, 64L);
		Set fr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceFileEntry fr1 = new ResourceFileEntry(fr, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 108326L, 84L);
		Set hu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry HorizontalAlignment = new ResourceFileEntry(hu, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106702L, 80L);
		Set it = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceFileEntry it1 = new ResourceFileEntry(it, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 102194L, 72L);
		// The language code "iw" appears as written here and must match the folder name
		// values-iw-rIL exactly.
		Set iw = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceFileEntry iw1 = new ResourceFileEntry(iw, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 94098L, 64L);
		Set ja = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceFileEntry ja1 = new ResourceFileEntry(ja, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 111094L, 68L);
		Set ko = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceFileEntry ko1 = new ResourceFileEntry(ko, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 104142L, 68L);
		// The array size must equal the number of entries, 32 locales plus one default, which is
		// 33. A slot that is never filled stays null and is passed into the set along with the
		// rest.
		ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
		resourceFileEntryArr[0] = af1;
		resourceFileEntryArr[1] = ar1;
		resourceFileEntryArr[2] = bn1;
		resourceFileEntryArr[3] = ca1;
		resourceFileEntryArr[4] = cs1;
		resourceFileEntryArr[5] = da1;
		// Entries are created and stored in interleaved order. Nothing is read from the array
		// until every slot from 0 to 32 has been assigned, so the order of these statements does
		// not change the result.
		Set nl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nl1 = new ResourceFileEntry(nl, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99838L, 76L);
		Set no = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceFileEntry no1 = new ResourceFileEntry(no, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 94098L, 64L);
		Set pl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry pl1 = new ResourceFileEntry(pl, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101370L, 76L);
		Set pt = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry pt1 = new ResourceFileEntry(pt, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 104334L, 72L);
		// Portuguese also has two regions, BR and PT, each with its own file and its own numbers.
		Set pt2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry pt3 = new ResourceFileEntry(pt2, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107354L, 76L);
		Set ro = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceFileEntry ro1 = new ResourceFileEntry(ro, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99830L, 76L);
		Set ru = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceFileEntry ru1 = new ResourceFileEntry(ru, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 142082L, 104L);
		// The region "SP" is used as written. It must match the values-sr-rSP folder name.
		Set sr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceFileEntry sr1 = new ResourceFileEntry(sr, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 94098L, 64L);
		Set sv = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry sv1 = new ResourceFileEntry(sv, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94602L, 76L);
		Set tr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceFileEntry tr1 = new ResourceFileEntry(tr, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 104006L, 92L);
		Set uk = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceFileEntry uk1 = new ResourceFileEntry(uk, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 145182L, 104L);
		Set vi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceFileEntry vi1 = new ResourceFileEntry(vi, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108522L, 72L);
		Set zh = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zh1 = new ResourceFileEntry(zh, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 91050L, 60L);
		Set zh2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zh3 = new ResourceFileEntry(zh2, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91714L, 60L);
		// The default entry uses DefaultQualifier.DEFAULT rather than a language and region. It
		// refers to the plain values folder and is the only entry without a locale.
		ResourceFileEntry entry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 94299L, 64L);
		resourceFileEntryArr[6] = de1;
		resourceFileEntryArr[7] = el1;
		resourceFileEntryArr[8] = en1;
		resourceFileEntryArr[9] = en3;
		resourceFileEntryArr[10] = es1;
		resourceFileEntryArr[11] = fi1;
		resourceFileEntryArr[12] = fr1;
		resourceFileEntryArr[13] = HorizontalAlignment;
		resourceFileEntryArr[14] = it1;
		resourceFileEntryArr[15] = iw1;
		resourceFileEntryArr[16] = ja1;
		resourceFileEntryArr[17] = ko1;
		resourceFileEntryArr[18] = nl1;
		resourceFileEntryArr[19] = no1;
		resourceFileEntryArr[20] = pl1;
		resourceFileEntryArr[21] = pt1;
		resourceFileEntryArr[22] = pt3;
		resourceFileEntryArr[23] = ro1;
		resourceFileEntryArr[24] = ru1;
		resourceFileEntryArr[25] = sr1;
		resourceFileEntryArr[26] = sv1;
		resourceFileEntryArr[27] = tr1;
		resourceFileEntryArr[28] = uk1;
		resourceFileEntryArr[29] = vi1;
		resourceFileEntryArr[30] = zh1;
		resourceFileEntryArr[31] = zh3;
		// The default entry occupies the last slot, index 32. Any new locale needs a larger array
		// and a shifted index for this entry.
		resourceFileEntryArr[32] = entry;
		// The first argument is the second argument with the prefix "string:". Both must name the
		// same key, or the id and the lookup name disagree.
		return new StringResource("string:ssh_key_action_save_public_key_title", "ssh_key_action_save_public_key_title", SetFactory.toSet(resourceFileEntryArr));
	}

	/**
	 * Builds the string resource for the unencrypted-keys-saved title. It uses the same 33 files
	 * and the same slot order as the save-public-key title above, with different numbers.
	 */
	private final Object createUnencryptedKeysSavedTitleResource() {
		Set af = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// In every file, this entry's first number is one more than the end of the previous
		// string's range. For af: 98410 + 76 + 1 = 98487. For ar: 121126 + 88 + 1 = 121215.
		// Changing either string's length therefore shifts the numbers that follow it.
		ResourceFileEntry af1 = new ResourceFileEntry(af, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98487L, 110L);
		Set ar = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceFileEntry ar1 = new ResourceFileEntry(ar, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 121215L, 146L);
		Set bn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceFileEntry bn1 = new ResourceFileEntry(bn, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 101495L, 106L);
		Set ca = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceFileEntry ca1 = new ResourceFileEntry(ca, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101511L, 106L);
		Set cs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceFileEntry cs1 = new ResourceFileEntry(cs, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101663L, 126L);
		Set da = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceFileEntry da1 = new ResourceFileEntry(da, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96827L, 106L);
		Set de = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry de1 = new ResourceFileEntry(de, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103547L, 122L);
		Set el = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceFileEntry el1 = new ResourceFileEntry(el, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 94163L, 106L);
		Set en = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceFileEntry en1 = new ResourceFileEntry(en, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 94139L, 106L);
		// As in the previous method, en-US shares its pair (94163/106) with el, iw, no and sr.
		// en-GB differs only in its first number, 94139.
		Set en2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceFileEntry en3 = new ResourceFileEntry(en2, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 94163L, 106L);
		Set es = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceFileEntry es1 = new ResourceFileEntry(es, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 104527L, 114L);
		Set fi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceFileEntry fi1 = new ResourceFileEntry(fi, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 96167L, 106L);
		Set fr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceFileEntry fr1 = new ResourceFileEntry(fr, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 108411L, 138L);
		Set hu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry HorizontalAlignment = new ResourceFileEntry(hu, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106783L, 130L);
		Set it = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceFileEntry it1 = new ResourceFileEntry(it, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 102267L, 110L);
		Set iw = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceFileEntry iw1 = new ResourceFileEntry(iw, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 94163L, 106L);
		Set ja = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceFileEntry ja1 = new ResourceFileEntry(ja, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 111163L, 142L);
		Set ko = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceFileEntry ko1 = new ResourceFileEntry(ko, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 104211L, 142L);
		// The array size is again 33, one slot per locale plus the default. Its layout must stay
		// in step with the assignments below.
		ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
		resourceFileEntryArr[0] = af1;
		resourceFileEntryArr[1] = ar1;
		resourceFileEntryArr[2] = bn1;
		resourceFileEntryArr[3] = ca1;
		resourceFileEntryArr[4] = cs1;
		resourceFileEntryArr[5] = da1;
		Set nl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nl1 = new ResourceFileEntry(nl, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99915L, 118L);
		Set no = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceFileEntry no1 = new ResourceFileEntry(no, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 94163L, 106L);
		Set pl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry pl1 = new ResourceFileEntry(pl, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101447L, 110L);
		Set pt = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry pt1 = new ResourceFileEntry(pt, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 104407L, 114L);
		Set pt2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry pt3 = new ResourceFileEntry(pt2, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107431L, 122L);
		Set ro = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceFileEntry ro1 = new ResourceFileEntry(ro, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99907L, 118L);
		Set ru = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceFileEntry ru1 = new ResourceFileEntry(ru, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 142187L, 154L);
		Set sr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceFileEntry sr1 = new ResourceFileEntry(sr, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 94163L, 106L);
		Set sv = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry sv1 = new ResourceFileEntry(sv, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94679L, 106L);
		Set tr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceFileEntry tr1 = new ResourceFileEntry(tr, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 104099L, 138L);
		Set uk = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceFileEntry uk1 = new ResourceFileEntry(uk, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 145287L, 162L);
		Set vi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceFileEntry vi1 = new ResourceFileEntry(vi, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108595L, 126L);
		Set zh = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zh1 = new ResourceFileEntry(zh, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 91111L, 102L);
		Set zh2 = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zh3 = new ResourceFileEntry(zh2, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91775L, 102L);
		// The default file has its own first number, 94364, which differs from every locale entry.
		// It cannot be replaced by copying the en-US pair.
		ResourceFileEntry entry = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 94364L, 106L);
		resourceFileEntryArr[6] = de1;
		resourceFileEntryArr[7] = el1;
		resourceFileEntryArr[8] = en1;
		resourceFileEntryArr[9] = en3;
		resourceFileEntryArr[10] = es1;
		resourceFileEntryArr[11] = fi1;
		resourceFileEntryArr[12] = fr1;
		resourceFileEntryArr[13] = HorizontalAlignment;
		resourceFileEntryArr[14] = it1;
		resourceFileEntryArr[15] = iw1;
		resourceFileEntryArr[16] = ja1;
		resourceFileEntryArr[17] = ko1;
		resourceFileEntryArr[18] = nl1;
		resourceFileEntryArr[19] = no1;
		resourceFileEntryArr[20] = pl1;
		resourceFileEntryArr[21] = pt1;
		resourceFileEntryArr[22] = pt3;
		resourceFileEntryArr[23] = ro1;
		resourceFileEntryArr[24] = ru1;
		resourceFileEntryArr[25] = sr1;
		resourceFileEntryArr[26] = sv1;
		resourceFileEntryArr[27] = tr1;
		resourceFileEntryArr[28] = uk1;
		resourceFileEntryArr[29] = vi1;
		resourceFileEntryArr[30] = zh1;
		resourceFileEntryArr[31] = zh3;
		// Index 32 holds the default entry, as in the other method.
		resourceFileEntryArr[32] = entry;
		// The id and name repeat the same key, with "string:" only on the id. A rename must change
		// both arguments together.
		return new StringResource("string:ssh_key_action_save_unencrypted_keys_saved_downloads_success_title", "ssh_key_action_save_unencrypted_keys_saved_downloads_success_title", SetFactory.toSet(resourceFileEntryArr));
	}
}
