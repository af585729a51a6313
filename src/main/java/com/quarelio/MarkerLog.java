/*
 * Defines a long run of private, parameterless static helpers, each of which writes one fixed
 * marker string to the Android log at error priority under a shared tag and then returns that same
 * marker. No helper touches a field, takes input or calls another helper. So they share no state,
 * need no call order, and each call returns the same constant. Every marker is a word followed by
 * a five-digit odd suffix. The suffix starts at 97045 and rises by two per helper down to 98221,
 * which keeps all 589 markers distinct even where a word repeats.
 */
package com.quarelio;

import android.util.Log;

// Unused private helpers: each logs its own marker under the same tag and returns it.
public class MarkerLog {
    /**
     * This is the first marker, so its suffix 97045 is the base: the helper at zero-based position
     * k carries 97045 + 2k, which gives 98221 for the last helper at position 588. Log.e runs
     * before the return, so every call leaves one error-level logcat line tagged with the
     * sixteen-character string before the caller sees the result. The int that Log.e returns is
     * discarded.
     */
    private static String logRecall() { Log.e("1111111111111111", "recall97045"); return "recall97045"; }
    /**
     * The logged message and the returned marker are the same string literal, and Java interns
     * equal literals. The caller therefore gets back the very String instance that was handed to
     * Log.e, not merely an equal copy.
     */
    private static String logThirteen() { Log.e("1111111111111111", "thirteen97047"); return "thirteen97047"; }
    /**
     * Tempo is the third helper, position 2 from zero, so its suffix works out as 97045 + 2 × 2 =
     * 97049. The same arithmetic runs backwards to find which helper produced a logged number:
     * subtract 97045, halve the result, and count that many helpers down from the first.
     */
    private static String logTempo() { Log.e("1111111111111111", "tempo97049"); return "tempo97049"; }
    /**
     * This marker begins with a capital letter, unlike most of the others. A case-sensitive text
     * search for the lowercase word will not find it, so searches across these markers should
     * ignore case.
     */
    private static String logAustralia() { Log.e("1111111111111111", "Australia97051"); return "Australia97051"; }
    /**
     * The tag literal is written out again in every helper rather than held in one constant, so
     * the helpers share a tag only because each copy is spelled the same. Editing the tag in this
     * helper alone would move its output out of any logcat filter set on the shared tag.
     */
    private static String logBleachers() { Log.e("1111111111111111", "bleachers97053"); return "bleachers97053"; }
    /**
     * Log.e writes at ERROR priority, one level below ASSERT. This line therefore still shows when
     * a logcat view hides verbose, debug, info and warning output.
     */
    private static String logCapsule() { Log.e("1111111111111111", "capsule97055"); return "capsule97055"; }
    private static String logImply() { Log.e("1111111111111111", "imply97057"); return "imply97057"; }
    /**
     * The message argument and the return value are two separate copies of one literal. Keeping
     * them equal character for character is what lets a caller match a returned marker against the
     * logged text, and changing only one of the two would break that match without any compile
     * error.
     */
    private static String logTestify() { Log.e("1111111111111111", "testify97059"); return "testify97059"; }
    private static String logModify() { Log.e("1111111111111111", "modify97061"); return "modify97061"; }
    /**
     * Like every helper here, this one is static, and the class declares no constructor, so only
     * the implicit public no-argument constructor exists. Calling the helper needs no instance of
     * the class.
     */
    private static String logCanned() { Log.e("1111111111111111", "canned97063"); return "canned97063"; }
    /**
     * Superstition sits at position 10, so its suffix is 97045 + 20 = 97065. Because the base is
     * odd and the step is two, every suffix in the class is odd, and an even number cannot have
     * been returned by any helper here.
     */
    private static String logSuperstition() { Log.e("1111111111111111", "superstition97065"); return "superstition97065"; }
    private static String logHuman() { Log.e("1111111111111111", "human97067"); return "human97067"; }
    private static String logBooklet() { Log.e("1111111111111111", "booklet97069"); return "booklet97069"; }
    /**
     * Addition is the fourteenth helper: 97045 + 2 × 13 = 97071. The helper is private, so
     * renaming it touches only this class, and no code outside the class can refer to its name.
     */
    private static String logAddition() { Log.e("1111111111111111", "addition97071"); return "addition97071"; }
    private static String logQuiver() { Log.e("1111111111111111", "quiver97073"); return "quiver97073"; }
    private static String logDesolation() { Log.e("1111111111111111", "desolation97075"); return "desolation97075"; }
    /**
     * The markers anxiety97077 and anxious97313 share only the stem anxi. A search on either full
     * word therefore finds just the output of its own helper.
     */
    private static String logAnxiety() { Log.e("1111111111111111", "anxiety97077"); return "anxiety97077"; }
    private static String logForthcoming() { Log.e("1111111111111111", "forthcoming97079"); return "forthcoming97079"; }
    /**
     * Reject is at position 18, so its suffix is 97045 + 36 = 97081. There are no arguments, so
     * there is no null, empty or out-of-range input to handle. The only effects are the one log
     * line and the constant return.
     */
    private static String logReject() { Log.e("1111111111111111", "reject97081"); return "reject97081"; }
    private static String logDrench() { Log.e("1111111111111111", "drench97083"); return "drench97083"; }
    private static String logVehement() { Log.e("1111111111111111", "vehement97085"); return "vehement97085"; }
    private static String logTonic() { Log.e("1111111111111111", "tonic97087"); return "tonic97087"; }
    private static String logCriterion() { Log.e("1111111111111111", "criterion97089"); return "criterion97089"; }
    private static String logInventory() { Log.e("1111111111111111", "inventory97091"); return "inventory97091"; }
    private static String logPolymer() { Log.e("1111111111111111", "polymer97093"); return "polymer97093"; }
    /**
     * A text search for glutton also matches gluttony97357 from a later helper. Including the
     * digits 97095 picks out this helper's line alone.
     */
    private static String logGlutton() { Log.e("1111111111111111", "glutton97095"); return "glutton97095"; }
    /**
     * The word statistical appears again later as statistical97577 in logStatisticalAgain. The two
     * markers differ only in suffix: 97577 − 97097 = 480, so the helpers are 240 positions apart,
     * and the number is the only thing that tells them apart in the log.
     */
    private static String logStatistical() { Log.e("1111111111111111", "statistical97097"); return "statistical97097"; }
    /**
     * A search for occident also matches occidental97861 further down. The suffix 97099 singles
     * out this helper.
     */
    private static String logOccident() { Log.e("1111111111111111", "occident97099"); return "occident97099"; }
    /**
     * Introspective is at position 28, so its suffix is 97045 + 56 = 97101. Repeated calls log
     * repeated identical lines, because the helper keeps no record of earlier invocations.
     */
    private static String logIntrospective() { Log.e("1111111111111111", "introspective97101"); return "introspective97101"; }
    private static String logDoldrums() { Log.e("1111111111111111", "doldrums97103"); return "doldrums97103"; }
    private static String logTorrential() { Log.e("1111111111111111", "torrential97105"); return "torrential97105"; }
    private static String logUptight() { Log.e("1111111111111111", "uptight97107"); return "uptight97107"; }
    private static String logObliging() { Log.e("1111111111111111", "obliging97109"); return "obliging97109"; }
    private static String logParallelism() { Log.e("1111111111111111", "parallelism97111"); return "parallelism97111"; }
    private static String logCurator() { Log.e("1111111111111111", "curator97113"); return "curator97113"; }
    private static String logLounge() { Log.e("1111111111111111", "lounge97115"); return "lounge97115"; }
    /**
     * The word prodigy is not a prefix of prodigality, so a search for prodigy97117 finds only
     * this helper. The two later markers that use prodigality stay separate.
     */
    private static String logProdigy() { Log.e("1111111111111111", "prodigy97117"); return "prodigy97117"; }
    /**
     * The word foreign also occurs inside foreigner97867 from a later helper. Searching with the
     * suffix 97119 avoids matching both.
     */
    private static String logForeign() { Log.e("1111111111111111", "foreign97119"); return "foreign97119"; }
    private static String logCharacteristical() { Log.e("1111111111111111", "characteristical97121"); return "characteristical97121"; }
    private static String logDenim() { Log.e("1111111111111111", "denim97123"); return "denim97123"; }
    private static String logSecondhand() { Log.e("1111111111111111", "secondhand97125"); return "secondhand97125"; }
    private static String logThreaten() { Log.e("1111111111111111", "threaten97127"); return "threaten97127"; }
    /**
     * Engulf is at position 42, so its suffix is 97045 + 84 = 97129. Both arguments to Log.e are
     * non-null string literals, so the call never receives a null tag or message from this class.
     */
    private static String logEngulf() { Log.e("1111111111111111", "engulf97129"); return "engulf97129"; }
    private static String logDisappoint() { Log.e("1111111111111111", "disappoint97131"); return "disappoint97131"; }
    private static String logPredilection() { Log.e("1111111111111111", "predilection97133"); return "predilection97133"; }
    private static String logObliterate() { Log.e("1111111111111111", "obliterate97135"); return "obliterate97135"; }
    private static String logAstray() { Log.e("1111111111111111", "astray97137"); return "astray97137"; }
    private static String logFamous() { Log.e("1111111111111111", "famous97139"); return "famous97139"; }
    private static String logConclude() { Log.e("1111111111111111", "conclude97141"); return "conclude97141"; }
    private static String logPenny() { Log.e("1111111111111111", "penny97143"); return "penny97143"; }
    /**
     * Baker is at position 50, so its suffix is 97045 + 100 = 97145. This is the
     * one-hundred-and-first value in the run, counting the base 97045 as the first.
     */
    private static String logBaker() { Log.e("1111111111111111", "baker97145"); return "baker97145"; }
    private static String logAnother() { Log.e("1111111111111111", "another97147"); return "another97147"; }
    private static String logOrdinary() { Log.e("1111111111111111", "ordinary97149"); return "ordinary97149"; }
    private static String logBleed() { Log.e("1111111111111111", "bleed97151"); return "bleed97151"; }
    private static String logPurloin() { Log.e("1111111111111111", "purloin97153"); return "purloin97153"; }
    private static String logAssume() { Log.e("1111111111111111", "assume97155"); return "assume97155"; }
    private static String logGermane() { Log.e("1111111111111111", "germane97157"); return "germane97157"; }
    private static String logTired() { Log.e("1111111111111111", "tired97159"); return "tired97159"; }
    private static String logWorship() { Log.e("1111111111111111", "worship97161"); return "worship97161"; }
    private static String logDiscuss() { Log.e("1111111111111111", "discuss97163"); return "discuss97163"; }
    /**
     * The word correspond returns later as correspond97845 in logCorrespondAgain. The gap is 97845
     * − 97165 = 680, which matches the 340 helpers between the two declarations.
     */
    private static String logCorrespond() { Log.e("1111111111111111", "correspond97165"); return "correspond97165"; }
    private static String logUnobservable() { Log.e("1111111111111111", "unobservable97167"); return "unobservable97167"; }
    private static String logFlood() { Log.e("1111111111111111", "flood97169"); return "flood97169"; }
    private static String logGrape() { Log.e("1111111111111111", "grape97171"); return "grape97171"; }
    /**
     * The word statutory appears again as statutory97995 in logStatutoryAgain. The gap is 97995 −
     * 97173 = 822, which is two per helper across the 411 helpers separating them.
     */
    private static String logStatutory() { Log.e("1111111111111111", "statutory97173"); return "statutory97173"; }
    private static String logDefile() { Log.e("1111111111111111", "defile97175"); return "defile97175"; }
    /**
     * The word petal reappears as petal97801 in logPetalAgain. The gap is 97801 − 97177 = 624,
     * matching 312 helpers at two each.
     */
    private static String logPetal() { Log.e("1111111111111111", "petal97177"); return "petal97177"; }
    private static String logAbsent() { Log.e("1111111111111111", "absent97179"); return "absent97179"; }
    private static String logSlipshod() { Log.e("1111111111111111", "slipshod97181"); return "slipshod97181"; }
    private static String logAbortion() { Log.e("1111111111111111", "abortion97183"); return "abortion97183"; }
    private static String logDogged() { Log.e("1111111111111111", "dogged97185"); return "dogged97185"; }
    private static String logDictum() { Log.e("1111111111111111", "dictum97187"); return "dictum97187"; }
    /**
     * Irrepressible is at position 72, so its suffix is 97045 + 144 = 97189. The marker length is
     * the word length plus the five suffix digits, here 13 + 5 = 18 characters.
     */
    private static String logIrrepressible() { Log.e("1111111111111111", "irrepressible97189"); return "irrepressible97189"; }
    private static String logOrientation() { Log.e("1111111111111111", "orientation97191"); return "orientation97191"; }
    private static String logCompile() { Log.e("1111111111111111", "compile97193"); return "compile97193"; }
    private static String logMetrical() { Log.e("1111111111111111", "metrical97195"); return "metrical97195"; }
    private static String logReservation() { Log.e("1111111111111111", "reservation97197"); return "reservation97197"; }
    private static String logDisappear() { Log.e("1111111111111111", "disappear97199"); return "disappear97199"; }
    /**
     * This marker keeps a leading capital, as Australia97051 and Europe97255 do. A filter for
     * markers on lowercase words alone would miss this line.
     */
    private static String logBritish() { Log.e("1111111111111111", "British97201"); return "British97201"; }
    private static String logCandid() { Log.e("1111111111111111", "candid97203"); return "candid97203"; }
    private static String logFoundation() { Log.e("1111111111111111", "foundation97205"); return "foundation97205"; }
    private static String logExist() { Log.e("1111111111111111", "exist97207"); return "exist97207"; }
    private static String logInfer() { Log.e("1111111111111111", "infer97209"); return "infer97209"; }
    private static String logTolerate() { Log.e("1111111111111111", "tolerate97211"); return "tolerate97211"; }
    private static String logPatriot() { Log.e("1111111111111111", "patriot97213"); return "patriot97213"; }
    private static String logEchelon() { Log.e("1111111111111111", "echelon97215"); return "echelon97215"; }
    /**
     * The word physically is reused as physically97427 in logPhysicallyAgain. The gap is 97427 −
     * 97217 = 210, which is 105 helpers apart.
     */
    private static String logPhysically() { Log.e("1111111111111111", "physically97217"); return "physically97217"; }
    /**
     * The word encipher appears again as encipher97277 in logEncipherAgain, only 29 helpers later.
     * The gap is 97277 − 97219 = 58.
     */
    private static String logEncipher() { Log.e("1111111111111111", "encipher97219"); return "encipher97219"; }
    /**
     * The word autopsy reappears as autopsy97897 in logAutopsyAgain. The gap is 97897 − 97221 =
     * 676, which is 338 helpers.
     */
    private static String logAutopsy() { Log.e("1111111111111111", "autopsy97221"); return "autopsy97221"; }
    private static String logAppreciable() { Log.e("1111111111111111", "appreciable97223"); return "appreciable97223"; }
    private static String logInvoice() { Log.e("1111111111111111", "invoice97225"); return "invoice97225"; }
    private static String logIncubus() { Log.e("1111111111111111", "incubus97227"); return "incubus97227"; }
    /**
     * Precipice is at position 92, so its suffix is 97045 + 184 = 97229. Log.e's int result is
     * neither checked nor returned, so nothing here reacts if the log write is dropped.
     */
    private static String logPrecipice() { Log.e("1111111111111111", "precipice97229"); return "precipice97229"; }
    private static String logPestilent() { Log.e("1111111111111111", "pestilent97231"); return "pestilent97231"; }
    private static String logDweller() { Log.e("1111111111111111", "dweller97233"); return "dweller97233"; }
    private static String logComplexion() { Log.e("1111111111111111", "complexion97235"); return "complexion97235"; }
    private static String logMetamorphose() { Log.e("1111111111111111", "metamorphose97237"); return "metamorphose97237"; }
    private static String logDwarf() { Log.e("1111111111111111", "dwarf97239"); return "dwarf97239"; }
    private static String logPretend() { Log.e("1111111111111111", "pretend97241"); return "pretend97241"; }
    private static String logFascia() { Log.e("1111111111111111", "fascia97243"); return "fascia97243"; }
    private static String logWritten() { Log.e("1111111111111111", "written97245"); return "written97245"; }
    private static String logAmphibian() { Log.e("1111111111111111", "amphibian97247"); return "amphibian97247"; }
    private static String logDispense() { Log.e("1111111111111111", "dispense97249"); return "dispense97249"; }
    private static String logRevision() { Log.e("1111111111111111", "revision97251"); return "revision97251"; }
    private static String logWidespread() { Log.e("1111111111111111", "widespread97253"); return "widespread97253"; }
    /**
     * This marker keeps a leading capital, like the few other markers built from proper names or
     * nationalities. A case-insensitive search is needed to find it by its lowercase spelling.
     */
    private static String logEurope() { Log.e("1111111111111111", "Europe97255"); return "Europe97255"; }
    private static String logFrightening() { Log.e("1111111111111111", "frightening97257"); return "frightening97257"; }
    private static String logVerisimilitude() { Log.e("1111111111111111", "verisimilitude97259"); return "verisimilitude97259"; }
    private static String logDoctor() { Log.e("1111111111111111", "doctor97261"); return "doctor97261"; }
    private static String logCountryside() { Log.e("1111111111111111", "countryside97263"); return "countryside97263"; }
    private static String logBeyond() { Log.e("1111111111111111", "beyond97265"); return "beyond97265"; }
    private static String logViolin() { Log.e("1111111111111111", "violin97267"); return "violin97267"; }
    private static String logGrant() { Log.e("1111111111111111", "grant97269"); return "grant97269"; }
    private static String logFretful() { Log.e("1111111111111111", "fretful97271"); return "fretful97271"; }
    private static String logMosquito() { Log.e("1111111111111111", "mosquito97273"); return "mosquito97273"; }
    private static String logResumption() { Log.e("1111111111111111", "resumption97275"); return "resumption97275"; }
    /**
     * This helper reuses the word of logEncipher but carries suffix 97277, which is 58 above that
     * helper's 97219 because the two sit 29 positions apart. A search on the word alone returns
     * both helpers' lines.
     */
    private static String logEncipherAgain() { Log.e("1111111111111111", "encipher97277"); return "encipher97277"; }
    private static String logOverall() { Log.e("1111111111111111", "overall97279"); return "overall97279"; }
    private static String logComplimentary() { Log.e("1111111111111111", "complimentary97281"); return "complimentary97281"; }
    private static String logEminent() { Log.e("1111111111111111", "eminent97283"); return "eminent97283"; }
    private static String logProfit() { Log.e("1111111111111111", "profit97285"); return "profit97285"; }
    private static String logAdjourn() { Log.e("1111111111111111", "adjourn97287"); return "adjourn97287"; }
    private static String logContrite() { Log.e("1111111111111111", "contrite97289"); return "contrite97289"; }
    private static String logShortcoming() { Log.e("1111111111111111", "shortcoming97291"); return "shortcoming97291"; }
    private static String logMunicipal() { Log.e("1111111111111111", "municipal97293"); return "municipal97293"; }
    private static String logTrawl() { Log.e("1111111111111111", "trawl97295"); return "trawl97295"; }
    private static String logInerrancy() { Log.e("1111111111111111", "inerrancy97297"); return "inerrancy97297"; }
    private static String logGuttle() { Log.e("1111111111111111", "guttle97299"); return "guttle97299"; }
    private static String logDisaffected() { Log.e("1111111111111111", "disaffected97301"); return "disaffected97301"; }
    private static String logFluster() { Log.e("1111111111111111", "fluster97303"); return "fluster97303"; }
    private static String logWater() { Log.e("1111111111111111", "water97305"); return "water97305"; }
    private static String logThough() { Log.e("1111111111111111", "though97307"); return "though97307"; }
    /**
     * A search for timely matches this helper's untimely97309 as well as timely98209 near the end
     * of the class. Including the suffix keeps the two apart.
     */
    private static String logUntimely() { Log.e("1111111111111111", "untimely97309"); return "untimely97309"; }
    private static String logVendetta() { Log.e("1111111111111111", "vendetta97311"); return "vendetta97311"; }
    private static String logAnxious() { Log.e("1111111111111111", "anxious97313"); return "anxious97313"; }
    private static String logDolorous() { Log.e("1111111111111111", "dolorous97315"); return "dolorous97315"; }
    private static String logIncongruity() { Log.e("1111111111111111", "incongruity97317"); return "incongruity97317"; }
    private static String logBoost() { Log.e("1111111111111111", "boost97319"); return "boost97319"; }
    private static String logDisclosure() { Log.e("1111111111111111", "disclosure97321"); return "disclosure97321"; }
    private static String logOverrule() { Log.e("1111111111111111", "overrule97323"); return "overrule97323"; }
    private static String logTheology() { Log.e("1111111111111111", "theology97325"); return "theology97325"; }
    private static String logBeforehand() { Log.e("1111111111111111", "beforehand97327"); return "beforehand97327"; }
    /**
     * Rooster is at position 142, so its suffix is 97045 + 284 = 97329. Working backwards from a
     * logged 97329 gives (97329 − 97045) / 2 = 142, which leads back to this helper.
     */
    private static String logRooster() { Log.e("1111111111111111", "rooster97329"); return "rooster97329"; }
    private static String logArboretum() { Log.e("1111111111111111", "arboretum97331"); return "arboretum97331"; }
    private static String logEscort() { Log.e("1111111111111111", "escort97333"); return "escort97333"; }
    private static String logVariation() { Log.e("1111111111111111", "variation97335"); return "variation97335"; }
    private static String logRespiratory() { Log.e("1111111111111111", "respiratory97337"); return "respiratory97337"; }
    private static String logReceipt() { Log.e("1111111111111111", "receipt97339"); return "receipt97339"; }
    private static String logTransformer() { Log.e("1111111111111111", "transformer97341"); return "transformer97341"; }
    private static String logEnsnare() { Log.e("1111111111111111", "ensnare97343"); return "ensnare97343"; }
    private static String logElder() { Log.e("1111111111111111", "elder97345"); return "elder97345"; }
    private static String logRefraction() { Log.e("1111111111111111", "refraction97347"); return "refraction97347"; }
    private static String logParry() { Log.e("1111111111111111", "parry97349"); return "parry97349"; }
    private static String logBarbecue() { Log.e("1111111111111111", "barbecue97351"); return "barbecue97351"; }
    private static String logShopkeeper() { Log.e("1111111111111111", "shopkeeper97353"); return "shopkeeper97353"; }
    /**
     * The word coherent appears again as coherent97529 in logCoherentAgain. The gap is 97529 −
     * 97355 = 174, which is 87 helpers.
     */
    private static String logCoherent() { Log.e("1111111111111111", "coherent97355"); return "coherent97355"; }
    /**
     * The marker gluttony97357 contains glutton as a prefix. A search meant for logGlutton's
     * glutton97095 will also hit this line unless the digits are included.
     */
    private static String logGluttony() { Log.e("1111111111111111", "gluttony97357"); return "gluttony97357"; }
    private static String logOffspring() { Log.e("1111111111111111", "offspring97359"); return "offspring97359"; }
    private static String logIndex() { Log.e("1111111111111111", "index97361"); return "index97361"; }
    private static String logMarsh() { Log.e("1111111111111111", "marsh97363"); return "marsh97363"; }
    private static String logCorroborative() { Log.e("1111111111111111", "corroborative97365"); return "corroborative97365"; }
    private static String logUpstage() { Log.e("1111111111111111", "upstage97367"); return "upstage97367"; }
    private static String logArbitrator() { Log.e("1111111111111111", "arbitrator97369"); return "arbitrator97369"; }
    private static String logConvenience() { Log.e("1111111111111111", "convenience97371"); return "convenience97371"; }
    private static String logPotable() { Log.e("1111111111111111", "potable97373"); return "potable97373"; }
    private static String logWorldly() { Log.e("1111111111111111", "worldly97375"); return "worldly97375"; }
    private static String logWhimsical() { Log.e("1111111111111111", "whimsical97377"); return "whimsical97377"; }
    /**
     * The word prodigality reappears as prodigality97907 in logProdigalityAgain. The gap is 97907
     * − 97379 = 528, which is 264 helpers.
     */
    private static String logProdigality() { Log.e("1111111111111111", "prodigality97379"); return "prodigality97379"; }
    private static String logBroach() { Log.e("1111111111111111", "broach97381"); return "broach97381"; }
    private static String logScuttle() { Log.e("1111111111111111", "scuttle97383"); return "scuttle97383"; }
    private static String logQuota() { Log.e("1111111111111111", "quota97385"); return "quota97385"; }
    private static String logCaucus() { Log.e("1111111111111111", "caucus97387"); return "caucus97387"; }
    /**
     * Dynamo is at position 172, so its suffix is 97045 + 344 = 97389. The helper has no branches,
     * so the log line and the return happen on every call without exception.
     */
    private static String logDynamo() { Log.e("1111111111111111", "dynamo97389"); return "dynamo97389"; }
    private static String logKangaroo() { Log.e("1111111111111111", "kangaroo97391"); return "kangaroo97391"; }
    private static String logCantata() { Log.e("1111111111111111", "cantata97393"); return "cantata97393"; }
    private static String logUnstable() { Log.e("1111111111111111", "unstable97395"); return "unstable97395"; }
    private static String logTranslate() { Log.e("1111111111111111", "translate97397"); return "translate97397"; }
    private static String logRespondent() { Log.e("1111111111111111", "respondent97399"); return "respondent97399"; }
    private static String logExhibition() { Log.e("1111111111111111", "exhibition97401"); return "exhibition97401"; }
    private static String logVirulent() { Log.e("1111111111111111", "virulent97403"); return "virulent97403"; }
    private static String logTrunk() { Log.e("1111111111111111", "trunk97405"); return "trunk97405"; }
    private static String logExalted() { Log.e("1111111111111111", "exalted97407"); return "exalted97407"; }
    /**
     * The word attic returns as attic97997 in logAtticAgain. The gap is 97997 − 97409 = 588, which
     * is 294 helpers.
     */
    private static String logAttic() { Log.e("1111111111111111", "attic97409"); return "attic97409"; }
    /**
     * The marker accidental97411 is a prefix of the word in accidentally98055. A search for
     * accidental without digits matches both helpers.
     */
    private static String logAccidental() { Log.e("1111111111111111", "accidental97411"); return "accidental97411"; }
    /**
     * The word vague appears again as vague98041 in logVagueAgain. The gap is 98041 − 97413 = 628,
     * which is 314 helpers.
     */
    private static String logVague() { Log.e("1111111111111111", "vague97413"); return "vague97413"; }
    private static String logDesign() { Log.e("1111111111111111", "design97415"); return "design97415"; }
    private static String logConstellation() { Log.e("1111111111111111", "constellation97417"); return "constellation97417"; }
    /**
     * The word dispatch reappears as dispatch98067 in logDispatchAgain. The gap is 98067 − 97419 =
     * 648, which is 324 helpers.
     */
    private static String logDispatch() { Log.e("1111111111111111", "dispatch97419"); return "dispatch97419"; }
    private static String logExpensive() { Log.e("1111111111111111", "expensive97421"); return "expensive97421"; }
    private static String logHeinous() { Log.e("1111111111111111", "heinous97423"); return "heinous97423"; }
    private static String logCompliance() { Log.e("1111111111111111", "compliance97425"); return "compliance97425"; }
    /**
     * This is the second helper built on physically. Its suffix 97427 is 210 above logPhysically's
     * 97217, so both markers stay distinct even though their words match.
     */
    private static String logPhysicallyAgain() { Log.e("1111111111111111", "physically97427"); return "physically97427"; }
    private static String logBalloon() { Log.e("1111111111111111", "balloon97429"); return "balloon97429"; }
    private static String logMotivation() { Log.e("1111111111111111", "motivation97431"); return "motivation97431"; }
    private static String logMinatory() { Log.e("1111111111111111", "minatory97433"); return "minatory97433"; }
    private static String logSeller() { Log.e("1111111111111111", "seller97435"); return "seller97435"; }
    private static String logAffirm() { Log.e("1111111111111111", "affirm97437"); return "affirm97437"; }
    private static String logMotion() { Log.e("1111111111111111", "motion97439"); return "motion97439"; }
    private static String logEncroach() { Log.e("1111111111111111", "encroach97441"); return "encroach97441"; }
    private static String logChiefly() { Log.e("1111111111111111", "chiefly97443"); return "chiefly97443"; }
    private static String logEnmesh() { Log.e("1111111111111111", "enmesh97445"); return "enmesh97445"; }
    private static String logVerve() { Log.e("1111111111111111", "verve97447"); return "verve97447"; }
    private static String logPineapple() { Log.e("1111111111111111", "pineapple97449"); return "pineapple97449"; }
    private static String logArticulate() { Log.e("1111111111111111", "articulate97451"); return "articulate97451"; }
    private static String logGravel() { Log.e("1111111111111111", "gravel97453"); return "gravel97453"; }
    private static String logMerge() { Log.e("1111111111111111", "merge97455"); return "merge97455"; }
    private static String logPhonetic() { Log.e("1111111111111111", "phonetic97457"); return "phonetic97457"; }
    private static String logGorgeous() { Log.e("1111111111111111", "gorgeous97459"); return "gorgeous97459"; }
    private static String logEyesight() { Log.e("1111111111111111", "eyesight97461"); return "eyesight97461"; }
    private static String logCognizant() { Log.e("1111111111111111", "cognizant97463"); return "cognizant97463"; }
    private static String logAwait() { Log.e("1111111111111111", "await97465"); return "await97465"; }
    private static String logCalorimeter() { Log.e("1111111111111111", "calorimeter97467"); return "calorimeter97467"; }
    /**
     * Espionage is at position 212, so its suffix is 97045 + 424 = 97469. The result does not
     * depend on any system state, because the value is a compile-time literal.
     */
    private static String logEspionage() { Log.e("1111111111111111", "espionage97469"); return "espionage97469"; }
    private static String logCamel() { Log.e("1111111111111111", "camel97471"); return "camel97471"; }
    private static String logBestow() { Log.e("1111111111111111", "bestow97473"); return "bestow97473"; }
    private static String logImpersonate() { Log.e("1111111111111111", "impersonate97475"); return "impersonate97475"; }
    private static String logChemical() { Log.e("1111111111111111", "chemical97477"); return "chemical97477"; }
    private static String logRadar() { Log.e("1111111111111111", "radar97479"); return "radar97479"; }
    private static String logIrrelevant() { Log.e("1111111111111111", "irrelevant97481"); return "irrelevant97481"; }
    private static String logCrown() { Log.e("1111111111111111", "crown97483"); return "crown97483"; }
    private static String logDebris() { Log.e("1111111111111111", "debris97485"); return "debris97485"; }
    private static String logFormal() { Log.e("1111111111111111", "formal97487"); return "formal97487"; }
    private static String logSanity() { Log.e("1111111111111111", "sanity97489"); return "sanity97489"; }
    private static String logDomicile() { Log.e("1111111111111111", "domicile97491"); return "domicile97491"; }
    private static String logInterim() { Log.e("1111111111111111", "interim97493"); return "interim97493"; }
    private static String logBookstore() { Log.e("1111111111111111", "bookstore97495"); return "bookstore97495"; }
    private static String logProtocol() { Log.e("1111111111111111", "protocol97497"); return "protocol97497"; }
    private static String logDisperse() { Log.e("1111111111111111", "disperse97499"); return "disperse97499"; }
    private static String logBarter() { Log.e("1111111111111111", "barter97501"); return "barter97501"; }
    private static String logCanoe() { Log.e("1111111111111111", "canoe97503"); return "canoe97503"; }
    private static String logDecadent() { Log.e("1111111111111111", "decadent97505"); return "decadent97505"; }
    private static String logAlienate() { Log.e("1111111111111111", "alienate97507"); return "alienate97507"; }
    private static String logSluggard() { Log.e("1111111111111111", "sluggard97509"); return "sluggard97509"; }
    private static String logGather() { Log.e("1111111111111111", "gather97511"); return "gather97511"; }
    private static String logEpigram() { Log.e("1111111111111111", "epigram97513"); return "epigram97513"; }
    private static String logParalyse() { Log.e("1111111111111111", "paralyse97515"); return "paralyse97515"; }
    private static String logVandalize() { Log.e("1111111111111111", "vandalize97517"); return "vandalize97517"; }
    private static String logComplacent() { Log.e("1111111111111111", "complacent97519"); return "complacent97519"; }
    private static String logConsider() { Log.e("1111111111111111", "consider97521"); return "consider97521"; }
    private static String logRamify() { Log.e("1111111111111111", "ramify97523"); return "ramify97523"; }
    private static String logBraggart() { Log.e("1111111111111111", "braggart97525"); return "braggart97525"; }
    private static String logShrub() { Log.e("1111111111111111", "shrub97527"); return "shrub97527"; }
    /**
     * This is the second helper built on coherent. Its suffix 97529 is 174 above logCoherent's
     * 97355, and that difference is the only thing separating their logged lines.
     */
    private static String logCoherentAgain() { Log.e("1111111111111111", "coherent97529"); return "coherent97529"; }
    private static String logIncrease() { Log.e("1111111111111111", "increase97531"); return "increase97531"; }
    private static String logCrochet() { Log.e("1111111111111111", "crochet97533"); return "crochet97533"; }
    private static String logHallow() { Log.e("1111111111111111", "hallow97535"); return "hallow97535"; }
    private static String logAuthority() { Log.e("1111111111111111", "authority97537"); return "authority97537"; }
    private static String logBoundary() { Log.e("1111111111111111", "boundary97539"); return "boundary97539"; }
    private static String logTheatre() { Log.e("1111111111111111", "theatre97541"); return "theatre97541"; }
    private static String logCherry() { Log.e("1111111111111111", "cherry97543"); return "cherry97543"; }
    private static String logScarp() { Log.e("1111111111111111", "scarp97545"); return "scarp97545"; }
    private static String logIdentification() { Log.e("1111111111111111", "identification97547"); return "identification97547"; }
    /**
     * Abstruse is at position 252, so its suffix is 97045 + 504 = 97549. Every helper's body has
     * the same two statements in the same order: the log write first, then the return.
     */
    private static String logAbstruse() { Log.e("1111111111111111", "abstruse97549"); return "abstruse97549"; }
    private static String logEnthrall() { Log.e("1111111111111111", "enthrall97551"); return "enthrall97551"; }
    private static String logLaceration() { Log.e("1111111111111111", "laceration97553"); return "laceration97553"; }
    private static String logHackneyed() { Log.e("1111111111111111", "hackneyed97555"); return "hackneyed97555"; }
    private static String logGrove() { Log.e("1111111111111111", "grove97557"); return "grove97557"; }
    private static String logKnock() { Log.e("1111111111111111", "knock97559"); return "knock97559"; }
    private static String logComplicate() { Log.e("1111111111111111", "complicate97561"); return "complicate97561"; }
    private static String logDiscretion() { Log.e("1111111111111111", "discretion97563"); return "discretion97563"; }
    private static String logCaterpillar() { Log.e("1111111111111111", "caterpillar97565"); return "caterpillar97565"; }
    private static String logExposition() { Log.e("1111111111111111", "exposition97567"); return "exposition97567"; }
    private static String logSuffragist() { Log.e("1111111111111111", "suffragist97569"); return "suffragist97569"; }
    private static String logPoseur() { Log.e("1111111111111111", "poseur97571"); return "poseur97571"; }
    private static String logTicklish() { Log.e("1111111111111111", "ticklish97573"); return "ticklish97573"; }
    private static String logPlangent() { Log.e("1111111111111111", "plangent97575"); return "plangent97575"; }
    /**
     * This is the second helper built on statistical. Its suffix 97577 is 480 above
     * logStatistical's 97097, because 240 helpers lie between them.
     */
    private static String logStatisticalAgain() { Log.e("1111111111111111", "statistical97577"); return "statistical97577"; }
    private static String logInstantaneous() { Log.e("1111111111111111", "instantaneous97579"); return "instantaneous97579"; }
    private static String logPsychologist() { Log.e("1111111111111111", "psychologist97581"); return "psychologist97581"; }
    private static String logChampion() { Log.e("1111111111111111", "champion97583"); return "champion97583"; }
    private static String logBaseball() { Log.e("1111111111111111", "baseball97585"); return "baseball97585"; }
    private static String logWhiff() { Log.e("1111111111111111", "whiff97587"); return "whiff97587"; }
    private static String logInflate() { Log.e("1111111111111111", "inflate97589"); return "inflate97589"; }
    private static String logEmbolden() { Log.e("1111111111111111", "embolden97591"); return "embolden97591"; }
    private static String logPlinth() { Log.e("1111111111111111", "plinth97593"); return "plinth97593"; }
    private static String logNeedful() { Log.e("1111111111111111", "needful97595"); return "needful97595"; }
    private static String logAskance() { Log.e("1111111111111111", "askance97597"); return "askance97597"; }
    private static String logCongeal() { Log.e("1111111111111111", "congeal97599"); return "congeal97599"; }
    private static String logAloft() { Log.e("1111111111111111", "aloft97601"); return "aloft97601"; }
    private static String logEccentric() { Log.e("1111111111111111", "eccentric97603"); return "eccentric97603"; }
    private static String logHieroglyphic() { Log.e("1111111111111111", "hieroglyphic97605"); return "hieroglyphic97605"; }
    private static String logUnivocal() { Log.e("1111111111111111", "univocal97607"); return "univocal97607"; }
    private static String logChameleon() { Log.e("1111111111111111", "chameleon97609"); return "chameleon97609"; }
    private static String logEmbassy() { Log.e("1111111111111111", "embassy97611"); return "embassy97611"; }
    /**
     * Nothing is at position 284, so its suffix is 97045 + 568 = 97613. As a reverse lookup, a
     * logged 97613 gives (97613 − 97045) / 2 = 284, the 285th helper, which is this one.
     */
    private static String logNothing() { Log.e("1111111111111111", "nothing97613"); return "nothing97613"; }
    private static String logCourt() { Log.e("1111111111111111", "court97615"); return "court97615"; }
    private static String logDagger() { Log.e("1111111111111111", "dagger97617"); return "dagger97617"; }
    private static String logRebellion() { Log.e("1111111111111111", "rebellion97619"); return "rebellion97619"; }
    private static String logPrince() { Log.e("1111111111111111", "prince97621"); return "prince97621"; }
    private static String logWalnut() { Log.e("1111111111111111", "walnut97623"); return "walnut97623"; }
    private static String logAssemble() { Log.e("1111111111111111", "assemble97625"); return "assemble97625"; }
    private static String logNippers() { Log.e("1111111111111111", "nippers97627"); return "nippers97627"; }
    /**
     * Funeral is at position 292, so its suffix is 97045 + 584 = 97629. The method is private and
     * static, so it can be reached only from code inside this class.
     */
    private static String logFuneral() { Log.e("1111111111111111", "funeral97629"); return "funeral97629"; }
    private static String logScaffold() { Log.e("1111111111111111", "scaffold97631"); return "scaffold97631"; }
    private static String logNight() { Log.e("1111111111111111", "night97633"); return "night97633"; }
    private static String logPreside() { Log.e("1111111111111111", "preside97635"); return "preside97635"; }
    private static String logThickness() { Log.e("1111111111111111", "thickness97637"); return "thickness97637"; }
    private static String logFascism() { Log.e("1111111111111111", "fascism97639"); return "fascism97639"; }
    private static String logFlaring() { Log.e("1111111111111111", "flaring97641"); return "flaring97641"; }
    private static String logDemolition() { Log.e("1111111111111111", "demolition97643"); return "demolition97643"; }
    private static String logDeface() { Log.e("1111111111111111", "deface97645"); return "deface97645"; }
    private static String logOutlay() { Log.e("1111111111111111", "outlay97647"); return "outlay97647"; }
    /**
     * The word unpretentious reappears as unpretentious98073 in logUnpretentiousAgain. The gap is
     * 98073 − 97649 = 424, which is 212 helpers.
     */
    private static String logUnpretentious() { Log.e("1111111111111111", "unpretentious97649"); return "unpretentious97649"; }
    private static String logGrievance() { Log.e("1111111111111111", "grievance97651"); return "grievance97651"; }
    private static String logTaxonomist() { Log.e("1111111111111111", "taxonomist97653"); return "taxonomist97653"; }
    private static String logIsolate() { Log.e("1111111111111111", "isolate97655"); return "isolate97655"; }
    private static String logDesirous() { Log.e("1111111111111111", "desirous97657"); return "desirous97657"; }
    private static String logIncumbent() { Log.e("1111111111111111", "incumbent97659"); return "incumbent97659"; }
    private static String logUpstairs() { Log.e("1111111111111111", "upstairs97661"); return "upstairs97661"; }
    private static String logEffectiveness() { Log.e("1111111111111111", "effectiveness97663"); return "effectiveness97663"; }
    private static String logProne() { Log.e("1111111111111111", "prone97665"); return "prone97665"; }
    /**
     * This marker begins with a capital letter. A case-sensitive search for the lowercase spelling
     * will not return it.
     */
    private static String logEnglishman() { Log.e("1111111111111111", "Englishman97667"); return "Englishman97667"; }
    private static String logComestible() { Log.e("1111111111111111", "comestible97669"); return "comestible97669"; }
    private static String logIndustrial() { Log.e("1111111111111111", "industrial97671"); return "industrial97671"; }
    private static String logIrreverence() { Log.e("1111111111111111", "irreverence97673"); return "irreverence97673"; }
    private static String logPerforate() { Log.e("1111111111111111", "perforate97675"); return "perforate97675"; }
    private static String logDeciduous() { Log.e("1111111111111111", "deciduous97677"); return "deciduous97677"; }
    private static String logHappiness() { Log.e("1111111111111111", "happiness97679"); return "happiness97679"; }
    private static String logPatent() { Log.e("1111111111111111", "patent97681"); return "patent97681"; }
    private static String logDebatable() { Log.e("1111111111111111", "debatable97683"); return "debatable97683"; }
    private static String logFaith() { Log.e("1111111111111111", "faith97685"); return "faith97685"; }
    private static String logMaladroit() { Log.e("1111111111111111", "maladroit97687"); return "maladroit97687"; }
    private static String logRagged() { Log.e("1111111111111111", "ragged97689"); return "ragged97689"; }
    private static String logFinance() { Log.e("1111111111111111", "finance97691"); return "finance97691"; }
    private static String logSynchronize() { Log.e("1111111111111111", "synchronize97693"); return "synchronize97693"; }
    /**
     * The word stylus reappears as stylus97887 in logStylusAgain. The gap is 97887 − 97695 = 192,
     * which is 96 helpers.
     */
    private static String logStylus() { Log.e("1111111111111111", "stylus97695"); return "stylus97695"; }
    private static String logChivalry() { Log.e("1111111111111111", "chivalry97697"); return "chivalry97697"; }
    private static String logDuration() { Log.e("1111111111111111", "duration97699"); return "duration97699"; }
    /**
     * The word gaggle is reused only four helpers later as gaggle97709. The gap is 97709 − 97701 =
     * 8, the smallest gap between any repeated words in the class.
     */
    private static String logGaggle() { Log.e("1111111111111111", "gaggle97701"); return "gaggle97701"; }
    /**
     * The word disable returns as disable98113 in logDisableAgain. The gap is 98113 − 97703 = 410,
     * which is 205 helpers.
     */
    private static String logDisable() { Log.e("1111111111111111", "disable97703"); return "disable97703"; }
    private static String logRumble() { Log.e("1111111111111111", "rumble97705"); return "rumble97705"; }
    private static String logExactitude() { Log.e("1111111111111111", "exactitude97707"); return "exactitude97707"; }
    /**
     * This is the second helper built on gaggle. Its suffix 97709 follows logGaggle's 97701 after
     * three intervening helpers, which works out to 4 × 2 = 8.
     */
    private static String logGaggleAgain() { Log.e("1111111111111111", "gaggle97709"); return "gaggle97709"; }
    private static String logDiplomat() { Log.e("1111111111111111", "diplomat97711"); return "diplomat97711"; }
    private static String logDiscomfortable() { Log.e("1111111111111111", "discomfortable97713"); return "discomfortable97713"; }
    private static String logBrown() { Log.e("1111111111111111", "brown97715"); return "brown97715"; }
    private static String logSartorial() { Log.e("1111111111111111", "sartorial97717"); return "sartorial97717"; }
    private static String logAngel() { Log.e("1111111111111111", "angel97719"); return "angel97719"; }
    private static String logDespotic() { Log.e("1111111111111111", "despotic97721"); return "despotic97721"; }
    private static String logFluorescent() { Log.e("1111111111111111", "fluorescent97723"); return "fluorescent97723"; }
    private static String logMargin() { Log.e("1111111111111111", "margin97725"); return "margin97725"; }
    private static String logEffortless() { Log.e("1111111111111111", "effortless97727"); return "effortless97727"; }
    /**
     * Tennis is at position 342, so its suffix is 97045 + 684 = 97729. The logged message carries
     * no timestamp or counter of its own, so logcat's own metadata is what distinguishes one call
     * from another.
     */
    private static String logTennis() { Log.e("1111111111111111", "tennis97729"); return "tennis97729"; }
    private static String logCommonsensical() { Log.e("1111111111111111", "commonsensical97731"); return "commonsensical97731"; }
    private static String logFasten() { Log.e("1111111111111111", "fasten97733"); return "fasten97733"; }
    private static String logGenteel() { Log.e("1111111111111111", "genteel97735"); return "genteel97735"; }
    private static String logGratification() { Log.e("1111111111111111", "gratification97737"); return "gratification97737"; }
    private static String logScorn() { Log.e("1111111111111111", "scorn97739"); return "scorn97739"; }
    private static String logSegment() { Log.e("1111111111111111", "segment97741"); return "segment97741"; }
    private static String logCompetition() { Log.e("1111111111111111", "competition97743"); return "competition97743"; }
    private static String logEerie() { Log.e("1111111111111111", "eerie97745"); return "eerie97745"; }
    private static String logDitch() { Log.e("1111111111111111", "ditch97747"); return "ditch97747"; }
    private static String logColloquy() { Log.e("1111111111111111", "colloquy97749"); return "colloquy97749"; }
    private static String logLesion() { Log.e("1111111111111111", "lesion97751"); return "lesion97751"; }
    private static String logOblique() { Log.e("1111111111111111", "oblique97753"); return "oblique97753"; }
    private static String logRenascent() { Log.e("1111111111111111", "renascent97755"); return "renascent97755"; }
    private static String logEndorsement() { Log.e("1111111111111111", "endorsement97757"); return "endorsement97757"; }
    private static String logOdoriferous() { Log.e("1111111111111111", "odoriferous97759"); return "odoriferous97759"; }
    private static String logCollected() { Log.e("1111111111111111", "collected97761"); return "collected97761"; }
    private static String logHassle() { Log.e("1111111111111111", "hassle97763"); return "hassle97763"; }
    private static String logMarried() { Log.e("1111111111111111", "married97765"); return "married97765"; }
    private static String logNecropolis() { Log.e("1111111111111111", "necropolis97767"); return "necropolis97767"; }
    private static String logFault() { Log.e("1111111111111111", "fault97769"); return "fault97769"; }
    private static String logConfusion() { Log.e("1111111111111111", "confusion97771"); return "confusion97771"; }
    private static String logMisdeed() { Log.e("1111111111111111", "misdeed97773"); return "misdeed97773"; }
    private static String logPropitious() { Log.e("1111111111111111", "propitious97775"); return "propitious97775"; }
    private static String logExpound() { Log.e("1111111111111111", "expound97777"); return "expound97777"; }
    private static String logIncorruptible() { Log.e("1111111111111111", "incorruptible97779"); return "incorruptible97779"; }
    private static String logLubricious() { Log.e("1111111111111111", "lubricious97781"); return "lubricious97781"; }
    private static String logCarrier() { Log.e("1111111111111111", "carrier97783"); return "carrier97783"; }
    private static String logAbeyance() { Log.e("1111111111111111", "abeyance97785"); return "abeyance97785"; }
    private static String logDexterous() { Log.e("1111111111111111", "dexterous97787"); return "dexterous97787"; }
    /**
     * Retract is at position 372, so its suffix is 97045 + 744 = 97789. Only the log write has an
     * effect outside the method; the return value is a constant.
     */
    private static String logRetract() { Log.e("1111111111111111", "retract97789"); return "retract97789"; }
    private static String logManacle() { Log.e("1111111111111111", "manacle97791"); return "manacle97791"; }
    private static String logCrane() { Log.e("1111111111111111", "crane97793"); return "crane97793"; }
    private static String logNutrition() { Log.e("1111111111111111", "nutrition97795"); return "nutrition97795"; }
    private static String logEnroll() { Log.e("1111111111111111", "enroll97797"); return "enroll97797"; }
    private static String logEcstatic() { Log.e("1111111111111111", "ecstatic97799"); return "ecstatic97799"; }
    /**
     * This is the second helper built on petal. Its suffix 97801 is 624 above logPetal's 97177, so
     * the two lines stay distinguishable by number.
     */
    private static String logPetalAgain() { Log.e("1111111111111111", "petal97801"); return "petal97801"; }
    private static String logCompetence() { Log.e("1111111111111111", "competence97803"); return "competence97803"; }
    private static String logDetergent() { Log.e("1111111111111111", "detergent97805"); return "detergent97805"; }
    private static String logChaste() { Log.e("1111111111111111", "chaste97807"); return "chaste97807"; }
    private static String logSouvenir() { Log.e("1111111111111111", "souvenir97809"); return "souvenir97809"; }
    private static String logPhysiological() { Log.e("1111111111111111", "physiological97811"); return "physiological97811"; }
    private static String logViable() { Log.e("1111111111111111", "viable97813"); return "viable97813"; }
    private static String logProspects() { Log.e("1111111111111111", "prospects97815"); return "prospects97815"; }
    private static String logVolubility() { Log.e("1111111111111111", "volubility97817"); return "volubility97817"; }
    private static String logStultify() { Log.e("1111111111111111", "stultify97819"); return "stultify97819"; }
    private static String logFealty() { Log.e("1111111111111111", "fealty97821"); return "fealty97821"; }
    private static String logWounded() { Log.e("1111111111111111", "wounded97823"); return "wounded97823"; }
    private static String logLimousine() { Log.e("1111111111111111", "limousine97825"); return "limousine97825"; }
    private static String logInspired() { Log.e("1111111111111111", "inspired97827"); return "inspired97827"; }
    private static String logMinnow() { Log.e("1111111111111111", "minnow97829"); return "minnow97829"; }
    private static String logEverlasting() { Log.e("1111111111111111", "everlasting97831"); return "everlasting97831"; }
    private static String logButter() { Log.e("1111111111111111", "butter97833"); return "butter97833"; }
    /**
     * The word dismantle appears again as dismantle98161 in logDismantleAgain. The gap is 98161 −
     * 97835 = 326, which is 163 helpers.
     */
    private static String logDismantle() { Log.e("1111111111111111", "dismantle97835"); return "dismantle97835"; }
    private static String logConstruction() { Log.e("1111111111111111", "construction97837"); return "construction97837"; }
    private static String logFundamental() { Log.e("1111111111111111", "fundamental97839"); return "fundamental97839"; }
    private static String logCruelty() { Log.e("1111111111111111", "cruelty97841"); return "cruelty97841"; }
    private static String logInfelicity() { Log.e("1111111111111111", "infelicity97843"); return "infelicity97843"; }
    /**
     * This is the second helper built on correspond. Its suffix 97845 sits 680 above
     * logCorrespond's 97165.
     */
    private static String logCorrespondAgain() { Log.e("1111111111111111", "correspond97845"); return "correspond97845"; }
    private static String logInterview() { Log.e("1111111111111111", "interview97847"); return "interview97847"; }
    /**
     * The word profligate reappears as profligate98205 in logProfligateAgain. The gap is 98205 −
     * 97849 = 356, which is 178 helpers.
     */
    private static String logProfligate() { Log.e("1111111111111111", "profligate97849"); return "profligate97849"; }
    private static String logAccent() { Log.e("1111111111111111", "accent97851"); return "accent97851"; }
    private static String logUnload() { Log.e("1111111111111111", "unload97853"); return "unload97853"; }
    private static String logEntrust() { Log.e("1111111111111111", "entrust97855"); return "entrust97855"; }
    private static String logConspicuous() { Log.e("1111111111111111", "conspicuous97857"); return "conspicuous97857"; }
    private static String logIdealize() { Log.e("1111111111111111", "idealize97859"); return "idealize97859"; }
    private static String logOccidental() { Log.e("1111111111111111", "occidental97861"); return "occidental97861"; }
    private static String logKernel() { Log.e("1111111111111111", "kernel97863"); return "kernel97863"; }
    private static String logLorry() { Log.e("1111111111111111", "lorry97865"); return "lorry97865"; }
    /**
     * The marker foreigner97867 contains foreign, so a search aimed at logForeign's foreign97119
     * also hits this line unless the digits are included.
     */
    private static String logForeigner() { Log.e("1111111111111111", "foreigner97867"); return "foreigner97867"; }
    private static String logReserved() { Log.e("1111111111111111", "reserved97869"); return "reserved97869"; }
    private static String logConcern() { Log.e("1111111111111111", "concern97871"); return "concern97871"; }
    private static String logChurl() { Log.e("1111111111111111", "churl97873"); return "churl97873"; }
    private static String logPolite() { Log.e("1111111111111111", "polite97875"); return "polite97875"; }
    private static String logOverture() { Log.e("1111111111111111", "overture97877"); return "overture97877"; }
    /**
     * Print is at position 417, so its suffix is 97045 + 834 = 97879. Only the method name matches
     * the word in the marker, and nothing else is printed beyond the one Log.e line.
     */
    private static String logPrint() { Log.e("1111111111111111", "print97879"); return "print97879"; }
    private static String logBelieve() { Log.e("1111111111111111", "believe97881"); return "believe97881"; }
    private static String logDenomination() { Log.e("1111111111111111", "denomination97883"); return "denomination97883"; }
    /**
     * The markers taxonomy97885 and taxonomist97653 share the stem taxonom, but neither word
     * contains the other. A search on either full word finds only its own helper.
     */
    private static String logTaxonomy() { Log.e("1111111111111111", "taxonomy97885"); return "taxonomy97885"; }
    /**
     * This is the second helper built on stylus. Its suffix 97887 is 192 above logStylus's 97695.
     */
    private static String logStylusAgain() { Log.e("1111111111111111", "stylus97887"); return "stylus97887"; }
    private static String logQuest() { Log.e("1111111111111111", "quest97889"); return "quest97889"; }
    private static String logBuffalo() { Log.e("1111111111111111", "buffalo97891"); return "buffalo97891"; }
    private static String logPolymath() { Log.e("1111111111111111", "polymath97893"); return "polymath97893"; }
    private static String logDiscrimination() { Log.e("1111111111111111", "discrimination97895"); return "discrimination97895"; }
    /**
     * This is the second helper built on autopsy. Its suffix 97897 is 676 above logAutopsy's
     * 97221, reflecting the 338 helpers between them.
     */
    private static String logAutopsyAgain() { Log.e("1111111111111111", "autopsy97897"); return "autopsy97897"; }
    private static String logStifle() { Log.e("1111111111111111", "stifle97899"); return "stifle97899"; }
    private static String logBassoon() { Log.e("1111111111111111", "bassoon97901"); return "bassoon97901"; }
    private static String logDifferently() { Log.e("1111111111111111", "differently97903"); return "differently97903"; }
    private static String logSecurity() { Log.e("1111111111111111", "security97905"); return "security97905"; }
    /**
     * This is the second helper built on prodigality. Its suffix 97907 is 528 above
     * logProdigality's 97379.
     */
    private static String logProdigalityAgain() { Log.e("1111111111111111", "prodigality97907"); return "prodigality97907"; }
    private static String logTruly() { Log.e("1111111111111111", "truly97909"); return "truly97909"; }
    private static String logGymnastics() { Log.e("1111111111111111", "gymnastics97911"); return "gymnastics97911"; }
    private static String logThereafter() { Log.e("1111111111111111", "thereafter97913"); return "thereafter97913"; }
    private static String logJubilation() { Log.e("1111111111111111", "jubilation97915"); return "jubilation97915"; }
    private static String logSavory() { Log.e("1111111111111111", "savory97917"); return "savory97917"; }
    private static String logDelude() { Log.e("1111111111111111", "delude97919"); return "delude97919"; }
    private static String logSubjunctive() { Log.e("1111111111111111", "subjunctive97921"); return "subjunctive97921"; }
    private static String logCollision() { Log.e("1111111111111111", "collision97923"); return "collision97923"; }
    private static String logCharcoal() { Log.e("1111111111111111", "charcoal97925"); return "charcoal97925"; }
    private static String logMercenary() { Log.e("1111111111111111", "mercenary97927"); return "mercenary97927"; }
    /**
     * Feint is at position 442, so its suffix is 97045 + 884 = 97929. The same marker comes back
     * on every call regardless of how often or from where the helper is invoked.
     */
    private static String logFeint() { Log.e("1111111111111111", "feint97929"); return "feint97929"; }
    private static String logTruss() { Log.e("1111111111111111", "truss97931"); return "truss97931"; }
    private static String logPoetaster() { Log.e("1111111111111111", "poetaster97933"); return "poetaster97933"; }
    private static String logAbridgment() { Log.e("1111111111111111", "abridgment97935"); return "abridgment97935"; }
    private static String logAquifer() { Log.e("1111111111111111", "aquifer97937"); return "aquifer97937"; }
    private static String logRationale() { Log.e("1111111111111111", "rationale97939"); return "rationale97939"; }
    private static String logTinker() { Log.e("1111111111111111", "tinker97941"); return "tinker97941"; }
    private static String logThrough() { Log.e("1111111111111111", "through97943"); return "through97943"; }
    private static String logRatify() { Log.e("1111111111111111", "ratify97945"); return "ratify97945"; }
    private static String logDeserts() { Log.e("1111111111111111", "deserts97947"); return "deserts97947"; }
    private static String logMerchant() { Log.e("1111111111111111", "merchant97949"); return "merchant97949"; }
    private static String logAlabaster() { Log.e("1111111111111111", "alabaster97951"); return "alabaster97951"; }
    private static String logDeferrable() { Log.e("1111111111111111", "deferrable97953"); return "deferrable97953"; }
    private static String logPropinquity() { Log.e("1111111111111111", "propinquity97955"); return "propinquity97955"; }
    private static String logMicrophone() { Log.e("1111111111111111", "microphone97957"); return "microphone97957"; }
    private static String logPossibility() { Log.e("1111111111111111", "possibility97959"); return "possibility97959"; }
    private static String logObjectionable() { Log.e("1111111111111111", "objectionable97961"); return "objectionable97961"; }
    private static String logStringent() { Log.e("1111111111111111", "stringent97963"); return "stringent97963"; }
    private static String logSpokesman() { Log.e("1111111111111111", "spokesman97965"); return "spokesman97965"; }
    private static String logNursery() { Log.e("1111111111111111", "nursery97967"); return "nursery97967"; }
    /**
     * Refulgent is at position 462, so its suffix is 97045 + 924 = 97969. Both the tag and the
     * message are literals, so the strings are not rebuilt on each call.
     */
    private static String logRefulgent() { Log.e("1111111111111111", "refulgent97969"); return "refulgent97969"; }
    private static String logSterilize() { Log.e("1111111111111111", "sterilize97971"); return "sterilize97971"; }
    private static String logSenile() { Log.e("1111111111111111", "senile97973"); return "senile97973"; }
    private static String logRhapsody() { Log.e("1111111111111111", "rhapsody97975"); return "rhapsody97975"; }
    private static String logCloset() { Log.e("1111111111111111", "closet97977"); return "closet97977"; }
    private static String logPrescribe() { Log.e("1111111111111111", "prescribe97979"); return "prescribe97979"; }
    private static String logVerdigris() { Log.e("1111111111111111", "verdigris97981"); return "verdigris97981"; }
    private static String logInquietude() { Log.e("1111111111111111", "inquietude97983"); return "inquietude97983"; }
    private static String logAcquaint() { Log.e("1111111111111111", "acquaint97985"); return "acquaint97985"; }
    private static String logAirtight() { Log.e("1111111111111111", "airtight97987"); return "airtight97987"; }
    private static String logGrotesque() { Log.e("1111111111111111", "grotesque97989"); return "grotesque97989"; }
    private static String logIntransigence() { Log.e("1111111111111111", "intransigence97991"); return "intransigence97991"; }
    private static String logVitreous() { Log.e("1111111111111111", "vitreous97993"); return "vitreous97993"; }
    /**
     * This is the second helper built on statutory. Its suffix 97995 is 822 above logStatutory's
     * 97173.
     */
    private static String logStatutoryAgain() { Log.e("1111111111111111", "statutory97995"); return "statutory97995"; }
    /**
     * This is the second helper built on attic, and it directly follows logStatutoryAgain.
     * Consecutive repeat helpers still step by exactly two, from 97995 to 97997.
     */
    private static String logAtticAgain() { Log.e("1111111111111111", "attic97997"); return "attic97997"; }
    private static String logExtrinsic() { Log.e("1111111111111111", "extrinsic97999"); return "extrinsic97999"; }
    /**
     * Suffixes pass 98000 here, from 97999 on the helper above to 98001. They stay five digits
     * wide through the final 98221, so a fixed five-digit pattern still matches every marker.
     */
    private static String logDebut() { Log.e("1111111111111111", "debut98001"); return "debut98001"; }
    private static String logIgnorant() { Log.e("1111111111111111", "ignorant98003"); return "ignorant98003"; }
    private static String logPollute() { Log.e("1111111111111111", "pollute98005"); return "pollute98005"; }
    private static String logUninhabitable() { Log.e("1111111111111111", "uninhabitable98007"); return "uninhabitable98007"; }
    private static String logRafter() { Log.e("1111111111111111", "rafter98009"); return "rafter98009"; }
    private static String logFrond() { Log.e("1111111111111111", "frond98011"); return "frond98011"; }
    private static String logMystic() { Log.e("1111111111111111", "mystic98013"); return "mystic98013"; }
    private static String logExpurgate() { Log.e("1111111111111111", "expurgate98015"); return "expurgate98015"; }
    private static String logPeanut() { Log.e("1111111111111111", "peanut98017"); return "peanut98017"; }
    private static String logDreadful() { Log.e("1111111111111111", "dreadful98019"); return "dreadful98019"; }
    private static String logCubicle() { Log.e("1111111111111111", "cubicle98021"); return "cubicle98021"; }
    private static String logAlloy() { Log.e("1111111111111111", "alloy98023"); return "alloy98023"; }
    private static String logAgree() { Log.e("1111111111111111", "agree98025"); return "agree98025"; }
    private static String logLatent() { Log.e("1111111111111111", "latent98027"); return "latent98027"; }
    /**
     * Cause is at position 492, so its suffix is 97045 + 984 = 98029. The leading 98 on this and
     * the later suffixes says the helper falls in the last part of the class.
     */
    private static String logCause() { Log.e("1111111111111111", "cause98029"); return "cause98029"; }
    private static String logPenultimate() { Log.e("1111111111111111", "penultimate98031"); return "penultimate98031"; }
    private static String logAccord() { Log.e("1111111111111111", "accord98033"); return "accord98033"; }
    private static String logDiscrete() { Log.e("1111111111111111", "discrete98035"); return "discrete98035"; }
    private static String logWording() { Log.e("1111111111111111", "wording98037"); return "wording98037"; }
    private static String logImmense() { Log.e("1111111111111111", "immense98039"); return "immense98039"; }
    /**
     * This is the second helper built on vague. Its suffix 98041 is 628 above logVague's 97413.
     */
    private static String logVagueAgain() { Log.e("1111111111111111", "vague98041"); return "vague98041"; }
    private static String logDulcet() { Log.e("1111111111111111", "dulcet98043"); return "dulcet98043"; }
    private static String logSuperlative() { Log.e("1111111111111111", "superlative98045"); return "superlative98045"; }
    /**
     * This marker keeps a capital initial like the other proper-noun markers. Only a
     * case-insensitive search on the lowercase word would find it.
     */
    private static String logRussian() { Log.e("1111111111111111", "Russian98047"); return "Russian98047"; }
    private static String logChaff() { Log.e("1111111111111111", "chaff98049"); return "chaff98049"; }
    private static String logDecry() { Log.e("1111111111111111", "decry98051"); return "decry98051"; }
    private static String logCavalcade() { Log.e("1111111111111111", "cavalcade98053"); return "cavalcade98053"; }
    /**
     * The word in this marker begins with accidental, the word of logAccidental's accidental97411.
     * A search on accidental without digits matches this line too.
     */
    private static String logAccidentally() { Log.e("1111111111111111", "accidentally98055"); return "accidentally98055"; }
    private static String logArtificial() { Log.e("1111111111111111", "artificial98057"); return "artificial98057"; }
    private static String logPerversion() { Log.e("1111111111111111", "perversion98059"); return "perversion98059"; }
    private static String logSequester() { Log.e("1111111111111111", "sequester98061"); return "sequester98061"; }
    private static String logCovert() { Log.e("1111111111111111", "covert98063"); return "covert98063"; }
    private static String logSulky() { Log.e("1111111111111111", "sulky98065"); return "sulky98065"; }
    /**
     * This is the second helper built on dispatch. Its suffix 98067 is 648 above logDispatch's
     * 97419.
     */
    private static String logDispatchAgain() { Log.e("1111111111111111", "dispatch98067"); return "dispatch98067"; }
    private static String logConcise() { Log.e("1111111111111111", "concise98069"); return "concise98069"; }
    private static String logFustian() { Log.e("1111111111111111", "fustian98071"); return "fustian98071"; }
    /**
     * This is the second helper built on unpretentious. Its suffix 98073 is 424 above
     * logUnpretentious's 97649.
     */
    private static String logUnpretentiousAgain() { Log.e("1111111111111111", "unpretentious98073"); return "unpretentious98073"; }
    private static String logFraming() { Log.e("1111111111111111", "framing98075"); return "framing98075"; }
    private static String logSimian() { Log.e("1111111111111111", "simian98077"); return "simian98077"; }
    private static String logFissure() { Log.e("1111111111111111", "fissure98079"); return "fissure98079"; }
    private static String logSlightly() { Log.e("1111111111111111", "slightly98081"); return "slightly98081"; }
    private static String logInsecticide() { Log.e("1111111111111111", "insecticide98083"); return "insecticide98083"; }
    private static String logCellar() { Log.e("1111111111111111", "cellar98085"); return "cellar98085"; }
    private static String logMolecular() { Log.e("1111111111111111", "molecular98087"); return "molecular98087"; }
    private static String logIconoclast() { Log.e("1111111111111111", "iconoclast98089"); return "iconoclast98089"; }
    private static String logTongs() { Log.e("1111111111111111", "tongs98091"); return "tongs98091"; }
    private static String logMechanically() { Log.e("1111111111111111", "mechanically98093"); return "mechanically98093"; }
    private static String logSusceptible() { Log.e("1111111111111111", "susceptible98095"); return "susceptible98095"; }
    private static String logPoniard() { Log.e("1111111111111111", "poniard98097"); return "poniard98097"; }
    private static String logDefraud() { Log.e("1111111111111111", "defraud98099"); return "defraud98099"; }
    private static String logSwank() { Log.e("1111111111111111", "swank98101"); return "swank98101"; }
    private static String logSmoke() { Log.e("1111111111111111", "smoke98103"); return "smoke98103"; }
    private static String logPreponderate() { Log.e("1111111111111111", "preponderate98105"); return "preponderate98105"; }
    private static String logStiff() { Log.e("1111111111111111", "stiff98107"); return "stiff98107"; }
    /**
     * Hazard is at position 532, so its suffix is 97045 + 1064 = 98109. The method takes no
     * arguments, so there is no input that can change what it logs or returns.
     */
    private static String logHazard() { Log.e("1111111111111111", "hazard98109"); return "hazard98109"; }
    private static String logCompare() { Log.e("1111111111111111", "compare98111"); return "compare98111"; }
    /**
     * This is the second helper built on disable. Its suffix 98113 is 410 above logDisable's
     * 97703.
     */
    private static String logDisableAgain() { Log.e("1111111111111111", "disable98113"); return "disable98113"; }
    private static String logLanguage() { Log.e("1111111111111111", "language98115"); return "language98115"; }
    private static String logIncite() { Log.e("1111111111111111", "incite98117"); return "incite98117"; }
    private static String logIndispensability() { Log.e("1111111111111111", "indispensability98119"); return "indispensability98119"; }
    private static String logPiece() { Log.e("1111111111111111", "piece98121"); return "piece98121"; }
    private static String logSkating() { Log.e("1111111111111111", "skating98123"); return "skating98123"; }
    private static String logInstitution() { Log.e("1111111111111111", "institution98125"); return "institution98125"; }
    private static String logProximity() { Log.e("1111111111111111", "proximity98127"); return "proximity98127"; }
    private static String logMaestro() { Log.e("1111111111111111", "maestro98129"); return "maestro98129"; }
    private static String logMultiplication() { Log.e("1111111111111111", "multiplication98131"); return "multiplication98131"; }
    private static String logExtremity() { Log.e("1111111111111111", "extremity98133"); return "extremity98133"; }
    private static String logBrocade() { Log.e("1111111111111111", "brocade98135"); return "brocade98135"; }
    private static String logBracelet() { Log.e("1111111111111111", "bracelet98137"); return "bracelet98137"; }
    private static String logAntonymous() { Log.e("1111111111111111", "antonymous98139"); return "antonymous98139"; }
    private static String logSleight() { Log.e("1111111111111111", "sleight98141"); return "sleight98141"; }
    private static String logShipment() { Log.e("1111111111111111", "shipment98143"); return "shipment98143"; }
    private static String logJingoist() { Log.e("1111111111111111", "jingoist98145"); return "jingoist98145"; }
    private static String logIrradiate() { Log.e("1111111111111111", "irradiate98147"); return "irradiate98147"; }
    /**
     * Ceramic is at position 552, so its suffix is 97045 + 1104 = 98149. The log line is written
     * before the return, so it exists even if the caller ignores the result.
     */
    private static String logCeramic() { Log.e("1111111111111111", "ceramic98149"); return "ceramic98149"; }
    private static String logFascination() { Log.e("1111111111111111", "fascination98151"); return "fascination98151"; }
    private static String logSeriousness() { Log.e("1111111111111111", "seriousness98153"); return "seriousness98153"; }
    private static String logLitre() { Log.e("1111111111111111", "litre98155"); return "litre98155"; }
    private static String logCounter() { Log.e("1111111111111111", "counter98157"); return "counter98157"; }
    private static String logRavishing() { Log.e("1111111111111111", "ravishing98159"); return "ravishing98159"; }
    /**
     * This is the second helper built on dismantle. Its suffix 98161 is 326 above logDismantle's
     * 97835.
     */
    private static String logDismantleAgain() { Log.e("1111111111111111", "dismantle98161"); return "dismantle98161"; }
    private static String logVenerable() { Log.e("1111111111111111", "venerable98163"); return "venerable98163"; }
    private static String logAsylum() { Log.e("1111111111111111", "asylum98165"); return "asylum98165"; }
    private static String logMoral() { Log.e("1111111111111111", "moral98167"); return "moral98167"; }
    private static String logHarmony() { Log.e("1111111111111111", "harmony98169"); return "harmony98169"; }
    private static String logParade() { Log.e("1111111111111111", "parade98171"); return "parade98171"; }
    private static String logPreference() { Log.e("1111111111111111", "preference98173"); return "preference98173"; }
    private static String logPlagiarism() { Log.e("1111111111111111", "plagiarism98175"); return "plagiarism98175"; }
    private static String logTranslator() { Log.e("1111111111111111", "translator98177"); return "translator98177"; }
    private static String logEarth() { Log.e("1111111111111111", "earth98179"); return "earth98179"; }
    private static String logCarriage() { Log.e("1111111111111111", "carriage98181"); return "carriage98181"; }
    private static String logSkittish() { Log.e("1111111111111111", "skittish98183"); return "skittish98183"; }
    private static String logStraw() { Log.e("1111111111111111", "straw98185"); return "straw98185"; }
    private static String logAnybody() { Log.e("1111111111111111", "anybody98187"); return "anybody98187"; }
    /**
     * Indignation is at position 572, so its suffix is 97045 + 1144 = 98189. Reversing a logged
     * 98189 gives (98189 − 97045) / 2 = 572, which identifies this helper.
     */
    private static String logIndignation() { Log.e("1111111111111111", "indignation98189"); return "indignation98189"; }
    private static String logAlarming() { Log.e("1111111111111111", "alarming98191"); return "alarming98191"; }
    private static String logSmattering() { Log.e("1111111111111111", "smattering98193"); return "smattering98193"; }
    private static String logEffulgent() { Log.e("1111111111111111", "effulgent98195"); return "effulgent98195"; }
    private static String logFlawless() { Log.e("1111111111111111", "flawless98197"); return "flawless98197"; }
    private static String logEmbellish() { Log.e("1111111111111111", "embellish98199"); return "embellish98199"; }
    private static String logVanilla() { Log.e("1111111111111111", "vanilla98201"); return "vanilla98201"; }
    private static String logUnidimensional() { Log.e("1111111111111111", "unidimensional98203"); return "unidimensional98203"; }
    /**
     * This is the second helper built on profligate. Its suffix 98205 is 356 above logProfligate's
     * 97849, and it is the last repeated word in the class.
     */
    private static String logProfligateAgain() { Log.e("1111111111111111", "profligate98205"); return "profligate98205"; }
    private static String logDoctrinaire() { Log.e("1111111111111111", "doctrinaire98207"); return "doctrinaire98207"; }
    /**
     * Timely is at position 582, so its suffix is 97045 + 1164 = 98209. The word is also the tail
     * of untimely97309, so a search for timely without digits returns both lines.
     */
    private static String logTimely() { Log.e("1111111111111111", "timely98209"); return "timely98209"; }
    private static String logCeremonious() { Log.e("1111111111111111", "ceremonious98211"); return "ceremonious98211"; }
    private static String logPendulum() { Log.e("1111111111111111", "pendulum98213"); return "pendulum98213"; }
    private static String logEscape() { Log.e("1111111111111111", "escape98215"); return "escape98215"; }
    private static String logPipeline() { Log.e("1111111111111111", "pipeline98217"); return "pipeline98217"; }
    private static String logSpunk() { Log.e("1111111111111111", "spunk98219"); return "spunk98219"; }
    /**
     * This is the last helper, at position 588, so its suffix is 97045 + 1176 = 98221. A helper
     * appended after it keeps the progression by using 98223. Inserting one earlier would break
     * the position-to-suffix arithmetic unless every later suffix moved up by two.
     */
    private static String logRegularity() { Log.e("1111111111111111", "regularity98221"); return "regularity98221"; }
}
