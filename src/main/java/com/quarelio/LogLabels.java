/*
 * Logs and returns fixed text labels. Each helper writes one message at error priority through
 * android.util.Log, under the same 16-character tag, and then returns that same message string.
 * The helpers hold no fields and share no state, so they can be called in any order, any number of
 * times, and from any thread, with each call adding one log line. A label is a word followed by a
 * numeric suffix. Several words recur across helpers, so only the suffix tells their lines apart
 * in logcat. Every message is a string literal, so Java interns it and repeated calls return the
 * same String instance.
 */
package com.quarelio;

import android.util.Log;

/**
 * Every member is a private static helper, so none needs an instance and only code inside this
 * class can call them. The class declares no constructor, so it keeps Java's implicit no-argument
 * one.
 */
public class LogLabels {
    /**
     * Pattern shared by every helper below: Log.e runs first, so the message is already written
     * before the caller receives the value. The int that Log.e returns, the number of bytes
     * written, is discarded. The logged text and the returned text are the same literal, here
     * "cheeky35481" in both places, so a caller can compare the result against what it finds in
     * logcat.
     */
    private static String logCheeky() {
        // The tag is 16 characters, which is within the 23-character tag limit that Log.isLoggable
        // enforces on older Android releases, so callers that check loggability with this tag
        // first will not get an exception for its length.
        Log.e("1111111111111111", "cheeky35481");
        // A string literal is interned, so every call returns the identical String object; == and
        // equals() both hold between two results of this helper, though code should still use
        // equals().
        return "cheeky35481";
    }

    /**
     * The suffix 35483 is two above the previous helper's 35481. In this first group the suffixes
     * keep rising in source order, so the number places a log line among its neighbours even where
     * two helpers share a word.
     */
    private static String logAscend() {
        // The priority is ERROR because Log.e is used, so this line still shows when logcat is
        // filtered to errors only. Changing to Log.d or Log.i would hide it under such a filter
        // but would not change the returned value.
        Log.e("1111111111111111", "ascend35483");
        return "ascend35483";
    }

    /**
     * There are no side effects other than the one log write, so calling this helper twice logs
     * "headway35485" twice and returns the same string both times.
     */
    private static String logHeadway() {
        Log.e("1111111111111111", "headway35485");
        return "headway35485";
    }

    /**
     * "stranded35487" has "strand" as a prefix, which is also the word of labelStrand's
     * "strand209857". A logcat search for "strand" therefore matches lines from both helpers.
     */
    private static String logStranded() {
        Log.e("1111111111111111", "stranded35487");
        return "stranded35487";
    }

    private static String logInterchangeable() {
        Log.e("1111111111111111", "interchangeable35489");
        return "interchangeable35489";
    }

    /**
     * "start35491" shares its word with logStartAgain, which logs "start35777". A search for
     * "start" matches both, so search with the suffix included to know which helper produced the
     * line.
     */
    private static String logStart() {
        Log.e("1111111111111111", "start35491");
        return "start35491";
    }

    /**
     * No input reaches the message, so there is no null, empty or overflow case to handle. The
     * output is fully fixed at compile time.
     */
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

    /**
     * Because the message is a compile-time constant, string concatenation never happens here and
     * no allocation is needed per call beyond what Log itself does.
     */
    private static String logUnobservable() {
        Log.e("1111111111111111", "unobservable35505");
        return "unobservable35505";
    }

    private static String logHermetic() {
        Log.e("1111111111111111", "hermetic35507");
        return "hermetic35507";
    }

    /**
     * "unknown35509" is ordinary label text. Nothing here treats it as a fallback or error path;
     * it is logged and returned exactly like every other label.
     */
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

    /**
     * "maven35519" shares its word with labelMaven, which logs "maven211597". The five-digit
     * suffix marks this helper's lines and the six-digit one marks labelMaven's.
     */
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

    /**
     * The word "propagation" also appears in labelPropagation as "propagation210899". Only the
     * suffix, 35527 here, separates the two in a log search.
     */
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

    /**
     * labelCongratulation logs "congratulation211111" with the same word. The suffix 35545 here is
     * what a filter must match to pick this helper alone.
     */
    private static String logCongratulation() {
        Log.e("1111111111111111", "congratulation35545");
        return "congratulation35545";
    }

    /**
     * The tag and message are passed to Log.e separately, so logcat shows the tag in its own
     * column and the label as the message text.
     */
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
     * "session35563" shares its word with logSessionAgain's "session36035". Both use the same tag,
     * so only the suffix distinguishes them.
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

    /**
     * labelFlock also logs the word "flock", with suffix 210993. This helper's line is the one
     * ending in 35577.
     */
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

    /**
     * The helper reads no clock, device or configuration, so the same call gives the same message
     * and return value on every device and build of this class.
     */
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

    /**
     * "learner35597" and logLearned's "learned35513" share only the stem "learne". A search for
     * "learner" matches this helper alone, while a search for "learn" matches both.
     */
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

    /**
     * labelPlantation logs "plantation210839". A filter on "plantation" alone returns lines from
     * both helpers.
     */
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

    /**
     * The same word appears in labelWarrior as "warrior211237"; the suffix 35623 identifies this
     * one.
     */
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

    /**
     * labelAffiliate reuses the word with suffix 211295, so match "affiliate35635" in full to
     * single out this helper.
     */
    private static String logAffiliate() {
        Log.e("1111111111111111", "affiliate35635");
        return "affiliate35635";
    }

    /**
     * labelAnonymous logs "anonymous211495". Both helpers write under the same tag, so tag
     * filtering cannot separate them; the suffix can.
     */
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

    /**
     * labelWastrel logs "wastrel211231" with the same word; this helper's suffix is 35653.
     */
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

    /**
     * labelBrain logs "brain209841", so the word "brain" occurs in both groups. The suffix 35673
     * marks this line.
     */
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

    /**
     * labelReactionary logs "reactionary210383"; only the suffix differs from this helper's
     * "reactionary35689".
     */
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
     * "color35695" is a prefix of logColoration's "coloration36045", so a search for "color"
     * returns both helpers' lines. Searching "color35695" returns only this one.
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
     * The word "partisan" occurs in three helpers: here with 35705, in logPartisanAgain with 35867
     * and in labelPartisan with 210995. Only the suffix tells the three apart.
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

    /**
     * labelSuspicion logs "suspicion209921". logSuspicious's "suspicious36111" does not contain
     * "suspicion", so a search for "suspicion" finds only those two.
     */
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

    /**
     * labelStocking logs "stocking209791"; the five-digit suffix 35729 is this helper's.
     */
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

    /**
     * labelGlaring uses the same word with suffix 211039. A search for the bare word returns both.
     */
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

    /**
     * labelUnobstructed logs "unobstructed211663". Here the suffix is 35757.
     */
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

    /**
     * labelPlasticity repeats the word as "plasticity211401". Filter on "plasticity35769" to get
     * this helper only.
     */
    private static String logPlasticity() {
        Log.e("1111111111111111", "plasticity35769");
        return "plasticity35769";
    }

    private static String logFlunk() {
        Log.e("1111111111111111", "flunk35771");
        return "flunk35771";
    }

    /**
     * "repeat35773" is a prefix of logRepeatedly's "repeatedly36255", so a search for "repeat"
     * matches both helpers.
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
     * This helper logs the same word as logStart, but with suffix 35777 instead of 35491. Their
     * results are unequal strings, so equals() between them is false.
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

    /**
     * The method takes no parameters, so every call site gets the same result, and reordering
     * calls changes only the order of the log lines, not their content.
     */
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

    /**
     * The word "amble" appears in three helpers: "amble35807" here, "amble210697" in
     * labelAmble210697 and "amble211021" in labelAmble211021.
     */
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
     * "inapparent35831" shares its word with logInapparentAgain's "inapparent35917"; the suffix is
     * the only difference.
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

    /**
     * labelEndow logs "endow210875" with the same word. This helper's suffix is 35849.
     */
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
     * This is the second log* helper with the word "partisan". It has suffix 35867, between
     * logPartisan's 35705 and labelPartisan's 210995.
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
     * Same word as logInapparent, but with suffix 35917 instead of 35831. Both strings are logged
     * under the same tag at the same priority.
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

    /**
     * labelBricklayer logs "bricklayer210419". A search for "bricklayer" matches both helpers.
     */
    private static String logBricklayer() {
        Log.e("1111111111111111", "bricklayer35943");
        return "bricklayer35943";
    }

    /**
     * labelVestigial reuses the word with suffix 211173. Here it is 35945.
     */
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

    /**
     * labelExemplar logs "exemplar211135". This helper's line ends in 35973.
     */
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

    /**
     * "ounce35987" is contained in labelPronounce's "pronounce209825", so a plain substring search
     * for "ounce" also returns that helper's line. Anchor the search on the suffix to avoid it.
     */
    private static String logOunce() {
        Log.e("1111111111111111", "ounce35987");
        return "ounce35987";
    }

    /**
     * "correspondingly35989" begins with "corresponding", the word of logCorresponding's
     * "corresponding35659". A search for "corresponding" therefore matches both helpers.
     */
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

    /**
     * labelFastidious logs "fastidious211651". The suffix 36005 marks this helper.
     */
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
     * The label begins with a capital letter. Case-sensitive log filters must search
     * "Italian36011" exactly; a lower-case pattern will not match it.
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
     * This label is lower-case "byzantine36027", while logByzantineCapitalized logs
     * "Byzantine36073". A case-sensitive search for either spelling finds only one of the two.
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

    /**
     * labelParty logs "party210293" with the same word. The suffix 36033 here distinguishes them.
     */
    private static String logParty() {
        Log.e("1111111111111111", "party36033");
        return "party36033";
    }

    /**
     * This helper repeats logSession's word but with suffix 36035 instead of 35563. Both return
     * distinct strings.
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

    /**
     * "coloration36045" contains "color" as a prefix, so a search for "color" also picks up
     * logColor's "color35695".
     */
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
     * The capital B makes "Byzantine36073" differ from logByzantine's "byzantine36027" in both
     * case and suffix. String.equals is case-sensitive, so the two results never compare equal,
     * although equalsIgnoreCase would still tell them apart by suffix.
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
     * "divergence36121" shares its word with logDivergenceAgain's "divergence36215".
     * labelDivergent's "divergent210619" has a different ending and does not match a search for
     * "divergence".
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
     * "variegate36131" is a prefix of logVariegated's "variegated36283". A search for "variegate"
     * returns both lines.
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

    /**
     * labelDroll logs "droll211257"; this helper's suffix is 36137.
     */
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

    /**
     * labelInsubordinate logs "insubordinate210869" with the same word. A search for the word
     * matches both.
     */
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

    /**
     * labelMetamorphosis logs "metamorphosis211515". Here the suffix is 36167.
     */
    private static String logMetamorphosis() {
        Log.e("1111111111111111", "metamorphosis36167");
        return "metamorphosis36167";
    }

    /**
     * The label starts with a capital T, so case-sensitive filters need "Thursday36169" as
     * written.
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

    /**
     * "renown36179" is also the word of labelRenown's "renown211665", and it is a prefix of
     * labelRenowned's "renowned211375". A search for "renown" therefore matches three helpers.
     */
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
     * This is the second use of "divergence" in the log* group, with suffix 36215 against
     * logDivergence's 36121.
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

    /**
     * labelUncommon logs "uncommon211543". The suffix 36221 marks this helper's line.
     */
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

    /**
     * "immune36237" is not a prefix of logImmunity's "immunity35797" or of labelImmunize's
     * "immunize210433", so a search for "immune" finds only this helper.
     */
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

    /**
     * labelPathogen logs "pathogen211035" with the same word; here the suffix is 36289.
     */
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

    /**
     * labelCanon logs "canon210795". A search for "canon" returns both helpers' lines.
     */
    private static String logCanon() {
        Log.e("1111111111111111", "canon36301");
        return "canon36301";
    }

    private static String logRectitude() {
        Log.e("1111111111111111", "rectitude36303");
        return "rectitude36303";
    }

    /**
     * This is the last of the log* helpers, with suffix 36305. The label* helpers after the block
     * comment use six-digit suffixes, from 209767 upward, so the digit count alone tells which
     * group wrote a line.
     */
    private static String logInsubstantial() {
        Log.e("1111111111111111", "insubstantial36305");
        return "insubstantial36305";
    }

    /**
     * Private helpers that each log a fixed label under the tag "1111111111111111" and return it.
     */

    private static String labelSmoke() {
        // This is the first label* helper. It follows the same log-then-return pattern, with the
        // six-digit suffix 209767 in place of the five-digit ones above.
        Log.e("1111111111111111", "smoke209767");
        return "smoke209767";
    }

    private static String labelOverextend() {
        // Like the log* helpers, this one depends on nothing outside itself, so moving it anywhere
        // in the class changes neither its output nor any other helper's.
        Log.e("1111111111111111", "overextend209769");
        return "overextend209769";
    }

    private static String labelPrick() {
        Log.e("1111111111111111", "prick209771");
        return "prick209771";
    }

    private static String labelProdigious() {
        Log.e("1111111111111111", "prodigious209773");
        return "prodigious209773";
    }

    /**
     * The suffix is part of the method name because labelSales210141 logs the same word. Java
     * forbids two methods with the same name and no parameters, so the names must differ just as
     * the labels do.
     */
    private static String labelSales209775() {
        Log.e("1111111111111111", "sales209775");
        return "sales209775";
    }

    private static String labelBorrow() {
        Log.e("1111111111111111", "borrow209777");
        return "borrow209777";
    }

    private static String labelInclement() {
        Log.e("1111111111111111", "inclement209779");
        return "inclement209779";
    }

    private static String labelMerchandise() {
        Log.e("1111111111111111", "merchandise209781");
        return "merchandise209781";
    }

    private static String labelDiminution() {
        Log.e("1111111111111111", "diminution209783");
        return "diminution209783";
    }

    private static String labelAbate() {
        Log.e("1111111111111111", "abate209785");
        return "abate209785";
    }

    private static String labelImplementation() {
        Log.e("1111111111111111", "implementation209787");
        return "implementation209787";
    }

    private static String labelSloven() {
        Log.e("1111111111111111", "sloven209789");
        return "sloven209789";
    }

    /**
     * This helper reuses the word of logStocking's "stocking35729"; here the suffix is 209791.
     */
    private static String labelStocking() {
        Log.e("1111111111111111", "stocking209791");
        return "stocking209791";
    }

    /**
     * labelEffervesce211337 logs the same word with a later suffix. The name carries the suffix to
     * keep the two methods distinct.
     */
    private static String labelEffervesce209793() {
        Log.e("1111111111111111", "effervesce209793");
        return "effervesce209793";
    }

    /**
     * labelLioness211421 logs the same word. A search for "lioness" matches both helpers.
     */
    private static String labelLioness209795() {
        Log.e("1111111111111111", "lioness209795");
        return "lioness209795";
    }

    private static String labelUndercut() {
        Log.e("1111111111111111", "undercut209797");
        return "undercut209797";
    }

    private static String labelEyebrow() {
        Log.e("1111111111111111", "eyebrow209799");
        return "eyebrow209799";
    }

    private static String labelGourmet() {
        Log.e("1111111111111111", "gourmet209801");
        return "gourmet209801";
    }

    private static String labelUnabashed() {
        Log.e("1111111111111111", "unabashed209803");
        return "unabashed209803";
    }

    private static String labelGeology() {
        Log.e("1111111111111111", "geology209805");
        return "geology209805";
    }

    private static String labelEarthquake() {
        Log.e("1111111111111111", "earthquake209807");
        return "earthquake209807";
    }

    private static String labelDoggedly() {
        Log.e("1111111111111111", "doggedly209809");
        return "doggedly209809";
    }

    private static String labelClement() {
        Log.e("1111111111111111", "clement209811");
        return "clement209811";
    }

    private static String labelAmbassador() {
        Log.e("1111111111111111", "ambassador209813");
        return "ambassador209813";
    }

    private static String labelRecalibration() {
        Log.e("1111111111111111", "recalibration209815");
        return "recalibration209815";
    }

    private static String labelSkillful() {
        Log.e("1111111111111111", "skillful209817");
        return "skillful209817";
    }

    private static String labelDeflated() {
        Log.e("1111111111111111", "deflated209819");
        return "deflated209819";
    }

    private static String labelRotation() {
        Log.e("1111111111111111", "rotation209821");
        return "rotation209821";
    }

    private static String labelDisputable() {
        Log.e("1111111111111111", "disputable209823");
        return "disputable209823";
    }

    private static String labelPronounce() {
        Log.e("1111111111111111", "pronounce209825");
        return "pronounce209825";
    }

    private static String labelShawl() {
        Log.e("1111111111111111", "shawl209827");
        return "shawl209827";
    }

    private static String labelParable() {
        Log.e("1111111111111111", "parable209829");
        return "parable209829";
    }

    private static String labelMidday() {
        Log.e("1111111111111111", "midday209831");
        return "midday209831";
    }

    private static String labelCamera() {
        Log.e("1111111111111111", "camera209833");
        return "camera209833";
    }

    private static String labelEngineering() {
        Log.e("1111111111111111", "engineering209835");
        return "engineering209835";
    }

    private static String labelSickness() {
        Log.e("1111111111111111", "sickness209837");
        return "sickness209837";
    }

    /**
     * labelRavine211153 reuses the word. Here the label is "ravine209839".
     */
    private static String labelRavine209839() {
        Log.e("1111111111111111", "ravine209839");
        return "ravine209839";
    }

    /**
     * This helper shares the word "brain" with logBrain's "brain35673". The six-digit suffix
     * 209841 places this line in the label* group.
     */
    private static String labelBrain() {
        Log.e("1111111111111111", "brain209841");
        return "brain209841";
    }

    private static String labelRecycle() {
        Log.e("1111111111111111", "recycle209843");
        return "recycle209843";
    }

    private static String labelExpert() {
        Log.e("1111111111111111", "expert209845");
        return "expert209845";
    }

    private static String labelShortly() {
        Log.e("1111111111111111", "shortly209847");
        return "shortly209847";
    }

    private static String labelCollapse() {
        Log.e("1111111111111111", "collapse209849");
        return "collapse209849";
    }

    private static String labelStethoscope() {
        Log.e("1111111111111111", "stethoscope209851");
        return "stethoscope209851";
    }

    private static String labelPrehensile() {
        Log.e("1111111111111111", "prehensile209853");
        return "prehensile209853";
    }

    private static String labelComputerization() {
        Log.e("1111111111111111", "computerization209855");
        return "computerization209855";
    }

    private static String labelStrand() {
        Log.e("1111111111111111", "strand209857");
        return "strand209857";
    }

    private static String labelUrchin() {
        Log.e("1111111111111111", "urchin209859");
        return "urchin209859";
    }

    private static String labelDeposition() {
        Log.e("1111111111111111", "deposition209861");
        return "deposition209861";
    }

    private static String labelCircumspect() {
        Log.e("1111111111111111", "circumspect209863");
        return "circumspect209863";
    }

    private static String labelTraditional() {
        Log.e("1111111111111111", "traditional209865");
        return "traditional209865";
    }

    private static String labelFramework() {
        Log.e("1111111111111111", "framework209867");
        return "framework209867";
    }

    private static String labelSweat() {
        Log.e("1111111111111111", "sweat209869");
        return "sweat209869";
    }

    private static String labelCoach() {
        Log.e("1111111111111111", "coach209871");
        return "coach209871";
    }

    private static String labelIntangible() {
        Log.e("1111111111111111", "intangible209873");
        return "intangible209873";
    }

    private static String labelCarrier() {
        Log.e("1111111111111111", "carrier209875");
        return "carrier209875";
    }

    private static String labelHungry() {
        Log.e("1111111111111111", "hungry209877");
        return "hungry209877";
    }

    private static String labelInsentient() {
        Log.e("1111111111111111", "insentient209879");
        return "insentient209879";
    }

    private static String labelProsecutor() {
        Log.e("1111111111111111", "prosecutor209881");
        return "prosecutor209881";
    }

    private static String labelExpeditious() {
        Log.e("1111111111111111", "expeditious209883");
        return "expeditious209883";
    }

    private static String labelThesis() {
        Log.e("1111111111111111", "thesis209885");
        return "thesis209885";
    }

    private static String labelImpresario() {
        Log.e("1111111111111111", "impresario209887");
        return "impresario209887";
    }

    /**
     * labelAnesthetic211627 logs the same word; this one is "anesthetic209889".
     */
    private static String labelAnesthetic209889() {
        Log.e("1111111111111111", "anesthetic209889");
        return "anesthetic209889";
    }

    private static String labelRelieved() {
        Log.e("1111111111111111", "relieved209891");
        return "relieved209891";
    }

    private static String labelTorment() {
        Log.e("1111111111111111", "torment209893");
        return "torment209893";
    }

    private static String labelPorcine() {
        Log.e("1111111111111111", "porcine209895");
        return "porcine209895";
    }

    private static String labelDefend() {
        Log.e("1111111111111111", "defend209897");
        return "defend209897";
    }

    private static String labelWithstand() {
        Log.e("1111111111111111", "withstand209899");
        return "withstand209899";
    }

    private static String labelPneumonia() {
        Log.e("1111111111111111", "pneumonia209901");
        return "pneumonia209901";
    }

    private static String labelParticularize() {
        Log.e("1111111111111111", "particularize209903");
        return "particularize209903";
    }

    private static String labelCurriculum() {
        Log.e("1111111111111111", "curriculum209905");
        return "curriculum209905";
    }

    private static String labelOverdose() {
        Log.e("1111111111111111", "overdose209907");
        return "overdose209907";
    }

    private static String labelConduce() {
        Log.e("1111111111111111", "conduce209909");
        return "conduce209909";
    }

    /**
     * labelIndebted210565 uses the same word. Only the suffix, 209911 here, separates them.
     */
    private static String labelIndebted209911() {
        Log.e("1111111111111111", "indebted209911");
        return "indebted209911";
    }

    private static String labelAnyhow() {
        Log.e("1111111111111111", "anyhow209913");
        return "anyhow209913";
    }

    private static String labelCounsellor() {
        Log.e("1111111111111111", "counsellor209915");
        return "counsellor209915";
    }

    private static String labelSimilar() {
        Log.e("1111111111111111", "similar209917");
        return "similar209917";
    }

    private static String labelQuash() {
        Log.e("1111111111111111", "quash209919");
        return "quash209919";
    }

    /**
     * This helper shares its word with logSuspicion's "suspicion35717"; the suffix here is 209921.
     */
    private static String labelSuspicion() {
        Log.e("1111111111111111", "suspicion209921");
        return "suspicion209921";
    }

    private static String labelNonviolent() {
        Log.e("1111111111111111", "nonviolent209923");
        return "nonviolent209923";
    }

    /**
     * labelLanguish211371 logs the same word. Match "languish209925" to pick this helper.
     */
    private static String labelLanguish209925() {
        Log.e("1111111111111111", "languish209925");
        return "languish209925";
    }

    private static String labelAmplification() {
        Log.e("1111111111111111", "amplification209927");
        return "amplification209927";
    }

    private static String labelSymposium() {
        Log.e("1111111111111111", "symposium209929");
        return "symposium209929";
    }

    private static String labelExpansion() {
        Log.e("1111111111111111", "expansion209931");
        return "expansion209931";
    }

    private static String labelAcquittal() {
        Log.e("1111111111111111", "acquittal209933");
        return "acquittal209933";
    }

    private static String labelPhase() {
        Log.e("1111111111111111", "phase209935");
        return "phase209935";
    }

    private static String labelAffable() {
        Log.e("1111111111111111", "affable209937");
        return "affable209937";
    }

    private static String labelCharity() {
        Log.e("1111111111111111", "charity209939");
        return "charity209939";
    }

    private static String labelConstruction() {
        Log.e("1111111111111111", "construction209941");
        return "construction209941";
    }

    private static String labelCutlery() {
        Log.e("1111111111111111", "cutlery209943");
        return "cutlery209943";
    }

    private static String labelPortraiture() {
        Log.e("1111111111111111", "portraiture209945");
        return "portraiture209945";
    }

    private static String labelCharming() {
        Log.e("1111111111111111", "charming209947");
        return "charming209947";
    }

    private static String labelProjector() {
        Log.e("1111111111111111", "projector209949");
        return "projector209949";
    }

    private static String labelPleasure() {
        Log.e("1111111111111111", "pleasure209951");
        return "pleasure209951";
    }

    /**
     * "trick209953" is a prefix of labelTrickster's "trickster210871". A search for "trick"
     * returns both.
     */
    private static String labelTrick() {
        Log.e("1111111111111111", "trick209953");
        return "trick209953";
    }

    private static String labelEstablish() {
        Log.e("1111111111111111", "establish209955");
        return "establish209955";
    }

    private static String labelPublication() {
        Log.e("1111111111111111", "publication209957");
        return "publication209957";
    }

    private static String labelUrbane() {
        Log.e("1111111111111111", "urbane209959");
        return "urbane209959";
    }

    private static String labelSnuggle() {
        Log.e("1111111111111111", "snuggle209961");
        return "snuggle209961";
    }

    private static String labelArtificial() {
        Log.e("1111111111111111", "artificial209963");
        return "artificial209963";
    }

    private static String labelHumdrum() {
        Log.e("1111111111111111", "humdrum209965");
        return "humdrum209965";
    }

    private static String labelResponsibility() {
        Log.e("1111111111111111", "responsibility209967");
        return "responsibility209967";
    }

    private static String labelVandalism() {
        Log.e("1111111111111111", "vandalism209969");
        return "vandalism209969";
    }

    private static String labelManifesto() {
        Log.e("1111111111111111", "manifesto209971");
        return "manifesto209971";
    }

    private static String labelLoathe() {
        Log.e("1111111111111111", "loathe209973");
        return "loathe209973";
    }

    private static String labelAlthough() {
        Log.e("1111111111111111", "although209975");
        return "although209975";
    }

    private static String labelPolymer() {
        Log.e("1111111111111111", "polymer209977");
        return "polymer209977";
    }

    private static String labelDissent() {
        Log.e("1111111111111111", "dissent209979");
        return "dissent209979";
    }

    private static String labelCraft() {
        Log.e("1111111111111111", "craft209981");
        return "craft209981";
    }

    private static String labelInterplay() {
        Log.e("1111111111111111", "interplay209983");
        return "interplay209983";
    }

    /**
     * "plaintiff209985" begins with "plain", so a search for "plain" also returns labelPlain's
     * "plain211525".
     */
    private static String labelPlaintiff() {
        Log.e("1111111111111111", "plaintiff209985");
        return "plaintiff209985";
    }

    private static String labelInsolent() {
        Log.e("1111111111111111", "insolent209987");
        return "insolent209987";
    }

    private static String labelParliament() {
        Log.e("1111111111111111", "parliament209989");
        return "parliament209989";
    }

    private static String labelTarry() {
        Log.e("1111111111111111", "tarry209991");
        return "tarry209991";
    }

    private static String labelDestine() {
        Log.e("1111111111111111", "destine209993");
        return "destine209993";
    }

    private static String labelChorus() {
        Log.e("1111111111111111", "chorus209995");
        return "chorus209995";
    }

    private static String labelPesky() {
        Log.e("1111111111111111", "pesky209997");
        return "pesky209997";
    }

    private static String labelCondition() {
        Log.e("1111111111111111", "condition209999");
        return "condition209999";
    }

    private static String labelAgrarian() {
        Log.e("1111111111111111", "agrarian210001");
        return "agrarian210001";
    }

    private static String labelOvation() {
        Log.e("1111111111111111", "ovation210003");
        return "ovation210003";
    }

    private static String labelSpoke() {
        Log.e("1111111111111111", "spoke210005");
        return "spoke210005";
    }

    private static String labelBrooch() {
        Log.e("1111111111111111", "brooch210007");
        return "brooch210007";
    }

    private static String labelUnfortunate() {
        Log.e("1111111111111111", "unfortunate210009");
        return "unfortunate210009";
    }

    private static String labelViscosity() {
        Log.e("1111111111111111", "viscosity210011");
        return "viscosity210011";
    }

    /**
     * "grandiloquent210013" starts with "grand", the word of labelGrand's "grand211109". A search
     * for "grand" matches both helpers.
     */
    private static String labelGrandiloquent() {
        Log.e("1111111111111111", "grandiloquent210013");
        return "grandiloquent210013";
    }

    private static String labelDisseminate() {
        Log.e("1111111111111111", "disseminate210015");
        return "disseminate210015";
    }

    private static String labelBurrow() {
        Log.e("1111111111111111", "burrow210017");
        return "burrow210017";
    }

    private static String labelWhimsy() {
        Log.e("1111111111111111", "whimsy210019");
        return "whimsy210019";
    }

    private static String labelExonerate() {
        Log.e("1111111111111111", "exonerate210021");
        return "exonerate210021";
    }

    private static String labelShake() {
        Log.e("1111111111111111", "shake210023");
        return "shake210023";
    }

    private static String labelProforma() {
        Log.e("1111111111111111", "proforma210025");
        return "proforma210025";
    }

    /**
     * labelExpunge210821 logs the same word; this helper's label is "expunge210027".
     */
    private static String labelExpunge210027() {
        Log.e("1111111111111111", "expunge210027");
        return "expunge210027";
    }

    private static String labelVision() {
        Log.e("1111111111111111", "vision210029");
        return "vision210029";
    }

    private static String labelRehearsal() {
        Log.e("1111111111111111", "rehearsal210031");
        return "rehearsal210031";
    }

    private static String labelSoluble() {
        Log.e("1111111111111111", "soluble210033");
        return "soluble210033";
    }

    private static String labelAffectionate() {
        Log.e("1111111111111111", "affectionate210035");
        return "affectionate210035";
    }

    private static String labelConcerto() {
        Log.e("1111111111111111", "concerto210037");
        return "concerto210037";
    }

    private static String labelTightly() {
        Log.e("1111111111111111", "tightly210039");
        return "tightly210039";
    }

    private static String labelOverstate() {
        Log.e("1111111111111111", "overstate210041");
        return "overstate210041";
    }

    private static String labelAurora() {
        Log.e("1111111111111111", "aurora210043");
        return "aurora210043";
    }

    private static String labelDiary() {
        Log.e("1111111111111111", "diary210045");
        return "diary210045";
    }

    private static String labelIngrate() {
        Log.e("1111111111111111", "ingrate210047");
        return "ingrate210047";
    }

    private static String labelExpostulate() {
        Log.e("1111111111111111", "expostulate210049");
        return "expostulate210049";
    }

    private static String labelSyllable() {
        Log.e("1111111111111111", "syllable210051");
        return "syllable210051";
    }

    private static String labelConfirmation() {
        Log.e("1111111111111111", "confirmation210053");
        return "confirmation210053";
    }

    private static String labelGhost() {
        Log.e("1111111111111111", "ghost210055");
        return "ghost210055";
    }

    private static String labelDouse() {
        Log.e("1111111111111111", "douse210057");
        return "douse210057";
    }

    private static String labelCooperative() {
        Log.e("1111111111111111", "cooperative210059");
        return "cooperative210059";
    }

    private static String labelInfallible() {
        Log.e("1111111111111111", "infallible210061");
        return "infallible210061";
    }

    /**
     * labelConceited210169 logs the same word. Both also contain "conceit", the word of
     * labelConceit's "conceit211083", so a search for "conceit" returns three helpers.
     */
    private static String labelConceited210063() {
        Log.e("1111111111111111", "conceited210063");
        return "conceited210063";
    }

    private static String labelSense() {
        Log.e("1111111111111111", "sense210065");
        return "sense210065";
    }

    private static String labelMincing() {
        Log.e("1111111111111111", "mincing210067");
        return "mincing210067";
    }

    private static String labelDisgust() {
        Log.e("1111111111111111", "disgust210069");
        return "disgust210069";
    }

    private static String labelEveryday() {
        Log.e("1111111111111111", "everyday210071");
        return "everyday210071";
    }

    private static String labelEnumerate() {
        Log.e("1111111111111111", "enumerate210073");
        return "enumerate210073";
    }

    private static String labelAttach() {
        Log.e("1111111111111111", "attach210075");
        return "attach210075";
    }

    private static String labelElude() {
        Log.e("1111111111111111", "elude210077");
        return "elude210077";
    }

    private static String labelEntirety() {
        Log.e("1111111111111111", "entirety210079");
        return "entirety210079";
    }

    private static String labelFlush() {
        Log.e("1111111111111111", "flush210081");
        return "flush210081";
    }

    private static String labelLurid() {
        Log.e("1111111111111111", "lurid210083");
        return "lurid210083";
    }

    private static String labelExpectant() {
        Log.e("1111111111111111", "expectant210085");
        return "expectant210085";
    }

    private static String labelOrnithologist() {
        Log.e("1111111111111111", "ornithologist210087");
        return "ornithologist210087";
    }

    private static String labelConstellation() {
        Log.e("1111111111111111", "constellation210089");
        return "constellation210089";
    }

    private static String labelCommune() {
        Log.e("1111111111111111", "commune210091");
        return "commune210091";
    }

    private static String labelExporter() {
        Log.e("1111111111111111", "exporter210093");
        return "exporter210093";
    }

    private static String labelMauve() {
        Log.e("1111111111111111", "mauve210095");
        return "mauve210095";
    }

    private static String labelTractor() {
        Log.e("1111111111111111", "tractor210097");
        return "tractor210097";
    }

    private static String labelHistology() {
        Log.e("1111111111111111", "histology210099");
        return "histology210099";
    }

    private static String labelCorpulent() {
        Log.e("1111111111111111", "corpulent210101");
        return "corpulent210101";
    }

    private static String labelTourism() {
        Log.e("1111111111111111", "tourism210103");
        return "tourism210103";
    }

    private static String labelHauteur() {
        Log.e("1111111111111111", "hauteur210105");
        return "hauteur210105";
    }

    private static String labelTranslator() {
        Log.e("1111111111111111", "translator210107");
        return "translator210107";
    }

    private static String labelPeregrination() {
        Log.e("1111111111111111", "peregrination210109");
        return "peregrination210109";
    }

    /**
     * labelPyramid210829 shares the word; here the suffix is 210111.
     */
    private static String labelPyramid210111() {
        Log.e("1111111111111111", "pyramid210111");
        return "pyramid210111";
    }

    private static String labelMechanically() {
        Log.e("1111111111111111", "mechanically210113");
        return "mechanically210113";
    }

    /**
     * labelYoungster210837 logs the same word. This helper's line ends in 210115.
     */
    private static String labelYoungster210115() {
        Log.e("1111111111111111", "youngster210115");
        return "youngster210115";
    }

    private static String labelPebble() {
        Log.e("1111111111111111", "pebble210117");
        return "pebble210117";
    }

    private static String labelElbow() {
        Log.e("1111111111111111", "elbow210119");
        return "elbow210119";
    }

    private static String labelPretty() {
        Log.e("1111111111111111", "pretty210121");
        return "pretty210121";
    }

    private static String labelInstructor() {
        Log.e("1111111111111111", "instructor210123");
        return "instructor210123";
    }

    private static String labelDerrick() {
        Log.e("1111111111111111", "derrick210125");
        return "derrick210125";
    }

    private static String labelCongenial() {
        Log.e("1111111111111111", "congenial210127");
        return "congenial210127";
    }

    private static String labelDistension() {
        Log.e("1111111111111111", "distension210129");
        return "distension210129";
    }

    private static String labelReputation() {
        Log.e("1111111111111111", "reputation210131");
        return "reputation210131";
    }

    private static String labelPlaywright() {
        Log.e("1111111111111111", "playwright210133");
        return "playwright210133";
    }

    private static String labelAttainment() {
        Log.e("1111111111111111", "attainment210135");
        return "attainment210135";
    }

    private static String labelIgnominy() {
        Log.e("1111111111111111", "ignominy210137");
        return "ignominy210137";
    }

    private static String labelZenith() {
        Log.e("1111111111111111", "zenith210139");
        return "zenith210139";
    }

    /**
     * This is the second "sales" helper, with suffix 210141 against labelSales209775's 209775.
     */
    private static String labelSales210141() {
        Log.e("1111111111111111", "sales210141");
        return "sales210141";
    }

    private static String labelFanatic() {
        Log.e("1111111111111111", "fanatic210143");
        return "fanatic210143";
    }

    /**
     * labelPaste210507 reuses the word, and the name carries suffix 210145 to stay distinct.
     */
    private static String labelPaste210145() {
        Log.e("1111111111111111", "paste210145");
        return "paste210145";
    }

    private static String labelSenator() {
        Log.e("1111111111111111", "senator210147");
        return "senator210147";
    }

    private static String labelGasification() {
        Log.e("1111111111111111", "gasification210149");
        return "gasification210149";
    }

    private static String labelSecondary() {
        Log.e("1111111111111111", "secondary210151");
        return "secondary210151";
    }

    /**
     * labelLinen210877 logs the same word. Search for "linen210153" to isolate this helper.
     */
    private static String labelLinen210153() {
        Log.e("1111111111111111", "linen210153");
        return "linen210153";
    }

    private static String labelConcentric() {
        Log.e("1111111111111111", "concentric210155");
        return "concentric210155";
    }

    private static String labelQueer() {
        Log.e("1111111111111111", "queer210157");
        return "queer210157";
    }

    private static String labelEfficient() {
        Log.e("1111111111111111", "efficient210159");
        return "efficient210159";
    }

    private static String labelHardly() {
        Log.e("1111111111111111", "hardly210161");
        return "hardly210161";
    }

    private static String labelUnflappable() {
        Log.e("1111111111111111", "unflappable210163");
        return "unflappable210163";
    }

    private static String labelFoliage() {
        Log.e("1111111111111111", "foliage210165");
        return "foliage210165";
    }

    private static String labelAureole() {
        Log.e("1111111111111111", "aureole210167");
        return "aureole210167";
    }

    /**
     * This is the later of the two "conceited" helpers, with 210169 against 210063. labelConceit's
     * "conceit211083" also matches a search for "conceit".
     */
    private static String labelConceited210169() {
        Log.e("1111111111111111", "conceited210169");
        return "conceited210169";
    }

    private static String labelPedantic() {
        Log.e("1111111111111111", "pedantic210171");
        return "pedantic210171";
    }

    private static String labelAlloy() {
        Log.e("1111111111111111", "alloy210173");
        return "alloy210173";
    }

    private static String labelInvincible() {
        Log.e("1111111111111111", "invincible210175");
        return "invincible210175";
    }

    private static String labelLandlady() {
        Log.e("1111111111111111", "landlady210177");
        return "landlady210177";
    }

    private static String labelInform() {
        Log.e("1111111111111111", "inform210179");
        return "inform210179";
    }

    private static String labelBotch() {
        Log.e("1111111111111111", "botch210181");
        return "botch210181";
    }

    private static String labelDocument() {
        Log.e("1111111111111111", "document210183");
        return "document210183";
    }

    private static String labelTravail() {
        Log.e("1111111111111111", "travail210185");
        return "travail210185";
    }

    private static String labelRocket() {
        Log.e("1111111111111111", "rocket210187");
        return "rocket210187";
    }

    private static String labelExpound() {
        Log.e("1111111111111111", "expound210189");
        return "expound210189";
    }

    /**
     * The label is capitalised, "Egyptian210191", and labelEgyptian211207 logs the same word.
     * Case-sensitive filters must use the capital E to match either.
     */
    private static String labelEgyptian210191() {
        Log.e("1111111111111111", "Egyptian210191");
        return "Egyptian210191";
    }

    private static String labelSupplementary() {
        Log.e("1111111111111111", "supplementary210193");
        return "supplementary210193";
    }

    private static String labelRespiratory() {
        Log.e("1111111111111111", "respiratory210195");
        return "respiratory210195";
    }

    private static String labelMarked() {
        Log.e("1111111111111111", "marked210197");
        return "marked210197";
    }

    private static String labelImpermanent() {
        Log.e("1111111111111111", "impermanent210199");
        return "impermanent210199";
    }

    private static String labelOutshine() {
        Log.e("1111111111111111", "outshine210201");
        return "outshine210201";
    }

    /**
     * labelRedemptive210387 logs the same word; here it is "redemptive210203".
     */
    private static String labelRedemptive210203() {
        Log.e("1111111111111111", "redemptive210203");
        return "redemptive210203";
    }

    private static String labelBurner() {
        Log.e("1111111111111111", "burner210205");
        return "burner210205";
    }

    /**
     * "commence210207" is a prefix of labelCommencement's "commencement211455". A search for
     * "commence" returns both.
     */
    private static String labelCommence() {
        Log.e("1111111111111111", "commence210207");
        return "commence210207";
    }

    private static String labelMishandle() {
        Log.e("1111111111111111", "mishandle210209");
        return "mishandle210209";
    }

    private static String labelLeast() {
        Log.e("1111111111111111", "least210211");
        return "least210211";
    }

    private static String labelContravene() {
        Log.e("1111111111111111", "contravene210213");
        return "contravene210213";
    }

    private static String labelFountain() {
        Log.e("1111111111111111", "fountain210215");
        return "fountain210215";
    }

    private static String labelDodge() {
        Log.e("1111111111111111", "dodge210217");
        return "dodge210217";
    }

    private static String labelRetirement() {
        Log.e("1111111111111111", "retirement210219");
        return "retirement210219";
    }

    private static String labelSubliminal() {
        Log.e("1111111111111111", "subliminal210221");
        return "subliminal210221";
    }

    private static String labelFacsimile() {
        Log.e("1111111111111111", "facsimile210223");
        return "facsimile210223";
    }

    private static String labelSuperstitious() {
        Log.e("1111111111111111", "superstitious210225");
        return "superstitious210225";
    }

    private static String labelInstrument() {
        Log.e("1111111111111111", "instrument210227");
        return "instrument210227";
    }

    private static String labelHarvest() {
        Log.e("1111111111111111", "harvest210229");
        return "harvest210229";
    }

    private static String labelRepartee() {
        Log.e("1111111111111111", "repartee210231");
        return "repartee210231";
    }

    private static String labelLucre() {
        Log.e("1111111111111111", "lucre210233");
        return "lucre210233";
    }

    private static String labelQuibble() {
        Log.e("1111111111111111", "quibble210235");
        return "quibble210235";
    }

    private static String labelCountersign() {
        Log.e("1111111111111111", "countersign210237");
        return "countersign210237";
    }

    private static String labelSeriously() {
        Log.e("1111111111111111", "seriously210239");
        return "seriously210239";
    }

    private static String labelPhysically() {
        Log.e("1111111111111111", "physically210241");
        return "physically210241";
    }

    private static String labelTackiness() {
        Log.e("1111111111111111", "tackiness210243");
        return "tackiness210243";
    }

    private static String labelOrotund() {
        Log.e("1111111111111111", "orotund210245");
        return "orotund210245";
    }

    private static String labelNoncommittal() {
        Log.e("1111111111111111", "noncommittal210247");
        return "noncommittal210247";
    }

    private static String labelAsparagus() {
        Log.e("1111111111111111", "asparagus210249");
        return "asparagus210249";
    }

    private static String labelFreeze() {
        Log.e("1111111111111111", "freeze210251");
        return "freeze210251";
    }

    private static String labelBenevolence() {
        Log.e("1111111111111111", "benevolence210253");
        return "benevolence210253";
    }

    private static String labelGenuflect() {
        Log.e("1111111111111111", "genuflect210255");
        return "genuflect210255";
    }

    private static String labelGainsay() {
        Log.e("1111111111111111", "gainsay210257");
        return "gainsay210257";
    }

    private static String labelEspionage() {
        Log.e("1111111111111111", "espionage210259");
        return "espionage210259";
    }

    private static String labelRepellent() {
        Log.e("1111111111111111", "repellent210261");
        return "repellent210261";
    }

    private static String labelBully() {
        Log.e("1111111111111111", "bully210263");
        return "bully210263";
    }

    private static String labelGoggle() {
        Log.e("1111111111111111", "goggle210265");
        return "goggle210265";
    }

    private static String labelRealist() {
        Log.e("1111111111111111", "realist210267");
        return "realist210267";
    }

    private static String labelProbably() {
        Log.e("1111111111111111", "probably210269");
        return "probably210269";
    }

    private static String labelJeans() {
        Log.e("1111111111111111", "jeans210271");
        return "jeans210271";
    }

    /**
     * labelTranquilizer211245 reuses the word. The suffix 210273 marks this one.
     */
    private static String labelTranquilizer210273() {
        Log.e("1111111111111111", "tranquilizer210273");
        return "tranquilizer210273";
    }

    /**
     * "clamor210275" is a prefix of labelClamorous's "clamorous211015". A search for "clamor"
     * matches both helpers.
     */
    private static String labelClamor() {
        Log.e("1111111111111111", "clamor210275");
        return "clamor210275";
    }

    private static String labelExtremist() {
        Log.e("1111111111111111", "extremist210277");
        return "extremist210277";
    }

    /**
     * "liberation210279" contains "ration", the word of labelRation's "ration210813". A bare
     * search for "ration" also matches this helper and others such as "recalibration209815".
     */
    private static String labelLiberation() {
        Log.e("1111111111111111", "liberation210279");
        return "liberation210279";
    }

    private static String labelArchetype() {
        Log.e("1111111111111111", "archetype210281");
        return "archetype210281";
    }

    private static String labelSticky() {
        Log.e("1111111111111111", "sticky210283");
        return "sticky210283";
    }

    private static String labelCorrelation() {
        Log.e("1111111111111111", "correlation210285");
        return "correlation210285";
    }

    private static String labelComplacency() {
        Log.e("1111111111111111", "complacency210287");
        return "complacency210287";
    }

    private static String labelFerret() {
        Log.e("1111111111111111", "ferret210289");
        return "ferret210289";
    }

    private static String labelIneluctable() {
        Log.e("1111111111111111", "ineluctable210291");
        return "ineluctable210291";
    }

    /**
     * This helper shares "party" with logParty's "party36033"; the suffix here is 210293.
     */
    private static String labelParty() {
        Log.e("1111111111111111", "party210293");
        return "party210293";
    }

    private static String labelFlair() {
        Log.e("1111111111111111", "flair210295");
        return "flair210295";
    }

    private static String labelImpeccable() {
        Log.e("1111111111111111", "impeccable210297");
        return "impeccable210297";
    }

    private static String labelMaroon() {
        Log.e("1111111111111111", "maroon210299");
        return "maroon210299";
    }

    private static String labelNavigate() {
        Log.e("1111111111111111", "navigate210301");
        return "navigate210301";
    }

    private static String labelFlask() {
        Log.e("1111111111111111", "flask210303");
        return "flask210303";
    }

    private static String labelIdentical() {
        Log.e("1111111111111111", "identical210305");
        return "identical210305";
    }

    private static String labelProduct() {
        Log.e("1111111111111111", "product210307");
        return "product210307";
    }

    private static String labelMagnanimity() {
        Log.e("1111111111111111", "magnanimity210309");
        return "magnanimity210309";
    }

    private static String labelUnidentified() {
        Log.e("1111111111111111", "unidentified210311");
        return "unidentified210311";
    }

    private static String labelTerror() {
        Log.e("1111111111111111", "terror210313");
        return "terror210313";
    }

    private static String labelReliance() {
        Log.e("1111111111111111", "reliance210315");
        return "reliance210315";
    }

    private static String labelRatify() {
        Log.e("1111111111111111", "ratify210317");
        return "ratify210317";
    }

    private static String labelPhilatelist() {
        Log.e("1111111111111111", "philatelist210319");
        return "philatelist210319";
    }

    private static String labelCrowd() {
        Log.e("1111111111111111", "crowd210321");
        return "crowd210321";
    }

    private static String labelPirouette() {
        Log.e("1111111111111111", "pirouette210323");
        return "pirouette210323";
    }

    private static String labelPerish() {
        Log.e("1111111111111111", "perish210325");
        return "perish210325";
    }

    private static String labelErode() {
        Log.e("1111111111111111", "erode210327");
        return "erode210327";
    }

    private static String labelAbsolutely() {
        Log.e("1111111111111111", "absolutely210329");
        return "absolutely210329";
    }

    private static String labelAmalgam() {
        Log.e("1111111111111111", "amalgam210331");
        return "amalgam210331";
    }

    /**
     * "hallow210333" is a prefix of labelHallowed's "hallowed210855". A search for "hallow"
     * returns both lines.
     */
    private static String labelHallow() {
        Log.e("1111111111111111", "hallow210333");
        return "hallow210333";
    }

    private static String labelTantrum() {
        Log.e("1111111111111111", "tantrum210335");
        return "tantrum210335";
    }

    private static String labelWrench() {
        Log.e("1111111111111111", "wrench210337");
        return "wrench210337";
    }

    private static String labelFriendship() {
        Log.e("1111111111111111", "friendship210339");
        return "friendship210339";
    }

    private static String labelWasteland() {
        Log.e("1111111111111111", "wasteland210341");
        return "wasteland210341";
    }

    private static String labelSuffer() {
        Log.e("1111111111111111", "suffer210343");
        return "suffer210343";
    }

    private static String labelPatron() {
        Log.e("1111111111111111", "patron210345");
        return "patron210345";
    }

    private static String labelWraith() {
        Log.e("1111111111111111", "wraith210347");
        return "wraith210347";
    }

    private static String labelObstinate() {
        Log.e("1111111111111111", "obstinate210349");
        return "obstinate210349";
    }

    private static String labelSeverely() {
        Log.e("1111111111111111", "severely210351");
        return "severely210351";
    }

    private static String labelQualm() {
        Log.e("1111111111111111", "qualm210353");
        return "qualm210353";
    }

    private static String labelUtensil() {
        Log.e("1111111111111111", "utensil210355");
        return "utensil210355";
    }

    private static String labelHydroelectric() {
        Log.e("1111111111111111", "hydroelectric210357");
        return "hydroelectric210357";
    }

    private static String labelEthos() {
        Log.e("1111111111111111", "ethos210359");
        return "ethos210359";
    }

    private static String labelTouching() {
        Log.e("1111111111111111", "touching210361");
        return "touching210361";
    }

    /**
     * labelComplex211291 logs the same word; this helper's label is "complex210363".
     */
    private static String labelComplex210363() {
        Log.e("1111111111111111", "complex210363");
        return "complex210363";
    }

    private static String labelAviary() {
        Log.e("1111111111111111", "aviary210365");
        return "aviary210365";
    }

    private static String labelExigency() {
        Log.e("1111111111111111", "exigency210367");
        return "exigency210367";
    }

    private static String labelArbitrary() {
        Log.e("1111111111111111", "arbitrary210369");
        return "arbitrary210369";
    }

    private static String labelInterpose() {
        Log.e("1111111111111111", "interpose210371");
        return "interpose210371";
    }

    private static String labelBuggy() {
        Log.e("1111111111111111", "buggy210373");
        return "buggy210373";
    }

    private static String labelScarf() {
        Log.e("1111111111111111", "scarf210375");
        return "scarf210375";
    }

    private static String labelAmbulance() {
        Log.e("1111111111111111", "ambulance210377");
        return "ambulance210377";
    }

    private static String labelPause() {
        Log.e("1111111111111111", "pause210379");
        return "pause210379";
    }

    private static String labelAdoption() {
        Log.e("1111111111111111", "adoption210381");
        return "adoption210381";
    }

    /**
     * This helper shares its word with logReactionary's "reactionary35689". The six-digit suffix
     * marks the label* group.
     */
    private static String labelReactionary() {
        Log.e("1111111111111111", "reactionary210383");
        return "reactionary210383";
    }

    private static String labelPlumb() {
        Log.e("1111111111111111", "plumb210385");
        return "plumb210385";
    }

    /**
     * This is the second "redemptive" helper, with suffix 210387 after labelRedemptive210203's
     * 210203.
     */
    private static String labelRedemptive210387() {
        Log.e("1111111111111111", "redemptive210387");
        return "redemptive210387";
    }

    private static String labelLandmark() {
        Log.e("1111111111111111", "landmark210389");
        return "landmark210389";
    }

    private static String labelSponsorship() {
        Log.e("1111111111111111", "sponsorship210391");
        return "sponsorship210391";
    }

    private static String labelPrognosis() {
        Log.e("1111111111111111", "prognosis210393");
        return "prognosis210393";
    }

    private static String labelEvacuate() {
        Log.e("1111111111111111", "evacuate210395");
        return "evacuate210395";
    }

    private static String labelSubdue() {
        Log.e("1111111111111111", "subdue210397");
        return "subdue210397";
    }

    private static String labelExtinct() {
        Log.e("1111111111111111", "extinct210399");
        return "extinct210399";
    }

    private static String labelReplacement() {
        Log.e("1111111111111111", "replacement210401");
        return "replacement210401";
    }

    private static String labelForte() {
        Log.e("1111111111111111", "forte210403");
        return "forte210403";
    }

    /**
     * "instruct210405" is a prefix of labelInstructor's "instructor210123". A search for
     * "instruct" matches both.
     */
    private static String labelInstruct() {
        Log.e("1111111111111111", "instruct210405");
        return "instruct210405";
    }

    private static String labelJustifiable() {
        Log.e("1111111111111111", "justifiable210407");
        return "justifiable210407";
    }

    private static String labelAtrocious() {
        Log.e("1111111111111111", "atrocious210409");
        return "atrocious210409";
    }

    /**
     * labelFinished211595 logs the same word. Here it is "finished210411".
     */
    private static String labelFinished210411() {
        Log.e("1111111111111111", "finished210411");
        return "finished210411";
    }

    private static String labelCanto() {
        Log.e("1111111111111111", "canto210413");
        return "canto210413";
    }

    private static String labelForehead() {
        Log.e("1111111111111111", "forehead210415");
        return "forehead210415";
    }

    private static String labelCollate() {
        Log.e("1111111111111111", "collate210417");
        return "collate210417";
    }

    /**
     * This helper shares "bricklayer" with logBricklayer's "bricklayer35943". The suffix separates
     * the groups.
     */
    private static String labelBricklayer() {
        Log.e("1111111111111111", "bricklayer210419");
        return "bricklayer210419";
    }

    private static String labelIntersect() {
        Log.e("1111111111111111", "intersect210421");
        return "intersect210421";
    }

    private static String labelAcceleration() {
        Log.e("1111111111111111", "acceleration210423");
        return "acceleration210423";
    }

    private static String labelConverge() {
        Log.e("1111111111111111", "converge210425");
        return "converge210425";
    }

    private static String labelIntoxicate() {
        Log.e("1111111111111111", "intoxicate210427");
        return "intoxicate210427";
    }

    private static String labelTwilight() {
        Log.e("1111111111111111", "twilight210429");
        return "twilight210429";
    }

    private static String labelDesire() {
        Log.e("1111111111111111", "desire210431");
        return "desire210431";
    }

    private static String labelImmunize() {
        Log.e("1111111111111111", "immunize210433");
        return "immunize210433";
    }

    private static String labelSluggish() {
        Log.e("1111111111111111", "sluggish210435");
        return "sluggish210435";
    }

    private static String labelAlter() {
        Log.e("1111111111111111", "alter210437");
        return "alter210437";
    }

    private static String labelBosom() {
        Log.e("1111111111111111", "bosom210439");
        return "bosom210439";
    }

    private static String labelForgery() {
        Log.e("1111111111111111", "forgery210441");
        return "forgery210441";
    }

    private static String labelDrivel() {
        Log.e("1111111111111111", "drivel210443");
        return "drivel210443";
    }

    private static String labelHerdsman() {
        Log.e("1111111111111111", "herdsman210445");
        return "herdsman210445";
    }

    /**
     * The label starts with a capital M, so case-sensitive searches need "Mexico210447" as
     * written.
     */
    private static String labelMexico() {
        Log.e("1111111111111111", "Mexico210447");
        return "Mexico210447";
    }

    private static String labelDecide() {
        Log.e("1111111111111111", "decide210449");
        return "decide210449";
    }

    /**
     * labelUnitednations211367 logs the same word. Both begin with "unite", so a search for
     * "unite" also returns labelUnite's "unite210723".
     */
    private static String labelUnitednations210451() {
        Log.e("1111111111111111", "unitednations210451");
        return "unitednations210451";
    }

    private static String labelGreatness() {
        Log.e("1111111111111111", "greatness210453");
        return "greatness210453";
    }

    private static String labelBeatitude() {
        Log.e("1111111111111111", "beatitude210455");
        return "beatitude210455";
    }

    private static String labelThousand() {
        Log.e("1111111111111111", "thousand210457");
        return "thousand210457";
    }

    private static String labelMachinery() {
        Log.e("1111111111111111", "machinery210459");
        return "machinery210459";
    }

    private static String labelPreface() {
        Log.e("1111111111111111", "preface210461");
        return "preface210461";
    }

    private static String labelCredential() {
        Log.e("1111111111111111", "credential210463");
        return "credential210463";
    }

    private static String labelPatient() {
        Log.e("1111111111111111", "patient210465");
        return "patient210465";
    }

    private static String labelLegislate() {
        Log.e("1111111111111111", "legislate210467");
        return "legislate210467";
    }

    private static String labelArrest() {
        Log.e("1111111111111111", "arrest210469");
        return "arrest210469";
    }

    private static String labelEnkindle() {
        Log.e("1111111111111111", "enkindle210471");
        return "enkindle210471";
    }

    private static String labelInertia() {
        Log.e("1111111111111111", "inertia210473");
        return "inertia210473";
    }

    private static String labelTreatment() {
        Log.e("1111111111111111", "treatment210475");
        return "treatment210475";
    }

    private static String labelNasty() {
        Log.e("1111111111111111", "nasty210477");
        return "nasty210477";
    }

    private static String labelImpenetrable() {
        Log.e("1111111111111111", "impenetrable210479");
        return "impenetrable210479";
    }

    private static String labelRevue() {
        Log.e("1111111111111111", "revue210481");
        return "revue210481";
    }

    private static String labelImperative() {
        Log.e("1111111111111111", "imperative210483");
        return "imperative210483";
    }

    /**
     * labelEgocentric211609 reuses the word. Here the suffix is 210485.
     */
    private static String labelEgocentric210485() {
        Log.e("1111111111111111", "egocentric210485");
        return "egocentric210485";
    }

    private static String labelEastward() {
        Log.e("1111111111111111", "eastward210487");
        return "eastward210487";
    }

    /**
     * "avail210489" is a prefix of labelAvailable's "available211667". A search for "avail"
     * returns both helpers.
     */
    private static String labelAvail() {
        Log.e("1111111111111111", "avail210489");
        return "avail210489";
    }

    private static String labelYellow() {
        Log.e("1111111111111111", "yellow210491");
        return "yellow210491";
    }

    private static String labelExtensive() {
        Log.e("1111111111111111", "extensive210493");
        return "extensive210493";
    }

    private static String labelScrutinize() {
        Log.e("1111111111111111", "scrutinize210495");
        return "scrutinize210495";
    }

    private static String labelInvariable() {
        Log.e("1111111111111111", "invariable210497");
        return "invariable210497";
    }

    private static String labelExtroversion() {
        Log.e("1111111111111111", "extroversion210499");
        return "extroversion210499";
    }

    private static String labelSeduce() {
        Log.e("1111111111111111", "seduce210501");
        return "seduce210501";
    }

    private static String labelStringent() {
        Log.e("1111111111111111", "stringent210503");
        return "stringent210503";
    }

    private static String labelMalfeasance() {
        Log.e("1111111111111111", "malfeasance210505");
        return "malfeasance210505";
    }

    /**
     * This is the later "paste" helper, with suffix 210507 against labelPaste210145's 210145.
     */
    private static String labelPaste210507() {
        Log.e("1111111111111111", "paste210507");
        return "paste210507";
    }

    private static String labelService() {
        Log.e("1111111111111111", "service210509");
        return "service210509";
    }

    private static String labelArithmetic() {
        Log.e("1111111111111111", "arithmetic210511");
        return "arithmetic210511";
    }

    private static String labelInflammable() {
        Log.e("1111111111111111", "inflammable210513");
        return "inflammable210513";
    }

    private static String labelSubscription() {
        Log.e("1111111111111111", "subscription210515");
        return "subscription210515";
    }

    private static String labelDilettante() {
        Log.e("1111111111111111", "dilettante210517");
        return "dilettante210517";
    }

    private static String labelCornucopia() {
        Log.e("1111111111111111", "cornucopia210519");
        return "cornucopia210519";
    }

    private static String labelVariation() {
        Log.e("1111111111111111", "variation210521");
        return "variation210521";
    }

    /**
     * labelHosepipe211203 logs the same word; this one is "hosepipe210523".
     */
    private static String labelHosepipe210523() {
        Log.e("1111111111111111", "hosepipe210523");
        return "hosepipe210523";
    }

    private static String labelFeudal() {
        Log.e("1111111111111111", "feudal210525");
        return "feudal210525";
    }

    private static String labelIronic() {
        Log.e("1111111111111111", "ironic210527");
        return "ironic210527";
    }

    private static String labelCaress() {
        Log.e("1111111111111111", "caress210529");
        return "caress210529";
    }

    private static String labelSpruce() {
        Log.e("1111111111111111", "spruce210531");
        return "spruce210531";
    }

    /**
     * labelPaleolithic211341 shares the word. Match "paleolithic210533" to pick this helper.
     */
    private static String labelPaleolithic210533() {
        Log.e("1111111111111111", "paleolithic210533");
        return "paleolithic210533";
    }

    /**
     * The label has a capital S. Case-sensitive filters must match "September210535" exactly.
     */
    private static String labelSeptember() {
        Log.e("1111111111111111", "September210535");
        return "September210535";
    }

    private static String labelSimulation() {
        Log.e("1111111111111111", "simulation210537");
        return "simulation210537";
    }

    private static String labelFlattering() {
        Log.e("1111111111111111", "flattering210539");
        return "flattering210539";
    }

    private static String labelPhotograph() {
        Log.e("1111111111111111", "photograph210541");
        return "photograph210541";
    }

    private static String labelInsert() {
        Log.e("1111111111111111", "insert210543");
        return "insert210543";
    }

    private static String labelCandidacy() {
        Log.e("1111111111111111", "candidacy210545");
        return "candidacy210545";
    }

    /**
     * "expect210547" is a prefix of labelExpectant's "expectant210085". A search for "expect"
     * returns both.
     */
    private static String labelExpect() {
        Log.e("1111111111111111", "expect210547");
        return "expect210547";
    }

    private static String labelCowardly() {
        Log.e("1111111111111111", "cowardly210549");
        return "cowardly210549";
    }

    private static String labelUnrepentant() {
        Log.e("1111111111111111", "unrepentant210551");
        return "unrepentant210551";
    }

    private static String labelDiscernment() {
        Log.e("1111111111111111", "discernment210553");
        return "discernment210553";
    }

    private static String labelGratification() {
        Log.e("1111111111111111", "gratification210555");
        return "gratification210555";
    }

    /**
     * labelInfluential211261 uses the same word. The suffix 210557 identifies this helper.
     */
    private static String labelInfluential210557() {
        Log.e("1111111111111111", "influential210557");
        return "influential210557";
    }

    private static String labelDivision() {
        Log.e("1111111111111111", "division210559");
        return "division210559";
    }

    private static String labelPithiness() {
        Log.e("1111111111111111", "pithiness210561");
        return "pithiness210561";
    }

    private static String labelRoast() {
        Log.e("1111111111111111", "roast210563");
        return "roast210563";
    }

    /**
     * This is the later "indebted" helper, with 210565 against labelIndebted209911's 209911.
     */
    private static String labelIndebted210565() {
        Log.e("1111111111111111", "indebted210565");
        return "indebted210565";
    }

    private static String labelKnight() {
        Log.e("1111111111111111", "knight210567");
        return "knight210567";
    }

    private static String labelSubjugate() {
        Log.e("1111111111111111", "subjugate210569");
        return "subjugate210569";
    }

    private static String labelPatronize() {
        Log.e("1111111111111111", "patronize210571");
        return "patronize210571";
    }

    private static String labelStanza() {
        Log.e("1111111111111111", "stanza210573");
        return "stanza210573";
    }

    private static String labelDetract() {
        Log.e("1111111111111111", "detract210575");
        return "detract210575";
    }

    private static String labelCherish() {
        Log.e("1111111111111111", "cherish210577");
        return "cherish210577";
    }

    private static String labelExternal() {
        Log.e("1111111111111111", "external210579");
        return "external210579";
    }

    private static String labelStrut() {
        Log.e("1111111111111111", "strut210581");
        return "strut210581";
    }

    private static String labelConcoct() {
        Log.e("1111111111111111", "concoct210583");
        return "concoct210583";
    }

    private static String labelIngrained() {
        Log.e("1111111111111111", "ingrained210585");
        return "ingrained210585";
    }

    private static String labelDisengage() {
        Log.e("1111111111111111", "disengage210587");
        return "disengage210587";
    }

    private static String labelAirport() {
        Log.e("1111111111111111", "airport210589");
        return "airport210589";
    }

    private static String labelShave() {
        Log.e("1111111111111111", "shave210591");
        return "shave210591";
    }

    private static String labelEnigmatic() {
        Log.e("1111111111111111", "enigmatic210593");
        return "enigmatic210593";
    }

    private static String labelExecutor() {
        Log.e("1111111111111111", "executor210595");
        return "executor210595";
    }

    private static String labelCoerce() {
        Log.e("1111111111111111", "coerce210597");
        return "coerce210597";
    }

    private static String labelFilament() {
        Log.e("1111111111111111", "filament210599");
        return "filament210599";
    }

    private static String labelIndulgent() {
        Log.e("1111111111111111", "indulgent210601");
        return "indulgent210601";
    }

    private static String labelFertile() {
        Log.e("1111111111111111", "fertile210603");
        return "fertile210603";
    }

    private static String labelRevealing() {
        Log.e("1111111111111111", "revealing210605");
        return "revealing210605";
    }

    private static String labelRazor() {
        Log.e("1111111111111111", "razor210607");
        return "razor210607";
    }

    private static String labelCloudburst() {
        Log.e("1111111111111111", "cloudburst210609");
        return "cloudburst210609";
    }

    private static String labelNubile() {
        Log.e("1111111111111111", "nubile210611");
        return "nubile210611";
    }

    private static String labelSteam() {
        Log.e("1111111111111111", "steam210613");
        return "steam210613";
    }

    private static String labelSatellite() {
        Log.e("1111111111111111", "satellite210615");
        return "satellite210615";
    }

    private static String labelSkulduggery() {
        Log.e("1111111111111111", "skulduggery210617");
        return "skulduggery210617";
    }

    private static String labelDivergent() {
        Log.e("1111111111111111", "divergent210619");
        return "divergent210619";
    }

    private static String labelAwait() {
        Log.e("1111111111111111", "await210621");
        return "await210621";
    }

    private static String labelAbode() {
        Log.e("1111111111111111", "abode210623");
        return "abode210623";
    }

    private static String labelAssociated() {
        Log.e("1111111111111111", "associated210625");
        return "associated210625";
    }

    private static String labelSpurious() {
        Log.e("1111111111111111", "spurious210627");
        return "spurious210627";
    }

    private static String labelMirage() {
        Log.e("1111111111111111", "mirage210629");
        return "mirage210629";
    }

    private static String labelAnomalous() {
        Log.e("1111111111111111", "anomalous210631");
        return "anomalous210631";
    }

    private static String labelSimultaneously() {
        Log.e("1111111111111111", "simultaneously210633");
        return "simultaneously210633";
    }

    private static String labelAllergy() {
        Log.e("1111111111111111", "allergy210635");
        return "allergy210635";
    }

    private static String labelComplaisance() {
        Log.e("1111111111111111", "complaisance210637");
        return "complaisance210637";
    }

    private static String labelOrnament() {
        Log.e("1111111111111111", "ornament210639");
        return "ornament210639";
    }

    private static String labelNiece() {
        Log.e("1111111111111111", "niece210641");
        return "niece210641";
    }

    private static String labelHaste() {
        Log.e("1111111111111111", "haste210643");
        return "haste210643";
    }

    private static String labelPresume() {
        Log.e("1111111111111111", "presume210645");
        return "presume210645";
    }

    private static String labelAppointment() {
        Log.e("1111111111111111", "appointment210647");
        return "appointment210647";
    }

    private static String labelAntigen() {
        Log.e("1111111111111111", "antigen210649");
        return "antigen210649";
    }

    private static String labelArena() {
        Log.e("1111111111111111", "arena210651");
        return "arena210651";
    }

    private static String labelHeretical() {
        Log.e("1111111111111111", "heretical210653");
        return "heretical210653";
    }

    private static String labelGrudge() {
        Log.e("1111111111111111", "grudge210655");
        return "grudge210655";
    }

    private static String labelVenison() {
        Log.e("1111111111111111", "venison210657");
        return "venison210657";
    }

    private static String labelCleft() {
        Log.e("1111111111111111", "cleft210659");
        return "cleft210659";
    }

    private static String labelChoreography() {
        Log.e("1111111111111111", "choreography210661");
        return "choreography210661";
    }

    /**
     * "project210663" is a prefix of labelProjector's "projector209949". A search for "project"
     * matches both.
     */
    private static String labelProject() {
        Log.e("1111111111111111", "project210663");
        return "project210663";
    }

    private static String labelHindmost() {
        Log.e("1111111111111111", "hindmost210665");
        return "hindmost210665";
    }

    private static String labelVoluptuous() {
        Log.e("1111111111111111", "voluptuous210667");
        return "voluptuous210667";
    }

    private static String labelGlare() {
        Log.e("1111111111111111", "glare210669");
        return "glare210669";
    }

    private static String labelQuail() {
        Log.e("1111111111111111", "quail210671");
        return "quail210671";
    }

    private static String labelStench() {
        Log.e("1111111111111111", "stench210673");
        return "stench210673";
    }

    private static String labelResigned() {
        Log.e("1111111111111111", "resigned210675");
        return "resigned210675";
    }

    private static String labelVibration() {
        Log.e("1111111111111111", "vibration210677");
        return "vibration210677";
    }

    private static String labelSorry() {
        Log.e("1111111111111111", "sorry210679");
        return "sorry210679";
    }

    private static String labelPertinent() {
        Log.e("1111111111111111", "pertinent210681");
        return "pertinent210681";
    }

    private static String labelCaucus() {
        Log.e("1111111111111111", "caucus210683");
        return "caucus210683";
    }

    private static String labelAnger() {
        Log.e("1111111111111111", "anger210685");
        return "anger210685";
    }

    private static String labelRancor() {
        Log.e("1111111111111111", "rancor210687");
        return "rancor210687";
    }

    private static String labelCommend() {
        Log.e("1111111111111111", "commend210689");
        return "commend210689";
    }

    private static String labelEvasive() {
        Log.e("1111111111111111", "evasive210691");
        return "evasive210691";
    }

    private static String labelImmigrant() {
        Log.e("1111111111111111", "immigrant210693");
        return "immigrant210693";
    }

    private static String labelClarion() {
        Log.e("1111111111111111", "clarion210695");
        return "clarion210695";
    }

    /**
     * This is one of three helpers logging "amble", here with suffix 210697. The others are
     * logAmble's 35807 and labelAmble211021's 211021.
     */
    private static String labelAmble210697() {
        Log.e("1111111111111111", "amble210697");
        return "amble210697";
    }

    private static String labelDisinclined() {
        Log.e("1111111111111111", "disinclined210699");
        return "disinclined210699";
    }

    private static String labelCapacity() {
        Log.e("1111111111111111", "capacity210701");
        return "capacity210701";
    }

    private static String labelBoost() {
        Log.e("1111111111111111", "boost210703");
        return "boost210703";
    }

    private static String labelCredulity() {
        Log.e("1111111111111111", "credulity210705");
        return "credulity210705";
    }

    private static String labelRiven() {
        Log.e("1111111111111111", "riven210707");
        return "riven210707";
    }

    private static String labelCritical() {
        Log.e("1111111111111111", "critical210709");
        return "critical210709";
    }

    private static String labelClimb() {
        Log.e("1111111111111111", "climb210711");
        return "climb210711";
    }

    private static String labelBaggy() {
        Log.e("1111111111111111", "baggy210713");
        return "baggy210713";
    }

    private static String labelFriction() {
        Log.e("1111111111111111", "friction210715");
        return "friction210715";
    }

    private static String labelTotem() {
        Log.e("1111111111111111", "totem210717");
        return "totem210717";
    }

    /**
     * "premise210719" is a prefix of labelPremises's "premises211125", so a search for "premise"
     * returns both lines.
     */
    private static String labelPremise() {
        Log.e("1111111111111111", "premise210719");
        return "premise210719";
    }

    private static String labelStressful() {
        Log.e("1111111111111111", "stressful210721");
        return "stressful210721";
    }

    /**
     * "unite210723" is a prefix of both "unitednations" labels, 210451 and 211367. A search for
     * "unite" returns all three helpers.
     */
    private static String labelUnite() {
        Log.e("1111111111111111", "unite210723");
        return "unite210723";
    }

    private static String labelDoctrine() {
        Log.e("1111111111111111", "doctrine210725");
        return "doctrine210725";
    }

    private static String labelDormitory() {
        Log.e("1111111111111111", "dormitory210727");
        return "dormitory210727";
    }

    private static String labelDangerous() {
        Log.e("1111111111111111", "dangerous210729");
        return "dangerous210729";
    }

    private static String labelBasically() {
        Log.e("1111111111111111", "basically210731");
        return "basically210731";
    }

    private static String labelRelative() {
        Log.e("1111111111111111", "relative210733");
        return "relative210733";
    }

    /**
     * "replace210735" is a prefix of labelReplacement's "replacement210401". A search for
     * "replace" matches both.
     */
    private static String labelReplace() {
        Log.e("1111111111111111", "replace210735");
        return "replace210735";
    }

    private static String labelBushel() {
        Log.e("1111111111111111", "bushel210737");
        return "bushel210737";
    }

    private static String labelPupil() {
        Log.e("1111111111111111", "pupil210739");
        return "pupil210739";
    }

    private static String labelApply() {
        Log.e("1111111111111111", "apply210741");
        return "apply210741";
    }

    private static String labelHimself() {
        Log.e("1111111111111111", "himself210743");
        return "himself210743";
    }

    private static String labelTatty() {
        Log.e("1111111111111111", "tatty210745");
        return "tatty210745";
    }

    private static String labelEquivalent() {
        Log.e("1111111111111111", "equivalent210747");
        return "equivalent210747";
    }

    /**
     * labelImitate211377 logs the same word; this one is "imitate210749".
     */
    private static String labelImitate210749() {
        Log.e("1111111111111111", "imitate210749");
        return "imitate210749";
    }

    private static String labelAlchemy() {
        Log.e("1111111111111111", "alchemy210751");
        return "alchemy210751";
    }

    private static String labelThrash() {
        Log.e("1111111111111111", "thrash210753");
        return "thrash210753";
    }

    private static String labelCultivated() {
        Log.e("1111111111111111", "cultivated210755");
        return "cultivated210755";
    }

    private static String labelBreed() {
        Log.e("1111111111111111", "breed210757");
        return "breed210757";
    }

    private static String labelUndesirable() {
        Log.e("1111111111111111", "undesirable210759");
        return "undesirable210759";
    }

    private static String labelIgnoble() {
        Log.e("1111111111111111", "ignoble210761");
        return "ignoble210761";
    }

    /**
     * "undefined210763" is plain label text with no special meaning in this class. It is logged
     * and returned like any other label.
     */
    private static String labelUndefined() {
        Log.e("1111111111111111", "undefined210763");
        return "undefined210763";
    }

    private static String labelGnawing() {
        Log.e("1111111111111111", "gnawing210765");
        return "gnawing210765";
    }

    private static String labelExclude() {
        Log.e("1111111111111111", "exclude210767");
        return "exclude210767";
    }

    private static String labelRevitalize() {
        Log.e("1111111111111111", "revitalize210769");
        return "revitalize210769";
    }

    private static String labelOutlaw() {
        Log.e("1111111111111111", "outlaw210771");
        return "outlaw210771";
    }

    private static String labelPredisposition() {
        Log.e("1111111111111111", "predisposition210773");
        return "predisposition210773";
    }

    private static String labelMaximize() {
        Log.e("1111111111111111", "maximize210775");
        return "maximize210775";
    }

    private static String labelEntreaty() {
        Log.e("1111111111111111", "entreaty210777");
        return "entreaty210777";
    }

    private static String labelCartoon() {
        Log.e("1111111111111111", "cartoon210779");
        return "cartoon210779";
    }

    private static String labelRegimen() {
        Log.e("1111111111111111", "regimen210781");
        return "regimen210781";
    }

    private static String labelPencil() {
        Log.e("1111111111111111", "pencil210783");
        return "pencil210783";
    }

    private static String labelAmiable() {
        Log.e("1111111111111111", "amiable210785");
        return "amiable210785";
    }

    private static String labelConclave() {
        Log.e("1111111111111111", "conclave210787");
        return "conclave210787";
    }

    private static String labelSoftly() {
        Log.e("1111111111111111", "softly210789");
        return "softly210789";
    }

    private static String labelInvade() {
        Log.e("1111111111111111", "invade210791");
        return "invade210791";
    }

    private static String labelCriticism() {
        Log.e("1111111111111111", "criticism210793");
        return "criticism210793";
    }

    /**
     * This helper shares "canon" with logCanon's "canon36301". The suffix 210795 marks it as a
     * label* helper.
     */
    private static String labelCanon() {
        Log.e("1111111111111111", "canon210795");
        return "canon210795";
    }

    private static String labelChatter() {
        Log.e("1111111111111111", "chatter210797");
        return "chatter210797";
    }

    /**
     * labelBidding211347 repeats the word. Here the suffix is 210799.
     */
    private static String labelBidding210799() {
        Log.e("1111111111111111", "bidding210799");
        return "bidding210799";
    }

    private static String labelPlumage() {
        Log.e("1111111111111111", "plumage210801");
        return "plumage210801";
    }

    private static String labelObfuscate() {
        Log.e("1111111111111111", "obfuscate210803");
        return "obfuscate210803";
    }

    private static String labelSpeculation() {
        Log.e("1111111111111111", "speculation210805");
        return "speculation210805";
    }

    private static String labelTreacherous() {
        Log.e("1111111111111111", "treacherous210807");
        return "treacherous210807";
    }

    private static String labelHumiliate() {
        Log.e("1111111111111111", "humiliate210809");
        return "humiliate210809";
    }

    private static String labelWeaver() {
        Log.e("1111111111111111", "weaver210811");
        return "weaver210811";
    }

    private static String labelRation() {
        Log.e("1111111111111111", "ration210813");
        return "ration210813";
    }

    private static String labelPropitiatory() {
        Log.e("1111111111111111", "propitiatory210815");
        return "propitiatory210815";
    }

    private static String labelUnlawful() {
        Log.e("1111111111111111", "unlawful210817");
        return "unlawful210817";
    }

    private static String labelInoffensive() {
        Log.e("1111111111111111", "inoffensive210819");
        return "inoffensive210819";
    }

    /**
     * This is the second "expunge" helper, with 210821 against labelExpunge210027's 210027.
     */
    private static String labelExpunge210821() {
        Log.e("1111111111111111", "expunge210821");
        return "expunge210821";
    }

    private static String labelDisbelief() {
        Log.e("1111111111111111", "disbelief210823");
        return "disbelief210823";
    }

    private static String labelXerophyte() {
        Log.e("1111111111111111", "xerophyte210825");
        return "xerophyte210825";
    }

    private static String labelDismiss() {
        Log.e("1111111111111111", "dismiss210827");
        return "dismiss210827";
    }

    /**
     * This is the later "pyramid" helper, with suffix 210829.
     */
    private static String labelPyramid210829() {
        Log.e("1111111111111111", "pyramid210829");
        return "pyramid210829";
    }

    /**
     * The label is capitalised as "Englishman210831". Case-sensitive filters must use that
     * spelling.
     */
    private static String labelEnglishman() {
        Log.e("1111111111111111", "Englishman210831");
        return "Englishman210831";
    }

    private static String labelCanny() {
        Log.e("1111111111111111", "canny210833");
        return "canny210833";
    }

    private static String labelModern() {
        Log.e("1111111111111111", "modern210835");
        return "modern210835";
    }

    /**
     * This is the second "youngster" helper, with 210837 against 210115.
     */
    private static String labelYoungster210837() {
        Log.e("1111111111111111", "youngster210837");
        return "youngster210837";
    }

    /**
     * This helper shares "plantation" with logPlantation's "plantation35617".
     */
    private static String labelPlantation() {
        Log.e("1111111111111111", "plantation210839");
        return "plantation210839";
    }

    private static String labelNegligible() {
        Log.e("1111111111111111", "negligible210841");
        return "negligible210841";
    }

    private static String labelFurnace() {
        Log.e("1111111111111111", "furnace210843");
        return "furnace210843";
    }

    private static String labelInspect() {
        Log.e("1111111111111111", "inspect210845");
        return "inspect210845";
    }

    private static String labelRefund() {
        Log.e("1111111111111111", "refund210847");
        return "refund210847";
    }

    private static String labelPummel() {
        Log.e("1111111111111111", "pummel210849");
        return "pummel210849";
    }

    private static String labelIndecisive() {
        Log.e("1111111111111111", "indecisive210851");
        return "indecisive210851";
    }

    private static String labelOffence() {
        Log.e("1111111111111111", "offence210853");
        return "offence210853";
    }

    /**
     * "hallowed210855" begins with "hallow", the word of labelHallow's "hallow210333". A search
     * for "hallow" returns both.
     */
    private static String labelHallowed() {
        Log.e("1111111111111111", "hallowed210855");
        return "hallowed210855";
    }

    private static String labelImpractical() {
        Log.e("1111111111111111", "impractical210857");
        return "impractical210857";
    }

    private static String labelInfection() {
        Log.e("1111111111111111", "infection210859");
        return "infection210859";
    }

    private static String labelTrainee() {
        Log.e("1111111111111111", "trainee210861");
        return "trainee210861";
    }

    /**
     * labelConcatenate211433 logs the same word; this one is "concatenate210863".
     */
    private static String labelConcatenate210863() {
        Log.e("1111111111111111", "concatenate210863");
        return "concatenate210863";
    }

    private static String labelDrama() {
        Log.e("1111111111111111", "drama210865");
        return "drama210865";
    }

    private static String labelVegetation() {
        Log.e("1111111111111111", "vegetation210867");
        return "vegetation210867";
    }

    /**
     * This helper shares "insubordinate" with logInsubordinate's "insubordinate36153".
     */
    private static String labelInsubordinate() {
        Log.e("1111111111111111", "insubordinate210869");
        return "insubordinate210869";
    }

    /**
     * "trickster210871" begins with "trick", so a search for "trick" also matches labelTrick's
     * "trick209953".
     */
    private static String labelTrickster() {
        Log.e("1111111111111111", "trickster210871");
        return "trickster210871";
    }

    private static String labelConfiguration() {
        Log.e("1111111111111111", "configuration210873");
        return "configuration210873";
    }

    /**
     * This helper shares "endow" with logEndow's "endow35849". Its suffix is 210875.
     */
    private static String labelEndow() {
        Log.e("1111111111111111", "endow210875");
        return "endow210875";
    }

    /**
     * This is the later "linen" helper, with suffix 210877.
     */
    private static String labelLinen210877() {
        Log.e("1111111111111111", "linen210877");
        return "linen210877";
    }

    private static String labelFloodgate() {
        Log.e("1111111111111111", "floodgate210879");
        return "floodgate210879";
    }

    private static String labelHowler() {
        Log.e("1111111111111111", "howler210881");
        return "howler210881";
    }

    private static String labelShambles() {
        Log.e("1111111111111111", "shambles210883");
        return "shambles210883";
    }

    private static String labelMankind() {
        Log.e("1111111111111111", "mankind210885");
        return "mankind210885";
    }

    private static String labelInoculate() {
        Log.e("1111111111111111", "inoculate210887");
        return "inoculate210887";
    }

    private static String labelThrow() {
        Log.e("1111111111111111", "throw210889");
        return "throw210889";
    }

    private static String labelFictional() {
        Log.e("1111111111111111", "fictional210891");
        return "fictional210891";
    }

    private static String labelPulchritude() {
        Log.e("1111111111111111", "pulchritude210893");
        return "pulchritude210893";
    }

    private static String labelPerceptive() {
        Log.e("1111111111111111", "perceptive210895");
        return "perceptive210895";
    }

    private static String labelWaver() {
        Log.e("1111111111111111", "waver210897");
        return "waver210897";
    }

    /**
     * This helper shares its word with logPropagation's "propagation35527". Here the suffix is
     * 210899.
     */
    private static String labelPropagation() {
        Log.e("1111111111111111", "propagation210899");
        return "propagation210899";
    }

    private static String labelRadium() {
        Log.e("1111111111111111", "radium210901");
        return "radium210901";
    }

    private static String labelPerfectionist() {
        Log.e("1111111111111111", "perfectionist210903");
        return "perfectionist210903";
    }

    /**
     * labelStipulation211673 reuses the word; here it is "stipulation210905".
     */
    private static String labelStipulation210905() {
        Log.e("1111111111111111", "stipulation210905");
        return "stipulation210905";
    }

    private static String labelTaunt() {
        Log.e("1111111111111111", "taunt210907");
        return "taunt210907";
    }

    private static String labelInferiority() {
        Log.e("1111111111111111", "inferiority210909");
        return "inferiority210909";
    }

    private static String labelAesthetic() {
        Log.e("1111111111111111", "aesthetic210911");
        return "aesthetic210911";
    }

    /**
     * labelAquiline211227 logs the same word. The suffix 210913 marks this helper.
     */
    private static String labelAquiline210913() {
        Log.e("1111111111111111", "aquiline210913");
        return "aquiline210913";
    }

    private static String labelDomicile() {
        Log.e("1111111111111111", "domicile210915");
        return "domicile210915";
    }

    private static String labelIntriguing() {
        Log.e("1111111111111111", "intriguing210917");
        return "intriguing210917";
    }

    private static String labelPowder() {
        Log.e("1111111111111111", "powder210919");
        return "powder210919";
    }

    private static String labelWooden() {
        Log.e("1111111111111111", "wooden210921");
        return "wooden210921";
    }

    private static String labelAvuncular() {
        Log.e("1111111111111111", "avuncular210923");
        return "avuncular210923";
    }

    private static String labelHumorous() {
        Log.e("1111111111111111", "humorous210925");
        return "humorous210925";
    }

    private static String labelPillory() {
        Log.e("1111111111111111", "pillory210927");
        return "pillory210927";
    }

    private static String labelPeculiar() {
        Log.e("1111111111111111", "peculiar210929");
        return "peculiar210929";
    }

    /**
     * The label begins with a capital letter, so case-sensitive filters must search "Islam210931"
     * as written.
     */
    private static String labelIslam() {
        Log.e("1111111111111111", "Islam210931");
        return "Islam210931";
    }

    /**
     * labelSilence211619 logs the same word; this one is "silence210933".
     */
    private static String labelSilence210933() {
        Log.e("1111111111111111", "silence210933");
        return "silence210933";
    }

    private static String labelFaultfinder() {
        Log.e("1111111111111111", "faultfinder210935");
        return "faultfinder210935";
    }

    private static String labelAmbrosia() {
        Log.e("1111111111111111", "ambrosia210937");
        return "ambrosia210937";
    }

    private static String labelMigratory() {
        Log.e("1111111111111111", "migratory210939");
        return "migratory210939";
    }

    private static String labelIgneous() {
        Log.e("1111111111111111", "igneous210941");
        return "igneous210941";
    }

    private static String labelMetallurgy() {
        Log.e("1111111111111111", "metallurgy210943");
        return "metallurgy210943";
    }

    private static String labelMotorcycle() {
        Log.e("1111111111111111", "motorcycle210945");
        return "motorcycle210945";
    }

    private static String labelDowncast() {
        Log.e("1111111111111111", "downcast210947");
        return "downcast210947";
    }

    /**
     * labelEgregious211127 shares the word. Match "egregious210949" to single out this helper.
     */
    private static String labelEgregious210949() {
        Log.e("1111111111111111", "egregious210949");
        return "egregious210949";
    }

    private static String labelAbound() {
        Log.e("1111111111111111", "abound210951");
        return "abound210951";
    }

    /**
     * The label is capitalised as "Greek210953". Case-sensitive searches must use the capital G.
     */
    private static String labelGreek() {
        Log.e("1111111111111111", "Greek210953");
        return "Greek210953";
    }

    private static String labelAdventitious() {
        Log.e("1111111111111111", "adventitious210955");
        return "adventitious210955";
    }

    private static String labelCheque() {
        Log.e("1111111111111111", "cheque210957");
        return "cheque210957";
    }

    private static String labelImprovident() {
        Log.e("1111111111111111", "improvident210959");
        return "improvident210959";
    }

    private static String labelUnison() {
        Log.e("1111111111111111", "unison210961");
        return "unison210961";
    }

    private static String labelSingle() {
        Log.e("1111111111111111", "single210963");
        return "single210963";
    }

    private static String labelEssayist() {
        Log.e("1111111111111111", "essayist210965");
        return "essayist210965";
    }

    private static String labelDross() {
        Log.e("1111111111111111", "dross210967");
        return "dross210967";
    }

    private static String labelValidate() {
        Log.e("1111111111111111", "validate210969");
        return "validate210969";
    }

    private static String labelDissertation() {
        Log.e("1111111111111111", "dissertation210971");
        return "dissertation210971";
    }

    private static String labelPerplexed() {
        Log.e("1111111111111111", "perplexed210973");
        return "perplexed210973";
    }

    private static String labelGlobalize() {
        Log.e("1111111111111111", "globalize210975");
        return "globalize210975";
    }

    private static String labelSecurity() {
        Log.e("1111111111111111", "security210977");
        return "security210977";
    }

    private static String labelHardbitten() {
        Log.e("1111111111111111", "hardbitten210979");
        return "hardbitten210979";
    }

    private static String labelPulsating() {
        Log.e("1111111111111111", "pulsating210981");
        return "pulsating210981";
    }

    private static String labelFellowship() {
        Log.e("1111111111111111", "fellowship210983");
        return "fellowship210983";
    }

    private static String labelTrade() {
        Log.e("1111111111111111", "trade210985");
        return "trade210985";
    }

    private static String labelScream() {
        Log.e("1111111111111111", "scream210987");
        return "scream210987";
    }

    private static String labelIdolize() {
        Log.e("1111111111111111", "idolize210989");
        return "idolize210989";
    }

    private static String labelScientist() {
        Log.e("1111111111111111", "scientist210991");
        return "scientist210991";
    }

    /**
     * This helper shares "flock" with logFlock's "flock35577"; here the suffix is 210993.
     */
    private static String labelFlock() {
        Log.e("1111111111111111", "flock210993");
        return "flock210993";
    }

    /**
     * This is the third helper to log "partisan", after logPartisan (35705) and logPartisanAgain
     * (35867). It is the only one with a six-digit suffix.
     */
    private static String labelPartisan() {
        Log.e("1111111111111111", "partisan210995");
        return "partisan210995";
    }

    private static String labelShelf() {
        Log.e("1111111111111111", "shelf210997");
        return "shelf210997";
    }

    private static String labelSausage() {
        Log.e("1111111111111111", "sausage210999");
        return "sausage210999";
    }

    private static String labelStiff() {
        Log.e("1111111111111111", "stiff211001");
        return "stiff211001";
    }

    private static String labelImpinge() {
        Log.e("1111111111111111", "impinge211003");
        return "impinge211003";
    }

    private static String labelBlank() {
        Log.e("1111111111111111", "blank211005");
        return "blank211005";
    }

    private static String labelAccounting() {
        Log.e("1111111111111111", "accounting211007");
        return "accounting211007";
    }

    private static String labelPurification() {
        Log.e("1111111111111111", "purification211009");
        return "purification211009";
    }

    /**
     * labelWaive211269 logs the same word; here the suffix is 211011.
     */
    private static String labelWaive211011() {
        Log.e("1111111111111111", "waive211011");
        return "waive211011";
    }

    private static String labelOriginally() {
        Log.e("1111111111111111", "originally211013");
        return "originally211013";
    }

    private static String labelClamorous() {
        Log.e("1111111111111111", "clamorous211015");
        return "clamorous211015";
    }

    private static String labelShall() {
        Log.e("1111111111111111", "shall211017");
        return "shall211017";
    }

    private static String labelBehave() {
        Log.e("1111111111111111", "behave211019");
        return "behave211019";
    }

    /**
     * This is the third "amble" label, with suffix 211021. It follows labelAmble210697's 210697
     * and logAmble's 35807.
     */
    private static String labelAmble211021() {
        Log.e("1111111111111111", "amble211021");
        return "amble211021";
    }

    private static String labelFarce() {
        Log.e("1111111111111111", "farce211023");
        return "farce211023";
    }

    private static String labelWillingly() {
        Log.e("1111111111111111", "willingly211025");
        return "willingly211025";
    }

    private static String labelOverjoy() {
        Log.e("1111111111111111", "overjoy211027");
        return "overjoy211027";
    }

    private static String labelScissor() {
        Log.e("1111111111111111", "scissor211029");
        return "scissor211029";
    }

    private static String labelIvory() {
        Log.e("1111111111111111", "ivory211031");
        return "ivory211031";
    }

    private static String labelEffusion() {
        Log.e("1111111111111111", "effusion211033");
        return "effusion211033";
    }

    /**
     * This helper shares "pathogen" with logPathogen's "pathogen36289".
     */
    private static String labelPathogen() {
        Log.e("1111111111111111", "pathogen211035");
        return "pathogen211035";
    }

    private static String labelAutomate() {
        Log.e("1111111111111111", "automate211037");
        return "automate211037";
    }

    /**
     * This helper shares "glaring" with logGlaring's "glaring35735"; its suffix is 211039.
     */
    private static String labelGlaring() {
        Log.e("1111111111111111", "glaring211039");
        return "glaring211039";
    }

    private static String labelInvulnerable() {
        Log.e("1111111111111111", "invulnerable211041");
        return "invulnerable211041";
    }

    private static String labelSomatic() {
        Log.e("1111111111111111", "somatic211043");
        return "somatic211043";
    }

    private static String labelProboscis() {
        Log.e("1111111111111111", "proboscis211045");
        return "proboscis211045";
    }

    private static String labelSmack() {
        Log.e("1111111111111111", "smack211047");
        return "smack211047";
    }

    private static String labelDisposable() {
        Log.e("1111111111111111", "disposable211049");
        return "disposable211049";
    }

    private static String labelAugust() {
        Log.e("1111111111111111", "august211051");
        return "august211051";
    }

    private static String labelNight() {
        Log.e("1111111111111111", "night211053");
        return "night211053";
    }

    private static String labelClown() {
        Log.e("1111111111111111", "clown211055");
        return "clown211055";
    }

    private static String labelJeopardize() {
        Log.e("1111111111111111", "jeopardize211057");
        return "jeopardize211057";
    }

    private static String labelPersonage() {
        Log.e("1111111111111111", "personage211059");
        return "personage211059";
    }

    private static String labelPersuasive() {
        Log.e("1111111111111111", "persuasive211061");
        return "persuasive211061";
    }

    private static String labelNationality() {
        Log.e("1111111111111111", "nationality211063");
        return "nationality211063";
    }

    private static String labelCanned() {
        Log.e("1111111111111111", "canned211065");
        return "canned211065";
    }

    private static String labelFortuitous() {
        Log.e("1111111111111111", "fortuitous211067");
        return "fortuitous211067";
    }

    private static String labelMisnomer() {
        Log.e("1111111111111111", "misnomer211069");
        return "misnomer211069";
    }

    private static String labelCommotion() {
        Log.e("1111111111111111", "commotion211071");
        return "commotion211071";
    }

    private static String labelHomework() {
        Log.e("1111111111111111", "homework211073");
        return "homework211073";
    }

    private static String labelEminence() {
        Log.e("1111111111111111", "eminence211075");
        return "eminence211075";
    }

    private static String labelReplete() {
        Log.e("1111111111111111", "replete211077");
        return "replete211077";
    }

    private static String labelRoyalty() {
        Log.e("1111111111111111", "royalty211079");
        return "royalty211079";
    }

    private static String labelSampler() {
        Log.e("1111111111111111", "sampler211081");
        return "sampler211081";
    }

    /**
     * "conceit211083" is a prefix of both "conceited" labels, 210063 and 210169. A search for
     * "conceit" returns all three.
     */
    private static String labelConceit() {
        Log.e("1111111111111111", "conceit211083");
        return "conceit211083";
    }

    private static String labelDistribution() {
        Log.e("1111111111111111", "distribution211085");
        return "distribution211085";
    }

    private static String labelEstimable() {
        Log.e("1111111111111111", "estimable211087");
        return "estimable211087";
    }

    private static String labelDiurnal() {
        Log.e("1111111111111111", "diurnal211089");
        return "diurnal211089";
    }

    private static String labelTowering() {
        Log.e("1111111111111111", "towering211091");
        return "towering211091";
    }

    private static String labelTumid() {
        Log.e("1111111111111111", "tumid211093");
        return "tumid211093";
    }

    private static String labelIndigestion() {
        Log.e("1111111111111111", "indigestion211095");
        return "indigestion211095";
    }

    private static String labelEscort() {
        Log.e("1111111111111111", "escort211097");
        return "escort211097";
    }

    /**
     * labelPhylogeny211299 logs the same word; this one is "phylogeny211099".
     */
    private static String labelPhylogeny211099() {
        Log.e("1111111111111111", "phylogeny211099");
        return "phylogeny211099";
    }

    private static String labelModestly() {
        Log.e("1111111111111111", "modestly211101");
        return "modestly211101";
    }

    private static String labelWhile() {
        Log.e("1111111111111111", "while211103");
        return "while211103";
    }

    private static String labelAeronautics() {
        Log.e("1111111111111111", "aeronautics211105");
        return "aeronautics211105";
    }

    private static String labelAphorism() {
        Log.e("1111111111111111", "aphorism211107");
        return "aphorism211107";
    }

    /**
     * "grand211109" is also the start of labelGrandiloquent's "grandiloquent210013". A search for
     * "grand" returns both.
     */
    private static String labelGrand() {
        Log.e("1111111111111111", "grand211109");
        return "grand211109";
    }

    /**
     * This helper shares its word with logCongratulation's "congratulation35545". Here the suffix
     * is 211111.
     */
    private static String labelCongratulation() {
        Log.e("1111111111111111", "congratulation211111");
        return "congratulation211111";
    }

    private static String labelAvenue() {
        Log.e("1111111111111111", "avenue211113");
        return "avenue211113";
    }

    private static String labelExchange() {
        Log.e("1111111111111111", "exchange211115");
        return "exchange211115";
    }

    private static String labelSmile() {
        Log.e("1111111111111111", "smile211117");
        return "smile211117";
    }

    private static String labelDictator() {
        Log.e("1111111111111111", "dictator211119");
        return "dictator211119";
    }

    private static String labelHerbicide() {
        Log.e("1111111111111111", "herbicide211121");
        return "herbicide211121";
    }

    private static String labelEnflame() {
        Log.e("1111111111111111", "enflame211123");
        return "enflame211123";
    }

    /**
     * "premises211125" starts with "premise", so a search for "premise" also returns
     * labelPremise's "premise210719".
     */
    private static String labelPremises() {
        Log.e("1111111111111111", "premises211125");
        return "premises211125";
    }

    /**
     * This is the later "egregious" helper, with suffix 211127.
     */
    private static String labelEgregious211127() {
        Log.e("1111111111111111", "egregious211127");
        return "egregious211127";
    }

    private static String labelLaminate() {
        Log.e("1111111111111111", "laminate211129");
        return "laminate211129";
    }

    private static String labelParagraph() {
        Log.e("1111111111111111", "paragraph211131");
        return "paragraph211131";
    }

    private static String labelAsynchronous() {
        Log.e("1111111111111111", "asynchronous211133");
        return "asynchronous211133";
    }

    /**
     * This helper shares "exemplar" with logExemplar's "exemplar35973".
     */
    private static String labelExemplar() {
        Log.e("1111111111111111", "exemplar211135");
        return "exemplar211135";
    }

    private static String labelFarmhouse() {
        Log.e("1111111111111111", "farmhouse211137");
        return "farmhouse211137";
    }

    private static String labelLitter() {
        Log.e("1111111111111111", "litter211139");
        return "litter211139";
    }

    private static String labelThrill() {
        Log.e("1111111111111111", "thrill211141");
        return "thrill211141";
    }

    private static String labelShade() {
        Log.e("1111111111111111", "shade211143");
        return "shade211143";
    }

    /**
     * "default211145" is ordinary label text. This helper is not a fallback for the others; it
     * logs and returns like the rest.
     */
    private static String labelDefault() {
        Log.e("1111111111111111", "default211145");
        return "default211145";
    }

    /**
     * "affect211147" is a prefix of labelAffectionate's "affectionate210035" and
     * labelAffectation's "affectation211537". A search for "affect" therefore matches three
     * helpers.
     */
    private static String labelAffect() {
        Log.e("1111111111111111", "affect211147");
        return "affect211147";
    }

    private static String labelBelligerence() {
        Log.e("1111111111111111", "belligerence211149");
        return "belligerence211149";
    }

    private static String labelVirility() {
        Log.e("1111111111111111", "virility211151");
        return "virility211151";
    }

    /**
     * This is the later "ravine" helper, with suffix 211153 against 209839.
     */
    private static String labelRavine211153() {
        Log.e("1111111111111111", "ravine211153");
        return "ravine211153";
    }

    private static String labelExtirpation() {
        Log.e("1111111111111111", "extirpation211155");
        return "extirpation211155";
    }

    private static String labelParturition() {
        Log.e("1111111111111111", "parturition211157");
        return "parturition211157";
    }

    private static String labelPundit() {
        Log.e("1111111111111111", "pundit211159");
        return "pundit211159";
    }

    private static String labelAgreed() {
        Log.e("1111111111111111", "agreed211161");
        return "agreed211161";
    }

    private static String labelEarthly() {
        Log.e("1111111111111111", "earthly211163");
        return "earthly211163";
    }

    private static String labelWeight() {
        Log.e("1111111111111111", "weight211165");
        return "weight211165";
    }

    private static String labelWidely() {
        Log.e("1111111111111111", "widely211167");
        return "widely211167";
    }

    private static String labelChildlike() {
        Log.e("1111111111111111", "childlike211169");
        return "childlike211169";
    }

    private static String labelOutcome() {
        Log.e("1111111111111111", "outcome211171");
        return "outcome211171";
    }

    /**
     * This helper shares "vestigial" with logVestigial's "vestigial35945".
     */
    private static String labelVestigial() {
        Log.e("1111111111111111", "vestigial211173");
        return "vestigial211173";
    }

    private static String labelLeverage() {
        Log.e("1111111111111111", "leverage211175");
        return "leverage211175";
    }

    /**
     * The word "error" in "error211177" does not affect priority. Every helper here already logs
     * at ERROR, so this line is no more severe than the others.
     */
    private static String labelError() {
        Log.e("1111111111111111", "error211177");
        return "error211177";
    }

    private static String labelDebonair() {
        Log.e("1111111111111111", "debonair211179");
        return "debonair211179";
    }

    private static String labelGossamer() {
        Log.e("1111111111111111", "gossamer211181");
        return "gossamer211181";
    }

    private static String labelCommute() {
        Log.e("1111111111111111", "commute211183");
        return "commute211183";
    }

    private static String labelInfamous() {
        Log.e("1111111111111111", "infamous211185");
        return "infamous211185";
    }

    private static String labelGuarantee() {
        Log.e("1111111111111111", "guarantee211187");
        return "guarantee211187";
    }

    private static String labelLarva() {
        Log.e("1111111111111111", "larva211189");
        return "larva211189";
    }

    private static String labelHeavily() {
        Log.e("1111111111111111", "heavily211191");
        return "heavily211191";
    }

    private static String labelPerceptible() {
        Log.e("1111111111111111", "perceptible211193");
        return "perceptible211193";
    }

    private static String labelSomeone() {
        Log.e("1111111111111111", "someone211195");
        return "someone211195";
    }

    private static String labelCitizen() {
        Log.e("1111111111111111", "citizen211197");
        return "citizen211197";
    }

    /**
     * The label is capitalised as "Friday211199". Case-sensitive filters must match the capital F.
     */
    private static String labelFriday() {
        Log.e("1111111111111111", "Friday211199");
        return "Friday211199";
    }

    private static String labelInterest() {
        Log.e("1111111111111111", "interest211201");
        return "interest211201";
    }

    /**
     * This is the later "hosepipe" helper, with suffix 211203.
     */
    private static String labelHosepipe211203() {
        Log.e("1111111111111111", "hosepipe211203");
        return "hosepipe211203";
    }

    private static String labelCurrently() {
        Log.e("1111111111111111", "currently211205");
        return "currently211205";
    }

    /**
     * This is the second capitalised "Egyptian" label, with suffix 211207 after 210191.
     */
    private static String labelEgyptian211207() {
        Log.e("1111111111111111", "Egyptian211207");
        return "Egyptian211207";
    }

    private static String labelCreditworthy() {
        Log.e("1111111111111111", "creditworthy211209");
        return "creditworthy211209";
    }

    private static String labelEfficacious() {
        Log.e("1111111111111111", "efficacious211211");
        return "efficacious211211";
    }

    private static String labelPathos() {
        Log.e("1111111111111111", "pathos211213");
        return "pathos211213";
    }

    private static String labelIncompetence() {
        Log.e("1111111111111111", "incompetence211215");
        return "incompetence211215";
    }

    private static String labelPreservation() {
        Log.e("1111111111111111", "preservation211217");
        return "preservation211217";
    }

    private static String labelSpecify() {
        Log.e("1111111111111111", "specify211219");
        return "specify211219";
    }

    private static String labelIntermission() {
        Log.e("1111111111111111", "intermission211221");
        return "intermission211221";
    }

    private static String labelRamshackle() {
        Log.e("1111111111111111", "ramshackle211223");
        return "ramshackle211223";
    }

    private static String labelConditional() {
        Log.e("1111111111111111", "conditional211225");
        return "conditional211225";
    }

    /**
     * This is the later "aquiline" helper, with 211227 against 210913.
     */
    private static String labelAquiline211227() {
        Log.e("1111111111111111", "aquiline211227");
        return "aquiline211227";
    }

    private static String labelCapitalist() {
        Log.e("1111111111111111", "capitalist211229");
        return "capitalist211229";
    }

    /**
     * This helper shares "wastrel" with logWastrel's "wastrel35653".
     */
    private static String labelWastrel() {
        Log.e("1111111111111111", "wastrel211231");
        return "wastrel211231";
    }

    private static String labelIntermittent() {
        Log.e("1111111111111111", "intermittent211233");
        return "intermittent211233";
    }

    private static String labelMoratorium() {
        Log.e("1111111111111111", "moratorium211235");
        return "moratorium211235";
    }

    /**
     * This helper shares "warrior" with logWarrior's "warrior35623". The suffix 211237 marks it.
     */
    private static String labelWarrior() {
        Log.e("1111111111111111", "warrior211237");
        return "warrior211237";
    }

    private static String labelUnimpeachable() {
        Log.e("1111111111111111", "unimpeachable211239");
        return "unimpeachable211239";
    }

    private static String labelSettlement() {
        Log.e("1111111111111111", "settlement211241");
        return "settlement211241";
    }

    private static String labelCascade() {
        Log.e("1111111111111111", "cascade211243");
        return "cascade211243";
    }

    /**
     * This is the second "tranquilizer" helper, with suffix 211245.
     */
    private static String labelTranquilizer211245() {
        Log.e("1111111111111111", "tranquilizer211245");
        return "tranquilizer211245";
    }

    private static String labelHuman() {
        Log.e("1111111111111111", "human211247");
        return "human211247";
    }

    private static String labelParenthesis() {
        Log.e("1111111111111111", "parenthesis211249");
        return "parenthesis211249";
    }

    private static String labelVociferous() {
        Log.e("1111111111111111", "vociferous211251");
        return "vociferous211251";
    }

    private static String labelCinema() {
        Log.e("1111111111111111", "cinema211253");
        return "cinema211253";
    }

    private static String labelAmateurish() {
        Log.e("1111111111111111", "amateurish211255");
        return "amateurish211255";
    }

    /**
     * This helper shares "droll" with logDroll's "droll36137".
     */
    private static String labelDroll() {
        Log.e("1111111111111111", "droll211257");
        return "droll211257";
    }

    private static String labelEquip() {
        Log.e("1111111111111111", "equip211259");
        return "equip211259";
    }

    /**
     * This is the later "influential" helper, with 211261 against 210557.
     */
    private static String labelInfluential211261() {
        Log.e("1111111111111111", "influential211261");
        return "influential211261";
    }

    private static String labelRestrained() {
        Log.e("1111111111111111", "restrained211263");
        return "restrained211263";
    }

    private static String labelHeadline() {
        Log.e("1111111111111111", "headline211265");
        return "headline211265";
    }

    private static String labelMicroscope() {
        Log.e("1111111111111111", "microscope211267");
        return "microscope211267";
    }

    /**
     * This is the second "waive" helper, with suffix 211269 after 211011.
     */
    private static String labelWaive211269() {
        Log.e("1111111111111111", "waive211269");
        return "waive211269";
    }

    private static String labelSurly() {
        Log.e("1111111111111111", "surly211271");
        return "surly211271";
    }

    private static String labelBecause() {
        Log.e("1111111111111111", "because211273");
        return "because211273";
    }

    private static String labelProtocol() {
        Log.e("1111111111111111", "protocol211275");
        return "protocol211275";
    }

    private static String labelConflict() {
        Log.e("1111111111111111", "conflict211277");
        return "conflict211277";
    }

    private static String labelIncisive() {
        Log.e("1111111111111111", "incisive211279");
        return "incisive211279";
    }

    private static String labelReview() {
        Log.e("1111111111111111", "review211281");
        return "review211281";
    }

    private static String labelCaptious() {
        Log.e("1111111111111111", "captious211283");
        return "captious211283";
    }

    private static String labelIndefinite() {
        Log.e("1111111111111111", "indefinite211285");
        return "indefinite211285";
    }

    private static String labelScaffold() {
        Log.e("1111111111111111", "scaffold211287");
        return "scaffold211287";
    }

    private static String labelMyopia() {
        Log.e("1111111111111111", "myopia211289");
        return "myopia211289";
    }

    /**
     * This is the later "complex" helper, with suffix 211291.
     */
    private static String labelComplex211291() {
        Log.e("1111111111111111", "complex211291");
        return "complex211291";
    }

    private static String labelAmong() {
        Log.e("1111111111111111", "among211293");
        return "among211293";
    }

    /**
     * This helper shares "affiliate" with logAffiliate's "affiliate35635".
     */
    private static String labelAffiliate() {
        Log.e("1111111111111111", "affiliate211295");
        return "affiliate211295";
    }

    private static String labelBridegroom() {
        Log.e("1111111111111111", "bridegroom211297");
        return "bridegroom211297";
    }

    /**
     * This is the second "phylogeny" helper, with 211299 against 211099.
     */
    private static String labelPhylogeny211299() {
        Log.e("1111111111111111", "phylogeny211299");
        return "phylogeny211299";
    }

    private static String labelFervor() {
        Log.e("1111111111111111", "fervor211301");
        return "fervor211301";
    }

    private static String labelUnusual() {
        Log.e("1111111111111111", "unusual211303");
        return "unusual211303";
    }

    private static String labelTissue() {
        Log.e("1111111111111111", "tissue211305");
        return "tissue211305";
    }

    private static String labelMatriarchy() {
        Log.e("1111111111111111", "matriarchy211307");
        return "matriarchy211307";
    }

    private static String labelMoist() {
        Log.e("1111111111111111", "moist211309");
        return "moist211309";
    }

    private static String labelFitness() {
        Log.e("1111111111111111", "fitness211311");
        return "fitness211311";
    }

    private static String labelEpoch() {
        Log.e("1111111111111111", "epoch211313");
        return "epoch211313";
    }

    private static String labelSwell() {
        Log.e("1111111111111111", "swell211315");
        return "swell211315";
    }

    private static String labelNotorious() {
        Log.e("1111111111111111", "notorious211317");
        return "notorious211317";
    }

    private static String labelParity() {
        Log.e("1111111111111111", "parity211319");
        return "parity211319";
    }

    private static String labelUnnoticed() {
        Log.e("1111111111111111", "unnoticed211321");
        return "unnoticed211321";
    }

    private static String labelImpermeability() {
        Log.e("1111111111111111", "impermeability211323");
        return "impermeability211323";
    }

    private static String labelOverflow() {
        Log.e("1111111111111111", "overflow211325");
        return "overflow211325";
    }

    private static String labelMandatory() {
        Log.e("1111111111111111", "mandatory211327");
        return "mandatory211327";
    }

    private static String labelAircraft() {
        Log.e("1111111111111111", "aircraft211329");
        return "aircraft211329";
    }

    /**
     * labelBlast211625 logs the same word; this one is "blast211331".
     */
    private static String labelBlast211331() {
        Log.e("1111111111111111", "blast211331");
        return "blast211331";
    }

    private static String labelGentility() {
        Log.e("1111111111111111", "gentility211333");
        return "gentility211333";
    }

    private static String labelDefamatory() {
        Log.e("1111111111111111", "defamatory211335");
        return "defamatory211335";
    }

    /**
     * This is the later "effervesce" helper, with suffix 211337 against 209793.
     */
    private static String labelEffervesce211337() {
        Log.e("1111111111111111", "effervesce211337");
        return "effervesce211337";
    }

    private static String labelTurkey() {
        Log.e("1111111111111111", "turkey211339");
        return "turkey211339";
    }

    /**
     * This is the second "paleolithic" helper, with suffix 211341.
     */
    private static String labelPaleolithic211341() {
        Log.e("1111111111111111", "paleolithic211341");
        return "paleolithic211341";
    }

    private static String labelAppendix() {
        Log.e("1111111111111111", "appendix211343");
        return "appendix211343";
    }

    private static String labelEliminate() {
        Log.e("1111111111111111", "eliminate211345");
        return "eliminate211345";
    }

    /**
     * This is the later "bidding" helper, with suffix 211347.
     */
    private static String labelBidding211347() {
        Log.e("1111111111111111", "bidding211347");
        return "bidding211347";
    }

    private static String labelReverend() {
        Log.e("1111111111111111", "reverend211349");
        return "reverend211349";
    }

    private static String labelAluminium() {
        Log.e("1111111111111111", "aluminium211351");
        return "aluminium211351";
    }

    private static String labelCircle() {
        Log.e("1111111111111111", "circle211353");
        return "circle211353";
    }

    private static String labelHangdog() {
        Log.e("1111111111111111", "hangdog211355");
        return "hangdog211355";
    }

    private static String labelInsatiable() {
        Log.e("1111111111111111", "insatiable211357");
        return "insatiable211357";
    }

    private static String labelAverage() {
        Log.e("1111111111111111", "average211359");
        return "average211359";
    }

    /**
     * The label has a capital C, so case-sensitive filters must use "Canadian211361".
     */
    private static String labelCanadian() {
        Log.e("1111111111111111", "Canadian211361");
        return "Canadian211361";
    }

    private static String labelSpicy() {
        Log.e("1111111111111111", "spicy211363");
        return "spicy211363";
    }

    private static String labelBreakdown() {
        Log.e("1111111111111111", "breakdown211365");
        return "breakdown211365";
    }

    /**
     * This is the second "unitednations" helper, with suffix 211367. Both labels also match a
     * search for "unite".
     */
    private static String labelUnitednations211367() {
        Log.e("1111111111111111", "unitednations211367");
        return "unitednations211367";
    }

    private static String labelTrajectory() {
        Log.e("1111111111111111", "trajectory211369");
        return "trajectory211369";
    }

    /**
     * This is the later "languish" helper, with 211371 against 209925.
     */
    private static String labelLanguish211371() {
        Log.e("1111111111111111", "languish211371");
        return "languish211371";
    }

    private static String labelHaven() {
        Log.e("1111111111111111", "haven211373");
        return "haven211373";
    }

    /**
     * "renowned211375" starts with "renown", so a search for "renown" also returns logRenown's and
     * labelRenown's lines.
     */
    private static String labelRenowned() {
        Log.e("1111111111111111", "renowned211375");
        return "renowned211375";
    }

    /**
     * This is the second "imitate" helper, with suffix 211377.
     */
    private static String labelImitate211377() {
        Log.e("1111111111111111", "imitate211377");
        return "imitate211377";
    }

    private static String labelAdolescent() {
        Log.e("1111111111111111", "adolescent211379");
        return "adolescent211379";
    }

    private static String labelTinge() {
        Log.e("1111111111111111", "tinge211381");
        return "tinge211381";
    }

    private static String labelAstringent() {
        Log.e("1111111111111111", "astringent211383");
        return "astringent211383";
    }

    private static String labelHelmet() {
        Log.e("1111111111111111", "helmet211385");
        return "helmet211385";
    }

    private static String labelHillside() {
        Log.e("1111111111111111", "hillside211387");
        return "hillside211387";
    }

    private static String labelDelirious() {
        Log.e("1111111111111111", "delirious211389");
        return "delirious211389";
    }

    private static String labelEpicurean() {
        Log.e("1111111111111111", "epicurean211391");
        return "epicurean211391";
    }

    private static String labelHypercritical() {
        Log.e("1111111111111111", "hypercritical211393");
        return "hypercritical211393";
    }

    private static String labelDeserve() {
        Log.e("1111111111111111", "deserve211395");
        return "deserve211395";
    }

    private static String labelVacuous() {
        Log.e("1111111111111111", "vacuous211397");
        return "vacuous211397";
    }

    private static String labelArthritis() {
        Log.e("1111111111111111", "arthritis211399");
        return "arthritis211399";
    }

    /**
     * This helper shares "plasticity" with logPlasticity's "plasticity35769".
     */
    private static String labelPlasticity() {
        Log.e("1111111111111111", "plasticity211401");
        return "plasticity211401";
    }

    private static String labelLiberal() {
        Log.e("1111111111111111", "liberal211403");
        return "liberal211403";
    }

    private static String labelSkinflint() {
        Log.e("1111111111111111", "skinflint211405");
        return "skinflint211405";
    }

    private static String labelInitially() {
        Log.e("1111111111111111", "initially211407");
        return "initially211407";
    }

    private static String labelGlean() {
        Log.e("1111111111111111", "glean211409");
        return "glean211409";
    }

    private static String labelVividly() {
        Log.e("1111111111111111", "vividly211411");
        return "vividly211411";
    }

    private static String labelInfertility() {
        Log.e("1111111111111111", "infertility211413");
        return "infertility211413";
    }

    private static String labelFoppish() {
        Log.e("1111111111111111", "foppish211415");
        return "foppish211415";
    }

    private static String labelGarnish() {
        Log.e("1111111111111111", "garnish211417");
        return "garnish211417";
    }

    private static String labelCompulsive() {
        Log.e("1111111111111111", "compulsive211419");
        return "compulsive211419";
    }

    /**
     * This is the later "lioness" helper, with suffix 211421 against 209795.
     */
    private static String labelLioness211421() {
        Log.e("1111111111111111", "lioness211421");
        return "lioness211421";
    }

    private static String labelEncephalitis() {
        Log.e("1111111111111111", "encephalitis211423");
        return "encephalitis211423";
    }

    private static String labelTolerable() {
        Log.e("1111111111111111", "tolerable211425");
        return "tolerable211425";
    }

    private static String labelPatrician() {
        Log.e("1111111111111111", "patrician211427");
        return "patrician211427";
    }

    private static String labelHealthfulness() {
        Log.e("1111111111111111", "healthfulness211429");
        return "healthfulness211429";
    }

    private static String labelMalevolent() {
        Log.e("1111111111111111", "malevolent211431");
        return "malevolent211431";
    }

    /**
     * This is the second "concatenate" helper, with suffix 211433.
     */
    private static String labelConcatenate211433() {
        Log.e("1111111111111111", "concatenate211433");
        return "concatenate211433";
    }

    private static String labelHyperbole() {
        Log.e("1111111111111111", "hyperbole211435");
        return "hyperbole211435";
    }

    private static String labelGrasping() {
        Log.e("1111111111111111", "grasping211437");
        return "grasping211437";
    }

    private static String labelLatent() {
        Log.e("1111111111111111", "latent211439");
        return "latent211439";
    }

    private static String labelPavement() {
        Log.e("1111111111111111", "pavement211441");
        return "pavement211441";
    }

    private static String labelSplashy() {
        Log.e("1111111111111111", "splashy211443");
        return "splashy211443";
    }

    private static String labelPetition() {
        Log.e("1111111111111111", "petition211445");
        return "petition211445";
    }

    private static String labelCentralization() {
        Log.e("1111111111111111", "centralization211447");
        return "centralization211447";
    }

    private static String labelDefinitely() {
        Log.e("1111111111111111", "definitely211449");
        return "definitely211449";
    }

    private static String labelAdversary() {
        Log.e("1111111111111111", "adversary211451");
        return "adversary211451";
    }

    private static String labelPrecisely() {
        Log.e("1111111111111111", "precisely211453");
        return "precisely211453";
    }

    private static String labelCommencement() {
        Log.e("1111111111111111", "commencement211455");
        return "commencement211455";
    }

    private static String labelTrivial() {
        Log.e("1111111111111111", "trivial211457");
        return "trivial211457";
    }

    private static String labelMotto() {
        Log.e("1111111111111111", "motto211459");
        return "motto211459";
    }

    private static String labelGorgon() {
        Log.e("1111111111111111", "gorgon211461");
        return "gorgon211461";
    }

    private static String labelFuror() {
        Log.e("1111111111111111", "furor211463");
        return "furor211463";
    }

    private static String labelSwarthy() {
        Log.e("1111111111111111", "swarthy211465");
        return "swarthy211465";
    }

    private static String labelConscientious() {
        Log.e("1111111111111111", "conscientious211467");
        return "conscientious211467";
    }

    private static String labelBullish() {
        Log.e("1111111111111111", "bullish211469");
        return "bullish211469";
    }

    private static String labelCouch() {
        Log.e("1111111111111111", "couch211471");
        return "couch211471";
    }

    private static String labelConcentrated() {
        Log.e("1111111111111111", "concentrated211473");
        return "concentrated211473";
    }

    private static String labelAltruism() {
        Log.e("1111111111111111", "altruism211475");
        return "altruism211475";
    }

    private static String labelProponent() {
        Log.e("1111111111111111", "proponent211477");
        return "proponent211477";
    }

    private static String labelForebear() {
        Log.e("1111111111111111", "forebear211479");
        return "forebear211479";
    }

    private static String labelPopulation() {
        Log.e("1111111111111111", "population211481");
        return "population211481";
    }

    private static String labelMumble() {
        Log.e("1111111111111111", "mumble211483");
        return "mumble211483";
    }

    private static String labelInept() {
        Log.e("1111111111111111", "inept211485");
        return "inept211485";
    }

    private static String labelBeneficial() {
        Log.e("1111111111111111", "beneficial211487");
        return "beneficial211487";
    }

    private static String labelDisorder() {
        Log.e("1111111111111111", "disorder211489");
        return "disorder211489";
    }

    private static String labelDisdain() {
        Log.e("1111111111111111", "disdain211491");
        return "disdain211491";
    }

    private static String labelMotel() {
        Log.e("1111111111111111", "motel211493");
        return "motel211493";
    }

    /**
     * This helper shares "anonymous" with logAnonymous's "anonymous35637".
     */
    private static String labelAnonymous() {
        Log.e("1111111111111111", "anonymous211495");
        return "anonymous211495";
    }

    private static String labelShutter() {
        Log.e("1111111111111111", "shutter211497");
        return "shutter211497";
    }

    private static String labelMisconstrue() {
        Log.e("1111111111111111", "misconstrue211499");
        return "misconstrue211499";
    }

    /**
     * "contrive211501" is a prefix of labelContrived's "contrived211581". A search for "contrive"
     * returns both.
     */
    private static String labelContrive() {
        Log.e("1111111111111111", "contrive211501");
        return "contrive211501";
    }

    private static String labelDistort() {
        Log.e("1111111111111111", "distort211503");
        return "distort211503";
    }

    private static String labelContend() {
        Log.e("1111111111111111", "contend211505");
        return "contend211505";
    }

    private static String labelCredulous() {
        Log.e("1111111111111111", "credulous211507");
        return "credulous211507";
    }

    private static String labelChallenge() {
        Log.e("1111111111111111", "challenge211509");
        return "challenge211509";
    }

    private static String labelSedulity() {
        Log.e("1111111111111111", "sedulity211511");
        return "sedulity211511";
    }

    private static String labelAscent() {
        Log.e("1111111111111111", "ascent211513");
        return "ascent211513";
    }

    /**
     * This helper shares "metamorphosis" with logMetamorphosis's "metamorphosis36167".
     */
    private static String labelMetamorphosis() {
        Log.e("1111111111111111", "metamorphosis211515");
        return "metamorphosis211515";
    }

    private static String labelFrosty() {
        Log.e("1111111111111111", "frosty211517");
        return "frosty211517";
    }

    private static String labelEmploy() {
        Log.e("1111111111111111", "employ211519");
        return "employ211519";
    }

    private static String labelOvershadow() {
        Log.e("1111111111111111", "overshadow211521");
        return "overshadow211521";
    }

    private static String labelEcology() {
        Log.e("1111111111111111", "ecology211523");
        return "ecology211523";
    }

    /**
     * "plain211525" is also the start of labelPlaintiff's "plaintiff209985". A search for "plain"
     * matches both helpers.
     */
    private static String labelPlain() {
        Log.e("1111111111111111", "plain211525");
        return "plain211525";
    }

    private static String labelBivouac() {
        Log.e("1111111111111111", "bivouac211527");
        return "bivouac211527";
    }

    private static String labelFervent() {
        Log.e("1111111111111111", "fervent211529");
        return "fervent211529";
    }

    private static String labelChiefly() {
        Log.e("1111111111111111", "chiefly211531");
        return "chiefly211531";
    }

    private static String labelAdequately() {
        Log.e("1111111111111111", "adequately211533");
        return "adequately211533";
    }

    private static String labelPassenger() {
        Log.e("1111111111111111", "passenger211535");
        return "passenger211535";
    }

    /**
     * "affectation211537" begins with "affect", so a search for "affect" also returns
     * labelAffect's and labelAffectionate's lines.
     */
    private static String labelAffectation() {
        Log.e("1111111111111111", "affectation211537");
        return "affectation211537";
    }

    private static String labelSheepish() {
        Log.e("1111111111111111", "sheepish211539");
        return "sheepish211539";
    }

    private static String labelHorsepower() {
        Log.e("1111111111111111", "horsepower211541");
        return "horsepower211541";
    }

    /**
     * This helper shares "uncommon" with logUncommon's "uncommon36221".
     */
    private static String labelUncommon() {
        Log.e("1111111111111111", "uncommon211543");
        return "uncommon211543";
    }

    private static String labelHospitality() {
        Log.e("1111111111111111", "hospitality211545");
        return "hospitality211545";
    }

    private static String labelComplicity() {
        Log.e("1111111111111111", "complicity211547");
        return "complicity211547";
    }

    private static String labelUnlikely() {
        Log.e("1111111111111111", "unlikely211549");
        return "unlikely211549";
    }

    private static String labelLumpsum() {
        Log.e("1111111111111111", "lumpsum211551");
        return "lumpsum211551";
    }

    private static String labelBaron() {
        Log.e("1111111111111111", "baron211553");
        return "baron211553";
    }

    private static String labelTeetotal() {
        Log.e("1111111111111111", "teetotal211555");
        return "teetotal211555";
    }

    private static String labelVelvet() {
        Log.e("1111111111111111", "velvet211557");
        return "velvet211557";
    }

    private static String labelDeputize() {
        Log.e("1111111111111111", "deputize211559");
        return "deputize211559";
    }

    private static String labelDough() {
        Log.e("1111111111111111", "dough211561");
        return "dough211561";
    }

    private static String labelEntertainment() {
        Log.e("1111111111111111", "entertainment211563");
        return "entertainment211563";
    }

    private static String labelExtracurricular() {
        Log.e("1111111111111111", "extracurricular211565");
        return "extracurricular211565";
    }

    private static String labelReprieve() {
        Log.e("1111111111111111", "reprieve211567");
        return "reprieve211567";
    }

    private static String labelWelter() {
        Log.e("1111111111111111", "welter211569");
        return "welter211569";
    }

    /**
     * The label is capitalised as "Saturn211571". Case-sensitive searches need the capital S.
     */
    private static String labelSaturn() {
        Log.e("1111111111111111", "Saturn211571");
        return "Saturn211571";
    }

    private static String labelCounterpart() {
        Log.e("1111111111111111", "counterpart211573");
        return "counterpart211573";
    }

    private static String labelArachnid() {
        Log.e("1111111111111111", "arachnid211575");
        return "arachnid211575";
    }

    private static String labelArresting() {
        Log.e("1111111111111111", "arresting211577");
        return "arresting211577";
    }

    private static String labelSuffragist() {
        Log.e("1111111111111111", "suffragist211579");
        return "suffragist211579";
    }

    private static String labelContrived() {
        Log.e("1111111111111111", "contrived211581");
        return "contrived211581";
    }

    private static String labelHassle() {
        Log.e("1111111111111111", "hassle211583");
        return "hassle211583";
    }

    private static String labelChief() {
        Log.e("1111111111111111", "chief211585");
        return "chief211585";
    }

    private static String labelHeadstrong() {
        Log.e("1111111111111111", "headstrong211587");
        return "headstrong211587";
    }

    private static String labelPianist() {
        Log.e("1111111111111111", "pianist211589");
        return "pianist211589";
    }

    private static String labelJolly() {
        Log.e("1111111111111111", "jolly211591");
        return "jolly211591";
    }

    private static String labelAmbush() {
        Log.e("1111111111111111", "ambush211593");
        return "ambush211593";
    }

    /**
     * This is the later "finished" helper, with suffix 211595 against 210411.
     */
    private static String labelFinished211595() {
        Log.e("1111111111111111", "finished211595");
        return "finished211595";
    }

    /**
     * This helper shares "maven" with logMaven's "maven35519". The six-digit suffix marks the
     * label* group.
     */
    private static String labelMaven() {
        Log.e("1111111111111111", "maven211597");
        return "maven211597";
    }

    private static String labelMouse() {
        Log.e("1111111111111111", "mouse211599");
        return "mouse211599";
    }

    private static String labelTeller() {
        Log.e("1111111111111111", "teller211601");
        return "teller211601";
    }

    private static String labelDiscordant() {
        Log.e("1111111111111111", "discordant211603");
        return "discordant211603";
    }

    private static String labelTopography() {
        Log.e("1111111111111111", "topography211605");
        return "topography211605";
    }

    private static String labelFlirtatious() {
        Log.e("1111111111111111", "flirtatious211607");
        return "flirtatious211607";
    }

    /**
     * This is the second "egocentric" helper, with 211609 against 210485.
     */
    private static String labelEgocentric211609() {
        Log.e("1111111111111111", "egocentric211609");
        return "egocentric211609";
    }

    private static String labelSpecific() {
        Log.e("1111111111111111", "specific211611");
        return "specific211611";
    }

    private static String labelDivagate() {
        Log.e("1111111111111111", "divagate211613");
        return "divagate211613";
    }

    private static String labelBlacksmith() {
        Log.e("1111111111111111", "blacksmith211615");
        return "blacksmith211615";
    }

    private static String labelNatal() {
        Log.e("1111111111111111", "natal211617");
        return "natal211617";
    }

    /**
     * This is the later "silence" helper, with suffix 211619.
     */
    private static String labelSilence211619() {
        Log.e("1111111111111111", "silence211619");
        return "silence211619";
    }

    private static String labelPredicament() {
        Log.e("1111111111111111", "predicament211621");
        return "predicament211621";
    }

    private static String labelBigot() {
        Log.e("1111111111111111", "bigot211623");
        return "bigot211623";
    }

    /**
     * This is the second "blast" helper, with 211625 against 211331.
     */
    private static String labelBlast211625() {
        Log.e("1111111111111111", "blast211625");
        return "blast211625";
    }

    /**
     * This is the later "anesthetic" helper, with suffix 211627 against 209889.
     */
    private static String labelAnesthetic211627() {
        Log.e("1111111111111111", "anesthetic211627");
        return "anesthetic211627";
    }

    private static String labelMaladroit() {
        Log.e("1111111111111111", "maladroit211629");
        return "maladroit211629";
    }

    /**
     * The label begins with a capital A, so case-sensitive filters must use "Arabic211631".
     */
    private static String labelArabic() {
        Log.e("1111111111111111", "Arabic211631");
        return "Arabic211631";
    }

    private static String labelRadioactive() {
        Log.e("1111111111111111", "radioactive211633");
        return "radioactive211633";
    }

    private static String labelEnfetter() {
        Log.e("1111111111111111", "enfetter211635");
        return "enfetter211635";
    }

    private static String labelCable() {
        Log.e("1111111111111111", "cable211637");
        return "cable211637";
    }

    private static String labelRhythm() {
        Log.e("1111111111111111", "rhythm211639");
        return "rhythm211639";
    }

    private static String labelTrail() {
        Log.e("1111111111111111", "trail211641");
        return "trail211641";
    }

    private static String labelAnemia() {
        Log.e("1111111111111111", "anemia211643");
        return "anemia211643";
    }

    private static String labelPresumably() {
        Log.e("1111111111111111", "presumably211645");
        return "presumably211645";
    }

    private static String labelOverwhelming() {
        Log.e("1111111111111111", "overwhelming211647");
        return "overwhelming211647";
    }

    private static String labelParameter() {
        Log.e("1111111111111111", "parameter211649");
        return "parameter211649";
    }

    /**
     * This helper shares "fastidious" with logFastidious's "fastidious36005".
     */
    private static String labelFastidious() {
        Log.e("1111111111111111", "fastidious211651");
        return "fastidious211651";
    }

    private static String labelCarapace() {
        Log.e("1111111111111111", "carapace211653");
        return "carapace211653";
    }

    private static String labelBowdlerize() {
        Log.e("1111111111111111", "bowdlerize211655");
        return "bowdlerize211655";
    }

    private static String labelSunflower() {
        Log.e("1111111111111111", "sunflower211657");
        return "sunflower211657";
    }

    private static String labelAdvocacy() {
        Log.e("1111111111111111", "advocacy211659");
        return "advocacy211659";
    }

    private static String labelBroken() {
        Log.e("1111111111111111", "broken211661");
        return "broken211661";
    }

    /**
     * This helper shares "unobstructed" with logUnobstructed's "unobstructed35757".
     */
    private static String labelUnobstructed() {
        Log.e("1111111111111111", "unobstructed211663");
        return "unobstructed211663";
    }

    /**
     * This helper shares "renown" with logRenown's "renown36179", and "renown" is also a prefix of
     * "renowned211375".
     */
    private static String labelRenown() {
        Log.e("1111111111111111", "renown211665");
        return "renown211665";
    }

    /**
     * "available211667" starts with "avail", so a search for "avail" also matches labelAvail's
     * "avail210489".
     */
    private static String labelAvailable() {
        Log.e("1111111111111111", "available211667");
        return "available211667";
    }

    private static String labelBetter() {
        Log.e("1111111111111111", "better211669");
        return "better211669";
    }

    private static String labelLeading() {
        Log.e("1111111111111111", "leading211671");
        return "leading211671";
    }

    /**
     * This is the later "stipulation" helper, with suffix 211673 against 210905.
     */
    private static String labelStipulation211673() {
        Log.e("1111111111111111", "stipulation211673");
        return "stipulation211673";
    }

    private static String labelHomogeneity() {
        Log.e("1111111111111111", "homogeneity211675");
        return "homogeneity211675";
    }

    private static String labelAbhorrent() {
        Log.e("1111111111111111", "abhorrent211677");
        return "abhorrent211677";
    }

    private static String labelConserve() {
        Log.e("1111111111111111", "conserve211679");
        return "conserve211679";
    }

    /**
     * This is the last helper in the class, and it ends the label* group at suffix 211681. Like
     * the rest, it leaves no state behind, so helpers can be added after it without affecting any
     * existing output.
     */
    private static String labelDealer() {
        Log.e("1111111111111111", "dealer211681");
        return "dealer211681";
    }
}
