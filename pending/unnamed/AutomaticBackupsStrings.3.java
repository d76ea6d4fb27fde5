package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources in which each entry binds one string key to one file per
 * locale-and-region pair, plus one file for the default qualifier. Both methods list the same 32
 * qualifier pairs in the same order and point at the same paths. Only the two numbers per entry
 * and the key differ between them. When a locale is added or removed, both methods must change
 * together or one key will lack that locale.
 */
public final class AutomaticBackupsStrings implements Function0 {

	/**
	 * Builds the resource for the "password set summary" key. Its entries give the same paths as
	 * the title method but different number pairs, so the numbers, not the path, tell the two
	 * strings apart within one file. For "af"/"ZA", this method gives 66646 and 72 where the title
	 * method gives 66828 and 70.
	 */
	private final Object automaticBackupsPasswordSetSummary$default() {
		// Each locale entry needs both a language and a region qualifier in one set. A language
		// qualifier alone would be a different qualifier set from what these entries declare. The
		// region code must match the "-r" suffix in the path, here "af" with "ZA" for
		// "values-af-rZA".
		Set qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66646L, 72L);

		Set qualifiers2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83194L, 72L);

		Set qualifiers3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 68910L, 72L);

		Set qualifiers4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 68958L, 72L);

		Set qualifiers5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 68974L, 72L);

		Set qualifiers6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65206L, 72L);

		Set qualifiers7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70266L, 72L);

		Set qualifiers8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63438L, 72L);

		Set qualifiers9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63450L, 72L);

		Set qualifiers10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63438L, 72L);

		Set qualifiers11 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 70834L, 72L);

		Set qualifiers12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64702L, 72L);

		Set qualifiers13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73574L, 72L);

		Set qualifiers14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 72834L, 72L);

		Set qualifiers15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69250L, 72L);

		// The language code here is "iw", matching the "values-iw-rIL" directory, so the qualifier
		// and the path must keep the same spelling.
		Set qualifiers16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		// Several files carry the identical pair 63438 and 72, namely el-GR, en-US, iw-IL, no-NO
		// and sr-SP. This is allowed because the path still differs, so each entry stays distinct.
		ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63438L, 72L);

		Set qualifiers17 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76346L, 72L);

		Set qualifiers18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71246L, 72L);

		Set qualifiers19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67770L, 72L);

		Set qualifiers20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63438L, 72L);

		Set qualifiers21 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68718L, 72L);

		Set qualifiers22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		// The second number is not fixed. It is 72 for most locales but 76 here and 88 for pt-PT
		// and ru-RU. Copying one entry's numbers to another locale is therefore not safe.
		ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70354L, 76L);

		Set qualifiers23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 72514L, 88L);

		Set qualifiers24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67546L, 72L);

		Set qualifiers25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 97166L, 88L);

		// The region code is "SP", as the path "values-sr-rSP" also spells it. The two must stay
		// in step.
		Set qualifiers26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63438L, 72L);

		Set qualifiers27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63798L, 72L);

		Set qualifiers28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70302L, 72L);

		Set qualifiers29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 98914L, 104L);

		Set qualifiers30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74710L, 72L);

		Set qualifiers31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60670L, 76L);

		Set qualifiers32 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61306L, 72L);

		// The fallback entry uses the shared DefaultQualifier instance directly rather than a set
		// of qualifiers. It points at the plain "values" directory, which has no locale or region
		// suffix.
		DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
		// This entry is the only one with no locale, so dropping it leaves the key with entries
		// for the 32 listed locale-and-region pairs only.
		ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 63478L, 72L);

		// Collects all 33 entries: 32 locale pairs and the default. Every item built above must be
		// listed here, or its locale is silently absent from the resource.
		Set allItems = SetFactory.setOf(new ResourceItem[]{
				item1,
				item2,
				item3,
				item4,
				item5,
				item6,
				item7,
				item8,
				item9,
				item10,
				item11,
				item12,
				item13,
				item14,
				item15,
				item16,
				item17,
				item18,
				item19,
				item20,
				item21,
				item22,
				item23,
				item24,
				item25,
				item26,
				item27,
				item28,
				item29,
				item30,
				item31,
				item32,
				item33
		});

		// The first argument is the second one prefixed with "string:". Both must name the same
		// key, so a rename has to change both strings.
		return new StringResource(
				"string:pref_item_automatic_backups_password_set_summary",
				"pref_item_automatic_backups_password_set_summary",
				allItems
		);
	}

	/**
	 * Builds the resource for the "password title" key. It has the same 32 locale pairs plus the
	 * default as the summary method, but it carries its own number pairs, e.g. 63620 and 70 for
	 * the default file instead of 63478 and 72.
	 */
	private final Object automaticBackupsPasswordTitle$default() {
		Set qualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 66828L, 70L);

		Set qualifiers2 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 83376L, 70L);

		Set qualifiers3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 69092L, 70L);

		Set qualifiers4 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 69140L, 70L);

		Set qualifiers5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 69156L, 70L);

		Set qualifiers6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 65388L, 70L);

		Set qualifiers7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 70448L, 70L);

		Set qualifiers8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 63620L, 70L);

		Set qualifiers9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
		ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 63632L, 70L);

		Set qualifiers10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
		ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 63620L, 70L);

		Set qualifiers11 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 71016L, 70L);

		Set qualifiers12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 64884L, 70L);

		Set qualifiers13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 73756L, 70L);

		Set qualifiers14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 73016L, 70L);

		Set qualifiers15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 69432L, 70L);

		Set qualifiers16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
		ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 63620L, 70L);

		Set qualifiers17 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 76528L, 70L);

		Set qualifiers18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 71428L, 70L);

		Set qualifiers19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 67952L, 70L);

		Set qualifiers20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 63620L, 70L);

		Set qualifiers21 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 68900L, 70L);

		Set qualifiers22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 70560L, 70L);

		Set qualifiers23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		// In this method the second number again varies by locale: 102 for pt-PT, 106 for ru-RU
		// and uk-UA, and 66 for zh-CN, against 70 elsewhere.
		ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 72768L, 102L);

		Set qualifiers24 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 67728L, 70L);

		Set qualifiers25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 97424L, 106L);

		Set qualifiers26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 63620L, 70L);

		Set qualifiers27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 63980L, 70L);

		Set qualifiers28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 70484L, 70L);

		Set qualifiers29 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 99204L, 106L);

		Set qualifiers30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 74892L, 70L);

		Set qualifiers31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 60848L, 66L);

		Set qualifiers32 = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 61488L, 70L);

		DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
		ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 63660L, 70L);

		// Must list item1 through item33 exactly as built above. Leaving one out drops that locale
		// for this key without any error here.
		Set allItems = SetFactory.setOf(new ResourceItem[]{
				item1,
				item2,
				item3,
				item4,
				item5,
				item6,
				item7,
				item8,
				item9,
				item10,
				item11,
				item12,
				item13,
				item14,
				item15,
				item16,
				item17,
				item18,
				item19,
				item20,
				item21,
				item22,
				item23,
				item24,
				item25,
				item26,
				item27,
				item28,
				item29,
				item30,
				item31,
				item32,
				item33
		});

		// The key string appears twice, once with the "string:" prefix. Both copies must stay
		// identical apart from that prefix.
		return new StringResource(
				"string:pref_item_automatic_backups_password_title",
				"pref_item_automatic_backups_password_title",
				allItems
		);
	}
}
