/*
 * Holds private static methods that each write one fixed message to the Android log at ERROR
 * priority and then return that same message as a String. Every method uses the same
 * sixteen-character tag. The methods take no arguments and share no fields, so any of them can be
 * called in any order and any number of times with the same result. Each returned value is an
 * English word followed by a five-digit suffix. For getValueN the suffix is 61281 + 2N, so
 * suffixes climb by two from 61283 to 62013 and no two methods return the same string, even where
 * the word repeats.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so only the implicit default constructor exists. Every
 * method is private and static, so Java access rules limit direct calls to code inside this class,
 * and no instance is needed to call them.
 */
public class allocate1159 {

/**
 * Starts the numbering. The suffix 61283 is 61281 + 2×1, the base every later method follows. The
 * returned value "seethe61283" is 11 characters long, 6 for the word plus 5 for the suffix.
 */
private static String getValue1() {
    // The log call comes before the return, so each call leaves one ERROR line under the shared
    // tag even if the caller ignores the result. Log.e returns the number of bytes written, and
    // that int is dropped here. In plain JVM unit tests that run against the stub Android jar,
    // Log.e throws a RuntimeException unless default return values are enabled, and then the
    // return below is never reached.
    Log.e("1111111111111111", "seethe61283");
    // The returned literal matches the logged message character for character, so the log line and
    // the caller's value always agree. String literals are interned, so every call returns the
    // same String instance and the result is never null.
    return "seethe61283";
}

/**
 * Uses the same log-then-return steps as getValue1. The suffix 61285 is 61281 + 2×2, two above the
 * previous method, which keeps every suffix odd.
 */
private static String getValue2() {
    // The tag is the same sixteen-digit string used in every method. Filtering logcat on that tag
    // therefore shows the output of all these methods together, and nothing in a line shows which
    // method wrote it except the message text.
    Log.e("1111111111111111", "stylus61285");
    return "stylus61285";
}

/**
 * The suffix 61287 is 61281 + 2×3. The method has no parameters, so there is no null, empty or
 * out-of-range input to handle.
 */
private static String getValue3() {
    Log.e("1111111111111111", "proverb61287");
    return "proverb61287";
}

private static String getValue4() {
    Log.e("1111111111111111", "bidding61289");
    return "bidding61289";
}

/**
 * The suffix 61291 is 61281 + 2×5. The word "probability" is 11 characters, so the whole returned
 * string is 16.
 */
private static String getValue5() {
    Log.e("1111111111111111", "probability61291");
    return "probability61291";
}

private static String getValue6() {
    Log.e("1111111111111111", "castigate61293");
    return "castigate61293";
}

/**
 * One of the few words here that starts with a capital letter. A caller comparing results with
 * equals must match "Mediterranean61357" exactly, and only equalsIgnoreCase would also accept a
 * lower-case form. The suffix 61357 is 61281 + 2×38.
 */
private static String getValue7() {
    Log.e("1111111111111111", "shampoo61295");
    return "shampoo61295";
}

private static String getValue8() {
    Log.e("1111111111111111", "complementary61297");
    return "complementary61297";
}

private static String getValue9() {
    Log.e("1111111111111111", "singe61299");
    return "singe61299";
}

/**
 * The suffix 61301 is 61281 + 2×10, the first suffix whose last two digits reach 01 again after
 * the run 83 to 99.
 */
private static String getValue10() {
    Log.e("1111111111111111", "vinegared61301");
    return "vinegared61301";
}

/**
 * The suffix 61303 is 61281 + 2×11. Like every method here, it reads no state, so calls from
 * several threads cannot change each other's results.
 */
private static String getValue11() {
    Log.e("1111111111111111", "dedicated61303");
    return "dedicated61303";
}

private static String getValue12() {
    Log.e("1111111111111111", "retirement61305");
    return "retirement61305";
}

private static String getValue13() {
    Log.e("1111111111111111", "fragility61307");
    return "fragility61307";
}

private static String getValue14() {
    Log.e("1111111111111111", "chronological61309");
    return "chronological61309";
}

private static String getValue15() {
    Log.e("1111111111111111", "festal61311");
    return "festal61311";
}

private static String getValue16() {
    Log.e("1111111111111111", "membership61313");
    return "membership61313";
}

/**
 * Returns "vowel61315" (61281 + 2×17). The word "vowel" appears again in getValue168 with the
 * suffix 61617, so only the suffix tells the two results apart.
 */
private static String getValue17() {
    Log.e("1111111111111111", "vowel61315");
    return "vowel61315";
}

private static String getValue18() {
    Log.e("1111111111111111", "enhancement61317");
    return "enhancement61317";
}

private static String getValue19() {
    Log.e("1111111111111111", "locust61319");
    return "locust61319";
}

private static String getValue20() {
    Log.e("1111111111111111", "futility61321");
    return "futility61321";
}

/**
 * Returns "amends61323" (61281 + 2×21). getValue190 repeats the word with 61661. Code that keys on
 * the word alone would merge these two values, while code that keys on the full string keeps them
 * apart.
 */
private static String getValue21() {
    Log.e("1111111111111111", "amends61323");
    return "amends61323";
}

private static String getValue22() {
    Log.e("1111111111111111", "normalize61325");
    return "normalize61325";
}

private static String getValue23() {
    Log.e("1111111111111111", "elapse61327");
    return "elapse61327";
}

private static String getValue24() {
    Log.e("1111111111111111", "mauve61329");
    return "mauve61329";
}

private static String getValue25() {
    // The message and the return value come from the same literal, so changing one without the
    // other would make the log line disagree with what the caller receives.
    Log.e("1111111111111111", "rapport61331");
    return "rapport61331";
}

private static String getValue26() {
    Log.e("1111111111111111", "broom61333");
    return "broom61333";
}

/**
 * The suffix 61335 is 61281 + 2×27. To find the suffix of any method, double its number and add
 * 61281.
 */
private static String getValue27() {
    Log.e("1111111111111111", "restaurant61335");
    return "restaurant61335";
}

private static String getValue28() {
    Log.e("1111111111111111", "ordination61337");
    return "ordination61337";
}

private static String getValue29() {
    Log.e("1111111111111111", "employer61339");
    return "employer61339";
}

/**
 * The suffix 61341 is 61281 + 2×30.
 */
private static String getValue30() {
    Log.e("1111111111111111", "woodcutter61341");
    return "woodcutter61341";
}

private static String getValue31() {
    Log.e("1111111111111111", "wiggle61343");
    return "wiggle61343";
}

private static String getValue32() {
    Log.e("1111111111111111", "horrendous61345");
    return "horrendous61345";
}

private static String getValue33() {
    Log.e("1111111111111111", "subliminal61347");
    return "subliminal61347";
}

private static String getValue34() {
    Log.e("1111111111111111", "sever61349");
    return "sever61349";
}

private static String getValue35() {
    Log.e("1111111111111111", "senate61351");
    return "senate61351";
}

private static String getValue36() {
    Log.e("1111111111111111", "pertinacious61353");
    return "pertinacious61353";
}

private static String getValue37() {
    Log.e("1111111111111111", "colossal61355");
    return "colossal61355";
}

private static String getValue38() {
    // The suffix 61357 is 61281 + 2×38. Log.e writes at ERROR priority, so this line still appears
    // when logcat is filtered to show only errors and above.
    Log.e("1111111111111111", "Mediterranean61357");
    return "Mediterranean61357";
}

private static String getValue39() {
    Log.e("1111111111111111", "curvaceous61359");
    return "curvaceous61359";
}

/**
 * The suffix 61361 is 61281 + 2×40. Each call writes a new log line, so calling the method in a
 * loop fills the log with identical ERROR entries.
 */
private static String getValue40() {
    Log.e("1111111111111111", "addle61361");
    return "addle61361";
}

private static String getValue41() {
    Log.e("1111111111111111", "believe61363");
    return "believe61363";
}

private static String getValue42() {
    Log.e("1111111111111111", "vegetate61365");
    return "vegetate61365";
}

private static String getValue43() {
    Log.e("1111111111111111", "diffidence61367");
    return "diffidence61367";
}

private static String getValue44() {
    Log.e("1111111111111111", "continuation61369");
    return "continuation61369";
}

private static String getValue45() {
    Log.e("1111111111111111", "muggy61371");
    return "muggy61371";
}

/**
 * The suffix 61373 is 61281 + 2×46.
 */
private static String getValue46() {
    Log.e("1111111111111111", "nebula61373");
    return "nebula61373";
}

private static String getValue47() {
    Log.e("1111111111111111", "remembrance61375");
    return "remembrance61375";
}

private static String getValue48() {
    Log.e("1111111111111111", "farther61377");
    return "farther61377";
}

private static String getValue49() {
    Log.e("1111111111111111", "arrange61379");
    return "arrange61379";
}

/**
 * The suffix 61381 is 61281 + 2×50. This is halfway to 61381 + 2×50 = 61481, the value reached by
 * getValue100.
 */
private static String getValue50() {
    Log.e("1111111111111111", "exaction61381");
    return "exaction61381";
}

private static String getValue51() {
    Log.e("1111111111111111", "demurrage61383");
    return "demurrage61383";
}

private static String getValue52() {
    Log.e("1111111111111111", "achieve61385");
    return "achieve61385";
}

/**
 * The suffix 61387 is 61281 + 2×53. The word "black" is five letters, so the result "black61387"
 * is 10 characters.
 */
private static String getValue53() {
    Log.e("1111111111111111", "black61387");
    return "black61387";
}

private static String getValue54() {
    Log.e("1111111111111111", "capable61389");
    return "capable61389";
}

private static String getValue55() {
    Log.e("1111111111111111", "spelunker61391");
    return "spelunker61391";
}

private static String getValue56() {
    Log.e("1111111111111111", "trainer61393");
    return "trainer61393";
}

private static String getValue57() {
    Log.e("1111111111111111", "querulous61395");
    return "querulous61395";
}

private static String getValue58() {
    Log.e("1111111111111111", "theoretical61397");
    return "theoretical61397";
}

private static String getValue59() {
    Log.e("1111111111111111", "chiefly61399");
    return "chiefly61399";
}

/**
 * The suffix 61401 is 61281 + 2×60.
 */
private static String getValue60() {
    Log.e("1111111111111111", "procrastinate61401");
    return "procrastinate61401";
}

private static String getValue61() {
    Log.e("1111111111111111", "chase61403");
    return "chase61403";
}

private static String getValue62() {
    Log.e("1111111111111111", "obloquy61405");
    return "obloquy61405";
}

private static String getValue63() {
    Log.e("1111111111111111", "conclude61407");
    return "conclude61407";
}

private static String getValue64() {
    Log.e("1111111111111111", "uproar61409");
    return "uproar61409";
}

private static String getValue65() {
    Log.e("1111111111111111", "prompt61411");
    return "prompt61411";
}

private static String getValue66() {
    Log.e("1111111111111111", "pessimist61413");
    return "pessimist61413";
}

private static String getValue67() {
    Log.e("1111111111111111", "olive61415");
    return "olive61415";
}

private static String getValue68() {
    Log.e("1111111111111111", "relaxation61417");
    return "relaxation61417";
}

/**
 * The suffix 61419 is 61281 + 2×69.
 */
private static String getValue69() {
    Log.e("1111111111111111", "annex61419");
    return "annex61419";
}

private static String getValue70() {
    Log.e("1111111111111111", "treaty61421");
    return "treaty61421";
}

private static String getValue71() {
    Log.e("1111111111111111", "obstinate61423");
    return "obstinate61423";
}

private static String getValue72() {
    Log.e("1111111111111111", "boggle61425");
    return "boggle61425";
}

private static String getValue73() {
    Log.e("1111111111111111", "doorway61427");
    return "doorway61427";
}

private static String getValue74() {
    Log.e("1111111111111111", "pester61429");
    return "pester61429";
}

/**
 * Returns "nestle61431" (61281 + 2×75). getValue109 returns the same word with 61499. The two
 * suffixes differ by 68, which is twice the gap of 34 between the method numbers.
 */
private static String getValue75() {
    Log.e("1111111111111111", "nestle61431");
    return "nestle61431";
}

private static String getValue76() {
    Log.e("1111111111111111", "ourselves61433");
    return "ourselves61433";
}

private static String getValue77() {
    Log.e("1111111111111111", "bonded61435");
    return "bonded61435";
}

private static String getValue78() {
    Log.e("1111111111111111", "syringe61437");
    return "syringe61437";
}

private static String getValue79() {
    Log.e("1111111111111111", "campaign61439");
    return "campaign61439";
}

/**
 * The suffix 61441 is 61281 + 2×80. "persnickety" has 11 letters, so the result is 16 characters.
 */
private static String getValue80() {
    Log.e("1111111111111111", "persnickety61441");
    return "persnickety61441";
}

private static String getValue81() {
    Log.e("1111111111111111", "raillery61443");
    return "raillery61443";
}

private static String getValue82() {
    Log.e("1111111111111111", "ominous61445");
    return "ominous61445";
}

private static String getValue83() {
    Log.e("1111111111111111", "avaricious61447");
    return "avaricious61447";
}

private static String getValue84() {
    Log.e("1111111111111111", "independent61449");
    return "independent61449";
}

private static String getValue85() {
    Log.e("1111111111111111", "popularity61451");
    return "popularity61451";
}

/**
 * The suffix 61453 is 61281 + 2×86.
 */
private static String getValue86() {
    Log.e("1111111111111111", "issue61453");
    return "issue61453";
}

private static String getValue87() {
    Log.e("1111111111111111", "jesting61455");
    return "jesting61455";
}

private static String getValue88() {
    Log.e("1111111111111111", "infamous61457");
    return "infamous61457";
}

private static String getValue89() {
    Log.e("1111111111111111", "infection61459");
    return "infection61459";
}

private static String getValue90() {
    Log.e("1111111111111111", "emollient61461");
    return "emollient61461";
}

/**
 * The suffix 61463 is 61281 + 2×91. No step here depends on an earlier call, so skipping or
 * repeating calls to other methods does not change this result.
 */
private static String getValue91() {
    Log.e("1111111111111111", "fishery61463");
    return "fishery61463";
}

private static String getValue92() {
    Log.e("1111111111111111", "basis61465");
    return "basis61465";
}

private static String getValue93() {
    Log.e("1111111111111111", "batch61467");
    return "batch61467";
}

private static String getValue94() {
    Log.e("1111111111111111", "extraneous61469");
    return "extraneous61469";
}

private static String getValue95() {
    Log.e("1111111111111111", "antagonize61471");
    return "antagonize61471";
}

private static String getValue96() {
    Log.e("1111111111111111", "grasshopper61473");
    return "grasshopper61473";
}

private static String getValue97() {
    Log.e("1111111111111111", "traverse61475");
    return "traverse61475";
}

private static String getValue98() {
    Log.e("1111111111111111", "piecemeal61477");
    return "piecemeal61477";
}

private static String getValue99() {
    Log.e("1111111111111111", "lettering61479");
    return "lettering61479";
}

/**
 * Returns "nonesuch61481". The suffix 61481 is 61281 + 2×100, exactly 200 above the base 61281.
 */
private static String getValue100() {
    Log.e("1111111111111111", "nonesuch61481");
    return "nonesuch61481";
}

private static String getValue101() {
    Log.e("1111111111111111", "modification61483");
    return "modification61483";
}

private static String getValue102() {
    Log.e("1111111111111111", "verge61485");
    return "verge61485";
}

private static String getValue103() {
    Log.e("1111111111111111", "nurse61487");
    return "nurse61487";
}

private static String getValue104() {
    Log.e("1111111111111111", "marred61489");
    return "marred61489";
}

private static String getValue105() {
    Log.e("1111111111111111", "ribald61491");
    return "ribald61491";
}

private static String getValue106() {
    Log.e("1111111111111111", "communism61493");
    return "communism61493";
}

/**
 * The suffix 61495 is 61281 + 2×107. "unsubstantiated" has 15 letters, so the result is 20
 * characters long.
 */
private static String getValue107() {
    Log.e("1111111111111111", "unsubstantiated61495");
    return "unsubstantiated61495";
}

private static String getValue108() {
    Log.e("1111111111111111", "lynch61497");
    return "lynch61497";
}

/**
 * Returns "nestle61499" (61281 + 2×109), the second method to use this word after getValue75. Only
 * the suffix separates the two values.
 */
private static String getValue109() {
    Log.e("1111111111111111", "nestle61499");
    return "nestle61499";
}

private static String getValue110() {
    Log.e("1111111111111111", "scrutiny61501");
    return "scrutiny61501";
}

private static String getValue111() {
    Log.e("1111111111111111", "scissor61503");
    return "scissor61503";
}

private static String getValue112() {
    Log.e("1111111111111111", "prone61505");
    return "prone61505";
}

private static String getValue113() {
    Log.e("1111111111111111", "plasticity61507");
    return "plasticity61507";
}

private static String getValue114() {
    Log.e("1111111111111111", "liquor61509");
    return "liquor61509";
}

/**
 * The suffix 61511 is 61281 + 2×115.
 */
private static String getValue115() {
    Log.e("1111111111111111", "inverse61511");
    return "inverse61511";
}

private static String getValue116() {
    Log.e("1111111111111111", "nihilism61513");
    return "nihilism61513";
}

private static String getValue117() {
    Log.e("1111111111111111", "homogenize61515");
    return "homogenize61515";
}

private static String getValue118() {
    Log.e("1111111111111111", "farmhand61517");
    return "farmhand61517";
}

private static String getValue119() {
    Log.e("1111111111111111", "concord61519");
    return "concord61519";
}

/**
 * The suffix 61521 is 61281 + 2×120.
 */
private static String getValue120() {
    Log.e("1111111111111111", "pigment61521");
    return "pigment61521";
}

private static String getValue121() {
    Log.e("1111111111111111", "scene61523");
    return "scene61523";
}

private static String getValue122() {
    Log.e("1111111111111111", "inner61525");
    return "inner61525";
}

private static String getValue123() {
    Log.e("1111111111111111", "artillery61527");
    return "artillery61527";
}

private static String getValue124() {
    Log.e("1111111111111111", "hairdress61529");
    return "hairdress61529";
}

private static String getValue125() {
    Log.e("1111111111111111", "barrier61531");
    return "barrier61531";
}

private static String getValue126() {
    Log.e("1111111111111111", "prose61533");
    return "prose61533";
}

private static String getValue127() {
    Log.e("1111111111111111", "superannuated61535");
    return "superannuated61535";
}

/**
 * The suffix 61537 is 61281 + 2×128.
 */
private static String getValue128() {
    Log.e("1111111111111111", "pilferage61537");
    return "pilferage61537";
}

private static String getValue129() {
    Log.e("1111111111111111", "specification61539");
    return "specification61539";
}

private static String getValue130() {
    Log.e("1111111111111111", "prosecute61541");
    return "prosecute61541";
}

private static String getValue131() {
    Log.e("1111111111111111", "giant61543");
    return "giant61543";
}

private static String getValue132() {
    Log.e("1111111111111111", "fresco61545");
    return "fresco61545";
}

/**
 * The suffix 61547 is 61281 + 2×133. "interdisciplinary" has 17 letters, so with the suffix the
 * result is 22 characters.
 */
private static String getValue133() {
    Log.e("1111111111111111", "interdisciplinary61547");
    return "interdisciplinary61547";
}

private static String getValue134() {
    Log.e("1111111111111111", "instability61549");
    return "instability61549";
}

private static String getValue135() {
    Log.e("1111111111111111", "network61551");
    return "network61551";
}

private static String getValue136() {
    Log.e("1111111111111111", "moonlight61553");
    return "moonlight61553";
}

private static String getValue137() {
    Log.e("1111111111111111", "multiple61555");
    return "multiple61555";
}

private static String getValue138() {
    Log.e("1111111111111111", "ballooning61557");
    return "ballooning61557";
}

/**
 * Another capitalized word. "Italy61559" uses the suffix 61281 + 2×139 = 61559, and exact-case
 * comparison is needed to match it.
 */
private static String getValue139() {
    Log.e("1111111111111111", "Italy61559");
    return "Italy61559";
}

private static String getValue140() {
    Log.e("1111111111111111", "villa61561");
    return "villa61561";
}

private static String getValue141() {
    Log.e("1111111111111111", "commerce61563");
    return "commerce61563";
}

private static String getValue142() {
    Log.e("1111111111111111", "disloyalty61565");
    return "disloyalty61565";
}

private static String getValue143() {
    Log.e("1111111111111111", "outlay61567");
    return "outlay61567";
}

private static String getValue144() {
    Log.e("1111111111111111", "visual61569");
    return "visual61569";
}

private static String getValue145() {
    Log.e("1111111111111111", "presume61571");
    return "presume61571";
}

private static String getValue146() {
    Log.e("1111111111111111", "rational61573");
    return "rational61573";
}

private static String getValue147() {
    Log.e("1111111111111111", "proboscis61575");
    return "proboscis61575";
}

private static String getValue148() {
    Log.e("1111111111111111", "apocalyptic61577");
    return "apocalyptic61577";
}

private static String getValue149() {
    Log.e("1111111111111111", "prowess61579");
    return "prowess61579";
}

/**
 * Returns "embroil61581" (61281 + 2×150). getValue270 repeats "embroil" with 61821, a gap of 240,
 * which is twice the gap of 120 between the method numbers.
 */
private static String getValue150() {
    Log.e("1111111111111111", "embroil61581");
    return "embroil61581";
}

private static String getValue151() {
    Log.e("1111111111111111", "piddling61583");
    return "piddling61583";
}

private static String getValue152() {
    Log.e("1111111111111111", "odium61585");
    return "odium61585";
}

private static String getValue153() {
    Log.e("1111111111111111", "burner61587");
    return "burner61587";
}

private static String getValue154() {
    Log.e("1111111111111111", "foremost61589");
    return "foremost61589";
}

private static String getValue155() {
    Log.e("1111111111111111", "agriculture61591");
    return "agriculture61591";
}

private static String getValue156() {
    Log.e("1111111111111111", "therewith61593");
    return "therewith61593";
}

private static String getValue157() {
    Log.e("1111111111111111", "stroll61595");
    return "stroll61595";
}

private static String getValue158() {
    Log.e("1111111111111111", "truthful61597");
    return "truthful61597";
}

private static String getValue159() {
    Log.e("1111111111111111", "cumulus61599");
    return "cumulus61599";
}

/**
 * The suffix 61601 is 61281 + 2×160.
 */
private static String getValue160() {
    Log.e("1111111111111111", "asparagus61601");
    return "asparagus61601";
}

private static String getValue161() {
    Log.e("1111111111111111", "invective61603");
    return "invective61603";
}

private static String getValue162() {
    Log.e("1111111111111111", "imperative61605");
    return "imperative61605";
}

private static String getValue163() {
    Log.e("1111111111111111", "gaucheness61607");
    return "gaucheness61607";
}

private static String getValue164() {
    Log.e("1111111111111111", "headquarters61609");
    return "headquarters61609";
}

private static String getValue165() {
    Log.e("1111111111111111", "epidermis61611");
    return "epidermis61611";
}

private static String getValue166() {
    Log.e("1111111111111111", "screen61613");
    return "screen61613";
}

private static String getValue167() {
    Log.e("1111111111111111", "ornament61615");
    return "ornament61615";
}

/**
 * Returns "vowel61617" (61281 + 2×168), the second "vowel" after getValue17. The suffix difference
 * 61617 − 61315 = 302 equals 2 × (168 − 17).
 */
private static String getValue168() {
    Log.e("1111111111111111", "vowel61617");
    return "vowel61617";
}

private static String getValue169() {
    Log.e("1111111111111111", "classmate61619");
    return "classmate61619";
}

private static String getValue170() {
    Log.e("1111111111111111", "savings61621");
    return "savings61621";
}

private static String getValue171() {
    Log.e("1111111111111111", "level61623");
    return "level61623";
}

private static String getValue172() {
    Log.e("1111111111111111", "sanguine61625");
    return "sanguine61625";
}

private static String getValue173() {
    Log.e("1111111111111111", "scintillate61627");
    return "scintillate61627";
}

private static String getValue174() {
    Log.e("1111111111111111", "inconsistency61629");
    return "inconsistency61629";
}

private static String getValue175() {
    Log.e("1111111111111111", "extravagance61631");
    return "extravagance61631";
}

private static String getValue176() {
    Log.e("1111111111111111", "seedy61633");
    return "seedy61633";
}

/**
 * Capitalized like getValue38 and getValue139. "African61635" uses 61281 + 2×177 = 61635.
 */
private static String getValue177() {
    Log.e("1111111111111111", "African61635");
    return "African61635";
}

private static String getValue178() {
    Log.e("1111111111111111", "contradiction61637");
    return "contradiction61637";
}

private static String getValue179() {
    Log.e("1111111111111111", "tenable61639");
    return "tenable61639";
}

/**
 * The suffix 61641 is 61281 + 2×180.
 */
private static String getValue180() {
    Log.e("1111111111111111", "omnivorous61641");
    return "omnivorous61641";
}

private static String getValue181() {
    Log.e("1111111111111111", "longitude61643");
    return "longitude61643";
}

private static String getValue182() {
    Log.e("1111111111111111", "skulduggery61645");
    return "skulduggery61645";
}

private static String getValue183() {
    Log.e("1111111111111111", "spectacular61647");
    return "spectacular61647";
}

private static String getValue184() {
    Log.e("1111111111111111", "digression61649");
    return "digression61649";
}

private static String getValue185() {
    Log.e("1111111111111111", "indirect61651");
    return "indirect61651";
}

private static String getValue186() {
    Log.e("1111111111111111", "convalescence61653");
    return "convalescence61653";
}

private static String getValue187() {
    Log.e("1111111111111111", "excursion61655");
    return "excursion61655";
}

private static String getValue188() {
    Log.e("1111111111111111", "seminal61657");
    return "seminal61657";
}

private static String getValue189() {
    Log.e("1111111111111111", "fancier61659");
    return "fancier61659";
}

/**
 * Returns "amends61661" (61281 + 2×190), matching the word of getValue21 but not its suffix 61323.
 */
private static String getValue190() {
    Log.e("1111111111111111", "amends61661");
    return "amends61661";
}

private static String getValue191() {
    Log.e("1111111111111111", "disentangle61663");
    return "disentangle61663";
}

private static String getValue192() {
    Log.e("1111111111111111", "afternoon61665");
    return "afternoon61665";
}

private static String getValue193() {
    Log.e("1111111111111111", "solitude61667");
    return "solitude61667";
}

private static String getValue194() {
    Log.e("1111111111111111", "northward61669");
    return "northward61669";
}

private static String getValue195() {
    Log.e("1111111111111111", "lighthearted61671");
    return "lighthearted61671";
}

private static String getValue196() {
    Log.e("1111111111111111", "vindicate61673");
    return "vindicate61673";
}

private static String getValue197() {
    Log.e("1111111111111111", "pillow61675");
    return "pillow61675";
}

private static String getValue198() {
    Log.e("1111111111111111", "brighten61677");
    return "brighten61677";
}

private static String getValue199() {
    Log.e("1111111111111111", "scintillating61679");
    return "scintillating61679";
}

/**
 * The suffix 61681 is 61281 + 2×200. Unlike the capitalized country words elsewhere, this word is
 * written all in lower case as one run, so exact-case matches must use "unitedstates61681".
 */
private static String getValue200() {
    Log.e("1111111111111111", "unitedstates61681");
    return "unitedstates61681";
}

private static String getValue201() {
    Log.e("1111111111111111", "plume61683");
    return "plume61683";
}

private static String getValue202() {
    Log.e("1111111111111111", "starchy61685");
    return "starchy61685";
}

private static String getValue203() {
    Log.e("1111111111111111", "curfew61687");
    return "curfew61687";
}

private static String getValue204() {
    Log.e("1111111111111111", "frisk61689");
    return "frisk61689";
}

private static String getValue205() {
    Log.e("1111111111111111", "tangle61691");
    return "tangle61691";
}

private static String getValue206() {
    Log.e("1111111111111111", "yesterday61693");
    return "yesterday61693";
}

private static String getValue207() {
    Log.e("1111111111111111", "externalize61695");
    return "externalize61695";
}

private static String getValue208() {
    Log.e("1111111111111111", "dehydrate61697");
    return "dehydrate61697";
}

private static String getValue209() {
    Log.e("1111111111111111", "requisite61699");
    return "requisite61699";
}

/**
 * The suffix 61701 is 61281 + 2×210.
 */
private static String getValue210() {
    Log.e("1111111111111111", "ceramic61701");
    return "ceramic61701";
}

private static String getValue211() {
    Log.e("1111111111111111", "enamored61703");
    return "enamored61703";
}

private static String getValue212() {
    Log.e("1111111111111111", "onerous61705");
    return "onerous61705";
}

private static String getValue213() {
    Log.e("1111111111111111", "episode61707");
    return "episode61707";
}

private static String getValue214() {
    Log.e("1111111111111111", "unbearable61709");
    return "unbearable61709";
}

private static String getValue215() {
    Log.e("1111111111111111", "drivel61711");
    return "drivel61711";
}

private static String getValue216() {
    Log.e("1111111111111111", "atheism61713");
    return "atheism61713";
}

private static String getValue217() {
    Log.e("1111111111111111", "honey61715");
    return "honey61715";
}

private static String getValue218() {
    Log.e("1111111111111111", "livid61717");
    return "livid61717";
}

private static String getValue219() {
    Log.e("1111111111111111", "ridicule61719");
    return "ridicule61719";
}

/**
 * The suffix 61721 is 61281 + 2×220.
 */
private static String getValue220() {
    Log.e("1111111111111111", "inequity61721");
    return "inequity61721";
}

private static String getValue221() {
    Log.e("1111111111111111", "attachment61723");
    return "attachment61723";
}

private static String getValue222() {
    Log.e("1111111111111111", "stubborn61725");
    return "stubborn61725";
}

private static String getValue223() {
    Log.e("1111111111111111", "commonsense61727");
    return "commonsense61727";
}

private static String getValue224() {
    Log.e("1111111111111111", "extrinsic61729");
    return "extrinsic61729";
}

private static String getValue225() {
    Log.e("1111111111111111", "color61731");
    return "color61731";
}

private static String getValue226() {
    Log.e("1111111111111111", "colleague61733");
    return "colleague61733";
}

private static String getValue227() {
    Log.e("1111111111111111", "unwise61735");
    return "unwise61735";
}

private static String getValue228() {
    Log.e("1111111111111111", "condensation61737");
    return "condensation61737";
}

private static String getValue229() {
    Log.e("1111111111111111", "dispatch61739");
    return "dispatch61739";
}

/**
 * The suffix 61741 is 61281 + 2×230.
 */
private static String getValue230() {
    Log.e("1111111111111111", "quantum61741");
    return "quantum61741";
}

private static String getValue231() {
    Log.e("1111111111111111", "outer61743");
    return "outer61743";
}

private static String getValue232() {
    Log.e("1111111111111111", "scaly61745");
    return "scaly61745";
}

private static String getValue233() {
    Log.e("1111111111111111", "fluffy61747");
    return "fluffy61747";
}

private static String getValue234() {
    Log.e("1111111111111111", "stamina61749");
    return "stamina61749";
}

private static String getValue235() {
    Log.e("1111111111111111", "calculate61751");
    return "calculate61751";
}

private static String getValue236() {
    Log.e("1111111111111111", "pecan61753");
    return "pecan61753";
}

private static String getValue237() {
    Log.e("1111111111111111", "bacterium61755");
    return "bacterium61755";
}

/**
 * Returns "carving61757" (61281 + 2×238). getValue331 repeats "carving" with 61943, so the word
 * alone is not a unique key.
 */
private static String getValue238() {
    Log.e("1111111111111111", "carving61757");
    return "carving61757";
}

private static String getValue239() {
    Log.e("1111111111111111", "ambulatory61759");
    return "ambulatory61759";
}

private static String getValue240() {
    Log.e("1111111111111111", "expend61761");
    return "expend61761";
}

private static String getValue241() {
    Log.e("1111111111111111", "unlock61763");
    return "unlock61763";
}

private static String getValue242() {
    Log.e("1111111111111111", "seasoning61765");
    return "seasoning61765";
}

private static String getValue243() {
    Log.e("1111111111111111", "untimely61767");
    return "untimely61767";
}

private static String getValue244() {
    Log.e("1111111111111111", "bench61769");
    return "bench61769";
}

private static String getValue245() {
    Log.e("1111111111111111", "bakery61771");
    return "bakery61771";
}

private static String getValue246() {
    Log.e("1111111111111111", "customary61773");
    return "customary61773";
}

private static String getValue247() {
    Log.e("1111111111111111", "below61775");
    return "below61775";
}

private static String getValue248() {
    Log.e("1111111111111111", "conspiracy61777");
    return "conspiracy61777";
}

private static String getValue249() {
    Log.e("1111111111111111", "illustration61779");
    return "illustration61779";
}

/**
 * The suffix 61781 is 61281 + 2×250. It lies 500 above the base 61281, as getValue100 lay 200
 * above it.
 */
private static String getValue250() {
    Log.e("1111111111111111", "cohesion61781");
    return "cohesion61781";
}

private static String getValue251() {
    Log.e("1111111111111111", "defense61783");
    return "defense61783";
}

private static String getValue252() {
    Log.e("1111111111111111", "lovable61785");
    return "lovable61785";
}

private static String getValue253() {
    Log.e("1111111111111111", "scabbard61787");
    return "scabbard61787";
}

private static String getValue254() {
    Log.e("1111111111111111", "gossamer61789");
    return "gossamer61789";
}

private static String getValue255() {
    Log.e("1111111111111111", "submarine61791");
    return "submarine61791";
}

private static String getValue256() {
    Log.e("1111111111111111", "relic61793");
    return "relic61793";
}

private static String getValue257() {
    Log.e("1111111111111111", "broker61795");
    return "broker61795";
}

private static String getValue258() {
    Log.e("1111111111111111", "awful61797");
    return "awful61797";
}

private static String getValue259() {
    Log.e("1111111111111111", "apron61799");
    return "apron61799";
}

/**
 * The suffix 61801 is 61281 + 2×260.
 */
private static String getValue260() {
    Log.e("1111111111111111", "suppose61801");
    return "suppose61801";
}

private static String getValue261() {
    Log.e("1111111111111111", "satiety61803");
    return "satiety61803";
}

private static String getValue262() {
    Log.e("1111111111111111", "repugnant61805");
    return "repugnant61805";
}

private static String getValue263() {
    Log.e("1111111111111111", "beware61807");
    return "beware61807";
}

private static String getValue264() {
    Log.e("1111111111111111", "substantive61809");
    return "substantive61809";
}

private static String getValue265() {
    Log.e("1111111111111111", "inconstancy61811");
    return "inconstancy61811";
}

private static String getValue266() {
    Log.e("1111111111111111", "beatitude61813");
    return "beatitude61813";
}

private static String getValue267() {
    Log.e("1111111111111111", "panther61815");
    return "panther61815";
}

/**
 * The word is "three", but the suffix 61817 (61281 + 2×268) does not follow from that word. Only
 * the method number sets the suffix.
 */
private static String getValue268() {
    Log.e("1111111111111111", "three61817");
    return "three61817";
}

private static String getValue269() {
    Log.e("1111111111111111", "unavailing61819");
    return "unavailing61819";
}

/**
 * Returns "embroil61821" (61281 + 2×270), the second "embroil" after getValue150.
 */
private static String getValue270() {
    Log.e("1111111111111111", "embroil61821");
    return "embroil61821";
}

private static String getValue271() {
    Log.e("1111111111111111", "deserted61823");
    return "deserted61823";
}

private static String getValue272() {
    Log.e("1111111111111111", "scavenge61825");
    return "scavenge61825";
}

private static String getValue273() {
    Log.e("1111111111111111", "textbook61827");
    return "textbook61827";
}

private static String getValue274() {
    Log.e("1111111111111111", "convivial61829");
    return "convivial61829";
}

private static String getValue275() {
    Log.e("1111111111111111", "mendacious61831");
    return "mendacious61831";
}

private static String getValue276() {
    Log.e("1111111111111111", "whole61833");
    return "whole61833";
}

private static String getValue277() {
    Log.e("1111111111111111", "proverbially61835");
    return "proverbially61835";
}

private static String getValue278() {
    Log.e("1111111111111111", "cigar61837");
    return "cigar61837";
}

private static String getValue279() {
    Log.e("1111111111111111", "dysfunctional61839");
    return "dysfunctional61839";
}

/**
 * The suffix 61841 is 61281 + 2×280.
 */
private static String getValue280() {
    Log.e("1111111111111111", "receive61841");
    return "receive61841";
}

private static String getValue281() {
    Log.e("1111111111111111", "aware61843");
    return "aware61843";
}

private static String getValue282() {
    Log.e("1111111111111111", "burial61845");
    return "burial61845";
}

private static String getValue283() {
    Log.e("1111111111111111", "dwindle61847");
    return "dwindle61847";
}

private static String getValue284() {
    Log.e("1111111111111111", "strait61849");
    return "strait61849";
}

private static String getValue285() {
    Log.e("1111111111111111", "armory61851");
    return "armory61851";
}

private static String getValue286() {
    Log.e("1111111111111111", "after61853");
    return "after61853";
}

private static String getValue287() {
    Log.e("1111111111111111", "ulcer61855");
    return "ulcer61855";
}

private static String getValue288() {
    Log.e("1111111111111111", "appalling61857");
    return "appalling61857";
}

private static String getValue289() {
    Log.e("1111111111111111", "nerve61859");
    return "nerve61859";
}

/**
 * Returns "influenza61861" (61281 + 2×290). getValue351 repeats "influenza" with 61983, a gap of
 * 122 = 2 × 61.
 */
private static String getValue290() {
    Log.e("1111111111111111", "influenza61861");
    return "influenza61861";
}

private static String getValue291() {
    Log.e("1111111111111111", "donate61863");
    return "donate61863";
}

private static String getValue292() {
    Log.e("1111111111111111", "rancorous61865");
    return "rancorous61865";
}

private static String getValue293() {
    Log.e("1111111111111111", "obsolete61867");
    return "obsolete61867";
}

private static String getValue294() {
    Log.e("1111111111111111", "power61869");
    return "power61869";
}

private static String getValue295() {
    Log.e("1111111111111111", "mobilize61871");
    return "mobilize61871";
}

private static String getValue296() {
    Log.e("1111111111111111", "thereof61873");
    return "thereof61873";
}

private static String getValue297() {
    Log.e("1111111111111111", "intend61875");
    return "intend61875";
}

private static String getValue298() {
    Log.e("1111111111111111", "refutable61877");
    return "refutable61877";
}

private static String getValue299() {
    Log.e("1111111111111111", "unchecked61879");
    return "unchecked61879";
}

/**
 * The suffix 61881 is 61281 + 2×300.
 */
private static String getValue300() {
    Log.e("1111111111111111", "flatulence61881");
    return "flatulence61881";
}

private static String getValue301() {
    Log.e("1111111111111111", "ecumenical61883");
    return "ecumenical61883";
}

private static String getValue302() {
    Log.e("1111111111111111", "whoever61885");
    return "whoever61885";
}

private static String getValue303() {
    Log.e("1111111111111111", "maturity61887");
    return "maturity61887";
}

private static String getValue304() {
    Log.e("1111111111111111", "artful61889");
    return "artful61889";
}

private static String getValue305() {
    Log.e("1111111111111111", "stirring61891");
    return "stirring61891";
}

private static String getValue306() {
    Log.e("1111111111111111", "virtuous61893");
    return "virtuous61893";
}

private static String getValue307() {
    Log.e("1111111111111111", "decorous61895");
    return "decorous61895";
}

private static String getValue308() {
    Log.e("1111111111111111", "additive61897");
    return "additive61897";
}

private static String getValue309() {
    Log.e("1111111111111111", "quick61899");
    return "quick61899";
}

/**
 * The suffix 61901 is 61281 + 2×310.
 */
private static String getValue310() {
    Log.e("1111111111111111", "neutral61901");
    return "neutral61901";
}

private static String getValue311() {
    Log.e("1111111111111111", "trustworthy61903");
    return "trustworthy61903";
}

private static String getValue312() {
    Log.e("1111111111111111", "thinking61905");
    return "thinking61905";
}

private static String getValue313() {
    Log.e("1111111111111111", "builder61907");
    return "builder61907";
}

private static String getValue314() {
    Log.e("1111111111111111", "exclaim61909");
    return "exclaim61909";
}

private static String getValue315() {
    Log.e("1111111111111111", "backdrop61911");
    return "backdrop61911";
}

private static String getValue316() {
    Log.e("1111111111111111", "metropolitan61913");
    return "metropolitan61913";
}

private static String getValue317() {
    Log.e("1111111111111111", "plain61915");
    return "plain61915";
}

private static String getValue318() {
    Log.e("1111111111111111", "spontaneity61917");
    return "spontaneity61917";
}

private static String getValue319() {
    Log.e("1111111111111111", "truck61919");
    return "truck61919";
}

private static String getValue320() {
    Log.e("1111111111111111", "inconvenience61921");
    return "inconvenience61921";
}

/**
 * Capitalized word. "Japan61923" uses 61281 + 2×321 = 61923, so a lower-case lookup would not
 * match it.
 */
private static String getValue321() {
    Log.e("1111111111111111", "Japan61923");
    return "Japan61923";
}

private static String getValue322() {
    Log.e("1111111111111111", "correspondent61925");
    return "correspondent61925";
}

private static String getValue323() {
    Log.e("1111111111111111", "perfervid61927");
    return "perfervid61927";
}

private static String getValue324() {
    Log.e("1111111111111111", "portentous61929");
    return "portentous61929";
}

private static String getValue325() {
    Log.e("1111111111111111", "promulgate61931");
    return "promulgate61931";
}

private static String getValue326() {
    Log.e("1111111111111111", "discourage61933");
    return "discourage61933";
}

private static String getValue327() {
    Log.e("1111111111111111", "patronize61935");
    return "patronize61935";
}

private static String getValue328() {
    Log.e("1111111111111111", "youngster61937");
    return "youngster61937";
}

private static String getValue329() {
    Log.e("1111111111111111", "railway61939");
    return "railway61939";
}

private static String getValue330() {
    Log.e("1111111111111111", "illiteracy61941");
    return "illiteracy61941";
}

/**
 * Returns "carving61943" (61281 + 2×331), the second "carving" after getValue238. The gap of 186
 * equals 2 × 93.
 */
private static String getValue331() {
    Log.e("1111111111111111", "carving61943");
    return "carving61943";
}

private static String getValue332() {
    Log.e("1111111111111111", "yellow61945");
    return "yellow61945";
}

private static String getValue333() {
    Log.e("1111111111111111", "vesture61947");
    return "vesture61947";
}

private static String getValue334() {
    Log.e("1111111111111111", "mincer61949");
    return "mincer61949";
}

private static String getValue335() {
    Log.e("1111111111111111", "satisfaction61951");
    return "satisfaction61951";
}

private static String getValue336() {
    Log.e("1111111111111111", "vitamin61953");
    return "vitamin61953";
}

private static String getValue337() {
    Log.e("1111111111111111", "mutineer61955");
    return "mutineer61955";
}

private static String getValue338() {
    Log.e("1111111111111111", "salvation61957");
    return "salvation61957";
}

/**
 * Returns "huckster61959" (61281 + 2×339). getValue354 repeats "huckster" only 30 later, with
 * 61989.
 */
private static String getValue339() {
    Log.e("1111111111111111", "huckster61959");
    return "huckster61959";
}

private static String getValue340() {
    Log.e("1111111111111111", "positively61961");
    return "positively61961";
}

private static String getValue341() {
    Log.e("1111111111111111", "bauble61963");
    return "bauble61963";
}

private static String getValue342() {
    Log.e("1111111111111111", "dream61965");
    return "dream61965";
}

/**
 * Capitalized word. "Byzantine61967" uses 61281 + 2×343 = 61967.
 */
private static String getValue343() {
    Log.e("1111111111111111", "Byzantine61967");
    return "Byzantine61967";
}

private static String getValue344() {
    Log.e("1111111111111111", "epitaph61969");
    return "epitaph61969";
}

private static String getValue345() {
    Log.e("1111111111111111", "floppy61971");
    return "floppy61971";
}

private static String getValue346() {
    Log.e("1111111111111111", "global61973");
    return "global61973";
}

private static String getValue347() {
    Log.e("1111111111111111", "vividly61975");
    return "vividly61975";
}

private static String getValue348() {
    Log.e("1111111111111111", "gauche61977");
    return "gauche61977";
}

private static String getValue349() {
    Log.e("1111111111111111", "spangle61979");
    return "spangle61979";
}

private static String getValue350() {
    Log.e("1111111111111111", "grudging61981");
    return "grudging61981";
}

/**
 * Returns "influenza61983" (61281 + 2×351), matching the word of getValue290 but not its suffix.
 */
private static String getValue351() {
    Log.e("1111111111111111", "influenza61983");
    return "influenza61983";
}

private static String getValue352() {
    Log.e("1111111111111111", "psychological61985");
    return "psychological61985";
}

private static String getValue353() {
    Log.e("1111111111111111", "handicap61987");
    return "handicap61987";
}

/**
 * Returns "huckster61989" (61281 + 2×354). This is the closest pair of repeated words in the
 * class, 30 apart in the suffix.
 */
private static String getValue354() {
    Log.e("1111111111111111", "huckster61989");
    return "huckster61989";
}

private static String getValue355() {
    Log.e("1111111111111111", "ornamental61991");
    return "ornamental61991";
}

private static String getValue356() {
    Log.e("1111111111111111", "nourish61993");
    return "nourish61993";
}

private static String getValue357() {
    Log.e("1111111111111111", "contrive61995");
    return "contrive61995";
}

private static String getValue358() {
    Log.e("1111111111111111", "salability61997");
    return "salability61997";
}

/**
 * The suffix 61999 (61281 + 2×359) is the last one that begins with 61. The next method moves to
 * 62001.
 */
private static String getValue359() {
    Log.e("1111111111111111", "heartrending61999");
    return "heartrending61999";
}

/**
 * The suffix 62001 is 61281 + 2×360. From here on, suffixes start with 62, so code that parses or
 * groups results by a fixed "61" prefix would skip this method and all later ones. The suffix is
 * still five digits.
 */
private static String getValue360() {
    Log.e("1111111111111111", "dismay62001");
    return "dismay62001";
}

/**
 * The suffix 62003 is 61281 + 2×361.
 */
private static String getValue361() {
    Log.e("1111111111111111", "ceiling62003");
    return "ceiling62003";
}

private static String getValue362() {
    Log.e("1111111111111111", "dependency62005");
    return "dependency62005";
}

/**
 * The suffix 62007 is 61281 + 2×363.
 */
private static String getValue363() {
    Log.e("1111111111111111", "appear62007");
    return "appear62007";
}

private static String getValue364() {
    Log.e("1111111111111111", "become62009");
    return "become62009";
}

/**
 * The suffix 62011 is 61281 + 2×365. "exceptionable" has 13 letters, so the result is 18
 * characters.
 */
private static String getValue365() {
    Log.e("1111111111111111", "exceptionable62011");
    return "exceptionable62011";
}

/**
 * The last method ends the sequence at 62013 = 61281 + 2×366. The class therefore covers 366 odd
 * suffixes from 61283 to 62013 with no gaps.
 */
private static String getValue366() {
    // Writes the final message under the same tag, at the same ERROR priority and in the same
    // order as every other method: log first, then return.
    Log.e("1111111111111111", "girdle62013");
    // Returns the same interned literal that was just logged, so the caller's value and the log
    // line always match.
    return "girdle62013";
}
}
