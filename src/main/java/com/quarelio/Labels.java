/*
 * Supplies fixed strings. Each private static method writes one hard-coded string to the Android
 * log at error priority and then returns that same string to its caller. The methods take no
 * arguments, keep no state and, within this class, do not call one another, so they can run in any
 * order and any number of times with the same result each time. Two styles appear. The earlier
 * methods pass a literal straight to Log.e and return the literal. The numbered methods first bind
 * the literal to a local variable and use that variable for both steps.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class has only private static methods and no fields, so nothing outside it can call them
 * directly. An object made through the implicit no-argument constructor carries no state.
 */
public class Labels {

    /**
     * Logging comes before the return, so every call leaves an error-level logcat entry even when
     * the caller ignores the result. The returned value is a compile-time constant literal, which
     * Java interns, so two calls to this method return the same String instance. Here
     * "reader80693" has length 11.
     */
    private static String labelRelevance(){
        // Log.e returns an int count of bytes written. This call drops that value, so whatever the
        // logging step reports cannot change what the method returns.
        Log.e("1111111111111111", "reader80693");
        return "reader80693";
    }
    /**
     * Works the same way as the method above but returns "repertoire80695", whose length is 15.
     * Callers that key on the exact text must match the digits too, because comparison is case-
     * and character-exact.
     */
    private static String labelJesus(){
        Log.e("1111111111111111", "repertoire80695");
        return "repertoire80695";
    }
    /**
     * In plain JVM unit tests that use the stub Android jar, Log.e throws instead of logging
     * unless the build is set to return default values. There, this method and every other one
     * here fail before reaching their return.
     */
    private static String labelMeretricious(){
        Log.e("1111111111111111", "rapture80697");
        return "rapture80697";
    }
    /**
     * Every method in this class uses the same sixteen-character tag. Filtering logcat by that tag
     * therefore collects the output of all of them together, and the tag alone cannot tell which
     * method wrote an entry; only the message text can.
     */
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
    /**
     * Nothing in this class is mutable, so concurrent calls from several threads all get the same
     * constant back.
     */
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
    /**
     * Method names and returned words do not line up. This method returns "vividness80713", while
     * labelDandy further down returns a string that begins with "permission". Rely on the returned
     * literal, not the method name, when matching output.
     */
    private static String labelPermission(){
        Log.e("1111111111111111", "vividness80713");
        return "vividness80713";
    }
    /**
     * Returns "bleak80715". A later edit to the logged literal must also change the returned
     * literal, or log output and return value will disagree; the numbered methods further down
     * avoid that by using one local for both.
     */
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
    /**
     * Returns "breakthrough80739", length 17. Nothing is concatenated at run time; the whole value
     * is one literal.
     */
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
    /**
     * Despite its name, this method only returns the literal "marvel80773". It has no link to
     * java.lang.Class or to reflection.
     */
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
    /**
     * Returns "compassionate80797". labelBulge also returns a string starting with
     * "compassionate", but with a different digit suffix, so equals between the two results is
     * false.
     */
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
    /**
     * Returns "deface80847". This method creates nothing, despite its name; it logs and returns
     * one constant.
     */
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
    /**
     * Shares the word "compassionate" with labelBrittle's result but ends in 80905, not 80797.
     * Code that matches on the word prefix alone would treat the two results as the same; exact
     * comparison would not.
     */
    private static String labelBulge(){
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
    /**
     * The "Two" suffix marks a separate method, not a variant of labelBrevity. This one returns
     * "suppress80971", which has no text in common with labelBrevity's "retire80877".
     */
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
    /**
     * Returns "image80987". It shares no text with labelHolocaust's result "floodgate80785",
     * despite the similar name.
     */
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

    /**
     * A blank line sits above this method and nowhere else in the surrounding run. It changes
     * nothing at compile time or run time.
     */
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
    /**
     * Returns "permission81069", the word that labelPermission's name suggests but does not
     * return. Use the returned literal when searching logs or results.
     */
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
    /**
     * Returns "delegation81091". This has no text in common with labelRestrict's "angular80957",
     * so the two cannot stand in for each other.
     */
    private static String labelRestrictTwo(){
        Log.e("1111111111111111", "delegation81091");
        return "delegation81091";
    }
    private static String labelEnsemble(){
        Log.e("1111111111111111", "obstruct81093");
        return "obstruct81093";
    }
    /**
     * Returns "Switzerland81095" with a capital S. Matching it with equals needs that exact case;
     * equalsIgnoreCase would also accept a lowercase form.
     */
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
    /**
     * Returns "European81207". Like labelTrilogy, this result starts with a capital letter, unlike
     * most results here.
     */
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
     * Returns "equilibrium81287". labelAwesome returns "equilibrium81081"; the words match but the
     * suffixes differ, so the two results are unequal.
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
        // Returns "Australia81407", length 14, with a capital first letter.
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
    /**
     * Returns "occasionally81465". labelLightenThree returns "exhume81587"; the shared name stem
     * gives no link between the two values.
     */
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
    /**
     * Returns "aspen81623". labelChampion returns "aspen80855", so the two differ only after the
     * word.
     */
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
    /**
     * Returns "skiff81703". labelSkiff, despite its name, returns "grouse81123", so this method,
     * not labelSkiff, is the one whose result contains "skiff".
     */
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
    /**
     * The blank line before the closing brace has no effect. The method still ends right after its
     * return, like the rest.
     */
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
     * Returns "keeping81781". labelSubstitute returns "keeping80751", so a search for the word
     * "keeping" in logcat finds entries from both methods.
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
    /**
     * The extra blank line before the brace is harmless. The method logs "principle81979" and
     * returns it unchanged.
     */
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
    /**
     * Returns "Portuguese82053", capitalized. The case matters for equals.
     */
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
    /**
     * Returns "resortto82171" as one unbroken token with no space inside.
     */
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
    /**
     * Returns "offish82281". labelPromiscuous is the method whose result starts with "worldly",
     * not this one.
     */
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
     * This is the last method in the first style. The numbered methods below produce the same kind
     * of result through a local variable.
     */
    private static String labelElectron(){
        Log.e("1111111111111111", "gigantic82323");
        return "gigantic82323";
    }






    /**
     * Numbered style: the literal is stored in a local, logged, then returned. The space between
     * the name and the parentheses is only layout. Here the result is "decamp125551", length 12.
     */
    private static String label1 () {
        // One local serves both the log call and the return, so the logged text and the returned
        // text cannot drift apart when the literal is edited. The local holds the interned
        // constant, so each call returns the same instance.
        String longString = "decamp125551";
        // The log call runs before the return, so a caller that uses only the return value still
        // produces a logcat entry at error priority.
        Log.e("1111111111111111", longString);
    // Returns the same reference that was just logged. Nothing between the two statements can
    // change it, because String is immutable and the local is not reassigned.
    return longString;
    }
    private static String label2 () {
        String longString = "nation125553";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label3 () {
        String longString = "stench125555";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label4 () {
        String longString = "persuasion125557";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label5 () {
        String longString = "detailed125559";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label6 () {
        String longString = "digital125561";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label7 () {
        String longString = "tarpaulin125563";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label8 () {
        String longString = "combat125565";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label9 () {
        String longString = "succinct125567";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label10 () {
        String longString = "fantasia125569";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label11 () {
        String longString = "submerge125571";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label12 () {
        String longString = "wanton125573";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label13 () {
        String longString = "blunt125575";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label14 () {
        String longString = "grimace125577";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label15 () {
        String longString = "recline125579";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label16 () {
        String longString = "solder125581";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label17 () {
        String longString = "impenitent125583";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label18 () {
        String longString = "disfigure125585";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label19 () {
        String longString = "aggregation125587";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label20 () {
        String longString = "chiefly125589";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label21 () {
        String longString = "sunrise125591";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label22 () {
        String longString = "pumpkin125593";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label23 () {
        String longString = "barometer125595";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label24 () {
        String longString = "roast125597";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label25 () {
        String longString = "procrustean125599";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label26 () {
        String longString = "honorable125601";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label27 () {
        String longString = "analogue125603";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label28 () {
        String longString = "adjective125605";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label29 () {
        String longString = "privileged125607";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label30 () {
        String longString = "spray125609";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label31 () {
        String longString = "procedure125611";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label32 () {
        String longString = "thunderstorm125613";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label33 () {
        String longString = "showroom125615";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label34 () {
        String longString = "tragedy125617";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label35 () {
        String longString = "exhibitionism125619";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label36 () {
        String longString = "abacus125621";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label37 () {
        String longString = "earphone125623";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label38 () {
        String longString = "gunpowder125625";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label39 () {
        String longString = "philanthropic125627";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label40 () {
        String longString = "machinery125629";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label41 () {
        String longString = "metal125631";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label42 () {
        String longString = "accordingly125633";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label43 () {
        String longString = "graduation125635";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label44 () {
        String longString = "react125637";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label45 () {
        String longString = "ornithologist125639";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label46 () {
        String longString = "method125641";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label47 () {
        String longString = "gratuitous125643";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label48 () {
        String longString = "murky125645";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label49 () {
        String longString = "irrevocable125647";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label50 () {
        String longString = "appalling125649";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label51 () {
        String longString = "venturesome125651";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label52 () {
        String longString = "availability125653";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label53 () {
        String longString = "stature125655";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label54 () {
        String longString = "democratic125657";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * Returns "inelasticity125659". label58 returns "inelasticity125665", so the two results
     * differ only in their last digits.
     */
    private static String label55 () {
        String longString = "inelasticity125659";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label56 () {
        String longString = "demur125661";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label57 () {
        String longString = "painter125663";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * Shares the word "inelasticity" with label55 but ends in 125665. Exact comparison tells the
     * two apart; a prefix check would not.
     */
    private static String label58 () {
        String longString = "inelasticity125665";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label59 () {
        String longString = "potentiality125667";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label60 () {
        String longString = "eradicate125669";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label61 () {
        String longString = "awash125671";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label62 () {
        String longString = "abode125673";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label63 () {
        String longString = "dirge125675";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label64 () {
        String longString = "eloquent125677";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label65 () {
        String longString = "avaricious125679";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label66 () {
        String longString = "glisten125681";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label67 () {
        String longString = "repeatedly125683";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label68 () {
        String longString = "undermentioned125685";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label69 () {
        String longString = "penalty125687";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label70 () {
        String longString = "magnanimous125689";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label71 () {
        String longString = "there125691";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label72 () {
        String longString = "pulsating125693";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label73 () {
        String longString = "Irish125695";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label74 () {
        String longString = "athlete125697";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label75 () {
        String longString = "inhale125699";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label76 () {
        String longString = "arbitrator125701";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * Returns "worldly125703". labelPromiscuous, label200 and this method all return strings
     * starting with "worldly", each with its own suffix.
     */
    private static String label77 () {
        String longString = "worldly125703";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label78 () {
        String longString = "impression125705";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label79 () {
        String longString = "lurch125707";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label80 () {
        String longString = "ankle125709";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label81 () {
        String longString = "inaccessible125711";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label82 () {
        String longString = "realize125713";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label83 () {
        String longString = "hurry125715";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label84 () {
        String longString = "prowess125717";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label85 () {
        String longString = "arroyo125719";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label86 () {
        String longString = "nostrum125721";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label87 () {
        String longString = "spate125723";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label88 () {
        String longString = "passivity125725";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label89 () {
        String longString = "mistimed125727";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label90 () {
        String longString = "argot125729";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label91 () {
        String longString = "beget125731";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label92 () {
        String longString = "consolidate125733";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label93 () {
        String longString = "singular125735";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label94 () {
        String longString = "clarification125737";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label95 () {
        String longString = "restore125739";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label96 () {
        String longString = "opaque125741";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label97 () {
        String longString = "impermanent125743";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label98 () {
        String longString = "assure125745";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label99 () {
        String longString = "garnish125747";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label100 () {
        String longString = "successfully125749";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label101 () {
        String longString = "summary125751";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label102 () {
        String longString = "undisciplined125753";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label103 () {
        String longString = "etymology125755";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label104 () {
        String longString = "illiterate125757";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label105 () {
        String longString = "apolitical125759";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label106 () {
        String longString = "astounding125761";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label107 () {
        String longString = "prospective125763";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label108 () {
        String longString = "scene125765";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label109 () {
        String longString = "pensive125767";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label110 () {
        String longString = "forward125769";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label111 () {
        String longString = "decant125771";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label112 () {
        String longString = "exhaustion125773";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label113 () {
        String longString = "undefined125775";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label114 () {
        String longString = "liaison125777";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label115 () {
        String longString = "audacity125779";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label116 () {
        String longString = "sluggish125781";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label117 () {
        String longString = "culinary125783";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label118 () {
        String longString = "dumbfound125785";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label119 () {
        String longString = "waterfront125787";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label120 () {
        String longString = "orchard125789";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label121 () {
        String longString = "mayhem125791";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label122 () {
        String longString = "discountenance125793";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label123 () {
        String longString = "payable125795";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label124 () {
        String longString = "destine125797";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label125 () {
        String longString = "nomenclature125799";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label126 () {
        String longString = "troth125801";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label127 () {
        String longString = "lynch125803";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label128 () {
        String longString = "moist125805";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label129 () {
        String longString = "inedible125807";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label130 () {
        String longString = "heaven125809";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label131 () {
        String longString = "bluff125811";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label132 () {
        String longString = "related125813";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label133 () {
        String longString = "remission125815";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label134 () {
        String longString = "eleven125817";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label135 () {
        String longString = "retract125819";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label136 () {
        String longString = "jingoist125821";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label137 () {
        String longString = "mollusk125823";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label138 () {
        String longString = "attend125825";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label139 () {
        String longString = "canal125827";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label140 () {
        String longString = "these125829";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label141 () {
        String longString = "disengaged125831";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label142 () {
        String longString = "somatic125833";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label143 () {
        String longString = "comparatively125835";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label144 () {
        String longString = "byproduct125837";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label145 () {
        String longString = "photostatic125839";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label146 () {
        String longString = "grief125841";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label147 () {
        String longString = "illegitimate125843";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * Returns "availability125845". label52 returns "availability125653", so the two must not be
     * compared by word alone.
     */
    private static String label148 () {
        String longString = "availability125845";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label149 () {
        String longString = "sting125847";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label150 () {
        String longString = "instruction125849";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label151 () {
        String longString = "effortless125851";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label152 () {
        String longString = "impartial125853";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label153 () {
        String longString = "conducive125855";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label154 () {
        String longString = "editorial125857";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label155 () {
        String longString = "fracas125859";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label156 () {
        String longString = "inside125861";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label157 () {
        String longString = "fritter125863";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label158 () {
        String longString = "adhesive125865";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label159 () {
        String longString = "geyser125867";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label160 () {
        String longString = "itinerant125869";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label161 () {
        String longString = "defiant125871";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label162 () {
        String longString = "forebode125873";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label163 () {
        String longString = "corroborative125875";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label164 () {
        String longString = "abash125877";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label165 () {
        String longString = "tapestry125879";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label166 () {
        String longString = "fascia125881";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label167 () {
        String longString = "advisable125883";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label168 () {
        String longString = "commerce125885";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label169 () {
        String longString = "behalf125887";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label170 () {
        String longString = "locomotive125889";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label171 () {
        String longString = "precipitant125891";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label172 () {
        String longString = "artifice125893";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label173 () {
        String longString = "travesty125895";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label174 () {
        String longString = "hopeless125897";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label175 () {
        String longString = "abide125899";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label176 () {
        String longString = "subjective125901";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label177 () {
        String longString = "scuttle125903";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label178 () {
        String longString = "cerebration125905";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label179 () {
        String longString = "exigence125907";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label180 () {
        String longString = "polish125909";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label181 () {
        String longString = "comparatively125911";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label182 () {
        String longString = "pundit125913";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label183 () {
        String longString = "gaiety125915";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label184 () {
        String longString = "vignette125917";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label185 () {
        String longString = "icicle125919";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label186 () {
        String longString = "sacrament125921";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label187 () {
        String longString = "postpone125923";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label188 () {
        String longString = "devout125925";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label189 () {
        String longString = "loutish125927";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label190 () {
        String longString = "jungle125929";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label191 () {
        String longString = "invariable125931";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label192 () {
        String longString = "hexagon125933";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label193 () {
        String longString = "partner125935";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label194 () {
        String longString = "bacteria125937";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label195 () {
        String longString = "treasure125939";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label196 () {
        String longString = "manifest125941";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label197 () {
        String longString = "backing125943";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label198 () {
        String longString = "omission125945";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label199 () {
        String longString = "vitrify125947";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * Returns "worldly125949", the third result here that starts with "worldly". The suffix is the
     * only part that identifies which method produced it.
     */
    private static String label200 () {
        String longString = "worldly125949";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label201 () {
        String longString = "nearby125951";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label202 () {
        String longString = "copper125953";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label203 () {
        String longString = "elephantine125955";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label204 () {
        String longString = "narration125957";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label205 () {
        String longString = "belch125959";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label206 () {
        String longString = "ensign125961";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label207 () {
        String longString = "inaugural125963";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label208 () {
        String longString = "excise125965";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label209 () {
        String longString = "playground125967";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label210 () {
        String longString = "workshop125969";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label211 () {
        String longString = "succinct125971";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label212 () {
        String longString = "badinage125973";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label213 () {
        String longString = "conversely125975";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label214 () {
        String longString = "young125977";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label215 () {
        String longString = "reader125979";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label216 () {
        String longString = "impuissance125981";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label217 () {
        String longString = "sculpture125983";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label218 () {
        String longString = "overcast125985";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label219 () {
        String longString = "reactant125987";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label220 () {
        String longString = "bromide125989";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label221 () {
        String longString = "reverie125991";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label222 () {
        String longString = "deathly125993";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label223 () {
        String longString = "tornado125995";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label224 () {
        String longString = "hermit125997";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label225 () {
        String longString = "comparison125999";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label226 () {
        String longString = "memory126001";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label227 () {
        String longString = "sorrow126003";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label228 () {
        String longString = "bitterness126005";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label229 () {
        String longString = "signpost126007";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label230 () {
        String longString = "auspicious126009";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label231 () {
        String longString = "ankle126011";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label232 () {
        String longString = "channel126013";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label233 () {
        String longString = "incidence126015";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label234 () {
        String longString = "detergent126017";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label235 () {
        String longString = "coarse126019";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label236 () {
        String longString = "marry126021";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label237 () {
        String longString = "cleanse126023";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label238 () {
        String longString = "serve126025";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label239 () {
        String longString = "polarization126027";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label240 () {
        String longString = "vanilla126029";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label241 () {
        String longString = "impediment126031";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label242 () {
        String longString = "ratify126033";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label243 () {
        String longString = "garland126035";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label244 () {
        String longString = "meager126037";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label245 () {
        String longString = "whetstone126039";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label246 () {
        String longString = "shutter126041";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label247 () {
        String longString = "nation126043";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label248 () {
        String longString = "parallel126045";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label249 () {
        String longString = "treacherousness126047";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label250 () {
        String longString = "sybaritic126049";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label251 () {
        String longString = "confine126051";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label252 () {
        String longString = "testy126053";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * Logs and returns its literal unchanged. Like every method here, it does no formatting or
     * case change, so the exact text in the source is what callers and logcat see.
     */
    private static String label253 () {
        String longString = "negro126055";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label254 () {
        String longString = "adopt126057";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label255 () {
        String longString = "episodic126059";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label256 () {
        String longString = "earshot126061";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label257 () {
        String longString = "deputize126063";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label258 () {
        String longString = "summation126065";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label259 () {
        String longString = "detonate126067";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label260 () {
        String longString = "antigen126069";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label261 () {
        String longString = "innovation126071";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label262 () {
        String longString = "brute126073";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label263 () {
        String longString = "proclamation126075";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label264 () {
        String longString = "chamber126077";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label265 () {
        String longString = "descend126079";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label266 () {
        String longString = "royalty126081";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label267 () {
        String longString = "baker126083";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label268 () {
        String longString = "inhibition126085";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label269 () {
        String longString = "receive126087";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label270 () {
        String longString = "hanger126089";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label271 () {
        String longString = "grievance126091";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label272 () {
        String longString = "leonine126093";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label273 () {
        String longString = "bring126095";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label274 () {
        String longString = "contribute126097";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label275 () {
        String longString = "falter126099";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label276 () {
        String longString = "third126101";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label277 () {
        String longString = "unfortunately126103";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label278 () {
        String longString = "demobilize126105";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label279 () {
        String longString = "garner126107";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label280 () {
        String longString = "addendum126109";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label281 () {
        String longString = "rhyme126111";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label282 () {
        String longString = "rhetoric126113";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label283 () {
        String longString = "pitiful126115";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label284 () {
        String longString = "learning126117";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label285 () {
        String longString = "prime126119";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label286 () {
        String longString = "statement126121";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label287 () {
        String longString = "ophthalmology126123";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label288 () {
        String longString = "dyspeptic126125";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label289 () {
        String longString = "peripheral126127";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label290 () {
        String longString = "guilelessness126129";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label291 () {
        String longString = "secular126131";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label292 () {
        String longString = "analgesic126133";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label293 () {
        String longString = "regionalize126135";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label294 () {
        String longString = "scant126137";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label295 () {
        String longString = "uniform126139";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label296 () {
        String longString = "previous126141";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label297 () {
        String longString = "prudish126143";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label298 () {
        String longString = "riddle126145";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label299 () {
        String longString = "abhorrent126147";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label300 () {
        String longString = "apostate126149";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label301 () {
        String longString = "vulnerable126151";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label302 () {
        String longString = "dynasty126153";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label303 () {
        String longString = "acclaim126155";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label304 () {
        String longString = "comedienne126157";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label305 () {
        String longString = "humorous126159";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label306 () {
        String longString = "alignment126161";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label307 () {
        String longString = "wangle126163";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label308 () {
        String longString = "freelancer126165";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label309 () {
        String longString = "lexical126167";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label310 () {
        String longString = "macabre126169";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label311 () {
        String longString = "sharply126171";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label312 () {
        String longString = "proboscis126173";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label313 () {
        String longString = "emperor126175";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label314 () {
        String longString = "glacial126177";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label315 () {
        String longString = "malodorous126179";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label316 () {
        String longString = "outdated126181";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label317 () {
        String longString = "computerize126183";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label318 () {
        String longString = "interface126185";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label319 () {
        String longString = "mortar126187";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label320 () {
        String longString = "outstrip126189";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label321 () {
        String longString = "affluence126191";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label322 () {
        String longString = "pollution126193";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label323 () {
        String longString = "clipper126195";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label324 () {
        String longString = "accomplished126197";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label325 () {
        String longString = "commodity126199";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label326 () {
        String longString = "deficiency126201";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label327 () {
        String longString = "innocuous126203";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label328 () {
        String longString = "outcome126205";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label329 () {
        String longString = "whisper126207";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label330 () {
        String longString = "select126209";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label331 () {
        String longString = "hairdress126211";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label332 () {
        String longString = "filly126213";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label333 () {
        String longString = "exotic126215";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label334 () {
        String longString = "eavesdrop126217";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label335 () {
        String longString = "abstruse126219";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label336 () {
        String longString = "receptionist126221";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label337 () {
        String longString = "arbitrate126223";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label338 () {
        String longString = "inducement126225";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label339 () {
        String longString = "physicist126227";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label340 () {
        String longString = "clothes126229";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label341 () {
        String longString = "mourn126231";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label342 () {
        String longString = "drain126233";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label343 () {
        String longString = "ebullience126235";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label344 () {
        String longString = "abeyance126237";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label345 () {
        String longString = "splinter126239";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label346 () {
        String longString = "droplet126241";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label347 () {
        String longString = "eclogue126243";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label348 () {
        String longString = "sybaritic126245";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label349 () {
        String longString = "scholarship126247";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label350 () {
        String longString = "emaciation126249";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label351 () {
        String longString = "elastic126251";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label352 () {
        String longString = "arrow126253";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label353 () {
        String longString = "pillow126255";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label354 () {
        String longString = "audition126257";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * Returns "transgress126259", length 16. The numbered methods' results all end in a six-digit
     * suffix, so length is always the word length plus six.
     */
    private static String label355 () {
        String longString = "transgress126259";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label356 () {
        String longString = "dweller126261";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label357 () {
        String longString = "underwriter126263";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label358 () {
        String longString = "sheathe126265";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label359 () {
        String longString = "blurb126267";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label360 () {
        String longString = "evaluate126269";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label361 () {
        String longString = "spineless126271";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label362 () {
        String longString = "apotheosis126273";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label363 () {
        String longString = "tyrant126275";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label364 () {
        String longString = "shuttle126277";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label365 () {
        String longString = "unfailing126279";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label366 () {
        String longString = "opponent126281";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label367 () {
        String longString = "elaborate126283";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label368 () {
        String longString = "equitation126285";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label369 () {
        String longString = "lineaments126287";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label370 () {
        String longString = "twilight126289";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label371 () {
        String longString = "emancipation126291";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label372 () {
        String longString = "cable126293";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label373 () {
        String longString = "dilettante126295";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label374 () {
        String longString = "decade126297";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label375 () {
        String longString = "misuse126299";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label376 () {
        String longString = "scornful126301";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label377 () {
        String longString = "recipient126303";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label378 () {
        String longString = "interlocking126305";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label379 () {
        String longString = "eclipse126307";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label380 () {
        String longString = "vociferous126309";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label381 () {
        String longString = "laity126311";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label382 () {
        String longString = "distribute126313";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label383 () {
        String longString = "randomize126315";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label384 () {
        String longString = "unidentified126317";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label385 () {
        String longString = "maintain126319";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label386 () {
        String longString = "affect126321";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * Returns "November126323" with a capital N. It is a plain literal; nothing here parses it as
     * a date or month.
     */
    private static String label387 () {
        String longString = "November126323";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label388 () {
        String longString = "birch126325";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label389 () {
        String longString = "joyful126327";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label390 () {
        String longString = "insouciance126329";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label391 () {
        String longString = "ponder126331";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label392 () {
        String longString = "arrogate126333";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label393 () {
        String longString = "permeate126335";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label394 () {
        String longString = "vicissitudinous126337";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label395 () {
        String longString = "forum126339";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label396 () {
        String longString = "documentation126341";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label397 () {
        String longString = "severe126343";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label398 () {
        String longString = "tantrum126345";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label399 () {
        String longString = "molar126347";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label400 () {
        String longString = "vividly126349";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label401 () {
        String longString = "bizarre126351";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label402 () {
        String longString = "treacherous126353";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label403 () {
        String longString = "ringlet126355";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label404 () {
        String longString = "missionary126357";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label405 () {
        String longString = "aphorism126359";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label406 () {
        String longString = "gloss126361";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label407 () {
        String longString = "sybarite126363";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label408 () {
        String longString = "philatelist126365";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label409 () {
        String longString = "finger126367";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label410 () {
        String longString = "spoonful126369";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label411 () {
        String longString = "upsurge126371";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label412 () {
        String longString = "dingy126373";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label413 () {
        String longString = "opprobrium126375";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label414 () {
        String longString = "productivity126377";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label415 () {
        String longString = "folly126379";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label416 () {
        String longString = "bibliophile126381";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label417 () {
        String longString = "apple126383";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label418 () {
        String longString = "alley126385";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label419 () {
        String longString = "necklace126387";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label420 () {
        String longString = "bestial126389";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label421 () {
        String longString = "ursine126391";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label422 () {
        String longString = "swamp126393";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label423 () {
        String longString = "pause126395";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label424 () {
        String longString = "modestly126397";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label425 () {
        String longString = "grain126399";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label426 () {
        String longString = "campus126401";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label427 () {
        String longString = "quarry126403";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label428 () {
        String longString = "analogy126405";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label429 () {
        String longString = "disappear126407";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label430 () {
        String longString = "subtlety126409";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label431 () {
        String longString = "illusory126411";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label432 () {
        String longString = "napkin126413";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label433 () {
        String longString = "interruption126415";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label434 () {
        String longString = "exhort126417";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label435 () {
        String longString = "propaganda126419";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label436 () {
        String longString = "ensure126421";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label437 () {
        String longString = "matador126423";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label438 () {
        String longString = "unflappable126425";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label439 () {
        String longString = "pregnant126427";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label440 () {
        String longString = "transplant126429";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label441 () {
        String longString = "recruit126431";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label442 () {
        String longString = "howler126433";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label443 () {
        String longString = "dedicated126435";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label444 () {
        String longString = "impending126437";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label445 () {
        String longString = "bring126439";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label446 () {
        String longString = "bombardment126441";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label447 () {
        String longString = "uptight126443";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label448 () {
        String longString = "condole126445";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label449 () {
        String longString = "shock126447";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label450 () {
        String longString = "falcon126449";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label451 () {
        String longString = "recluse126451";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label452 () {
        String longString = "thankful126453";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label453 () {
        String longString = "enticing126455";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label454 () {
        String longString = "commodity126457";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label455 () {
        String longString = "fanatical126459";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label456 () {
        String longString = "audition126461";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label457 () {
        String longString = "glowing126463";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label458 () {
        String longString = "grateful126465";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label459 () {
        String longString = "negotiate126467";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label460 () {
        String longString = "brook126469";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label461 () {
        String longString = "exigency126471";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label462 () {
        String longString = "rowdy126473";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label463 () {
        String longString = "staple126475";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label464 () {
        String longString = "disputable126477";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label465 () {
        String longString = "terminal126479";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label466 () {
        String longString = "portion126481";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label467 () {
        String longString = "proliferate126483";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label468 () {
        String longString = "payable126485";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label469 () {
        String longString = "poisonous126487";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label470 () {
        String longString = "advisable126489";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label471 () {
        String longString = "relief126491";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label472 () {
        String longString = "errand126493";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label473 () {
        String longString = "supremacy126495";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label474 () {
        String longString = "cloture126497";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label475 () {
        String longString = "connive126499";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label476 () {
        String longString = "shout126501";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label477 () {
        String longString = "thereafter126503";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label478 () {
        String longString = "waitress126505";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label479 () {
        String longString = "accusation126507";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label480 () {
        String longString = "converge126509";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label481 () {
        String longString = "another126511";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label482 () {
        String longString = "blossom126513";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label483 () {
        String longString = "authenticate126515";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label484 () {
        String longString = "muzzy126517";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label485 () {
        String longString = "quaver126519";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label486 () {
        String longString = "plagiarize126521";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label487 () {
        String longString = "journey126523";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label488 () {
        String longString = "rascal126525";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label489 () {
        String longString = "dietetics126527";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label490 () {
        String longString = "tedious126529";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label491 () {
        String longString = "dissolve126531";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label492 () {
        String longString = "static126533";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label493 () {
        String longString = "dangerous126535";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label494 () {
        String longString = "exposure126537";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label495 () {
        String longString = "ursine126539";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label496 () {
        String longString = "loiter126541";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label497 () {
        String longString = "nerve126543";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label498 () {
        String longString = "apparel126545";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label499 () {
        String longString = "specifics126547";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label500 () {
        String longString = "unrequited126549";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label501 () {
        String longString = "faultfinder126551";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label502 () {
        String longString = "discernible126553";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label503 () {
        String longString = "sensitization126555";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label504 () {
        String longString = "indeed126557";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label505 () {
        String longString = "annually126559";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label506 () {
        String longString = "recovery126561";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label507 () {
        String longString = "transferable126563";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label508 () {
        String longString = "renegade126565";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label509 () {
        String longString = "ordnance126567";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label510 () {
        String longString = "slice126569";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label511 () {
        String longString = "office126571";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * Returns "Ireland126573", capitalized. Case-sensitive comparison needs the capital I.
     */
    private static String label512 () {
        String longString = "Ireland126573";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label513 () {
        String longString = "chalice126575";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label514 () {
        String longString = "crate126577";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label515 () {
        String longString = "multiple126579";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label516 () {
        String longString = "consecrate126581";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label517 () {
        String longString = "treatment126583";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label518 () {
        String longString = "anorexia126585";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label519 () {
        String longString = "canteen126587";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label520 () {
        String longString = "stupor126589";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label521 () {
        String longString = "valedictory126591";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label522 () {
        String longString = "resolute126593";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label523 () {
        String longString = "exodus126595";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label524 () {
        String longString = "cognizant126597";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label525 () {
        String longString = "concomitant126599";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label526 () {
        String longString = "centrifuge126601";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label527 () {
        String longString = "otter126603";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label528 () {
        String longString = "furnace126605";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label529 () {
        String longString = "burglary126607";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label530 () {
        String longString = "nonplus126609";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label531 () {
        String longString = "collected126611";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label532 () {
        String longString = "distributorship126613";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label533 () {
        String longString = "blandishments126615";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label534 () {
        String longString = "occasion126617";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label535 () {
        String longString = "pending126619";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * Returns "Swede126621", length 11, capital S.
     */
    private static String label536 () {
        String longString = "Swede126621";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label537 () {
        String longString = "nomenclature126623";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label538 () {
        String longString = "patio126625";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label539 () {
        String longString = "calculate126627";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label540 () {
        String longString = "singe126629";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label541 () {
        String longString = "limestone126631";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label542 () {
        String longString = "utmost126633";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label543 () {
        String longString = "abduct126635";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label544 () {
        String longString = "arrogantly126637";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label545 () {
        String longString = "prosecution126639";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label546 () {
        String longString = "fabrication126641";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label547 () {
        String longString = "hypothesis126643";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label548 () {
        String longString = "gambit126645";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label549 () {
        String longString = "accolade126647";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label550 () {
        String longString = "devoted126649";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label551 () {
        String longString = "indirectly126651";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label552 () {
        String longString = "enchant126653";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label553 () {
        String longString = "degenerate126655";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label554 () {
        String longString = "discussion126657";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label555 () {
        String longString = "dirty126659";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label556 () {
        String longString = "local126661";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label557 () {
        String longString = "taunt126663";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label558 () {
        String longString = "abase126665";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label559 () {
        String longString = "rabies126667";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label560 () {
        String longString = "luminary126669";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label561 () {
        String longString = "between126671";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label562 () {
        String longString = "month126673";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label563 () {
        String longString = "perceive126675";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label564 () {
        String longString = "humanitarian126677";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label565 () {
        String longString = "mercy126679";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label566 () {
        String longString = "avenue126681";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label567 () {
        String longString = "jaundiced126683";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label568 () {
        String longString = "propitiatory126685";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label569 () {
        String longString = "prophet126687";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label570 () {
        String longString = "coeval126689";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label571 () {
        String longString = "playmate126691";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label572 () {
        String longString = "blush126693";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label573 () {
        String longString = "lubrication126695";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label574 () {
        String longString = "candidate126697";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label575 () {
        String longString = "flick126699";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label576 () {
        String longString = "weekly126701";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label577 () {
        String longString = "console126703";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label578 () {
        String longString = "stranger126705";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label579 () {
        String longString = "verbatim126707";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label580 () {
        String longString = "muddy126709";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label581 () {
        String longString = "rivet126711";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label582 () {
        String longString = "delinquency126713";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label583 () {
        String longString = "cheetah126715";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label584 () {
        String longString = "episodic126717";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label585 () {
        String longString = "progeny126719";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label586 () {
        String longString = "tantamount126721";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label587 () {
        String longString = "exploitation126723";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label588 () {
        String longString = "aching126725";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label589 () {
        String longString = "speleology126727";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label590 () {
        String longString = "glide126729";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label591 () {
        String longString = "crush126731";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label592 () {
        String longString = "costly126733";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label593 () {
        String longString = "tyranny126735";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label594 () {
        String longString = "licentious126737";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label595 () {
        String longString = "ensconce126739";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label596 () {
        String longString = "sentimental126741";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label597 () {
        String longString = "continuously126743";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label598 () {
        String longString = "worthy126745";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label599 () {
        String longString = "shower126747";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label600 () {
        String longString = "penumbra126749";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label601 () {
        String longString = "potentiality126751";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label602 () {
        String longString = "trite126753";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label603 () {
        String longString = "announce126755";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label604 () {
        String longString = "outer126757";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label605 () {
        String longString = "ridge126759";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label606 () {
        String longString = "decent126761";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label607 () {
        String longString = "exhortation126763";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label608 () {
        String longString = "sharpen126765";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label609 () {
        String longString = "swarthy126767";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label610 () {
        String longString = "laity126769";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label611 () {
        String longString = "geometrician126771";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label612 () {
        String longString = "conclave126773";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label613 () {
        String longString = "liberate126775";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label614 () {
        String longString = "nylon126777";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label615 () {
        String longString = "captain126779";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label616 () {
        String longString = "immediate126781";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label617 () {
        String longString = "tassel126783";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label618 () {
        String longString = "laconic126785";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label619 () {
        String longString = "escalation126787";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label620 () {
        String longString = "insatiable126789";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label621 () {
        String longString = "tasty126791";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label622 () {
        String longString = "tiresome126793";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label623 () {
        String longString = "intimidate126795";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label624 () {
        String longString = "proportional126797";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label625 () {
        String longString = "partially126799";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label626 () {
        String longString = "disquiet126801";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label627 () {
        String longString = "exchequer126803";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label628 () {
        String longString = "excitable126805";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label629 () {
        String longString = "always126807";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label630 () {
        String longString = "saber126809";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label631 () {
        String longString = "repercussion126811";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label632 () {
        String longString = "sickle126813";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label633 () {
        String longString = "embryonic126815";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label634 () {
        String longString = "archaic126817";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label635 () {
        String longString = "perplexity126819";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label636 () {
        String longString = "widow126821";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label637 () {
        String longString = "aggression126823";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label638 () {
        String longString = "completely126825";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label639 () {
        String longString = "filthy126827";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label640 () {
        String longString = "resilient126829";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label641 () {
        String longString = "balcony126831";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label642 () {
        String longString = "theft126833";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label643 () {
        String longString = "intricacy126835";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label644 () {
        String longString = "doubtless126837";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label645 () {
        String longString = "river126839";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label646 () {
        String longString = "nuisance126841";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label647 () {
        String longString = "reassuring126843";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label648 () {
        String longString = "droop126845";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label649 () {
        String longString = "hermetic126847";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label650 () {
        String longString = "rotation126849";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label651 () {
        String longString = "appointment126851";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label652 () {
        String longString = "resurgent126853";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label653 () {
        String longString = "precaution126855";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label654 () {
        String longString = "watery126857";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label655 () {
        String longString = "desiccated126859";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label656 () {
        String longString = "goddess126861";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label657 () {
        String longString = "pyramid126863";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label658 () {
        String longString = "measles126865";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * Returns "European126867". labelAverage returns "European81207"; both begin with the same
     * capitalized word but differ after it.
     */
    private static String label659 () {
        String longString = "European126867";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * Last method in the class. Like the others, it logs "foreboding126869" at error priority
     * under the shared tag and returns that same reference; the result has length 16.
     */
    private static String label660 () {
        String longString = "foreboding126869";
        Log.e("1111111111111111", longString);
    return longString;
    }
}
