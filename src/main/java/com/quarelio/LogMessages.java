package com.quarelio;

import android.util.Log;

/**
 * Holds a flat set of private static helpers with no state of their own. Each one writes a single
 * error-priority line under one shared tag, then returns the same text it logged. The methods are
 * private, so only code inside this class can reach them. A call has no side effect beyond the log
 * line, so calling one twice writes two identical lines.
 */
public class LogMessages {
    /**
     * Returns "skimpy" followed by its number, so this yields "skimpy25889". That is character for
     * character the message logged on the next line. Keep the logged literal and the returned
     * expression in step whenever either one is edited.
     */
    private static String logSkimpy25889() {
        // Every helper in the class uses this same 16-character tag, so filtering the log by that
        // tag shows all of their output together. The tag stays within the 23-character limit that
        // Log.isLoggable enforced on older Android releases. Log.e writes at error priority with
        // no level check here, so the line is emitted on every call.
        Log.e("1111111111111111", "skimpy25889");
        // Concatenating a String literal with an int literal forms a constant expression. The
        // result is always the word with the decimal digits appended and no separator, e.g.
        // "skimpy" + 25889 is "skimpy25889".
        return "skimpy" + 25889;
    }
    private static String logAbility25891() {
        Log.e("1111111111111111", "ability25891");
        return "ability" + 25891;
    }
    private static String logWidower25893() {
        Log.e("1111111111111111", "widower25893");
        return "widower" + 25893;
    }
    private static String logInitial25895() {
        Log.e("1111111111111111", "initial25895");
        return "initial" + 25895;
    }
    private static String logTogether25897() {
        Log.e("1111111111111111", "together25897");
        return "together" + 25897;
    }
    private static String logAdvanced25899() {
        Log.e("1111111111111111", "advanced25899");
        return "advanced" + 25899;
    }
    private static String logSimilar25901() {
        Log.e("1111111111111111", "similar25901");
        return "similar" + 25901;
    }
    private static String logSupervisor25903() {
        Log.e("1111111111111111", "supervisor25903");
        return "supervisor" + 25903;
    }
    private static String logEntrust25905() {
        Log.e("1111111111111111", "entrust25905");
        return "entrust" + 25905;
    }
    private static String logRomance25907() {
        Log.e("1111111111111111", "romance25907");
        return "romance" + 25907;
    }
    private static String logPoised25909() {
        Log.e("1111111111111111", "poised25909");
        return "poised" + 25909;
    }
    private static String logMaker25911() {
        Log.e("1111111111111111", "maker25911");
        return "maker" + 25911;
    }
    private static String logExactitude25913() {
        Log.e("1111111111111111", "exactitude25913");
        return "exactitude" + 25913;
    }
    private static String logNeolithic25915() {
        Log.e("1111111111111111", "neolithic25915");
        return "neolithic" + 25915;
    }
    private static String logAntonym25917() {
        Log.e("1111111111111111", "antonym25917");
        return "antonym" + 25917;
    }
    private static String logKindred25919() {
        Log.e("1111111111111111", "kindred25919");
        return "kindred" + 25919;
    }
    private static String logInterjection25921() {
        Log.e("1111111111111111", "interjection25921");
        return "interjection" + 25921;
    }
    private static String logApologize25923() {
        Log.e("1111111111111111", "apologize25923");
        return "apologize" + 25923;
    }
    private static String logInsulin25925() {
        Log.e("1111111111111111", "insulin25925");
        return "insulin" + 25925;
    }
    private static String logObedient25927() {
        Log.e("1111111111111111", "obedient25927");
        return "obedient" + 25927;
    }
    private static String logTransferable25929() {
        Log.e("1111111111111111", "transferable25929");
        return "transferable" + 25929;
    }
    private static String logPsychology25931() {
        Log.e("1111111111111111", "psychology25931");
        return "psychology" + 25931;
    }
    private static String logFlimsy25933() {
        Log.e("1111111111111111", "flimsy25933");
        return "flimsy" + 25933;
    }
    private static String logImpose25935() {
        Log.e("1111111111111111", "impose25935");
        return "impose" + 25935;
    }
    private static String logFlatulence25937() {
        Log.e("1111111111111111", "flatulence25937");
        return "flatulence" + 25937;
    }
    private static String logRemedy25939() {
        Log.e("1111111111111111", "remedy25939");
        return "remedy" + 25939;
    }
    /**
     * Capitalisation of the word is kept exactly as written in both the logged text and the
     * returned value, so this produces "Arabian25941", not a lower-cased form.
     */
    private static String logArabian25941() {
        Log.e("1111111111111111", "Arabian25941");
        return "Arabian" + 25941;
    }
    private static String logSponsor25943() {
        Log.e("1111111111111111", "sponsor25943");
        return "sponsor" + 25943;
    }
    private static String logEverybody25945() {
        Log.e("1111111111111111", "everybody25945");
        return "everybody" + 25945;
    }
    private static String logNaughty25947() {
        Log.e("1111111111111111", "naughty25947");
        return "naughty" + 25947;
    }
    private static String logRetailer25949() {
        Log.e("1111111111111111", "retailer25949");
        return "retailer" + 25949;
    }
    private static String logVocal25951() {
        Log.e("1111111111111111", "vocal25951");
        return "vocal" + 25951;
    }
    private static String logAnyway25953() {
        Log.e("1111111111111111", "anyway25953");
        return "anyway" + 25953;
    }
    private static String logCalculation25955() {
        Log.e("1111111111111111", "calculation25955");
        return "calculation" + 25955;
    }
    private static String logInvasion25957() {
        Log.e("1111111111111111", "invasion25957");
        return "invasion" + 25957;
    }
    private static String logNamesake25959() {
        Log.e("1111111111111111", "namesake25959");
        return "namesake" + 25959;
    }
    private static String logIndebted25961() {
        Log.e("1111111111111111", "indebted25961");
        return "indebted" + 25961;
    }
    private static String logMisunderstanding25963() {
        Log.e("1111111111111111", "misunderstanding25963");
        return "misunderstanding" + 25963;
    }
    private static String logVolunteer25965() {
        Log.e("1111111111111111", "volunteer25965");
        return "volunteer" + 25965;
    }
    private static String logBruise25967() {
        Log.e("1111111111111111", "bruise25967");
        return "bruise" + 25967;
    }
    private static String logConcern25969() {
        Log.e("1111111111111111", "concern25969");
        return "concern" + 25969;
    }
    private static String logUnsophisticated25971() {
        Log.e("1111111111111111", "unsophisticated25971");
        return "unsophisticated" + 25971;
    }
    private static String logLandlocked25973() {
        Log.e("1111111111111111", "landlocked25973");
        return "landlocked" + 25973;
    }
    private static String logBoldness25975() {
        Log.e("1111111111111111", "boldness25975");
        return "boldness" + 25975;
    }
    private static String logInduction25977() {
        Log.e("1111111111111111", "induction25977");
        return "induction" + 25977;
    }
    private static String logStance25979() {
        Log.e("1111111111111111", "stance25979");
        return "stance" + 25979;
    }
    private static String logAssurance25981() {
        Log.e("1111111111111111", "assurance25981");
        return "assurance" + 25981;
    }
    private static String logSuitable25983() {
        Log.e("1111111111111111", "suitable25983");
        return "suitable" + 25983;
    }
    private static String logPumpkin25985() {
        Log.e("1111111111111111", "pumpkin25985");
        return "pumpkin" + 25985;
    }
    private static String logCheat25987() {
        Log.e("1111111111111111", "cheat25987");
        return "cheat" + 25987;
    }
    private static String logLucubrate25989() {
        Log.e("1111111111111111", "lucubrate25989");
        return "lucubrate" + 25989;
    }
    private static String logCommemoration25991() {
        Log.e("1111111111111111", "commemoration25991");
        return "commemoration" + 25991;
    }
    private static String logSpider25993() {
        Log.e("1111111111111111", "spider25993");
        return "spider" + 25993;
    }
    private static String logSultry25995() {
        Log.e("1111111111111111", "sultry25995");
        return "sultry" + 25995;
    }
    private static String logIncorporeal25997() {
        Log.e("1111111111111111", "incorporeal25997");
        return "incorporeal" + 25997;
    }
    private static String logExogamy25999() {
        Log.e("1111111111111111", "exogamy25999");
        return "exogamy" + 25999;
    }
    private static String logVanish26001() {
        Log.e("1111111111111111", "vanish26001");
        return "vanish" + 26001;
    }
    private static String logManifestation26003() {
        Log.e("1111111111111111", "manifestation26003");
        return "manifestation" + 26003;
    }
    private static String logExaggeration26005() {
        Log.e("1111111111111111", "exaggeration26005");
        return "exaggeration" + 26005;
    }
    private static String logAtrocious26007() {
        Log.e("1111111111111111", "atrocious26007");
        return "atrocious" + 26007;
    }
    private static String logStoke26009() {
        Log.e("1111111111111111", "stoke26009");
        return "stoke" + 26009;
    }
    private static String logSometimes26011() {
        Log.e("1111111111111111", "sometimes26011");
        return "sometimes" + 26011;
    }
    private static String logEtiquette26013() {
        Log.e("1111111111111111", "etiquette26013");
        return "etiquette" + 26013;
    }
    private static String logDrill26015() {
        Log.e("1111111111111111", "drill26015");
        return "drill" + 26015;
    }
    private static String logPerpetuation26017() {
        Log.e("1111111111111111", "perpetuation26017");
        return "perpetuation" + 26017;
    }
    private static String logOrnithologist26019() {
        Log.e("1111111111111111", "ornithologist26019");
        return "ornithologist" + 26019;
    }
    private static String logStreak26021() {
        Log.e("1111111111111111", "streak26021");
        return "streak" + 26021;
    }
    private static String logAesthete26023() {
        Log.e("1111111111111111", "aesthete26023");
        return "aesthete" + 26023;
    }
    private static String logLuxury26025() {
        Log.e("1111111111111111", "luxury26025");
        return "luxury" + 26025;
    }
    private static String logDevalue26027() {
        Log.e("1111111111111111", "devalue26027");
        return "devalue" + 26027;
    }
    private static String logClearance26029() {
        Log.e("1111111111111111", "clearance26029");
        return "clearance" + 26029;
    }
    private static String logCoolness26031() {
        Log.e("1111111111111111", "coolness26031");
        return "coolness" + 26031;
    }
    private static String logManure26033() {
        Log.e("1111111111111111", "manure26033");
        return "manure" + 26033;
    }
    private static String logEnsnare26035() {
        Log.e("1111111111111111", "ensnare26035");
        return "ensnare" + 26035;
    }
    private static String logEfficiency26037() {
        Log.e("1111111111111111", "efficiency26037");
        return "efficiency" + 26037;
    }
    private static String logInstallment26039() {
        Log.e("1111111111111111", "installment26039");
        return "installment" + 26039;
    }
    private static String logCustodian26041() {
        Log.e("1111111111111111", "custodian26041");
        return "custodian" + 26041;
    }
    private static String logExtricable26043() {
        Log.e("1111111111111111", "extricable26043");
        return "extricable" + 26043;
    }
    private static String logPersiflage26045() {
        Log.e("1111111111111111", "persiflage26045");
        return "persiflage" + 26045;
    }
    private static String logEmigrant26047() {
        Log.e("1111111111111111", "emigrant26047");
        return "emigrant" + 26047;
    }
    private static String logBlase26049() {
        Log.e("1111111111111111", "blase26049");
        return "blase" + 26049;
    }
    private static String logVying26051() {
        Log.e("1111111111111111", "vying26051");
        return "vying" + 26051;
    }
    private static String logStern26053() {
        Log.e("1111111111111111", "stern26053");
        return "stern" + 26053;
    }
    private static String logSoldier26055() {
        Log.e("1111111111111111", "soldier26055");
        return "soldier" + 26055;
    }
    private static String logUnleash26057() {
        Log.e("1111111111111111", "unleash26057");
        return "unleash" + 26057;
    }
    private static String logInsidious26059() {
        Log.e("1111111111111111", "insidious26059");
        return "insidious" + 26059;
    }
    private static String logHistocompatibility26061() {
        Log.e("1111111111111111", "histocompatibility26061");
        return "histocompatibility" + 26061;
    }
    private static String logSpindly26063() {
        Log.e("1111111111111111", "spindly26063");
        return "spindly" + 26063;
    }
    private static String logBereft26065() {
        Log.e("1111111111111111", "bereft26065");
        return "bereft" + 26065;
    }
    private static String logProbation26067() {
        Log.e("1111111111111111", "probation26067");
        return "probation" + 26067;
    }
    private static String logEmpty26069() {
        Log.e("1111111111111111", "empty26069");
        return "empty" + 26069;
    }
    private static String logCourageous26071() {
        Log.e("1111111111111111", "courageous26071");
        return "courageous" + 26071;
    }
    private static String logCrustacean26073() {
        Log.e("1111111111111111", "crustacean26073");
        return "crustacean" + 26073;
    }
    private static String logFaucet26075() {
        Log.e("1111111111111111", "faucet26075");
        return "faucet" + 26075;
    }
    private static String logProsperity26077() {
        Log.e("1111111111111111", "prosperity26077");
        return "prosperity" + 26077;
    }
    private static String logChannel26079() {
        Log.e("1111111111111111", "channel26079");
        return "channel" + 26079;
    }
    private static String logUnobstructed26081() {
        Log.e("1111111111111111", "unobstructed26081");
        return "unobstructed" + 26081;
    }
    private static String logCohabit26083() {
        Log.e("1111111111111111", "cohabit26083");
        return "cohabit" + 26083;
    }
    private static String logProponent26085() {
        Log.e("1111111111111111", "proponent26085");
        return "proponent" + 26085;
    }
    private static String logDetailed26087() {
        Log.e("1111111111111111", "detailed26087");
        return "detailed" + 26087;
    }
    private static String logBraggadocio26089() {
        Log.e("1111111111111111", "braggadocio26089");
        return "braggadocio" + 26089;
    }
    private static String logBrilliant26091() {
        Log.e("1111111111111111", "brilliant26091");
        return "brilliant" + 26091;
    }
    private static String logMoonlighting26093() {
        Log.e("1111111111111111", "moonlighting26093");
        return "moonlighting" + 26093;
    }
    private static String logScoundrel26095() {
        Log.e("1111111111111111", "scoundrel26095");
        return "scoundrel" + 26095;
    }
    private static String logMadrigal26097() {
        Log.e("1111111111111111", "madrigal26097");
        return "madrigal" + 26097;
    }
    private static String logDoleful26099() {
        Log.e("1111111111111111", "doleful26099");
        return "doleful" + 26099;
    }
    private static String logEnlist26101() {
        Log.e("1111111111111111", "enlist26101");
        return "enlist" + 26101;
    }
    private static String logWhetstone26103() {
        Log.e("1111111111111111", "whetstone26103");
        return "whetstone" + 26103;
    }
    private static String logMausoleum26105() {
        Log.e("1111111111111111", "mausoleum26105");
        return "mausoleum" + 26105;
    }
    private static String logIntroductory26107() {
        Log.e("1111111111111111", "introductory26107");
        return "introductory" + 26107;
    }
    private static String logCommensurate26109() {
        Log.e("1111111111111111", "commensurate26109");
        return "commensurate" + 26109;
    }
    private static String logDishearten26111() {
        Log.e("1111111111111111", "dishearten26111");
        return "dishearten" + 26111;
    }
    private static String logGrandson26113() {
        Log.e("1111111111111111", "grandson26113");
        return "grandson" + 26113;
    }
    private static String logManifold26115() {
        Log.e("1111111111111111", "manifold26115");
        return "manifold" + 26115;
    }
    private static String logTolerable26117() {
        Log.e("1111111111111111", "tolerable26117");
        return "tolerable" + 26117;
    }
    private static String logInoffensive26119() {
        Log.e("1111111111111111", "inoffensive26119");
        return "inoffensive" + 26119;
    }
    private static String logPollster26121() {
        Log.e("1111111111111111", "pollster26121");
        return "pollster" + 26121;
    }
    private static String logConceit26123() {
        Log.e("1111111111111111", "conceit26123");
        return "conceit" + 26123;
    }
    private static String logSonata26125() {
        Log.e("1111111111111111", "sonata26125");
        return "sonata" + 26125;
    }
    private static String logVehement26127() {
        Log.e("1111111111111111", "vehement26127");
        return "vehement" + 26127;
    }
    private static String logAbuse26129() {
        Log.e("1111111111111111", "abuse26129");
        return "abuse" + 26129;
    }
    private static String logAssemble26131() {
        Log.e("1111111111111111", "assemble26131");
        return "assemble" + 26131;
    }
    private static String logChaff26133() {
        Log.e("1111111111111111", "chaff26133");
        return "chaff" + 26133;
    }
    private static String logBibulous26135() {
        Log.e("1111111111111111", "bibulous26135");
        return "bibulous" + 26135;
    }
    private static String logMusicologist26137() {
        Log.e("1111111111111111", "musicologist26137");
        return "musicologist" + 26137;
    }
    private static String logTimber26139() {
        Log.e("1111111111111111", "timber26139");
        return "timber" + 26139;
    }
    private static String logPermutation26141() {
        Log.e("1111111111111111", "permutation26141");
        return "permutation" + 26141;
    }
    private static String logHimself26143() {
        Log.e("1111111111111111", "himself26143");
        return "himself" + 26143;
    }
    private static String logImbue26145() {
        Log.e("1111111111111111", "imbue26145");
        return "imbue" + 26145;
    }
    private static String logOrchid26147() {
        Log.e("1111111111111111", "orchid26147");
        return "orchid" + 26147;
    }
    private static String logFlaccid26149() {
        Log.e("1111111111111111", "flaccid26149");
        return "flaccid" + 26149;
    }
    private static String logSexuality26151() {
        Log.e("1111111111111111", "sexuality26151");
        return "sexuality" + 26151;
    }
    private static String logOffstage26153() {
        Log.e("1111111111111111", "offstage26153");
        return "offstage" + 26153;
    }
    private static String logBreed26155() {
        Log.e("1111111111111111", "breed26155");
        return "breed" + 26155;
    }
    private static String logEngrossing26157() {
        Log.e("1111111111111111", "engrossing26157");
        return "engrossing" + 26157;
    }
    private static String logGoblet26159() {
        Log.e("1111111111111111", "goblet26159");
        return "goblet" + 26159;
    }
    private static String logInconsequential26161() {
        Log.e("1111111111111111", "inconsequential26161");
        return "inconsequential" + 26161;
    }
    private static String logSacrosanct26163() {
        Log.e("1111111111111111", "sacrosanct26163");
        return "sacrosanct" + 26163;
    }
    private static String logPatronage26165() {
        Log.e("1111111111111111", "patronage26165");
        return "patronage" + 26165;
    }
    private static String logEntry26167() {
        Log.e("1111111111111111", "entry26167");
        return "entry" + 26167;
    }
    private static String logReproduce26169() {
        Log.e("1111111111111111", "reproduce26169");
        return "reproduce" + 26169;
    }
    private static String logConundrum26171() {
        Log.e("1111111111111111", "conundrum26171");
        return "conundrum" + 26171;
    }
    private static String logInternal26173() {
        Log.e("1111111111111111", "internal26173");
        return "internal" + 26173;
    }
    private static String logRedundancy26175() {
        Log.e("1111111111111111", "redundancy26175");
        return "redundancy" + 26175;
    }
    private static String logUnambiguous26177() {
        Log.e("1111111111111111", "unambiguous26177");
        return "unambiguous" + 26177;
    }
    private static String logLimousine26179() {
        Log.e("1111111111111111", "limousine26179");
        return "limousine" + 26179;
    }
    /**
     * The word "ornithologist" also appears in logOrnithologist26019. The numeric suffix keeps the
     * two method names and their outputs distinct: "ornithologist26019" versus
     * "ornithologist26181".
     */
    private static String logOrnithologist26181() {
        Log.e("1111111111111111", "ornithologist26181");
        return "ornithologist" + 26181;
    }
    private static String logSuccinctness26183() {
        Log.e("1111111111111111", "succinctness26183");
        return "succinctness" + 26183;
    }
    private static String logSurvivor26185() {
        Log.e("1111111111111111", "survivor26185");
        return "survivor" + 26185;
    }
    private static String logReprimand26187() {
        Log.e("1111111111111111", "reprimand26187");
        return "reprimand" + 26187;
    }
    private static String logEmbezzlement26189() {
        Log.e("1111111111111111", "embezzlement26189");
        return "embezzlement" + 26189;
    }
    private static String logPenury26191() {
        Log.e("1111111111111111", "penury26191");
        return "penury" + 26191;
    }
    private static String logInquietude26193() {
        Log.e("1111111111111111", "inquietude26193");
        return "inquietude" + 26193;
    }
    private static String logRoughly26195() {
        Log.e("1111111111111111", "roughly26195");
        return "roughly" + 26195;
    }
    private static String logEspionage26197() {
        Log.e("1111111111111111", "espionage26197");
        return "espionage" + 26197;
    }
    private static String logAfrican26199() {
        Log.e("1111111111111111", "African26199");
        return "African" + 26199;
    }
    private static String logMorsel26201() {
        Log.e("1111111111111111", "morsel26201");
        return "morsel" + 26201;
    }
    private static String logRidge26203() {
        Log.e("1111111111111111", "ridge26203");
        return "ridge" + 26203;
    }
    private static String logVisual26205() {
        Log.e("1111111111111111", "visual26205");
        return "visual" + 26205;
    }
    private static String logWitticism26207() {
        Log.e("1111111111111111", "witticism26207");
        return "witticism" + 26207;
    }
    private static String logDissociation26209() {
        Log.e("1111111111111111", "dissociation26209");
        return "dissociation" + 26209;
    }
    private static String logPolar26211() {
        Log.e("1111111111111111", "polar26211");
        return "polar" + 26211;
    }
    private static String logCountermand26213() {
        Log.e("1111111111111111", "countermand26213");
        return "countermand" + 26213;
    }
    private static String logLinen26215() {
        Log.e("1111111111111111", "linen26215");
        return "linen" + 26215;
    }
    private static String logForever26217() {
        Log.e("1111111111111111", "forever26217");
        return "forever" + 26217;
    }
    private static String logStigma26219() {
        Log.e("1111111111111111", "stigma26219");
        return "stigma" + 26219;
    }
    private static String logUniformly26221() {
        Log.e("1111111111111111", "uniformly26221");
        return "uniformly" + 26221;
    }
    private static String logMiddle26223() {
        Log.e("1111111111111111", "middle26223");
        return "middle" + 26223;
    }
    private static String logDecontaminate26225() {
        Log.e("1111111111111111", "decontaminate26225");
        return "decontaminate" + 26225;
    }
    private static String logGraze26227() {
        Log.e("1111111111111111", "graze26227");
        return "graze" + 26227;
    }
    private static String logEnfeeble26229() {
        Log.e("1111111111111111", "enfeeble26229");
        return "enfeeble" + 26229;
    }
    private static String logAloud26231() {
        Log.e("1111111111111111", "aloud26231");
        return "aloud" + 26231;
    }
    private static String logInheritor26233() {
        Log.e("1111111111111111", "inheritor26233");
        return "inheritor" + 26233;
    }
    private static String logVerve26235() {
        Log.e("1111111111111111", "verve26235");
        return "verve" + 26235;
    }
    private static String logTextile26237() {
        Log.e("1111111111111111", "textile26237");
        return "textile" + 26237;
    }
    private static String logBacteria26239() {
        Log.e("1111111111111111", "bacteria26239");
        return "bacteria" + 26239;
    }
    private static String logProtuberance26241() {
        Log.e("1111111111111111", "protuberance26241");
        return "protuberance" + 26241;
    }
    private static String logApplication26243() {
        Log.e("1111111111111111", "application26243");
        return "application" + 26243;
    }
    private static String logOutnumbered26245() {
        Log.e("1111111111111111", "outnumbered26245");
        return "outnumbered" + 26245;
    }
    private static String logSnare26247() {
        Log.e("1111111111111111", "snare26247");
        return "snare" + 26247;
    }
    private static String logIntermission26249() {
        Log.e("1111111111111111", "intermission26249");
        return "intermission" + 26249;
    }
    private static String logIndemnify26251() {
        Log.e("1111111111111111", "indemnify26251");
        return "indemnify" + 26251;
    }
    private static String logEyeball26253() {
        Log.e("1111111111111111", "eyeball26253");
        return "eyeball" + 26253;
    }
    private static String logIndite26255() {
        Log.e("1111111111111111", "indite26255");
        return "indite" + 26255;
    }
    private static String logHunter26257() {
        Log.e("1111111111111111", "hunter26257");
        return "hunter" + 26257;
    }
    private static String logBriefly26259() {
        Log.e("1111111111111111", "briefly26259");
        return "briefly" + 26259;
    }
    private static String logContinuance26261() {
        Log.e("1111111111111111", "continuance26261");
        return "continuance" + 26261;
    }
    private static String logHabitat26263() {
        Log.e("1111111111111111", "habitat26263");
        return "habitat" + 26263;
    }
    private static String logStratagem26265() {
        Log.e("1111111111111111", "stratagem26265");
        return "stratagem" + 26265;
    }
    /**
     * Shares its word with logCrustacean26073, and only the number separates them. Match on the
     * full string, not on the word, when telling their log lines apart.
     */
    private static String logCrustacean26267() {
        Log.e("1111111111111111", "crustacean26267");
        return "crustacean" + 26267;
    }
    private static String logReluctant26269() {
        Log.e("1111111111111111", "reluctant26269");
        return "reluctant" + 26269;
    }
    private static String logCutlery26271() {
        Log.e("1111111111111111", "cutlery26271");
        return "cutlery" + 26271;
    }
    private static String logPolicy26273() {
        Log.e("1111111111111111", "policy26273");
        return "policy" + 26273;
    }
    private static String logSuccessively26275() {
        Log.e("1111111111111111", "successively26275");
        return "successively" + 26275;
    }
    private static String logInsalubrity26277() {
        Log.e("1111111111111111", "insalubrity26277");
        return "insalubrity" + 26277;
    }
    private static String logOutdoors26279() {
        Log.e("1111111111111111", "outdoors26279");
        return "outdoors" + 26279;
    }
    private static String logCurrish26281() {
        Log.e("1111111111111111", "currish26281");
        return "currish" + 26281;
    }
    private static String logOxide26283() {
        Log.e("1111111111111111", "oxide26283");
        return "oxide" + 26283;
    }
    private static String logJettison26285() {
        Log.e("1111111111111111", "jettison26285");
        return "jettison" + 26285;
    }
    private static String logIniquity26287() {
        Log.e("1111111111111111", "iniquity26287");
        return "iniquity" + 26287;
    }
    private static String logLength26289() {
        Log.e("1111111111111111", "length26289");
        return "length" + 26289;
    }
    private static String logTourist26291() {
        Log.e("1111111111111111", "tourist26291");
        return "tourist" + 26291;
    }
    private static String logPrimitive26293() {
        Log.e("1111111111111111", "primitive26293");
        return "primitive" + 26293;
    }
    private static String logYourself26295() {
        Log.e("1111111111111111", "yourself26295");
        return "yourself" + 26295;
    }
    private static String logModern26297() {
        Log.e("1111111111111111", "modern26297");
        return "modern" + 26297;
    }
    private static String logConsist26299() {
        Log.e("1111111111111111", "consist26299");
        return "consist" + 26299;
    }
    private static String logCloak26301() {
        Log.e("1111111111111111", "cloak26301");
        return "cloak" + 26301;
    }
    private static String logReservoir26303() {
        Log.e("1111111111111111", "reservoir26303");
        return "reservoir" + 26303;
    }
    private static String logChart26305() {
        Log.e("1111111111111111", "chart26305");
        return "chart" + 26305;
    }
    private static String logDisparate26307() {
        Log.e("1111111111111111", "disparate26307");
        return "disparate" + 26307;
    }
    private static String logAnkle26309() {
        Log.e("1111111111111111", "ankle26309");
        return "ankle" + 26309;
    }
    private static String logRepellent26311() {
        Log.e("1111111111111111", "repellent26311");
        return "repellent" + 26311;
    }
    private static String logGentility26313() {
        Log.e("1111111111111111", "gentility26313");
        return "gentility" + 26313;
    }
    private static String logPessimist26315() {
        Log.e("1111111111111111", "pessimist26315");
        return "pessimist" + 26315;
    }
    private static String logFester26317() {
        Log.e("1111111111111111", "fester26317");
        return "fester" + 26317;
    }
    private static String logAsterisk26319() {
        Log.e("1111111111111111", "asterisk26319");
        return "asterisk" + 26319;
    }
    private static String logProceed26321() {
        Log.e("1111111111111111", "proceed26321");
        return "proceed" + 26321;
    }
    private static String logExtort26323() {
        Log.e("1111111111111111", "extort26323");
        return "extort" + 26323;
    }
    private static String logUnproductive26325() {
        Log.e("1111111111111111", "unproductive26325");
        return "unproductive" + 26325;
    }
    private static String logTobacco26327() {
        Log.e("1111111111111111", "tobacco26327");
        return "tobacco" + 26327;
    }
    private static String logPhilosopher26329() {
        Log.e("1111111111111111", "philosopher26329");
        return "philosopher" + 26329;
    }
    private static String logHinder26331() {
        Log.e("1111111111111111", "hinder26331");
        return "hinder" + 26331;
    }
    private static String logSerried26333() {
        Log.e("1111111111111111", "serried26333");
        return "serried" + 26333;
    }
    private static String logPerceptive26335() {
        Log.e("1111111111111111", "perceptive26335");
        return "perceptive" + 26335;
    }
    private static String logHighly26337() {
        Log.e("1111111111111111", "highly26337");
        return "highly" + 26337;
    }
    private static String logBrusque26339() {
        Log.e("1111111111111111", "brusque26339");
        return "brusque" + 26339;
    }
    private static String logConsumerism26341() {
        Log.e("1111111111111111", "consumerism26341");
        return "consumerism" + 26341;
    }
    private static String logSeascape26343() {
        Log.e("1111111111111111", "seascape26343");
        return "seascape" + 26343;
    }
    private static String logConsonant26345() {
        Log.e("1111111111111111", "consonant26345");
        return "consonant" + 26345;
    }
    private static String logSpurious26347() {
        Log.e("1111111111111111", "spurious26347");
        return "spurious" + 26347;
    }
    private static String logMuffled26349() {
        Log.e("1111111111111111", "muffled26349");
        return "muffled" + 26349;
    }
    private static String logSerenade26351() {
        Log.e("1111111111111111", "serenade26351");
        return "serenade" + 26351;
    }
    private static String logContaminate26353() {
        Log.e("1111111111111111", "contaminate26353");
        return "contaminate" + 26353;
    }
    private static String logCondiment26355() {
        Log.e("1111111111111111", "condiment26355");
        return "condiment" + 26355;
    }
    private static String logLounge26357() {
        Log.e("1111111111111111", "lounge26357");
        return "lounge" + 26357;
    }
    private static String logAddendum26359() {
        Log.e("1111111111111111", "addendum26359");
        return "addendum" + 26359;
    }
    private static String logAdapt26361() {
        Log.e("1111111111111111", "adapt26361");
        return "adapt" + 26361;
    }
    private static String logSucceed26363() {
        Log.e("1111111111111111", "succeed26363");
        return "succeed" + 26363;
    }
    private static String logDeference26365() {
        Log.e("1111111111111111", "deference26365");
        return "deference" + 26365;
    }
    private static String logSupply26367() {
        Log.e("1111111111111111", "supply26367");
        return "supply" + 26367;
    }
    private static String logEmbargo26369() {
        Log.e("1111111111111111", "embargo26369");
        return "embargo" + 26369;
    }
    private static String logCanteen26371() {
        Log.e("1111111111111111", "canteen26371");
        return "canteen" + 26371;
    }
    private static String logFreeway26373() {
        Log.e("1111111111111111", "freeway26373");
        return "freeway" + 26373;
    }
    private static String logAntagonism26375() {
        Log.e("1111111111111111", "antagonism26375");
        return "antagonism" + 26375;
    }
    private static String logThirty26377() {
        Log.e("1111111111111111", "thirty26377");
        return "thirty" + 26377;
    }
    private static String logHorse26379() {
        Log.e("1111111111111111", "horse26379");
        return "horse" + 26379;
    }
    private static String logGouge26381() {
        Log.e("1111111111111111", "gouge26381");
        return "gouge" + 26381;
    }
    private static String logMegalomania26383() {
        Log.e("1111111111111111", "megalomania26383");
        return "megalomania" + 26383;
    }
    private static String logPedal26385() {
        Log.e("1111111111111111", "pedal26385");
        return "pedal" + 26385;
    }
    private static String logAboard26387() {
        Log.e("1111111111111111", "aboard26387");
        return "aboard" + 26387;
    }
    private static String logKnocker26389() {
        Log.e("1111111111111111", "knocker26389");
        return "knocker" + 26389;
    }
    private static String logAccurately26391() {
        Log.e("1111111111111111", "accurately26391");
        return "accurately" + 26391;
    }
    private static String logClarify26393() {
        Log.e("1111111111111111", "clarify26393");
        return "clarify" + 26393;
    }
    private static String logDeduct26395() {
        Log.e("1111111111111111", "deduct26395");
        return "deduct" + 26395;
    }
    private static String logGroup26397() {
        Log.e("1111111111111111", "group26397");
        return "group" + 26397;
    }
    private static String logHarry26399() {
        Log.e("1111111111111111", "harry26399");
        return "harry" + 26399;
    }
    private static String logSerious26401() {
        Log.e("1111111111111111", "serious26401");
        return "serious" + 26401;
    }
    private static String logPossess26403() {
        Log.e("1111111111111111", "possess26403");
        return "possess" + 26403;
    }
    private static String logStapler26405() {
        Log.e("1111111111111111", "stapler26405");
        return "stapler" + 26405;
    }
    private static String logTedium26407() {
        Log.e("1111111111111111", "tedium26407");
        return "tedium" + 26407;
    }
    private static String logPrejudice26409() {
        Log.e("1111111111111111", "prejudice26409");
        return "prejudice" + 26409;
    }
    private static String logFourth26411() {
        Log.e("1111111111111111", "fourth26411");
        return "fourth" + 26411;
    }
    private static String logRobber26413() {
        Log.e("1111111111111111", "robber26413");
        return "robber" + 26413;
    }
    private static String logEmasculate26415() {
        Log.e("1111111111111111", "emasculate26415");
        return "emasculate" + 26415;
    }
    private static String logScandalous26417() {
        Log.e("1111111111111111", "scandalous26417");
        return "scandalous" + 26417;
    }
    private static String logCommune26419() {
        Log.e("1111111111111111", "commune26419");
        return "commune" + 26419;
    }
    private static String logDeceitful26421() {
        Log.e("1111111111111111", "deceitful26421");
        return "deceitful" + 26421;
    }
    private static String logSubstitute26423() {
        Log.e("1111111111111111", "substitute26423");
        return "substitute" + 26423;
    }
    private static String logBomber26425() {
        Log.e("1111111111111111", "bomber26425");
        return "bomber" + 26425;
    }
    private static String logCollate26427() {
        Log.e("1111111111111111", "collate26427");
        return "collate" + 26427;
    }
    private static String logEffluvia26429() {
        Log.e("1111111111111111", "effluvia26429");
        return "effluvia" + 26429;
    }
    private static String logSuccessful26431() {
        Log.e("1111111111111111", "successful26431");
        return "successful" + 26431;
    }
    private static String logArrive26433() {
        Log.e("1111111111111111", "arrive26433");
        return "arrive" + 26433;
    }
    private static String logConverge26435() {
        Log.e("1111111111111111", "converge26435");
        return "converge" + 26435;
    }
    private static String logProsaic26437() {
        Log.e("1111111111111111", "prosaic26437");
        return "prosaic" + 26437;
    }
    private static String logPoignant26439() {
        Log.e("1111111111111111", "poignant26439");
        return "poignant" + 26439;
    }
    private static String logEscort26441() {
        Log.e("1111111111111111", "escort26441");
        return "escort" + 26441;
    }
    private static String logCanon26443() {
        Log.e("1111111111111111", "canon26443");
        return "canon" + 26443;
    }
    private static String logTruancy26445() {
        Log.e("1111111111111111", "truancy26445");
        return "truancy" + 26445;
    }
    private static String logLawful26447() {
        Log.e("1111111111111111", "lawful26447");
        return "lawful" + 26447;
    }
    private static String logNeutralize26449() {
        Log.e("1111111111111111", "neutralize26449");
        return "neutralize" + 26449;
    }
    private static String logEclipse26451() {
        Log.e("1111111111111111", "eclipse26451");
        return "eclipse" + 26451;
    }
    private static String logBossy26453() {
        Log.e("1111111111111111", "bossy26453");
        return "bossy" + 26453;
    }
    private static String logAlcove26455() {
        Log.e("1111111111111111", "alcove26455");
        return "alcove" + 26455;
    }
    private static String logItinerant26457() {
        Log.e("1111111111111111", "itinerant26457");
        return "itinerant" + 26457;
    }
    private static String logLubricious26459() {
        Log.e("1111111111111111", "lubricious26459");
        return "lubricious" + 26459;
    }
    private static String logVolatile26461() {
        Log.e("1111111111111111", "volatile26461");
        return "volatile" + 26461;
    }
    private static String logCream26463() {
        Log.e("1111111111111111", "cream26463");
        return "cream" + 26463;
    }
    private static String logImpiety26465() {
        Log.e("1111111111111111", "impiety26465");
        return "impiety" + 26465;
    }
    private static String logSnappy26467() {
        Log.e("1111111111111111", "snappy26467");
        return "snappy" + 26467;
    }
    private static String logGrimace26469() {
        Log.e("1111111111111111", "grimace26469");
        return "grimace" + 26469;
    }
    private static String logFitful26471() {
        Log.e("1111111111111111", "fitful26471");
        return "fitful" + 26471;
    }
    private static String logMainstream26473() {
        Log.e("1111111111111111", "mainstream26473");
        return "mainstream" + 26473;
    }
    private static String logPurchaser26475() {
        Log.e("1111111111111111", "purchaser26475");
        return "purchaser" + 26475;
    }
    private static String logConverse26477() {
        Log.e("1111111111111111", "converse26477");
        return "converse" + 26477;
    }
    private static String logPrecocious26479() {
        Log.e("1111111111111111", "precocious26479");
        return "precocious" + 26479;
    }
    private static String logHyperactivity26481() {
        Log.e("1111111111111111", "hyperactivity26481");
        return "hyperactivity" + 26481;
    }
    private static String logSlightly26483() {
        Log.e("1111111111111111", "slightly26483");
        return "slightly" + 26483;
    }
    private static String logStanch26485() {
        Log.e("1111111111111111", "stanch26485");
        return "stanch" + 26485;
    }
    private static String logFeature26487() {
        Log.e("1111111111111111", "feature26487");
        return "feature" + 26487;
    }
    private static String logCapable26489() {
        Log.e("1111111111111111", "capable26489");
        return "capable" + 26489;
    }
    private static String logEmissary26491() {
        Log.e("1111111111111111", "emissary26491");
        return "emissary" + 26491;
    }
    private static String logJuggernaut26493() {
        Log.e("1111111111111111", "juggernaut26493");
        return "juggernaut" + 26493;
    }
    private static String logAugust26495() {
        Log.e("1111111111111111", "August26495");
        return "August" + 26495;
    }
    private static String logUnversed26497() {
        Log.e("1111111111111111", "unversed26497");
        return "unversed" + 26497;
    }
    private static String logHence26499() {
        Log.e("1111111111111111", "hence26499");
        return "hence" + 26499;
    }
    private static String logFifth26501() {
        Log.e("1111111111111111", "fifth26501");
        return "fifth" + 26501;
    }
    private static String logPecan26503() {
        Log.e("1111111111111111", "pecan26503");
        return "pecan" + 26503;
    }
    private static String logParticularly26505() {
        Log.e("1111111111111111", "particularly26505");
        return "particularly" + 26505;
    }
    private static String logVeritable26507() {
        Log.e("1111111111111111", "veritable26507");
        return "veritable" + 26507;
    }
    private static String logUnscrupulousness26509() {
        Log.e("1111111111111111", "unscrupulousness26509");
        return "unscrupulousness" + 26509;
    }
    private static String logTimidity26511() {
        Log.e("1111111111111111", "timidity26511");
        return "timidity" + 26511;
    }
    private static String logWince26513() {
        Log.e("1111111111111111", "wince26513");
        return "wince" + 26513;
    }
    private static String logOffering26515() {
        Log.e("1111111111111111", "offering26515");
        return "offering" + 26515;
    }
    /**
     * Second helper built on "inquietude", alongside logInquietude26193. Both log under the same
     * tag, so the trailing number is the only thing that identifies which one ran.
     */
    private static String logInquietude26517() {
        Log.e("1111111111111111", "inquietude26517");
        return "inquietude" + 26517;
    }
    private static String logIntestate26519() {
        Log.e("1111111111111111", "intestate26519");
        return "intestate" + 26519;
    }
    private static String logMarxism26521() {
        Log.e("1111111111111111", "Marxism26521");
        return "Marxism" + 26521;
    }
    private static String logComposure26523() {
        Log.e("1111111111111111", "composure26523");
        return "composure" + 26523;
    }
    private static String logWallop26525() {
        Log.e("1111111111111111", "wallop26525");
        return "wallop" + 26525;
    }
    private static String logInsane26527() {
        Log.e("1111111111111111", "insane26527");
        return "insane" + 26527;
    }
    private static String logConfinement26529() {
        Log.e("1111111111111111", "confinement26529");
        return "confinement" + 26529;
    }
    private static String logImmortal26531() {
        Log.e("1111111111111111", "immortal26531");
        return "immortal" + 26531;
    }
    private static String logGenerally26533() {
        Log.e("1111111111111111", "generally26533");
        return "generally" + 26533;
    }
    private static String logApothecary26535() {
        Log.e("1111111111111111", "apothecary26535");
        return "apothecary" + 26535;
    }
    private static String logLoathe26537() {
        Log.e("1111111111111111", "loathe26537");
        return "loathe" + 26537;
    }
    private static String logSacrifice26539() {
        Log.e("1111111111111111", "sacrifice26539");
        return "sacrifice" + 26539;
    }
    private static String logCompetition26541() {
        Log.e("1111111111111111", "competition26541");
        return "competition" + 26541;
    }
    private static String logNegotiable26543() {
        Log.e("1111111111111111", "negotiable26543");
        return "negotiable" + 26543;
    }
    private static String logWarranty26545() {
        Log.e("1111111111111111", "warranty26545");
        return "warranty" + 26545;
    }
    private static String logCamaraderie26547() {
        Log.e("1111111111111111", "camaraderie26547");
        return "camaraderie" + 26547;
    }
    /**
     * Repeats the word of logPenury26191 with a different number, giving "penury26549" versus
     * "penury26191".
     */
    private static String logPenury26549() {
        Log.e("1111111111111111", "penury26549");
        return "penury" + 26549;
    }
    private static String logRetainer26551() {
        Log.e("1111111111111111", "retainer26551");
        return "retainer" + 26551;
    }
    private static String logEvict26553() {
        Log.e("1111111111111111", "evict26553");
        return "evict" + 26553;
    }
    private static String logFabric26555() {
        Log.e("1111111111111111", "fabric26555");
        return "fabric" + 26555;
    }
    private static String logDevoted26557() {
        Log.e("1111111111111111", "devoted26557");
        return "devoted" + 26557;
    }
    private static String logLibretto26559() {
        Log.e("1111111111111111", "libretto26559");
        return "libretto" + 26559;
    }
    private static String logComma26561() {
        Log.e("1111111111111111", "comma26561");
        return "comma" + 26561;
    }
    private static String logPsephology26563() {
        Log.e("1111111111111111", "psephology26563");
        return "psephology" + 26563;
    }
    private static String logDedicated26565() {
        Log.e("1111111111111111", "dedicated26565");
        return "dedicated" + 26565;
    }
    private static String logDiscontentment26567() {
        Log.e("1111111111111111", "discontentment26567");
        return "discontentment" + 26567;
    }
    private static String logBirth26569() {
        Log.e("1111111111111111", "birth26569");
        return "birth" + 26569;
    }
    private static String logRocket26571() {
        Log.e("1111111111111111", "rocket26571");
        return "rocket" + 26571;
    }
    private static String logInnovative26573() {
        Log.e("1111111111111111", "innovative26573");
        return "innovative" + 26573;
    }
    private static String logTaste26575() {
        Log.e("1111111111111111", "taste26575");
        return "taste" + 26575;
    }
    private static String logHilarity26577() {
        Log.e("1111111111111111", "hilarity26577");
        return "hilarity" + 26577;
    }
    private static String logApologize26579() {
        Log.e("1111111111111111", "apologize26579");
        return "apologize" + 26579;
    }
    private static String logGenerous26581() {
        Log.e("1111111111111111", "generous26581");
        return "generous" + 26581;
    }
    private static String logGrouse26583() {
        Log.e("1111111111111111", "grouse26583");
        return "grouse" + 26583;
    }
    private static String logIndirectly26585() {
        Log.e("1111111111111111", "indirectly26585");
        return "indirectly" + 26585;
    }
    private static String logAppoint26587() {
        Log.e("1111111111111111", "appoint26587");
        return "appoint" + 26587;
    }
    private static String logDarkness26589() {
        Log.e("1111111111111111", "darkness26589");
        return "darkness" + 26589;
    }
    private static String logSubstitute26591() {
        Log.e("1111111111111111", "substitute26591");
        return "substitute" + 26591;
    }
    private static String logCloudburst26593() {
        Log.e("1111111111111111", "cloudburst26593");
        return "cloudburst" + 26593;
    }
    private static String logParalyse26595() {
        Log.e("1111111111111111", "paralyse26595");
        return "paralyse" + 26595;
    }
    private static String logReputation26597() {
        Log.e("1111111111111111", "reputation26597");
        return "reputation" + 26597;
    }
    private static String logPrecisely26599() {
        Log.e("1111111111111111", "precisely26599");
        return "precisely" + 26599;
    }
    private static String logWilderness26601() {
        Log.e("1111111111111111", "wilderness26601");
        return "wilderness" + 26601;
    }
    private static String logDeflate26603() {
        Log.e("1111111111111111", "deflate26603");
        return "deflate" + 26603;
    }
    private static String logDevaluation26605() {
        Log.e("1111111111111111", "devaluation26605");
        return "devaluation" + 26605;
    }
    private static String logInstallation26607() {
        Log.e("1111111111111111", "installation26607");
        return "installation" + 26607;
    }
    private static String logNowhere26609() {
        Log.e("1111111111111111", "nowhere26609");
        return "nowhere" + 26609;
    }
    private static String logInstinct26611() {
        Log.e("1111111111111111", "instinct26611");
        return "instinct" + 26611;
    }
    private static String logScion26613() {
        Log.e("1111111111111111", "scion26613");
        return "scion" + 26613;
    }
    private static String logNegation26615() {
        Log.e("1111111111111111", "negation26615");
        return "negation" + 26615;
    }
    private static String logIndistinguishable26617() {
        Log.e("1111111111111111", "indistinguishable26617");
        return "indistinguishable" + 26617;
    }
    private static String logEuphemism26619() {
        Log.e("1111111111111111", "euphemism26619");
        return "euphemism" + 26619;
    }
    private static String logLiquor26621() {
        Log.e("1111111111111111", "liquor26621");
        return "liquor" + 26621;
    }
    private static String logGridiron26623() {
        Log.e("1111111111111111", "gridiron26623");
        return "gridiron" + 26623;
    }
    private static String logBelabor26625() {
        Log.e("1111111111111111", "belabor26625");
        return "belabor" + 26625;
    }
    private static String logStudy26627() {
        Log.e("1111111111111111", "study26627");
        return "study" + 26627;
    }
    private static String logUndue26629() {
        Log.e("1111111111111111", "undue26629");
        return "undue" + 26629;
    }
    private static String logDiscerning26631() {
        Log.e("1111111111111111", "discerning26631");
        return "discerning" + 26631;
    }
    private static String logAcrophobia26633() {
        Log.e("1111111111111111", "acrophobia26633");
        return "acrophobia" + 26633;
    }
    private static String logInfliction26635() {
        Log.e("1111111111111111", "infliction26635");
        return "infliction" + 26635;
    }
    private static String logProminent26637() {
        Log.e("1111111111111111", "prominent26637");
        return "prominent" + 26637;
    }
    private static String logPolygamy26639() {
        Log.e("1111111111111111", "polygamy26639");
        return "polygamy" + 26639;
    }
    private static String logMouse26641() {
        Log.e("1111111111111111", "mouse26641");
        return "mouse" + 26641;
    }
    private static String logIneffable26643() {
        Log.e("1111111111111111", "ineffable26643");
        return "ineffable" + 26643;
    }
    private static String logNiche26645() {
        Log.e("1111111111111111", "niche26645");
        return "niche" + 26645;
    }
    private static String logMoslem26647() {
        Log.e("1111111111111111", "Moslem26647");
        return "Moslem" + 26647;
    }
    private static String logAttune26649() {
        Log.e("1111111111111111", "attune26649");
        return "attune" + 26649;
    }
    private static String logBuoyant26651() {
        Log.e("1111111111111111", "buoyant26651");
        return "buoyant" + 26651;
    }
    private static String logProfit26653() {
        Log.e("1111111111111111", "profit26653");
        return "profit" + 26653;
    }
    private static String logRuinous26655() {
        Log.e("1111111111111111", "ruinous26655");
        return "ruinous" + 26655;
    }
    private static String logNeurology26657() {
        Log.e("1111111111111111", "neurology26657");
        return "neurology" + 26657;
    }
    private static String logSilent26659() {
        Log.e("1111111111111111", "silent26659");
        return "silent" + 26659;
    }
    private static String logScald26661() {
        Log.e("1111111111111111", "scald26661");
        return "scald" + 26661;
    }
    private static String logStake26663() {
        Log.e("1111111111111111", "stake26663");
        return "stake" + 26663;
    }
    private static String logAmnesty26665() {
        Log.e("1111111111111111", "amnesty26665");
        return "amnesty" + 26665;
    }
    private static String logHeresy26667() {
        Log.e("1111111111111111", "heresy26667");
        return "heresy" + 26667;
    }
    private static String logBacklog26669() {
        Log.e("1111111111111111", "backlog26669");
        return "backlog" + 26669;
    }
    private static String logCerebration26671() {
        Log.e("1111111111111111", "cerebration26671");
        return "cerebration" + 26671;
    }
    private static String logFrightful26673() {
        Log.e("1111111111111111", "frightful26673");
        return "frightful" + 26673;
    }
    private static String logMessenger26675() {
        Log.e("1111111111111111", "messenger26675");
        return "messenger" + 26675;
    }
    private static String logScald26677() {
        Log.e("1111111111111111", "scald26677");
        return "scald" + 26677;
    }
    private static String logOccident26679() {
        Log.e("1111111111111111", "occident26679");
        return "occident" + 26679;
    }
    private static String logUniformly26681() {
        Log.e("1111111111111111", "uniformly26681");
        return "uniformly" + 26681;
    }
    private static String logMiserly26683() {
        Log.e("1111111111111111", "miserly26683");
        return "miserly" + 26683;
    }
    private static String logFluid26685() {
        Log.e("1111111111111111", "fluid26685");
        return "fluid" + 26685;
    }
    private static String logEmbarrass26687() {
        Log.e("1111111111111111", "embarrass26687");
        return "embarrass" + 26687;
    }
    private static String logDesire26689() {
        Log.e("1111111111111111", "desire26689");
        return "desire" + 26689;
    }
    private static String logLawyer26691() {
        Log.e("1111111111111111", "lawyer26691");
        return "lawyer" + 26691;
    }
    private static String logInchoate26693() {
        Log.e("1111111111111111", "inchoate26693");
        return "inchoate" + 26693;
    }
    private static String logRetreat26695() {
        Log.e("1111111111111111", "retreat26695");
        return "retreat" + 26695;
    }
    private static String logImmobilize26697() {
        Log.e("1111111111111111", "immobilize26697");
        return "immobilize" + 26697;
    }
    private static String logCodify26699() {
        Log.e("1111111111111111", "codify26699");
        return "codify" + 26699;
    }
    private static String logValued26701() {
        Log.e("1111111111111111", "valued26701");
        return "valued" + 26701;
    }
    private static String logTally26703() {
        Log.e("1111111111111111", "tally26703");
        return "tally" + 26703;
    }
    private static String logHistrionic26705() {
        Log.e("1111111111111111", "histrionic26705");
        return "histrionic" + 26705;
    }
    private static String logAntecedent26707() {
        Log.e("1111111111111111", "antecedent26707");
        return "antecedent" + 26707;
    }
    private static String logAppointment26709() {
        Log.e("1111111111111111", "appointment26709");
        return "appointment" + 26709;
    }
    private static String logDaguerreotype26711() {
        Log.e("1111111111111111", "daguerreotype26711");
        return "daguerreotype" + 26711;
    }
    private static String logSparring26713() {
        Log.e("1111111111111111", "sparring26713");
        return "sparring" + 26713;
    }
    private static String logFlexible26715() {
        Log.e("1111111111111111", "flexible26715");
        return "flexible" + 26715;
    }
    private static String logSorrow26717() {
        Log.e("1111111111111111", "sorrow26717");
        return "sorrow" + 26717;
    }
    private static String logThread26719() {
        Log.e("1111111111111111", "thread26719");
        return "thread" + 26719;
    }
    private static String logSkepticism26721() {
        Log.e("1111111111111111", "skepticism26721");
        return "skepticism" + 26721;
    }
    private static String logDelight26723() {
        Log.e("1111111111111111", "delight26723");
        return "delight" + 26723;
    }
    private static String logEnclose26725() {
        Log.e("1111111111111111", "enclose26725");
        return "enclose" + 26725;
    }
    private static String logLocomotive26727() {
        Log.e("1111111111111111", "locomotive26727");
        return "locomotive" + 26727;
    }
    private static String logDeposition26729() {
        Log.e("1111111111111111", "deposition26729");
        return "deposition" + 26729;
    }
    private static String logSolidify26731() {
        Log.e("1111111111111111", "solidify26731");
        return "solidify" + 26731;
    }
    private static String logOperetta26733() {
        Log.e("1111111111111111", "operetta26733");
        return "operetta" + 26733;
    }
    private static String logHopeful26735() {
        Log.e("1111111111111111", "hopeful26735");
        return "hopeful" + 26735;
    }
    private static String logAmortize26737() {
        Log.e("1111111111111111", "amortize26737");
        return "amortize" + 26737;
    }
    private static String logModulate26739() {
        Log.e("1111111111111111", "modulate26739");
        return "modulate" + 26739;
    }
    private static String logElectrician26741() {
        Log.e("1111111111111111", "electrician26741");
        return "electrician" + 26741;
    }
    private static String logSalvation26743() {
        Log.e("1111111111111111", "salvation26743");
        return "salvation" + 26743;
    }
    private static String logShortcoming26745() {
        Log.e("1111111111111111", "shortcoming26745");
        return "shortcoming" + 26745;
    }
    private static String logHankering26747() {
        Log.e("1111111111111111", "hankering26747");
        return "hankering" + 26747;
    }
    private static String logDebonair26749() {
        Log.e("1111111111111111", "debonair26749");
        return "debonair" + 26749;
    }
    private static String logPolyglot26751() {
        Log.e("1111111111111111", "polyglot26751");
        return "polyglot" + 26751;
    }
    private static String logVerbose26753() {
        Log.e("1111111111111111", "verbose26753");
        return "verbose" + 26753;
    }
    private static String logAdobe26755() {
        Log.e("1111111111111111", "adobe26755");
        return "adobe" + 26755;
    }
    private static String logSuicide26757() {
        Log.e("1111111111111111", "suicide26757");
        return "suicide" + 26757;
    }
    private static String logWistful26759() {
        Log.e("1111111111111111", "wistful26759");
        return "wistful" + 26759;
    }
    private static String logSectarian26761() {
        Log.e("1111111111111111", "sectarian26761");
        return "sectarian" + 26761;
    }
    private static String logSwing26763() {
        Log.e("1111111111111111", "swing26763");
        return "swing" + 26763;
    }
    private static String logHeirloom26765() {
        Log.e("1111111111111111", "heirloom26765");
        return "heirloom" + 26765;
    }
    private static String logSyllable26767() {
        Log.e("1111111111111111", "syllable26767");
        return "syllable" + 26767;
    }
    private static String logRegionalization26769() {
        Log.e("1111111111111111", "regionalization26769");
        return "regionalization" + 26769;
    }
    private static String logQuarter26771() {
        Log.e("1111111111111111", "quarter26771");
        return "quarter" + 26771;
    }
    private static String logGlean26773() {
        Log.e("1111111111111111", "glean26773");
        return "glean" + 26773;
    }
    private static String logHelot26775() {
        Log.e("1111111111111111", "helot26775");
        return "helot" + 26775;
    }
    private static String logFlange26777() {
        Log.e("1111111111111111", "flange26777");
        return "flange" + 26777;
    }
    private static String logMalice26779() {
        Log.e("1111111111111111", "malice26779");
        return "malice" + 26779;
    }
    private static String logCoagulation26781() {
        Log.e("1111111111111111", "coagulation26781");
        return "coagulation" + 26781;
    }
    private static String logPersonification26783() {
        Log.e("1111111111111111", "personification26783");
        return "personification" + 26783;
    }
    private static String logSideshow26785() {
        Log.e("1111111111111111", "sideshow26785");
        return "sideshow" + 26785;
    }
    private static String logRemnant26787() {
        Log.e("1111111111111111", "remnant26787");
        return "remnant" + 26787;
    }
    private static String logSurfeit26789() {
        Log.e("1111111111111111", "surfeit26789");
        return "surfeit" + 26789;
    }
    private static String logPrevarication26791() {
        Log.e("1111111111111111", "prevarication26791");
        return "prevarication" + 26791;
    }
    private static String logAnniversary26793() {
        Log.e("1111111111111111", "anniversary26793");
        return "anniversary" + 26793;
    }
    private static String logLeakage26795() {
        Log.e("1111111111111111", "leakage26795");
        return "leakage" + 26795;
    }
    private static String logWarranty26797() {
        Log.e("1111111111111111", "warranty26797");
        return "warranty" + 26797;
    }
    private static String logTighten26799() {
        Log.e("1111111111111111", "tighten26799");
        return "tighten" + 26799;
    }
    private static String logDraftsmanship26801() {
        Log.e("1111111111111111", "draftsmanship26801");
        return "draftsmanship" + 26801;
    }
    private static String logRecord26803() {
        Log.e("1111111111111111", "record26803");
        return "record" + 26803;
    }
    private static String logTaxonomy26805() {
        Log.e("1111111111111111", "taxonomy26805");
        return "taxonomy" + 26805;
    }
    private static String logAmputate26807() {
        Log.e("1111111111111111", "amputate26807");
        return "amputate" + 26807;
    }
    private static String logAffliction26809() {
        Log.e("1111111111111111", "affliction26809");
        return "affliction" + 26809;
    }
    private static String logTurncoat26811() {
        Log.e("1111111111111111", "turncoat26811");
        return "turncoat" + 26811;
    }
    private static String logFillet26813() {
        Log.e("1111111111111111", "fillet26813");
        return "fillet" + 26813;
    }
    private static String logReincarnate26815() {
        Log.e("1111111111111111", "reincarnate26815");
        return "reincarnate" + 26815;
    }
    private static String logBlizzard26817() {
        Log.e("1111111111111111", "blizzard26817");
        return "blizzard" + 26817;
    }
    private static String logThink26819() {
        Log.e("1111111111111111", "think26819");
        return "think" + 26819;
    }
    private static String logBifurcate26821() {
        Log.e("1111111111111111", "bifurcate26821");
        return "bifurcate" + 26821;
    }
    private static String logTeach26823() {
        Log.e("1111111111111111", "teach26823");
        return "teach" + 26823;
    }
    private static String logLoathe26825() {
        Log.e("1111111111111111", "loathe26825");
        return "loathe" + 26825;
    }
    private static String logSubvert26827() {
        Log.e("1111111111111111", "subvert26827");
        return "subvert" + 26827;
    }
    private static String logKnave26829() {
        Log.e("1111111111111111", "knave26829");
        return "knave" + 26829;
    }
    private static String logSprinkle26831() {
        Log.e("1111111111111111", "sprinkle26831");
        return "sprinkle" + 26831;
    }
    private static String logAntique26833() {
        Log.e("1111111111111111", "antique26833");
        return "antique" + 26833;
    }
    private static String logMishandle26835() {
        Log.e("1111111111111111", "mishandle26835");
        return "mishandle" + 26835;
    }
    private static String logPlacebo26837() {
        Log.e("1111111111111111", "placebo26837");
        return "placebo" + 26837;
    }
    private static String logDetritus26839() {
        Log.e("1111111111111111", "detritus26839");
        return "detritus" + 26839;
    }
    private static String logOctober26841() {
        Log.e("1111111111111111", "October26841");
        return "October" + 26841;
    }
    private static String logTragedian26843() {
        Log.e("1111111111111111", "tragedian26843");
        return "tragedian" + 26843;
    }
    private static String logCognomen26845() {
        Log.e("1111111111111111", "cognomen26845");
        return "cognomen" + 26845;
    }
    private static String logAnarchist26847() {
        Log.e("1111111111111111", "anarchist26847");
        return "anarchist" + 26847;
    }
    private static String logContrast26849() {
        Log.e("1111111111111111", "contrast26849");
        return "contrast" + 26849;
    }
    private static String logMyself26851() {
        Log.e("1111111111111111", "myself26851");
        return "myself" + 26851;
    }
    private static String logTranscribe26853() {
        Log.e("1111111111111111", "transcribe26853");
        return "transcribe" + 26853;
    }
    private static String logGirth26855() {
        Log.e("1111111111111111", "girth26855");
        return "girth" + 26855;
    }
    private static String logTough26857() {
        Log.e("1111111111111111", "tough26857");
        return "tough" + 26857;
    }
    private static String logFrisky26859() {
        Log.e("1111111111111111", "frisky26859");
        return "frisky" + 26859;
    }
    private static String logFriable26861() {
        Log.e("1111111111111111", "friable26861");
        return "friable" + 26861;
    }
    private static String logLackluster26863() {
        Log.e("1111111111111111", "lackluster26863");
        return "lackluster" + 26863;
    }
    private static String logUnderstated26865() {
        Log.e("1111111111111111", "understated26865");
        return "understated" + 26865;
    }
    private static String logAdage26867() {
        Log.e("1111111111111111", "adage26867");
        return "adage" + 26867;
    }
    private static String logRomanticism26869() {
        Log.e("1111111111111111", "romanticism26869");
        return "romanticism" + 26869;
    }
    private static String logTeaching26871() {
        Log.e("1111111111111111", "teaching26871");
        return "teaching" + 26871;
    }
    private static String logIntervene26873() {
        Log.e("1111111111111111", "intervene26873");
        return "intervene" + 26873;
    }
    private static String logEclogue26875() {
        Log.e("1111111111111111", "eclogue26875");
        return "eclogue" + 26875;
    }
    private static String logSuspend26877() {
        Log.e("1111111111111111", "suspend26877");
        return "suspend" + 26877;
    }
    private static String logSettle26879() {
        Log.e("1111111111111111", "settle26879");
        return "settle" + 26879;
    }
    private static String logEtymology26881() {
        Log.e("1111111111111111", "etymology26881");
        return "etymology" + 26881;
    }
    private static String logLibretto26883() {
        Log.e("1111111111111111", "libretto26883");
        return "libretto" + 26883;
    }
    private static String logCrumple26885() {
        Log.e("1111111111111111", "crumple26885");
        return "crumple" + 26885;
    }
    private static String logEtiquette26887() {
        Log.e("1111111111111111", "etiquette26887");
        return "etiquette" + 26887;
    }
    private static String logUniformly26889() {
        Log.e("1111111111111111", "uniformly26889");
        return "uniformly" + 26889;
    }
    private static String logEclipse26891() {
        Log.e("1111111111111111", "eclipse26891");
        return "eclipse" + 26891;
    }
    private static String logLonesome26893() {
        Log.e("1111111111111111", "lonesome26893");
        return "lonesome" + 26893;
    }
    private static String logDisposition26895() {
        Log.e("1111111111111111", "disposition26895");
        return "disposition" + 26895;
    }
    private static String logCentury26897() {
        Log.e("1111111111111111", "century26897");
        return "century" + 26897;
    }
    private static String logAeronautics26899() {
        Log.e("1111111111111111", "aeronautics26899");
        return "aeronautics" + 26899;
    }
    private static String logTaunt26901() {
        Log.e("1111111111111111", "taunt26901");
        return "taunt" + 26901;
    }
    private static String logDenmark26903() {
        Log.e("1111111111111111", "Denmark26903");
        return "Denmark" + 26903;
    }
    private static String logPortent26905() {
        Log.e("1111111111111111", "portent26905");
        return "portent" + 26905;
    }
    private static String logFlannel26907() {
        Log.e("1111111111111111", "flannel26907");
        return "flannel" + 26907;
    }
    private static String logInefficient26909() {
        Log.e("1111111111111111", "inefficient26909");
        return "inefficient" + 26909;
    }
    private static String logUtility26911() {
        Log.e("1111111111111111", "utility26911");
        return "utility" + 26911;
    }
    private static String logSenator26913() {
        Log.e("1111111111111111", "senator26913");
        return "senator" + 26913;
    }
    private static String logAmethyst26915() {
        Log.e("1111111111111111", "amethyst26915");
        return "amethyst" + 26915;
    }
    private static String logFluorescent26917() {
        Log.e("1111111111111111", "fluorescent26917");
        return "fluorescent" + 26917;
    }
    private static String logDowngrade26919() {
        Log.e("1111111111111111", "downgrade26919");
        return "downgrade" + 26919;
    }
    private static String logPeddle26921() {
        Log.e("1111111111111111", "peddle26921");
        return "peddle" + 26921;
    }
    private static String logDefend26923() {
        Log.e("1111111111111111", "defend26923");
        return "defend" + 26923;
    }
    private static String logElapse26925() {
        Log.e("1111111111111111", "elapse26925");
        return "elapse" + 26925;
    }
    private static String logNowhere26927() {
        Log.e("1111111111111111", "nowhere26927");
        return "nowhere" + 26927;
    }
    private static String logParking26929() {
        Log.e("1111111111111111", "parking26929");
        return "parking" + 26929;
    }
    private static String logPyromania26931() {
        Log.e("1111111111111111", "pyromania26931");
        return "pyromania" + 26931;
    }
    private static String logForlorn26933() {
        Log.e("1111111111111111", "forlorn26933");
        return "forlorn" + 26933;
    }
    private static String logPlough26935() {
        Log.e("1111111111111111", "plough26935");
        return "plough" + 26935;
    }
    private static String logReincarnation26937() {
        Log.e("1111111111111111", "reincarnation26937");
        return "reincarnation" + 26937;
    }
    private static String logAnnual26939() {
        Log.e("1111111111111111", "annual26939");
        return "annual" + 26939;
    }
    private static String logImpair26941() {
        Log.e("1111111111111111", "impair26941");
        return "impair" + 26941;
    }
    private static String logCoalition26943() {
        Log.e("1111111111111111", "coalition26943");
        return "coalition" + 26943;
    }
    private static String logScripture26945() {
        Log.e("1111111111111111", "scripture26945");
        return "scripture" + 26945;
    }
    private static String logRumple26947() {
        Log.e("1111111111111111", "rumple26947");
        return "rumple" + 26947;
    }
    private static String logNative26949() {
        Log.e("1111111111111111", "native26949");
        return "native" + 26949;
    }
    private static String logInquire26951() {
        Log.e("1111111111111111", "inquire26951");
        return "inquire" + 26951;
    }
    private static String logPonderous26953() {
        Log.e("1111111111111111", "ponderous26953");
        return "ponderous" + 26953;
    }
    private static String logRedirect26955() {
        Log.e("1111111111111111", "redirect26955");
        return "redirect" + 26955;
    }
    private static String logScandal26957() {
        Log.e("1111111111111111", "scandal26957");
        return "scandal" + 26957;
    }
    private static String logColorful26959() {
        Log.e("1111111111111111", "colorful26959");
        return "colorful" + 26959;
    }
    private static String logInfinitely26961() {
        Log.e("1111111111111111", "infinitely26961");
        return "infinitely" + 26961;
    }
    private static String logHealthfulness26963() {
        Log.e("1111111111111111", "healthfulness26963");
        return "healthfulness" + 26963;
    }
    private static String logOmnipresent26965() {
        Log.e("1111111111111111", "omnipresent26965");
        return "omnipresent" + 26965;
    }
    private static String logVeteran26967() {
        Log.e("1111111111111111", "veteran26967");
        return "veteran" + 26967;
    }
    private static String logInspire26969() {
        Log.e("1111111111111111", "inspire26969");
        return "inspire" + 26969;
    }
    private static String logFringe26971() {
        Log.e("1111111111111111", "fringe26971");
        return "fringe" + 26971;
    }
    private static String logSatirize26973() {
        Log.e("1111111111111111", "satirize26973");
        return "satirize" + 26973;
    }
    private static String logTransplant26975() {
        Log.e("1111111111111111", "transplant26975");
        return "transplant" + 26975;
    }
    private static String logAccidentally26977() {
        Log.e("1111111111111111", "accidentally26977");
        return "accidentally" + 26977;
    }
    private static String logAffable26979() {
        Log.e("1111111111111111", "affable26979");
        return "affable" + 26979;
    }
    private static String logLeprosy26981() {
        Log.e("1111111111111111", "leprosy26981");
        return "leprosy" + 26981;
    }
    private static String logCraggy26983() {
        Log.e("1111111111111111", "craggy26983");
        return "craggy" + 26983;
    }
    private static String logImpede26985() {
        Log.e("1111111111111111", "impede26985");
        return "impede" + 26985;
    }
    private static String logAfternoon26987() {
        Log.e("1111111111111111", "afternoon26987");
        return "afternoon" + 26987;
    }
    private static String logMonument26989() {
        Log.e("1111111111111111", "monument26989");
        return "monument" + 26989;
    }
    private static String logIntransigent26991() {
        Log.e("1111111111111111", "intransigent26991");
        return "intransigent" + 26991;
    }
    private static String logApogee26993() {
        Log.e("1111111111111111", "apogee26993");
        return "apogee" + 26993;
    }
    private static String logCancellation26995() {
        Log.e("1111111111111111", "cancellation26995");
        return "cancellation" + 26995;
    }
    private static String logInlet26997() {
        Log.e("1111111111111111", "inlet26997");
        return "inlet" + 26997;
    }
    private static String logComputerization26999() {
        Log.e("1111111111111111", "computerization26999");
        return "computerization" + 26999;
    }
    private static String logStratify27001() {
        Log.e("1111111111111111", "stratify27001");
        return "stratify" + 27001;
    }
    private static String logArchitect27003() {
        Log.e("1111111111111111", "architect27003");
        return "architect" + 27003;
    }
    private static String logDownstairs27005() {
        Log.e("1111111111111111", "downstairs27005");
        return "downstairs" + 27005;
    }
    private static String logDelve27007() {
        Log.e("1111111111111111", "delve27007");
        return "delve" + 27007;
    }
    private static String logIntroduce27009() {
        Log.e("1111111111111111", "introduce27009");
        return "introduce" + 27009;
    }
    private static String logWhite27011() {
        Log.e("1111111111111111", "white27011");
        return "white" + 27011;
    }
    private static String logArctic27013() {
        Log.e("1111111111111111", "arctic27013");
        return "arctic" + 27013;
    }
    private static String logAffected27015() {
        Log.e("1111111111111111", "affected27015");
        return "affected" + 27015;
    }
    private static String logEventually27017() {
        Log.e("1111111111111111", "eventually27017");
        return "eventually" + 27017;
    }
    private static String logBlood27019() {
        Log.e("1111111111111111", "blood27019");
        return "blood" + 27019;
    }
    private static String logTuberculosis27021() {
        Log.e("1111111111111111", "tuberculosis27021");
        return "tuberculosis" + 27021;
    }
    private static String logDecompose27023() {
        Log.e("1111111111111111", "decompose27023");
        return "decompose" + 27023;
    }
    private static String logMusket27025() {
        Log.e("1111111111111111", "musket27025");
        return "musket" + 27025;
    }
    private static String logAmbient27027() {
        Log.e("1111111111111111", "ambient27027");
        return "ambient" + 27027;
    }
    private static String logEnvironmental27029() {
        Log.e("1111111111111111", "environmental27029");
        return "environmental" + 27029;
    }
    private static String logFrightening27031() {
        Log.e("1111111111111111", "frightening27031");
        return "frightening" + 27031;
    }
    private static String logApropos27033() {
        Log.e("1111111111111111", "apropos27033");
        return "apropos" + 27033;
    }
    private static String logNonsensical27035() {
        Log.e("1111111111111111", "nonsensical27035");
        return "nonsensical" + 27035;
    }
    private static String logSupply27037() {
        Log.e("1111111111111111", "supply27037");
        return "supply" + 27037;
    }
    private static String logDelightful27039() {
        Log.e("1111111111111111", "delightful27039");
        return "delightful" + 27039;
    }
    private static String logBalance27041() {
        Log.e("1111111111111111", "balance27041");
        return "balance" + 27041;
    }
    private static String logKennel27043() {
        Log.e("1111111111111111", "kennel27043");
        return "kennel" + 27043;
    }
    private static String logCriticism27045() {
        Log.e("1111111111111111", "criticism27045");
        return "criticism" + 27045;
    }
    private static String logInerrancy27047() {
        Log.e("1111111111111111", "inerrancy27047");
        return "inerrancy" + 27047;
    }
    private static String logBricklayer27049() {
        Log.e("1111111111111111", "bricklayer27049");
        return "bricklayer" + 27049;
    }
    private static String logHalfhearted27051() {
        Log.e("1111111111111111", "halfhearted27051");
        return "halfhearted" + 27051;
    }
    private static String logOffstage27053() {
        Log.e("1111111111111111", "offstage27053");
        return "offstage" + 27053;
    }
    private static String logKnowledge27055() {
        Log.e("1111111111111111", "knowledge27055");
        return "knowledge" + 27055;
    }
    private static String logWarship27057() {
        Log.e("1111111111111111", "warship27057");
        return "warship" + 27057;
    }
    private static String logPedal27059() {
        Log.e("1111111111111111", "pedal27059");
        return "pedal" + 27059;
    }
    private static String logAddition27061() {
        Log.e("1111111111111111", "addition27061");
        return "addition" + 27061;
    }
    private static String logReservation27063() {
        Log.e("1111111111111111", "reservation27063");
        return "reservation" + 27063;
    }
    private static String logDisobey27065() {
        Log.e("1111111111111111", "disobey27065");
        return "disobey" + 27065;
    }
    private static String logInsurance27067() {
        Log.e("1111111111111111", "insurance27067");
        return "insurance" + 27067;
    }
    private static String logAnother27069() {
        Log.e("1111111111111111", "another27069");
        return "another" + 27069;
    }
    private static String logChassis27071() {
        Log.e("1111111111111111", "chassis27071");
        return "chassis" + 27071;
    }
    private static String logAdvert27073() {
        Log.e("1111111111111111", "advert27073");
        return "advert" + 27073;
    }
    private static String logFlimsy27075() {
        Log.e("1111111111111111", "flimsy27075");
        return "flimsy" + 27075;
    }
    private static String logIncense27077() {
        Log.e("1111111111111111", "incense27077");
        return "incense" + 27077;
    }
    private static String logInviolate27079() {
        Log.e("1111111111111111", "inviolate27079");
        return "inviolate" + 27079;
    }
    private static String logStiletto27081() {
        Log.e("1111111111111111", "stiletto27081");
        return "stiletto" + 27081;
    }
    private static String logMerited27083() {
        Log.e("1111111111111111", "merited27083");
        return "merited" + 27083;
    }
    private static String logFeudal27085() {
        Log.e("1111111111111111", "feudal27085");
        return "feudal" + 27085;
    }
    private static String logRebuke27087() {
        Log.e("1111111111111111", "rebuke27087");
        return "rebuke" + 27087;
    }
    private static String logImperative27089() {
        Log.e("1111111111111111", "imperative27089");
        return "imperative" + 27089;
    }
    private static String logComplete27091() {
        Log.e("1111111111111111", "complete27091");
        return "complete" + 27091;
    }
    private static String logThespian27093() {
        Log.e("1111111111111111", "thespian27093");
        return "thespian" + 27093;
    }
    private static String logPrelude27095() {
        Log.e("1111111111111111", "prelude27095");
        return "prelude" + 27095;
    }
    private static String logSediment27097() {
        Log.e("1111111111111111", "sediment27097");
        return "sediment" + 27097;
    }
    private static String logEpitaph27099() {
        Log.e("1111111111111111", "epitaph27099");
        return "epitaph" + 27099;
    }
    private static String logAssimilate27101() {
        Log.e("1111111111111111", "assimilate27101");
        return "assimilate" + 27101;
    }
    private static String logImpersonate27103() {
        Log.e("1111111111111111", "impersonate27103");
        return "impersonate" + 27103;
    }
    private static String logRancid27105() {
        Log.e("1111111111111111", "rancid27105");
        return "rancid" + 27105;
    }
    private static String logDiploma27107() {
        Log.e("1111111111111111", "diploma27107");
        return "diploma" + 27107;
    }
    private static String logLikely27109() {
        Log.e("1111111111111111", "likely27109");
        return "likely" + 27109;
    }
    private static String logBehoove27111() {
        Log.e("1111111111111111", "behoove27111");
        return "behoove" + 27111;
    }
    private static String logTelling27113() {
        Log.e("1111111111111111", "telling27113");
        return "telling" + 27113;
    }
    private static String logMajority27115() {
        Log.e("1111111111111111", "majority27115");
        return "majority" + 27115;
    }
    private static String logPurge27117() {
        Log.e("1111111111111111", "purge27117");
        return "purge" + 27117;
    }
    private static String logVexation27119() {
        Log.e("1111111111111111", "vexation27119");
        return "vexation" + 27119;
    }
    private static String logScorpion27121() {
        Log.e("1111111111111111", "scorpion27121");
        return "scorpion" + 27121;
    }
    private static String logMacabre27123() {
        Log.e("1111111111111111", "macabre27123");
        return "macabre" + 27123;
    }
    private static String logRecompense27125() {
        Log.e("1111111111111111", "recompense27125");
        return "recompense" + 27125;
    }
    private static String logLiberation27127() {
        Log.e("1111111111111111", "liberation27127");
        return "liberation" + 27127;
    }
    private static String logTalkative27129() {
        Log.e("1111111111111111", "talkative27129");
        return "talkative" + 27129;
    }
    private static String logCommune27131() {
        Log.e("1111111111111111", "commune27131");
        return "commune" + 27131;
    }
    private static String logTortoise27133() {
        Log.e("1111111111111111", "tortoise27133");
        return "tortoise" + 27133;
    }
    private static String logArithmetic27135() {
        Log.e("1111111111111111", "arithmetic27135");
        return "arithmetic" + 27135;
    }
    private static String logManage27137() {
        Log.e("1111111111111111", "manage27137");
        return "manage" + 27137;
    }
    private static String logAirborne27139() {
        Log.e("1111111111111111", "airborne27139");
        return "airborne" + 27139;
    }
    private static String logQuotidian27141() {
        Log.e("1111111111111111", "quotidian27141");
        return "quotidian" + 27141;
    }
    private static String logBureaucracy27143() {
        Log.e("1111111111111111", "bureaucracy27143");
        return "bureaucracy" + 27143;
    }
    private static String logImprove27145() {
        Log.e("1111111111111111", "improve27145");
        return "improve" + 27145;
    }
    private static String logDisguise27147() {
        Log.e("1111111111111111", "disguise27147");
        return "disguise" + 27147;
    }
    private static String logBeing27149() {
        Log.e("1111111111111111", "being27149");
        return "being" + 27149;
    }
    private static String logAsian27151() {
        Log.e("1111111111111111", "Asian27151");
        return "Asian" + 27151;
    }
    private static String logDemocrat27153() {
        Log.e("1111111111111111", "democrat27153");
        return "democrat" + 27153;
    }
    private static String logBeaver27155() {
        Log.e("1111111111111111", "beaver27155");
        return "beaver" + 27155;
    }
    private static String logEquitation27157() {
        Log.e("1111111111111111", "equitation27157");
        return "equitation" + 27157;
    }
    private static String logHemophilia27159() {
        Log.e("1111111111111111", "hemophilia27159");
        return "hemophilia" + 27159;
    }
    private static String logVerdict27161() {
        Log.e("1111111111111111", "verdict27161");
        return "verdict" + 27161;
    }
    private static String logPincers27163() {
        Log.e("1111111111111111", "pincers27163");
        return "pincers" + 27163;
    }
    private static String logObjectionable27165() {
        Log.e("1111111111111111", "objectionable27165");
        return "objectionable" + 27165;
    }
    private static String logChevron27167() {
        Log.e("1111111111111111", "chevron27167");
        return "chevron" + 27167;
    }
    private static String logParrot27169() {
        Log.e("1111111111111111", "parrot27169");
        return "parrot" + 27169;
    }
    private static String logCogent27171() {
        Log.e("1111111111111111", "cogent27171");
        return "cogent" + 27171;
    }
    private static String logRoister27173() {
        Log.e("1111111111111111", "roister27173");
        return "roister" + 27173;
    }
    private static String logChristmas27175() {
        Log.e("1111111111111111", "Christmas27175");
        return "Christmas" + 27175;
    }
    private static String logLocust27177() {
        Log.e("1111111111111111", "locust27177");
        return "locust" + 27177;
    }
    private static String logWhich27179() {
        Log.e("1111111111111111", "which27179");
        return "which" + 27179;
    }
    private static String logBackwater27181() {
        Log.e("1111111111111111", "backwater27181");
        return "backwater" + 27181;
    }
    private static String logExpulsion27183() {
        Log.e("1111111111111111", "expulsion27183");
        return "expulsion" + 27183;
    }
    private static String logStimulus27185() {
        Log.e("1111111111111111", "stimulus27185");
        return "stimulus" + 27185;
    }
    private static String logUnsettle27187() {
        Log.e("1111111111111111", "unsettle27187");
        return "unsettle" + 27187;
    }
    private static String logDetached27189() {
        Log.e("1111111111111111", "detached27189");
        return "detached" + 27189;
    }
    private static String logHypersensitive27191() {
        Log.e("1111111111111111", "hypersensitive27191");
        return "hypersensitive" + 27191;
    }
    private static String logInadvertently27193() {
        Log.e("1111111111111111", "inadvertently27193");
        return "inadvertently" + 27193;
    }
    private static String logInfantry27195() {
        Log.e("1111111111111111", "infantry27195");
        return "infantry" + 27195;
    }
    private static String logNimble27197() {
        Log.e("1111111111111111", "nimble27197");
        return "nimble" + 27197;
    }
    private static String logFaulty27199() {
        Log.e("1111111111111111", "faulty27199");
        return "faulty" + 27199;
    }
    private static String logSeaport27201() {
        Log.e("1111111111111111", "seaport27201");
        return "seaport" + 27201;
    }
    private static String logPresently27203() {
        Log.e("1111111111111111", "presently27203");
        return "presently" + 27203;
    }
    private static String logOverexposure27205() {
        Log.e("1111111111111111", "overexposure27205");
        return "overexposure" + 27205;
    }
    private static String logEmulsify27207() {
        Log.e("1111111111111111", "emulsify27207");
        return "emulsify" + 27207;
    }
    private static String logMeander27209() {
        Log.e("1111111111111111", "meander27209");
        return "meander" + 27209;
    }
    private static String logRectangle27211() {
        Log.e("1111111111111111", "rectangle27211");
        return "rectangle" + 27211;
    }
    private static String logInoffensive27213() {
        Log.e("1111111111111111", "inoffensive27213");
        return "inoffensive" + 27213;
    }
    private static String logFoggy27215() {
        Log.e("1111111111111111", "foggy27215");
        return "foggy" + 27215;
    }
    private static String logVicissitudes27217() {
        Log.e("1111111111111111", "vicissitudes27217");
        return "vicissitudes" + 27217;
    }
    private static String logBewail27219() {
        Log.e("1111111111111111", "bewail27219");
        return "bewail" + 27219;
    }
    private static String logMatriarchy27221() {
        Log.e("1111111111111111", "matriarchy27221");
        return "matriarchy" + 27221;
    }
    private static String logKnocker27223() {
        Log.e("1111111111111111", "knocker27223");
        return "knocker" + 27223;
    }
    private static String logIndistinguishable27225() {
        Log.e("1111111111111111", "indistinguishable27225");
        return "indistinguishable" + 27225;
    }
    private static String logModification27227() {
        Log.e("1111111111111111", "modification27227");
        return "modification" + 27227;
    }
    private static String logVersemonger27229() {
        Log.e("1111111111111111", "versemonger27229");
        return "versemonger" + 27229;
    }
    private static String logMnemonics27231() {
        Log.e("1111111111111111", "mnemonics27231");
        return "mnemonics" + 27231;
    }
    private static String logRepulsive27233() {
        Log.e("1111111111111111", "repulsive27233");
        return "repulsive" + 27233;
    }
    private static String logSecede27235() {
        Log.e("1111111111111111", "secede27235");
        return "secede" + 27235;
    }
    private static String logKindred27237() {
        Log.e("1111111111111111", "kindred27237");
        return "kindred" + 27237;
    }
    private static String logChafe27239() {
        Log.e("1111111111111111", "chafe27239");
        return "chafe" + 27239;
    }
    private static String logHomogeneity27241() {
        Log.e("1111111111111111", "homogeneity27241");
        return "homogeneity" + 27241;
    }
    private static String logWould27243() {
        Log.e("1111111111111111", "would27243");
        return "would" + 27243;
    }
    private static String logSportsman27245() {
        Log.e("1111111111111111", "sportsman27245");
        return "sportsman" + 27245;
    }
    private static String logAnxious27247() {
        Log.e("1111111111111111", "anxious27247");
        return "anxious" + 27247;
    }
    private static String logComparatively27249() {
        Log.e("1111111111111111", "comparatively27249");
        return "comparatively" + 27249;
    }
    private static String logBehold27251() {
        Log.e("1111111111111111", "behold27251");
        return "behold" + 27251;
    }
    private static String logUnderwear27253() {
        Log.e("1111111111111111", "underwear27253");
        return "underwear" + 27253;
    }
    private static String logTonsorial27255() {
        Log.e("1111111111111111", "tonsorial27255");
        return "tonsorial" + 27255;
    }
    private static String logTable27257() {
        Log.e("1111111111111111", "table27257");
        return "table" + 27257;
    }
    private static String logDisabuse27259() {
        Log.e("1111111111111111", "disabuse27259");
        return "disabuse" + 27259;
    }
    private static String logSuperb27261() {
        Log.e("1111111111111111", "superb27261");
        return "superb" + 27261;
    }
    private static String logStiletto27263() {
        Log.e("1111111111111111", "stiletto27263");
        return "stiletto" + 27263;
    }
    private static String logAdjourn27265() {
        Log.e("1111111111111111", "adjourn27265");
        return "adjourn" + 27265;
    }
    private static String logUnsophisticated27267() {
        Log.e("1111111111111111", "unsophisticated27267");
        return "unsophisticated" + 27267;
    }
    private static String logCryptic27269() {
        Log.e("1111111111111111", "cryptic27269");
        return "cryptic" + 27269;
    }
    private static String logDamped27271() {
        Log.e("1111111111111111", "damped27271");
        return "damped" + 27271;
    }
    private static String logChangeable27273() {
        Log.e("1111111111111111", "changeable27273");
        return "changeable" + 27273;
    }
    private static String logFlare27275() {
        Log.e("1111111111111111", "flare27275");
        return "flare" + 27275;
    }
    private static String logExtinct27277() {
        Log.e("1111111111111111", "extinct27277");
        return "extinct" + 27277;
    }
    private static String logFerrous27279() {
        Log.e("1111111111111111", "ferrous27279");
        return "ferrous" + 27279;
    }
    private static String logIllicit27281() {
        Log.e("1111111111111111", "illicit27281");
        return "illicit" + 27281;
    }
    private static String logMutation27283() {
        Log.e("1111111111111111", "mutation27283");
        return "mutation" + 27283;
    }
    private static String logCelebration27285() {
        Log.e("1111111111111111", "celebration27285");
        return "celebration" + 27285;
    }
    private static String logMixer27287() {
        Log.e("1111111111111111", "mixer27287");
        return "mixer" + 27287;
    }
    private static String logHeavily27289() {
        Log.e("1111111111111111", "heavily27289");
        return "heavily" + 27289;
    }
    private static String logDenote27291() {
        Log.e("1111111111111111", "denote27291");
        return "denote" + 27291;
    }
    private static String logCommunist27293() {
        Log.e("1111111111111111", "communist27293");
        return "communist" + 27293;
    }
    private static String logGoblet27295() {
        Log.e("1111111111111111", "goblet27295");
        return "goblet" + 27295;
    }
    private static String logWhelp27297() {
        Log.e("1111111111111111", "whelp27297");
        return "whelp" + 27297;
    }
    private static String logPossessed27299() {
        Log.e("1111111111111111", "possessed27299");
        return "possessed" + 27299;
    }
    private static String logQuery27301() {
        Log.e("1111111111111111", "query27301");
        return "query" + 27301;
    }
    private static String logBoldness27303() {
        Log.e("1111111111111111", "boldness27303");
        return "boldness" + 27303;
    }
    private static String logMislead27305() {
        Log.e("1111111111111111", "mislead27305");
        return "mislead" + 27305;
    }
    private static String logSuede27307() {
        Log.e("1111111111111111", "suede27307");
        return "suede" + 27307;
    }
    private static String logExtracurricular27309() {
        Log.e("1111111111111111", "extracurricular27309");
        return "extracurricular" + 27309;
    }
    private static String logTaxonomy27311() {
        Log.e("1111111111111111", "taxonomy27311");
        return "taxonomy" + 27311;
    }
    private static String logDrawer27313() {
        Log.e("1111111111111111", "drawer27313");
        return "drawer" + 27313;
    }
    private static String logCaste27315() {
        Log.e("1111111111111111", "caste27315");
        return "caste" + 27315;
    }
    private static String logAbominate27317() {
        Log.e("1111111111111111", "abominate27317");
        return "abominate" + 27317;
    }
    private static String logTemperate27319() {
        Log.e("1111111111111111", "temperate27319");
        return "temperate" + 27319;
    }
    private static String logCompliment27321() {
        Log.e("1111111111111111", "compliment27321");
        return "compliment" + 27321;
    }
    private static String logMischievous27323() {
        Log.e("1111111111111111", "mischievous27323");
        return "mischievous" + 27323;
    }
    private static String logDoubtful27325() {
        Log.e("1111111111111111", "doubtful27325");
        return "doubtful" + 27325;
    }
    private static String logRumble27327() {
        Log.e("1111111111111111", "rumble27327");
        return "rumble" + 27327;
    }
    private static String logConvinced27329() {
        Log.e("1111111111111111", "convinced27329");
        return "convinced" + 27329;
    }
    private static String logInordinate27331() {
        Log.e("1111111111111111", "inordinate27331");
        return "inordinate" + 27331;
    }
    private static String logAbridgment27333() {
        Log.e("1111111111111111", "abridgment27333");
        return "abridgment" + 27333;
    }
    private static String logEyeglass27335() {
        Log.e("1111111111111111", "eyeglass27335");
        return "eyeglass" + 27335;
    }
    private static String logTicklish27337() {
        Log.e("1111111111111111", "ticklish27337");
        return "ticklish" + 27337;
    }
    private static String logVolcano27339() {
        Log.e("1111111111111111", "volcano27339");
        return "volcano" + 27339;
    }
    private static String logStonewall27341() {
        Log.e("1111111111111111", "stonewall27341");
        return "stonewall" + 27341;
    }
    private static String logFurther27343() {
        Log.e("1111111111111111", "further27343");
        return "further" + 27343;
    }
    private static String logSymphony27345() {
        Log.e("1111111111111111", "symphony27345");
        return "symphony" + 27345;
    }
    private static String logFructify27347() {
        Log.e("1111111111111111", "fructify27347");
        return "fructify" + 27347;
    }
    private static String logFrenzy27349() {
        Log.e("1111111111111111", "frenzy27349");
        return "frenzy" + 27349;
    }
    private static String logExpropriate27351() {
        Log.e("1111111111111111", "expropriate27351");
        return "expropriate" + 27351;
    }
    private static String logMelon27353() {
        Log.e("1111111111111111", "melon27353");
        return "melon" + 27353;
    }
    private static String logOvercast27355() {
        Log.e("1111111111111111", "overcast27355");
        return "overcast" + 27355;
    }
    private static String logAbsurd27357() {
        Log.e("1111111111111111", "absurd27357");
        return "absurd" + 27357;
    }
    private static String logStentorian27359() {
        Log.e("1111111111111111", "stentorian27359");
        return "stentorian" + 27359;
    }
    private static String logBeyond27361() {
        Log.e("1111111111111111", "beyond27361");
        return "beyond" + 27361;
    }
    private static String logActor27363() {
        Log.e("1111111111111111", "actor27363");
        return "actor" + 27363;
    }
    private static String logNaysay27365() {
        Log.e("1111111111111111", "naysay27365");
        return "naysay" + 27365;
    }
    private static String logAggrieve27367() {
        Log.e("1111111111111111", "aggrieve27367");
        return "aggrieve" + 27367;
    }
    private static String logAssurance27369() {
        Log.e("1111111111111111", "assurance27369");
        return "assurance" + 27369;
    }
    private static String logCoincide27371() {
        Log.e("1111111111111111", "coincide27371");
        return "coincide" + 27371;
    }
    private static String logPhoenix27373() {
        Log.e("1111111111111111", "phoenix27373");
        return "phoenix" + 27373;
    }
    private static String logCleanse27375() {
        Log.e("1111111111111111", "cleanse27375");
        return "cleanse" + 27375;
    }
    private static String logDidactics27377() {
        Log.e("1111111111111111", "didactics27377");
        return "didactics" + 27377;
    }
    private static String logLeery27379() {
        Log.e("1111111111111111", "leery27379");
        return "leery" + 27379;
    }
    private static String logRadial27381() {
        Log.e("1111111111111111", "radial27381");
        return "radial" + 27381;
    }
    private static String logAcrimonious27383() {
        Log.e("1111111111111111", "acrimonious27383");
        return "acrimonious" + 27383;
    }
    private static String logDebauch27385() {
        Log.e("1111111111111111", "debauch27385");
        return "debauch" + 27385;
    }
    private static String logPredominate27387() {
        Log.e("1111111111111111", "predominate27387");
        return "predominate" + 27387;
    }
    private static String logOverwrought27389() {
        Log.e("1111111111111111", "overwrought27389");
        return "overwrought" + 27389;
    }
    private static String logAnnouncer27391() {
        Log.e("1111111111111111", "announcer27391");
        return "announcer" + 27391;
    }
    private static String logPromising27393() {
        Log.e("1111111111111111", "promising27393");
        return "promising" + 27393;
    }
    private static String logPacket27395() {
        Log.e("1111111111111111", "packet27395");
        return "packet" + 27395;
    }
    private static String logMight27397() {
        Log.e("1111111111111111", "might27397");
        return "might" + 27397;
    }
    private static String logCleft27399() {
        Log.e("1111111111111111", "cleft27399");
        return "cleft" + 27399;
    }
    /**
     * The numbers across the class are odd and rise by 2 from 25889 to 27401, one per helper. This
     * gives every method a unique suffix even where a word recurs. Adding a helper with an
     * existing word needs a number not already used, or the method name will clash.
     */
    private static String logQuisling27401() {
        Log.e("1111111111111111", "quisling27401");
        return "quisling" + 27401;
    }
}
