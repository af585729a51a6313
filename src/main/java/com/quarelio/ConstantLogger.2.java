package com.quarelio;

import android.util.Log;

/**
 * Holds 227 private static methods of the same shape. Each writes one fixed message at error
 * priority under one shared tag, then returns that same message. The methods take no input and
 * touch no state, so nothing here can be null, empty or fail, and every call behaves the same.
 */
public class ConstantLogger {
    /**
     * The log call comes before the return, so every call writes a log line, even when the caller
     * ignores the returned string. Nothing is cached, so ten calls write ten identical lines.
     */
    private static String logEquestrian() {
        // Every method in this class uses this same tag, so one tag filter in logcat catches all
        // of them. Changing the tag in only some methods would split their output across two
        // filters. The int that Log.e returns is discarded.
        Log.e("1111111111111111", "equestrian96591");
        // The returned text is exactly the logged text. A caller that matches one against the
        // other relies on the two literals staying identical, so edit both together.
        return "equestrian96591";
    }

    /**
     * The number suffixes are odd and rise by 2 in declaration order. Here it is 96593, one step
     * after 96591 above, and the last method ends at 97043. That gives (97043 - 96591) / 2 + 1 =
     * 227 distinct values.
     */
    private static String logAcquiesce() {
        Log.e("1111111111111111", "acquiesce96593");
        return "acquiesce96593";
    }

    private static String logDisjointed() {
        Log.e("1111111111111111", "disjointed96595");
        return "disjointed96595";
    }

    private static String logImpassiveness() {
        Log.e("1111111111111111", "impassiveness96597");
        return "impassiveness96597";
    }

    private static String logHorizon() {
        Log.e("1111111111111111", "horizon96599");
        return "horizon96599";
    }

    private static String logMuffler() {
        Log.e("1111111111111111", "muffler96601");
        return "muffler96601";
    }

    private static String logGrudging() {
        Log.e("1111111111111111", "grudging96603");
        return "grudging96603";
    }

    private static String logAphasia() {
        Log.e("1111111111111111", "aphasia96605");
        return "aphasia96605";
    }

    private static String logSlant() {
        Log.e("1111111111111111", "slant96607");
        return "slant96607";
    }

    private static String logGrocer() {
        Log.e("1111111111111111", "grocer96609");
        return "grocer96609";
    }

    private static String logRebuke() {
        Log.e("1111111111111111", "rebuke96611");
        return "rebuke96611";
    }

    private static String logHearten() {
        Log.e("1111111111111111", "hearten96613");
        return "hearten96613";
    }

    private static String logPhone() {
        Log.e("1111111111111111", "phone96615");
        return "phone96615";
    }

    private static String logVitality() {
        Log.e("1111111111111111", "vitality96617");
        return "vitality96617";
    }

    private static String logSmoking() {
        Log.e("1111111111111111", "smoking96619");
        return "smoking96619";
    }

    private static String logSpectacle() {
        Log.e("1111111111111111", "spectacle96621");
        return "spectacle96621";
    }

    private static String logRainfall() {
        Log.e("1111111111111111", "rainfall96623");
        return "rainfall96623";
    }

    private static String logRefractory() {
        Log.e("1111111111111111", "refractory96625");
        return "refractory96625";
    }

    private static String logConveyance() {
        Log.e("1111111111111111", "conveyance96627");
        return "conveyance96627";
    }

    private static String logInconsiderable() {
        Log.e("1111111111111111", "inconsiderable96629");
        return "inconsiderable96629";
    }

    private static String logTherapeutic() {
        Log.e("1111111111111111", "therapeutic96631");
        return "therapeutic96631";
    }

    private static String logValor() {
        Log.e("1111111111111111", "valor96633");
        return "valor96633";
    }

    private static String logPacify() {
        Log.e("1111111111111111", "pacify96635");
        return "pacify96635";
    }

    private static String logFinish() {
        Log.e("1111111111111111", "finish96637");
        return "finish96637";
    }

    private static String logPlastic() {
        Log.e("1111111111111111", "plastic96639");
        return "plastic96639";
    }

    private static String logAesthete() {
        Log.e("1111111111111111", "aesthete96641");
        return "aesthete96641";
    }

    private static String logFunny() {
        Log.e("1111111111111111", "funny96643");
        return "funny96643";
    }

    private static String logSynthetic() {
        Log.e("1111111111111111", "synthetic96645");
        return "synthetic96645";
    }

    private static String logMagnetism() {
        Log.e("1111111111111111", "magnetism96647");
        return "magnetism96647";
    }

    private static String logUptight() {
        Log.e("1111111111111111", "uptight96649");
        return "uptight96649";
    }

    private static String logNumerous() {
        Log.e("1111111111111111", "numerous96651");
        return "numerous96651";
    }

    private static String logWistful() {
        Log.e("1111111111111111", "wistful96653");
        return "wistful96653";
    }

    private static String logCongratulation() {
        Log.e("1111111111111111", "congratulation96655");
        return "congratulation96655";
    }

    private static String logGymnasium() {
        Log.e("1111111111111111", "gymnasium96657");
        return "gymnasium96657";
    }

    private static String logRuminant() {
        Log.e("1111111111111111", "ruminant96659");
        return "ruminant96659";
    }

    private static String logBroker() {
        Log.e("1111111111111111", "broker96661");
        return "broker96661";
    }

    private static String logUnfounded() {
        Log.e("1111111111111111", "unfounded96663");
        return "unfounded96663";
    }

    private static String logCistern() {
        Log.e("1111111111111111", "cistern96665");
        return "cistern96665";
    }

    private static String logPromotion() {
        Log.e("1111111111111111", "promotion96667");
        return "promotion96667";
    }

    private static String logBurst() {
        Log.e("1111111111111111", "burst96669");
        return "burst96669";
    }

    private static String logSouth() {
        Log.e("1111111111111111", "south96671");
        return "south96671";
    }

    private static String logUtility() {
        Log.e("1111111111111111", "utility96673");
        return "utility96673";
    }

    private static String logPedestrian() {
        Log.e("1111111111111111", "pedestrian96675");
        return "pedestrian96675";
    }

    private static String logAmbiguity() {
        Log.e("1111111111111111", "ambiguity96677");
        return "ambiguity96677";
    }

    private static String logNutrient() {
        Log.e("1111111111111111", "nutrient96679");
        return "nutrient96679";
    }

    private static String logSilver() {
        Log.e("1111111111111111", "silver96681");
        return "silver96681";
    }

    private static String logFlinty() {
        Log.e("1111111111111111", "flinty96683");
        return "flinty96683";
    }

    private static String logWarmly() {
        Log.e("1111111111111111", "warmly96685");
        return "warmly96685";
    }

    private static String logOptimum() {
        Log.e("1111111111111111", "optimum96687");
        return "optimum96687";
    }

    private static String logEruption() {
        Log.e("1111111111111111", "eruption96689");
        return "eruption96689";
    }

    private static String logDistraught() {
        Log.e("1111111111111111", "distraught96691");
        return "distraught96691";
    }

    private static String logQuart() {
        Log.e("1111111111111111", "quart96693");
        return "quart96693";
    }

    private static String logNerveless() {
        Log.e("1111111111111111", "nerveless96695");
        return "nerveless96695";
    }

    private static String logDisfigure() {
        Log.e("1111111111111111", "disfigure96697");
        return "disfigure96697";
    }

    private static String logEchelon() {
        Log.e("1111111111111111", "echelon96699");
        return "echelon96699";
    }

    private static String logMetamorphosis() {
        Log.e("1111111111111111", "metamorphosis96701");
        return "metamorphosis96701";
    }

    private static String logGlove() {
        Log.e("1111111111111111", "glove96703");
        return "glove96703";
    }

    private static String logInconsonant() {
        Log.e("1111111111111111", "inconsonant96705");
        return "inconsonant96705";
    }

    private static String logProsperous() {
        Log.e("1111111111111111", "prosperous96707");
        return "prosperous96707";
    }

    private static String logTherewith() {
        Log.e("1111111111111111", "therewith96709");
        return "therewith96709";
    }

    private static String logAssemble() {
        Log.e("1111111111111111", "assemble96711");
        return "assemble96711";
    }

    private static String logCereal() {
        Log.e("1111111111111111", "cereal96713");
        return "cereal96713";
    }

    private static String logOverriding() {
        Log.e("1111111111111111", "overriding96715");
        return "overriding96715";
    }

    private static String logSpeedy() {
        Log.e("1111111111111111", "speedy96717");
        return "speedy96717";
    }

    private static String logRespect() {
        Log.e("1111111111111111", "respect96719");
        return "respect96719";
    }

    private static String logTrophy() {
        Log.e("1111111111111111", "trophy96721");
        return "trophy96721";
    }

    private static String logInveterate() {
        Log.e("1111111111111111", "inveterate96723");
        return "inveterate96723";
    }

    private static String logMottled() {
        Log.e("1111111111111111", "mottled96725");
        return "mottled96725";
    }

    private static String logAwkwardly() {
        Log.e("1111111111111111", "awkwardly96727");
        return "awkwardly96727";
    }

    private static String logRefraction() {
        Log.e("1111111111111111", "refraction96729");
        return "refraction96729";
    }

    private static String logConsanguinity() {
        Log.e("1111111111111111", "consanguinity96731");
        return "consanguinity96731";
    }

    private static String logCloture() {
        Log.e("1111111111111111", "cloture96733");
        return "cloture96733";
    }

    private static String logContingency() {
        Log.e("1111111111111111", "contingency96735");
        return "contingency96735";
    }

    private static String logPlumb() {
        Log.e("1111111111111111", "plumb96737");
        return "plumb96737";
    }

    private static String logDisparate() {
        Log.e("1111111111111111", "disparate96739");
        return "disparate96739";
    }

    private static String logMermaid() {
        Log.e("1111111111111111", "mermaid96741");
        return "mermaid96741";
    }

    private static String logCravat() {
        Log.e("1111111111111111", "cravat96743");
        return "cravat96743";
    }

    private static String logChisel() {
        Log.e("1111111111111111", "chisel96745");
        return "chisel96745";
    }

    private static String logLoathsome() {
        Log.e("1111111111111111", "loathsome96747");
        return "loathsome96747";
    }

    private static String logTreat() {
        Log.e("1111111111111111", "treat96749");
        return "treat96749";
    }

    private static String logExpiry() {
        Log.e("1111111111111111", "expiry96751");
        return "expiry96751";
    }

    private static String logManiacal() {
        Log.e("1111111111111111", "maniacal96753");
        return "maniacal96753";
    }

    private static String logVituperative() {
        Log.e("1111111111111111", "vituperative96755");
        return "vituperative96755";
    }

    private static String logKnowledgeable() {
        Log.e("1111111111111111", "knowledgeable96757");
        return "knowledgeable96757";
    }

    private static String logPredominance() {
        Log.e("1111111111111111", "predominance96759");
        return "predominance96759";
    }

    private static String logMasticate() {
        Log.e("1111111111111111", "masticate96761");
        return "masticate96761";
    }

    private static String logPundit() {
        Log.e("1111111111111111", "pundit96763");
        return "pundit96763";
    }

    private static String logMarble() {
        Log.e("1111111111111111", "marble96765");
        return "marble96765";
    }

    private static String logHighbrow() {
        Log.e("1111111111111111", "highbrow96767");
        return "highbrow96767";
    }

    private static String logPontificate() {
        Log.e("1111111111111111", "pontificate96769");
        return "pontificate96769";
    }

    private static String logPervasive() {
        Log.e("1111111111111111", "pervasive96771");
        return "pervasive96771";
    }

    private static String logHolocaust() {
        Log.e("1111111111111111", "holocaust96773");
        return "holocaust96773";
    }

    private static String logScrumptious() {
        Log.e("1111111111111111", "scrumptious96775");
        return "scrumptious96775";
    }

    private static String logIrritation() {
        Log.e("1111111111111111", "irritation96777");
        return "irritation96777";
    }

    private static String logBedizen() {
        Log.e("1111111111111111", "bedizen96779");
        return "bedizen96779";
    }

    private static String logOverpowering() {
        Log.e("1111111111111111", "overpowering96781");
        return "overpowering96781";
    }

    private static String logImagine() {
        Log.e("1111111111111111", "imagine96783");
        return "imagine96783";
    }

    private static String logEmperor() {
        Log.e("1111111111111111", "emperor96785");
        return "emperor96785";
    }

    private static String logExpedient() {
        Log.e("1111111111111111", "expedient96787");
        return "expedient96787";
    }

    private static String logConcatenate() {
        Log.e("1111111111111111", "concatenate96789");
        return "concatenate96789";
    }

    private static String logPoetry() {
        Log.e("1111111111111111", "poetry96791");
        return "poetry96791";
    }

    private static String logTreacherousness() {
        Log.e("1111111111111111", "treacherousness96793");
        return "treacherousness96793";
    }

    private static String logWeekend() {
        Log.e("1111111111111111", "weekend96795");
        return "weekend96795";
    }

    private static String logDistillation() {
        Log.e("1111111111111111", "distillation96797");
        return "distillation96797";
    }

    private static String logNumerical() {
        Log.e("1111111111111111", "numerical96799");
        return "numerical96799";
    }

    private static String logPrime() {
        Log.e("1111111111111111", "prime96801");
        return "prime96801";
    }

    private static String logLitre() {
        Log.e("1111111111111111", "litre96803");
        return "litre96803";
    }

    private static String logStrap() {
        Log.e("1111111111111111", "strap96805");
        return "strap96805";
    }

    private static String logVitiate() {
        Log.e("1111111111111111", "vitiate96807");
        return "vitiate96807";
    }

    private static String logFracas() {
        Log.e("1111111111111111", "fracas96809");
        return "fracas96809";
    }

    private static String logPatriotism() {
        Log.e("1111111111111111", "patriotism96811");
        return "patriotism96811";
    }

    private static String logIgnoble() {
        Log.e("1111111111111111", "ignoble96813");
        return "ignoble96813";
    }

    private static String logBreakdown() {
        Log.e("1111111111111111", "breakdown96815");
        return "breakdown96815";
    }

    private static String logLinguistic() {
        Log.e("1111111111111111", "linguistic96817");
        return "linguistic96817";
    }

    private static String logSeller() {
        Log.e("1111111111111111", "seller96819");
        return "seller96819";
    }

    private static String logAbsolve() {
        Log.e("1111111111111111", "absolve96821");
        return "absolve96821";
    }

    private static String logProponent() {
        Log.e("1111111111111111", "proponent96823");
        return "proponent96823";
    }

    private static String logShepherd() {
        Log.e("1111111111111111", "shepherd96825");
        return "shepherd96825";
    }

    private static String logHurry() {
        Log.e("1111111111111111", "hurry96827");
        return "hurry96827";
    }

    private static String logProperly() {
        Log.e("1111111111111111", "properly96829");
        return "properly96829";
    }

    private static String logProclaim() {
        Log.e("1111111111111111", "proclaim96831");
        return "proclaim96831";
    }

    private static String logColoration() {
        Log.e("1111111111111111", "coloration96833");
        return "coloration96833";
    }

    private static String logSodium() {
        Log.e("1111111111111111", "sodium96835");
        return "sodium96835";
    }

    private static String logForeman() {
        Log.e("1111111111111111", "foreman96837");
        return "foreman96837";
    }

    private static String logTestator() {
        Log.e("1111111111111111", "testator96839");
        return "testator96839";
    }

    private static String logFelicity() {
        Log.e("1111111111111111", "felicity96841");
        return "felicity96841";
    }

    private static String logMoldy() {
        Log.e("1111111111111111", "moldy96843");
        return "moldy96843";
    }

    private static String logTendentious() {
        Log.e("1111111111111111", "tendentious96845");
        return "tendentious96845";
    }

    private static String logClandestine() {
        Log.e("1111111111111111", "clandestine96847");
        return "clandestine96847";
    }

    private static String logDisprove() {
        Log.e("1111111111111111", "disprove96849");
        return "disprove96849";
    }

    private static String logAcquisition() {
        Log.e("1111111111111111", "acquisition96851");
        return "acquisition96851";
    }

    /**
     * Same word as logHolocaust, but the suffix differs: 96853 here against 96773 there. The two
     * methods return different strings. Merging them, or copying one literal over the other, would
     * change what any equals check on the result sees.
     */
    private static String logHolocaustAgain() {
        Log.e("1111111111111111", "holocaust96853");
        return "holocaust96853";
    }

    private static String logDeveloping() {
        Log.e("1111111111111111", "developing96855");
        return "developing96855";
    }

    private static String logUnjustifiable() {
        Log.e("1111111111111111", "unjustifiable96857");
        return "unjustifiable96857";
    }

    private static String logNineteen() {
        Log.e("1111111111111111", "nineteen96859");
        return "nineteen96859";
    }

    private static String logShade() {
        Log.e("1111111111111111", "shade96861");
        return "shade96861";
    }

    private static String logReturn() {
        Log.e("1111111111111111", "return96863");
        return "return96863";
    }

    private static String logPerpetuate() {
        Log.e("1111111111111111", "perpetuate96865");
        return "perpetuate96865";
    }

    private static String logPlagiarize() {
        Log.e("1111111111111111", "plagiarize96867");
        return "plagiarize96867";
    }

    private static String logUnravel() {
        Log.e("1111111111111111", "unravel96869");
        return "unravel96869";
    }

    private static String logRenew() {
        Log.e("1111111111111111", "renew96871");
        return "renew96871";
    }

    private static String logFluorescent() {
        Log.e("1111111111111111", "fluorescent96873");
        return "fluorescent96873";
    }

    private static String logTarget() {
        Log.e("1111111111111111", "target96875");
        return "target96875";
    }

    private static String logIntemperance() {
        Log.e("1111111111111111", "intemperance96877");
        return "intemperance96877";
    }

    private static String logPapyrus() {
        Log.e("1111111111111111", "papyrus96879");
        return "papyrus96879";
    }

    private static String logProfile() {
        Log.e("1111111111111111", "profile96881");
        return "profile96881";
    }

    private static String logGalvanize() {
        Log.e("1111111111111111", "galvanize96883");
        return "galvanize96883";
    }

    private static String logDisrepute() {
        Log.e("1111111111111111", "disrepute96885");
        return "disrepute96885";
    }

    private static String logVaccinate() {
        Log.e("1111111111111111", "vaccinate96887");
        return "vaccinate96887";
    }

    private static String logReprieve() {
        Log.e("1111111111111111", "reprieve96889");
        return "reprieve96889";
    }

    private static String logTopography() {
        Log.e("1111111111111111", "topography96891");
        return "topography96891";
    }

    private static String logTruncate() {
        Log.e("1111111111111111", "truncate96893");
        return "truncate96893";
    }

    private static String logUphold() {
        Log.e("1111111111111111", "uphold96895");
        return "uphold96895";
    }

    private static String logUndaunted() {
        Log.e("1111111111111111", "undaunted96897");
        return "undaunted96897";
    }

    private static String logCircumspect() {
        Log.e("1111111111111111", "circumspect96899");
        return "circumspect96899";
    }

    /**
     * Same word as logAssemble, but with suffix 96901 against 96711. The returned strings are not
     * equal, so the two methods are not interchangeable.
     */
    private static String logAssembleAgain() {
        Log.e("1111111111111111", "assemble96901");
        return "assemble96901";
    }

    private static String logEthnic() {
        Log.e("1111111111111111", "ethnic96903");
        return "ethnic96903";
    }

    private static String logDiction() {
        Log.e("1111111111111111", "diction96905");
        return "diction96905";
    }

    private static String logRepresent() {
        Log.e("1111111111111111", "represent96907");
        return "represent96907";
    }

    private static String logFortitude() {
        Log.e("1111111111111111", "fortitude96909");
        return "fortitude96909";
    }

    /**
     * Same word as logFlinty, but with suffix 96911 against 96683. Each returns its own string.
     */
    private static String logFlintyAgain() {
        Log.e("1111111111111111", "flinty96911");
        return "flinty96911";
    }

    private static String logAffinity() {
        Log.e("1111111111111111", "affinity96913");
        return "affinity96913";
    }

    private static String logArithmetic() {
        Log.e("1111111111111111", "arithmetic96915");
        return "arithmetic96915";
    }

    private static String logIllusory() {
        Log.e("1111111111111111", "illusory96917");
        return "illusory96917";
    }

    private static String logVaudeville() {
        Log.e("1111111111111111", "vaudeville96919");
        return "vaudeville96919";
    }

    private static String logVerdigris() {
        Log.e("1111111111111111", "verdigris96921");
        return "verdigris96921";
    }

    private static String logHumid() {
        Log.e("1111111111111111", "humid96923");
        return "humid96923";
    }

    private static String logBaleful() {
        Log.e("1111111111111111", "baleful96925");
        return "baleful96925";
    }

    private static String logOnset() {
        Log.e("1111111111111111", "onset96927");
        return "onset96927";
    }

    private static String logBlustering() {
        Log.e("1111111111111111", "blustering96929");
        return "blustering96929";
    }

    private static String logAbsurdity() {
        Log.e("1111111111111111", "absurdity96931");
        return "absurdity96931";
    }

    private static String logStriking() {
        Log.e("1111111111111111", "striking96933");
        return "striking96933";
    }

    private static String logLaconic() {
        Log.e("1111111111111111", "laconic96935");
        return "laconic96935";
    }

    private static String logSober() {
        Log.e("1111111111111111", "sober96937");
        return "sober96937";
    }

    private static String logEavesdrop() {
        Log.e("1111111111111111", "eavesdrop96939");
        return "eavesdrop96939";
    }

    private static String logWreckage() {
        Log.e("1111111111111111", "wreckage96941");
        return "wreckage96941";
    }

    private static String logEcstatic() {
        Log.e("1111111111111111", "ecstatic96943");
        return "ecstatic96943";
    }

    private static String logPreponderance() {
        Log.e("1111111111111111", "preponderance96945");
        return "preponderance96945";
    }

    private static String logPlanetary() {
        Log.e("1111111111111111", "planetary96947");
        return "planetary96947";
    }

    private static String logIvory() {
        Log.e("1111111111111111", "ivory96949");
        return "ivory96949";
    }

    private static String logShilling() {
        Log.e("1111111111111111", "shilling96951");
        return "shilling96951";
    }

    /**
     * This is the only message that starts with a capital letter. String.equals is case-sensitive,
     * so a comparison against "april96953" would be false.
     */
    private static String logApril() {
        Log.e("1111111111111111", "April96953");
        return "April96953";
    }

    private static String logTennis() {
        Log.e("1111111111111111", "tennis96955");
        return "tennis96955";
    }

    private static String logAggravate() {
        Log.e("1111111111111111", "aggravate96957");
        return "aggravate96957";
    }

    private static String logMotivate() {
        Log.e("1111111111111111", "motivate96959");
        return "motivate96959";
    }

    private static String logProtest() {
        Log.e("1111111111111111", "protest96961");
        return "protest96961";
    }

    private static String logPayment() {
        Log.e("1111111111111111", "payment96963");
        return "payment96963";
    }

    private static String logContrite() {
        Log.e("1111111111111111", "contrite96965");
        return "contrite96965";
    }

    private static String logLonely() {
        Log.e("1111111111111111", "lonely96967");
        return "lonely96967";
    }

    private static String logSnobbish() {
        Log.e("1111111111111111", "snobbish96969");
        return "snobbish96969";
    }

    private static String logRescind() {
        Log.e("1111111111111111", "rescind96971");
        return "rescind96971";
    }

    private static String logAuthor() {
        Log.e("1111111111111111", "author96973");
        return "author96973";
    }

    private static String logOutfox() {
        Log.e("1111111111111111", "outfox96975");
        return "outfox96975";
    }

    private static String logUnaccommodating() {
        Log.e("1111111111111111", "unaccommodating96977");
        return "unaccommodating96977";
    }

    private static String logEntitle() {
        Log.e("1111111111111111", "entitle96979");
        return "entitle96979";
    }

    private static String logRestraint() {
        Log.e("1111111111111111", "restraint96981");
        return "restraint96981";
    }

    private static String logFetus() {
        Log.e("1111111111111111", "fetus96983");
        return "fetus96983";
    }

    private static String logCalibre() {
        Log.e("1111111111111111", "calibre96985");
        return "calibre96985";
    }

    private static String logVicissitudes() {
        Log.e("1111111111111111", "vicissitudes96987");
        return "vicissitudes96987";
    }

    private static String logImprecise() {
        Log.e("1111111111111111", "imprecise96989");
        return "imprecise96989";
    }

    private static String logPatently() {
        Log.e("1111111111111111", "patently96991");
        return "patently96991";
    }

    private static String logNowhere() {
        Log.e("1111111111111111", "nowhere96993");
        return "nowhere96993";
    }

    private static String logAnimus() {
        Log.e("1111111111111111", "animus96995");
        return "animus96995";
    }

    private static String logRascal() {
        Log.e("1111111111111111", "rascal96997");
        return "rascal96997";
    }

    private static String logInterest() {
        Log.e("1111111111111111", "interest96999");
        return "interest96999";
    }

    private static String logCroak() {
        Log.e("1111111111111111", "croak97001");
        return "croak97001";
    }

    private static String logTraceable() {
        Log.e("1111111111111111", "traceable97003");
        return "traceable97003";
    }

    /**
     * The message is all lower case and runs the two words together, unlike the camel-case method
     * name. Anything that looks the string up must use "accordingto97005" exactly.
     */
    private static String logAccordingTo() {
        Log.e("1111111111111111", "accordingto97005");
        return "accordingto97005";
    }

    private static String logIndulge() {
        Log.e("1111111111111111", "indulge97007");
        return "indulge97007";
    }

    private static String logSaliva() {
        Log.e("1111111111111111", "saliva97009");
        return "saliva97009";
    }

    private static String logCling() {
        Log.e("1111111111111111", "cling97011");
        return "cling97011";
    }

    private static String logSubpoena() {
        Log.e("1111111111111111", "subpoena97013");
        return "subpoena97013";
    }

    private static String logMother() {
        Log.e("1111111111111111", "mother97015");
        return "mother97015";
    }

    private static String logBreed() {
        Log.e("1111111111111111", "breed97017");
        return "breed97017";
    }

    private static String logFidget() {
        Log.e("1111111111111111", "fidget97019");
        return "fidget97019";
    }

    private static String logSardonic() {
        Log.e("1111111111111111", "sardonic97021");
        return "sardonic97021";
    }

    private static String logVaccination() {
        Log.e("1111111111111111", "vaccination97023");
        return "vaccination97023";
    }

    private static String logCaper() {
        Log.e("1111111111111111", "caper97025");
        return "caper97025";
    }

    /**
     * Same word as logBedizen, but with suffix 97027 against 96779. The word repeats, yet the
     * returned strings stay distinct because of the number.
     */
    private static String logBedizenAgain() {
        Log.e("1111111111111111", "bedizen97027");
        return "bedizen97027";
    }

    private static String logLikelihood() {
        Log.e("1111111111111111", "likelihood97029");
        return "likelihood97029";
    }

    private static String logPresage() {
        Log.e("1111111111111111", "presage97031");
        return "presage97031";
    }

    private static String logBeseech() {
        Log.e("1111111111111111", "beseech97033");
        return "beseech97033";
    }

    private static String logUnalloyed() {
        Log.e("1111111111111111", "unalloyed97035");
        return "unalloyed97035";
    }

    private static String logMinaret() {
        Log.e("1111111111111111", "minaret97037");
        return "minaret97037";
    }

    private static String logMushroom() {
        Log.e("1111111111111111", "mushroom97039");
        return "mushroom97039";
    }

    private static String logUnenlightened() {
        Log.e("1111111111111111", "unenlightened97041");
        return "unenlightened97041";
    }

    /**
     * This method carries the highest suffix in the class, 97043. A new method that follows the
     * same pattern would take 97045. A number already in use would produce a returned string that
     * is no longer unique.
     */
    private static String logElectronic() {
        Log.e("1111111111111111", "electronic97043");
        return "electronic97043";
    }
}
