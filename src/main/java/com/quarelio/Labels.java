package com.quarelio;

import android.util.Log;

/**
 * Holds private static methods that all follow one pattern: log a fixed string at error level,
 * then return that same string. They take no arguments and read or write no fields, so each call
 * gives the same result and has no effect beyond one log entry.
 */
public class Labels {

    /**
     * Each returned value is a word followed by a number. In file order the number rises by 2 from
     * one method to the next. This method returns "reader80693", the next one returns
     * "repertoire80695", and so on.
     */
    private static String labelRelevance(){
        // The log call comes before the return, so the entry is written on every call, even when
        // the caller ignores the result. Taking this line out changes only the log output, not the
        // returned value.
        Log.e("1111111111111111", "reader80693");
        // A string literal is a compile-time constant, so Java interns it. Every call therefore
        // returns the same String instance, not a new one.
        return "reader80693";
    }
    private static String labelJesus(){
        Log.e("1111111111111111", "repertoire80695");
        return "repertoire80695";
    }
    private static String labelMeretricious(){
        Log.e("1111111111111111", "rapture80697");
        return "rapture80697";
    }
    private static String labelMiller(){
        Log.e("1111111111111111", "landslide80699");
        return "landslide80699";
    }
    private static String labelMatrimony(){
        Log.e("1111111111111111", "hearing80701");
        return "hearing80701";
    }
    private static String labelGustatory(){
        Log.e("1111111111111111", "coerce80703");
        return "coerce80703";
    }
    private static String labelVolition(){
        Log.e("1111111111111111", "victimize80705");
        return "victimize80705";
    }
    private static String labelDeadlock(){
        Log.e("1111111111111111", "cooperative80707");
        return "cooperative80707";
    }
    private static String labelConspiracy(){
        Log.e("1111111111111111", "virtual80709");
        return "virtual80709";
    }
    private static String labelJingoist(){
        Log.e("1111111111111111", "innovation80711");
        return "innovation80711";
    }
    private static String labelPermission(){
        Log.e("1111111111111111", "vividness80713");
        return "vividness80713";
    }
    private static String labelHistory(){
        Log.e("1111111111111111", "bleak80715");
        return "bleak80715";
    }
    private static String labelEnrage(){
        Log.e("1111111111111111", "small80717");
        return "small80717";
    }
    private static String labelUndergird(){
        Log.e("1111111111111111", "divergence80719");
        return "divergence80719";
    }
    private static String labelLightning(){
        Log.e("1111111111111111", "empty80721");
        return "empty80721";
    }
    private static String labelClothe(){
        Log.e("1111111111111111", "etiquette80723");
        return "etiquette80723";
    }
    private static String labelAppoint(){
        Log.e("1111111111111111", "vocation80725");
        return "vocation80725";
    }
    private static String labelRivet(){
        Log.e("1111111111111111", "shipwright80727");
        return "shipwright80727";
    }
    private static String labelDerisive(){
        Log.e("1111111111111111", "relic80729");
        return "relic80729";
    }
    private static String labelInvariance(){
        Log.e("1111111111111111", "invert80731");
        return "invert80731";
    }
    private static String labelAlready(){
        Log.e("1111111111111111", "camaraderie80733");
        return "camaraderie80733";
    }
    private static String labelPuissance(){
        Log.e("1111111111111111", "theologian80735");
        return "theologian80735";
    }
    private static String labelHustle(){
        Log.e("1111111111111111", "serrated80737");
        return "serrated80737";
    }
    private static String labelResponsive(){
        Log.e("1111111111111111", "breakthrough80739");
        return "breakthrough80739";
    }
    private static String labelInterview(){
        Log.e("1111111111111111", "bolted80741");
        return "bolted80741";
    }
    private static String labelPrevaricate(){
        Log.e("1111111111111111", "carillon80743");
        return "carillon80743";
    }
    private static String labelMisdemeanor(){
        Log.e("1111111111111111", "imitate80745");
        return "imitate80745";
    }
    private static String labelKindergarten(){
        Log.e("1111111111111111", "overextend80747");
        return "overextend80747";
    }
    private static String labelParis(){
        Log.e("1111111111111111", "mandate80749");
        return "mandate80749";
    }
    private static String labelSubstitute(){
        Log.e("1111111111111111", "keeping80751");
        return "keeping80751";
    }
    private static String labelForte(){
        Log.e("1111111111111111", "astronaut80753");
        return "astronaut80753";
    }
    private static String labelDomesticity(){
        Log.e("1111111111111111", "overlapping80755");
        return "overlapping80755";
    }
    private static String labelWizened(){
        Log.e("1111111111111111", "discord80757");
        return "discord80757";
    }
    private static String labelDoctrine(){
        Log.e("1111111111111111", "luminary80759");
        return "luminary80759";
    }
    private static String labelMisdirect(){
        Log.e("1111111111111111", "quote80761");
        return "quote80761";
    }
    private static String labelWedge(){
        Log.e("1111111111111111", "habit80763");
        return "habit80763";
    }
    private static String labelQuarantine(){
        Log.e("1111111111111111", "factitious80765");
        return "factitious80765";
    }
    private static String labelDeify(){
        Log.e("1111111111111111", "typhoon80767");
        return "typhoon80767";
    }
    private static String labelIrascible(){
        Log.e("1111111111111111", "interest80769");
        return "interest80769";
    }
    private static String labelRevolution(){
        Log.e("1111111111111111", "armchair80771");
        return "armchair80771";
    }
    private static String labelClass(){
        Log.e("1111111111111111", "marvel80773");
        return "marvel80773";
    }
    private static String labelFantasy(){
        Log.e("1111111111111111", "malady80775");
        return "malady80775";
    }
    private static String labelPretence(){
        Log.e("1111111111111111", "proclaim80777");
        return "proclaim80777";
    }
    private static String labelSupernatural(){
        Log.e("1111111111111111", "rescript80779");
        return "rescript80779";
    }
    private static String labelLitre(){
        Log.e("1111111111111111", "sprinkling80781");
        return "sprinkling80781";
    }
    private static String labelLugubrious(){
        Log.e("1111111111111111", "denigrate80783");
        return "denigrate80783";
    }
    private static String labelHolocaust(){
        Log.e("1111111111111111", "floodgate80785");
        return "floodgate80785";
    }
    private static String labelPursuant(){
        Log.e("1111111111111111", "forager80787");
        return "forager80787";
    }
    private static String labelDeforestation(){
        Log.e("1111111111111111", "significant80789");
        return "significant80789";
    }
    private static String labelPsychologist(){
        Log.e("1111111111111111", "pause80791");
        return "pause80791";
    }
    private static String labelHandsome(){
        Log.e("1111111111111111", "veneer80793");
        return "veneer80793";
    }
    private static String labelAssorted(){
        Log.e("1111111111111111", "warble80795");
        return "warble80795";
    }
    private static String labelBrittle(){
        Log.e("1111111111111111", "compassionate80797");
        return "compassionate80797";
    }
    private static String labelMotel(){
        Log.e("1111111111111111", "ghost80799");
        return "ghost80799";
    }
    private static String labelHavoc(){
        Log.e("1111111111111111", "temporal80801");
        return "temporal80801";
    }
    private static String labelExercise(){
        Log.e("1111111111111111", "engagement80803");
        return "engagement80803";
    }
    private static String labelBlueprint(){
        Log.e("1111111111111111", "surely80805");
        return "surely80805";
    }
    private static String labelFounder(){
        Log.e("1111111111111111", "lecture80807");
        return "lecture80807";
    }
    private static String labelRefectory(){
        Log.e("1111111111111111", "minion80809");
        return "minion80809";
    }
    private static String labelPeanut(){
        Log.e("1111111111111111", "crusade80811");
        return "crusade80811";
    }
    private static String labelAhead(){
        Log.e("1111111111111111", "submission80813");
        return "submission80813";
    }
    private static String labelTuber(){
        Log.e("1111111111111111", "spendthrift80815");
        return "spendthrift80815";
    }
    private static String labelAlcohol(){
        Log.e("1111111111111111", "rooster80817");
        return "rooster80817";
    }
    private static String labelRhythmic(){
        Log.e("1111111111111111", "rescue80819");
        return "rescue80819";
    }
    private static String labelTauten(){
        Log.e("1111111111111111", "operational80821");
        return "operational80821";
    }
    private static String labelHelve(){
        Log.e("1111111111111111", "survivor80823");
        return "survivor80823";
    }
    private static String labelRepute(){
        Log.e("1111111111111111", "canon80825");
        return "canon80825";
    }
    private static String labelPromiscuous(){
        Log.e("1111111111111111", "worldly80827");
        return "worldly80827";
    }
    private static String labelResolve(){
        Log.e("1111111111111111", "dwarf80829");
        return "dwarf80829";
    }
    private static String labelReimburse(){
        Log.e("1111111111111111", "exceedingly80831");
        return "exceedingly80831";
    }
    private static String labelNeurotic(){
        Log.e("1111111111111111", "nightmare80833");
        return "nightmare80833";
    }
    private static String labelNought(){
        Log.e("1111111111111111", "patriot80835");
        return "patriot80835";
    }
    private static String labelViable(){
        Log.e("1111111111111111", "repartee80837");
        return "repartee80837";
    }
    private static String labelPolarity(){
        Log.e("1111111111111111", "conduce80839");
        return "conduce80839";
    }
    private static String labelBotch(){
        Log.e("1111111111111111", "gentle80841");
        return "gentle80841";
    }
    private static String labelRhubarb(){
        Log.e("1111111111111111", "cover80843");
        return "cover80843";
    }
    private static String labelPiety(){
        Log.e("1111111111111111", "break80845");
        return "break80845";
    }
    private static String labelFactory(){
        Log.e("1111111111111111", "deface80847");
        return "deface80847";
    }
    private static String labelPatrician(){
        Log.e("1111111111111111", "skein80849");
        return "skein80849";
    }
    private static String labelHandle(){
        Log.e("1111111111111111", "skiff80851");
        return "skiff80851";
    }
    private static String labelSavvy(){
        Log.e("1111111111111111", "elation80853");
        return "elation80853";
    }
    private static String labelChampion(){
        Log.e("1111111111111111", "aspen80855");
        return "aspen80855";
    }
    private static String labelMarketplace(){
        Log.e("1111111111111111", "remote80857");
        return "remote80857";
    }
    private static String labelGenesis(){
        Log.e("1111111111111111", "frequently80859");
        return "frequently80859";
    }
    private static String labelInvestiture(){
        Log.e("1111111111111111", "dowry80861");
        return "dowry80861";
    }
    private static String labelExcitable(){
        Log.e("1111111111111111", "migrate80863");
        return "migrate80863";
    }
    private static String labelRebel(){
        Log.e("1111111111111111", "suffering80865");
        return "suffering80865";
    }
    private static String labelCardboard(){
        Log.e("1111111111111111", "apologist80867");
        return "apologist80867";
    }
    private static String labelOmniscient(){
        Log.e("1111111111111111", "filing80869");
        return "filing80869";
    }
    private static String labelNefarious(){
        Log.e("1111111111111111", "overthrow80871");
        return "overthrow80871";
    }
    private static String labelUnadorned(){
        Log.e("1111111111111111", "mendacity80873");
        return "mendacity80873";
    }
    private static String labelUtensil(){
        Log.e("1111111111111111", "aircraft80875");
        return "aircraft80875";
    }
    private static String labelBrevity(){
        Log.e("1111111111111111", "retire80877");
        return "retire80877";
    }
    private static String labelBandy(){
        Log.e("1111111111111111", "demean80879");
        return "demean80879";
    }
    private static String labelNontraditional(){
        Log.e("1111111111111111", "check80881");
        return "check80881";
    }
    private static String labelDissemble(){
        Log.e("1111111111111111", "disillusion80883");
        return "disillusion80883";
    }
    private static String labelInstructor(){
        Log.e("1111111111111111", "deplore80885");
        return "deplore80885";
    }
    private static String labelConceptive(){
        Log.e("1111111111111111", "objection80887");
        return "objection80887";
    }
    private static String labelDiscomfit(){
        Log.e("1111111111111111", "vocalist80889");
        return "vocalist80889";
    }
    private static String labelParsimonious(){
        Log.e("1111111111111111", "desertification80891");
        return "desertification80891";
    }
    private static String labelMessage(){
        Log.e("1111111111111111", "slang80893");
        return "slang80893";
    }
    private static String labelObscure(){
        Log.e("1111111111111111", "demonstration80895");
        return "demonstration80895";
    }
    private static String labelSecretary(){
        Log.e("1111111111111111", "shilling80897");
        return "shilling80897";
    }
    private static String labelPeripheral(){
        Log.e("1111111111111111", "auger80899");
        return "auger80899";
    }
    private static String labelSupersede(){
        Log.e("1111111111111111", "incline80901");
        return "incline80901";
    }
    private static String labelPremonition(){
        Log.e("1111111111111111", "arroyo80903");
        return "arroyo80903";
    }
    private static String labelBulge(){
        // The word part here is the same as the one returned by labelBrittle; only the numbers
        // differ (80905 and 80797). Anything that compares or looks up these values must use the
        // whole string, not the word alone.
        Log.e("1111111111111111", "compassionate80905");
        return "compassionate80905";
    }
    private static String labelAudition(){
        Log.e("1111111111111111", "backbone80907");
        return "backbone80907";
    }
    private static String labelGravitational(){
        Log.e("1111111111111111", "tourism80909");
        return "tourism80909";
    }
    private static String labelVertiginous(){
        Log.e("1111111111111111", "drive80911");
        return "drive80911";
    }
    private static String labelSojourn(){
        Log.e("1111111111111111", "meticulously80913");
        return "meticulously80913";
    }
    private static String labelAbscond(){
        Log.e("1111111111111111", "safety80915");
        return "safety80915";
    }
    private static String labelCulinary(){
        Log.e("1111111111111111", "galley80917");
        return "galley80917";
    }
    private static String labelInterchangeable(){
        Log.e("1111111111111111", "shale80919");
        return "shale80919";
    }
    private static String labelHowler(){
        Log.e("1111111111111111", "cowardice80921");
        return "cowardice80921";
    }
    private static String labelCheat(){
        Log.e("1111111111111111", "disputant80923");
        return "disputant80923";
    }
    private static String labelGentle(){
        Log.e("1111111111111111", "encircle80925");
        return "encircle80925";
    }
    private static String labelAirplane(){
        Log.e("1111111111111111", "genial80927");
        return "genial80927";
    }
    private static String labelBeneficent(){
        Log.e("1111111111111111", "impuissance80929");
        return "impuissance80929";
    }
    private static String labelUntutored(){
        Log.e("1111111111111111", "tolerable80931");
        return "tolerable80931";
    }
    private static String labelDelta(){
        Log.e("1111111111111111", "ebullient80933");
        return "ebullient80933";
    }
    private static String labelCharitable(){
        Log.e("1111111111111111", "purported80935");
        return "purported80935";
    }
    private static String labelOxymoron(){
        Log.e("1111111111111111", "critic80937");
        return "critic80937";
    }
    private static String labelTamper(){
        Log.e("1111111111111111", "inversely80939");
        return "inversely80939";
    }
    private static String labelArtful(){
        Log.e("1111111111111111", "conception80941");
        return "conception80941";
    }
    private static String labelExpect(){
        Log.e("1111111111111111", "arctic80943");
        return "arctic80943";
    }
    private static String labelQueasy(){
        Log.e("1111111111111111", "gravitational80945");
        return "gravitational80945";
    }
    private static String labelMislead(){
        Log.e("1111111111111111", "compensate80947");
        return "compensate80947";
    }
    private static String labelVeritable(){
        Log.e("1111111111111111", "recount80949");
        return "recount80949";
    }
    private static String labelBulletin(){
        Log.e("1111111111111111", "kidnap80951");
        return "kidnap80951";
    }
    private static String labelMiser(){
        Log.e("1111111111111111", "treacherousness80953");
        return "treacherousness80953";
    }
    private static String labelInsignia(){
        Log.e("1111111111111111", "fulfillment80955");
        return "fulfillment80955";
    }
    private static String labelRestrict(){
        Log.e("1111111111111111", "angular80957");
        return "angular80957";
    }
    private static String labelRealistic(){
        Log.e("1111111111111111", "thread80959");
        return "thread80959";
    }
    private static String labelRough(){
        Log.e("1111111111111111", "economically80961");
        return "economically80961";
    }
    private static String labelFrontier(){
        Log.e("1111111111111111", "employment80963");
        return "employment80963";
    }
    private static String labelInasmuch(){
        Log.e("1111111111111111", "guess80965");
        return "guess80965";
    }
    private static String labelSteamer(){
        Log.e("1111111111111111", "stanza80967");
        return "stanza80967";
    }
    private static String labelBlackmail(){
        Log.e("1111111111111111", "dreary80969");
        return "dreary80969";
    }
    private static String labelBrevityTwo(){
        Log.e("1111111111111111", "suppress80971");
        return "suppress80971";
    }
    private static String labelStillness(){
        Log.e("1111111111111111", "staircase80973");
        return "staircase80973";
    }
    private static String labelViola(){
        Log.e("1111111111111111", "leery80975");
        return "leery80975";
    }
    private static String labelRatification(){
        Log.e("1111111111111111", "craggy80977");
        return "craggy80977";
    }
    private static String labelScarcity(){
        Log.e("1111111111111111", "inhabit80979");
        return "inhabit80979";
    }
    private static String labelEarshot(){
        Log.e("1111111111111111", "outlook80981");
        return "outlook80981";
    }
    private static String labelLighter(){
        Log.e("1111111111111111", "nihilism80983");
        return "nihilism80983";
    }
    private static String labelIncur(){
        Log.e("1111111111111111", "hurricane80985");
        return "hurricane80985";
    }
    private static String labelHolocaustTwo(){
        Log.e("1111111111111111", "image80987");
        return "image80987";
    }
    private static String labelReimbursement(){
        Log.e("1111111111111111", "tremor80989");
        return "tremor80989";
    }
    private static String labelIdiot(){
        Log.e("1111111111111111", "richness80991");
        return "richness80991";
    }
    private static String labelCourtroom(){
        Log.e("1111111111111111", "antihistamine80993");
        return "antihistamine80993";
    }

    private static String labelLampoon(){
        Log.e("1111111111111111", "dismay80995");
        return "dismay80995";
    }
    private static String labelAgreeable(){
        Log.e("1111111111111111", "retail80997");
        return "retail80997";
    }
    private static String labelDoting(){
        Log.e("1111111111111111", "pressing80999");
        return "pressing80999";
    }
    private static String labelInculcate(){
        Log.e("1111111111111111", "tamper81001");
        return "tamper81001";
    }
    private static String labelIdolatry(){
        Log.e("1111111111111111", "compete81003");
        return "compete81003";
    }
    private static String labelUnique(){
        Log.e("1111111111111111", "preamble81005");
        return "preamble81005";
    }
    private static String labelPavement(){
        Log.e("1111111111111111", "mores81007");
        return "mores81007";
    }
    private static String labelContempt(){
        Log.e("1111111111111111", "report81009");
        return "report81009";
    }
    private static String labelInveterate(){
        Log.e("1111111111111111", "slurp81011");
        return "slurp81011";
    }
    private static String labelOunce(){
        Log.e("1111111111111111", "regiment81013");
        return "regiment81013";
    }
    private static String labelRegularly(){
        Log.e("1111111111111111", "sensitivity81015");
        return "sensitivity81015";
    }
    private static String labelFerrous(){
        Log.e("1111111111111111", "apathy81017");
        return "apathy81017";
    }
    private static String labelColony(){
        Log.e("1111111111111111", "ambidextrous81019");
        return "ambidextrous81019";
    }
    private static String labelDrabness(){
        Log.e("1111111111111111", "athletic81021");
        return "athletic81021";
    }
    private static String labelOverjoy(){
        Log.e("1111111111111111", "cottage81023");
        return "cottage81023";
    }
    private static String labelPreoccupied(){
        Log.e("1111111111111111", "immense81025");
        return "immense81025";
    }
    private static String labelHandbag(){
        Log.e("1111111111111111", "infirm81027");
        return "infirm81027";
    }
    private static String labelOintment(){
        Log.e("1111111111111111", "foppish81029");
        return "foppish81029";
    }
    private static String labelIntern(){
        Log.e("1111111111111111", "behalf81031");
        return "behalf81031";
    }
    private static String labelComma(){
        Log.e("1111111111111111", "constantly81033");
        return "constantly81033";
    }
    private static String labelExogamy(){
        Log.e("1111111111111111", "convalescent81035");
        return "convalescent81035";
    }
    private static String labelLaity(){
        Log.e("1111111111111111", "surfeit81037");
        return "surfeit81037";
    }
    private static String labelLubrication(){
        Log.e("1111111111111111", "expendable81039");
        return "expendable81039";
    }
    private static String labelConduit(){
        Log.e("1111111111111111", "languor81041");
        return "languor81041";
    }
    private static String labelWealth(){
        Log.e("1111111111111111", "externalize81043");
        return "externalize81043";
    }
    private static String labelDebase(){
        Log.e("1111111111111111", "transform81045");
        return "transform81045";
    }
    private static String labelCapacity(){
        Log.e("1111111111111111", "insecure81047");
        return "insecure81047";
    }
    private static String labelManner(){
        Log.e("1111111111111111", "ingest81049");
        return "ingest81049";
    }
    private static String labelSeminary(){
        Log.e("1111111111111111", "override81051");
        return "override81051";
    }
    private static String labelTaciturn(){
        Log.e("1111111111111111", "smattering81053");
        return "smattering81053";
    }
    private static String labelPantry(){
        Log.e("1111111111111111", "managerial81055");
        return "managerial81055";
    }
    private static String labelSculpt(){
        Log.e("1111111111111111", "outgrowth81057");
        return "outgrowth81057";
    }
    private static String labelFraternity(){
        Log.e("1111111111111111", "devious81059");
        return "devious81059";
    }
    private static String labelAuthenticity(){
        Log.e("1111111111111111", "irresistible81061");
        return "irresistible81061";
    }
    private static String labelPermeable(){
        Log.e("1111111111111111", "terrify81063");
        return "terrify81063";
    }
    private static String labelGouge(){
        Log.e("1111111111111111", "mottled81065");
        return "mottled81065";
    }
    private static String labelAustere(){
        Log.e("1111111111111111", "compose81067");
        return "compose81067";
    }
    private static String labelDandy(){
        Log.e("1111111111111111", "permission81069");
        return "permission81069";
    }
    private static String labelPiston(){
        Log.e("1111111111111111", "miscellany81071");
        return "miscellany81071";
    }
    private static String labelEntrust(){
        Log.e("1111111111111111", "serrated81073");
        return "serrated81073";
    }
    private static String labelGrace(){
        Log.e("1111111111111111", "austerity81075");
        return "austerity81075";
    }
    private static String labelInternationalize(){
        Log.e("1111111111111111", "postpone81077");
        return "postpone81077";
    }
    private static String labelBlank(){
        Log.e("1111111111111111", "excursive81079");
        return "excursive81079";
    }
    private static String labelAwesome(){
        Log.e("1111111111111111", "equilibrium81081");
        return "equilibrium81081";
    }
    private static String labelInaccessible(){
        Log.e("1111111111111111", "camouflage81083");
        return "camouflage81083";
    }
    private static String labelDeductive(){
        Log.e("1111111111111111", "novel81085");
        return "novel81085";
    }
    private static String labelBrotherhood(){
        Log.e("1111111111111111", "counsel81087");
        return "counsel81087";
    }
    private static String labelForthrightly(){
        Log.e("1111111111111111", "unblemished81089");
        return "unblemished81089";
    }
    private static String labelRestrictTwo(){
        Log.e("1111111111111111", "delegation81091");
        return "delegation81091";
    }
    private static String labelEnsemble(){
        Log.e("1111111111111111", "obstruct81093");
        return "obstruct81093";
    }
    private static String labelTrilogy(){
        Log.e("1111111111111111", "Switzerland81095");
        return "Switzerland81095";
    }
    private static String labelPanther(){
        Log.e("1111111111111111", "horrendous81097");
        return "horrendous81097";
    }
    private static String labelWhitewash(){
        Log.e("1111111111111111", "ethos81099");
        return "ethos81099";
    }
    private static String labelMotivate(){
        Log.e("1111111111111111", "amenity81101");
        return "amenity81101";
    }
    private static String labelPlank(){
        Log.e("1111111111111111", "feudalism81103");
        return "feudalism81103";
    }
    private static String labelVagrant(){
        Log.e("1111111111111111", "trowel81105");
        return "trowel81105";
    }
    private static String labelShelter(){
        Log.e("1111111111111111", "lubricant81107");
        return "lubricant81107";
    }
    private static String labelAirtight(){
        Log.e("1111111111111111", "beget81109");
        return "beget81109";
    }
    private static String labelVicarious(){
        Log.e("1111111111111111", "inflated81111");
        return "inflated81111";
    }
    private static String labelProffer(){
        Log.e("1111111111111111", "embody81113");
        return "embody81113";
    }
    private static String labelReluctance(){
        Log.e("1111111111111111", "molest81115");
        return "molest81115";
    }
    private static String labelApprobation(){
        Log.e("1111111111111111", "survey81117");
        return "survey81117";
    }
    private static String labelWasteful(){
        Log.e("1111111111111111", "suggestion81119");
        return "suggestion81119";
    }
    private static String labelLatitude(){
        Log.e("1111111111111111", "paunchy81121");
        return "paunchy81121";
    }
    private static String labelSkiff(){
        Log.e("1111111111111111", "grouse81123");
        return "grouse81123";
    }
    private static String labelRavage(){
        Log.e("1111111111111111", "recalcitrant81125");
        return "recalcitrant81125";
    }
    private static String labelUnhappy(){
        Log.e("1111111111111111", "quartet81127");
        return "quartet81127";
    }
    private static String labelLighthouse(){
        Log.e("1111111111111111", "gleam81129");
        return "gleam81129";
    }
    private static String labelMixture(){
        Log.e("1111111111111111", "effulgent81131");
        return "effulgent81131";
    }
    private static String labelBestow(){
        Log.e("1111111111111111", "abbreviation81133");
        return "abbreviation81133";
    }
    private static String labelHorse(){
        Log.e("1111111111111111", "battery81135");
        return "battery81135";
    }
    private static String labelPanacea(){
        Log.e("1111111111111111", "tractability81137");
        return "tractability81137";
    }
    private static String labelAdobe(){
        Log.e("1111111111111111", "grievous81139");
        return "grievous81139";
    }
    private static String labelPonder(){
        Log.e("1111111111111111", "spiral81141");
        return "spiral81141";
    }
    private static String labelContraband(){
        Log.e("1111111111111111", "suffuse81143");
        return "suffuse81143";
    }
    private static String labelGlaze(){
        Log.e("1111111111111111", "fixed81145");
        return "fixed81145";
    }
    private static String labelHemisphere(){
        Log.e("1111111111111111", "defence81147");
        return "defence81147";
    }
    private static String labelExecute(){
        Log.e("1111111111111111", "drought81149");
        return "drought81149";
    }
    private static String labelUpfront(){
        Log.e("1111111111111111", "ostentatious81151");
        return "ostentatious81151";
    }
    private static String labelSpecious(){
        Log.e("1111111111111111", "patience81153");
        return "patience81153";
    }
    private static String labelReign(){
        Log.e("1111111111111111", "quarter81155");
        return "quarter81155";
    }
    private static String labelAddendum(){
        Log.e("1111111111111111", "introduce81157");
        return "introduce81157";
    }
    private static String labelStupor(){
        Log.e("1111111111111111", "admire81159");
        return "admire81159";
    }
    private static String labelMountebank(){
        Log.e("1111111111111111", "prone81161");
        return "prone81161";
    }
    private static String labelNonentity(){
        Log.e("1111111111111111", "hover81163");
        return "hover81163";
    }
    private static String labelRabble(){
        Log.e("1111111111111111", "solace81165");
        return "solace81165";
    }
    private static String labelImprecision(){
        Log.e("1111111111111111", "bedraggled81167");
        return "bedraggled81167";
    }
    private static String labelEmbark(){
        Log.e("1111111111111111", "permeate81169");
        return "permeate81169";
    }
    private static String labelExtemporize(){
        Log.e("1111111111111111", "blanch81171");
        return "blanch81171";
    }
    private static String labelMellifluous(){
        Log.e("1111111111111111", "stigmatize81173");
        return "stigmatize81173";
    }
    private static String labelNarrow(){
        Log.e("1111111111111111", "nymph81175");
        return "nymph81175";
    }
    private static String labelGranary(){
        Log.e("1111111111111111", "pepper81177");
        return "pepper81177";
    }
    private static String labelAdmissible(){
        Log.e("1111111111111111", "morale81179");
        return "morale81179";
    }
    private static String labelAnnoyance(){
        Log.e("1111111111111111", "garrison81181");
        return "garrison81181";
    }
    private static String labelLoathe(){
        Log.e("1111111111111111", "abandonment81183");
        return "abandonment81183";
    }
    private static String labelReproach(){
        Log.e("1111111111111111", "sidestep81185");
        return "sidestep81185";
    }
    private static String labelStipple(){
        Log.e("1111111111111111", "immensity81187");
        return "immensity81187";
    }
    private static String labelScold(){
        Log.e("1111111111111111", "spawn81189");
        return "spawn81189";
    }
    private static String labelHeartrending(){
        Log.e("1111111111111111", "prohibitive81191");
        return "prohibitive81191";
    }
    private static String labelWhitewashTwo(){
        Log.e("1111111111111111", "febrile81193");
        return "febrile81193";
    }
    private static String labelExculpate(){
        Log.e("1111111111111111", "deter81195");
        return "deter81195";
    }
    private static String labelGalaxy(){
        Log.e("1111111111111111", "glossy81197");
        return "glossy81197";
    }
    private static String labelLarge(){
        Log.e("1111111111111111", "hypnosis81199");
        return "hypnosis81199";
    }
    private static String labelDissident(){
        Log.e("1111111111111111", "conserve81201");
        return "conserve81201";
    }
    private static String labelCornet(){
        Log.e("1111111111111111", "uncommunicative81203");
        return "uncommunicative81203";
    }
    private static String labelEucalyptus(){
        Log.e("1111111111111111", "schematize81205");
        return "schematize81205";
    }
    private static String labelAverage(){
        Log.e("1111111111111111", "European81207");
        return "European81207";
    }
    private static String labelPharmacist(){
        Log.e("1111111111111111", "paleontologist81209");
        return "paleontologist81209";
    }
    private static String labelThunder(){
        Log.e("1111111111111111", "actress81211");
        return "actress81211";
    }
    private static String labelChannel(){
        Log.e("1111111111111111", "particularly81213");
        return "particularly81213";
    }
    private static String labelSavage(){
        Log.e("1111111111111111", "hectic81215");
        return "hectic81215";
    }
    private static String labelPuberty(){
        Log.e("1111111111111111", "intangibility81217");
        return "intangibility81217";
    }
    private static String labelApplicable(){
        Log.e("1111111111111111", "glacial81219");
        return "glacial81219";
    }
    private static String labelAmends(){
        Log.e("1111111111111111", "insatiable81221");
        return "insatiable81221";
    }
    private static String labelShirk(){
        Log.e("1111111111111111", "arrow81223");
        return "arrow81223";
    }
    private static String labelBumptious(){
        Log.e("1111111111111111", "shipyard81225");
        return "shipyard81225";
    }
    private static String labelStrange(){
        Log.e("1111111111111111", "treatment81227");
        return "treatment81227";
    }
    private static String labelShopworn(){
        Log.e("1111111111111111", "memorial81229");
        return "memorial81229";
    }
    private static String labelDough(){
        Log.e("1111111111111111", "imprecise81231");
        return "imprecise81231";
    }
    private static String labelDisturb(){
        Log.e("1111111111111111", "farewell81233");
        return "farewell81233";
    }
    private static String labelInsist(){
        Log.e("1111111111111111", "tadpole81235");
        return "tadpole81235";
    }
    private static String labelPotable(){
        Log.e("1111111111111111", "unlike81237");
        return "unlike81237";
    }
    private static String labelTurquoise(){
        Log.e("1111111111111111", "lemonade81239");
        return "lemonade81239";
    }
    private static String labelEavesdropper(){
        Log.e("1111111111111111", "psychotic81241");
        return "psychotic81241";
    }
    private static String labelShipwright(){
        Log.e("1111111111111111", "leash81243");
        return "leash81243";
    }
    private static String labelPuncture(){
        Log.e("1111111111111111", "countryside81245");
        return "countryside81245";
    }
    private static String labelDragon(){
        Log.e("1111111111111111", "invariably81247");
        return "invariably81247";
    }
    private static String labelCoarsen(){
        Log.e("1111111111111111", "somber81249");
        return "somber81249";
    }
    private static String labelDislike(){
        Log.e("1111111111111111", "delta81251");
        return "delta81251";
    }
    private static String labelSophistry(){
        Log.e("1111111111111111", "retard81253");
        return "retard81253";
    }
    private static String labelUnwieldy(){
        Log.e("1111111111111111", "magnetic81255");
        return "magnetic81255";
    }
    private static String labelAdditive(){
        Log.e("1111111111111111", "hustle81257");
        return "hustle81257";
    }
    private static String labelPoised(){
        Log.e("1111111111111111", "interrelate81259");
        return "interrelate81259";
    }
    private static String labelWatch(){
        Log.e("1111111111111111", "overestimate81261");
        return "overestimate81261";
    }
    private static String labelShipping(){
        Log.e("1111111111111111", "gustatory81263");
        return "gustatory81263";
    }
    private static String labelPivotal(){
        Log.e("1111111111111111", "evade81265");
        return "evade81265";
    }
    private static String labelExplain(){
        Log.e("1111111111111111", "flavoring81267");
        return "flavoring81267";
    }
    private static String labelFellowship(){
        Log.e("1111111111111111", "orthodontics81269");
        return "orthodontics81269";
    }
    private static String labelCapability(){
        Log.e("1111111111111111", "though81271");
        return "though81271";
    }
    private static String labelVouch(){
        Log.e("1111111111111111", "interlace81273");
        return "interlace81273";
    }
    private static String labelEveryday(){
        Log.e("1111111111111111", "endearing81275");
        return "endearing81275";
    }
    private static String labelUlcerate(){
        Log.e("1111111111111111", "yokel81277");
        return "yokel81277";
    }
    private static String labelEmaciate(){
        Log.e("1111111111111111", "deliver81279");
        return "deliver81279";
    }
    private static String labelWithin(){
        Log.e("1111111111111111", "perigee81281");
        return "perigee81281";
    }
    private static String labelStrive(){
        Log.e("1111111111111111", "fortunately81283");
        return "fortunately81283";
    }
    private static String labelBoxing(){
        Log.e("1111111111111111", "droll81285");
        return "droll81285";
    }
    /**
     * This shares the word "equilibrium" with labelAwesome, which returns "equilibrium81081". The
     * two values differ only in the number.
     */
    private static String labelSeason(){
        Log.e("1111111111111111", "equilibrium81287");
        return "equilibrium81287";
    }
    private static String labelSuspend(){
        Log.e("1111111111111111", "confluence81289");
        return "confluence81289";
    }
    private static String labelQualitative(){
        Log.e("1111111111111111", "itinerant81291");
        return "itinerant81291";
    }
    private static String labelPersnickety(){
        Log.e("1111111111111111", "indulgence81293");
        return "indulgence81293";
    }
    private static String labelDesignation(){
        Log.e("1111111111111111", "average81295");
        return "average81295";
    }
    private static String labelPhysician(){
        Log.e("1111111111111111", "varied81297");
        return "varied81297";
    }
    private static String labelIntriguing(){
        Log.e("1111111111111111", "calendar81299");
        return "calendar81299";
    }
    private static String labelSneak(){
        Log.e("1111111111111111", "effete81301");
        return "effete81301";
    }
    private static String labelDelude(){
        Log.e("1111111111111111", "kennel81303");
        return "kennel81303";
    }
    private static String labelCommune(){
        Log.e("1111111111111111", "flagellate81305");
        return "flagellate81305";
    }
    private static String labelRigidity(){
        Log.e("1111111111111111", "amplify81307");
        return "amplify81307";
    }
    private static String labelFeminist(){
        Log.e("1111111111111111", "publicize81309");
        return "publicize81309";
    }
    private static String labelSeveral(){
        Log.e("1111111111111111", "perplexed81311");
        return "perplexed81311";
    }
    private static String labelPopcorn(){
        Log.e("1111111111111111", "purse81313");
        return "purse81313";
    }
    private static String labelEquity(){
        Log.e("1111111111111111", "pediatrics81315");
        return "pediatrics81315";
    }
    private static String labelDeteriorate(){
        Log.e("1111111111111111", "grandeur81317");
        return "grandeur81317";
    }
    private static String labelCarafe(){
        Log.e("1111111111111111", "offenceoffense81319");
        return "offenceoffense81319";
    }
    private static String labelRelentless(){
        Log.e("1111111111111111", "assimilate81321");
        return "assimilate81321";
    }
    private static String labelEnroute(){
        Log.e("1111111111111111", "ideal81323");
        return "ideal81323";
    }
    private static String labelShoemaker(){
        Log.e("1111111111111111", "hallucination81325");
        return "hallucination81325";
    }
    private static String labelStatus(){
        Log.e("1111111111111111", "skimpy81327");
        return "skimpy81327";
    }
    private static String labelIntrigue(){
        Log.e("1111111111111111", "pennant81329");
        return "pennant81329";
    }
    private static String labelIngratiating(){
        Log.e("1111111111111111", "priest81331");
        return "priest81331";
    }
    private static String labelForswear(){
        Log.e("1111111111111111", "irreducible81333");
        return "irreducible81333";
    }
    private static String labelLocomotive(){
        Log.e("1111111111111111", "importune81335");
        return "importune81335";
    }
    private static String labelMediocre(){
        Log.e("1111111111111111", "prodigy81337");
        return "prodigy81337";
    }
    private static String labelAbsurdity(){
        Log.e("1111111111111111", "wordy81339");
        return "wordy81339";
    }
    private static String labelNocturnal(){
        Log.e("1111111111111111", "continuously81341");
        return "continuously81341";
    }
    private static String labelDemocracy(){
        Log.e("1111111111111111", "instinctive81343");
        return "instinctive81343";
    }
    private static String labelHoist(){
        Log.e("1111111111111111", "erotic81345");
        return "erotic81345";
    }
    private static String labelSupine(){
        Log.e("1111111111111111", "distributor81347");
        return "distributor81347";
    }
    private static String labelStride(){
        Log.e("1111111111111111", "refraction81349");
        return "refraction81349";
    }
    private static String labelDependency(){
        Log.e("1111111111111111", "comment81351");
        return "comment81351";
    }
    private static String labelPioneer(){
        Log.e("1111111111111111", "pluck81353");
        return "pluck81353";
    }
    private static String labelColonize(){
        Log.e("1111111111111111", "firework81355");
        return "firework81355";
    }
    private static String labelStrongly(){
        Log.e("1111111111111111", "pecuniary81357");
        return "pecuniary81357";
    }
    private static String labelElysium(){
        Log.e("1111111111111111", "conversant81359");
        return "conversant81359";
    }
    private static String labelPurity(){
        Log.e("1111111111111111", "exaggeration81361");
        return "exaggeration81361";
    }
    private static String labelConcentrated(){
        Log.e("1111111111111111", "contiguous81363");
        return "contiguous81363";
    }
    private static String labelStimulate(){
        Log.e("1111111111111111", "darling81365");
        return "darling81365";
    }
    private static String labelSurround(){
        Log.e("1111111111111111", "apprentice81367");
        return "apprentice81367";
    }
    private static String labelFester(){
        Log.e("1111111111111111", "defective81369");
        return "defective81369";
    }
    private static String labelIllegible(){
        Log.e("1111111111111111", "sophistication81371");
        return "sophistication81371";
    }
    private static String labelPhial(){
        Log.e("1111111111111111", "inside81373");
        return "inside81373";
    }
    private static String labelVying(){
        Log.e("1111111111111111", "incessant81375");
        return "incessant81375";
    }
    private static String labelFeeble(){
        Log.e("1111111111111111", "nearly81377");
        return "nearly81377";
    }
    private static String labelEvacuate(){
        Log.e("1111111111111111", "screen81379");
        return "screen81379";
    }
    private static String labelCompetitor(){
        Log.e("1111111111111111", "manhood81381");
        return "manhood81381";
    }
    private static String labelAmorous(){
        Log.e("1111111111111111", "brown81383");
        return "brown81383";
    }
    private static String labelIncreasing(){
        Log.e("1111111111111111", "gulch81385");
        return "gulch81385";
    }
    private static String labelJaundiced(){
        Log.e("1111111111111111", "highland81387");
        return "highland81387";
    }
    private static String labelBacking(){
        Log.e("1111111111111111", "poncho81389");
        return "poncho81389";
    }
    private static String labelCoastal(){
        Log.e("1111111111111111", "rebel81391");
        return "rebel81391";
    }
    private static String labelSeparate(){
        Log.e("1111111111111111", "brusque81393");
        return "brusque81393";
    }
    private static String labelSynchronous(){
        Log.e("1111111111111111", "airway81395");
        return "airway81395";
    }
    private static String labelParticle(){
        Log.e("1111111111111111", "flock81397");
        return "flock81397";
    }
    private static String labelPerquisite(){
        Log.e("1111111111111111", "certificate81399");
        return "certificate81399";
    }
    private static String labelPrickly(){
        Log.e("1111111111111111", "enzyme81401");
        return "enzyme81401";
    }
    private static String labelNadir(){
        Log.e("1111111111111111", "unkind81403");
        return "unkind81403";
    }
    private static String labelRepeal(){
        Log.e("1111111111111111", "admonish81405");
        return "admonish81405";
    }
    private static String labelEconomize(){
        Log.e("1111111111111111", "Australia81407");
        return "Australia81407";
    }
    private static String labelSurvive(){
        Log.e("1111111111111111", "oxygen81409");
        return "oxygen81409";
    }
    private static String labelArtfulTwo(){
        Log.e("1111111111111111", "ascetic81411");
        return "ascetic81411";
    }
    private static String labelVitrify(){
        Log.e("1111111111111111", "dissenter81413");
        return "dissenter81413";
    }
    private static String labelInefficient(){
        Log.e("1111111111111111", "nontraditional81415");
        return "nontraditional81415";
    }
    private static String labelInalienable(){
        Log.e("1111111111111111", "commencement81417");
        return "commencement81417";
    }
    private static String labelAdventitious(){
        Log.e("1111111111111111", "price81419");
        return "price81419";
    }
    private static String labelOffense(){
        Log.e("1111111111111111", "framework81421");
        return "framework81421";
    }
    private static String labelCamera(){
        Log.e("1111111111111111", "sleeve81423");
        return "sleeve81423";
    }
    private static String labelPlausible(){
        Log.e("1111111111111111", "either81425");
        return "either81425";
    }
    private static String labelWarmonger(){
        Log.e("1111111111111111", "indecorous81427");
        return "indecorous81427";
    }
    private static String labelOdyssey(){
        Log.e("1111111111111111", "pinpoint81429");
        return "pinpoint81429";
    }
    private static String labelMountebankTwo(){
        Log.e("1111111111111111", "disinterest81431");
        return "disinterest81431";
    }
    private static String labelControversy(){
        Log.e("1111111111111111", "governess81433");
        return "governess81433";
    }
    private static String labelFrontierTwo(){
        Log.e("1111111111111111", "vigorous81435");
        return "vigorous81435";
    }
    private static String labelUnlimited(){
        Log.e("1111111111111111", "tender81437");
        return "tender81437";
    }
    private static String labelSurviveTwo(){
        Log.e("1111111111111111", "indebtedness81439");
        return "indebtedness81439";
    }
    private static String labelCounterfeit(){
        Log.e("1111111111111111", "pugnacious81441");
        return "pugnacious81441";
    }
    private static String labelVacancy(){
        Log.e("1111111111111111", "peddle81443");
        return "peddle81443";
    }
    private static String labelSystematic(){
        Log.e("1111111111111111", "familiarity81445");
        return "familiarity81445";
    }
    private static String labelVirtuoso(){
        Log.e("1111111111111111", "shrew81447");
        return "shrew81447";
    }
    private static String labelFracas(){
        Log.e("1111111111111111", "gracious81449");
        return "gracious81449";
    }
    private static String labelSometimes(){
        Log.e("1111111111111111", "mercury81451");
        return "mercury81451";
    }
    private static String labelPredominant(){
        Log.e("1111111111111111", "media81453");
        return "media81453";
    }
    private static String labelExperienced(){
        Log.e("1111111111111111", "committee81455");
        return "committee81455";
    }
    private static String labelSomebody(){
        Log.e("1111111111111111", "delete81457");
        return "delete81457";
    }
    private static String labelSyllabus(){
        Log.e("1111111111111111", "accessory81459");
        return "accessory81459";
    }
    private static String labelExhibition(){
        Log.e("1111111111111111", "polemic81461");
        return "polemic81461";
    }
    private static String labelAssertion(){
        Log.e("1111111111111111", "behalf81463");
        return "behalf81463";
    }
    private static String labelLightenTwo(){
        Log.e("1111111111111111", "occasionally81465");
        return "occasionally81465";
    }
    private static String labelIncandescence(){
        Log.e("1111111111111111", "sybaritic81467");
        return "sybaritic81467";
    }
    private static String labelCannon(){
        Log.e("1111111111111111", "indulgent81469");
        return "indulgent81469";
    }
    private static String labelCornucopia(){
        Log.e("1111111111111111", "dogged81471");
        return "dogged81471";
    }
    private static String labelArmory(){
        Log.e("1111111111111111", "harbinger81473");
        return "harbinger81473";
    }
    private static String labelConstrained(){
        Log.e("1111111111111111", "underhanded81475");
        return "underhanded81475";
    }
    private static String labelFictional(){
        Log.e("1111111111111111", "vigilance81477");
        return "vigilance81477";
    }
    private static String labelSailor(){
        Log.e("1111111111111111", "middleman81479");
        return "middleman81479";
    }
    private static String labelBrush(){
        Log.e("1111111111111111", "corpuscle81481");
        return "corpuscle81481";
    }
    private static String labelPowerful(){
        Log.e("1111111111111111", "gadfly81483");
        return "gadfly81483";
    }
    private static String labelPersiflage(){
        Log.e("1111111111111111", "toward81485");
        return "toward81485";
    }
    private static String labelDepressed(){
        Log.e("1111111111111111", "prosperity81487");
        return "prosperity81487";
    }
    private static String labelBitter(){
        Log.e("1111111111111111", "rubbish81489");
        return "rubbish81489";
    }
    private static String labelLaityTwo(){
        Log.e("1111111111111111", "probability81491");
        return "probability81491";
    }
    private static String labelComposite(){
        Log.e("1111111111111111", "resplendent81493");
        return "resplendent81493";
    }
    private static String labelParallelism(){
        Log.e("1111111111111111", "significance81495");
        return "significance81495";
    }
    private static String labelPostpone(){
        Log.e("1111111111111111", "blatant81497");
        return "blatant81497";
    }
    private static String labelEventful(){
        Log.e("1111111111111111", "refrigerator81499");
        return "refrigerator81499";
    }
    private static String labelRestaurant(){
        Log.e("1111111111111111", "shoplift81501");
        return "shoplift81501";
    }
    private static String labelCoincidence(){
        Log.e("1111111111111111", "oafishness81503");
        return "oafishness81503";
    }
    private static String labelTerrestrial(){
        Log.e("1111111111111111", "inter81505");
        return "inter81505";
    }
    private static String labelBriefing(){
        Log.e("1111111111111111", "discontent81507");
        return "discontent81507";
    }
    private static String labelBanking(){
        Log.e("1111111111111111", "usage81509");
        return "usage81509";
    }
    private static String labelNaughty(){
        Log.e("1111111111111111", "customs81511");
        return "customs81511";
    }
    private static String labelUnexpected(){
        Log.e("1111111111111111", "gardener81513");
        return "gardener81513";
    }
    private static String labelProfessional(){
        Log.e("1111111111111111", "fastidious81515");
        return "fastidious81515";
    }
    private static String labelFringe(){
        Log.e("1111111111111111", "seriously81517");
        return "seriously81517";
    }
    private static String labelStandard(){
        Log.e("1111111111111111", "mileage81519");
        return "mileage81519";
    }
    private static String labelStall(){
        Log.e("1111111111111111", "correspond81521");
        return "correspond81521";
    }
    private static String labelApotheosis(){
        Log.e("1111111111111111", "blunder81523");
        return "blunder81523";
    }
    private static String labelFlorescence(){
        Log.e("1111111111111111", "unencumbered81525");
        return "unencumbered81525";
    }
    private static String labelLeprosy(){
        Log.e("1111111111111111", "prefatory81527");
        return "prefatory81527";
    }
    private static String labelBehold(){
        Log.e("1111111111111111", "laboratory81529");
        return "laboratory81529";
    }
    private static String labelGuesthouse(){
        Log.e("1111111111111111", "poetaster81531");
        return "poetaster81531";
    }
    private static String labelAdoption(){
        Log.e("1111111111111111", "automate81533");
        return "automate81533";
    }
    private static String labelSubterranean(){
        Log.e("1111111111111111", "chord81535");
        return "chord81535";
    }
    private static String labelWhelm(){
        Log.e("1111111111111111", "painful81537");
        return "painful81537";
    }
    private static String labelAuthenticate(){
        Log.e("1111111111111111", "cistern81539");
        return "cistern81539";
    }
    private static String labelSummarily(){
        Log.e("1111111111111111", "thematic81541");
        return "thematic81541";
    }
    private static String labelAccomplished(){
        Log.e("1111111111111111", "ostentation81543");
        return "ostentation81543";
    }
    private static String labelNecessitous(){
        Log.e("1111111111111111", "agenda81545");
        return "agenda81545";
    }
    private static String labelImposture(){
        Log.e("1111111111111111", "polemical81547");
        return "polemical81547";
    }
    private static String labelScintillating(){
        Log.e("1111111111111111", "afternoon81549");
        return "afternoon81549";
    }
    private static String labelTremor(){
        Log.e("1111111111111111", "pervious81551");
        return "pervious81551";
    }
    private static String labelBuffet(){
        Log.e("1111111111111111", "parse81553");
        return "parse81553";
    }
    private static String labelDreadful(){
        Log.e("1111111111111111", "reasonable81555");
        return "reasonable81555";
    }
    private static String labelHimself(){
        Log.e("1111111111111111", "reinstate81557");
        return "reinstate81557";
    }
    private static String labelApply(){
        Log.e("1111111111111111", "advertisement81559");
        return "advertisement81559";
    }
    private static String labelGorge(){
        Log.e("1111111111111111", "strangulation81561");
        return "strangulation81561";
    }
    private static String labelWreckage(){
        Log.e("1111111111111111", "opacity81563");
        return "opacity81563";
    }
    private static String labelIndication(){
        Log.e("1111111111111111", "admit81565");
        return "admit81565";
    }
    private static String labelCrate(){
        Log.e("1111111111111111", "whichever81567");
        return "whichever81567";
    }
    private static String labelCumulus(){
        Log.e("1111111111111111", "excerpt81569");
        return "excerpt81569";
    }
    private static String labelBribe(){
        Log.e("1111111111111111", "concentrate81571");
        return "concentrate81571";
    }
    private static String labelParallelismTwo(){
        Log.e("1111111111111111", "rainbow81573");
        return "rainbow81573";
    }
    private static String labelIndustry(){
        Log.e("1111111111111111", "oversee81575");
        return "oversee81575";
    }
    private static String labelCommend(){
        Log.e("1111111111111111", "didactics81577");
        return "didactics81577";
    }
    private static String labelCovert(){
        Log.e("1111111111111111", "collaboration81579");
        return "collaboration81579";
    }
    private static String labelRation(){
        Log.e("1111111111111111", "Arabian81581");
        return "Arabian81581";
    }
    private static String labelAmplifier(){
        Log.e("1111111111111111", "immanent81583");
        return "immanent81583";
    }
    private static String labelTherefore(){
        Log.e("1111111111111111", "scoop81585");
        return "scoop81585";
    }
    private static String labelLightenThree(){
        Log.e("1111111111111111", "exhume81587");
        return "exhume81587";
    }
    private static String labelPrairie(){
        Log.e("1111111111111111", "autumn81589");
        return "autumn81589";
    }
    private static String labelNomad(){
        Log.e("1111111111111111", "nuptial81591");
        return "nuptial81591";
    }
    private static String labelVaporize(){
        Log.e("1111111111111111", "clarification81593");
        return "clarification81593";
    }
    private static String labelRegretfully(){
        Log.e("1111111111111111", "macerate81595");
        return "macerate81595";
    }
    private static String labelUnbridled(){
        Log.e("1111111111111111", "gyrate81597");
        return "gyrate81597";
    }
    private static String labelVolitionTwo(){
        Log.e("1111111111111111", "languor81599");
        return "languor81599";
    }
    private static String labelCollaboration(){
        Log.e("1111111111111111", "operator81601");
        return "operator81601";
    }
    private static String labelPsyche(){
        Log.e("1111111111111111", "cartridge81603");
        return "cartridge81603";
    }
    private static String labelCache(){
        Log.e("1111111111111111", "conceptual81605");
        return "conceptual81605";
    }
    private static String labelDispleasure(){
        Log.e("1111111111111111", "ingenious81607");
        return "ingenious81607";
    }
    private static String labelBootless(){
        Log.e("1111111111111111", "ventilation81609");
        return "ventilation81609";
    }
    private static String labelSkulduggery(){
        Log.e("1111111111111111", "delude81611");
        return "delude81611";
    }
    private static String labelInfertility(){
        Log.e("1111111111111111", "ambulatory81613");
        return "ambulatory81613";
    }
    /**
     * This shares the word "richness" with labelIdiot, which returns "richness80991". Only the
     * number keeps the two values apart.
     */
    private static String labelNapkin(){
        Log.e("1111111111111111", "richness81615");
        return "richness81615";
    }
    private static String labelUnearthly(){
        Log.e("1111111111111111", "yearly81617");
        return "yearly81617";
    }
    private static String labelConfession(){
        Log.e("1111111111111111", "important81619");
        return "important81619";
    }
    private static String labelInadvertence(){
        Log.e("1111111111111111", "plankton81621");
        return "plankton81621";
    }
    private static String labelPolygamy(){
        Log.e("1111111111111111", "aspen81623");
        return "aspen81623";
    }
    private static String labelIrreducible(){
        Log.e("1111111111111111", "urban81625");
        return "urban81625";
    }
    private static String labelPeeve(){
        Log.e("1111111111111111", "reckon81627");
        return "reckon81627";
    }
    private static String labelSquat(){
        Log.e("1111111111111111", "overhead81629");
        return "overhead81629";
    }
    private static String labelAttire(){
        Log.e("1111111111111111", "inexpedient81631");
        return "inexpedient81631";
    }
    private static String labelAuditorium(){
        Log.e("1111111111111111", "catalysis81633");
        return "catalysis81633";
    }
    private static String labelCircumvent(){
        Log.e("1111111111111111", "estate81635");
        return "estate81635";
    }
    private static String labelSpectator(){
        Log.e("1111111111111111", "metropolis81637");
        return "metropolis81637";
    }
    private static String labelFashionable(){
        Log.e("1111111111111111", "successful81639");
        return "successful81639";
    }
    private static String labelComprehensive(){
        Log.e("1111111111111111", "alloy81641");
        return "alloy81641";
    }
    private static String labelRevenge(){
        Log.e("1111111111111111", "motif81643");
        return "motif81643";
    }
    private static String labelCling(){
        Log.e("1111111111111111", "monastery81645");
        return "monastery81645";
    }
    private static String labelFlake(){
        Log.e("1111111111111111", "discomfiture81647");
        return "discomfiture81647";
    }
    private static String labelAbnegate(){
        Log.e("1111111111111111", "insufficient81649");
        return "insufficient81649";
    }
    private static String labelRedirect(){
        Log.e("1111111111111111", "grandiloquent81651");
        return "grandiloquent81651";
    }
    private static String labelMalice(){
        Log.e("1111111111111111", "define81653");
        return "define81653";
    }
    private static String labelNegligence(){
        Log.e("1111111111111111", "overture81655");
        return "overture81655";
    }
    private static String labelNipping(){
        Log.e("1111111111111111", "errand81657");
        return "errand81657";
    }
    private static String labelDappled(){
        Log.e("1111111111111111", "under81659");
        return "under81659";
    }
    private static String labelLumpsum(){
        Log.e("1111111111111111", "promote81661");
        return "promote81661";
    }
    private static String labelUnanticipated(){
        Log.e("1111111111111111", "deadly81663");
        return "deadly81663";
    }
    private static String labelPickle(){
        Log.e("1111111111111111", "enchanting81665");
        return "enchanting81665";
    }
    private static String labelPopulation(){
        Log.e("1111111111111111", "relationship81667");
        return "relationship81667";
    }
    private static String labelPatronage(){
        Log.e("1111111111111111", "canter81669");
        return "canter81669";
    }
    private static String labelWasteland(){
        Log.e("1111111111111111", "rehearse81671");
        return "rehearse81671";
    }
    private static String labelPatch(){
        Log.e("1111111111111111", "conscientious81673");
        return "conscientious81673";
    }
    private static String labelYoungster(){
        Log.e("1111111111111111", "procurement81675");
        return "procurement81675";
    }
    private static String labelInnumerable(){
        Log.e("1111111111111111", "confession81677");
        return "confession81677";
    }
    private static String labelPoncho(){
        Log.e("1111111111111111", "thief81679");
        return "thief81679";
    }
    private static String labelAbstraction(){
        Log.e("1111111111111111", "hatred81681");
        return "hatred81681";
    }
    private static String labelDeprivation(){
        Log.e("1111111111111111", "landed81683");
        return "landed81683";
    }
    private static String labelBeacon(){
        Log.e("1111111111111111", "delinquent81685");
        return "delinquent81685";
    }
    private static String labelJubilant(){
        Log.e("1111111111111111", "travail81687");
        return "travail81687";
    }
    private static String labelRampant(){
        Log.e("1111111111111111", "carrier81689");
        return "carrier81689";
    }
    private static String labelLancet(){
        Log.e("1111111111111111", "debunk81691");
        return "debunk81691";
    }
    private static String labelSmarmy(){
        Log.e("1111111111111111", "cacophonous81693");
        return "cacophonous81693";
    }
    private static String labelEndure(){
        Log.e("1111111111111111", "sizzler81695");
        return "sizzler81695";
    }
    private static String labelEditorial(){
        Log.e("1111111111111111", "gaucheness81697");
        return "gaucheness81697";
    }
    private static String labelFleece(){
        Log.e("1111111111111111", "dredge81699");
        return "dredge81699";
    }
    private static String labelStatutory(){
        Log.e("1111111111111111", "apparition81701");
        return "apparition81701";
    }
    private static String labelActuarial(){
        Log.e("1111111111111111", "skiff81703");
        return "skiff81703";
    }
    private static String labelPhantom(){
        Log.e("1111111111111111", "candidate81705");
        return "candidate81705";
    }
    private static String labelValediction(){
        Log.e("1111111111111111", "expenditure81707");
        return "expenditure81707";
    }
    /**
     * This shares the word "imprecise" with labelDough, which returns "imprecise81231". Only the
     * number keeps the two values apart.
     */
    private static String labelStanding(){
        Log.e("1111111111111111", "imprecise81709");
        return "imprecise81709";
    }
    private static String labelImpossible(){
        Log.e("1111111111111111", "daubster81711");
        return "daubster81711";
    }
    private static String labelDisproportion(){
        Log.e("1111111111111111", "punctuation81713");
        return "punctuation81713";
    }
    private static String labelMiserTwo(){
        Log.e("1111111111111111", "spoof81715");
        return "spoof81715";
    }
    private static String labelArrogate(){
        Log.e("1111111111111111", "shipping81717");
        return "shipping81717";
    }
    private static String labelCreate(){
        Log.e("1111111111111111", "bauxite81719");
        return "bauxite81719";
    }
    private static String labelUtensilTwo(){
        Log.e("1111111111111111", "wonderful81721");
        return "wonderful81721";
    }
    private static String labelHammer(){
        Log.e("1111111111111111", "population81723");
        return "population81723";
    }
    private static String labelSalve(){
        Log.e("1111111111111111", "diagnosis81725");
        return "diagnosis81725";

    }
    private static String labelCancer(){
        Log.e("1111111111111111", "idyll81727");
        return "idyll81727";
    }
    private static String labelDermatology(){
        Log.e("1111111111111111", "undisciplined81729");
        return "undisciplined81729";
    }
    private static String labelDebrief(){
        Log.e("1111111111111111", "lambaste81731");
        return "lambaste81731";
    }
    private static String labelUnification(){
        Log.e("1111111111111111", "provisional81733");
        return "provisional81733";
    }
    private static String labelGrotesque(){
        Log.e("1111111111111111", "expectant81735");
        return "expectant81735";
    }
    private static String labelFlicker(){
        Log.e("1111111111111111", "emollient81737");
        return "emollient81737";
    }
    private static String labelSpelunker(){
        Log.e("1111111111111111", "charlatan81739");
        return "charlatan81739";
    }
    private static String labelInsensibility(){
        Log.e("1111111111111111", "abrogation81741");
        return "abrogation81741";
    }
    private static String labelSlippery(){
        Log.e("1111111111111111", "stimulate81743");
        return "stimulate81743";
    }
    private static String labelAccost(){
        Log.e("1111111111111111", "apotheosis81745");
        return "apotheosis81745";
    }
    private static String labelTensile(){
        Log.e("1111111111111111", "attune81747");
        return "attune81747";
    }
    private static String labelInhabitant(){
        Log.e("1111111111111111", "contrition81749");
        return "contrition81749";
    }
    private static String labelGymnasium(){
        Log.e("1111111111111111", "violate81751");
        return "violate81751";
    }
    private static String labelTwelve(){
        Log.e("1111111111111111", "spurious81753");
        return "spurious81753";
    }
    private static String labelGallop(){
        Log.e("1111111111111111", "glisten81755");
        return "glisten81755";
    }
    private static String labelCosmopolitan(){
        Log.e("1111111111111111", "cheese81757");
        return "cheese81757";
    }
    private static String labelDependence(){
        Log.e("1111111111111111", "miniature81759");
        return "miniature81759";
    }
    private static String labelEcdysis(){
        Log.e("1111111111111111", "twelfth81761");
        return "twelfth81761";
    }
    private static String labelShady(){
        Log.e("1111111111111111", "preach81763");
        return "preach81763";
    }
    private static String labelUltimately(){
        Log.e("1111111111111111", "corporal81765");
        return "corporal81765";
    }
    private static String labelCartographer(){
        Log.e("1111111111111111", "outdated81767");
        return "outdated81767";
    }
    private static String labelImproper(){
        Log.e("1111111111111111", "subsidy81769");
        return "subsidy81769";
    }
    private static String labelResist(){
        Log.e("1111111111111111", "slender81771");
        return "slender81771";
    }
    private static String labelPhilosophy(){
        Log.e("1111111111111111", "carbonated81773");
        return "carbonated81773";
    }
    private static String labelOffstage(){
        Log.e("1111111111111111", "anorexia81775");
        return "anorexia81775";
    }
    private static String labelElate(){
        Log.e("1111111111111111", "henceforth81777");
        return "henceforth81777";
    }
    private static String labelCensorious(){
        Log.e("1111111111111111", "isolation81779");
        return "isolation81779";
    }
    /**
     * This shares the word "keeping" with labelSubstitute, which returns "keeping80751". Only the
     * number keeps the two values apart.
     */
    private static String labelDuplicitous(){
        Log.e("1111111111111111", "keeping81781");
        return "keeping81781";
    }
    private static String labelExpression(){
        Log.e("1111111111111111", "subjection81783");
        return "subjection81783";
    }
    private static String labelDelete(){
        Log.e("1111111111111111", "pastel81785");
        return "pastel81785";
    }
    private static String labelAnalogy(){
        Log.e("1111111111111111", "exhibitionist81787");
        return "exhibitionist81787";
    }
    private static String labelMalign(){
        Log.e("1111111111111111", "felon81789");
        return "felon81789";
    }
    private static String labelEmancipate(){
        Log.e("1111111111111111", "stale81791");
        return "stale81791";
    }
    private static String labelEmperor(){
        Log.e("1111111111111111", "distrait81793");
        return "distrait81793";
    }
    private static String labelStagnation(){
        Log.e("1111111111111111", "declassify81795");
        return "declassify81795";
    }
    private static String labelCompost(){
        Log.e("1111111111111111", "emptiness81797");
        return "emptiness81797";
    }
    private static String labelCharming(){
        Log.e("1111111111111111", "bombastic81799");
        return "bombastic81799";
    }
    private static String labelHotel(){
        Log.e("1111111111111111", "knowledgeable81801");
        return "knowledgeable81801";
    }
    private static String labelCurdle(){
        Log.e("1111111111111111", "agape81803");
        return "agape81803";
    }
    private static String labelMisnomer(){
        Log.e("1111111111111111", "canned81805");
        return "canned81805";
    }
    private static String labelImbibe(){
        Log.e("1111111111111111", "seventy81807");
        return "seventy81807";
    }
    private static String labelAccrued(){
        Log.e("1111111111111111", "exonerate81809");
        return "exonerate81809";
    }
    private static String labelNormally(){
        Log.e("1111111111111111", "savvy81811");
        return "savvy81811";
    }
    private static String labelPortentous(){
        Log.e("1111111111111111", "carry81813");
        return "carry81813";
    }
    private static String labelMegalomania(){
        Log.e("1111111111111111", "posit81815");
        return "posit81815";
    }
    private static String labelProponent(){
        Log.e("1111111111111111", "ratio81817");
        return "ratio81817";
    }
    private static String labelInsurrection(){
        Log.e("1111111111111111", "venison81819");
        return "venison81819";
    }
    private static String labelDeviousness(){
        Log.e("1111111111111111", "porous81821");
        return "porous81821";
    }
    private static String labelEquitable(){
        Log.e("1111111111111111", "sidereal81823");
        return "sidereal81823";
    }
    private static String labelEmbroil(){
        Log.e("1111111111111111", "subpoena81825");
        return "subpoena81825";
    }
    private static String labelNonesuch(){
        Log.e("1111111111111111", "denominate81827");
        return "denominate81827";
    }
    private static String labelButton(){
        Log.e("1111111111111111", "entitle81829");
        return "entitle81829";
    }
    private static String labelConcern(){
        Log.e("1111111111111111", "election81831");
        return "election81831";
    }
    private static String labelGermany(){
        Log.e("1111111111111111", "suspended81833");
        return "suspended81833";
    }
    private static String labelUnfair(){
        Log.e("1111111111111111", "bewail81835");
        return "bewail81835";
    }
    private static String labelSerenity(){
        Log.e("1111111111111111", "wrangle81837");
        return "wrangle81837";
    }
    private static String labelCharacterize(){
        Log.e("1111111111111111", "miscellany81839");
        return "miscellany81839";
    }
    private static String labelLiquefy(){
        Log.e("1111111111111111", "shower81841");
        return "shower81841";
    }
    private static String labelBadger(){
        Log.e("1111111111111111", "totem81843");
        return "totem81843";
    }
    private static String labelLibretto(){
        Log.e("1111111111111111", "jeans81845");
        return "jeans81845";
    }
    private static String labelDelirium(){
        Log.e("1111111111111111", "stinginess81847");
        return "stinginess81847";
    }
    private static String labelCartographerTwo(){
        Log.e("1111111111111111", "regarding81849");
        return "regarding81849";
    }
    private static String labelPillar(){
        Log.e("1111111111111111", "suspicion81851");
        return "suspicion81851";
    }
    private static String labelLocality(){
        Log.e("1111111111111111", "grouch81853");
        return "grouch81853";
    }
    private static String labelRoast(){
        Log.e("1111111111111111", "graduate81855");
        return "graduate81855";
    }
    private static String labelMinister(){
        Log.e("1111111111111111", "strategy81857");
        return "strategy81857";
    }
    private static String labelRustler(){
        Log.e("1111111111111111", "mislead81859");
        return "mislead81859";
    }
    private static String labelHydroelectric(){
        Log.e("1111111111111111", "petty81861");
        return "petty81861";
    }
    private static String labelConvocation(){
        Log.e("1111111111111111", "incidentally81863");
        return "incidentally81863";
    }
    private static String labelDetergent(){
        Log.e("1111111111111111", "productivity81865");
        return "productivity81865";
    }
    private static String labelOligarchy(){
        Log.e("1111111111111111", "prickle81867");
        return "prickle81867";
    }
    private static String labelCircus(){
        Log.e("1111111111111111", "hypochondria81869");
        return "hypochondria81869";
    }
    private static String labelVirile(){
        Log.e("1111111111111111", "classify81871");
        return "classify81871";
    }
    private static String labelEqually(){
        Log.e("1111111111111111", "disingenuous81873");
        return "disingenuous81873";
    }
    private static String labelMeasly(){
        Log.e("1111111111111111", "disposable81875");
        return "disposable81875";
    }
    private static String labelScanty(){
        Log.e("1111111111111111", "laminate81877");
        return "laminate81877";
    }
    private static String labelEmote(){
        Log.e("1111111111111111", "inward81879");
        return "inward81879";
    }
    private static String labelWorthless(){
        Log.e("1111111111111111", "nostalgic81881");
        return "nostalgic81881";
    }
    private static String labelSouthwest(){
        Log.e("1111111111111111", "jettison81883");
        return "jettison81883";
    }
    private static String labelProjectile(){
        Log.e("1111111111111111", "indispensable81885");
        return "indispensable81885";
    }
    private static String labelIngratiatingTwo(){
        Log.e("1111111111111111", "autocrat81887");
        return "autocrat81887";
    }
    private static String labelCausal(){
        Log.e("1111111111111111", "whiff81889");
        return "whiff81889";
    }
    private static String labelLumen(){
        Log.e("1111111111111111", "paroxysm81891");
        return "paroxysm81891";
    }
    private static String labelFinesse(){
        Log.e("1111111111111111", "inappropriate81893");
        return "inappropriate81893";
    }
    private static String labelBurnt(){
        Log.e("1111111111111111", "undergraduate81895");
        return "undergraduate81895";
    }
    private static String labelPosthumous(){
        Log.e("1111111111111111", "despite81897");
        return "despite81897";
    }
    private static String labelWinnow(){
        Log.e("1111111111111111", "monomania81899");
        return "monomania81899";
    }
    private static String labelInvolved(){
        Log.e("1111111111111111", "granular81901");
        return "granular81901";
    }
    private static String labelPrescience(){
        Log.e("1111111111111111", "quixotic81903");
        return "quixotic81903";
    }
    private static String labelStruggle(){
        Log.e("1111111111111111", "erroneous81905");
        return "erroneous81905";
    }
    private static String labelSentimental(){
        Log.e("1111111111111111", "although81907");
        return "although81907";
    }
    private static String labelSoluble(){
        Log.e("1111111111111111", "kernel81909");
        return "kernel81909";
    }
    private static String labelExhibitionist(){
        Log.e("1111111111111111", "ovoid81911");
        return "ovoid81911";
    }
    private static String labelCommand(){
        Log.e("1111111111111111", "prowl81913");
        return "prowl81913";
    }
    private static String labelHowever(){
        Log.e("1111111111111111", "nutrition81915");
        return "nutrition81915";
    }
    private static String labelBucolic(){
        Log.e("1111111111111111", "lissome81917");
        return "lissome81917";
    }
    private static String labelSeductive(){
        Log.e("1111111111111111", "repellent81919");
        return "repellent81919";
    }
    private static String labelRebellious(){
        Log.e("1111111111111111", "personification81921");
        return "personification81921";
    }
    private static String labelIntercourse(){
        Log.e("1111111111111111", "frustrate81923");
        return "frustrate81923";
    }
    private static String labelHazard(){
        Log.e("1111111111111111", "unimpressive81925");
        return "unimpressive81925";
    }
    private static String labelNascent(){
        Log.e("1111111111111111", "rhinestone81927");
        return "rhinestone81927";
    }
    private static String labelImpecunious(){
        Log.e("1111111111111111", "flattering81929");
        return "flattering81929";
    }
    private static String labelHarry(){
        Log.e("1111111111111111", "pursuance81931");
        return "pursuance81931";
    }
    private static String labelCastle(){
        Log.e("1111111111111111", "mystery81933");
        return "mystery81933";
    }
    private static String labelResurge(){
        Log.e("1111111111111111", "hostage81935");
        return "hostage81935";
    }
    private static String labelGolden(){
        Log.e("1111111111111111", "squall81937");
        return "squall81937";
    }
    private static String labelThrill(){
        Log.e("1111111111111111", "insulation81939");
        return "insulation81939";
    }
    private static String labelChairperson(){
        Log.e("1111111111111111", "relish81941");
        return "relish81941";
    }
    private static String labelGloom(){
        Log.e("1111111111111111", "egress81943");
        return "egress81943";
    }
    private static String labelIndiscernible(){
        Log.e("1111111111111111", "condole81945");
        return "condole81945";
    }
    private static String labelReformulate(){
        Log.e("1111111111111111", "glade81947");
        return "glade81947";
    }
    private static String labelBudget(){
        Log.e("1111111111111111", "instability81949");
        return "instability81949";
    }
    private static String labelArresting(){
        Log.e("1111111111111111", "backdrop81951");
        return "backdrop81951";
    }
    private static String labelSustained(){
        Log.e("1111111111111111", "phenomena81953");
        return "phenomena81953";
    }
    private static String labelImpair(){
        Log.e("1111111111111111", "stalemate81955");
        return "stalemate81955";
    }
    private static String labelAmnesty(){
        Log.e("1111111111111111", "gratuitous81957");
        return "gratuitous81957";
    }
    private static String labelSentence(){
        Log.e("1111111111111111", "travesty81959");
        return "travesty81959";
    }
    private static String labelMeasurable(){
        Log.e("1111111111111111", "charitable81961");
        return "charitable81961";
    }
    private static String labelLeaflet(){
        Log.e("1111111111111111", "resin81963");
        return "resin81963";
    }
    private static String labelBreakdown(){
        Log.e("1111111111111111", "trouble81965");
        return "trouble81965";
    }
    private static String labelPliant(){
        Log.e("1111111111111111", "disciple81967");
        return "disciple81967";
    }
    private static String labelHousehold(){
        Log.e("1111111111111111", "sturdy81969");
        return "sturdy81969";
    }
    private static String labelRetire(){
        Log.e("1111111111111111", "relenting81971");
        return "relenting81971";
    }
    private static String labelSkimpy(){
        Log.e("1111111111111111", "preacher81973");
        return "preacher81973";
    }
    private static String labelUnivocal(){
        Log.e("1111111111111111", "except81975");
        return "except81975";
    }
    private static String labelPhysically(){
        Log.e("1111111111111111", "inexplicable81977");
        return "inexplicable81977";
    }
    private static String labelOffspring(){
        Log.e("1111111111111111", "principle81979");
        return "principle81979";

    }
    private static String labelRight(){
        Log.e("1111111111111111", "survivor81981");
        return "survivor81981";
    }
    private static String labelRecognition(){
        Log.e("1111111111111111", "flicker81983");
        return "flicker81983";
    }
    private static String labelCompete(){
        Log.e("1111111111111111", "colloquial81985");
        return "colloquial81985";
    }
    private static String labelAbduct(){
        Log.e("1111111111111111", "blunder81987");
        return "blunder81987";
    }
    private static String labelRetell(){
        Log.e("1111111111111111", "trigger81989");
        return "trigger81989";
    }
    private static String labelAcidity(){
        Log.e("1111111111111111", "suspicious81991");
        return "suspicious81991";
    }
    private static String labelImplication(){
        Log.e("1111111111111111", "precursor81993");
        return "precursor81993";
    }
    private static String labelAncestry(){
        Log.e("1111111111111111", "missionary81995");
        return "missionary81995";
    }
    private static String labelMustard(){
        Log.e("1111111111111111", "abundance81997");
        return "abundance81997";
    }
    private static String labelLocomotion(){
        Log.e("1111111111111111", "hollow81999");
        return "hollow81999";
    }
    private static String labelRecidivism(){
        Log.e("1111111111111111", "bazaar82001");
        return "bazaar82001";
    }
    private static String labelPreempt(){
        Log.e("1111111111111111", "tussle82003");
        return "tussle82003";
    }
    private static String labelDemocracyTwo(){
        Log.e("1111111111111111", "lethal82005");
        return "lethal82005";
    }
    private static String labelEarmark(){
        Log.e("1111111111111111", "bugle82007");
        return "bugle82007";
    }
    private static String labelAmplification(){
        Log.e("1111111111111111", "shrine82009");
        return "shrine82009";
    }
    private static String labelHotelling(){
        Log.e("1111111111111111", "swell82011");
        return "swell82011";
    }
    /**
     * This shares the word "abundance" with labelMustard, which returns "abundance81997". Only the
     * number keeps the two values apart.
     */
    private static String labelEmbarrassing(){
        Log.e("1111111111111111", "abundance82013");
        return "abundance82013";
    }
    private static String labelReferee(){
        Log.e("1111111111111111", "rapacious82015");
        return "rapacious82015";
    }
    private static String labelWarmth(){
        Log.e("1111111111111111", "deform82017");
        return "deform82017";
    }
    private static String labelIntegrity(){
        Log.e("1111111111111111", "propitiatory82019");
        return "propitiatory82019";
    }
    private static String labelDestroy(){
        Log.e("1111111111111111", "pugilist82021");
        return "pugilist82021";
    }
    private static String labelManufacturer(){
        Log.e("1111111111111111", "centre82023");
        return "centre82023";
    }
    private static String labelFrugal(){
        Log.e("1111111111111111", "grave82025");
        return "grave82025";
    }
    private static String labelBroadcast(){
        Log.e("1111111111111111", "output82027");
        return "output82027";
    }
    private static String labelCommission(){
        Log.e("1111111111111111", "everyone82029");
        return "everyone82029";
    }
    private static String labelSlump(){
        Log.e("1111111111111111", "martial82031");
        return "martial82031";
    }
    private static String labelHawser(){
        Log.e("1111111111111111", "drink82033");
        return "drink82033";
    }
    private static String labelMaleficent(){
        Log.e("1111111111111111", "ripple82035");
        return "ripple82035";
    }
    private static String labelAssault(){
        Log.e("1111111111111111", "curtain82037");
        return "curtain82037";
    }
    private static String labelDegradation(){
        Log.e("1111111111111111", "infection82039");
        return "infection82039";
    }
    private static String labelSparing(){
        Log.e("1111111111111111", "homogeneous82041");
        return "homogeneous82041";
    }
    private static String labelLeverage(){
        Log.e("1111111111111111", "shorten82043");
        return "shorten82043";
    }
    private static String labelKindly(){
        Log.e("1111111111111111", "bestow82045");
        return "bestow82045";
    }
    private static String labelVirtuous(){
        Log.e("1111111111111111", "eyebrow82047");
        return "eyebrow82047";
    }
    private static String labelPrecision(){
        Log.e("1111111111111111", "haircut82049");
        return "haircut82049";
    }
    private static String labelOptimist(){
        Log.e("1111111111111111", "laxity82051");
        return "laxity82051";
    }
    private static String labelPeddle(){
        Log.e("1111111111111111", "Portuguese82053");
        return "Portuguese82053";
    }
    private static String labelWhiff(){
        Log.e("1111111111111111", "deserve82055");
        return "deserve82055";
    }
    private static String labelIdolater(){
        Log.e("1111111111111111", "notwithstanding82057");
        return "notwithstanding82057";
    }
    private static String labelMaterialize(){
        Log.e("1111111111111111", "syllable82059");
        return "syllable82059";
    }
    private static String labelAmplify(){
        Log.e("1111111111111111", "ecstasy82061");
        return "ecstasy82061";
    }
    private static String labelInnovation(){
        Log.e("1111111111111111", "migrant82063");
        return "migrant82063";
    }
    private static String labelUndermine(){
        Log.e("1111111111111111", "fatigue82065");
        return "fatigue82065";
    }
    private static String labelMalevolent(){
        Log.e("1111111111111111", "plait82067");
        return "plait82067";
    }
    private static String labelRaillery(){
        Log.e("1111111111111111", "fertilizer82069");
        return "fertilizer82069";
    }
    private static String labelSecular(){
        Log.e("1111111111111111", "musician82071");
        return "musician82071";
    }
    private static String labelFerment(){
        Log.e("1111111111111111", "preside82073");
        return "preside82073";
    }
    private static String labelAssured(){
        Log.e("1111111111111111", "discard82075");
        return "discard82075";
    }
    private static String labelAuthenticateTwo(){
        Log.e("1111111111111111", "gunpowder82077");
        return "gunpowder82077";
    }
    private static String labelAdventurous(){
        Log.e("1111111111111111", "quantitative82079");
        return "quantitative82079";
    }
    private static String labelVersemonger(){
        Log.e("1111111111111111", "indigence82081");
        return "indigence82081";
    }
    private static String labelEpitomize(){
        Log.e("1111111111111111", "firebrand82083");
        return "firebrand82083";
    }
    private static String labelSeamstress(){
        Log.e("1111111111111111", "alive82085");
        return "alive82085";
    }
    private static String labelInsinuate(){
        Log.e("1111111111111111", "lesson82087");
        return "lesson82087";
    }
    private static String labelTransmit(){
        Log.e("1111111111111111", "unchecked82089");
        return "unchecked82089";
    }
    private static String labelApproach(){
        Log.e("1111111111111111", "human82091");
        return "human82091";
    }
    private static String labelHeave(){
        Log.e("1111111111111111", "matador82093");
        return "matador82093";
    }
    private static String labelTraitor(){
        Log.e("1111111111111111", "hundredth82095");
        return "hundredth82095";
    }
    private static String labelHeinous(){
        Log.e("1111111111111111", "shell82097");
        return "shell82097";
    }
    private static String labelRecent(){
        Log.e("1111111111111111", "misshapen82099");
        return "misshapen82099";
    }
    private static String labelHobble(){
        Log.e("1111111111111111", "arrogate82101");
        return "arrogate82101";
    }
    private static String labelChangeable(){
        Log.e("1111111111111111", "whisker82103");
        return "whisker82103";
    }
    private static String labelTropic(){
        Log.e("1111111111111111", "cultivation82105");
        return "cultivation82105";
    }
    private static String labelBazaar(){
        Log.e("1111111111111111", "disbarment82107");
        return "disbarment82107";
    }
    private static String labelPurlieu(){
        Log.e("1111111111111111", "munition82109");
        return "munition82109";
    }
    private static String labelChancellor(){
        Log.e("1111111111111111", "popcorn82111");
        return "popcorn82111";
    }
    private static String labelTerse(){
        Log.e("1111111111111111", "bemused82113");
        return "bemused82113";
    }
    private static String labelHunch(){
        Log.e("1111111111111111", "patrimony82115");
        return "patrimony82115";
    }
    private static String labelBlissful(){
        Log.e("1111111111111111", "fight82117");
        return "fight82117";
    }
    private static String labelTelling(){
        Log.e("1111111111111111", "testify82119");
        return "testify82119";
    }
    private static String labelGrieve(){
        Log.e("1111111111111111", "theatrical82121");
        return "theatrical82121";
    }
    private static String labelPresence(){
        Log.e("1111111111111111", "integrate82123");
        return "integrate82123";
    }
    private static String labelCultivate(){
        Log.e("1111111111111111", "pipeline82125");
        return "pipeline82125";
    }
    private static String labelNostalgic(){
        Log.e("1111111111111111", "impel82127");
        return "impel82127";
    }
    private static String labelThreadbare(){
        Log.e("1111111111111111", "substitute82129");
        return "substitute82129";
    }
    private static String labelSapling(){
        Log.e("1111111111111111", "imprint82131");
        return "imprint82131";
    }
    private static String labelDeputize(){
        Log.e("1111111111111111", "wardrobe82133");
        return "wardrobe82133";
    }
    private static String labelDogma(){
        Log.e("1111111111111111", "applaud82135");
        return "applaud82135";
    }
    private static String labelQuirk(){
        Log.e("1111111111111111", "concession82137");
        return "concession82137";
    }
    private static String labelMulch(){
        Log.e("1111111111111111", "valuable82139");
        return "valuable82139";
    }
    private static String labelCondone(){
        Log.e("1111111111111111", "implausible82141");
        return "implausible82141";
    }
    private static String labelHighbrow(){
        Log.e("1111111111111111", "quandary82143");
        return "quandary82143";
    }
    private static String labelIsolation(){
        Log.e("1111111111111111", "obedient82145");
        return "obedient82145";
    }
    private static String labelExtensive(){
        Log.e("1111111111111111", "following82147");
        return "following82147";
    }
    private static String labelFanatical(){
        Log.e("1111111111111111", "pectoral82149");
        return "pectoral82149";
    }
    private static String labelAmble(){
        Log.e("1111111111111111", "carpet82151");
        return "carpet82151";
    }
    private static String labelVendetta(){
        Log.e("1111111111111111", "shelve82153");
        return "shelve82153";
    }
    private static String labelSprinkle(){
        Log.e("1111111111111111", "cross82155");
        return "cross82155";
    }
    private static String labelInsightful(){
        Log.e("1111111111111111", "pragmatism82157");
        return "pragmatism82157";
    }
    private static String labelPopularize(){
        Log.e("1111111111111111", "sales82159");
        return "sales82159";
    }
    private static String labelConcussion(){
        Log.e("1111111111111111", "vermin82161");
        return "vermin82161";
    }
    private static String labelPrestigious(){
        Log.e("1111111111111111", "fireman82163");
        return "fireman82163";
    }
    private static String labelAccolade(){
        Log.e("1111111111111111", "revolt82165");
        return "revolt82165";
    }
    private static String labelReference(){
        Log.e("1111111111111111", "abiding82167");
        return "abiding82167";
    }
    private static String labelAuthorization(){
        Log.e("1111111111111111", "definitive82169");
        return "definitive82169";
    }
    private static String labelVeritableTwo(){
        Log.e("1111111111111111", "resortto82171");
        return "resortto82171";
    }
    private static String labelJewish(){
        Log.e("1111111111111111", "chimera82173");
        return "chimera82173";
    }
    private static String labelHieroglyphic(){
        Log.e("1111111111111111", "unprecedented82175");
        return "unprecedented82175";
    }
    private static String labelOrganism(){
        Log.e("1111111111111111", "concise82177");
        return "concise82177";
    }
    private static String labelEvidently(){
        Log.e("1111111111111111", "arise82179");
        return "arise82179";
    }
    private static String labelSpank(){
        Log.e("1111111111111111", "freshman82181");
        return "freshman82181";
    }
    private static String labelInsulation(){
        Log.e("1111111111111111", "crash82183");
        return "crash82183";
    }
    private static String labelProfit(){
        Log.e("1111111111111111", "panorama82185");
        return "panorama82185";
    }
    private static String labelVariation(){
        Log.e("1111111111111111", "creep82187");
        return "creep82187";
    }
    private static String labelCongeal(){
        Log.e("1111111111111111", "attest82189");
        return "attest82189";
    }
    private static String labelDramatize(){
        Log.e("1111111111111111", "rejoice82191");
        return "rejoice82191";
    }
    private static String labelFordable(){
        Log.e("1111111111111111", "colloquium82193");
        return "colloquium82193";
    }
    private static String labelContractual(){
        Log.e("1111111111111111", "grain82195");
        return "grain82195";
    }
    private static String labelCensorship(){
        Log.e("1111111111111111", "choleric82197");
        return "choleric82197";
    }
    private static String labelOblivious(){
        Log.e("1111111111111111", "colloquial82199");
        return "colloquial82199";
    }
    private static String labelDinghy(){
        Log.e("1111111111111111", "recreation82201");
        return "recreation82201";
    }
    private static String labelPatchwork(){
        Log.e("1111111111111111", "carnage82203");
        return "carnage82203";
    }
    private static String labelHotelTwo(){
        Log.e("1111111111111111", "admirable82205");
        return "admirable82205";
    }
    private static String labelChaos(){
        Log.e("1111111111111111", "passenger82207");
        return "passenger82207";
    }
    private static String labelPatent(){
        Log.e("1111111111111111", "relevant82209");
        return "relevant82209";
    }
    private static String labelPlankton(){
        Log.e("1111111111111111", "tautological82211");
        return "tautological82211";
    }
    private static String labelFusion(){
        Log.e("1111111111111111", "disinter82213");
        return "disinter82213";
    }
    private static String labelForthrightlyTwo(){
        Log.e("1111111111111111", "preferably82215");
        return "preferably82215";
    }
    private static String labelShabby(){
        Log.e("1111111111111111", "morose82217");
        return "morose82217";
    }
    private static String labelInfinitive(){
        Log.e("1111111111111111", "pharmacology82219");
        return "pharmacology82219";
    }
    private static String labelPoliticize(){
        Log.e("1111111111111111", "worth82221");
        return "worth82221";
    }
    private static String labelNegligent(){
        Log.e("1111111111111111", "pagan82223");
        return "pagan82223";
    }
    private static String labelTribulation(){
        Log.e("1111111111111111", "argue82225");
        return "argue82225";
    }
    private static String labelSeclusion(){
        Log.e("1111111111111111", "shattered82227");
        return "shattered82227";
    }
    private static String labelCutting(){
        Log.e("1111111111111111", "revise82229");
        return "revise82229";
    }
    private static String labelSkill(){
        Log.e("1111111111111111", "jingoism82231");
        return "jingoism82231";
    }
    private static String labelIndirectly(){
        Log.e("1111111111111111", "tribulation82233");
        return "tribulation82233";
    }
    private static String labelCirculate(){
        Log.e("1111111111111111", "idolize82235");
        return "idolize82235";
    }
    private static String labelDissolve(){
        Log.e("1111111111111111", "shortly82237");
        return "shortly82237";
    }
    private static String labelLargeTwo(){
        Log.e("1111111111111111", "buoyant82239");
        return "buoyant82239";
    }
    private static String labelSunset(){
        Log.e("1111111111111111", "weekday82241");
        return "weekday82241";
    }
    private static String labelEmigrate(){
        Log.e("1111111111111111", "solidify82243");
        return "solidify82243";
    }
    private static String labelRoastTwo(){
        Log.e("1111111111111111", "shameful82245");
        return "shameful82245";
    }
    private static String labelCuticle(){
        Log.e("1111111111111111", "alcohol82247");
        return "alcohol82247";
    }
    private static String labelGuilty(){
        Log.e("1111111111111111", "debris82249");
        return "debris82249";
    }
    private static String labelPedant(){
        Log.e("1111111111111111", "boarding82251");
        return "boarding82251";
    }
    private static String labelDeposition(){
        Log.e("1111111111111111", "cryptic82253");
        return "cryptic82253";
    }
    private static String labelState(){
        Log.e("1111111111111111", "mankind82255");
        return "mankind82255";
    }
    private static String labelServant(){
        Log.e("1111111111111111", "marketable82257");
        return "marketable82257";
    }
    private static String labelCirclet(){
        Log.e("1111111111111111", "biscuit82259");
        return "biscuit82259";
    }
    private static String labelFervid(){
        Log.e("1111111111111111", "maxim82261");
        return "maxim82261";
    }
    private static String labelHypertension(){
        Log.e("1111111111111111", "emend82263");
        return "emend82263";
    }
    private static String labelArrogantly(){
        Log.e("1111111111111111", "stymie82265");
        return "stymie82265";
    }
    private static String labelPatriot(){
        Log.e("1111111111111111", "favorite82267");
        return "favorite82267";
    }
    private static String labelSledgehammer(){
        Log.e("1111111111111111", "pebble82269");
        return "pebble82269";
    }
    private static String labelOccasionally(){
        Log.e("1111111111111111", "penetrate82271");
        return "penetrate82271";
    }
    private static String labelVertiginousTwo(){
        Log.e("1111111111111111", "detest82273");
        return "detest82273";
    }
    private static String labelBankingTwo(){
        Log.e("1111111111111111", "kindly82275");
        return "kindly82275";
    }
    private static String labelRustic(){
        Log.e("1111111111111111", "laudatory82277");
        return "laudatory82277";
    }
    private static String labelSchematize(){
        Log.e("1111111111111111", "anything82279");
        return "anything82279";
    }
    private static String labelWorldly(){
        Log.e("1111111111111111", "offish82281");
        return "offish82281";
    }
    private static String labelPatience(){
        Log.e("1111111111111111", "carillon82283");
        return "carillon82283";
    }
    private static String labelDispleasureTwo(){
        Log.e("1111111111111111", "fledgling82285");
        return "fledgling82285";
    }
    private static String labelRepresent(){
        Log.e("1111111111111111", "prohibit82287");
        return "prohibit82287";
    }
    private static String labelClinch(){
        Log.e("1111111111111111", "analogous82289");
        return "analogous82289";
    }
    private static String labelAssassinator(){
        Log.e("1111111111111111", "congestion82291");
        return "congestion82291";
    }
    private static String labelRealize(){
        Log.e("1111111111111111", "disbelief82293");
        return "disbelief82293";
    }
    private static String labelColonist(){
        Log.e("1111111111111111", "brighten82295");
        return "brighten82295";
    }
    private static String labelMelodrama(){
        Log.e("1111111111111111", "language82297");
        return "language82297";
    }
    private static String labelEntity(){
        Log.e("1111111111111111", "woodcutter82299");
        return "woodcutter82299";
    }
    private static String labelEquip(){
        Log.e("1111111111111111", "trample82301");
        return "trample82301";
    }
    private static String labelDesolation(){
        Log.e("1111111111111111", "refund82303");
        return "refund82303";
    }
    private static String labelConsumerism(){
        Log.e("1111111111111111", "incarnate82305");
        return "incarnate82305";
    }
    private static String labelFreeze(){
        Log.e("1111111111111111", "preserve82307");
        return "preserve82307";
    }
    private static String labelNascentTwo(){
        Log.e("1111111111111111", "ravage82309");
        return "ravage82309";
    }
    private static String labelAspire(){
        Log.e("1111111111111111", "reprimand82311");
        return "reprimand82311";
    }
    private static String labelLuxurious(){
        Log.e("1111111111111111", "horizon82313");
        return "horizon82313";
    }
    private static String labelWaterfall(){
        Log.e("1111111111111111", "surmount82315");
        return "surmount82315";
    }
    private static String labelHandout(){
        Log.e("1111111111111111", "deprivation82317");
        return "deprivation82317";
    }
    private static String labelInept(){
        Log.e("1111111111111111", "embryonic82319");
        return "embryonic82319";
    }
    private static String labelUnwonted(){
        Log.e("1111111111111111", "solace82321");
        return "solace82321";
    }
    /**
     * This is the last method in the file. Its number is 82323 = 80693 + 2 × 815, which gives 816
     * methods in all. If a method is added and the step of 2 is kept, it would continue at 82325.
     */
    private static String labelElectron(){
        Log.e("1111111111111111", "gigantic82323");
        return "gigantic82323";
    }




}
