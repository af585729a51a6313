/*
 * Holds 779 private static methods, getText1 through getText779, and each one writes its own fixed
 * string to the Android log at error priority, under a tag of sixteen 1 characters, then returns
 * that same string. The methods keep no fields and share no state, and none calls another, so they
 * can be called in any order and any number of times. Each call repeats its log write. Being
 * private, they can only be reached from code inside this class.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields or constructors, so nothing here keeps state between calls, and the implicit
 * public no-argument constructor builds an instance that none of the static methods use.
 */
public class bivouac931  {

    /**
     * Each getText method follows this same three-line shape: log the literal, then return it. In
     * every one the message passed to Log.e and the returned literal are the same text, so an edit
     * to one of the two must be copied to the other or the log will no longer show what the caller
     * receives.
     */
    private static String getText1() {
        // Log.e returns an int (the count of bytes written), and that value is dropped here. The
        // tag is sixteen characters long, within the 23-character limit that older Android
        // releases enforce for tags checked through Log.isLoggable.
        Log.e("1111111111111111","dilatory184315");
        // Returns a string literal, which Java interns, so every call to this method hands back
        // the same String instance and == between two results of one method holds, though equals
        // is the right test for callers.
        return "dilatory184315";
    }

    private static String getText2() {
        Log.e("1111111111111111","lantern184317");
        return "lantern184317";
    }

    private static String getText3() {
        Log.e("1111111111111111","nasty184319");
        return "nasty184319";
    }

    private static String getText4() {
        Log.e("1111111111111111","flaccid184321");
        return "flaccid184321";
    }

    private static String getText5() {
        Log.e("1111111111111111","henpecked184323");
        return "henpecked184323";
    }

    private static String getText6() {
        Log.e("1111111111111111","warden184325");
        return "warden184325";
    }

    /**
     * The word in this literal comes back in getText714, but the numeric suffixes differ (184327
     * here, 185741 there), so the two returned strings are not equal under equals.
     */
    private static String getText7() {
        Log.e("1111111111111111","advertise184327");
        return "advertise184327";
    }

    private static String getText8() {
        Log.e("1111111111111111","loudspeaker184329");
        return "loudspeaker184329";
    }

    private static String getText9() {
        Log.e("1111111111111111","degree184331");
        return "degree184331";
    }

    private static String getText10() {
        Log.e("1111111111111111","dwarf184333");
        return "dwarf184333";
    }

    private static String getText11() {
        Log.e("1111111111111111","wrist184335");
        return "wrist184335";
    }

    private static String getText12() {
        Log.e("1111111111111111","waffle184337");
        return "waffle184337";
    }

    private static String getText13() {
        Log.e("1111111111111111","giggle184339");
        return "giggle184339";
    }

    private static String getText14() {
        Log.e("1111111111111111","announcer184341");
        return "announcer184341";
    }

    /**
     * Shares its word with getText246, but the suffixes differ (184343 against 184805), so code
     * that keys on the returned string sees two separate values.
     */
    private static String getText15() {
        Log.e("1111111111111111","factotum184343");
        return "factotum184343";
    }

    private static String getText16() {
        Log.e("1111111111111111","repeat184345");
        return "repeat184345";
    }

    private static String getText17() {
        Log.e("1111111111111111","generator184347");
        return "generator184347";
    }

    private static String getText18() {
        Log.e("1111111111111111","error184349");
        return "error184349";
    }

    private static String getText19() {
        Log.e("1111111111111111","irony184351");
        return "irony184351";
    }

    private static String getText20() {
        Log.e("1111111111111111","cigar184353");
        return "cigar184353";
    }

    private static String getText21() {
        Log.e("1111111111111111","grimace184355");
        return "grimace184355";
    }

    private static String getText22() {
        Log.e("1111111111111111","proponent184357");
        return "proponent184357";
    }

    private static String getText23() {
        Log.e("1111111111111111","anarchy184359");
        return "anarchy184359";
    }

    private static String getText24() {
        Log.e("1111111111111111","often184361");
        return "often184361";
    }

    private static String getText25() {
        Log.e("1111111111111111","catalyst184363");
        return "catalyst184363";
    }

    private static String getText26() {
        Log.e("1111111111111111","verbatim184365");
        return "verbatim184365";
    }

    private static String getText27() {
        Log.e("1111111111111111","motivational184367");
        return "motivational184367";
    }

    private static String getText28() {
        Log.e("1111111111111111","detach184369");
        return "detach184369";
    }

    private static String getText29() {
        Log.e("1111111111111111","oblong184371");
        return "oblong184371";
    }

    private static String getText30() {
        Log.e("1111111111111111","bourgeois184373");
        return "bourgeois184373";
    }

    private static String getText31() {
        Log.e("1111111111111111","killjoy184375");
        return "killjoy184375";
    }

    private static String getText32() {
        Log.e("1111111111111111","hatch184377");
        return "hatch184377";
    }

    private static String getText33() {
        Log.e("1111111111111111","winter184379");
        return "winter184379";
    }

    private static String getText34() {
        Log.e("1111111111111111","frugal184381");
        return "frugal184381";
    }

    private static String getText35() {
        Log.e("1111111111111111","assassinator184383");
        return "assassinator184383";
    }

    private static String getText36() {
        Log.e("1111111111111111","curdle184385");
        return "curdle184385";
    }

    private static String getText37() {
        Log.e("1111111111111111","northern184387");
        return "northern184387";
    }

    private static String getText38() {
        Log.e("1111111111111111","derrick184389");
        return "derrick184389";
    }

    private static String getText39() {
        Log.e("1111111111111111","union184391");
        return "union184391";
    }

    private static String getText40() {
        Log.e("1111111111111111","nevertheless184393");
        return "nevertheless184393";
    }

    private static String getText41() {
        Log.e("1111111111111111","fragrant184395");
        return "fragrant184395";
    }

    private static String getText42() {
        Log.e("1111111111111111","torture184397");
        return "torture184397";
    }

    private static String getText43() {
        Log.e("1111111111111111","China184399");
        return "China184399";
    }

    private static String getText44() {
        Log.e("1111111111111111","concrete184401");
        return "concrete184401";
    }

    private static String getText45() {
        Log.e("1111111111111111","investiture184403");
        return "investiture184403";
    }

    private static String getText46() {
        Log.e("1111111111111111","halve184405");
        return "halve184405";
    }

    private static String getText47() {
        Log.e("1111111111111111","packet184407");
        return "packet184407";
    }

    private static String getText48() {
        Log.e("1111111111111111","fidgety184409");
        return "fidgety184409";
    }

    private static String getText49() {
        Log.e("1111111111111111","settled184411");
        return "settled184411";
    }

    private static String getText50() {
        Log.e("1111111111111111","emperor184413");
        return "emperor184413";
    }

    private static String getText51() {
        Log.e("1111111111111111","amnesia184415");
        return "amnesia184415";
    }

    private static String getText52() {
        Log.e("1111111111111111","inability184417");
        return "inability184417";
    }

    private static String getText53() {
        Log.e("1111111111111111","inflammation184419");
        return "inflammation184419";
    }

    private static String getText54() {
        Log.e("1111111111111111","array184421");
        return "array184421";
    }

    private static String getText55() {
        Log.e("1111111111111111","sexual184423");
        return "sexual184423";
    }

    private static String getText56() {
        Log.e("1111111111111111","disagreeable184425");
        return "disagreeable184425";
    }

    private static String getText57() {
        Log.e("1111111111111111","fortitude184427");
        return "fortitude184427";
    }

    private static String getText58() {
        Log.e("1111111111111111","parent184429");
        return "parent184429";
    }

    private static String getText59() {
        Log.e("1111111111111111","exodus184431");
        return "exodus184431";
    }

    private static String getText60() {
        Log.e("1111111111111111","tuition184433");
        return "tuition184433";
    }

    private static String getText61() {
        Log.e("1111111111111111","vaporization184435");
        return "vaporization184435";
    }

    private static String getText62() {
        Log.e("1111111111111111","replicate184437");
        return "replicate184437";
    }

    private static String getText63() {
        Log.e("1111111111111111","volume184439");
        return "volume184439";
    }

    private static String getText64() {
        Log.e("1111111111111111","obliterate184441");
        return "obliterate184441";
    }

    private static String getText65() {
        Log.e("1111111111111111","skein184443");
        return "skein184443";
    }

    private static String getText66() {
        Log.e("1111111111111111","intercessor184445");
        return "intercessor184445";
    }

    private static String getText67() {
        Log.e("1111111111111111","frustration184447");
        return "frustration184447";
    }

    private static String getText68() {
        Log.e("1111111111111111","termite184449");
        return "termite184449";
    }

    private static String getText69() {
        Log.e("1111111111111111","deliberation184451");
        return "deliberation184451";
    }

    private static String getText70() {
        Log.e("1111111111111111","simply184453");
        return "simply184453";
    }

    private static String getText71() {
        Log.e("1111111111111111","probably184455");
        return "probably184455";
    }

    private static String getText72() {
        Log.e("1111111111111111","polish184457");
        return "polish184457";
    }

    private static String getText73() {
        Log.e("1111111111111111","comparable184459");
        return "comparable184459";
    }

    private static String getText74() {
        Log.e("1111111111111111","gambler184461");
        return "gambler184461";
    }

    private static String getText75() {
        Log.e("1111111111111111","exaction184463");
        return "exaction184463";
    }

    private static String getText76() {
        Log.e("1111111111111111","remuneration184465");
        return "remuneration184465";
    }

    private static String getText77() {
        Log.e("1111111111111111","inequity184467");
        return "inequity184467";
    }

    private static String getText78() {
        Log.e("1111111111111111","disintegration184469");
        return "disintegration184469";
    }

    private static String getText79() {
        Log.e("1111111111111111","variegate184471");
        return "variegate184471";
    }

    private static String getText80() {
        Log.e("1111111111111111","coalesce184473");
        return "coalesce184473";
    }

    private static String getText81() {
        Log.e("1111111111111111","provoke184475");
        return "provoke184475";
    }

    private static String getText82() {
        Log.e("1111111111111111","lionize184477");
        return "lionize184477";
    }

    private static String getText83() {
        Log.e("1111111111111111","rancorous184479");
        return "rancorous184479";
    }

    private static String getText84() {
        Log.e("1111111111111111","alike184481");
        return "alike184481";
    }

    private static String getText85() {
        Log.e("1111111111111111","supplicant184483");
        return "supplicant184483";
    }

    private static String getText86() {
        Log.e("1111111111111111","consolidated184485");
        return "consolidated184485";
    }

    private static String getText87() {
        Log.e("1111111111111111","Denmark184487");
        return "Denmark184487";
    }

    private static String getText88() {
        Log.e("1111111111111111","exonerate184489");
        return "exonerate184489";
    }

    private static String getText89() {
        Log.e("1111111111111111","ruthlessness184491");
        return "ruthlessness184491";
    }

    private static String getText90() {
        Log.e("1111111111111111","which184493");
        return "which184493";
    }

    private static String getText91() {
        Log.e("1111111111111111","resortto184495");
        return "resortto184495";
    }

    private static String getText92() {
        Log.e("1111111111111111","toupee184497");
        return "toupee184497";
    }

    private static String getText93() {
        Log.e("1111111111111111","ordeal184499");
        return "ordeal184499";
    }

    /**
     * The same word is returned by getText634 with a different suffix (184501 against 185581), so
     * the results stay distinct.
     */
    private static String getText94() {
        Log.e("1111111111111111","unassuming184501");
        return "unassuming184501";
    }

    private static String getText95() {
        Log.e("1111111111111111","feckless184503");
        return "feckless184503";
    }

    private static String getText96() {
        Log.e("1111111111111111","craft184505");
        return "craft184505";
    }

    private static String getText97() {
        Log.e("1111111111111111","indisposed184507");
        return "indisposed184507";
    }

    private static String getText98() {
        Log.e("1111111111111111","incompetence184509");
        return "incompetence184509";
    }

    private static String getText99() {
        Log.e("1111111111111111","expediency184511");
        return "expediency184511";
    }

    private static String getText100() {
        Log.e("1111111111111111","usual184513");
        return "usual184513";
    }

    private static String getText101() {
        Log.e("1111111111111111","majestic184515");
        return "majestic184515";
    }

    private static String getText102() {
        Log.e("1111111111111111","amazement184517");
        return "amazement184517";
    }

    private static String getText103() {
        Log.e("1111111111111111","credulity184519");
        return "credulity184519";
    }

    /**
     * getText614 returns the same word with suffix 185541 in place of 184521, so the two values
     * never compare equal.
     */
    private static String getText104() {
        Log.e("1111111111111111","stagger184521");
        return "stagger184521";
    }

    private static String getText105() {
        Log.e("1111111111111111","grave184523");
        return "grave184523";
    }

    private static String getText106() {
        Log.e("1111111111111111","orient184525");
        return "orient184525";
    }

    private static String getText107() {
        Log.e("1111111111111111","assiduous184527");
        return "assiduous184527";
    }

    private static String getText108() {
        Log.e("1111111111111111","modestly184529");
        return "modestly184529";
    }

    private static String getText109() {
        Log.e("1111111111111111","foyer184531");
        return "foyer184531";
    }

    private static String getText110() {
        Log.e("1111111111111111","autopsy184533");
        return "autopsy184533";
    }

    private static String getText111() {
        Log.e("1111111111111111","tasteful184535");
        return "tasteful184535";
    }

    private static String getText112() {
        Log.e("1111111111111111","normalization184537");
        return "normalization184537";
    }

    private static String getText113() {
        Log.e("1111111111111111","physics184539");
        return "physics184539";
    }

    private static String getText114() {
        Log.e("1111111111111111","ophthalmology184541");
        return "ophthalmology184541";
    }

    private static String getText115() {
        Log.e("1111111111111111","animation184543");
        return "animation184543";
    }

    private static String getText116() {
        Log.e("1111111111111111","pageant184545");
        return "pageant184545";
    }

    private static String getText117() {
        Log.e("1111111111111111","extinction184547");
        return "extinction184547";
    }

    private static String getText118() {
        Log.e("1111111111111111","weasel184549");
        return "weasel184549";
    }

    private static String getText119() {
        Log.e("1111111111111111","commune184551");
        return "commune184551";
    }

    private static String getText120() {
        Log.e("1111111111111111","aristocratic184553");
        return "aristocratic184553";
    }

    private static String getText121() {
        Log.e("1111111111111111","reverie184555");
        return "reverie184555";
    }

    private static String getText122() {
        Log.e("1111111111111111","punctuality184557");
        return "punctuality184557";
    }

    private static String getText123() {
        Log.e("1111111111111111","intrepid184559");
        return "intrepid184559";
    }

    private static String getText124() {
        Log.e("1111111111111111","globalize184561");
        return "globalize184561";
    }

    private static String getText125() {
        Log.e("1111111111111111","hypocrite184563");
        return "hypocrite184563";
    }

    private static String getText126() {
        Log.e("1111111111111111","eccentric184565");
        return "eccentric184565";
    }

    private static String getText127() {
        Log.e("1111111111111111","noted184567");
        return "noted184567";
    }

    private static String getText128() {
        Log.e("1111111111111111","midst184569");
        return "midst184569";
    }

    private static String getText129() {
        Log.e("1111111111111111","honesty184571");
        return "honesty184571";
    }

    private static String getText130() {
        Log.e("1111111111111111","insure184573");
        return "insure184573";
    }

    private static String getText131() {
        Log.e("1111111111111111","catalyze184575");
        return "catalyze184575";
    }

    private static String getText132() {
        Log.e("1111111111111111","escape184577");
        return "escape184577";
    }

    private static String getText133() {
        Log.e("1111111111111111","adorn184579");
        return "adorn184579";
    }

    private static String getText134() {
        Log.e("1111111111111111","phrase184581");
        return "phrase184581";
    }

    private static String getText135() {
        Log.e("1111111111111111","primary184583");
        return "primary184583";
    }

    private static String getText136() {
        Log.e("1111111111111111","common184585");
        return "common184585";
    }

    private static String getText137() {
        Log.e("1111111111111111","sparse184587");
        return "sparse184587";
    }

    private static String getText138() {
        Log.e("1111111111111111","mammoth184589");
        return "mammoth184589";
    }

    private static String getText139() {
        Log.e("1111111111111111","dimple184591");
        return "dimple184591";
    }

    private static String getText140() {
        Log.e("1111111111111111","aimless184593");
        return "aimless184593";
    }

    private static String getText141() {
        Log.e("1111111111111111","position184595");
        return "position184595";
    }

    private static String getText142() {
        Log.e("1111111111111111","nonplus184597");
        return "nonplus184597";
    }

    private static String getText143() {
        Log.e("1111111111111111","poultry184599");
        return "poultry184599";
    }

    private static String getText144() {
        Log.e("1111111111111111","store184601");
        return "store184601";
    }

    private static String getText145() {
        Log.e("1111111111111111","vulnerable184603");
        return "vulnerable184603";
    }

    private static String getText146() {
        Log.e("1111111111111111","ruddy184605");
        return "ruddy184605";
    }

    private static String getText147() {
        Log.e("1111111111111111","testimonial184607");
        return "testimonial184607";
    }

    private static String getText148() {
        Log.e("1111111111111111","ballooning184609");
        return "ballooning184609";
    }

    private static String getText149() {
        Log.e("1111111111111111","recede184611");
        return "recede184611";
    }

    private static String getText150() {
        Log.e("1111111111111111","entice184613");
        return "entice184613";
    }

    private static String getText151() {
        Log.e("1111111111111111","bottle184615");
        return "bottle184615";
    }

    private static String getText152() {
        Log.e("1111111111111111","intrinsic184617");
        return "intrinsic184617";
    }

    private static String getText153() {
        Log.e("1111111111111111","roister184619");
        return "roister184619";
    }

    private static String getText154() {
        Log.e("1111111111111111","federal184621");
        return "federal184621";
    }

    private static String getText155() {
        Log.e("1111111111111111","unable184623");
        return "unable184623";
    }

    private static String getText156() {
        Log.e("1111111111111111","apolitical184625");
        return "apolitical184625";
    }

    private static String getText157() {
        Log.e("1111111111111111","equitable184627");
        return "equitable184627";
    }

    private static String getText158() {
        Log.e("1111111111111111","adversity184629");
        return "adversity184629";
    }

    private static String getText159() {
        Log.e("1111111111111111","unconscious184631");
        return "unconscious184631";
    }

    private static String getText160() {
        Log.e("1111111111111111","precognition184633");
        return "precognition184633";
    }

    private static String getText161() {
        Log.e("1111111111111111","emotional184635");
        return "emotional184635";
    }

    private static String getText162() {
        Log.e("1111111111111111","contest184637");
        return "contest184637";
    }

    private static String getText163() {
        Log.e("1111111111111111","distill184639");
        return "distill184639";
    }

    private static String getText164() {
        Log.e("1111111111111111","secure184641");
        return "secure184641";
    }

    private static String getText165() {
        Log.e("1111111111111111","cashier184643");
        return "cashier184643";
    }

    private static String getText166() {
        Log.e("1111111111111111","cultivated184645");
        return "cultivated184645";
    }

    private static String getText167() {
        Log.e("1111111111111111","vestment184647");
        return "vestment184647";
    }

    private static String getText168() {
        Log.e("1111111111111111","country184649");
        return "country184649";
    }

    private static String getText169() {
        Log.e("1111111111111111","purposively184651");
        return "purposively184651";
    }

    private static String getText170() {
        Log.e("1111111111111111","honey184653");
        return "honey184653";
    }

    private static String getText171() {
        Log.e("1111111111111111","simulation184655");
        return "simulation184655";
    }

    private static String getText172() {
        Log.e("1111111111111111","mineral184657");
        return "mineral184657";
    }

    private static String getText173() {
        Log.e("1111111111111111","posture184659");
        return "posture184659";
    }

    private static String getText174() {
        Log.e("1111111111111111","devotee184661");
        return "devotee184661";
    }

    private static String getText175() {
        Log.e("1111111111111111","somebody184663");
        return "somebody184663";
    }

    private static String getText176() {
        Log.e("1111111111111111","weigh184665");
        return "weigh184665";
    }

    private static String getText177() {
        Log.e("1111111111111111","around184667");
        return "around184667";
    }

    private static String getText178() {
        Log.e("1111111111111111","airmail184669");
        return "airmail184669";
    }

    private static String getText179() {
        Log.e("1111111111111111","adore184671");
        return "adore184671";
    }

    private static String getText180() {
        Log.e("1111111111111111","translucent184673");
        return "translucent184673";
    }

    private static String getText181() {
        Log.e("1111111111111111","bounteous184675");
        return "bounteous184675";
    }

    private static String getText182() {
        Log.e("1111111111111111","apogee184677");
        return "apogee184677";
    }

    private static String getText183() {
        Log.e("1111111111111111","import184679");
        return "import184679";
    }

    private static String getText184() {
        Log.e("1111111111111111","likewise184681");
        return "likewise184681";
    }

    private static String getText185() {
        Log.e("1111111111111111","jewelry184683");
        return "jewelry184683";
    }

    private static String getText186() {
        Log.e("1111111111111111","attendance184685");
        return "attendance184685";
    }

    private static String getText187() {
        Log.e("1111111111111111","pellmell184687");
        return "pellmell184687";
    }

    private static String getText188() {
        Log.e("1111111111111111","loose184689");
        return "loose184689";
    }

    /**
     * The word repeats in getText650 (185613 against 184691), and the differing suffix keeps the
     * returned strings distinct.
     */
    private static String getText189() {
        Log.e("1111111111111111","ruffian184691");
        return "ruffian184691";
    }

    private static String getText190() {
        Log.e("1111111111111111","nuisance184693");
        return "nuisance184693";
    }

    private static String getText191() {
        Log.e("1111111111111111","transgress184695");
        return "transgress184695";
    }

    private static String getText192() {
        Log.e("1111111111111111","shiftless184697");
        return "shiftless184697";
    }

    private static String getText193() {
        Log.e("1111111111111111","bespeak184699");
        return "bespeak184699";
    }

    private static String getText194() {
        Log.e("1111111111111111","pachyderm184701");
        return "pachyderm184701";
    }

    private static String getText195() {
        Log.e("1111111111111111","betrayal184703");
        return "betrayal184703";
    }

    private static String getText196() {
        Log.e("1111111111111111","original184705");
        return "original184705";
    }

    private static String getText197() {
        Log.e("1111111111111111","community184707");
        return "community184707";
    }

    private static String getText198() {
        Log.e("1111111111111111","magician184709");
        return "magician184709";
    }

    private static String getText199() {
        Log.e("1111111111111111","labile184711");
        return "labile184711";
    }

    private static String getText200() {
        Log.e("1111111111111111","contrived184713");
        return "contrived184713";
    }

    private static String getText201() {
        Log.e("1111111111111111","project184715");
        return "project184715";
    }

    private static String getText202() {
        Log.e("1111111111111111","vinegared184717");
        return "vinegared184717";
    }

    private static String getText203() {
        Log.e("1111111111111111","oratorio184719");
        return "oratorio184719";
    }

    private static String getText204() {
        Log.e("1111111111111111","xerox184721");
        return "xerox184721";
    }

    private static String getText205() {
        Log.e("1111111111111111","papers184723");
        return "papers184723";
    }

    private static String getText206() {
        Log.e("1111111111111111","saliva184725");
        return "saliva184725";
    }

    private static String getText207() {
        Log.e("1111111111111111","vantage184727");
        return "vantage184727";
    }

    private static String getText208() {
        Log.e("1111111111111111","grouse184729");
        return "grouse184729";
    }

    private static String getText209() {
        Log.e("1111111111111111","accustom184731");
        return "accustom184731";
    }

    /**
     * The word comes back in getText368 with suffix 185049 in place of 184733, so the two results
     * differ under equals and in hash-based lookups.
     */
    private static String getText210() {
        Log.e("1111111111111111","unsalable184733");
        return "unsalable184733";
    }

    private static String getText211() {
        Log.e("1111111111111111","lawful184735");
        return "lawful184735";
    }

    private static String getText212() {
        Log.e("1111111111111111","varied184737");
        return "varied184737";
    }

    private static String getText213() {
        Log.e("1111111111111111","sandy184739");
        return "sandy184739";
    }

    private static String getText214() {
        Log.e("1111111111111111","force184741");
        return "force184741";
    }

    /**
     * Shares its word with getText258 (184743 here, 184829 there), so a map keyed by these results
     * would hold two entries, not one.
     */
    private static String getText215() {
        Log.e("1111111111111111","lease184743");
        return "lease184743";
    }

    private static String getText216() {
        Log.e("1111111111111111","abase184745");
        return "abase184745";
    }

    /**
     * getText595 returns the same word with suffix 185503 in place of 184747, so the values stay
     * distinct.
     */
    private static String getText217() {
        Log.e("1111111111111111","scapegoat184747");
        return "scapegoat184747";
    }

    private static String getText218() {
        Log.e("1111111111111111","tanner184749");
        return "tanner184749";
    }

    private static String getText219() {
        Log.e("1111111111111111","production184751");
        return "production184751";
    }

    private static String getText220() {
        Log.e("1111111111111111","heartfelt184753");
        return "heartfelt184753";
    }

    /**
     * The word repeats in getText489, where the suffix is 185291 in place of 184755, so the two
     * strings are not equal.
     */
    private static String getText221() {
        Log.e("1111111111111111","circumference184755");
        return "circumference184755";
    }

    /**
     * getText719 repeats this word with suffix 185751 in place of 184757, keeping the two results
     * distinct.
     */
    private static String getText222() {
        Log.e("1111111111111111","burgeon184757");
        return "burgeon184757";
    }

    private static String getText223() {
        Log.e("1111111111111111","reinforcement184759");
        return "reinforcement184759";
    }

    private static String getText224() {
        Log.e("1111111111111111","requital184761");
        return "requital184761";
    }

    private static String getText225() {
        Log.e("1111111111111111","futures184763");
        return "futures184763";
    }

    private static String getText226() {
        Log.e("1111111111111111","demurrage184765");
        return "demurrage184765";
    }

    private static String getText227() {
        Log.e("1111111111111111","assertion184767");
        return "assertion184767";
    }

    private static String getText228() {
        Log.e("1111111111111111","changeable184769");
        return "changeable184769";
    }

    private static String getText229() {
        Log.e("1111111111111111","ravenous184771");
        return "ravenous184771";
    }

    private static String getText230() {
        Log.e("1111111111111111","wrongdoing184773");
        return "wrongdoing184773";
    }

    private static String getText231() {
        Log.e("1111111111111111","cavort184775");
        return "cavort184775";
    }

    private static String getText232() {
        Log.e("1111111111111111","waggish184777");
        return "waggish184777";
    }

    private static String getText233() {
        Log.e("1111111111111111","beach184779");
        return "beach184779";
    }

    private static String getText234() {
        Log.e("1111111111111111","windmill184781");
        return "windmill184781";
    }

    private static String getText235() {
        Log.e("1111111111111111","exile184783");
        return "exile184783";
    }

    private static String getText236() {
        Log.e("1111111111111111","overbearing184785");
        return "overbearing184785";
    }

    private static String getText237() {
        Log.e("1111111111111111","sovereign184787");
        return "sovereign184787";
    }

    private static String getText238() {
        Log.e("1111111111111111","sweet184789");
        return "sweet184789";
    }

    private static String getText239() {
        Log.e("1111111111111111","reward184791");
        return "reward184791";
    }

    private static String getText240() {
        Log.e("1111111111111111","completely184793");
        return "completely184793";
    }

    private static String getText241() {
        Log.e("1111111111111111","unilateral184795");
        return "unilateral184795";
    }

    private static String getText242() {
        Log.e("1111111111111111","inconsiderable184797");
        return "inconsiderable184797";
    }

    private static String getText243() {
        Log.e("1111111111111111","supper184799");
        return "supper184799";
    }

    private static String getText244() {
        Log.e("1111111111111111","Russian184801");
        return "Russian184801";
    }

    private static String getText245() {
        Log.e("1111111111111111","vindicate184803");
        return "vindicate184803";
    }

    /**
     * Same word as getText15, but with suffix 184805 in place of 184343, so the returned string
     * differs from that method's result.
     */
    private static String getText246() {
        Log.e("1111111111111111","factotum184805");
        return "factotum184805";
    }

    private static String getText247() {
        Log.e("1111111111111111","register184807");
        return "register184807";
    }

    private static String getText248() {
        Log.e("1111111111111111","extenuate184809");
        return "extenuate184809";
    }

    private static String getText249() {
        Log.e("1111111111111111","remnant184811");
        return "remnant184811";
    }

    private static String getText250() {
        Log.e("1111111111111111","addict184813");
        return "addict184813";
    }

    private static String getText251() {
        Log.e("1111111111111111","exclusivity184815");
        return "exclusivity184815";
    }

    private static String getText252() {
        Log.e("1111111111111111","organism184817");
        return "organism184817";
    }

    private static String getText253() {
        Log.e("1111111111111111","unjustly184819");
        return "unjustly184819";
    }

    private static String getText254() {
        Log.e("1111111111111111","allowance184821");
        return "allowance184821";
    }

    private static String getText255() {
        Log.e("1111111111111111","illusive184823");
        return "illusive184823";
    }

    private static String getText256() {
        Log.e("1111111111111111","found184825");
        return "found184825";
    }

    private static String getText257() {
        Log.e("1111111111111111","sneak184827");
        return "sneak184827";
    }

    private static String getText258() {
        Log.e("1111111111111111","lease184829");
        return "lease184829";
    }

    private static String getText259() {
        Log.e("1111111111111111","shepherd184831");
        return "shepherd184831";
    }

    private static String getText260() {
        Log.e("1111111111111111","third184833");
        return "third184833";
    }

    private static String getText261() {
        Log.e("1111111111111111","dinner184835");
        return "dinner184835";
    }

    private static String getText262() {
        Log.e("1111111111111111","sleep184837");
        return "sleep184837";
    }

    private static String getText263() {
        Log.e("1111111111111111","violation184839");
        return "violation184839";
    }

    private static String getText264() {
        Log.e("1111111111111111","holder184841");
        return "holder184841";
    }

    private static String getText265() {
        Log.e("1111111111111111","dalliance184843");
        return "dalliance184843";
    }

    private static String getText266() {
        Log.e("1111111111111111","dance184845");
        return "dance184845";
    }

    private static String getText267() {
        Log.e("1111111111111111","trophy184847");
        return "trophy184847";
    }

    private static String getText268() {
        Log.e("1111111111111111","opera184849");
        return "opera184849";
    }

    private static String getText269() {
        Log.e("1111111111111111","impressed184851");
        return "impressed184851";
    }

    private static String getText270() {
        Log.e("1111111111111111","magnate184853");
        return "magnate184853";
    }

    private static String getText271() {
        Log.e("1111111111111111","impersonate184855");
        return "impersonate184855";
    }

    private static String getText272() {
        Log.e("1111111111111111","mince184857");
        return "mince184857";
    }

    private static String getText273() {
        Log.e("1111111111111111","chimney184859");
        return "chimney184859";
    }

    private static String getText274() {
        Log.e("1111111111111111","outwit184861");
        return "outwit184861";
    }

    private static String getText275() {
        Log.e("1111111111111111","redundancy184863");
        return "redundancy184863";
    }

    private static String getText276() {
        Log.e("1111111111111111","interact184865");
        return "interact184865";
    }

    /**
     * The word comes back in getText359 with suffix 185031 in place of 184867, so the two returned
     * strings are different values.
     */
    private static String getText277() {
        Log.e("1111111111111111","railway184867");
        return "railway184867";
    }

    private static String getText278() {
        Log.e("1111111111111111","dependence184869");
        return "dependence184869";
    }

    private static String getText279() {
        Log.e("1111111111111111","parameter184871");
        return "parameter184871";
    }

    private static String getText280() {
        Log.e("1111111111111111","helve184873");
        return "helve184873";
    }

    private static String getText281() {
        Log.e("1111111111111111","pamphlet184875");
        return "pamphlet184875";
    }

    private static String getText282() {
        Log.e("1111111111111111","obsequious184877");
        return "obsequious184877";
    }

    private static String getText283() {
        Log.e("1111111111111111","imprint184879");
        return "imprint184879";
    }

    private static String getText284() {
        Log.e("1111111111111111","metropolitan184881");
        return "metropolitan184881";
    }

    private static String getText285() {
        Log.e("1111111111111111","subjugate184883");
        return "subjugate184883";
    }

    private static String getText286() {
        Log.e("1111111111111111","unlock184885");
        return "unlock184885";
    }

    private static String getText287() {
        Log.e("1111111111111111","megalomania184887");
        return "megalomania184887";
    }

    private static String getText288() {
        Log.e("1111111111111111","windy184889");
        return "windy184889";
    }

    private static String getText289() {
        Log.e("1111111111111111","metamorphosis184891");
        return "metamorphosis184891";
    }

    private static String getText290() {
        Log.e("1111111111111111","tined184893");
        return "tined184893";
    }

    private static String getText291() {
        Log.e("1111111111111111","millinery184895");
        return "millinery184895";
    }

    private static String getText292() {
        Log.e("1111111111111111","discriminate184897");
        return "discriminate184897";
    }

    /**
     * The word is also returned by getText46, but with suffix 184405 there against 184899 here, so
     * the two are not equal.
     */
    private static String getText293() {
        Log.e("1111111111111111","halve184899");
        return "halve184899";
    }

    private static String getText294() {
        Log.e("1111111111111111","headstrong184901");
        return "headstrong184901";
    }

    private static String getText295() {
        Log.e("1111111111111111","cancer184903");
        return "cancer184903";
    }

    private static String getText296() {
        Log.e("1111111111111111","mercantile184905");
        return "mercantile184905";
    }

    private static String getText297() {
        Log.e("1111111111111111","chestnut184907");
        return "chestnut184907";
    }

    private static String getText298() {
        Log.e("1111111111111111","economical184909");
        return "economical184909";
    }

    private static String getText299() {
        Log.e("1111111111111111","despite184911");
        return "despite184911";
    }

    private static String getText300() {
        Log.e("1111111111111111","favorably184913");
        return "favorably184913";
    }

    private static String getText301() {
        Log.e("1111111111111111","cataclysm184915");
        return "cataclysm184915";
    }

    private static String getText302() {
        Log.e("1111111111111111","comfortable184917");
        return "comfortable184917";
    }

    private static String getText303() {
        Log.e("1111111111111111","drought184919");
        return "drought184919";
    }

    private static String getText304() {
        Log.e("1111111111111111","ration184921");
        return "ration184921";
    }

    private static String getText305() {
        Log.e("1111111111111111","calculation184923");
        return "calculation184923";
    }

    private static String getText306() {
        Log.e("1111111111111111","garish184925");
        return "garish184925";
    }

    private static String getText307() {
        Log.e("1111111111111111","escalator184927");
        return "escalator184927";
    }

    private static String getText308() {
        Log.e("1111111111111111","authenticity184929");
        return "authenticity184929";
    }

    private static String getText309() {
        Log.e("1111111111111111","sedative184931");
        return "sedative184931";
    }

    private static String getText310() {
        Log.e("1111111111111111","owner184933");
        return "owner184933";
    }

    private static String getText311() {
        Log.e("1111111111111111","attest184935");
        return "attest184935";
    }

    private static String getText312() {
        Log.e("1111111111111111","wisdom184937");
        return "wisdom184937";
    }

    private static String getText313() {
        Log.e("1111111111111111","genus184939");
        return "genus184939";
    }

    private static String getText314() {
        Log.e("1111111111111111","architect184941");
        return "architect184941";
    }

    private static String getText315() {
        Log.e("1111111111111111","engine184943");
        return "engine184943";
    }

    private static String getText316() {
        Log.e("1111111111111111","function184945");
        return "function184945";
    }

    private static String getText317() {
        Log.e("1111111111111111","strengthen184947");
        return "strengthen184947";
    }

    /**
     * getText423 returns the same word with suffix 185159 in place of 184949, so comparing the two
     * results with equals gives false.
     */
    private static String getText318() {
        Log.e("1111111111111111","skeleton184949");
        return "skeleton184949";
    }

    private static String getText319() {
        Log.e("1111111111111111","disorientation184951");
        return "disorientation184951";
    }

    private static String getText320() {
        Log.e("1111111111111111","genre184953");
        return "genre184953";
    }

    private static String getText321() {
        Log.e("1111111111111111","agreeably184955");
        return "agreeably184955";
    }

    private static String getText322() {
        Log.e("1111111111111111","almost184957");
        return "almost184957";
    }

    private static String getText323() {
        Log.e("1111111111111111","stove184959");
        return "stove184959";
    }

    private static String getText324() {
        Log.e("1111111111111111","bodyguard184961");
        return "bodyguard184961";
    }

    private static String getText325() {
        Log.e("1111111111111111","demonstrable184963");
        return "demonstrable184963";
    }

    private static String getText326() {
        Log.e("1111111111111111","mannerism184965");
        return "mannerism184965";
    }

    private static String getText327() {
        Log.e("1111111111111111","hesitation184967");
        return "hesitation184967";
    }

    private static String getText328() {
        Log.e("1111111111111111","stubborn184969");
        return "stubborn184969";
    }

    private static String getText329() {
        Log.e("1111111111111111","mother184971");
        return "mother184971";
    }

    private static String getText330() {
        Log.e("1111111111111111","shade184973");
        return "shade184973";
    }

    private static String getText331() {
        Log.e("1111111111111111","ethos184975");
        return "ethos184975";
    }

    private static String getText332() {
        Log.e("1111111111111111","unadvised184977");
        return "unadvised184977";
    }

    private static String getText333() {
        Log.e("1111111111111111","granule184979");
        return "granule184979";
    }

    private static String getText334() {
        Log.e("1111111111111111","calmly184981");
        return "calmly184981";
    }

    private static String getText335() {
        Log.e("1111111111111111","refutable184983");
        return "refutable184983";
    }

    private static String getText336() {
        Log.e("1111111111111111","ruminate184985");
        return "ruminate184985";
    }

    private static String getText337() {
        Log.e("1111111111111111","motility184987");
        return "motility184987";
    }

    private static String getText338() {
        Log.e("1111111111111111","traveler184989");
        return "traveler184989";
    }

    private static String getText339() {
        Log.e("1111111111111111","revenue184991");
        return "revenue184991";
    }

    private static String getText340() {
        Log.e("1111111111111111","stereo184993");
        return "stereo184993";
    }

    private static String getText341() {
        Log.e("1111111111111111","cocktail184995");
        return "cocktail184995";
    }

    private static String getText342() {
        Log.e("1111111111111111","enactment184997");
        return "enactment184997";
    }

    private static String getText343() {
        Log.e("1111111111111111","reparable184999");
        return "reparable184999";
    }

    private static String getText344() {
        Log.e("1111111111111111","bugle185001");
        return "bugle185001";
    }

    private static String getText345() {
        Log.e("1111111111111111","sinister185003");
        return "sinister185003";
    }

    private static String getText346() {
        Log.e("1111111111111111","cosmetics185005");
        return "cosmetics185005";
    }

    private static String getText347() {
        Log.e("1111111111111111","credential185007");
        return "credential185007";
    }

    private static String getText348() {
        Log.e("1111111111111111","corporeal185009");
        return "corporeal185009";
    }

    private static String getText349() {
        Log.e("1111111111111111","heroine185011");
        return "heroine185011";
    }

    private static String getText350() {
        Log.e("1111111111111111","animated185013");
        return "animated185013";
    }

    private static String getText351() {
        Log.e("1111111111111111","conservatory185015");
        return "conservatory185015";
    }

    private static String getText352() {
        Log.e("1111111111111111","handy185017");
        return "handy185017";
    }

    private static String getText353() {
        Log.e("1111111111111111","alert185019");
        return "alert185019";
    }

    private static String getText354() {
        Log.e("1111111111111111","gregarious185021");
        return "gregarious185021";
    }

    private static String getText355() {
        Log.e("1111111111111111","stunning185023");
        return "stunning185023";
    }

    private static String getText356() {
        Log.e("1111111111111111","asphyxiate185025");
        return "asphyxiate185025";
    }

    private static String getText357() {
        Log.e("1111111111111111","dressing185027");
        return "dressing185027";
    }

    /**
     * The word repeats in getText589 (185491 against 185029), and the differing suffix keeps the
     * results distinct.
     */
    private static String getText358() {
        Log.e("1111111111111111","overwhelm185029");
        return "overwhelm185029";
    }

    private static String getText359() {
        Log.e("1111111111111111","railway185031");
        return "railway185031";
    }

    /**
     * getText392 returns the same word with suffix 185097 in place of 185033, so the two values
     * differ.
     */
    private static String getText360() {
        Log.e("1111111111111111","Spanish185033");
        return "Spanish185033";
    }

    private static String getText361() {
        Log.e("1111111111111111","impostor185035");
        return "impostor185035";
    }

    private static String getText362() {
        Log.e("1111111111111111","historical185037");
        return "historical185037";
    }

    private static String getText363() {
        Log.e("1111111111111111","extrapolate185039");
        return "extrapolate185039";
    }

    private static String getText364() {
        Log.e("1111111111111111","mouthful185041");
        return "mouthful185041";
    }

    private static String getText365() {
        Log.e("1111111111111111","melancholy185043");
        return "melancholy185043";
    }

    private static String getText366() {
        Log.e("1111111111111111","outfit185045");
        return "outfit185045";
    }

    private static String getText367() {
        Log.e("1111111111111111","porcupine185047");
        return "porcupine185047";
    }

    private static String getText368() {
        Log.e("1111111111111111","unsalable185049");
        return "unsalable185049";
    }

    private static String getText369() {
        Log.e("1111111111111111","poltroon185051");
        return "poltroon185051";
    }

    private static String getText370() {
        Log.e("1111111111111111","object185053");
        return "object185053";
    }

    private static String getText371() {
        Log.e("1111111111111111","stray185055");
        return "stray185055";
    }

    private static String getText372() {
        Log.e("1111111111111111","underhanded185057");
        return "underhanded185057";
    }

    private static String getText373() {
        Log.e("1111111111111111","decision185059");
        return "decision185059";
    }

    private static String getText374() {
        Log.e("1111111111111111","episodic185061");
        return "episodic185061";
    }

    private static String getText375() {
        Log.e("1111111111111111","lodging185063");
        return "lodging185063";
    }

    /**
     * The word comes back in getText770 with suffix 185853 in place of 185065, keeping the two
     * returned strings distinct.
     */
    private static String getText376() {
        Log.e("1111111111111111","absorption185065");
        return "absorption185065";
    }

    private static String getText377() {
        Log.e("1111111111111111","smack185067");
        return "smack185067";
    }

    private static String getText378() {
        Log.e("1111111111111111","testimony185069");
        return "testimony185069";
    }

    private static String getText379() {
        Log.e("1111111111111111","casual185071");
        return "casual185071";
    }

    private static String getText380() {
        Log.e("1111111111111111","rehearse185073");
        return "rehearse185073";
    }

    private static String getText381() {
        Log.e("1111111111111111","distinction185075");
        return "distinction185075";
    }

    private static String getText382() {
        Log.e("1111111111111111","aqueduct185077");
        return "aqueduct185077";
    }

    private static String getText383() {
        Log.e("1111111111111111","statutory185079");
        return "statutory185079";
    }

    private static String getText384() {
        Log.e("1111111111111111","amalgamate185081");
        return "amalgamate185081";
    }

    private static String getText385() {
        Log.e("1111111111111111","approximately185083");
        return "approximately185083";
    }

    private static String getText386() {
        Log.e("1111111111111111","write185085");
        return "write185085";
    }

    private static String getText387() {
        Log.e("1111111111111111","motel185087");
        return "motel185087";
    }

    private static String getText388() {
        Log.e("1111111111111111","stringent185089");
        return "stringent185089";
    }

    private static String getText389() {
        Log.e("1111111111111111","proportional185091");
        return "proportional185091";
    }

    private static String getText390() {
        Log.e("1111111111111111","stipulate185093");
        return "stipulate185093";
    }

    private static String getText391() {
        Log.e("1111111111111111","defuse185095");
        return "defuse185095";
    }

    private static String getText392() {
        Log.e("1111111111111111","Spanish185097");
        return "Spanish185097";
    }

    private static String getText393() {
        Log.e("1111111111111111","examine185099");
        return "examine185099";
    }

    private static String getText394() {
        Log.e("1111111111111111","tourism185101");
        return "tourism185101";
    }

    private static String getText395() {
        Log.e("1111111111111111","overpower185103");
        return "overpower185103";
    }

    private static String getText396() {
        Log.e("1111111111111111","perforate185105");
        return "perforate185105";
    }

    private static String getText397() {
        Log.e("1111111111111111","facilitate185107");
        return "facilitate185107";
    }

    private static String getText398() {
        Log.e("1111111111111111","experience185109");
        return "experience185109";
    }

    private static String getText399() {
        Log.e("1111111111111111","grieve185111");
        return "grieve185111";
    }

    private static String getText400() {
        Log.e("1111111111111111","myriad185113");
        return "myriad185113";
    }

    private static String getText401() {
        Log.e("1111111111111111","description185115");
        return "description185115";
    }

    private static String getText402() {
        Log.e("1111111111111111","rainfall185117");
        return "rainfall185117";
    }

    private static String getText403() {
        Log.e("1111111111111111","wording185119");
        return "wording185119";
    }

    private static String getText404() {
        Log.e("1111111111111111","infidelity185121");
        return "infidelity185121";
    }

    private static String getText405() {
        Log.e("1111111111111111","pattern185123");
        return "pattern185123";
    }

    private static String getText406() {
        Log.e("1111111111111111","superior185125");
        return "superior185125";
    }

    private static String getText407() {
        Log.e("1111111111111111","January185127");
        return "January185127";
    }

    private static String getText408() {
        Log.e("1111111111111111","exult185129");
        return "exult185129";
    }

    private static String getText409() {
        Log.e("1111111111111111","infernal185131");
        return "infernal185131";
    }

    private static String getText410() {
        Log.e("1111111111111111","proprietary185133");
        return "proprietary185133";
    }

    private static String getText411() {
        Log.e("1111111111111111","fictional185135");
        return "fictional185135";
    }

    private static String getText412() {
        Log.e("1111111111111111","resolve185137");
        return "resolve185137";
    }

    private static String getText413() {
        Log.e("1111111111111111","despotic185139");
        return "despotic185139";
    }

    private static String getText414() {
        Log.e("1111111111111111","innumerable185141");
        return "innumerable185141";
    }

    private static String getText415() {
        Log.e("1111111111111111","fever185143");
        return "fever185143";
    }

    private static String getText416() {
        Log.e("1111111111111111","underbid185145");
        return "underbid185145";
    }

    private static String getText417() {
        Log.e("1111111111111111","sphere185147");
        return "sphere185147";
    }

    private static String getText418() {
        Log.e("1111111111111111","persevering185149");
        return "persevering185149";
    }

    private static String getText419() {
        Log.e("1111111111111111","goldbrick185151");
        return "goldbrick185151";
    }

    private static String getText420() {
        Log.e("1111111111111111","unspotted185153");
        return "unspotted185153";
    }

    private static String getText421() {
        Log.e("1111111111111111","stodgy185155");
        return "stodgy185155";
    }

    private static String getText422() {
        Log.e("1111111111111111","fatuity185157");
        return "fatuity185157";
    }

    private static String getText423() {
        Log.e("1111111111111111","skeleton185159");
        return "skeleton185159";
    }

    private static String getText424() {
        Log.e("1111111111111111","ferrous185161");
        return "ferrous185161";
    }

    private static String getText425() {
        Log.e("1111111111111111","rubber185163");
        return "rubber185163";
    }

    private static String getText426() {
        Log.e("1111111111111111","famous185165");
        return "famous185165";
    }

    private static String getText427() {
        Log.e("1111111111111111","pianist185167");
        return "pianist185167";
    }

    private static String getText428() {
        Log.e("1111111111111111","decoration185169");
        return "decoration185169";
    }

    private static String getText429() {
        Log.e("1111111111111111","eurhythmic185171");
        return "eurhythmic185171";
    }

    private static String getText430() {
        Log.e("1111111111111111","tempt185173");
        return "tempt185173";
    }

    private static String getText431() {
        Log.e("1111111111111111","understated185175");
        return "understated185175";
    }

    private static String getText432() {
        Log.e("1111111111111111","cultivation185177");
        return "cultivation185177";
    }

    private static String getText433() {
        Log.e("1111111111111111","controversial185179");
        return "controversial185179";
    }

    private static String getText434() {
        Log.e("1111111111111111","enemy185181");
        return "enemy185181";
    }

    private static String getText435() {
        Log.e("1111111111111111","refrain185183");
        return "refrain185183";
    }

    private static String getText436() {
        Log.e("1111111111111111","corner185185");
        return "corner185185";
    }

    private static String getText437() {
        Log.e("1111111111111111","indignity185187");
        return "indignity185187";
    }

    private static String getText438() {
        Log.e("1111111111111111","gasoline185189");
        return "gasoline185189";
    }

    private static String getText439() {
        Log.e("1111111111111111","traceable185191");
        return "traceable185191";
    }

    private static String getText440() {
        Log.e("1111111111111111","rampage185193");
        return "rampage185193";
    }

    private static String getText441() {
        Log.e("1111111111111111","governess185195");
        return "governess185195";
    }

    private static String getText442() {
        Log.e("1111111111111111","swerve185197");
        return "swerve185197";
    }

    private static String getText443() {
        Log.e("1111111111111111","certitude185199");
        return "certitude185199";
    }

    /**
     * getText502 repeats this word with suffix 185317 in place of 185201, so the results are not
     * equal.
     */
    private static String getText444() {
        Log.e("1111111111111111","oblique185201");
        return "oblique185201";
    }

    private static String getText445() {
        Log.e("1111111111111111","shrill185203");
        return "shrill185203";
    }

    private static String getText446() {
        Log.e("1111111111111111","intrigue185205");
        return "intrigue185205";
    }

    private static String getText447() {
        Log.e("1111111111111111","billow185207");
        return "billow185207";
    }

    private static String getText448() {
        Log.e("1111111111111111","adjourn185209");
        return "adjourn185209";
    }

    private static String getText449() {
        Log.e("1111111111111111","dross185211");
        return "dross185211";
    }

    private static String getText450() {
        Log.e("1111111111111111","objectionable185213");
        return "objectionable185213";
    }

    private static String getText451() {
        Log.e("1111111111111111","shoot185215");
        return "shoot185215";
    }

    private static String getText452() {
        Log.e("1111111111111111","accomplish185217");
        return "accomplish185217";
    }

    private static String getText453() {
        Log.e("1111111111111111","fraudulent185219");
        return "fraudulent185219";
    }

    private static String getText454() {
        Log.e("1111111111111111","overt185221");
        return "overt185221";
    }

    private static String getText455() {
        Log.e("1111111111111111","repent185223");
        return "repent185223";
    }

    private static String getText456() {
        Log.e("1111111111111111","shelf185225");
        return "shelf185225";
    }

    private static String getText457() {
        Log.e("1111111111111111","stamp185227");
        return "stamp185227";
    }

    private static String getText458() {
        Log.e("1111111111111111","inexplicit185229");
        return "inexplicit185229";
    }

    private static String getText459() {
        Log.e("1111111111111111","membership185231");
        return "membership185231";
    }

    private static String getText460() {
        Log.e("1111111111111111","laudable185233");
        return "laudable185233";
    }

    private static String getText461() {
        Log.e("1111111111111111","regenerate185235");
        return "regenerate185235";
    }

    private static String getText462() {
        Log.e("1111111111111111","slacken185237");
        return "slacken185237";
    }

    private static String getText463() {
        Log.e("1111111111111111","extraction185239");
        return "extraction185239";
    }

    private static String getText464() {
        Log.e("1111111111111111","November185241");
        return "November185241";
    }

    private static String getText465() {
        Log.e("1111111111111111","purloin185243");
        return "purloin185243";
    }

    private static String getText466() {
        Log.e("1111111111111111","tackiness185245");
        return "tackiness185245";
    }

    private static String getText467() {
        Log.e("1111111111111111","husbandry185247");
        return "husbandry185247";
    }

    private static String getText468() {
        Log.e("1111111111111111","enlist185249");
        return "enlist185249";
    }

    private static String getText469() {
        Log.e("1111111111111111","astigmatic185251");
        return "astigmatic185251";
    }

    private static String getText470() {
        Log.e("1111111111111111","memoir185253");
        return "memoir185253";
    }

    private static String getText471() {
        Log.e("1111111111111111","crumble185255");
        return "crumble185255";
    }

    private static String getText472() {
        Log.e("1111111111111111","illicit185257");
        return "illicit185257";
    }

    private static String getText473() {
        Log.e("1111111111111111","indefatigable185259");
        return "indefatigable185259";
    }

    private static String getText474() {
        Log.e("1111111111111111","seditious185261");
        return "seditious185261";
    }

    private static String getText475() {
        Log.e("1111111111111111","indescribable185263");
        return "indescribable185263";
    }

    private static String getText476() {
        Log.e("1111111111111111","whereabouts185265");
        return "whereabouts185265";
    }

    private static String getText477() {
        Log.e("1111111111111111","vibrancy185267");
        return "vibrancy185267";
    }

    private static String getText478() {
        Log.e("1111111111111111","grindstone185269");
        return "grindstone185269";
    }

    private static String getText479() {
        Log.e("1111111111111111","venison185271");
        return "venison185271";
    }

    /**
     * The word is also returned by getText657, with suffix 185627 against 185273 here, so the two
     * strings differ.
     */
    private static String getText480() {
        Log.e("1111111111111111","howler185273");
        return "howler185273";
    }

    private static String getText481() {
        Log.e("1111111111111111","mural185275");
        return "mural185275";
    }

    private static String getText482() {
        Log.e("1111111111111111","enamored185277");
        return "enamored185277";
    }

    private static String getText483() {
        Log.e("1111111111111111","impenitent185279");
        return "impenitent185279";
    }

    private static String getText484() {
        Log.e("1111111111111111","industrial185281");
        return "industrial185281";
    }

    private static String getText485() {
        Log.e("1111111111111111","outlaw185283");
        return "outlaw185283";
    }

    private static String getText486() {
        Log.e("1111111111111111","evocative185285");
        return "evocative185285";
    }

    private static String getText487() {
        Log.e("1111111111111111","overhaul185287");
        return "overhaul185287";
    }

    private static String getText488() {
        Log.e("1111111111111111","packing185289");
        return "packing185289";
    }

    private static String getText489() {
        Log.e("1111111111111111","circumference185291");
        return "circumference185291";
    }

    private static String getText490() {
        Log.e("1111111111111111","despicable185293");
        return "despicable185293";
    }

    private static String getText491() {
        Log.e("1111111111111111","disfranchise185295");
        return "disfranchise185295";
    }

    private static String getText492() {
        Log.e("1111111111111111","motorcar185297");
        return "motorcar185297";
    }

    private static String getText493() {
        Log.e("1111111111111111","alibi185299");
        return "alibi185299";
    }

    private static String getText494() {
        Log.e("1111111111111111","accountant185301");
        return "accountant185301";
    }

    private static String getText495() {
        Log.e("1111111111111111","guardian185303");
        return "guardian185303";
    }

    private static String getText496() {
        Log.e("1111111111111111","nostalgic185305");
        return "nostalgic185305";
    }

    private static String getText497() {
        Log.e("1111111111111111","centurion185307");
        return "centurion185307";
    }

    private static String getText498() {
        Log.e("1111111111111111","amplify185309");
        return "amplify185309";
    }

    private static String getText499() {
        Log.e("1111111111111111","planetary185311");
        return "planetary185311";
    }

    private static String getText500() {
        Log.e("1111111111111111","loquacious185313");
        return "loquacious185313";
    }

    private static String getText501() {
        Log.e("1111111111111111","aperture185315");
        return "aperture185315";
    }

    private static String getText502() {
        Log.e("1111111111111111","oblique185317");
        return "oblique185317";
    }

    private static String getText503() {
        Log.e("1111111111111111","defame185319");
        return "defame185319";
    }

    private static String getText504() {
        Log.e("1111111111111111","democracy185321");
        return "democracy185321";
    }

    private static String getText505() {
        Log.e("1111111111111111","alienation185323");
        return "alienation185323";
    }

    private static String getText506() {
        Log.e("1111111111111111","stumble185325");
        return "stumble185325";
    }

    private static String getText507() {
        Log.e("1111111111111111","excitability185327");
        return "excitability185327";
    }

    private static String getText508() {
        Log.e("1111111111111111","exhaustion185329");
        return "exhaustion185329";
    }

    private static String getText509() {
        Log.e("1111111111111111","indigence185331");
        return "indigence185331";
    }

    private static String getText510() {
        Log.e("1111111111111111","gratitude185333");
        return "gratitude185333";
    }

    private static String getText511() {
        Log.e("1111111111111111","implied185335");
        return "implied185335";
    }

    private static String getText512() {
        Log.e("1111111111111111","cubism185337");
        return "cubism185337";
    }

    private static String getText513() {
        Log.e("1111111111111111","membrane185339");
        return "membrane185339";
    }

    private static String getText514() {
        Log.e("1111111111111111","blaze185341");
        return "blaze185341";
    }

    private static String getText515() {
        Log.e("1111111111111111","thatch185343");
        return "thatch185343";
    }

    private static String getText516() {
        Log.e("1111111111111111","faithful185345");
        return "faithful185345";
    }

    private static String getText517() {
        Log.e("1111111111111111","stabilize185347");
        return "stabilize185347";
    }

    private static String getText518() {
        Log.e("1111111111111111","commencement185349");
        return "commencement185349";
    }

    private static String getText519() {
        Log.e("1111111111111111","distillation185351");
        return "distillation185351";
    }

    private static String getText520() {
        Log.e("1111111111111111","setting185353");
        return "setting185353";
    }

    private static String getText521() {
        Log.e("1111111111111111","rehearsal185355");
        return "rehearsal185355";
    }

    private static String getText522() {
        Log.e("1111111111111111","street185357");
        return "street185357";
    }

    private static String getText523() {
        Log.e("1111111111111111","SantaClaus185359");
        return "SantaClaus185359";
    }

    private static String getText524() {
        Log.e("1111111111111111","cleavage185361");
        return "cleavage185361";
    }

    private static String getText525() {
        Log.e("1111111111111111","minicomputer185363");
        return "minicomputer185363";
    }

    private static String getText526() {
        Log.e("1111111111111111","lumber185365");
        return "lumber185365";
    }

    private static String getText527() {
        Log.e("1111111111111111","bathe185367");
        return "bathe185367";
    }

    private static String getText528() {
        Log.e("1111111111111111","morose185369");
        return "morose185369";
    }

    private static String getText529() {
        Log.e("1111111111111111","contravention185371");
        return "contravention185371";
    }

    private static String getText530() {
        Log.e("1111111111111111","censorship185373");
        return "censorship185373";
    }

    private static String getText531() {
        Log.e("1111111111111111","imbue185375");
        return "imbue185375";
    }

    private static String getText532() {
        Log.e("1111111111111111","dissent185377");
        return "dissent185377";
    }

    private static String getText533() {
        Log.e("1111111111111111","capitalization185379");
        return "capitalization185379";
    }

    private static String getText534() {
        Log.e("1111111111111111","loneliness185381");
        return "loneliness185381";
    }

    private static String getText535() {
        Log.e("1111111111111111","contend185383");
        return "contend185383";
    }

    private static String getText536() {
        Log.e("1111111111111111","retaliation185385");
        return "retaliation185385";
    }

    private static String getText537() {
        Log.e("1111111111111111","overestimate185387");
        return "overestimate185387";
    }

    private static String getText538() {
        Log.e("1111111111111111","profusion185389");
        return "profusion185389";
    }

    private static String getText539() {
        Log.e("1111111111111111","separately185391");
        return "separately185391";
    }

    private static String getText540() {
        Log.e("1111111111111111","vertebrate185393");
        return "vertebrate185393";
    }

    private static String getText541() {
        Log.e("1111111111111111","stool185395");
        return "stool185395";
    }

    private static String getText542() {
        Log.e("1111111111111111","atomic185397");
        return "atomic185397";
    }

    private static String getText543() {
        Log.e("1111111111111111","antiquity185399");
        return "antiquity185399";
    }

    private static String getText544() {
        Log.e("1111111111111111","immediately185401");
        return "immediately185401";
    }

    private static String getText545() {
        Log.e("1111111111111111","obsess185403");
        return "obsess185403";
    }

    private static String getText546() {
        Log.e("1111111111111111","horrendous185405");
        return "horrendous185405";
    }

    private static String getText547() {
        Log.e("1111111111111111","perseverance185407");
        return "perseverance185407";
    }

    private static String getText548() {
        Log.e("1111111111111111","referee185409");
        return "referee185409";
    }

    private static String getText549() {
        Log.e("1111111111111111","flatterer185411");
        return "flatterer185411";
    }

    private static String getText550() {
        Log.e("1111111111111111","territory185413");
        return "territory185413";
    }

    private static String getText551() {
        Log.e("1111111111111111","legislation185415");
        return "legislation185415";
    }

    private static String getText552() {
        Log.e("1111111111111111","erroneous185417");
        return "erroneous185417";
    }

    private static String getText553() {
        Log.e("1111111111111111","radiant185419");
        return "radiant185419";
    }

    private static String getText554() {
        Log.e("1111111111111111","preliminary185421");
        return "preliminary185421";
    }

    private static String getText555() {
        Log.e("1111111111111111","purity185423");
        return "purity185423";
    }

    private static String getText556() {
        Log.e("1111111111111111","enjoyment185425");
        return "enjoyment185425";
    }

    private static String getText557() {
        Log.e("1111111111111111","unrequited185427");
        return "unrequited185427";
    }

    private static String getText558() {
        Log.e("1111111111111111","smooth185429");
        return "smooth185429";
    }

    private static String getText559() {
        Log.e("1111111111111111","divorce185431");
        return "divorce185431";
    }

    private static String getText560() {
        Log.e("1111111111111111","Danish185433");
        return "Danish185433";
    }

    private static String getText561() {
        Log.e("1111111111111111","utterance185435");
        return "utterance185435";
    }

    private static String getText562() {
        Log.e("1111111111111111","jingle185437");
        return "jingle185437";
    }

    private static String getText563() {
        Log.e("1111111111111111","applause185439");
        return "applause185439";
    }

    private static String getText564() {
        Log.e("1111111111111111","gobble185441");
        return "gobble185441";
    }

    /**
     * getText642 returns the same word with suffix 185597 in place of 185443, so the two results
     * are distinct.
     */
    private static String getText565() {
        Log.e("1111111111111111","attachment185443");
        return "attachment185443";
    }

    private static String getText566() {
        Log.e("1111111111111111","mogul185445");
        return "mogul185445";
    }

    private static String getText567() {
        Log.e("1111111111111111","convoke185447");
        return "convoke185447";
    }

    private static String getText568() {
        Log.e("1111111111111111","commonsensical185449");
        return "commonsensical185449";
    }

    private static String getText569() {
        Log.e("1111111111111111","noncommittal185451");
        return "noncommittal185451";
    }

    private static String getText570() {
        Log.e("1111111111111111","winnow185453");
        return "winnow185453";
    }

    private static String getText571() {
        Log.e("1111111111111111","trivial185455");
        return "trivial185455";
    }

    private static String getText572() {
        Log.e("1111111111111111","compensatory185457");
        return "compensatory185457";
    }

    private static String getText573() {
        Log.e("1111111111111111","liner185459");
        return "liner185459";
    }

    private static String getText574() {
        Log.e("1111111111111111","amusement185461");
        return "amusement185461";
    }

    private static String getText575() {
        Log.e("1111111111111111","forthright185463");
        return "forthright185463";
    }

    private static String getText576() {
        Log.e("1111111111111111","segment185465");
        return "segment185465";
    }

    private static String getText577() {
        Log.e("1111111111111111","plummet185467");
        return "plummet185467";
    }

    private static String getText578() {
        Log.e("1111111111111111","center185469");
        return "center185469";
    }

    private static String getText579() {
        Log.e("1111111111111111","erudition185471");
        return "erudition185471";
    }

    private static String getText580() {
        Log.e("1111111111111111","bellwether185473");
        return "bellwether185473";
    }

    private static String getText581() {
        Log.e("1111111111111111","peculiar185475");
        return "peculiar185475";
    }

    private static String getText582() {
        Log.e("1111111111111111","peninsula185477");
        return "peninsula185477";
    }

    private static String getText583() {
        Log.e("1111111111111111","insularity185479");
        return "insularity185479";
    }

    private static String getText584() {
        Log.e("1111111111111111","petulance185481");
        return "petulance185481";
    }

    private static String getText585() {
        Log.e("1111111111111111","conspectus185483");
        return "conspectus185483";
    }

    private static String getText586() {
        Log.e("1111111111111111","coruscate185485");
        return "coruscate185485";
    }

    private static String getText587() {
        Log.e("1111111111111111","forge185487");
        return "forge185487";
    }

    private static String getText588() {
        Log.e("1111111111111111","epicurean185489");
        return "epicurean185489";
    }

    private static String getText589() {
        Log.e("1111111111111111","overwhelm185491");
        return "overwhelm185491";
    }

    private static String getText590() {
        Log.e("1111111111111111","attempt185493");
        return "attempt185493";
    }

    private static String getText591() {
        Log.e("1111111111111111","grammar185495");
        return "grammar185495";
    }

    private static String getText592() {
        Log.e("1111111111111111","pretty185497");
        return "pretty185497";
    }

    private static String getText593() {
        Log.e("1111111111111111","dwelling185499");
        return "dwelling185499";
    }

    private static String getText594() {
        Log.e("1111111111111111","shroud185501");
        return "shroud185501";
    }

    private static String getText595() {
        Log.e("1111111111111111","scapegoat185503");
        return "scapegoat185503";
    }

    private static String getText596() {
        Log.e("1111111111111111","undisciplined185505");
        return "undisciplined185505";
    }

    private static String getText597() {
        Log.e("1111111111111111","servitude185507");
        return "servitude185507";
    }

    private static String getText598() {
        Log.e("1111111111111111","worthless185509");
        return "worthless185509";
    }

    private static String getText599() {
        Log.e("1111111111111111","scrappy185511");
        return "scrappy185511";
    }

    private static String getText600() {
        Log.e("1111111111111111","branch185513");
        return "branch185513";
    }

    private static String getText601() {
        Log.e("1111111111111111","dejected185515");
        return "dejected185515";
    }

    private static String getText602() {
        Log.e("1111111111111111","degenerate185517");
        return "degenerate185517";
    }

    private static String getText603() {
        Log.e("1111111111111111","misleading185519");
        return "misleading185519";
    }

    private static String getText604() {
        Log.e("1111111111111111","ostracize185521");
        return "ostracize185521";
    }

    private static String getText605() {
        Log.e("1111111111111111","glimmer185523");
        return "glimmer185523";
    }

    private static String getText606() {
        Log.e("1111111111111111","manipulation185525");
        return "manipulation185525";
    }

    private static String getText607() {
        Log.e("1111111111111111","respiratory185527");
        return "respiratory185527";
    }

    private static String getText608() {
        Log.e("1111111111111111","outshine185529");
        return "outshine185529";
    }

    private static String getText609() {
        Log.e("1111111111111111","bereft185531");
        return "bereft185531";
    }

    private static String getText610() {
        Log.e("1111111111111111","variant185533");
        return "variant185533";
    }

    private static String getText611() {
        Log.e("1111111111111111","everybody185535");
        return "everybody185535";
    }

    private static String getText612() {
        Log.e("1111111111111111","capability185537");
        return "capability185537";
    }

    private static String getText613() {
        Log.e("1111111111111111","communist185539");
        return "communist185539";
    }

    private static String getText614() {
        Log.e("1111111111111111","stagger185541");
        return "stagger185541";
    }

    private static String getText615() {
        Log.e("1111111111111111","gormandize185543");
        return "gormandize185543";
    }

    private static String getText616() {
        Log.e("1111111111111111","enfetter185545");
        return "enfetter185545";
    }

    private static String getText617() {
        Log.e("1111111111111111","odometer185547");
        return "odometer185547";
    }

    private static String getText618() {
        Log.e("1111111111111111","beacon185549");
        return "beacon185549";
    }

    private static String getText619() {
        Log.e("1111111111111111","three185551");
        return "three185551";
    }

    private static String getText620() {
        Log.e("1111111111111111","elasticity185553");
        return "elasticity185553";
    }

    private static String getText621() {
        Log.e("1111111111111111","archaism185555");
        return "archaism185555";
    }

    private static String getText622() {
        Log.e("1111111111111111","night185557");
        return "night185557";
    }

    private static String getText623() {
        Log.e("1111111111111111","acquit185559");
        return "acquit185559";
    }

    private static String getText624() {
        Log.e("1111111111111111","fulfill185561");
        return "fulfill185561";
    }

    private static String getText625() {
        Log.e("1111111111111111","complicated185563");
        return "complicated185563";
    }

    private static String getText626() {
        Log.e("1111111111111111","ancestry185565");
        return "ancestry185565";
    }

    private static String getText627() {
        Log.e("1111111111111111","detractor185567");
        return "detractor185567";
    }

    private static String getText628() {
        Log.e("1111111111111111","stowaway185569");
        return "stowaway185569";
    }

    private static String getText629() {
        Log.e("1111111111111111","tractability185571");
        return "tractability185571";
    }

    private static String getText630() {
        Log.e("1111111111111111","declaration185573");
        return "declaration185573";
    }

    private static String getText631() {
        Log.e("1111111111111111","clamp185575");
        return "clamp185575";
    }

    private static String getText632() {
        Log.e("1111111111111111","tangle185577");
        return "tangle185577";
    }

    private static String getText633() {
        Log.e("1111111111111111","espionage185579");
        return "espionage185579";
    }

    private static String getText634() {
        Log.e("1111111111111111","unassuming185581");
        return "unassuming185581";
    }

    private static String getText635() {
        Log.e("1111111111111111","ordnance185583");
        return "ordnance185583";
    }

    private static String getText636() {
        Log.e("1111111111111111","byproduct185585");
        return "byproduct185585";
    }

    private static String getText637() {
        Log.e("1111111111111111","shipwreck185587");
        return "shipwreck185587";
    }

    private static String getText638() {
        Log.e("1111111111111111","rickety185589");
        return "rickety185589";
    }

    private static String getText639() {
        Log.e("1111111111111111","endearing185591");
        return "endearing185591";
    }

    private static String getText640() {
        Log.e("1111111111111111","tickler185593");
        return "tickler185593";
    }

    private static String getText641() {
        Log.e("1111111111111111","buggy185595");
        return "buggy185595";
    }

    private static String getText642() {
        Log.e("1111111111111111","attachment185597");
        return "attachment185597";
    }

    private static String getText643() {
        Log.e("1111111111111111","spectacle185599");
        return "spectacle185599";
    }

    private static String getText644() {
        Log.e("1111111111111111","chemistry185601");
        return "chemistry185601";
    }

    private static String getText645() {
        Log.e("1111111111111111","tacit185603");
        return "tacit185603";
    }

    private static String getText646() {
        Log.e("1111111111111111","canon185605");
        return "canon185605";
    }

    private static String getText647() {
        Log.e("1111111111111111","premature185607");
        return "premature185607";
    }

    private static String getText648() {
        Log.e("1111111111111111","dislike185609");
        return "dislike185609";
    }

    private static String getText649() {
        Log.e("1111111111111111","great185611");
        return "great185611";
    }

    private static String getText650() {
        Log.e("1111111111111111","ruffian185613");
        return "ruffian185613";
    }

    private static String getText651() {
        Log.e("1111111111111111","confusion185615");
        return "confusion185615";
    }

    private static String getText652() {
        Log.e("1111111111111111","handsome185617");
        return "handsome185617";
    }

    private static String getText653() {
        Log.e("1111111111111111","earshot185619");
        return "earshot185619";
    }

    private static String getText654() {
        Log.e("1111111111111111","extortionist185621");
        return "extortionist185621";
    }

    private static String getText655() {
        Log.e("1111111111111111","versatile185623");
        return "versatile185623";
    }

    private static String getText656() {
        Log.e("1111111111111111","recollect185625");
        return "recollect185625";
    }

    private static String getText657() {
        Log.e("1111111111111111","howler185627");
        return "howler185627";
    }

    private static String getText658() {
        Log.e("1111111111111111","chaff185629");
        return "chaff185629";
    }

    private static String getText659() {
        Log.e("1111111111111111","footloose185631");
        return "footloose185631";
    }

    private static String getText660() {
        Log.e("1111111111111111","youthful185633");
        return "youthful185633";
    }

    private static String getText661() {
        Log.e("1111111111111111","celebration185635");
        return "celebration185635";
    }

    private static String getText662() {
        Log.e("1111111111111111","requiem185637");
        return "requiem185637";
    }

    private static String getText663() {
        Log.e("1111111111111111","pretext185639");
        return "pretext185639";
    }

    private static String getText664() {
        Log.e("1111111111111111","hearsay185641");
        return "hearsay185641";
    }

    private static String getText665() {
        Log.e("1111111111111111","benevolence185643");
        return "benevolence185643";
    }

    private static String getText666() {
        Log.e("1111111111111111","reporter185645");
        return "reporter185645";
    }

    private static String getText667() {
        Log.e("1111111111111111","shopping185647");
        return "shopping185647";
    }

    private static String getText668() {
        Log.e("1111111111111111","constrained185649");
        return "constrained185649";
    }

    private static String getText669() {
        Log.e("1111111111111111","lustrous185651");
        return "lustrous185651";
    }

    private static String getText670() {
        Log.e("1111111111111111","afternoon185653");
        return "afternoon185653";
    }

    private static String getText671() {
        Log.e("1111111111111111","charismatic185655");
        return "charismatic185655";
    }

    private static String getText672() {
        Log.e("1111111111111111","counteract185657");
        return "counteract185657";
    }

    private static String getText673() {
        Log.e("1111111111111111","coagulate185659");
        return "coagulate185659";
    }

    private static String getText674() {
        Log.e("1111111111111111","misery185661");
        return "misery185661";
    }

    private static String getText675() {
        Log.e("1111111111111111","venom185663");
        return "venom185663";
    }

    private static String getText676() {
        Log.e("1111111111111111","anomaly185665");
        return "anomaly185665";
    }

    private static String getText677() {
        Log.e("1111111111111111","naturally185667");
        return "naturally185667";
    }

    private static String getText678() {
        Log.e("1111111111111111","efficiency185669");
        return "efficiency185669";
    }

    private static String getText679() {
        Log.e("1111111111111111","rabies185671");
        return "rabies185671";
    }

    private static String getText680() {
        Log.e("1111111111111111","wizened185673");
        return "wizened185673";
    }

    private static String getText681() {
        Log.e("1111111111111111","totter185675");
        return "totter185675";
    }

    private static String getText682() {
        Log.e("1111111111111111","measured185677");
        return "measured185677";
    }

    private static String getText683() {
        Log.e("1111111111111111","kerosene185679");
        return "kerosene185679";
    }

    private static String getText684() {
        Log.e("1111111111111111","shudder185681");
        return "shudder185681";
    }

    private static String getText685() {
        Log.e("1111111111111111","contumely185683");
        return "contumely185683";
    }

    private static String getText686() {
        Log.e("1111111111111111","expropriate185685");
        return "expropriate185685";
    }

    private static String getText687() {
        Log.e("1111111111111111","apropos185687");
        return "apropos185687";
    }

    private static String getText688() {
        Log.e("1111111111111111","nethermost185689");
        return "nethermost185689";
    }

    private static String getText689() {
        Log.e("1111111111111111","school185691");
        return "school185691";
    }

    private static String getText690() {
        Log.e("1111111111111111","peerless185693");
        return "peerless185693";
    }

    private static String getText691() {
        Log.e("1111111111111111","lingual185695");
        return "lingual185695";
    }

    private static String getText692() {
        Log.e("1111111111111111","glowing185697");
        return "glowing185697";
    }

    private static String getText693() {
        Log.e("1111111111111111","neighboring185699");
        return "neighboring185699";
    }

    private static String getText694() {
        Log.e("1111111111111111","wholesaler185701");
        return "wholesaler185701";
    }

    private static String getText695() {
        Log.e("1111111111111111","secretary185703");
        return "secretary185703";
    }

    private static String getText696() {
        Log.e("1111111111111111","hypercritical185705");
        return "hypercritical185705";
    }

    private static String getText697() {
        Log.e("1111111111111111","journey185707");
        return "journey185707";
    }

    private static String getText698() {
        Log.e("1111111111111111","apotheosis185709");
        return "apotheosis185709";
    }

    private static String getText699() {
        Log.e("1111111111111111","tousle185711");
        return "tousle185711";
    }

    private static String getText700() {
        Log.e("1111111111111111","declassify185713");
        return "declassify185713";
    }

    private static String getText701() {
        Log.e("1111111111111111","oddments185715");
        return "oddments185715";
    }

    private static String getText702() {
        Log.e("1111111111111111","outdoors185717");
        return "outdoors185717";
    }

    private static String getText703() {
        Log.e("1111111111111111","matriculate185719");
        return "matriculate185719";
    }

    private static String getText704() {
        Log.e("1111111111111111","tooth185721");
        return "tooth185721";
    }

    private static String getText705() {
        Log.e("1111111111111111","consequent185723");
        return "consequent185723";
    }

    private static String getText706() {
        Log.e("1111111111111111","didactics185725");
        return "didactics185725";
    }

    private static String getText707() {
        Log.e("1111111111111111","cling185727");
        return "cling185727";
    }

    private static String getText708() {
        Log.e("1111111111111111","provision185729");
        return "provision185729";
    }

    private static String getText709() {
        Log.e("1111111111111111","competition185731");
        return "competition185731";
    }

    private static String getText710() {
        Log.e("1111111111111111","rollicking185733");
        return "rollicking185733";
    }

    private static String getText711() {
        Log.e("1111111111111111","rejuvenate185735");
        return "rejuvenate185735";
    }

    private static String getText712() {
        Log.e("1111111111111111","brash185737");
        return "brash185737";
    }

    private static String getText713() {
        Log.e("1111111111111111","alien185739");
        return "alien185739";
    }

    private static String getText714() {
        Log.e("1111111111111111","advertise185741");
        return "advertise185741";
    }

    private static String getText715() {
        Log.e("1111111111111111","domicile185743");
        return "domicile185743";
    }

    private static String getText716() {
        Log.e("1111111111111111","tangent185745");
        return "tangent185745";
    }

    private static String getText717() {
        Log.e("1111111111111111","lever185747");
        return "lever185747";
    }

    private static String getText718() {
        Log.e("1111111111111111","incoherent185749");
        return "incoherent185749";
    }

    private static String getText719() {
        Log.e("1111111111111111","burgeon185751");
        return "burgeon185751";
    }

    private static String getText720() {
        Log.e("1111111111111111","scrutinize185753");
        return "scrutinize185753";
    }

    private static String getText721() {
        Log.e("1111111111111111","amethyst185755");
        return "amethyst185755";
    }

    private static String getText722() {
        Log.e("1111111111111111","attune185757");
        return "attune185757";
    }

    private static String getText723() {
        Log.e("1111111111111111","fluency185759");
        return "fluency185759";
    }

    private static String getText724() {
        Log.e("1111111111111111","bread185761");
        return "bread185761";
    }

    private static String getText725() {
        Log.e("1111111111111111","protection185763");
        return "protection185763";
    }

    private static String getText726() {
        Log.e("1111111111111111","incubation185765");
        return "incubation185765";
    }

    private static String getText727() {
        Log.e("1111111111111111","homage185767");
        return "homage185767";
    }

    private static String getText728() {
        Log.e("1111111111111111","towel185769");
        return "towel185769";
    }

    private static String getText729() {
        Log.e("1111111111111111","philanthropic185771");
        return "philanthropic185771";
    }

    private static String getText730() {
        Log.e("1111111111111111","outlandish185773");
        return "outlandish185773";
    }

    private static String getText731() {
        Log.e("1111111111111111","penicillin185775");
        return "penicillin185775";
    }

    private static String getText732() {
        Log.e("1111111111111111","spire185777");
        return "spire185777";
    }

    private static String getText733() {
        Log.e("1111111111111111","specialist185779");
        return "specialist185779";
    }

    private static String getText734() {
        Log.e("1111111111111111","unscrupulous185781");
        return "unscrupulous185781";
    }

    private static String getText735() {
        Log.e("1111111111111111","vilify185783");
        return "vilify185783";
    }

    private static String getText736() {
        Log.e("1111111111111111","endearment185785");
        return "endearment185785";
    }

    private static String getText737() {
        Log.e("1111111111111111","equivocate185787");
        return "equivocate185787";
    }

    private static String getText738() {
        Log.e("1111111111111111","dismantle185789");
        return "dismantle185789";
    }

    private static String getText739() {
        Log.e("1111111111111111","osseous185791");
        return "osseous185791";
    }

    private static String getText740() {
        Log.e("1111111111111111","expire185793");
        return "expire185793";
    }

    private static String getText741() {
        Log.e("1111111111111111","mincing185795");
        return "mincing185795";
    }

    private static String getText742() {
        Log.e("1111111111111111","showroom185797");
        return "showroom185797";
    }

    private static String getText743() {
        Log.e("1111111111111111","piazza185799");
        return "piazza185799";
    }

    private static String getText744() {
        Log.e("1111111111111111","literary185801");
        return "literary185801";
    }

    private static String getText745() {
        Log.e("1111111111111111","vesture185803");
        return "vesture185803";
    }

    private static String getText746() {
        Log.e("1111111111111111","prehistoric185805");
        return "prehistoric185805";
    }

    private static String getText747() {
        Log.e("1111111111111111","forebear185807");
        return "forebear185807";
    }

    private static String getText748() {
        Log.e("1111111111111111","incongruous185809");
        return "incongruous185809";
    }

    private static String getText749() {
        Log.e("1111111111111111","telephone185811");
        return "telephone185811";
    }

    private static String getText750() {
        Log.e("1111111111111111","scholar185813");
        return "scholar185813";
    }

    private static String getText751() {
        Log.e("1111111111111111","penitentiary185815");
        return "penitentiary185815";
    }

    private static String getText752() {
        Log.e("1111111111111111","flighty185817");
        return "flighty185817";
    }

    private static String getText753() {
        Log.e("1111111111111111","cable185819");
        return "cable185819";
    }

    private static String getText754() {
        Log.e("1111111111111111","panther185821");
        return "panther185821";
    }

    private static String getText755() {
        Log.e("1111111111111111","olive185823");
        return "olive185823";
    }

    private static String getText756() {
        Log.e("1111111111111111","intangible185825");
        return "intangible185825";
    }

    private static String getText757() {
        Log.e("1111111111111111","daredevil185827");
        return "daredevil185827";
    }

    private static String getText758() {
        Log.e("1111111111111111","pickle185829");
        return "pickle185829";
    }

    private static String getText759() {
        Log.e("1111111111111111","positively185831");
        return "positively185831";
    }

    private static String getText760() {
        Log.e("1111111111111111","dependency185833");
        return "dependency185833";
    }

    private static String getText761() {
        Log.e("1111111111111111","refinery185835");
        return "refinery185835";
    }

    private static String getText762() {
        Log.e("1111111111111111","contagious185837");
        return "contagious185837";
    }

    private static String getText763() {
        Log.e("1111111111111111","thoughtless185839");
        return "thoughtless185839";
    }

    private static String getText764() {
        Log.e("1111111111111111","divulge185841");
        return "divulge185841";
    }

    private static String getText765() {
        Log.e("1111111111111111","southwest185843");
        return "southwest185843";
    }

    private static String getText766() {
        Log.e("1111111111111111","replace185845");
        return "replace185845";
    }

    private static String getText767() {
        Log.e("1111111111111111","disunite185847");
        return "disunite185847";
    }

    private static String getText768() {
        Log.e("1111111111111111","quaint185849");
        return "quaint185849";
    }

    private static String getText769() {
        Log.e("1111111111111111","sauce185851");
        return "sauce185851";
    }

    private static String getText770() {
        Log.e("1111111111111111","absorption185853");
        return "absorption185853";
    }

    private static String getText771() {
        Log.e("1111111111111111","appendage185855");
        return "appendage185855";
    }

    private static String getText772() {
        Log.e("1111111111111111","pusillanimous185857");
        return "pusillanimous185857";
    }

    private static String getText773() {
        Log.e("1111111111111111","apron185859");
        return "apron185859";
    }

    private static String getText774() {
        Log.e("1111111111111111","observatory185861");
        return "observatory185861";
    }

    private static String getText775() {
        Log.e("1111111111111111","talkative185863");
        return "talkative185863";
    }

    private static String getText776() {
        Log.e("1111111111111111","perishing185865");
        return "perishing185865";
    }

    private static String getText777() {
        Log.e("1111111111111111","horizon185867");
        return "horizon185867";
    }

    private static String getText778() {
        Log.e("1111111111111111","dribble185869");
        return "dribble185869";
    }

    /**
     * Across the class the numeric suffix rises by two from one method to the next, following
     * 184313 + 2 × N. For this method N is 779, so 184313 + 1558 gives 185871, the suffix in the
     * literal below. A method added or renumbered without keeping that step would break the
     * pattern the other 778 methods follow.
     */
    private static String getText779() {
        Log.e("1111111111111111","chide185871");
        return "chide185871";
    }
}
