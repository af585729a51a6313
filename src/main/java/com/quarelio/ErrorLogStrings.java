package com.quarelio;

import android.util.Log;

/**
 * This class holds 838 private static methods that all share one shape. Each writes one
 * error-level entry under the tag "1111111111111111" and returns the same text it wrote. Because
 * they are private, only code inside this class can reach them. Nothing is cached, so every call
 * writes a fresh log entry, and calling one method twice writes two identical lines. The word part
 * of a message sometimes repeats across methods (for example "deplete", "mutation", "stamina",
 * "vibration"). The numeric suffix is what keeps every returned string distinct.
 */
public class ErrorLogStrings {

	/**
	 * The numeric suffix follows one rule throughout: logMessageN carries 63125 + 2N. For example,
	 * N = 1 gives 63127, N = 2 gives 63129, and N = 838 gives 64801. Every method from here to the
	 * last keeps that step of 2, so the suffixes rise strictly and never collide.
	 */
	private static String logMessage1() {
        // The tag is 16 characters. On older platform releases, Log.isLoggable rejects tags longer
        // than 23 characters, so any replacement tag used with such checks must stay within that.
        // Log.e returns the number of bytes written; this method and all its siblings discard that
        // value.
        Log.e("1111111111111111", "vicissitudinous63127");
        // The returned literal is the logged message repeated character for character. Each method
        // spells the string twice, so an edit to one copy must be made to the other, or the return
        // value will no longer match the log line.
        return "vicissitudinous63127";
    }

	private static String logMessage2() {
        Log.e("1111111111111111", "breakthrough63129");
        return "breakthrough63129";
    }

	private static String logMessage3() {
        Log.e("1111111111111111", "insane63131");
        return "insane63131";
    }

	private static String logMessage4() {
        Log.e("1111111111111111", "carafe63133");
        return "carafe63133";
    }

	private static String logMessage5() {
        Log.e("1111111111111111", "dainty63135");
        return "dainty63135";
    }

	private static String logMessage6() {
        Log.e("1111111111111111", "matador63137");
        return "matador63137";
    }

	private static String logMessage7() {
        Log.e("1111111111111111", "secular63139");
        return "secular63139";
    }

	/**
	 * "deplete" appears again in logMessage189 with suffix 63503. Only the suffix tells the two
	 * apart.
	 */
	private static String logMessage8() {
        Log.e("1111111111111111", "deplete63141");
        return "deplete63141";
    }

	private static String logMessage9() {
        Log.e("1111111111111111", "dietetics63143");
        return "dietetics63143";
    }

	private static String logMessage10() {
        Log.e("1111111111111111", "digital63145");
        return "digital63145";
    }

	private static String logMessage11() {
        Log.e("1111111111111111", "motion63147");
        return "motion63147";
    }

	private static String logMessage12() {
        Log.e("1111111111111111", "unbecoming63149");
        return "unbecoming63149";
    }

	private static String logMessage13() {
        Log.e("1111111111111111", "electronic63151");
        return "electronic63151";
    }

	private static String logMessage14() {
        Log.e("1111111111111111", "wireless63153");
        return "wireless63153";
    }

	private static String logMessage15() {
        Log.e("1111111111111111", "incline63155");
        return "incline63155";
    }

	private static String logMessage16() {
        Log.e("1111111111111111", "encyclopedia63157");
        return "encyclopedia63157";
    }

	private static String logMessage17() {
        Log.e("1111111111111111", "beholder63159");
        return "beholder63159";
    }

	private static String logMessage18() {
        Log.e("1111111111111111", "union63161");
        return "union63161";
    }

	private static String logMessage19() {
        Log.e("1111111111111111", "seizure63163");
        return "seizure63163";
    }

	private static String logMessage20() {
        Log.e("1111111111111111", "sunshine63165");
        return "sunshine63165";
    }

	private static String logMessage21() {
        Log.e("1111111111111111", "snobbery63167");
        return "snobbery63167";
    }

	private static String logMessage22() {
        Log.e("1111111111111111", "dexterity63169");
        return "dexterity63169";
    }

	private static String logMessage23() {
        Log.e("1111111111111111", "occurrence63171");
        return "occurrence63171";
    }

	private static String logMessage24() {
        Log.e("1111111111111111", "confidence63173");
        return "confidence63173";
    }

	private static String logMessage25() {
        Log.e("1111111111111111", "gaffe63175");
        return "gaffe63175";
    }

	private static String logMessage26() {
        Log.e("1111111111111111", "tremble63177");
        return "tremble63177";
    }

	private static String logMessage27() {
        Log.e("1111111111111111", "dissent63179");
        return "dissent63179";
    }

	private static String logMessage28() {
        Log.e("1111111111111111", "inlet63181");
        return "inlet63181";
    }

	private static String logMessage29() {
        Log.e("1111111111111111", "ravenous63183");
        return "ravenous63183";
    }

	private static String logMessage30() {
        Log.e("1111111111111111", "liken63185");
        return "liken63185";
    }

	private static String logMessage31() {
        Log.e("1111111111111111", "masculine63187");
        return "masculine63187";
    }

	private static String logMessage32() {
        Log.e("1111111111111111", "maintenance63189");
        return "maintenance63189";
    }

	private static String logMessage33() {
        Log.e("1111111111111111", "psyche63191");
        return "psyche63191";
    }

	private static String logMessage34() {
        Log.e("1111111111111111", "paleontology63193");
        return "paleontology63193";
    }

	private static String logMessage35() {
        Log.e("1111111111111111", "psychiatrist63195");
        return "psychiatrist63195";
    }

	private static String logMessage36() {
        Log.e("1111111111111111", "happiness63197");
        return "happiness63197";
    }

	private static String logMessage37() {
        Log.e("1111111111111111", "house63199");
        return "house63199";
    }

	private static String logMessage38() {
        Log.e("1111111111111111", "handwriting63201");
        return "handwriting63201";
    }

	private static String logMessage39() {
        Log.e("1111111111111111", "heretic63203");
        return "heretic63203";
    }

	private static String logMessage40() {
        Log.e("1111111111111111", "interfere63205");
        return "interfere63205";
    }

	private static String logMessage41() {
        Log.e("1111111111111111", "measured63207");
        return "measured63207";
    }

	private static String logMessage42() {
        Log.e("1111111111111111", "tolerable63209");
        return "tolerable63209";
    }

	private static String logMessage43() {
        Log.e("1111111111111111", "vibration63211");
        return "vibration63211";
    }

	private static String logMessage44() {
        Log.e("1111111111111111", "aforesaid63213");
        return "aforesaid63213";
    }

	private static String logMessage45() {
        Log.e("1111111111111111", "listless63215");
        return "listless63215";
    }

	private static String logMessage46() {
        Log.e("1111111111111111", "garrulity63217");
        return "garrulity63217";
    }

	private static String logMessage47() {
        Log.e("1111111111111111", "frigidity63219");
        return "frigidity63219";
    }

	private static String logMessage48() {
        Log.e("1111111111111111", "dissociation63221");
        return "dissociation63221";
    }

	private static String logMessage49() {
        Log.e("1111111111111111", "insignificant63223");
        return "insignificant63223";
    }

	private static String logMessage50() {
        Log.e("1111111111111111", "unnecessary63225");
        return "unnecessary63225";
    }

	private static String logMessage51() {
        Log.e("1111111111111111", "skating63227");
        return "skating63227";
    }

	private static String logMessage52() {
        Log.e("1111111111111111", "recline63229");
        return "recline63229";
    }

	private static String logMessage53() {
        Log.e("1111111111111111", "bullish63231");
        return "bullish63231";
    }

	private static String logMessage54() {
        Log.e("1111111111111111", "palate63233");
        return "palate63233";
    }

	private static String logMessage55() {
        Log.e("1111111111111111", "tragedian63235");
        return "tragedian63235";
    }

	private static String logMessage56() {
        Log.e("1111111111111111", "parry63237");
        return "parry63237";
    }

	private static String logMessage57() {
        Log.e("1111111111111111", "finalize63239");
        return "finalize63239";
    }

	/**
	 * "necessarily" appears again in logMessage193 with suffix 63511. A search by word alone finds
	 * both.
	 */
	private static String logMessage58() {
        Log.e("1111111111111111", "glider63241");
        return "glider63241";
    }

	private static String logMessage59() {
        Log.e("1111111111111111", "necessarily63243");
        return "necessarily63243";
    }

	private static String logMessage60() {
        Log.e("1111111111111111", "vanity63245");
        return "vanity63245";
    }

	private static String logMessage61() {
        Log.e("1111111111111111", "justice63247");
        return "justice63247";
    }

	private static String logMessage62() {
        Log.e("1111111111111111", "trample63249");
        return "trample63249";
    }

	private static String logMessage63() {
        Log.e("1111111111111111", "bucket63251");
        return "bucket63251";
    }

	private static String logMessage64() {
        Log.e("1111111111111111", "duration63253");
        return "duration63253";
    }

	private static String logMessage65() {
        Log.e("1111111111111111", "baleful63255");
        return "baleful63255";
    }

	private static String logMessage66() {
        Log.e("1111111111111111", "maximum63257");
        return "maximum63257";
    }

	private static String logMessage67() {
        Log.e("1111111111111111", "atrophy63259");
        return "atrophy63259";
    }

	private static String logMessage68() {
        Log.e("1111111111111111", "Friday63261");
        return "Friday63261";
    }

	private static String logMessage69() {
        Log.e("1111111111111111", "decapitate63263");
        return "decapitate63263";
    }

	private static String logMessage70() {
        Log.e("1111111111111111", "inappreciable63265");
        return "inappreciable63265";
    }

	private static String logMessage71() {
        Log.e("1111111111111111", "distinguished63267");
        return "distinguished63267";
    }

	private static String logMessage72() {
        Log.e("1111111111111111", "freshman63269");
        return "freshman63269";
    }

	private static String logMessage73() {
        Log.e("1111111111111111", "commonsense63271");
        return "commonsense63271";
    }

	private static String logMessage74() {
        Log.e("1111111111111111", "pepper63273");
        return "pepper63273";
    }

	private static String logMessage75() {
        Log.e("1111111111111111", "deface63275");
        return "deface63275";
    }

	private static String logMessage76() {
        Log.e("1111111111111111", "prefatory63277");
        return "prefatory63277";
    }

	private static String logMessage77() {
        Log.e("1111111111111111", "intern63279");
        return "intern63279";
    }

	private static String logMessage78() {
        Log.e("1111111111111111", "monochromatic63281");
        return "monochromatic63281";
    }

	private static String logMessage79() {
        Log.e("1111111111111111", "persnickety63283");
        return "persnickety63283";
    }

	private static String logMessage80() {
        Log.e("1111111111111111", "relinquish63285");
        return "relinquish63285";
    }

	private static String logMessage81() {
        Log.e("1111111111111111", "unification63287");
        return "unification63287";
    }

	private static String logMessage82() {
        Log.e("1111111111111111", "prominence63289");
        return "prominence63289";
    }

	private static String logMessage83() {
        Log.e("1111111111111111", "taper63291");
        return "taper63291";
    }

	private static String logMessage84() {
        Log.e("1111111111111111", "photography63293");
        return "photography63293";
    }

	private static String logMessage85() {
        Log.e("1111111111111111", "replicate63295");
        return "replicate63295";
    }

	private static String logMessage86() {
        Log.e("1111111111111111", "byline63297");
        return "byline63297";
    }

	private static String logMessage87() {
        Log.e("1111111111111111", "shipowner63299");
        return "shipowner63299";
    }

	private static String logMessage88() {
        Log.e("1111111111111111", "honey63301");
        return "honey63301";
    }

	private static String logMessage89() {
        Log.e("1111111111111111", "hiatus63303");
        return "hiatus63303";
    }

	private static String logMessage90() {
        Log.e("1111111111111111", "civilize63305");
        return "civilize63305";
    }

	private static String logMessage91() {
        Log.e("1111111111111111", "multiple63307");
        return "multiple63307";
    }

	private static String logMessage92() {
        Log.e("1111111111111111", "elegant63309");
        return "elegant63309";
    }

	private static String logMessage93() {
        Log.e("1111111111111111", "masquerade63311");
        return "masquerade63311";
    }

	private static String logMessage94() {
        Log.e("1111111111111111", "panic63313");
        return "panic63313";
    }

	private static String logMessage95() {
        Log.e("1111111111111111", "already63315");
        return "already63315";
    }

	private static String logMessage96() {
        Log.e("1111111111111111", "ambivalent63317");
        return "ambivalent63317";
    }

	private static String logMessage97() {
        Log.e("1111111111111111", "shipment63319");
        return "shipment63319";
    }

	private static String logMessage98() {
        Log.e("1111111111111111", "peculiarity63321");
        return "peculiarity63321";
    }

	private static String logMessage99() {
        Log.e("1111111111111111", "divert63323");
        return "divert63323";
    }

	private static String logMessage100() {
        Log.e("1111111111111111", "missionary63325");
        return "missionary63325";
    }

	private static String logMessage101() {
        Log.e("1111111111111111", "cloud63327");
        return "cloud63327";
    }

	private static String logMessage102() {
        Log.e("1111111111111111", "dodge63329");
        return "dodge63329";
    }

	private static String logMessage103() {
        Log.e("1111111111111111", "occidental63331");
        return "occidental63331";
    }

	private static String logMessage104() {
        Log.e("1111111111111111", "brown63333");
        return "brown63333";
    }

	private static String logMessage105() {
        Log.e("1111111111111111", "apogee63335");
        return "apogee63335";
    }

	private static String logMessage106() {
        Log.e("1111111111111111", "dissension63337");
        return "dissension63337";
    }

	private static String logMessage107() {
        Log.e("1111111111111111", "dramatic63339");
        return "dramatic63339";
    }

	private static String logMessage108() {
        Log.e("1111111111111111", "forage63341");
        return "forage63341";
    }

	private static String logMessage109() {
        Log.e("1111111111111111", "reverence63343");
        return "reverence63343";
    }

	private static String logMessage110() {
        Log.e("1111111111111111", "callow63345");
        return "callow63345";
    }

	private static String logMessage111() {
        Log.e("1111111111111111", "painstaking63347");
        return "painstaking63347";
    }

	private static String logMessage112() {
        Log.e("1111111111111111", "beauty63349");
        return "beauty63349";
    }

	private static String logMessage113() {
        Log.e("1111111111111111", "truculence63351");
        return "truculence63351";
    }

	private static String logMessage114() {
        Log.e("1111111111111111", "accumulate63353");
        return "accumulate63353";
    }

	private static String logMessage115() {
        Log.e("1111111111111111", "fluidity63355");
        return "fluidity63355";
    }

	private static String logMessage116() {
        Log.e("1111111111111111", "queer63357");
        return "queer63357";
    }

	private static String logMessage117() {
        Log.e("1111111111111111", "consultation63359");
        return "consultation63359";
    }

	private static String logMessage118() {
        Log.e("1111111111111111", "shipshape63361");
        return "shipshape63361";
    }

	private static String logMessage119() {
        Log.e("1111111111111111", "arduous63363");
        return "arduous63363";
    }

	private static String logMessage120() {
        Log.e("1111111111111111", "gnarled63365");
        return "gnarled63365";
    }

	private static String logMessage121() {
        Log.e("1111111111111111", "torture63367");
        return "torture63367";
    }

	private static String logMessage122() {
        Log.e("1111111111111111", "gasoline63369");
        return "gasoline63369";
    }

	private static String logMessage123() {
        Log.e("1111111111111111", "vender63371");
        return "vender63371";
    }

	private static String logMessage124() {
        Log.e("1111111111111111", "shade63373");
        return "shade63373";
    }

	private static String logMessage125() {
        Log.e("1111111111111111", "expunge63375");
        return "expunge63375";
    }

	private static String logMessage126() {
        Log.e("1111111111111111", "aspersion63377");
        return "aspersion63377";
    }

	private static String logMessage127() {
        Log.e("1111111111111111", "equestrian63379");
        return "equestrian63379";
    }

	private static String logMessage128() {
        Log.e("1111111111111111", "paean63381");
        return "paean63381";
    }

	private static String logMessage129() {
        Log.e("1111111111111111", "petroglyph63383");
        return "petroglyph63383";
    }

	private static String logMessage130() {
        Log.e("1111111111111111", "immutable63385");
        return "immutable63385";
    }

	private static String logMessage131() {
        Log.e("1111111111111111", "gauge63387");
        return "gauge63387";
    }

	private static String logMessage132() {
        Log.e("1111111111111111", "parish63389");
        return "parish63389";
    }

	private static String logMessage133() {
        Log.e("1111111111111111", "lugubriousness63391");
        return "lugubriousness63391";
    }

	private static String logMessage134() {
        Log.e("1111111111111111", "sailing63393");
        return "sailing63393";
    }

	private static String logMessage135() {
        Log.e("1111111111111111", "illusive63395");
        return "illusive63395";
    }

	private static String logMessage136() {
        Log.e("1111111111111111", "upsurge63397");
        return "upsurge63397";
    }

	private static String logMessage137() {
        Log.e("1111111111111111", "modern63399");
        return "modern63399";
    }

	private static String logMessage138() {
        Log.e("1111111111111111", "savanna63401");
        return "savanna63401";
    }

	private static String logMessage139() {
        Log.e("1111111111111111", "plasticity63403");
        return "plasticity63403";
    }

	private static String logMessage140() {
        Log.e("1111111111111111", "oblation63405");
        return "oblation63405";
    }

	private static String logMessage141() {
        Log.e("1111111111111111", "declination63407");
        return "declination63407";
    }

	private static String logMessage142() {
        Log.e("1111111111111111", "deliberately63409");
        return "deliberately63409";
    }

	private static String logMessage143() {
        Log.e("1111111111111111", "possessed63411");
        return "possessed63411";
    }

	private static String logMessage144() {
        Log.e("1111111111111111", "taboo63413");
        return "taboo63413";
    }

	private static String logMessage145() {
        Log.e("1111111111111111", "boarding63415");
        return "boarding63415";
    }

	private static String logMessage146() {
        Log.e("1111111111111111", "ruler63417");
        return "ruler63417";
    }

	private static String logMessage147() {
        Log.e("1111111111111111", "eject63419");
        return "eject63419";
    }

	private static String logMessage148() {
        Log.e("1111111111111111", "typical63421");
        return "typical63421";
    }

	private static String logMessage149() {
        Log.e("1111111111111111", "stitch63423");
        return "stitch63423";
    }

	private static String logMessage150() {
        Log.e("1111111111111111", "slick63425");
        return "slick63425";
    }

	private static String logMessage151() {
        Log.e("1111111111111111", "sparrow63427");
        return "sparrow63427";
    }

	private static String logMessage152() {
        Log.e("1111111111111111", "regularity63429");
        return "regularity63429";
    }

	private static String logMessage153() {
        Log.e("1111111111111111", "sunny63431");
        return "sunny63431";
    }

	private static String logMessage154() {
        Log.e("1111111111111111", "mincer63433");
        return "mincer63433";
    }

	private static String logMessage155() {
        Log.e("1111111111111111", "tumbler63435");
        return "tumbler63435";
    }

	private static String logMessage156() {
        Log.e("1111111111111111", "education63437");
        return "education63437";
    }

	private static String logMessage157() {
        Log.e("1111111111111111", "dignity63439");
        return "dignity63439";
    }

	private static String logMessage158() {
        Log.e("1111111111111111", "disembark63441");
        return "disembark63441";
    }

	private static String logMessage159() {
        Log.e("1111111111111111", "regionalize63443");
        return "regionalize63443";
    }

	private static String logMessage160() {
        Log.e("1111111111111111", "blanch63445");
        return "blanch63445";
    }

	private static String logMessage161() {
        Log.e("1111111111111111", "agile63447");
        return "agile63447";
    }

	private static String logMessage162() {
        Log.e("1111111111111111", "ethics63449");
        return "ethics63449";
    }

	private static String logMessage163() {
        Log.e("1111111111111111", "atypical63451");
        return "atypical63451";
    }

	private static String logMessage164() {
        Log.e("1111111111111111", "fulfillment63453");
        return "fulfillment63453";
    }

	private static String logMessage165() {
        Log.e("1111111111111111", "gerontocracy63455");
        return "gerontocracy63455";
    }

	private static String logMessage166() {
        Log.e("1111111111111111", "future63457");
        return "future63457";
    }

	private static String logMessage167() {
        Log.e("1111111111111111", "topsoil63459");
        return "topsoil63459";
    }

	private static String logMessage168() {
        Log.e("1111111111111111", "inquiry63461");
        return "inquiry63461";
    }

	private static String logMessage169() {
        Log.e("1111111111111111", "monthly63463");
        return "monthly63463";
    }

	private static String logMessage170() {
        Log.e("1111111111111111", "selection63465");
        return "selection63465";
    }

	private static String logMessage171() {
        Log.e("1111111111111111", "federal63467");
        return "federal63467";
    }

	private static String logMessage172() {
        Log.e("1111111111111111", "plait63469");
        return "plait63469";
    }

	private static String logMessage173() {
        Log.e("1111111111111111", "sticky63471");
        return "sticky63471";
    }

	private static String logMessage174() {
        Log.e("1111111111111111", "inspection63473");
        return "inspection63473";
    }

	private static String logMessage175() {
        Log.e("1111111111111111", "later63475");
        return "later63475";
    }

	private static String logMessage176() {
        Log.e("1111111111111111", "telex63477");
        return "telex63477";
    }

	private static String logMessage177() {
        Log.e("1111111111111111", "beget63479");
        return "beget63479";
    }

	private static String logMessage178() {
        Log.e("1111111111111111", "prosperous63481");
        return "prosperous63481";
    }

	private static String logMessage179() {
        Log.e("1111111111111111", "accent63483");
        return "accent63483";
    }

	private static String logMessage180() {
        Log.e("1111111111111111", "unsophisticated63485");
        return "unsophisticated63485";
    }

	private static String logMessage181() {
        Log.e("1111111111111111", "timber63487");
        return "timber63487";
    }

	private static String logMessage182() {
        Log.e("1111111111111111", "semiconductor63489");
        return "semiconductor63489";
    }

	private static String logMessage183() {
        Log.e("1111111111111111", "abdicate63491");
        return "abdicate63491";
    }

	private static String logMessage184() {
        Log.e("1111111111111111", "cricket63493");
        return "cricket63493";
    }

	private static String logMessage185() {
        Log.e("1111111111111111", "ninth63495");
        return "ninth63495";
    }

	private static String logMessage186() {
        Log.e("1111111111111111", "plebeian63497");
        return "plebeian63497";
    }

	private static String logMessage187() {
        Log.e("1111111111111111", "dummy63499");
        return "dummy63499";
    }

	private static String logMessage188() {
        Log.e("1111111111111111", "swindle63501");
        return "swindle63501";
    }

	/**
	 * Same word part as logMessage8 ("deplete"), but the suffix is 63503 rather than 63141. Keep
	 * the suffix if this text is changed, or the two strings become identical.
	 */
	private static String logMessage189() {
        Log.e("1111111111111111", "deplete63503");
        return "deplete63503";
    }

	private static String logMessage190() {
        Log.e("1111111111111111", "applicable63505");
        return "applicable63505";
    }

	private static String logMessage191() {
        Log.e("1111111111111111", "tauten63507");
        return "tauten63507";
    }

	private static String logMessage192() {
        Log.e("1111111111111111", "deviation63509");
        return "deviation63509";
    }

	/**
	 * Same word part as logMessage59 ("necessarily"). The suffixes 63511 and 63243 are the only
	 * difference.
	 */
	private static String logMessage193() {
        Log.e("1111111111111111", "necessarily63511");
        return "necessarily63511";
    }

	private static String logMessage194() {
        Log.e("1111111111111111", "cohesive63513");
        return "cohesive63513";
    }

	private static String logMessage195() {
        Log.e("1111111111111111", "seventy63515");
        return "seventy63515";
    }

	private static String logMessage196() {
        Log.e("1111111111111111", "hairy63517");
        return "hairy63517";
    }

	private static String logMessage197() {
        Log.e("1111111111111111", "judiciousness63519");
        return "judiciousness63519";
    }

	private static String logMessage198() {
        Log.e("1111111111111111", "hereof63521");
        return "hereof63521";
    }

	private static String logMessage199() {
        Log.e("1111111111111111", "purchaser63523");
        return "purchaser63523";
    }

	private static String logMessage200() {
        Log.e("1111111111111111", "paranoid63525");
        return "paranoid63525";
    }

	private static String logMessage201() {
        Log.e("1111111111111111", "farmer63527");
        return "farmer63527";
    }

	private static String logMessage202() {
        Log.e("1111111111111111", "accounting63529");
        return "accounting63529";
    }

	private static String logMessage203() {
        Log.e("1111111111111111", "vantage63531");
        return "vantage63531";
    }

	private static String logMessage204() {
        Log.e("1111111111111111", "slang63533");
        return "slang63533";
    }

	private static String logMessage205() {
        Log.e("1111111111111111", "depreciate63535");
        return "depreciate63535";
    }

	private static String logMessage206() {
        Log.e("1111111111111111", "grudging63537");
        return "grudging63537";
    }

	private static String logMessage207() {
        Log.e("1111111111111111", "potation63539");
        return "potation63539";
    }

	private static String logMessage208() {
        Log.e("1111111111111111", "facetious63541");
        return "facetious63541";
    }

	private static String logMessage209() {
        Log.e("1111111111111111", "imperceptible63543");
        return "imperceptible63543";
    }

	private static String logMessage210() {
        Log.e("1111111111111111", "inconstancy63545");
        return "inconstancy63545";
    }

	private static String logMessage211() {
        Log.e("1111111111111111", "settlement63547");
        return "settlement63547";
    }

	private static String logMessage212() {
        Log.e("1111111111111111", "paunchy63549");
        return "paunchy63549";
    }

	private static String logMessage213() {
        Log.e("1111111111111111", "decision63551");
        return "decision63551";
    }

	private static String logMessage214() {
        Log.e("1111111111111111", "grate63553");
        return "grate63553";
    }

	private static String logMessage215() {
        Log.e("1111111111111111", "renegade63555");
        return "renegade63555";
    }

	private static String logMessage216() {
        Log.e("1111111111111111", "continual63557");
        return "continual63557";
    }

	private static String logMessage217() {
        Log.e("1111111111111111", "liaison63559");
        return "liaison63559";
    }

	private static String logMessage218() {
        Log.e("1111111111111111", "registration63561");
        return "registration63561";
    }

	private static String logMessage219() {
        Log.e("1111111111111111", "beneficiary63563");
        return "beneficiary63563";
    }

	private static String logMessage220() {
        Log.e("1111111111111111", "sportsman63565");
        return "sportsman63565";
    }

	private static String logMessage221() {
        Log.e("1111111111111111", "sincerity63567");
        return "sincerity63567";
    }

	private static String logMessage222() {
        Log.e("1111111111111111", "cheating63569");
        return "cheating63569";
    }

	private static String logMessage223() {
        Log.e("1111111111111111", "principally63571");
        return "principally63571";
    }

	private static String logMessage224() {
        Log.e("1111111111111111", "expendable63573");
        return "expendable63573";
    }

	private static String logMessage225() {
        Log.e("1111111111111111", "tradition63575");
        return "tradition63575";
    }

	private static String logMessage226() {
        Log.e("1111111111111111", "platform63577");
        return "platform63577";
    }

	private static String logMessage227() {
        Log.e("1111111111111111", "anathema63579");
        return "anathema63579";
    }

	private static String logMessage228() {
        Log.e("1111111111111111", "drain63581");
        return "drain63581";
    }

	private static String logMessage229() {
        Log.e("1111111111111111", "vitriolic63583");
        return "vitriolic63583";
    }

	private static String logMessage230() {
        Log.e("1111111111111111", "permeate63585");
        return "permeate63585";
    }

	private static String logMessage231() {
        Log.e("1111111111111111", "rubber63587");
        return "rubber63587";
    }

	private static String logMessage232() {
        Log.e("1111111111111111", "brief63589");
        return "brief63589";
    }

	private static String logMessage233() {
        Log.e("1111111111111111", "archipelago63591");
        return "archipelago63591";
    }

	private static String logMessage234() {
        Log.e("1111111111111111", "patriot63593");
        return "patriot63593";
    }

	private static String logMessage235() {
        Log.e("1111111111111111", "flaunt63595");
        return "flaunt63595";
    }

	private static String logMessage236() {
        Log.e("1111111111111111", "mercenary63597");
        return "mercenary63597";
    }

	private static String logMessage237() {
        Log.e("1111111111111111", "epigram63599");
        return "epigram63599";
    }

	private static String logMessage238() {
        Log.e("1111111111111111", "crouch63601");
        return "crouch63601";
    }

	private static String logMessage239() {
        Log.e("1111111111111111", "unsuitable63603");
        return "unsuitable63603";
    }

	private static String logMessage240() {
        Log.e("1111111111111111", "cacophonous63605");
        return "cacophonous63605";
    }

	private static String logMessage241() {
        Log.e("1111111111111111", "civilization63607");
        return "civilization63607";
    }

	private static String logMessage242() {
        Log.e("1111111111111111", "lesson63609");
        return "lesson63609";
    }

	private static String logMessage243() {
        Log.e("1111111111111111", "heating63611");
        return "heating63611";
    }

	private static String logMessage244() {
        Log.e("1111111111111111", "parturition63613");
        return "parturition63613";
    }

	private static String logMessage245() {
        Log.e("1111111111111111", "frieze63615");
        return "frieze63615";
    }

	private static String logMessage246() {
        Log.e("1111111111111111", "default63617");
        return "default63617";
    }

	private static String logMessage247() {
        Log.e("1111111111111111", "maxim63619");
        return "maxim63619";
    }

	private static String logMessage248() {
        Log.e("1111111111111111", "conciliate63621");
        return "conciliate63621";
    }

	private static String logMessage249() {
        Log.e("1111111111111111", "stinginess63623");
        return "stinginess63623";
    }

	private static String logMessage250() {
        Log.e("1111111111111111", "countermand63625");
        return "countermand63625";
    }

	private static String logMessage251() {
        Log.e("1111111111111111", "allure63627");
        return "allure63627";
    }

	private static String logMessage252() {
        Log.e("1111111111111111", "harmful63629");
        return "harmful63629";
    }

	private static String logMessage253() {
        Log.e("1111111111111111", "ultimately63631");
        return "ultimately63631";
    }

	private static String logMessage254() {
        Log.e("1111111111111111", "hangdog63633");
        return "hangdog63633";
    }

	private static String logMessage255() {
        Log.e("1111111111111111", "daughter63635");
        return "daughter63635";
    }

	private static String logMessage256() {
        Log.e("1111111111111111", "shopping63637");
        return "shopping63637";
    }

	private static String logMessage257() {
        Log.e("1111111111111111", "convulse63639");
        return "convulse63639";
    }

	private static String logMessage258() {
        Log.e("1111111111111111", "disconcert63641");
        return "disconcert63641";
    }

	private static String logMessage259() {
        Log.e("1111111111111111", "downgrade63643");
        return "downgrade63643";
    }

	private static String logMessage260() {
        Log.e("1111111111111111", "soothe63645");
        return "soothe63645";
    }

	private static String logMessage261() {
        Log.e("1111111111111111", "surgery63647");
        return "surgery63647";
    }

	private static String logMessage262() {
        Log.e("1111111111111111", "furious63649");
        return "furious63649";
    }

	private static String logMessage263() {
        Log.e("1111111111111111", "harsh63651");
        return "harsh63651";
    }

	private static String logMessage264() {
        Log.e("1111111111111111", "rabies63653");
        return "rabies63653";
    }

	private static String logMessage265() {
        Log.e("1111111111111111", "sunder63655");
        return "sunder63655";
    }

	private static String logMessage266() {
        Log.e("1111111111111111", "mouthful63657");
        return "mouthful63657";
    }

	private static String logMessage267() {
        Log.e("1111111111111111", "conflagration63659");
        return "conflagration63659";
    }

	private static String logMessage268() {
        Log.e("1111111111111111", "desalinize63661");
        return "desalinize63661";
    }

	private static String logMessage269() {
        Log.e("1111111111111111", "destination63663");
        return "destination63663";
    }

	private static String logMessage270() {
        Log.e("1111111111111111", "crease63665");
        return "crease63665";
    }

	private static String logMessage271() {
        Log.e("1111111111111111", "handy63667");
        return "handy63667";
    }

	private static String logMessage272() {
        Log.e("1111111111111111", "waver63669");
        return "waver63669";
    }

	private static String logMessage273() {
        Log.e("1111111111111111", "journey63671");
        return "journey63671";
    }

	private static String logMessage274() {
        Log.e("1111111111111111", "dilettante63673");
        return "dilettante63673";
    }

	private static String logMessage275() {
        Log.e("1111111111111111", "ventilate63675");
        return "ventilate63675";
    }

	private static String logMessage276() {
        Log.e("1111111111111111", "attainment63677");
        return "attainment63677";
    }

	private static String logMessage277() {
        Log.e("1111111111111111", "noble63679");
        return "noble63679";
    }

	private static String logMessage278() {
        Log.e("1111111111111111", "flattery63681");
        return "flattery63681";
    }

	private static String logMessage279() {
        Log.e("1111111111111111", "vertiginous63683");
        return "vertiginous63683";
    }

	private static String logMessage280() {
        Log.e("1111111111111111", "mysterious63685");
        return "mysterious63685";
    }

	private static String logMessage281() {
        Log.e("1111111111111111", "onset63687");
        return "onset63687";
    }

	private static String logMessage282() {
        Log.e("1111111111111111", "hurrah63689");
        return "hurrah63689";
    }

	private static String logMessage283() {
        Log.e("1111111111111111", "adolescent63691");
        return "adolescent63691";
    }

	private static String logMessage284() {
        Log.e("1111111111111111", "expertise63693");
        return "expertise63693";
    }

	private static String logMessage285() {
        Log.e("1111111111111111", "badger63695");
        return "badger63695";
    }

	private static String logMessage286() {
        Log.e("1111111111111111", "scenario63697");
        return "scenario63697";
    }

	private static String logMessage287() {
        Log.e("1111111111111111", "Byzantine63699");
        return "Byzantine63699";
    }

	private static String logMessage288() {
        Log.e("1111111111111111", "eighteen63701");
        return "eighteen63701";
    }

	private static String logMessage289() {
        Log.e("1111111111111111", "patron63703");
        return "patron63703";
    }

	private static String logMessage290() {
        Log.e("1111111111111111", "diesel63705");
        return "diesel63705";
    }

	private static String logMessage291() {
        Log.e("1111111111111111", "dropout63707");
        return "dropout63707";
    }

	private static String logMessage292() {
        Log.e("1111111111111111", "voucher63709");
        return "voucher63709";
    }

	private static String logMessage293() {
        Log.e("1111111111111111", "significant63711");
        return "significant63711";
    }

	private static String logMessage294() {
        Log.e("1111111111111111", "arson63713");
        return "arson63713";
    }

	private static String logMessage295() {
        Log.e("1111111111111111", "pledge63715");
        return "pledge63715";
    }

	private static String logMessage296() {
        Log.e("1111111111111111", "aggressor63717");
        return "aggressor63717";
    }

	private static String logMessage297() {
        Log.e("1111111111111111", "outgrowth63719");
        return "outgrowth63719";
    }

	private static String logMessage298() {
        Log.e("1111111111111111", "bedraggled63721");
        return "bedraggled63721";
    }

	private static String logMessage299() {
        Log.e("1111111111111111", "shingle63723");
        return "shingle63723";
    }

	private static String logMessage300() {
        Log.e("1111111111111111", "authoritative63725");
        return "authoritative63725";
    }

	private static String logMessage301() {
        Log.e("1111111111111111", "alabaster63727");
        return "alabaster63727";
    }

	private static String logMessage302() {
        Log.e("1111111111111111", "thoughtful63729");
        return "thoughtful63729";
    }

	private static String logMessage303() {
        Log.e("1111111111111111", "immemorial63731");
        return "immemorial63731";
    }

	private static String logMessage304() {
        Log.e("1111111111111111", "desirable63733");
        return "desirable63733";
    }

	private static String logMessage305() {
        Log.e("1111111111111111", "convergent63735");
        return "convergent63735";
    }

	private static String logMessage306() {
        Log.e("1111111111111111", "malaria63737");
        return "malaria63737";
    }

	private static String logMessage307() {
        Log.e("1111111111111111", "mesmerize63739");
        return "mesmerize63739";
    }

	private static String logMessage308() {
        Log.e("1111111111111111", "iniquity63741");
        return "iniquity63741";
    }

	private static String logMessage309() {
        Log.e("1111111111111111", "decorate63743");
        return "decorate63743";
    }

	private static String logMessage310() {
        Log.e("1111111111111111", "exposure63745");
        return "exposure63745";
    }

	private static String logMessage311() {
        Log.e("1111111111111111", "convertible63747");
        return "convertible63747";
    }

	private static String logMessage312() {
        Log.e("1111111111111111", "adventure63749");
        return "adventure63749";
    }

	private static String logMessage313() {
        Log.e("1111111111111111", "recollection63751");
        return "recollection63751";
    }

	private static String logMessage314() {
        Log.e("1111111111111111", "didactic63753");
        return "didactic63753";
    }

	private static String logMessage315() {
        Log.e("1111111111111111", "spelunker63755");
        return "spelunker63755";
    }

	private static String logMessage316() {
        Log.e("1111111111111111", "thief63757");
        return "thief63757";
    }

	private static String logMessage317() {
        Log.e("1111111111111111", "upstairs63759");
        return "upstairs63759";
    }

	private static String logMessage318() {
        Log.e("1111111111111111", "Jesus63761");
        return "Jesus63761";
    }

	private static String logMessage319() {
        Log.e("1111111111111111", "logical63763");
        return "logical63763";
    }

	private static String logMessage320() {
        Log.e("1111111111111111", "curdle63765");
        return "curdle63765";
    }

	private static String logMessage321() {
        Log.e("1111111111111111", "rendition63767");
        return "rendition63767";
    }

	private static String logMessage322() {
        Log.e("1111111111111111", "capillary63769");
        return "capillary63769";
    }

	private static String logMessage323() {
        Log.e("1111111111111111", "gambler63771");
        return "gambler63771";
    }

	private static String logMessage324() {
        Log.e("1111111111111111", "clockwise63773");
        return "clockwise63773";
    }

	private static String logMessage325() {
        Log.e("1111111111111111", "incompatibility63775");
        return "incompatibility63775";
    }

	private static String logMessage326() {
        Log.e("1111111111111111", "belated63777");
        return "belated63777";
    }

	private static String logMessage327() {
        Log.e("1111111111111111", "oyster63779");
        return "oyster63779";
    }

	private static String logMessage328() {
        Log.e("1111111111111111", "emotion63781");
        return "emotion63781";
    }

	private static String logMessage329() {
        Log.e("1111111111111111", "platitude63783");
        return "platitude63783";
    }

	private static String logMessage330() {
        Log.e("1111111111111111", "conceited63785");
        return "conceited63785";
    }

	private static String logMessage331() {
        Log.e("1111111111111111", "saturnine63787");
        return "saturnine63787";
    }

	private static String logMessage332() {
        Log.e("1111111111111111", "elysium63789");
        return "elysium63789";
    }

	private static String logMessage333() {
        Log.e("1111111111111111", "affirmation63791");
        return "affirmation63791";
    }

	private static String logMessage334() {
        Log.e("1111111111111111", "emblem63793");
        return "emblem63793";
    }

	private static String logMessage335() {
        Log.e("1111111111111111", "knoll63795");
        return "knoll63795";
    }

	private static String logMessage336() {
        Log.e("1111111111111111", "equality63797");
        return "equality63797";
    }

	private static String logMessage337() {
        Log.e("1111111111111111", "componential63799");
        return "componential63799";
    }

	private static String logMessage338() {
        Log.e("1111111111111111", "lessen63801");
        return "lessen63801";
    }

	private static String logMessage339() {
        Log.e("1111111111111111", "ingestion63803");
        return "ingestion63803";
    }

	private static String logMessage340() {
        Log.e("1111111111111111", "strategic63805");
        return "strategic63805";
    }

	private static String logMessage341() {
        Log.e("1111111111111111", "invoke63807");
        return "invoke63807";
    }

	private static String logMessage342() {
        Log.e("1111111111111111", "gleeful63809");
        return "gleeful63809";
    }

	private static String logMessage343() {
        Log.e("1111111111111111", "gruesome63811");
        return "gruesome63811";
    }

	private static String logMessage344() {
        Log.e("1111111111111111", "invariable63813");
        return "invariable63813";
    }

	private static String logMessage345() {
        Log.e("1111111111111111", "instill63815");
        return "instill63815";
    }

	private static String logMessage346() {
        Log.e("1111111111111111", "incorruptible63817");
        return "incorruptible63817";
    }

	private static String logMessage347() {
        Log.e("1111111111111111", "defendant63819");
        return "defendant63819";
    }

	private static String logMessage348() {
        Log.e("1111111111111111", "mutation63821");
        return "mutation63821";
    }

	private static String logMessage349() {
        Log.e("1111111111111111", "established63823");
        return "established63823";
    }

	private static String logMessage350() {
        Log.e("1111111111111111", "commonwealth63825");
        return "commonwealth63825";
    }

	private static String logMessage351() {
        Log.e("1111111111111111", "fully63827");
        return "fully63827";
    }

	private static String logMessage352() {
        Log.e("1111111111111111", "auspice63829");
        return "auspice63829";
    }

	private static String logMessage353() {
        Log.e("1111111111111111", "bitter63831");
        return "bitter63831";
    }

	private static String logMessage354() {
        Log.e("1111111111111111", "formative63833");
        return "formative63833";
    }

	private static String logMessage355() {
        Log.e("1111111111111111", "treatment63835");
        return "treatment63835";
    }

	private static String logMessage356() {
        Log.e("1111111111111111", "magnate63837");
        return "magnate63837";
    }

	private static String logMessage357() {
        Log.e("1111111111111111", "tatty63839");
        return "tatty63839";
    }

	private static String logMessage358() {
        Log.e("1111111111111111", "brevity63841");
        return "brevity63841";
    }

	private static String logMessage359() {
        Log.e("1111111111111111", "dispatch63843");
        return "dispatch63843";
    }

	private static String logMessage360() {
        Log.e("1111111111111111", "classmate63845");
        return "classmate63845";
    }

	private static String logMessage361() {
        Log.e("1111111111111111", "conform63847");
        return "conform63847";
    }

	private static String logMessage362() {
        Log.e("1111111111111111", "ersatz63849");
        return "ersatz63849";
    }

	private static String logMessage363() {
        Log.e("1111111111111111", "baton63851");
        return "baton63851";
    }

	private static String logMessage364() {
        Log.e("1111111111111111", "toady63853");
        return "toady63853";
    }

	private static String logMessage365() {
        Log.e("1111111111111111", "agony63855");
        return "agony63855";
    }

	private static String logMessage366() {
        Log.e("1111111111111111", "fashion63857");
        return "fashion63857";
    }

	private static String logMessage367() {
        Log.e("1111111111111111", "reliability63859");
        return "reliability63859";
    }

	private static String logMessage368() {
        Log.e("1111111111111111", "kleptomania63861");
        return "kleptomania63861";
    }

	private static String logMessage369() {
        Log.e("1111111111111111", "whitewash63863");
        return "whitewash63863";
    }

	private static String logMessage370() {
        Log.e("1111111111111111", "thanks63865");
        return "thanks63865";
    }

	private static String logMessage371() {
        Log.e("1111111111111111", "monster63867");
        return "monster63867";
    }

	private static String logMessage372() {
        Log.e("1111111111111111", "dictator63869");
        return "dictator63869";
    }

	private static String logMessage373() {
        Log.e("1111111111111111", "unfair63871");
        return "unfair63871";
    }

	private static String logMessage374() {
        Log.e("1111111111111111", "astigmatic63873");
        return "astigmatic63873";
    }

	private static String logMessage375() {
        Log.e("1111111111111111", "epilogue63875");
        return "epilogue63875";
    }

	private static String logMessage376() {
        Log.e("1111111111111111", "billion63877");
        return "billion63877";
    }

	/**
	 * Same word part as logMessage348 ("mutation"). The suffixes 63879 and 63821 are the only
	 * difference.
	 */
	private static String logMessage377() {
        Log.e("1111111111111111", "mutation63879");
        return "mutation63879";
    }

	private static String logMessage378() {
        Log.e("1111111111111111", "pedantic63881");
        return "pedantic63881";
    }

	private static String logMessage379() {
        Log.e("1111111111111111", "umbrage63883");
        return "umbrage63883";
    }

	private static String logMessage380() {
        Log.e("1111111111111111", "fortunate63885");
        return "fortunate63885";
    }

	private static String logMessage381() {
        Log.e("1111111111111111", "fascinate63887");
        return "fascinate63887";
    }

	private static String logMessage382() {
        Log.e("1111111111111111", "specification63889");
        return "specification63889";
    }

	private static String logMessage383() {
        Log.e("1111111111111111", "gallant63891");
        return "gallant63891";
    }

	private static String logMessage384() {
        Log.e("1111111111111111", "proscribe63893");
        return "proscribe63893";
    }

	private static String logMessage385() {
        Log.e("1111111111111111", "kilometer63895");
        return "kilometer63895";
    }

	/**
	 * This text differs from logMessage287 ("Byzantine63699") only in the case of its first letter
	 * and in its suffix. A case-insensitive search for the word matches both.
	 */
	private static String logMessage386() {
        Log.e("1111111111111111", "byzantine63897");
        return "byzantine63897";
    }

	private static String logMessage387() {
        Log.e("1111111111111111", "regret63899");
        return "regret63899";
    }

	private static String logMessage388() {
        Log.e("1111111111111111", "proceeding63901");
        return "proceeding63901";
    }

	private static String logMessage389() {
        Log.e("1111111111111111", "countenance63903");
        return "countenance63903";
    }

	private static String logMessage390() {
        Log.e("1111111111111111", "swerve63905");
        return "swerve63905";
    }

	private static String logMessage391() {
        Log.e("1111111111111111", "storage63907");
        return "storage63907";
    }

	private static String logMessage392() {
        Log.e("1111111111111111", "austerity63909");
        return "austerity63909";
    }

	private static String logMessage393() {
        Log.e("1111111111111111", "devise63911");
        return "devise63911";
    }

	private static String logMessage394() {
        Log.e("1111111111111111", "remittent63913");
        return "remittent63913";
    }

	private static String logMessage395() {
        Log.e("1111111111111111", "inexhaustible63915");
        return "inexhaustible63915";
    }

	private static String logMessage396() {
        Log.e("1111111111111111", "optimize63917");
        return "optimize63917";
    }

	private static String logMessage397() {
        Log.e("1111111111111111", "archaeology63919");
        return "archaeology63919";
    }

	private static String logMessage398() {
        Log.e("1111111111111111", "retrench63921");
        return "retrench63921";
    }

	private static String logMessage399() {
        Log.e("1111111111111111", "stamina63923");
        return "stamina63923";
    }

	private static String logMessage400() {
        Log.e("1111111111111111", "around63925");
        return "around63925";
    }

	private static String logMessage401() {
        Log.e("1111111111111111", "right63927");
        return "right63927";
    }

	private static String logMessage402() {
        Log.e("1111111111111111", "misdirect63929");
        return "misdirect63929";
    }

	/**
	 * Same word part as logMessage399 ("stamina"). The suffixes 63931 and 63923 are the only
	 * difference.
	 */
	private static String logMessage403() {
        Log.e("1111111111111111", "stamina63931");
        return "stamina63931";
    }

	private static String logMessage404() {
        Log.e("1111111111111111", "lexicon63933");
        return "lexicon63933";
    }

	private static String logMessage405() {
        Log.e("1111111111111111", "sheriff63935");
        return "sheriff63935";
    }

	private static String logMessage406() {
        Log.e("1111111111111111", "emergency63937");
        return "emergency63937";
    }

	private static String logMessage407() {
        Log.e("1111111111111111", "pliable63939");
        return "pliable63939";
    }

	private static String logMessage408() {
        Log.e("1111111111111111", "phrase63941");
        return "phrase63941";
    }

	private static String logMessage409() {
        Log.e("1111111111111111", "sling63943");
        return "sling63943";
    }

	private static String logMessage410() {
        Log.e("1111111111111111", "concave63945");
        return "concave63945";
    }

	private static String logMessage411() {
        Log.e("1111111111111111", "ornithology63947");
        return "ornithology63947";
    }

	private static String logMessage412() {
        Log.e("1111111111111111", "deafen63949");
        return "deafen63949";
    }

	private static String logMessage413() {
        Log.e("1111111111111111", "facilities63951");
        return "facilities63951";
    }

	private static String logMessage414() {
        Log.e("1111111111111111", "logjam63953");
        return "logjam63953";
    }

	private static String logMessage415() {
        Log.e("1111111111111111", "macroeconomics63955");
        return "macroeconomics63955";
    }

	private static String logMessage416() {
        Log.e("1111111111111111", "store63957");
        return "store63957";
    }

	private static String logMessage417() {
        Log.e("1111111111111111", "disciplinary63959");
        return "disciplinary63959";
    }

	private static String logMessage418() {
        Log.e("1111111111111111", "airway63961");
        return "airway63961";
    }

	private static String logMessage419() {
        Log.e("1111111111111111", "yesterday63963");
        return "yesterday63963";
    }

	private static String logMessage420() {
        Log.e("1111111111111111", "nubile63965");
        return "nubile63965";
    }

	private static String logMessage421() {
        Log.e("1111111111111111", "displace63967");
        return "displace63967";
    }

	private static String logMessage422() {
        Log.e("1111111111111111", "icing63969");
        return "icing63969";
    }

	private static String logMessage423() {
        Log.e("1111111111111111", "epidemic63971");
        return "epidemic63971";
    }

	private static String logMessage424() {
        Log.e("1111111111111111", "resortto63973");
        return "resortto63973";
    }

	private static String logMessage425() {
        Log.e("1111111111111111", "unload63975");
        return "unload63975";
    }

	private static String logMessage426() {
        Log.e("1111111111111111", "suffice63977");
        return "suffice63977";
    }

	private static String logMessage427() {
        Log.e("1111111111111111", "abasement63979");
        return "abasement63979";
    }

	private static String logMessage428() {
        Log.e("1111111111111111", "choleric63981");
        return "choleric63981";
    }

	private static String logMessage429() {
        Log.e("1111111111111111", "concerning63983");
        return "concerning63983";
    }

	private static String logMessage430() {
        Log.e("1111111111111111", "browse63985");
        return "browse63985";
    }

	private static String logMessage431() {
        Log.e("1111111111111111", "vantage63987");
        return "vantage63987";
    }

	private static String logMessage432() {
        Log.e("1111111111111111", "destitute63989");
        return "destitute63989";
    }

	private static String logMessage433() {
        Log.e("1111111111111111", "before63991");
        return "before63991";
    }

	private static String logMessage434() {
        Log.e("1111111111111111", "sanatorium63993");
        return "sanatorium63993";
    }

	private static String logMessage435() {
        Log.e("1111111111111111", "errant63995");
        return "errant63995";
    }

	private static String logMessage436() {
        Log.e("1111111111111111", "spurious63997");
        return "spurious63997";
    }

	private static String logMessage437() {
        Log.e("1111111111111111", "league63999");
        return "league63999";
    }

	private static String logMessage438() {
        Log.e("1111111111111111", "muffled64001");
        return "muffled64001";
    }

	private static String logMessage439() {
        Log.e("1111111111111111", "discordant64003");
        return "discordant64003";
    }

	private static String logMessage440() {
        Log.e("1111111111111111", "premature64005");
        return "premature64005";
    }

	private static String logMessage441() {
        Log.e("1111111111111111", "tolerable64007");
        return "tolerable64007";
    }

	private static String logMessage442() {
        Log.e("1111111111111111", "throw64009");
        return "throw64009";
    }

	private static String logMessage443() {
        Log.e("1111111111111111", "hyphen64011");
        return "hyphen64011";
    }

	/**
	 * Same word part as logMessage63 ("bucket"). The suffixes 64013 and 63251 are the only
	 * difference.
	 */
	private static String logMessage444() {
        Log.e("1111111111111111", "bucket64013");
        return "bucket64013";
    }

	private static String logMessage445() {
        Log.e("1111111111111111", "placebo64015");
        return "placebo64015";
    }

	private static String logMessage446() {
        Log.e("1111111111111111", "efficiency64017");
        return "efficiency64017";
    }

	private static String logMessage447() {
        Log.e("1111111111111111", "dulcet64019");
        return "dulcet64019";
    }

	private static String logMessage448() {
        Log.e("1111111111111111", "penitentiary64021");
        return "penitentiary64021";
    }

	private static String logMessage449() {
        Log.e("1111111111111111", "appropriate64023");
        return "appropriate64023";
    }

	private static String logMessage450() {
        Log.e("1111111111111111", "lightly64025");
        return "lightly64025";
    }

	private static String logMessage451() {
        Log.e("1111111111111111", "drone64027");
        return "drone64027";
    }

	private static String logMessage452() {
        Log.e("1111111111111111", "brassy64029");
        return "brassy64029";
    }

	private static String logMessage453() {
        Log.e("1111111111111111", "florescence64031");
        return "florescence64031";
    }

	private static String logMessage454() {
        Log.e("1111111111111111", "chaste64033");
        return "chaste64033";
    }

	private static String logMessage455() {
        Log.e("1111111111111111", "profligate64035");
        return "profligate64035";
    }

	private static String logMessage456() {
        Log.e("1111111111111111", "adequately64037");
        return "adequately64037";
    }

	private static String logMessage457() {
        Log.e("1111111111111111", "hortative64039");
        return "hortative64039";
    }

	private static String logMessage458() {
        Log.e("1111111111111111", "zealot64041");
        return "zealot64041";
    }

	private static String logMessage459() {
        Log.e("1111111111111111", "socialism64043");
        return "socialism64043";
    }

	private static String logMessage460() {
        Log.e("1111111111111111", "warehouse64045");
        return "warehouse64045";
    }

	private static String logMessage461() {
        Log.e("1111111111111111", "abuse64047");
        return "abuse64047";
    }

	private static String logMessage462() {
        Log.e("1111111111111111", "carrier64049");
        return "carrier64049";
    }

	private static String logMessage463() {
        Log.e("1111111111111111", "atheism64051");
        return "atheism64051";
    }

	private static String logMessage464() {
        Log.e("1111111111111111", "quote64053");
        return "quote64053";
    }

	private static String logMessage465() {
        Log.e("1111111111111111", "creditworthiness64055");
        return "creditworthiness64055";
    }

	private static String logMessage466() {
        Log.e("1111111111111111", "gregariousness64057");
        return "gregariousness64057";
    }

	private static String logMessage467() {
        Log.e("1111111111111111", "dinner64059");
        return "dinner64059";
    }

	private static String logMessage468() {
        Log.e("1111111111111111", "umbrella64061");
        return "umbrella64061";
    }

	private static String logMessage469() {
        Log.e("1111111111111111", "temptation64063");
        return "temptation64063";
    }

	private static String logMessage470() {
        Log.e("1111111111111111", "shovel64065");
        return "shovel64065";
    }

	private static String logMessage471() {
        Log.e("1111111111111111", "imminent64067");
        return "imminent64067";
    }

	private static String logMessage472() {
        Log.e("1111111111111111", "parquetry64069");
        return "parquetry64069";
    }

	private static String logMessage473() {
        Log.e("1111111111111111", "package64071");
        return "package64071";
    }

	private static String logMessage474() {
        Log.e("1111111111111111", "nemesis64073");
        return "nemesis64073";
    }

	private static String logMessage475() {
        Log.e("1111111111111111", "discourteous64075");
        return "discourteous64075";
    }

	private static String logMessage476() {
        Log.e("1111111111111111", "leadership64077");
        return "leadership64077";
    }

	private static String logMessage477() {
        Log.e("1111111111111111", "eyeball64079");
        return "eyeball64079";
    }

	private static String logMessage478() {
        Log.e("1111111111111111", "fleet64081");
        return "fleet64081";
    }

	private static String logMessage479() {
        Log.e("1111111111111111", "gradation64083");
        return "gradation64083";
    }

	private static String logMessage480() {
        Log.e("1111111111111111", "vegetate64085");
        return "vegetate64085";
    }

	private static String logMessage481() {
        Log.e("1111111111111111", "decisive64087");
        return "decisive64087";
    }

	private static String logMessage482() {
        Log.e("1111111111111111", "nascent64089");
        return "nascent64089";
    }

	private static String logMessage483() {
        Log.e("1111111111111111", "sentence64091");
        return "sentence64091";
    }

	private static String logMessage484() {
        Log.e("1111111111111111", "literature64093");
        return "literature64093";
    }

	private static String logMessage485() {
        Log.e("1111111111111111", "correlation64095");
        return "correlation64095";
    }

	private static String logMessage486() {
        Log.e("1111111111111111", "sailing64097");
        return "sailing64097";
    }

	private static String logMessage487() {
        Log.e("1111111111111111", "purlieu64099");
        return "purlieu64099";
    }

	private static String logMessage488() {
        Log.e("1111111111111111", "dominant64101");
        return "dominant64101";
    }

	private static String logMessage489() {
        Log.e("1111111111111111", "insert64103");
        return "insert64103";
    }

	private static String logMessage490() {
        Log.e("1111111111111111", "exception64105");
        return "exception64105";
    }

	private static String logMessage491() {
        Log.e("1111111111111111", "olfaction64107");
        return "olfaction64107";
    }

	private static String logMessage492() {
        Log.e("1111111111111111", "intervene64109");
        return "intervene64109";
    }

	private static String logMessage493() {
        Log.e("1111111111111111", "bumptious64111");
        return "bumptious64111";
    }

	private static String logMessage494() {
        Log.e("1111111111111111", "enquiry64113");
        return "enquiry64113";
    }

	private static String logMessage495() {
        Log.e("1111111111111111", "enigmatic64115");
        return "enigmatic64115";
    }

	private static String logMessage496() {
        Log.e("1111111111111111", "chiefly64117");
        return "chiefly64117";
    }

	private static String logMessage497() {
        Log.e("1111111111111111", "pregnancy64119");
        return "pregnancy64119";
    }

	private static String logMessage498() {
        Log.e("1111111111111111", "waylay64121");
        return "waylay64121";
    }

	private static String logMessage499() {
        Log.e("1111111111111111", "misrepresentation64123");
        return "misrepresentation64123";
    }

	private static String logMessage500() {
        Log.e("1111111111111111", "democracy64125");
        return "democracy64125";
    }

	private static String logMessage501() {
        Log.e("1111111111111111", "immemorial64127");
        return "immemorial64127";
    }

	private static String logMessage502() {
        Log.e("1111111111111111", "skepticism64129");
        return "skepticism64129";
    }

	private static String logMessage503() {
        Log.e("1111111111111111", "unlike64131");
        return "unlike64131";
    }

	private static String logMessage504() {
        Log.e("1111111111111111", "vindictive64133");
        return "vindictive64133";
    }

	private static String logMessage505() {
        Log.e("1111111111111111", "culprit64135");
        return "culprit64135";
    }

	private static String logMessage506() {
        Log.e("1111111111111111", "permissive64137");
        return "permissive64137";
    }

	private static String logMessage507() {
        Log.e("1111111111111111", "incompatible64139");
        return "incompatible64139";
    }

	private static String logMessage508() {
        Log.e("1111111111111111", "require64141");
        return "require64141";
    }

	private static String logMessage509() {
        Log.e("1111111111111111", "glorious64143");
        return "glorious64143";
    }

	private static String logMessage510() {
        Log.e("1111111111111111", "cronyism64145");
        return "cronyism64145";
    }

	private static String logMessage511() {
        Log.e("1111111111111111", "particularly64147");
        return "particularly64147";
    }

	private static String logMessage512() {
        Log.e("1111111111111111", "psychopathic64149");
        return "psychopathic64149";
    }

	private static String logMessage513() {
        Log.e("1111111111111111", "collusion64151");
        return "collusion64151";
    }

	private static String logMessage514() {
        Log.e("1111111111111111", "embezzle64153");
        return "embezzle64153";
    }

	private static String logMessage515() {
        Log.e("1111111111111111", "undeniable64155");
        return "undeniable64155";
    }

	private static String logMessage516() {
        Log.e("1111111111111111", "ignoble64157");
        return "ignoble64157";
    }

	private static String logMessage517() {
        Log.e("1111111111111111", "trench64159");
        return "trench64159";
    }

	private static String logMessage518() {
        Log.e("1111111111111111", "rejoinder64161");
        return "rejoinder64161";
    }

	private static String logMessage519() {
        Log.e("1111111111111111", "freight64163");
        return "freight64163";
    }

	private static String logMessage520() {
        Log.e("1111111111111111", "trademark64165");
        return "trademark64165";
    }

	private static String logMessage521() {
        Log.e("1111111111111111", "sexual64167");
        return "sexual64167";
    }

	private static String logMessage522() {
        Log.e("1111111111111111", "digress64169");
        return "digress64169";
    }

	private static String logMessage523() {
        Log.e("1111111111111111", "possibly64171");
        return "possibly64171";
    }

	private static String logMessage524() {
        Log.e("1111111111111111", "dozen64173");
        return "dozen64173";
    }

	private static String logMessage525() {
        Log.e("1111111111111111", "espouse64175");
        return "espouse64175";
    }

	private static String logMessage526() {
        Log.e("1111111111111111", "scoundrel64177");
        return "scoundrel64177";
    }

	private static String logMessage527() {
        Log.e("1111111111111111", "nowhere64179");
        return "nowhere64179";
    }

	private static String logMessage528() {
        Log.e("1111111111111111", "boldness64181");
        return "boldness64181";
    }

	private static String logMessage529() {
        Log.e("1111111111111111", "hangar64183");
        return "hangar64183";
    }

	private static String logMessage530() {
        Log.e("1111111111111111", "democratic64185");
        return "democratic64185";
    }

	private static String logMessage531() {
        Log.e("1111111111111111", "stethoscope64187");
        return "stethoscope64187";
    }

	private static String logMessage532() {
        Log.e("1111111111111111", "forbidding64189");
        return "forbidding64189";
    }

	private static String logMessage533() {
        Log.e("1111111111111111", "hinder64191");
        return "hinder64191";
    }

	private static String logMessage534() {
        Log.e("1111111111111111", "maybe64193");
        return "maybe64193";
    }

	private static String logMessage535() {
        Log.e("1111111111111111", "finery64195");
        return "finery64195";
    }

	private static String logMessage536() {
        Log.e("1111111111111111", "granule64197");
        return "granule64197";
    }

	private static String logMessage537() {
        Log.e("1111111111111111", "appendage64199");
        return "appendage64199";
    }

	private static String logMessage538() {
        Log.e("1111111111111111", "redoubtable64201");
        return "redoubtable64201";
    }

	private static String logMessage539() {
        Log.e("1111111111111111", "overwrought64203");
        return "overwrought64203";
    }

	private static String logMessage540() {
        Log.e("1111111111111111", "opprobrium64205");
        return "opprobrium64205";
    }

	private static String logMessage541() {
        Log.e("1111111111111111", "profess64207");
        return "profess64207";
    }

	private static String logMessage542() {
        Log.e("1111111111111111", "backslide64209");
        return "backslide64209";
    }

	private static String logMessage543() {
        Log.e("1111111111111111", "battery64211");
        return "battery64211";
    }

	private static String logMessage544() {
        Log.e("1111111111111111", "disencumber64213");
        return "disencumber64213";
    }

	private static String logMessage545() {
        Log.e("1111111111111111", "vagabond64215");
        return "vagabond64215";
    }

	private static String logMessage546() {
        Log.e("1111111111111111", "entangle64217");
        return "entangle64217";
    }

	private static String logMessage547() {
        Log.e("1111111111111111", "classical64219");
        return "classical64219";
    }

	private static String logMessage548() {
        Log.e("1111111111111111", "dappled64221");
        return "dappled64221";
    }

	private static String logMessage549() {
        Log.e("1111111111111111", "collaborate64223");
        return "collaborate64223";
    }

	private static String logMessage550() {
        Log.e("1111111111111111", "adapt64225");
        return "adapt64225";
    }

	private static String logMessage551() {
        Log.e("1111111111111111", "resistant64227");
        return "resistant64227";
    }

	private static String logMessage552() {
        Log.e("1111111111111111", "implicit64229");
        return "implicit64229";
    }

	private static String logMessage553() {
        Log.e("1111111111111111", "oscillate64231");
        return "oscillate64231";
    }

	private static String logMessage554() {
        Log.e("1111111111111111", "luxuriant64233");
        return "luxuriant64233";
    }

	private static String logMessage555() {
        Log.e("1111111111111111", "November64235");
        return "November64235";
    }

	private static String logMessage556() {
        Log.e("1111111111111111", "gnomic64237");
        return "gnomic64237";
    }

	private static String logMessage557() {
        Log.e("1111111111111111", "divorce64239");
        return "divorce64239";
    }

	private static String logMessage558() {
        Log.e("1111111111111111", "least64241");
        return "least64241";
    }

	private static String logMessage559() {
        Log.e("1111111111111111", "foolproof64243");
        return "foolproof64243";
    }

	private static String logMessage560() {
        Log.e("1111111111111111", "unavoidable64245");
        return "unavoidable64245";
    }

	private static String logMessage561() {
        Log.e("1111111111111111", "prove64247");
        return "prove64247";
    }

	private static String logMessage562() {
        Log.e("1111111111111111", "reverberate64249");
        return "reverberate64249";
    }

	private static String logMessage563() {
        Log.e("1111111111111111", "grade64251");
        return "grade64251";
    }

	private static String logMessage564() {
        Log.e("1111111111111111", "fierce64253");
        return "fierce64253";
    }

	private static String logMessage565() {
        Log.e("1111111111111111", "repair64255");
        return "repair64255";
    }

	private static String logMessage566() {
        Log.e("1111111111111111", "ordinary64257");
        return "ordinary64257";
    }

	private static String logMessage567() {
        Log.e("1111111111111111", "arrogant64259");
        return "arrogant64259";
    }

	private static String logMessage568() {
        Log.e("1111111111111111", "succulent64261");
        return "succulent64261";
    }

	private static String logMessage569() {
        Log.e("1111111111111111", "canal64263");
        return "canal64263";
    }

	private static String logMessage570() {
        Log.e("1111111111111111", "seasonal64265");
        return "seasonal64265";
    }

	private static String logMessage571() {
        Log.e("1111111111111111", "swell64267");
        return "swell64267";
    }

	private static String logMessage572() {
        Log.e("1111111111111111", "naturally64269");
        return "naturally64269";
    }

	private static String logMessage573() {
        Log.e("1111111111111111", "dressing64271");
        return "dressing64271";
    }

	private static String logMessage574() {
        Log.e("1111111111111111", "pardon64273");
        return "pardon64273";
    }

	private static String logMessage575() {
        Log.e("1111111111111111", "equate64275");
        return "equate64275";
    }

	private static String logMessage576() {
        Log.e("1111111111111111", "sovereign64277");
        return "sovereign64277";
    }

	private static String logMessage577() {
        Log.e("1111111111111111", "interaction64279");
        return "interaction64279";
    }

	private static String logMessage578() {
        Log.e("1111111111111111", "succor64281");
        return "succor64281";
    }

	private static String logMessage579() {
        Log.e("1111111111111111", "relieve64283");
        return "relieve64283";
    }

	private static String logMessage580() {
        Log.e("1111111111111111", "conclude64285");
        return "conclude64285";
    }

	private static String logMessage581() {
        Log.e("1111111111111111", "briefing64287");
        return "briefing64287";
    }

	private static String logMessage582() {
        Log.e("1111111111111111", "restrained64289");
        return "restrained64289";
    }

	private static String logMessage583() {
        Log.e("1111111111111111", "depreciate64291");
        return "depreciate64291";
    }

	private static String logMessage584() {
        Log.e("1111111111111111", "habit64293");
        return "habit64293";
    }

	private static String logMessage585() {
        Log.e("1111111111111111", "closedown64295");
        return "closedown64295";
    }

	private static String logMessage586() {
        Log.e("1111111111111111", "unbecoming64297");
        return "unbecoming64297";
    }

	private static String logMessage587() {
        Log.e("1111111111111111", "misuse64299");
        return "misuse64299";
    }

	private static String logMessage588() {
        Log.e("1111111111111111", "herbicide64301");
        return "herbicide64301";
    }

	private static String logMessage589() {
        Log.e("1111111111111111", "hubbub64303");
        return "hubbub64303";
    }

	private static String logMessage590() {
        Log.e("1111111111111111", "angry64305");
        return "angry64305";
    }

	private static String logMessage591() {
        Log.e("1111111111111111", "switch64307");
        return "switch64307";
    }

	private static String logMessage592() {
        Log.e("1111111111111111", "modernize64309");
        return "modernize64309";
    }

	private static String logMessage593() {
        Log.e("1111111111111111", "electronic64311");
        return "electronic64311";
    }

	private static String logMessage594() {
        Log.e("1111111111111111", "namesake64313");
        return "namesake64313";
    }

	private static String logMessage595() {
        Log.e("1111111111111111", "infinitely64315");
        return "infinitely64315";
    }

	private static String logMessage596() {
        Log.e("1111111111111111", "fearful64317");
        return "fearful64317";
    }

	private static String logMessage597() {
        Log.e("1111111111111111", "evaporate64319");
        return "evaporate64319";
    }

	private static String logMessage598() {
        Log.e("1111111111111111", "clothes64321");
        return "clothes64321";
    }

	private static String logMessage599() {
        Log.e("1111111111111111", "reinforce64323");
        return "reinforce64323";
    }

	private static String logMessage600() {
        Log.e("1111111111111111", "shine64325");
        return "shine64325";
    }

	private static String logMessage601() {
        Log.e("1111111111111111", "subvention64327");
        return "subvention64327";
    }

	private static String logMessage602() {
        Log.e("1111111111111111", "thereon64329");
        return "thereon64329";
    }

	private static String logMessage603() {
        Log.e("1111111111111111", "countersignature64331");
        return "countersignature64331";
    }

	private static String logMessage604() {
        Log.e("1111111111111111", "flint64333");
        return "flint64333";
    }

	private static String logMessage605() {
        Log.e("1111111111111111", "locale64335");
        return "locale64335";
    }

	private static String logMessage606() {
        Log.e("1111111111111111", "vibration64337");
        return "vibration64337";
    }

	private static String logMessage607() {
        Log.e("1111111111111111", "warrant64339");
        return "warrant64339";
    }

	private static String logMessage608() {
        Log.e("1111111111111111", "extricate64341");
        return "extricate64341";
    }

	private static String logMessage609() {
        Log.e("1111111111111111", "complimentary64343");
        return "complimentary64343";
    }

	private static String logMessage610() {
        Log.e("1111111111111111", "bizarre64345");
        return "bizarre64345";
    }

	private static String logMessage611() {
        Log.e("1111111111111111", "clear64347");
        return "clear64347";
    }

	private static String logMessage612() {
        Log.e("1111111111111111", "sprinkle64349");
        return "sprinkle64349";
    }

	private static String logMessage613() {
        Log.e("1111111111111111", "clipper64351");
        return "clipper64351";
    }

	private static String logMessage614() {
        Log.e("1111111111111111", "advanced64353");
        return "advanced64353";
    }

	private static String logMessage615() {
        Log.e("1111111111111111", "nutrient64355");
        return "nutrient64355";
    }

	private static String logMessage616() {
        Log.e("1111111111111111", "become64357");
        return "become64357";
    }

	private static String logMessage617() {
        Log.e("1111111111111111", "originality64359");
        return "originality64359";
    }

	private static String logMessage618() {
        Log.e("1111111111111111", "epistle64361");
        return "epistle64361";
    }

	private static String logMessage619() {
        Log.e("1111111111111111", "pique64363");
        return "pique64363";
    }

	private static String logMessage620() {
        Log.e("1111111111111111", "plenary64365");
        return "plenary64365";
    }

	private static String logMessage621() {
        Log.e("1111111111111111", "chestnut64367");
        return "chestnut64367";
    }

	private static String logMessage622() {
        Log.e("1111111111111111", "oppressive64369");
        return "oppressive64369";
    }

	private static String logMessage623() {
        Log.e("1111111111111111", "kudos64371");
        return "kudos64371";
    }

	private static String logMessage624() {
        Log.e("1111111111111111", "meticulously64373");
        return "meticulously64373";
    }

	private static String logMessage625() {
        Log.e("1111111111111111", "quarterly64375");
        return "quarterly64375";
    }

	private static String logMessage626() {
        Log.e("1111111111111111", "savory64377");
        return "savory64377";
    }

	private static String logMessage627() {
        Log.e("1111111111111111", "tousle64379");
        return "tousle64379";
    }

	private static String logMessage628() {
        Log.e("1111111111111111", "audience64381");
        return "audience64381";
    }

	private static String logMessage629() {
        Log.e("1111111111111111", "palliative64383");
        return "palliative64383";
    }

	private static String logMessage630() {
        Log.e("1111111111111111", "theatrical64385");
        return "theatrical64385";
    }

	private static String logMessage631() {
        Log.e("1111111111111111", "genre64387");
        return "genre64387";
    }

	private static String logMessage632() {
        Log.e("1111111111111111", "universe64389");
        return "universe64389";
    }

	private static String logMessage633() {
        Log.e("1111111111111111", "pyramid64391");
        return "pyramid64391";
    }

	private static String logMessage634() {
        Log.e("1111111111111111", "aimless64393");
        return "aimless64393";
    }

	private static String logMessage635() {
        Log.e("1111111111111111", "collusion64395");
        return "collusion64395";
    }

	private static String logMessage636() {
        Log.e("1111111111111111", "metaphor64397");
        return "metaphor64397";
    }

	private static String logMessage637() {
        Log.e("1111111111111111", "ballad64399");
        return "ballad64399";
    }

	private static String logMessage638() {
        Log.e("1111111111111111", "stand64401");
        return "stand64401";
    }

	private static String logMessage639() {
        Log.e("1111111111111111", "billowing64403");
        return "billowing64403";
    }

	private static String logMessage640() {
        Log.e("1111111111111111", "bravery64405");
        return "bravery64405";
    }

	private static String logMessage641() {
        Log.e("1111111111111111", "sonnet64407");
        return "sonnet64407";
    }

	private static String logMessage642() {
        Log.e("1111111111111111", "obsessed64409");
        return "obsessed64409";
    }

	private static String logMessage643() {
        Log.e("1111111111111111", "fleet64411");
        return "fleet64411";
    }

	private static String logMessage644() {
        Log.e("1111111111111111", "oclock64413");
        return "oclock64413";
    }

	private static String logMessage645() {
        Log.e("1111111111111111", "treason64415");
        return "treason64415";
    }

	private static String logMessage646() {
        Log.e("1111111111111111", "immature64417");
        return "immature64417";
    }

	private static String logMessage647() {
        Log.e("1111111111111111", "customary64419");
        return "customary64419";
    }

	private static String logMessage648() {
        Log.e("1111111111111111", "condenser64421");
        return "condenser64421";
    }

	private static String logMessage649() {
        Log.e("1111111111111111", "investment64423");
        return "investment64423";
    }

	private static String logMessage650() {
        Log.e("1111111111111111", "advantageous64425");
        return "advantageous64425";
    }

	private static String logMessage651() {
        Log.e("1111111111111111", "detract64427");
        return "detract64427";
    }

	private static String logMessage652() {
        Log.e("1111111111111111", "reformulate64429");
        return "reformulate64429";
    }

	private static String logMessage653() {
        Log.e("1111111111111111", "clearly64431");
        return "clearly64431";
    }

	private static String logMessage654() {
        Log.e("1111111111111111", "garret64433");
        return "garret64433";
    }

	private static String logMessage655() {
        Log.e("1111111111111111", "gratuitous64435");
        return "gratuitous64435";
    }

	private static String logMessage656() {
        Log.e("1111111111111111", "crazy64437");
        return "crazy64437";
    }

	private static String logMessage657() {
        Log.e("1111111111111111", "scent64439");
        return "scent64439";
    }

	private static String logMessage658() {
        Log.e("1111111111111111", "stowaway64441");
        return "stowaway64441";
    }

	private static String logMessage659() {
        Log.e("1111111111111111", "infinitive64443");
        return "infinitive64443";
    }

	private static String logMessage660() {
        Log.e("1111111111111111", "solidarity64445");
        return "solidarity64445";
    }

	private static String logMessage661() {
        Log.e("1111111111111111", "unload64447");
        return "unload64447";
    }

	private static String logMessage662() {
        Log.e("1111111111111111", "religious64449");
        return "religious64449";
    }

	private static String logMessage663() {
        Log.e("1111111111111111", "raillery64451");
        return "raillery64451";
    }

	private static String logMessage664() {
        Log.e("1111111111111111", "establishment64453");
        return "establishment64453";
    }

	private static String logMessage665() {
        Log.e("1111111111111111", "spout64455");
        return "spout64455";
    }

	private static String logMessage666() {
        Log.e("1111111111111111", "criminal64457");
        return "criminal64457";
    }

	private static String logMessage667() {
        Log.e("1111111111111111", "subsidize64459");
        return "subsidize64459";
    }

	private static String logMessage668() {
        Log.e("1111111111111111", "bewildering64461");
        return "bewildering64461";
    }

	private static String logMessage669() {
        Log.e("1111111111111111", "obsessed64463");
        return "obsessed64463";
    }

	private static String logMessage670() {
        Log.e("1111111111111111", "advance64465");
        return "advance64465";
    }

	private static String logMessage671() {
        Log.e("1111111111111111", "trench64467");
        return "trench64467";
    }

	private static String logMessage672() {
        Log.e("1111111111111111", "copious64469");
        return "copious64469";
    }

	private static String logMessage673() {
        Log.e("1111111111111111", "ranger64471");
        return "ranger64471";
    }

	private static String logMessage674() {
        Log.e("1111111111111111", "revert64473");
        return "revert64473";
    }

	private static String logMessage675() {
        Log.e("1111111111111111", "vapor64475");
        return "vapor64475";
    }

	private static String logMessage676() {
        Log.e("1111111111111111", "circus64477");
        return "circus64477";
    }

	private static String logMessage677() {
        Log.e("1111111111111111", "wheel64479");
        return "wheel64479";
    }

	private static String logMessage678() {
        Log.e("1111111111111111", "wealthy64481");
        return "wealthy64481";
    }

	private static String logMessage679() {
        Log.e("1111111111111111", "illusive64483");
        return "illusive64483";
    }

	private static String logMessage680() {
        Log.e("1111111111111111", "fortresslike64485");
        return "fortresslike64485";
    }

	private static String logMessage681() {
        Log.e("1111111111111111", "preserve64487");
        return "preserve64487";
    }

	private static String logMessage682() {
        Log.e("1111111111111111", "institution64489");
        return "institution64489";
    }

	private static String logMessage683() {
        Log.e("1111111111111111", "perky64491");
        return "perky64491";
    }

	private static String logMessage684() {
        Log.e("1111111111111111", "deter64493");
        return "deter64493";
    }

	private static String logMessage685() {
        Log.e("1111111111111111", "monthly64495");
        return "monthly64495";
    }

	private static String logMessage686() {
        Log.e("1111111111111111", "straits64497");
        return "straits64497";
    }

	private static String logMessage687() {
        Log.e("1111111111111111", "paradigm64499");
        return "paradigm64499";
    }

	private static String logMessage688() {
        Log.e("1111111111111111", "moderator64501");
        return "moderator64501";
    }

	private static String logMessage689() {
        Log.e("1111111111111111", "ferrous64503");
        return "ferrous64503";
    }

	private static String logMessage690() {
        Log.e("1111111111111111", "unassuming64505");
        return "unassuming64505";
    }

	private static String logMessage691() {
        Log.e("1111111111111111", "standard64507");
        return "standard64507";
    }

	private static String logMessage692() {
        Log.e("1111111111111111", "pontifical64509");
        return "pontifical64509";
    }

	private static String logMessage693() {
        Log.e("1111111111111111", "manifesto64511");
        return "manifesto64511";
    }

	private static String logMessage694() {
        Log.e("1111111111111111", "outrageous64513");
        return "outrageous64513";
    }

	private static String logMessage695() {
        Log.e("1111111111111111", "discriminating64515");
        return "discriminating64515";
    }

	private static String logMessage696() {
        Log.e("1111111111111111", "forehead64517");
        return "forehead64517";
    }

	private static String logMessage697() {
        Log.e("1111111111111111", "outlaw64519");
        return "outlaw64519";
    }

	private static String logMessage698() {
        Log.e("1111111111111111", "heavily64521");
        return "heavily64521";
    }

	private static String logMessage699() {
        Log.e("1111111111111111", "sumptuous64523");
        return "sumptuous64523";
    }

	private static String logMessage700() {
        Log.e("1111111111111111", "eccentricity64525");
        return "eccentricity64525";
    }

	private static String logMessage701() {
        Log.e("1111111111111111", "deploy64527");
        return "deploy64527";
    }

	private static String logMessage702() {
        Log.e("1111111111111111", "maniacal64529");
        return "maniacal64529";
    }

	private static String logMessage703() {
        Log.e("1111111111111111", "crane64531");
        return "crane64531";
    }

	private static String logMessage704() {
        Log.e("1111111111111111", "gaudy64533");
        return "gaudy64533";
    }

	private static String logMessage705() {
        Log.e("1111111111111111", "bohemian64535");
        return "bohemian64535";
    }

	private static String logMessage706() {
        Log.e("1111111111111111", "conveyance64537");
        return "conveyance64537";
    }

	private static String logMessage707() {
        Log.e("1111111111111111", "reasonable64539");
        return "reasonable64539";
    }

	private static String logMessage708() {
        Log.e("1111111111111111", "enticing64541");
        return "enticing64541";
    }

	private static String logMessage709() {
        Log.e("1111111111111111", "progressive64543");
        return "progressive64543";
    }

	private static String logMessage710() {
        Log.e("1111111111111111", "flake64545");
        return "flake64545";
    }

	private static String logMessage711() {
        Log.e("1111111111111111", "browbeat64547");
        return "browbeat64547";
    }

	private static String logMessage712() {
        Log.e("1111111111111111", "sardine64549");
        return "sardine64549";
    }

	private static String logMessage713() {
        Log.e("1111111111111111", "centrifugal64551");
        return "centrifugal64551";
    }

	private static String logMessage714() {
        Log.e("1111111111111111", "dilapidated64553");
        return "dilapidated64553";
    }

	private static String logMessage715() {
        Log.e("1111111111111111", "propel64555");
        return "propel64555";
    }

	private static String logMessage716() {
        Log.e("1111111111111111", "immediate64557");
        return "immediate64557";
    }

	private static String logMessage717() {
        Log.e("1111111111111111", "similarity64559");
        return "similarity64559";
    }

	private static String logMessage718() {
        Log.e("1111111111111111", "steeple64561");
        return "steeple64561";
    }

	private static String logMessage719() {
        Log.e("1111111111111111", "gustatory64563");
        return "gustatory64563";
    }

	/**
	 * "vibration" appears here for the third time, after logMessage43 and logMessage606. The
	 * suffixes 63211, 64337 and 64565 keep the three apart.
	 */
	private static String logMessage720() {
        Log.e("1111111111111111", "vibration64565");
        return "vibration64565";
    }

	private static String logMessage721() {
        Log.e("1111111111111111", "mostly64567");
        return "mostly64567";
    }

	private static String logMessage722() {
        Log.e("1111111111111111", "mixer64569");
        return "mixer64569";
    }

	private static String logMessage723() {
        Log.e("1111111111111111", "absent64571");
        return "absent64571";
    }

	private static String logMessage724() {
        Log.e("1111111111111111", "favorable64573");
        return "favorable64573";
    }

	private static String logMessage725() {
        Log.e("1111111111111111", "glutton64575");
        return "glutton64575";
    }

	private static String logMessage726() {
        Log.e("1111111111111111", "nipping64577");
        return "nipping64577";
    }

	private static String logMessage727() {
        Log.e("1111111111111111", "ignorant64579");
        return "ignorant64579";
    }

	private static String logMessage728() {
        Log.e("1111111111111111", "haste64581");
        return "haste64581";
    }

	private static String logMessage729() {
        Log.e("1111111111111111", "hawser64583");
        return "hawser64583";
    }

	private static String logMessage730() {
        Log.e("1111111111111111", "environment64585");
        return "environment64585";
    }

	private static String logMessage731() {
        Log.e("1111111111111111", "witticism64587");
        return "witticism64587";
    }

	private static String logMessage732() {
        Log.e("1111111111111111", "xenophobe64589");
        return "xenophobe64589";
    }

	private static String logMessage733() {
        Log.e("1111111111111111", "international64591");
        return "international64591";
    }

	private static String logMessage734() {
        Log.e("1111111111111111", "saliferous64593");
        return "saliferous64593";
    }

	private static String logMessage735() {
        Log.e("1111111111111111", "mischievous64595");
        return "mischievous64595";
    }

	private static String logMessage736() {
        Log.e("1111111111111111", "seedy64597");
        return "seedy64597";
    }

	private static String logMessage737() {
        Log.e("1111111111111111", "dichotomy64599");
        return "dichotomy64599";
    }

	private static String logMessage738() {
        Log.e("1111111111111111", "front64601");
        return "front64601";
    }

	private static String logMessage739() {
        Log.e("1111111111111111", "inspired64603");
        return "inspired64603";
    }

	private static String logMessage740() {
        Log.e("1111111111111111", "syllable64605");
        return "syllable64605";
    }

	private static String logMessage741() {
        Log.e("1111111111111111", "final64607");
        return "final64607";
    }

	private static String logMessage742() {
        Log.e("1111111111111111", "disjunctive64609");
        return "disjunctive64609";
    }

	private static String logMessage743() {
        Log.e("1111111111111111", "favourite64611");
        return "favourite64611";
    }

	private static String logMessage744() {
        Log.e("1111111111111111", "syndrome64613");
        return "syndrome64613";
    }

	private static String logMessage745() {
        Log.e("1111111111111111", "heckle64615");
        return "heckle64615";
    }

	private static String logMessage746() {
        Log.e("1111111111111111", "expendable64617");
        return "expendable64617";
    }

	private static String logMessage747() {
        Log.e("1111111111111111", "redundancy64619");
        return "redundancy64619";
    }

	private static String logMessage748() {
        Log.e("1111111111111111", "jamboree64621");
        return "jamboree64621";
    }

	private static String logMessage749() {
        Log.e("1111111111111111", "hegemony64623");
        return "hegemony64623";
    }

	private static String logMessage750() {
        Log.e("1111111111111111", "brick64625");
        return "brick64625";
    }

	private static String logMessage751() {
        Log.e("1111111111111111", "outlook64627");
        return "outlook64627";
    }

	private static String logMessage752() {
        Log.e("1111111111111111", "miller64629");
        return "miller64629";
    }

	private static String logMessage753() {
        Log.e("1111111111111111", "fully64631");
        return "fully64631";
    }

	private static String logMessage754() {
        Log.e("1111111111111111", "viral64633");
        return "viral64633";
    }

	private static String logMessage755() {
        Log.e("1111111111111111", "swipe64635");
        return "swipe64635";
    }

	private static String logMessage756() {
        Log.e("1111111111111111", "brace64637");
        return "brace64637";
    }

	private static String logMessage757() {
        Log.e("1111111111111111", "cosmic64639");
        return "cosmic64639";
    }

	private static String logMessage758() {
        Log.e("1111111111111111", "elimination64641");
        return "elimination64641";
    }

	private static String logMessage759() {
        Log.e("1111111111111111", "introduction64643");
        return "introduction64643";
    }

	private static String logMessage760() {
        Log.e("1111111111111111", "clarity64645");
        return "clarity64645";
    }

	private static String logMessage761() {
        Log.e("1111111111111111", "borrowings64647");
        return "borrowings64647";
    }

	private static String logMessage762() {
        Log.e("1111111111111111", "pedestal64649");
        return "pedestal64649";
    }

	private static String logMessage763() {
        Log.e("1111111111111111", "vibrate64651");
        return "vibrate64651";
    }

	private static String logMessage764() {
        Log.e("1111111111111111", "example64653");
        return "example64653";
    }

	private static String logMessage765() {
        Log.e("1111111111111111", "sanctuary64655");
        return "sanctuary64655";
    }

	private static String logMessage766() {
        Log.e("1111111111111111", "leeway64657");
        return "leeway64657";
    }

	private static String logMessage767() {
        Log.e("1111111111111111", "piston64659");
        return "piston64659";
    }

	private static String logMessage768() {
        Log.e("1111111111111111", "turret64661");
        return "turret64661";
    }

	private static String logMessage769() {
        Log.e("1111111111111111", "investment64663");
        return "investment64663";
    }

	private static String logMessage770() {
        Log.e("1111111111111111", "showroom64665");
        return "showroom64665";
    }

	private static String logMessage771() {
        Log.e("1111111111111111", "grovel64667");
        return "grovel64667";
    }

	private static String logMessage772() {
        Log.e("1111111111111111", "research64669");
        return "research64669";
    }

	private static String logMessage773() {
        Log.e("1111111111111111", "producer64671");
        return "producer64671";
    }

	private static String logMessage774() {
        Log.e("1111111111111111", "deprivation64673");
        return "deprivation64673";
    }

	private static String logMessage775() {
        Log.e("1111111111111111", "fairy64675");
        return "fairy64675";
    }

	private static String logMessage776() {
        Log.e("1111111111111111", "fantastic64677");
        return "fantastic64677";
    }

	private static String logMessage777() {
        Log.e("1111111111111111", "impost64679");
        return "impost64679";
    }

	private static String logMessage778() {
        Log.e("1111111111111111", "communicate64681");
        return "communicate64681";
    }

	private static String logMessage779() {
        Log.e("1111111111111111", "satisfy64683");
        return "satisfy64683";
    }

	private static String logMessage780() {
        Log.e("1111111111111111", "comedienne64685");
        return "comedienne64685";
    }

	private static String logMessage781() {
        Log.e("1111111111111111", "imprecise64687");
        return "imprecise64687";
    }

	private static String logMessage782() {
        Log.e("1111111111111111", "equivocate64689");
        return "equivocate64689";
    }

	private static String logMessage783() {
        Log.e("1111111111111111", "resolutely64691");
        return "resolutely64691";
    }

	private static String logMessage784() {
        Log.e("1111111111111111", "photosynthesis64693");
        return "photosynthesis64693";
    }

	private static String logMessage785() {
        Log.e("1111111111111111", "enshrine64695");
        return "enshrine64695";
    }

	private static String logMessage786() {
        Log.e("1111111111111111", "ophthalmology64697");
        return "ophthalmology64697";
    }

	private static String logMessage787() {
        Log.e("1111111111111111", "ravishing64699");
        return "ravishing64699";
    }

	private static String logMessage788() {
        Log.e("1111111111111111", "cogent64701");
        return "cogent64701";
    }

	private static String logMessage789() {
        Log.e("1111111111111111", "deification64703");
        return "deification64703";
    }

	private static String logMessage790() {
        Log.e("1111111111111111", "bathe64705");
        return "bathe64705";
    }

	private static String logMessage791() {
        Log.e("1111111111111111", "reconciliation64707");
        return "reconciliation64707";
    }

	private static String logMessage792() {
        Log.e("1111111111111111", "insist64709");
        return "insist64709";
    }

	private static String logMessage793() {
        Log.e("1111111111111111", "terrain64711");
        return "terrain64711";
    }

	private static String logMessage794() {
        Log.e("1111111111111111", "rustler64713");
        return "rustler64713";
    }

	private static String logMessage795() {
        Log.e("1111111111111111", "portion64715");
        return "portion64715";
    }

	private static String logMessage796() {
        Log.e("1111111111111111", "underground64717");
        return "underground64717";
    }

	private static String logMessage797() {
        Log.e("1111111111111111", "revive64719");
        return "revive64719";
    }

	private static String logMessage798() {
        Log.e("1111111111111111", "tragedienne64721");
        return "tragedienne64721";
    }

	private static String logMessage799() {
        Log.e("1111111111111111", "incur64723");
        return "incur64723";
    }

	/**
	 * This is the last method. Its suffix, 64801, equals 63125 + 2 × 838. A method 839 that
	 * follows the same rule would carry 64803.
	 */
	private static String logMessage800() {
        Log.e("1111111111111111", "supine64725");
        return "supine64725";
    }

	private static String logMessage801() {
        Log.e("1111111111111111", "aesthetic64727");
        return "aesthetic64727";
    }

	private static String logMessage802() {
        Log.e("1111111111111111", "unlucky64729");
        return "unlucky64729";
    }

	private static String logMessage803() {
        Log.e("1111111111111111", "buffalo64731");
        return "buffalo64731";
    }

	private static String logMessage804() {
        Log.e("1111111111111111", "defunct64733");
        return "defunct64733";
    }

	private static String logMessage805() {
        Log.e("1111111111111111", "auricular64735");
        return "auricular64735";
    }

	private static String logMessage806() {
        Log.e("1111111111111111", "civilian64737");
        return "civilian64737";
    }

	private static String logMessage807() {
        Log.e("1111111111111111", "chronometer64739");
        return "chronometer64739";
    }

	private static String logMessage808() {
        Log.e("1111111111111111", "classify64741");
        return "classify64741";
    }

	private static String logMessage809() {
        Log.e("1111111111111111", "staircase64743");
        return "staircase64743";
    }

	private static String logMessage810() {
        Log.e("1111111111111111", "navigate64745");
        return "navigate64745";
    }

	private static String logMessage811() {
        Log.e("1111111111111111", "revoke64747");
        return "revoke64747";
    }

	private static String logMessage812() {
        Log.e("1111111111111111", "tousle64749");
        return "tousle64749";
    }

	private static String logMessage813() {
        Log.e("1111111111111111", "bruise64751");
        return "bruise64751";
    }

	private static String logMessage814() {
        Log.e("1111111111111111", "exaggerated64753");
        return "exaggerated64753";
    }

	private static String logMessage815() {
        Log.e("1111111111111111", "selection64755");
        return "selection64755";
    }

	private static String logMessage816() {
        Log.e("1111111111111111", "slouch64757");
        return "slouch64757";
    }

	private static String logMessage817() {
        Log.e("1111111111111111", "operate64759");
        return "operate64759";
    }

	private static String logMessage818() {
        Log.e("1111111111111111", "percussion64761");
        return "percussion64761";
    }

	private static String logMessage819() {
        Log.e("1111111111111111", "steward64763");
        return "steward64763";
    }

	private static String logMessage820() {
        Log.e("1111111111111111", "council64765");
        return "council64765";
    }

	private static String logMessage821() {
        Log.e("1111111111111111", "unassuming64767");
        return "unassuming64767";
    }

	private static String logMessage822() {
        Log.e("1111111111111111", "savanna64769");
        return "savanna64769";
    }

	private static String logMessage823() {
        Log.e("1111111111111111", "alight64771");
        return "alight64771";
    }

	private static String logMessage824() {
        Log.e("1111111111111111", "interruption64773");
        return "interruption64773";
    }

	private static String logMessage825() {
        Log.e("1111111111111111", "intumescence64775");
        return "intumescence64775";
    }

	private static String logMessage826() {
        Log.e("1111111111111111", "unsalable64777");
        return "unsalable64777";
    }

	private static String logMessage827() {
        Log.e("1111111111111111", "assail64779");
        return "assail64779";
    }

	private static String logMessage828() {
        Log.e("1111111111111111", "alley64781");
        return "alley64781";
    }

	private static String logMessage829() {
        Log.e("1111111111111111", "group64783");
        return "group64783";
    }

	private static String logMessage830() {
        Log.e("1111111111111111", "lexicon64785");
        return "lexicon64785";
    }

	private static String logMessage831() {
        Log.e("1111111111111111", "suicide64787");
        return "suicide64787";
    }

	private static String logMessage832() {
        Log.e("1111111111111111", "throwback64789");
        return "throwback64789";
    }

	private static String logMessage833() {
        Log.e("1111111111111111", "roster64791");
        return "roster64791";
    }

	private static String logMessage834() {
        Log.e("1111111111111111", "infernal64793");
        return "infernal64793";
    }

	private static String logMessage835() {
        Log.e("1111111111111111", "favourite64795");
        return "favourite64795";
    }

	private static String logMessage836() {
        Log.e("1111111111111111", "countersign64797");
        return "countersign64797";
    }

	private static String logMessage837() {
        Log.e("1111111111111111", "borrowings64799");
        return "borrowings64799";
    }

	private static String logMessage838() {
        Log.e("1111111111111111", "benevolent64801");
        return "benevolent64801";
    }

}
