/*
 * Defines three hundred sixty parameterless private static methods. Each one sends one fixed
 * string to the Android log at error priority, then returns that same string to its caller. None
 * of them reads or writes shared state, takes input, or calls another method of the class, so they
 * are independent and give the same result in any order and on every call. Every message is a word
 * followed by an odd five-digit number, and that number rises by two from one method to the next,
 * so no two methods return equal strings. All of the output uses one shared tag.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies an implicit public no-argument one.
 * Every method here is static, so nothing in the class needs an instance, and no instance state
 * exists that calls could share or disturb.
 */
public class DebugMessages {

	/**
	 * First of the numbered series, and the anchor of the numbering rule: method n returns a
	 * suffix equal to 45967 plus 2n, so here 45967 + 2 = 45969. With no parameters there is no
	 * null, empty or out-of-range input to handle, and the log entry is the only side effect.
	 */
	private static String logAndReturnMessage1()
	{
		// Every method in the class passes this same sixteen-character tag, so filtering logcat on
		// it collects the output of all of them at once. Changing the tag in only some methods
		// would split that stream in two.
		Log.e("1111111111111111","congratulate45969");
		// The message is logged before it is returned, so the log entry is written even if the
		// caller ignores the result. Both uses are the same literal, and Java interns identical
		// string literals, so the logged and returned strings are one object. The int count that
		// Log.e returns is discarded.
		return "congratulate45969";
	}

	/**
	 * Second step of the progression: n = 2 gives 45967 + 4 = 45971, exactly two above method 1.
	 * This steady step of two is what keeps every returned string in the class distinct, so any
	 * added method needs a suffix outside the sequence already used.
	 */
	private static String logAndReturnMessage2()
	{
		Log.e("1111111111111111","antedate45971");
		return "antedate45971";
	}

	private static String logAndReturnMessage3()
	{
		// The log call and the return must stay paired. Editing the message in one place but not
		// the other would make the logged text differ from the returned text, breaking the
		// one-to-one match that every method here keeps.
		Log.e("1111111111111111","microorganism45973");
		return "microorganism45973";
	}

	/**
	 * Worked value for n = 4: 45967 + 8 = 45975. The declaration line, the log line and the return
	 * line form a fixed three-line body that repeats unchanged apart from the literal.
	 */
	private static String logAndReturnMessage4()
	{
		Log.e("1111111111111111","militant45975");
		return "militant45975";
	}

	/**
	 * Being private, this method can be reached only from code inside DebugMessages. Its suffix
	 * follows the same rule: 45967 + 10 = 45977.
	 */
	private static String logAndReturnMessage5()
	{
		Log.e("1111111111111111","invoice45977");
		return "invoice45977";
	}

	private static String logAndReturnMessage6()
	{
		// The two-argument form of Log.e writes no throwable, so the entry holds only the tag and
		// this message text, with no stack trace attached.
		Log.e("1111111111111111","whisper45979");
		return "whisper45979";
	}

	private static String logAndReturnMessage7()
	{
		Log.e("1111111111111111","electrician45981");
		return "electrician45981";
	}

	private static String logAndReturnMessage8()
	{
		Log.e("1111111111111111","relent45983");
		return "relent45983";
	}

	private static String logAndReturnMessage9()
	{
		// Check for n = 9: 45967 + 18 = 45985. Nine methods in, the distance from the first suffix
		// is 45985 − 45969 = 16, which is 2 × (9 − 1).
		Log.e("1111111111111111","county45985");
		return "county45985";
	}

	private static String logAndReturnMessage10()
	{
		// Error priority means this entry passes any logcat filter set anywhere from verbose up to
		// error. It is dropped only when the filter is raised above error.
		Log.e("1111111111111111","leftover45987");
		return "leftover45987";
	}

	private static String logAndReturnMessage11()
	{
		Log.e("1111111111111111","continuity45989");
		return "continuity45989";
	}

	private static String logAndReturnMessage12()
	{
		Log.e("1111111111111111","trident45991");
		return "trident45991";
	}

	private static String logAndReturnMessage13()
	{
		Log.e("1111111111111111","peeve45993");
		return "peeve45993";
	}

	private static String logAndReturnMessage14()
	{
		Log.e("1111111111111111","dissipate45995");
		return "dissipate45995";
	}

	private static String logAndReturnMessage15()
	{
		Log.e("1111111111111111","tongue45997");
		return "tongue45997";
	}

	/**
	 * Worked value for n = 16: 45967 + 32 = 45999, the last suffix below 46000 in the series.
	 */
	private static String logAndReturnMessage16()
	{
		Log.e("1111111111111111","inadequate45999");
		return "inadequate45999";
	}

	/**
	 * Method 17 is the first whose suffix passes 46000: 45967 + 34 = 46001. The suffix still has
	 * five digits, as it does up to the final method's 46687, so every message keeps the same
	 * word-then-five-digits shape.
	 */
	private static String logAndReturnMessage17()
	{
		Log.e("1111111111111111","valued46001");
		return "valued46001";
	}

	private static String logAndReturnMessage18()
	{
		Log.e("1111111111111111","raspy46003");
		return "raspy46003";
	}

	private static String logAndReturnMessage19()
	{
		Log.e("1111111111111111","hideous46005");
		return "hideous46005";
	}

	private static String logAndReturnMessage20()
	{
		// For n = 20 the rule gives 45967 + 40 = 46007. Twenty methods span suffixes from 45969 to
		// 46007, a spread of 38, which is 2 × 19.
		Log.e("1111111111111111","conformity46007");
		return "conformity46007";
	}

	private static String logAndReturnMessage21()
	{
		Log.e("1111111111111111","nightgown46009");
		return "nightgown46009";
	}

	private static String logAndReturnMessage22()
	{
		Log.e("1111111111111111","hemorrhage46011");
		return "hemorrhage46011";
	}

	private static String logAndReturnMessage23()
	{
		Log.e("1111111111111111","vehement46013");
		return "vehement46013";
	}

	private static String logAndReturnMessage24()
	{
		Log.e("1111111111111111","similarity46015");
		return "similarity46015";
	}

	/**
	 * Worked value for n = 25: 45967 + 50 = 46017. As in every method here, the result is never
	 * null and never empty.
	 */
	private static String logAndReturnMessage25()
	{
		Log.e("1111111111111111","lubricate46017");
		return "lubricate46017";
	}

	private static String logAndReturnMessage26()
	{
		Log.e("1111111111111111","significance46019");
		return "significance46019";
	}

	private static String logAndReturnMessage27()
	{
		Log.e("1111111111111111","material46021");
		return "material46021";
	}

	private static String logAndReturnMessage28()
	{
		Log.e("1111111111111111","vermin46023");
		return "vermin46023";
	}

	private static String logAndReturnMessage29()
	{
		Log.e("1111111111111111","sadness46025");
		return "sadness46025";
	}

	private static String logAndReturnMessage30()
	{
		// Check for n = 30: 45967 + 60 = 46027. Each call writes one fresh log entry, so repeated
		// calls add repeated identical lines to the log rather than replacing the earlier ones.
		Log.e("1111111111111111","functional46027");
		return "functional46027";
	}

	private static String logAndReturnMessage31()
	{
		Log.e("1111111111111111","turncoat46029");
		return "turncoat46029";
	}

	private static String logAndReturnMessage32()
	{
		Log.e("1111111111111111","viscous46031");
		return "viscous46031";
	}

	private static String logAndReturnMessage33()
	{
		Log.e("1111111111111111","appellation46033");
		return "appellation46033";
	}

	private static String logAndReturnMessage34()
	{
		Log.e("1111111111111111","brindled46035");
		return "brindled46035";
	}

	/**
	 * For n = 35 the suffix is 45967 + 70 = 46037. Static dispatch means the call needs no object
	 * and cannot be overridden by a subclass.
	 */
	private static String logAndReturnMessage35()
	{
		Log.e("1111111111111111","acquit46037");
		return "acquit46037";
	}

	private static String logAndReturnMessage36()
	{
		Log.e("1111111111111111","infertility46039");
		return "infertility46039";
	}

	private static String logAndReturnMessage37()
	{
		Log.e("1111111111111111","kingdom46041");
		return "kingdom46041";
	}

	private static String logAndReturnMessage38()
	{
		Log.e("1111111111111111","advent46043");
		return "advent46043";
	}

	private static String logAndReturnMessage39()
	{
		// The stem here is "rudimentary". Method 304 uses "rudiments", a different word, so the
		// two messages share a prefix but differ both in text and in suffix (46045 against 46575).
		Log.e("1111111111111111","rudimentary46045");
		return "rudimentary46045";
	}

	/**
	 * Worked value for n = 40: 45967 + 80 = 46047.
	 */
	private static String logAndReturnMessage40()
	{
		Log.e("1111111111111111","paltry46047");
		return "paltry46047";
	}

	private static String logAndReturnMessage41()
	{
		Log.e("1111111111111111","politeness46049");
		return "politeness46049";
	}

	private static String logAndReturnMessage42()
	{
		Log.e("1111111111111111","harsh46051");
		return "harsh46051";
	}

	private static String logAndReturnMessage43()
	{
		Log.e("1111111111111111","chord46053");
		return "chord46053";
	}

	private static String logAndReturnMessage44()
	{
		Log.e("1111111111111111","difference46055");
		return "difference46055";
	}

	private static String logAndReturnMessage45()
	{
		// Check for n = 45: 45967 + 90 = 46057. The whole body is two statements with no branches,
		// so there is no path on which the method returns without logging first.
		Log.e("1111111111111111","flinch46057");
		return "flinch46057";
	}

	private static String logAndReturnMessage46()
	{
		Log.e("1111111111111111","grandeur46059");
		return "grandeur46059";
	}

	private static String logAndReturnMessage47()
	{
		Log.e("1111111111111111","validate46061");
		return "validate46061";
	}

	private static String logAndReturnMessage48()
	{
		Log.e("1111111111111111","republic46063");
		return "republic46063";
	}

	private static String logAndReturnMessage49()
	{
		Log.e("1111111111111111","defeatist46065");
		return "defeatist46065";
	}

	/**
	 * For n = 50 the rule gives 45967 + 100 = 46067, exactly 98 above method 1's 45969, which is 2
	 * × 49.
	 */
	private static String logAndReturnMessage50()
	{
		Log.e("1111111111111111","expository46067");
		return "expository46067";
	}

	private static String logAndReturnMessage51()
	{
		Log.e("1111111111111111","amount46069");
		return "amount46069";
	}

	private static String logAndReturnMessage52()
	{
		Log.e("1111111111111111","introspection46071");
		return "introspection46071";
	}

	private static String logAndReturnMessage53()
	{
		// The word "spank" appears twice in the class, here with 46073 and again in method 65 with
		// 46097. The gap of 24 equals 2 × (65 − 53). Only the numeric suffix tells the two
		// messages apart, so comparing just the word part would make them collide.
		Log.e("1111111111111111","spank46073");
		return "spank46073";
	}

	private static String logAndReturnMessage54()
	{
		Log.e("1111111111111111","beyond46075");
		return "beyond46075";
	}

	private static String logAndReturnMessage55()
	{
		Log.e("1111111111111111","imminent46077");
		return "imminent46077";
	}

	private static String logAndReturnMessage56()
	{
		Log.e("1111111111111111","lease46079");
		return "lease46079";
	}

	private static String logAndReturnMessage57()
	{
		Log.e("1111111111111111","downwards46081");
		return "downwards46081";
	}

	private static String logAndReturnMessage58()
	{
		Log.e("1111111111111111","gymnasium46083");
		return "gymnasium46083";
	}

	private static String logAndReturnMessage59()
	{
		Log.e("1111111111111111","perplexity46085");
		return "perplexity46085";
	}

	/**
	 * Worked value for n = 60: 45967 + 120 = 46087.
	 */
	private static String logAndReturnMessage60()
	{
		Log.e("1111111111111111","invertebrate46087");
		return "invertebrate46087";
	}

	private static String logAndReturnMessage61()
	{
		Log.e("1111111111111111","archaic46089");
		return "archaic46089";
	}

	private static String logAndReturnMessage62()
	{
		Log.e("1111111111111111","astral46091");
		return "astral46091";
	}

	private static String logAndReturnMessage63()
	{
		Log.e("1111111111111111","deduction46093");
		return "deduction46093";
	}

	private static String logAndReturnMessage64()
	{
		Log.e("1111111111111111","artifact46095");
		return "artifact46095";
	}

	private static String logAndReturnMessage65()
	{
		// Second "spank" message (46097). Its word repeats method 53's, yet equals between the two
		// returned strings is false because the suffixes differ.
		Log.e("1111111111111111","spank46097");
		return "spank46097";
	}

	private static String logAndReturnMessage66()
	{
		Log.e("1111111111111111","stack46099");
		return "stack46099";
	}

	private static String logAndReturnMessage67()
	{
		Log.e("1111111111111111","parka46101");
		return "parka46101";
	}

	private static String logAndReturnMessage68()
	{
		Log.e("1111111111111111","repatriate46103");
		return "repatriate46103";
	}

	private static String logAndReturnMessage69()
	{
		// "cinema" is another repeated stem: 46105 here, and 46159 in method 96. The gap is 54 = 2
		// × (96 − 69).
		Log.e("1111111111111111","cinema46105");
		return "cinema46105";
	}

	/**
	 * Check for n = 70: 45967 + 140 = 46107.
	 */
	private static String logAndReturnMessage70()
	{
		Log.e("1111111111111111","stove46107");
		return "stove46107";
	}

	private static String logAndReturnMessage71()
	{
		Log.e("1111111111111111","somehow46109");
		return "somehow46109";
	}

	private static String logAndReturnMessage72()
	{
		Log.e("1111111111111111","polymath46111");
		return "polymath46111";
	}

	private static String logAndReturnMessage73()
	{
		Log.e("1111111111111111","positively46113");
		return "positively46113";
	}

	private static String logAndReturnMessage74()
	{
		// "stationery" here and "stationary" in method 276 differ by a single letter. Any lookup
		// keyed on the word alone must treat them as separate strings, and their suffixes (46115
		// against 46519) separate them as well.
		Log.e("1111111111111111","stationery46115");
		return "stationery46115";
	}

	private static String logAndReturnMessage75()
	{
		Log.e("1111111111111111","chore46117");
		return "chore46117";
	}

	private static String logAndReturnMessage76()
	{
		Log.e("1111111111111111","ceremonious46119");
		return "ceremonious46119";
	}

	private static String logAndReturnMessage77()
	{
		Log.e("1111111111111111","relocate46121");
		return "relocate46121";
	}

	private static String logAndReturnMessage78()
	{
		Log.e("1111111111111111","rancor46123");
		return "rancor46123";
	}

	private static String logAndReturnMessage79()
	{
		Log.e("1111111111111111","professional46125");
		return "professional46125";
	}

	/**
	 * Worked value for n = 80: 45967 + 160 = 46127.
	 */
	private static String logAndReturnMessage80()
	{
		Log.e("1111111111111111","ramshackle46127");
		return "ramshackle46127";
	}

	private static String logAndReturnMessage81()
	{
		Log.e("1111111111111111","unhappy46129");
		return "unhappy46129";
	}

	private static String logAndReturnMessage82()
	{
		Log.e("1111111111111111","pause46131");
		return "pause46131";
	}

	private static String logAndReturnMessage83()
	{
		Log.e("1111111111111111","sinecure46133");
		return "sinecure46133";
	}

	private static String logAndReturnMessage84()
	{
		Log.e("1111111111111111","gasification46135");
		return "gasification46135";
	}

	private static String logAndReturnMessage85()
	{
		Log.e("1111111111111111","itinerary46137");
		return "itinerary46137";
	}

	private static String logAndReturnMessage86()
	{
		Log.e("1111111111111111","anomaly46139");
		return "anomaly46139";
	}

	private static String logAndReturnMessage87()
	{
		Log.e("1111111111111111","explicitly46141");
		return "explicitly46141";
	}

	private static String logAndReturnMessage88()
	{
		Log.e("1111111111111111","dalliance46143");
		return "dalliance46143";
	}

	private static String logAndReturnMessage89()
	{
		Log.e("1111111111111111","intercede46145");
		return "intercede46145";
	}

	/**
	 * For n = 90 the rule gives 45967 + 180 = 46147. Each method body is independent, so removing
	 * or reordering methods leaves the others' results unchanged.
	 */
	private static String logAndReturnMessage90()
	{
		Log.e("1111111111111111","refutable46147");
		return "refutable46147";
	}

	private static String logAndReturnMessage91()
	{
		Log.e("1111111111111111","factor46149");
		return "factor46149";
	}

	private static String logAndReturnMessage92()
	{
		Log.e("1111111111111111","snore46151");
		return "snore46151";
	}

	private static String logAndReturnMessage93()
	{
		Log.e("1111111111111111","damped46153");
		return "damped46153";
	}

	private static String logAndReturnMessage94()
	{
		Log.e("1111111111111111","vaudeville46155");
		return "vaudeville46155";
	}

	private static String logAndReturnMessage95()
	{
		Log.e("1111111111111111","heckle46157");
		return "heckle46157";
	}

	private static String logAndReturnMessage96()
	{
		// Second "cinema" message, 46159, which is 45967 + 192 for n = 96. Only its suffix
		// distinguishes it from method 69's result.
		Log.e("1111111111111111","cinema46159");
		return "cinema46159";
	}

	private static String logAndReturnMessage97()
	{
		Log.e("1111111111111111","acquainted46161");
		return "acquainted46161";
	}

	private static String logAndReturnMessage98()
	{
		Log.e("1111111111111111","entrepreneur46163");
		return "entrepreneur46163";
	}

	private static String logAndReturnMessage99()
	{
		Log.e("1111111111111111","playground46165");
		return "playground46165";
	}

	/**
	 * Method 100 sits past the first quarter of the series: 45967 + 200 = 46167, which is 198 = 2
	 * × 99 above the first suffix.
	 */
	private static String logAndReturnMessage100()
	{
		Log.e("1111111111111111","frail46167");
		return "frail46167";
	}

	private static String logAndReturnMessage101()
	{
		Log.e("1111111111111111","protective46169");
		return "protective46169";
	}

	private static String logAndReturnMessage102()
	{
		Log.e("1111111111111111","thankful46171");
		return "thankful46171";
	}

	private static String logAndReturnMessage103()
	{
		Log.e("1111111111111111","dissuade46173");
		return "dissuade46173";
	}

	private static String logAndReturnMessage104()
	{
		Log.e("1111111111111111","occupy46175");
		return "occupy46175";
	}

	private static String logAndReturnMessage105()
	{
		Log.e("1111111111111111","unconcern46177");
		return "unconcern46177";
	}

	private static String logAndReturnMessage106()
	{
		Log.e("1111111111111111","embark46179");
		return "embark46179";
	}

	private static String logAndReturnMessage107()
	{
		Log.e("1111111111111111","countless46181");
		return "countless46181";
	}

	private static String logAndReturnMessage108()
	{
		Log.e("1111111111111111","hemophilia46183");
		return "hemophilia46183";
	}

	private static String logAndReturnMessage109()
	{
		Log.e("1111111111111111","crossroads46185");
		return "crossroads46185";
	}

	/**
	 * Worked value for n = 110: 45967 + 220 = 46187.
	 */
	private static String logAndReturnMessage110()
	{
		Log.e("1111111111111111","adequately46187");
		return "adequately46187";
	}

	private static String logAndReturnMessage111()
	{
		Log.e("1111111111111111","detect46189");
		return "detect46189";
	}

	private static String logAndReturnMessage112()
	{
		Log.e("1111111111111111","sparse46191");
		return "sparse46191";
	}

	private static String logAndReturnMessage113()
	{
		Log.e("1111111111111111","forage46193");
		return "forage46193";
	}

	private static String logAndReturnMessage114()
	{
		Log.e("1111111111111111","naysay46195");
		return "naysay46195";
	}

	private static String logAndReturnMessage115()
	{
		Log.e("1111111111111111","reimbursement46197");
		return "reimbursement46197";
	}

	private static String logAndReturnMessage116()
	{
		Log.e("1111111111111111","indebtedness46199");
		return "indebtedness46199";
	}

	private static String logAndReturnMessage117()
	{
		Log.e("1111111111111111","vengeful46201");
		return "vengeful46201";
	}

	private static String logAndReturnMessage118()
	{
		Log.e("1111111111111111","fence46203");
		return "fence46203";
	}

	private static String logAndReturnMessage119()
	{
		Log.e("1111111111111111","magnanimous46205");
		return "magnanimous46205";
	}

	/**
	 * Check for n = 120: 45967 + 240 = 46207. The returned value is a compile-time constant, so
	 * every call yields the identical interned object.
	 */
	private static String logAndReturnMessage120()
	{
		Log.e("1111111111111111","pleat46207");
		return "pleat46207";
	}

	private static String logAndReturnMessage121()
	{
		Log.e("1111111111111111","importune46209");
		return "importune46209";
	}

	private static String logAndReturnMessage122()
	{
		Log.e("1111111111111111","colonel46211");
		return "colonel46211";
	}

	private static String logAndReturnMessage123()
	{
		// First of two "shipwright" messages: 46213 here and 46293 in method 163. The gap of 80
		// equals 2 × (163 − 123).
		Log.e("1111111111111111","shipwright46213");
		return "shipwright46213";
	}

	private static String logAndReturnMessage124()
	{
		Log.e("1111111111111111","libellous46215");
		return "libellous46215";
	}

	private static String logAndReturnMessage125()
	{
		Log.e("1111111111111111","thesis46217");
		return "thesis46217";
	}

	private static String logAndReturnMessage126()
	{
		Log.e("1111111111111111","affect46219");
		return "affect46219";
	}

	private static String logAndReturnMessage127()
	{
		Log.e("1111111111111111","reincarnate46221");
		return "reincarnate46221";
	}

	private static String logAndReturnMessage128()
	{
		Log.e("1111111111111111","mollycoddle46223");
		return "mollycoddle46223";
	}

	private static String logAndReturnMessage129()
	{
		Log.e("1111111111111111","fiery46225");
		return "fiery46225";
	}

	/**
	 * Worked value for n = 130: 45967 + 260 = 46227.
	 */
	private static String logAndReturnMessage130()
	{
		Log.e("1111111111111111","installment46227");
		return "installment46227";
	}

	private static String logAndReturnMessage131()
	{
		Log.e("1111111111111111","asthma46229");
		return "asthma46229";
	}

	private static String logAndReturnMessage132()
	{
		Log.e("1111111111111111","feminine46231");
		return "feminine46231";
	}

	private static String logAndReturnMessage133()
	{
		Log.e("1111111111111111","curdle46233");
		return "curdle46233";
	}

	private static String logAndReturnMessage134()
	{
		Log.e("1111111111111111","docile46235");
		return "docile46235";
	}

	private static String logAndReturnMessage135()
	{
		Log.e("1111111111111111","moribund46237");
		return "moribund46237";
	}

	private static String logAndReturnMessage136()
	{
		Log.e("1111111111111111","commotion46239");
		return "commotion46239";
	}

	private static String logAndReturnMessage137()
	{
		Log.e("1111111111111111","twelfth46241");
		return "twelfth46241";
	}

	private static String logAndReturnMessage138()
	{
		Log.e("1111111111111111","dialog46243");
		return "dialog46243";
	}

	private static String logAndReturnMessage139()
	{
		Log.e("1111111111111111","innocence46245");
		return "innocence46245";
	}

	/**
	 * For n = 140 the rule gives 45967 + 280 = 46247.
	 */
	private static String logAndReturnMessage140()
	{
		Log.e("1111111111111111","stitch46247");
		return "stitch46247";
	}

	private static String logAndReturnMessage141()
	{
		Log.e("1111111111111111","scent46249");
		return "scent46249";
	}

	private static String logAndReturnMessage142()
	{
		Log.e("1111111111111111","horology46251");
		return "horology46251";
	}

	private static String logAndReturnMessage143()
	{
		Log.e("1111111111111111","ecosystem46253");
		return "ecosystem46253";
	}

	private static String logAndReturnMessage144()
	{
		Log.e("1111111111111111","motive46255");
		return "motive46255";
	}

	private static String logAndReturnMessage145()
	{
		// The word "undefined" here is just the text of an ordinary Java string literal with no
		// special meaning. The method returns a non-null String like every other method in the
		// class.
		Log.e("1111111111111111","undefined46257");
		return "undefined46257";
	}

	private static String logAndReturnMessage146()
	{
		Log.e("1111111111111111","scene46259");
		return "scene46259";
	}

	private static String logAndReturnMessage147()
	{
		Log.e("1111111111111111","pineapple46261");
		return "pineapple46261";
	}

	private static String logAndReturnMessage148()
	{
		Log.e("1111111111111111","inferno46263");
		return "inferno46263";
	}

	private static String logAndReturnMessage149()
	{
		Log.e("1111111111111111","truthfulness46265");
		return "truthfulness46265";
	}

	/**
	 * Check for n = 150: 45967 + 300 = 46267.
	 */
	private static String logAndReturnMessage150()
	{
		Log.e("1111111111111111","denouement46267");
		return "denouement46267";
	}

	private static String logAndReturnMessage151()
	{
		Log.e("1111111111111111","investment46269");
		return "investment46269";
	}

	private static String logAndReturnMessage152()
	{
		Log.e("1111111111111111","halfhearted46271");
		return "halfhearted46271";
	}

	private static String logAndReturnMessage153()
	{
		Log.e("1111111111111111","fountain46273");
		return "fountain46273";
	}

	private static String logAndReturnMessage154()
	{
		Log.e("1111111111111111","bacon46275");
		return "bacon46275";
	}

	private static String logAndReturnMessage155()
	{
		Log.e("1111111111111111","zipper46277");
		return "zipper46277";
	}

	private static String logAndReturnMessage156()
	{
		Log.e("1111111111111111","abash46279");
		return "abash46279";
	}

	private static String logAndReturnMessage157()
	{
		Log.e("1111111111111111","lyric46281");
		return "lyric46281";
	}

	private static String logAndReturnMessage158()
	{
		Log.e("1111111111111111","burgeon46283");
		return "burgeon46283";
	}

	private static String logAndReturnMessage159()
	{
		Log.e("1111111111111111","natation46285");
		return "natation46285";
	}

	/**
	 * Worked value for n = 160: 45967 + 320 = 46287.
	 */
	private static String logAndReturnMessage160()
	{
		Log.e("1111111111111111","immobility46287");
		return "immobility46287";
	}

	private static String logAndReturnMessage161()
	{
		Log.e("1111111111111111","taxing46289");
		return "taxing46289";
	}

	private static String logAndReturnMessage162()
	{
		// "forbidding" is used twice: 46291 here and 46351 in method 192. The gap is 60 = 2 × (192
		// − 162).
		Log.e("1111111111111111","forbidding46291");
		return "forbidding46291";
	}

	private static String logAndReturnMessage163()
	{
		// Second "shipwright" message, 46293 = 45967 + 326 for n = 163. It is logged under the
		// same tag as method 123, so the two entries can be told apart only by suffix.
		Log.e("1111111111111111","shipwright46293");
		return "shipwright46293";
	}

	private static String logAndReturnMessage164()
	{
		Log.e("1111111111111111","prompt46295");
		return "prompt46295";
	}

	private static String logAndReturnMessage165()
	{
		Log.e("1111111111111111","refreshment46297");
		return "refreshment46297";
	}

	private static String logAndReturnMessage166()
	{
		Log.e("1111111111111111","crucial46299");
		return "crucial46299";
	}

	private static String logAndReturnMessage167()
	{
		// First "savor" message, 46301 = 45967 + 334. The word returns in method 248 with 46463, a
		// gap of 162 = 2 × 81.
		Log.e("1111111111111111","savor46301");
		return "savor46301";
	}

	private static String logAndReturnMessage168()
	{
		Log.e("1111111111111111","sanctify46303");
		return "sanctify46303";
	}

	private static String logAndReturnMessage169()
	{
		Log.e("1111111111111111","superstitious46305");
		return "superstitious46305";
	}

	/**
	 * For n = 170 the rule gives 45967 + 340 = 46307.
	 */
	private static String logAndReturnMessage170()
	{
		Log.e("1111111111111111","synoptic46307");
		return "synoptic46307";
	}

	private static String logAndReturnMessage171()
	{
		Log.e("1111111111111111","sloppy46309");
		return "sloppy46309";
	}

	private static String logAndReturnMessage172()
	{
		Log.e("1111111111111111","turbulent46311");
		return "turbulent46311";
	}

	private static String logAndReturnMessage173()
	{
		Log.e("1111111111111111","abbreviate46313");
		return "abbreviate46313";
	}

	private static String logAndReturnMessage174()
	{
		Log.e("1111111111111111","ulcerate46315");
		return "ulcerate46315";
	}

	private static String logAndReturnMessage175()
	{
		Log.e("1111111111111111","border46317");
		return "border46317";
	}

	private static String logAndReturnMessage176()
	{
		Log.e("1111111111111111","seldom46319");
		return "seldom46319";
	}

	private static String logAndReturnMessage177()
	{
		Log.e("1111111111111111","undistinguished46321");
		return "undistinguished46321";
	}

	private static String logAndReturnMessage178()
	{
		Log.e("1111111111111111","respiration46323");
		return "respiration46323";
	}

	private static String logAndReturnMessage179()
	{
		Log.e("1111111111111111","submissive46325");
		return "submissive46325";
	}

	/**
	 * Worked value for n = 180: 45967 + 360 = 46327, which marks the midpoint of the three hundred
	 * sixty methods.
	 */
	private static String logAndReturnMessage180()
	{
		Log.e("1111111111111111","truly46327");
		return "truly46327";
	}

	private static String logAndReturnMessage181()
	{
		Log.e("1111111111111111","vigor46329");
		return "vigor46329";
	}

	private static String logAndReturnMessage182()
	{
		Log.e("1111111111111111","trigger46331");
		return "trigger46331";
	}

	private static String logAndReturnMessage183()
	{
		Log.e("1111111111111111","mandate46333");
		return "mandate46333";
	}

	private static String logAndReturnMessage184()
	{
		Log.e("1111111111111111","delinquent46335");
		return "delinquent46335";
	}

	private static String logAndReturnMessage185()
	{
		Log.e("1111111111111111","courtroom46337");
		return "courtroom46337";
	}

	private static String logAndReturnMessage186()
	{
		Log.e("1111111111111111","skunk46339");
		return "skunk46339";
	}

	private static String logAndReturnMessage187()
	{
		Log.e("1111111111111111","renewal46341");
		return "renewal46341";
	}

	private static String logAndReturnMessage188()
	{
		Log.e("1111111111111111","desuetude46343");
		return "desuetude46343";
	}

	private static String logAndReturnMessage189()
	{
		Log.e("1111111111111111","parlance46345");
		return "parlance46345";
	}

	/**
	 * Check for n = 190: 45967 + 380 = 46347.
	 */
	private static String logAndReturnMessage190()
	{
		Log.e("1111111111111111","hawser46347");
		return "hawser46347";
	}

	private static String logAndReturnMessage191()
	{
		Log.e("1111111111111111","sunflower46349");
		return "sunflower46349";
	}

	private static String logAndReturnMessage192()
	{
		// Second "forbidding" message, 46351 = 45967 + 384 for n = 192. The log line and the
		// returned string match method 162's only up to the digits.
		Log.e("1111111111111111","forbidding46351");
		return "forbidding46351";
	}

	private static String logAndReturnMessage193()
	{
		Log.e("1111111111111111","prince46353");
		return "prince46353";
	}

	private static String logAndReturnMessage194()
	{
		Log.e("1111111111111111","cathartic46355");
		return "cathartic46355";
	}

	private static String logAndReturnMessage195()
	{
		Log.e("1111111111111111","customary46357");
		return "customary46357";
	}

	private static String logAndReturnMessage196()
	{
		Log.e("1111111111111111","region46359");
		return "region46359";
	}

	private static String logAndReturnMessage197()
	{
		Log.e("1111111111111111","credit46361");
		return "credit46361";
	}

	private static String logAndReturnMessage198()
	{
		Log.e("1111111111111111","lugubrious46363");
		return "lugubrious46363";
	}

	private static String logAndReturnMessage199()
	{
		Log.e("1111111111111111","expand46365");
		return "expand46365";
	}

	/**
	 * Method 200: 45967 + 400 = 46367, which is 398 = 2 × 199 above method 1.
	 */
	private static String logAndReturnMessage200()
	{
		Log.e("1111111111111111","habituate46367");
		return "habituate46367";
	}

	private static String logAndReturnMessage201()
	{
		Log.e("1111111111111111","extremist46369");
		return "extremist46369";
	}

	private static String logAndReturnMessage202()
	{
		Log.e("1111111111111111","sailing46371");
		return "sailing46371";
	}

	private static String logAndReturnMessage203()
	{
		Log.e("1111111111111111","metropolis46373");
		return "metropolis46373";
	}

	private static String logAndReturnMessage204()
	{
		Log.e("1111111111111111","favorable46375");
		return "favorable46375";
	}

	private static String logAndReturnMessage205()
	{
		Log.e("1111111111111111","sugar46377");
		return "sugar46377";
	}

	private static String logAndReturnMessage206()
	{
		Log.e("1111111111111111","serial46379");
		return "serial46379";
	}

	private static String logAndReturnMessage207()
	{
		Log.e("1111111111111111","clinical46381");
		return "clinical46381";
	}

	private static String logAndReturnMessage208()
	{
		Log.e("1111111111111111","archaeology46383");
		return "archaeology46383";
	}

	private static String logAndReturnMessage209()
	{
		Log.e("1111111111111111","think46385");
		return "think46385";
	}

	/**
	 * Worked value for n = 210: 45967 + 420 = 46387.
	 */
	private static String logAndReturnMessage210()
	{
		Log.e("1111111111111111","clasp46387");
		return "clasp46387";
	}

	private static String logAndReturnMessage211()
	{
		Log.e("1111111111111111","salve46389");
		return "salve46389";
	}

	private static String logAndReturnMessage212()
	{
		Log.e("1111111111111111","solar46391");
		return "solar46391";
	}

	private static String logAndReturnMessage213()
	{
		Log.e("1111111111111111","elevator46393");
		return "elevator46393";
	}

	private static String logAndReturnMessage214()
	{
		Log.e("1111111111111111","thought46395");
		return "thought46395";
	}

	private static String logAndReturnMessage215()
	{
		Log.e("1111111111111111","annual46397");
		return "annual46397";
	}

	private static String logAndReturnMessage216()
	{
		Log.e("1111111111111111","anchorite46399");
		return "anchorite46399";
	}

	private static String logAndReturnMessage217()
	{
		Log.e("1111111111111111","odium46401");
		return "odium46401";
	}

	private static String logAndReturnMessage218()
	{
		Log.e("1111111111111111","assault46403");
		return "assault46403";
	}

	private static String logAndReturnMessage219()
	{
		Log.e("1111111111111111","mountain46405");
		return "mountain46405";
	}

	/**
	 * For n = 220 the rule gives 45967 + 440 = 46407.
	 */
	private static String logAndReturnMessage220()
	{
		Log.e("1111111111111111","recycle46407");
		return "recycle46407";
	}

	private static String logAndReturnMessage221()
	{
		Log.e("1111111111111111","pigeon46409");
		return "pigeon46409";
	}

	private static String logAndReturnMessage222()
	{
		Log.e("1111111111111111","sleigh46411");
		return "sleigh46411";
	}

	private static String logAndReturnMessage223()
	{
		Log.e("1111111111111111","suspicion46413");
		return "suspicion46413";
	}

	private static String logAndReturnMessage224()
	{
		Log.e("1111111111111111","practicable46415");
		return "practicable46415";
	}

	private static String logAndReturnMessage225()
	{
		Log.e("1111111111111111","outcome46417");
		return "outcome46417";
	}

	private static String logAndReturnMessage226()
	{
		Log.e("1111111111111111","flourish46419");
		return "flourish46419";
	}

	private static String logAndReturnMessage227()
	{
		// First "pepper" message, 46421 = 45967 + 454. The word returns in method 264 with 46495,
		// a gap of 74 = 2 × (264 − 227).
		Log.e("1111111111111111","pepper46421");
		return "pepper46421";
	}

	private static String logAndReturnMessage228()
	{
		Log.e("1111111111111111","occasion46423");
		return "occasion46423";
	}

	private static String logAndReturnMessage229()
	{
		Log.e("1111111111111111","clash46425");
		return "clash46425";
	}

	/**
	 * Check for n = 230: 45967 + 460 = 46427.
	 */
	private static String logAndReturnMessage230()
	{
		Log.e("1111111111111111","perpetrate46427");
		return "perpetrate46427";
	}

	private static String logAndReturnMessage231()
	{
		Log.e("1111111111111111","vandalize46429");
		return "vandalize46429";
	}

	private static String logAndReturnMessage232()
	{
		Log.e("1111111111111111","spectacle46431");
		return "spectacle46431";
	}

	private static String logAndReturnMessage233()
	{
		Log.e("1111111111111111","coordination46433");
		return "coordination46433";
	}

	private static String logAndReturnMessage234()
	{
		Log.e("1111111111111111","unfit46435");
		return "unfit46435";
	}

	private static String logAndReturnMessage235()
	{
		Log.e("1111111111111111","abominable46437");
		return "abominable46437";
	}

	private static String logAndReturnMessage236()
	{
		Log.e("1111111111111111","glacier46439");
		return "glacier46439";
	}

	private static String logAndReturnMessage237()
	{
		Log.e("1111111111111111","rhetoric46441");
		return "rhetoric46441";
	}

	private static String logAndReturnMessage238()
	{
		Log.e("1111111111111111","gratitude46443");
		return "gratitude46443";
	}

	private static String logAndReturnMessage239()
	{
		Log.e("1111111111111111","oasis46445");
		return "oasis46445";
	}

	/**
	 * Worked value for n = 240: 45967 + 480 = 46447.
	 */
	private static String logAndReturnMessage240()
	{
		Log.e("1111111111111111","inversely46447");
		return "inversely46447";
	}

	private static String logAndReturnMessage241()
	{
		Log.e("1111111111111111","impressionable46449");
		return "impressionable46449";
	}

	private static String logAndReturnMessage242()
	{
		Log.e("1111111111111111","authority46451");
		return "authority46451";
	}

	private static String logAndReturnMessage243()
	{
		Log.e("1111111111111111","covet46453");
		return "covet46453";
	}

	private static String logAndReturnMessage244()
	{
		Log.e("1111111111111111","decimal46455");
		return "decimal46455";
	}

	private static String logAndReturnMessage245()
	{
		Log.e("1111111111111111","earthly46457");
		return "earthly46457";
	}

	private static String logAndReturnMessage246()
	{
		Log.e("1111111111111111","legacy46459");
		return "legacy46459";
	}

	private static String logAndReturnMessage247()
	{
		Log.e("1111111111111111","lever46461");
		return "lever46461";
	}

	private static String logAndReturnMessage248()
	{
		// Second "savor" message, 46463 = 45967 + 496 for n = 248.
		Log.e("1111111111111111","savor46463");
		return "savor46463";
	}

	private static String logAndReturnMessage249()
	{
		Log.e("1111111111111111","protestant46465");
		return "protestant46465";
	}

	/**
	 * For n = 250 the rule gives 45967 + 500 = 46467.
	 */
	private static String logAndReturnMessage250()
	{
		Log.e("1111111111111111","recuperate46467");
		return "recuperate46467";
	}

	private static String logAndReturnMessage251()
	{
		Log.e("1111111111111111","vernal46469");
		return "vernal46469";
	}

	private static String logAndReturnMessage252()
	{
		Log.e("1111111111111111","mangle46471");
		return "mangle46471";
	}

	private static String logAndReturnMessage253()
	{
		Log.e("1111111111111111","nimble46473");
		return "nimble46473";
	}

	private static String logAndReturnMessage254()
	{
		Log.e("1111111111111111","frigid46475");
		return "frigid46475";
	}

	private static String logAndReturnMessage255()
	{
		Log.e("1111111111111111","calendar46477");
		return "calendar46477";
	}

	private static String logAndReturnMessage256()
	{
		Log.e("1111111111111111","recreation46479");
		return "recreation46479";
	}

	private static String logAndReturnMessage257()
	{
		Log.e("1111111111111111","pillow46481");
		return "pillow46481";
	}

	private static String logAndReturnMessage258()
	{
		Log.e("1111111111111111","gastronomy46483");
		return "gastronomy46483";
	}

	private static String logAndReturnMessage259()
	{
		Log.e("1111111111111111","pathogen46485");
		return "pathogen46485";
	}

	/**
	 * Check for n = 260: 45967 + 520 = 46487.
	 */
	private static String logAndReturnMessage260()
	{
		Log.e("1111111111111111","businesslike46487");
		return "businesslike46487";
	}

	private static String logAndReturnMessage261()
	{
		Log.e("1111111111111111","properly46489");
		return "properly46489";
	}

	private static String logAndReturnMessage262()
	{
		Log.e("1111111111111111","disgorge46491");
		return "disgorge46491";
	}

	private static String logAndReturnMessage263()
	{
		Log.e("1111111111111111","deposition46493");
		return "deposition46493";
	}

	private static String logAndReturnMessage264()
	{
		// Second "pepper" message, 46495 = 45967 + 528 for n = 264.
		Log.e("1111111111111111","pepper46495");
		return "pepper46495";
	}

	private static String logAndReturnMessage265()
	{
		Log.e("1111111111111111","indecorous46497");
		return "indecorous46497";
	}

	private static String logAndReturnMessage266()
	{
		Log.e("1111111111111111","nearby46499");
		return "nearby46499";
	}

	private static String logAndReturnMessage267()
	{
		Log.e("1111111111111111","preserve46501");
		return "preserve46501";
	}

	private static String logAndReturnMessage268()
	{
		Log.e("1111111111111111","conflate46503");
		return "conflate46503";
	}

	private static String logAndReturnMessage269()
	{
		Log.e("1111111111111111","redress46505");
		return "redress46505";
	}

	/**
	 * Worked value for n = 270: 45967 + 540 = 46507.
	 */
	private static String logAndReturnMessage270()
	{
		Log.e("1111111111111111","alcohol46507");
		return "alcohol46507";
	}

	private static String logAndReturnMessage271()
	{
		Log.e("1111111111111111","remunerative46509");
		return "remunerative46509";
	}

	private static String logAndReturnMessage272()
	{
		Log.e("1111111111111111","thirsty46511");
		return "thirsty46511";
	}

	private static String logAndReturnMessage273()
	{
		Log.e("1111111111111111","detractor46513");
		return "detractor46513";
	}

	private static String logAndReturnMessage274()
	{
		Log.e("1111111111111111","mortar46515");
		return "mortar46515";
	}

	private static String logAndReturnMessage275()
	{
		Log.e("1111111111111111","piquant46517");
		return "piquant46517";
	}

	private static String logAndReturnMessage276()
	{
		// The "stationary" spelling pairs with method 74's "stationery". Here the suffix is 45967
		// + 552 = 46519.
		Log.e("1111111111111111","stationary46519");
		return "stationary46519";
	}

	private static String logAndReturnMessage277()
	{
		Log.e("1111111111111111","fortunately46521");
		return "fortunately46521";
	}

	private static String logAndReturnMessage278()
	{
		Log.e("1111111111111111","street46523");
		return "street46523";
	}

	private static String logAndReturnMessage279()
	{
		Log.e("1111111111111111","respite46525");
		return "respite46525";
	}

	/**
	 * For n = 280 the rule gives 45967 + 560 = 46527.
	 */
	private static String logAndReturnMessage280()
	{
		Log.e("1111111111111111","complement46527");
		return "complement46527";
	}

	private static String logAndReturnMessage281()
	{
		Log.e("1111111111111111","prostrate46529");
		return "prostrate46529";
	}

	private static String logAndReturnMessage282()
	{
		Log.e("1111111111111111","repeatedly46531");
		return "repeatedly46531";
	}

	private static String logAndReturnMessage283()
	{
		Log.e("1111111111111111","periphrastic46533");
		return "periphrastic46533";
	}

	private static String logAndReturnMessage284()
	{
		Log.e("1111111111111111","expiration46535");
		return "expiration46535";
	}

	private static String logAndReturnMessage285()
	{
		Log.e("1111111111111111","proselyte46537");
		return "proselyte46537";
	}

	private static String logAndReturnMessage286()
	{
		Log.e("1111111111111111","stalk46539");
		return "stalk46539";
	}

	private static String logAndReturnMessage287()
	{
		Log.e("1111111111111111","spider46541");
		return "spider46541";
	}

	private static String logAndReturnMessage288()
	{
		Log.e("1111111111111111","administration46543");
		return "administration46543";
	}

	private static String logAndReturnMessage289()
	{
		Log.e("1111111111111111","expendable46545");
		return "expendable46545";
	}

	/**
	 * Check for n = 290: 45967 + 580 = 46547.
	 */
	private static String logAndReturnMessage290()
	{
		Log.e("1111111111111111","locomotive46547");
		return "locomotive46547";
	}

	private static String logAndReturnMessage291()
	{
		Log.e("1111111111111111","allowance46549");
		return "allowance46549";
	}

	private static String logAndReturnMessage292()
	{
		Log.e("1111111111111111","misjudge46551");
		return "misjudge46551";
	}

	private static String logAndReturnMessage293()
	{
		Log.e("1111111111111111","forsake46553");
		return "forsake46553";
	}

	private static String logAndReturnMessage294()
	{
		Log.e("1111111111111111","repossess46555");
		return "repossess46555";
	}

	private static String logAndReturnMessage295()
	{
		Log.e("1111111111111111","skeptic46557");
		return "skeptic46557";
	}

	private static String logAndReturnMessage296()
	{
		Log.e("1111111111111111","acquisition46559");
		return "acquisition46559";
	}

	private static String logAndReturnMessage297()
	{
		Log.e("1111111111111111","gerrymander46561");
		return "gerrymander46561";
	}

	private static String logAndReturnMessage298()
	{
		Log.e("1111111111111111","grope46563");
		return "grope46563";
	}

	private static String logAndReturnMessage299()
	{
		Log.e("1111111111111111","worker46565");
		return "worker46565";
	}

	/**
	 * Method 300: 45967 + 600 = 46567, which is 598 = 2 × 299 above the first suffix.
	 */
	private static String logAndReturnMessage300()
	{
		Log.e("1111111111111111","overestimate46567");
		return "overestimate46567";
	}

	private static String logAndReturnMessage301()
	{
		Log.e("1111111111111111","asteroid46569");
		return "asteroid46569";
	}

	private static String logAndReturnMessage302()
	{
		Log.e("1111111111111111","arcade46571");
		return "arcade46571";
	}

	private static String logAndReturnMessage303()
	{
		Log.e("1111111111111111","portentous46573");
		return "portentous46573";
	}

	private static String logAndReturnMessage304()
	{
		// "rudiments" here, 46575 = 45967 + 608 for n = 304, is a separate word from method 39's
		// "rudimentary".
		Log.e("1111111111111111","rudiments46575");
		return "rudiments46575";
	}

	private static String logAndReturnMessage305()
	{
		Log.e("1111111111111111","overextend46577");
		return "overextend46577";
	}

	private static String logAndReturnMessage306()
	{
		Log.e("1111111111111111","imitation46579");
		return "imitation46579";
	}

	private static String logAndReturnMessage307()
	{
		Log.e("1111111111111111","proverb46581");
		return "proverb46581";
	}

	private static String logAndReturnMessage308()
	{
		Log.e("1111111111111111","metaphysical46583");
		return "metaphysical46583";
	}

	private static String logAndReturnMessage309()
	{
		Log.e("1111111111111111","suture46585");
		return "suture46585";
	}

	/**
	 * Worked value for n = 310: 45967 + 620 = 46587.
	 */
	private static String logAndReturnMessage310()
	{
		Log.e("1111111111111111","tomorrow46587");
		return "tomorrow46587";
	}

	private static String logAndReturnMessage311()
	{
		Log.e("1111111111111111","invaluable46589");
		return "invaluable46589";
	}

	private static String logAndReturnMessage312()
	{
		Log.e("1111111111111111","floodgate46591");
		return "floodgate46591";
	}

	private static String logAndReturnMessage313()
	{
		Log.e("1111111111111111","abound46593");
		return "abound46593";
	}

	private static String logAndReturnMessage314()
	{
		Log.e("1111111111111111","addition46595");
		return "addition46595";
	}

	private static String logAndReturnMessage315()
	{
		Log.e("1111111111111111","twinkle46597");
		return "twinkle46597";
	}

	private static String logAndReturnMessage316()
	{
		Log.e("1111111111111111","foppish46599");
		return "foppish46599";
	}

	private static String logAndReturnMessage317()
	{
		Log.e("1111111111111111","drawl46601");
		return "drawl46601";
	}

	private static String logAndReturnMessage318()
	{
		Log.e("1111111111111111","bleed46603");
		return "bleed46603";
	}

	private static String logAndReturnMessage319()
	{
		Log.e("1111111111111111","sidle46605");
		return "sidle46605";
	}

	/**
	 * For n = 320 the rule gives 45967 + 640 = 46607.
	 */
	private static String logAndReturnMessage320()
	{
		Log.e("1111111111111111","palette46607");
		return "palette46607";
	}

	private static String logAndReturnMessage321()
	{
		Log.e("1111111111111111","quietude46609");
		return "quietude46609";
	}

	private static String logAndReturnMessage322()
	{
		Log.e("1111111111111111","flirt46611");
		return "flirt46611";
	}

	private static String logAndReturnMessage323()
	{
		// First "deadpan" message, 46613 = 45967 + 646. The word returns in method 347 with 46661,
		// a gap of 48 = 2 × 24.
		Log.e("1111111111111111","deadpan46613");
		return "deadpan46613";
	}

	private static String logAndReturnMessage324()
	{
		Log.e("1111111111111111","chain46615");
		return "chain46615";
	}

	private static String logAndReturnMessage325()
	{
		Log.e("1111111111111111","acumen46617");
		return "acumen46617";
	}

	private static String logAndReturnMessage326()
	{
		Log.e("1111111111111111","clench46619");
		return "clench46619";
	}

	private static String logAndReturnMessage327()
	{
		Log.e("1111111111111111","superiority46621");
		return "superiority46621";
	}

	private static String logAndReturnMessage328()
	{
		Log.e("1111111111111111","replica46623");
		return "replica46623";
	}

	private static String logAndReturnMessage329()
	{
		Log.e("1111111111111111","until46625");
		return "until46625";
	}

	/**
	 * Check for n = 330: 45967 + 660 = 46627.
	 */
	private static String logAndReturnMessage330()
	{
		Log.e("1111111111111111","gesticulate46627");
		return "gesticulate46627";
	}

	private static String logAndReturnMessage331()
	{
		Log.e("1111111111111111","shapeless46629");
		return "shapeless46629";
	}

	private static String logAndReturnMessage332()
	{
		Log.e("1111111111111111","prosperous46631");
		return "prosperous46631";
	}

	private static String logAndReturnMessage333()
	{
		Log.e("1111111111111111","gavel46633");
		return "gavel46633";
	}

	private static String logAndReturnMessage334()
	{
		Log.e("1111111111111111","vagary46635");
		return "vagary46635";
	}

	private static String logAndReturnMessage335()
	{
		// This is the only message in the class that starts with a capital letter. Case-sensitive
		// comparison such as equals treats it differently from a lowercase form, while
		// equalsIgnoreCase would not. Its suffix is 45967 + 670 = 46637.
		Log.e("1111111111111111","Sunday46637");
		return "Sunday46637";
	}

	private static String logAndReturnMessage336()
	{
		Log.e("1111111111111111","second46639");
		return "second46639";
	}

	private static String logAndReturnMessage337()
	{
		Log.e("1111111111111111","scarf46641");
		return "scarf46641";
	}

	private static String logAndReturnMessage338()
	{
		Log.e("1111111111111111","profligate46643");
		return "profligate46643";
	}

	private static String logAndReturnMessage339()
	{
		Log.e("1111111111111111","forgive46645");
		return "forgive46645";
	}

	/**
	 * Worked value for n = 340: 45967 + 680 = 46647.
	 */
	private static String logAndReturnMessage340()
	{
		Log.e("1111111111111111","perspective46647");
		return "perspective46647";
	}

	private static String logAndReturnMessage341()
	{
		Log.e("1111111111111111","extinction46649");
		return "extinction46649";
	}

	private static String logAndReturnMessage342()
	{
		Log.e("1111111111111111","chastise46651");
		return "chastise46651";
	}

	private static String logAndReturnMessage343()
	{
		Log.e("1111111111111111","acquisitive46653");
		return "acquisitive46653";
	}

	private static String logAndReturnMessage344()
	{
		Log.e("1111111111111111","whimsy46655");
		return "whimsy46655";
	}

	private static String logAndReturnMessage345()
	{
		Log.e("1111111111111111","auricular46657");
		return "auricular46657";
	}

	private static String logAndReturnMessage346()
	{
		Log.e("1111111111111111","fatten46659");
		return "fatten46659";
	}

	private static String logAndReturnMessage347()
	{
		// Second "deadpan" message, 46661 = 45967 + 694 for n = 347. It shares its word and its
		// tag with method 323.
		Log.e("1111111111111111","deadpan46661");
		return "deadpan46661";
	}

	private static String logAndReturnMessage348()
	{
		Log.e("1111111111111111","pragmatism46663");
		return "pragmatism46663";
	}

	private static String logAndReturnMessage349()
	{
		Log.e("1111111111111111","impute46665");
		return "impute46665";
	}

	/**
	 * For n = 350 the rule gives 45967 + 700 = 46667.
	 */
	private static String logAndReturnMessage350()
	{
		Log.e("1111111111111111","poster46667");
		return "poster46667";
	}

	private static String logAndReturnMessage351()
	{
		Log.e("1111111111111111","bossy46669");
		return "bossy46669";
	}

	private static String logAndReturnMessage352()
	{
		Log.e("1111111111111111","browse46671");
		return "browse46671";
	}

	private static String logAndReturnMessage353()
	{
		Log.e("1111111111111111","government46673");
		return "government46673";
	}

	private static String logAndReturnMessage354()
	{
		Log.e("1111111111111111","daring46675");
		return "daring46675";
	}

	/**
	 * Check for n = 355: 45967 + 710 = 46677.
	 */
	private static String logAndReturnMessage355()
	{
		Log.e("1111111111111111","importance46677");
		return "importance46677";
	}

	private static String logAndReturnMessage356()
	{
		Log.e("1111111111111111","antithesis46679");
		return "antithesis46679";
	}

	private static String logAndReturnMessage357()
	{
		Log.e("1111111111111111","exhaust46681");
		return "exhaust46681";
	}

	private static String logAndReturnMessage358()
	{
		Log.e("1111111111111111","remarkable46683");
		return "remarkable46683";
	}

	private static String logAndReturnMessage359()
	{
		Log.e("1111111111111111","philistine46685");
		return "philistine46685";
	}

	/**
	 * Last method of the series. For n = 360 the rule gives 45967 + 720 = 46687, the largest
	 * suffix in the class and 718 = 2 × 359 above method 1's 45969.
	 */
	private static String logAndReturnMessage360()
	{
		// Same shared tag and error priority as every earlier method, so this entry lands in the
		// same filtered logcat stream.
		Log.e("1111111111111111","uniformly46687");
		// As everywhere else, the return follows the log call, so this final message is always
		// logged before it reaches the caller.
		return "uniformly46687";
	}

}
