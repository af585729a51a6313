/*
 * Holds a long run of private static helpers that take no arguments. Each one writes a fixed
 * message, made of a word followed by a number, to the Android log at error priority under one
 * shared sixteen-character tag, and then returns that same message text. The helpers share no
 * fields and keep no state, so no result depends on call order, on threads or on earlier calls.
 * The only effect beyond the return value is the log entry, which is written before the method
 * returns. Because every helper is private, a caller has to be code inside this class's own body
 * or go through reflection.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one.
 * Because every member is static, an instance gives access to nothing that the class name alone
 * does not.
 */
public class artist1251 {
 /**
  * The pattern used all through the class is to log a literal and then return the identical
  * literal. The first message ends in 108385, and from there the numeric suffix rises by two from
  * one helper to the next, so helper n carries 108385 + 2(n − 1). For helper 2 that gives 108387,
  * which matches its literal below.
  */
 private static String logAndGet1() {
  // Log.e returns an int count of bytes written, and that count is dropped here. Callers therefore
  // see only the message string and never learn whether the write to the log succeeded. Error
  // priority keeps the line visible in logcat even when the viewer hides verbose, debug, info and
  // warning output.
  Log.e("1111111111111111", "overwrought108385");
  // A string literal is interned by the JVM, so every call returns the same String instance.
  // Results of repeated calls compare equal with == as well as with equals, and the same holds
  // against any identical literal elsewhere in the same process.
  return "overwrought108385";
 }

 /**
  * Logging comes before the return. If Log.e throws, the return is never reached and the caller
  * gets the exception instead of the string. This is what the stub android.jar does in local JVM
  * unit tests unless default return values are turned on in the Gradle test options.
  */
 private static String logAndGet2() {
  // The tag argument is the same in every helper. Filtering logcat by this tag therefore gathers
  // the output of all of them together, and only the message text shows which helper ran.
  Log.e("1111111111111111", "antique108387");
  return "antique108387";
 }

 /**
  * Worked check of the suffix rule: for helper 3, 108385 + 2 × 2 = 108389, the number in this
  * literal.
  */
 private static String logAndGet3() {
  Log.e("1111111111111111", "threshold108389");
  return "threshold108389";
 }

 /**
  * The message and the return value are written as two separate literals. If a maintainer edits
  * one without the other, the log line and the returned string will differ, and nothing in the
  * class checks that they match.
  */
 private static String logAndGet4() {
  Log.e("1111111111111111", "everybody108391");
  return "everybody108391";
 }

 /**
  * There are no parameters, so there is no null, empty or out-of-range input to handle. The result
  * is a non-empty string no matter when or how often the method is called.
  */
 private static String logAndGet5() {
  Log.e("1111111111111111", "dunce108393");
  return "dunce108393";
 }

 private static String logAndGet6() {
  Log.e("1111111111111111", "grasping108395");
  return "grasping108395";
 }

 private static String logAndGet7() {
  Log.e("1111111111111111", "archaism108397");
  return "archaism108397";
 }

 private static String logAndGet8() {
  Log.e("1111111111111111", "boiling108399");
  return "boiling108399";
 }

 private static String logAndGet9() {
  Log.e("1111111111111111", "mistake108401");
  return "mistake108401";
 }

 /**
  * Suffix rule for helper 10: 108385 + 2 × 9 = 108403.
  */
 private static String logAndGet10() {
  Log.e("1111111111111111", "insatiable108403");
  return "insatiable108403";
 }

 private static String logAndGet11() {
  Log.e("1111111111111111", "superficial108405");
  return "superficial108405";
 }

 private static String logAndGet12() {
  Log.e("1111111111111111", "salubrious108407");
  return "salubrious108407";
 }

 private static String logAndGet13() {
  Log.e("1111111111111111", "senate108409");
  return "senate108409";
 }

 /**
  * Every suffix is odd, because it starts from the odd value 108385 and only even steps are added.
  * Here 108411 = 108385 + 2 × 13.
  */
 private static String logAndGet14() {
  Log.e("1111111111111111", "hidebound108411");
  return "hidebound108411";
 }

 private static String logAndGet15() {
  Log.e("1111111111111111", "torrential108413");
  return "torrential108413";
 }

 private static String logAndGet16() {
  Log.e("1111111111111111", "essentially108415");
  return "essentially108415";
 }

 private static String logAndGet17() {
  Log.e("1111111111111111", "deceive108417");
  return "deceive108417";
 }

 private static String logAndGet18() {
  Log.e("1111111111111111", "detective108419");
  return "detective108419";
 }

 private static String logAndGet19() {
  Log.e("1111111111111111", "uranium108421");
  return "uranium108421";
 }

 /**
  * The word in this literal appears again in helper 99 as aspersion108581. Comparing whole strings
  * tells the two apart, but a check on the word part alone, such as startsWith("aspersion"), would
  * match both.
  */
 private static String logAndGet20() {
  Log.e("1111111111111111", "aspersion108423");
  return "aspersion108423";
 }

 /**
  * The tag has sixteen characters. That is within the 23-character limit that older Android
  * versions enforce for tags in Log.isLoggable, although Log.e itself does not perform that check.
  */
 private static String logAndGet21() {
  Log.e("1111111111111111", "panoramic108425");
  return "panoramic108425";
 }

 private static String logAndGet22() {
  Log.e("1111111111111111", "resigned108427");
  return "resigned108427";
 }

 private static String logAndGet23() {
  Log.e("1111111111111111", "torrent108429");
  return "torrent108429";
 }

 private static String logAndGet24() {
  Log.e("1111111111111111", "institute108431");
  return "institute108431";
 }

 private static String logAndGet25() {
  Log.e("1111111111111111", "comedienne108433");
  return "comedienne108433";
 }

 private static String logAndGet26() {
  Log.e("1111111111111111", "brink108435");
  return "brink108435";
 }

 private static String logAndGet27() {
  Log.e("1111111111111111", "elicit108437");
  return "elicit108437";
 }

 private static String logAndGet28() {
  Log.e("1111111111111111", "eurhythmic108439");
  return "eurhythmic108439";
 }

 private static String logAndGet29() {
  Log.e("1111111111111111", "pyjamas108441");
  return "pyjamas108441";
 }

 /**
  * A private static method cannot be overridden or reached from a subclass. A call to it is bound
  * at compile time to exactly this body.
  */
 private static String logAndGet30() {
  Log.e("1111111111111111", "floridness108443");
  return "floridness108443";
 }

 private static String logAndGet31() {
  Log.e("1111111111111111", "blink108445");
  return "blink108445";
 }

 private static String logAndGet32() {
  Log.e("1111111111111111", "emblematic108447");
  return "emblematic108447";
 }

 private static String logAndGet33() {
  Log.e("1111111111111111", "union108449");
  return "union108449";
 }

 private static String logAndGet34() {
  Log.e("1111111111111111", "facade108451");
  return "facade108451";
 }

 private static String logAndGet35() {
  Log.e("1111111111111111", "paunchy108453");
  return "paunchy108453";
 }

 private static String logAndGet36() {
  Log.e("1111111111111111", "gustation108455");
  return "gustation108455";
 }

 private static String logAndGet37() {
  Log.e("1111111111111111", "vinegared108457");
  return "vinegared108457";
 }

 private static String logAndGet38() {
  Log.e("1111111111111111", "talisman108459");
  return "talisman108459";
 }

 private static String logAndGet39() {
  Log.e("1111111111111111", "aggressive108461");
  return "aggressive108461";
 }

 private static String logAndGet40() {
  Log.e("1111111111111111", "calculated108463");
  return "calculated108463";
 }

 private static String logAndGet41() {
  Log.e("1111111111111111", "speaker108465");
  return "speaker108465";
 }

 private static String logAndGet42() {
  Log.e("1111111111111111", "salability108467");
  return "salability108467";
 }

 private static String logAndGet43() {
  Log.e("1111111111111111", "asleep108469");
  return "asleep108469";
 }

 private static String logAndGet44() {
  Log.e("1111111111111111", "equable108471");
  return "equable108471";
 }

 /**
  * The word starts with a capital letter. String.equals is case-sensitive, so the same text in
  * lower case would not match the returned value.
  */
 private static String logAndGet45() {
  Log.e("1111111111111111", "Egyptian108473");
  return "Egyptian108473";
 }

 /**
  * Suffix rule for helper 46: 108385 + 2 × 45 = 108475.
  */
 private static String logAndGet46() {
  Log.e("1111111111111111", "torso108475");
  return "torso108475";
 }

 private static String logAndGet47() {
  Log.e("1111111111111111", "slaver108477");
  return "slaver108477";
 }

 private static String logAndGet48() {
  Log.e("1111111111111111", "green108479");
  return "green108479";
 }

 private static String logAndGet49() {
  Log.e("1111111111111111", "potentiate108481");
  return "potentiate108481";
 }

 private static String logAndGet50() {
  Log.e("1111111111111111", "negro108483");
  return "negro108483";
 }

 private static String logAndGet51() {
  Log.e("1111111111111111", "forthrightly108485");
  return "forthrightly108485";
 }

 private static String logAndGet52() {
  Log.e("1111111111111111", "prize108487");
  return "prize108487";
 }

 private static String logAndGet53() {
  Log.e("1111111111111111", "stilted108489");
  return "stilted108489";
 }

 private static String logAndGet54() {
  Log.e("1111111111111111", "apparent108491");
  return "apparent108491";
 }

 private static String logAndGet55() {
  Log.e("1111111111111111", "opportunity108493");
  return "opportunity108493";
 }

 private static String logAndGet56() {
  Log.e("1111111111111111", "attribution108495");
  return "attribution108495";
 }

 private static String logAndGet57() {
  Log.e("1111111111111111", "cultivated108497");
  return "cultivated108497";
 }

 private static String logAndGet58() {
  Log.e("1111111111111111", "abduct108499");
  return "abduct108499";
 }

 private static String logAndGet59() {
  Log.e("1111111111111111", "precipitate108501");
  return "precipitate108501";
 }

 private static String logAndGet60() {
  Log.e("1111111111111111", "indecorous108503");
  return "indecorous108503";
 }

 private static String logAndGet61() {
  Log.e("1111111111111111", "mountainous108505");
  return "mountainous108505";
 }

 private static String logAndGet62() {
  Log.e("1111111111111111", "exactly108507");
  return "exactly108507";
 }

 private static String logAndGet63() {
  Log.e("1111111111111111", "sleight108509");
  return "sleight108509";
 }

 private static String logAndGet64() {
  Log.e("1111111111111111", "sandal108511");
  return "sandal108511";
 }

 private static String logAndGet65() {
  Log.e("1111111111111111", "swirl108513");
  return "swirl108513";
 }

 private static String logAndGet66() {
  Log.e("1111111111111111", "linguistics108515");
  return "linguistics108515";
 }

 private static String logAndGet67() {
  Log.e("1111111111111111", "florid108517");
  return "florid108517";
 }

 private static String logAndGet68() {
  Log.e("1111111111111111", "snide108519");
  return "snide108519";
 }

 private static String logAndGet69() {
  Log.e("1111111111111111", "luxury108521");
  return "luxury108521";
 }

 private static String logAndGet70() {
  Log.e("1111111111111111", "cumbersome108523");
  return "cumbersome108523";
 }

 private static String logAndGet71() {
  Log.e("1111111111111111", "volume108525");
  return "volume108525";
 }

 private static String logAndGet72() {
  Log.e("1111111111111111", "requirement108527");
  return "requirement108527";
 }

 private static String logAndGet73() {
  Log.e("1111111111111111", "rigid108529");
  return "rigid108529";
 }

 private static String logAndGet74() {
  Log.e("1111111111111111", "leave108531");
  return "leave108531";
 }

 private static String logAndGet75() {
  Log.e("1111111111111111", "humble108533");
  return "humble108533";
 }

 private static String logAndGet76() {
  Log.e("1111111111111111", "basic108535");
  return "basic108535";
 }

 private static String logAndGet77() {
  Log.e("1111111111111111", "preferably108537");
  return "preferably108537";
 }

 private static String logAndGet78() {
  Log.e("1111111111111111", "technological108539");
  return "technological108539";
 }

 private static String logAndGet79() {
  Log.e("1111111111111111", "lambaste108541");
  return "lambaste108541";
 }

 private static String logAndGet80() {
  Log.e("1111111111111111", "fossil108543");
  return "fossil108543";
 }

 private static String logAndGet81() {
  Log.e("1111111111111111", "debility108545");
  return "debility108545";
 }

 private static String logAndGet82() {
  Log.e("1111111111111111", "tawdry108547");
  return "tawdry108547";
 }

 private static String logAndGet83() {
  Log.e("1111111111111111", "merger108549");
  return "merger108549";
 }

 private static String logAndGet84() {
  Log.e("1111111111111111", "differ108551");
  return "differ108551";
 }

 private static String logAndGet85() {
  Log.e("1111111111111111", "frustration108553");
  return "frustration108553";
 }

 private static String logAndGet86() {
  Log.e("1111111111111111", "ambulatory108555");
  return "ambulatory108555";
 }

 private static String logAndGet87() {
  Log.e("1111111111111111", "sinkhole108557");
  return "sinkhole108557";
 }

 private static String logAndGet88() {
  Log.e("1111111111111111", "extrude108559");
  return "extrude108559";
 }

 private static String logAndGet89() {
  Log.e("1111111111111111", "strongly108561");
  return "strongly108561";
 }

 private static String logAndGet90() {
  Log.e("1111111111111111", "emphasis108563");
  return "emphasis108563";
 }

 private static String logAndGet91() {
  Log.e("1111111111111111", "voltage108565");
  return "voltage108565";
 }

 private static String logAndGet92() {
  Log.e("1111111111111111", "predisposition108567");
  return "predisposition108567";
 }

 private static String logAndGet93() {
  Log.e("1111111111111111", "disinterested108569");
  return "disinterested108569";
 }

 /**
  * Helper 93's word comes back in helper 295 as disinterested108973. The suffixes differ by 2 ×
  * (295 − 93) = 404, which is why the two full strings are distinct.
  */
 private static String logAndGet94() {
  Log.e("1111111111111111", "united108571");
  return "united108571";
 }

 /**
  * Helper 95 and helper 212 share the word terribly. Their suffixes are 108573 and 108807, and the
  * difference of 234 equals 2 × (212 − 95).
  */
 private static String logAndGet95() {
  Log.e("1111111111111111", "terribly108573");
  return "terribly108573";
 }

 private static String logAndGet96() {
  Log.e("1111111111111111", "pivot108575");
  return "pivot108575";
 }

 private static String logAndGet97() {
  Log.e("1111111111111111", "complicity108577");
  return "complicity108577";
 }

 private static String logAndGet98() {
  Log.e("1111111111111111", "transact108579");
  return "transact108579";
 }

 private static String logAndGet99() {
  Log.e("1111111111111111", "aspersion108581");
  return "aspersion108581";
 }

 private static String logAndGet100() {
  Log.e("1111111111111111", "headmaster108583");
  return "headmaster108583";
 }

 private static String logAndGet101() {
  Log.e("1111111111111111", "febrile108585");
  return "febrile108585";
 }

 private static String logAndGet102() {
  Log.e("1111111111111111", "except108587");
  return "except108587";
 }

 private static String logAndGet103() {
  Log.e("1111111111111111", "painful108589");
  return "painful108589";
 }

 private static String logAndGet104() {
  Log.e("1111111111111111", "guilty108591");
  return "guilty108591";
 }

 private static String logAndGet105() {
  Log.e("1111111111111111", "tarry108593");
  return "tarry108593";
 }

 /**
  * This word recurs in helper 331. Applying the suffix rule, helper 106 gets 108385 + 210 = 108595
  * and helper 331 gets 108385 + 660 = 109045.
  */
 private static String logAndGet106() {
  Log.e("1111111111111111", "healthfulness108595");
  return "healthfulness108595";
 }

 private static String logAndGet107() {
  Log.e("1111111111111111", "layout108597");
  return "layout108597";
 }

 private static String logAndGet108() {
  Log.e("1111111111111111", "overseas108599");
  return "overseas108599";
 }

 private static String logAndGet109() {
  Log.e("1111111111111111", "guise108601");
  return "guise108601";
 }

 private static String logAndGet110() {
  Log.e("1111111111111111", "nonconformity108603");
  return "nonconformity108603";
 }

 private static String logAndGet111() {
  Log.e("1111111111111111", "illegible108605");
  return "illegible108605";
 }

 private static String logAndGet112() {
  Log.e("1111111111111111", "chastise108607");
  return "chastise108607";
 }

 private static String logAndGet113() {
  Log.e("1111111111111111", "plankton108609");
  return "plankton108609";
 }

 private static String logAndGet114() {
  Log.e("1111111111111111", "attuneto108611");
  return "attuneto108611";
 }

 private static String logAndGet115() {
  Log.e("1111111111111111", "temperance108613");
  return "temperance108613";
 }

 private static String logAndGet116() {
  Log.e("1111111111111111", "voluminous108615");
  return "voluminous108615";
 }

 private static String logAndGet117() {
  Log.e("1111111111111111", "projectile108617");
  return "projectile108617";
 }

 /**
  * Helper 118 and helper 257 both use the word exorbitant. The rule gives 108385 + 234 = 108619
  * for helper 118 and 108385 + 512 = 108897 for helper 257.
  */
 private static String logAndGet118() {
  Log.e("1111111111111111", "exorbitant108619");
  return "exorbitant108619";
 }

 /**
  * The word steer comes back in helper 327. The rule gives 108621 for this helper and 109037 for
  * helper 327, so the two full strings stay distinct.
  */
 private static String logAndGet119() {
  Log.e("1111111111111111", "steer108621");
  return "steer108621";
 }

 /**
  * The word picturesque appears again in helper 235. Its suffix there is 108853, which is 230
  * above this one, or 2 × (235 − 120).
  */
 private static String logAndGet120() {
  Log.e("1111111111111111", "picturesque108623");
  return "picturesque108623";
 }

 private static String logAndGet121() {
  Log.e("1111111111111111", "tainted108625");
  return "tainted108625";
 }

 private static String logAndGet122() {
  Log.e("1111111111111111", "prejudiced108627");
  return "prejudiced108627";
 }

 private static String logAndGet123() {
  Log.e("1111111111111111", "robust108629");
  return "robust108629";
 }

 private static String logAndGet124() {
  Log.e("1111111111111111", "colloquy108631");
  return "colloquy108631";
 }

 private static String logAndGet125() {
  Log.e("1111111111111111", "excerpt108633");
  return "excerpt108633";
 }

 private static String logAndGet126() {
  Log.e("1111111111111111", "degradation108635");
  return "degradation108635";
 }

 private static String logAndGet127() {
  Log.e("1111111111111111", "assemble108637");
  return "assemble108637";
 }

 private static String logAndGet128() {
  Log.e("1111111111111111", "fosse108639");
  return "fosse108639";
 }

 private static String logAndGet129() {
  Log.e("1111111111111111", "suggestion108641");
  return "suggestion108641";
 }

 private static String logAndGet130() {
  Log.e("1111111111111111", "exchange108643");
  return "exchange108643";
 }

 private static String logAndGet131() {
  Log.e("1111111111111111", "regarding108645");
  return "regarding108645";
 }

 private static String logAndGet132() {
  Log.e("1111111111111111", "respectful108647");
  return "respectful108647";
 }

 private static String logAndGet133() {
  Log.e("1111111111111111", "preternatural108649");
  return "preternatural108649";
 }

 private static String logAndGet134() {
  Log.e("1111111111111111", "telefax108651");
  return "telefax108651";
 }

 private static String logAndGet135() {
  Log.e("1111111111111111", "unbecoming108653");
  return "unbecoming108653";
 }

 private static String logAndGet136() {
  Log.e("1111111111111111", "threaten108655");
  return "threaten108655";
 }

 private static String logAndGet137() {
  Log.e("1111111111111111", "vertical108657");
  return "vertical108657";
 }

 private static String logAndGet138() {
  Log.e("1111111111111111", "chicanery108659");
  return "chicanery108659";
 }

 private static String logAndGet139() {
  Log.e("1111111111111111", "promotion108661");
  return "promotion108661";
 }

 private static String logAndGet140() {
  Log.e("1111111111111111", "alacrity108663");
  return "alacrity108663";
 }

 private static String logAndGet141() {
  Log.e("1111111111111111", "paradise108665");
  return "paradise108665";
 }

 private static String logAndGet142() {
  Log.e("1111111111111111", "parsimony108667");
  return "parsimony108667";
 }

 private static String logAndGet143() {
  Log.e("1111111111111111", "minuet108669");
  return "minuet108669";
 }

 private static String logAndGet144() {
  Log.e("1111111111111111", "drill108671");
  return "drill108671";
 }

 private static String logAndGet145() {
  // The word discomfiture recurs in helper 184. The suffixes 108673 and 108751 differ by 78, which
  // is 2 × (184 − 145).
  Log.e("1111111111111111", "discomfiture108673");
  return "discomfiture108673";
 }

 private static String logAndGet146() {
  Log.e("1111111111111111", "interpretation108675");
  return "interpretation108675";
 }

 private static String logAndGet147() {
  Log.e("1111111111111111", "profile108677");
  return "profile108677";
 }

 private static String logAndGet148() {
  Log.e("1111111111111111", "nourishment108679");
  return "nourishment108679";
 }

 private static String logAndGet149() {
  Log.e("1111111111111111", "brick108681");
  return "brick108681";
 }

 /**
  * Suffix rule for helper 150: 108385 + 2 × 149 = 108683.
  */
 private static String logAndGet150() {
  Log.e("1111111111111111", "respiratory108683");
  return "respiratory108683";
 }

 private static String logAndGet151() {
  Log.e("1111111111111111", "tactless108685");
  return "tactless108685";
 }

 private static String logAndGet152() {
  Log.e("1111111111111111", "excursive108687");
  return "excursive108687";
 }

 private static String logAndGet153() {
  Log.e("1111111111111111", "licentious108689");
  return "licentious108689";
 }

 private static String logAndGet154() {
  Log.e("1111111111111111", "punctuality108691");
  return "punctuality108691";
 }

 private static String logAndGet155() {
  Log.e("1111111111111111", "standardize108693");
  return "standardize108693";
 }

 private static String logAndGet156() {
  Log.e("1111111111111111", "conqueror108695");
  return "conqueror108695";
 }

 private static String logAndGet157() {
  Log.e("1111111111111111", "fraudulent108697");
  return "fraudulent108697";
 }

 private static String logAndGet158() {
  Log.e("1111111111111111", "unfailing108699");
  return "unfailing108699";
 }

 private static String logAndGet159() {
  Log.e("1111111111111111", "deadpan108701");
  return "deadpan108701";
 }

 private static String logAndGet160() {
  Log.e("1111111111111111", "technology108703");
  return "technology108703";
 }

 private static String logAndGet161() {
  Log.e("1111111111111111", "impose108705");
  return "impose108705";
 }

 private static String logAndGet162() {
  Log.e("1111111111111111", "bereave108707");
  return "bereave108707";
 }

 private static String logAndGet163() {
  Log.e("1111111111111111", "verbosity108709");
  return "verbosity108709";
 }

 private static String logAndGet164() {
  Log.e("1111111111111111", "atrophy108711");
  return "atrophy108711";
 }

 private static String logAndGet165() {
  Log.e("1111111111111111", "fulsomeness108713");
  return "fulsomeness108713";
 }

 private static String logAndGet166() {
  Log.e("1111111111111111", "flounder108715");
  return "flounder108715";
 }

 private static String logAndGet167() {
  Log.e("1111111111111111", "caprice108717");
  return "caprice108717";
 }

 private static String logAndGet168() {
  Log.e("1111111111111111", "honor108719");
  return "honor108719";
 }

 private static String logAndGet169() {
  Log.e("1111111111111111", "apiary108721");
  return "apiary108721";
 }

 private static String logAndGet170() {
  // Each message is only a couple of dozen characters at most, far below the roughly four-kilobyte
  // limit at which logcat cuts off a single entry. The whole text therefore appears on one log
  // line.
  Log.e("1111111111111111", "disturbance108723");
  return "disturbance108723";
 }

 private static String logAndGet171() {
  Log.e("1111111111111111", "second108725");
  return "second108725";
 }

 private static String logAndGet172() {
  Log.e("1111111111111111", "broil108727");
  return "broil108727";
 }

 private static String logAndGet173() {
  Log.e("1111111111111111", "headache108729");
  return "headache108729";
 }

 private static String logAndGet174() {
  Log.e("1111111111111111", "rejoicing108731");
  return "rejoicing108731";
 }

 private static String logAndGet175() {
  Log.e("1111111111111111", "impervious108733");
  return "impervious108733";
 }

 private static String logAndGet176() {
  Log.e("1111111111111111", "distinctly108735");
  return "distinctly108735";
 }

 private static String logAndGet177() {
  Log.e("1111111111111111", "perspicacious108737");
  return "perspicacious108737";
 }

 private static String logAndGet178() {
  Log.e("1111111111111111", "splice108739");
  return "splice108739";
 }

 private static String logAndGet179() {
  Log.e("1111111111111111", "present108741");
  return "present108741";
 }

 private static String logAndGet180() {
  Log.e("1111111111111111", "square108743");
  return "square108743";
 }

 private static String logAndGet181() {
  Log.e("1111111111111111", "before108745");
  return "before108745";
 }

 private static String logAndGet182() {
  Log.e("1111111111111111", "embarrassment108747");
  return "embarrassment108747";
 }

 private static String logAndGet183() {
  Log.e("1111111111111111", "cumulative108749");
  return "cumulative108749";
 }

 private static String logAndGet184() {
  Log.e("1111111111111111", "discomfiture108751");
  return "discomfiture108751";
 }

 private static String logAndGet185() {
  Log.e("1111111111111111", "candy108753");
  return "candy108753";
 }

 private static String logAndGet186() {
  Log.e("1111111111111111", "indiscriminate108755");
  return "indiscriminate108755";
 }

 private static String logAndGet187() {
  // The word downward comes back in helper 303 as downward108989. Both suffixes follow the rule:
  // 108385 + 372 for this helper and 108385 + 604 for helper 303.
  Log.e("1111111111111111", "downward108757");
  return "downward108757";
 }

 private static String logAndGet188() {
  Log.e("1111111111111111", "quotation108759");
  return "quotation108759";
 }

 private static String logAndGet189() {
  Log.e("1111111111111111", "esophagus108761");
  return "esophagus108761";
 }

 private static String logAndGet190() {
  Log.e("1111111111111111", "scion108763");
  return "scion108763";
 }

 private static String logAndGet191() {
  Log.e("1111111111111111", "himself108765");
  return "himself108765";
 }

 private static String logAndGet192() {
  Log.e("1111111111111111", "associated108767");
  return "associated108767";
 }

 private static String logAndGet193() {
  Log.e("1111111111111111", "tempt108769");
  return "tempt108769";
 }

 private static String logAndGet194() {
  Log.e("1111111111111111", "mechanically108771");
  return "mechanically108771";
 }

 private static String logAndGet195() {
  Log.e("1111111111111111", "adolescent108773");
  return "adolescent108773";
 }

 private static String logAndGet196() {
  Log.e("1111111111111111", "recession108775");
  return "recession108775";
 }

 private static String logAndGet197() {
  Log.e("1111111111111111", "capacity108777");
  return "capacity108777";
 }

 private static String logAndGet198() {
  Log.e("1111111111111111", "flinch108779");
  return "flinch108779";
 }

 private static String logAndGet199() {
  Log.e("1111111111111111", "calculating108781");
  return "calculating108781";
 }

 private static String logAndGet200() {
  // Suffix rule for helper 200: 108385 + 2 × 199 = 108783.
  Log.e("1111111111111111", "undermentioned108783");
  return "undermentioned108783";
 }

 private static String logAndGet201() {
  Log.e("1111111111111111", "residual108785");
  return "residual108785";
 }

 private static String logAndGet202() {
  Log.e("1111111111111111", "consolidation108787");
  return "consolidation108787";
 }

 private static String logAndGet203() {
  Log.e("1111111111111111", "obtrude108789");
  return "obtrude108789";
 }

 private static String logAndGet204() {
  Log.e("1111111111111111", "cooperation108791");
  return "cooperation108791";
 }

 private static String logAndGet205() {
  Log.e("1111111111111111", "nubile108793");
  return "nubile108793";
 }

 private static String logAndGet206() {
  Log.e("1111111111111111", "gloom108795");
  return "gloom108795";
 }

 private static String logAndGet207() {
  Log.e("1111111111111111", "undersigned108797");
  return "undersigned108797";
 }

 private static String logAndGet208() {
  Log.e("1111111111111111", "stimulant108799");
  return "stimulant108799";
 }

 private static String logAndGet209() {
  Log.e("1111111111111111", "devotee108801");
  return "devotee108801";
 }

 private static String logAndGet210() {
  Log.e("1111111111111111", "bugle108803");
  return "bugle108803";
 }

 private static String logAndGet211() {
  Log.e("1111111111111111", "dismember108805");
  return "dismember108805";
 }

 /**
  * This is the second use of the word terribly. A lookup keyed on the full returned string keeps
  * this entry apart from helper 95's, while a lookup keyed on the word alone would merge them.
  */
 private static String logAndGet212() {
  Log.e("1111111111111111", "terribly108807");
  return "terribly108807";
 }

 private static String logAndGet213() {
  Log.e("1111111111111111", "lechery108809");
  return "lechery108809";
 }

 private static String logAndGet214() {
  Log.e("1111111111111111", "incite108811");
  return "incite108811";
 }

 private static String logAndGet215() {
  Log.e("1111111111111111", "excess108813");
  return "excess108813";
 }

 private static String logAndGet216() {
  Log.e("1111111111111111", "uxorious108815");
  return "uxorious108815";
 }

 private static String logAndGet217() {
  Log.e("1111111111111111", "legislation108817");
  return "legislation108817";
 }

 private static String logAndGet218() {
  Log.e("1111111111111111", "distract108819");
  return "distract108819";
 }

 private static String logAndGet219() {
  Log.e("1111111111111111", "simile108821");
  return "simile108821";
 }

 private static String logAndGet220() {
  Log.e("1111111111111111", "benevolent108823");
  return "benevolent108823";
 }

 private static String logAndGet221() {
  Log.e("1111111111111111", "inflexible108825");
  return "inflexible108825";
 }

 private static String logAndGet222() {
  Log.e("1111111111111111", "parquetry108827");
  return "parquetry108827";
 }

 private static String logAndGet223() {
  Log.e("1111111111111111", "nonconformist108829");
  return "nonconformist108829";
 }

 private static String logAndGet224() {
  Log.e("1111111111111111", "repay108831");
  return "repay108831";
 }

 private static String logAndGet225() {
  Log.e("1111111111111111", "craziness108833");
  return "craziness108833";
 }

 private static String logAndGet226() {
  Log.e("1111111111111111", "banal108835");
  return "banal108835";
 }

 private static String logAndGet227() {
  Log.e("1111111111111111", "fungi108837");
  return "fungi108837";
 }

 private static String logAndGet228() {
  Log.e("1111111111111111", "troth108839");
  return "troth108839";
 }

 private static String logAndGet229() {
  Log.e("1111111111111111", "primer108841");
  return "primer108841";
 }

 private static String logAndGet230() {
  Log.e("1111111111111111", "nicety108843");
  return "nicety108843";
 }

 private static String logAndGet231() {
  Log.e("1111111111111111", "unduly108845");
  return "unduly108845";
 }

 private static String logAndGet232() {
  Log.e("1111111111111111", "unkind108847");
  return "unkind108847";
 }

 private static String logAndGet233() {
  Log.e("1111111111111111", "delegate108849");
  return "delegate108849";
 }

 private static String logAndGet234() {
  Log.e("1111111111111111", "pecan108851");
  return "pecan108851";
 }

 /**
  * This is the second helper with the word picturesque. Only its suffix, 108853, makes the
  * returned value differ from helper 120's.
  */
 private static String logAndGet235() {
  Log.e("1111111111111111", "picturesque108853");
  return "picturesque108853";
 }

 private static String logAndGet236() {
  Log.e("1111111111111111", "continue108855");
  return "continue108855";
 }

 private static String logAndGet237() {
  Log.e("1111111111111111", "banking108857");
  return "banking108857";
 }

 private static String logAndGet238() {
  Log.e("1111111111111111", "disloyalty108859");
  return "disloyalty108859";
 }

 private static String logAndGet239() {
  Log.e("1111111111111111", "rhythmic108861");
  return "rhythmic108861";
 }

 private static String logAndGet240() {
  Log.e("1111111111111111", "seamstress108863");
  return "seamstress108863";
 }

 private static String logAndGet241() {
  Log.e("1111111111111111", "cruise108865");
  return "cruise108865";
 }

 private static String logAndGet242() {
  Log.e("1111111111111111", "offspring108867");
  return "offspring108867";
 }

 private static String logAndGet243() {
  Log.e("1111111111111111", "stirring108869");
  return "stirring108869";
 }

 private static String logAndGet244() {
  Log.e("1111111111111111", "perspective108871");
  return "perspective108871";
 }

 private static String logAndGet245() {
  // The capital M matters for equals, just as it does for the other capitalised words in this
  // class.
  Log.e("1111111111111111", "Monday108873");
  return "Monday108873";
 }

 private static String logAndGet246() {
  Log.e("1111111111111111", "their108875");
  return "their108875";
 }

 private static String logAndGet247() {
  Log.e("1111111111111111", "decoration108877");
  return "decoration108877";
 }

 private static String logAndGet248() {
  Log.e("1111111111111111", "headlong108879");
  return "headlong108879";
 }

 private static String logAndGet249() {
  Log.e("1111111111111111", "thirst108881");
  return "thirst108881";
 }

 private static String logAndGet250() {
  // Suffix rule for helper 250: 108385 + 2 × 249 = 108883.
  Log.e("1111111111111111", "ancient108883");
  return "ancient108883";
 }

 private static String logAndGet251() {
  Log.e("1111111111111111", "azure108885");
  return "azure108885";
 }

 private static String logAndGet252() {
  Log.e("1111111111111111", "deliver108887");
  return "deliver108887";
 }

 private static String logAndGet253() {
  Log.e("1111111111111111", "popularity108889");
  return "popularity108889";
 }

 private static String logAndGet254() {
  Log.e("1111111111111111", "presentation108891");
  return "presentation108891";
 }

 private static String logAndGet255() {
  Log.e("1111111111111111", "spendthrift108893");
  return "spendthrift108893";
 }

 private static String logAndGet256() {
  Log.e("1111111111111111", "pauper108895");
  return "pauper108895";
 }

 private static String logAndGet257() {
  // This is the second exorbitant helper. Its value differs from helper 118's only in the number,
  // and neither string is a prefix of the other.
  Log.e("1111111111111111", "exorbitant108897");
  return "exorbitant108897";
 }

 private static String logAndGet258() {
  Log.e("1111111111111111", "proximate108899");
  return "proximate108899";
 }

 private static String logAndGet259() {
  Log.e("1111111111111111", "labyrinth108901");
  return "labyrinth108901";
 }

 private static String logAndGet260() {
  Log.e("1111111111111111", "predominate108903");
  return "predominate108903";
 }

 private static String logAndGet261() {
  Log.e("1111111111111111", "brandish108905");
  return "brandish108905";
 }

 private static String logAndGet262() {
  Log.e("1111111111111111", "vertebrate108907");
  return "vertebrate108907";
 }

 private static String logAndGet263() {
  // Suffix rule for helper 263: 108385 + 2 × 262 = 108909. Like the other capitalised words, this
  // one must match case exactly under equals.
  Log.e("1111111111111111", "Oceania108909");
  return "Oceania108909";
 }

 private static String logAndGet264() {
  Log.e("1111111111111111", "charm108911");
  return "charm108911";
 }

 private static String logAndGet265() {
  Log.e("1111111111111111", "killer108913");
  return "killer108913";
 }

 private static String logAndGet266() {
  Log.e("1111111111111111", "herself108915");
  return "herself108915";
 }

 private static String logAndGet267() {
  Log.e("1111111111111111", "irrigate108917");
  return "irrigate108917";
 }

 private static String logAndGet268() {
  Log.e("1111111111111111", "press108919");
  return "press108919";
 }

 private static String logAndGet269() {
  Log.e("1111111111111111", "horrible108921");
  return "horrible108921";
 }

 private static String logAndGet270() {
  Log.e("1111111111111111", "execute108923");
  return "execute108923";
 }

 private static String logAndGet271() {
  Log.e("1111111111111111", "color108925");
  return "color108925";
 }

 private static String logAndGet272() {
  // Suffix rule for helper 272: 108385 + 2 × 271 = 108927.
  Log.e("1111111111111111", "Chinese108927");
  return "Chinese108927";
 }

 private static String logAndGet273() {
  Log.e("1111111111111111", "entirely108929");
  return "entirely108929";
 }

 private static String logAndGet274() {
  Log.e("1111111111111111", "enrapture108931");
  return "enrapture108931";
 }

 private static String logAndGet275() {
  Log.e("1111111111111111", "narcissist108933");
  return "narcissist108933";
 }

 private static String logAndGet276() {
  Log.e("1111111111111111", "pummel108935");
  return "pummel108935";
 }

 private static String logAndGet277() {
  Log.e("1111111111111111", "infertile108937");
  return "infertile108937";
 }

 private static String logAndGet278() {
  Log.e("1111111111111111", "contrary108939");
  return "contrary108939";
 }

 private static String logAndGet279() {
  Log.e("1111111111111111", "pullet108941");
  return "pullet108941";
 }

 private static String logAndGet280() {
  Log.e("1111111111111111", "offish108943");
  return "offish108943";
 }

 private static String logAndGet281() {
  Log.e("1111111111111111", "ostentatious108945");
  return "ostentatious108945";
 }

 private static String logAndGet282() {
  Log.e("1111111111111111", "critical108947");
  return "critical108947";
 }

 private static String logAndGet283() {
  Log.e("1111111111111111", "ameliorate108949");
  return "ameliorate108949";
 }

 private static String logAndGet284() {
  Log.e("1111111111111111", "reshuffle108951");
  return "reshuffle108951";
 }

 private static String logAndGet285() {
  Log.e("1111111111111111", "array108953");
  return "array108953";
 }

 private static String logAndGet286() {
  Log.e("1111111111111111", "olfaction108955");
  return "olfaction108955";
 }

 private static String logAndGet287() {
  Log.e("1111111111111111", "align108957");
  return "align108957";
 }

 private static String logAndGet288() {
  Log.e("1111111111111111", "frontier108959");
  return "frontier108959";
 }

 private static String logAndGet289() {
  Log.e("1111111111111111", "responsive108961");
  return "responsive108961";
 }

 private static String logAndGet290() {
  Log.e("1111111111111111", "parrot108963");
  return "parrot108963";
 }

 private static String logAndGet291() {
  Log.e("1111111111111111", "interrogate108965");
  return "interrogate108965";
 }

 private static String logAndGet292() {
  Log.e("1111111111111111", "afternoon108967");
  return "afternoon108967";
 }

 private static String logAndGet293() {
  Log.e("1111111111111111", "sacrosanct108969");
  return "sacrosanct108969";
 }

 private static String logAndGet294() {
  Log.e("1111111111111111", "displace108971");
  return "displace108971";
 }

 private static String logAndGet295() {
  // This is the second disinterested helper, and its suffix is 108973. A duplicate word never
  // causes the returned strings to collide, because the numbers always differ by a multiple of two
  // greater than zero.
  Log.e("1111111111111111", "disinterested108973");
  return "disinterested108973";
 }

 private static String logAndGet296() {
  Log.e("1111111111111111", "shiny108975");
  return "shiny108975";
 }

 private static String logAndGet297() {
  Log.e("1111111111111111", "curmudgeon108977");
  return "curmudgeon108977";
 }

 private static String logAndGet298() {
  Log.e("1111111111111111", "arrogant108979");
  return "arrogant108979";
 }

 private static String logAndGet299() {
  Log.e("1111111111111111", "await108981");
  return "await108981";
 }

 private static String logAndGet300() {
  Log.e("1111111111111111", "probably108983");
  return "probably108983";
 }

 private static String logAndGet301() {
  Log.e("1111111111111111", "arrhythmic108985");
  return "arrhythmic108985";
 }

 private static String logAndGet302() {
  Log.e("1111111111111111", "contentious108987");
  return "contentious108987";
 }

 private static String logAndGet303() {
  // This is the second downward helper. Code that sorts or groups the returned values by word puts
  // it next to helper 187's, while grouping by the full string keeps them apart.
  Log.e("1111111111111111", "downward108989");
  return "downward108989";
 }

 private static String logAndGet304() {
  Log.e("1111111111111111", "tyranny108991");
  return "tyranny108991";
 }

 private static String logAndGet305() {
  Log.e("1111111111111111", "scaly108993");
  return "scaly108993";
 }

 private static String logAndGet306() {
  Log.e("1111111111111111", "absenteeism108995");
  return "absenteeism108995";
 }

 private static String logAndGet307() {
  Log.e("1111111111111111", "shave108997");
  return "shave108997";
 }

 private static String logAndGet308() {
  // Helper 308's suffix, 108999, is the last below 109000. The next helper, three109001, keeps six
  // digits, so the number part of every message in this class is the same length.
  Log.e("1111111111111111", "contingency108999");
  return "contingency108999";
 }

 private static String logAndGet309() {
  Log.e("1111111111111111", "three109001");
  return "three109001";
 }

 private static String logAndGet310() {
  Log.e("1111111111111111", "manifesto109003");
  return "manifesto109003";
 }

 private static String logAndGet311() {
  Log.e("1111111111111111", "mostly109005");
  return "mostly109005";
 }

 private static String logAndGet312() {
  Log.e("1111111111111111", "pianist109007");
  return "pianist109007";
 }

 private static String logAndGet313() {
  Log.e("1111111111111111", "remittance109009");
  return "remittance109009";
 }

 private static String logAndGet314() {
  Log.e("1111111111111111", "incline109011");
  return "incline109011";
 }

 private static String logAndGet315() {
  Log.e("1111111111111111", "eliminate109013");
  return "eliminate109013";
 }

 private static String logAndGet316() {
  Log.e("1111111111111111", "inane109015");
  return "inane109015";
 }

 private static String logAndGet317() {
  Log.e("1111111111111111", "outstrip109017");
  return "outstrip109017";
 }

 private static String logAndGet318() {
  Log.e("1111111111111111", "macerate109019");
  return "macerate109019";
 }

 private static String logAndGet319() {
  Log.e("1111111111111111", "analytical109021");
  return "analytical109021";
 }

 private static String logAndGet320() {
  Log.e("1111111111111111", "emblazon109023");
  return "emblazon109023";
 }

 private static String logAndGet321() {
  Log.e("1111111111111111", "nonsense109025");
  return "nonsense109025";
 }

 private static String logAndGet322() {
  Log.e("1111111111111111", "molar109027");
  return "molar109027";
 }

 private static String logAndGet323() {
  Log.e("1111111111111111", "remit109029");
  return "remit109029";
 }

 private static String logAndGet324() {
  Log.e("1111111111111111", "accumulate109031");
  return "accumulate109031";
 }

 private static String logAndGet325() {
  Log.e("1111111111111111", "against109033");
  return "against109033";
 }

 private static String logAndGet326() {
  Log.e("1111111111111111", "sulky109035");
  return "sulky109035";
 }

 private static String logAndGet327() {
  // This is the second steer helper. As with every other helper, the log line and the return value
  // are the same literal written twice.
  Log.e("1111111111111111", "steer109037");
  return "steer109037";
 }

 private static String logAndGet328() {
  Log.e("1111111111111111", "serpentine109039");
  return "serpentine109039";
 }

 private static String logAndGet329() {
  Log.e("1111111111111111", "supermarket109041");
  return "supermarket109041";
 }

 private static String logAndGet330() {
  Log.e("1111111111111111", "twentieth109043");
  return "twentieth109043";
 }

 private static String logAndGet331() {
  // This is the second healthfulness helper, with suffix 109045. The two strings that share the
  // word differ only in the trailing number.
  Log.e("1111111111111111", "healthfulness109045");
  return "healthfulness109045";
 }

 private static String logAndGet332() {
  Log.e("1111111111111111", "enjoin109047");
  return "enjoin109047";
 }

 private static String logAndGet333() {
  Log.e("1111111111111111", "letter109049");
  return "letter109049";
 }

 private static String logAndGet334() {
  Log.e("1111111111111111", "squeeze109051");
  return "squeeze109051";
 }

 private static String logAndGet335() {
  Log.e("1111111111111111", "traction109053");
  return "traction109053";
 }

 private static String logAndGet336() {
  Log.e("1111111111111111", "carrot109055");
  return "carrot109055";
 }

 private static String logAndGet337() {
  Log.e("1111111111111111", "operative109057");
  return "operative109057";
 }

 private static String logAndGet338() {
  Log.e("1111111111111111", "expansive109059");
  return "expansive109059";
 }

 private static String logAndGet339() {
  Log.e("1111111111111111", "rumor109061");
  return "rumor109061";
 }

 private static String logAndGet340() {
  // The last helper continues the rule: 108385 + 2 × 339 = 109063. A new helper appended after it
  // would carry 109065 to keep the sequence unbroken.
  Log.e("1111111111111111", "onward109063");
  return "onward109063";
 }
}
