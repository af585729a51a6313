package com.quarelio;

import android.util.Log;

/**
 * Every method here logs one fixed message at error priority and then returns that same string.
 * The string a caller gets back is always exactly what went to the log. All the methods use the
 * tag "1111111111111111", so one logcat filter on that tag catches every one of them. Plain JVM
 * unit tests run against the stub android.jar, where android.util.Log methods throw unless the
 * build sets default return values, so these methods need a device, an emulator or a Log shim.
 */
public class LogMessages {

    /**
     * The pattern is the same throughout: the numeric suffix in the method name matches the one in
     * the message. Here logPortfolio67495 logs and returns "portfolio67495". Suffixes are odd
     * numbers that rise by 2 from one method to the next, from 67495 up to 69097.
     */
    private static String logPortfolio67495(){
        String message = "portfolio67495";
        // Log.e returns an int, the number of bytes written, and this method ignores it. The only
        // value that reaches the caller is the message string.
        Log.e("1111111111111111", message);
        // The returned value is a string literal, and Java interns literals. Every call to this
        // method therefore returns the same String instance, and so does any other literal with
        // the same text in the same program.
        return message;
    }

    private static String logDevious67497(){
        String message = "devious67497";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReminiscence67499(){
        String message = "reminiscence67499";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPortraiture67501(){
        String message = "portraiture67501";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisorientation67503(){
        String message = "disorientation67503";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRetard67505(){
        String message = "retard67505";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOffstage67507(){
        String message = "offstage67507";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRoast67509(){
        String message = "roast67509";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logExasperate67511(){
        String message = "exasperate67511";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInterlock67513(){
        String message = "interlock67513";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisobey67515(){
        String message = "disobey67515";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUnderwear67517(){
        String message = "underwear67517";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBreakage67519(){
        String message = "breakage67519";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVender67521(){
        String message = "vender67521";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This "think" method and logThink68729 log different messages, "think67523" and "think68729",
     * even though the word is the same.
     */
    private static String logThink67523(){
        String message = "think67523";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIntractable67525(){
        String message = "intractable67525";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAdmission67527(){
        String message = "admission67527";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCalculus67529(){
        String message = "calculus67529";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logContractual67531(){
        String message = "contractual67531";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInjunction67533(){
        String message = "injunction67533";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGloom67535(){
        String message = "gloom67535";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRemind67537(){
        String message = "remind67537";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpecially67539(){
        String message = "specially67539";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSixteen67541(){
        String message = "sixteen67541";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTelegraph67543(){
        String message = "telegraph67543";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLearner67545(){
        String message = "learner67545";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRipple67547(){
        String message = "ripple67547";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChipmunk67549(){
        String message = "chipmunk67549";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This method and logElectrify67561 share a stem and differ only in the suffix. The messages
     * differ too: "electrify67551" here, "electrify67561" there. Log searches on the bare word
     * will therefore match both.
     */
    private static String logElectrify67551(){
        String message = "electrify67551";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLimerick67553(){
        String message = "limerick67553";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAmmunition67555(){
        String message = "ammunition67555";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHaunt67557(){
        String message = "haunt67557";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logElect67559(){
        String message = "elect67559";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This is the second "electrify" method. Its message is "electrify67561", ten higher than the
     * first, because other methods sit between the two in the numbering.
     */
    private static String logElectrify67561(){
        String message = "electrify67561";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTrigger67563(){
        String message = "trigger67563";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSnowdrift67565(){
        String message = "snowdrift67565";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRetrospect67567(){
        String message = "retrospect67567";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTeeter67569(){
        String message = "teeter67569";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRemedy67571(){
        String message = "remedy67571";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLitre67573(){
        String message = "litre67573";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCringe67575(){
        String message = "cringe67575";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWalrus67577(){
        String message = "walrus67577";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPossessed67579(){
        String message = "possessed67579";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSupper67581(){
        String message = "supper67581";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAluminium67583(){
        String message = "aluminium67583";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDesirous67585(){
        String message = "desirous67585";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCrown67587(){
        String message = "crown67587";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIntertwine67589(){
        String message = "intertwine67589";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnnual67591(){
        String message = "annual67591";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDeadly67593(){
        String message = "deadly67593";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRemit67595(){
        String message = "remit67595";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTreacherousness67597(){
        String message = "treacherousness67597";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCaldron67599(){
        String message = "caldron67599";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSuperfluous67601(){
        String message = "superfluous67601";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRebarbative67603(){
        String message = "rebarbative67603";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisadvantage67605(){
        String message = "disadvantage67605";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIndecisive67607(){
        String message = "indecisive67607";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logColander67609(){
        String message = "colander67609";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLapidary67611(){
        String message = "lapidary67611";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRebuke67613(){
        String message = "rebuke67613";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAlluring67615(){
        String message = "alluring67615";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAbsurdity67617(){
        String message = "absurdity67617";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShove67619(){
        String message = "shove67619";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPortion67621(){
        String message = "portion67621";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInterval67623(){
        String message = "interval67623";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDebris67625(){
        String message = "debris67625";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTemple67627(){
        String message = "temple67627";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logExiguous67629(){
        String message = "exiguous67629";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGestation67631(){
        String message = "gestation67631";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAccommodate67633(){
        String message = "accommodate67633";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPromenade67635(){
        String message = "promenade67635";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logProminent67637(){
        String message = "prominent67637";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFungicide67639(){
        String message = "fungicide67639";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSubterfuge67641(){
        String message = "subterfuge67641";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChestnut67643(){
        String message = "chestnut67643";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAvenge67645(){
        String message = "avenge67645";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDefinition67647(){
        String message = "definition67647";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIngress67649(){
        String message = "ingress67649";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOpinion67651(){
        String message = "opinion67651";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHerbaceous67653(){
        String message = "herbaceous67653";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDelta67655(){
        String message = "delta67655";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLanguor67657(){
        String message = "languor67657";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRaspy67659(){
        String message = "raspy67659";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCraven67661(){
        String message = "craven67661";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This method and logDurability67803 share a stem. Only the suffix separates their names and
     * their logged messages.
     */
    private static String logDurability67663(){
        String message = "durability67663";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDemented67665(){
        String message = "demented67665";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRejuvenate67667(){
        String message = "rejuvenate67667";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The message keeps the capital letter, "Italian67669", so a case-sensitive logcat search for
     * "italian" will not find it. The same holds for the other capitalised stems, such as African,
     * Switzerland, Ireland, Asian, Langkap, Arabic and Japan.
     */
    private static String logItalian67669(){
        String message = "Italian67669";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWaiter67671(){
        String message = "waiter67671";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPunctual67673(){
        String message = "punctual67673";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTrident67675(){
        String message = "trident67675";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConcave67677(){
        String message = "concave67677";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPoetry67679(){
        String message = "poetry67679";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRectify67681(){
        String message = "rectify67681";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFallacious67683(){
        String message = "fallacious67683";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRepudiate67685(){
        String message = "repudiate67685";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImpulse67687(){
        String message = "impulse67687";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logQualm67689(){
        String message = "qualm67689";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMettlesome67691(){
        String message = "mettlesome67691";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConjugal67693(){
        String message = "conjugal67693";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBridegroom67695(){
        String message = "bridegroom67695";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUndisciplined67697(){
        String message = "undisciplined67697";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRiotous67699(){
        String message = "riotous67699";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSomewhat67701(){
        String message = "somewhat67701";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFeline67703(){
        String message = "feline67703";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logParenthesis67705(){
        String message = "parenthesis67705";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnchanting67707(){
        String message = "enchanting67707";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logResponsive67709(){
        String message = "responsive67709";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIndubitable67711(){
        String message = "indubitable67711";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCognate67713(){
        String message = "cognate67713";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSampler67715(){
        String message = "sampler67715";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStatus67717(){
        String message = "status67717";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEleventh67719(){
        String message = "eleventh67719";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRefutable67721(){
        String message = "refutable67721";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCounterpart67723(){
        String message = "counterpart67723";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWinery67725(){
        String message = "winery67725";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logProficient67727(){
        String message = "proficient67727";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRecord67729(){
        String message = "record67729";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFence67731(){
        String message = "fence67731";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFashion67733(){
        String message = "fashion67733";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logClamor67735(){
        String message = "clamor67735";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChicanery67737(){
        String message = "chicanery67737";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMalodorous67739(){
        String message = "malodorous67739";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word stem "portfolio" appears twice, here and at logPortfolio67495. Two no-argument
     * methods with the same name would not compile, so the numeric suffix is the only thing that
     * keeps them apart. Keep it when copying a method.
     */
    private static String logPortfolio67741(){
        String message = "portfolio67741";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConclusion67743(){
        String message = "conclusion67743";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSiege67745(){
        String message = "siege67745";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logViolent67747(){
        String message = "violent67747";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChemistry67749(){
        String message = "chemistry67749";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCutlery67751(){
        String message = "cutlery67751";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGraze67753(){
        String message = "graze67753";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPosture67755(){
        String message = "posture67755";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVindicate67757(){
        String message = "vindicate67757";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logApprobatory67759(){
        String message = "approbatory67759";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNiggling67761(){
        String message = "niggling67761";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnorexia67763(){
        String message = "anorexia67763";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNeutron67765(){
        String message = "neutron67765";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPronounce67767(){
        String message = "pronounce67767";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBuild67769(){
        String message = "build67769";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConventionality67771(){
        String message = "conventionality67771";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logElection67773(){
        String message = "election67773";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPractise67775(){
        String message = "practise67775";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHolocaust67777(){
        String message = "holocaust67777";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCompletely67779(){
        String message = "completely67779";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRegionalize67781(){
        String message = "regionalize67781";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logResort67783(){
        String message = "resort67783";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSerried67785(){
        String message = "serried67785";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnagram67787(){
        String message = "anagram67787";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOration67789(){
        String message = "oration67789";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWithin67791(){
        String message = "within67791";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIlliterate67793(){
        String message = "illiterate67793";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConglomerate67795(){
        String message = "conglomerate67795";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logComparative67797(){
        String message = "comparative67797";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logResurgent67799(){
        String message = "resurgent67799";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMisrepresent67801(){
        String message = "misrepresent67801";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDurability67803(){
        String message = "durability67803";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDeflection67805(){
        String message = "deflection67805";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisfigure67807(){
        String message = "disfigure67807";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFerocious67809(){
        String message = "ferocious67809";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDefer67811(){
        String message = "defer67811";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCommence67813(){
        String message = "commence67813";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReluctance67815(){
        String message = "reluctance67815";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAdore67817(){
        String message = "adore67817";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAffectation67819(){
        String message = "affectation67819";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logExculpate67821(){
        String message = "exculpate67821";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIndict67823(){
        String message = "indict67823";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAccumulative67825(){
        String message = "accumulative67825";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAfrican67827(){
        String message = "African67827";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFertilizer67829(){
        String message = "fertilizer67829";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPopulous67831(){
        String message = "populous67831";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logApparition67833(){
        String message = "apparition67833";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCountersign67835(){
        String message = "countersign67835";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logResearch67837(){
        String message = "research67837";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCongeal67839(){
        String message = "congeal67839";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpecial67841(){
        String message = "special67841";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChaff67843(){
        String message = "chaff67843";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCompliant67845(){
        String message = "compliant67845";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPsychosis67847(){
        String message = "psychosis67847";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMicrophone67849(){
        String message = "microphone67849";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSomewhat67851(){
        String message = "somewhat67851";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFrothy67853(){
        String message = "frothy67853";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logClemency67855(){
        String message = "clemency67855";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFully67857(){
        String message = "fully67857";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStaff67859(){
        String message = "staff67859";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSlaughter67861(){
        String message = "slaughter67861";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisrespect67863(){
        String message = "disrespect67863";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVoucher67865(){
        String message = "voucher67865";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisheveled67867(){
        String message = "disheveled67867";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCondole67869(){
        String message = "condole67869";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStealth67871(){
        String message = "stealth67871";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImpart67873(){
        String message = "impart67873";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLargesse67875(){
        String message = "largesse67875";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFailure67877(){
        String message = "failure67877";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEndures67879(){
        String message = "endures67879";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSwitzerland67881(){
        String message = "Switzerland67881";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDissident67883(){
        String message = "dissident67883";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGermane67885(){
        String message = "germane67885";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCenturion67887(){
        String message = "centurion67887";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSplendid67889(){
        String message = "splendid67889";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMotivation67891(){
        String message = "motivation67891";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSodium67893(){
        String message = "sodium67893";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSentiment67895(){
        String message = "sentiment67895";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPandemic67897(){
        String message = "pandemic67897";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRemember67899(){
        String message = "remember67899";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logKernel67901(){
        String message = "kernel67901";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIreland67903(){
        String message = "Ireland67903";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLeftover67905(){
        String message = "leftover67905";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVagary67907(){
        String message = "vagary67907";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSacrament67909(){
        String message = "sacrament67909";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBadger67911(){
        String message = "badger67911";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAdmiration67913(){
        String message = "admiration67913";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTeetotaler67915(){
        String message = "teetotaler67915";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCronyism67917(){
        String message = "cronyism67917";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDeclare67919(){
        String message = "declare67919";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisport67921(){
        String message = "disport67921";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCurrently67923(){
        String message = "currently67923";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSuddenly67925(){
        String message = "suddenly67925";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBicycle67927(){
        String message = "bicycle67927";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logKennel67929(){
        String message = "kennel67929";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPliers67931(){
        String message = "pliers67931";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLiterary67933(){
        String message = "literary67933";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTheism67935(){
        String message = "theism67935";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOption67937(){
        String message = "option67937";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHoney67939(){
        String message = "honey67939";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSummit67941(){
        String message = "summit67941";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLagoon67943(){
        String message = "lagoon67943";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDespair67945(){
        String message = "despair67945";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMiasma67947(){
        String message = "miasma67947";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMorass67949(){
        String message = "morass67949";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEncephalitis67951(){
        String message = "encephalitis67951";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSuspend67953(){
        String message = "suspend67953";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAffix67955(){
        String message = "affix67955";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUptight67957(){
        String message = "uptight67957";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDuration67959(){
        String message = "duration67959";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSituation67961(){
        String message = "situation67961";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSport67963(){
        String message = "sport67963";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnfetter67965(){
        String message = "enfetter67965";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMores67967(){
        String message = "mores67967";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShame67969(){
        String message = "shame67969";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logErotic67971(){
        String message = "erotic67971";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRectify67973(){
        String message = "rectify67973";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnemia67975(){
        String message = "anemia67975";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logScrutable67977(){
        String message = "scrutable67977";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisconcert67979(){
        String message = "disconcert67979";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpecification67981(){
        String message = "specification67981";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPayment67983(){
        String message = "payment67983";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOblivion67985(){
        String message = "oblivion67985";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVindictive67987(){
        String message = "vindictive67987";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLonging67989(){
        String message = "longing67989";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAblution67991(){
        String message = "ablution67991";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRelapse67993(){
        String message = "relapse67993";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNomadic67995(){
        String message = "nomadic67995";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCompile67997(){
        String message = "compile67997";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNourish67999(){
        String message = "nourish67999";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDedicated68001(){
        String message = "dedicated68001";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInvincible68003(){
        String message = "invincible68003";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUnabashed68005(){
        String message = "unabashed68005";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBrilliance68007(){
        String message = "brilliance68007";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logKilljoy68009(){
        String message = "killjoy68009";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpeaker68011(){
        String message = "speaker68011";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnybody68013(){
        String message = "anybody68013";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTumid68015(){
        String message = "tumid68015";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInfatuation68017(){
        String message = "infatuation68017";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFamily68019(){
        String message = "family68019";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLiving68021(){
        String message = "living68021";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAudit68023(){
        String message = "audit68023";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logManner68025(){
        String message = "manner68025";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMotivational68027(){
        String message = "motivational68027";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAgile68029(){
        String message = "agile68029";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVibrant68031(){
        String message = "vibrant68031";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUtilize68033(){
        String message = "utilize68033";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logComplaisant68035(){
        String message = "complaisant68035";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIntercept68037(){
        String message = "intercept68037";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnthropoid68039(){
        String message = "anthropoid68039";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGlower68041(){
        String message = "glower68041";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCouch68043(){
        String message = "couch68043";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAllotment68045(){
        String message = "allotment68045";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTemporary68047(){
        String message = "temporary68047";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPotato68049(){
        String message = "potato68049";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMaximum68051(){
        String message = "maximum68051";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTamper68053(){
        String message = "tamper68053";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTranscendental68055(){
        String message = "transcendental68055";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAmbition68057(){
        String message = "ambition68057";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPartner68059(){
        String message = "partner68059";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUntoward68061(){
        String message = "untoward68061";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRemission68063(){
        String message = "remission68063";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCompelling68065(){
        String message = "compelling68065";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFatuous68067(){
        String message = "fatuous68067";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBlessing68069(){
        String message = "blessing68069";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMarble68071(){
        String message = "marble68071";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBlare68073(){
        String message = "blare68073";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This method drops the usual "log" prefix and numeric suffix from its name, but its message
     * keeps the suffix: "conspectus68075". That number sits between blare68073 and fiscal68077 in
     * the sequence. Renaming the method does not change what is logged or returned.
     */
    private static String conspectus(){
        // The local variable has the same name as its method. Java keeps method names and local
        // variable names in separate namespaces, so this compiles, and inside the body the name
        // refers only to the String.
        String conspectus = "conspectus68075";
        Log.e("1111111111111111", conspectus);
        return conspectus;
    }

    private static String logFiscal68077(){
        String message = "fiscal68077";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHexagon68079(){
        String message = "hexagon68079";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInfectious68081(){
        String message = "infectious68081";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logThermal68083(){
        String message = "thermal68083";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMincer68085(){
        String message = "mincer68085";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPersonality68087(){
        String message = "personality68087";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWholesale68089(){
        String message = "wholesale68089";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIntricate68091(){
        String message = "intricate68091";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPainter68093(){
        String message = "painter68093";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPetitioner68095(){
        String message = "petitioner68095";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVenture68097(){
        String message = "venture68097";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVenial68099(){
        String message = "venial68099";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHarass68101(){
        String message = "harass68101";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEvenhanded68103(){
        String message = "evenhanded68103";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImprisonment68105(){
        String message = "imprisonment68105";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAntiquity68107(){
        String message = "antiquity68107";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVocal68109(){
        String message = "vocal68109";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWhirlpool68111(){
        String message = "whirlpool68111";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRewarding68113(){
        String message = "rewarding68113";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUnsophisticated68115(){
        String message = "unsophisticated68115";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logScepter68117(){
        String message = "scepter68117";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPenchant68119(){
        String message = "penchant68119";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEleven68121(){
        String message = "eleven68121";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logForgo68123(){
        String message = "forgo68123";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPronounce68125(){
        String message = "pronounce68125";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPundit68127(){
        String message = "pundit68127";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPollster68129(){
        String message = "pollster68129";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStatus68131(){
        String message = "status68131";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHonor68133(){
        String message = "honor68133";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logModern68135(){
        String message = "modern68135";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMaturity68137(){
        String message = "maturity68137";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPeriphery68139(){
        String message = "periphery68139";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCavalier68141(){
        String message = "cavalier68141";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPrattle68143(){
        String message = "prattle68143";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSustenance68145(){
        String message = "sustenance68145";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAgape68147(){
        String message = "agape68147";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCherish68149(){
        String message = "cherish68149";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImpost68151(){
        String message = "impost68151";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSaliva68153(){
        String message = "saliva68153";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCardboard68155(){
        String message = "cardboard68155";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisobedient68157(){
        String message = "disobedient68157";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSubject68159(){
        String message = "subject68159";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBluster68161(){
        String message = "bluster68161";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUntenable68163(){
        String message = "untenable68163";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWalrus68165(){
        String message = "walrus68165";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHarvest68167(){
        String message = "harvest68167";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHypothesis68169(){
        String message = "hypothesis68169";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTheme68171(){
        String message = "theme68171";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTendentious68173(){
        String message = "tendentious68173";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTemporize68175(){
        String message = "temporize68175";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRejoinder68177(){
        String message = "rejoinder68177";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCredible68179(){
        String message = "credible68179";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMountainous68181(){
        String message = "mountainous68181";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShirt68183(){
        String message = "shirt68183";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFortress68185(){
        String message = "fortress68185";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Like conspectus(), this name breaks the logX pattern. The message "wheedle68187" still
     * follows the numbering and sits between fortress68185 and precede68189.
     */
    private static String wheedle(){
        String message = "wheedle68187";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPrecede68189(){
        String message = "precede68189";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDentist68191(){
        String message = "dentist68191";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChild68193(){
        String message = "child68193";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAssault68195(){
        String message = "assault68195";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShopkeeper68197(){
        String message = "shopkeeper68197";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConsensus68199(){
        String message = "consensus68199";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHairy68201(){
        String message = "hairy68201";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPottery68203(){
        String message = "pottery68203";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRestorative68205(){
        String message = "restorative68205";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logJuice68207(){
        String message = "juice68207";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShelve68209(){
        String message = "shelve68209";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGalactic68211(){
        String message = "galactic68211";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTheft68213(){
        String message = "theft68213";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAsian68215(){
        String message = "Asian68215";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMollification68217(){
        String message = "mollification68217";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logExacerbate68219(){
        String message = "exacerbate68219";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPainkiller68221(){
        String message = "painkiller68221";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSwindle68223(){
        String message = "swindle68223";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTrolley68225(){
        String message = "trolley68225";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIncubate68227(){
        String message = "incubate68227";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBovine68229(){
        String message = "bovine68229";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This method and logShavings68461 share a stem. Their suffixes are 230 apart, so other
     * entries of the sequence lie between them.
     */
    private static String logShavings68231(){
        String message = "shavings68231";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logContemplate68233(){
        String message = "contemplate68233";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChasten68235(){
        String message = "chasten68235";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInsistent68237(){
        String message = "insistent68237";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNotion68239(){
        String message = "notion68239";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHomiletics68241(){
        String message = "homiletics68241";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPonder68243(){
        String message = "ponder68243";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCozen68245(){
        String message = "cozen68245";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSlowdown68247(){
        String message = "slowdown68247";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPercentage68249(){
        String message = "percentage68249";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInterweave68251(){
        String message = "interweave68251";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOffset68253(){
        String message = "offset68253";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSummon68255(){
        String message = "summon68255";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMinus68257(){
        String message = "minus68257";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSanitation68259(){
        String message = "sanitation68259";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCleverness68261(){
        String message = "cleverness68261";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMyriad68263(){
        String message = "myriad68263";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIncoterms68265(){
        String message = "incoterms68265";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAbolish68267(){
        String message = "abolish68267";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOrchard68269(){
        String message = "orchard68269";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDaybreak68271(){
        String message = "daybreak68271";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLangkap68273(){
        String message = "Langkap68273";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImmigration68275(){
        String message = "immigration68275";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnterior68277(){
        String message = "anterior68277";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDiary68279(){
        String message = "diary68279";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPersuasive68281(){
        String message = "persuasive68281";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSupervision68283(){
        String message = "supervision68283";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPrecipitous68285(){
        String message = "precipitous68285";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDiscomfort68287(){
        String message = "discomfort68287";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMaize68289(){
        String message = "maize68289";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logExceedingly68291(){
        String message = "exceedingly68291";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logComplaint68293(){
        String message = "complaint68293";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTolerable68295(){
        String message = "tolerable68295";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSuccor68297(){
        String message = "succor68297";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCombination68299(){
        String message = "combination68299";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDespise68301(){
        String message = "despise68301";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logProgram68303(){
        String message = "program68303";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConverse68305(){
        String message = "converse68305";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWalnut68307(){
        String message = "walnut68307";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnforce68309(){
        String message = "enforce68309";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDilapidate68311(){
        String message = "dilapidate68311";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNecessity68313(){
        String message = "necessity68313";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCalumniate68315(){
        String message = "calumniate68315";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPliable68317(){
        String message = "pliable68317";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDescribe68319(){
        String message = "describe68319";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInstigator68321(){
        String message = "instigator68321";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFossilize68323(){
        String message = "fossilize68323";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHaven68325(){
        String message = "haven68325";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReshuffle68327(){
        String message = "reshuffle68327";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPredicament68329(){
        String message = "predicament68329";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDeserve68331(){
        String message = "deserve68331";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logManner68333(){
        String message = "manner68333";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTacit68335(){
        String message = "tacit68335";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChestnut68337(){
        String message = "chestnut68337";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMesmerize68339(){
        String message = "mesmerize68339";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConservative68341(){
        String message = "conservative68341";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEspecially68343(){
        String message = "especially68343";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPaleontologist68345(){
        String message = "paleontologist68345";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDetail68347(){
        String message = "detail68347";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGeneral68349(){
        String message = "general68349";
        Log.e("1111111111111111", message);
        return message;
    }


    private static String logInvite68351(){
        String message = "invite68351";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMouth68353(){
        String message = "mouth68353";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logForward68355(){
        String message = "forward68355";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFawning68357(){
        String message = "fawning68357";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEdifice68359(){
        String message = "edifice68359";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnticipation68361(){
        String message = "anticipation68361";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEntrapment68363(){
        String message = "entrapment68363";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAircraft68365(){
        String message = "aircraft68365";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBureaucratic68367(){
        String message = "bureaucratic68367";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHortative68369(){
        String message = "hortative68369";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSecure68371(){
        String message = "secure68371";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMuffled68373(){
        String message = "muffled68373";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRegret68375(){
        String message = "regret68375";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPercussion68377(){
        String message = "percussion68377";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBeneficent68379(){
        String message = "beneficent68379";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOrdain68381(){
        String message = "ordain68381";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logJuxtapose68383(){
        String message = "juxtapose68383";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPandemonium68385(){
        String message = "pandemonium68385";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDetain68387(){
        String message = "detain68387";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNetwork68389(){
        String message = "network68389";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSermon68391(){
        String message = "sermon68391";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMicrophone68393(){
        String message = "microphone68393";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGambler68395(){
        String message = "gambler68395";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTextbook68397(){
        String message = "textbook68397";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logThrall68399(){
        String message = "thrall68399";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWounded68401(){
        String message = "wounded68401";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLibellous68403(){
        String message = "libellous68403";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFolklore68405(){
        String message = "folklore68405";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFeudalism68407(){
        String message = "feudalism68407";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGarner68409(){
        String message = "garner68409";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFeather68411(){
        String message = "feather68411";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisplay68413(){
        String message = "display68413";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHorrendous68415(){
        String message = "horrendous68415";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSyringe68417(){
        String message = "syringe68417";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFamine68419(){
        String message = "famine68419";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInvention68421(){
        String message = "invention68421";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSubjective68423(){
        String message = "subjective68423";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPound68425(){
        String message = "pound68425";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAdditive68427(){
        String message = "additive68427";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSteadily68429(){
        String message = "steadily68429";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTriumph68431(){
        String message = "triumph68431";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logComply68433(){
        String message = "comply68433";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBeneficial68435(){
        String message = "beneficial68435";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logArabic68437(){
        String message = "Arabic68437";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInvariable68439(){
        String message = "invariable68439";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCowardly68441(){
        String message = "cowardly68441";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFlagging68443(){
        String message = "flagging68443";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRetrogress68445(){
        String message = "retrogress68445";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCoexistence68447(){
        String message = "coexistence68447";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBreeze68449(){
        String message = "breeze68449";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAssail68451(){
        String message = "assail68451";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLassitude68453(){
        String message = "lassitude68453";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAdvantageous68455(){
        String message = "advantageous68455";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVaunt68457(){
        String message = "vaunt68457";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logScaffold68459(){
        String message = "scaffold68459";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShavings68461(){
        String message = "shavings68461";
        Log.e("1111111111111111", message);
        return message;
    }


    private static String logScare68463(){
        String message = "scare68463";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHenpecked68465(){
        String message = "henpecked68465";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFestival68467(){
        String message = "festival68467";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLugubrious68469(){
        String message = "lugubrious68469";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStraight68471(){
        String message = "straight68471";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShelter68473(){
        String message = "shelter68473";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInedible68475(){
        String message = "inedible68475";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRequisition68477(){
        String message = "requisition68477";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRepublican68479(){
        String message = "republican68479";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logZoology68481(){
        String message = "zoology68481";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHence68483(){
        String message = "hence68483";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAbscission68485(){
        String message = "abscission68485";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFactory68487(){
        String message = "factory68487";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNefarious68489(){
        String message = "nefarious68489";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImprovised68491(){
        String message = "improvised68491";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEmbark68493(){
        String message = "embark68493";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHarshly68495(){
        String message = "harshly68495";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImage68497(){
        String message = "image68497";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSweetheart68499(){
        String message = "sweetheart68499";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConsent68501(){
        String message = "consent68501";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRoguish68503(){
        String message = "roguish68503";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTorch68505(){
        String message = "torch68505";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRefund68507(){
        String message = "refund68507";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRegress68509(){
        String message = "regress68509";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCountryside68511(){
        String message = "countryside68511";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSidesplitting68513(){
        String message = "sidesplitting68513";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUnify68515(){
        String message = "unify68515";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHerbal68517(){
        String message = "herbal68517";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMackintosh68519(){
        String message = "mackintosh68519";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAlong68521(){
        String message = "along68521";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAlarming68523(){
        String message = "alarming68523";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCerebration68525(){
        String message = "cerebration68525";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConviviality68527(){
        String message = "conviviality68527";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNiche68529(){
        String message = "niche68529";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSubject68531(){
        String message = "subject68531";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDilapidated68533(){
        String message = "dilapidated68533";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnaerobic68535(){
        String message = "anaerobic68535";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSickness68537(){
        String message = "sickness68537";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logScript68539(){
        String message = "script68539";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShampoo68541(){
        String message = "shampoo68541";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDrugstore68543(){
        String message = "drugstore68543";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAccomplished68545(){
        String message = "accomplished68545";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTremble68547(){
        String message = "tremble68547";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTonnage68549(){
        String message = "tonnage68549";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHitherto68551(){
        String message = "hitherto68551";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRecidivism68553(){
        String message = "recidivism68553";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVivacious68555(){
        String message = "vivacious68555";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSimile68557(){
        String message = "simile68557";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWobble68559(){
        String message = "wobble68559";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRebuttal68561(){
        String message = "rebuttal68561";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRookie68563(){
        String message = "rookie68563";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConsign68565(){
        String message = "consign68565";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFastness68567(){
        String message = "fastness68567";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logResidual68569(){
        String message = "residual68569";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logArtery68571(){
        String message = "artery68571";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTypewriter68573(){
        String message = "typewriter68573";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUntapped68575(){
        String message = "untapped68575";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPointless68577(){
        String message = "pointless68577";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This is the second "Italian" entry. Its message is "Italian68579", with the capital kept, as
     * in logItalian67669.
     */
    private static String logItalian68579(){
        String message = "Italian68579";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logProclivity68581(){
        String message = "proclivity68581";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConvergent68583(){
        String message = "convergent68583";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIndustrious68585(){
        String message = "industrious68585";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInfernal68587(){
        String message = "infernal68587";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIntersect68589(){
        String message = "intersect68589";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTransitory68591(){
        String message = "transitory68591";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRestate68593(){
        String message = "restate68593";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFamous68595(){
        String message = "famous68595";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPosition68597(){
        String message = "position68597";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logElectricity68599(){
        String message = "electricity68599";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWhichever68601(){
        String message = "whichever68601";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTriple68603(){
        String message = "triple68603";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFeral68605(){
        String message = "feral68605";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMischievous68607(){
        String message = "mischievous68607";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDrawl68609(){
        String message = "drawl68609";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBlurb68611(){
        String message = "blurb68611";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNewspaper68613(){
        String message = "newspaper68613";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInconvenient68615(){
        String message = "inconvenient68615";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPottery68617(){
        String message = "pottery68617";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCertainty68619(){
        String message = "certainty68619";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logParaphrase68621(){
        String message = "paraphrase68621";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInvert68623(){
        String message = "invert68623";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSouvenir68625(){
        String message = "souvenir68625";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMillimetre68627(){
        String message = "millimetre68627";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConsumerism68629(){
        String message = "consumerism68629";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logQualms68631(){
        String message = "qualms68631";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFeminist68633(){
        String message = "feminist68633";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEngage68635(){
        String message = "engage68635";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAdjustment68637(){
        String message = "adjustment68637";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNethermost68639(){
        String message = "nethermost68639";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHearing68641(){
        String message = "hearing68641";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnvious68643(){
        String message = "envious68643";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRecession68645(){
        String message = "recession68645";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTransfer68647(){
        String message = "transfer68647";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logContinuity68649(){
        String message = "continuity68649";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisconnected68651(){
        String message = "disconnected68651";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAllocation68653(){
        String message = "allocation68653";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisparage68655(){
        String message = "disparage68655";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEquable68657(){
        String message = "equable68657";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGroove68659(){
        String message = "groove68659";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAlter68661(){
        String message = "alter68661";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFoolserrand68663(){
        String message = "foolserrand68663";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInform68665(){
        String message = "inform68665";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShoot68667(){
        String message = "shoot68667";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMonster68669(){
        String message = "monster68669";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCompensation68671(){
        String message = "compensation68671";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRecall68673(){
        String message = "recall68673";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCodify68675(){
        String message = "codify68675";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDelve68677(){
        String message = "delve68677";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logObviate68679(){
        String message = "obviate68679";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCannon68681(){
        String message = "cannon68681";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImpulsive68683(){
        String message = "impulsive68683";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logJapan68685(){
        String message = "Japan68685";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logProcedure68687(){
        String message = "procedure68687";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBeast68689(){
        String message = "beast68689";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRelish68691(){
        String message = "relish68691";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDaily68693(){
        String message = "daily68693";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMagnanimous68695(){
        String message = "magnanimous68695";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUrsine68697(){
        String message = "ursine68697";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logArtist68699(){
        String message = "artist68699";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPremonition68701(){
        String message = "premonition68701";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSupper68703(){
        String message = "supper68703";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCacophony68705(){
        String message = "cacophony68705";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRifle68707(){
        String message = "rifle68707";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAmphibian68709(){
        String message = "amphibian68709";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVeracious68711(){
        String message = "veracious68711";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNullify68713(){
        String message = "nullify68713";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPeaceful68715(){
        String message = "peaceful68715";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAudible68717(){
        String message = "audible68717";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTreatment68719(){
        String message = "treatment68719";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLeading68721(){
        String message = "leading68721";
        Log.e("1111111111111111", message);
        return message;
    }


    /**
     * The next method, logBlinds68725, repeats this stem with a suffix 2 higher. The two are
     * adjacent in the sequence, and their messages differ only in the last digit: "blinds68723"
     * and "blinds68725".
     */
    private static String logBlinds68723(){
        String message = "blinds68723";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This is a neighbour of logBlinds68723 with the same stem. Deleting or renaming the suffix on
     * either one leaves two identical signatures, and the class no longer compiles.
     */
    private static String logBlinds68725(){
        String message = "blinds68725";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDistraction68727(){
        String message = "distraction68727";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logThink68729(){
        String message = "think68729";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSerial68731(){
        String message = "serial68731";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBludgeon68733(){
        String message = "bludgeon68733";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFlatterer68735(){
        String message = "flatterer68735";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRepugnant68737(){
        String message = "repugnant68737";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDivert68739(){
        String message = "divert68739";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTransfer68741(){
        String message = "transfer68741";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logThirty68743(){
        String message = "thirty68743";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIndulgence68745(){
        String message = "indulgence68745";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStigma68747(){
        String message = "stigma68747";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReliability68749(){
        String message = "reliability68749";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logArachnid68751(){
        String message = "arachnid68751";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSidereal68753(){
        String message = "sidereal68753";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAstronomer68755(){
        String message = "astronomer68755";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRoadway68757(){
        String message = "roadway68757";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOvertime68759(){
        String message = "overtime68759";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUnwonted68761(){
        String message = "unwonted68761";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOutward68763(){
        String message = "outward68763";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHenpecked68765(){
        String message = "henpecked68765";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCognitive68767(){
        String message = "cognitive68767";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLoyalty68769(){
        String message = "loyalty68769";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAdmire68771(){
        String message = "admire68771";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMediocrity68773(){
        String message = "mediocrity68773";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDecree68775(){
        String message = "decree68775";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPitch68777(){
        String message = "pitch68777";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPander68779(){
        String message = "pander68779";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFraternal68781(){
        String message = "fraternal68781";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPractice68783(){
        String message = "practice68783";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStanch68785(){
        String message = "stanch68785";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDraconian68787(){
        String message = "draconian68787";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDemanding68789(){
        String message = "demanding68789";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPetrology68791(){
        String message = "petrology68791";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGrasp68793(){
        String message = "grasp68793";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCarrion68795(){
        String message = "carrion68795";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAfloat68797(){
        String message = "afloat68797";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReaper68799(){
        String message = "reaper68799";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPrincipally68801(){
        String message = "principally68801";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImposing68803(){
        String message = "imposing68803";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMeasurable68805(){
        String message = "measurable68805";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logViolation68807(){
        String message = "violation68807";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logArraign68809(){
        String message = "arraign68809";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logResistance68811(){
        String message = "resistance68811";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCosmopolitan68813(){
        String message = "cosmopolitan68813";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVinegar68815(){
        String message = "vinegar68815";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInfinitesimal68817(){
        String message = "infinitesimal68817";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTrainee68819(){
        String message = "trainee68819";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInfection68821(){
        String message = "infection68821";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDifference68823(){
        String message = "difference68823";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMidst68825(){
        String message = "midst68825";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGlobalization68827(){
        String message = "globalization68827";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPlatinum68829(){
        String message = "platinum68829";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logJobless68831(){
        String message = "jobless68831";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInquietude68833(){
        String message = "inquietude68833";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSilly68835(){
        String message = "silly68835";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTourniquet68837(){
        String message = "tourniquet68837";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConversation68839(){
        String message = "conversation68839";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSovereign68841(){
        String message = "sovereign68841";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDisplay68843(){
        String message = "display68843";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logValiant68845(){
        String message = "valiant68845";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logProfessor68847(){
        String message = "professor68847";
        Log.e("1111111111111111", message);
        return message;
    }


    private static String logContaminate68849(){
        String message = "contaminate68849";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOlive68851(){
        String message = "olive68851";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChortle68853(){
        String message = "chortle68853";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCelerity68855(){
        String message = "celerity68855";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMunitions68857(){
        String message = "munitions68857";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStatistical68859(){
        String message = "statistical68859";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTelefax68861(){
        String message = "telefax68861";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logApplicable68863(){
        String message = "applicable68863";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReally68865(){
        String message = "really68865";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCriticize68867(){
        String message = "criticize68867";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCompress68869(){
        String message = "compress68869";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOverexposure68871(){
        String message = "overexposure68871";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFreshman68873(){
        String message = "freshman68873";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReadily68875(){
        String message = "readily68875";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBelow68877(){
        String message = "below68877";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSnappy68879(){
        String message = "snappy68879";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPistol68881(){
        String message = "pistol68881";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logProhibitive68883(){
        String message = "prohibitive68883";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPremiere68885(){
        String message = "premiere68885";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStupid68887(){
        String message = "stupid68887";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSalad68889(){
        String message = "salad68889";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCarrot68891(){
        String message = "carrot68891";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPortray68893(){
        String message = "portray68893";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGenesis68895(){
        String message = "genesis68895";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNegotiable68897(){
        String message = "negotiable68897";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNeedlework68899(){
        String message = "needlework68899";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCrepuscular68901(){
        String message = "crepuscular68901";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logComrade68903(){
        String message = "comrade68903";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logZephyr68905(){
        String message = "zephyr68905";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOblong68907(){
        String message = "oblong68907";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSecluded68909(){
        String message = "secluded68909";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEcosystem68911(){
        String message = "ecosystem68911";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logProsperous68913(){
        String message = "prosperous68913";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChrysanthemum68915(){
        String message = "chrysanthemum68915";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEngulf68917(){
        String message = "engulf68917";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConjecture68919(){
        String message = "conjecture68919";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOperation68921(){
        String message = "operation68921";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUnobstructed68923(){
        String message = "unobstructed68923";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBumper68925(){
        String message = "bumper68925";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStorey68927(){
        String message = "storey68927";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConscientiously68929(){
        String message = "conscientiously68929";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGluttony68931(){
        String message = "gluttony68931";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnyway68933(){
        String message = "anyway68933";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUpside68935(){
        String message = "upside68935";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGamely68937(){
        String message = "gamely68937";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRendition68939(){
        String message = "rendition68939";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIntrepid68941(){
        String message = "intrepid68941";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logApply68943(){
        String message = "apply68943";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSerpent68945(){
        String message = "serpent68945";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPerversion68947(){
        String message = "perversion68947";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCivil68949(){
        String message = "civil68949";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEarthquake68951(){
        String message = "earthquake68951";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The next "actuality" method, logActuality68971, is only 18 higher in the numbering. A search
     * on the bare word will match both, so search on the full message with its suffix.
     */
    private static String logActuality68953(){
        String message = "actuality68953";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMislead68955(){
        String message = "mislead68955";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSketchy68957(){
        String message = "sketchy68957";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTentative68959(){
        String message = "tentative68959";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAffix68961(){
        String message = "affix68961";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnsnare68963(){
        String message = "ensnare68963";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPolar68965(){
        String message = "polar68965";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSuppose68967(){
        String message = "suppose68967";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDevalue68969(){
        String message = "devalue68969";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logActuality68971(){
        String message = "actuality68971";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMolten68973(){
        String message = "molten68973";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTextual68975(){
        String message = "textual68975";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPercussionist68977(){
        String message = "percussionist68977";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDoltish68979(){
        String message = "doltish68979";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpoil68981(){
        String message = "spoil68981";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGrumble68983(){
        String message = "grumble68983";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUpswing68985(){
        String message = "upswing68985";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTadpole68987(){
        String message = "tadpole68987";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAttribute68989(){
        String message = "attribute68989";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLevee68991(){
        String message = "levee68991";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBrook68993(){
        String message = "brook68993";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDeaden68995(){
        String message = "deaden68995";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMouthful68997(){
        String message = "mouthful68997";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFatten68999(){
        String message = "fatten68999";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logQuantum69001(){
        String message = "quantum69001";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSuspicious69003(){
        String message = "suspicious69003";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShipowner69005(){
        String message = "shipowner69005";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStriking69007(){
        String message = "striking69007";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLugubrious69009(){
        String message = "lugubrious69009";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSmudge69011(){
        String message = "smudge69011";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTactics69013(){
        String message = "tactics69013";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCovet69015(){
        String message = "covet69015";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRadiant69017(){
        String message = "radiant69017";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEngaging69019(){
        String message = "engaging69019";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImpervious69021(){
        String message = "impervious69021";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOrnamental69023(){
        String message = "ornamental69023";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOlfactory69025(){
        String message = "olfactory69025";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDeficient69027(){
        String message = "deficient69027";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDespotism69029(){
        String message = "despotism69029";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUpstart69031(){
        String message = "upstart69031";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOption69033(){
        String message = "option69033";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFunctional69035(){
        String message = "functional69035";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logThrone69037(){
        String message = "throne69037";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSvelte69039(){
        String message = "svelte69039";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMorning69041(){
        String message = "morning69041";
        Log.e("1111111111111111", message);
        return message;
    }


    private static String logWhite69043(){
        String message = "white69043";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWhile69045(){
        String message = "while69045";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEmbroil69047(){
        String message = "embroil69047";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImmigrant69049(){
        String message = "immigrant69049";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAttentive69051(){
        String message = "attentive69051";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShrink69053(){
        String message = "shrink69053";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImplementation69055(){
        String message = "implementation69055";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHubris69057(){
        String message = "hubris69057";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMister69059(){
        String message = "mister69059";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logColloquium69061(){
        String message = "colloquium69061";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSagacity69063(){
        String message = "sagacity69063";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOpprobrious69065(){
        String message = "opprobrious69065";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOrchid69067(){
        String message = "orchid69067";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIncommodious69069(){
        String message = "incommodious69069";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logExperimentation69071(){
        String message = "experimentation69071";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEndorse69073(){
        String message = "endorse69073";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRancid69075(){
        String message = "rancid69075";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logScientist69077(){
        String message = "scientist69077";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDyspeptic69079(){
        String message = "dyspeptic69079";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUnreserved69081(){
        String message = "unreserved69081";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWillful69083(){
        String message = "willful69083";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logThoughtful69085(){
        String message = "thoughtful69085";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImplicit69087(){
        String message = "implicit69087";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHappily69089(){
        String message = "happily69089";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVideo69091(){
        String message = "video69091";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVulture69093(){
        String message = "vulture69093";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVivid69095(){
        String message = "vivid69095";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWilling69097(){
        String message = "willing69097";
        Log.e("1111111111111111", message);
        return message;
    }
}
