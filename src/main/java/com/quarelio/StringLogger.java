/*
 * Writes fixed messages to the Android log and hands the same text back to the caller, through a
 * long series of private static methods that take no arguments. Each method makes one Log.e call
 * at error priority under a single shared tag, then returns the literal it just logged. No fields
 * exist, so there is no shared state and no call order to respect; the only effect of a call is
 * one log entry. Each message is a word plus a numeric suffix. The suffix climbs by two from one
 * method to the next, in two separate runs: the named methods starting at logOutlook, then the
 * numbered logAndReturnString methods.
 */
package com.quarelio;

import android.util.Log;

public class StringLogger {
    /**
     * Starts the first run with suffix 76663. The next method uses 76665, and the step of two
     * carries on through logOveremphasize, which ends the run at 78251. The logged message and the
     * returned value are the same literal, so the caller receives exactly the text that appears in
     * the log.
     */
    private static String logOutlook() {
        // Log.e takes the tag first and the message second. Swapping them would file every entry
        // under its payload word instead of the shared tag, and any logcat filter on that tag
        // would stop matching. The int that Log.e returns is discarded.
        Log.e("1111111111111111","enlarge76663");
        // Both uses of the literal in one method resolve to the same interned String. Repeated
        // calls therefore return the same instance, and an == comparison between two results of
        // this method holds.
        return "enlarge76663";
    }

    /**
     * The method has no arguments, so there is no null, empty or out-of-range input to handle.
     * Calling it twice writes two identical log entries and returns equal strings both times,
     * because nothing records that it has already run.
     */
    private static String logSentient() {
        Log.e("1111111111111111","concern76665");
        return "concern76665";
    }

    /**
     * The log write happens before the return. If Log.e throws, no value reaches the caller. This
     * happens, for example, in a plain-JVM unit test that uses the android.jar stubs without
     * default return values.
     */
    private static String logEntrancing() {
        Log.e("1111111111111111","surrender76667");
        return "surrender76667";
    }

    /**
     * The payload word is unrelated to the method name. The word gourmet appears instead in the
     * payload of logAndReturnString27, with suffix 105849. Locate a method by searching for its
     * full literal, not by guessing from its name.
     */
    private static String logGourmet() {
        Log.e("1111111111111111","martyr76669");
        return "martyr76669";
    }

    /**
     * Suffix 76671 sits two above logGourmet's 76669 and two below logCanon's 76673. A method
     * inserted between them would break the step-of-two sequence unless the suffixes after it were
     * renumbered.
     */
    private static String logHazardous() {
        Log.e("1111111111111111","translation76671");
        return "translation76671";
    }

    /**
     * Every method is private, so only code inside this class can call it. To call it from
     * elsewhere, its access modifier has to change first.
     */
    private static String logCanon() {
        Log.e("1111111111111111","spatial76673");
        return "spatial76673";
    }

    private static String logImprison() {
        Log.e("1111111111111111","pickle76675");
        return "pickle76675";
    }

    private static String logNowadays() {
        Log.e("1111111111111111","outrageous76677");
        return "outrageous76677";
    }

    private static String logPicnic() {
        Log.e("1111111111111111","heavy76679");
        return "heavy76679";
    }

    private static String logRotate() {
        Log.e("1111111111111111","sexuality76681");
        return "sexuality76681";
    }

    private static String logMutineer() {
        Log.e("1111111111111111","colloquial76683");
        return "colloquial76683";
    }

    private static String logCondescend() {
        Log.e("1111111111111111","piercing76685");
        return "piercing76685";
    }

    /**
     * The payload word superior has no link to logSuperior, which logs contented76809. The two
     * methods share nothing except the tag.
     */
    private static String logBuilding() {
        Log.e("1111111111111111","superior76687");
        return "superior76687";
    }

    private static String logManly() {
        Log.e("1111111111111111","onset76689");
        return "onset76689";
    }

    private static String logEarthy() {
        Log.e("1111111111111111","gloat76691");
        return "gloat76691";
    }

    private static String logIdentity() {
        Log.e("1111111111111111","cursory76693");
        return "cursory76693";
    }

    private static String logEstranged() {
        Log.e("1111111111111111","salad76695");
        return "salad76695";
    }

    /**
     * Its word hilarity appears again in logTicket, with suffix 77621. The full strings differ
     * only in their digits, so a match on the word alone would conflate the two entries.
     */
    private static String logSycophant() {
        Log.e("1111111111111111","hilarity76697");
        return "hilarity76697";
    }

    private static String logPreoccupy() {
        Log.e("1111111111111111","intractable76699");
        return "intractable76699";
    }

    /**
     * The word restrict recurs twice elsewhere. logAndReturnString245 logs restrict106285, and
     * logRestrict logs never78019. Neither coincidence links the methods, which share only the log
     * tag.
     */
    private static String logRewarding() {
        Log.e("1111111111111111","restrict76701");
        return "restrict76701";
    }

    private static String logHarry() {
        Log.e("1111111111111111","probation76703");
        return "probation76703";
    }

    private static String logDisplacement() {
        Log.e("1111111111111111","isthmus76705");
        return "isthmus76705";
    }

    /**
     * molten76707 here and molten78043 in logInterval share a word but differ in suffix. logMolten
     * logs statement77221, and abnormal reappears as the payload of logAndReturnString301.
     */
    private static String logAbnormal() {
        Log.e("1111111111111111","molten76707");
        return "molten76707";
    }

    private static String logSuspicion() {
        Log.e("1111111111111111","strenuous76709");
        return "strenuous76709";
    }

    private static String logJuvenile() {
        Log.e("1111111111111111","designer76711");
        return "designer76711";
    }

    private static String logLuscious() {
        Log.e("1111111111111111","saliferous76713");
        return "saliferous76713";
    }

    /**
     * The word attendance appears here, and again as attendance106059 in logAndReturnString132.
     * logAttendance itself logs glossary77135, so names and payloads cross over rather than line
     * up.
     */
    private static String logSlang() {
        Log.e("1111111111111111","attendance76715");
        return "attendance76715";
    }

    private static String logSubmit() {
        Log.e("1111111111111111","halve76717");
        return "halve76717";
    }

    private static String logForget() {
        Log.e("1111111111111111","devastate76719");
        return "devastate76719";
    }

    private static String logFootlights() {
        Log.e("1111111111111111","library76721");
        return "library76721";
    }

    private static String logSubsequence() {
        Log.e("1111111111111111","happily76723");
        return "happily76723";
    }

    private static String logSmall() {
        Log.e("1111111111111111","herpetologist76725");
        return "herpetologist76725";
    }

    private static String logBogus() {
        Log.e("1111111111111111","hospitable76727");
        return "hospitable76727";
    }

    private static String logDiction() {
        Log.e("1111111111111111","discontentment76729");
        return "discontentment76729";
    }

    private static String logHeretical() {
        Log.e("1111111111111111","falsify76731");
        return "falsify76731";
    }

    private static String logApplication() {
        Log.e("1111111111111111","filly76733");
        return "filly76733";
    }

    /**
     * Logs inheritor76735. The method named logInheritor, just below, logs tangle76737, and
     * logElementary logs confident77257. Name and payload words are shuffled against each other.
     */
    private static String logConfident() {
        Log.e("1111111111111111","inheritor76735");
        return "inheritor76735";
    }

    /**
     * logInheritor2 exists because Java forbids two no-argument methods with the same name in one
     * class. Its payload, invade78119, is unrelated to this method's tangle76737.
     */
    private static String logInheritor() {
        Log.e("1111111111111111","tangle76737");
        return "tangle76737";
    }

    /**
     * reconstruct76739 shares its word with logTrifling's reconstruct78025. With two entries
     * carrying the same word, only the full literal pins down which method wrote the log line.
     */
    private static String logDiscrepancy() {
        Log.e("1111111111111111","reconstruct76739");
        return "reconstruct76739";
    }

    private static String logPester() {
        Log.e("1111111111111111","obsess76741");
        return "obsess76741";
    }

    private static String logInviolable() {
        Log.e("1111111111111111","importance76743");
        return "importance76743";
    }

    private static String logFortify() {
        Log.e("1111111111111111","gaunt76745");
        return "gaunt76745";
    }

    private static String logDeracinate() {
        Log.e("1111111111111111","affirm76747");
        return "affirm76747";
    }

    private static String logDitto() {
        Log.e("1111111111111111","ostentation76749");
        return "ostentation76749";
    }

    private static String logCataclysm() {
        Log.e("1111111111111111","distinguish76751");
        return "distinguish76751";
    }

    private static String logTravail() {
        Log.e("1111111111111111","implicate76753");
        return "implicate76753";
    }

    private static String logEmbed() {
        Log.e("1111111111111111","stock76755");
        return "stock76755";
    }

    private static String logLinguistic() {
        Log.e("1111111111111111","republic76757");
        return "republic76757";
    }

    private static String logResponsiveness() {
        Log.e("1111111111111111","fauna76759");
        return "fauna76759";
    }

    private static String logShortage() {
        Log.e("1111111111111111","categorical76761");
        return "categorical76761";
    }

    private static String logPhysiological() {
        Log.e("1111111111111111","merger76763");
        return "merger76763";
    }

    /**
     * polarity76765 recurs as polarity77671 in logInfamy. The shared word is the only relation;
     * the suffixes sit far apart in the sequence.
     */
    private static String logDesign() {
        Log.e("1111111111111111","polarity76765");
        return "polarity76765";
    }

    private static String logAffliction() {
        Log.e("1111111111111111","generic76767");
        return "generic76767";
    }

    private static String logOpinionated() {
        Log.e("1111111111111111","wobble76769");
        return "wobble76769";
    }

    private static String logPerpendicular() {
        Log.e("1111111111111111","overexposure76771");
        return "overexposure76771";
    }

    private static String logCatapult() {
        Log.e("1111111111111111","courtyard76773");
        return "courtyard76773";
    }

    /**
     * Logs savvy76775, while logSavvy logs steam77453. Name-to-payload matches here go in
     * different directions.
     */
    private static String logVolume() {
        Log.e("1111111111111111","savvy76775");
        return "savvy76775";
    }

    private static String logDeflate() {
        Log.e("1111111111111111","gobble76777");
        return "gobble76777";
    }

    private static String logFosse() {
        Log.e("1111111111111111","elope76779");
        return "elope76779";
    }

    private static String logEscort() {
        Log.e("1111111111111111","endeavor76781");
        return "endeavor76781";
    }

    /**
     * Paired by name with logInfinitive2, which logs amuse77133. The numeral in the second name
     * only keeps the two signatures distinct and implies no ordering between them.
     */
    private static String logInfinitive() {
        Log.e("1111111111111111","commerce76783");
        return "commerce76783";
    }

    private static String logCharge() {
        Log.e("1111111111111111","calipers76785");
        return "calipers76785";
    }

    private static String logEstimate() {
        Log.e("1111111111111111","pagan76787");
        return "pagan76787";
    }

    private static String logConviction() {
        Log.e("1111111111111111","vacation76789");
        return "vacation76789";
    }

    private static String logMountebank() {
        Log.e("1111111111111111","glaze76791");
        return "glaze76791";
    }

    private static String logCharitable() {
        Log.e("1111111111111111","forward76793");
        return "forward76793";
    }

    private static String logDescend() {
        Log.e("1111111111111111","misinterpret76795");
        return "misinterpret76795";
    }

    private static String logRequisition() {
        Log.e("1111111111111111","rhubarb76797");
        return "rhubarb76797";
    }

    private static String logCongregate() {
        Log.e("1111111111111111","alien76799");
        return "alien76799";
    }

    private static String logTorrid() {
        Log.e("1111111111111111","gimmick76801");
        return "gimmick76801";
    }

    /**
     * logGratify2 logs denunciation77115, unrelated to contest76803 here. Changing one method
     * never affects its numbered namesake.
     */
    private static String logGratify() {
        Log.e("1111111111111111","contest76803");
        return "contest76803";
    }

    private static String logReluctance() {
        Log.e("1111111111111111","lumberjack76805");
        return "lumberjack76805";
    }

    private static String logHarangue() {
        Log.e("1111111111111111","suffering76807");
        return "suffering76807";
    }

    /**
     * Logs contented76809. Its name matches the payload word of logBuilding, superior76687, not
     * its own payload.
     */
    private static String logSuperior() {
        Log.e("1111111111111111","contented76809");
        return "contented76809";
    }

    private static String logIntermingle() {
        Log.e("1111111111111111","panoramic76811");
        return "panoramic76811";
    }

    /**
     * mistake76813 and logDerangement's mistake77949 share a word. Their suffixes differ by 1136,
     * which is 568 steps of two in the sequence.
     */
    private static String logDemise() {
        Log.e("1111111111111111","mistake76813");
        return "mistake76813";
    }

    private static String logBooking() {
        Log.e("1111111111111111","organic76815");
        return "organic76815";
    }

    private static String logRecognize() {
        Log.e("1111111111111111","Canadian76817");
        return "Canadian76817";
    }

    private static String logWhelm() {
        Log.e("1111111111111111","expensive76819");
        return "expensive76819";
    }

    private static String logDeport() {
        Log.e("1111111111111111","ceremonial76821");
        return "ceremonial76821";
    }

    private static String logThespian() {
        Log.e("1111111111111111","belligerent76823");
        return "belligerent76823";
    }

    private static String logAcrobatics() {
        Log.e("1111111111111111","camel76825");
        return "camel76825";
    }

    /**
     * logDesiccant2 logs practicable77467. The payload here is Fahrenheit76827, and the capital F
     * is part of the literal, so a case-sensitive search must keep it.
     */
    private static String logDesiccant() {
        Log.e("1111111111111111","Fahrenheit76827");
        return "Fahrenheit76827";
    }

    private static String logPostpone() {
        Log.e("1111111111111111","hindrance76829");
        return "hindrance76829";
    }

    private static String logMesmerize() {
        Log.e("1111111111111111","button76831");
        return "button76831";
    }

    private static String logFlake() {
        Log.e("1111111111111111","interpolate76833");
        return "interpolate76833";
    }

    private static String logIrrational() {
        Log.e("1111111111111111","boarding76835");
        return "boarding76835";
    }

    private static String logIllumination() {
        Log.e("1111111111111111","conducive76837");
        return "conducive76837";
    }

    private static String logRefine() {
        Log.e("1111111111111111","sandal76839");
        return "sandal76839";
    }

    private static String logIntuitive() {
        Log.e("1111111111111111","absence76841");
        return "absence76841";
    }

    /**
     * logCounter2 logs assertion77667, and logAdjure logs counter77485. The word counter therefore
     * belongs to a third method, not to either logCounter variant.
     */
    private static String logCounter() {
        Log.e("1111111111111111","mincer76843");
        return "mincer76843";
    }

    private static String logEntirely() {
        Log.e("1111111111111111","eliminate76845");
        return "eliminate76845";
    }

    /**
     * logWhilst2 logs tenet78137, far from this method's integrate76847. The two are independent
     * methods that share only the tag.
     */
    private static String logWhilst() {
        Log.e("1111111111111111","integrate76847");
        return "integrate76847";
    }

    private static String logParry() {
        Log.e("1111111111111111","burgeon76849");
        return "burgeon76849";
    }

    private static String logDependability() {
        Log.e("1111111111111111","bacteria76851");
        return "bacteria76851";
    }

    private static String logFocus() {
        Log.e("1111111111111111","remodel76853");
        return "remodel76853";
    }

    private static String logWould() {
        Log.e("1111111111111111","impertinent76855");
        return "impertinent76855";
    }

    /**
     * logEschew2 logs glimpse77261. Each variant returns its own literal; neither one calls the
     * other.
     */
    private static String logEschew() {
        Log.e("1111111111111111","perpetrate76857");
        return "perpetrate76857";
    }

    private static String logThrow() {
        Log.e("1111111111111111","potation76859");
        return "potation76859";
    }

    private static String logArtisan() {
        Log.e("1111111111111111","inefficiency76861");
        return "inefficiency76861";
    }

    /**
     * parley76863 shares its word with logAndReturnString269, which logs parley106333. The suffix
     * ranges of the two runs never overlap, so the full strings cannot collide.
     */
    private static String logSenator() {
        Log.e("1111111111111111","parley76863");
        return "parley76863";
    }

    private static String logTriumphant() {
        Log.e("1111111111111111","warden76865");
        return "warden76865";
    }

    private static String logMartinet() {
        Log.e("1111111111111111","maturity76867");
        return "maturity76867";
    }

    private static String logHeart() {
        Log.e("1111111111111111","rashness76869");
        return "rashness76869";
    }

    private static String logPetroleum() {
        Log.e("1111111111111111","pleat76871");
        return "pleat76871";
    }

    private static String logAdditive() {
        Log.e("1111111111111111","expository76873");
        return "expository76873";
    }

    private static String logFoolhardy() {
        Log.e("1111111111111111","excise76875");
        return "excise76875";
    }

    private static String logThrough() {
        Log.e("1111111111111111","marine76877");
        return "marine76877";
    }

    /**
     * logImperfection2 logs emissary77599. Only the full literal tells entries from the two
     * imperfection methods apart.
     */
    private static String logImperfection() {
        Log.e("1111111111111111","infliction76879");
        return "infliction76879";
    }

    private static String logStain() {
        Log.e("1111111111111111","debouch76881");
        return "debouch76881";
    }

    private static String logDifferently() {
        Log.e("1111111111111111","profiteer76883");
        return "profiteer76883";
    }

    private static String logResilient() {
        Log.e("1111111111111111","pendulum76885");
        return "pendulum76885";
    }

    private static String logShunt() {
        Log.e("1111111111111111","lithe76887");
        return "lithe76887";
    }

    private static String logNegro() {
        Log.e("1111111111111111","dissipate76889");
        return "dissipate76889";
    }

    private static String logOrder() {
        Log.e("1111111111111111","manifesto76891");
        return "manifesto76891";
    }

    private static String logMisogamy() {
        Log.e("1111111111111111","treaty76893");
        return "treaty76893";
    }

    private static String logTerrorism() {
        Log.e("1111111111111111","justify76895");
        return "justify76895";
    }

    private static String logErasure() {
        Log.e("1111111111111111","reminiscent76897");
        return "reminiscent76897";
    }

    private static String logHighbrow() {
        Log.e("1111111111111111","accumulative76899");
        return "accumulative76899";
    }

    /**
     * finished76901 and logDeplore's finished77121 carry the same word. A log filter written for
     * one must include the digits, or it will also catch the other.
     */
    private static String logChestnut() {
        Log.e("1111111111111111","finished76901");
        return "finished76901";
    }

    private static String logIrreverence() {
        Log.e("1111111111111111","pernicious76903");
        return "pernicious76903";
    }

    private static String logMurky() {
        Log.e("1111111111111111","elasticity76905");
        return "elasticity76905";
    }

    /**
     * logAccrued2 logs fulcrum77669. It repeats this method's pattern exactly, with different
     * text.
     */
    private static String logAccrued() {
        Log.e("1111111111111111","folder76907");
        return "folder76907";
    }

    private static String logJungle() {
        Log.e("1111111111111111","forthrightly76909");
        return "forthrightly76909";
    }

    /**
     * Logs edify76911, while logEdify logs session77219. Here too the name belongs to a different
     * method's payload word.
     */
    private static String logParse() {
        Log.e("1111111111111111","edify76911");
        return "edify76911";
    }

    /**
     * girdle76913 recurs as girdle78231 in logLethargic, near the end of the first run. The
     * suffixes are 659 steps of two apart.
     */
    private static String logPickpocket() {
        Log.e("1111111111111111","girdle76913");
        return "girdle76913";
    }

    private static String logAesthetic() {
        Log.e("1111111111111111","discharge76915");
        return "discharge76915";
    }

    private static String logRedress() {
        Log.e("1111111111111111","hereby76917");
        return "hereby76917";
    }

    private static String logIndigence() {
        Log.e("1111111111111111","myriad76919");
        return "myriad76919";
    }

    private static String logPreservation() {
        Log.e("1111111111111111","beneficent76921");
        return "beneficent76921";
    }

    private static String logSeine() {
        Log.e("1111111111111111","ambulatory76923");
        return "ambulatory76923";
    }

    private static String logEffulgence() {
        Log.e("1111111111111111","saturnine76925");
        return "saturnine76925";
    }

    private static String logPremonition() {
        Log.e("1111111111111111","confine76927");
        return "confine76927";
    }

    private static String logFriendly() {
        Log.e("1111111111111111","abrupt76929");
        return "abrupt76929";
    }

    private static String logAppetizer() {
        Log.e("1111111111111111","variant76931");
        return "variant76931";
    }

    private static String logMagnet() {
        Log.e("1111111111111111","violet76933");
        return "violet76933";
    }

    private static String logAsinine() {
        Log.e("1111111111111111","dilute76935");
        return "dilute76935";
    }

    private static String logRedistribution() {
        Log.e("1111111111111111","delegation76937");
        return "delegation76937";
    }

    private static String logPurse() {
        Log.e("1111111111111111","overdue76939");
        return "overdue76939";
    }

    /**
     * logAndReturnString217 logs porter106229, a word that matches this method's name rather than
     * its dedication76941 payload.
     */
    private static String logPorter() {
        Log.e("1111111111111111","dedication76941");
        return "dedication76941";
    }

    private static String logEnsemble() {
        Log.e("1111111111111111","nominal76943");
        return "nominal76943";
    }

    private static String logAccidentally() {
        Log.e("1111111111111111","stratagem76945");
        return "stratagem76945";
    }

    private static String logMotor() {
        Log.e("1111111111111111","difference76947");
        return "difference76947";
    }

    private static String logIndefinite() {
        Log.e("1111111111111111","camouflage76949");
        return "camouflage76949";
    }

    private static String logFence() {
        Log.e("1111111111111111","option76951");
        return "option76951";
    }

    private static String logContentious() {
        Log.e("1111111111111111","memorize76953");
        return "memorize76953";
    }

    private static String logAlthough() {
        Log.e("1111111111111111","prolong76955");
        return "prolong76955";
    }

    private static String logModest() {
        Log.e("1111111111111111","refrain76957");
        return "refrain76957";
    }

    private static String logSinger() {
        Log.e("1111111111111111","recall76959");
        return "recall76959";
    }

    private static String logSubsequently() {
        Log.e("1111111111111111","lambaste76961");
        return "lambaste76961";
    }

    private static String logConspiracy() {
        Log.e("1111111111111111","plaudit76963");
        return "plaudit76963";
    }

    private static String logInspire() {
        Log.e("1111111111111111","conceptive76965");
        return "conceptive76965";
    }

    private static String logCatastrophe() {
        Log.e("1111111111111111","forebode76967");
        return "forebode76967";
    }

    private static String logGnome() {
        Log.e("1111111111111111","papercut76969");
        return "papercut76969";
    }

    private static String logPrank() {
        Log.e("1111111111111111","epicurean76971");
        return "epicurean76971";
    }

    private static String logMoist() {
        Log.e("1111111111111111","inadvertently76973");
        return "inadvertently76973";
    }

    private static String logCrockery() {
        Log.e("1111111111111111","ruthless76975");
        return "ruthless76975";
    }

    private static String logPlaza() {
        Log.e("1111111111111111","detached76977");
        return "detached76977";
    }

    private static String logCursive() {
        Log.e("1111111111111111","buckle76979");
        return "buckle76979";
    }

    private static String logDemocracy() {
        Log.e("1111111111111111","officious76981");
        return "officious76981";
    }

    private static String logWatchful() {
        Log.e("1111111111111111","replete76983");
        return "replete76983";
    }

    private static String logContinuity() {
        Log.e("1111111111111111","guard76985");
        return "guard76985";
    }

    private static String logRadar() {
        Log.e("1111111111111111","beginner76987");
        return "beginner76987";
    }

    private static String logStatute() {
        Log.e("1111111111111111","occupy76989");
        return "occupy76989";
    }

    private static String logAlley() {
        Log.e("1111111111111111","protuberant76991");
        return "protuberant76991";
    }

    private static String logAcorn() {
        Log.e("1111111111111111","statue76993");
        return "statue76993";
    }

    /**
     * logApiary2 logs scholar77079. The two apiary methods return unrelated literals.
     */
    private static String logApiary() {
        Log.e("1111111111111111","tassel76995");
        return "tassel76995";
    }

    private static String logItinerant() {
        Log.e("1111111111111111","assist76997");
        return "assist76997";
    }

    private static String logNefarious() {
        Log.e("1111111111111111","subdue76999");
        return "subdue76999";
    }

    private static String logFastness() {
        Log.e("1111111111111111","shake77001");
        return "shake77001";
    }

    private static String logJoyful() {
        Log.e("1111111111111111","selection77003");
        return "selection77003";
    }

    private static String logMetrical() {
        Log.e("1111111111111111","lower77005");
        return "lower77005";
    }

    private static String logDisinclination() {
        Log.e("1111111111111111","familiar77007");
        return "familiar77007";
    }

    private static String logAtmospheric() {
        Log.e("1111111111111111","sweetheart77009");
        return "sweetheart77009";
    }

    private static String logUnderstate() {
        Log.e("1111111111111111","brocade77011");
        return "brocade77011";
    }

    private static String logPerceptible() {
        Log.e("1111111111111111","obsolescent77013");
        return "obsolescent77013";
    }

    private static String logYours() {
        Log.e("1111111111111111","actuarial77015");
        return "actuarial77015";
    }

    private static String logCommune() {
        Log.e("1111111111111111","realized77017");
        return "realized77017";
    }

    private static String logSteak() {
        Log.e("1111111111111111","prescribed77019");
        return "prescribed77019";
    }

    private static String logSubstance() {
        Log.e("1111111111111111","island77021");
        return "island77021";
    }

    private static String logContent() {
        Log.e("1111111111111111","ludicrous77023");
        return "ludicrous77023";
    }

    private static String logCaravan() {
        Log.e("1111111111111111","amplifier77025");
        return "amplifier77025";
    }

    private static String logRemembrance() {
        Log.e("1111111111111111","pygmy77027");
        return "pygmy77027";
    }

    private static String logDemote() {
        Log.e("1111111111111111","mannequin77029");
        return "mannequin77029";
    }

    private static String logCubicle() {
        Log.e("1111111111111111","motel77031");
        return "motel77031";
    }

    private static String logWorkshop() {
        Log.e("1111111111111111","squalid77033");
        return "squalid77033";
    }

    private static String logNominate() {
        Log.e("1111111111111111","imperialist77035");
        return "imperialist77035";
    }

    private static String logIncarnate() {
        Log.e("1111111111111111","imputation77037");
        return "imputation77037";
    }

    private static String logAttenuate() {
        Log.e("1111111111111111","exactitude77039");
        return "exactitude77039";
    }

    private static String logRivulet() {
        Log.e("1111111111111111","cigar77041");
        return "cigar77041";
    }

    private static String logPollster() {
        Log.e("1111111111111111","dozen77043");
        return "dozen77043";
    }

    private static String logStouthearted() {
        Log.e("1111111111111111","recollect77045");
        return "recollect77045";
    }

    private static String logBackdrop() {
        Log.e("1111111111111111","orchid77047");
        return "orchid77047";
    }

    private static String logArtful() {
        Log.e("1111111111111111","gather77049");
        return "gather77049";
    }

    /**
     * Here the payload word obstruct happens to match the method name. Elsewhere the two do not
     * track each other, so the name is no guide to the message.
     */
    private static String logObstruct() {
        Log.e("1111111111111111","obstruct77051");
        return "obstruct77051";
    }

    private static String logPlant() {
        Log.e("1111111111111111","demonstrate77053");
        return "demonstrate77053";
    }

    private static String logMetaphor() {
        Log.e("1111111111111111","ramify77055");
        return "ramify77055";
    }

    private static String logHunter() {
        Log.e("1111111111111111","courteous77057");
        return "courteous77057";
    }

    private static String logSkein() {
        Log.e("1111111111111111","scripture77059");
        return "scripture77059";
    }

    private static String logAmputate() {
        Log.e("1111111111111111","faddish77061");
        return "faddish77061";
    }

    /**
     * unobservable77063 recurs as unobservable105995 in logAndReturnString100. The first run's
     * suffixes all stay below 105797, so the two strings differ in length as well as in digits.
     */
    private static String logDeterminant() {
        Log.e("1111111111111111","unobservable77063");
        return "unobservable77063";
    }

    private static String logJocund() {
        Log.e("1111111111111111","riddle77065");
        return "riddle77065";
    }

    private static String logEngender() {
        Log.e("1111111111111111","drizzle77067");
        return "drizzle77067";
    }

    /**
     * steam77069 here and steam77453 in logSavvy share a word. Both appear under the same tag, so
     * only the suffix separates them in the log.
     */
    private static String logMotility() {
        Log.e("1111111111111111","steam77069");
        return "steam77069";
    }

    private static String logHorror() {
        Log.e("1111111111111111","monumental77071");
        return "monumental77071";
    }

    private static String logArbitration() {
        Log.e("1111111111111111","gardenia77073");
        return "gardenia77073";
    }

    private static String logCharismatic() {
        Log.e("1111111111111111","admire77075");
        return "admire77075";
    }

    private static String logStationery() {
        Log.e("1111111111111111","procure77077");
        return "procure77077";
    }

    /**
     * Logs scholar77079, while logApiary logs tassel76995. The numeral in the name does not track
     * any numeric relation between the payloads.
     */
    private static String logApiary2() {
        Log.e("1111111111111111","scholar77079");
        return "scholar77079";
    }

    /**
     * The word pathological returns in logAndReturnString212 as pathological106219. The shared
     * word ties nothing together in the code.
     */
    private static String logPresenter() {
        Log.e("1111111111111111","pathological77081");
        return "pathological77081";
    }

    private static String logVitreous() {
        Log.e("1111111111111111","unsound77083");
        return "unsound77083";
    }

    private static String logPedestal() {
        Log.e("1111111111111111","infantry77085");
        return "infantry77085";
    }

    private static String logDeign() {
        Log.e("1111111111111111","repine77087");
        return "repine77087";
    }

    private static String logCrust() {
        Log.e("1111111111111111","counterbalance77089");
        return "counterbalance77089";
    }

    private static String logTariff() {
        Log.e("1111111111111111","mantle77091");
        return "mantle77091";
    }

    private static String logSymbolize() {
        Log.e("1111111111111111","sickness77093");
        return "sickness77093";
    }

    private static String logIndian() {
        Log.e("1111111111111111","exchange77095");
        return "exchange77095";
    }

    private static String logPuzzle() {
        Log.e("1111111111111111","slant77097");
        return "slant77097";
    }

    private static String logInvertebrate() {
        Log.e("1111111111111111","greeting77099");
        return "greeting77099";
    }

    /**
     * rumble77101 has a counterpart, rumble105847, in logAndReturnString26. The two calls produce
     * indistinguishable log lines apart from the digits.
     */
    private static String logHarpoon() {
        Log.e("1111111111111111","rumble77101");
        return "rumble77101";
    }

    private static String logSimilar() {
        Log.e("1111111111111111","misdeed77103");
        return "misdeed77103";
    }

    private static String logGamely() {
        Log.e("1111111111111111","truly77105");
        return "truly77105";
    }

    private static String logWithin() {
        Log.e("1111111111111111","ample77107");
        return "ample77107";
    }

    private static String logCoefficient() {
        Log.e("1111111111111111","decrease77109");
        return "decrease77109";
    }

    private static String logEvidence() {
        Log.e("1111111111111111","antipathy77111");
        return "antipathy77111";
    }

    private static String logEnsconce() {
        Log.e("1111111111111111","umpire77113");
        return "umpire77113";
    }

    /**
     * Logs denunciation77115, while logGratify logs contest76803. The two share a name stem but no
     * code path.
     */
    private static String logGratify2() {
        Log.e("1111111111111111","denunciation77115");
        return "denunciation77115";
    }

    private static String logSuppress() {
        Log.e("1111111111111111","privileged77117");
        return "privileged77117";
    }

    private static String logGenerous() {
        Log.e("1111111111111111","efficacy77119");
        return "efficacy77119";
    }

    /**
     * Writes finished77121, the second of the two finished entries. The other, finished76901,
     * comes from logChestnut.
     */
    private static String logDeplore() {
        Log.e("1111111111111111","finished77121");
        return "finished77121";
    }

    private static String logUnwitting() {
        Log.e("1111111111111111","nymph77123");
        return "nymph77123";
    }

    private static String logDonate() {
        Log.e("1111111111111111","monotonous77125");
        return "monotonous77125";
    }

    private static String logDistend() {
        Log.e("1111111111111111","hoodwink77127");
        return "hoodwink77127";
    }

    private static String logCompromise() {
        Log.e("1111111111111111","sublime77129");
        return "sublime77129";
    }

    private static String logSensual() {
        Log.e("1111111111111111","congest77131");
        return "congest77131";
    }

    /**
     * logInfinitive logs commerce76783. This method's amuse77133 sits 175 steps of two further
     * along the sequence.
     */
    private static String logInfinitive2() {
        Log.e("1111111111111111","amuse77133");
        return "amuse77133";
    }

    /**
     * Logs glossary77135. The word attendance belongs instead to logSlang and
     * logAndReturnString132.
     */
    private static String logAttendance() {
        Log.e("1111111111111111","glossary77135");
        return "glossary77135";
    }

    private static String logRemit() {
        Log.e("1111111111111111","shield77137");
        return "shield77137";
    }

    private static String logGardener() {
        Log.e("1111111111111111","presence77139");
        return "presence77139";
    }

    private static String logGraduate() {
        Log.e("1111111111111111","stimulant77141");
        return "stimulant77141";
    }

    /**
     * deranged77143 repeats as deranged77761 in logEcdysis. Both are full-length literals with no
     * shared prefix beyond the word itself.
     */
    private static String logLegislation() {
        Log.e("1111111111111111","deranged77143");
        return "deranged77143";
    }

    private static String logAlacrity() {
        Log.e("1111111111111111","flange77145");
        return "flange77145";
    }

    private static String logEnamel() {
        Log.e("1111111111111111","elevation77147");
        return "elevation77147";
    }

    private static String logSpindly() {
        Log.e("1111111111111111","helicopter77149");
        return "helicopter77149";
    }

    private static String logAbsenteeism() {
        Log.e("1111111111111111","clatter77151");
        return "clatter77151";
    }

    private static String logSpeaker() {
        Log.e("1111111111111111","patrician77153");
        return "patrician77153";
    }

    private static String logFashion() {
        Log.e("1111111111111111","prerequisite77155");
        return "prerequisite77155";
    }

    private static String logPulsate() {
        Log.e("1111111111111111","interesting77157");
        return "interesting77157";
    }

    /**
     * Logs sprig77159. The word smuggler belongs to logAbsolute's payload, smuggler77331, so
     * neither name predicts the other's text.
     */
    private static String logSmuggler() {
        Log.e("1111111111111111","sprig77159");
        return "sprig77159";
    }

    private static String logWilling() {
        Log.e("1111111111111111","aorta77161");
        return "aorta77161";
    }

    private static String logPantry() {
        Log.e("1111111111111111","trail77163");
        return "trail77163";
    }

    /**
     * invader77165 also appears as invader105821 in logAndReturnString13. The first run's suffixes
     * have five digits and the second run's have six.
     */
    private static String logRecompense() {
        Log.e("1111111111111111","invader77165");
        return "invader77165";
    }

    private static String logFascia() {
        Log.e("1111111111111111","fatuous77167");
        return "fatuous77167";
    }

    private static String logVestigial() {
        Log.e("1111111111111111","skillet77169");
        return "skillet77169";
    }

    private static String logConception() {
        Log.e("1111111111111111","nephritis77171");
        return "nephritis77171";
    }

    private static String logAnchorite() {
        Log.e("1111111111111111","oratory77173");
        return "oratory77173";
    }

    /**
     * fathomless77175 recurs in logCampaign as fathomless77947. The suffixes differ by 772, which
     * is 386 steps of two.
     */
    private static String logUnpredictable() {
        Log.e("1111111111111111","fathomless77175");
        return "fathomless77175";
    }

    private static String logAttribute() {
        Log.e("1111111111111111","clench77177");
        return "clench77177";
    }

    private static String logPrince() {
        Log.e("1111111111111111","cameo77179");
        return "cameo77179";
    }

    private static String logLuminary() {
        Log.e("1111111111111111","heavily77181");
        return "heavily77181";
    }

    private static String logOstrich() {
        Log.e("1111111111111111","submarine77183");
        return "submarine77183";
    }

    private static String logObservation() {
        Log.e("1111111111111111","miscarriage77185");
        return "miscarriage77185";
    }

    private static String logChemist() {
        Log.e("1111111111111111","prefigure77187");
        return "prefigure77187";
    }

    private static String logFarmhouse() {
        Log.e("1111111111111111","compound77189");
        return "compound77189";
    }

    /**
     * clinch77191 here and clinch78201 in logImmobility share a word. A string compare must use
     * the whole literal to tell them apart.
     */
    private static String logTrain() {
        Log.e("1111111111111111","clinch77191");
        return "clinch77191";
    }

    private static String logJamboree() {
        Log.e("1111111111111111","repute77193");
        return "repute77193";
    }

    private static String logFrequent() {
        Log.e("1111111111111111","disputable77195");
        return "disputable77195";
    }

    private static String logNotably() {
        Log.e("1111111111111111","celibate77197");
        return "celibate77197";
    }

    /**
     * logPerverse2 logs palter77573, and logChronological logs perverse77571 immediately before
     * it. logStationary repeats palter as palter77679.
     */
    private static String logPerverse() {
        Log.e("1111111111111111","holograph77199");
        return "holograph77199";
    }

    private static String logMinister() {
        Log.e("1111111111111111","extremist77201");
        return "extremist77201";
    }

    private static String logSquelch() {
        Log.e("1111111111111111","surround77203");
        return "surround77203";
    }

    private static String logStick() {
        Log.e("1111111111111111","ownership77205");
        return "ownership77205";
    }

    private static String logBerate() {
        Log.e("1111111111111111","perspicacious77207");
        return "perspicacious77207";
    }

    private static String logCrossroads() {
        Log.e("1111111111111111","possessed77209");
        return "possessed77209";
    }

    private static String logInflammable() {
        Log.e("1111111111111111","hearten77211");
        return "hearten77211";
    }

    private static String logMirage() {
        Log.e("1111111111111111","chairman77213");
        return "chairman77213";
    }

    private static String logSupermarket() {
        Log.e("1111111111111111","impecunious77215");
        return "impecunious77215";
    }

    /**
     * microorganism77217 has a twin word in logAndReturnString116's microorganism106027. The two
     * methods are otherwise independent.
     */
    private static String logDialog() {
        Log.e("1111111111111111","microorganism77217");
        return "microorganism77217";
    }

    private static String logEdify() {
        Log.e("1111111111111111","session77219");
        return "session77219";
    }

    /**
     * Logs statement77221. The word molten belongs to logAbnormal and logInterval.
     */
    private static String logMolten() {
        Log.e("1111111111111111","statement77221");
        return "statement77221";
    }

    private static String logRigorous() {
        Log.e("1111111111111111","extensive77223");
        return "extensive77223";
    }

    private static String logColumnist() {
        Log.e("1111111111111111","spontaneous77225");
        return "spontaneous77225";
    }

    private static String logShorten() {
        Log.e("1111111111111111","inveigh77227");
        return "inveigh77227";
    }

    private static String logPamper() {
        Log.e("1111111111111111","explicit77229");
        return "explicit77229";
    }

    private static String logSupersonic() {
        Log.e("1111111111111111","reputation77231");
        return "reputation77231";
    }

    private static String logEquable() {
        Log.e("1111111111111111","uncharted77233");
        return "uncharted77233";
    }

    private static String logEmployment() {
        Log.e("1111111111111111","calculating77235");
        return "calculating77235";
    }

    private static String logIcicle() {
        Log.e("1111111111111111","someone77237");
        return "someone77237";
    }

    private static String logWaspish() {
        Log.e("1111111111111111","incorporeal77239");
        return "incorporeal77239";
    }

    private static String logNarcissist() {
        Log.e("1111111111111111","philatelist77241");
        return "philatelist77241";
    }

    private static String logBattalion() {
        Log.e("1111111111111111","unpremeditated77243");
        return "unpremeditated77243";
    }

    private static String logOptimist() {
        Log.e("1111111111111111","direction77245");
        return "direction77245";
    }

    private static String logSubsidiary() {
        Log.e("1111111111111111","disturbance77247");
        return "disturbance77247";
    }

    private static String logTruss() {
        Log.e("1111111111111111","shale77249");
        return "shale77249";
    }

    private static String logBrindled() {
        Log.e("1111111111111111","indoor77251");
        return "indoor77251";
    }

    private static String logFrost() {
        Log.e("1111111111111111","buffalo77253");
        return "buffalo77253";
    }

    private static String logUnseemly() {
        Log.e("1111111111111111","envisage77255");
        return "envisage77255";
    }

    /**
     * Logs confident77257, while logConfident logs inheritor76735. The crossed naming is a
     * property of the data, not of any call between these methods.
     */
    private static String logElementary() {
        Log.e("1111111111111111","confident77257");
        return "confident77257";
    }

    private static String logCandidacy() {
        Log.e("1111111111111111","excavate77259");
        return "excavate77259";
    }

    /**
     * Second method in the eschew name family. Its glimpse77261 has no link to logEschew's
     * perpetrate76857.
     */
    private static String logEschew2() {
        Log.e("1111111111111111","glimpse77261");
        return "glimpse77261";
    }

    private static String logWilderness() {
        Log.e("1111111111111111","adaptation77263");
        return "adaptation77263";
    }

    private static String logSkeptic() {
        Log.e("1111111111111111","therefrom77265");
        return "therefrom77265";
    }

    /**
     * stocking77267 recurs in logNotebook as stocking77579. A search on the word alone returns
     * both entries.
     */
    private static String logUnity() {
        Log.e("1111111111111111","stocking77267");
        return "stocking77267";
    }

    private static String logFlatterer() {
        Log.e("1111111111111111","insider77269");
        return "insider77269";
    }

    private static String logAbate() {
        Log.e("1111111111111111","obviously77271");
        return "obviously77271";
    }

    /**
     * arrangement77273 here and arrangement77353 in logCountermand are 40 steps of two apart. They
     * differ in digits only.
     */
    private static String logLabour() {
        Log.e("1111111111111111","arrangement77273");
        return "arrangement77273";
    }

    private static String logIncorrigibility() {
        Log.e("1111111111111111","please77275");
        return "please77275";
    }

    /**
     * nylon77277 recurs as nylon77915 in logFastidiousness. Both live in the first run, so their
     * suffixes stay in the five-digit range.
     */
    private static String logTwice() {
        Log.e("1111111111111111","nylon77277");
        return "nylon77277";
    }

    private static String logConduit() {
        Log.e("1111111111111111","ideal77279");
        return "ideal77279";
    }

    private static String logArticle() {
        Log.e("1111111111111111","premature77281");
        return "premature77281";
    }

    private static String logTrait() {
        Log.e("1111111111111111","fertilizer77283");
        return "fertilizer77283";
    }

    private static String logSeventy() {
        Log.e("1111111111111111","ditch77285");
        return "ditch77285";
    }

    private static String logCommodious() {
        Log.e("1111111111111111","render77287");
        return "render77287";
    }

    private static String logParlous() {
        Log.e("1111111111111111","abhor77289");
        return "abhor77289";
    }

    private static String logAmalgam() {
        Log.e("1111111111111111","whirlpool77291");
        return "whirlpool77291";
    }

    private static String logTwaddle() {
        Log.e("1111111111111111","rookie77293");
        return "rookie77293";
    }

    private static String logPluck() {
        Log.e("1111111111111111","disclaim77295");
        return "disclaim77295";
    }

    private static String logCompetitiveness() {
        Log.e("1111111111111111","pottery77297");
        return "pottery77297";
    }

    private static String logRuling() {
        Log.e("1111111111111111","assignment77299");
        return "assignment77299";
    }

    private static String logInterlude() {
        Log.e("1111111111111111","demystify77301");
        return "demystify77301";
    }

    private static String logVaporization() {
        Log.e("1111111111111111","podium77303");
        return "podium77303";
    }

    private static String logFarce() {
        Log.e("1111111111111111","dictation77305");
        return "dictation77305";
    }

    private static String logObjective() {
        Log.e("1111111111111111","sting77307");
        return "sting77307";
    }

    private static String logRenewal() {
        Log.e("1111111111111111","crossing77309");
        return "crossing77309";
    }

    private static String logImpasse() {
        Log.e("1111111111111111","stage77311");
        return "stage77311";
    }

    private static String logMajor() {
        Log.e("1111111111111111","warehousing77313");
        return "warehousing77313";
    }

    private static String logValidate() {
        Log.e("1111111111111111","hearsay77315");
        return "hearsay77315";
    }

    private static String logEndemic() {
        Log.e("1111111111111111","trend77317");
        return "trend77317";
    }

    private static String logFlexible() {
        Log.e("1111111111111111","seemingly77319");
        return "seemingly77319";
    }

    private static String logCalorimeter() {
        Log.e("1111111111111111","assign77321");
        return "assign77321";
    }

    private static String logProfession() {
        Log.e("1111111111111111","charismatic77323");
        return "charismatic77323";
    }

    private static String logEmpathy() {
        Log.e("1111111111111111","responsive77325");
        return "responsive77325";
    }

    private static String logSurely() {
        Log.e("1111111111111111","essayist77327");
        return "essayist77327";
    }

    private static String logDogged() {
        Log.e("1111111111111111","bulwark77329");
        return "bulwark77329";
    }

    /**
     * Logs smuggler77331, the word that logSmuggler does not use; logSmuggler logs sprig77159.
     */
    private static String logAbsolute() {
        Log.e("1111111111111111","smuggler77331");
        return "smuggler77331";
    }

    private static String logMassacre() {
        Log.e("1111111111111111","nobility77333");
        return "nobility77333";
    }

    private static String logAssumed() {
        Log.e("1111111111111111","bacon77335");
        return "bacon77335";
    }

    private static String logLevel() {
        Log.e("1111111111111111","quickly77337");
        return "quickly77337";
    }

    private static String logCarol() {
        Log.e("1111111111111111","impersonal77339");
        return "impersonal77339";
    }

    private static String logStomach() {
        Log.e("1111111111111111","stake77341");
        return "stake77341";
    }

    private static String logOffence() {
        Log.e("1111111111111111","ameliorate77343");
        return "ameliorate77343";
    }

    private static String logWeasel() {
        Log.e("1111111111111111","fatal77345");
        return "fatal77345";
    }

    private static String logFactionalism() {
        Log.e("1111111111111111","serenade77347");
        return "serenade77347";
    }

    private static String logStiletto() {
        Log.e("1111111111111111","gerontology77349");
        return "gerontology77349";
    }

    private static String logDisregard() {
        Log.e("1111111111111111","extrinsic77351");
        return "extrinsic77351";
    }

    /**
     * Writes arrangement77353, the later of the two arrangement entries. The earlier one comes
     * from logLabour.
     */
    private static String logCountermand() {
        Log.e("1111111111111111","arrangement77353");
        return "arrangement77353";
    }

    private static String logChoose() {
        Log.e("1111111111111111","solely77355");
        return "solely77355";
    }

    private static String logMultitude() {
        Log.e("1111111111111111","libertine77357");
        return "libertine77357";
    }

    private static String logMariner() {
        Log.e("1111111111111111","skimpy77359");
        return "skimpy77359";
    }

    private static String logAuger() {
        Log.e("1111111111111111","regarding77361");
        return "regarding77361";
    }

    private static String logContemplation() {
        Log.e("1111111111111111","shrill77363");
        return "shrill77363";
    }

    private static String logPuppy() {
        Log.e("1111111111111111","extraction77365");
        return "extraction77365";
    }

    private static String logMethodology() {
        Log.e("1111111111111111","catalyst77367");
        return "catalyst77367";
    }

    private static String logAssail() {
        Log.e("1111111111111111","railroad77369");
        return "railroad77369";
    }

    private static String logSlurp() {
        Log.e("1111111111111111","module77371");
        return "module77371";
    }

    private static String logPrimarily() {
        Log.e("1111111111111111","forge77373");
        return "forge77373";
    }

    private static String logHitherto() {
        Log.e("1111111111111111","automobile77375");
        return "automobile77375";
    }

    private static String logCharacteristic() {
        Log.e("1111111111111111","encomiast77377");
        return "encomiast77377";
    }

    private static String logTorpor() {
        Log.e("1111111111111111","concussion77379");
        return "concussion77379";
    }

    private static String logMollify() {
        Log.e("1111111111111111","thrive77381");
        return "thrive77381";
    }

    private static String logCousin() {
        Log.e("1111111111111111","vintner77383");
        return "vintner77383";
    }

    private static String logEquate() {
        Log.e("1111111111111111","lectern77385");
        return "lectern77385";
    }

    private static String logInsolate() {
        Log.e("1111111111111111","evolution77387");
        return "evolution77387";
    }

    private static String logHobble() {
        Log.e("1111111111111111","cutter77389");
        return "cutter77389";
    }

    private static String logStymie() {
        Log.e("1111111111111111","impassioned77391");
        return "impassioned77391";
    }

    private static String logDisposition() {
        Log.e("1111111111111111","headway77393");
        return "headway77393";
    }

    private static String logKilljoy() {
        Log.e("1111111111111111","mercy77395");
        return "mercy77395";
    }

    private static String logIrrigation() {
        Log.e("1111111111111111","steamer77397");
        return "steamer77397";
    }

    private static String logIllegal() {
        Log.e("1111111111111111","narrow77399");
        return "narrow77399";
    }

    private static String logNormally() {
        Log.e("1111111111111111","discontented77401");
        return "discontented77401";
    }

    private static String logLiking() {
        Log.e("1111111111111111","clear77403");
        return "clear77403";
    }

    private static String logMigration() {
        Log.e("1111111111111111","contravention77405");
        return "contravention77405";
    }

    /**
     * personality77407 recurs as personality77541 in logCheating. The suffix gap of 134 is 67
     * steps of two.
     */
    private static String logReflective() {
        Log.e("1111111111111111","personality77407");
        return "personality77407";
    }

    private static String logDeprivation() {
        Log.e("1111111111111111","Japanese77409");
        return "Japanese77409";
    }

    private static String logWarble() {
        Log.e("1111111111111111","rarely77411");
        return "rarely77411";
    }

    private static String logInsensibility() {
        Log.e("1111111111111111","intuition77413");
        return "intuition77413";
    }

    private static String logConvinced() {
        Log.e("1111111111111111","slump77415");
        return "slump77415";
    }

    /**
     * Logs stressful77417. The word advise appears instead in logAndReturnString232 as
     * advise106259.
     */
    private static String logAdvise() {
        Log.e("1111111111111111","stressful77417");
        return "stressful77417";
    }

    private static String logAdvertising() {
        Log.e("1111111111111111","steadfast77419");
        return "steadfast77419";
    }

    private static String logUninhabitable() {
        Log.e("1111111111111111","adherent77421");
        return "adherent77421";
    }

    private static String logDumbfound() {
        Log.e("1111111111111111","queer77423");
        return "queer77423";
    }

    /**
     * logRendition2 logs multiplicity77815, unrelated to omission77425 here. The two rendition
     * methods never call each other.
     */
    private static String logRendition() {
        Log.e("1111111111111111","omission77425");
        return "omission77425";
    }

    private static String logEndanger() {
        Log.e("1111111111111111","resignation77427");
        return "resignation77427";
    }

    /**
     * Logs harassment77429, while logRepent logs ominous77435 three methods later. The name and
     * payload words cross over again.
     */
    private static String logOminous() {
        Log.e("1111111111111111","harassment77429");
        return "harassment77429";
    }

    private static String logStandstill() {
        Log.e("1111111111111111","shipment77431");
        return "shipment77431";
    }

    private static String logIndignation() {
        Log.e("1111111111111111","sleeve77433");
        return "sleeve77433";
    }

    private static String logRepent() {
        Log.e("1111111111111111","ominous77435");
        return "ominous77435";
    }

    private static String logDirectory() {
        Log.e("1111111111111111","reclaim77437");
        return "reclaim77437";
    }

    private static String logAbbreviation() {
        Log.e("1111111111111111","widower77439");
        return "widower77439";
    }

    private static String logGardenia() {
        Log.e("1111111111111111","around77441");
        return "around77441";
    }

    private static String logAutomobile() {
        Log.e("1111111111111111","preserve77443");
        return "preserve77443";
    }

    private static String logChairwoman() {
        Log.e("1111111111111111","encephalitis77445");
        return "encephalitis77445";
    }

    private static String logBusybody() {
        Log.e("1111111111111111","shall77447");
        return "shall77447";
    }

    private static String logDisadvantage() {
        Log.e("1111111111111111","cultural77449");
        return "cultural77449";
    }

    private static String logPermeate() {
        Log.e("1111111111111111","running77451");
        return "running77451";
    }

    /**
     * The second steam entry; the first is logMotility's steam77069. Its name also matches
     * logVolume's payload word, savvy76775.
     */
    private static String logSavvy() {
        Log.e("1111111111111111","steam77453");
        return "steam77453";
    }

    private static String logHarmful() {
        Log.e("1111111111111111","preservation77455");
        return "preservation77455";
    }

    /**
     * roast77457 recurs as roast105823 in logAndReturnString14. logDifficult2 logs
     * interruption77999, not roast.
     */
    private static String logDifficult() {
        Log.e("1111111111111111","roast77457");
        return "roast77457";
    }

    private static String logDeflated() {
        Log.e("1111111111111111","confound77459");
        return "confound77459";
    }

    private static String logPoultry() {
        Log.e("1111111111111111","successor77461");
        return "successor77461";
    }

    private static String logMachiavellian() {
        Log.e("1111111111111111","instinctive77463");
        return "instinctive77463";
    }

    private static String logSpasm() {
        Log.e("1111111111111111","mammal77465");
        return "mammal77465";
    }

    /**
     * Logs practicable77467, while logDesiccant logs Fahrenheit76827. The numeral in the name only
     * avoids a duplicate signature.
     */
    private static String logDesiccant2() {
        Log.e("1111111111111111","practicable77467");
        return "practicable77467";
    }

    private static String logForswear() {
        Log.e("1111111111111111","strip77469");
        return "strip77469";
    }

    private static String logPostal() {
        Log.e("1111111111111111","perpetual77471");
        return "perpetual77471";
    }

    private static String logSlowly() {
        Log.e("1111111111111111","detriment77473");
        return "detriment77473";
    }

    private static String logFodder() {
        Log.e("1111111111111111","histology77475");
        return "histology77475";
    }

    private static String logMorbid() {
        Log.e("1111111111111111","nationality77477");
        return "nationality77477";
    }

    private static String logHeiress() {
        Log.e("1111111111111111","sensible77479");
        return "sensible77479";
    }

    private static String logThrall() {
        Log.e("1111111111111111","feral77481");
        return "feral77481";
    }

    private static String logAppliance() {
        Log.e("1111111111111111","wield77483");
        return "wield77483";
    }

    /**
     * Logs counter77485. This is the only counter word among the methods discussed, even though
     * two methods are named after counter.
     */
    private static String logAdjure() {
        Log.e("1111111111111111","counter77485");
        return "counter77485";
    }

    private static String logTremor() {
        Log.e("1111111111111111","occult77487");
        return "occult77487";
    }

    private static String logSwing() {
        Log.e("1111111111111111","extraordinary77489");
        return "extraordinary77489";
    }

    private static String logTruancy() {
        Log.e("1111111111111111","gastric77491");
        return "gastric77491";
    }

    private static String logVaunt() {
        Log.e("1111111111111111","ratify77493");
        return "ratify77493";
    }

    private static String logGymnast() {
        Log.e("1111111111111111","glucose77495");
        return "glucose77495";
    }

    private static String logLibel() {
        Log.e("1111111111111111","secrecy77497");
        return "secrecy77497";
    }

    private static String logFidelity() {
        Log.e("1111111111111111","salubrious77499");
        return "salubrious77499";
    }

    private static String logGraph() {
        Log.e("1111111111111111","patchwork77501");
        return "patchwork77501";
    }

    private static String logPanic() {
        Log.e("1111111111111111","patience77503");
        return "patience77503";
    }

    private static String logKnife() {
        Log.e("1111111111111111","afloat77505");
        return "afloat77505";
    }

    private static String logAmong() {
        Log.e("1111111111111111","ruler77507");
        return "ruler77507";
    }

    private static String logConspire() {
        Log.e("1111111111111111","brave77509");
        return "brave77509";
    }

    private static String logBreed() {
        Log.e("1111111111111111","herbicide77511");
        return "herbicide77511";
    }

    private static String logAccretion() {
        Log.e("1111111111111111","modification77513");
        return "modification77513";
    }

    /**
     * Logs crush77515. The word tactless belongs instead to logAndReturnString280's
     * tactless106355.
     */
    private static String logTactless() {
        Log.e("1111111111111111","crush77515");
        return "crush77515";
    }

    private static String logSubstitution() {
        Log.e("1111111111111111","prominent77517");
        return "prominent77517";
    }

    private static String logPrint() {
        Log.e("1111111111111111","enjoyment77519");
        return "enjoyment77519";
    }

    private static String logSerendipity() {
        Log.e("1111111111111111","bravery77521");
        return "bravery77521";
    }

    /**
     * logJapan2 logs complementary77789. The two japan methods share only the naming stem.
     */
    private static String logJapan() {
        Log.e("1111111111111111","silky77523");
        return "silky77523";
    }

    private static String logWonder() {
        Log.e("1111111111111111","noted77525");
        return "noted77525";
    }

    private static String logChoice() {
        Log.e("1111111111111111","susceptibility77527");
        return "susceptibility77527";
    }

    private static String logSting() {
        Log.e("1111111111111111","wagon77529");
        return "wagon77529";
    }

    private static String logReaper() {
        Log.e("1111111111111111","leash77531");
        return "leash77531";
    }

    private static String logDebility() {
        Log.e("1111111111111111","rotation77533");
        return "rotation77533";
    }

    /**
     * logDevise2 logs borrow77625, and logAndReturnString237 logs devise106269. The word borrow
     * recurs again in logAndReturnString25.
     */
    private static String logDevise() {
        Log.e("1111111111111111","highland77535");
        return "highland77535";
    }

    private static String logNumismatist() {
        Log.e("1111111111111111","perish77537");
        return "perish77537";
    }

    private static String logApophasis() {
        Log.e("1111111111111111","exciting77539");
        return "exciting77539";
    }

    /**
     * Writes personality77541, the later of the two personality entries. The earlier one is
     * logReflective's personality77407.
     */
    private static String logCheating() {
        Log.e("1111111111111111","personality77541");
        return "personality77541";
    }

    private static String logAttest() {
        Log.e("1111111111111111","vivid77543");
        return "vivid77543";
    }

    /**
     * logAnthem2 logs evaporation77973. The capitalised January in this literal must be matched
     * exactly by any case-sensitive search.
     */
    private static String logAnthem() {
        Log.e("1111111111111111","January77545");
        return "January77545";
    }

    private static String logRhapsody() {
        Log.e("1111111111111111","salutation77547");
        return "salutation77547";
    }

    private static String logPrejudiced() {
        Log.e("1111111111111111","ditty77549");
        return "ditty77549";
    }

    private static String logResponsive() {
        Log.e("1111111111111111","illustrate77551");
        return "illustrate77551";
    }

    private static String logWorst() {
        Log.e("1111111111111111","defense77553");
        return "defense77553";
    }

    private static String logSieve() {
        Log.e("1111111111111111","yellow77555");
        return "yellow77555";
    }

    private static String logDiscontentment() {
        Log.e("1111111111111111","fountain77557");
        return "fountain77557";
    }

    private static String logChunk() {
        Log.e("1111111111111111","homesick77559");
        return "homesick77559";
    }

    private static String logMinion() {
        Log.e("1111111111111111","millionaire77561");
        return "millionaire77561";
    }

    private static String logSecrete() {
        Log.e("1111111111111111","balloon77563");
        return "balloon77563";
    }

    private static String logMotivate() {
        Log.e("1111111111111111","pontifical77565");
        return "pontifical77565";
    }

    /**
     * Logs ceramics77567. logAndReturnString163 is the method whose payload word is icing.
     */
    private static String logIcing() {
        Log.e("1111111111111111","ceramics77567");
        return "ceramics77567";
    }

    private static String logWater() {
        Log.e("1111111111111111","exasperation77569");
        return "exasperation77569";
    }

    /**
     * Logs perverse77571, while logPerverse logs holograph77199. logChronological2 logs
     * prevaricate78133.
     */
    private static String logChronological() {
        Log.e("1111111111111111","perverse77571");
        return "perverse77571";
    }

    /**
     * palter77573 here recurs as palter77679 in logStationary. Those two methods are 53 steps of
     * two apart in the sequence.
     */
    private static String logPerverse2() {
        Log.e("1111111111111111","palter77573");
        return "palter77573";
    }

    private static String logDisperse() {
        Log.e("1111111111111111","elongate77575");
        return "elongate77575";
    }

    private static String logSupplicant() {
        Log.e("1111111111111111","coarsen77577");
        return "coarsen77577";
    }

    /**
     * The second stocking entry, after logUnity's stocking77267. The suffix gap is 312, which is
     * 156 steps of two.
     */
    private static String logNotebook() {
        Log.e("1111111111111111","stocking77579");
        return "stocking77579";
    }

    private static String logGlowing() {
        Log.e("1111111111111111","hapless77581");
        return "hapless77581";
    }

    private static String logVeneration() {
        Log.e("1111111111111111","alarm77583");
        return "alarm77583";
    }

    private static String logIlluminating() {
        Log.e("1111111111111111","terribly77585");
        return "terribly77585";
    }

    private static String logFlare() {
        Log.e("1111111111111111","judgement77587");
        return "judgement77587";
    }

    /**
     * awfully77589 recurs in logVacuum as awfully77769. Only the digits identify which method
     * wrote a given entry.
     */
    private static String logCalmly() {
        Log.e("1111111111111111","awfully77589");
        return "awfully77589";
    }

    private static String logDefault() {
        Log.e("1111111111111111","depress77591");
        return "depress77591";
    }

    private static String logDisquisition() {
        Log.e("1111111111111111","imposing77593");
        return "imposing77593";
    }

    private static String logAromatic() {
        Log.e("1111111111111111","popularize77595");
        return "popularize77595";
    }

    private static String logErrant() {
        Log.e("1111111111111111","upsurge77597");
        return "upsurge77597";
    }

    /**
     * Logs emissary77599. logImperfection, its name sibling, logs infliction76879.
     */
    private static String logImperfection2() {
        Log.e("1111111111111111","emissary77599");
        return "emissary77599";
    }

    private static String logThirst() {
        Log.e("1111111111111111","build77601");
        return "build77601";
    }

    private static String logOffend() {
        Log.e("1111111111111111","lament77603");
        return "lament77603";
    }

    private static String logAlimentary() {
        Log.e("1111111111111111","aristocratic77605");
        return "aristocratic77605";
    }

    private static String logWatershed() {
        Log.e("1111111111111111","model77607");
        return "model77607";
    }

    /**
     * molar77609 has a second-run counterpart, molar106189, in logAndReturnString197.
     */
    private static String logProscribe() {
        Log.e("1111111111111111","molar77609");
        return "molar77609";
    }

    private static String logPastry() {
        Log.e("1111111111111111","utilize77611");
        return "utilize77611";
    }

    private static String logScotland() {
        Log.e("1111111111111111","deliberate77613");
        return "deliberate77613";
    }

    private static String logShadow() {
        Log.e("1111111111111111","careworn77615");
        return "careworn77615";
    }

    private static String logEntirety() {
        Log.e("1111111111111111","sweater77617");
        return "sweater77617";
    }

    /**
     * transformer77619 is one of three transformer entries. The other two, transformer105981 and
     * transformer106245, come from logAndReturnString93 and logAndReturnString225.
     */
    private static String logPecan() {
        Log.e("1111111111111111","transformer77619");
        return "transformer77619";
    }

    /**
     * hilarity77621 repeats the word first logged by logSycophant as hilarity76697. Neither method
     * depends on the other.
     */
    private static String logTicket() {
        Log.e("1111111111111111","hilarity77621");
        return "hilarity77621";
    }

    private static String logFragility() {
        Log.e("1111111111111111","resign77623");
        return "resign77623";
    }

    /**
     * Logs borrow77625, which shares its word with logAndReturnString25's borrow105845.
     */
    private static String logDevise2() {
        Log.e("1111111111111111","borrow77625");
        return "borrow77625";
    }

    /**
     * logConsult2 logs hormone77911. The two consult methods are separate and stateless.
     */
    private static String logConsult() {
        Log.e("1111111111111111","worldwide77627");
        return "worldwide77627";
    }

    private static String logPenitentiary() {
        Log.e("1111111111111111","juxtapose77629");
        return "juxtapose77629";
    }

    private static String logNexus() {
        Log.e("1111111111111111","indict77631");
        return "indict77631";
    }

    /**
     * Logs censorship77633. logAndReturnString140 uses the same word with suffix 106075, and
     * logAndReturnString166 logs irony106127.
     */
    private static String logIrony() {
        Log.e("1111111111111111","censorship77633");
        return "censorship77633";
    }

    private static String logErect() {
        Log.e("1111111111111111","broken77635");
        return "broken77635";
    }

    private static String logRussian() {
        Log.e("1111111111111111","disrespect77637");
        return "disrespect77637";
    }

    private static String logInversely() {
        Log.e("1111111111111111","absolute77639");
        return "absolute77639";
    }

    private static String logRacket() {
        Log.e("1111111111111111","spank77641");
        return "spank77641";
    }

    private static String logCorruption() {
        Log.e("1111111111111111","baffle77643");
        return "baffle77643";
    }

    private static String logReplenish() {
        Log.e("1111111111111111","mediate77645");
        return "mediate77645";
    }

    private static String logPinch() {
        Log.e("1111111111111111","agency77647");
        return "agency77647";
    }

    private static String logDerogatory() {
        Log.e("1111111111111111","always77649");
        return "always77649";
    }

    private static String logMisdemeanor() {
        Log.e("1111111111111111","grope77651");
        return "grope77651";
    }

    private static String logDermatologist() {
        Log.e("1111111111111111","rapacious77653");
        return "rapacious77653";
    }

    private static String logChamber() {
        Log.e("1111111111111111","provocation77655");
        return "provocation77655";
    }

    /**
     * fortuity77657 recurs as fortuity106107 in logAndReturnString156.
     */
    private static String logHallow() {
        Log.e("1111111111111111","fortuity77657");
        return "fortuity77657";
    }

    private static String logAccord() {
        Log.e("1111111111111111","oblique77659");
        return "oblique77659";
    }

    private static String logDissertation() {
        Log.e("1111111111111111","queue77661");
        return "queue77661";
    }

    private static String logObstinate() {
        Log.e("1111111111111111","gavel77663");
        return "gavel77663";
    }

    private static String logBiographer() {
        Log.e("1111111111111111","determinant77665");
        return "determinant77665";
    }

    /**
     * Logs assertion77667, while logCounter logs mincer76843. Neither counter method logs the word
     * counter.
     */
    private static String logCounter2() {
        Log.e("1111111111111111","assertion77667");
        return "assertion77667";
    }

    /**
     * Logs fulcrum77669. logAccrued logs folder76907, and the two are independent.
     */
    private static String logAccrued2() {
        Log.e("1111111111111111","fulcrum77669");
        return "fulcrum77669";
    }

    /**
     * Writes polarity77671, the second polarity entry after logDesign's polarity76765.
     */
    private static String logInfamy() {
        Log.e("1111111111111111","polarity77671");
        return "polarity77671";
    }

    private static String logScenario() {
        Log.e("1111111111111111","challenging77673");
        return "challenging77673";
    }

    private static String logDisposal() {
        Log.e("1111111111111111","agglomerate77675");
        return "agglomerate77675";
    }

    private static String logPiano() {
        Log.e("1111111111111111","pumpkin77677");
        return "pumpkin77677";
    }

    /**
     * The second palter entry; logPerverse2 writes the first, palter77573.
     */
    private static String logStationary() {
        Log.e("1111111111111111","palter77679");
        return "palter77679";
    }

    /**
     * logPerspective2 logs schism77857. Each perspective method keeps its own literal for both the
     * log and the return.
     */
    private static String logPerspective() {
        Log.e("1111111111111111","realistic77681");
        return "realistic77681";
    }

    private static String logFetus() {
        Log.e("1111111111111111","breeze77683");
        return "breeze77683";
    }

    private static String logDroop() {
        Log.e("1111111111111111","retire77685");
        return "retire77685";
    }

    private static String logDissection() {
        Log.e("1111111111111111","blandishment77687");
        return "blandishment77687";
    }

    private static String logPlank() {
        Log.e("1111111111111111","orthopedics77689");
        return "orthopedics77689";
    }

    private static String logUsually() {
        Log.e("1111111111111111","malaise77691");
        return "malaise77691";
    }

    private static String logFossil() {
        Log.e("1111111111111111","cover77693");
        return "cover77693";
    }

    private static String logChallenge() {
        Log.e("1111111111111111","ready77695");
        return "ready77695";
    }

    private static String logRapidly() {
        Log.e("1111111111111111","costume77697");
        return "costume77697";
    }

    private static String logIndispensability() {
        Log.e("1111111111111111","dominate77699");
        return "dominate77699";
    }

    private static String logEndurance() {
        Log.e("1111111111111111","final77701");
        return "final77701";
    }

    private static String logLargely() {
        Log.e("1111111111111111","dairy77703");
        return "dairy77703";
    }

    private static String logOrchestra() {
        Log.e("1111111111111111","context77705");
        return "context77705";
    }

    private static String logScuff() {
        Log.e("1111111111111111","portable77707");
        return "portable77707";
    }

    private static String logInfluential() {
        Log.e("1111111111111111","supporter77709");
        return "supporter77709";
    }

    private static String logAfter() {
        Log.e("1111111111111111","monologue77711");
        return "monologue77711";
    }

    private static String logCandid() {
        Log.e("1111111111111111","forbidden77713");
        return "forbidden77713";
    }

    private static String logInfringement() {
        Log.e("1111111111111111","exploration77715");
        return "exploration77715";
    }

    private static String logAppealing() {
        Log.e("1111111111111111","undulate77717");
        return "undulate77717";
    }

    /**
     * embroider77719 recurs as embroider77797 in logTensile, 39 steps of two further on.
     */
    private static String logConstantly() {
        Log.e("1111111111111111","embroider77719");
        return "embroider77719";
    }

    private static String logDeveloping() {
        Log.e("1111111111111111","practical77721");
        return "practical77721";
    }

    private static String logCacophonous() {
        Log.e("1111111111111111","gullible77723");
        return "gullible77723";
    }

    private static String logSuffice() {
        Log.e("1111111111111111","specification77725");
        return "specification77725";
    }

    private static String logDedicate() {
        Log.e("1111111111111111","indigence77727");
        return "indigence77727";
    }

    private static String logHaggard() {
        Log.e("1111111111111111","cultivate77729");
        return "cultivate77729";
    }

    private static String logReadily() {
        Log.e("1111111111111111","along77731");
        return "along77731";
    }

    private static String logVirile() {
        Log.e("1111111111111111","force77733");
        return "force77733";
    }

    private static String logSyncopate() {
        Log.e("1111111111111111","rebellion77735");
        return "rebellion77735";
    }

    /**
     * never77737 here and never78019 in logRestrict share a word. The word varied belongs to
     * logPursuance.
     */
    private static String logVaried() {
        Log.e("1111111111111111","never77737");
        return "never77737";
    }

    private static String logAttire() {
        Log.e("1111111111111111","praise77739");
        return "praise77739";
    }

    private static String logSchedule() {
        Log.e("1111111111111111","posthumous77741");
        return "posthumous77741";
    }

    private static String logArcane() {
        Log.e("1111111111111111","bemoan77743");
        return "bemoan77743";
    }

    private static String logDexterous() {
        Log.e("1111111111111111","impractical77745");
        return "impractical77745";
    }

    private static String logKnack() {
        Log.e("1111111111111111","tasteful77747");
        return "tasteful77747";
    }

    private static String logFoodstuff() {
        Log.e("1111111111111111","smother77749");
        return "smother77749";
    }

    private static String logAcknowledge() {
        Log.e("1111111111111111","blockage77751");
        return "blockage77751";
    }

    private static String logSmuggling() {
        Log.e("1111111111111111","description77753");
        return "description77753";
    }

    private static String logBathe() {
        Log.e("1111111111111111","austerity77755");
        return "austerity77755";
    }

    private static String logBrawl() {
        Log.e("1111111111111111","teeter77757");
        return "teeter77757";
    }

    private static String logRenewable() {
        Log.e("1111111111111111","corpulent77759");
        return "corpulent77759";
    }

    /**
     * Writes deranged77761, the second deranged entry after logLegislation's deranged77143.
     */
    private static String logEcdysis() {
        Log.e("1111111111111111","deranged77761");
        return "deranged77761";
    }

    private static String logAtmosphere() {
        Log.e("1111111111111111","awning77763");
        return "awning77763";
    }

    private static String logGlobalization() {
        Log.e("1111111111111111","prevision77765");
        return "prevision77765";
    }

    private static String logPerfume() {
        Log.e("1111111111111111","plenitude77767");
        return "plenitude77767";
    }

    /**
     * Writes awfully77769, the later of the two awfully entries. logCalmly writes the earlier one.
     */
    private static String logVacuum() {
        Log.e("1111111111111111","awfully77769");
        return "awfully77769";
    }

    private static String logBaker() {
        Log.e("1111111111111111","stimulate77771");
        return "stimulate77771";
    }

    private static String logQuotation() {
        Log.e("1111111111111111","galley77773");
        return "galley77773";
    }

    private static String logDisorientation() {
        Log.e("1111111111111111","palings77775");
        return "palings77775";
    }

    private static String logFutile() {
        Log.e("1111111111111111","strut77777");
        return "strut77777";
    }

    private static String logQuantity() {
        Log.e("1111111111111111","improvise77779");
        return "improvise77779";
    }

    private static String logCentigrade() {
        Log.e("1111111111111111","recovery77781");
        return "recovery77781";
    }

    private static String logFeedback() {
        Log.e("1111111111111111","realign77783");
        return "realign77783";
    }

    private static String logParity() {
        Log.e("1111111111111111","biosphere77785");
        return "biosphere77785";
    }

    private static String logMaterial() {
        Log.e("1111111111111111","primp77787");
        return "primp77787";
    }

    /**
     * Logs complementary77789. logJapan logs silky77523.
     */
    private static String logJapan2() {
        Log.e("1111111111111111","complementary77789");
        return "complementary77789";
    }

    private static String logHorizon() {
        Log.e("1111111111111111","shawl77791");
        return "shawl77791";
    }

    private static String logAgonize() {
        Log.e("1111111111111111","adaptable77793");
        return "adaptable77793";
    }

    private static String logMeasured() {
        Log.e("1111111111111111","incandescent77795");
        return "incandescent77795";
    }

    /**
     * The second embroider entry. logConstantly writes embroider77719.
     */
    private static String logTensile() {
        Log.e("1111111111111111","embroider77797");
        return "embroider77797";
    }

    private static String logPalette() {
        Log.e("1111111111111111","booking77799");
        return "booking77799";
    }

    private static String logEarnest() {
        Log.e("1111111111111111","idealize77801");
        return "idealize77801";
    }

    private static String logSignpost() {
        Log.e("1111111111111111","feast77803");
        return "feast77803";
    }

    private static String logMathematical() {
        Log.e("1111111111111111","bulge77805");
        return "bulge77805";
    }

    private static String logCloudburst() {
        Log.e("1111111111111111","outlaw77807");
        return "outlaw77807";
    }

    private static String logStadium() {
        Log.e("1111111111111111","fortitude77809");
        return "fortitude77809";
    }

    private static String logIncumbent() {
        Log.e("1111111111111111","libido77811");
        return "libido77811";
    }

    private static String logCeremony() {
        Log.e("1111111111111111","amphibian77813");
        return "amphibian77813";
    }

    /**
     * Logs multiplicity77815. logRendition logs omission77425.
     */
    private static String logRendition2() {
        Log.e("1111111111111111","multiplicity77815");
        return "multiplicity77815";
    }

    private static String logTirade() {
        Log.e("1111111111111111","alkali77817");
        return "alkali77817";
    }

    private static String logPhilanthropic() {
        Log.e("1111111111111111","English77819");
        return "English77819";
    }

    private static String logSubsequent() {
        Log.e("1111111111111111","requirement77821");
        return "requirement77821";
    }

    /**
     * Logs assent77823. The word rhubarb appears in logRequisition's payload, rhubarb76797.
     */
    private static String logRhubarb2() {
        Log.e("1111111111111111","assent77823");
        return "assent77823";
    }

    private static String logPropel() {
        Log.e("1111111111111111","ashtray77825");
        return "ashtray77825";
    }

    private static String logFatuousness() {
        Log.e("1111111111111111","scream77827");
        return "scream77827";
    }

    private static String logSlouch() {
        Log.e("1111111111111111","effect77829");
        return "effect77829";
    }

    private static String logLinear() {
        Log.e("1111111111111111","cordially77831");
        return "cordially77831";
    }

    private static String logPontificate() {
        Log.e("1111111111111111","consultant77833");
        return "consultant77833";
    }

    private static String logNemesis() {
        Log.e("1111111111111111","lionize77835");
        return "lionize77835";
    }

    private static String logExtensive() {
        Log.e("1111111111111111","coffin77837");
        return "coffin77837";
    }

    private static String logAscribe() {
        Log.e("1111111111111111","vindictive77839");
        return "vindictive77839";
    }

    private static String logAorta() {
        Log.e("1111111111111111","uncertainty77841");
        return "uncertainty77841";
    }

    private static String logDeceive() {
        Log.e("1111111111111111","perfect77843");
        return "perfect77843";
    }

    private static String logDismiss() {
        Log.e("1111111111111111","miller77845");
        return "miller77845";
    }

    private static String logJocular() {
        Log.e("1111111111111111","divulge77847");
        return "divulge77847";
    }

    private static String logRepair() {
        Log.e("1111111111111111","licit77849");
        return "licit77849";
    }

    private static String logLaser() {
        Log.e("1111111111111111","nephew77851");
        return "nephew77851";
    }

    /**
     * knocker77853 shares its word with logAndReturnString247's knocker106289.
     */
    private static String logHusky() {
        Log.e("1111111111111111","knocker77853");
        return "knocker77853";
    }

    private static String logMiddleman() {
        Log.e("1111111111111111","Asian77855");
        return "Asian77855";
    }

    /**
     * Logs schism77857, independent of logPerspective's realistic77681.
     */
    private static String logPerspective2() {
        Log.e("1111111111111111","schism77857");
        return "schism77857";
    }

    private static String logUnwind() {
        Log.e("1111111111111111","tenacity77859");
        return "tenacity77859";
    }

    private static String logIdiom() {
        Log.e("1111111111111111","domesticate77861");
        return "domesticate77861";
    }

    private static String logConsume() {
        Log.e("1111111111111111","sedulous77863");
        return "sedulous77863";
    }

    private static String logCircumference() {
        Log.e("1111111111111111","decamp77865");
        return "decamp77865";
    }

    private static String logOrthodox() {
        Log.e("1111111111111111","conversely77867");
        return "conversely77867";
    }

    private static String logContinual() {
        Log.e("1111111111111111","introductory77869");
        return "introductory77869";
    }

    private static String logEtiquette() {
        Log.e("1111111111111111","granule77871");
        return "granule77871";
    }

    private static String logSubordination() {
        Log.e("1111111111111111","notch77873");
        return "notch77873";
    }

    private static String logInadvertently() {
        Log.e("1111111111111111","misdemeanor77875");
        return "misdemeanor77875";
    }

    private static String logTycoon() {
        Log.e("1111111111111111","ministry77877");
        return "ministry77877";
    }

    private static String logTalkative() {
        Log.e("1111111111111111","relief77879");
        return "relief77879";
    }

    private static String logPotable() {
        Log.e("1111111111111111","mutation77881");
        return "mutation77881";
    }

    private static String logExult() {
        Log.e("1111111111111111","flighty77883");
        return "flighty77883";
    }

    private static String logViscid() {
        Log.e("1111111111111111","aching77885");
        return "aching77885";
    }

    private static String logFiling() {
        Log.e("1111111111111111","unwise77887");
        return "unwise77887";
    }

    private static String logAmbiguity() {
        Log.e("1111111111111111","upside77889");
        return "upside77889";
    }

    private static String logExactitude() {
        Log.e("1111111111111111","discernible77891");
        return "discernible77891";
    }

    private static String logInsulate() {
        Log.e("1111111111111111","complaint77893");
        return "complaint77893";
    }

    private static String logGrating() {
        Log.e("1111111111111111","spongy77895");
        return "spongy77895";
    }

    private static String logExpunge() {
        Log.e("1111111111111111","dependence77897");
        return "dependence77897";
    }

    private static String logTheatrical() {
        Log.e("1111111111111111","intercourse77899");
        return "intercourse77899";
    }

    private static String logMount() {
        Log.e("1111111111111111","gosling77901");
        return "gosling77901";
    }

    private static String logVersemonger() {
        Log.e("1111111111111111","seamy77903");
        return "seamy77903";
    }

    private static String logRejuvenate() {
        Log.e("1111111111111111","premise77905");
        return "premise77905";
    }

    private static String logClarity() {
        Log.e("1111111111111111","ordinary77907");
        return "ordinary77907";
    }

    private static String logDesuetude() {
        Log.e("1111111111111111","apostrophe77909");
        return "apostrophe77909";
    }

    /**
     * Logs hormone77911, while logConsult logs worldwide77627. Both follow the same
     * log-then-return pattern.
     */
    private static String logConsult2() {
        Log.e("1111111111111111","hormone77911");
        return "hormone77911";
    }

    private static String logGeometry() {
        Log.e("1111111111111111","discrete77913");
        return "discrete77913";
    }

    /**
     * The second nylon entry. logTwice writes nylon77277.
     */
    private static String logFastidiousness() {
        Log.e("1111111111111111","nylon77915");
        return "nylon77915";
    }

    private static String logUpstairs() {
        Log.e("1111111111111111","downwards77917");
        return "downwards77917";
    }

    private static String logPanda() {
        Log.e("1111111111111111","stony77919");
        return "stony77919";
    }

    private static String logPrelude() {
        Log.e("1111111111111111","indulgence77921");
        return "indulgence77921";
    }

    private static String logDaylight() {
        Log.e("1111111111111111","indelibility77923");
        return "indelibility77923";
    }

    private static String logPeasant() {
        Log.e("1111111111111111","aesthetic77925");
        return "aesthetic77925";
    }

    private static String logPictorial() {
        Log.e("1111111111111111","elocution77927");
        return "elocution77927";
    }

    private static String logCompulsion() {
        Log.e("1111111111111111","denture77929");
        return "denture77929";
    }

    private static String logLuxurious() {
        Log.e("1111111111111111","combat77931");
        return "combat77931";
    }

    /**
     * mineral77933 recurs as mineral78063 in logPervert, 65 steps of two later.
     */
    private static String logBelch() {
        Log.e("1111111111111111","mineral77933");
        return "mineral77933";
    }

    private static String logFusillade() {
        Log.e("1111111111111111","leisure77935");
        return "leisure77935";
    }

    private static String logInterplay() {
        Log.e("1111111111111111","lunar77937");
        return "lunar77937";
    }

    private static String logSingularity() {
        Log.e("1111111111111111","subterranean77939");
        return "subterranean77939";
    }

    private static String logAbstemious() {
        Log.e("1111111111111111","intermission77941");
        return "intermission77941";
    }

    private static String logPlausible() {
        Log.e("1111111111111111","Chinese77943");
        return "Chinese77943";
    }

    private static String logWrongdoing() {
        Log.e("1111111111111111","bland77945");
        return "bland77945";
    }

    /**
     * Writes fathomless77947, the second fathomless entry after logUnpredictable's.
     */
    private static String logCampaign() {
        Log.e("1111111111111111","fathomless77947");
        return "fathomless77947";
    }

    /**
     * The second mistake entry. logDemise writes mistake76813.
     */
    private static String logDerangement() {
        Log.e("1111111111111111","mistake77949");
        return "mistake77949";
    }

    private static String logConundrum() {
        Log.e("1111111111111111","emission77951");
        return "emission77951";
    }

    private static String logAphasia() {
        Log.e("1111111111111111","benefactor77953");
        return "benefactor77953";
    }

    /**
     * preempt77955 shares its word with logAndReturnString95's preempt105985.
     */
    private static String logSentimental() {
        Log.e("1111111111111111","preempt77955");
        return "preempt77955";
    }

    private static String logInimitable() {
        Log.e("1111111111111111","contact77957");
        return "contact77957";
    }

    private static String logLiterature() {
        Log.e("1111111111111111","twist77959");
        return "twist77959";
    }

    private static String logSheathe() {
        Log.e("1111111111111111","candy77961");
        return "candy77961";
    }

    private static String logDeposit() {
        Log.e("1111111111111111","explosion77963");
        return "explosion77963";
    }

    private static String logContainment() {
        Log.e("1111111111111111","decimate77965");
        return "decimate77965";
    }

    private static String logProve() {
        Log.e("1111111111111111","rancid77967");
        return "rancid77967";
    }

    private static String logPrecognition() {
        Log.e("1111111111111111","doldrums77969");
        return "doldrums77969";
    }

    private static String logEnjoyable() {
        Log.e("1111111111111111","prurient77971");
        return "prurient77971";
    }

    /**
     * Logs evaporation77973, while logAnthem logs January77545.
     */
    private static String logAnthem2() {
        Log.e("1111111111111111","evaporation77973");
        return "evaporation77973";
    }

    private static String logViolent() {
        Log.e("1111111111111111","gusto77975");
        return "gusto77975";
    }

    private static String logValid() {
        Log.e("1111111111111111","recommend77977");
        return "recommend77977";
    }

    private static String logPalmy() {
        Log.e("1111111111111111","patio77979");
        return "patio77979";
    }

    private static String logRarely() {
        Log.e("1111111111111111","anxiously77981");
        return "anxiously77981";
    }

    private static String logDrone() {
        Log.e("1111111111111111","amplifier77983");
        return "amplifier77983";
    }

    private static String logExclusive() {
        Log.e("1111111111111111","hound77985");
        return "hound77985";
    }

    private static String logUnilateral() {
        Log.e("1111111111111111","tarpaulin77987");
        return "tarpaulin77987";
    }

    private static String logStormy() {
        Log.e("1111111111111111","direct77989");
        return "direct77989";
    }

    private static String logBasin() {
        Log.e("1111111111111111","lioness77991");
        return "lioness77991";
    }

    private static String logStultify() {
        Log.e("1111111111111111","bride77993");
        return "bride77993";
    }

    /**
     * Logs decide77995. logEasily2 logs dishonorable78139, and logAndReturnString39 logs
     * easily105873.
     */
    private static String logEasily() {
        Log.e("1111111111111111","decide77995");
        return "decide77995";
    }

    private static String logDiaphanous() {
        Log.e("1111111111111111","sinuous77997");
        return "sinuous77997";
    }

    /**
     * Logs interruption77999. logDifficult logs roast77457.
     */
    private static String logDifficult2() {
        Log.e("1111111111111111","interruption77999");
        return "interruption77999";
    }

    private static String logDiscredit() {
        Log.e("1111111111111111","endow78001");
        return "endow78001";
    }

    private static String logLogistics() {
        Log.e("1111111111111111","irreconcilable78003");
        return "irreconcilable78003";
    }

    private static String logUsury() {
        Log.e("1111111111111111","antarctic78005");
        return "antarctic78005";
    }

    private static String logGradation() {
        Log.e("1111111111111111","loudspeaker78007");
        return "loudspeaker78007";
    }

    private static String logConduction() {
        Log.e("1111111111111111","fallacious78009");
        return "fallacious78009";
    }

    private static String logMilestone() {
        Log.e("1111111111111111","superannuated78011");
        return "superannuated78011";
    }

    private static String logSpool() {
        Log.e("1111111111111111","clinic78013");
        return "clinic78013";
    }

    private static String logMackintosh() {
        Log.e("1111111111111111","perfunctorily78015");
        return "perfunctorily78015";
    }

    private static String logSheer() {
        Log.e("1111111111111111","opposite78017");
        return "opposite78017";
    }

    /**
     * Logs never78019, the later of the two never entries. The word restrict belongs to
     * logRewarding and logAndReturnString245.
     */
    private static String logRestrict() {
        Log.e("1111111111111111","never78019");
        return "never78019";
    }

    private static String logVinegar() {
        Log.e("1111111111111111","imbibe78021");
        return "imbibe78021";
    }

    private static String logDenizen() {
        Log.e("1111111111111111","thirst78023");
        return "thirst78023";
    }

    /**
     * Writes reconstruct78025, repeating the word from logDiscrepancy's reconstruct76739.
     */
    private static String logTrifling() {
        Log.e("1111111111111111","reconstruct78025");
        return "reconstruct78025";
    }

    private static String logDefamation() {
        Log.e("1111111111111111","rider78027");
        return "rider78027";
    }

    private static String logScrutable() {
        Log.e("1111111111111111","headline78029");
        return "headline78029";
    }

    private static String logCarnage() {
        Log.e("1111111111111111","variable78031");
        return "variable78031";
    }

    /**
     * Logs braggadocio78033. logDaylight logs indelibility77923.
     */
    private static String logDaylight2() {
        Log.e("1111111111111111","braggadocio78033");
        return "braggadocio78033";
    }

    private static String logProfit() {
        Log.e("1111111111111111","regardless78035");
        return "regardless78035";
    }

    private static String logFeckless() {
        Log.e("1111111111111111","asparagus78037");
        return "asparagus78037";
    }

    private static String logArrange() {
        Log.e("1111111111111111","bloom78039");
        return "bloom78039";
    }

    private static String logPosthumous() {
        Log.e("1111111111111111","density78041");
        return "density78041";
    }

    /**
     * The second molten entry. logAbnormal writes molten76707.
     */
    private static String logInterval() {
        Log.e("1111111111111111","molten78043");
        return "molten78043";
    }

    private static String logImprisonment() {
        Log.e("1111111111111111","observation78045");
        return "observation78045";
    }

    private static String logPrime() {
        Log.e("1111111111111111","infringe78047");
        return "infringe78047";
    }

    private static String logPerpetual() {
        Log.e("1111111111111111","licentious78049");
        return "licentious78049";
    }

    private static String logIndeed() {
        Log.e("1111111111111111","efface78051");
        return "efface78051";
    }

    private static String logCircuit() {
        Log.e("1111111111111111","wander78053");
        return "wander78053";
    }

    private static String logAmaze() {
        Log.e("1111111111111111","exceptionable78055");
        return "exceptionable78055";
    }

    private static String logEngineer() {
        Log.e("1111111111111111","sixth78057");
        return "sixth78057";
    }

    private static String logForfeit() {
        Log.e("1111111111111111","horse78059");
        return "horse78059";
    }

    private static String logUpbraid() {
        Log.e("1111111111111111","finite78061");
        return "finite78061";
    }

    /**
     * Writes mineral78063, the later of the two mineral entries. logBelch writes mineral77933.
     */
    private static String logPervert() {
        Log.e("1111111111111111","mineral78063");
        return "mineral78063";
    }

    private static String logHistoric() {
        Log.e("1111111111111111","vegetate78065");
        return "vegetate78065";
    }

    private static String logFissure() {
        Log.e("1111111111111111","telescope78067");
        return "telescope78067";
    }

    private static String logFinancing() {
        Log.e("1111111111111111","absolve78069");
        return "absolve78069";
    }

    private static String logForeign() {
        Log.e("1111111111111111","notable78071");
        return "notable78071";
    }

    private static String logByzantine() {
        Log.e("1111111111111111","scrub78073");
        return "scrub78073";
    }

    private static String logIneluctable() {
        Log.e("1111111111111111","blemish78075");
        return "blemish78075";
    }

    private static String logThose() {
        Log.e("1111111111111111","expiate78077");
        return "expiate78077";
    }

    private static String logVociferous() {
        Log.e("1111111111111111","simultaneously78079");
        return "simultaneously78079";
    }

    private static String logBaron() {
        Log.e("1111111111111111","Italy78081");
        return "Italy78081";
    }

    private static String logColoration() {
        Log.e("1111111111111111","cosmic78083");
        return "cosmic78083";
    }

    private static String logBrilliant() {
        Log.e("1111111111111111","duckling78085");
        return "duckling78085";
    }

    private static String logPenchant() {
        Log.e("1111111111111111","executive78087");
        return "executive78087";
    }

    private static String logUnderhanded() {
        Log.e("1111111111111111","tableland78089");
        return "tableland78089";
    }

    private static String logCuddle() {
        Log.e("1111111111111111","tremor78091");
        return "tremor78091";
    }

    private static String logFilament() {
        Log.e("1111111111111111","susceptible78093");
        return "susceptible78093";
    }

    private static String logProtracted() {
        Log.e("1111111111111111","lexical78095");
        return "lexical78095";
    }

    private static String logSparrow() {
        Log.e("1111111111111111","unlettered78097");
        return "unlettered78097";
    }

    private static String logRegulation() {
        Log.e("1111111111111111","stroller78099");
        return "stroller78099";
    }

    private static String logAllegiance() {
        Log.e("1111111111111111","laughter78101");
        return "laughter78101";
    }

    private static String logRailway() {
        Log.e("1111111111111111","allergy78103");
        return "allergy78103";
    }

    private static String logWinsome() {
        Log.e("1111111111111111","arrogant78105");
        return "arrogant78105";
    }

    private static String logPoker() {
        Log.e("1111111111111111","elegance78107");
        return "elegance78107";
    }

    private static String logIncoherent() {
        Log.e("1111111111111111","disavowal78109");
        return "disavowal78109";
    }

    private static String logBrittle() {
        Log.e("1111111111111111","flounder78111");
        return "flounder78111";
    }

    private static String logDisarm() {
        Log.e("1111111111111111","meanwhile78113");
        return "meanwhile78113";
    }

    private static String logSouth() {
        Log.e("1111111111111111","regrettable78115");
        return "regrettable78115";
    }

    private static String logPrune() {
        Log.e("1111111111111111","sparse78117");
        return "sparse78117";
    }

    /**
     * Logs invade78119, while logInheritor logs tangle76737. The numeral in the name keeps the
     * signatures distinct.
     */
    private static String logInheritor2() {
        Log.e("1111111111111111","invade78119");
        return "invade78119";
    }

    private static String logExcite() {
        Log.e("1111111111111111","flask78121");
        return "flask78121";
    }

    private static String logGrisly() {
        Log.e("1111111111111111","sketchy78123");
        return "sketchy78123";
    }

    private static String logDissident() {
        Log.e("1111111111111111","court78125");
        return "court78125";
    }

    private static String logPublicity() {
        Log.e("1111111111111111","cylinder78127");
        return "cylinder78127";
    }

    private static String logAustere() {
        Log.e("1111111111111111","casualty78129");
        return "casualty78129";
    }

    private static String logVernal() {
        Log.e("1111111111111111","reckless78131");
        return "reckless78131";
    }

    /**
     * Logs prevaricate78133. logChronological logs perverse77571.
     */
    private static String logChronological2() {
        Log.e("1111111111111111","prevaricate78133");
        return "prevaricate78133";
    }

    private static String logVocalist() {
        Log.e("1111111111111111","revenge78135");
        return "revenge78135";
    }

    /**
     * Logs tenet78137. logWhilst logs integrate76847.
     */
    private static String logWhilst2() {
        Log.e("1111111111111111","tenet78137");
        return "tenet78137";
    }

    /**
     * dishonorable78139 recurs as dishonorable106215 in logAndReturnString210.
     */
    private static String logEasily2() {
        Log.e("1111111111111111","dishonorable78139");
        return "dishonorable78139";
    }

    private static String logChildhood() {
        Log.e("1111111111111111","enumerate78141");
        return "enumerate78141";
    }

    private static String logIncorporated() {
        Log.e("1111111111111111","precaution78143");
        return "precaution78143";
    }

    private static String logBaleful() {
        Log.e("1111111111111111","hello78145");
        return "hello78145";
    }

    private static String logFamily() {
        Log.e("1111111111111111","consideration78147");
        return "consideration78147";
    }

    private static String logCoast() {
        Log.e("1111111111111111","lackluster78149");
        return "lackluster78149";
    }

    private static String logHostage() {
        Log.e("1111111111111111","previous78151");
        return "previous78151";
    }

    private static String logUnfathomed() {
        Log.e("1111111111111111","promiscuous78153");
        return "promiscuous78153";
    }

    /**
     * Logs varied78155. The method named logVaried logs never77737.
     */
    private static String logPursuance() {
        Log.e("1111111111111111","varied78155");
        return "varied78155";
    }

    private static String logEvolve() {
        Log.e("1111111111111111","underrate78157");
        return "underrate78157";
    }

    private static String logProvisional() {
        Log.e("1111111111111111","income78159");
        return "income78159";
    }

    private static String logCarrier() {
        Log.e("1111111111111111","untold78161");
        return "untold78161";
    }

    private static String logAbridge() {
        Log.e("1111111111111111","emblazon78163");
        return "emblazon78163";
    }

    private static String logEvasive() {
        Log.e("1111111111111111","discomfiture78165");
        return "discomfiture78165";
    }

    private static String logRelinquish() {
        Log.e("1111111111111111","prince78167");
        return "prince78167";
    }

    private static String logZealot() {
        Log.e("1111111111111111","slumber78169");
        return "slumber78169";
    }

    private static String logDress() {
        Log.e("1111111111111111","raise78171");
        return "raise78171";
    }

    private static String logInvolvement() {
        Log.e("1111111111111111","established78173");
        return "established78173";
    }

    private static String logPreferential() {
        Log.e("1111111111111111","paper78175");
        return "paper78175";
    }

    private static String logRemind() {
        Log.e("1111111111111111","prohibit78177");
        return "prohibit78177";
    }

    private static String logInterface() {
        Log.e("1111111111111111","tricky78179");
        return "tricky78179";
    }

    private static String logCirclet() {
        Log.e("1111111111111111","kaleidoscope78181");
        return "kaleidoscope78181";
    }

    private static String logFluster() {
        Log.e("1111111111111111","obscurity78183");
        return "obscurity78183";
    }

    private static String logGnomic() {
        Log.e("1111111111111111","enjoy78185");
        return "enjoy78185";
    }

    private static String logSportsmanship() {
        Log.e("1111111111111111","viands78187");
        return "viands78187";
    }

    private static String logImmerse() {
        Log.e("1111111111111111","insignia78189");
        return "insignia78189";
    }

    private static String logHandout() {
        Log.e("1111111111111111","luxuriant78191");
        return "luxuriant78191";
    }

    private static String logTease() {
        Log.e("1111111111111111","whichever78193");
        return "whichever78193";
    }

    private static String logSignificant() {
        Log.e("1111111111111111","enervate78195");
        return "enervate78195";
    }

    private static String logLongevity() {
        Log.e("1111111111111111","eugenic78197");
        return "eugenic78197";
    }

    private static String logUnkind() {
        Log.e("1111111111111111","coward78199");
        return "coward78199";
    }

    /**
     * The second clinch entry. logTrain writes clinch77191.
     */
    private static String logImmobility() {
        Log.e("1111111111111111","clinch78201");
        return "clinch78201";
    }

    private static String logRebel() {
        Log.e("1111111111111111","misunderstanding78203");
        return "misunderstanding78203";
    }

    private static String logDisbar() {
        Log.e("1111111111111111","roadway78205");
        return "roadway78205";
    }

    private static String logHelpful() {
        Log.e("1111111111111111","tribunal78207");
        return "tribunal78207";
    }

    private static String logCandor() {
        Log.e("1111111111111111","accrete78209");
        return "accrete78209";
    }

    private static String logParsimony() {
        Log.e("1111111111111111","deform78211");
        return "deform78211";
    }

    private static String logCorrespond() {
        Log.e("1111111111111111","aeronautics78213");
        return "aeronautics78213";
    }

    private static String logPersevering() {
        Log.e("1111111111111111","labor78215");
        return "labor78215";
    }

    private static String logParachute() {
        Log.e("1111111111111111","opiate78217");
        return "opiate78217";
    }

    private static String logRevenge() {
        Log.e("1111111111111111","diffuse78219");
        return "diffuse78219";
    }

    private static String logStature() {
        Log.e("1111111111111111","recital78221");
        return "recital78221";
    }

    /**
     * Logs resistant78223. logTrait logs fertilizer77283.
     */
    private static String logTrait2() {
        Log.e("1111111111111111","resistant78223");
        return "resistant78223";
    }

    private static String logSkiing() {
        Log.e("1111111111111111","fireplace78225");
        return "fireplace78225";
    }

    private static String logPreventive() {
        Log.e("1111111111111111","ascent78227");
        return "ascent78227";
    }

    private static String logObserve() {
        Log.e("1111111111111111","approbatory78229");
        return "approbatory78229";
    }

    /**
     * Writes girdle78231, repeating the word of logPickpocket's girdle76913.
     */
    private static String logLethargic() {
        Log.e("1111111111111111","girdle78231");
        return "girdle78231";
    }

    private static String logPenitent() {
        Log.e("1111111111111111","snuggle78233");
        return "snuggle78233";
    }

    private static String logJaundice() {
        Log.e("1111111111111111","squint78235");
        return "squint78235";
    }

    private static String logPrerequisite() {
        Log.e("1111111111111111","demographic78237");
        return "demographic78237";
    }

    private static String logWednesday() {
        Log.e("1111111111111111","spleen78239");
        return "spleen78239";
    }

    private static String logDelicate() {
        Log.e("1111111111111111","naturally78241");
        return "naturally78241";
    }

    private static String logInsane() {
        Log.e("1111111111111111","secure78243");
        return "secure78243";
    }

    private static String logBulky() {
        Log.e("1111111111111111","differ78245");
        return "differ78245";
    }

    private static String logEquality() {
        Log.e("1111111111111111","preclude78247");
        return "preclude78247";
    }

    private static String logLikewise() {
        Log.e("1111111111111111","sufficiently78249");
        return "sufficiently78249";
    }

    /**
     * Ends the first run at 78251. The second run resumes at 105797, so any new method added here
     * needs a suffix that avoids both ranges to stay unique.
     */
    private static String logOveremphasize() {
        Log.e("1111111111111111","presumable78251");
        return "presumable78251";
    }


   /**
    * Opens the second run. The numbered name gives the suffix as 105797 + 2 × (N − 1). For
    * example, N = 2 gives 105799, and N = 316 gives 105797 + 630 = 106427. The body repeats the
    * first run's log-then-return pattern; only the naming and indentation change.
    */
   private static String logAndReturnString1() {
      // Uses the same tag literal as the first run, so entries from both runs interleave under one
      // tag in logcat. The space after the comma is formatting only and changes nothing in the
      // call.
      Log.e("1111111111111111", "bearing105797");
      // As in the first run, the returned literal is the logged one. The call site receives a
      // value it can match exactly against the log line.
      return "bearing105797";
   }

   private static String logAndReturnString2() {
      Log.e("1111111111111111", "ultimo105799");
      return "ultimo105799";
   }

   private static String logAndReturnString3() {
      Log.e("1111111111111111", "workmanship105801");
      return "workmanship105801";
   }

   private static String logAndReturnString4() {
      Log.e("1111111111111111", "undersigned105803");
      return "undersigned105803";
   }

   private static String logAndReturnString5() {
      Log.e("1111111111111111", "volleyball105805");
      return "volleyball105805";
   }

   private static String logAndReturnString6() {
      Log.e("1111111111111111", "specifics105807");
      return "specifics105807";
   }

   private static String logAndReturnString7() {
      Log.e("1111111111111111", "debutante105809");
      return "debutante105809";
   }

   private static String logAndReturnString8() {
      Log.e("1111111111111111", "componential105811");
      return "componential105811";
   }

   private static String logAndReturnString9() {
      Log.e("1111111111111111", "frolicsome105813");
      return "frolicsome105813";
   }

   private static String logAndReturnString10() {
      Log.e("1111111111111111", "scabbard105815");
      return "scabbard105815";
   }

   private static String logAndReturnString11() {
      Log.e("1111111111111111", "owner105817");
      return "owner105817";
   }

   private static String logAndReturnString12() {
      Log.e("1111111111111111", "disseminate105819");
      return "disseminate105819";
   }

   /**
    * invader105821 shares its word with logRecompense's invader77165. For N = 13 the formula gives
    * 105797 + 24 = 105821.
    */
   private static String logAndReturnString13() {
      Log.e("1111111111111111", "invader105821");
      return "invader105821";
   }

   /**
    * roast105823 repeats the word of logDifficult's roast77457. The suffix is 105797 + 2 × 13.
    */
   private static String logAndReturnString14() {
      Log.e("1111111111111111", "roast105823");
      return "roast105823";
   }

   private static String logAndReturnString15() {
      Log.e("1111111111111111", "breadth105825");
      return "breadth105825";
   }

   private static String logAndReturnString16() {
      Log.e("1111111111111111", "documentary105827");
      return "documentary105827";
   }

   private static String logAndReturnString17() {
      Log.e("1111111111111111", "glossy105829");
      return "glossy105829";
   }

   private static String logAndReturnString18() {
      Log.e("1111111111111111", "simplicity105831");
      return "simplicity105831";
   }

   private static String logAndReturnString19() {
      Log.e("1111111111111111", "patent105833");
      return "patent105833";
   }

   private static String logAndReturnString20() {
      Log.e("1111111111111111", "mockery105835");
      return "mockery105835";
   }

   private static String logAndReturnString21() {
      Log.e("1111111111111111", "electrical105837");
      return "electrical105837";
   }

   private static String logAndReturnString22() {
      Log.e("1111111111111111", "cottage105839");
      return "cottage105839";
   }

   private static String logAndReturnString23() {
      Log.e("1111111111111111", "metaphor105841");
      return "metaphor105841";
   }

   private static String logAndReturnString24() {
      Log.e("1111111111111111", "scarlet105843");
      return "scarlet105843";
   }

   /**
    * borrow105845 repeats the word of logDevise2's borrow77625. For N = 25 the suffix is 105797 +
    * 48.
    */
   private static String logAndReturnString25() {
      Log.e("1111111111111111", "borrow105845");
      return "borrow105845";
   }

   /**
    * rumble105847 shares its word with logHarpoon's rumble77101.
    */
   private static String logAndReturnString26() {
      Log.e("1111111111111111", "rumble105847");
      return "rumble105847";
   }

   /**
    * gourmet105849 carries the word that names logGourmet, whose own payload is martyr76669.
    */
   private static String logAndReturnString27() {
      Log.e("1111111111111111", "gourmet105849");
      return "gourmet105849";
   }

   private static String logAndReturnString28() {
      Log.e("1111111111111111", "wanton105851");
      return "wanton105851";
   }

   private static String logAndReturnString29() {
      Log.e("1111111111111111", "severity105853");
      return "severity105853";
   }

   private static String logAndReturnString30() {
      Log.e("1111111111111111", "rampage105855");
      return "rampage105855";
   }

   private static String logAndReturnString31() {
      Log.e("1111111111111111", "sonorous105857");
      return "sonorous105857";
   }

   private static String logAndReturnString32() {
      Log.e("1111111111111111", "declaration105859");
      return "declaration105859";
   }

   /**
    * barrister105861 recurs later as barrister106179 in logAndReturnString192. Those two suffixes
    * are 159 steps of two apart.
    */
   private static String logAndReturnString33() {
      Log.e("1111111111111111", "barrister105861");
      return "barrister105861";
   }

   private static String logAndReturnString34() {
      Log.e("1111111111111111", "agrarian105863");
      return "agrarian105863";
   }

   private static String logAndReturnString35() {
      Log.e("1111111111111111", "pilferage105865");
      return "pilferage105865";
   }

   private static String logAndReturnString36() {
      Log.e("1111111111111111", "meticulously105867");
      return "meticulously105867";
   }

   private static String logAndReturnString37() {
      Log.e("1111111111111111", "cheetah105869");
      return "cheetah105869";
   }

   private static String logAndReturnString38() {
      Log.e("1111111111111111", "apology105871");
      return "apology105871";
   }

   /**
    * easily105873 carries the word that names logEasily, which logs decide77995.
    */
   private static String logAndReturnString39() {
      Log.e("1111111111111111", "easily105873");
      return "easily105873";
   }

   private static String logAndReturnString40() {
      Log.e("1111111111111111", "insinuate105875");
      return "insinuate105875";
   }

   private static String logAndReturnString41() {
      Log.e("1111111111111111", "plastics105877");
      return "plastics105877";
   }

   private static String logAndReturnString42() {
      Log.e("1111111111111111", "ravishing105879");
      return "ravishing105879";
   }

   private static String logAndReturnString43() {
      Log.e("1111111111111111", "magenta105881");
      return "magenta105881";
   }

   private static String logAndReturnString44() {
      Log.e("1111111111111111", "palliate105883");
      return "palliate105883";
   }

   private static String logAndReturnString45() {
      Log.e("1111111111111111", "starchy105885");
      return "starchy105885";
   }

   private static String logAndReturnString46() {
      Log.e("1111111111111111", "whereas105887");
      return "whereas105887";
   }

   private static String logAndReturnString47() {
      Log.e("1111111111111111", "comparison105889");
      return "comparison105889";
   }

   private static String logAndReturnString48() {
      Log.e("1111111111111111", "shuck105891");
      return "shuck105891";
   }

   private static String logAndReturnString49() {
      Log.e("1111111111111111", "scarp105893");
      return "scarp105893";
   }

   private static String logAndReturnString50() {
      Log.e("1111111111111111", "obtuse105895");
      return "obtuse105895";
   }

   private static String logAndReturnString51() {
      Log.e("1111111111111111", "neutrality105897");
      return "neutrality105897";
   }

   private static String logAndReturnString52() {
      Log.e("1111111111111111", "spiral105899");
      return "spiral105899";
   }

   private static String logAndReturnString53() {
      Log.e("1111111111111111", "better105901");
      return "better105901";
   }

   private static String logAndReturnString54() {
      Log.e("1111111111111111", "tackiness105903");
      return "tackiness105903";
   }

   private static String logAndReturnString55() {
      Log.e("1111111111111111", "shallow105905");
      return "shallow105905";
   }

   private static String logAndReturnString56() {
      Log.e("1111111111111111", "fracas105907");
      return "fracas105907";
   }

   private static String logAndReturnString57() {
      Log.e("1111111111111111", "scramble105909");
      return "scramble105909";
   }

   private static String logAndReturnString58() {
      Log.e("1111111111111111", "wiggle105911");
      return "wiggle105911";
   }

   private static String logAndReturnString59() {
      Log.e("1111111111111111", "adduce105913");
      return "adduce105913";
   }

   private static String logAndReturnString60() {
      Log.e("1111111111111111", "novel105915");
      return "novel105915";
   }

   private static String logAndReturnString61() {
      Log.e("1111111111111111", "lumen105917");
      return "lumen105917";
   }

   private static String logAndReturnString62() {
      Log.e("1111111111111111", "nickel105919");
      return "nickel105919";
   }

   private static String logAndReturnString63() {
      Log.e("1111111111111111", "cloudy105921");
      return "cloudy105921";
   }

   private static String logAndReturnString64() {
      Log.e("1111111111111111", "shiny105923");
      return "shiny105923";
   }

   private static String logAndReturnString65() {
      Log.e("1111111111111111", "flaggy105925");
      return "flaggy105925";
   }

   private static String logAndReturnString66() {
      Log.e("1111111111111111", "unpaid105927");
      return "unpaid105927";
   }

   private static String logAndReturnString67() {
      Log.e("1111111111111111", "cinder105929");
      return "cinder105929";
   }

   private static String logAndReturnString68() {
      Log.e("1111111111111111", "protestant105931");
      return "protestant105931";
   }

   private static String logAndReturnString69() {
      Log.e("1111111111111111", "batch105933");
      return "batch105933";
   }

   private static String logAndReturnString70() {
      Log.e("1111111111111111", "spelunker105935");
      return "spelunker105935";
   }

   private static String logAndReturnString71() {
      Log.e("1111111111111111", "obstinacy105937");
      return "obstinacy105937";
   }

   private static String logAndReturnString72() {
      Log.e("1111111111111111", "downcast105939");
      return "downcast105939";
   }

   private static String logAndReturnString73() {
      Log.e("1111111111111111", "scuff105941");
      return "scuff105941";
   }

   private static String logAndReturnString74() {
      Log.e("1111111111111111", "inerrancy105943");
      return "inerrancy105943";
   }

   private static String logAndReturnString75() {
      Log.e("1111111111111111", "exorbitant105945");
      return "exorbitant105945";
   }

   private static String logAndReturnString76() {
      Log.e("1111111111111111", "acquaint105947");
      return "acquaint105947";
   }

   private static String logAndReturnString77() {
      Log.e("1111111111111111", "dignity105949");
      return "dignity105949";
   }

   private static String logAndReturnString78() {
      Log.e("1111111111111111", "debar105951");
      return "debar105951";
   }

   private static String logAndReturnString79() {
      Log.e("1111111111111111", "November105953");
      return "November105953";
   }

   private static String logAndReturnString80() {
      Log.e("1111111111111111", "impostor105955");
      return "impostor105955";
   }

   private static String logAndReturnString81() {
      Log.e("1111111111111111", "notification105957");
      return "notification105957";
   }

   private static String logAndReturnString82() {
      Log.e("1111111111111111", "architecture105959");
      return "architecture105959";
   }

   private static String logAndReturnString83() {
      Log.e("1111111111111111", "adequate105961");
      return "adequate105961";
   }

   private static String logAndReturnString84() {
      Log.e("1111111111111111", "retention105963");
      return "retention105963";
   }

   private static String logAndReturnString85() {
      Log.e("1111111111111111", "costly105965");
      return "costly105965";
   }

   private static String logAndReturnString86() {
      Log.e("1111111111111111", "disingenuous105967");
      return "disingenuous105967";
   }

   private static String logAndReturnString87() {
      Log.e("1111111111111111", "track105969");
      return "track105969";
   }

   private static String logAndReturnString88() {
      Log.e("1111111111111111", "requisite105971");
      return "requisite105971";
   }

   private static String logAndReturnString89() {
      Log.e("1111111111111111", "enjoyment105973");
      return "enjoyment105973";
   }

   private static String logAndReturnString90() {
      Log.e("1111111111111111", "limerick105975");
      return "limerick105975";
   }

   private static String logAndReturnString91() {
      Log.e("1111111111111111", "extirpation105977");
      return "extirpation105977";
   }

   private static String logAndReturnString92() {
      Log.e("1111111111111111", "furtive105979");
      return "furtive105979";
   }

   /**
    * transformer105981 is the middle of three transformer entries, after logPecan's and before
    * logAndReturnString225's. For N = 93 the suffix is 105797 + 184.
    */
   private static String logAndReturnString93() {
      Log.e("1111111111111111", "transformer105981");
      return "transformer105981";
   }

   private static String logAndReturnString94() {
      Log.e("1111111111111111", "dodge105983");
      return "dodge105983";
   }

   /**
    * preempt105985 repeats the word of logSentimental's preempt77955.
    */
   private static String logAndReturnString95() {
      Log.e("1111111111111111", "preempt105985");
      return "preempt105985";
   }

   private static String logAndReturnString96() {
      Log.e("1111111111111111", "treatise105987");
      return "treatise105987";
   }

   private static String logAndReturnString97() {
      Log.e("1111111111111111", "equivalent105989");
      return "equivalent105989";
   }

   private static String logAndReturnString98() {
      Log.e("1111111111111111", "ambiguous105991");
      return "ambiguous105991";
   }

   private static String logAndReturnString99() {
      Log.e("1111111111111111", "vitality105993");
      return "vitality105993";
   }

   /**
    * unobservable105995 shares its word with logDeterminant's unobservable77063. For N = 100 the
    * suffix is 105797 + 198.
    */
   private static String logAndReturnString100() {
      Log.e("1111111111111111", "unobservable105995");
      return "unobservable105995";
   }

   private static String logAndReturnString101() {
      Log.e("1111111111111111", "proximate105997");
      return "proximate105997";
   }

   private static String logAndReturnString102() {
      Log.e("1111111111111111", "preoccupation105999");
      return "preoccupation105999";
   }

   private static String logAndReturnString103() {
      Log.e("1111111111111111", "insubstantial106001");
      return "insubstantial106001";
   }

   private static String logAndReturnString104() {
      Log.e("1111111111111111", "matador106003");
      return "matador106003";
   }

   private static String logAndReturnString105() {
      Log.e("1111111111111111", "accordance106005");
      return "accordance106005";
   }

   private static String logAndReturnString106() {
      Log.e("1111111111111111", "computerize106007");
      return "computerize106007";
   }

   private static String logAndReturnString107() {
      Log.e("1111111111111111", "flatter106009");
      return "flatter106009";
   }

   private static String logAndReturnString108() {
      Log.e("1111111111111111", "initiative106011");
      return "initiative106011";
   }

   private static String logAndReturnString109() {
      Log.e("1111111111111111", "specialize106013");
      return "specialize106013";
   }

   private static String logAndReturnString110() {
      Log.e("1111111111111111", "nonchalance106015");
      return "nonchalance106015";
   }

   private static String logAndReturnString111() {
      Log.e("1111111111111111", "adjoin106017");
      return "adjoin106017";
   }

   private static String logAndReturnString112() {
      Log.e("1111111111111111", "nothing106019");
      return "nothing106019";
   }

   private static String logAndReturnString113() {
      Log.e("1111111111111111", "perplexed106021");
      return "perplexed106021";
   }

   private static String logAndReturnString114() {
      Log.e("1111111111111111", "dangle106023");
      return "dangle106023";
   }

   private static String logAndReturnString115() {
      Log.e("1111111111111111", "sacrilege106025");
      return "sacrilege106025";
   }

   /**
    * microorganism106027 repeats the word of logDialog's microorganism77217.
    */
   private static String logAndReturnString116() {
      Log.e("1111111111111111", "microorganism106027");
      return "microorganism106027";
   }

   private static String logAndReturnString117() {
      Log.e("1111111111111111", "concise106029");
      return "concise106029";
   }

   private static String logAndReturnString118() {
      Log.e("1111111111111111", "clique106031");
      return "clique106031";
   }

   /**
    * This method and logAndReturnString120 share the word auxiliary. The formula gives 105797 +
    * 236 = 106033 here and 106035 there, so only the last digits separate their log lines.
    */
   private static String logAndReturnString119() {
      Log.e("1111111111111111", "auxiliary106033");
      return "auxiliary106033";
   }

   /**
    * The second auxiliary entry, with suffix 106035 for N = 120. The literal is still unique
    * because of the digits.
    */
   private static String logAndReturnString120() {
      Log.e("1111111111111111", "auxiliary106035");
      return "auxiliary106035";
   }

   private static String logAndReturnString121() {
      Log.e("1111111111111111", "limitation106037");
      return "limitation106037";
   }

   private static String logAndReturnString122() {
      Log.e("1111111111111111", "mattress106039");
      return "mattress106039";
   }

   private static String logAndReturnString123() {
      Log.e("1111111111111111", "extend106041");
      return "extend106041";
   }

   private static String logAndReturnString124() {
      Log.e("1111111111111111", "directive106043");
      return "directive106043";
   }

   private static String logAndReturnString125() {
      Log.e("1111111111111111", "commission106045");
      return "commission106045";
   }

   private static String logAndReturnString126() {
      Log.e("1111111111111111", "notion106047");
      return "notion106047";
   }

   private static String logAndReturnString127() {
      Log.e("1111111111111111", "various106049");
      return "various106049";
   }

   private static String logAndReturnString128() {
      Log.e("1111111111111111", "retire106051");
      return "retire106051";
   }

   private static String logAndReturnString129() {
      Log.e("1111111111111111", "friction106053");
      return "friction106053";
   }

   private static String logAndReturnString130() {
      Log.e("1111111111111111", "sully106055");
      return "sully106055";
   }

   private static String logAndReturnString131() {
      Log.e("1111111111111111", "raffle106057");
      return "raffle106057";
   }

   /**
    * attendance106059 shares its word with logSlang's attendance76715. For N = 132 the suffix is
    * 105797 + 262.
    */
   private static String logAndReturnString132() {
      Log.e("1111111111111111", "attendance106059");
      return "attendance106059";
   }

   private static String logAndReturnString133() {
      Log.e("1111111111111111", "underwriter106061");
      return "underwriter106061";
   }

   private static String logAndReturnString134() {
      Log.e("1111111111111111", "conclusion106063");
      return "conclusion106063";
   }

   private static String logAndReturnString135() {
      Log.e("1111111111111111", "dyspepsia106065");
      return "dyspepsia106065";
   }

   private static String logAndReturnString136() {
      Log.e("1111111111111111", "companion106067");
      return "companion106067";
   }

   private static String logAndReturnString137() {
      Log.e("1111111111111111", "antic106069");
      return "antic106069";
   }

   private static String logAndReturnString138() {
      Log.e("1111111111111111", "aboard106071");
      return "aboard106071";
   }

   private static String logAndReturnString139() {
      Log.e("1111111111111111", "forestall106073");
      return "forestall106073";
   }

   /**
    * censorship106075 repeats the word of logIrony's censorship77633.
    */
   private static String logAndReturnString140() {
      Log.e("1111111111111111", "censorship106075");
      return "censorship106075";
   }

   private static String logAndReturnString141() {
      Log.e("1111111111111111", "wholly106077");
      return "wholly106077";
   }

   private static String logAndReturnString142() {
      Log.e("1111111111111111", "cheer106079");
      return "cheer106079";
   }

   private static String logAndReturnString143() {
      Log.e("1111111111111111", "endorse106081");
      return "endorse106081";
   }

   private static String logAndReturnString144() {
      Log.e("1111111111111111", "question106083");
      return "question106083";
   }

   private static String logAndReturnString145() {
      Log.e("1111111111111111", "ransom106085");
      return "ransom106085";
   }

   private static String logAndReturnString146() {
      Log.e("1111111111111111", "seldom106087");
      return "seldom106087";
   }

   private static String logAndReturnString147() {
      Log.e("1111111111111111", "writing106089");
      return "writing106089";
   }

   private static String logAndReturnString148() {
      Log.e("1111111111111111", "impuissance106091");
      return "impuissance106091";
   }

   private static String logAndReturnString149() {
      Log.e("1111111111111111", "trivia106093");
      return "trivia106093";
   }

   private static String logAndReturnString150() {
      Log.e("1111111111111111", "resumption106095");
      return "resumption106095";
   }

   private static String logAndReturnString151() {
      Log.e("1111111111111111", "relenting106097");
      return "relenting106097";
   }

   private static String logAndReturnString152() {
      Log.e("1111111111111111", "unrepentant106099");
      return "unrepentant106099";
   }

   private static String logAndReturnString153() {
      Log.e("1111111111111111", "radiance106101");
      return "radiance106101";
   }

   private static String logAndReturnString154() {
      Log.e("1111111111111111", "hotel106103");
      return "hotel106103";
   }

   private static String logAndReturnString155() {
      Log.e("1111111111111111", "mortgage106105");
      return "mortgage106105";
   }

   /**
    * fortuity106107 shares its word with logHallow's fortuity77657.
    */
   private static String logAndReturnString156() {
      Log.e("1111111111111111", "fortuity106107");
      return "fortuity106107";
   }

   private static String logAndReturnString157() {
      Log.e("1111111111111111", "prayer106109");
      return "prayer106109";
   }

   private static String logAndReturnString158() {
      Log.e("1111111111111111", "abruptly106111");
      return "abruptly106111";
   }

   private static String logAndReturnString159() {
      Log.e("1111111111111111", "human106113");
      return "human106113";
   }

   private static String logAndReturnString160() {
      Log.e("1111111111111111", "trite106115");
      return "trite106115";
   }

   private static String logAndReturnString161() {
      Log.e("1111111111111111", "ineligible106117");
      return "ineligible106117";
   }

   private static String logAndReturnString162() {
      Log.e("1111111111111111", "tremulous106119");
      return "tremulous106119";
   }

   /**
    * Logs icing106121, while logIcing logs ceramics77567, so name and payload cross between the
    * runs.
    */
   private static String logAndReturnString163() {
      Log.e("1111111111111111", "icing106121");
      return "icing106121";
   }

   private static String logAndReturnString164() {
      Log.e("1111111111111111", "excellence106123");
      return "excellence106123";
   }

   private static String logAndReturnString165() {
      Log.e("1111111111111111", "advent106125");
      return "advent106125";
   }

   /**
    * Logs irony106127. The method named logIrony logs censorship77633.
    */
   private static String logAndReturnString166() {
      Log.e("1111111111111111", "irony106127");
      return "irony106127";
   }

   private static String logAndReturnString167() {
      Log.e("1111111111111111", "shower106129");
      return "shower106129";
   }

   private static String logAndReturnString168() {
      Log.e("1111111111111111", "callow106131");
      return "callow106131";
   }

   private static String logAndReturnString169() {
      Log.e("1111111111111111", "vivacious106133");
      return "vivacious106133";
   }

   private static String logAndReturnString170() {
      Log.e("1111111111111111", "smelt106135");
      return "smelt106135";
   }

   private static String logAndReturnString171() {
      Log.e("1111111111111111", "Buddhism106137");
      return "Buddhism106137";
   }

   private static String logAndReturnString172() {
      Log.e("1111111111111111", "exogamy106139");
      return "exogamy106139";
   }

   private static String logAndReturnString173() {
      Log.e("1111111111111111", "emigration106141");
      return "emigration106141";
   }

   private static String logAndReturnString174() {
      Log.e("1111111111111111", "innovative106143");
      return "innovative106143";
   }

   private static String logAndReturnString175() {
      Log.e("1111111111111111", "constable106145");
      return "constable106145";
   }

   private static String logAndReturnString176() {
      Log.e("1111111111111111", "whereabouts106147");
      return "whereabouts106147";
   }

   private static String logAndReturnString177() {
      Log.e("1111111111111111", "exculpate106149");
      return "exculpate106149";
   }

   private static String logAndReturnString178() {
      Log.e("1111111111111111", "quaver106151");
      return "quaver106151";
   }

   private static String logAndReturnString179() {
      Log.e("1111111111111111", "umbrage106153");
      return "umbrage106153";
   }

   private static String logAndReturnString180() {
      Log.e("1111111111111111", "obligatory106155");
      return "obligatory106155";
   }

   private static String logAndReturnString181() {
      Log.e("1111111111111111", "accept106157");
      return "accept106157";
   }

   private static String logAndReturnString182() {
      Log.e("1111111111111111", "unrepressed106159");
      return "unrepressed106159";
   }

   private static String logAndReturnString183() {
      Log.e("1111111111111111", "exhibit106161");
      return "exhibit106161";
   }

   private static String logAndReturnString184() {
      Log.e("1111111111111111", "craftsman106163");
      return "craftsman106163";
   }

   private static String logAndReturnString185() {
      Log.e("1111111111111111", "verified106165");
      return "verified106165";
   }

   private static String logAndReturnString186() {
      Log.e("1111111111111111", "solution106167");
      return "solution106167";
   }

   private static String logAndReturnString187() {
      Log.e("1111111111111111", "security106169");
      return "security106169";
   }

   private static String logAndReturnString188() {
      Log.e("1111111111111111", "penetrating106171");
      return "penetrating106171";
   }

   private static String logAndReturnString189() {
      Log.e("1111111111111111", "rainfall106173");
      return "rainfall106173";
   }

   /**
    * winter106175 recurs as winter106271 in logAndReturnString238, 48 steps of two later.
    */
   private static String logAndReturnString190() {
      Log.e("1111111111111111", "winter106175");
      return "winter106175";
   }

   private static String logAndReturnString191() {
      Log.e("1111111111111111", "iridescent106177");
      return "iridescent106177";
   }

   private static String logAndReturnString192() {
      Log.e("1111111111111111", "barrister106179");
      return "barrister106179";
   }

   /**
    * The payload unitednations106181 is one word with no separator. A search must use that exact
    * spelling.
    */
   private static String logAndReturnString193() {
      Log.e("1111111111111111", "unitednations106181");
      return "unitednations106181";
   }

   private static String logAndReturnString194() {
      Log.e("1111111111111111", "exactly106183");
      return "exactly106183";
   }

   private static String logAndReturnString195() {
      Log.e("1111111111111111", "expressive106185");
      return "expressive106185";
   }

   private static String logAndReturnString196() {
      Log.e("1111111111111111", "accommodation106187");
      return "accommodation106187";
   }

   /**
    * molar106189 shares its word with logProscribe's molar77609.
    */
   private static String logAndReturnString197() {
      Log.e("1111111111111111", "molar106189");
      return "molar106189";
   }

   private static String logAndReturnString198() {
      Log.e("1111111111111111", "deadline106191");
      return "deadline106191";
   }

   private static String logAndReturnString199() {
      Log.e("1111111111111111", "plumbing106193");
      return "plumbing106193";
   }

   private static String logAndReturnString200() {
      Log.e("1111111111111111", "popular106195");
      return "popular106195";
   }

   private static String logAndReturnString201() {
      Log.e("1111111111111111", "brochure106197");
      return "brochure106197";
   }

   private static String logAndReturnString202() {
      Log.e("1111111111111111", "obtainable106199");
      return "obtainable106199";
   }

   private static String logAndReturnString203() {
      Log.e("1111111111111111", "nonobservance106201");
      return "nonobservance106201";
   }

   private static String logAndReturnString204() {
      Log.e("1111111111111111", "disgraceful106203");
      return "disgraceful106203";
   }

   private static String logAndReturnString205() {
      Log.e("1111111111111111", "mogul106205");
      return "mogul106205";
   }

   private static String logAndReturnString206() {
      Log.e("1111111111111111", "disposed106207");
      return "disposed106207";
   }

   private static String logAndReturnString207() {
      Log.e("1111111111111111", "anagram106209");
      return "anagram106209";
   }

   private static String logAndReturnString208() {
      Log.e("1111111111111111", "distraction106211");
      return "distraction106211";
   }

   private static String logAndReturnString209() {
      Log.e("1111111111111111", "diamond106213");
      return "diamond106213";
   }

   /**
    * dishonorable106215 repeats the word of logEasily2's dishonorable78139. For N = 210 the suffix
    * is 105797 + 418.
    */
   private static String logAndReturnString210() {
      Log.e("1111111111111111", "dishonorable106215");
      return "dishonorable106215";
   }

   private static String logAndReturnString211() {
      Log.e("1111111111111111", "sustain106217");
      return "sustain106217";
   }

   /**
    * pathological106219 shares its word with logPresenter's pathological77081.
    */
   private static String logAndReturnString212() {
      Log.e("1111111111111111", "pathological106219");
      return "pathological106219";
   }

   private static String logAndReturnString213() {
      Log.e("1111111111111111", "rehearsal106221");
      return "rehearsal106221";
   }

   private static String logAndReturnString214() {
      Log.e("1111111111111111", "early106223");
      return "early106223";
   }

   private static String logAndReturnString215() {
      Log.e("1111111111111111", "dweller106225");
      return "dweller106225";
   }

   private static String logAndReturnString216() {
      Log.e("1111111111111111", "disuse106227");
      return "disuse106227";
   }

   /**
    * Logs porter106229, the word that names logPorter, whose own payload is dedication76941.
    */
   private static String logAndReturnString217() {
      Log.e("1111111111111111", "porter106229");
      return "porter106229";
   }

   private static String logAndReturnString218() {
      Log.e("1111111111111111", "obese106231");
      return "obese106231";
   }

   private static String logAndReturnString219() {
      Log.e("1111111111111111", "prepared106233");
      return "prepared106233";
   }

   private static String logAndReturnString220() {
      Log.e("1111111111111111", "impurity106235");
      return "impurity106235";
   }

   private static String logAndReturnString221() {
      Log.e("1111111111111111", "feeling106237");
      return "feeling106237";
   }

   private static String logAndReturnString222() {
      Log.e("1111111111111111", "garage106239");
      return "garage106239";
   }

   private static String logAndReturnString223() {
      Log.e("1111111111111111", "assignment106241");
      return "assignment106241";
   }

   private static String logAndReturnString224() {
      Log.e("1111111111111111", "tantamount106243");
      return "tantamount106243";
   }

   /**
    * The last of the three transformer entries. For N = 225 the suffix is 105797 + 448 = 106245.
    */
   private static String logAndReturnString225() {
      Log.e("1111111111111111", "transformer106245");
      return "transformer106245";
   }

   private static String logAndReturnString226() {
      Log.e("1111111111111111", "crumble106247");
      return "crumble106247";
   }

   private static String logAndReturnString227() {
      Log.e("1111111111111111", "injurious106249");
      return "injurious106249";
   }

   private static String logAndReturnString228() {
      Log.e("1111111111111111", "disgruntle106251");
      return "disgruntle106251";
   }

   private static String logAndReturnString229() {
      Log.e("1111111111111111", "consume106253");
      return "consume106253";
   }

   private static String logAndReturnString230() {
      Log.e("1111111111111111", "imaginative106255");
      return "imaginative106255";
   }

   private static String logAndReturnString231() {
      Log.e("1111111111111111", "flammable106257");
      return "flammable106257";
   }

   /**
    * Logs advise106259, while logAdvise logs stressful77417.
    */
   private static String logAndReturnString232() {
      Log.e("1111111111111111", "advise106259");
      return "advise106259";
   }

   private static String logAndReturnString233() {
      Log.e("1111111111111111", "personification106261");
      return "personification106261";
   }

   private static String logAndReturnString234() {
      Log.e("1111111111111111", "perturbed106263");
      return "perturbed106263";
   }

   private static String logAndReturnString235() {
      Log.e("1111111111111111", "clout106265");
      return "clout106265";
   }

   private static String logAndReturnString236() {
      Log.e("1111111111111111", "every106267");
      return "every106267";
   }

   /**
    * Logs devise106269, while the two devise-named methods log highland77535 and borrow77625.
    */
   private static String logAndReturnString237() {
      Log.e("1111111111111111", "devise106269");
      return "devise106269";
   }

   /**
    * The second winter entry, at 105797 + 2 × 237 = 106271.
    */
   private static String logAndReturnString238() {
      Log.e("1111111111111111", "winter106271");
      return "winter106271";
   }

   private static String logAndReturnString239() {
      Log.e("1111111111111111", "refulgent106273");
      return "refulgent106273";
   }

   private static String logAndReturnString240() {
      Log.e("1111111111111111", "calcification106275");
      return "calcification106275";
   }

   private static String logAndReturnString241() {
      Log.e("1111111111111111", "penny106277");
      return "penny106277";
   }

   private static String logAndReturnString242() {
      Log.e("1111111111111111", "parabola106279");
      return "parabola106279";
   }

   private static String logAndReturnString243() {
      Log.e("1111111111111111", "dishonor106281");
      return "dishonor106281";
   }

   private static String logAndReturnString244() {
      Log.e("1111111111111111", "fecund106283");
      return "fecund106283";
   }

   /**
    * restrict106285 repeats the word of logRewarding's restrict76701.
    */
   private static String logAndReturnString245() {
      Log.e("1111111111111111", "restrict106285");
      return "restrict106285";
   }

   private static String logAndReturnString246() {
      Log.e("1111111111111111", "apogee106287");
      return "apogee106287";
   }

   /**
    * knocker106289 shares its word with logHusky's knocker77853.
    */
   private static String logAndReturnString247() {
      Log.e("1111111111111111", "knocker106289");
      return "knocker106289";
   }

   private static String logAndReturnString248() {
      Log.e("1111111111111111", "migrate106291");
      return "migrate106291";
   }

   private static String logAndReturnString249() {
      Log.e("1111111111111111", "remains106293");
      return "remains106293";
   }

   private static String logAndReturnString250() {
      Log.e("1111111111111111", "undergraduate106295");
      return "undergraduate106295";
   }

   private static String logAndReturnString251() {
      Log.e("1111111111111111", "chimney106297");
      return "chimney106297";
   }

   private static String logAndReturnString252() {
      Log.e("1111111111111111", "manifestation106299");
      return "manifestation106299";
   }

   private static String logAndReturnString253() {
      Log.e("1111111111111111", "reply106301");
      return "reply106301";
   }

   private static String logAndReturnString254() {
      Log.e("1111111111111111", "pique106303");
      return "pique106303";
   }

   private static String logAndReturnString255() {
      Log.e("1111111111111111", "wraith106305");
      return "wraith106305";
   }

   private static String logAndReturnString256() {
      Log.e("1111111111111111", "expertise106307");
      return "expertise106307";
   }

   private static String logAndReturnString257() {
      Log.e("1111111111111111", "substitute106309");
      return "substitute106309";
   }

   private static String logAndReturnString258() {
      Log.e("1111111111111111", "painter106311");
      return "painter106311";
   }

   private static String logAndReturnString259() {
      Log.e("1111111111111111", "overpayment106313");
      return "overpayment106313";
   }

   private static String logAndReturnString260() {
      Log.e("1111111111111111", "madness106315");
      return "madness106315";
   }

   private static String logAndReturnString261() {
      Log.e("1111111111111111", "cardiologist106317");
      return "cardiologist106317";
   }

   private static String logAndReturnString262() {
      Log.e("1111111111111111", "walrus106319");
      return "walrus106319";
   }

   private static String logAndReturnString263() {
      Log.e("1111111111111111", "imperceptible106321");
      return "imperceptible106321";
   }

   private static String logAndReturnString264() {
      Log.e("1111111111111111", "cuckoo106323");
      return "cuckoo106323";
   }

   private static String logAndReturnString265() {
      Log.e("1111111111111111", "hybrid106325");
      return "hybrid106325";
   }

   private static String logAndReturnString266() {
      Log.e("1111111111111111", "longing106327");
      return "longing106327";
   }

   private static String logAndReturnString267() {
      Log.e("1111111111111111", "turpitude106329");
      return "turpitude106329";
   }

   private static String logAndReturnString268() {
      Log.e("1111111111111111", "constrict106331");
      return "constrict106331";
   }

   /**
    * parley106333 repeats the word of logSenator's parley76863.
    */
   private static String logAndReturnString269() {
      Log.e("1111111111111111", "parley106333");
      return "parley106333";
   }

   private static String logAndReturnString270() {
      Log.e("1111111111111111", "engine106335");
      return "engine106335";
   }

   private static String logAndReturnString271() {
      Log.e("1111111111111111", "evanescent106337");
      return "evanescent106337";
   }

   private static String logAndReturnString272() {
      Log.e("1111111111111111", "commend106339");
      return "commend106339";
   }

   private static String logAndReturnString273() {
      Log.e("1111111111111111", "declare106341");
      return "declare106341";
   }

   private static String logAndReturnString274() {
      Log.e("1111111111111111", "chronicle106343");
      return "chronicle106343";
   }

   private static String logAndReturnString275() {
      Log.e("1111111111111111", "bleak106345");
      return "bleak106345";
   }

   private static String logAndReturnString276() {
      Log.e("1111111111111111", "garrulity106347");
      return "garrulity106347";
   }

   private static String logAndReturnString277() {
      Log.e("1111111111111111", "western106349");
      return "western106349";
   }

   private static String logAndReturnString278() {
      Log.e("1111111111111111", "impudent106351");
      return "impudent106351";
   }

   private static String logAndReturnString279() {
      Log.e("1111111111111111", "falsification106353");
      return "falsification106353";
   }

   /**
    * Logs tactless106355, while logTactless logs crush77515.
    */
   private static String logAndReturnString280() {
      Log.e("1111111111111111", "tactless106355");
      return "tactless106355";
   }

   private static String logAndReturnString281() {
      Log.e("1111111111111111", "disallow106357");
      return "disallow106357";
   }

   private static String logAndReturnString282() {
      Log.e("1111111111111111", "lachrymose106359");
      return "lachrymose106359";
   }

   private static String logAndReturnString283() {
      Log.e("1111111111111111", "gregariousness106361");
      return "gregariousness106361";
   }

   private static String logAndReturnString284() {
      Log.e("1111111111111111", "incompetent106363");
      return "incompetent106363";
   }

   private static String logAndReturnString285() {
      Log.e("1111111111111111", "normalize106365");
      return "normalize106365";
   }

   private static String logAndReturnString286() {
      Log.e("1111111111111111", "solecism106367");
      return "solecism106367";
   }

   private static String logAndReturnString287() {
      Log.e("1111111111111111", "disapprobation106369");
      return "disapprobation106369";
   }

   private static String logAndReturnString288() {
      Log.e("1111111111111111", "thrift106371");
      return "thrift106371";
   }

   private static String logAndReturnString289() {
      Log.e("1111111111111111", "rooster106373");
      return "rooster106373";
   }

   private static String logAndReturnString290() {
      Log.e("1111111111111111", "pending106375");
      return "pending106375";
   }

   private static String logAndReturnString291() {
      Log.e("1111111111111111", "bullish106377");
      return "bullish106377";
   }

   private static String logAndReturnString292() {
      Log.e("1111111111111111", "caper106379");
      return "caper106379";
   }

   private static String logAndReturnString293() {
      Log.e("1111111111111111", "formulate106381");
      return "formulate106381";
   }

   private static String logAndReturnString294() {
      Log.e("1111111111111111", "demur106383");
      return "demur106383";
   }

   private static String logAndReturnString295() {
      Log.e("1111111111111111", "infest106385");
      return "infest106385";
   }

   private static String logAndReturnString296() {
      Log.e("1111111111111111", "retinue106387");
      return "retinue106387";
   }

   private static String logAndReturnString297() {
      Log.e("1111111111111111", "craven106389");
      return "craven106389";
   }

   private static String logAndReturnString298() {
      Log.e("1111111111111111", "belittle106391");
      return "belittle106391";
   }

   private static String logAndReturnString299() {
      Log.e("1111111111111111", "obstacle106393");
      return "obstacle106393";
   }

   /**
    * The capital S in Switzerland is part of the literal, so case-insensitive and case-sensitive
    * searches will treat it differently.
    */
   private static String logAndReturnString300() {
      Log.e("1111111111111111", "Switzerland106395");
      return "Switzerland106395";
   }

   /**
    * Logs abnormal106397, while logAbnormal logs molten76707.
    */
   private static String logAndReturnString301() {
      Log.e("1111111111111111", "abnormal106397");
      return "abnormal106397";
   }

   private static String logAndReturnString302() {
      Log.e("1111111111111111", "inalienable106399");
      return "inalienable106399";
   }

   private static String logAndReturnString303() {
      Log.e("1111111111111111", "piddling106401");
      return "piddling106401";
   }

   private static String logAndReturnString304() {
      Log.e("1111111111111111", "dilate106403");
      return "dilate106403";
   }

   private static String logAndReturnString305() {
      Log.e("1111111111111111", "democrat106405");
      return "democrat106405";
   }

   private static String logAndReturnString306() {
      Log.e("1111111111111111", "horrible106407");
      return "horrible106407";
   }

   private static String logAndReturnString307() {
      Log.e("1111111111111111", "farrow106409");
      return "farrow106409";
   }

   private static String logAndReturnString308() {
      Log.e("1111111111111111", "illicit106411");
      return "illicit106411";
   }

   private static String logAndReturnString309() {
      Log.e("1111111111111111", "salvage106413");
      return "salvage106413";
   }

   private static String logAndReturnString310() {
      Log.e("1111111111111111", "hypnosis106415");
      return "hypnosis106415";
   }

   private static String logAndReturnString311() {
      Log.e("1111111111111111", "leopard106417");
      return "leopard106417";
   }

   private static String logAndReturnString312() {
      Log.e("1111111111111111", "operator106419");
      return "operator106419";
   }

   private static String logAndReturnString313() {
      Log.e("1111111111111111", "frowzy106421");
      return "frowzy106421";
   }

   private static String logAndReturnString314() {
      Log.e("1111111111111111", "asymmetric106423");
      return "asymmetric106423";
   }

   private static String logAndReturnString315() {
      Log.e("1111111111111111", "fulmination106425");
      return "fulmination106425";
   }

   /**
    * Closes the second run at 105797 + 2 × 315 = 106427. A method added after it would keep the
    * pattern by taking N = 317 and suffix 106429.
    */
   private static String logAndReturnString316() {
      Log.e("1111111111111111", "intuitive106427");
      return "intuitive106427";
   }
}
