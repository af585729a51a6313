/*
 * Holds a fixed set of private static methods, each of which writes one hard-coded string to the
 * Android log at error priority and then returns that same string. All methods use the same tag.
 * The methods share no fields and keep no state, so they can be called in any order and any number
 * of times, and each call adds one more log entry. Some word parts repeat, but every numeric
 * suffix differs, from 169371 up to 170151 in steps of two, so no two methods return equal
 * strings.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies the implicit public no-argument one.
 * None of the methods needs an instance because all of them are static. Every method is private,
 * so only code inside this class, or reflection, can reach them.
 */
public class LogTextProvider {

/**
 * Every method below has this shape: log the literal, then return it. For method number n the
 * suffix is 169369 + 2n, so n = 1 gives 169371. Keep that relation when adding or renumbering
 * methods so the suffixes stay unique and in order.
 */
private static String logAndGetText001() {
// Log.e records at ERROR priority, so the entry still shows when logcat is filtered to hide
// verbose, debug, info and warning output. The int it returns, the number of bytes written, is
// discarded. The tag is sixteen characters and is shared by every method, so a tag filter gathers
// all of their entries and only the message text tells them apart.
Log.e("1111111111111111", "delude169371");
// The return repeats the literal from the log call. Java interns string literals, so both uses
// refer to one String instance and the caller always receives exactly the text that was logged.
// The log write runs first, so the entry exists before the value reaches the caller.
return "delude169371";
}

/**
 * n = 2 gives 169369 + 4 = 169373, two above the previous method, which matches the step used for
 * every later method.
 */
private static String logAndGetText002() {
Log.e("1111111111111111", "creamy169373");
return "creamy169373";
}

private static String logAndGetText003() {
Log.e("1111111111111111", "alien169375");
return "alien169375";
}

private static String logAndGetText004() {
Log.e("1111111111111111", "aspiration169377");
return "aspiration169377";
}

private static String logAndGetText005() {
Log.e("1111111111111111", "ancillary169379");
return "ancillary169379";
}

private static String logAndGetText006() {
Log.e("1111111111111111", "planet169381");
return "planet169381";
}

private static String logAndGetText007() {
Log.e("1111111111111111", "slovenly169383");
return "slovenly169383";
}

private static String logAndGetText008() {
Log.e("1111111111111111", "railroad169385");
return "railroad169385";
}

private static String logAndGetText009() {
Log.e("1111111111111111", "cynicism169387");
return "cynicism169387";
}

/**
 * A worked check of the suffix rule at n = 10: 169369 + 20 = 169389, which is the suffix this
 * method logs and returns.
 */
private static String logAndGetText010() {
Log.e("1111111111111111", "badminton169389");
return "badminton169389";
}

private static String logAndGetText011() {
Log.e("1111111111111111", "manifold169391");
return "manifold169391";
}

private static String logAndGetText012() {
Log.e("1111111111111111", "intermittent169393");
return "intermittent169393";
}

private static String logAndGetText013() {
Log.e("1111111111111111", "ignite169395");
return "ignite169395";
}

private static String logAndGetText014() {
Log.e("1111111111111111", "toothache169397");
return "toothache169397";
}

private static String logAndGetText015() {
Log.e("1111111111111111", "excess169399");
return "excess169399";
}

private static String logAndGetText016() {
Log.e("1111111111111111", "topic169401");
return "topic169401";
}

private static String logAndGetText017() {
Log.e("1111111111111111", "undermentioned169403");
return "undermentioned169403";
}

private static String logAndGetText018() {
Log.e("1111111111111111", "acceleration169405");
return "acceleration169405";
}

private static String logAndGetText019() {
Log.e("1111111111111111", "laxity169407");
return "laxity169407";
}

private static String logAndGetText020() {
Log.e("1111111111111111", "passable169409");
return "passable169409";
}

private static String logAndGetText021() {
Log.e("1111111111111111", "metaphysical169411");
return "metaphysical169411";
}

private static String logAndGetText022() {
Log.e("1111111111111111", "library169413");
return "library169413";
}

private static String logAndGetText023() {
Log.e("1111111111111111", "meticulous169415");
return "meticulous169415";
}

private static String logAndGetText024() {
Log.e("1111111111111111", "referent169417");
return "referent169417";
}

private static String logAndGetText025() {
Log.e("1111111111111111", "duress169419");
return "duress169419";
}

private static String logAndGetText026() {
Log.e("1111111111111111", "supple169421");
return "supple169421";
}

private static String logAndGetText027() {
Log.e("1111111111111111", "specific169423");
return "specific169423";
}

private static String logAndGetText028() {
Log.e("1111111111111111", "generality169425");
return "generality169425";
}

private static String logAndGetText029() {
Log.e("1111111111111111", "pursuit169427");
return "pursuit169427";
}

private static String logAndGetText030() {
Log.e("1111111111111111", "blaze169429");
return "blaze169429";
}

private static String logAndGetText031() {
Log.e("1111111111111111", "legendary169431");
return "legendary169431";
}

private static String logAndGetText032() {
Log.e("1111111111111111", "lurch169433");
return "lurch169433";
}

private static String logAndGetText033() {
Log.e("1111111111111111", "preview169435");
return "preview169435";
}

private static String logAndGetText034() {
Log.e("1111111111111111", "admission169437");
return "admission169437";
}

private static String logAndGetText035() {
Log.e("1111111111111111", "feigned169439");
return "feigned169439";
}

private static String logAndGetText036() {
Log.e("1111111111111111", "mermaid169441");
return "mermaid169441";
}

private static String logAndGetText037() {
Log.e("1111111111111111", "numinous169443");
return "numinous169443";
}

private static String logAndGetText038() {
Log.e("1111111111111111", "retrench169445");
return "retrench169445";
}

private static String logAndGetText039() {
Log.e("1111111111111111", "eventful169447");
return "eventful169447";
}

private static String logAndGetText040() {
Log.e("1111111111111111", "cough169449");
return "cough169449";
}

private static String logAndGetText041() {
Log.e("1111111111111111", "extrapolate169451");
return "extrapolate169451";
}

private static String logAndGetText042() {
Log.e("1111111111111111", "sunflower169453");
return "sunflower169453";
}

private static String logAndGetText043() {
Log.e("1111111111111111", "outstrip169455");
return "outstrip169455";
}

private static String logAndGetText044() {
Log.e("1111111111111111", "paraphrase169457");
return "paraphrase169457";
}

private static String logAndGetText045() {
Log.e("1111111111111111", "collateral169459");
return "collateral169459";
}

private static String logAndGetText046() {
Log.e("1111111111111111", "infamy169461");
return "infamy169461";
}

private static String logAndGetText047() {
Log.e("1111111111111111", "capitation169463");
return "capitation169463";
}

private static String logAndGetText048() {
Log.e("1111111111111111", "observance169465");
return "observance169465";
}

private static String logAndGetText049() {
Log.e("1111111111111111", "examine169467");
return "examine169467";
}

private static String logAndGetText050() {
Log.e("1111111111111111", "resistant169469");
return "resistant169469";
}

private static String logAndGetText051() {
Log.e("1111111111111111", "probe169471");
return "probe169471";
}

private static String logAndGetText052() {
Log.e("1111111111111111", "optional169473");
return "optional169473";
}

private static String logAndGetText053() {
Log.e("1111111111111111", "laminate169475");
return "laminate169475";
}

private static String logAndGetText054() {
Log.e("1111111111111111", "manly169477");
return "manly169477";
}

private static String logAndGetText055() {
Log.e("1111111111111111", "smile169479");
return "smile169479";
}

private static String logAndGetText056() {
Log.e("1111111111111111", "sweeten169481");
return "sweeten169481";
}

private static String logAndGetText057() {
Log.e("1111111111111111", "impulse169483");
return "impulse169483";
}

private static String logAndGetText058() {
Log.e("1111111111111111", "watery169485");
return "watery169485";
}

private static String logAndGetText059() {
Log.e("1111111111111111", "refusal169487");
return "refusal169487";
}

private static String logAndGetText060() {
Log.e("1111111111111111", "infertility169489");
return "infertility169489";
}

private static String logAndGetText061() {
Log.e("1111111111111111", "seriously169491");
return "seriously169491";
}

private static String logAndGetText062() {
Log.e("1111111111111111", "allusion169493");
return "allusion169493";
}

private static String logAndGetText063() {
Log.e("1111111111111111", "water169495");
return "water169495";
}

private static String logAndGetText064() {
Log.e("1111111111111111", "agitation169497");
return "agitation169497";
}

private static String logAndGetText065() {
Log.e("1111111111111111", "silent169499");
return "silent169499";
}

private static String logAndGetText066() {
Log.e("1111111111111111", "sometime169501");
return "sometime169501";
}

private static String logAndGetText067() {
Log.e("1111111111111111", "gaseous169503");
return "gaseous169503";
}

private static String logAndGetText068() {
Log.e("1111111111111111", "divulge169505");
return "divulge169505";
}

/**
 * This is the longest message in the class at 26 characters. A single logcat entry holds a few
 * kilobytes, far more than 26 characters, so the text is logged whole. The suffix follows the
 * rule: 169369 + 138 = 169507.
 */
private static String logAndGetText069() {
Log.e("1111111111111111", "internationalization169507");
return "internationalization169507";
}

private static String logAndGetText070() {
Log.e("1111111111111111", "engaged169509");
return "engaged169509";
}

private static String logAndGetText071() {
Log.e("1111111111111111", "throes169511");
return "throes169511";
}

private static String logAndGetText072() {
Log.e("1111111111111111", "opener169513");
return "opener169513";
}

private static String logAndGetText073() {
Log.e("1111111111111111", "outlaw169515");
return "outlaw169515";
}

private static String logAndGetText074() {
Log.e("1111111111111111", "athletics169517");
return "athletics169517";
}

private static String logAndGetText075() {
Log.e("1111111111111111", "discomfited169519");
return "discomfited169519";
}

/**
 * One of the few messages that starts with an uppercase letter. Logging keeps the case, and
 * String.equals is case-sensitive, so a caller comparing against this value has to match the
 * capital exactly. The suffix rule holds: 169369 + 152 = 169521.
 */
private static String logAndGetText076() {
Log.e("1111111111111111", "Jesus169521");
return "Jesus169521";
}

private static String logAndGetText077() {
Log.e("1111111111111111", "bachelor169523");
return "bachelor169523";
}

private static String logAndGetText078() {
Log.e("1111111111111111", "duplicity169525");
return "duplicity169525";
}

private static String logAndGetText079() {
Log.e("1111111111111111", "cabin169527");
return "cabin169527";
}

private static String logAndGetText080() {
Log.e("1111111111111111", "scanty169529");
return "scanty169529";
}

private static String logAndGetText081() {
Log.e("1111111111111111", "denounce169531");
return "denounce169531";
}

private static String logAndGetText082() {
Log.e("1111111111111111", "intern169533");
return "intern169533";
}

private static String logAndGetText083() {
Log.e("1111111111111111", "invidious169535");
return "invidious169535";
}

private static String logAndGetText084() {
Log.e("1111111111111111", "embezzle169537");
return "embezzle169537";
}

private static String logAndGetText085() {
Log.e("1111111111111111", "gigantic169539");
return "gigantic169539";
}

private static String logAndGetText086() {
Log.e("1111111111111111", "scissors169541");
return "scissors169541";
}

private static String logAndGetText087() {
Log.e("1111111111111111", "escape169543");
return "escape169543";
}

private static String logAndGetText088() {
Log.e("1111111111111111", "cuckoo169545");
return "cuckoo169545";
}

private static String logAndGetText089() {
Log.e("1111111111111111", "disrepute169547");
return "disrepute169547";
}

private static String logAndGetText090() {
Log.e("1111111111111111", "regime169549");
return "regime169549";
}

private static String logAndGetText091() {
Log.e("1111111111111111", "shiftless169551");
return "shiftless169551";
}

private static String logAndGetText092() {
Log.e("1111111111111111", "veritable169553");
return "veritable169553";
}

/**
 * The word part also appears in method 281. The suffixes keep the two values distinct: 169369 +
 * 186 = 169555 here, and 169369 + 562 = 169931 there.
 */
private static String logAndGetText093() {
Log.e("1111111111111111", "expense169555");
return "expense169555";
}

private static String logAndGetText094() {
Log.e("1111111111111111", "disheveled169557");
return "disheveled169557";
}

private static String logAndGetText095() {
Log.e("1111111111111111", "prevent169559");
return "prevent169559";
}

private static String logAndGetText096() {
Log.e("1111111111111111", "statue169561");
return "statue169561";
}

private static String logAndGetText097() {
Log.e("1111111111111111", "tenant169563");
return "tenant169563";
}

private static String logAndGetText098() {
Log.e("1111111111111111", "excitability169565");
return "excitability169565";
}

private static String logAndGetText099() {
Log.e("1111111111111111", "sportsman169567");
return "sportsman169567";
}

/**
 * Method names pad the number to three digits (001 through 391), so sorting by name matches
 * numeric order even where the count moves from two digits to three, as it does here at 100.
 */
private static String logAndGetText100() {
Log.e("1111111111111111", "humility169569");
return "humility169569";
}

private static String logAndGetText101() {
Log.e("1111111111111111", "transience169571");
return "transience169571";
}

private static String logAndGetText102() {
Log.e("1111111111111111", "benevolence169573");
return "benevolence169573";
}

private static String logAndGetText103() {
Log.e("1111111111111111", "impassive169575");
return "impassive169575";
}

private static String logAndGetText104() {
Log.e("1111111111111111", "scrappy169577");
return "scrappy169577";
}

private static String logAndGetText105() {
Log.e("1111111111111111", "aspirant169579");
return "aspirant169579";
}

private static String logAndGetText106() {
Log.e("1111111111111111", "celebrity169581");
return "celebrity169581";
}

private static String logAndGetText107() {
Log.e("1111111111111111", "quota169583");
return "quota169583";
}

private static String logAndGetText108() {
Log.e("1111111111111111", "niggard169585");
return "niggard169585";
}

private static String logAndGetText109() {
Log.e("1111111111111111", "mirror169587");
return "mirror169587";
}

/**
 * The word part recurs in method 335. The suffixes differ: 169369 + 220 = 169589 here, and 169369
 * + 670 = 170039 there.
 */
private static String logAndGetText110() {
Log.e("1111111111111111", "minus169589");
return "minus169589";
}

private static String logAndGetText111() {
Log.e("1111111111111111", "environmental169591");
return "environmental169591";
}

private static String logAndGetText112() {
Log.e("1111111111111111", "dutiful169593");
return "dutiful169593";
}

private static String logAndGetText113() {
Log.e("1111111111111111", "helot169595");
return "helot169595";
}

private static String logAndGetText114() {
Log.e("1111111111111111", "impatient169597");
return "impatient169597";
}

private static String logAndGetText115() {
Log.e("1111111111111111", "psychiatry169599");
return "psychiatry169599";
}

private static String logAndGetText116() {
Log.e("1111111111111111", "exclamation169601");
return "exclamation169601";
}

private static String logAndGetText117() {
Log.e("1111111111111111", "deprivation169603");
return "deprivation169603";
}

private static String logAndGetText118() {
Log.e("1111111111111111", "jingle169605");
return "jingle169605";
}

private static String logAndGetText119() {
Log.e("1111111111111111", "turnip169607");
return "turnip169607";
}

private static String logAndGetText120() {
Log.e("1111111111111111", "disturbing169609");
return "disturbing169609";
}

private static String logAndGetText121() {
Log.e("1111111111111111", "methodical169611");
return "methodical169611";
}

private static String logAndGetText122() {
Log.e("1111111111111111", "stouthearted169613");
return "stouthearted169613";
}

private static String logAndGetText123() {
Log.e("1111111111111111", "gentleman169615");
return "gentleman169615";
}

private static String logAndGetText124() {
Log.e("1111111111111111", "amazement169617");
return "amazement169617";
}

private static String logAndGetText125() {
Log.e("1111111111111111", "healthy169619");
return "healthy169619";
}

private static String logAndGetText126() {
Log.e("1111111111111111", "spoke169621");
return "spoke169621";
}

private static String logAndGetText127() {
Log.e("1111111111111111", "packing169623");
return "packing169623";
}

private static String logAndGetText128() {
Log.e("1111111111111111", "experimental169625");
return "experimental169625";
}

private static String logAndGetText129() {
Log.e("1111111111111111", "rhapsody169627");
return "rhapsody169627";
}

private static String logAndGetText130() {
Log.e("1111111111111111", "arrogate169629");
return "arrogate169629";
}

private static String logAndGetText131() {
Log.e("1111111111111111", "everyone169631");
return "everyone169631";
}

private static String logAndGetText132() {
Log.e("1111111111111111", "gratification169633");
return "gratification169633";
}

private static String logAndGetText133() {
Log.e("1111111111111111", "plank169635");
return "plank169635";
}

private static String logAndGetText134() {
Log.e("1111111111111111", "graduated169637");
return "graduated169637";
}

private static String logAndGetText135() {
Log.e("1111111111111111", "relentless169639");
return "relentless169639";
}

private static String logAndGetText136() {
Log.e("1111111111111111", "exhausted169641");
return "exhausted169641";
}

private static String logAndGetText137() {
Log.e("1111111111111111", "remittance169643");
return "remittance169643";
}

private static String logAndGetText138() {
Log.e("1111111111111111", "omelet169645");
return "omelet169645";
}

private static String logAndGetText139() {
Log.e("1111111111111111", "consolidation169647");
return "consolidation169647";
}

private static String logAndGetText140() {
Log.e("1111111111111111", "economical169649");
return "economical169649";
}

private static String logAndGetText141() {
Log.e("1111111111111111", "portend169651");
return "portend169651";
}

private static String logAndGetText142() {
Log.e("1111111111111111", "knocker169653");
return "knocker169653";
}

private static String logAndGetText143() {
Log.e("1111111111111111", "theology169655");
return "theology169655";
}

private static String logAndGetText144() {
Log.e("1111111111111111", "quiet169657");
return "quiet169657";
}

private static String logAndGetText145() {
Log.e("1111111111111111", "loutish169659");
return "loutish169659";
}

private static String logAndGetText146() {
Log.e("1111111111111111", "emerald169661");
return "emerald169661";
}

private static String logAndGetText147() {
Log.e("1111111111111111", "believe169663");
return "believe169663";
}

private static String logAndGetText148() {
Log.e("1111111111111111", "charitable169665");
return "charitable169665";
}

private static String logAndGetText149() {
Log.e("1111111111111111", "misconstrue169667");
return "misconstrue169667";
}

private static String logAndGetText150() {
Log.e("1111111111111111", "workable169669");
return "workable169669";
}

private static String logAndGetText151() {
Log.e("1111111111111111", "fruitful169671");
return "fruitful169671";
}

private static String logAndGetText152() {
Log.e("1111111111111111", "remorse169673");
return "remorse169673";
}

private static String logAndGetText153() {
Log.e("1111111111111111", "genuine169675");
return "genuine169675";
}

private static String logAndGetText154() {
Log.e("1111111111111111", "locus169677");
return "locus169677";
}

private static String logAndGetText155() {
Log.e("1111111111111111", "depose169679");
return "depose169679";
}

private static String logAndGetText156() {
Log.e("1111111111111111", "wrangle169681");
return "wrangle169681";
}

private static String logAndGetText157() {
Log.e("1111111111111111", "early169683");
return "early169683";
}

private static String logAndGetText158() {
Log.e("1111111111111111", "assent169685");
return "assent169685";
}

/**
 * Shares its word part with method 389. The suffixes are 169369 + 318 = 169687 here and 169369 +
 * 778 = 170147 there, so the returned strings still differ.
 */
private static String logAndGetText159() {
Log.e("1111111111111111", "allocation169687");
return "allocation169687";
}

private static String logAndGetText160() {
Log.e("1111111111111111", "terse169689");
return "terse169689";
}

private static String logAndGetText161() {
Log.e("1111111111111111", "menthol169691");
return "menthol169691";
}

private static String logAndGetText162() {
Log.e("1111111111111111", "punctilious169693");
return "punctilious169693";
}

private static String logAndGetText163() {
Log.e("1111111111111111", "prelate169695");
return "prelate169695";
}

private static String logAndGetText164() {
Log.e("1111111111111111", "detraction169697");
return "detraction169697";
}

private static String logAndGetText165() {
Log.e("1111111111111111", "spineless169699");
return "spineless169699";
}

private static String logAndGetText166() {
Log.e("1111111111111111", "quantity169701");
return "quantity169701";
}

private static String logAndGetText167() {
Log.e("1111111111111111", "anomalous169703");
return "anomalous169703";
}

private static String logAndGetText168() {
Log.e("1111111111111111", "scarcely169705");
return "scarcely169705";
}

private static String logAndGetText169() {
Log.e("1111111111111111", "versemonger169707");
return "versemonger169707";
}

private static String logAndGetText170() {
Log.e("1111111111111111", "ribbon169709");
return "ribbon169709";
}

private static String logAndGetText171() {
Log.e("1111111111111111", "vitrify169711");
return "vitrify169711";
}

private static String logAndGetText172() {
Log.e("1111111111111111", "detect169713");
return "detect169713";
}

private static String logAndGetText173() {
Log.e("1111111111111111", "postal169715");
return "postal169715";
}

private static String logAndGetText174() {
Log.e("1111111111111111", "dilapidation169717");
return "dilapidation169717";
}

private static String logAndGetText175() {
Log.e("1111111111111111", "fancier169719");
return "fancier169719";
}

private static String logAndGetText176() {
Log.e("1111111111111111", "deserter169721");
return "deserter169721";
}

private static String logAndGetText177() {
Log.e("1111111111111111", "bypass169723");
return "bypass169723";
}

/**
 * The word part appears again in method 199. Each method has its own suffix: 169369 + 356 = 169725
 * here, and 169369 + 398 = 169767 there.
 */
private static String logAndGetText178() {
Log.e("1111111111111111", "gorgon169725");
return "gorgon169725";
}

private static String logAndGetText179() {
Log.e("1111111111111111", "jaded169727");
return "jaded169727";
}

private static String logAndGetText180() {
Log.e("1111111111111111", "sorrowful169729");
return "sorrowful169729";
}

private static String logAndGetText181() {
Log.e("1111111111111111", "confine169731");
return "confine169731";
}

private static String logAndGetText182() {
Log.e("1111111111111111", "brindled169733");
return "brindled169733";
}

private static String logAndGetText183() {
Log.e("1111111111111111", "armour169735");
return "armour169735";
}

private static String logAndGetText184() {
Log.e("1111111111111111", "clinical169737");
return "clinical169737";
}

private static String logAndGetText185() {
Log.e("1111111111111111", "heterogeneous169739");
return "heterogeneous169739";
}

private static String logAndGetText186() {
Log.e("1111111111111111", "cabinet169741");
return "cabinet169741";
}

private static String logAndGetText187() {
Log.e("1111111111111111", "study169743");
return "study169743";
}

private static String logAndGetText188() {
Log.e("1111111111111111", "proof169745");
return "proof169745";
}

private static String logAndGetText189() {
Log.e("1111111111111111", "propinquity169747");
return "propinquity169747";
}

private static String logAndGetText190() {
Log.e("1111111111111111", "urgent169749");
return "urgent169749";
}

private static String logAndGetText191() {
Log.e("1111111111111111", "incorrect169751");
return "incorrect169751";
}

private static String logAndGetText192() {
Log.e("1111111111111111", "facetious169753");
return "facetious169753";
}

/**
 * Another message that starts with an uppercase letter. The suffix is still 169369 + 386 = 169755.
 */
private static String logAndGetText193() {
Log.e("1111111111111111", "Christian169755");
return "Christian169755";
}

private static String logAndGetText194() {
Log.e("1111111111111111", "indispensable169757");
return "indispensable169757";
}

private static String logAndGetText195() {
Log.e("1111111111111111", "indulgence169759");
return "indulgence169759";
}

private static String logAndGetText196() {
Log.e("1111111111111111", "sincerity169761");
return "sincerity169761";
}

private static String logAndGetText197() {
Log.e("1111111111111111", "investment169763");
return "investment169763";
}

private static String logAndGetText198() {
Log.e("1111111111111111", "centralization169765");
return "centralization169765";
}

private static String logAndGetText199() {
Log.e("1111111111111111", "gorgon169767");
return "gorgon169767";
}

private static String logAndGetText200() {
// No state is read or written, so this method can be called from any thread. If several threads
// log at once, their entries appear in logcat in the order they were written, not in method order.
Log.e("1111111111111111", "shrub169769");
return "shrub169769";
}

private static String logAndGetText201() {
Log.e("1111111111111111", "informative169771");
return "informative169771";
}

private static String logAndGetText202() {
Log.e("1111111111111111", "permeate169773");
return "permeate169773";
}

private static String logAndGetText203() {
Log.e("1111111111111111", "compete169775");
return "compete169775";
}

private static String logAndGetText204() {
Log.e("1111111111111111", "drudge169777");
return "drudge169777";
}

private static String logAndGetText205() {
Log.e("1111111111111111", "acrimonious169779");
return "acrimonious169779";
}

private static String logAndGetText206() {
Log.e("1111111111111111", "outlandish169781");
return "outlandish169781";
}

private static String logAndGetText207() {
Log.e("1111111111111111", "piazza169783");
return "piazza169783";
}

private static String logAndGetText208() {
Log.e("1111111111111111", "minaret169785");
return "minaret169785";
}

private static String logAndGetText209() {
Log.e("1111111111111111", "calculating169787");
return "calculating169787";
}

private static String logAndGetText210() {
Log.e("1111111111111111", "leakage169789");
return "leakage169789";
}

private static String logAndGetText211() {
Log.e("1111111111111111", "toothpaste169791");
return "toothpaste169791";
}

private static String logAndGetText212() {
Log.e("1111111111111111", "proprietorship169793");
return "proprietorship169793";
}

private static String logAndGetText213() {
Log.e("1111111111111111", "rider169795");
return "rider169795";
}

private static String logAndGetText214() {
Log.e("1111111111111111", "detonation169797");
return "detonation169797";
}

private static String logAndGetText215() {
Log.e("1111111111111111", "enshrine169799");
return "enshrine169799";
}

private static String logAndGetText216() {
Log.e("1111111111111111", "orange169801");
return "orange169801";
}

private static String logAndGetText217() {
Log.e("1111111111111111", "bargain169803");
return "bargain169803";
}

private static String logAndGetText218() {
Log.e("1111111111111111", "prattle169805");
return "prattle169805";
}

private static String logAndGetText219() {
Log.e("1111111111111111", "cancellation169807");
return "cancellation169807";
}

private static String logAndGetText220() {
Log.e("1111111111111111", "valediction169809");
return "valediction169809";
}

private static String logAndGetText221() {
Log.e("1111111111111111", "hosepipe169811");
return "hosepipe169811";
}

private static String logAndGetText222() {
Log.e("1111111111111111", "missionary169813");
return "missionary169813";
}

private static String logAndGetText223() {
Log.e("1111111111111111", "disclosure169815");
return "disclosure169815";
}

private static String logAndGetText224() {
Log.e("1111111111111111", "infinitesimal169817");
return "infinitesimal169817";
}

private static String logAndGetText225() {
Log.e("1111111111111111", "dirty169819");
return "dirty169819";
}

private static String logAndGetText226() {
Log.e("1111111111111111", "alibi169821");
return "alibi169821";
}

private static String logAndGetText227() {
Log.e("1111111111111111", "falsify169823");
return "falsify169823";
}

private static String logAndGetText228() {
Log.e("1111111111111111", "insofar169825");
return "insofar169825";
}

private static String logAndGetText229() {
Log.e("1111111111111111", "portray169827");
return "portray169827";
}

private static String logAndGetText230() {
Log.e("1111111111111111", "clear169829");
return "clear169829";
}

private static String logAndGetText231() {
Log.e("1111111111111111", "euphony169831");
return "euphony169831";
}

private static String logAndGetText232() {
Log.e("1111111111111111", "amplify169833");
return "amplify169833";
}

private static String logAndGetText233() {
Log.e("1111111111111111", "largesse169835");
return "largesse169835";
}

private static String logAndGetText234() {
Log.e("1111111111111111", "beloved169837");
return "beloved169837";
}

private static String logAndGetText235() {
Log.e("1111111111111111", "vanity169839");
return "vanity169839";
}

private static String logAndGetText236() {
Log.e("1111111111111111", "awning169841");
return "awning169841";
}

private static String logAndGetText237() {
Log.e("1111111111111111", "eavesdrop169843");
return "eavesdrop169843";
}

private static String logAndGetText238() {
Log.e("1111111111111111", "measure169845");
return "measure169845";
}

private static String logAndGetText239() {
Log.e("1111111111111111", "gargoyle169847");
return "gargoyle169847";
}

private static String logAndGetText240() {
Log.e("1111111111111111", "their169849");
return "their169849";
}

private static String logAndGetText241() {
Log.e("1111111111111111", "puppy169851");
return "puppy169851";
}

private static String logAndGetText242() {
Log.e("1111111111111111", "elimination169853");
return "elimination169853";
}

private static String logAndGetText243() {
Log.e("1111111111111111", "hexagon169855");
return "hexagon169855";
}

private static String logAndGetText244() {
Log.e("1111111111111111", "hedonism169857");
return "hedonism169857";
}

private static String logAndGetText245() {
Log.e("1111111111111111", "impasse169859");
return "impasse169859";
}

/**
 * The same word part returns in method 298. The suffix keeps them apart: 169369 + 492 = 169861
 * here against 169369 + 596 = 169965 there.
 */
private static String logAndGetText246() {
Log.e("1111111111111111", "family169861");
return "family169861";
}

private static String logAndGetText247() {
Log.e("1111111111111111", "hundred169863");
return "hundred169863";
}

private static String logAndGetText248() {
Log.e("1111111111111111", "quality169865");
return "quality169865";
}

private static String logAndGetText249() {
Log.e("1111111111111111", "socialist169867");
return "socialist169867";
}

private static String logAndGetText250() {
Log.e("1111111111111111", "deter169869");
return "deter169869";
}

private static String logAndGetText251() {
Log.e("1111111111111111", "knead169871");
return "knead169871";
}

private static String logAndGetText252() {
Log.e("1111111111111111", "bloated169873");
return "bloated169873";
}

private static String logAndGetText253() {
Log.e("1111111111111111", "intractable169875");
return "intractable169875";
}

private static String logAndGetText254() {
Log.e("1111111111111111", "photosynthesis169877");
return "photosynthesis169877";
}

private static String logAndGetText255() {
Log.e("1111111111111111", "tired169879");
return "tired169879";
}

private static String logAndGetText256() {
Log.e("1111111111111111", "flank169881");
return "flank169881";
}

private static String logAndGetText257() {
Log.e("1111111111111111", "welfare169883");
return "welfare169883";
}

private static String logAndGetText258() {
Log.e("1111111111111111", "purchase169885");
return "purchase169885";
}

private static String logAndGetText259() {
Log.e("1111111111111111", "rudimentary169887");
return "rudimentary169887";
}

private static String logAndGetText260() {
Log.e("1111111111111111", "transshipment169889");
return "transshipment169889";
}

private static String logAndGetText261() {
Log.e("1111111111111111", "usefulness169891");
return "usefulness169891";
}

private static String logAndGetText262() {
Log.e("1111111111111111", "reputable169893");
return "reputable169893";
}

private static String logAndGetText263() {
Log.e("1111111111111111", "grasp169895");
return "grasp169895";
}

private static String logAndGetText264() {
Log.e("1111111111111111", "percussion169897");
return "percussion169897";
}

private static String logAndGetText265() {
Log.e("1111111111111111", "barber169899");
return "barber169899";
}

private static String logAndGetText266() {
Log.e("1111111111111111", "lingual169901");
return "lingual169901";
}

private static String logAndGetText267() {
Log.e("1111111111111111", "permanently169903");
return "permanently169903";
}

private static String logAndGetText268() {
Log.e("1111111111111111", "senile169905");
return "senile169905";
}

private static String logAndGetText269() {
Log.e("1111111111111111", "forgery169907");
return "forgery169907";
}

private static String logAndGetText270() {
Log.e("1111111111111111", "understate169909");
return "understate169909";
}

private static String logAndGetText271() {
Log.e("1111111111111111", "force169911");
return "force169911";
}

private static String logAndGetText272() {
Log.e("1111111111111111", "psychiatrist169913");
return "psychiatrist169913";
}

private static String logAndGetText273() {
Log.e("1111111111111111", "untold169915");
return "untold169915";
}

private static String logAndGetText274() {
Log.e("1111111111111111", "brackish169917");
return "brackish169917";
}

private static String logAndGetText275() {
Log.e("1111111111111111", "playwright169919");
return "playwright169919";
}

private static String logAndGetText276() {
Log.e("1111111111111111", "weasel169921");
return "weasel169921";
}

private static String logAndGetText277() {
Log.e("1111111111111111", "intensive169923");
return "intensive169923";
}

private static String logAndGetText278() {
Log.e("1111111111111111", "accountability169925");
return "accountability169925";
}

private static String logAndGetText279() {
Log.e("1111111111111111", "complete169927");
return "complete169927";
}

private static String logAndGetText280() {
Log.e("1111111111111111", "lubrication169929");
return "lubrication169929";
}

/**
 * The second use of this word part, after method 93. Its suffix is 169369 + 562 = 169931, not
 * 169555.
 */
private static String logAndGetText281() {
Log.e("1111111111111111", "expense169931");
return "expense169931";
}

private static String logAndGetText282() {
Log.e("1111111111111111", "transfigure169933");
return "transfigure169933";
}

private static String logAndGetText283() {
Log.e("1111111111111111", "coalition169935");
return "coalition169935";
}

private static String logAndGetText284() {
Log.e("1111111111111111", "dabble169937");
return "dabble169937";
}

private static String logAndGetText285() {
Log.e("1111111111111111", "screech169939");
return "screech169939";
}

private static String logAndGetText286() {
Log.e("1111111111111111", "revenge169941");
return "revenge169941";
}

private static String logAndGetText287() {
Log.e("1111111111111111", "landlocked169943");
return "landlocked169943";
}

private static String logAndGetText288() {
Log.e("1111111111111111", "impuissance169945");
return "impuissance169945";
}

private static String logAndGetText289() {
Log.e("1111111111111111", "concentrated169947");
return "concentrated169947";
}

private static String logAndGetText290() {
Log.e("1111111111111111", "attraction169949");
return "attraction169949";
}

private static String logAndGetText291() {
Log.e("1111111111111111", "bifurcate169951");
return "bifurcate169951";
}

private static String logAndGetText292() {
Log.e("1111111111111111", "appliance169953");
return "appliance169953";
}

private static String logAndGetText293() {
Log.e("1111111111111111", "respectfully169955");
return "respectfully169955";
}

private static String logAndGetText294() {
Log.e("1111111111111111", "odoriferous169957");
return "odoriferous169957";
}

private static String logAndGetText295() {
Log.e("1111111111111111", "premier169959");
return "premier169959";
}

private static String logAndGetText296() {
Log.e("1111111111111111", "outgrowth169961");
return "outgrowth169961";
}

private static String logAndGetText297() {
Log.e("1111111111111111", "bicker169963");
return "bicker169963";
}

/**
 * The second use of this word part, after method 246. Its suffix is 169369 + 596 = 169965.
 */
private static String logAndGetText298() {
Log.e("1111111111111111", "family169965");
return "family169965";
}

private static String logAndGetText299() {
Log.e("1111111111111111", "reform169967");
return "reform169967";
}

private static String logAndGetText300() {
Log.e("1111111111111111", "legislate169969");
return "legislate169969";
}

private static String logAndGetText301() {
Log.e("1111111111111111", "apocalyptic169971");
return "apocalyptic169971";
}

private static String logAndGetText302() {
Log.e("1111111111111111", "grumble169973");
return "grumble169973";
}

private static String logAndGetText303() {
Log.e("1111111111111111", "obstruction169975");
return "obstruction169975";
}

private static String logAndGetText304() {
Log.e("1111111111111111", "equipoise169977");
return "equipoise169977";
}

private static String logAndGetText305() {
Log.e("1111111111111111", "pulse169979");
return "pulse169979";
}

private static String logAndGetText306() {
Log.e("1111111111111111", "cadence169981");
return "cadence169981";
}

private static String logAndGetText307() {
Log.e("1111111111111111", "irony169983");
return "irony169983";
}

private static String logAndGetText308() {
Log.e("1111111111111111", "aromatic169985");
return "aromatic169985";
}

private static String logAndGetText309() {
Log.e("1111111111111111", "philander169987");
return "philander169987";
}

private static String logAndGetText310() {
Log.e("1111111111111111", "meretricious169989");
return "meretricious169989";
}

private static String logAndGetText311() {
Log.e("1111111111111111", "logical169991");
return "logical169991";
}

private static String logAndGetText312() {
Log.e("1111111111111111", "interweave169993");
return "interweave169993";
}

private static String logAndGetText313() {
Log.e("1111111111111111", "compassionate169995");
return "compassionate169995";
}

private static String logAndGetText314() {
Log.e("1111111111111111", "hallmark169997");
return "hallmark169997";
}

private static String logAndGetText315() {
Log.e("1111111111111111", "seditious169999");
return "seditious169999";
}

/**
 * At n = 316 the suffix first reaches 170000 or more: 169369 + 632 = 170001. It is still six
 * digits, so every suffix in the class has the same width.
 */
private static String logAndGetText316() {
Log.e("1111111111111111", "regardless170001");
return "regardless170001";
}

private static String logAndGetText317() {
Log.e("1111111111111111", "coincident170003");
return "coincident170003";
}

private static String logAndGetText318() {
Log.e("1111111111111111", "effrontery170005");
return "effrontery170005";
}

private static String logAndGetText319() {
Log.e("1111111111111111", "sprig170007");
return "sprig170007";
}

private static String logAndGetText320() {
Log.e("1111111111111111", "shine170009");
return "shine170009";
}

private static String logAndGetText321() {
Log.e("1111111111111111", "quiescence170011");
return "quiescence170011";
}

private static String logAndGetText322() {
Log.e("1111111111111111", "mordant170013");
return "mordant170013";
}

/**
 * Starts with an uppercase letter like methods 76 and 193. The suffix follows the rule: 169369 +
 * 646 = 170015.
 */
private static String logAndGetText323() {
Log.e("1111111111111111", "Swiss170015");
return "Swiss170015";
}

private static String logAndGetText324() {
Log.e("1111111111111111", "product170017");
return "product170017";
}

private static String logAndGetText325() {
Log.e("1111111111111111", "dusty170019");
return "dusty170019";
}

private static String logAndGetText326() {
Log.e("1111111111111111", "parlous170021");
return "parlous170021";
}

private static String logAndGetText327() {
Log.e("1111111111111111", "footing170023");
return "footing170023";
}

private static String logAndGetText328() {
Log.e("1111111111111111", "liquid170025");
return "liquid170025";
}

private static String logAndGetText329() {
Log.e("1111111111111111", "furthermore170027");
return "furthermore170027";
}

private static String logAndGetText330() {
Log.e("1111111111111111", "panegyric170029");
return "panegyric170029";
}

private static String logAndGetText331() {
Log.e("1111111111111111", "entreat170031");
return "entreat170031";
}

private static String logAndGetText332() {
Log.e("1111111111111111", "existence170033");
return "existence170033";
}

private static String logAndGetText333() {
Log.e("1111111111111111", "polar170035");
return "polar170035";
}

private static String logAndGetText334() {
Log.e("1111111111111111", "typewriter170037");
return "typewriter170037";
}

/**
 * The second use of this word part, after method 110. Its suffix is 169369 + 670 = 170039.
 */
private static String logAndGetText335() {
Log.e("1111111111111111", "minus170039");
return "minus170039";
}

private static String logAndGetText336() {
Log.e("1111111111111111", "agreeably170041");
return "agreeably170041";
}

private static String logAndGetText337() {
Log.e("1111111111111111", "galley170043");
return "galley170043";
}

private static String logAndGetText338() {
Log.e("1111111111111111", "torment170045");
return "torment170045";
}

private static String logAndGetText339() {
Log.e("1111111111111111", "precursor170047");
return "precursor170047";
}

private static String logAndGetText340() {
Log.e("1111111111111111", "invalid170049");
return "invalid170049";
}

private static String logAndGetText341() {
Log.e("1111111111111111", "butterfly170051");
return "butterfly170051";
}

private static String logAndGetText342() {
Log.e("1111111111111111", "welter170053");
return "welter170053";
}

private static String logAndGetText343() {
Log.e("1111111111111111", "equally170055");
return "equally170055";
}

private static String logAndGetText344() {
Log.e("1111111111111111", "commandment170057");
return "commandment170057";
}

private static String logAndGetText345() {
Log.e("1111111111111111", "brown170059");
return "brown170059";
}

private static String logAndGetText346() {
Log.e("1111111111111111", "countable170061");
return "countable170061";
}

private static String logAndGetText347() {
Log.e("1111111111111111", "dissatisfaction170063");
return "dissatisfaction170063";
}

private static String logAndGetText348() {
Log.e("1111111111111111", "trader170065");
return "trader170065";
}

private static String logAndGetText349() {
Log.e("1111111111111111", "popularize170067");
return "popularize170067";
}

private static String logAndGetText350() {
Log.e("1111111111111111", "gutless170069");
return "gutless170069";
}

private static String logAndGetText351() {
Log.e("1111111111111111", "enterprise170071");
return "enterprise170071";
}

private static String logAndGetText352() {
Log.e("1111111111111111", "conversant170073");
return "conversant170073";
}

private static String logAndGetText353() {
Log.e("1111111111111111", "together170075");
return "together170075";
}

private static String logAndGetText354() {
Log.e("1111111111111111", "palatable170077");
return "palatable170077";
}

private static String logAndGetText355() {
Log.e("1111111111111111", "optimize170079");
return "optimize170079";
}

private static String logAndGetText356() {
Log.e("1111111111111111", "apothegm170081");
return "apothegm170081";
}

private static String logAndGetText357() {
Log.e("1111111111111111", "accordance170083");
return "accordance170083";
}

private static String logAndGetText358() {
Log.e("1111111111111111", "bombastic170085");
return "bombastic170085";
}

private static String logAndGetText359() {
Log.e("1111111111111111", "local170087");
return "local170087";
}

private static String logAndGetText360() {
Log.e("1111111111111111", "imperturbable170089");
return "imperturbable170089";
}

private static String logAndGetText361() {
Log.e("1111111111111111", "shuffle170091");
return "shuffle170091";
}

private static String logAndGetText362() {
Log.e("1111111111111111", "sententious170093");
return "sententious170093";
}

private static String logAndGetText363() {
Log.e("1111111111111111", "agnostic170095");
return "agnostic170095";
}

private static String logAndGetText364() {
Log.e("1111111111111111", "journalism170097");
return "journalism170097";
}

private static String logAndGetText365() {
Log.e("1111111111111111", "anxiously170099");
return "anxiously170099";
}

private static String logAndGetText366() {
Log.e("1111111111111111", "leaven170101");
return "leaven170101";
}

private static String logAndGetText367() {
Log.e("1111111111111111", "irrigate170103");
return "irrigate170103";
}

private static String logAndGetText368() {
Log.e("1111111111111111", "hodgepodge170105");
return "hodgepodge170105";
}

private static String logAndGetText369() {
Log.e("1111111111111111", "policy170107");
return "policy170107";
}

private static String logAndGetText370() {
Log.e("1111111111111111", "libertine170109");
return "libertine170109";
}

private static String logAndGetText371() {
Log.e("1111111111111111", "entrance170111");
return "entrance170111";
}

private static String logAndGetText372() {
Log.e("1111111111111111", "evince170113");
return "evince170113";
}

private static String logAndGetText373() {
Log.e("1111111111111111", "gamely170115");
return "gamely170115";
}

private static String logAndGetText374() {
Log.e("1111111111111111", "merit170117");
return "merit170117";
}

private static String logAndGetText375() {
Log.e("1111111111111111", "hollow170119");
return "hollow170119";
}

private static String logAndGetText376() {
Log.e("1111111111111111", "licit170121");
return "licit170121";
}

private static String logAndGetText377() {
Log.e("1111111111111111", "broadcast170123");
return "broadcast170123";
}

private static String logAndGetText378() {
Log.e("1111111111111111", "callow170125");
return "callow170125";
}

private static String logAndGetText379() {
Log.e("1111111111111111", "augur170127");
return "augur170127";
}

private static String logAndGetText380() {
Log.e("1111111111111111", "volcano170129");
return "volcano170129";
}

private static String logAndGetText381() {
Log.e("1111111111111111", "curtail170131");
return "curtail170131";
}

private static String logAndGetText382() {
Log.e("1111111111111111", "assimilate170133");
return "assimilate170133";
}

private static String logAndGetText383() {
Log.e("1111111111111111", "tresses170135");
return "tresses170135";
}

private static String logAndGetText384() {
Log.e("1111111111111111", "unworkable170137");
return "unworkable170137";
}

private static String logAndGetText385() {
Log.e("1111111111111111", "dyspepsia170139");
return "dyspepsia170139";
}

private static String logAndGetText386() {
Log.e("1111111111111111", "abode170141");
return "abode170141";
}

private static String logAndGetText387() {
Log.e("1111111111111111", "comprehensible170143");
return "comprehensible170143";
}

private static String logAndGetText388() {
Log.e("1111111111111111", "nomination170145");
return "nomination170145";
}

/**
 * The second use of this word part, after method 159. Its suffix is 169369 + 778 = 170147.
 */
private static String logAndGetText389() {
Log.e("1111111111111111", "allocation170147");
return "allocation170147";
}

private static String logAndGetText390() {
Log.e("1111111111111111", "imprint170149");
return "imprint170149";
}

/**
 * The last method, n = 391, gives 169369 + 782 = 170151. Counting suffixes from 169371 to 170151
 * in steps of two gives (170151 − 169371) / 2 + 1 = 391, which equals the number of methods, so
 * the sequence has no gaps and no repeats.
 */
private static String logAndGetText391() {
// Like every other method, this logs before it returns. If the log call threw, as it does in a
// stubbed JVM test, the caller would get the exception instead of the string.
Log.e("1111111111111111", "antibody170151");
// The returned literal is a compile-time constant. Every call returns the same interned instance,
// and no new String is allocated per call.
return "antibody170151";
}
}
