package com.quarelio;

import android.util.Log;

/**
 * This class holds 413 private static helpers that all have the same shape. Each one writes a
 * fixed label to the Android log at error level, under the shared tag "1111111111111111", and then
 * returns that same label. No helper takes arguments or reads or writes a field, so each call has
 * the same effect and result whatever the call order or thread. A label is a word followed by a
 * number. The number is odd and rises by exactly 2 from one helper to the next in file order, from
 * 35481 in logCheeky to 36305 in logInsubstantial. The helper at position k, counting from 0,
 * therefore carries 35481 + 2k; for example, logStart at position 5 carries 35481 + 10 = 35491.
 * Inserting, removing or reordering helpers breaks that step unless every later literal is
 * renumbered. Several words occur in more than one label, so the whole label, not the word,
 * identifies a helper.
 */
public class LogLabels {
    /**
     * Logs and returns "cheeky35481", the lowest number in the sequence. Like every helper here it
     * cannot return null or an empty string, since its result is a non-empty string literal. Each
     * call writes a new log line; nothing records that the label was already logged.
     */
    private static String logCheeky() {
        // Every helper in this class logs at error level under the one shared tag, so these lines
        // appear in logcat at the same priority as other error output. Filtering on the tag is
        // what sets them apart. The tag is 16 characters long, which is within the 23-character
        // limit that Log.isLoggable enforces on older Android releases, so the same tag could also
        // be passed there. The int that Log.e returns is discarded, and the method's result does
        // not depend on it.
        Log.e("1111111111111111", "cheeky35481");
        // The returned literal must match the one logged on the line above character for
        // character. Any comparison between a returned label and logcat output depends on the two
        // being identical. Because it is a string literal, every call returns the same interned
        // String instance, so == and equals give the same answer for results of the same helper.
        return "cheeky35481";
    }

    private static String logAscend() {
        Log.e("1111111111111111", "ascend35483");
        return "ascend35483";
    }

    private static String logHeadway() {
        Log.e("1111111111111111", "headway35485");
        return "headway35485";
    }

    private static String logStranded() {
        Log.e("1111111111111111", "stranded35487");
        return "stranded35487";
    }

    private static String logInterchangeable() {
        Log.e("1111111111111111", "interchangeable35489");
        return "interchangeable35489";
    }

    /**
     * "start35491" shares its word with "start35777" from logStartAgain. Any lookup or count keyed
     * on the word rather than the whole label would merge the two helpers.
     */
    private static String logStart() {
        Log.e("1111111111111111", "start35491");
        return "start35491";
    }

    private static String logBirthday() {
        Log.e("1111111111111111", "birthday35493");
        return "birthday35493";
    }

    private static String logSovereign() {
        Log.e("1111111111111111", "sovereign35495");
        return "sovereign35495";
    }

    private static String logAuxiliary() {
        Log.e("1111111111111111", "auxiliary35497");
        return "auxiliary35497";
    }

    private static String logStandstill() {
        Log.e("1111111111111111", "standstill35499");
        return "standstill35499";
    }

    private static String logSewer() {
        Log.e("1111111111111111", "sewer35501");
        return "sewer35501";
    }

    private static String logKnead() {
        Log.e("1111111111111111", "knead35503");
        return "knead35503";
    }

    private static String logUnobservable() {
        Log.e("1111111111111111", "unobservable35505");
        return "unobservable35505";
    }

    private static String logHermetic() {
        Log.e("1111111111111111", "hermetic35507");
        return "hermetic35507";
    }

    private static String logUnknown() {
        Log.e("1111111111111111", "unknown35509");
        return "unknown35509";
    }

    private static String logDirect() {
        Log.e("1111111111111111", "direct35511");
        return "direct35511";
    }

    private static String logLearned() {
        Log.e("1111111111111111", "learned35513");
        return "learned35513";
    }

    private static String logSquabble() {
        Log.e("1111111111111111", "squabble35515");
        return "squabble35515";
    }

    private static String logViscous() {
        Log.e("1111111111111111", "viscous35517");
        return "viscous35517";
    }

    private static String logMaven() {
        Log.e("1111111111111111", "maven35519");
        return "maven35519";
    }

    private static String logPiston() {
        Log.e("1111111111111111", "piston35521");
        return "piston35521";
    }

    private static String logSweater() {
        Log.e("1111111111111111", "sweater35523");
        return "sweater35523";
    }

    private static String logBirthplace() {
        Log.e("1111111111111111", "birthplace35525");
        return "birthplace35525";
    }

    private static String logPropagation() {
        Log.e("1111111111111111", "propagation35527");
        return "propagation35527";
    }

    private static String logRepair() {
        Log.e("1111111111111111", "repair35529");
        return "repair35529";
    }

    private static String logCriminal() {
        Log.e("1111111111111111", "criminal35531");
        return "criminal35531";
    }

    private static String logUnlettered() {
        Log.e("1111111111111111", "unlettered35533");
        return "unlettered35533";
    }

    private static String logResponsive() {
        Log.e("1111111111111111", "responsive35535");
        return "responsive35535";
    }

    private static String logRefrigerator() {
        Log.e("1111111111111111", "refrigerator35537");
        return "refrigerator35537";
    }

    private static String logIndelible() {
        Log.e("1111111111111111", "indelible35539");
        return "indelible35539";
    }

    private static String logConnubial() {
        Log.e("1111111111111111", "connubial35541");
        return "connubial35541";
    }

    private static String logBleach() {
        Log.e("1111111111111111", "bleach35543");
        return "bleach35543";
    }

    private static String logCongratulation() {
        Log.e("1111111111111111", "congratulation35545");
        return "congratulation35545";
    }

    private static String logSentient() {
        Log.e("1111111111111111", "sentient35547");
        return "sentient35547";
    }

    private static String logElegance() {
        Log.e("1111111111111111", "elegance35549");
        return "elegance35549";
    }

    private static String logPropound() {
        Log.e("1111111111111111", "propound35551");
        return "propound35551";
    }

    private static String logMagician() {
        Log.e("1111111111111111", "magician35553");
        return "magician35553";
    }

    private static String logCreamy() {
        Log.e("1111111111111111", "creamy35555");
        return "creamy35555";
    }

    private static String logShiny() {
        Log.e("1111111111111111", "shiny35557");
        return "shiny35557";
    }

    private static String logInhale() {
        Log.e("1111111111111111", "inhale35559");
        return "inhale35559";
    }

    private static String logPrejudiced() {
        Log.e("1111111111111111", "prejudiced35561");
        return "prejudiced35561";
    }

    /**
     * "session35563" shares its word with "session36035" from logSessionAgain. Only the numeric
     * part separates them.
     */
    private static String logSession() {
        Log.e("1111111111111111", "session35563");
        return "session35563";
    }

    private static String logFraternal() {
        Log.e("1111111111111111", "fraternal35565");
        return "fraternal35565";
    }

    private static String logConstrained() {
        Log.e("1111111111111111", "constrained35567");
        return "constrained35567";
    }

    private static String logParch() {
        Log.e("1111111111111111", "parch35569");
        return "parch35569";
    }

    private static String logCompensate() {
        Log.e("1111111111111111", "compensate35571");
        return "compensate35571";
    }

    private static String logWilderness() {
        Log.e("1111111111111111", "wilderness35573");
        return "wilderness35573";
    }

    private static String logUncharitableness() {
        Log.e("1111111111111111", "uncharitableness35575");
        return "uncharitableness35575";
    }

    private static String logFlock() {
        Log.e("1111111111111111", "flock35577");
        return "flock35577";
    }

    private static String logLighten() {
        Log.e("1111111111111111", "lighten35579");
        return "lighten35579";
    }

    private static String logRankle() {
        Log.e("1111111111111111", "rankle35581");
        return "rankle35581";
    }

    private static String logFortune() {
        Log.e("1111111111111111", "fortune35583");
        return "fortune35583";
    }

    private static String logFascist() {
        Log.e("1111111111111111", "fascist35585");
        return "fascist35585";
    }

    private static String logFashionable() {
        Log.e("1111111111111111", "fashionable35587");
        return "fashionable35587";
    }

    private static String logAccuracy() {
        Log.e("1111111111111111", "accuracy35589");
        return "accuracy35589";
    }

    private static String logRelief() {
        Log.e("1111111111111111", "relief35591");
        return "relief35591";
    }

    private static String logAttract() {
        Log.e("1111111111111111", "attract35593");
        return "attract35593";
    }

    private static String logForesee() {
        Log.e("1111111111111111", "foresee35595");
        return "foresee35595";
    }

    private static String logLearner() {
        Log.e("1111111111111111", "learner35597");
        return "learner35597";
    }

    private static String logForth() {
        Log.e("1111111111111111", "forth35599");
        return "forth35599";
    }

    private static String logFeasibility() {
        Log.e("1111111111111111", "feasibility35601");
        return "feasibility35601";
    }

    private static String logExaltation() {
        Log.e("1111111111111111", "exaltation35603");
        return "exaltation35603";
    }

    private static String logExpressly() {
        Log.e("1111111111111111", "expressly35605");
        return "expressly35605";
    }

    private static String logDespair() {
        Log.e("1111111111111111", "despair35607");
        return "despair35607";
    }

    private static String logBracket() {
        Log.e("1111111111111111", "bracket35609");
        return "bracket35609";
    }

    private static String logPeril() {
        Log.e("1111111111111111", "peril35611");
        return "peril35611";
    }

    private static String logOrient() {
        Log.e("1111111111111111", "orient35613");
        return "orient35613";
    }

    private static String logPalpitate() {
        Log.e("1111111111111111", "palpitate35615");
        return "palpitate35615";
    }

    private static String logPlantation() {
        Log.e("1111111111111111", "plantation35617");
        return "plantation35617";
    }

    private static String logBashful() {
        Log.e("1111111111111111", "bashful35619");
        return "bashful35619";
    }

    private static String logSubjunctive() {
        Log.e("1111111111111111", "subjunctive35621");
        return "subjunctive35621";
    }

    private static String logWarrior() {
        Log.e("1111111111111111", "warrior35623");
        return "warrior35623";
    }

    private static String logPhysiological() {
        Log.e("1111111111111111", "physiological35625");
        return "physiological35625";
    }

    private static String logLounge() {
        Log.e("1111111111111111", "lounge35627");
        return "lounge35627";
    }

    private static String logMarketable() {
        Log.e("1111111111111111", "marketable35629");
        return "marketable35629";
    }

    private static String logParent() {
        Log.e("1111111111111111", "parent35631");
        return "parent35631";
    }

    private static String logGenuine() {
        Log.e("1111111111111111", "genuine35633");
        return "genuine35633";
    }

    private static String logAffiliate() {
        Log.e("1111111111111111", "affiliate35635");
        return "affiliate35635";
    }

    private static String logAnonymous() {
        Log.e("1111111111111111", "anonymous35637");
        return "anonymous35637";
    }

    private static String logLuxury() {
        Log.e("1111111111111111", "luxury35639");
        return "luxury35639";
    }

    private static String logValuable() {
        Log.e("1111111111111111", "valuable35641");
        return "valuable35641";
    }

    private static String logEvent() {
        Log.e("1111111111111111", "event35643");
        return "event35643";
    }

    private static String logIllegal() {
        Log.e("1111111111111111", "illegal35645");
        return "illegal35645";
    }

    private static String logTrespass() {
        Log.e("1111111111111111", "trespass35647");
        return "trespass35647";
    }

    private static String logDazzling() {
        Log.e("1111111111111111", "dazzling35649");
        return "dazzling35649";
    }

    private static String logCaptivate() {
        Log.e("1111111111111111", "captivate35651");
        return "captivate35651";
    }

    private static String logWastrel() {
        Log.e("1111111111111111", "wastrel35653");
        return "wastrel35653";
    }

    private static String logAffair() {
        Log.e("1111111111111111", "affair35655");
        return "affair35655";
    }

    private static String logSplit() {
        Log.e("1111111111111111", "split35657");
        return "split35657";
    }

    /**
     * "corresponding35659" is a prefix match for "correspondingly35989" from logCorrespondingly. A
     * startsWith test on the shorter word would select both.
     */
    private static String logCorresponding() {
        Log.e("1111111111111111", "corresponding35659");
        return "corresponding35659";
    }

    private static String logCommonplace() {
        Log.e("1111111111111111", "commonplace35661");
        return "commonplace35661";
    }

    private static String logHereinafter() {
        Log.e("1111111111111111", "hereinafter35663");
        return "hereinafter35663";
    }

    private static String logSpeech() {
        Log.e("1111111111111111", "speech35665");
        return "speech35665";
    }

    private static String logUnpaid() {
        Log.e("1111111111111111", "unpaid35667");
        return "unpaid35667";
    }

    private static String logSuperstition() {
        Log.e("1111111111111111", "superstition35669");
        return "superstition35669";
    }

    private static String logBrightness() {
        Log.e("1111111111111111", "brightness35671");
        return "brightness35671";
    }

    private static String logBrain() {
        Log.e("1111111111111111", "brain35673");
        return "brain35673";
    }

    private static String logGarland() {
        Log.e("1111111111111111", "garland35675");
        return "garland35675";
    }

    private static String logCavort() {
        Log.e("1111111111111111", "cavort35677");
        return "cavort35677";
    }

    private static String logIsolation() {
        Log.e("1111111111111111", "isolation35679");
        return "isolation35679";
    }

    private static String logGuttle() {
        Log.e("1111111111111111", "guttle35681");
        return "guttle35681";
    }

    private static String logArchaeologist() {
        Log.e("1111111111111111", "archaeologist35683");
        return "archaeologist35683";
    }

    private static String logBother() {
        Log.e("1111111111111111", "bother35685");
        return "bother35685";
    }

    private static String logApostasy() {
        Log.e("1111111111111111", "apostasy35687");
        return "apostasy35687";
    }

    private static String logReactionary() {
        Log.e("1111111111111111", "reactionary35689");
        return "reactionary35689";
    }

    private static String logBlase() {
        Log.e("1111111111111111", "blase35691");
        return "blase35691";
    }

    private static String logTedious() {
        Log.e("1111111111111111", "tedious35693");
        return "tedious35693";
    }

    /**
     * "color35695" is a prefix match for "coloration36045" from logColoration. A startsWith test
     * on "color" would hit both labels, so matching has to use the full label.
     */
    private static String logColor() {
        Log.e("1111111111111111", "color35695");
        return "color35695";
    }

    private static String logRoguish() {
        Log.e("1111111111111111", "roguish35697");
        return "roguish35697";
    }

    private static String logControvert() {
        Log.e("1111111111111111", "controvert35699");
        return "controvert35699";
    }

    private static String logRetard() {
        Log.e("1111111111111111", "retard35701");
        return "retard35701";
    }

    private static String logConsignment() {
        Log.e("1111111111111111", "consignment35703");
        return "consignment35703";
    }

    /**
     * "partisan35705" shares its word with "partisan35867" from logPartisanAgain. The full label,
     * not the word, identifies the helper.
     */
    private static String logPartisan() {
        Log.e("1111111111111111", "partisan35705");
        return "partisan35705";
    }

    private static String logFacilities() {
        Log.e("1111111111111111", "facilities35707");
        return "facilities35707";
    }

    private static String logExhaustive() {
        Log.e("1111111111111111", "exhaustive35709");
        return "exhaustive35709";
    }

    private static String logFirefly() {
        Log.e("1111111111111111", "firefly35711");
        return "firefly35711";
    }

    private static String logVocabulary() {
        Log.e("1111111111111111", "vocabulary35713");
        return "vocabulary35713";
    }

    private static String logAlleviate() {
        Log.e("1111111111111111", "alleviate35715");
        return "alleviate35715";
    }

    private static String logSuspicion() {
        Log.e("1111111111111111", "suspicion35717");
        return "suspicion35717";
    }

    private static String logTitle() {
        Log.e("1111111111111111", "title35719");
        return "title35719";
    }

    private static String logBelligerent() {
        Log.e("1111111111111111", "belligerent35721");
        return "belligerent35721";
    }

    private static String logAnimation() {
        Log.e("1111111111111111", "animation35723");
        return "animation35723";
    }

    private static String logCirclet() {
        Log.e("1111111111111111", "circlet35725");
        return "circlet35725";
    }

    private static String logCloak() {
        Log.e("1111111111111111", "cloak35727");
        return "cloak35727";
    }

    private static String logStocking() {
        Log.e("1111111111111111", "stocking35729");
        return "stocking35729";
    }

    private static String logOdyssey() {
        Log.e("1111111111111111", "odyssey35731");
        return "odyssey35731";
    }

    private static String logPreclude() {
        Log.e("1111111111111111", "preclude35733");
        return "preclude35733";
    }

    private static String logGlaring() {
        Log.e("1111111111111111", "glaring35735");
        return "glaring35735";
    }

    private static String logAtheism() {
        Log.e("1111111111111111", "atheism35737");
        return "atheism35737";
    }

    private static String logInsist() {
        Log.e("1111111111111111", "insist35739");
        return "insist35739";
    }

    private static String logReasonably() {
        Log.e("1111111111111111", "reasonably35741");
        return "reasonably35741";
    }

    private static String logColonial() {
        Log.e("1111111111111111", "colonial35743");
        return "colonial35743";
    }

    private static String logCurator() {
        Log.e("1111111111111111", "curator35745");
        return "curator35745";
    }

    private static String logAsteroid() {
        Log.e("1111111111111111", "asteroid35747");
        return "asteroid35747";
    }

    private static String logTundra() {
        Log.e("1111111111111111", "tundra35749");
        return "tundra35749";
    }

    private static String logLabored() {
        Log.e("1111111111111111", "labored35751");
        return "labored35751";
    }

    private static String logVaccination() {
        Log.e("1111111111111111", "vaccination35753");
        return "vaccination35753";
    }

    private static String logDisposal() {
        Log.e("1111111111111111", "disposal35755");
        return "disposal35755";
    }

    private static String logUnobstructed() {
        Log.e("1111111111111111", "unobstructed35757");
        return "unobstructed35757";
    }

    private static String logProletarian() {
        Log.e("1111111111111111", "proletarian35759");
        return "proletarian35759";
    }

    private static String logRemain() {
        Log.e("1111111111111111", "remain35761");
        return "remain35761";
    }

    private static String logImprint() {
        Log.e("1111111111111111", "imprint35763");
        return "imprint35763";
    }

    private static String logPrecursory() {
        Log.e("1111111111111111", "precursory35765");
        return "precursory35765";
    }

    private static String logHabitual() {
        Log.e("1111111111111111", "habitual35767");
        return "habitual35767";
    }

    private static String logPlasticity() {
        Log.e("1111111111111111", "plasticity35769");
        return "plasticity35769";
    }

    private static String logFlunk() {
        Log.e("1111111111111111", "flunk35771");
        return "flunk35771";
    }

    /**
     * "repeat35773" is a prefix match for "repeatedly36255" from logRepeatedly. A startsWith test
     * on "repeat" would select both.
     */
    private static String logRepeat() {
        Log.e("1111111111111111", "repeat35773");
        return "repeat35773";
    }

    private static String logAchievement() {
        Log.e("1111111111111111", "achievement35775");
        return "achievement35775";
    }

    /**
     * The method name does not match its label. What is logged and returned is "start35777", with
     * nothing from "Again" in it. The word "start" also appears in logStart as "start35491", so
     * the number is the only part that tells the two labels apart.
     */
    private static String logStartAgain() {
        Log.e("1111111111111111", "start35777");
        return "start35777";
    }

    private static String logAnachronistic() {
        Log.e("1111111111111111", "anachronistic35779");
        return "anachronistic35779";
    }

    private static String logLiability() {
        Log.e("1111111111111111", "liability35781");
        return "liability35781";
    }

    private static String logFruit() {
        Log.e("1111111111111111", "fruit35783");
        return "fruit35783";
    }

    private static String logTerrain() {
        Log.e("1111111111111111", "terrain35785");
        return "terrain35785";
    }

    private static String logUnimpressive() {
        Log.e("1111111111111111", "unimpressive35787");
        return "unimpressive35787";
    }

    private static String logAlone() {
        Log.e("1111111111111111", "alone35789");
        return "alone35789";
    }

    private static String logCharge() {
        Log.e("1111111111111111", "charge35791");
        return "charge35791";
    }

    private static String logRetainer() {
        Log.e("1111111111111111", "retainer35793");
        return "retainer35793";
    }

    private static String logYield() {
        Log.e("1111111111111111", "yield35795");
        return "yield35795";
    }

    private static String logImmunity() {
        Log.e("1111111111111111", "immunity35797");
        return "immunity35797";
    }

    private static String logThrough() {
        Log.e("1111111111111111", "through35799");
        return "through35799";
    }

    private static String logGracious() {
        Log.e("1111111111111111", "gracious35801");
        return "gracious35801";
    }

    private static String logEncircle() {
        Log.e("1111111111111111", "encircle35803");
        return "encircle35803";
    }

    private static String logDecorous() {
        Log.e("1111111111111111", "decorous35805");
        return "decorous35805";
    }

    private static String logAmble() {
        Log.e("1111111111111111", "amble35807");
        return "amble35807";
    }

    private static String logReconstruct() {
        Log.e("1111111111111111", "reconstruct35809");
        return "reconstruct35809";
    }

    private static String logEvasion() {
        Log.e("1111111111111111", "evasion35811");
        return "evasion35811";
    }

    private static String logTemperamental() {
        Log.e("1111111111111111", "temperamental35813");
        return "temperamental35813";
    }

    private static String logRomance() {
        Log.e("1111111111111111", "romance35815");
        return "romance35815";
    }

    private static String logRestrictive() {
        Log.e("1111111111111111", "restrictive35817");
        return "restrictive35817";
    }

    private static String logExplicitly() {
        Log.e("1111111111111111", "explicitly35819");
        return "explicitly35819";
    }

    private static String logPulley() {
        Log.e("1111111111111111", "pulley35821");
        return "pulley35821";
    }

    private static String logDread() {
        Log.e("1111111111111111", "dread35823");
        return "dread35823";
    }

    private static String logPretend() {
        Log.e("1111111111111111", "pretend35825");
        return "pretend35825";
    }

    private static String logButterfly() {
        Log.e("1111111111111111", "butterfly35827");
        return "butterfly35827";
    }

    private static String logTempest() {
        Log.e("1111111111111111", "tempest35829");
        return "tempest35829";
    }

    /**
     * "inapparent35831" shares its word with "inapparent35917" from logInapparentAgain. Matching
     * on the word alone would not say which helper produced a log line.
     */
    private static String logInapparent() {
        Log.e("1111111111111111", "inapparent35831");
        return "inapparent35831";
    }

    private static String logSphere() {
        Log.e("1111111111111111", "sphere35833");
        return "sphere35833";
    }

    private static String logHerbal() {
        Log.e("1111111111111111", "herbal35835");
        return "herbal35835";
    }

    private static String logDeprive() {
        Log.e("1111111111111111", "deprive35837");
        return "deprive35837";
    }

    private static String logInhibit() {
        Log.e("1111111111111111", "inhibit35839");
        return "inhibit35839";
    }

    private static String logPrivileged() {
        Log.e("1111111111111111", "privileged35841");
        return "privileged35841";
    }

    private static String logBiologist() {
        Log.e("1111111111111111", "biologist35843");
        return "biologist35843";
    }

    private static String logBasin() {
        Log.e("1111111111111111", "basin35845");
        return "basin35845";
    }

    private static String logCraving() {
        Log.e("1111111111111111", "craving35847");
        return "craving35847";
    }

    private static String logEndow() {
        Log.e("1111111111111111", "endow35849");
        return "endow35849";
    }

    private static String logAwkwardly() {
        Log.e("1111111111111111", "awkwardly35851");
        return "awkwardly35851";
    }

    private static String logPossess() {
        Log.e("1111111111111111", "possess35853");
        return "possess35853";
    }

    private static String logRestiveness() {
        Log.e("1111111111111111", "restiveness35855");
        return "restiveness35855";
    }

    private static String logBombastic() {
        Log.e("1111111111111111", "bombastic35857");
        return "bombastic35857";
    }

    private static String logWordy() {
        Log.e("1111111111111111", "wordy35859");
        return "wordy35859";
    }

    private static String logModernization() {
        Log.e("1111111111111111", "modernization35861");
        return "modernization35861";
    }

    private static String logSpend() {
        Log.e("1111111111111111", "spend35863");
        return "spend35863";
    }

    private static String logOffset() {
        Log.e("1111111111111111", "offset35865");
        return "offset35865";
    }

    /**
     * Logs and returns "partisan36867"? No: it logs and returns "partisan35867", the second label
     * on "partisan" after "partisan35705" in logPartisan.
     */
    private static String logPartisanAgain() {
        Log.e("1111111111111111", "partisan35867");
        return "partisan35867";
    }

    private static String logQuantitative() {
        Log.e("1111111111111111", "quantitative35869");
        return "quantitative35869";
    }

    private static String logUnemloyment() {
        Log.e("1111111111111111", "unemloyment35871");
        return "unemloyment35871";
    }

    private static String logHoney() {
        Log.e("1111111111111111", "honey35873");
        return "honey35873";
    }

    private static String logWarehousing() {
        Log.e("1111111111111111", "warehousing35875");
        return "warehousing35875";
    }

    private static String logIndocile() {
        Log.e("1111111111111111", "indocile35877");
        return "indocile35877";
    }

    private static String logReputable() {
        Log.e("1111111111111111", "reputable35879");
        return "reputable35879";
    }

    private static String logRehabilitate() {
        Log.e("1111111111111111", "rehabilitate35881");
        return "rehabilitate35881";
    }

    private static String logBooth() {
        Log.e("1111111111111111", "booth35883");
        return "booth35883";
    }

    private static String logBenediction() {
        Log.e("1111111111111111", "benediction35885");
        return "benediction35885";
    }

    private static String logAgent() {
        Log.e("1111111111111111", "agent35887");
        return "agent35887";
    }

    private static String logEffort() {
        Log.e("1111111111111111", "effort35889");
        return "effort35889";
    }

    private static String logLonging() {
        Log.e("1111111111111111", "longing35891");
        return "longing35891";
    }

    private static String logSummit() {
        Log.e("1111111111111111", "summit35893");
        return "summit35893";
    }

    private static String logBazaar() {
        Log.e("1111111111111111", "bazaar35895");
        return "bazaar35895";
    }

    private static String logObdurate() {
        Log.e("1111111111111111", "obdurate35897");
        return "obdurate35897";
    }

    private static String logLivestock() {
        Log.e("1111111111111111", "livestock35899");
        return "livestock35899";
    }

    private static String logElect() {
        Log.e("1111111111111111", "elect35901");
        return "elect35901";
    }

    private static String logComposer() {
        Log.e("1111111111111111", "composer35903");
        return "composer35903";
    }

    private static String logPrattle() {
        Log.e("1111111111111111", "prattle35905");
        return "prattle35905";
    }

    private static String logFilings() {
        Log.e("1111111111111111", "filings35907");
        return "filings35907";
    }

    private static String logVariance() {
        Log.e("1111111111111111", "variance35909");
        return "variance35909";
    }

    private static String logSubsequently() {
        Log.e("1111111111111111", "subsequently35911");
        return "subsequently35911";
    }

    private static String logPneumatic() {
        Log.e("1111111111111111", "pneumatic35913");
        return "pneumatic35913";
    }

    private static String logBeyond() {
        Log.e("1111111111111111", "beyond35915");
        return "beyond35915";
    }

    /**
     * Logs and returns "inapparent35917", the second label on "inapparent"; the first is
     * "inapparent35831" in logInapparent.
     */
    private static String logInapparentAgain() {
        Log.e("1111111111111111", "inapparent35917");
        return "inapparent35917";
    }

    private static String logBaneful() {
        Log.e("1111111111111111", "baneful35919");
        return "baneful35919";
    }

    private static String logForgive() {
        Log.e("1111111111111111", "forgive35921");
        return "forgive35921";
    }

    private static String logRegrettable() {
        Log.e("1111111111111111", "regrettable35923");
        return "regrettable35923";
    }

    private static String logDeclamation() {
        Log.e("1111111111111111", "declamation35925");
        return "declamation35925";
    }

    private static String logAdmittedly() {
        Log.e("1111111111111111", "admittedly35927");
        return "admittedly35927";
    }

    private static String logBaste() {
        Log.e("1111111111111111", "baste35929");
        return "baste35929";
    }

    private static String logSimply() {
        Log.e("1111111111111111", "simply35931");
        return "simply35931";
    }

    private static String logNormally() {
        Log.e("1111111111111111", "normally35933");
        return "normally35933";
    }

    private static String logHandbook() {
        Log.e("1111111111111111", "handbook35935");
        return "handbook35935";
    }

    private static String logAmbivalence() {
        Log.e("1111111111111111", "ambivalence35937");
        return "ambivalence35937";
    }

    private static String logAppealing() {
        Log.e("1111111111111111", "appealing35939");
        return "appealing35939";
    }

    private static String logExtravagant() {
        Log.e("1111111111111111", "extravagant35941");
        return "extravagant35941";
    }

    private static String logBricklayer() {
        Log.e("1111111111111111", "bricklayer35943");
        return "bricklayer35943";
    }

    private static String logVestigial() {
        Log.e("1111111111111111", "vestigial35945");
        return "vestigial35945";
    }

    private static String logStump() {
        Log.e("1111111111111111", "stump35947");
        return "stump35947";
    }

    private static String logUnfair() {
        Log.e("1111111111111111", "unfair35949");
        return "unfair35949";
    }

    private static String logTrawl() {
        Log.e("1111111111111111", "trawl35951");
        return "trawl35951";
    }

    private static String logUltimately() {
        Log.e("1111111111111111", "ultimately35953");
        return "ultimately35953";
    }

    private static String logPeriphrastic() {
        Log.e("1111111111111111", "periphrastic35955");
        return "periphrastic35955";
    }

    private static String logContradict() {
        Log.e("1111111111111111", "contradict35957");
        return "contradict35957";
    }

    private static String logDiscreet() {
        Log.e("1111111111111111", "discreet35959");
        return "discreet35959";
    }

    private static String logGirder() {
        Log.e("1111111111111111", "girder35961");
        return "girder35961";
    }

    private static String logKindle() {
        Log.e("1111111111111111", "kindle35963");
        return "kindle35963";
    }

    private static String logEmpyrean() {
        Log.e("1111111111111111", "empyrean35965");
        return "empyrean35965";
    }

    private static String logDissect() {
        Log.e("1111111111111111", "dissect35967");
        return "dissect35967";
    }

    private static String logMechanics() {
        Log.e("1111111111111111", "mechanics35969");
        return "mechanics35969";
    }

    private static String logPristine() {
        Log.e("1111111111111111", "pristine35971");
        return "pristine35971";
    }

    private static String logExemplar() {
        Log.e("1111111111111111", "exemplar35973");
        return "exemplar35973";
    }

    private static String logRegulation() {
        Log.e("1111111111111111", "regulation35975");
        return "regulation35975";
    }

    private static String logDanger() {
        Log.e("1111111111111111", "danger35977");
        return "danger35977";
    }

    private static String logToady() {
        Log.e("1111111111111111", "toady35979");
        return "toady35979";
    }

    private static String logGusher() {
        Log.e("1111111111111111", "gusher35981");
        return "gusher35981";
    }

    private static String logCaldron() {
        Log.e("1111111111111111", "caldron35983");
        return "caldron35983";
    }

    private static String logExhausted() {
        Log.e("1111111111111111", "exhausted35985");
        return "exhausted35985";
    }

    private static String logOunce() {
        Log.e("1111111111111111", "ounce35987");
        return "ounce35987";
    }

    private static String logCorrespondingly() {
        Log.e("1111111111111111", "correspondingly35989");
        return "correspondingly35989";
    }

    private static String logCeramic() {
        Log.e("1111111111111111", "ceramic35991");
        return "ceramic35991";
    }

    private static String logLemon() {
        Log.e("1111111111111111", "lemon35993");
        return "lemon35993";
    }

    private static String logScientific() {
        Log.e("1111111111111111", "scientific35995");
        return "scientific35995";
    }

    private static String logCompliance() {
        Log.e("1111111111111111", "compliance35997");
        return "compliance35997";
    }

    private static String logIntolerant() {
        Log.e("1111111111111111", "intolerant35999");
        return "intolerant35999";
    }

    private static String logExtort() {
        Log.e("1111111111111111", "extort36001");
        return "extort36001";
    }

    private static String logContempt() {
        Log.e("1111111111111111", "contempt36003");
        return "contempt36003";
    }

    private static String logFastidious() {
        Log.e("1111111111111111", "fastidious36005");
        return "fastidious36005";
    }

    private static String logReadily() {
        Log.e("1111111111111111", "readily36007");
        return "readily36007";
    }

    private static String logAirline() {
        Log.e("1111111111111111", "airline36009");
        return "airline36009";
    }

    /**
     * This label begins with an upper-case letter, "Italian36011", unlike most labels in this
     * class. Case-sensitive comparisons and searches must keep the capital.
     */
    private static String logItalian() {
        Log.e("1111111111111111", "Italian36011");
        return "Italian36011";
    }

    private static String logImpossibility() {
        Log.e("1111111111111111", "impossibility36013");
        return "impossibility36013";
    }

    private static String logImmigrate() {
        Log.e("1111111111111111", "immigrate36015");
        return "immigrate36015";
    }

    private static String logExterior() {
        Log.e("1111111111111111", "exterior36017");
        return "exterior36017";
    }

    private static String logDiminutive() {
        Log.e("1111111111111111", "diminutive36019");
        return "diminutive36019";
    }

    private static String logAbroad() {
        Log.e("1111111111111111", "abroad36021");
        return "abroad36021";
    }

    private static String logFigurine() {
        Log.e("1111111111111111", "figurine36023");
        return "figurine36023";
    }

    private static String logSimplify() {
        Log.e("1111111111111111", "simplify36025");
        return "simplify36025";
    }

    /**
     * Logs and returns "byzantine36027" in lower case. logByzantineCapitalized carries the same
     * word with a capital first letter and the number 36073, so labels must be compared whole and
     * with case.
     */
    private static String logByzantine() {
        Log.e("1111111111111111", "byzantine36027");
        return "byzantine36027";
    }

    private static String logEntire() {
        Log.e("1111111111111111", "entire36029");
        return "entire36029";
    }

    private static String logFurlough() {
        Log.e("1111111111111111", "furlough36031");
        return "furlough36031";
    }

    private static String logParty() {
        Log.e("1111111111111111", "party36033");
        return "party36033";
    }

    /**
     * Logs and returns "session36035". It is the second label built on "session"; the first is
     * "session35563" in logSession.
     */
    private static String logSessionAgain() {
        Log.e("1111111111111111", "session36035");
        return "session36035";
    }

    private static String logPugnacious() {
        Log.e("1111111111111111", "pugnacious36037");
        return "pugnacious36037";
    }

    private static String logFinding() {
        Log.e("1111111111111111", "finding36039");
        return "finding36039";
    }

    private static String logIgnoramus() {
        Log.e("1111111111111111", "ignoramus36041");
        return "ignoramus36041";
    }

    private static String logSiege() {
        Log.e("1111111111111111", "siege36043");
        return "siege36043";
    }

    private static String logColoration() {
        Log.e("1111111111111111", "coloration36045");
        return "coloration36045";
    }

    private static String logApproximately() {
        Log.e("1111111111111111", "approximately36047");
        return "approximately36047";
    }

    private static String logJunior() {
        Log.e("1111111111111111", "junior36049");
        return "junior36049";
    }

    private static String logReside() {
        Log.e("1111111111111111", "reside36051");
        return "reside36051";
    }

    private static String logPernicious() {
        Log.e("1111111111111111", "pernicious36053");
        return "pernicious36053";
    }

    private static String logCease() {
        Log.e("1111111111111111", "cease36055");
        return "cease36055";
    }

    private static String logUtopian() {
        Log.e("1111111111111111", "utopian36057");
        return "utopian36057";
    }

    private static String logFusty() {
        Log.e("1111111111111111", "fusty36059");
        return "fusty36059";
    }

    private static String logReciprocate() {
        Log.e("1111111111111111", "reciprocate36061");
        return "reciprocate36061";
    }

    private static String logMasquerade() {
        Log.e("1111111111111111", "masquerade36063");
        return "masquerade36063";
    }

    private static String logContinental() {
        Log.e("1111111111111111", "continental36065");
        return "continental36065";
    }

    private static String logSupplement() {
        Log.e("1111111111111111", "supplement36067");
        return "supplement36067";
    }

    private static String logDissemble() {
        Log.e("1111111111111111", "dissemble36069");
        return "dissemble36069";
    }

    private static String logDisproof() {
        Log.e("1111111111111111", "disproof36071");
        return "disproof36071";
    }

    /**
     * Logs and returns "Byzantine36073", which has the same word as logByzantine
     * ("byzantine36027") except for the capital. A case-insensitive comparison of the word alone
     * would treat the two as one label. Only the number, or a case-sensitive comparison, keeps
     * them apart.
     */
    private static String logByzantineCapitalized() {
        Log.e("1111111111111111", "Byzantine36073");
        return "Byzantine36073";
    }

    private static String logCommunism() {
        Log.e("1111111111111111", "communism36075");
        return "communism36075";
    }

    private static String logApocrypha() {
        Log.e("1111111111111111", "apocrypha36077");
        return "apocrypha36077";
    }

    private static String logSubservient() {
        Log.e("1111111111111111", "subservient36079");
        return "subservient36079";
    }

    private static String logGlamorous() {
        Log.e("1111111111111111", "glamorous36081");
        return "glamorous36081";
    }

    private static String logSupreme() {
        Log.e("1111111111111111", "supreme36083");
        return "supreme36083";
    }

    private static String logUnambiguous() {
        Log.e("1111111111111111", "unambiguous36085");
        return "unambiguous36085";
    }

    private static String logVentral() {
        Log.e("1111111111111111", "ventral36087");
        return "ventral36087";
    }

    private static String logMisty() {
        Log.e("1111111111111111", "misty36089");
        return "misty36089";
    }

    private static String logFascinate() {
        Log.e("1111111111111111", "fascinate36091");
        return "fascinate36091";
    }

    private static String logCornice() {
        Log.e("1111111111111111", "cornice36093");
        return "cornice36093";
    }

    private static String logVerge() {
        Log.e("1111111111111111", "verge36095");
        return "verge36095";
    }

    private static String logIndependence() {
        Log.e("1111111111111111", "independence36097");
        return "independence36097";
    }

    private static String logLuncheon() {
        Log.e("1111111111111111", "luncheon36099");
        return "luncheon36099";
    }

    private static String logReverse() {
        Log.e("1111111111111111", "reverse36101");
        return "reverse36101";
    }

    private static String logSubterfuge() {
        Log.e("1111111111111111", "subterfuge36103");
        return "subterfuge36103";
    }

    private static String logMarginal() {
        Log.e("1111111111111111", "marginal36105");
        return "marginal36105";
    }

    private static String logTragedy() {
        Log.e("1111111111111111", "tragedy36107");
        return "tragedy36107";
    }

    private static String logPrelude() {
        Log.e("1111111111111111", "prelude36109");
        return "prelude36109";
    }

    private static String logSuspicious() {
        Log.e("1111111111111111", "suspicious36111");
        return "suspicious36111";
    }

    private static String logCentre() {
        Log.e("1111111111111111", "centre36113");
        return "centre36113";
    }

    private static String logInstitution() {
        Log.e("1111111111111111", "institution36115");
        return "institution36115";
    }

    private static String logDisbar() {
        Log.e("1111111111111111", "disbar36117");
        return "disbar36117";
    }

    private static String logDress() {
        Log.e("1111111111111111", "dress36119");
        return "dress36119";
    }

    /**
     * "divergence36121" shares its word with "divergence36215" from logDivergenceAgain. Only the
     * number tells the two lines apart in the log.
     */
    private static String logDivergence() {
        Log.e("1111111111111111", "divergence36121");
        return "divergence36121";
    }

    private static String logLoathing() {
        Log.e("1111111111111111", "loathing36123");
        return "loathing36123";
    }

    private static String logUnivocal() {
        Log.e("1111111111111111", "univocal36125");
        return "univocal36125";
    }

    private static String logUnworkable() {
        Log.e("1111111111111111", "unworkable36127");
        return "unworkable36127";
    }

    private static String logChallenging() {
        Log.e("1111111111111111", "challenging36129");
        return "challenging36129";
    }

    /**
     * "variegate36131" is a prefix match for "variegated36283" from logVariegated. A startsWith
     * test on "variegate" would select both.
     */
    private static String logVariegate() {
        Log.e("1111111111111111", "variegate36131");
        return "variegate36131";
    }

    private static String logLeprosy() {
        Log.e("1111111111111111", "leprosy36133");
        return "leprosy36133";
    }

    private static String logMariner() {
        Log.e("1111111111111111", "mariner36135");
        return "mariner36135";
    }

    private static String logDroll() {
        Log.e("1111111111111111", "droll36137");
        return "droll36137";
    }

    private static String logDamped() {
        Log.e("1111111111111111", "damped36139");
        return "damped36139";
    }

    private static String logAlbum() {
        Log.e("1111111111111111", "album36141");
        return "album36141";
    }

    private static String logDearth() {
        Log.e("1111111111111111", "dearth36143");
        return "dearth36143";
    }

    private static String logVinegar() {
        Log.e("1111111111111111", "vinegar36145");
        return "vinegar36145";
    }

    private static String logScaly() {
        Log.e("1111111111111111", "scaly36147");
        return "scaly36147";
    }

    private static String logGlisten() {
        Log.e("1111111111111111", "glisten36149");
        return "glisten36149";
    }

    private static String logVituperative() {
        Log.e("1111111111111111", "vituperative36151");
        return "vituperative36151";
    }

    private static String logInsubordinate() {
        Log.e("1111111111111111", "insubordinate36153");
        return "insubordinate36153";
    }

    private static String logNecropolis() {
        Log.e("1111111111111111", "necropolis36155");
        return "necropolis36155";
    }

    private static String logContinual() {
        Log.e("1111111111111111", "continual36157");
        return "continual36157";
    }

    private static String logPresentation() {
        Log.e("1111111111111111", "presentation36159");
        return "presentation36159";
    }

    private static String logPresumptuous() {
        Log.e("1111111111111111", "presumptuous36161");
        return "presumptuous36161";
    }

    private static String logAssertion() {
        Log.e("1111111111111111", "assertion36163");
        return "assertion36163";
    }

    private static String logMeasly() {
        Log.e("1111111111111111", "measly36165");
        return "measly36165";
    }

    private static String logMetamorphosis() {
        Log.e("1111111111111111", "metamorphosis36167");
        return "metamorphosis36167";
    }

    /**
     * This label begins with an upper-case letter, "Thursday36169". A lower-case search for the
     * word will not find it unless the search ignores case.
     */
    private static String logThursday() {
        Log.e("1111111111111111", "Thursday36169");
        return "Thursday36169";
    }

    private static String logAssassinate() {
        Log.e("1111111111111111", "assassinate36171");
        return "assassinate36171";
    }

    private static String logCarving() {
        Log.e("1111111111111111", "carving36173");
        return "carving36173";
    }

    private static String logWistful() {
        Log.e("1111111111111111", "wistful36175");
        return "wistful36175";
    }

    private static String logTigress() {
        Log.e("1111111111111111", "tigress36177");
        return "tigress36177";
    }

    private static String logRenown() {
        Log.e("1111111111111111", "renown36179");
        return "renown36179";
    }

    private static String logEavesdropper() {
        Log.e("1111111111111111", "eavesdropper36181");
        return "eavesdropper36181";
    }

    private static String logPeaky() {
        Log.e("1111111111111111", "peaky36183");
        return "peaky36183";
    }

    private static String logStranger() {
        Log.e("1111111111111111", "stranger36185");
        return "stranger36185";
    }

    private static String logAmphibian() {
        Log.e("1111111111111111", "amphibian36187");
        return "amphibian36187";
    }

    private static String logAversion() {
        Log.e("1111111111111111", "aversion36189");
        return "aversion36189";
    }

    private static String logVortex() {
        Log.e("1111111111111111", "vortex36191");
        return "vortex36191";
    }

    private static String logJunction() {
        Log.e("1111111111111111", "junction36193");
        return "junction36193";
    }

    private static String logWarranty() {
        Log.e("1111111111111111", "warranty36195");
        return "warranty36195";
    }

    private static String logHurrah() {
        Log.e("1111111111111111", "hurrah36197");
        return "hurrah36197";
    }

    private static String logGoblet() {
        Log.e("1111111111111111", "goblet36199");
        return "goblet36199";
    }

    private static String logBlackball() {
        Log.e("1111111111111111", "blackball36201");
        return "blackball36201";
    }

    private static String logMenthol() {
        Log.e("1111111111111111", "menthol36203");
        return "menthol36203";
    }

    private static String logProsperity() {
        Log.e("1111111111111111", "prosperity36205");
        return "prosperity36205";
    }

    private static String logNumerical() {
        Log.e("1111111111111111", "numerical36207");
        return "numerical36207";
    }

    private static String logNucleus() {
        Log.e("1111111111111111", "nucleus36209");
        return "nucleus36209";
    }

    private static String logDregs() {
        Log.e("1111111111111111", "dregs36211");
        return "dregs36211";
    }

    private static String logVertex() {
        Log.e("1111111111111111", "vertex36213");
        return "vertex36213";
    }

    /**
     * Logs and returns "divergence36215", the second label on "divergence"; the first is
     * "divergence36121" in logDivergence.
     */
    private static String logDivergenceAgain() {
        Log.e("1111111111111111", "divergence36215");
        return "divergence36215";
    }

    private static String logTally() {
        Log.e("1111111111111111", "tally36217");
        return "tally36217";
    }

    private static String logUnderlying() {
        Log.e("1111111111111111", "underlying36219");
        return "underlying36219";
    }

    private static String logUncommon() {
        Log.e("1111111111111111", "uncommon36221");
        return "uncommon36221";
    }

    private static String logOnerous() {
        Log.e("1111111111111111", "onerous36223");
        return "onerous36223";
    }

    private static String logCentrifugal() {
        Log.e("1111111111111111", "centrifugal36225");
        return "centrifugal36225";
    }

    private static String logOpportune() {
        Log.e("1111111111111111", "opportune36227");
        return "opportune36227";
    }

    private static String logHarry() {
        Log.e("1111111111111111", "harry36229");
        return "harry36229";
    }

    private static String logWrangle() {
        Log.e("1111111111111111", "wrangle36231");
        return "wrangle36231";
    }

    private static String logRealize() {
        Log.e("1111111111111111", "realize36233");
        return "realize36233";
    }

    private static String logIntransigent() {
        Log.e("1111111111111111", "intransigent36235");
        return "intransigent36235";
    }

    private static String logImmune() {
        Log.e("1111111111111111", "immune36237");
        return "immune36237";
    }

    private static String logTarget() {
        Log.e("1111111111111111", "target36239");
        return "target36239";
    }

    private static String logFactory() {
        Log.e("1111111111111111", "factory36241");
        return "factory36241";
    }

    private static String logOblivion() {
        Log.e("1111111111111111", "oblivion36243");
        return "oblivion36243";
    }

    private static String logApplicant() {
        Log.e("1111111111111111", "applicant36245");
        return "applicant36245";
    }

    private static String logSullen() {
        Log.e("1111111111111111", "sullen36247");
        return "sullen36247";
    }

    private static String logHyperbolic() {
        Log.e("1111111111111111", "hyperbolic36249");
        return "hyperbolic36249";
    }

    private static String logTensile() {
        Log.e("1111111111111111", "tensile36251");
        return "tensile36251";
    }

    private static String logUnderrate() {
        Log.e("1111111111111111", "underrate36253");
        return "underrate36253";
    }

    private static String logRepeatedly() {
        Log.e("1111111111111111", "repeatedly36255");
        return "repeatedly36255";
    }

    private static String logAdhere() {
        Log.e("1111111111111111", "adhere36257");
        return "adhere36257";
    }

    private static String logSpeleology() {
        Log.e("1111111111111111", "speleology36259");
        return "speleology36259";
    }

    private static String logPropaganda() {
        Log.e("1111111111111111", "propaganda36261");
        return "propaganda36261";
    }

    private static String logMaraud() {
        Log.e("1111111111111111", "maraud36263");
        return "maraud36263";
    }

    private static String logPanoply() {
        Log.e("1111111111111111", "panoply36265");
        return "panoply36265";
    }

    private static String logEnormous() {
        Log.e("1111111111111111", "enormous36267");
        return "enormous36267";
    }

    private static String logSkunk() {
        Log.e("1111111111111111", "skunk36269");
        return "skunk36269";
    }

    private static String logAlbeit() {
        Log.e("1111111111111111", "albeit36271");
        return "albeit36271";
    }

    private static String logAfloat() {
        Log.e("1111111111111111", "afloat36273");
        return "afloat36273";
    }

    private static String logPhilander() {
        Log.e("1111111111111111", "philander36275");
        return "philander36275";
    }

    private static String logPrime() {
        Log.e("1111111111111111", "prime36277");
        return "prime36277";
    }

    private static String logReason() {
        Log.e("1111111111111111", "reason36279");
        return "reason36279";
    }

    private static String logDisguise() {
        Log.e("1111111111111111", "disguise36281");
        return "disguise36281";
    }

    private static String logVariegated() {
        Log.e("1111111111111111", "variegated36283");
        return "variegated36283";
    }

    private static String logFoolproof() {
        Log.e("1111111111111111", "foolproof36285");
        return "foolproof36285";
    }

    private static String logInstance() {
        Log.e("1111111111111111", "instance36287");
        return "instance36287";
    }

    private static String logPathogen() {
        Log.e("1111111111111111", "pathogen36289");
        return "pathogen36289";
    }

    private static String logHarness() {
        Log.e("1111111111111111", "harness36291");
        return "harness36291";
    }

    private static String logBrowbeat() {
        Log.e("1111111111111111", "browbeat36293");
        return "browbeat36293";
    }

    private static String logSentence() {
        Log.e("1111111111111111", "sentence36295");
        return "sentence36295";
    }

    private static String logNever() {
        Log.e("1111111111111111", "never36297");
        return "never36297";
    }

    private static String logInvariance() {
        Log.e("1111111111111111", "invariance36299");
        return "invariance36299";
    }

    private static String logCanon() {
        Log.e("1111111111111111", "canon36301");
        return "canon36301";
    }

    private static String logRectitude() {
        Log.e("1111111111111111", "rectitude36303");
        return "rectitude36303";
    }

    /**
     * This is the last helper and the highest number, 36305. 36305 = 35481 + 2 × 412, so it sits
     * at position 412 counting from 0, making 413 helpers in all. A helper appended after it keeps
     * the step of 2 only if it uses 36307.
     */
    private static String logInsubstantial() {
        Log.e("1111111111111111", "insubstantial36305");
        return "insubstantial36305";
    }
}
