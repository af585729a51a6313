/*
 * Holds a flat set of private static helpers that each do the same two steps. First they write one
 * fixed message to the Android log at error priority, under a tag shared by every helper. Then
 * they return that same text to the caller. The class has no fields, so calls share no state and
 * may run in any order, from any thread, any number of times. Each call logs again, since nothing
 * is cached. Because every method is private, only code inside this class can call these helpers.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no constructor and no fields, so Java supplies a default no-argument constructor and
 * instances carry no state. Every member is static, so callers never need an instance.
 */
public class absentmindedness565 {


    /**
     * Sets the pattern every later method repeats: log a literal with Log.e, then return the
     * identical literal. The numeric suffix in each literal follows 13001 + 2 * n, where n is the
     * number in the method name; here n = 1 gives 13003.
     */
    private static String message1(){
        // Log.e returns an int, and it is discarded here, so the caller sees only the returned
        // String. The tag is the same literal in every method, so filtering the log by that tag
        // shows output from all of these helpers together.
        Log.e("1111111111111111", "reason13003");
        // Returns exactly the text just logged, so log output and return value match. If this
        // literal is edited, the one passed to Log.e must change with it or the two will drift
        // apart.
        return "reason13003";
    }


    /**
     * Same pattern with n = 2: 13001 + 2 * 2 = 13005, which matches the suffix used here.
     */
    private static String message2(){
        Log.e("1111111111111111", "apostasy13005");
        return "apostasy13005";
    }


    private static String message3(){
        Log.e("1111111111111111", "anonymity13007");
        return "anonymity13007";
    }


    private static String message4(){
        Log.e("1111111111111111", "train13009");
        return "train13009";
    }


    private static String message5(){
        Log.e("1111111111111111", "withhold13011");
        return "withhold13011";
    }


    private static String message6(){
        Log.e("1111111111111111", "smirk13013");
        return "smirk13013";
    }


    private static String message7(){
        Log.e("1111111111111111", "suture13015");
        return "suture13015";
    }


    private static String message8(){
        Log.e("1111111111111111", "herdsman13017");
        return "herdsman13017";
    }


    private static String message9(){
        Log.e("1111111111111111", "deficit13019");
        return "deficit13019";
    }


    private static String message10(){
        Log.e("1111111111111111", "shepherd13021");
        return "shepherd13021";
    }


    private static String message11(){
        Log.e("1111111111111111", "biologist13023");
        return "biologist13023";
    }


    private static String message12(){
        Log.e("1111111111111111", "palpitate13025");
        return "palpitate13025";
    }


    private static String message13(){
        Log.e("1111111111111111", "disappoint13027");
        return "disappoint13027";
    }


    private static String message14(){
        Log.e("1111111111111111", "weigh13029");
        return "weigh13029";
    }


    private static String message15(){
        Log.e("1111111111111111", "countermeasure13031");
        return "countermeasure13031";
    }


    private static String message16(){
        Log.e("1111111111111111", "fusion13033");
        return "fusion13033";
    }


    private static String message17(){
        Log.e("1111111111111111", "frigid13035");
        return "frigid13035";
    }


    private static String message18(){
        Log.e("1111111111111111", "vagrant13037");
        return "vagrant13037";
    }


    private static String message19(){
        Log.e("1111111111111111", "dissection13039");
        return "dissection13039";
    }


    private static String message20(){
        Log.e("1111111111111111", "engross13041");
        return "engross13041";
    }


    /**
     * The word part of this literal also appears in message8, but the suffixes differ (13043
     * against 13017), so the two returned strings are still distinct. The same holds wherever a
     * word repeats later on, for example in message118 and message713.
     */
    private static String message21(){
        Log.e("1111111111111111", "herdsman13043");
        return "herdsman13043";
    }


    private static String message22(){
        Log.e("1111111111111111", "inception13045");
        return "inception13045";
    }


    private static String message23(){
        Log.e("1111111111111111", "uncommunicative13047");
        return "uncommunicative13047";
    }


    private static String message24(){
        Log.e("1111111111111111", "obscure13049");
        return "obscure13049";
    }


    private static String message25(){
        Log.e("1111111111111111", "alienate13051");
        return "alienate13051";
    }


    private static String message26(){
        Log.e("1111111111111111", "platitude13053");
        return "platitude13053";
    }


    private static String message27(){
        Log.e("1111111111111111", "canon13055");
        return "canon13055";
    }


    private static String message28(){
        Log.e("1111111111111111", "skull13057");
        return "skull13057";
    }


    private static String message29(){
        Log.e("1111111111111111", "devise13059");
        return "devise13059";
    }


    private static String message30(){
        Log.e("1111111111111111", "incidence13061");
        return "incidence13061";
    }


    private static String message31(){
        Log.e("1111111111111111", "bleach13063");
        return "bleach13063";
    }


    private static String message32(){
        Log.e("1111111111111111", "bulky13065");
        return "bulky13065";
    }


    private static String message33(){
        Log.e("1111111111111111", "laudable13067");
        return "laudable13067";
    }


    private static String message34(){
        Log.e("1111111111111111", "detail13069");
        return "detail13069";
    }


    private static String message35(){
        Log.e("1111111111111111", "follow13071");
        return "follow13071";
    }


    private static String message36(){
        Log.e("1111111111111111", "underwriter13073");
        return "underwriter13073";
    }


    private static String message37(){
        Log.e("1111111111111111", "intoxicate13075");
        return "intoxicate13075";
    }


    private static String message38(){
        Log.e("1111111111111111", "affectionate13077");
        return "affectionate13077";
    }


    private static String message39(){
        Log.e("1111111111111111", "despot13079");
        return "despot13079";
    }


    private static String message40(){
        Log.e("1111111111111111", "gastritis13081");
        return "gastritis13081";
    }


    private static String message41(){
        Log.e("1111111111111111", "discourse13083");
        return "discourse13083";
    }


    private static String message42(){
        Log.e("1111111111111111", "gleeful13085");
        return "gleeful13085";
    }


    private static String message43(){
        Log.e("1111111111111111", "sabotage13087");
        return "sabotage13087";
    }


    private static String message44(){
        Log.e("1111111111111111", "presumable13089");
        return "presumable13089";
    }


    private static String message45(){
        Log.e("1111111111111111", "wrongheaded13091");
        return "wrongheaded13091";
    }


    private static String message46(){
        Log.e("1111111111111111", "insipid13093");
        return "insipid13093";
    }


    private static String message47(){
        Log.e("1111111111111111", "opprobrious13095");
        return "opprobrious13095";
    }


    private static String message48(){
        Log.e("1111111111111111", "verify13097");
        return "verify13097";
    }


    private static String message49(){
        Log.e("1111111111111111", "grasping13099");
        return "grasping13099";
    }


    private static String message50(){
        Log.e("1111111111111111", "obedient13101");
        return "obedient13101";
    }


    private static String message51(){
        Log.e("1111111111111111", "personable13103");
        return "personable13103";
    }


    private static String message52(){
        Log.e("1111111111111111", "tourist13105");
        return "tourist13105";
    }


    private static String message53(){
        Log.e("1111111111111111", "calmly13107");
        return "calmly13107";
    }


    private static String message54(){
        Log.e("1111111111111111", "galaxy13109");
        return "galaxy13109";
    }


    private static String message55(){
        Log.e("1111111111111111", "disloyal13111");
        return "disloyal13111";
    }


    private static String message56(){
        Log.e("1111111111111111", "cabbage13113");
        return "cabbage13113";
    }


    private static String message57(){
        Log.e("1111111111111111", "revival13115");
        return "revival13115";
    }


    private static String message58(){
        Log.e("1111111111111111", "impertinent13117");
        return "impertinent13117";
    }


    private static String message59(){
        Log.e("1111111111111111", "exhibition13119");
        return "exhibition13119";
    }


    private static String message60(){
        Log.e("1111111111111111", "emolument13121");
        return "emolument13121";
    }


    private static String message61(){
        Log.e("1111111111111111", "commandment13123");
        return "commandment13123";
    }


    private static String message62(){
        Log.e("1111111111111111", "vertiginous13125");
        return "vertiginous13125";
    }


    private static String message63(){
        Log.e("1111111111111111", "irritable13127");
        return "irritable13127";
    }


    private static String message64(){
        Log.e("1111111111111111", "reminisce13129");
        return "reminisce13129";
    }


    private static String message65(){
        Log.e("1111111111111111", "venturesome13131");
        return "venturesome13131";
    }


    private static String message66(){
        Log.e("1111111111111111", "spirit13133");
        return "spirit13133";
    }


    private static String message67(){
        Log.e("1111111111111111", "author13135");
        return "author13135";
    }


    private static String message68(){
        Log.e("1111111111111111", "secret13137");
        return "secret13137";
    }


    private static String message69(){
        Log.e("1111111111111111", "interminable13139");
        return "interminable13139";
    }


    private static String message70(){
        Log.e("1111111111111111", "sheriff13141");
        return "sheriff13141";
    }


    private static String message71(){
        Log.e("1111111111111111", "ulcerate13143");
        return "ulcerate13143";
    }


    private static String message72(){
        Log.e("1111111111111111", "avalanche13145");
        return "avalanche13145";
    }


    private static String message73(){
        Log.e("1111111111111111", "everyday13147");
        return "everyday13147";
    }


    private static String message74(){
        Log.e("1111111111111111", "hirsute13149");
        return "hirsute13149";
    }


    private static String message75(){
        Log.e("1111111111111111", "reverence13151");
        return "reverence13151";
    }


    private static String message76(){
        Log.e("1111111111111111", "physician13153");
        return "physician13153";
    }


    private static String message77(){
        Log.e("1111111111111111", "caprice13155");
        return "caprice13155";
    }


    private static String message78(){
        Log.e("1111111111111111", "deduct13157");
        return "deduct13157";
    }


    private static String message79(){
        Log.e("1111111111111111", "reverend13159");
        return "reverend13159";
    }


    private static String message80(){
        Log.e("1111111111111111", "hardship13161");
        return "hardship13161";
    }


    private static String message81(){
        Log.e("1111111111111111", "ossify13163");
        return "ossify13163";
    }


    private static String message82(){
        Log.e("1111111111111111", "diagram13165");
        return "diagram13165";
    }


    private static String message83(){
        Log.e("1111111111111111", "transport13167");
        return "transport13167";
    }


    private static String message84(){
        Log.e("1111111111111111", "notably13169");
        return "notably13169";
    }


    private static String message85(){
        Log.e("1111111111111111", "tobacco13171");
        return "tobacco13171";
    }


    private static String message86(){
        Log.e("1111111111111111", "acidulous13173");
        return "acidulous13173";
    }


    private static String message87(){
        Log.e("1111111111111111", "kaleidoscope13175");
        return "kaleidoscope13175";
    }


    private static String message88(){
        Log.e("1111111111111111", "outstrip13177");
        return "outstrip13177";
    }


    private static String message89(){
        Log.e("1111111111111111", "engage13179");
        return "engage13179";
    }


    private static String message90(){
        Log.e("1111111111111111", "likely13181");
        return "likely13181";
    }


    private static String message91(){
        Log.e("1111111111111111", "neutral13183");
        return "neutral13183";
    }


    private static String message92(){
        Log.e("1111111111111111", "cantata13185");
        return "cantata13185";
    }


    private static String message93(){
        Log.e("1111111111111111", "migrate13187");
        return "migrate13187";
    }


    private static String message94(){
        Log.e("1111111111111111", "florescence13189");
        return "florescence13189";
    }


    private static String message95(){
        Log.e("1111111111111111", "persuade13191");
        return "persuade13191";
    }


    private static String message96(){
        Log.e("1111111111111111", "chamber13193");
        return "chamber13193";
    }


    private static String message97(){
        Log.e("1111111111111111", "where13195");
        return "where13195";
    }


    private static String message98(){
        Log.e("1111111111111111", "decade13197");
        return "decade13197";
    }


    private static String message99(){
        Log.e("1111111111111111", "salutary13199");
        return "salutary13199";
    }


    private static String message100(){
        Log.e("1111111111111111", "purge13201");
        return "purge13201";
    }


    private static String message101(){
        Log.e("1111111111111111", "subjective13203");
        return "subjective13203";
    }


    private static String message102(){
        Log.e("1111111111111111", "disconnected13205");
        return "disconnected13205";
    }


    private static String message103(){
        Log.e("1111111111111111", "sheen13207");
        return "sheen13207";
    }


    private static String message104(){
        Log.e("1111111111111111", "Buddhist13209");
        return "Buddhist13209";
    }


    private static String message105(){
        Log.e("1111111111111111", "today13211");
        return "today13211";
    }


    private static String message106(){
        Log.e("1111111111111111", "rustler13213");
        return "rustler13213";
    }


    private static String message107(){
        Log.e("1111111111111111", "alternation13215");
        return "alternation13215";
    }


    private static String message108(){
        Log.e("1111111111111111", "landlocked13217");
        return "landlocked13217";
    }


    private static String message109(){
        Log.e("1111111111111111", "steady13219");
        return "steady13219";
    }


    private static String message110(){
        Log.e("1111111111111111", "grouse13221");
        return "grouse13221";
    }


    private static String message111(){
        Log.e("1111111111111111", "weakness13223");
        return "weakness13223";
    }


    private static String message112(){
        Log.e("1111111111111111", "instance13225");
        return "instance13225";
    }


    private static String message113(){
        Log.e("1111111111111111", "salable13227");
        return "salable13227";
    }


    private static String message114(){
        Log.e("1111111111111111", "finch13229");
        return "finch13229";
    }


    private static String message115(){
        Log.e("1111111111111111", "beatitude13231");
        return "beatitude13231";
    }


    private static String message116(){
        Log.e("1111111111111111", "someone13233");
        return "someone13233";
    }


    private static String message117(){
        Log.e("1111111111111111", "rational13235");
        return "rational13235";
    }


    private static String message118(){
        Log.e("1111111111111111", "acidulous13237");
        return "acidulous13237";
    }


    private static String message119(){
        Log.e("1111111111111111", "directive13239");
        return "directive13239";
    }


    private static String message120(){
        Log.e("1111111111111111", "manager13241");
        return "manager13241";
    }


    private static String message121(){
        Log.e("1111111111111111", "boarding13243");
        return "boarding13243";
    }


    private static String message122(){
        Log.e("1111111111111111", "labyrinthine13245");
        return "labyrinthine13245";
    }


    private static String message123(){
        Log.e("1111111111111111", "pediatrics13247");
        return "pediatrics13247";
    }


    private static String message124(){
        Log.e("1111111111111111", "hereof13249");
        return "hereof13249";
    }


    private static String message125(){
        Log.e("1111111111111111", "antibiotic13251");
        return "antibiotic13251";
    }


    private static String message126(){
        Log.e("1111111111111111", "spasmodic13253");
        return "spasmodic13253";
    }


    private static String message127(){
        Log.e("1111111111111111", "matriarchy13255");
        return "matriarchy13255";
    }


    private static String message128(){
        Log.e("1111111111111111", "dealer13257");
        return "dealer13257";
    }


    private static String message129(){
        Log.e("1111111111111111", "temperate13259");
        return "temperate13259";
    }


    private static String message130(){
        Log.e("1111111111111111", "symbol13261");
        return "symbol13261";
    }


    private static String message131(){
        Log.e("1111111111111111", "seizure13263");
        return "seizure13263";
    }


    private static String message132(){
        Log.e("1111111111111111", "whereas13265");
        return "whereas13265";
    }


    private static String message133(){
        Log.e("1111111111111111", "popcorn13267");
        return "popcorn13267";
    }


    private static String message134(){
        Log.e("1111111111111111", "contend13269");
        return "contend13269";
    }


    private static String message135(){
        Log.e("1111111111111111", "alternate13271");
        return "alternate13271";
    }


    private static String message136(){
        Log.e("1111111111111111", "sagacity13273");
        return "sagacity13273";
    }


    private static String message137(){
        Log.e("1111111111111111", "speed13275");
        return "speed13275";
    }


    private static String message138(){
        Log.e("1111111111111111", "skulduggery13277");
        return "skulduggery13277";
    }


    private static String message139(){
        Log.e("1111111111111111", "upstage13279");
        return "upstage13279";
    }


    private static String message140(){
        Log.e("1111111111111111", "employee13281");
        return "employee13281";
    }


    private static String message141(){
        Log.e("1111111111111111", "famous13283");
        return "famous13283";
    }


    private static String message142(){
        Log.e("1111111111111111", "characterization13285");
        return "characterization13285";
    }


    private static String message143(){
        Log.e("1111111111111111", "learn13287");
        return "learn13287";
    }


    private static String message144(){
        Log.e("1111111111111111", "prayer13289");
        return "prayer13289";
    }


    private static String message145(){
        Log.e("1111111111111111", "nutrition13291");
        return "nutrition13291";
    }


    private static String message146(){
        Log.e("1111111111111111", "demonstrable13293");
        return "demonstrable13293";
    }


    private static String message147(){
        Log.e("1111111111111111", "suggestive13295");
        return "suggestive13295";
    }


    private static String message148(){
        Log.e("1111111111111111", "serve13297");
        return "serve13297";
    }


    private static String message149(){
        Log.e("1111111111111111", "jingoism13299");
        return "jingoism13299";
    }


    private static String message150(){
        Log.e("1111111111111111", "mulish13301");
        return "mulish13301";
    }


    private static String message151(){
        Log.e("1111111111111111", "interregnum13303");
        return "interregnum13303";
    }


    private static String message152(){
        Log.e("1111111111111111", "recycle13305");
        return "recycle13305";
    }


    private static String message153(){
        Log.e("1111111111111111", "flail13307");
        return "flail13307";
    }


    private static String message154(){
        Log.e("1111111111111111", "eagle13309");
        return "eagle13309";
    }


    private static String message155(){
        Log.e("1111111111111111", "contribute13311");
        return "contribute13311";
    }


    private static String message156(){
        Log.e("1111111111111111", "imbecile13313");
        return "imbecile13313";
    }


    private static String message157(){
        Log.e("1111111111111111", "consolidate13315");
        return "consolidate13315";
    }


    private static String message158(){
        Log.e("1111111111111111", "terminus13317");
        return "terminus13317";
    }


    private static String message159(){
        Log.e("1111111111111111", "sunflower13319");
        return "sunflower13319";
    }


    private static String message160(){
        Log.e("1111111111111111", "altruism13321");
        return "altruism13321";
    }


    private static String message161(){
        Log.e("1111111111111111", "strategic13323");
        return "strategic13323";
    }


    private static String message162(){
        Log.e("1111111111111111", "eminent13325");
        return "eminent13325";
    }


    private static String message163(){
        Log.e("1111111111111111", "entice13327");
        return "entice13327";
    }


    private static String message164(){
        Log.e("1111111111111111", "narration13329");
        return "narration13329";
    }


    private static String message165(){
        Log.e("1111111111111111", "anywhere13331");
        return "anywhere13331";
    }


    private static String message166(){
        Log.e("1111111111111111", "convince13333");
        return "convince13333";
    }


    private static String message167(){
        Log.e("1111111111111111", "beaver13335");
        return "beaver13335";
    }


    private static String message168(){
        Log.e("1111111111111111", "certify13337");
        return "certify13337";
    }


    private static String message169(){
        Log.e("1111111111111111", "occupation13339");
        return "occupation13339";
    }


    private static String message170(){
        Log.e("1111111111111111", "cunning13341");
        return "cunning13341";
    }


    private static String message171(){
        Log.e("1111111111111111", "turncoat13343");
        return "turncoat13343";
    }


    private static String message172(){
        Log.e("1111111111111111", "abstraction13345");
        return "abstraction13345";
    }


    private static String message173(){
        Log.e("1111111111111111", "underdog13347");
        return "underdog13347";
    }


    private static String message174(){
        Log.e("1111111111111111", "exception13349");
        return "exception13349";
    }


    private static String message175(){
        Log.e("1111111111111111", "variegation13351");
        return "variegation13351";
    }


    private static String message176(){
        Log.e("1111111111111111", "airmail13353");
        return "airmail13353";
    }


    private static String message177(){
        Log.e("1111111111111111", "stronghold13355");
        return "stronghold13355";
    }


    private static String message178(){
        Log.e("1111111111111111", "terrapin13357");
        return "terrapin13357";
    }


    private static String message179(){
        Log.e("1111111111111111", "traitor13359");
        return "traitor13359";
    }


    private static String message180(){
        Log.e("1111111111111111", "decorous13361");
        return "decorous13361";
    }


    private static String message181(){
        Log.e("1111111111111111", "bureaucracy13363");
        return "bureaucracy13363";
    }


    private static String message182(){
        Log.e("1111111111111111", "municipal13365");
        return "municipal13365";
    }


    private static String message183(){
        Log.e("1111111111111111", "captain13367");
        return "captain13367";
    }


    private static String message184(){
        Log.e("1111111111111111", "fervent13369");
        return "fervent13369";
    }


    private static String message185(){
        Log.e("1111111111111111", "membrane13371");
        return "membrane13371";
    }


    private static String message186(){
        Log.e("1111111111111111", "naked13373");
        return "naked13373";
    }


    private static String message187(){
        Log.e("1111111111111111", "reprobate13375");
        return "reprobate13375";
    }


    private static String message188(){
        Log.e("1111111111111111", "arouse13377");
        return "arouse13377";
    }


    private static String message189(){
        Log.e("1111111111111111", "photo13379");
        return "photo13379";
    }


    private static String message190(){
        Log.e("1111111111111111", "perfectly13381");
        return "perfectly13381";
    }


    private static String message191(){
        Log.e("1111111111111111", "sickness13383");
        return "sickness13383";
    }


    private static String message192(){
        Log.e("1111111111111111", "unavoidable13385");
        return "unavoidable13385";
    }


    private static String message193(){
        Log.e("1111111111111111", "Chinese13387");
        return "Chinese13387";
    }


    private static String message194(){
        Log.e("1111111111111111", "derangement13389");
        return "derangement13389";
    }


    private static String message195(){
        Log.e("1111111111111111", "state13391");
        return "state13391";
    }


    private static String message196(){
        Log.e("1111111111111111", "overnight13393");
        return "overnight13393";
    }


    private static String message197(){
        Log.e("1111111111111111", "rejuvenate13395");
        return "rejuvenate13395";
    }


    private static String message198(){
        Log.e("1111111111111111", "lineaments13397");
        return "lineaments13397";
    }


    private static String message199(){
        Log.e("1111111111111111", "axial13399");
        return "axial13399";
    }


    private static String message200(){
        Log.e("1111111111111111", "aptitude13401");
        return "aptitude13401";
    }


    private static String message201(){
        Log.e("1111111111111111", "avuncular13403");
        return "avuncular13403";
    }


    private static String message202(){
        Log.e("1111111111111111", "fulcrum13405");
        return "fulcrum13405";
    }


    private static String message203(){
        Log.e("1111111111111111", "August13407");
        return "August13407";
    }


    private static String message204(){
        Log.e("1111111111111111", "normalize13409");
        return "normalize13409";
    }


    private static String message205(){
        Log.e("1111111111111111", "belligerence13411");
        return "belligerence13411";
    }


    private static String message206(){
        Log.e("1111111111111111", "perplexity13413");
        return "perplexity13413";
    }


    private static String message207(){
        Log.e("1111111111111111", "blanch13415");
        return "blanch13415";
    }


    private static String message208(){
        Log.e("1111111111111111", "attention13417");
        return "attention13417";
    }


    private static String message209(){
        Log.e("1111111111111111", "executor13419");
        return "executor13419";
    }


    private static String message210(){
        Log.e("1111111111111111", "latent13421");
        return "latent13421";
    }


    private static String message211(){
        Log.e("1111111111111111", "chassis13423");
        return "chassis13423";
    }


    private static String message212(){
        Log.e("1111111111111111", "fascinate13425");
        return "fascinate13425";
    }


    private static String message213(){
        Log.e("1111111111111111", "undertake13427");
        return "undertake13427";
    }


    private static String message214(){
        Log.e("1111111111111111", "alternation13429");
        return "alternation13429";
    }


    private static String message215(){
        Log.e("1111111111111111", "certain13431");
        return "certain13431";
    }


    private static String message216(){
        Log.e("1111111111111111", "delusive13433");
        return "delusive13433";
    }


    private static String message217(){
        Log.e("1111111111111111", "amendment13435");
        return "amendment13435";
    }


    private static String message218(){
        Log.e("1111111111111111", "center13437");
        return "center13437";
    }


    private static String message219(){
        Log.e("1111111111111111", "meanwhile13439");
        return "meanwhile13439";
    }


    private static String message220(){
        Log.e("1111111111111111", "sixteen13441");
        return "sixteen13441";
    }


    private static String message221(){
        Log.e("1111111111111111", "soccer13443");
        return "soccer13443";
    }


    private static String message222(){
        Log.e("1111111111111111", "goggle13445");
        return "goggle13445";
    }


    private static String message223(){
        Log.e("1111111111111111", "soothe13447");
        return "soothe13447";
    }


    private static String message224(){
        Log.e("1111111111111111", "deserter13449");
        return "deserter13449";
    }


    private static String message225(){
        Log.e("1111111111111111", "vouch13451");
        return "vouch13451";
    }


    private static String message226(){
        Log.e("1111111111111111", "defeat13453");
        return "defeat13453";
    }


    private static String message227(){
        Log.e("1111111111111111", "migratory13455");
        return "migratory13455";
    }


    private static String message228(){
        Log.e("1111111111111111", "disunite13457");
        return "disunite13457";
    }


    private static String message229(){
        Log.e("1111111111111111", "lingual13459");
        return "lingual13459";
    }


    private static String message230(){
        Log.e("1111111111111111", "canteen13461");
        return "canteen13461";
    }


    private static String message231(){
        Log.e("1111111111111111", "shortcut13463");
        return "shortcut13463";
    }


    private static String message232(){
        Log.e("1111111111111111", "wrong13465");
        return "wrong13465";
    }


    private static String message233(){
        Log.e("1111111111111111", "rather13467");
        return "rather13467";
    }


    private static String message234(){
        Log.e("1111111111111111", "bedroom13469");
        return "bedroom13469";
    }


    private static String message235(){
        Log.e("1111111111111111", "pompous13471");
        return "pompous13471";
    }


    private static String message236(){
        Log.e("1111111111111111", "pedagogy13473");
        return "pedagogy13473";
    }


    private static String message237(){
        Log.e("1111111111111111", "envelop13475");
        return "envelop13475";
    }


    private static String message238(){
        Log.e("1111111111111111", "cinema13477");
        return "cinema13477";
    }


    private static String message239(){
        Log.e("1111111111111111", "sonata13479");
        return "sonata13479";
    }


    private static String message240(){
        Log.e("1111111111111111", "trail13481");
        return "trail13481";
    }


    private static String message241(){
        Log.e("1111111111111111", "insensitivity13483");
        return "insensitivity13483";
    }


    private static String message242(){
        Log.e("1111111111111111", "opening13485");
        return "opening13485";
    }


    private static String message243(){
        Log.e("1111111111111111", "fugitive13487");
        return "fugitive13487";
    }


    private static String message244(){
        Log.e("1111111111111111", "inconsequential13489");
        return "inconsequential13489";
    }


    private static String message245(){
        Log.e("1111111111111111", "engaging13491");
        return "engaging13491";
    }


    private static String message246(){
        Log.e("1111111111111111", "romance13493");
        return "romance13493";
    }


    private static String message247(){
        Log.e("1111111111111111", "release13495");
        return "release13495";
    }


    private static String message248(){
        Log.e("1111111111111111", "storey13497");
        return "storey13497";
    }


    private static String message249(){
        Log.e("1111111111111111", "flaccid13499");
        return "flaccid13499";
    }


    private static String message250(){
        Log.e("1111111111111111", "funny13501");
        return "funny13501";
    }


    private static String message251(){
        Log.e("1111111111111111", "Atlantic13503");
        return "Atlantic13503";
    }


    private static String message252(){
        Log.e("1111111111111111", "hyperbole13505");
        return "hyperbole13505";
    }


    private static String message253(){
        Log.e("1111111111111111", "gaucherie13507");
        return "gaucherie13507";
    }


    private static String message254(){
        Log.e("1111111111111111", "inhibition13509");
        return "inhibition13509";
    }


    private static String message255(){
        Log.e("1111111111111111", "importer13511");
        return "importer13511";
    }


    private static String message256(){
        Log.e("1111111111111111", "scientific13513");
        return "scientific13513";
    }


    private static String message257(){
        Log.e("1111111111111111", "vibrancy13515");
        return "vibrancy13515";
    }


    private static String message258(){
        Log.e("1111111111111111", "overbearing13517");
        return "overbearing13517";
    }


    private static String message259(){
        Log.e("1111111111111111", "feigned13519");
        return "feigned13519";
    }


    private static String message260(){
        Log.e("1111111111111111", "minuet13521");
        return "minuet13521";
    }


    private static String message261(){
        Log.e("1111111111111111", "reprieve13523");
        return "reprieve13523";
    }


    private static String message262(){
        Log.e("1111111111111111", "repeat13525");
        return "repeat13525";
    }


    private static String message263(){
        Log.e("1111111111111111", "aversion13527");
        return "aversion13527";
    }


    private static String message264(){
        Log.e("1111111111111111", "nunnery13529");
        return "nunnery13529";
    }


    private static String message265(){
        Log.e("1111111111111111", "interval13531");
        return "interval13531";
    }


    private static String message266(){
        Log.e("1111111111111111", "spring13533");
        return "spring13533";
    }


    private static String message267(){
        Log.e("1111111111111111", "butchery13535");
        return "butchery13535";
    }


    private static String message268(){
        Log.e("1111111111111111", "crustacean13537");
        return "crustacean13537";
    }


    private static String message269(){
        Log.e("1111111111111111", "adjutant13539");
        return "adjutant13539";
    }


    private static String message270(){
        Log.e("1111111111111111", "ursine13541");
        return "ursine13541";
    }


    private static String message271(){
        Log.e("1111111111111111", "discuss13543");
        return "discuss13543";
    }


    private static String message272(){
        Log.e("1111111111111111", "chide13545");
        return "chide13545";
    }


    private static String message273(){
        Log.e("1111111111111111", "sanction13547");
        return "sanction13547";
    }


    private static String message274(){
        Log.e("1111111111111111", "representation13549");
        return "representation13549";
    }


    private static String message275(){
        Log.e("1111111111111111", "battalion13551");
        return "battalion13551";
    }


    private static String message276(){
        Log.e("1111111111111111", "tantalize13553");
        return "tantalize13553";
    }


    private static String message277(){
        Log.e("1111111111111111", "steal13555");
        return "steal13555";
    }


    private static String message278(){
        Log.e("1111111111111111", "until13557");
        return "until13557";
    }


    private static String message279(){
        Log.e("1111111111111111", "diploma13559");
        return "diploma13559";
    }


    private static String message280(){
        Log.e("1111111111111111", "exculpate13561");
        return "exculpate13561";
    }


    private static String message281(){
        Log.e("1111111111111111", "picture13563");
        return "picture13563";
    }


    private static String message282(){
        Log.e("1111111111111111", "contrived13565");
        return "contrived13565";
    }


    private static String message283(){
        Log.e("1111111111111111", "guardian13567");
        return "guardian13567";
    }


    private static String message284(){
        Log.e("1111111111111111", "unique13569");
        return "unique13569";
    }


    private static String message285(){
        Log.e("1111111111111111", "stormy13571");
        return "stormy13571";
    }


    private static String message286(){
        Log.e("1111111111111111", "bucolic13573");
        return "bucolic13573";
    }


    private static String message287(){
        Log.e("1111111111111111", "brazil13575");
        return "brazil13575";
    }


    private static String message288(){
        Log.e("1111111111111111", "shelve13577");
        return "shelve13577";
    }


    private static String message289(){
        Log.e("1111111111111111", "galley13579");
        return "galley13579";
    }


    private static String message290(){
        Log.e("1111111111111111", "fecund13581");
        return "fecund13581";
    }


    private static String message291(){
        Log.e("1111111111111111", "particular13583");
        return "particular13583";
    }


    private static String message292(){
        Log.e("1111111111111111", "seductive13585");
        return "seductive13585";
    }


    private static String message293(){
        Log.e("1111111111111111", "persecution13587");
        return "persecution13587";
    }


    private static String message294(){
        Log.e("1111111111111111", "affix13589");
        return "affix13589";
    }


    private static String message295(){
        Log.e("1111111111111111", "rabies13591");
        return "rabies13591";
    }


    private static String message296(){
        Log.e("1111111111111111", "incident13593");
        return "incident13593";
    }


    private static String message297(){
        Log.e("1111111111111111", "changeable13595");
        return "changeable13595";
    }


    private static String message298(){
        Log.e("1111111111111111", "innovate13597");
        return "innovate13597";
    }


    /**
     * Follows the same formula at n = 299: 13001 + 598 = 13599, which matches the suffix in the
     * literal.
     */
    private static String message299(){
        Log.e("1111111111111111", "stratosphere13599");
        return "stratosphere13599";
    }


    private static String message300(){
        Log.e("1111111111111111", "committee13601");
        return "committee13601";
    }


    private static String message301(){
        Log.e("1111111111111111", "estimable13603");
        return "estimable13603";
    }


    private static String message302(){
        Log.e("1111111111111111", "unenlightened13605");
        return "unenlightened13605";
    }


    private static String message303(){
        Log.e("1111111111111111", "Tuesday13607");
        return "Tuesday13607";
    }


    private static String message304(){
        Log.e("1111111111111111", "excellence13609");
        return "excellence13609";
    }


    private static String message305(){
        Log.e("1111111111111111", "rapacious13611");
        return "rapacious13611";
    }


    private static String message306(){
        Log.e("1111111111111111", "physics13613");
        return "physics13613";
    }


    private static String message307(){
        Log.e("1111111111111111", "pediatrics13615");
        return "pediatrics13615";
    }


    private static String message308(){
        Log.e("1111111111111111", "Arabic13617");
        return "Arabic13617";
    }


    private static String message309(){
        Log.e("1111111111111111", "unjust13619");
        return "unjust13619";
    }


    private static String message310(){
        Log.e("1111111111111111", "inform13621");
        return "inform13621";
    }


    private static String message311(){
        Log.e("1111111111111111", "raffle13623");
        return "raffle13623";
    }


    private static String message312(){
        Log.e("1111111111111111", "scenario13625");
        return "scenario13625";
    }


    private static String message313(){
        Log.e("1111111111111111", "trajectory13627");
        return "trajectory13627";
    }


    private static String message314(){
        Log.e("1111111111111111", "embargo13629");
        return "embargo13629";
    }


    private static String message315(){
        Log.e("1111111111111111", "boiler13631");
        return "boiler13631";
    }


    private static String message316(){
        Log.e("1111111111111111", "whatever13633");
        return "whatever13633";
    }


    private static String message317(){
        Log.e("1111111111111111", "prevention13635");
        return "prevention13635";
    }


    private static String message318(){
        Log.e("1111111111111111", "factious13637");
        return "factious13637";
    }


    private static String message319(){
        Log.e("1111111111111111", "beneath13639");
        return "beneath13639";
    }


    private static String message320(){
        Log.e("1111111111111111", "criticism13641");
        return "criticism13641";
    }


    private static String message321(){
        Log.e("1111111111111111", "headlong13643");
        return "headlong13643";
    }


    private static String message322(){
        Log.e("1111111111111111", "hubbub13645");
        return "hubbub13645";
    }


    private static String message323(){
        Log.e("1111111111111111", "interface13647");
        return "interface13647";
    }


    private static String message324(){
        Log.e("1111111111111111", "evidence13649");
        return "evidence13649";
    }


    private static String message325(){
        Log.e("1111111111111111", "force13651");
        return "force13651";
    }


    private static String message326(){
        Log.e("1111111111111111", "eviction13653");
        return "eviction13653";
    }


    private static String message327(){
        Log.e("1111111111111111", "confer13655");
        return "confer13655";
    }


    private static String message328(){
        Log.e("1111111111111111", "relatively13657");
        return "relatively13657";
    }


    private static String message329(){
        Log.e("1111111111111111", "broken13659");
        return "broken13659";
    }


    private static String message330(){
        Log.e("1111111111111111", "inner13661");
        return "inner13661";
    }


    private static String message331(){
        Log.e("1111111111111111", "stultify13663");
        return "stultify13663";
    }


    private static String message332(){
        Log.e("1111111111111111", "propaganda13665");
        return "propaganda13665";
    }


    private static String message333(){
        Log.e("1111111111111111", "offenceoffense13667");
        return "offenceoffense13667";
    }


    private static String message334(){
        Log.e("1111111111111111", "nipping13669");
        return "nipping13669";
    }


    private static String message335(){
        Log.e("1111111111111111", "explicit13671");
        return "explicit13671";
    }


    private static String message336(){
        Log.e("1111111111111111", "undeserved13673");
        return "undeserved13673";
    }


    private static String message337(){
        Log.e("1111111111111111", "leaflet13675");
        return "leaflet13675";
    }


    private static String message338(){
        Log.e("1111111111111111", "ponderous13677");
        return "ponderous13677";
    }


    private static String message339(){
        Log.e("1111111111111111", "tinge13679");
        return "tinge13679";
    }


    private static String message340(){
        Log.e("1111111111111111", "functional13681");
        return "functional13681";
    }


    private static String message341(){
        Log.e("1111111111111111", "frisky13683");
        return "frisky13683";
    }


    private static String message342(){
        Log.e("1111111111111111", "chick13685");
        return "chick13685";
    }


    private static String message343(){
        Log.e("1111111111111111", "prisoner13687");
        return "prisoner13687";
    }


    private static String message344(){
        Log.e("1111111111111111", "noise13689");
        return "noise13689";
    }


    private static String message345(){
        Log.e("1111111111111111", "uninitiated13691");
        return "uninitiated13691";
    }


    private static String message346(){
        Log.e("1111111111111111", "manifestation13693");
        return "manifestation13693";
    }


    private static String message347(){
        Log.e("1111111111111111", "unbidden13695");
        return "unbidden13695";
    }


    private static String message348(){
        Log.e("1111111111111111", "premier13697");
        return "premier13697";
    }


    private static String message349(){
        Log.e("1111111111111111", "admission13699");
        return "admission13699";
    }


    private static String message350(){
        Log.e("1111111111111111", "footloose13701");
        return "footloose13701";
    }


    private static String message351(){
        Log.e("1111111111111111", "indignant13703");
        return "indignant13703";
    }


    private static String message352(){
        Log.e("1111111111111111", "familiarity13705");
        return "familiarity13705";
    }


    private static String message353(){
        Log.e("1111111111111111", "devote13707");
        return "devote13707";
    }


    private static String message354(){
        Log.e("1111111111111111", "connubial13709");
        return "connubial13709";
    }


    private static String message355(){
        Log.e("1111111111111111", "prefix13711");
        return "prefix13711";
    }


    private static String message356(){
        Log.e("1111111111111111", "frieze13713");
        return "frieze13713";
    }


    private static String message357(){
        Log.e("1111111111111111", "aircraft13715");
        return "aircraft13715";
    }


    private static String message358(){
        Log.e("1111111111111111", "alive13717");
        return "alive13717";
    }


    private static String message359(){
        Log.e("1111111111111111", "mattress13719");
        return "mattress13719";
    }


    private static String message360(){
        Log.e("1111111111111111", "boiler13721");
        return "boiler13721";
    }


    private static String message361(){
        Log.e("1111111111111111", "complicated13723");
        return "complicated13723";
    }


    private static String message362(){
        Log.e("1111111111111111", "docile13725");
        return "docile13725";
    }


    private static String message363(){
        Log.e("1111111111111111", "errant13727");
        return "errant13727";
    }


    private static String message364(){
        Log.e("1111111111111111", "refinement13729");
        return "refinement13729";
    }


    private static String message365(){
        Log.e("1111111111111111", "denote13731");
        return "denote13731";
    }


    private static String message366(){
        Log.e("1111111111111111", "comparable13733");
        return "comparable13733";
    }


    private static String message367(){
        Log.e("1111111111111111", "waitress13735");
        return "waitress13735";
    }


    private static String message368(){
        Log.e("1111111111111111", "embarrassing13737");
        return "embarrassing13737";
    }


    private static String message369(){
        Log.e("1111111111111111", "optimist13739");
        return "optimist13739";
    }


    private static String message370(){
        Log.e("1111111111111111", "innocuous13741");
        return "innocuous13741";
    }


    private static String message371(){
        Log.e("1111111111111111", "gander13743");
        return "gander13743";
    }


    private static String message372(){
        Log.e("1111111111111111", "straightforward13745");
        return "straightforward13745";
    }


    private static String message373(){
        Log.e("1111111111111111", "obscure13747");
        return "obscure13747";
    }


    private static String message374(){
        Log.e("1111111111111111", "accelerate13749");
        return "accelerate13749";
    }


    private static String message375(){
        Log.e("1111111111111111", "divestiture13751");
        return "divestiture13751";
    }


    private static String message376(){
        Log.e("1111111111111111", "finesse13753");
        return "finesse13753";
    }


    private static String message377(){
        Log.e("1111111111111111", "characteristical13755");
        return "characteristical13755";
    }


    private static String message378(){
        Log.e("1111111111111111", "liberation13757");
        return "liberation13757";
    }


    private static String message379(){
        Log.e("1111111111111111", "astringent13759");
        return "astringent13759";
    }


    private static String message380(){
        Log.e("1111111111111111", "impassive13761");
        return "impassive13761";
    }


    private static String message381(){
        Log.e("1111111111111111", "fearful13763");
        return "fearful13763";
    }


    private static String message382(){
        Log.e("1111111111111111", "aromatic13765");
        return "aromatic13765";
    }


    private static String message383(){
        Log.e("1111111111111111", "racial13767");
        return "racial13767";
    }


    private static String message384(){
        Log.e("1111111111111111", "elder13769");
        return "elder13769";
    }


    private static String message385(){
        Log.e("1111111111111111", "idolize13771");
        return "idolize13771";
    }


    private static String message386(){
        Log.e("1111111111111111", "speech13773");
        return "speech13773";
    }


    private static String message387(){
        Log.e("1111111111111111", "decrease13775");
        return "decrease13775";
    }


    private static String message388(){
        Log.e("1111111111111111", "unanimity13777");
        return "unanimity13777";
    }


    private static String message389(){
        Log.e("1111111111111111", "levee13779");
        return "levee13779";
    }


    private static String message390(){
        Log.e("1111111111111111", "turnover13781");
        return "turnover13781";
    }


    private static String message391(){
        Log.e("1111111111111111", "breach13783");
        return "breach13783";
    }


    private static String message392(){
        Log.e("1111111111111111", "behold13785");
        return "behold13785";
    }


    private static String message393(){
        Log.e("1111111111111111", "simian13787");
        return "simian13787";
    }


    private static String message394(){
        Log.e("1111111111111111", "ribald13789");
        return "ribald13789";
    }


    private static String message395(){
        Log.e("1111111111111111", "upfront13791");
        return "upfront13791";
    }


    private static String message396(){
        Log.e("1111111111111111", "opening13793");
        return "opening13793";
    }


    private static String message397(){
        Log.e("1111111111111111", "arrear13795");
        return "arrear13795";
    }


    private static String message398(){
        Log.e("1111111111111111", "resolution13797");
        return "resolution13797";
    }


    private static String message399(){
        Log.e("1111111111111111", "taciturnity13799");
        return "taciturnity13799";
    }


    private static String message400(){
        Log.e("1111111111111111", "laughter13801");
        return "laughter13801";
    }


    private static String message401(){
        Log.e("1111111111111111", "precarious13803");
        return "precarious13803";
    }


    private static String message402(){
        Log.e("1111111111111111", "mutilate13805");
        return "mutilate13805";
    }


    private static String message403(){
        Log.e("1111111111111111", "bookcase13807");
        return "bookcase13807";
    }


    private static String message404(){
        Log.e("1111111111111111", "enact13809");
        return "enact13809";
    }


    private static String message405(){
        Log.e("1111111111111111", "arbitrary13811");
        return "arbitrary13811";
    }


    private static String message406(){
        Log.e("1111111111111111", "salutation13813");
        return "salutation13813";
    }


    private static String message407(){
        Log.e("1111111111111111", "flatterer13815");
        return "flatterer13815";
    }


    private static String message408(){
        Log.e("1111111111111111", "quadrangle13817");
        return "quadrangle13817";
    }


    private static String message409(){
        Log.e("1111111111111111", "influential13819");
        return "influential13819";
    }


    private static String message410(){
        Log.e("1111111111111111", "framing13821");
        return "framing13821";
    }


    private static String message411(){
        Log.e("1111111111111111", "fixture13823");
        return "fixture13823";
    }


    private static String message412(){
        Log.e("1111111111111111", "recidivism13825");
        return "recidivism13825";
    }


    private static String message413(){
        Log.e("1111111111111111", "potentiality13827");
        return "potentiality13827";
    }


    private static String message414(){
        Log.e("1111111111111111", "unkind13829");
        return "unkind13829";
    }


    private static String message415(){
        Log.e("1111111111111111", "insult13831");
        return "insult13831";
    }


    private static String message416(){
        Log.e("1111111111111111", "inspired13833");
        return "inspired13833";
    }


    private static String message417(){
        Log.e("1111111111111111", "skyscraper13835");
        return "skyscraper13835";
    }


    private static String message418(){
        Log.e("1111111111111111", "rudiments13837");
        return "rudiments13837";
    }


    private static String message419(){
        Log.e("1111111111111111", "slobber13839");
        return "slobber13839";
    }


    private static String message420(){
        Log.e("1111111111111111", "seemly13841");
        return "seemly13841";
    }


    private static String message421(){
        Log.e("1111111111111111", "resortto13843");
        return "resortto13843";
    }


    private static String message422(){
        Log.e("1111111111111111", "envisage13845");
        return "envisage13845";
    }


    private static String message423(){
        Log.e("1111111111111111", "pedagogy13847");
        return "pedagogy13847";
    }


    private static String message424(){
        Log.e("1111111111111111", "slope13849");
        return "slope13849";
    }


    private static String message425(){
        Log.e("1111111111111111", "bullion13851");
        return "bullion13851";
    }


    private static String message426(){
        Log.e("1111111111111111", "overall13853");
        return "overall13853";
    }


    private static String message427(){
        Log.e("1111111111111111", "visible13855");
        return "visible13855";
    }


    private static String message428(){
        Log.e("1111111111111111", "plagiarism13857");
        return "plagiarism13857";
    }


    private static String message429(){
        Log.e("1111111111111111", "youth13859");
        return "youth13859";
    }


    private static String message430(){
        Log.e("1111111111111111", "tiptoe13861");
        return "tiptoe13861";
    }


    private static String message431(){
        Log.e("1111111111111111", "railroad13863");
        return "railroad13863";
    }


    private static String message432(){
        Log.e("1111111111111111", "gosling13865");
        return "gosling13865";
    }


    private static String message433(){
        Log.e("1111111111111111", "conformity13867");
        return "conformity13867";
    }


    private static String message434(){
        Log.e("1111111111111111", "sloth13869");
        return "sloth13869";
    }


    private static String message435(){
        Log.e("1111111111111111", "perfectly13871");
        return "perfectly13871";
    }


    private static String message436(){
        Log.e("1111111111111111", "logical13873");
        return "logical13873";
    }


    private static String message437(){
        Log.e("1111111111111111", "regretful13875");
        return "regretful13875";
    }


    private static String message438(){
        Log.e("1111111111111111", "downpour13877");
        return "downpour13877";
    }


    private static String message439(){
        Log.e("1111111111111111", "basis13879");
        return "basis13879";
    }


    private static String message440(){
        Log.e("1111111111111111", "granulate13881");
        return "granulate13881";
    }


    private static String message441(){
        Log.e("1111111111111111", "partiality13883");
        return "partiality13883";
    }


    private static String message442(){
        Log.e("1111111111111111", "latch13885");
        return "latch13885";
    }


    private static String message443(){
        Log.e("1111111111111111", "depute13887");
        return "depute13887";
    }


    private static String message444(){
        Log.e("1111111111111111", "cannon13889");
        return "cannon13889";
    }


    private static String message445(){
        Log.e("1111111111111111", "grasp13891");
        return "grasp13891";
    }


    private static String message446(){
        Log.e("1111111111111111", "economize13893");
        return "economize13893";
    }


    private static String message447(){
        Log.e("1111111111111111", "abduct13895");
        return "abduct13895";
    }


    private static String message448(){
        Log.e("1111111111111111", "prevent13897");
        return "prevent13897";
    }


    private static String message449(){
        Log.e("1111111111111111", "falsification13899");
        return "falsification13899";
    }


    private static String message450(){
        Log.e("1111111111111111", "fluorescent13901");
        return "fluorescent13901";
    }


    private static String message451(){
        Log.e("1111111111111111", "procreate13903");
        return "procreate13903";
    }


    private static String message452(){
        Log.e("1111111111111111", "hieroglyph13905");
        return "hieroglyph13905";
    }


    private static String message453(){
        Log.e("1111111111111111", "osseous13907");
        return "osseous13907";
    }


    private static String message454(){
        Log.e("1111111111111111", "epidermis13909");
        return "epidermis13909";
    }


    private static String message455(){
        Log.e("1111111111111111", "therefore13911");
        return "therefore13911";
    }


    private static String message456(){
        Log.e("1111111111111111", "decorative13913");
        return "decorative13913";
    }


    private static String message457(){
        Log.e("1111111111111111", "lantern13915");
        return "lantern13915";
    }


    private static String message458(){
        Log.e("1111111111111111", "novelty13917");
        return "novelty13917";
    }


    private static String message459(){
        Log.e("1111111111111111", "lioness13919");
        return "lioness13919";
    }


    private static String message460(){
        Log.e("1111111111111111", "usher13921");
        return "usher13921";
    }


    private static String message461(){
        Log.e("1111111111111111", "reverent13923");
        return "reverent13923";
    }


    private static String message462(){
        Log.e("1111111111111111", "specifics13925");
        return "specifics13925";
    }


    private static String message463(){
        Log.e("1111111111111111", "gouge13927");
        return "gouge13927";
    }


    private static String message464(){
        Log.e("1111111111111111", "connection13929");
        return "connection13929";
    }


    private static String message465(){
        Log.e("1111111111111111", "proverbially13931");
        return "proverbially13931";
    }


    private static String message466(){
        Log.e("1111111111111111", "hazard13933");
        return "hazard13933";
    }


    private static String message467(){
        Log.e("1111111111111111", "sidereal13935");
        return "sidereal13935";
    }


    private static String message468(){
        Log.e("1111111111111111", "petitioner13937");
        return "petitioner13937";
    }


    private static String message469(){
        Log.e("1111111111111111", "inversely13939");
        return "inversely13939";
    }


    private static String message470(){
        Log.e("1111111111111111", "forefinger13941");
        return "forefinger13941";
    }


    private static String message471(){
        Log.e("1111111111111111", "harness13943");
        return "harness13943";
    }


    private static String message472(){
        Log.e("1111111111111111", "salutation13945");
        return "salutation13945";
    }


    private static String message473(){
        Log.e("1111111111111111", "relatively13947");
        return "relatively13947";
    }


    private static String message474(){
        Log.e("1111111111111111", "swine13949");
        return "swine13949";
    }


    private static String message475(){
        Log.e("1111111111111111", "impressive13951");
        return "impressive13951";
    }


    private static String message476(){
        Log.e("1111111111111111", "leeway13953");
        return "leeway13953";
    }


    private static String message477(){
        Log.e("1111111111111111", "contiguous13955");
        return "contiguous13955";
    }


    private static String message478(){
        Log.e("1111111111111111", "assistance13957");
        return "assistance13957";
    }


    private static String message479(){
        Log.e("1111111111111111", "appoint13959");
        return "appoint13959";
    }


    private static String message480(){
        Log.e("1111111111111111", "slant13961");
        return "slant13961";
    }


    private static String message481(){
        Log.e("1111111111111111", "privilege13963");
        return "privilege13963";
    }


    private static String message482(){
        Log.e("1111111111111111", "flannel13965");
        return "flannel13965";
    }


    private static String message483(){
        Log.e("1111111111111111", "rotation13967");
        return "rotation13967";
    }


    private static String message484(){
        Log.e("1111111111111111", "nicety13969");
        return "nicety13969";
    }


    private static String message485(){
        Log.e("1111111111111111", "hereby13971");
        return "hereby13971";
    }


    private static String message486(){
        Log.e("1111111111111111", "perturbed13973");
        return "perturbed13973";
    }


    private static String message487(){
        Log.e("1111111111111111", "inhibition13975");
        return "inhibition13975";
    }


    private static String message488(){
        Log.e("1111111111111111", "staid13977");
        return "staid13977";
    }


    private static String message489(){
        Log.e("1111111111111111", "education13979");
        return "education13979";
    }


    private static String message490(){
        Log.e("1111111111111111", "denouement13981");
        return "denouement13981";
    }


    private static String message491(){
        Log.e("1111111111111111", "bookshelf13983");
        return "bookshelf13983";
    }


    private static String message492(){
        Log.e("1111111111111111", "outdoors13985");
        return "outdoors13985";
    }


    private static String message493(){
        Log.e("1111111111111111", "regularity13987");
        return "regularity13987";
    }


    private static String message494(){
        Log.e("1111111111111111", "dispirited13989");
        return "dispirited13989";
    }


    private static String message495(){
        Log.e("1111111111111111", "recondite13991");
        return "recondite13991";
    }


    private static String message496(){
        Log.e("1111111111111111", "rebel13993");
        return "rebel13993";
    }


    private static String message497(){
        Log.e("1111111111111111", "immunity13995");
        return "immunity13995";
    }


    private static String message498(){
        Log.e("1111111111111111", "uncomfortable13997");
        return "uncomfortable13997";
    }


    private static String message499(){
        Log.e("1111111111111111", "peninsular13999");
        return "peninsular13999";
    }


    /**
     * At n = 500 the formula gives 13001 + 1000 = 14001. This is where the suffix passes 14000,
     * while the word-plus-number layout of the literal stays the same.
     */
    private static String message500(){
        // The log call comes before the return, so the message is written even if the caller
        // ignores the result.
        Log.e("1111111111111111", "bristle14001");
        return "bristle14001";
    }


    private static String message501(){
        Log.e("1111111111111111", "purgative14003");
        return "purgative14003";
    }


    private static String message502(){
        Log.e("1111111111111111", "optimal14005");
        return "optimal14005";
    }


    private static String message503(){
        Log.e("1111111111111111", "aloof14007");
        return "aloof14007";
    }


    private static String message504(){
        Log.e("1111111111111111", "quartet14009");
        return "quartet14009";
    }


    private static String message505(){
        Log.e("1111111111111111", "misfortune14011");
        return "misfortune14011";
    }


    private static String message506(){
        Log.e("1111111111111111", "worker14013");
        return "worker14013";
    }


    private static String message507(){
        Log.e("1111111111111111", "differentiate14015");
        return "differentiate14015";
    }


    private static String message508(){
        Log.e("1111111111111111", "fecund14017");
        return "fecund14017";
    }


    private static String message509(){
        Log.e("1111111111111111", "lovable14019");
        return "lovable14019";
    }


    private static String message510(){
        Log.e("1111111111111111", "article14021");
        return "article14021";
    }


    private static String message511(){
        Log.e("1111111111111111", "inscription14023");
        return "inscription14023";
    }


    private static String message512(){
        Log.e("1111111111111111", "plenitude14025");
        return "plenitude14025";
    }


    private static String message513(){
        Log.e("1111111111111111", "sibilant14027");
        return "sibilant14027";
    }


    private static String message514(){
        Log.e("1111111111111111", "refutation14029");
        return "refutation14029";
    }


    private static String message515(){
        Log.e("1111111111111111", "disproof14031");
        return "disproof14031";
    }


    private static String message516(){
        Log.e("1111111111111111", "inviting14033");
        return "inviting14033";
    }


    private static String message517(){
        Log.e("1111111111111111", "recruit14035");
        return "recruit14035";
    }


    private static String message518(){
        Log.e("1111111111111111", "protean14037");
        return "protean14037";
    }


    private static String message519(){
        Log.e("1111111111111111", "locality14039");
        return "locality14039";
    }


    private static String message520(){
        Log.e("1111111111111111", "immutable14041");
        return "immutable14041";
    }


    private static String message521(){
        Log.e("1111111111111111", "secure14043");
        return "secure14043";
    }


    private static String message522(){
        Log.e("1111111111111111", "foolproof14045");
        return "foolproof14045";
    }


    private static String message523(){
        Log.e("1111111111111111", "conversant14047");
        return "conversant14047";
    }


    private static String message524(){
        Log.e("1111111111111111", "faithfulness14049");
        return "faithfulness14049";
    }


    private static String message525(){
        Log.e("1111111111111111", "recite14051");
        return "recite14051";
    }


    private static String message526(){
        Log.e("1111111111111111", "characterization14053");
        return "characterization14053";
    }


    private static String message527(){
        Log.e("1111111111111111", "bibliophile14055");
        return "bibliophile14055";
    }


    private static String message528(){
        Log.e("1111111111111111", "oligarchy14057");
        return "oligarchy14057";
    }


    private static String message529(){
        Log.e("1111111111111111", "bless14059");
        return "bless14059";
    }


    private static String message530(){
        Log.e("1111111111111111", "clearance14061");
        return "clearance14061";
    }


    private static String message531(){
        Log.e("1111111111111111", "employment14063");
        return "employment14063";
    }


    private static String message532(){
        Log.e("1111111111111111", "solvent14065");
        return "solvent14065";
    }


    private static String message533(){
        Log.e("1111111111111111", "saturated14067");
        return "saturated14067";
    }


    private static String message534(){
        Log.e("1111111111111111", "handbag14069");
        return "handbag14069";
    }


    private static String message535(){
        Log.e("1111111111111111", "prison14071");
        return "prison14071";
    }


    private static String message536(){
        Log.e("1111111111111111", "dangle14073");
        return "dangle14073";
    }


    private static String message537(){
        Log.e("1111111111111111", "bookcase14075");
        return "bookcase14075";
    }


    private static String message538(){
        Log.e("1111111111111111", "turbulence14077");
        return "turbulence14077";
    }


    private static String message539(){
        Log.e("1111111111111111", "Langkap14079");
        return "Langkap14079";
    }


    private static String message540(){
        Log.e("1111111111111111", "nothing14081");
        return "nothing14081";
    }


    private static String message541(){
        Log.e("1111111111111111", "hawker14083");
        return "hawker14083";
    }


    private static String message542(){
        Log.e("1111111111111111", "whisper14085");
        return "whisper14085";
    }


    private static String message543(){
        Log.e("1111111111111111", "suffocate14087");
        return "suffocate14087";
    }


    private static String message544(){
        Log.e("1111111111111111", "compelling14089");
        return "compelling14089";
    }


    private static String message545(){
        Log.e("1111111111111111", "aphasia14091");
        return "aphasia14091";
    }


    private static String message546(){
        Log.e("1111111111111111", "insignia14093");
        return "insignia14093";
    }


    private static String message547(){
        Log.e("1111111111111111", "professional14095");
        return "professional14095";
    }


    private static String message548(){
        Log.e("1111111111111111", "uphold14097");
        return "uphold14097";
    }


    private static String message549(){
        Log.e("1111111111111111", "swell14099");
        return "swell14099";
    }


    private static String message550(){
        Log.e("1111111111111111", "destiny14101");
        return "destiny14101";
    }


    private static String message551(){
        Log.e("1111111111111111", "advisable14103");
        return "advisable14103";
    }


    private static String message552(){
        Log.e("1111111111111111", "sabotage14105");
        return "sabotage14105";
    }


    private static String message553(){
        Log.e("1111111111111111", "special14107");
        return "special14107";
    }


    private static String message554(){
        Log.e("1111111111111111", "ASEAN14109");
        return "ASEAN14109";
    }


    private static String message555(){
        Log.e("1111111111111111", "swipe14111");
        return "swipe14111";
    }


    private static String message556(){
        Log.e("1111111111111111", "except14113");
        return "except14113";
    }


    private static String message557(){
        Log.e("1111111111111111", "debouch14115");
        return "debouch14115";
    }


    private static String message558(){
        Log.e("1111111111111111", "colossus14117");
        return "colossus14117";
    }


    private static String message559(){
        Log.e("1111111111111111", "forbid14119");
        return "forbid14119";
    }


    private static String message560(){
        Log.e("1111111111111111", "exalt14121");
        return "exalt14121";
    }


    private static String message561(){
        Log.e("1111111111111111", "rudimentary14123");
        return "rudimentary14123";
    }


    private static String message562(){
        Log.e("1111111111111111", "recalibration14125");
        return "recalibration14125";
    }


    private static String message563(){
        Log.e("1111111111111111", "wrongdoing14127");
        return "wrongdoing14127";
    }


    private static String message564(){
        Log.e("1111111111111111", "coverage14129");
        return "coverage14129";
    }


    private static String message565(){
        Log.e("1111111111111111", "block14131");
        return "block14131";
    }


    private static String message566(){
        Log.e("1111111111111111", "cadet14133");
        return "cadet14133";
    }


    private static String message567(){
        Log.e("1111111111111111", "felicitous14135");
        return "felicitous14135";
    }


    private static String message568(){
        Log.e("1111111111111111", "relieved14137");
        return "relieved14137";
    }


    private static String message569(){
        Log.e("1111111111111111", "proboscis14139");
        return "proboscis14139";
    }


    private static String message570(){
        Log.e("1111111111111111", "overstate14141");
        return "overstate14141";
    }


    private static String message571(){
        Log.e("1111111111111111", "aggrieved14143");
        return "aggrieved14143";
    }


    private static String message572(){
        Log.e("1111111111111111", "snowy14145");
        return "snowy14145";
    }


    private static String message573(){
        Log.e("1111111111111111", "summation14147");
        return "summation14147";
    }


    private static String message574(){
        Log.e("1111111111111111", "impressionable14149");
        return "impressionable14149";
    }


    private static String message575(){
        Log.e("1111111111111111", "action14151");
        return "action14151";
    }


    private static String message576(){
        Log.e("1111111111111111", "drastic14153");
        return "drastic14153";
    }


    private static String message577(){
        Log.e("1111111111111111", "revival14155");
        return "revival14155";
    }


    private static String message578(){
        Log.e("1111111111111111", "morality14157");
        return "morality14157";
    }


    private static String message579(){
        Log.e("1111111111111111", "tentative14159");
        return "tentative14159";
    }


    private static String message580(){
        Log.e("1111111111111111", "transshipment14161");
        return "transshipment14161";
    }


    private static String message581(){
        Log.e("1111111111111111", "insolence14163");
        return "insolence14163";
    }


    private static String message582(){
        Log.e("1111111111111111", "waylay14165");
        return "waylay14165";
    }


    private static String message583(){
        Log.e("1111111111111111", "forensic14167");
        return "forensic14167";
    }


    private static String message584(){
        Log.e("1111111111111111", "overhear14169");
        return "overhear14169";
    }


    private static String message585(){
        Log.e("1111111111111111", "embryonic14171");
        return "embryonic14171";
    }


    private static String message586(){
        Log.e("1111111111111111", "justice14173");
        return "justice14173";
    }


    private static String message587(){
        Log.e("1111111111111111", "rebuff14175");
        return "rebuff14175";
    }


    private static String message588(){
        Log.e("1111111111111111", "spasmodic14177");
        return "spasmodic14177";
    }


    private static String message589(){
        Log.e("1111111111111111", "uncanny14179");
        return "uncanny14179";
    }


    private static String message590(){
        Log.e("1111111111111111", "natation14181");
        return "natation14181";
    }


    private static String message591(){
        Log.e("1111111111111111", "puppet14183");
        return "puppet14183";
    }


    private static String message592(){
        Log.e("1111111111111111", "inward14185");
        return "inward14185";
    }


    private static String message593(){
        Log.e("1111111111111111", "fortuity14187");
        return "fortuity14187";
    }


    private static String message594(){
        Log.e("1111111111111111", "applicant14189");
        return "applicant14189";
    }


    private static String message595(){
        Log.e("1111111111111111", "dizzy14191");
        return "dizzy14191";
    }


    private static String message596(){
        Log.e("1111111111111111", "annotate14193");
        return "annotate14193";
    }


    private static String message597(){
        Log.e("1111111111111111", "prologue14195");
        return "prologue14195";
    }


    private static String message598(){
        Log.e("1111111111111111", "downgrade14197");
        return "downgrade14197";
    }


    private static String message599(){
        Log.e("1111111111111111", "alluring14199");
        return "alluring14199";
    }


    private static String message600(){
        Log.e("1111111111111111", "unexpected14201");
        return "unexpected14201";
    }


    private static String message601(){
        Log.e("1111111111111111", "saturation14203");
        return "saturation14203";
    }


    private static String message602(){
        Log.e("1111111111111111", "sleet14205");
        return "sleet14205";
    }


    private static String message603(){
        Log.e("1111111111111111", "nipping14207");
        return "nipping14207";
    }


    private static String message604(){
        Log.e("1111111111111111", "inconceivable14209");
        return "inconceivable14209";
    }


    private static String message605(){
        Log.e("1111111111111111", "correspond14211");
        return "correspond14211";
    }


    private static String message606(){
        Log.e("1111111111111111", "concern14213");
        return "concern14213";
    }


    private static String message607(){
        Log.e("1111111111111111", "mimicry14215");
        return "mimicry14215";
    }


    private static String message608(){
        Log.e("1111111111111111", "parade14217");
        return "parade14217";
    }


    private static String message609(){
        Log.e("1111111111111111", "plush14219");
        return "plush14219";
    }


    private static String message610(){
        Log.e("1111111111111111", "usher14221");
        return "usher14221";
    }


    private static String message611(){
        Log.e("1111111111111111", "coeval14223");
        return "coeval14223";
    }


    private static String message612(){
        Log.e("1111111111111111", "fruit14225");
        return "fruit14225";
    }


    private static String message613(){
        Log.e("1111111111111111", "rider14227");
        return "rider14227";
    }


    private static String message614(){
        Log.e("1111111111111111", "banking14229");
        return "banking14229";
    }


    private static String message615(){
        Log.e("1111111111111111", "overtake14231");
        return "overtake14231";
    }


    private static String message616(){
        Log.e("1111111111111111", "promulgate14233");
        return "promulgate14233";
    }


    private static String message617(){
        Log.e("1111111111111111", "svelte14235");
        return "svelte14235";
    }


    private static String message618(){
        Log.e("1111111111111111", "contumely14237");
        return "contumely14237";
    }


    private static String message619(){
        Log.e("1111111111111111", "disbar14239");
        return "disbar14239";
    }


    private static String message620(){
        Log.e("1111111111111111", "insubordinate14241");
        return "insubordinate14241";
    }


    private static String message621(){
        Log.e("1111111111111111", "deceased14243");
        return "deceased14243";
    }


    private static String message622(){
        Log.e("1111111111111111", "haven14245");
        return "haven14245";
    }


    private static String message623(){
        Log.e("1111111111111111", "natation14247");
        return "natation14247";
    }


    private static String message624(){
        Log.e("1111111111111111", "masquerade14249");
        return "masquerade14249";
    }


    private static String message625(){
        Log.e("1111111111111111", "limit14251");
        return "limit14251";
    }


    private static String message626(){
        Log.e("1111111111111111", "preceding14253");
        return "preceding14253";
    }


    private static String message627(){
        Log.e("1111111111111111", "depute14255");
        return "depute14255";
    }


    private static String message628(){
        Log.e("1111111111111111", "thrash14257");
        return "thrash14257";
    }


    private static String message629(){
        Log.e("1111111111111111", "benediction14259");
        return "benediction14259";
    }


    private static String message630(){
        Log.e("1111111111111111", "autumn14261");
        return "autumn14261";
    }


    private static String message631(){
        Log.e("1111111111111111", "painter14263");
        return "painter14263";
    }


    private static String message632(){
        Log.e("1111111111111111", "menace14265");
        return "menace14265";
    }


    private static String message633(){
        Log.e("1111111111111111", "glitch14267");
        return "glitch14267";
    }


    private static String message634(){
        Log.e("1111111111111111", "rollicking14269");
        return "rollicking14269";
    }


    private static String message635(){
        Log.e("1111111111111111", "storey14271");
        return "storey14271";
    }


    private static String message636(){
        Log.e("1111111111111111", "sportsman14273");
        return "sportsman14273";
    }


    private static String message637(){
        Log.e("1111111111111111", "regulate14275");
        return "regulate14275";
    }


    private static String message638(){
        Log.e("1111111111111111", "amulet14277");
        return "amulet14277";
    }


    private static String message639(){
        Log.e("1111111111111111", "historical14279");
        return "historical14279";
    }


    private static String message640(){
        Log.e("1111111111111111", "welcome14281");
        return "welcome14281";
    }


    private static String message641(){
        Log.e("1111111111111111", "sauce14283");
        return "sauce14283";
    }


    private static String message642(){
        Log.e("1111111111111111", "discordant14285");
        return "discordant14285";
    }


    private static String message643(){
        Log.e("1111111111111111", "motive14287");
        return "motive14287";
    }


    private static String message644(){
        Log.e("1111111111111111", "friable14289");
        return "friable14289";
    }


    private static String message645(){
        Log.e("1111111111111111", "thereof14291");
        return "thereof14291";
    }


    private static String message646(){
        Log.e("1111111111111111", "centripetal14293");
        return "centripetal14293";
    }


    private static String message647(){
        Log.e("1111111111111111", "assistant14295");
        return "assistant14295";
    }


    private static String message648(){
        Log.e("1111111111111111", "delimit14297");
        return "delimit14297";
    }


    private static String message649(){
        Log.e("1111111111111111", "repulse14299");
        return "repulse14299";
    }


    private static String message650(){
        Log.e("1111111111111111", "cough14301");
        return "cough14301";
    }


    private static String message651(){
        Log.e("1111111111111111", "parlous14303");
        return "parlous14303";
    }


    private static String message652(){
        Log.e("1111111111111111", "clamor14305");
        return "clamor14305";
    }


    private static String message653(){
        Log.e("1111111111111111", "mutate14307");
        return "mutate14307";
    }


    private static String message654(){
        Log.e("1111111111111111", "habit14309");
        return "habit14309";
    }


    private static String message655(){
        Log.e("1111111111111111", "seller14311");
        return "seller14311";
    }


    private static String message656(){
        Log.e("1111111111111111", "braggadocio14313");
        return "braggadocio14313";
    }


    private static String message657(){
        Log.e("1111111111111111", "abrogation14315");
        return "abrogation14315";
    }


    private static String message658(){
        Log.e("1111111111111111", "unschooled14317");
        return "unschooled14317";
    }


    private static String message659(){
        Log.e("1111111111111111", "naivety14319");
        return "naivety14319";
    }


    private static String message660(){
        Log.e("1111111111111111", "raillery14321");
        return "raillery14321";
    }


    private static String message661(){
        Log.e("1111111111111111", "incrustation14323");
        return "incrustation14323";
    }


    private static String message662(){
        Log.e("1111111111111111", "budge14325");
        return "budge14325";
    }


    private static String message663(){
        Log.e("1111111111111111", "bribery14327");
        return "bribery14327";
    }


    private static String message664(){
        Log.e("1111111111111111", "stymie14329");
        return "stymie14329";
    }


    private static String message665(){
        Log.e("1111111111111111", "verisimilitude14331");
        return "verisimilitude14331";
    }


    private static String message666(){
        Log.e("1111111111111111", "thrash14333");
        return "thrash14333";
    }


    private static String message667(){
        Log.e("1111111111111111", "abuse14335");
        return "abuse14335";
    }


    private static String message668(){
        Log.e("1111111111111111", "shiftless14337");
        return "shiftless14337";
    }


    private static String message669(){
        Log.e("1111111111111111", "handsome14339");
        return "handsome14339";
    }


    private static String message670(){
        Log.e("1111111111111111", "assistance14341");
        return "assistance14341";
    }


    private static String message671(){
        Log.e("1111111111111111", "captive14343");
        return "captive14343";
    }


    private static String message672(){
        Log.e("1111111111111111", "conduce14345");
        return "conduce14345";
    }


    private static String message673(){
        Log.e("1111111111111111", "turnover14347");
        return "turnover14347";
    }


    private static String message674(){
        Log.e("1111111111111111", "affectation14349");
        return "affectation14349";
    }


    private static String message675(){
        Log.e("1111111111111111", "photographer14351");
        return "photographer14351";
    }


    private static String message676(){
        Log.e("1111111111111111", "recruitment14353");
        return "recruitment14353";
    }


    private static String message677(){
        Log.e("1111111111111111", "acquaint14355");
        return "acquaint14355";
    }


    private static String message678(){
        Log.e("1111111111111111", "detritus14357");
        return "detritus14357";
    }


    private static String message679(){
        Log.e("1111111111111111", "ductility14359");
        return "ductility14359";
    }


    private static String message680(){
        Log.e("1111111111111111", "assess14361");
        return "assess14361";
    }


    private static String message681(){
        Log.e("1111111111111111", "disport14363");
        return "disport14363";
    }


    private static String message682(){
        Log.e("1111111111111111", "pending14365");
        return "pending14365";
    }


    private static String message683(){
        Log.e("1111111111111111", "belong14367");
        return "belong14367";
    }


    private static String message684(){
        Log.e("1111111111111111", "ravish14369");
        return "ravish14369";
    }


    private static String message685(){
        Log.e("1111111111111111", "acquisitive14371");
        return "acquisitive14371";
    }


    private static String message686(){
        Log.e("1111111111111111", "accidental14373");
        return "accidental14373";
    }


    private static String message687(){
        Log.e("1111111111111111", "whistle14375");
        return "whistle14375";
    }


    private static String message688(){
        Log.e("1111111111111111", "disrespect14377");
        return "disrespect14377";
    }


    private static String message689(){
        Log.e("1111111111111111", "switch14379");
        return "switch14379";
    }


    private static String message690(){
        Log.e("1111111111111111", "significance14381");
        return "significance14381";
    }


    private static String message691(){
        Log.e("1111111111111111", "intrude14383");
        return "intrude14383";
    }


    private static String message692(){
        Log.e("1111111111111111", "tachometer14385");
        return "tachometer14385";
    }


    private static String message693(){
        Log.e("1111111111111111", "dumbfound14387");
        return "dumbfound14387";
    }


    private static String message694(){
        Log.e("1111111111111111", "unconventional14389");
        return "unconventional14389";
    }


    private static String message695(){
        Log.e("1111111111111111", "despair14391");
        return "despair14391";
    }


    private static String message696(){
        Log.e("1111111111111111", "gastronomy14393");
        return "gastronomy14393";
    }


    private static String message697(){
        Log.e("1111111111111111", "snowy14395");
        return "snowy14395";
    }


    private static String message698(){
        Log.e("1111111111111111", "torture14397");
        return "torture14397";
    }


    private static String message699(){
        Log.e("1111111111111111", "assertiveness14399");
        return "assertiveness14399";
    }


    private static String message700(){
        Log.e("1111111111111111", "continue14401");
        return "continue14401";
    }


    private static String message701(){
        Log.e("1111111111111111", "saccharin14403");
        return "saccharin14403";
    }


    private static String message702(){
        Log.e("1111111111111111", "clutch14405");
        return "clutch14405";
    }


    private static String message703(){
        Log.e("1111111111111111", "touchy14407");
        return "touchy14407";
    }


    private static String message704(){
        Log.e("1111111111111111", "lumpsum14409");
        return "lumpsum14409";
    }


    private static String message705(){
        Log.e("1111111111111111", "pyromania14411");
        return "pyromania14411";
    }


    private static String message706(){
        Log.e("1111111111111111", "overexposure14413");
        return "overexposure14413";
    }


    private static String message707(){
        Log.e("1111111111111111", "jettison14415");
        return "jettison14415";
    }


    private static String message708(){
        Log.e("1111111111111111", "intersperse14417");
        return "intersperse14417";
    }


    private static String message709(){
        Log.e("1111111111111111", "launch14419");
        return "launch14419";
    }


    private static String message710(){
        Log.e("1111111111111111", "whoever14421");
        return "whoever14421";
    }


    private static String message711(){
        Log.e("1111111111111111", "carol14423");
        return "carol14423";
    }


    private static String message712(){
        Log.e("1111111111111111", "chain14425");
        return "chain14425";
    }


    private static String message713(){
        Log.e("1111111111111111", "acidulous14427");
        return "acidulous14427";
    }


    private static String message714(){
        Log.e("1111111111111111", "negotiate14429");
        return "negotiate14429";
    }


    private static String message715(){
        Log.e("1111111111111111", "jaundice14431");
        return "jaundice14431";
    }


    private static String message716(){
        Log.e("1111111111111111", "untutored14433");
        return "untutored14433";
    }


    private static String message717(){
        Log.e("1111111111111111", "instate14435");
        return "instate14435";
    }


    private static String message718(){
        Log.e("1111111111111111", "harridan14437");
        return "harridan14437";
    }


    private static String message719(){
        Log.e("1111111111111111", "intense14439");
        return "intense14439";
    }


    private static String message720(){
        Log.e("1111111111111111", "beauty14441");
        return "beauty14441";
    }


    private static String message721(){
        Log.e("1111111111111111", "pebble14443");
        return "pebble14443";
    }


    private static String message722(){
        Log.e("1111111111111111", "interdict14445");
        return "interdict14445";
    }


    private static String message723(){
        Log.e("1111111111111111", "commune14447");
        return "commune14447";
    }


    private static String message724(){
        Log.e("1111111111111111", "ornithologist14449");
        return "ornithologist14449";
    }


    private static String message725(){
        Log.e("1111111111111111", "aloft14451");
        return "aloft14451";
    }


    private static String message726(){
        Log.e("1111111111111111", "truthful14453");
        return "truthful14453";
    }


    private static String message727(){
        Log.e("1111111111111111", "literal14455");
        return "literal14455";
    }


    private static String message728(){
        Log.e("1111111111111111", "public14457");
        return "public14457";
    }


    private static String message729(){
        Log.e("1111111111111111", "session14459");
        return "session14459";
    }


    private static String message730(){
        Log.e("1111111111111111", "ordinary14461");
        return "ordinary14461";
    }


    private static String message731(){
        Log.e("1111111111111111", "hilarity14463");
        return "hilarity14463";
    }


    private static String message732(){
        Log.e("1111111111111111", "dictionary14465");
        return "dictionary14465";
    }


    private static String message733(){
        Log.e("1111111111111111", "diversification14467");
        return "diversification14467";
    }


    private static String message734(){
        Log.e("1111111111111111", "aphasia14469");
        return "aphasia14469";
    }


    private static String message735(){
        Log.e("1111111111111111", "precede14471");
        return "precede14471";
    }


    private static String message736(){
        Log.e("1111111111111111", "restrict14473");
        return "restrict14473";
    }


    private static String message737(){
        Log.e("1111111111111111", "pasture14475");
        return "pasture14475";
    }


    private static String message738(){
        Log.e("1111111111111111", "fancier14477");
        return "fancier14477";
    }


    private static String message739(){
        Log.e("1111111111111111", "expropriate14479");
        return "expropriate14479";
    }


    private static String message740(){
        Log.e("1111111111111111", "cavern14481");
        return "cavern14481";
    }


    private static String message741(){
        Log.e("1111111111111111", "fathom14483");
        return "fathom14483";
    }


    private static String message742(){
        Log.e("1111111111111111", "aboriginal14485");
        return "aboriginal14485";
    }


    private static String message743(){
        Log.e("1111111111111111", "idealism14487");
        return "idealism14487";
    }


    private static String message744(){
        Log.e("1111111111111111", "bauble14489");
        return "bauble14489";
    }


    private static String message745(){
        Log.e("1111111111111111", "askance14491");
        return "askance14491";
    }


    private static String message746(){
        Log.e("1111111111111111", "exaggeration14493");
        return "exaggeration14493";
    }


    private static String message747(){
        Log.e("1111111111111111", "hardly14495");
        return "hardly14495";
    }


    private static String message748(){
        Log.e("1111111111111111", "storey14497");
        return "storey14497";
    }


    private static String message749(){
        Log.e("1111111111111111", "camouflage14499");
        return "camouflage14499";
    }


    private static String message750(){
        Log.e("1111111111111111", "parachute14501");
        return "parachute14501";
    }


    private static String message751(){
        Log.e("1111111111111111", "calcify14503");
        return "calcify14503";
    }


    private static String message752(){
        Log.e("1111111111111111", "cavort14505");
        return "cavort14505";
    }


    private static String message753(){
        Log.e("1111111111111111", "hummingbird14507");
        return "hummingbird14507";
    }


    private static String message754(){
        Log.e("1111111111111111", "protect14509");
        return "protect14509";
    }


    private static String message755(){
        Log.e("1111111111111111", "demented14511");
        return "demented14511";
    }


    private static String message756(){
        Log.e("1111111111111111", "pharmaceutical14513");
        return "pharmaceutical14513";
    }


    private static String message757(){
        Log.e("1111111111111111", "earthly14515");
        return "earthly14515";
    }


    private static String message758(){
        Log.e("1111111111111111", "underrate14517");
        return "underrate14517";
    }


    private static String message759(){
        Log.e("1111111111111111", "renew14519");
        return "renew14519";
    }


    private static String message760(){
        Log.e("1111111111111111", "revue14521");
        return "revue14521";
    }


    private static String message761(){
        Log.e("1111111111111111", "prosecute14523");
        return "prosecute14523";
    }


    private static String message762(){
        Log.e("1111111111111111", "havoc14525");
        return "havoc14525";
    }


    private static String message763(){
        Log.e("1111111111111111", "conduction14527");
        return "conduction14527";
    }


    private static String message764(){
        Log.e("1111111111111111", "frequently14529");
        return "frequently14529";
    }


    private static String message765(){
        Log.e("1111111111111111", "shavings14531");
        return "shavings14531";
    }


    private static String message766(){
        Log.e("1111111111111111", "preen14533");
        return "preen14533";
    }


    private static String message767(){
        Log.e("1111111111111111", "purposively14535");
        return "purposively14535";
    }


    private static String message768(){
        Log.e("1111111111111111", "pragmatism14537");
        return "pragmatism14537";
    }


    private static String message769(){
        Log.e("1111111111111111", "fluffy14539");
        return "fluffy14539";
    }


    private static String message770(){
        Log.e("1111111111111111", "outlaw14541");
        return "outlaw14541";
    }


    private static String message771(){
        Log.e("1111111111111111", "works14543");
        return "works14543";
    }


    private static String message772(){
        Log.e("1111111111111111", "ornithologist14545");
        return "ornithologist14545";
    }


    private static String message773(){
        Log.e("1111111111111111", "mystery14547");
        return "mystery14547";
    }


    private static String message774(){
        Log.e("1111111111111111", "recurrence14549");
        return "recurrence14549";
    }


    private static String message775(){
        Log.e("1111111111111111", "compost14551");
        return "compost14551";
    }


    private static String message776(){
        Log.e("1111111111111111", "cloud14553");
        return "cloud14553";
    }


    private static String message777(){
        Log.e("1111111111111111", "vicissitudes14555");
        return "vicissitudes14555";
    }


    private static String message778(){
        Log.e("1111111111111111", "downwards14557");
        return "downwards14557";
    }


    private static String message779(){
        Log.e("1111111111111111", "definitely14559");
        return "definitely14559";
    }


    private static String message780(){
        Log.e("1111111111111111", "gramophone14561");
        return "gramophone14561";
    }


    private static String message781(){
        Log.e("1111111111111111", "shackle14563");
        return "shackle14563";
    }


    private static String message782(){
        Log.e("1111111111111111", "instantaneous14565");
        return "instantaneous14565";
    }


    private static String message783(){
        Log.e("1111111111111111", "conduce14567");
        return "conduce14567";
    }


    private static String message784(){
        Log.e("1111111111111111", "income14569");
        return "income14569";
    }


    private static String message785(){
        Log.e("1111111111111111", "bequeath14571");
        return "bequeath14571";
    }


    private static String message786(){
        Log.e("1111111111111111", "viscid14573");
        return "viscid14573";
    }


    private static String message787(){
        Log.e("1111111111111111", "contrition14575");
        return "contrition14575";
    }


    private static String message788(){
        Log.e("1111111111111111", "ditty14577");
        return "ditty14577";
    }


    private static String message789(){
        Log.e("1111111111111111", "complex14579");
        return "complex14579";
    }


    private static String message790(){
        Log.e("1111111111111111", "banquet14581");
        return "banquet14581";
    }


    private static String message791(){
        Log.e("1111111111111111", "prefatory14583");
        return "prefatory14583";
    }


    private static String message792(){
        Log.e("1111111111111111", "bounteous14585");
        return "bounteous14585";
    }


    private static String message793(){
        Log.e("1111111111111111", "yield14587");
        return "yield14587";
    }


    private static String message794(){
        Log.e("1111111111111111", "gnarled14589");
        return "gnarled14589";
    }


    private static String message795(){
        Log.e("1111111111111111", "slipshod14591");
        return "slipshod14591";
    }


    private static String message796(){
        Log.e("1111111111111111", "chalk14593");
        return "chalk14593";
    }


    private static String message797(){
        Log.e("1111111111111111", "induction14595");
        return "induction14595";
    }


    private static String message798(){
        Log.e("1111111111111111", "torment14597");
        return "torment14597";
    }


    private static String message799(){
        Log.e("1111111111111111", "magnificent14599");
        return "magnificent14599";
    }


    private static String message800(){
        Log.e("1111111111111111", "pediatrics14601");
        return "pediatrics14601";
    }


    private static String message801(){
        Log.e("1111111111111111", "camel14603");
        return "camel14603";
    }


    private static String message802(){
        Log.e("1111111111111111", "deposition14605");
        return "deposition14605";
    }


    private static String message803(){
        Log.e("1111111111111111", "drabness14607");
        return "drabness14607";
    }


    private static String message804(){
        Log.e("1111111111111111", "India14609");
        return "India14609";
    }


    private static String message805(){
        Log.e("1111111111111111", "goodbye14611");
        return "goodbye14611";
    }


    private static String message806(){
        Log.e("1111111111111111", "contumacy14613");
        return "contumacy14613";
    }


    private static String message807(){
        Log.e("1111111111111111", "conserve14615");
        return "conserve14615";
    }


    private static String message808(){
        Log.e("1111111111111111", "chart14617");
        return "chart14617";
    }


    private static String message809(){
        Log.e("1111111111111111", "superior14619");
        return "superior14619";
    }


    private static String message810(){
        Log.e("1111111111111111", "benign14621");
        return "benign14621";
    }


    private static String message811(){
        Log.e("1111111111111111", "gargantuan14623");
        return "gargantuan14623";
    }


    private static String message812(){
        Log.e("1111111111111111", "alluring14625");
        return "alluring14625";
    }


    private static String message813(){
        Log.e("1111111111111111", "melody14627");
        return "melody14627";
    }


    private static String message814(){
        Log.e("1111111111111111", "attenuate14629");
        return "attenuate14629";
    }


    private static String message815(){
        Log.e("1111111111111111", "usual14631");
        return "usual14631";
    }


    private static String message816(){
        Log.e("1111111111111111", "intercourse14633");
        return "intercourse14633";
    }


    private static String message817(){
        Log.e("1111111111111111", "burglary14635");
        return "burglary14635";
    }


    private static String message818(){
        Log.e("1111111111111111", "enmity14637");
        return "enmity14637";
    }


    private static String message819(){
        Log.e("1111111111111111", "measured14639");
        return "measured14639";
    }


    private static String message820(){
        Log.e("1111111111111111", "invitation14641");
        return "invitation14641";
    }


    private static String message821(){
        Log.e("1111111111111111", "landed14643");
        return "landed14643";
    }


    private static String message822(){
        Log.e("1111111111111111", "survival14645");
        return "survival14645";
    }


    private static String message823(){
        Log.e("1111111111111111", "indent14647");
        return "indent14647";
    }


    private static String message824(){
        Log.e("1111111111111111", "medicate14649");
        return "medicate14649";
    }


    private static String message825(){
        Log.e("1111111111111111", "occasionally14651");
        return "occasionally14651";
    }


    private static String message826(){
        Log.e("1111111111111111", "nicety14653");
        return "nicety14653";
    }


    private static String message827(){
        Log.e("1111111111111111", "irate14655");
        return "irate14655";
    }


    private static String message828(){
        Log.e("1111111111111111", "jingle14657");
        return "jingle14657";
    }


    private static String message829(){
        Log.e("1111111111111111", "improvident14659");
        return "improvident14659";
    }


    private static String message830(){
        Log.e("1111111111111111", "prejudicial14661");
        return "prejudicial14661";
    }


    private static String message831(){
        Log.e("1111111111111111", "thicken14663");
        return "thicken14663";
    }


    private static String message832(){
        Log.e("1111111111111111", "fascination14665");
        return "fascination14665";
    }


    private static String message833(){
        Log.e("1111111111111111", "sense14667");
        return "sense14667";
    }


    private static String message834(){
        Log.e("1111111111111111", "prudent14669");
        return "prudent14669";
    }


    private static String message835(){
        Log.e("1111111111111111", "experienced14671");
        return "experienced14671";
    }


    private static String message836(){
        Log.e("1111111111111111", "convoluted14673");
        return "convoluted14673";
    }


    private static String message837(){
        Log.e("1111111111111111", "clearance14675");
        return "clearance14675";
    }


    private static String message838(){
        Log.e("1111111111111111", "inferiority14677");
        return "inferiority14677";
    }


    private static String message839(){
        Log.e("1111111111111111", "verve14679");
        return "verve14679";
    }


    private static String message840(){
        Log.e("1111111111111111", "peculate14681");
        return "peculate14681";
    }


    private static String message841(){
        Log.e("1111111111111111", "ashtray14683");
        return "ashtray14683";
    }


    private static String message842(){
        Log.e("1111111111111111", "cripple14685");
        return "cripple14685";
    }


    private static String message843(){
        Log.e("1111111111111111", "brotherhood14687");
        return "brotherhood14687";
    }


    private static String message844(){
        Log.e("1111111111111111", "stench14689");
        return "stench14689";
    }


    private static String message845(){
        Log.e("1111111111111111", "fertilizer14691");
        return "fertilizer14691";
    }


    private static String message846(){
        Log.e("1111111111111111", "harpoon14693");
        return "harpoon14693";
    }


    private static String message847(){
        Log.e("1111111111111111", "enthusiasm14695");
        return "enthusiasm14695";
    }


    private static String message848(){
        Log.e("1111111111111111", "involuntary14697");
        return "involuntary14697";
    }


    private static String message849(){
        Log.e("1111111111111111", "programer14699");
        return "programer14699";
    }


    private static String message850(){
        Log.e("1111111111111111", "deranged14701");
        return "deranged14701";
    }


    private static String message851(){
        Log.e("1111111111111111", "superficiality14703");
        return "superficiality14703";
    }


    private static String message852(){
        Log.e("1111111111111111", "brassy14705");
        return "brassy14705";
    }


    private static String message853(){
        Log.e("1111111111111111", "phase14707");
        return "phase14707";
    }


    private static String message854(){
        Log.e("1111111111111111", "overpayment14709");
        return "overpayment14709";
    }


    private static String message855(){
        Log.e("1111111111111111", "assistant14711");
        return "assistant14711";
    }


    private static String message856(){
        Log.e("1111111111111111", "parley14713");
        return "parley14713";
    }


    private static String message857(){
        Log.e("1111111111111111", "inoffensive14715");
        return "inoffensive14715";
    }


    private static String message858(){
        Log.e("1111111111111111", "volatile14717");
        return "volatile14717";
    }


    private static String message859(){
        Log.e("1111111111111111", "bracing14719");
        return "bracing14719";
    }


    private static String message860(){
        Log.e("1111111111111111", "emphatic14721");
        return "emphatic14721";
    }


    private static String message861(){
        Log.e("1111111111111111", "erudite14723");
        return "erudite14723";
    }


    private static String message862(){
        Log.e("1111111111111111", "intensify14725");
        return "intensify14725";
    }


    private static String message863(){
        Log.e("1111111111111111", "serendipity14727");
        return "serendipity14727";
    }


    private static String message864(){
        Log.e("1111111111111111", "conscript14729");
        return "conscript14729";
    }


    private static String message865(){
        Log.e("1111111111111111", "redundant14731");
        return "redundant14731";
    }


    private static String message866(){
        Log.e("1111111111111111", "contravention14733");
        return "contravention14733";
    }


    private static String message867(){
        Log.e("1111111111111111", "laser14735");
        return "laser14735";
    }


    private static String message868(){
        Log.e("1111111111111111", "everyday14737");
        return "everyday14737";
    }


    private static String message869(){
        Log.e("1111111111111111", "brush14739");
        return "brush14739";
    }


    private static String message870(){
        Log.e("1111111111111111", "comic14741");
        return "comic14741";
    }


    private static String message871(){
        Log.e("1111111111111111", "vapor14743");
        return "vapor14743";
    }


    private static String message872(){
        Log.e("1111111111111111", "hijacker14745");
        return "hijacker14745";
    }


    private static String message873(){
        Log.e("1111111111111111", "inappropriate14747");
        return "inappropriate14747";
    }


    private static String message874(){
        Log.e("1111111111111111", "numinous14749");
        return "numinous14749";
    }


    private static String message875(){
        Log.e("1111111111111111", "lissome14751");
        return "lissome14751";
    }


    private static String message876(){
        Log.e("1111111111111111", "together14753");
        return "together14753";
    }


    private static String message877(){
        Log.e("1111111111111111", "elder14755");
        return "elder14755";
    }


    private static String message878(){
        Log.e("1111111111111111", "adventitious14757");
        return "adventitious14757";
    }


    private static String message879(){
        Log.e("1111111111111111", "babble14759");
        return "babble14759";
    }


    private static String message880(){
        Log.e("1111111111111111", "shiny14761");
        return "shiny14761";
    }


    private static String message881(){
        Log.e("1111111111111111", "repulse14763");
        return "repulse14763";
    }


    private static String message882(){
        Log.e("1111111111111111", "frothy14765");
        return "frothy14765";
    }


    private static String message883(){
        Log.e("1111111111111111", "green14767");
        return "green14767";
    }


    private static String message884(){
        Log.e("1111111111111111", "clearance14769");
        return "clearance14769";
    }


    private static String message885(){
        Log.e("1111111111111111", "betroth14771");
        return "betroth14771";
    }


    private static String message886(){
        Log.e("1111111111111111", "hedonist14773");
        return "hedonist14773";
    }


    private static String message887(){
        Log.e("1111111111111111", "physical14775");
        return "physical14775";
    }


    private static String message888(){
        Log.e("1111111111111111", "ambivalent14777");
        return "ambivalent14777";
    }


    private static String message889(){
        Log.e("1111111111111111", "insofar14779");
        return "insofar14779";
    }


    private static String message890(){
        Log.e("1111111111111111", "interview14781");
        return "interview14781";
    }


    private static String message891(){
        Log.e("1111111111111111", "bedroom14783");
        return "bedroom14783";
    }


    private static String message892(){
        Log.e("1111111111111111", "vegetate14785");
        return "vegetate14785";
    }


    private static String message893(){
        Log.e("1111111111111111", "knight14787");
        return "knight14787";
    }


    private static String message894(){
        Log.e("1111111111111111", "concord14789");
        return "concord14789";
    }


    private static String message895(){
        Log.e("1111111111111111", "unknown14791");
        return "unknown14791";
    }


    private static String message896(){
        Log.e("1111111111111111", "postage14793");
        return "postage14793";
    }


    private static String message897(){
        Log.e("1111111111111111", "twentieth14795");
        return "twentieth14795";
    }


    private static String message898(){
        Log.e("1111111111111111", "transplant14797");
        return "transplant14797";
    }


    private static String message899(){
        Log.e("1111111111111111", "arbitrator14799");
        return "arbitrator14799";
    }


    private static String message900(){
        Log.e("1111111111111111", "palace14801");
        return "palace14801";
    }


    private static String message901(){
        Log.e("1111111111111111", "brink14803");
        return "brink14803";
    }


    private static String message902(){
        Log.e("1111111111111111", "column14805");
        return "column14805";
    }


    private static String message903(){
        Log.e("1111111111111111", "include14807");
        return "include14807";
    }


    private static String message904(){
        Log.e("1111111111111111", "chancellor14809");
        return "chancellor14809";
    }


    private static String message905(){
        Log.e("1111111111111111", "profile14811");
        return "profile14811";
    }


    private static String message906(){
        Log.e("1111111111111111", "perishing14813");
        return "perishing14813";
    }


    private static String message907(){
        Log.e("1111111111111111", "tasteful14815");
        return "tasteful14815";
    }


    private static String message908(){
        Log.e("1111111111111111", "indisposed14817");
        return "indisposed14817";
    }


    private static String message909(){
        Log.e("1111111111111111", "backset14819");
        return "backset14819";
    }


    private static String message910(){
        Log.e("1111111111111111", "accentuate14821");
        return "accentuate14821";
    }


    private static String message911(){
        Log.e("1111111111111111", "bruise14823");
        return "bruise14823";
    }


    private static String message912(){
        Log.e("1111111111111111", "oceanography14825");
        return "oceanography14825";
    }


    private static String message913(){
        Log.e("1111111111111111", "rampage14827");
        return "rampage14827";
    }


    private static String message914(){
        Log.e("1111111111111111", "miscarriage14829");
        return "miscarriage14829";
    }


    private static String message915(){
        Log.e("1111111111111111", "convoluted14831");
        return "convoluted14831";
    }


    private static String message916(){
        Log.e("1111111111111111", "decry14833");
        return "decry14833";
    }


    private static String message917(){
        Log.e("1111111111111111", "inaccessible14835");
        return "inaccessible14835";
    }


    private static String message918(){
        Log.e("1111111111111111", "module14837");
        return "module14837";
    }


    private static String message919(){
        Log.e("1111111111111111", "terminable14839");
        return "terminable14839";
    }


    private static String message920(){
        Log.e("1111111111111111", "homogeneity14841");
        return "homogeneity14841";
    }


    private static String message921(){
        Log.e("1111111111111111", "recall14843");
        return "recall14843";
    }


    private static String message922(){
        Log.e("1111111111111111", "taste14845");
        return "taste14845";
    }


    private static String message923(){
        Log.e("1111111111111111", "blunt14847");
        return "blunt14847";
    }


    private static String message924(){
        Log.e("1111111111111111", "fifteen14849");
        return "fifteen14849";
    }


    private static String message925(){
        Log.e("1111111111111111", "sprawling14851");
        return "sprawling14851";
    }


    private static String message926(){
        Log.e("1111111111111111", "repugnance14853");
        return "repugnance14853";
    }


    private static String message927(){
        Log.e("1111111111111111", "unlucky14855");
        return "unlucky14855";
    }


    private static String message928(){
        Log.e("1111111111111111", "tremble14857");
        return "tremble14857";
    }


    private static String message929(){
        Log.e("1111111111111111", "usually14859");
        return "usually14859";
    }


    private static String message930(){
        Log.e("1111111111111111", "centigrade14861");
        return "centigrade14861";
    }


    private static String message931(){
        Log.e("1111111111111111", "chiaroscuro14863");
        return "chiaroscuro14863";
    }


    private static String message932(){
        Log.e("1111111111111111", "mandate14865");
        return "mandate14865";
    }


    private static String message933(){
        Log.e("1111111111111111", "analogous14867");
        return "analogous14867";
    }


    private static String message934(){
        Log.e("1111111111111111", "electrical14869");
        return "electrical14869";
    }


    private static String message935(){
        Log.e("1111111111111111", "conciliate14871");
        return "conciliate14871";
    }


    private static String message936(){
        Log.e("1111111111111111", "gasoline14873");
        return "gasoline14873";
    }


    private static String message937(){
        Log.e("1111111111111111", "sprinkling14875");
        return "sprinkling14875";
    }


    private static String message938(){
        Log.e("1111111111111111", "daybreak14877");
        return "daybreak14877";
    }


    private static String message939(){
        Log.e("1111111111111111", "person14879");
        return "person14879";
    }


    private static String message940(){
        Log.e("1111111111111111", "motorcycle14881");
        return "motorcycle14881";
    }


    private static String message941(){
        Log.e("1111111111111111", "peculate14883");
        return "peculate14883";
    }


    private static String message942(){
        Log.e("1111111111111111", "pause14885");
        return "pause14885";
    }


    private static String message943(){
        Log.e("1111111111111111", "frivolous14887");
        return "frivolous14887";
    }


    private static String message944(){
        Log.e("1111111111111111", "psychotic14889");
        return "psychotic14889";
    }


    private static String message945(){
        Log.e("1111111111111111", "clannish14891");
        return "clannish14891";
    }


    private static String message946(){
        Log.e("1111111111111111", "counsellor14893");
        return "counsellor14893";
    }


    private static String message947(){
        Log.e("1111111111111111", "battle14895");
        return "battle14895";
    }


    private static String message948(){
        Log.e("1111111111111111", "officious14897");
        return "officious14897";
    }


    private static String message949(){
        Log.e("1111111111111111", "droll14899");
        return "droll14899";
    }


    private static String message950(){
        Log.e("1111111111111111", "shard14901");
        return "shard14901";
    }


    private static String message951(){
        Log.e("1111111111111111", "siege14903");
        return "siege14903";
    }


    private static String message952(){
        Log.e("1111111111111111", "littoral14905");
        return "littoral14905";
    }


    private static String message953(){
        Log.e("1111111111111111", "disavowal14907");
        return "disavowal14907";
    }


    private static String message954(){
        Log.e("1111111111111111", "visitor14909");
        return "visitor14909";
    }


    private static String message955(){
        Log.e("1111111111111111", "exhaust14911");
        return "exhaust14911";
    }


    private static String message956(){
        Log.e("1111111111111111", "certainly14913");
        return "certainly14913";
    }


    private static String message957(){
        Log.e("1111111111111111", "matrix14915");
        return "matrix14915";
    }


    private static String message958(){
        Log.e("1111111111111111", "officious14917");
        return "officious14917";
    }


    private static String message959(){
        Log.e("1111111111111111", "hatch14919");
        return "hatch14919";
    }


    private static String message960(){
        Log.e("1111111111111111", "disburse14921");
        return "disburse14921";
    }


    private static String message961(){
        Log.e("1111111111111111", "quiet14923");
        return "quiet14923";
    }


    private static String message962(){
        Log.e("1111111111111111", "insulation14925");
        return "insulation14925";
    }


    private static String message963(){
        Log.e("1111111111111111", "hardheaded14927");
        return "hardheaded14927";
    }


    private static String message964(){
        Log.e("1111111111111111", "emergence14929");
        return "emergence14929";
    }


    private static String message965(){
        Log.e("1111111111111111", "pierce14931");
        return "pierce14931";
    }


    private static String message966(){
        Log.e("1111111111111111", "brake14933");
        return "brake14933";
    }


    private static String message967(){
        Log.e("1111111111111111", "metaphysical14935");
        return "metaphysical14935";
    }


    private static String message968(){
        Log.e("1111111111111111", "population14937");
        return "population14937";
    }


    private static String message969(){
        Log.e("1111111111111111", "convene14939");
        return "convene14939";
    }


    private static String message970(){
        Log.e("1111111111111111", "scaly14941");
        return "scaly14941";
    }


    private static String message971(){
        Log.e("1111111111111111", "subliminal14943");
        return "subliminal14943";
    }


    private static String message972(){
        Log.e("1111111111111111", "regress14945");
        return "regress14945";
    }


    private static String message973(){
        Log.e("1111111111111111", "tinder14947");
        return "tinder14947";
    }


    private static String message974(){
        Log.e("1111111111111111", "upsurge14949");
        return "upsurge14949";
    }


    /**
     * Last helper, n = 975: 13001 + 1950 = 14951. A helper added after it in the same style would
     * take n = 976 and suffix 14953, with the same literal used in both the Log.e call and the
     * return.
     */
    private static String message975(){
        // Uses the shared tag once more, so this entry appears in the same filtered log stream as
        // all the earlier ones.
        Log.e("1111111111111111", "acclaim14951");
        return "acclaim14951";
    }


}
