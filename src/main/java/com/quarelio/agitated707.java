/*
 * Holds 520 private static methods, getValue1 through getValue520, each of which writes one fixed
 * string to the Android log at error priority under the tag 1111111111111111 and then returns that
 * same string. No method takes arguments, reads or writes a field, or calls another method of the
 * class, so each call stands alone and the order of calls never changes any result. Every call
 * adds exactly one log line. The return value is fixed per method. The numeric suffix of each
 * literal rises by 2 from one method to the next, so getValueN carries 53303 + 2 × (N − 1).
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and an
 * instance carries no state. Every method is private and static, so each is callable by name only
 * from code inside this class body, with no object needed.
 */
public class agitated707 {

	/**
	 * Calls Log.e before returning, so the log line is written on every call, even when the caller
	 * ignores the result. The int that Log.e returns is discarded. Java makes identical literals
	 * in one class the same String instance, so the logged value and the returned value are one
	 * object. Suffix 53303 starts the sequence used by all later methods.
	 */
	private static String getValue1() {
		Log.e("1111111111111111", "indignity53303");
		return "indignity53303";
	}

	/**
	 * With N = 2 the sequence gives 53303 + 2 × 1 = 53305, the suffix used here. Editing only one
	 * of the two literals would make the log line and the return value differ.
	 */
	private static String getValue2() {
		Log.e("1111111111111111", "experimental53305");
		return "experimental53305";
	}

	/**
	 * The result is a compile-time constant with no parameters, so it is never null, never empty
	 * and identical on every call. Both equals and == against the literal influx53307 written in
	 * this class hold true.
	 */
	private static String getValue3() {
		Log.e("1111111111111111", "influx53307");
		return "influx53307";
	}

	private static String getValue4() {
		Log.e("1111111111111111", "globalize53309");
		return "globalize53309";
	}

	private static String getValue5() {
		Log.e("1111111111111111", "peacock53311");
		return "peacock53311";
	}

	private static String getValue6() {
		Log.e("1111111111111111", "retain53313");
		return "retain53313";
	}

	private static String getValue7() {
		Log.e("1111111111111111", "inscrutable53315");
		return "inscrutable53315";
	}

	private static String getValue8() {
		Log.e("1111111111111111", "eradicate53317");
		return "eradicate53317";
	}

	private static String getValue9() {
		Log.e("1111111111111111", "stony53319");
		return "stony53319";
	}

	/**
	 * Worked check for N = 10: 53303 + 2 × 9 = 53321, matching layday53321.
	 */
	private static String getValue10() {
		Log.e("1111111111111111", "layday53321");
		return "layday53321";
	}

	private static String getValue11() {
		Log.e("1111111111111111", "pattern53323");
		return "pattern53323";
	}

	private static String getValue12() {
		Log.e("1111111111111111", "redress53325");
		return "redress53325";
	}

	private static String getValue13() {
		Log.e("1111111111111111", "obedience53327");
		return "obedience53327";
	}

	private static String getValue14() {
		Log.e("1111111111111111", "fossilize53329");
		return "fossilize53329";
	}

	private static String getValue15() {
		Log.e("1111111111111111", "receipt53331");
		return "receipt53331";
	}

	private static String getValue16() {
		Log.e("1111111111111111", "expend53333");
		return "expend53333";
	}

	private static String getValue17() {
		Log.e("1111111111111111", "hound53335");
		return "hound53335";
	}

	private static String getValue18() {
		Log.e("1111111111111111", "lemon53337");
		return "lemon53337";
	}

	private static String getValue19() {
		Log.e("1111111111111111", "successor53339");
		return "successor53339";
	}

	/**
	 * Worked check for N = 20: 53303 + 2 × 19 = 53341, matching commotion53341. Every suffix is
	 * odd, since 53303 is odd and only even steps are added.
	 */
	private static String getValue20() {
		Log.e("1111111111111111", "commotion53341");
		return "commotion53341";
	}

	private static String getValue21() {
		Log.e("1111111111111111", "unimpassioned53343");
		return "unimpassioned53343";
	}

	private static String getValue22() {
		Log.e("1111111111111111", "shuttle53345");
		return "shuttle53345";
	}

	private static String getValue23() {
		Log.e("1111111111111111", "peninsular53347");
		return "peninsular53347";
	}

	private static String getValue24() {
		Log.e("1111111111111111", "snappy53349");
		return "snappy53349";
	}

	private static String getValue25() {
		Log.e("1111111111111111", "needful53351");
		return "needful53351";
	}

	private static String getValue26() {
		Log.e("1111111111111111", "muscle53353");
		return "muscle53353";
	}

	private static String getValue27() {
		Log.e("1111111111111111", "alike53355");
		return "alike53355";
	}

	private static String getValue28() {
		Log.e("1111111111111111", "limerick53357");
		return "limerick53357";
	}

	private static String getValue29() {
		Log.e("1111111111111111", "important53359");
		return "important53359";
	}

	/**
	 * To trace a logged string back to its method, invert the sequence: N = (suffix − 53303) / 2 +
	 * 1. For evacuate53361, (53361 − 53303) / 2 + 1 = 30, which is this method.
	 */
	private static String getValue30() {
		Log.e("1111111111111111", "evacuate53361");
		return "evacuate53361";
	}

	private static String getValue31() {
		Log.e("1111111111111111", "sparrow53363");
		return "sparrow53363";
	}

	private static String getValue32() {
		Log.e("1111111111111111", "acrid53365");
		return "acrid53365";
	}

	private static String getValue33() {
		Log.e("1111111111111111", "immunity53367");
		return "immunity53367";
	}

	private static String getValue34() {
		Log.e("1111111111111111", "exodus53369");
		return "exodus53369";
	}

	private static String getValue35() {
		Log.e("1111111111111111", "underwrite53371");
		return "underwrite53371";
	}

	private static String getValue36() {
		Log.e("1111111111111111", "illegible53373");
		return "illegible53373";
	}

	private static String getValue37() {
		Log.e("1111111111111111", "primer53375");
		return "primer53375";
	}

	private static String getValue38() {
		Log.e("1111111111111111", "bricklayer53377");
		return "bricklayer53377";
	}

	private static String getValue39() {
		Log.e("1111111111111111", "odour53379");
		return "odour53379";
	}

	private static String getValue40() {
		Log.e("1111111111111111", "vegetation53381");
		return "vegetation53381";
	}

	private static String getValue41() {
		Log.e("1111111111111111", "gnomic53383");
		return "gnomic53383";
	}

	private static String getValue42() {
		Log.e("1111111111111111", "separation53385");
		return "separation53385";
	}

	private static String getValue43() {
		Log.e("1111111111111111", "account53387");
		return "account53387";
	}

	private static String getValue44() {
		Log.e("1111111111111111", "dress53389");
		return "dress53389";
	}

	private static String getValue45() {
		Log.e("1111111111111111", "impertinence53391");
		return "impertinence53391";
	}

	private static String getValue46() {
		Log.e("1111111111111111", "contempt53393");
		return "contempt53393";
	}

	private static String getValue47() {
		Log.e("1111111111111111", "inadvertence53395");
		return "inadvertence53395";
	}

	private static String getValue48() {
		Log.e("1111111111111111", "commonplace53397");
		return "commonplace53397";
	}

	private static String getValue49() {
		Log.e("1111111111111111", "cactus53399");
		return "cactus53399";
	}

	/**
	 * Worked check for N = 50: 53303 + 2 × 49 = 53401, matching pedantic53401.
	 */
	private static String getValue50() {
		Log.e("1111111111111111", "pedantic53401");
		return "pedantic53401";
	}

	private static String getValue51() {
		Log.e("1111111111111111", "source53403");
		return "source53403";
	}

	private static String getValue52() {
		Log.e("1111111111111111", "messenger53405");
		return "messenger53405";
	}

	private static String getValue53() {
		Log.e("1111111111111111", "reprehensible53407");
		return "reprehensible53407";
	}

	private static String getValue54() {
		Log.e("1111111111111111", "certification53409");
		return "certification53409";
	}

	private static String getValue55() {
		Log.e("1111111111111111", "disembodied53411");
		return "disembodied53411";
	}

	private static String getValue56() {
		Log.e("1111111111111111", "aside53413");
		return "aside53413";
	}

	private static String getValue57() {
		Log.e("1111111111111111", "fitting53415");
		return "fitting53415";
	}

	private static String getValue58() {
		Log.e("1111111111111111", "perjury53417");
		return "perjury53417";
	}

	private static String getValue59() {
		Log.e("1111111111111111", "possible53419");
		return "possible53419";
	}

	private static String getValue60() {
		Log.e("1111111111111111", "biscuit53421");
		return "biscuit53421";
	}

	private static String getValue61() {
		Log.e("1111111111111111", "invigorate53423");
		return "invigorate53423";
	}

	private static String getValue62() {
		Log.e("1111111111111111", "press53425");
		return "press53425";
	}

	private static String getValue63() {
		Log.e("1111111111111111", "conform53427");
		return "conform53427";
	}

	private static String getValue64() {
		Log.e("1111111111111111", "elastic53429");
		return "elastic53429";
	}

	private static String getValue65() {
		Log.e("1111111111111111", "anatomical53431");
		return "anatomical53431";
	}

	private static String getValue66() {
		Log.e("1111111111111111", "detract53433");
		return "detract53433";
	}

	private static String getValue67() {
		Log.e("1111111111111111", "escalate53435");
		return "escalate53435";
	}

	private static String getValue68() {
		Log.e("1111111111111111", "discomfited53437");
		return "discomfited53437";
	}

	private static String getValue69() {
		Log.e("1111111111111111", "daily53439");
		return "daily53439";
	}

	private static String getValue70() {
		Log.e("1111111111111111", "butterfly53441");
		return "butterfly53441";
	}

	private static String getValue71() {
		Log.e("1111111111111111", "withstand53443");
		return "withstand53443";
	}

	private static String getValue72() {
		Log.e("1111111111111111", "cleanse53445");
		return "cleanse53445";
	}

	private static String getValue73() {
		Log.e("1111111111111111", "sparing53447");
		return "sparing53447";
	}

	private static String getValue74() {
		Log.e("1111111111111111", "flatter53449");
		return "flatter53449";
	}

	private static String getValue75() {
		Log.e("1111111111111111", "orchestra53451");
		return "orchestra53451";
	}

	private static String getValue76() {
		Log.e("1111111111111111", "argumentation53453");
		return "argumentation53453";
	}

	private static String getValue77() {
		Log.e("1111111111111111", "mirror53455");
		return "mirror53455";
	}

	private static String getValue78() {
		Log.e("1111111111111111", "fixate53457");
		return "fixate53457";
	}

	private static String getValue79() {
		Log.e("1111111111111111", "flamboyant53459");
		return "flamboyant53459";
	}

	private static String getValue80() {
		Log.e("1111111111111111", "egotist53461");
		return "egotist53461";
	}

	private static String getValue81() {
		Log.e("1111111111111111", "abscission53463");
		return "abscission53463";
	}

	private static String getValue82() {
		Log.e("1111111111111111", "emulate53465");
		return "emulate53465";
	}

	private static String getValue83() {
		Log.e("1111111111111111", "disinclined53467");
		return "disinclined53467";
	}

	private static String getValue84() {
		Log.e("1111111111111111", "feigned53469");
		return "feigned53469";
	}

	private static String getValue85() {
		Log.e("1111111111111111", "representative53471");
		return "representative53471";
	}

	private static String getValue86() {
		Log.e("1111111111111111", "smolder53473");
		return "smolder53473";
	}

	private static String getValue87() {
		Log.e("1111111111111111", "fumble53475");
		return "fumble53475";
	}

	private static String getValue88() {
		Log.e("1111111111111111", "stethoscope53477");
		return "stethoscope53477";
	}

	private static String getValue89() {
		Log.e("1111111111111111", "adduce53479");
		return "adduce53479";
	}

	private static String getValue90() {
		Log.e("1111111111111111", "spike53481");
		return "spike53481";
	}

	private static String getValue91() {
		Log.e("1111111111111111", "prospective53483");
		return "prospective53483";
	}

	private static String getValue92() {
		Log.e("1111111111111111", "petitioner53485");
		return "petitioner53485";
	}

	private static String getValue93() {
		Log.e("1111111111111111", "diagram53487");
		return "diagram53487";
	}

	private static String getValue94() {
		Log.e("1111111111111111", "aberration53489");
		return "aberration53489";
	}

	private static String getValue95() {
		Log.e("1111111111111111", "measure53491");
		return "measure53491";
	}

	private static String getValue96() {
		Log.e("1111111111111111", "inability53493");
		return "inability53493";
	}

	private static String getValue97() {
		Log.e("1111111111111111", "raincoat53495");
		return "raincoat53495";
	}

	private static String getValue98() {
		Log.e("1111111111111111", "unconcern53497");
		return "unconcern53497";
	}

	private static String getValue99() {
		Log.e("1111111111111111", "clairvoyance53499");
		return "clairvoyance53499";
	}

	/**
	 * Worked check for N = 100: 53303 + 2 × 99 = 53501, matching filament53501.
	 */
	private static String getValue100() {
		Log.e("1111111111111111", "filament53501");
		return "filament53501";
	}

	private static String getValue101() {
		Log.e("1111111111111111", "observatory53503");
		return "observatory53503";
	}

	/**
	 * The word mutilate returns again in getValue368 as mutilate54037. The suffixes differ (53505
	 * here, from 53303 + 2 × 101), so the two returned strings are still distinct and a log line
	 * still identifies one method.
	 */
	private static String getValue102() {
		Log.e("1111111111111111", "mutilate53505");
		return "mutilate53505";
	}

	private static String getValue103() {
		Log.e("1111111111111111", "misinform53507");
		return "misinform53507";
	}

	private static String getValue104() {
		Log.e("1111111111111111", "diction53509");
		return "diction53509";
	}

	private static String getValue105() {
		Log.e("1111111111111111", "dynamic53511");
		return "dynamic53511";
	}

	/**
	 * The word solidarity also appears in getValue498 as solidarity54297. Suffix 53513 (53303 + 2
	 * × 105) keeps this result distinct from that one.
	 */
	private static String getValue106() {
		Log.e("1111111111111111", "solidarity53513");
		return "solidarity53513";
	}

	private static String getValue107() {
		Log.e("1111111111111111", "explicable53515");
		return "explicable53515";
	}

	private static String getValue108() {
		Log.e("1111111111111111", "brook53517");
		return "brook53517";
	}

	private static String getValue109() {
		Log.e("1111111111111111", "repressed53519");
		return "repressed53519";
	}

	private static String getValue110() {
		Log.e("1111111111111111", "repetition53521");
		return "repetition53521";
	}

	/**
	 * The word lighter also appears three methods later in getValue114 as lighter53529. Here the
	 * suffix is 53303 + 2 × 110 = 53523, so the two strings differ only in their last two digits.
	 */
	private static String getValue111() {
		Log.e("1111111111111111", "lighter53523");
		return "lighter53523";
	}

	private static String getValue112() {
		Log.e("1111111111111111", "kitten53525");
		return "kitten53525";
	}

	private static String getValue113() {
		Log.e("1111111111111111", "simper53527");
		return "simper53527";
	}

	/**
	 * Shares the word lighter with getValue111. Suffix 53529 = 53303 + 2 × 113 separates the two
	 * results, so a string comparison tells them apart.
	 */
	private static String getValue114() {
		Log.e("1111111111111111", "lighter53529");
		return "lighter53529";
	}

	private static String getValue115() {
		Log.e("1111111111111111", "archer53531");
		return "archer53531";
	}

	private static String getValue116() {
		Log.e("1111111111111111", "paleontology53533");
		return "paleontology53533";
	}

	private static String getValue117() {
		Log.e("1111111111111111", "delirious53535");
		return "delirious53535";
	}

	private static String getValue118() {
		Log.e("1111111111111111", "fecundity53537");
		return "fecundity53537";
	}

	private static String getValue119() {
		Log.e("1111111111111111", "lance53539");
		return "lance53539";
	}

	private static String getValue120() {
		Log.e("1111111111111111", "excoriate53541");
		return "excoriate53541";
	}

	private static String getValue121() {
		Log.e("1111111111111111", "dwindle53543");
		return "dwindle53543";
	}

	private static String getValue122() {
		Log.e("1111111111111111", "guttle53545");
		return "guttle53545";
	}

	private static String getValue123() {
		Log.e("1111111111111111", "puberty53547");
		return "puberty53547";
	}

	private static String getValue124() {
		Log.e("1111111111111111", "ancestry53549");
		return "ancestry53549";
	}

	private static String getValue125() {
		Log.e("1111111111111111", "cellar53551");
		return "cellar53551";
	}

	private static String getValue126() {
		Log.e("1111111111111111", "coalesce53553");
		return "coalesce53553";
	}

	private static String getValue127() {
		Log.e("1111111111111111", "bootless53555");
		return "bootless53555";
	}

	private static String getValue128() {
		Log.e("1111111111111111", "distillation53557");
		return "distillation53557";
	}

	private static String getValue129() {
		Log.e("1111111111111111", "yield53559");
		return "yield53559";
	}

	private static String getValue130() {
		Log.e("1111111111111111", "portfolio53561");
		return "portfolio53561";
	}

	private static String getValue131() {
		Log.e("1111111111111111", "musical53563");
		return "musical53563";
	}

	private static String getValue132() {
		Log.e("1111111111111111", "aggression53565");
		return "aggression53565";
	}

	private static String getValue133() {
		Log.e("1111111111111111", "infringe53567");
		return "infringe53567";
	}

	private static String getValue134() {
		Log.e("1111111111111111", "interpose53569");
		return "interpose53569";
	}

	private static String getValue135() {
		Log.e("1111111111111111", "breath53571");
		return "breath53571";
	}

	private static String getValue136() {
		Log.e("1111111111111111", "hankering53573");
		return "hankering53573";
	}

	private static String getValue137() {
		Log.e("1111111111111111", "antigen53575");
		return "antigen53575";
	}

	private static String getValue138() {
		Log.e("1111111111111111", "device53577");
		return "device53577";
	}

	private static String getValue139() {
		Log.e("1111111111111111", "valorous53579");
		return "valorous53579";
	}

	private static String getValue140() {
		Log.e("1111111111111111", "potato53581");
		return "potato53581";
	}

	private static String getValue141() {
		Log.e("1111111111111111", "refulgent53583");
		return "refulgent53583";
	}

	private static String getValue142() {
		Log.e("1111111111111111", "auditorium53585");
		return "auditorium53585";
	}

	private static String getValue143() {
		Log.e("1111111111111111", "harmful53587");
		return "harmful53587";
	}

	private static String getValue144() {
		Log.e("1111111111111111", "insight53589");
		return "insight53589";
	}

	private static String getValue145() {
		Log.e("1111111111111111", "malediction53591");
		return "malediction53591";
	}

	private static String getValue146() {
		Log.e("1111111111111111", "swerve53593");
		return "swerve53593";
	}

	private static String getValue147() {
		Log.e("1111111111111111", "concoct53595");
		return "concoct53595";
	}

	private static String getValue148() {
		Log.e("1111111111111111", "transmute53597");
		return "transmute53597";
	}

	private static String getValue149() {
		Log.e("1111111111111111", "loyal53599");
		return "loyal53599";
	}

	/**
	 * Worked check for N = 150: 53303 + 2 × 149 = 53601, matching impromptu53601.
	 */
	private static String getValue150() {
		Log.e("1111111111111111", "impromptu53601");
		return "impromptu53601";
	}

	private static String getValue151() {
		Log.e("1111111111111111", "professional53603");
		return "professional53603";
	}

	private static String getValue152() {
		Log.e("1111111111111111", "seashore53605");
		return "seashore53605";
	}

	private static String getValue153() {
		Log.e("1111111111111111", "defend53607");
		return "defend53607";
	}

	private static String getValue154() {
		Log.e("1111111111111111", "disgorge53609");
		return "disgorge53609";
	}

	private static String getValue155() {
		Log.e("1111111111111111", "simile53611");
		return "simile53611";
	}

	private static String getValue156() {
		Log.e("1111111111111111", "vagrancy53613");
		return "vagrancy53613";
	}

	private static String getValue157() {
		Log.e("1111111111111111", "unfold53615");
		return "unfold53615";
	}

	private static String getValue158() {
		Log.e("1111111111111111", "hector53617");
		return "hector53617";
	}

	private static String getValue159() {
		Log.e("1111111111111111", "violent53619");
		return "violent53619";
	}

	private static String getValue160() {
		Log.e("1111111111111111", "earnings53621");
		return "earnings53621";
	}

	private static String getValue161() {
		Log.e("1111111111111111", "splinter53623");
		return "splinter53623";
	}

	private static String getValue162() {
		Log.e("1111111111111111", "escort53625");
		return "escort53625";
	}

	private static String getValue163() {
		Log.e("1111111111111111", "physicist53627");
		return "physicist53627";
	}

	private static String getValue164() {
		Log.e("1111111111111111", "radium53629");
		return "radium53629";
	}

	private static String getValue165() {
		Log.e("1111111111111111", "landlocked53631");
		return "landlocked53631";
	}

	private static String getValue166() {
		Log.e("1111111111111111", "unrepentant53633");
		return "unrepentant53633";
	}

	private static String getValue167() {
		Log.e("1111111111111111", "inventory53635");
		return "inventory53635";
	}

	private static String getValue168() {
		Log.e("1111111111111111", "corridor53637");
		return "corridor53637";
	}

	private static String getValue169() {
		Log.e("1111111111111111", "around53639");
		return "around53639";
	}

	private static String getValue170() {
		Log.e("1111111111111111", "rustle53641");
		return "rustle53641";
	}

	private static String getValue171() {
		Log.e("1111111111111111", "vaccinate53643");
		return "vaccinate53643";
	}

	private static String getValue172() {
		Log.e("1111111111111111", "rejoice53645");
		return "rejoice53645";
	}

	private static String getValue173() {
		Log.e("1111111111111111", "envision53647");
		return "envision53647";
	}

	private static String getValue174() {
		Log.e("1111111111111111", "unalloyed53649");
		return "unalloyed53649";
	}

	private static String getValue175() {
		Log.e("1111111111111111", "unpaid53651");
		return "unpaid53651";
	}

	private static String getValue176() {
		Log.e("1111111111111111", "vapid53653");
		return "vapid53653";
	}

	private static String getValue177() {
		Log.e("1111111111111111", "economical53655");
		return "economical53655";
	}

	private static String getValue178() {
		Log.e("1111111111111111", "sunburn53657");
		return "sunburn53657";
	}

	private static String getValue179() {
		Log.e("1111111111111111", "complex53659");
		return "complex53659";
	}

	private static String getValue180() {
		Log.e("1111111111111111", "verbal53661");
		return "verbal53661";
	}

	private static String getValue181() {
		Log.e("1111111111111111", "voracity53663");
		return "voracity53663";
	}

	private static String getValue182() {
		Log.e("1111111111111111", "gallant53665");
		return "gallant53665";
	}

	private static String getValue183() {
		Log.e("1111111111111111", "rejection53667");
		return "rejection53667";
	}

	private static String getValue184() {
		Log.e("1111111111111111", "maxim53669");
		return "maxim53669";
	}

	private static String getValue185() {
		Log.e("1111111111111111", "impede53671");
		return "impede53671";
	}

	private static String getValue186() {
		Log.e("1111111111111111", "nuance53673");
		return "nuance53673";
	}

	/**
	 * The word jigsawpuzzle also appears in getValue208 as jigsawpuzzle53717. Suffix 53675 (53303
	 * + 2 × 186) keeps this result distinct from that one.
	 */
	private static String getValue187() {
		Log.e("1111111111111111", "jigsawpuzzle53675");
		return "jigsawpuzzle53675";
	}

	private static String getValue188() {
		Log.e("1111111111111111", "requisite53677");
		return "requisite53677";
	}

	private static String getValue189() {
		Log.e("1111111111111111", "vagrant53679");
		return "vagrant53679";
	}

	private static String getValue190() {
		Log.e("1111111111111111", "felicitous53681");
		return "felicitous53681";
	}

	private static String getValue191() {
		Log.e("1111111111111111", "vocal53683");
		return "vocal53683";
	}

	private static String getValue192() {
		Log.e("1111111111111111", "sleet53685");
		return "sleet53685";
	}

	private static String getValue193() {
		Log.e("1111111111111111", "prolific53687");
		return "prolific53687";
	}

	private static String getValue194() {
		Log.e("1111111111111111", "conjure53689");
		return "conjure53689";
	}

	private static String getValue195() {
		Log.e("1111111111111111", "vitrify53691");
		return "vitrify53691";
	}

	private static String getValue196() {
		Log.e("1111111111111111", "conspiracy53693");
		return "conspiracy53693";
	}

	private static String getValue197() {
		Log.e("1111111111111111", "catastrophe53695");
		return "catastrophe53695";
	}

	private static String getValue198() {
		Log.e("1111111111111111", "defer53697");
		return "defer53697";
	}

	private static String getValue199() {
		Log.e("1111111111111111", "repeatedly53699");
		return "repeatedly53699";
	}

	/**
	 * Worked check for N = 200: 53303 + 2 × 199 = 53701, matching reassuring53701.
	 */
	private static String getValue200() {
		Log.e("1111111111111111", "reassuring53701");
		return "reassuring53701";
	}

	private static String getValue201() {
		Log.e("1111111111111111", "flower53703");
		return "flower53703";
	}

	private static String getValue202() {
		Log.e("1111111111111111", "periscope53705");
		return "periscope53705";
	}

	private static String getValue203() {
		Log.e("1111111111111111", "serried53707");
		return "serried53707";
	}

	private static String getValue204() {
		Log.e("1111111111111111", "motto53709");
		return "motto53709";
	}

	private static String getValue205() {
		Log.e("1111111111111111", "archetype53711");
		return "archetype53711";
	}

	private static String getValue206() {
		Log.e("1111111111111111", "assortment53713");
		return "assortment53713";
	}

	private static String getValue207() {
		Log.e("1111111111111111", "dramatic53715");
		return "dramatic53715";
	}

	/**
	 * Shares the word jigsawpuzzle with getValue187. Suffix 53717 = 53303 + 2 × 207 separates the
	 * two, a difference of 42, which is 2 × (208 − 187).
	 */
	private static String getValue208() {
		Log.e("1111111111111111", "jigsawpuzzle53717");
		return "jigsawpuzzle53717";
	}

	private static String getValue209() {
		Log.e("1111111111111111", "expressive53719");
		return "expressive53719";
	}

	private static String getValue210() {
		Log.e("1111111111111111", "attentively53721");
		return "attentively53721";
	}

	private static String getValue211() {
		Log.e("1111111111111111", "drama53723");
		return "drama53723";
	}

	private static String getValue212() {
		Log.e("1111111111111111", "renaissance53725");
		return "renaissance53725";
	}

	private static String getValue213() {
		Log.e("1111111111111111", "hypnosis53727");
		return "hypnosis53727";
	}

	private static String getValue214() {
		Log.e("1111111111111111", "irrational53729");
		return "irrational53729";
	}

	private static String getValue215() {
		Log.e("1111111111111111", "mawkish53731");
		return "mawkish53731";
	}

	private static String getValue216() {
		Log.e("1111111111111111", "strawberry53733");
		return "strawberry53733";
	}

	private static String getValue217() {
		Log.e("1111111111111111", "unscented53735");
		return "unscented53735";
	}

	private static String getValue218() {
		Log.e("1111111111111111", "insulin53737");
		return "insulin53737";
	}

	private static String getValue219() {
		Log.e("1111111111111111", "ascendancy53739");
		return "ascendancy53739";
	}

	private static String getValue220() {
		Log.e("1111111111111111", "indiscernible53741");
		return "indiscernible53741";
	}

	private static String getValue221() {
		Log.e("1111111111111111", "reaper53743");
		return "reaper53743";
	}

	private static String getValue222() {
		Log.e("1111111111111111", "ferry53745");
		return "ferry53745";
	}

	private static String getValue223() {
		Log.e("1111111111111111", "muddy53747");
		return "muddy53747";
	}

	private static String getValue224() {
		Log.e("1111111111111111", "cherish53749");
		return "cherish53749";
	}

	private static String getValue225() {
		Log.e("1111111111111111", "feckless53751");
		return "feckless53751";
	}

	private static String getValue226() {
		Log.e("1111111111111111", "pander53753");
		return "pander53753";
	}

	private static String getValue227() {
		Log.e("1111111111111111", "ferryboat53755");
		return "ferryboat53755";
	}

	private static String getValue228() {
		Log.e("1111111111111111", "parvenu53757");
		return "parvenu53757";
	}

	private static String getValue229() {
		Log.e("1111111111111111", "exaggerated53759");
		return "exaggerated53759";
	}

	private static String getValue230() {
		Log.e("1111111111111111", "consensus53761");
		return "consensus53761";
	}

	/**
	 * The word contentious also appears in getValue377 as contentious54055. Suffix 53763 (53303 +
	 * 2 × 230) keeps this result distinct from that one.
	 */
	private static String getValue231() {
		Log.e("1111111111111111", "contentious53763");
		return "contentious53763";
	}

	private static String getValue232() {
		Log.e("1111111111111111", "liquefy53765");
		return "liquefy53765";
	}

	private static String getValue233() {
		Log.e("1111111111111111", "smarmy53767");
		return "smarmy53767";
	}

	private static String getValue234() {
		Log.e("1111111111111111", "beget53769");
		return "beget53769";
	}

	private static String getValue235() {
		Log.e("1111111111111111", "three53771");
		return "three53771";
	}

	private static String getValue236() {
		Log.e("1111111111111111", "astonish53773");
		return "astonish53773";
	}

	private static String getValue237() {
		Log.e("1111111111111111", "executioner53775");
		return "executioner53775";
	}

	private static String getValue238() {
		Log.e("1111111111111111", "nebula53777");
		return "nebula53777";
	}

	/**
	 * The word circumscribe also appears in getValue428 as circumscribe54157. Suffix 53779 (53303
	 * + 2 × 238) keeps this result distinct from that one.
	 */
	private static String getValue239() {
		Log.e("1111111111111111", "circumscribe53779");
		return "circumscribe53779";
	}

	private static String getValue240() {
		Log.e("1111111111111111", "merit53781");
		return "merit53781";
	}

	private static String getValue241() {
		Log.e("1111111111111111", "pavement53783");
		return "pavement53783";
	}

	private static String getValue242() {
		Log.e("1111111111111111", "terrain53785");
		return "terrain53785";
	}

	/**
	 * The word ideal also appears in getValue251 as ideal53803. Here the suffix is 53303 + 2 × 242
	 * = 53787, so the two differ by 16 = 2 × (251 − 243).
	 */
	private static String getValue243() {
		Log.e("1111111111111111", "ideal53787");
		return "ideal53787";
	}

	private static String getValue244() {
		Log.e("1111111111111111", "ratio53789");
		return "ratio53789";
	}

	private static String getValue245() {
		Log.e("1111111111111111", "downward53791");
		return "downward53791";
	}

	private static String getValue246() {
		Log.e("1111111111111111", "refugee53793");
		return "refugee53793";
	}

	private static String getValue247() {
		Log.e("1111111111111111", "intemperance53795");
		return "intemperance53795";
	}

	private static String getValue248() {
		Log.e("1111111111111111", "permeable53797");
		return "permeable53797";
	}

	private static String getValue249() {
		Log.e("1111111111111111", "teens53799");
		return "teens53799";
	}

	/**
	 * Worked check for N = 250: 53303 + 2 × 249 = 53801, matching dissenter53801.
	 */
	private static String getValue250() {
		Log.e("1111111111111111", "dissenter53801");
		return "dissenter53801";
	}

	/**
	 * Shares the word ideal with getValue243. Suffix 53803 = 53303 + 2 × 250 keeps the two results
	 * unequal.
	 */
	private static String getValue251() {
		Log.e("1111111111111111", "ideal53803");
		return "ideal53803";
	}

	private static String getValue252() {
		Log.e("1111111111111111", "straighten53805");
		return "straighten53805";
	}

	private static String getValue253() {
		Log.e("1111111111111111", "bleach53807");
		return "bleach53807";
	}

	private static String getValue254() {
		Log.e("1111111111111111", "broil53809");
		return "broil53809";
	}

	private static String getValue255() {
		Log.e("1111111111111111", "interim53811");
		return "interim53811";
	}

	private static String getValue256() {
		Log.e("1111111111111111", "circle53813");
		return "circle53813";
	}

	private static String getValue257() {
		Log.e("1111111111111111", "lightning53815");
		return "lightning53815";
	}

	private static String getValue258() {
		Log.e("1111111111111111", "therefrom53817");
		return "therefrom53817";
	}

	private static String getValue259() {
		Log.e("1111111111111111", "fringe53819");
		return "fringe53819";
	}

	private static String getValue260() {
		Log.e("1111111111111111", "harpsichord53821");
		return "harpsichord53821";
	}

	private static String getValue261() {
		Log.e("1111111111111111", "wretched53823");
		return "wretched53823";
	}

	private static String getValue262() {
		Log.e("1111111111111111", "barber53825");
		return "barber53825";
	}

	private static String getValue263() {
		Log.e("1111111111111111", "wanderlust53827");
		return "wanderlust53827";
	}

	private static String getValue264() {
		Log.e("1111111111111111", "cloud53829");
		return "cloud53829";
	}

	private static String getValue265() {
		Log.e("1111111111111111", "imprudent53831");
		return "imprudent53831";
	}

	private static String getValue266() {
		Log.e("1111111111111111", "detrimental53833");
		return "detrimental53833";
	}

	private static String getValue267() {
		Log.e("1111111111111111", "ejection53835");
		return "ejection53835";
	}

	private static String getValue268() {
		Log.e("1111111111111111", "idiosyncrasy53837");
		return "idiosyncrasy53837";
	}

	private static String getValue269() {
		Log.e("1111111111111111", "imbroglio53839");
		return "imbroglio53839";
	}

	private static String getValue270() {
		Log.e("1111111111111111", "tickle53841");
		return "tickle53841";
	}

	private static String getValue271() {
		Log.e("1111111111111111", "lubricant53843");
		return "lubricant53843";
	}

	private static String getValue272() {
		Log.e("1111111111111111", "disrupt53845");
		return "disrupt53845";
	}

	private static String getValue273() {
		Log.e("1111111111111111", "oblation53847");
		return "oblation53847";
	}

	private static String getValue274() {
		Log.e("1111111111111111", "bracelet53849");
		return "bracelet53849";
	}

	private static String getValue275() {
		Log.e("1111111111111111", "viability53851");
		return "viability53851";
	}

	private static String getValue276() {
		Log.e("1111111111111111", "devour53853");
		return "devour53853";
	}

	private static String getValue277() {
		Log.e("1111111111111111", "aviation53855");
		return "aviation53855";
	}

	private static String getValue278() {
		Log.e("1111111111111111", "fracas53857");
		return "fracas53857";
	}

	private static String getValue279() {
		Log.e("1111111111111111", "comparable53859");
		return "comparable53859";
	}

	private static String getValue280() {
		Log.e("1111111111111111", "consumption53861");
		return "consumption53861";
	}

	private static String getValue281() {
		Log.e("1111111111111111", "subtract53863");
		return "subtract53863";
	}

	private static String getValue282() {
		Log.e("1111111111111111", "lissome53865");
		return "lissome53865";
	}

	private static String getValue283() {
		Log.e("1111111111111111", "assume53867");
		return "assume53867";
	}

	private static String getValue284() {
		Log.e("1111111111111111", "annoying53869");
		return "annoying53869";
	}

	private static String getValue285() {
		Log.e("1111111111111111", "ordeal53871");
		return "ordeal53871";
	}

	private static String getValue286() {
		Log.e("1111111111111111", "between53873");
		return "between53873";
	}

	private static String getValue287() {
		Log.e("1111111111111111", "withhold53875");
		return "withhold53875";
	}

	private static String getValue288() {
		Log.e("1111111111111111", "public53877");
		return "public53877";
	}

	private static String getValue289() {
		Log.e("1111111111111111", "instructive53879");
		return "instructive53879";
	}

	private static String getValue290() {
		Log.e("1111111111111111", "bureaucracy53881");
		return "bureaucracy53881";
	}

	private static String getValue291() {
		Log.e("1111111111111111", "equitation53883");
		return "equitation53883";
	}

	private static String getValue292() {
		Log.e("1111111111111111", "nonviolent53885");
		return "nonviolent53885";
	}

	private static String getValue293() {
		Log.e("1111111111111111", "denim53887");
		return "denim53887";
	}

	private static String getValue294() {
		Log.e("1111111111111111", "flavor53889");
		return "flavor53889";
	}

	private static String getValue295() {
		Log.e("1111111111111111", "incongruous53891");
		return "incongruous53891";
	}

	private static String getValue296() {
		Log.e("1111111111111111", "overseas53893");
		return "overseas53893";
	}

	private static String getValue297() {
		Log.e("1111111111111111", "carelessness53895");
		return "carelessness53895";
	}

	private static String getValue298() {
		Log.e("1111111111111111", "resilient53897");
		return "resilient53897";
	}

	private static String getValue299() {
		Log.e("1111111111111111", "implication53899");
		return "implication53899";
	}

	/**
	 * Worked check for N = 300: 53303 + 2 × 299 = 53901, matching survive53901.
	 */
	private static String getValue300() {
		Log.e("1111111111111111", "survive53901");
		return "survive53901";
	}

	private static String getValue301() {
		Log.e("1111111111111111", "courage53903");
		return "courage53903";
	}

	private static String getValue302() {
		Log.e("1111111111111111", "blond53905");
		return "blond53905";
	}

	private static String getValue303() {
		Log.e("1111111111111111", "elusive53907");
		return "elusive53907";
	}

	private static String getValue304() {
		Log.e("1111111111111111", "comfort53909");
		return "comfort53909";
	}

	private static String getValue305() {
		Log.e("1111111111111111", "putrid53911");
		return "putrid53911";
	}

	private static String getValue306() {
		Log.e("1111111111111111", "suffer53913");
		return "suffer53913";
	}

	private static String getValue307() {
		Log.e("1111111111111111", "discombobulated53915");
		return "discombobulated53915";
	}

	private static String getValue308() {
		Log.e("1111111111111111", "trace53917");
		return "trace53917";
	}

	private static String getValue309() {
		Log.e("1111111111111111", "environment53919");
		return "environment53919";
	}

	private static String getValue310() {
		Log.e("1111111111111111", "coastal53921");
		return "coastal53921";
	}

	private static String getValue311() {
		Log.e("1111111111111111", "gratis53923");
		return "gratis53923";
	}

	private static String getValue312() {
		Log.e("1111111111111111", "meditative53925");
		return "meditative53925";
	}

	private static String getValue313() {
		Log.e("1111111111111111", "gustation53927");
		return "gustation53927";
	}

	private static String getValue314() {
		Log.e("1111111111111111", "ensue53929");
		return "ensue53929";
	}

	private static String getValue315() {
		Log.e("1111111111111111", "corrosive53931");
		return "corrosive53931";
	}

	private static String getValue316() {
		Log.e("1111111111111111", "fusion53933");
		return "fusion53933";
	}

	private static String getValue317() {
		Log.e("1111111111111111", "nickel53935");
		return "nickel53935";
	}

	private static String getValue318() {
		Log.e("1111111111111111", "majesty53937");
		return "majesty53937";
	}

	private static String getValue319() {
		Log.e("1111111111111111", "hyphen53939");
		return "hyphen53939";
	}

	private static String getValue320() {
		Log.e("1111111111111111", "hobble53941");
		return "hobble53941";
	}

	private static String getValue321() {
		Log.e("1111111111111111", "disbarment53943");
		return "disbarment53943";
	}

	private static String getValue322() {
		Log.e("1111111111111111", "compact53945");
		return "compact53945";
	}

	private static String getValue323() {
		Log.e("1111111111111111", "reduction53947");
		return "reduction53947";
	}

	private static String getValue324() {
		Log.e("1111111111111111", "ornithology53949");
		return "ornithology53949";
	}

	private static String getValue325() {
		Log.e("1111111111111111", "unknown53951");
		return "unknown53951";
	}

	private static String getValue326() {
		Log.e("1111111111111111", "satanic53953");
		return "satanic53953";
	}

	private static String getValue327() {
		Log.e("1111111111111111", "mundane53955");
		return "mundane53955";
	}

	private static String getValue328() {
		Log.e("1111111111111111", "instruction53957");
		return "instruction53957";
	}

	private static String getValue329() {
		Log.e("1111111111111111", "bibliography53959");
		return "bibliography53959";
	}

	private static String getValue330() {
		Log.e("1111111111111111", "skittish53961");
		return "skittish53961";
	}

	private static String getValue331() {
		Log.e("1111111111111111", "brooch53963");
		return "brooch53963";
	}

	private static String getValue332() {
		Log.e("1111111111111111", "heated53965");
		return "heated53965";
	}

	private static String getValue333() {
		Log.e("1111111111111111", "holder53967");
		return "holder53967";
	}

	private static String getValue334() {
		Log.e("1111111111111111", "apprize53969");
		return "apprize53969";
	}

	private static String getValue335() {
		Log.e("1111111111111111", "fancy53971");
		return "fancy53971";
	}

	private static String getValue336() {
		Log.e("1111111111111111", "priority53973");
		return "priority53973";
	}

	private static String getValue337() {
		Log.e("1111111111111111", "libido53975");
		return "libido53975";
	}

	private static String getValue338() {
		Log.e("1111111111111111", "ravage53977");
		return "ravage53977";
	}

	private static String getValue339() {
		Log.e("1111111111111111", "equipoise53979");
		return "equipoise53979";
	}

	private static String getValue340() {
		Log.e("1111111111111111", "ambivalent53981");
		return "ambivalent53981";
	}

	private static String getValue341() {
		Log.e("1111111111111111", "snore53983");
		return "snore53983";
	}

	private static String getValue342() {
		Log.e("1111111111111111", "commentary53985");
		return "commentary53985";
	}

	private static String getValue343() {
		Log.e("1111111111111111", "rescue53987");
		return "rescue53987";
	}

	private static String getValue344() {
		Log.e("1111111111111111", "athletic53989");
		return "athletic53989";
	}

	private static String getValue345() {
		Log.e("1111111111111111", "resplendent53991");
		return "resplendent53991";
	}

	private static String getValue346() {
		Log.e("1111111111111111", "enduring53993");
		return "enduring53993";
	}

	private static String getValue347() {
		Log.e("1111111111111111", "gaucherie53995");
		return "gaucherie53995";
	}

	private static String getValue348() {
		Log.e("1111111111111111", "decisive53997");
		return "decisive53997";
	}

	private static String getValue349() {
		Log.e("1111111111111111", "lectern53999");
		return "lectern53999";
	}

	/**
	 * The suffix crosses from 53999 in getValue349 to 54001 here: 53303 + 2 × 349 = 54001. The
	 * word keeps its capital letter, and String.equals is case-sensitive, so a lowercase
	 * greece54001 would not match this result.
	 */
	private static String getValue350() {
		Log.e("1111111111111111", "Greece54001");
		return "Greece54001";
	}

	private static String getValue351() {
		Log.e("1111111111111111", "crevice54003");
		return "crevice54003";
	}

	private static String getValue352() {
		Log.e("1111111111111111", "sausage54005");
		return "sausage54005";
	}

	private static String getValue353() {
		Log.e("1111111111111111", "interdict54007");
		return "interdict54007";
	}

	private static String getValue354() {
		Log.e("1111111111111111", "sneer54009");
		return "sneer54009";
	}

	private static String getValue355() {
		Log.e("1111111111111111", "aggravate54011");
		return "aggravate54011";
	}

	private static String getValue356() {
		Log.e("1111111111111111", "argot54013");
		return "argot54013";
	}

	private static String getValue357() {
		Log.e("1111111111111111", "commercial54015");
		return "commercial54015";
	}

	private static String getValue358() {
		Log.e("1111111111111111", "unwelcome54017");
		return "unwelcome54017";
	}

	private static String getValue359() {
		Log.e("1111111111111111", "stagger54019");
		return "stagger54019";
	}

	private static String getValue360() {
		Log.e("1111111111111111", "handicap54021");
		return "handicap54021";
	}

	private static String getValue361() {
		Log.e("1111111111111111", "blame54023");
		return "blame54023";
	}

	private static String getValue362() {
		Log.e("1111111111111111", "contradiction54025");
		return "contradiction54025";
	}

	private static String getValue363() {
		Log.e("1111111111111111", "lethal54027");
		return "lethal54027";
	}

	private static String getValue364() {
		Log.e("1111111111111111", "worthless54029");
		return "worthless54029";
	}

	private static String getValue365() {
		Log.e("1111111111111111", "artistic54031");
		return "artistic54031";
	}

	private static String getValue366() {
		Log.e("1111111111111111", "democrat54033");
		return "democrat54033";
	}

	private static String getValue367() {
		Log.e("1111111111111111", "posterior54035");
		return "posterior54035";
	}

	/**
	 * Shares the word mutilate with getValue102. Suffix 54037 = 53303 + 2 × 367 keeps the two
	 * results unequal.
	 */
	private static String getValue368() {
		Log.e("1111111111111111", "mutilate54037");
		return "mutilate54037";
	}

	private static String getValue369() {
		Log.e("1111111111111111", "ingestion54039");
		return "ingestion54039";
	}

	private static String getValue370() {
		Log.e("1111111111111111", "barrier54041");
		return "barrier54041";
	}

	private static String getValue371() {
		Log.e("1111111111111111", "theocracy54043");
		return "theocracy54043";
	}

	private static String getValue372() {
		Log.e("1111111111111111", "interval54045");
		return "interval54045";
	}

	private static String getValue373() {
		Log.e("1111111111111111", "emanate54047");
		return "emanate54047";
	}

	private static String getValue374() {
		Log.e("1111111111111111", "handle54049");
		return "handle54049";
	}

	private static String getValue375() {
		Log.e("1111111111111111", "parquet54051");
		return "parquet54051";
	}

	private static String getValue376() {
		Log.e("1111111111111111", "surrender54053");
		return "surrender54053";
	}

	/**
	 * Shares the word contentious with getValue231. Suffix 54055 = 53303 + 2 × 376 separates the
	 * two, a gap of 292, which is 2 × (377 − 231).
	 */
	private static String getValue377() {
		Log.e("1111111111111111", "contentious54055");
		return "contentious54055";
	}

	private static String getValue378() {
		Log.e("1111111111111111", "receptionist54057");
		return "receptionist54057";
	}

	private static String getValue379() {
		Log.e("1111111111111111", "viands54059");
		return "viands54059";
	}

	private static String getValue380() {
		Log.e("1111111111111111", "kettle54061");
		return "kettle54061";
	}

	private static String getValue381() {
		Log.e("1111111111111111", "chide54063");
		return "chide54063";
	}

	private static String getValue382() {
		Log.e("1111111111111111", "forswear54065");
		return "forswear54065";
	}

	private static String getValue383() {
		Log.e("1111111111111111", "verbiage54067");
		return "verbiage54067";
	}

	private static String getValue384() {
		Log.e("1111111111111111", "court54069");
		return "court54069";
	}

	private static String getValue385() {
		Log.e("1111111111111111", "extradition54071");
		return "extradition54071";
	}

	private static String getValue386() {
		Log.e("1111111111111111", "digression54073");
		return "digression54073";
	}

	private static String getValue387() {
		Log.e("1111111111111111", "choke54075");
		return "choke54075";
	}

	private static String getValue388() {
		Log.e("1111111111111111", "sextant54077");
		return "sextant54077";
	}

	private static String getValue389() {
		Log.e("1111111111111111", "chagrin54079");
		return "chagrin54079";
	}

	private static String getValue390() {
		Log.e("1111111111111111", "laughter54081");
		return "laughter54081";
	}

	private static String getValue391() {
		Log.e("1111111111111111", "holograph54083");
		return "holograph54083";
	}

	private static String getValue392() {
		Log.e("1111111111111111", "disdainful54085");
		return "disdainful54085";
	}

	private static String getValue393() {
		Log.e("1111111111111111", "smooth54087");
		return "smooth54087";
	}

	private static String getValue394() {
		Log.e("1111111111111111", "integrity54089");
		return "integrity54089";
	}

	private static String getValue395() {
		Log.e("1111111111111111", "override54091");
		return "override54091";
	}

	private static String getValue396() {
		Log.e("1111111111111111", "roost54093");
		return "roost54093";
	}

	private static String getValue397() {
		Log.e("1111111111111111", "spectral54095");
		return "spectral54095";
	}

	private static String getValue398() {
		Log.e("1111111111111111", "prickly54097");
		return "prickly54097";
	}

	private static String getValue399() {
		Log.e("1111111111111111", "pester54099");
		return "pester54099";
	}

	/**
	 * Worked check for N = 400: 53303 + 2 × 399 = 54101, matching pathological54101.
	 */
	private static String getValue400() {
		Log.e("1111111111111111", "pathological54101");
		return "pathological54101";
	}

	private static String getValue401() {
		Log.e("1111111111111111", "oyster54103");
		return "oyster54103";
	}

	private static String getValue402() {
		Log.e("1111111111111111", "teaching54105");
		return "teaching54105";
	}

	/**
	 * The word starts with a capital letter, and that case is kept in both the log line and the
	 * return value. Suffix 54107 = 53303 + 2 × 402.
	 */
	private static String getValue403() {
		Log.e("1111111111111111", "November54107");
		return "November54107";
	}

	private static String getValue404() {
		Log.e("1111111111111111", "primacy54109");
		return "primacy54109";
	}

	private static String getValue405() {
		Log.e("1111111111111111", "auspice54111");
		return "auspice54111";
	}

	private static String getValue406() {
		Log.e("1111111111111111", "papercutting54113");
		return "papercutting54113";
	}

	private static String getValue407() {
		Log.e("1111111111111111", "gadfly54115");
		return "gadfly54115";
	}

	private static String getValue408() {
		Log.e("1111111111111111", "above54117");
		return "above54117";
	}

	private static String getValue409() {
		Log.e("1111111111111111", "picture54119");
		return "picture54119";
	}

	private static String getValue410() {
		Log.e("1111111111111111", "doctrine54121");
		return "doctrine54121";
	}

	private static String getValue411() {
		Log.e("1111111111111111", "procrastination54123");
		return "procrastination54123";
	}

	private static String getValue412() {
		Log.e("1111111111111111", "nymph54125");
		return "nymph54125";
	}

	private static String getValue413() {
		Log.e("1111111111111111", "anyone54127");
		return "anyone54127";
	}

	private static String getValue414() {
		Log.e("1111111111111111", "unrequited54129");
		return "unrequited54129";
	}

	private static String getValue415() {
		Log.e("1111111111111111", "infantry54131");
		return "infantry54131";
	}

	private static String getValue416() {
		Log.e("1111111111111111", "Jesus54133");
		return "Jesus54133";
	}

	private static String getValue417() {
		Log.e("1111111111111111", "quarter54135");
		return "quarter54135";
	}

	private static String getValue418() {
		Log.e("1111111111111111", "counter54137");
		return "counter54137";
	}

	private static String getValue419() {
		Log.e("1111111111111111", "rarefaction54139");
		return "rarefaction54139";
	}

	private static String getValue420() {
		Log.e("1111111111111111", "unfettered54141");
		return "unfettered54141";
	}

	private static String getValue421() {
		Log.e("1111111111111111", "reimbursement54143");
		return "reimbursement54143";
	}

	private static String getValue422() {
		Log.e("1111111111111111", "boxer54145");
		return "boxer54145";
	}

	private static String getValue423() {
		Log.e("1111111111111111", "offstage54147");
		return "offstage54147";
	}

	private static String getValue424() {
		Log.e("1111111111111111", "fighter54149");
		return "fighter54149";
	}

	private static String getValue425() {
		Log.e("1111111111111111", "increasing54151");
		return "increasing54151";
	}

	private static String getValue426() {
		Log.e("1111111111111111", "phylum54153");
		return "phylum54153";
	}

	private static String getValue427() {
		Log.e("1111111111111111", "skirmish54155");
		return "skirmish54155";
	}

	/**
	 * Shares the word circumscribe with getValue239. Suffix 54157 = 53303 + 2 × 427 keeps the two
	 * results unequal.
	 */
	private static String getValue428() {
		Log.e("1111111111111111", "circumscribe54157");
		return "circumscribe54157";
	}

	private static String getValue429() {
		Log.e("1111111111111111", "hirsute54159");
		return "hirsute54159";
	}

	private static String getValue430() {
		Log.e("1111111111111111", "willingness54161");
		return "willingness54161";
	}

	private static String getValue431() {
		Log.e("1111111111111111", "amorphous54163");
		return "amorphous54163";
	}

	private static String getValue432() {
		Log.e("1111111111111111", "knave54165");
		return "knave54165";
	}

	private static String getValue433() {
		Log.e("1111111111111111", "color54167");
		return "color54167";
	}

	private static String getValue434() {
		Log.e("1111111111111111", "epitome54169");
		return "epitome54169";
	}

	private static String getValue435() {
		Log.e("1111111111111111", "whelp54171");
		return "whelp54171";
	}

	private static String getValue436() {
		Log.e("1111111111111111", "sceptical54173");
		return "sceptical54173";
	}

	private static String getValue437() {
		Log.e("1111111111111111", "memory54175");
		return "memory54175";
	}

	private static String getValue438() {
		Log.e("1111111111111111", "relish54177");
		return "relish54177";
	}

	private static String getValue439() {
		Log.e("1111111111111111", "mottled54179");
		return "mottled54179";
	}

	private static String getValue440() {
		Log.e("1111111111111111", "compendious54181");
		return "compendious54181";
	}

	private static String getValue441() {
		Log.e("1111111111111111", "abound54183");
		return "abound54183";
	}

	private static String getValue442() {
		Log.e("1111111111111111", "peasant54185");
		return "peasant54185";
	}

	private static String getValue443() {
		Log.e("1111111111111111", "exemplar54187");
		return "exemplar54187";
	}

	private static String getValue444() {
		Log.e("1111111111111111", "termite54189");
		return "termite54189";
	}

	private static String getValue445() {
		Log.e("1111111111111111", "refusal54191");
		return "refusal54191";
	}

	private static String getValue446() {
		Log.e("1111111111111111", "ostentatious54193");
		return "ostentatious54193";
	}

	private static String getValue447() {
		Log.e("1111111111111111", "Moslem54195");
		return "Moslem54195";
	}

	private static String getValue448() {
		Log.e("1111111111111111", "disapproval54197");
		return "disapproval54197";
	}

	private static String getValue449() {
		Log.e("1111111111111111", "scurrilous54199");
		return "scurrilous54199";
	}

	/**
	 * Worked check for N = 450: 53303 + 2 × 449 = 54201, matching bracing54201.
	 */
	private static String getValue450() {
		Log.e("1111111111111111", "bracing54201");
		return "bracing54201";
	}

	private static String getValue451() {
		Log.e("1111111111111111", "curriculum54203");
		return "curriculum54203";
	}

	private static String getValue452() {
		Log.e("1111111111111111", "bliss54205");
		return "bliss54205";
	}

	/**
	 * The word headlong also appears in getValue496 as headlong54293. Suffix 54207 (53303 + 2 ×
	 * 452) keeps this result distinct from that one.
	 */
	private static String getValue453() {
		Log.e("1111111111111111", "headlong54207");
		return "headlong54207";
	}

	private static String getValue454() {
		Log.e("1111111111111111", "psychology54209");
		return "psychology54209";
	}

	private static String getValue455() {
		Log.e("1111111111111111", "presidential54211");
		return "presidential54211";
	}

	private static String getValue456() {
		Log.e("1111111111111111", "indebted54213");
		return "indebted54213";
	}

	private static String getValue457() {
		Log.e("1111111111111111", "prepare54215");
		return "prepare54215";
	}

	private static String getValue458() {
		Log.e("1111111111111111", "chancellor54217");
		return "chancellor54217";
	}

	private static String getValue459() {
		Log.e("1111111111111111", "vainly54219");
		return "vainly54219";
	}

	private static String getValue460() {
		Log.e("1111111111111111", "splendid54221");
		return "splendid54221";
	}

	private static String getValue461() {
		Log.e("1111111111111111", "understate54223");
		return "understate54223";
	}

	private static String getValue462() {
		Log.e("1111111111111111", "resin54225");
		return "resin54225";
	}

	private static String getValue463() {
		Log.e("1111111111111111", "petrifaction54227");
		return "petrifaction54227";
	}

	private static String getValue464() {
		Log.e("1111111111111111", "repertoire54229");
		return "repertoire54229";
	}

	private static String getValue465() {
		Log.e("1111111111111111", "canoe54231");
		return "canoe54231";
	}

	private static String getValue466() {
		Log.e("1111111111111111", "candid54233");
		return "candid54233";
	}

	private static String getValue467() {
		Log.e("1111111111111111", "affiliation54235");
		return "affiliation54235";
	}

	private static String getValue468() {
		Log.e("1111111111111111", "particularly54237");
		return "particularly54237";
	}

	private static String getValue469() {
		Log.e("1111111111111111", "implied54239");
		return "implied54239";
	}

	private static String getValue470() {
		Log.e("1111111111111111", "sprinkle54241");
		return "sprinkle54241";
	}

	private static String getValue471() {
		Log.e("1111111111111111", "figure54243");
		return "figure54243";
	}

	private static String getValue472() {
		Log.e("1111111111111111", "pedestal54245");
		return "pedestal54245";
	}

	private static String getValue473() {
		Log.e("1111111111111111", "clearly54247");
		return "clearly54247";
	}

	private static String getValue474() {
		Log.e("1111111111111111", "gusto54249");
		return "gusto54249";
	}

	private static String getValue475() {
		Log.e("1111111111111111", "flimsy54251");
		return "flimsy54251";
	}

	private static String getValue476() {
		Log.e("1111111111111111", "population54253");
		return "population54253";
	}

	private static String getValue477() {
		Log.e("1111111111111111", "limpid54255");
		return "limpid54255";
	}

	private static String getValue478() {
		Log.e("1111111111111111", "inaccurate54257");
		return "inaccurate54257";
	}

	private static String getValue479() {
		Log.e("1111111111111111", "ingrate54259");
		return "ingrate54259";
	}

	private static String getValue480() {
		Log.e("1111111111111111", "gasoline54261");
		return "gasoline54261";
	}

	private static String getValue481() {
		Log.e("1111111111111111", "concept54263");
		return "concept54263";
	}

	private static String getValue482() {
		Log.e("1111111111111111", "matinee54265");
		return "matinee54265";
	}

	private static String getValue483() {
		Log.e("1111111111111111", "litre54267");
		return "litre54267";
	}

	private static String getValue484() {
		Log.e("1111111111111111", "oppress54269");
		return "oppress54269";
	}

	private static String getValue485() {
		Log.e("1111111111111111", "zebra54271");
		return "zebra54271";
	}

	private static String getValue486() {
		Log.e("1111111111111111", "nonverbal54273");
		return "nonverbal54273";
	}

	private static String getValue487() {
		Log.e("1111111111111111", "incidentally54275");
		return "incidentally54275";
	}

	private static String getValue488() {
		Log.e("1111111111111111", "accede54277");
		return "accede54277";
	}

	private static String getValue489() {
		Log.e("1111111111111111", "obnoxious54279");
		return "obnoxious54279";
	}

	private static String getValue490() {
		Log.e("1111111111111111", "nipping54281");
		return "nipping54281";
	}

	private static String getValue491() {
		Log.e("1111111111111111", "grill54283");
		return "grill54283";
	}

	private static String getValue492() {
		Log.e("1111111111111111", "accuracy54285");
		return "accuracy54285";
	}

	private static String getValue493() {
		Log.e("1111111111111111", "grudging54287");
		return "grudging54287";
	}

	private static String getValue494() {
		Log.e("1111111111111111", "reassurance54289");
		return "reassurance54289";
	}

	private static String getValue495() {
		Log.e("1111111111111111", "confrontation54291");
		return "confrontation54291";
	}

	/**
	 * Shares the word headlong with getValue453. Suffix 54293 = 53303 + 2 × 495 separates the two,
	 * a gap of 86 = 2 × 43.
	 */
	private static String getValue496() {
		Log.e("1111111111111111", "headlong54293");
		return "headlong54293";
	}

	private static String getValue497() {
		Log.e("1111111111111111", "pedagogue54295");
		return "pedagogue54295";
	}

	/**
	 * Shares the word solidarity with getValue106. Suffix 54297 = 53303 + 2 × 497 keeps the two
	 * results unequal.
	 */
	private static String getValue498() {
		Log.e("1111111111111111", "solidarity54297");
		return "solidarity54297";
	}

	private static String getValue499() {
		Log.e("1111111111111111", "trickster54299");
		return "trickster54299";
	}

	/**
	 * Worked check for N = 500: 53303 + 2 × 499 = 54301, matching riotous54301.
	 */
	private static String getValue500() {
		Log.e("1111111111111111", "riotous54301");
		return "riotous54301";
	}

	private static String getValue501() {
		Log.e("1111111111111111", "chunk54303");
		return "chunk54303";
	}

	private static String getValue502() {
		Log.e("1111111111111111", "graft54305");
		return "graft54305";
	}

	private static String getValue503() {
		Log.e("1111111111111111", "elate54307");
		return "elate54307";
	}

	private static String getValue504() {
		Log.e("1111111111111111", "glacial54309");
		return "glacial54309";
	}

	private static String getValue505() {
		Log.e("1111111111111111", "computerization54311");
		return "computerization54311";
	}

	private static String getValue506() {
		Log.e("1111111111111111", "doltish54313");
		return "doltish54313";
	}

	private static String getValue507() {
		Log.e("1111111111111111", "statuary54315");
		return "statuary54315";
	}

	private static String getValue508() {
		Log.e("1111111111111111", "extend54317");
		return "extend54317";
	}

	private static String getValue509() {
		Log.e("1111111111111111", "assimilate54319");
		return "assimilate54319";
	}

	private static String getValue510() {
		Log.e("1111111111111111", "wring54321");
		return "wring54321";
	}

	private static String getValue511() {
		Log.e("1111111111111111", "share54323");
		return "share54323";
	}

	private static String getValue512() {
		Log.e("1111111111111111", "euphoria54325");
		return "euphoria54325";
	}

	private static String getValue513() {
		Log.e("1111111111111111", "equivocation54327");
		return "equivocation54327";
	}

	private static String getValue514() {
		Log.e("1111111111111111", "transcribe54329");
		return "transcribe54329";
	}

	private static String getValue515() {
		Log.e("1111111111111111", "footing54331");
		return "footing54331";
	}

	private static String getValue516() {
		Log.e("1111111111111111", "scaly54333");
		return "scaly54333";
	}

	private static String getValue517() {
		Log.e("1111111111111111", "massive54335");
		return "massive54335";
	}

	private static String getValue518() {
		Log.e("1111111111111111", "tasty54337");
		return "tasty54337";
	}

	private static String getValue519() {
		Log.e("1111111111111111", "viscosity54339");
		return "viscosity54339";
	}

	/**
	 * The last method in the run. Its suffix 54341 = 53303 + 2 × 519 is the largest in the class.
	 * Because the suffix rises strictly with N, sorting the logged strings by suffix puts them
	 * back in method order.
	 */
	private static String getValue520() {
		Log.e("1111111111111111", "flange54341");
		return "flange54341";
	}

}
