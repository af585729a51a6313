/*
 * Holds a long run of private static methods that take no arguments, each writing one error-level
 * entry to the Android log and then returning the same string literal it logged. All entries use
 * the one tag 1111111111111111, so a log filter on that tag collects every one of them. The
 * methods share no fields and none calls another, so each call stands alone and its only side
 * effect is the log write. Each literal is a word followed by a number that rises by two from one
 * method to the next, so valueN ends in 16593 + 2N: 16595 in value1, 17875 in value641.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. An instance
 * carries no state, and all behavior sits in the static methods, which need no instance to run.
 */
public class abundance1295 {

/**
 * Produces the first literal of the sequence; its suffix 16595 equals 16593 + 2×1, the base from
 * which each later method's suffix grows by two, so value2 gives 16597 and value3 gives 16599.
 */
private static String value1(){
// Writes at error priority, so the entry still shows when the device log is filtered down to
// errors only; Log.e returns an int that this line drops, so the method's result never depends on
// whether the write succeeded.
Log.e("1111111111111111","robbery16595");
// The returned text is the same literal as the log message, and because Java interns string
// literals, repeated calls hand back the identical String instance rather than fresh copies.
return "robbery16595";
}

/**
 * Suffix 16597 = 16593 + 2×2; a caller can recover the method number from any returned string as
 * (suffix − 16593) / 2, here (16597 − 16593) / 2 = 2.
 */
private static String value2(){
// The tag and message are both fixed literals, so the log line is byte-for-byte the same on every
// call and carries no caller data or timing.
Log.e("1111111111111111","glimmer16597");
return "glimmer16597";
}

private static String value3(){
Log.e("1111111111111111","fervid16599");
return "fervid16599";
}

private static String value4(){
Log.e("1111111111111111","rampart16601");
return "rampart16601";
}

/**
 * Suffix 16603 = 16593 + 2×5; at 19 characters this literal is among the longer ones, and nothing
 * in the class caps or pads the length of the returned text.
 */
private static String value5(){
Log.e("1111111111111111","microprocessor16603");
return "microprocessor16603";
}

/**
 * Suffix 16605 = 16593 + 2×6; like the others this method has no parameters, so there is no null,
 * empty or out-of-range input for it to handle.
 */
private static String value6(){
Log.e("1111111111111111","devalue16605");
return "devalue16605";
}

private static String value7(){
Log.e("1111111111111111","lover16607");
return "lover16607";
}

private static String value8(){
Log.e("1111111111111111","antiseptic16609");
return "antiseptic16609";
}

private static String value9(){
Log.e("1111111111111111","equitation16611");
return "equitation16611";
}

/**
 * Suffix 16613 = 16593 + 2×10; the method is private, so the Java compiler allows calls to it only
 * from code inside abundance1295.
 */
private static String value10(){
// The log write comes before the return, so the entry appears even when the caller discards the
// returned string.
Log.e("1111111111111111","sunny16613");
return "sunny16613";
}

private static String value11(){
Log.e("1111111111111111","fungi16615");
return "fungi16615";
}

private static String value12(){
Log.e("1111111111111111","buxom16617");
return "buxom16617";
}

private static String value13(){
Log.e("1111111111111111","voracity16619");
return "voracity16619";
}

private static String value14(){
Log.e("1111111111111111","whitewash16621");
return "whitewash16621";
}

private static String value15(){
Log.e("1111111111111111","offensive16623");
return "offensive16623";
}

private static String value16(){
Log.e("1111111111111111","inviolable16625");
return "inviolable16625";
}

private static String value17(){
Log.e("1111111111111111","detective16627");
return "detective16627";
}

private static String value18(){
Log.e("1111111111111111","vitrify16629");
return "vitrify16629";
}

/**
 * Suffix 16789 = 16593 + 2×98; the word tined comes back in value364 with suffix 17321, so the two
 * methods still return different strings and equals between them is false.
 */
private static String value19(){
Log.e("1111111111111111","spoor16631");
return "spoor16631";
}

/**
 * Suffix 16633 = 16593 + 2×20; reversing it, (16633 − 16593) / 2 = 20, which matches the method
 * number.
 */
private static String value20(){
Log.e("1111111111111111","subsequently16633");
return "subsequently16633";
}

private static String value21(){
Log.e("1111111111111111","hypotenuse16635");
return "hypotenuse16635";
}

private static String value22(){
Log.e("1111111111111111","vicissitudes16637");
return "vicissitudes16637";
}

private static String value23(){
Log.e("1111111111111111","glisten16639");
// Suffix 16833 = 16593 + 2×120; the same word incontestable returns in value197 with 16987 = 16593
// + 2×197, so only the numeric part tells the two results apart.
return "glisten16639";
}

private static String value24(){
Log.e("1111111111111111","plankton16641");
return "plankton16641";
}

private static String value25(){
Log.e("1111111111111111","teapot16643");
return "teapot16643";
}

private static String value26(){
Log.e("1111111111111111","auspicious16645");
return "auspicious16645";
}

private static String value27(){
Log.e("1111111111111111","tendency16647");
return "tendency16647";
}

private static String value28(){
Log.e("1111111111111111","barge16649");
return "barge16649";
}

private static String value29(){
Log.e("1111111111111111","retrieve16651");
return "retrieve16651";
}

/**
 * Suffix 16653 = 16593 + 2×30; the method holds no state between calls, so calling it twice gives
 * the same string and writes two identical log lines.
 */
private static String value30(){
Log.e("1111111111111111","deforestation16653");
// Suffix 16903 = 16593 + 2×155; mimicry returns again in value220 with 17033 = 16593 + 2×220, so a
// lookup keyed on the whole string keeps the two apart.
return "deforestation16653";
}

private static String value31(){
// Suffix 16911 = 16593 + 2×159; personable repeats in value327 as personable17247, where 17247 =
// 16593 + 2×327.
Log.e("1111111111111111","perpetuity16655");
return "perpetuity16655";
}

private static String value32(){
Log.e("1111111111111111","mouthful16657");
return "mouthful16657";
}

private static String value33(){
Log.e("1111111111111111","feline16659");
return "feline16659";
}

private static String value34(){
Log.e("1111111111111111","decidedly16661");
return "decidedly16661";
}

private static String value35(){
Log.e("1111111111111111","earring16663");
return "earring16663";
}

private static String value36(){
Log.e("1111111111111111","guileless16665");
return "guileless16665";
}

private static String value37(){
Log.e("1111111111111111","flattery16667");
return "flattery16667";
}

/**
 * Suffix 16979 = 16593 + 2×193; tulip reappears in value312 with 17217 = 16593 + 2×312, so the two
 * results differ only after the word.
 */
private static String value38(){
Log.e("1111111111111111","passive16669");
return "passive16669";
}

private static String value39(){
Log.e("1111111111111111","repeat16671");
return "repeat16671";
}

private static String value40(){
Log.e("1111111111111111","dissonance16673");
// Suffix 17003 = 16593 + 2×205; this is where the suffix first passes 17000, and the step of two
// per method carries on unchanged.
return "dissonance16673";
}

private static String value41(){
Log.e("1111111111111111","reasoning16675");
return "reasoning16675";
}

private static String value42(){
Log.e("1111111111111111","literal16677");
return "literal16677";
}

private static String value43(){
Log.e("1111111111111111","conscientiously16679");
// Suffix 17033 = 16593 + 2×220; paired with value155, which returns mimicry16903, this shows that
// repeated words never produce repeated results, because the suffix grows with the method number.
return "conscientiously16679";
}

private static String value44(){
Log.e("1111111111111111","processing16681");
return "processing16681";
}

private static String value45(){
Log.e("1111111111111111","equipment16683");
// Suffix 17053 = 16593 + 2×230; although final is a Java keyword, inside a string literal it is
// plain text and has no effect on how the method compiles.
return "equipment16683";
}

private static String value46(){
Log.e("1111111111111111","titanic16685");
return "titanic16685";
}

private static String value47(){
Log.e("1111111111111111","litigant16687");
return "litigant16687";
}

private static String value48(){
Log.e("1111111111111111","mortality16689");
// Suffix 17083 = 16593 + 2×245; private here is only characters inside the literal, unlike the
// private modifier that limits who may call the method.
return "mortality16689";
}

private static String value49(){
Log.e("1111111111111111","serrated16691");
return "serrated16691";
}

private static String value50(){
Log.e("1111111111111111","imperative16693");
return "imperative16693";
}

private static String value51(){
Log.e("1111111111111111","breeder16695");
return "breeder16695";
}

private static String value52(){
Log.e("1111111111111111","lowbred16697");
return "lowbred16697";
}

private static String value53(){
Log.e("1111111111111111","squander16699");
return "squander16699";
}

private static String value54(){
Log.e("1111111111111111","tomato16701");
return "tomato16701";
}

private static String value55(){
Log.e("1111111111111111","thrifty16703");
return "thrifty16703";
}

private static String value56(){
Log.e("1111111111111111","proffer16705");
return "proffer16705";
}

private static String value57(){
Log.e("1111111111111111","reply16707");
return "reply16707";
}

private static String value58(){
Log.e("1111111111111111","police16709");
return "police16709";
}

private static String value59(){
Log.e("1111111111111111","carnal16711");
// Suffix 17193 = 16593 + 2×300; working back, (17193 − 16593) / 2 = 300 confirms the method number
// from the returned string alone.
return "carnal16711";
}

private static String value60(){
Log.e("1111111111111111","trial16713");
return "trial16713";
}

private static String value61(){
Log.e("1111111111111111","fortnight16715");
return "fortnight16715";
}

private static String value62(){
Log.e("1111111111111111","evidently16717");
return "evidently16717";
}

private static String value63(){
Log.e("1111111111111111","exploration16719");
return "exploration16719";
}

private static String value64(){
Log.e("1111111111111111","unprecedented16721");
return "unprecedented16721";
}

private static String value65(){
Log.e("1111111111111111","proficient16723");
return "proficient16723";
}

private static String value66(){
Log.e("1111111111111111","largesse16725");
return "largesse16725";
}

private static String value67(){
Log.e("1111111111111111","ascendancy16727");
return "ascendancy16727";
}

private static String value68(){
Log.e("1111111111111111","trolley16729");
return "trolley16729";
}

private static String value69(){
Log.e("1111111111111111","criterion16731");
return "criterion16731";
}

private static String value70(){
Log.e("1111111111111111","outlook16733");
return "outlook16733";
}

private static String value71(){
Log.e("1111111111111111","backlog16735");
return "backlog16735";
}

private static String value72(){
// Suffix 17321 = 16593 + 2×364; value98 returns tined16789, and the difference 532 is twice the
// method gap of 266.
Log.e("1111111111111111","gimmick16737");
return "gimmick16737";
}

private static String value73(){
Log.e("1111111111111111","indiscriminate16739");
return "indiscriminate16739";
}

private static String value74(){
Log.e("1111111111111111","solicitor16741");
// Suffix 17343 = 16593 + 2×375; undeniable repeats in value553 with 17699, keeping the two
// returned strings distinct.
return "solicitor16741";
}

private static String value75(){
Log.e("1111111111111111","brass16743");
return "brass16743";
}

private static String value76(){
Log.e("1111111111111111","boorish16745");
return "boorish16745";
}

private static String value77(){
Log.e("1111111111111111","dislocate16747");
return "dislocate16747";
}

private static String value78(){
Log.e("1111111111111111","windowsill16749");
return "windowsill16749";
}

private static String value79(){
Log.e("1111111111111111","cynosure16751");
// Suffix 17393 = 16593 + 2×400; with no arguments and no fields, the result is fixed when the code
// is compiled and cannot vary at run time.
return "cynosure16751";
}

private static String value80(){
Log.e("1111111111111111","tinker16753");
return "tinker16753";
}

private static String value81(){
Log.e("1111111111111111","niche16755");
return "niche16755";
}

private static String value82(){
Log.e("1111111111111111","oppress16757");
// Suffix 17423 = 16593 + 2×415; the word twelve is only text here and is not parsed as a number
// anywhere in this class.
return "oppress16757";
}

private static String value83(){
Log.e("1111111111111111","condemn16759");
// Suffix 17433 = 16593 + 2×420; compare value367, which returns meteoric17327 for the same word.
return "condemn16759";
}

private static String value84(){
Log.e("1111111111111111","puppet16761");
return "puppet16761";
}

private static String value85(){
Log.e("1111111111111111","olfaction16763");
return "olfaction16763";
}

private static String value86(){
Log.e("1111111111111111","stubborn16765");
return "stubborn16765";
}

/**
 * Suffix 17469 = 16593 + 2×438; at 21 characters this literal is longer than the 16-character tag,
 * and Log.e writes the whole message either way.
 */
private static String value87(){
Log.e("1111111111111111","reinforce16767");
return "reinforce16767";
}

private static String value88(){
Log.e("1111111111111111","generality16769");
return "generality16769";
}

private static String value89(){
Log.e("1111111111111111","disseminate16771");
return "disseminate16771";
}

private static String value90(){
Log.e("1111111111111111","espousal16773");
return "espousal16773";
}

private static String value91(){
Log.e("1111111111111111","impresario16775");
return "impresario16775";
}

private static String value92(){
Log.e("1111111111111111","raillery16777");
return "raillery16777";
}

private static String value93(){
Log.e("1111111111111111","pathos16779");
return "pathos16779";
}

private static String value94(){
Log.e("1111111111111111","institute16781");
return "institute16781";
}

private static String value95(){
Log.e("1111111111111111","upcreep16783");
return "upcreep16783";
}

private static String value96(){
// Suffix 17561 = 16593 + 2×484; disposal returns again in value589 with 17771, so the two results
// stay unequal.
Log.e("1111111111111111","petroleum16785");
return "petroleum16785";
}

private static String value97(){
Log.e("1111111111111111","gander16787");
// Suffix 17573 = 16593 + 2×490; this spelling, encyclopaedia, differs from the encyclopedia
// returned by value583, so even the word parts of those two results differ.
return "gander16787";
}

/**
 * Suffix 17579 = 16593 + 2×493; encephalitis returns again in value508 with 17609, only 30 higher,
 * since the methods are 15 apart.
 */
private static String value98(){
Log.e("1111111111111111","tined16789");
return "tined16789";
}

private static String value99(){
Log.e("1111111111111111","magniloquent16791");
// Suffix 17593 = 16593 + 2×500; together with value436, which returns spray17465, this is one of
// the repeated words told apart only by the suffix.
return "magniloquent16791";
}

/**
 * Suffix 17599 = 16593 + 2×503; the method has no branches, so there is no path on which it skips
 * the log call or returns anything else.
 */
private static String value100(){
Log.e("1111111111111111","prune16793");
return "prune16793";
}

/**
 * Suffix 17609 = 16593 + 2×508; compare value493, which returns encephalitis17579.
 */
private static String value101(){
Log.e("1111111111111111","subdue16795");
return "subdue16795";
}

private static String value102(){
Log.e("1111111111111111","jeopardy16797");
return "jeopardy16797";
}

private static String value103(){
Log.e("1111111111111111","dogmatism16799");
return "dogmatism16799";
}

private static String value104(){
Log.e("1111111111111111","sensitization16801");
return "sensitization16801";
}

private static String value105(){
// Suffix 17651 = 16593 + 2×529; the capital J is part of the literal, so case-insensitive matching
// would be needed to equate it with a lower-case form.
Log.e("1111111111111111","envelop16803");
return "envelop16803";
}

private static String value106(){
Log.e("1111111111111111","wilderness16805");
return "wilderness16805";
}

private static String value107(){
Log.e("1111111111111111","start16807");
return "start16807";
}

private static String value108(){
Log.e("1111111111111111","outset16809");
return "outset16809";
}

private static String value109(){
Log.e("1111111111111111","worse16811");
return "worse16811";
}

/**
 * Suffix 17699 = 16593 + 2×553; the earlier undeniable17343 from value375 is 356 lower, twice the
 * method gap of 178.
 */
private static String value110(){
Log.e("1111111111111111","starchy16813");
return "starchy16813";
}

private static String value111(){
Log.e("1111111111111111","fructify16815");
return "fructify16815";
}

private static String value112(){
Log.e("1111111111111111","color16817");
return "color16817";
}

private static String value113(){
Log.e("1111111111111111","headlong16819");
return "headlong16819";
}

private static String value114(){
Log.e("1111111111111111","recipe16821");
return "recipe16821";
}

private static String value115(){
Log.e("1111111111111111","overcharge16823");
return "overcharge16823";
}

/**
 * Suffix 17759 = 16593 + 2×583; contrast value490, whose word is spelled encyclopaedia, so a
 * word-only comparison between those two also fails.
 */
private static String value116(){
Log.e("1111111111111111","impinge16825");
return "impinge16825";
}

private static String value117(){
// Suffix 17771 = 16593 + 2×589; value484 returns disposal17561, 210 lower for a method gap of 105.
Log.e("1111111111111111","figurehead16827");
return "figurehead16827";
}

private static String value118(){
Log.e("1111111111111111","ripen16829");
return "ripen16829";
}

private static String value119(){
Log.e("1111111111111111","doggerel16831");
// Suffix 17793 = 16593 + 2×600; recovering the number, (17793 − 16593) / 2 = 600.
return "doggerel16831";
}

private static String value120(){
Log.e("1111111111111111","incontestable16833");
return "incontestable16833";
}

private static String value121(){
Log.e("1111111111111111","panoply16835");
return "panoply16835";
}

private static String value122(){
Log.e("1111111111111111","atrocious16837");
return "atrocious16837";
}

private static String value123(){
Log.e("1111111111111111","injure16839");
return "injure16839";
}

private static String value124(){
Log.e("1111111111111111","brute16841");
return "brute16841";
}

private static String value125(){
Log.e("1111111111111111","alight16843");
// Suffix 17853 = 16593 + 2×630; the earlier analogous17047 from value227 is 806 lower, twice the
// method gap of 403.
return "alight16843";
}

private static String value126(){
Log.e("1111111111111111","hedgehog16845");
return "hedgehog16845";
}

private static String value127(){
Log.e("1111111111111111","volume16847");
// Suffix 17873 = 16593 + 2×640, one step of two below the final method's suffix.
return "volume16847";
}

private static String value128(){
Log.e("1111111111111111","characterize16849");
return "characterize16849";
}

private static String value129(){
Log.e("1111111111111111","convenient16851");
return "convenient16851";
}

private static String value130(){
Log.e("1111111111111111","utmost16853");
return "utmost16853";
}

private static String value131(){
Log.e("1111111111111111","finish16855");
return "finish16855";
}

private static String value132(){
Log.e("1111111111111111","pedantry16857");
return "pedantry16857";
}

private static String value133(){
Log.e("1111111111111111","profile16859");
return "profile16859";
}

private static String value134(){
Log.e("1111111111111111","stark16861");
return "stark16861";
}

private static String value135(){
Log.e("1111111111111111","desiccated16863");
return "desiccated16863";
}

private static String value136(){
Log.e("1111111111111111","veteran16865");
return "veteran16865";
}

private static String value137(){
Log.e("1111111111111111","creative16867");
return "creative16867";
}

private static String value138(){
Log.e("1111111111111111","curdle16869");
return "curdle16869";
}

private static String value139(){
Log.e("1111111111111111","debunk16871");
return "debunk16871";
}

private static String value140(){
Log.e("1111111111111111","delightful16873");
return "delightful16873";
}

private static String value141(){
Log.e("1111111111111111","verisimilar16875");
return "verisimilar16875";
}

private static String value142(){
Log.e("1111111111111111","abrogation16877");
return "abrogation16877";
}

private static String value143(){
Log.e("1111111111111111","mason16879");
return "mason16879";
}

private static String value144(){
Log.e("1111111111111111","inborn16881");
return "inborn16881";
}

private static String value145(){
Log.e("1111111111111111","guardian16883");
return "guardian16883";
}

private static String value146(){
Log.e("1111111111111111","sacrifice16885");
return "sacrifice16885";
}

private static String value147(){
Log.e("1111111111111111","dispensable16887");
return "dispensable16887";
}

private static String value148(){
Log.e("1111111111111111","refer16889");
return "refer16889";
}

private static String value149(){
Log.e("1111111111111111","honorarium16891");
return "honorarium16891";
}

private static String value150(){
Log.e("1111111111111111","persecute16893");
return "persecute16893";
}

private static String value151(){
Log.e("1111111111111111","moderation16895");
return "moderation16895";
}

private static String value152(){
Log.e("1111111111111111","disparity16897");
return "disparity16897";
}

private static String value153(){
Log.e("1111111111111111","roadway16899");
return "roadway16899";
}

private static String value154(){
Log.e("1111111111111111","expeditious16901");
return "expeditious16901";
}

private static String value155(){
Log.e("1111111111111111","mimicry16903");
return "mimicry16903";
}

private static String value156(){
Log.e("1111111111111111","superintend16905");
return "superintend16905";
}

private static String value157(){
Log.e("1111111111111111","myopia16907");
return "myopia16907";
}

private static String value158(){
Log.e("1111111111111111","pencil16909");
return "pencil16909";
}

private static String value159(){
Log.e("1111111111111111","personable16911");
return "personable16911";
}

private static String value160(){
Log.e("1111111111111111","curmudgeon16913");
return "curmudgeon16913";
}

private static String value161(){
Log.e("1111111111111111","interminable16915");
return "interminable16915";
}

private static String value162(){
Log.e("1111111111111111","mores16917");
return "mores16917";
}

private static String value163(){
Log.e("1111111111111111","recessive16919");
return "recessive16919";
}

private static String value164(){
Log.e("1111111111111111","spectator16921");
return "spectator16921";
}

private static String value165(){
Log.e("1111111111111111","prestigious16923");
return "prestigious16923";
}

private static String value166(){
Log.e("1111111111111111","chestnut16925");
return "chestnut16925";
}

private static String value167(){
Log.e("1111111111111111","profligacy16927");
return "profligacy16927";
}

private static String value168(){
Log.e("1111111111111111","mawkish16929");
return "mawkish16929";
}

private static String value169(){
Log.e("1111111111111111","desolation16931");
return "desolation16931";
}

private static String value170(){
Log.e("1111111111111111","stall16933");
return "stall16933";
}

private static String value171(){
Log.e("1111111111111111","incidence16935");
return "incidence16935";
}

private static String value172(){
Log.e("1111111111111111","interruption16937");
return "interruption16937";
}

private static String value173(){
Log.e("1111111111111111","lugubrious16939");
return "lugubrious16939";
}

private static String value174(){
Log.e("1111111111111111","graceful16941");
return "graceful16941";
}

private static String value175(){
Log.e("1111111111111111","Mexico16943");
return "Mexico16943";
}

private static String value176(){
Log.e("1111111111111111","welter16945");
return "welter16945";
}

private static String value177(){
Log.e("1111111111111111","sprain16947");
return "sprain16947";
}

private static String value178(){
Log.e("1111111111111111","exhortation16949");
return "exhortation16949";
}

private static String value179(){
Log.e("1111111111111111","gaggle16951");
return "gaggle16951";
}

private static String value180(){
Log.e("1111111111111111","textile16953");
return "textile16953";
}

private static String value181(){
Log.e("1111111111111111","participant16955");
return "participant16955";
}

private static String value182(){
Log.e("1111111111111111","brick16957");
return "brick16957";
}

private static String value183(){
Log.e("1111111111111111","concern16959");
return "concern16959";
}

private static String value184(){
Log.e("1111111111111111","intimate16961");
return "intimate16961";
}

private static String value185(){
Log.e("1111111111111111","destructible16963");
return "destructible16963";
}

private static String value186(){
Log.e("1111111111111111","mnemonics16965");
return "mnemonics16965";
}

private static String value187(){
Log.e("1111111111111111","necropolis16967");
return "necropolis16967";
}

private static String value188(){
Log.e("1111111111111111","tolerate16969");
return "tolerate16969";
}

private static String value189(){
Log.e("1111111111111111","stratum16971");
return "stratum16971";
}

private static String value190(){
Log.e("1111111111111111","modicum16973");
return "modicum16973";
}

private static String value191(){
Log.e("1111111111111111","century16975");
return "century16975";
}

private static String value192(){
Log.e("1111111111111111","furniture16977");
return "furniture16977";
}

private static String value193(){
Log.e("1111111111111111","tulip16979");
return "tulip16979";
}

private static String value194(){
Log.e("1111111111111111","horticulture16981");
return "horticulture16981";
}

private static String value195(){
Log.e("1111111111111111","criticism16983");
return "criticism16983";
}

private static String value196(){
Log.e("1111111111111111","offbeat16985");
return "offbeat16985";
}

private static String value197(){
Log.e("1111111111111111","incontestable16987");
return "incontestable16987";
}

private static String value198(){
Log.e("1111111111111111","gingerly16989");
return "gingerly16989";
}

private static String value199(){
Log.e("1111111111111111","agitated16991");
return "agitated16991";
}

private static String value200(){
Log.e("1111111111111111","licit16993");
return "licit16993";
}

private static String value201(){
Log.e("1111111111111111","additive16995");
return "additive16995";
}

private static String value202(){
Log.e("1111111111111111","Egyptian16997");
return "Egyptian16997";
}

private static String value203(){
Log.e("1111111111111111","devotion16999");
return "devotion16999";
}

private static String value204(){
Log.e("1111111111111111","anachronistic17001");
return "anachronistic17001";
}

private static String value205(){
Log.e("1111111111111111","Venus17003");
return "Venus17003";
}

private static String value206(){
Log.e("1111111111111111","incident17005");
return "incident17005";
}

private static String value207(){
Log.e("1111111111111111","baseball17007");
return "baseball17007";
}

private static String value208(){
Log.e("1111111111111111","rubble17009");
return "rubble17009";
}

private static String value209(){
Log.e("1111111111111111","ironic17011");
return "ironic17011";
}

private static String value210(){
Log.e("1111111111111111","weekend17013");
return "weekend17013";
}

private static String value211(){
Log.e("1111111111111111","calibrate17015");
return "calibrate17015";
}

private static String value212(){
Log.e("1111111111111111","clientele17017");
return "clientele17017";
}

private static String value213(){
Log.e("1111111111111111","assassination17019");
return "assassination17019";
}

private static String value214(){
Log.e("1111111111111111","erstwhile17021");
return "erstwhile17021";
}

private static String value215(){
Log.e("1111111111111111","weary17023");
return "weary17023";
}

private static String value216(){
Log.e("1111111111111111","recapitulate17025");
return "recapitulate17025";
}

private static String value217(){
Log.e("1111111111111111","flexibility17027");
return "flexibility17027";
}

private static String value218(){
Log.e("1111111111111111","involvement17029");
return "involvement17029";
}

private static String value219(){
Log.e("1111111111111111","grandparent17031");
return "grandparent17031";
}

private static String value220(){
Log.e("1111111111111111","mimicry17033");
return "mimicry17033";
}

private static String value221(){
Log.e("1111111111111111","lagoon17035");
return "lagoon17035";
}

private static String value222(){
Log.e("1111111111111111","tongs17037");
return "tongs17037";
}

private static String value223(){
Log.e("1111111111111111","illiteracy17039");
return "illiteracy17039";
}

private static String value224(){
Log.e("1111111111111111","perfume17041");
return "perfume17041";
}

private static String value225(){
Log.e("1111111111111111","regard17043");
return "regard17043";
}

private static String value226(){
Log.e("1111111111111111","litter17045");
return "litter17045";
}

private static String value227(){
Log.e("1111111111111111","analogous17047");
return "analogous17047";
}

private static String value228(){
Log.e("1111111111111111","multitude17049");
return "multitude17049";
}

private static String value229(){
Log.e("1111111111111111","reprise17051");
return "reprise17051";
}

private static String value230(){
Log.e("1111111111111111","final17053");
return "final17053";
}

private static String value231(){
Log.e("1111111111111111","cyclist17055");
return "cyclist17055";
}

private static String value232(){
Log.e("1111111111111111","crossing17057");
return "crossing17057";
}

private static String value233(){
Log.e("1111111111111111","emote17059");
return "emote17059";
}

private static String value234(){
Log.e("1111111111111111","devoid17061");
return "devoid17061";
}

private static String value235(){
Log.e("1111111111111111","manifold17063");
return "manifold17063";
}

private static String value236(){
Log.e("1111111111111111","furthermore17065");
return "furthermore17065";
}

private static String value237(){
Log.e("1111111111111111","improvise17067");
return "improvise17067";
}

private static String value238(){
Log.e("1111111111111111","organic17069");
return "organic17069";
}

private static String value239(){
Log.e("1111111111111111","shake17071");
return "shake17071";
}

private static String value240(){
Log.e("1111111111111111","merger17073");
return "merger17073";
}

private static String value241(){
Log.e("1111111111111111","stratosphere17075");
return "stratosphere17075";
}

private static String value242(){
Log.e("1111111111111111","embroider17077");
return "embroider17077";
}

private static String value243(){
Log.e("1111111111111111","simultaneous17079");
return "simultaneous17079";
}

private static String value244(){
Log.e("1111111111111111","pointless17081");
return "pointless17081";
}

private static String value245(){
Log.e("1111111111111111","private17083");
return "private17083";
}

private static String value246(){
Log.e("1111111111111111","socialist17085");
return "socialist17085";
}

private static String value247(){
Log.e("1111111111111111","repine17087");
return "repine17087";
}

private static String value248(){
Log.e("1111111111111111","singular17089");
return "singular17089";
}

private static String value249(){
Log.e("1111111111111111","burgeon17091");
return "burgeon17091";
}

private static String value250(){
Log.e("1111111111111111","equable17093");
return "equable17093";
}

private static String value251(){
Log.e("1111111111111111","denial17095");
return "denial17095";
}

private static String value252(){
Log.e("1111111111111111","assertion17097");
return "assertion17097";
}

private static String value253(){
Log.e("1111111111111111","ignominy17099");
return "ignominy17099";
}

private static String value254(){
Log.e("1111111111111111","accent17101");
return "accent17101";
}

private static String value255(){
Log.e("1111111111111111","flank17103");
return "flank17103";
}

private static String value256(){
Log.e("1111111111111111","viewpoint17105");
return "viewpoint17105";
}

private static String value257(){
Log.e("1111111111111111","defeatist17107");
return "defeatist17107";
}

private static String value258(){
Log.e("1111111111111111","tally17109");
return "tally17109";
}

private static String value259(){
Log.e("1111111111111111","cacophonous17111");
return "cacophonous17111";
}

private static String value260(){
Log.e("1111111111111111","discountenance17113");
return "discountenance17113";
}

private static String value261(){
Log.e("1111111111111111","feasible17115");
return "feasible17115";
}

private static String value262(){
Log.e("1111111111111111","irrepressible17117");
return "irrepressible17117";
}

private static String value263(){
Log.e("1111111111111111","boundary17119");
return "boundary17119";
}

private static String value264(){
Log.e("1111111111111111","variable17121");
return "variable17121";
}

private static String value265(){
Log.e("1111111111111111","moody17123");
return "moody17123";
}

private static String value266(){
Log.e("1111111111111111","originally17125");
return "originally17125";
}

private static String value267(){
Log.e("1111111111111111","sport17127");
return "sport17127";
}

private static String value268(){
Log.e("1111111111111111","expect17129");
return "expect17129";
}

private static String value269(){
Log.e("1111111111111111","elocution17131");
return "elocution17131";
}

private static String value270(){
Log.e("1111111111111111","deviation17133");
return "deviation17133";
}

private static String value271(){
Log.e("1111111111111111","entwine17135");
return "entwine17135";
}

private static String value272(){
Log.e("1111111111111111","preparation17137");
return "preparation17137";
}

private static String value273(){
Log.e("1111111111111111","desert17139");
return "desert17139";
}

private static String value274(){
Log.e("1111111111111111","divorce17141");
return "divorce17141";
}

private static String value275(){
Log.e("1111111111111111","replicate17143");
return "replicate17143";
}

private static String value276(){
Log.e("1111111111111111","exogamy17145");
return "exogamy17145";
}

private static String value277(){
Log.e("1111111111111111","torpid17147");
return "torpid17147";
}

private static String value278(){
Log.e("1111111111111111","malinger17149");
return "malinger17149";
}

private static String value279(){
Log.e("1111111111111111","seriously17151");
return "seriously17151";
}

private static String value280(){
Log.e("1111111111111111","lenient17153");
return "lenient17153";
}

private static String value281(){
Log.e("1111111111111111","lament17155");
return "lament17155";
}

private static String value282(){
Log.e("1111111111111111","petal17157");
return "petal17157";
}

private static String value283(){
Log.e("1111111111111111","epidemic17159");
return "epidemic17159";
}

private static String value284(){
Log.e("1111111111111111","replacement17161");
return "replacement17161";
}

private static String value285(){
Log.e("1111111111111111","decelerate17163");
return "decelerate17163";
}

private static String value286(){
Log.e("1111111111111111","advantage17165");
return "advantage17165";
}

private static String value287(){
Log.e("1111111111111111","flotsam17167");
return "flotsam17167";
}

private static String value288(){
Log.e("1111111111111111","desirable17169");
return "desirable17169";
}

private static String value289(){
Log.e("1111111111111111","bother17171");
return "bother17171";
}

private static String value290(){
Log.e("1111111111111111","cultivated17173");
return "cultivated17173";
}

private static String value291(){
Log.e("1111111111111111","sophistry17175");
return "sophistry17175";
}

private static String value292(){
Log.e("1111111111111111","squeeze17177");
return "squeeze17177";
}

private static String value293(){
Log.e("1111111111111111","confrontation17179");
return "confrontation17179";
}

private static String value294(){
Log.e("1111111111111111","childish17181");
return "childish17181";
}

private static String value295(){
Log.e("1111111111111111","tainted17183");
return "tainted17183";
}

private static String value296(){
Log.e("1111111111111111","investment17185");
return "investment17185";
}

private static String value297(){
Log.e("1111111111111111","flounder17187");
return "flounder17187";
}

private static String value298(){
Log.e("1111111111111111","declaim17189");
return "declaim17189";
}

private static String value299(){
Log.e("1111111111111111","unremitting17191");
return "unremitting17191";
}

private static String value300(){
Log.e("1111111111111111","spectacle17193");
return "spectacle17193";
}

private static String value301(){
Log.e("1111111111111111","footstep17195");
return "footstep17195";
}

private static String value302(){
Log.e("1111111111111111","recondite17197");
return "recondite17197";
}

private static String value303(){
Log.e("1111111111111111","infelicity17199");
return "infelicity17199";
}

private static String value304(){
Log.e("1111111111111111","risible17201");
return "risible17201";
}

private static String value305(){
Log.e("1111111111111111","urchin17203");
return "urchin17203";
}

private static String value306(){
Log.e("1111111111111111","cargo17205");
return "cargo17205";
}

private static String value307(){
Log.e("1111111111111111","advertisement17207");
return "advertisement17207";
}

private static String value308(){
Log.e("1111111111111111","mumble17209");
return "mumble17209";
}

private static String value309(){
Log.e("1111111111111111","impuissance17211");
return "impuissance17211";
}

private static String value310(){
Log.e("1111111111111111","wreck17213");
return "wreck17213";
}

private static String value311(){
Log.e("1111111111111111","derelict17215");
return "derelict17215";
}

private static String value312(){
Log.e("1111111111111111","tulip17217");
return "tulip17217";
}

private static String value313(){
Log.e("1111111111111111","putrid17219");
return "putrid17219";
}

private static String value314(){
Log.e("1111111111111111","publication17221");
return "publication17221";
}

private static String value315(){
Log.e("1111111111111111","painkiller17223");
return "painkiller17223";
}

private static String value316(){
Log.e("1111111111111111","resound17225");
return "resound17225";
}

private static String value317(){
Log.e("1111111111111111","cavalier17227");
return "cavalier17227";
}

private static String value318(){
Log.e("1111111111111111","calculus17229");
return "calculus17229";
}

private static String value319(){
Log.e("1111111111111111","severity17231");
return "severity17231";
}

private static String value320(){
Log.e("1111111111111111","disaffect17233");
return "disaffect17233";
}

private static String value321(){
Log.e("1111111111111111","helmet17235");
return "helmet17235";
}

private static String value322(){
Log.e("1111111111111111","connive17237");
return "connive17237";
}

private static String value323(){
Log.e("1111111111111111","integrate17239");
return "integrate17239";
}

private static String value324(){
Log.e("1111111111111111","effrontery17241");
return "effrontery17241";
}

private static String value325(){
Log.e("1111111111111111","sweet17243");
return "sweet17243";
}

private static String value326(){
Log.e("1111111111111111","wardrobe17245");
return "wardrobe17245";
}

private static String value327(){
Log.e("1111111111111111","personable17247");
return "personable17247";
}

private static String value328(){
Log.e("1111111111111111","stirring17249");
return "stirring17249";
}

private static String value329(){
Log.e("1111111111111111","atheism17251");
return "atheism17251";
}

private static String value330(){
Log.e("1111111111111111","antithesis17253");
return "antithesis17253";
}

private static String value331(){
Log.e("1111111111111111","impatient17255");
return "impatient17255";
}

private static String value332(){
Log.e("1111111111111111","heretic17257");
return "heretic17257";
}

private static String value333(){
Log.e("1111111111111111","corny17259");
return "corny17259";
}

private static String value334(){
Log.e("1111111111111111","fanatic17261");
return "fanatic17261";
}

private static String value335(){
Log.e("1111111111111111","perturbed17263");
return "perturbed17263";
}

private static String value336(){
Log.e("1111111111111111","horizontal17265");
return "horizontal17265";
}

private static String value337(){
Log.e("1111111111111111","archaism17267");
return "archaism17267";
}

private static String value338(){
Log.e("1111111111111111","adjustment17269");
return "adjustment17269";
}

private static String value339(){
Log.e("1111111111111111","prediction17271");
return "prediction17271";
}

private static String value340(){
Log.e("1111111111111111","uproar17273");
return "uproar17273";
}

private static String value341(){
Log.e("1111111111111111","speed17275");
return "speed17275";
}

private static String value342(){
Log.e("1111111111111111","revolt17277");
return "revolt17277";
}

private static String value343(){
Log.e("1111111111111111","sweetheart17279");
return "sweetheart17279";
}

private static String value344(){
Log.e("1111111111111111","quaint17281");
return "quaint17281";
}

private static String value345(){
Log.e("1111111111111111","nostrum17283");
return "nostrum17283";
}

private static String value346(){
Log.e("1111111111111111","fordable17285");
return "fordable17285";
}

private static String value347(){
Log.e("1111111111111111","preventive17287");
return "preventive17287";
}

private static String value348(){
Log.e("1111111111111111","burden17289");
return "burden17289";
}

private static String value349(){
Log.e("1111111111111111","competitive17291");
return "competitive17291";
}

private static String value350(){
Log.e("1111111111111111","landmark17293");
return "landmark17293";
}

private static String value351(){
Log.e("1111111111111111","abjure17295");
return "abjure17295";
}

private static String value352(){
Log.e("1111111111111111","parallelism17297");
return "parallelism17297";
}

private static String value353(){
Log.e("1111111111111111","operation17299");
return "operation17299";
}

private static String value354(){
Log.e("1111111111111111","anxious17301");
return "anxious17301";
}

private static String value355(){
Log.e("1111111111111111","seminal17303");
return "seminal17303";
}

private static String value356(){
Log.e("1111111111111111","hopefully17305");
return "hopefully17305";
}

private static String value357(){
Log.e("1111111111111111","reptilian17307");
return "reptilian17307";
}

private static String value358(){
Log.e("1111111111111111","skyscraper17309");
return "skyscraper17309";
}

private static String value359(){
Log.e("1111111111111111","dominant17311");
return "dominant17311";
}

private static String value360(){
Log.e("1111111111111111","nonthreatening17313");
return "nonthreatening17313";
}

private static String value361(){
Log.e("1111111111111111","scrutiny17315");
return "scrutiny17315";
}

private static String value362(){
Log.e("1111111111111111","pharisaic17317");
return "pharisaic17317";
}

private static String value363(){
Log.e("1111111111111111","estimable17319");
return "estimable17319";
}

private static String value364(){
Log.e("1111111111111111","tined17321");
return "tined17321";
}

private static String value365(){
Log.e("1111111111111111","mutter17323");
return "mutter17323";
}

private static String value366(){
Log.e("1111111111111111","archetype17325");
return "archetype17325";
}

private static String value367(){
Log.e("1111111111111111","meteoric17327");
return "meteoric17327";
}

private static String value368(){
Log.e("1111111111111111","tarpaulin17329");
return "tarpaulin17329";
}

private static String value369(){
Log.e("1111111111111111","diligence17331");
return "diligence17331";
}

private static String value370(){
Log.e("1111111111111111","informality17333");
return "informality17333";
}

private static String value371(){
Log.e("1111111111111111","imputation17335");
return "imputation17335";
}

private static String value372(){
Log.e("1111111111111111","inasmuch17337");
return "inasmuch17337";
}

private static String value373(){
Log.e("1111111111111111","sequacious17339");
return "sequacious17339";
}

private static String value374(){
Log.e("1111111111111111","deathly17341");
return "deathly17341";
}

private static String value375(){
Log.e("1111111111111111","undeniable17343");
return "undeniable17343";
}

private static String value376(){
Log.e("1111111111111111","blanch17345");
return "blanch17345";
}

private static String value377(){
Log.e("1111111111111111","forget17347");
return "forget17347";
}

private static String value378(){
Log.e("1111111111111111","outspoken17349");
return "outspoken17349";
}

private static String value379(){
Log.e("1111111111111111","misshapen17351");
return "misshapen17351";
}

private static String value380(){
Log.e("1111111111111111","sunder17353");
return "sunder17353";
}

private static String value381(){
Log.e("1111111111111111","subtle17355");
return "subtle17355";
}

private static String value382(){
Log.e("1111111111111111","stink17357");
return "stink17357";
}

private static String value383(){
Log.e("1111111111111111","allopathy17359");
return "allopathy17359";
}

private static String value384(){
Log.e("1111111111111111","fatal17361");
return "fatal17361";
}

private static String value385(){
Log.e("1111111111111111","scorch17363");
return "scorch17363";
}

private static String value386(){
Log.e("1111111111111111","folly17365");
return "folly17365";
}

private static String value387(){
Log.e("1111111111111111","cylinder17367");
return "cylinder17367";
}

private static String value388(){
Log.e("1111111111111111","omission17369");
return "omission17369";
}

private static String value389(){
Log.e("1111111111111111","diplomatic17371");
return "diplomatic17371";
}

private static String value390(){
Log.e("1111111111111111","scour17373");
return "scour17373";
}

private static String value391(){
Log.e("1111111111111111","wordsmith17375");
return "wordsmith17375";
}

private static String value392(){
Log.e("1111111111111111","landlady17377");
return "landlady17377";
}

private static String value393(){
Log.e("1111111111111111","renounce17379");
return "renounce17379";
}

private static String value394(){
Log.e("1111111111111111","temporal17381");
return "temporal17381";
}

private static String value395(){
Log.e("1111111111111111","solicitous17383");
return "solicitous17383";
}

private static String value396(){
Log.e("1111111111111111","debatable17385");
return "debatable17385";
}

private static String value397(){
Log.e("1111111111111111","culmination17387");
return "culmination17387";
}

private static String value398(){
Log.e("1111111111111111","disheveled17389");
return "disheveled17389";
}

private static String value399(){
Log.e("1111111111111111","morbid17391");
return "morbid17391";
}

private static String value400(){
Log.e("1111111111111111","goblet17393");
return "goblet17393";
}

private static String value401(){
Log.e("1111111111111111","sunflower17395");
return "sunflower17395";
}

private static String value402(){
Log.e("1111111111111111","tension17397");
return "tension17397";
}

private static String value403(){
Log.e("1111111111111111","happening17399");
return "happening17399";
}

private static String value404(){
Log.e("1111111111111111","endurance17401");
return "endurance17401";
}

private static String value405(){
Log.e("1111111111111111","sustenance17403");
return "sustenance17403";
}

private static String value406(){
Log.e("1111111111111111","iconoclast17405");
return "iconoclast17405";
}

private static String value407(){
Log.e("1111111111111111","authorize17407");
return "authorize17407";
}

private static String value408(){
Log.e("1111111111111111","additional17409");
return "additional17409";
}

private static String value409(){
Log.e("1111111111111111","tactics17411");
return "tactics17411";
}

private static String value410(){
Log.e("1111111111111111","incommunicative17413");
return "incommunicative17413";
}

private static String value411(){
Log.e("1111111111111111","forbearance17415");
return "forbearance17415";
}

private static String value412(){
Log.e("1111111111111111","voter17417");
return "voter17417";
}

private static String value413(){
Log.e("1111111111111111","approval17419");
return "approval17419";
}

private static String value414(){
Log.e("1111111111111111","accumulate17421");
return "accumulate17421";
}

private static String value415(){
Log.e("1111111111111111","twelve17423");
return "twelve17423";
}

private static String value416(){
Log.e("1111111111111111","reception17425");
return "reception17425";
}

private static String value417(){
Log.e("1111111111111111","maternal17427");
return "maternal17427";
}

private static String value418(){
Log.e("1111111111111111","amphibian17429");
return "amphibian17429";
}

private static String value419(){
Log.e("1111111111111111","operator17431");
return "operator17431";
}

private static String value420(){
Log.e("1111111111111111","meteoric17433");
return "meteoric17433";
}

private static String value421(){
Log.e("1111111111111111","psychiatrist17435");
return "psychiatrist17435";
}

private static String value422(){
Log.e("1111111111111111","interdependent17437");
return "interdependent17437";
}

private static String value423(){
Log.e("1111111111111111","birch17439");
return "birch17439";
}

private static String value424(){
Log.e("1111111111111111","impregnable17441");
return "impregnable17441";
}

private static String value425(){
Log.e("1111111111111111","bauble17443");
return "bauble17443";
}

private static String value426(){
Log.e("1111111111111111","theatre17445");
return "theatre17445";
}

private static String value427(){
Log.e("1111111111111111","wavelength17447");
return "wavelength17447";
}

private static String value428(){
Log.e("1111111111111111","proficiency17449");
return "proficiency17449";
}

private static String value429(){
Log.e("1111111111111111","outcome17451");
return "outcome17451";
}

private static String value430(){
Log.e("1111111111111111","taxonomist17453");
return "taxonomist17453";
}

private static String value431(){
Log.e("1111111111111111","abash17455");
return "abash17455";
}

private static String value432(){
Log.e("1111111111111111","smoothly17457");
return "smoothly17457";
}

private static String value433(){
Log.e("1111111111111111","outgrowth17459");
return "outgrowth17459";
}

private static String value434(){
Log.e("1111111111111111","ichthyologist17461");
return "ichthyologist17461";
}

private static String value435(){
Log.e("1111111111111111","mottled17463");
return "mottled17463";
}

private static String value436(){
Log.e("1111111111111111","spray17465");
return "spray17465";
}

private static String value437(){
Log.e("1111111111111111","allay17467");
return "allay17467";
}

private static String value438(){
Log.e("1111111111111111","internationalize17469");
return "internationalize17469";
}

private static String value439(){
Log.e("1111111111111111","divert17471");
return "divert17471";
}

private static String value440(){
Log.e("1111111111111111","wonderful17473");
return "wonderful17473";
}

private static String value441(){
Log.e("1111111111111111","obsess17475");
return "obsess17475";
}

private static String value442(){
Log.e("1111111111111111","sarcastic17477");
return "sarcastic17477";
}

private static String value443(){
Log.e("1111111111111111","linger17479");
return "linger17479";
}

private static String value444(){
Log.e("1111111111111111","finance17481");
return "finance17481";
}

private static String value445(){
Log.e("1111111111111111","shark17483");
return "shark17483";
}

private static String value446(){
Log.e("1111111111111111","throughout17485");
return "throughout17485";
}

private static String value447(){
Log.e("1111111111111111","stellar17487");
return "stellar17487";
}

private static String value448(){
Log.e("1111111111111111","calipers17489");
return "calipers17489";
}

private static String value449(){
Log.e("1111111111111111","useful17491");
return "useful17491";
}

private static String value450(){
Log.e("1111111111111111","somber17493");
return "somber17493";
}

private static String value451(){
Log.e("1111111111111111","covert17495");
return "covert17495";
}

private static String value452(){
Log.e("1111111111111111","disappointment17497");
return "disappointment17497";
}

private static String value453(){
Log.e("1111111111111111","absolute17499");
return "absolute17499";
}

private static String value454(){
Log.e("1111111111111111","ocean17501");
return "ocean17501";
}

private static String value455(){
Log.e("1111111111111111","pungency17503");
return "pungency17503";
}

private static String value456(){
Log.e("1111111111111111","poison17505");
return "poison17505";
}

private static String value457(){
Log.e("1111111111111111","pirouette17507");
return "pirouette17507";
}

private static String value458(){
Log.e("1111111111111111","fleet17509");
return "fleet17509";
}

private static String value459(){
Log.e("1111111111111111","axial17511");
return "axial17511";
}

private static String value460(){
Log.e("1111111111111111","collect17513");
return "collect17513";
}

private static String value461(){
Log.e("1111111111111111","specific17515");
return "specific17515";
}

private static String value462(){
Log.e("1111111111111111","carouse17517");
return "carouse17517";
}

private static String value463(){
Log.e("1111111111111111","bouquet17519");
return "bouquet17519";
}

private static String value464(){
Log.e("1111111111111111","tautological17521");
return "tautological17521";
}

private static String value465(){
Log.e("1111111111111111","amputate17523");
return "amputate17523";
}

private static String value466(){
Log.e("1111111111111111","panoply17525");
return "panoply17525";
}

private static String value467(){
Log.e("1111111111111111","imbibe17527");
return "imbibe17527";
}

private static String value468(){
Log.e("1111111111111111","gymnast17529");
return "gymnast17529";
}

private static String value469(){
Log.e("1111111111111111","disbelief17531");
return "disbelief17531";
}

private static String value470(){
Log.e("1111111111111111","promenade17533");
return "promenade17533";
}

private static String value471(){
Log.e("1111111111111111","electrical17535");
return "electrical17535";
}

private static String value472(){
Log.e("1111111111111111","crescendo17537");
return "crescendo17537";
}

private static String value473(){
Log.e("1111111111111111","rivalry17539");
return "rivalry17539";
}

private static String value474(){
Log.e("1111111111111111","neonate17541");
return "neonate17541";
}

private static String value475(){
Log.e("1111111111111111","coquette17543");
return "coquette17543";
}

private static String value476(){
Log.e("1111111111111111","biosphere17545");
return "biosphere17545";
}

private static String value477(){
Log.e("1111111111111111","stipple17547");
return "stipple17547";
}

private static String value478(){
Log.e("1111111111111111","stanza17549");
return "stanza17549";
}

private static String value479(){
Log.e("1111111111111111","intensive17551");
return "intensive17551";
}

private static String value480(){
Log.e("1111111111111111","misty17553");
return "misty17553";
}

private static String value481(){
Log.e("1111111111111111","gleeful17555");
return "gleeful17555";
}

private static String value482(){
Log.e("1111111111111111","elucidate17557");
return "elucidate17557";
}

private static String value483(){
Log.e("1111111111111111","worship17559");
return "worship17559";
}

private static String value484(){
Log.e("1111111111111111","disposal17561");
return "disposal17561";
}

private static String value485(){
Log.e("1111111111111111","blare17563");
return "blare17563";
}

private static String value486(){
Log.e("1111111111111111","warrior17565");
return "warrior17565";
}

private static String value487(){
Log.e("1111111111111111","huckster17567");
return "huckster17567";
}

private static String value488(){
Log.e("1111111111111111","steadily17569");
return "steadily17569";
}

private static String value489(){
Log.e("1111111111111111","perform17571");
return "perform17571";
}

private static String value490(){
Log.e("1111111111111111","encyclopaedia17573");
return "encyclopaedia17573";
}

private static String value491(){
Log.e("1111111111111111","shrivel17575");
return "shrivel17575";
}

private static String value492(){
Log.e("1111111111111111","besiege17577");
return "besiege17577";
}

private static String value493(){
Log.e("1111111111111111","encephalitis17579");
return "encephalitis17579";
}

private static String value494(){
Log.e("1111111111111111","prehensile17581");
return "prehensile17581";
}

private static String value495(){
Log.e("1111111111111111","neologism17583");
return "neologism17583";
}

private static String value496(){
Log.e("1111111111111111","auspicious17585");
return "auspicious17585";
}

private static String value497(){
Log.e("1111111111111111","organization17587");
return "organization17587";
}

private static String value498(){
Log.e("1111111111111111","purge17589");
return "purge17589";
}

private static String value499(){
Log.e("1111111111111111","dynamite17591");
return "dynamite17591";
}

private static String value500(){
Log.e("1111111111111111","spray17593");
return "spray17593";
}

private static String value501(){
Log.e("1111111111111111","tremble17595");
return "tremble17595";
}

private static String value502(){
Log.e("1111111111111111","money17597");
return "money17597";
}

private static String value503(){
Log.e("1111111111111111","insignificant17599");
return "insignificant17599";
}

private static String value504(){
Log.e("1111111111111111","axiom17601");
return "axiom17601";
}

private static String value505(){
Log.e("1111111111111111","eviction17603");
return "eviction17603";
}

private static String value506(){
Log.e("1111111111111111","postponement17605");
return "postponement17605";
}

private static String value507(){
Log.e("1111111111111111","deputy17607");
return "deputy17607";
}

private static String value508(){
Log.e("1111111111111111","encephalitis17609");
return "encephalitis17609";
}

private static String value509(){
Log.e("1111111111111111","threat17611");
return "threat17611";
}

private static String value510(){
Log.e("1111111111111111","house17613");
return "house17613";
}

private static String value511(){
Log.e("1111111111111111","raconteur17615");
return "raconteur17615";
}

private static String value512(){
Log.e("1111111111111111","exaggerated17617");
return "exaggerated17617";
}

private static String value513(){
Log.e("1111111111111111","enlighten17619");
return "enlighten17619";
}

private static String value514(){
Log.e("1111111111111111","stiff17621");
return "stiff17621";
}

private static String value515(){
Log.e("1111111111111111","sublimate17623");
return "sublimate17623";
}

private static String value516(){
Log.e("1111111111111111","procure17625");
return "procure17625";
}

private static String value517(){
Log.e("1111111111111111","meditate17627");
return "meditate17627";
}

private static String value518(){
Log.e("1111111111111111","knowledgeable17629");
return "knowledgeable17629";
}

private static String value519(){
Log.e("1111111111111111","fabrication17631");
return "fabrication17631";
}

private static String value520(){
Log.e("1111111111111111","scholarship17633");
return "scholarship17633";
}

private static String value521(){
Log.e("1111111111111111","reprobate17635");
return "reprobate17635";
}

private static String value522(){
Log.e("1111111111111111","restrictive17637");
return "restrictive17637";
}

private static String value523(){
Log.e("1111111111111111","swindle17639");
return "swindle17639";
}

private static String value524(){
Log.e("1111111111111111","batch17641");
return "batch17641";
}

private static String value525(){
Log.e("1111111111111111","latitude17643");
return "latitude17643";
}

private static String value526(){
Log.e("1111111111111111","indefinite17645");
return "indefinite17645";
}

private static String value527(){
Log.e("1111111111111111","pulsating17647");
return "pulsating17647";
}

private static String value528(){
Log.e("1111111111111111","voice17649");
return "voice17649";
}

private static String value529(){
Log.e("1111111111111111","January17651");
return "January17651";
}

private static String value530(){
Log.e("1111111111111111","abolish17653");
return "abolish17653";
}

private static String value531(){
Log.e("1111111111111111","misuse17655");
return "misuse17655";
}

private static String value532(){
Log.e("1111111111111111","approbation17657");
return "approbation17657";
}

private static String value533(){
Log.e("1111111111111111","answer17659");
return "answer17659";
}

private static String value534(){
Log.e("1111111111111111","gorilla17661");
return "gorilla17661";
}

private static String value535(){
Log.e("1111111111111111","mortgage17663");
return "mortgage17663";
}

private static String value536(){
Log.e("1111111111111111","placate17665");
return "placate17665";
}

private static String value537(){
Log.e("1111111111111111","inflexible17667");
return "inflexible17667";
}

private static String value538(){
Log.e("1111111111111111","pleasure17669");
return "pleasure17669";
}

private static String value539(){
Log.e("1111111111111111","principal17671");
return "principal17671";
}

private static String value540(){
Log.e("1111111111111111","element17673");
return "element17673";
}

private static String value541(){
Log.e("1111111111111111","purity17675");
return "purity17675";
}

private static String value542(){
Log.e("1111111111111111","slovenly17677");
return "slovenly17677";
}

private static String value543(){
Log.e("1111111111111111","rudder17679");
return "rudder17679";
}

private static String value544(){
Log.e("1111111111111111","coincident17681");
return "coincident17681";
}

private static String value545(){
Log.e("1111111111111111","hedonist17683");
return "hedonist17683";
}

private static String value546(){
Log.e("1111111111111111","perversion17685");
return "perversion17685";
}

private static String value547(){
Log.e("1111111111111111","accordingto17687");
return "accordingto17687";
}

private static String value548(){
Log.e("1111111111111111","defendant17689");
return "defendant17689";
}

private static String value549(){
Log.e("1111111111111111","libretto17691");
return "libretto17691";
}

private static String value550(){
Log.e("1111111111111111","apathy17693");
return "apathy17693";
}

private static String value551(){
Log.e("1111111111111111","polymer17695");
return "polymer17695";
}

private static String value552(){
Log.e("1111111111111111","flexible17697");
return "flexible17697";
}

private static String value553(){
Log.e("1111111111111111","undeniable17699");
return "undeniable17699";
}

private static String value554(){
Log.e("1111111111111111","spore17701");
return "spore17701";
}

private static String value555(){
Log.e("1111111111111111","perpetrate17703");
return "perpetrate17703";
}

private static String value556(){
Log.e("1111111111111111","exponent17705");
return "exponent17705";
}

private static String value557(){
Log.e("1111111111111111","portable17707");
return "portable17707";
}

private static String value558(){
Log.e("1111111111111111","striated17709");
return "striated17709";
}

private static String value559(){
Log.e("1111111111111111","gloom17711");
return "gloom17711";
}

private static String value560(){
Log.e("1111111111111111","dandy17713");
return "dandy17713";
}

private static String value561(){
Log.e("1111111111111111","legible17715");
return "legible17715";
}

private static String value562(){
Log.e("1111111111111111","journal17717");
return "journal17717";
}

private static String value563(){
Log.e("1111111111111111","adventurous17719");
return "adventurous17719";
}

private static String value564(){
Log.e("1111111111111111","salad17721");
return "salad17721";
}

private static String value565(){
Log.e("1111111111111111","berserk17723");
return "berserk17723";
}

private static String value566(){
Log.e("1111111111111111","crutch17725");
return "crutch17725";
}

private static String value567(){
Log.e("1111111111111111","sting17727");
return "sting17727";
}

private static String value568(){
Log.e("1111111111111111","gasification17729");
return "gasification17729";
}

private static String value569(){
Log.e("1111111111111111","probe17731");
return "probe17731";
}

private static String value570(){
Log.e("1111111111111111","centurion17733");
return "centurion17733";
}

private static String value571(){
Log.e("1111111111111111","companion17735");
return "companion17735";
}

private static String value572(){
Log.e("1111111111111111","largesse17737");
return "largesse17737";
}

private static String value573(){
Log.e("1111111111111111","shrimp17739");
return "shrimp17739";
}

private static String value574(){
Log.e("1111111111111111","compose17741");
return "compose17741";
}

private static String value575(){
Log.e("1111111111111111","fascia17743");
return "fascia17743";
}

private static String value576(){
Log.e("1111111111111111","abstention17745");
return "abstention17745";
}

private static String value577(){
Log.e("1111111111111111","dissipate17747");
return "dissipate17747";
}

private static String value578(){
Log.e("1111111111111111","fester17749");
return "fester17749";
}

private static String value579(){
Log.e("1111111111111111","though17751");
return "though17751";
}

private static String value580(){
Log.e("1111111111111111","character17753");
return "character17753";
}

private static String value581(){
Log.e("1111111111111111","sunrise17755");
return "sunrise17755";
}

private static String value582(){
Log.e("1111111111111111","peremptory17757");
return "peremptory17757";
}

private static String value583(){
Log.e("1111111111111111","encyclopedia17759");
return "encyclopedia17759";
}

private static String value584(){
Log.e("1111111111111111","levelheaded17761");
return "levelheaded17761";
}

private static String value585(){
Log.e("1111111111111111","maize17763");
return "maize17763";
}

private static String value586(){
Log.e("1111111111111111","pineapple17765");
return "pineapple17765";
}

private static String value587(){
Log.e("1111111111111111","procrustean17767");
return "procrustean17767";
}

private static String value588(){
Log.e("1111111111111111","apocalyptic17769");
return "apocalyptic17769";
}

private static String value589(){
Log.e("1111111111111111","disposal17771");
return "disposal17771";
}

private static String value590(){
Log.e("1111111111111111","hinterland17773");
return "hinterland17773";
}

private static String value591(){
Log.e("1111111111111111","unobjectionable17775");
return "unobjectionable17775";
}

private static String value592(){
Log.e("1111111111111111","precaution17777");
return "precaution17777";
}

private static String value593(){
Log.e("1111111111111111","postman17779");
return "postman17779";
}

private static String value594(){
Log.e("1111111111111111","anomalous17781");
return "anomalous17781";
}

private static String value595(){
Log.e("1111111111111111","magnify17783");
return "magnify17783";
}

private static String value596(){
Log.e("1111111111111111","offish17785");
return "offish17785";
}

private static String value597(){
Log.e("1111111111111111","sneakers17787");
return "sneakers17787";
}

private static String value598(){
Log.e("1111111111111111","overweening17789");
return "overweening17789";
}

private static String value599(){
Log.e("1111111111111111","stenography17791");
return "stenography17791";
}

private static String value600(){
Log.e("1111111111111111","shattered17793");
return "shattered17793";
}

private static String value601(){
Log.e("1111111111111111","asylum17795");
return "asylum17795";
}

private static String value602(){
Log.e("1111111111111111","venture17797");
return "venture17797";
}

private static String value603(){
Log.e("1111111111111111","insurgent17799");
return "insurgent17799";
}

private static String value604(){
Log.e("1111111111111111","blight17801");
return "blight17801";
}

private static String value605(){
Log.e("1111111111111111","literary17803");
return "literary17803";
}

private static String value606(){
Log.e("1111111111111111","realist17805");
return "realist17805";
}

private static String value607(){
Log.e("1111111111111111","foolserrand17807");
return "foolserrand17807";
}

private static String value608(){
Log.e("1111111111111111","gamble17809");
return "gamble17809";
}

private static String value609(){
Log.e("1111111111111111","inject17811");
return "inject17811";
}

private static String value610(){
Log.e("1111111111111111","sinecure17813");
return "sinecure17813";
}

private static String value611(){
Log.e("1111111111111111","clatter17815");
return "clatter17815";
}

private static String value612(){
Log.e("1111111111111111","pontificate17817");
return "pontificate17817";
}

private static String value613(){
Log.e("1111111111111111","undermine17819");
return "undermine17819";
}

private static String value614(){
Log.e("1111111111111111","tighten17821");
return "tighten17821";
}

private static String value615(){
Log.e("1111111111111111","foggy17823");
return "foggy17823";
}

private static String value616(){
Log.e("1111111111111111","efficacious17825");
return "efficacious17825";
}

private static String value617(){
Log.e("1111111111111111","adventitious17827");
return "adventitious17827";
}

private static String value618(){
Log.e("1111111111111111","pacify17829");
return "pacify17829";
}

private static String value619(){
Log.e("1111111111111111","hygiene17831");
return "hygiene17831";
}

private static String value620(){
Log.e("1111111111111111","shrink17833");
return "shrink17833";
}

private static String value621(){
Log.e("1111111111111111","voluptuous17835");
return "voluptuous17835";
}

private static String value622(){
Log.e("1111111111111111","height17837");
return "height17837";
}

private static String value623(){
Log.e("1111111111111111","region17839");
return "region17839";
}

private static String value624(){
Log.e("1111111111111111","sentinel17841");
return "sentinel17841";
}

private static String value625(){
Log.e("1111111111111111","costume17843");
return "costume17843";
}

private static String value626(){
Log.e("1111111111111111","license17845");
return "license17845";
}

private static String value627(){
Log.e("1111111111111111","outskirts17847");
return "outskirts17847";
}

private static String value628(){
Log.e("1111111111111111","inextricable17849");
return "inextricable17849";
}

private static String value629(){
Log.e("1111111111111111","engineering17851");
return "engineering17851";
}

private static String value630(){
Log.e("1111111111111111","analogous17853");
return "analogous17853";
}

private static String value631(){
Log.e("1111111111111111","hesitation17855");
return "hesitation17855";
}

private static String value632(){
Log.e("1111111111111111","forsake17857");
return "forsake17857";
}

private static String value633(){
Log.e("1111111111111111","harassment17859");
return "harassment17859";
}

private static String value634(){
Log.e("1111111111111111","expert17861");
return "expert17861";
}

private static String value635(){
Log.e("1111111111111111","elementary17863");
return "elementary17863";
}

private static String value636(){
Log.e("1111111111111111","literature17865");
return "literature17865";
}

private static String value637(){
Log.e("1111111111111111","entreat17867");
return "entreat17867";
}

private static String value638(){
Log.e("1111111111111111","fellow17869");
return "fellow17869";
}

private static String value639(){
Log.e("1111111111111111","showroom17871");
return "showroom17871";
}

private static String value640(){
Log.e("1111111111111111","explorer17873");
return "explorer17873";
}

private static String value641(){
// Logs the same literal it returns, as every method above does, so the tag filter picks up this
// call alongside the rest.
Log.e("1111111111111111","sharpener17875");
// Returns the top end of the suffix range; a caller working back from the string gets (17875 −
// 16593) / 2 = 641.
return "sharpener17875";
}



}
