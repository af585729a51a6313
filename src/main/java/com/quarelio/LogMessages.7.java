package com.quarelio;

import android.util.Log;

/**
 * Each method writes one error-priority entry under the same 16-character tag and then returns the
 * exact literal it logged, so a returned value can always be matched to its log line. The methods
 * are private and static, so only code inside this class can reach them, and no instance is
 * needed. The numeric suffix follows 85595 + 2 × (n − 1) for logMessageN. For example, logMessage1
 * gives 85595, logMessage9 gives 85611 and logMessage621 gives 86835. Every suffix is therefore
 * odd and unique, which keeps all 621 messages distinct even where the word part repeats. A method
 * added to the series should continue that step of 2 to keep this property.
 */
public class LogMessages {
/**
 * Pattern shared by every method below: log first, then return the same literal. The log entry is
 * written on every call, even when the caller ignores the returned string.
 */
private static String logMessage1(){
// Log.e writes at ERROR priority whatever the tag's loggable level, and its int result is
// discarded. Changing this tag would split these entries from the others in a logcat tag filter,
// because all 621 methods use one tag.
Log.e("1111111111111111", "skirmish85595");
return "skirmish85595";
 }
 private static String logMessage2(){
Log.e("1111111111111111", "Sunday85597");
return "Sunday85597";
 }
 private static String logMessage3(){
Log.e("1111111111111111", "republican85599");
return "republican85599";
 }
 private static String logMessage4(){
Log.e("1111111111111111", "filthy85601");
return "filthy85601";
 }
 private static String logMessage5(){
Log.e("1111111111111111", "envelope85603");
return "envelope85603";
 }
 private static String logMessage6(){
Log.e("1111111111111111", "deduct85605");
return "deduct85605";
 }
 private static String logMessage7(){
Log.e("1111111111111111", "edify85607");
return "edify85607";
 }
 private static String logMessage8(){
Log.e("1111111111111111", "secure85609");
return "secure85609";
 }
 /**
  * The word "constitution" appears again in logMessage80. Only the suffix 85611 (85595 + 2 × 8)
  * tells the two apart, so a search must include the digits to find this entry alone.
  */
 private static String logMessage9(){
Log.e("1111111111111111", "constitution85611");
return "constitution85611";
 }
 private static String logMessage10(){
Log.e("1111111111111111", "equity85613");
return "equity85613";
 }
 private static String logMessage11(){
Log.e("1111111111111111", "peninsular85615");
return "peninsular85615";
 }
 private static String logMessage12(){
Log.e("1111111111111111", "award85617");
return "award85617";
 }
 /**
  * "prepared" appears again in logMessage341. The suffix 85619 is what separates the two in the
  * log.
  */
 private static String logMessage13(){
Log.e("1111111111111111", "prepared85619");
return "prepared85619";
 }
 private static String logMessage14(){
Log.e("1111111111111111", "fictitious85621");
return "fictitious85621";
 }
 private static String logMessage15(){
Log.e("1111111111111111", "variegate85623");
return "variegate85623";
 }
 private static String logMessage16(){
Log.e("1111111111111111", "canine85625");
return "canine85625";
 }
 private static String logMessage17(){
Log.e("1111111111111111", "prosecute85627");
return "prosecute85627";
 }
 private static String logMessage18(){
Log.e("1111111111111111", "trace85629");
return "trace85629";
 }
 private static String logMessage19(){
Log.e("1111111111111111", "mediocrity85631");
return "mediocrity85631";
 }
 private static String logMessage20(){
Log.e("1111111111111111", "federal85633");
return "federal85633";
 }
 private static String logMessage21(){
Log.e("1111111111111111", "Saturn85635");
return "Saturn85635";
 }
 private static String logMessage22(){
Log.e("1111111111111111", "cuckoo85637");
return "cuckoo85637";
 }
 private static String logMessage23(){
Log.e("1111111111111111", "shirt85639");
return "shirt85639";
 }
 private static String logMessage24(){
Log.e("1111111111111111", "rather85641");
return "rather85641";
 }
 private static String logMessage25(){
Log.e("1111111111111111", "herbivorous85643");
return "herbivorous85643";
 }
 private static String logMessage26(){
Log.e("1111111111111111", "graceful85645");
return "graceful85645";
 }
 private static String logMessage27(){
Log.e("1111111111111111", "illness85647");
return "illness85647";
 }
 private static String logMessage28(){
Log.e("1111111111111111", "animated85649");
return "animated85649";
 }
 private static String logMessage29(){
Log.e("1111111111111111", "layer85651");
return "layer85651";
 }
 private static String logMessage30(){
Log.e("1111111111111111", "cunning85653");
return "cunning85653";
 }
 private static String logMessage31(){
Log.e("1111111111111111", "peevish85655");
return "peevish85655";
 }
 private static String logMessage32(){
Log.e("1111111111111111", "stubborn85657");
return "stubborn85657";
 }
 private static String logMessage33(){
Log.e("1111111111111111", "music85659");
return "music85659";
 }
 private static String logMessage34(){
Log.e("1111111111111111", "confrontation85661");
return "confrontation85661";
 }
 private static String logMessage35(){
Log.e("1111111111111111", "television85663");
return "television85663";
 }
 private static String logMessage36(){
Log.e("1111111111111111", "amalgamate85665");
return "amalgamate85665";
 }
 private static String logMessage37(){
Log.e("1111111111111111", "husband85667");
return "husband85667";
 }
 private static String logMessage38(){
Log.e("1111111111111111", "reporter85669");
return "reporter85669";
 }
 private static String logMessage39(){
Log.e("1111111111111111", "odyssey85671");
return "odyssey85671";
 }
 private static String logMessage40(){
Log.e("1111111111111111", "modern85673");
return "modern85673";
 }
 private static String logMessage41(){
Log.e("1111111111111111", "inefficacious85675");
return "inefficacious85675";
 }
 private static String logMessage42(){
Log.e("1111111111111111", "patrol85677");
return "patrol85677";
 }
 private static String logMessage43(){
Log.e("1111111111111111", "tactics85679");
return "tactics85679";
 }
 private static String logMessage44(){
Log.e("1111111111111111", "instigator85681");
return "instigator85681";
 }
 private static String logMessage45(){
Log.e("1111111111111111", "inequity85683");
return "inequity85683";
 }
 private static String logMessage46(){
Log.e("1111111111111111", "shampoo85685");
return "shampoo85685";
 }
 private static String logMessage47(){
Log.e("1111111111111111", "indebted85687");
return "indebted85687";
 }
 private static String logMessage48(){
Log.e("1111111111111111", "wonder85689");
return "wonder85689";
 }
 private static String logMessage49(){
Log.e("1111111111111111", "Africa85691");
return "Africa85691";
 }
 private static String logMessage50(){
Log.e("1111111111111111", "nicety85693");
return "nicety85693";
 }
 private static String logMessage51(){
Log.e("1111111111111111", "plastic85695");
return "plastic85695";
 }
 private static String logMessage52(){
Log.e("1111111111111111", "freelancer85697");
return "freelancer85697";
 }
 private static String logMessage53(){
Log.e("1111111111111111", "vogue85699");
return "vogue85699";
 }
 private static String logMessage54(){
Log.e("1111111111111111", "desert85701");
return "desert85701";
 }
 private static String logMessage55(){
Log.e("1111111111111111", "juvenile85703");
return "juvenile85703";
 }
 private static String logMessage56(){
Log.e("1111111111111111", "provident85705");
return "provident85705";
 }
 private static String logMessage57(){
Log.e("1111111111111111", "manly85707");
return "manly85707";
 }
 private static String logMessage58(){
Log.e("1111111111111111", "departure85709");
return "departure85709";
 }
 /**
  * "embellishment" appears again in logMessage503. Suffix 85711 here, 86599 there.
  */
 private static String logMessage59(){
Log.e("1111111111111111", "embellishment85711");
return "embellishment85711";
 }
 private static String logMessage60(){
Log.e("1111111111111111", "validate85713");
return "validate85713";
 }
 private static String logMessage61(){
Log.e("1111111111111111", "creed85715");
return "creed85715";
 }
 private static String logMessage62(){
Log.e("1111111111111111", "blandishments85717");
return "blandishments85717";
 }
 private static String logMessage63(){
Log.e("1111111111111111", "sensibleness85719");
return "sensibleness85719";
 }
 private static String logMessage64(){
Log.e("1111111111111111", "untimely85721");
return "untimely85721";
 }
 private static String logMessage65(){
Log.e("1111111111111111", "comatose85723");
return "comatose85723";
 }
 private static String logMessage66(){
Log.e("1111111111111111", "attire85725");
return "attire85725";
 }
 private static String logMessage67(){
Log.e("1111111111111111", "shortcut85727");
return "shortcut85727";
 }
 private static String logMessage68(){
Log.e("1111111111111111", "automobile85729");
return "automobile85729";
 }
 private static String logMessage69(){
Log.e("1111111111111111", "closely85731");
return "closely85731";
 }
 private static String logMessage70(){
Log.e("1111111111111111", "these85733");
return "these85733";
 }
 private static String logMessage71(){
Log.e("1111111111111111", "implication85735");
return "implication85735";
 }
 private static String logMessage72(){
Log.e("1111111111111111", "result85737");
return "result85737";
 }
 private static String logMessage73(){
Log.e("1111111111111111", "facilities85739");
return "facilities85739";
 }
 private static String logMessage74(){
Log.e("1111111111111111", "pleased85741");
return "pleased85741";
 }
 private static String logMessage75(){
Log.e("1111111111111111", "ferry85743");
return "ferry85743";
 }
 private static String logMessage76(){
Log.e("1111111111111111", "translate85745");
return "translate85745";
 }
 private static String logMessage77(){
Log.e("1111111111111111", "lenient85747");
return "lenient85747";
 }
 private static String logMessage78(){
Log.e("1111111111111111", "concentric85749");
return "concentric85749";
 }
 private static String logMessage79(){
Log.e("1111111111111111", "divert85751");
return "divert85751";
 }
 /**
  * This repeats the word from logMessage9. Its suffix 85753 = 85595 + 2 × 79 keeps it distinct
  * from 85611.
  */
 private static String logMessage80(){
Log.e("1111111111111111", "constitution85753");
return "constitution85753";
 }
 private static String logMessage81(){
Log.e("1111111111111111", "sorrow85755");
return "sorrow85755";
 }
 private static String logMessage82(){
Log.e("1111111111111111", "proliferate85757");
return "proliferate85757";
 }
 private static String logMessage83(){
Log.e("1111111111111111", "simpleton85759");
return "simpleton85759";
 }
 private static String logMessage84(){
Log.e("1111111111111111", "roast85761");
return "roast85761";
 }
 private static String logMessage85(){
Log.e("1111111111111111", "tighten85763");
return "tighten85763";
 }
 private static String logMessage86(){
Log.e("1111111111111111", "misplace85765");
return "misplace85765";
 }
 private static String logMessage87(){
Log.e("1111111111111111", "caustic85767");
return "caustic85767";
 }
 private static String logMessage88(){
Log.e("1111111111111111", "declaim85769");
return "declaim85769";
 }
 private static String logMessage89(){
Log.e("1111111111111111", "facility85771");
return "facility85771";
 }
 private static String logMessage90(){
Log.e("1111111111111111", "callous85773");
return "callous85773";
 }
 private static String logMessage91(){
Log.e("1111111111111111", "conscientiously85775");
return "conscientiously85775";
 }
 private static String logMessage92(){
Log.e("1111111111111111", "evasion85777");
return "evasion85777";
 }
 private static String logMessage93(){
Log.e("1111111111111111", "vaccine85779");
return "vaccine85779";
 }
 private static String logMessage94(){
Log.e("1111111111111111", "slipper85781");
return "slipper85781";
 }
 private static String logMessage95(){
Log.e("1111111111111111", "talisman85783");
return "talisman85783";
 }
 private static String logMessage96(){
Log.e("1111111111111111", "nonsense85785");
return "nonsense85785";
 }
 private static String logMessage97(){
Log.e("1111111111111111", "malady85787");
return "malady85787";
 }
 private static String logMessage98(){
Log.e("1111111111111111", "sixteen85789");
return "sixteen85789";
 }
 private static String logMessage99(){
Log.e("1111111111111111", "consciousness85791");
return "consciousness85791";
 }
 private static String logMessage100(){
Log.e("1111111111111111", "inconsistent85793");
return "inconsistent85793";
 }
 private static String logMessage101(){
Log.e("1111111111111111", "contemptible85795");
return "contemptible85795";
 }
 private static String logMessage102(){
Log.e("1111111111111111", "pullulate85797");
return "pullulate85797";
 }
 private static String logMessage103(){
Log.e("1111111111111111", "outskirts85799");
return "outskirts85799";
 }
 private static String logMessage104(){
Log.e("1111111111111111", "commonsense85801");
return "commonsense85801";
 }
 private static String logMessage105(){
Log.e("1111111111111111", "impromptu85803");
return "impromptu85803";
 }
 private static String logMessage106(){
Log.e("1111111111111111", "freezer85805");
return "freezer85805";
 }
 private static String logMessage107(){
Log.e("1111111111111111", "bumper85807");
return "bumper85807";
 }
 /**
  * "mayhem" appears again in logMessage609. Suffix 85809 here, 86811 there.
  */
 private static String logMessage108(){
Log.e("1111111111111111", "mayhem85809");
return "mayhem85809";
 }
 private static String logMessage109(){
Log.e("1111111111111111", "reflective85811");
return "reflective85811";
 }
 private static String logMessage110(){
Log.e("1111111111111111", "shade85813");
return "shade85813";
 }
 private static String logMessage111(){
Log.e("1111111111111111", "century85815");
return "century85815";
 }
 private static String logMessage112(){
Log.e("1111111111111111", "energy85817");
return "energy85817";
 }
 private static String logMessage113(){
Log.e("1111111111111111", "understanding85819");
return "understanding85819";
 }
 private static String logMessage114(){
Log.e("1111111111111111", "antipathy85821");
return "antipathy85821";
 }
 /**
  * "enamel" appears again in logMessage465. The suffixes 85823 and 86523 keep the two apart.
  */
 private static String logMessage115(){
Log.e("1111111111111111", "enamel85823");
return "enamel85823";
 }
 private static String logMessage116(){
Log.e("1111111111111111", "recent85825");
return "recent85825";
 }
 private static String logMessage117(){
Log.e("1111111111111111", "seizure85827");
return "seizure85827";
 }
 private static String logMessage118(){
Log.e("1111111111111111", "delirious85829");
return "delirious85829";
 }
 private static String logMessage119(){
Log.e("1111111111111111", "cantankerous85831");
return "cantankerous85831";
 }
 private static String logMessage120(){
Log.e("1111111111111111", "imbroglio85833");
return "imbroglio85833";
 }
 private static String logMessage121(){
Log.e("1111111111111111", "abscond85835");
return "abscond85835";
 }
 private static String logMessage122(){
Log.e("1111111111111111", "franchise85837");
return "franchise85837";
 }
 private static String logMessage123(){
Log.e("1111111111111111", "symptom85839");
return "symptom85839";
 }
 private static String logMessage124(){
Log.e("1111111111111111", "misunderstand85841");
return "misunderstand85841";
 }
 private static String logMessage125(){
Log.e("1111111111111111", "garbage85843");
return "garbage85843";
 }
 private static String logMessage126(){
Log.e("1111111111111111", "diamond85845");
return "diamond85845";
 }
 private static String logMessage127(){
Log.e("1111111111111111", "accumulate85847");
return "accumulate85847";
 }
 private static String logMessage128(){
Log.e("1111111111111111", "mitten85849");
return "mitten85849";
 }
 private static String logMessage129(){
Log.e("1111111111111111", "laborer85851");
return "laborer85851";
 }
 private static String logMessage130(){
Log.e("1111111111111111", "white85853");
return "white85853";
 }
 private static String logMessage131(){
Log.e("1111111111111111", "forefinger85855");
return "forefinger85855";
 }
 private static String logMessage132(){
Log.e("1111111111111111", "channel85857");
return "channel85857";
 }
 private static String logMessage133(){
Log.e("1111111111111111", "pretentious85859");
return "pretentious85859";
 }
 private static String logMessage134(){
Log.e("1111111111111111", "widow85861");
return "widow85861";
 }
 private static String logMessage135(){
Log.e("1111111111111111", "diameter85863");
return "diameter85863";
 }
 private static String logMessage136(){
Log.e("1111111111111111", "excitable85865");
return "excitable85865";
 }
 private static String logMessage137(){
Log.e("1111111111111111", "explosive85867");
return "explosive85867";
 }
 private static String logMessage138(){
Log.e("1111111111111111", "shear85869");
return "shear85869";
 }
 private static String logMessage139(){
Log.e("1111111111111111", "obsession85871");
return "obsession85871";
 }
 private static String logMessage140(){
Log.e("1111111111111111", "downtown85873");
return "downtown85873";
 }
 private static String logMessage141(){
Log.e("1111111111111111", "speculation85875");
return "speculation85875";
 }
 private static String logMessage142(){
Log.e("1111111111111111", "dominate85877");
return "dominate85877";
 }
 private static String logMessage143(){
Log.e("1111111111111111", "psyche85879");
return "psyche85879";
 }
 private static String logMessage144(){
Log.e("1111111111111111", "think85881");
return "think85881";
 }
 private static String logMessage145(){
Log.e("1111111111111111", "sling85883");
return "sling85883";
 }
 private static String logMessage146(){
Log.e("1111111111111111", "coffer85885");
return "coffer85885";
 }
 private static String logMessage147(){
Log.e("1111111111111111", "bargain85887");
return "bargain85887";
 }
 /**
  * "sliver" appears again in logMessage374 with suffix 86341. Here the suffix is 85889.
  */
 private static String logMessage148(){
Log.e("1111111111111111", "sliver85889");
return "sliver85889";
 }
 private static String logMessage149(){
Log.e("1111111111111111", "subterfuge85891");
return "subterfuge85891";
 }
 private static String logMessage150(){
Log.e("1111111111111111", "conjugal85893");
return "conjugal85893";
 }
 private static String logMessage151(){
Log.e("1111111111111111", "convulsion85895");
return "convulsion85895";
 }
 private static String logMessage152(){
Log.e("1111111111111111", "reader85897");
return "reader85897";
 }
 private static String logMessage153(){
Log.e("1111111111111111", "Monday85899");
return "Monday85899";
 }
 private static String logMessage154(){
Log.e("1111111111111111", "weekday85901");
return "weekday85901";
 }
 private static String logMessage155(){
Log.e("1111111111111111", "enlightening85903");
return "enlightening85903";
 }
 private static String logMessage156(){
Log.e("1111111111111111", "garret85905");
return "garret85905";
 }
 private static String logMessage157(){
Log.e("1111111111111111", "nineteen85907");
return "nineteen85907";
 }
 private static String logMessage158(){
Log.e("1111111111111111", "cheating85909");
return "cheating85909";
 }
 private static String logMessage159(){
Log.e("1111111111111111", "mission85911");
return "mission85911";
 }
 private static String logMessage160(){
Log.e("1111111111111111", "former85913");
return "former85913";
 }
 private static String logMessage161(){
Log.e("1111111111111111", "liberate85915");
return "liberate85915";
 }
 private static String logMessage162(){
Log.e("1111111111111111", "toothbrush85917");
return "toothbrush85917";
 }
 private static String logMessage163(){
Log.e("1111111111111111", "locomotion85919");
return "locomotion85919";
 }
 private static String logMessage164(){
Log.e("1111111111111111", "ecumenical85921");
return "ecumenical85921";
 }
 private static String logMessage165(){
Log.e("1111111111111111", "though85923");
return "though85923";
 }
 private static String logMessage166(){
Log.e("1111111111111111", "engraving85925");
return "engraving85925";
 }
 private static String logMessage167(){
Log.e("1111111111111111", "weird85927");
return "weird85927";
 }
 /**
  * "ancillary" appears again in logMessage562. Suffix 85929 here, 86717 there.
  */
 private static String logMessage168(){
Log.e("1111111111111111", "ancillary85929");
return "ancillary85929";
 }
 private static String logMessage169(){
Log.e("1111111111111111", "venture85931");
return "venture85931";
 }
 private static String logMessage170(){
Log.e("1111111111111111", "zipper85933");
return "zipper85933";
 }
 private static String logMessage171(){
Log.e("1111111111111111", "space85935");
return "space85935";
 }
 private static String logMessage172(){
Log.e("1111111111111111", "parity85937");
return "parity85937";
 }
 private static String logMessage173(){
Log.e("1111111111111111", "feudalism85939");
return "feudalism85939";
 }
 private static String logMessage174(){
Log.e("1111111111111111", "allotment85941");
return "allotment85941";
 }
 /**
  * "consummate" appears again in logMessage490. Suffix 85943 here, 86573 there.
  */
 private static String logMessage175(){
Log.e("1111111111111111", "consummate85943");
return "consummate85943";
 }
 private static String logMessage176(){
Log.e("1111111111111111", "convex85945");
return "convex85945";
 }
 private static String logMessage177(){
Log.e("1111111111111111", "unjustly85947");
return "unjustly85947";
 }
 private static String logMessage178(){
Log.e("1111111111111111", "barbecue85949");
return "barbecue85949";
 }
 private static String logMessage179(){
Log.e("1111111111111111", "magician85951");
return "magician85951";
 }
 private static String logMessage180(){
Log.e("1111111111111111", "delectable85953");
return "delectable85953";
 }
 private static String logMessage181(){
Log.e("1111111111111111", "quietude85955");
return "quietude85955";
 }
 private static String logMessage182(){
Log.e("1111111111111111", "actuate85957");
return "actuate85957";
 }
 private static String logMessage183(){
Log.e("1111111111111111", "debate85959");
return "debate85959";
 }
 private static String logMessage184(){
Log.e("1111111111111111", "protectionism85961");
return "protectionism85961";
 }
 private static String logMessage185(){
Log.e("1111111111111111", "straightforward85963");
return "straightforward85963";
 }
 private static String logMessage186(){
Log.e("1111111111111111", "oasis85965");
return "oasis85965";
 }
 private static String logMessage187(){
Log.e("1111111111111111", "avaricious85967");
return "avaricious85967";
 }
 private static String logMessage188(){
Log.e("1111111111111111", "deserve85969");
return "deserve85969";
 }
 private static String logMessage189(){
Log.e("1111111111111111", "possibly85971");
return "possibly85971";
 }
 private static String logMessage190(){
Log.e("1111111111111111", "glare85973");
return "glare85973";
 }
 private static String logMessage191(){
Log.e("1111111111111111", "lustre85975");
return "lustre85975";
 }
 private static String logMessage192(){
Log.e("1111111111111111", "unleash85977");
return "unleash85977";
 }
 private static String logMessage193(){
Log.e("1111111111111111", "dissipate85979");
return "dissipate85979";
 }
 private static String logMessage194(){
Log.e("1111111111111111", "decoration85981");
return "decoration85981";
 }
 private static String logMessage195(){
Log.e("1111111111111111", "abacus85983");
return "abacus85983";
 }
 private static String logMessage196(){
Log.e("1111111111111111", "satiety85985");
return "satiety85985";
 }
 private static String logMessage197(){
Log.e("1111111111111111", "gerontocracy85987");
return "gerontocracy85987";
 }
 private static String logMessage198(){
Log.e("1111111111111111", "address85989");
return "address85989";
 }
 private static String logMessage199(){
Log.e("1111111111111111", "epitaph85991");
return "epitaph85991";
 }
 private static String logMessage200(){
Log.e("1111111111111111", "leadership85993");
return "leadership85993";
 }
 private static String logMessage201(){
Log.e("1111111111111111", "fretful85995");
return "fretful85995";
 }
 private static String logMessage202(){
Log.e("1111111111111111", "wastrel85997");
return "wastrel85997";
 }
 /**
  * "clairvoyance" appears again in logMessage278. Suffix 85999 here, 86149 there.
  */
 private static String logMessage203(){
Log.e("1111111111111111", "clairvoyance85999");
return "clairvoyance85999";
 }
 private static String logMessage204(){
Log.e("1111111111111111", "iridescent86001");
return "iridescent86001";
 }
 private static String logMessage205(){
Log.e("1111111111111111", "closet86003");
return "closet86003";
 }
 private static String logMessage206(){
Log.e("1111111111111111", "ineffectual86005");
return "ineffectual86005";
 }
 private static String logMessage207(){
Log.e("1111111111111111", "incandescent86007");
return "incandescent86007";
 }
 private static String logMessage208(){
Log.e("1111111111111111", "reliability86009");
return "reliability86009";
 }
 private static String logMessage209(){
Log.e("1111111111111111", "ocular86011");
return "ocular86011";
 }
 private static String logMessage210(){
Log.e("1111111111111111", "sincerely86013");
return "sincerely86013";
 }
 private static String logMessage211(){
Log.e("1111111111111111", "lively86015");
return "lively86015";
 }
 private static String logMessage212(){
Log.e("1111111111111111", "telegraph86017");
return "telegraph86017";
 }
 private static String logMessage213(){
Log.e("1111111111111111", "shabby86019");
return "shabby86019";
 }
 private static String logMessage214(){
Log.e("1111111111111111", "accomplice86021");
return "accomplice86021";
 }
 private static String logMessage215(){
Log.e("1111111111111111", "moonlight86023");
return "moonlight86023";
 }
 private static String logMessage216(){
Log.e("1111111111111111", "translator86025");
return "translator86025";
 }
 private static String logMessage217(){
Log.e("1111111111111111", "deficiency86027");
return "deficiency86027";
 }
 private static String logMessage218(){
Log.e("1111111111111111", "apogee86029");
return "apogee86029";
 }
 private static String logMessage219(){
Log.e("1111111111111111", "serial86031");
return "serial86031";
 }
 private static String logMessage220(){
Log.e("1111111111111111", "antique86033");
return "antique86033";
 }
 private static String logMessage221(){
Log.e("1111111111111111", "precipitous86035");
return "precipitous86035";
 }
 private static String logMessage222(){
Log.e("1111111111111111", "computer86037");
return "computer86037";
 }
 private static String logMessage223(){
Log.e("1111111111111111", "elongate86039");
return "elongate86039";
 }
 private static String logMessage224(){
Log.e("1111111111111111", "contravene86041");
return "contravene86041";
 }
 private static String logMessage225(){
Log.e("1111111111111111", "among86043");
return "among86043";
 }
 private static String logMessage226(){
Log.e("1111111111111111", "demurrage86045");
return "demurrage86045";
 }
 private static String logMessage227(){
Log.e("1111111111111111", "darling86047");
return "darling86047";
 }
 private static String logMessage228(){
Log.e("1111111111111111", "loose86049");
return "loose86049";
 }
 private static String logMessage229(){
Log.e("1111111111111111", "numismatist86051");
return "numismatist86051";
 }
 private static String logMessage230(){
Log.e("1111111111111111", "meditate86053");
return "meditate86053";
 }
 private static String logMessage231(){
Log.e("1111111111111111", "sculpt86055");
return "sculpt86055";
 }
 private static String logMessage232(){
Log.e("1111111111111111", "dissipation86057");
return "dissipation86057";
 }
 private static String logMessage233(){
Log.e("1111111111111111", "primitive86059");
return "primitive86059";
 }
 private static String logMessage234(){
Log.e("1111111111111111", "snobbish86061");
return "snobbish86061";
 }
 private static String logMessage235(){
Log.e("1111111111111111", "furtive86063");
return "furtive86063";
 }
 private static String logMessage236(){
Log.e("1111111111111111", "incisive86065");
return "incisive86065";
 }
 private static String logMessage237(){
Log.e("1111111111111111", "premise86067");
return "premise86067";
 }
 private static String logMessage238(){
Log.e("1111111111111111", "ungrudging86069");
return "ungrudging86069";
 }
 private static String logMessage239(){
Log.e("1111111111111111", "appropriate86071");
return "appropriate86071";
 }
 private static String logMessage240(){
Log.e("1111111111111111", "friendship86073");
return "friendship86073";
 }
 /**
  * "snuggle" appears again in logMessage611. Suffix 86075 here, 86815 there.
  */
 private static String logMessage241(){
Log.e("1111111111111111", "snuggle86075");
return "snuggle86075";
 }
 /**
  * "friendly" appears again in logMessage573. Suffix 86077 here, 86739 there.
  */
 private static String logMessage242(){
Log.e("1111111111111111", "friendly86077");
return "friendly86077";
 }
 private static String logMessage243(){
Log.e("1111111111111111", "precise86079");
return "precise86079";
 }
 private static String logMessage244(){
Log.e("1111111111111111", "ancestor86081");
return "ancestor86081";
 }
 private static String logMessage245(){
Log.e("1111111111111111", "sleigh86083");
return "sleigh86083";
 }
 private static String logMessage246(){
Log.e("1111111111111111", "ourselves86085");
return "ourselves86085";
 }
 private static String logMessage247(){
Log.e("1111111111111111", "implement86087");
return "implement86087";
 }
 private static String logMessage248(){
Log.e("1111111111111111", "flexible86089");
return "flexible86089";
 }
 private static String logMessage249(){
Log.e("1111111111111111", "outturn86091");
return "outturn86091";
 }
 private static String logMessage250(){
Log.e("1111111111111111", "apart86093");
return "apart86093";
 }
 private static String logMessage251(){
Log.e("1111111111111111", "spectacle86095");
return "spectacle86095";
 }
 private static String logMessage252(){
Log.e("1111111111111111", "imperious86097");
return "imperious86097";
 }
 private static String logMessage253(){
Log.e("1111111111111111", "cognomen86099");
return "cognomen86099";
 }
 private static String logMessage254(){
Log.e("1111111111111111", "oversee86101");
return "oversee86101";
 }
 private static String logMessage255(){
Log.e("1111111111111111", "expensive86103");
return "expensive86103";
 }
 private static String logMessage256(){
Log.e("1111111111111111", "petty86105");
return "petty86105";
 }
 private static String logMessage257(){
Log.e("1111111111111111", "untenable86107");
return "untenable86107";
 }
 private static String logMessage258(){
Log.e("1111111111111111", "withdrawal86109");
return "withdrawal86109";
 }
 private static String logMessage259(){
Log.e("1111111111111111", "brick86111");
return "brick86111";
 }
 private static String logMessage260(){
Log.e("1111111111111111", "miscalculate86113");
return "miscalculate86113";
 }
 private static String logMessage261(){
Log.e("1111111111111111", "monopoly86115");
return "monopoly86115";
 }
 private static String logMessage262(){
Log.e("1111111111111111", "drill86117");
return "drill86117";
 }
 private static String logMessage263(){
Log.e("1111111111111111", "gloom86119");
return "gloom86119";
 }
 private static String logMessage264(){
Log.e("1111111111111111", "flirtatious86121");
return "flirtatious86121";
 }
 private static String logMessage265(){
Log.e("1111111111111111", "supremacy86123");
return "supremacy86123";
 }
 private static String logMessage266(){
Log.e("1111111111111111", "cheer86125");
return "cheer86125";
 }
 private static String logMessage267(){
Log.e("1111111111111111", "misconduct86127");
return "misconduct86127";
 }
 private static String logMessage268(){
Log.e("1111111111111111", "carnival86129");
return "carnival86129";
 }
 private static String logMessage269(){
Log.e("1111111111111111", "atlas86131");
return "atlas86131";
 }
 private static String logMessage270(){
Log.e("1111111111111111", "extroversion86133");
return "extroversion86133";
 }
 private static String logMessage271(){
Log.e("1111111111111111", "agility86135");
return "agility86135";
 }
 private static String logMessage272(){
Log.e("1111111111111111", "stalwart86137");
return "stalwart86137";
 }
 private static String logMessage273(){
Log.e("1111111111111111", "disagree86139");
return "disagree86139";
 }
 private static String logMessage274(){
Log.e("1111111111111111", "smoking86141");
return "smoking86141";
 }
 private static String logMessage275(){
Log.e("1111111111111111", "thematic86143");
return "thematic86143";
 }
 private static String logMessage276(){
Log.e("1111111111111111", "unstable86145");
return "unstable86145";
 }
 private static String logMessage277(){
Log.e("1111111111111111", "lottery86147");
return "lottery86147";
 }
 /**
  * This repeats the word from logMessage203. Suffix 86149 = 85595 + 2 × 277.
  */
 private static String logMessage278(){
Log.e("1111111111111111", "clairvoyance86149");
return "clairvoyance86149";
 }
 private static String logMessage279(){
Log.e("1111111111111111", "debatable86151");
return "debatable86151";
 }
 private static String logMessage280(){
Log.e("1111111111111111", "sprinkler86153");
return "sprinkler86153";
 }
 private static String logMessage281(){
Log.e("1111111111111111", "dehydrate86155");
return "dehydrate86155";
 }
 private static String logMessage282(){
Log.e("1111111111111111", "confidential86157");
return "confidential86157";
 }
 private static String logMessage283(){
Log.e("1111111111111111", "fathomless86159");
return "fathomless86159";
 }
 private static String logMessage284(){
Log.e("1111111111111111", "polar86161");
return "polar86161";
 }
 private static String logMessage285(){
Log.e("1111111111111111", "paleolithic86163");
return "paleolithic86163";
 }
 private static String logMessage286(){
Log.e("1111111111111111", "topsoil86165");
return "topsoil86165";
 }
 private static String logMessage287(){
Log.e("1111111111111111", "guard86167");
return "guard86167";
 }
 private static String logMessage288(){
Log.e("1111111111111111", "inhumane86169");
return "inhumane86169";
 }
 private static String logMessage289(){
Log.e("1111111111111111", "excuse86171");
return "excuse86171";
 }
 private static String logMessage290(){
Log.e("1111111111111111", "outmaneuver86173");
return "outmaneuver86173";
 }
 private static String logMessage291(){
Log.e("1111111111111111", "ascend86175");
return "ascend86175";
 }
 private static String logMessage292(){
Log.e("1111111111111111", "government86177");
return "government86177";
 }
 private static String logMessage293(){
Log.e("1111111111111111", "pepper86179");
return "pepper86179";
 }
 private static String logMessage294(){
Log.e("1111111111111111", "regress86181");
return "regress86181";
 }
 private static String logMessage295(){
Log.e("1111111111111111", "countersignature86183");
return "countersignature86183";
 }
 private static String logMessage296(){
Log.e("1111111111111111", "crack86185");
return "crack86185";
 }
 private static String logMessage297(){
Log.e("1111111111111111", "ditto86187");
return "ditto86187";
 }
 private static String logMessage298(){
Log.e("1111111111111111", "extirpation86189");
return "extirpation86189";
 }
 private static String logMessage299(){
Log.e("1111111111111111", "intellectual86191");
return "intellectual86191";
 }
 private static String logMessage300(){
Log.e("1111111111111111", "object86193");
return "object86193";
 }
 private static String logMessage301(){
Log.e("1111111111111111", "arbitrate86195");
return "arbitrate86195";
 }
 private static String logMessage302(){
Log.e("1111111111111111", "Egypt86197");
return "Egypt86197";
 }
 private static String logMessage303(){
Log.e("1111111111111111", "viola86199");
return "viola86199";
 }
 private static String logMessage304(){
Log.e("1111111111111111", "choreography86201");
return "choreography86201";
 }
 private static String logMessage305(){
Log.e("1111111111111111", "regent86203");
return "regent86203";
 }
 private static String logMessage306(){
Log.e("1111111111111111", "bivouac86205");
return "bivouac86205";
 }
 private static String logMessage307(){
Log.e("1111111111111111", "dissemble86207");
return "dissemble86207";
 }
 private static String logMessage308(){
Log.e("1111111111111111", "joyful86209");
return "joyful86209";
 }
 private static String logMessage309(){
Log.e("1111111111111111", "stench86211");
return "stench86211";
 }
 private static String logMessage310(){
Log.e("1111111111111111", "disinclination86213");
return "disinclination86213";
 }
 private static String logMessage311(){
Log.e("1111111111111111", "amusement86215");
return "amusement86215";
 }
 private static String logMessage312(){
Log.e("1111111111111111", "colloquial86217");
return "colloquial86217";
 }
 private static String logMessage313(){
Log.e("1111111111111111", "procrastination86219");
return "procrastination86219";
 }
 private static String logMessage314(){
Log.e("1111111111111111", "heliotrope86221");
return "heliotrope86221";
 }
 private static String logMessage315(){
Log.e("1111111111111111", "immortal86223");
return "immortal86223";
 }
 private static String logMessage316(){
Log.e("1111111111111111", "essay86225");
return "essay86225";
 }
 private static String logMessage317(){
Log.e("1111111111111111", "retrace86227");
return "retrace86227";
 }
 private static String logMessage318(){
Log.e("1111111111111111", "folder86229");
return "folder86229";
 }
 private static String logMessage319(){
Log.e("1111111111111111", "incognito86231");
return "incognito86231";
 }
 private static String logMessage320(){
Log.e("1111111111111111", "pugilism86233");
return "pugilism86233";
 }
 private static String logMessage321(){
Log.e("1111111111111111", "draconian86235");
return "draconian86235";
 }
 private static String logMessage322(){
Log.e("1111111111111111", "courtyard86237");
return "courtyard86237";
 }
 private static String logMessage323(){
Log.e("1111111111111111", "interdependent86239");
return "interdependent86239";
 }
 private static String logMessage324(){
Log.e("1111111111111111", "existence86241");
return "existence86241";
 }
 private static String logMessage325(){
Log.e("1111111111111111", "mutton86243");
return "mutton86243";
 }
 private static String logMessage326(){
Log.e("1111111111111111", "inspection86245");
return "inspection86245";
 }
 private static String logMessage327(){
Log.e("1111111111111111", "incompetence86247");
return "incompetence86247";
 }
 private static String logMessage328(){
Log.e("1111111111111111", "officer86249");
return "officer86249";
 }
 private static String logMessage329(){
Log.e("1111111111111111", "nausea86251");
return "nausea86251";
 }
 private static String logMessage330(){
Log.e("1111111111111111", "therapeutic86253");
return "therapeutic86253";
 }
 private static String logMessage331(){
Log.e("1111111111111111", "cashier86255");
return "cashier86255";
 }
 private static String logMessage332(){
Log.e("1111111111111111", "leery86257");
return "leery86257";
 }
 private static String logMessage333(){
Log.e("1111111111111111", "taxonomist86259");
return "taxonomist86259";
 }
 private static String logMessage334(){
Log.e("1111111111111111", "defuse86261");
return "defuse86261";
 }
 private static String logMessage335(){
Log.e("1111111111111111", "spark86263");
return "spark86263";
 }
 private static String logMessage336(){
Log.e("1111111111111111", "unimpeachable86265");
return "unimpeachable86265";
 }
 private static String logMessage337(){
Log.e("1111111111111111", "radiation86267");
return "radiation86267";
 }
 private static String logMessage338(){
Log.e("1111111111111111", "inherent86269");
return "inherent86269";
 }
 private static String logMessage339(){
Log.e("1111111111111111", "friend86271");
return "friend86271";
 }
 private static String logMessage340(){
Log.e("1111111111111111", "pantry86273");
return "pantry86273";
 }
 /**
  * This repeats the word from logMessage13. Its suffix 86275 = 85595 + 2 × 340 keeps it distinct
  * from 85619.
  */
 private static String logMessage341(){
Log.e("1111111111111111", "prepared86275");
return "prepared86275";
 }
 private static String logMessage342(){
Log.e("1111111111111111", "following86277");
return "following86277";
 }
 private static String logMessage343(){
Log.e("1111111111111111", "angel86279");
return "angel86279";
 }
 private static String logMessage344(){
Log.e("1111111111111111", "shopworn86281");
return "shopworn86281";
 }
 private static String logMessage345(){
Log.e("1111111111111111", "fumigate86283");
return "fumigate86283";
 }
 private static String logMessage346(){
Log.e("1111111111111111", "coterminous86285");
return "coterminous86285";
 }
 private static String logMessage347(){
Log.e("1111111111111111", "regular86287");
return "regular86287";
 }
 private static String logMessage348(){
Log.e("1111111111111111", "toward86289");
return "toward86289";
 }
 private static String logMessage349(){
Log.e("1111111111111111", "disarray86291");
return "disarray86291";
 }
 private static String logMessage350(){
Log.e("1111111111111111", "anonymity86293");
return "anonymity86293";
 }
 private static String logMessage351(){
Log.e("1111111111111111", "scissors86295");
return "scissors86295";
 }
 private static String logMessage352(){
Log.e("1111111111111111", "mogul86297");
return "mogul86297";
 }
 private static String logMessage353(){
Log.e("1111111111111111", "enlargement86299");
return "enlargement86299";
 }
 private static String logMessage354(){
Log.e("1111111111111111", "extensive86301");
return "extensive86301";
 }
 private static String logMessage355(){
Log.e("1111111111111111", "columnist86303");
return "columnist86303";
 }
 private static String logMessage356(){
Log.e("1111111111111111", "manufacturer86305");
return "manufacturer86305";
 }
 private static String logMessage357(){
Log.e("1111111111111111", "start86307");
return "start86307";
 }
 private static String logMessage358(){
Log.e("1111111111111111", "capitation86309");
return "capitation86309";
 }
 private static String logMessage359(){
Log.e("1111111111111111", "precisely86311");
return "precisely86311";
 }
 private static String logMessage360(){
Log.e("1111111111111111", "purlieu86313");
return "purlieu86313";
 }
 private static String logMessage361(){
Log.e("1111111111111111", "intercede86315");
return "intercede86315";
 }
 private static String logMessage362(){
Log.e("1111111111111111", "theatrical86317");
return "theatrical86317";
 }
 private static String logMessage363(){
Log.e("1111111111111111", "welter86319");
return "welter86319";
 }
 private static String logMessage364(){
Log.e("1111111111111111", "insolvent86321");
return "insolvent86321";
 }
 private static String logMessage365(){
Log.e("1111111111111111", "lyric86323");
return "lyric86323";
 }
 private static String logMessage366(){
Log.e("1111111111111111", "seemly86325");
return "seemly86325";
 }
 private static String logMessage367(){
Log.e("1111111111111111", "formation86327");
return "formation86327";
 }
 private static String logMessage368(){
Log.e("1111111111111111", "number86329");
return "number86329";
 }
 private static String logMessage369(){
Log.e("1111111111111111", "astral86331");
return "astral86331";
 }
 private static String logMessage370(){
Log.e("1111111111111111", "sincerity86333");
return "sincerity86333";
 }
 private static String logMessage371(){
Log.e("1111111111111111", "eighty86335");
return "eighty86335";
 }
 private static String logMessage372(){
Log.e("1111111111111111", "first86337");
return "first86337";
 }
 private static String logMessage373(){
Log.e("1111111111111111", "miner86339");
return "miner86339";
 }
 /**
  * This repeats the word from logMessage148. Suffix 86341 against 85889 there.
  */
 private static String logMessage374(){
Log.e("1111111111111111", "sliver86341");
return "sliver86341";
 }
 private static String logMessage375(){
Log.e("1111111111111111", "minuet86343");
return "minuet86343";
 }
 private static String logMessage376(){
Log.e("1111111111111111", "lapidary86345");
return "lapidary86345";
 }
 private static String logMessage377(){
Log.e("1111111111111111", "scissor86347");
return "scissor86347";
 }
 private static String logMessage378(){
Log.e("1111111111111111", "diaphanous86349");
return "diaphanous86349";
 }
 private static String logMessage379(){
Log.e("1111111111111111", "ravish86351");
return "ravish86351";
 }
 private static String logMessage380(){
Log.e("1111111111111111", "peregrination86353");
return "peregrination86353";
 }
 private static String logMessage381(){
Log.e("1111111111111111", "dungeon86355");
return "dungeon86355";
 }
 private static String logMessage382(){
Log.e("1111111111111111", "emperor86357");
return "emperor86357";
 }
 private static String logMessage383(){
Log.e("1111111111111111", "salutary86359");
return "salutary86359";
 }
 private static String logMessage384(){
Log.e("1111111111111111", "moratorium86361");
return "moratorium86361";
 }
 private static String logMessage385(){
Log.e("1111111111111111", "recycle86363");
return "recycle86363";
 }
 private static String logMessage386(){
Log.e("1111111111111111", "scarlet86365");
return "scarlet86365";
 }
 private static String logMessage387(){
Log.e("1111111111111111", "earsplitting86367");
return "earsplitting86367";
 }
 private static String logMessage388(){
Log.e("1111111111111111", "penalize86369");
return "penalize86369";
 }
 private static String logMessage389(){
Log.e("1111111111111111", "pillage86371");
return "pillage86371";
 }
 private static String logMessage390(){
Log.e("1111111111111111", "stipulate86373");
return "stipulate86373";
 }
 private static String logMessage391(){
Log.e("1111111111111111", "broil86375");
return "broil86375";
 }
 private static String logMessage392(){
Log.e("1111111111111111", "widespread86377");
return "widespread86377";
 }
 private static String logMessage393(){
Log.e("1111111111111111", "around86379");
return "around86379";
 }
 private static String logMessage394(){
Log.e("1111111111111111", "preoccupation86381");
return "preoccupation86381";
 }
 private static String logMessage395(){
Log.e("1111111111111111", "hedonist86383");
return "hedonist86383";
 }
 private static String logMessage396(){
Log.e("1111111111111111", "inferiority86385");
return "inferiority86385";
 }
 private static String logMessage397(){
Log.e("1111111111111111", "stalk86387");
return "stalk86387";
 }
 private static String logMessage398(){
Log.e("1111111111111111", "Jupiter86389");
return "Jupiter86389";
 }
 private static String logMessage399(){
Log.e("1111111111111111", "elegiac86391");
return "elegiac86391";
 }
 private static String logMessage400(){
Log.e("1111111111111111", "homogeneous86393");
return "homogeneous86393";
 }
 private static String logMessage401(){
Log.e("1111111111111111", "enamored86395");
return "enamored86395";
 }
 private static String logMessage402(){
Log.e("1111111111111111", "portion86397");
return "portion86397";
 }
 private static String logMessage403(){
Log.e("1111111111111111", "repletion86399");
return "repletion86399";
 }
 private static String logMessage404(){
Log.e("1111111111111111", "contempt86401");
return "contempt86401";
 }
 private static String logMessage405(){
Log.e("1111111111111111", "torridness86403");
return "torridness86403";
 }
 private static String logMessage406(){
Log.e("1111111111111111", "pertinacious86405");
return "pertinacious86405";
 }
 private static String logMessage407(){
Log.e("1111111111111111", "indulgent86407");
return "indulgent86407";
 }
 private static String logMessage408(){
Log.e("1111111111111111", "recalcitrant86409");
return "recalcitrant86409";
 }
 private static String logMessage409(){
Log.e("1111111111111111", "welfare86411");
return "welfare86411";
 }
 /**
  * "musket" appears again in logMessage486. Suffix 86413 here, 86565 there.
  */
 private static String logMessage410(){
Log.e("1111111111111111", "musket86413");
return "musket86413";
 }
 private static String logMessage411(){
Log.e("1111111111111111", "palette86415");
return "palette86415";
 }
 private static String logMessage412(){
Log.e("1111111111111111", "rejuvenate86417");
return "rejuvenate86417";
 }
 private static String logMessage413(){
Log.e("1111111111111111", "postal86419");
return "postal86419";
 }
 private static String logMessage414(){
Log.e("1111111111111111", "conduction86421");
return "conduction86421";
 }
 private static String logMessage415(){
Log.e("1111111111111111", "yearly86423");
return "yearly86423";
 }
 private static String logMessage416(){
Log.e("1111111111111111", "tolerable86425");
return "tolerable86425";
 }
 private static String logMessage417(){
Log.e("1111111111111111", "decency86427");
return "decency86427";
 }
 private static String logMessage418(){
Log.e("1111111111111111", "seafaring86429");
return "seafaring86429";
 }
 private static String logMessage419(){
Log.e("1111111111111111", "defeatist86431");
return "defeatist86431";
 }
 private static String logMessage420(){
Log.e("1111111111111111", "naval86433");
return "naval86433";
 }
 private static String logMessage421(){
Log.e("1111111111111111", "bloom86435");
return "bloom86435";
 }
 private static String logMessage422(){
Log.e("1111111111111111", "efficacious86437");
return "efficacious86437";
 }
 private static String logMessage423(){
Log.e("1111111111111111", "sentiment86439");
return "sentiment86439";
 }
 private static String logMessage424(){
Log.e("1111111111111111", "devotee86441");
return "devotee86441";
 }
 private static String logMessage425(){
Log.e("1111111111111111", "embed86443");
return "embed86443";
 }
 private static String logMessage426(){
Log.e("1111111111111111", "irrigate86445");
return "irrigate86445";
 }
 private static String logMessage427(){
Log.e("1111111111111111", "prose86447");
return "prose86447";
 }
 private static String logMessage428(){
Log.e("1111111111111111", "rickety86449");
return "rickety86449";
 }
 private static String logMessage429(){
Log.e("1111111111111111", "February86451");
return "February86451";
 }
 private static String logMessage430(){
Log.e("1111111111111111", "sovereign86453");
return "sovereign86453";
 }
 private static String logMessage431(){
Log.e("1111111111111111", "domination86455");
return "domination86455";
 }
 private static String logMessage432(){
Log.e("1111111111111111", "horology86457");
return "horology86457";
 }
 private static String logMessage433(){
Log.e("1111111111111111", "instability86459");
return "instability86459";
 }
 private static String logMessage434(){
Log.e("1111111111111111", "denounce86461");
return "denounce86461";
 }
 private static String logMessage435(){
Log.e("1111111111111111", "assay86463");
return "assay86463";
 }
 private static String logMessage436(){
Log.e("1111111111111111", "cephalic86465");
return "cephalic86465";
 }
 /**
  * "archive" appears again in logMessage618. Suffix 86467 here, 86829 there.
  */
 private static String logMessage437(){
Log.e("1111111111111111", "archive86467");
return "archive86467";
 }
 private static String logMessage438(){
Log.e("1111111111111111", "abyss86469");
return "abyss86469";
 }
 /**
  * "cogitate" appears again in logMessage588. Suffix 86471 here, 86769 there.
  */
 private static String logMessage439(){
Log.e("1111111111111111", "cogitate86471");
return "cogitate86471";
 }
 private static String logMessage440(){
Log.e("1111111111111111", "wrongly86473");
return "wrongly86473";
 }
 private static String logMessage441(){
Log.e("1111111111111111", "sympathize86475");
return "sympathize86475";
 }
 private static String logMessage442(){
Log.e("1111111111111111", "instill86477");
return "instill86477";
 }
 private static String logMessage443(){
Log.e("1111111111111111", "regionalization86479");
return "regionalization86479";
 }
 private static String logMessage444(){
Log.e("1111111111111111", "engrave86481");
return "engrave86481";
 }
 private static String logMessage445(){
Log.e("1111111111111111", "ambiguous86483");
return "ambiguous86483";
 }
 private static String logMessage446(){
Log.e("1111111111111111", "impertinence86485");
return "impertinence86485";
 }
 private static String logMessage447(){
Log.e("1111111111111111", "entirely86487");
return "entirely86487";
 }
 private static String logMessage448(){
Log.e("1111111111111111", "basis86489");
return "basis86489";
 }
 private static String logMessage449(){
Log.e("1111111111111111", "dollar86491");
return "dollar86491";
 }
 private static String logMessage450(){
Log.e("1111111111111111", "principle86493");
return "principle86493";
 }
 private static String logMessage451(){
Log.e("1111111111111111", "telescope86495");
return "telescope86495";
 }
 private static String logMessage452(){
Log.e("1111111111111111", "responsiveness86497");
return "responsiveness86497";
 }
 private static String logMessage453(){
Log.e("1111111111111111", "foreign86499");
return "foreign86499";
 }
 private static String logMessage454(){
Log.e("1111111111111111", "pronunciation86501");
return "pronunciation86501";
 }
 private static String logMessage455(){
Log.e("1111111111111111", "static86503");
return "static86503";
 }
 private static String logMessage456(){
Log.e("1111111111111111", "begrudge86505");
return "begrudge86505";
 }
 private static String logMessage457(){
Log.e("1111111111111111", "vender86507");
return "vender86507";
 }
 private static String logMessage458(){
Log.e("1111111111111111", "equation86509");
return "equation86509";
 }
 private static String logMessage459(){
Log.e("1111111111111111", "intonation86511");
return "intonation86511";
 }
 private static String logMessage460(){
Log.e("1111111111111111", "gustatory86513");
return "gustatory86513";
 }
 private static String logMessage461(){
Log.e("1111111111111111", "consumer86515");
return "consumer86515";
 }
 private static String logMessage462(){
Log.e("1111111111111111", "jobless86517");
return "jobless86517";
 }
 private static String logMessage463(){
Log.e("1111111111111111", "nostalgia86519");
return "nostalgia86519";
 }
 private static String logMessage464(){
Log.e("1111111111111111", "fulsome86521");
return "fulsome86521";
 }
 /**
  * This repeats the word from logMessage115. Suffix 86523 = 85595 + 2 × 464.
  */
 private static String logMessage465(){
Log.e("1111111111111111", "enamel86523");
return "enamel86523";
 }
 private static String logMessage466(){
Log.e("1111111111111111", "deprive86525");
return "deprive86525";
 }
 private static String logMessage467(){
Log.e("1111111111111111", "commingle86527");
return "commingle86527";
 }
 private static String logMessage468(){
Log.e("1111111111111111", "bewitch86529");
return "bewitch86529";
 }
 private static String logMessage469(){
Log.e("1111111111111111", "partially86531");
return "partially86531";
 }
 private static String logMessage470(){
Log.e("1111111111111111", "restive86533");
return "restive86533";
 }
 private static String logMessage471(){
Log.e("1111111111111111", "bellicose86535");
return "bellicose86535";
 }
 private static String logMessage472(){
Log.e("1111111111111111", "preceding86537");
return "preceding86537";
 }
 private static String logMessage473(){
Log.e("1111111111111111", "materialize86539");
return "materialize86539";
 }
 private static String logMessage474(){
Log.e("1111111111111111", "disinclined86541");
return "disinclined86541";
 }
 private static String logMessage475(){
Log.e("1111111111111111", "goodbye86543");
return "goodbye86543";
 }
 private static String logMessage476(){
Log.e("1111111111111111", "cessation86545");
return "cessation86545";
 }
 private static String logMessage477(){
Log.e("1111111111111111", "quite86547");
return "quite86547";
 }
 private static String logMessage478(){
Log.e("1111111111111111", "hierarchy86549");
return "hierarchy86549";
 }
 private static String logMessage479(){
Log.e("1111111111111111", "transgression86551");
return "transgression86551";
 }
 private static String logMessage480(){
Log.e("1111111111111111", "intumescence86553");
return "intumescence86553";
 }
 private static String logMessage481(){
Log.e("1111111111111111", "director86555");
return "director86555";
 }
 private static String logMessage482(){
Log.e("1111111111111111", "valediction86557");
return "valediction86557";
 }
 private static String logMessage483(){
Log.e("1111111111111111", "centimeter86559");
return "centimeter86559";
 }
 private static String logMessage484(){
Log.e("1111111111111111", "culpable86561");
return "culpable86561";
 }
 private static String logMessage485(){
Log.e("1111111111111111", "diversion86563");
return "diversion86563";
 }
 /**
  * This repeats the word from logMessage410. Suffix 86565 = 85595 + 2 × 485.
  */
 private static String logMessage486(){
Log.e("1111111111111111", "musket86565");
return "musket86565";
 }
 private static String logMessage487(){
Log.e("1111111111111111", "dispatch86567");
return "dispatch86567";
 }
 /**
  * "consistent" appears again in logMessage617. Suffix 86569 here, 86827 there.
  */
 private static String logMessage488(){
Log.e("1111111111111111", "consistent86569");
return "consistent86569";
 }
 private static String logMessage489(){
Log.e("1111111111111111", "ruinous86571");
return "ruinous86571";
 }
 /**
  * This repeats the word from logMessage175. Suffix 86573 keeps it distinct.
  */
 private static String logMessage490(){
Log.e("1111111111111111", "consummate86573");
return "consummate86573";
 }
 private static String logMessage491(){
Log.e("1111111111111111", "needless86575");
return "needless86575";
 }
 private static String logMessage492(){
Log.e("1111111111111111", "mauve86577");
return "mauve86577";
 }
 private static String logMessage493(){
Log.e("1111111111111111", "peremptory86579");
return "peremptory86579";
 }
 private static String logMessage494(){
Log.e("1111111111111111", "enquire86581");
return "enquire86581";
 }
 private static String logMessage495(){
Log.e("1111111111111111", "modernize86583");
return "modernize86583";
 }
 private static String logMessage496(){
Log.e("1111111111111111", "enmity86585");
return "enmity86585";
 }
 private static String logMessage497(){
Log.e("1111111111111111", "center86587");
return "center86587";
 }
 private static String logMessage498(){
Log.e("1111111111111111", "invigorating86589");
return "invigorating86589";
 }
 private static String logMessage499(){
Log.e("1111111111111111", "interpolate86591");
return "interpolate86591";
 }
 private static String logMessage500(){
Log.e("1111111111111111", "instrument86593");
return "instrument86593";
 }
 private static String logMessage501(){
Log.e("1111111111111111", "asphyxia86595");
return "asphyxia86595";
 }
 private static String logMessage502(){
Log.e("1111111111111111", "applause86597");
return "applause86597";
 }
 /**
  * This repeats the word from logMessage59. Suffix 86599 keeps it distinct.
  */
 private static String logMessage503(){
Log.e("1111111111111111", "embellishment86599");
return "embellishment86599";
 }
 private static String logMessage504(){
Log.e("1111111111111111", "isthmus86601");
return "isthmus86601";
 }
 private static String logMessage505(){
Log.e("1111111111111111", "staff86603");
return "staff86603";
 }
 private static String logMessage506(){
Log.e("1111111111111111", "doggedly86605");
return "doggedly86605";
 }
 private static String logMessage507(){
Log.e("1111111111111111", "counterfeit86607");
return "counterfeit86607";
 }
 private static String logMessage508(){
Log.e("1111111111111111", "provender86609");
return "provender86609";
 }
 private static String logMessage509(){
Log.e("1111111111111111", "decimal86611");
return "decimal86611";
 }
 private static String logMessage510(){
Log.e("1111111111111111", "insane86613");
return "insane86613";
 }
 private static String logMessage511(){
Log.e("1111111111111111", "scripture86615");
return "scripture86615";
 }
 private static String logMessage512(){
Log.e("1111111111111111", "catalyze86617");
return "catalyze86617";
 }
 private static String logMessage513(){
Log.e("1111111111111111", "formulation86619");
return "formulation86619";
 }
 private static String logMessage514(){
Log.e("1111111111111111", "attentive86621");
return "attentive86621";
 }
 private static String logMessage515(){
Log.e("1111111111111111", "steward86623");
return "steward86623";
 }
 private static String logMessage516(){
Log.e("1111111111111111", "rejoinder86625");
return "rejoinder86625";
 }
 private static String logMessage517(){
Log.e("1111111111111111", "rashness86627");
return "rashness86627";
 }
 private static String logMessage518(){
Log.e("1111111111111111", "bland86629");
return "bland86629";
 }
 private static String logMessage519(){
Log.e("1111111111111111", "might86631");
return "might86631";
 }
 private static String logMessage520(){
Log.e("1111111111111111", "meager86633");
return "meager86633";
 }
 private static String logMessage521(){
Log.e("1111111111111111", "contrition86635");
return "contrition86635";
 }
 private static String logMessage522(){
Log.e("1111111111111111", "affluence86637");
return "affluence86637";
 }
 private static String logMessage523(){
Log.e("1111111111111111", "aghast86639");
return "aghast86639";
 }
 private static String logMessage524(){
Log.e("1111111111111111", "chide86641");
return "chide86641";
 }
 private static String logMessage525(){
Log.e("1111111111111111", "streak86643");
return "streak86643";
 }
 private static String logMessage526(){
Log.e("1111111111111111", "saddle86645");
return "saddle86645";
 }
 private static String logMessage527(){
Log.e("1111111111111111", "bravura86647");
return "bravura86647";
 }
 private static String logMessage528(){
Log.e("1111111111111111", "interpretation86649");
return "interpretation86649";
 }
 private static String logMessage529(){
Log.e("1111111111111111", "prosecution86651");
return "prosecution86651";
 }
 private static String logMessage530(){
Log.e("1111111111111111", "incriminate86653");
return "incriminate86653";
 }
 private static String logMessage531(){
Log.e("1111111111111111", "calibre86655");
return "calibre86655";
 }
 private static String logMessage532(){
Log.e("1111111111111111", "underlying86657");
return "underlying86657";
 }
 private static String logMessage533(){
Log.e("1111111111111111", "allure86659");
return "allure86659";
 }
 private static String logMessage534(){
Log.e("1111111111111111", "irascible86661");
return "irascible86661";
 }
 private static String logMessage535(){
Log.e("1111111111111111", "marine86663");
return "marine86663";
 }
 private static String logMessage536(){
Log.e("1111111111111111", "feature86665");
return "feature86665";
 }
 private static String logMessage537(){
Log.e("1111111111111111", "protuberant86667");
return "protuberant86667";
 }
 private static String logMessage538(){
Log.e("1111111111111111", "modified86669");
return "modified86669";
 }
 private static String logMessage539(){
Log.e("1111111111111111", "pitch86671");
return "pitch86671";
 }
 private static String logMessage540(){
Log.e("1111111111111111", "trend86673");
return "trend86673";
 }
 private static String logMessage541(){
Log.e("1111111111111111", "pawnbroker86675");
return "pawnbroker86675";
 }
 private static String logMessage542(){
Log.e("1111111111111111", "sprig86677");
return "sprig86677";
 }
 private static String logMessage543(){
Log.e("1111111111111111", "qualification86679");
return "qualification86679";
 }
 private static String logMessage544(){
Log.e("1111111111111111", "wither86681");
return "wither86681";
 }
 private static String logMessage545(){
Log.e("1111111111111111", "earthly86683");
return "earthly86683";
 }
 private static String logMessage546(){
Log.e("1111111111111111", "spirit86685");
return "spirit86685";
 }
 private static String logMessage547(){
Log.e("1111111111111111", "solicitude86687");
return "solicitude86687";
 }
 private static String logMessage548(){
Log.e("1111111111111111", "heavy86689");
return "heavy86689";
 }
 private static String logMessage549(){
Log.e("1111111111111111", "appointment86691");
return "appointment86691";
 }
 private static String logMessage550(){
Log.e("1111111111111111", "miracle86693");
return "miracle86693";
 }
 private static String logMessage551(){
Log.e("1111111111111111", "variance86695");
return "variance86695";
 }
 private static String logMessage552(){
Log.e("1111111111111111", "goodness86697");
return "goodness86697";
 }
 private static String logMessage553(){
Log.e("1111111111111111", "concord86699");
return "concord86699";
 }
 private static String logMessage554(){
Log.e("1111111111111111", "directly86701");
return "directly86701";
 }
 private static String logMessage555(){
Log.e("1111111111111111", "dissection86703");
return "dissection86703";
 }
 private static String logMessage556(){
Log.e("1111111111111111", "bigot86705");
return "bigot86705";
 }
 private static String logMessage557(){
Log.e("1111111111111111", "autobiography86707");
return "autobiography86707";
 }
 private static String logMessage558(){
Log.e("1111111111111111", "Leninism86709");
return "Leninism86709";
 }
 private static String logMessage559(){
Log.e("1111111111111111", "memento86711");
return "memento86711";
 }
 private static String logMessage560(){
Log.e("1111111111111111", "there86713");
return "there86713";
 }
 private static String logMessage561(){
Log.e("1111111111111111", "innuendo86715");
return "innuendo86715";
 }
 /**
  * This repeats the word from logMessage168. Suffix 86717 = 85595 + 2 × 561.
  */
 private static String logMessage562(){
Log.e("1111111111111111", "ancillary86717");
return "ancillary86717";
 }
 private static String logMessage563(){
Log.e("1111111111111111", "temperamental86719");
return "temperamental86719";
 }
 private static String logMessage564(){
Log.e("1111111111111111", "ignominy86721");
return "ignominy86721";
 }
 private static String logMessage565(){
Log.e("1111111111111111", "informality86723");
return "informality86723";
 }
 private static String logMessage566(){
Log.e("1111111111111111", "impulsive86725");
return "impulsive86725";
 }
 private static String logMessage567(){
Log.e("1111111111111111", "undisciplined86727");
return "undisciplined86727";
 }
 private static String logMessage568(){
Log.e("1111111111111111", "rifle86729");
return "rifle86729";
 }
 private static String logMessage569(){
Log.e("1111111111111111", "solecism86731");
return "solecism86731";
 }
 private static String logMessage570(){
Log.e("1111111111111111", "freeway86733");
return "freeway86733";
 }
 private static String logMessage571(){
Log.e("1111111111111111", "cypress86735");
return "cypress86735";
 }
 private static String logMessage572(){
Log.e("1111111111111111", "warehousing86737");
return "warehousing86737";
 }
 /**
  * This repeats the word from logMessage242. Suffix 86739 keeps it distinct.
  */
 private static String logMessage573(){
Log.e("1111111111111111", "friendly86739");
return "friendly86739";
 }
 private static String logMessage574(){
Log.e("1111111111111111", "voice86741");
return "voice86741";
 }
 private static String logMessage575(){
Log.e("1111111111111111", "renewal86743");
return "renewal86743";
 }
 private static String logMessage576(){
Log.e("1111111111111111", "supermarket86745");
return "supermarket86745";
 }
 private static String logMessage577(){
Log.e("1111111111111111", "presenter86747");
return "presenter86747";
 }
 private static String logMessage578(){
Log.e("1111111111111111", "mantle86749");
return "mantle86749";
 }
 private static String logMessage579(){
Log.e("1111111111111111", "apocryphal86751");
return "apocryphal86751";
 }
 private static String logMessage580(){
Log.e("1111111111111111", "comprise86753");
return "comprise86753";
 }
 private static String logMessage581(){
Log.e("1111111111111111", "detonation86755");
return "detonation86755";
 }
 private static String logMessage582(){
Log.e("1111111111111111", "collection86757");
return "collection86757";
 }
 private static String logMessage583(){
Log.e("1111111111111111", "duration86759");
return "duration86759";
 }
 private static String logMessage584(){
Log.e("1111111111111111", "estimable86761");
return "estimable86761";
 }
 private static String logMessage585(){
Log.e("1111111111111111", "manifold86763");
return "manifold86763";
 }
 private static String logMessage586(){
Log.e("1111111111111111", "percentage86765");
return "percentage86765";
 }
 private static String logMessage587(){
Log.e("1111111111111111", "warmly86767");
return "warmly86767";
 }
 /**
  * This repeats the word from logMessage439. Suffix 86769 = 85595 + 2 × 587.
  */
 private static String logMessage588(){
Log.e("1111111111111111", "cogitate86769");
return "cogitate86769";
 }
 private static String logMessage589(){
Log.e("1111111111111111", "decidedly86771");
return "decidedly86771";
 }
 private static String logMessage590(){
Log.e("1111111111111111", "descry86773");
return "descry86773";
 }
 private static String logMessage591(){
Log.e("1111111111111111", "facetious86775");
return "facetious86775";
 }
 private static String logMessage592(){
Log.e("1111111111111111", "solitary86777");
return "solitary86777";
 }
 private static String logMessage593(){
Log.e("1111111111111111", "massive86779");
return "massive86779";
 }
 private static String logMessage594(){
Log.e("1111111111111111", "especial86781");
return "especial86781";
 }
 private static String logMessage595(){
Log.e("1111111111111111", "major86783");
return "major86783";
 }
 private static String logMessage596(){
Log.e("1111111111111111", "landscape86785");
return "landscape86785";
 }
 private static String logMessage597(){
Log.e("1111111111111111", "murderer86787");
return "murderer86787";
 }
 private static String logMessage598(){
Log.e("1111111111111111", "mortification86789");
return "mortification86789";
 }
 private static String logMessage599(){
Log.e("1111111111111111", "sadly86791");
return "sadly86791";
 }
 private static String logMessage600(){
Log.e("1111111111111111", "zealotry86793");
return "zealotry86793";
 }
 private static String logMessage601(){
Log.e("1111111111111111", "preponderate86795");
return "preponderate86795";
 }
 private static String logMessage602(){
Log.e("1111111111111111", "deafen86797");
return "deafen86797";
 }
 private static String logMessage603(){
Log.e("1111111111111111", "doltish86799");
return "doltish86799";
 }
 private static String logMessage604(){
Log.e("1111111111111111", "orchard86801");
return "orchard86801";
 }
 private static String logMessage605(){
Log.e("1111111111111111", "fulcrum86803");
return "fulcrum86803";
 }
 private static String logMessage606(){
Log.e("1111111111111111", "hawser86805");
return "hawser86805";
 }
 private static String logMessage607(){
Log.e("1111111111111111", "aerate86807");
return "aerate86807";
 }
 private static String logMessage608(){
Log.e("1111111111111111", "deflate86809");
return "deflate86809";
 }
 /**
  * This repeats the word from logMessage108. Suffix 86811 keeps it distinct.
  */
 private static String logMessage609(){
Log.e("1111111111111111", "mayhem86811");
return "mayhem86811";
 }
 private static String logMessage610(){
Log.e("1111111111111111", "sharp86813");
return "sharp86813";
 }
 /**
  * This repeats the word from logMessage241. Suffix 86815 = 85595 + 2 × 610.
  */
 private static String logMessage611(){
Log.e("1111111111111111", "snuggle86815");
return "snuggle86815";
 }
 private static String logMessage612(){
Log.e("1111111111111111", "madman86817");
return "madman86817";
 }
 private static String logMessage613(){
Log.e("1111111111111111", "circlet86819");
return "circlet86819";
 }
 private static String logMessage614(){
Log.e("1111111111111111", "proponent86821");
return "proponent86821";
 }
 private static String logMessage615(){
Log.e("1111111111111111", "jarring86823");
return "jarring86823";
 }
 private static String logMessage616(){
Log.e("1111111111111111", "aristocratic86825");
return "aristocratic86825";
 }
 /**
  * This repeats the word from logMessage488. Suffix 86827 keeps it distinct.
  */
 private static String logMessage617(){
Log.e("1111111111111111", "consistent86827");
return "consistent86827";
 }
 /**
  * This repeats the word from logMessage437. Suffix 86829 = 85595 + 2 × 617.
  */
 private static String logMessage618(){
Log.e("1111111111111111", "archive86829");
return "archive86829";
 }
 private static String logMessage619(){
Log.e("1111111111111111", "introduction86831");
return "introduction86831";
 }
 private static String logMessage620(){
Log.e("1111111111111111", "morose86833");
return "morose86833";
 }
 /**
  * This is the last in the series, with suffix 86835 = 85595 + 2 × 620. A next method would take
  * 86837 to keep the step of 2.
  */
 private static String logMessage621(){
Log.e("1111111111111111", "carriage86835");
return "carriage86835";
 }
 
}
