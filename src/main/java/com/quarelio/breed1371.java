/*
 * Holds a long run of private static methods that take no arguments. Each one puts a fixed string
 * literal in a local variable, writes that string to the Android log at error priority, and
 * returns the same string. All of them use the same log tag, so their entries can be filtered
 * together. No fields or other shared state exist, and no method calls another, so calls can
 * happen in any order and from any thread without affecting each other. Each method's result
 * depends only on its own literal: the suffix in that literal is one higher than the suffix in the
 * method's name.
 */
package com.quarelio;

import android.util.Log;

/**
 * No fields and no constructor are declared, so the compiler-provided public no-argument
 * constructor builds an object with no state. Every method is private and static, so none is
 * reachable through an instance or from another class.
 */
public class breed1371 {

    /**
     * Sets the pattern every method here follows: bind a literal, log it, return it. The method
     * name ends in 214226 and the returned literal ends in 214227, so the suffix is the name's
     * suffix plus one. The next method starts at 214228, so suffixes advance by two from method to
     * method.
     */
    private static String airway214226() {
        // A string literal is interned by the Java language, so every call returns the same String
        // reference, not a fresh copy.
        String gradation="gradation214227";
        // Log.e writes at ERROR priority, and its int result (the number of bytes written) is
        // discarded. The tag is the same literal in every method of the class, so a single logcat
        // tag filter shows output from all of them.
        Log.e("1111111111111111",gradation);
        // Returns the exact reference that was just logged, so a caller receives the same text
        // that appears in the log entry.
        return gradation;
    }

    /**
     * Same shape as the first method. Worked suffix: name 214228, so it returns "divergent214229".
     */
    private static String deprivation214228() {
        String divergent="divergent214229";
        Log.e("1111111111111111",divergent);
        return divergent;
    }

    private static String topple214230() {
        String contemptible="contemptible214231";
        Log.e("1111111111111111",contemptible);
        return contemptible;
    }

    private static String perfervid214232() {
        String scene="scene214233";
        Log.e("1111111111111111",scene);
        return scene;
    }

    private static String revulsion214234() {
        String sampling="sampling214235";
        Log.e("1111111111111111",sampling);
        return sampling;
    }

    private static String holster214236() {
        String player="player214237";
        Log.e("1111111111111111",player);
        return player;
    }

    private static String abound214238() {
        String detrimental="detrimental214239";
        Log.e("1111111111111111",detrimental);
        return detrimental;
    }

    /**
     * Worked suffix: name 214240 becomes literal "firearm214241"; nothing else affects the value.
     */
    private static String hereafter214240() {
        String firearm="firearm214241";
        Log.e("1111111111111111",firearm);
        return firearm;
    }

    /**
     * The local name abide is reused in molten214768 further down. The two literals end in 214243
     * and 214769, so the returned strings differ even though the variable names match.
     */
    private static String comprehension214242() {
        String abide="abide214243";
        Log.e("1111111111111111",abide);
        return abide;
    }

    private static String primary214244() {
        String flood="flood214245";
        Log.e("1111111111111111",flood);
        return flood;
    }

    private static String chagrin214246() {
        String broom="broom214247";
        Log.e("1111111111111111",broom);
        return broom;
    }

    private static String collate214248() {
        String cherubic="cherubic214249";
        Log.e("1111111111111111",cherubic);
        return cherubic;
    }

    private static String versed214250() {
        String havoc="havoc214251";
        Log.e("1111111111111111",havoc);
        return havoc;
    }

    /**
     * A long method name changes nothing. The body still makes one log call and one return, and
     * the name's suffix 214252 yields "isolation214253".
     */
    private static String internationalization214252() {
        String isolation="isolation214253";
        Log.e("1111111111111111",isolation);
        return isolation;
    }

    private static String gulch214254() {
        String stiff="stiff214255";
        Log.e("1111111111111111",stiff);
        return stiff;
    }

    private static String dismal214256() {
        String diversification="diversification214257";
        Log.e("1111111111111111",diversification);
        return diversification;
    }

    private static String extravagant214258() {
        String stodgy="stodgy214259";
        Log.e("1111111111111111",stodgy);
        return stodgy;
    }

    private static String vestment214260() {
        String means="means214261";
        Log.e("1111111111111111",means);
        return means;
    }

    private static String extradite214262() {
        String hermetic="hermetic214263";
        Log.e("1111111111111111",hermetic);
        return hermetic;
    }

    /**
     * A method name that starts with an uppercase letter is still a legal identifier in Java. The
     * method behaves exactly like its neighbours and returns "farmer214265".
     */
    private static String ASEAN214264() {
        String farmer="farmer214265";
        Log.e("1111111111111111",farmer);
        return farmer;
    }

    /**
     * The literal here is "repellent214267". Its suffix 214267 is odd, like every literal suffix
     * in the class, while every method-name suffix is even.
     */
    private static String aftermath214266() {
        String repellent="repellent214267";
        Log.e("1111111111111111",repellent);
        return repellent;
    }

    private static String largesse214268() {
        String repatriate="repatriate214269";
        Log.e("1111111111111111",repatriate);
        return repatriate;
    }

    private static String cucumber214270() {
        String unkind="unkind214271";
        Log.e("1111111111111111",unkind);
        return unkind;
    }

    private static String programing214272() {
        String loose="loose214273";
        Log.e("1111111111111111",loose);
        return loose;
    }

    /**
     * Another capitalised method name. Identifiers here are plain labels, and only the literal
     * "upholstery214275" decides what is logged and returned.
     */
    private static String Tuesday214274() {
        String upholstery="upholstery214275";
        Log.e("1111111111111111",upholstery);
        return upholstery;
    }

    private static String undistinguished214276() {
        String meticulous="meticulous214277";
        Log.e("1111111111111111",meticulous);
        return meticulous;
    }

    private static String primer214278() {
        String needlework="needlework214279";
        Log.e("1111111111111111",needlework);
        return needlework;
    }

    private static String designate214280() {
        String molecular="molecular214281";
        Log.e("1111111111111111",molecular);
        return molecular;
    }

    private static String asymmetric214282() {
        String design="design214283";
        Log.e("1111111111111111",design);
        return design;
    }

    private static String equine214284() {
        String maintenance="maintenance214285";
        Log.e("1111111111111111",maintenance);
        return maintenance;
    }

    private static String fastidious214286() {
        String pivotal="pivotal214287";
        Log.e("1111111111111111",pivotal);
        return pivotal;
    }

    private static String consist214288() {
        String strictly="strictly214289";
        Log.e("1111111111111111",strictly);
        return strictly;
    }

    private static String impersonal214290() {
        String inevitably="inevitably214291";
        Log.e("1111111111111111",inevitably);
        return inevitably;
    }

    private static String piston214292() {
        String jealous="jealous214293";
        Log.e("1111111111111111",jealous);
        return jealous;
    }

    private static String pencil214294() {
        String virgin="virgin214295";
        Log.e("1111111111111111",virgin);
        return virgin;
    }

    private static String gestate214296() {
        String cafeteria="cafeteria214297";
        Log.e("1111111111111111",cafeteria);
        return cafeteria;
    }

    private static String seashore214298() {
        String expense="expense214299";
        Log.e("1111111111111111",expense);
        return expense;
    }

    /**
     * The base name detrimental also appears as the local in abound214238. A method name and a
     * local variable live in separate namespaces, so there is no clash. This method returns
     * "empathy214301".
     */
    private static String detrimental214300() {
        String empathy="empathy214301";
        Log.e("1111111111111111",empathy);
        return empathy;
    }

    private static String abrasive214302() {
        String elevation="elevation214303";
        Log.e("1111111111111111",elevation);
        return elevation;
    }

    private static String elaboration214304() {
        String triumphant="triumphant214305";
        Log.e("1111111111111111",triumphant);
        return triumphant;
    }

    private static String rebate214306() {
        String advocate="advocate214307";
        Log.e("1111111111111111",advocate);
        return advocate;
    }

    private static String preempt214308() {
        String elsewhere="elsewhere214309";
        Log.e("1111111111111111",elsewhere);
        return elsewhere;
    }

    private static String affidavit214310() {
        String tornado="tornado214311";
        Log.e("1111111111111111",tornado);
        return tornado;
    }

    private static String cavalcade214312() {
        String unbridled="unbridled214313";
        Log.e("1111111111111111",unbridled);
        return unbridled;
    }

    private static String disagreeable214314() {
        String bleed="bleed214315";
        Log.e("1111111111111111",bleed);
        return bleed;
    }

    private static String secular214316() {
        String discontented="discontented214317";
        Log.e("1111111111111111",discontented);
        return discontented;
    }

    private static String ejaculation214318() {
        String terminal="terminal214319";
        Log.e("1111111111111111",terminal);
        return terminal;
    }

    private static String skimp214320() {
        String dependence="dependence214321";
        Log.e("1111111111111111",dependence);
        return dependence;
    }

    private static String inconvenient214322() {
        String obsolescent="obsolescent214323";
        Log.e("1111111111111111",obsolescent);
        return obsolescent;
    }

    /**
     * Each call logs exactly once before returning. Calling it twice writes two identical entries
     * tagged the same way.
     */
    private static String inability214324() {
        String shipyard="shipyard214325";
        Log.e("1111111111111111",shipyard);
        return shipyard;
    }

    private static String recall214326() {
        String adjustable="adjustable214327";
        Log.e("1111111111111111",adjustable);
        return adjustable;
    }

    private static String attentively214328() {
        String iconoclast="iconoclast214329";
        Log.e("1111111111111111",iconoclast);
        return iconoclast;
    }

    private static String affirmation214330() {
        String wrought="wrought214331";
        Log.e("1111111111111111",wrought);
        return wrought;
    }

    private static String poise214332() {
        String university="university214333";
        Log.e("1111111111111111",university);
        return university;
    }

    private static String distribution214334() {
        String stunt="stunt214335";
        Log.e("1111111111111111",stunt);
        return stunt;
    }

    private static String tangle214336() {
        String hallucination="hallucination214337";
        Log.e("1111111111111111",hallucination);
        return hallucination;
    }

    private static String certainty214338() {
        String rocket="rocket214339";
        Log.e("1111111111111111",rocket);
        return rocket;
    }

    private static String viscosity214340() {
        String scrupulous="scrupulous214341";
        Log.e("1111111111111111",scrupulous);
        return scrupulous;
    }

    /**
     * No input can change the outcome. With zero parameters and no fields read, the result is
     * "achieve214343" on every call.
     */
    private static String microorganism214342() {
        String achieve="achieve214343";
        Log.e("1111111111111111",achieve);
        return achieve;
    }

    private static String congregate214344() {
        String vegetate="vegetate214345";
        Log.e("1111111111111111",vegetate);
        return vegetate;
    }

    private static String blade214346() {
        String subordination="subordination214347";
        Log.e("1111111111111111",subordination);
        return subordination;
    }

    private static String radioactive214348() {
        String conspiracy="conspiracy214349";
        Log.e("1111111111111111",conspiracy);
        return conspiracy;
    }

    private static String enrolment214350() {
        String exhortation="exhortation214351";
        Log.e("1111111111111111",exhortation);
        return exhortation;
    }

    private static String defiant214352() {
        String centrifugal="centrifugal214353";
        Log.e("1111111111111111",centrifugal);
        return centrifugal;
    }

    private static String playmate214354() {
        String indiscretion="indiscretion214355";
        Log.e("1111111111111111",indiscretion);
        return indiscretion;
    }

    private static String roost214356() {
        String brochure="brochure214357";
        Log.e("1111111111111111",brochure);
        return brochure;
    }

    private static String pound214358() {
        String exhaust="exhaust214359";
        Log.e("1111111111111111",exhaust);
        return exhaust;
    }

    private static String violin214360() {
        String bronze="bronze214361";
        Log.e("1111111111111111",bronze);
        return bronze;
    }

    private static String mystic214362() {
        String encumbrance="encumbrance214363";
        Log.e("1111111111111111",encumbrance);
        return encumbrance;
    }

    private static String training214364() {
        String surface="surface214365";
        Log.e("1111111111111111",surface);
        return surface;
    }

    /**
     * The local sycophant also appears in reactionary214426. The two literals end in 214367 and
     * 214427, so the two methods return different strings.
     */
    private static String commander214366() {
        String sycophant="sycophant214367";
        Log.e("1111111111111111",sycophant);
        return sycophant;
    }

    private static String grotto214368() {
        String terrace="terrace214369";
        Log.e("1111111111111111",terrace);
        return terrace;
    }

    private static String triangle214370() {
        String trawl="trawl214371";
        Log.e("1111111111111111",trawl);
        return trawl;
    }

    private static String gabble214372() {
        String discretion="discretion214373";
        Log.e("1111111111111111",discretion);
        return discretion;
    }

    private static String depress214374() {
        String commonsensical="commonsensical214375";
        Log.e("1111111111111111",commonsensical);
        return commonsensical;
    }

    private static String industrial214376() {
        String ridiculous="ridiculous214377";
        Log.e("1111111111111111",ridiculous);
        return ridiculous;
    }

    private static String photosynthesis214378() {
        String indigence="indigence214379";
        Log.e("1111111111111111",indigence);
        return indigence;
    }

    private static String circuitous214380() {
        String payable="payable214381";
        Log.e("1111111111111111",payable);
        return payable;
    }

    private static String export214382() {
        String progress="progress214383";
        Log.e("1111111111111111",progress);
        return progress;
    }

    private static String chasm214384() {
        String machinery="machinery214385";
        Log.e("1111111111111111",machinery);
        return machinery;
    }

    private static String restitution214386() {
        String collide="collide214387";
        Log.e("1111111111111111",collide);
        return collide;
    }

    private static String declassify214388() {
        String cohesive="cohesive214389";
        Log.e("1111111111111111",cohesive);
        return cohesive;
    }

    private static String sunburn214390() {
        String regulate="regulate214391";
        Log.e("1111111111111111",regulate);
        return regulate;
    }

    /**
     * The local prone matches the base of the later method prone214782. Locals and methods do not
     * shadow each other in Java, so both compile independently.
     */
    private static String banner214392() {
        String prone="prone214393";
        Log.e("1111111111111111",prone);
        return prone;
    }

    private static String laxative214394() {
        String optional="optional214395";
        Log.e("1111111111111111",optional);
        return optional;
    }

    private static String although214396() {
        String plinth="plinth214397";
        Log.e("1111111111111111",plinth);
        return plinth;
    }

    private static String blasphemy214398() {
        String unmoved="unmoved214399";
        Log.e("1111111111111111",unmoved);
        return unmoved;
    }

    private static String Australia214400() {
        String visionary="visionary214401";
        Log.e("1111111111111111",visionary);
        return visionary;
    }

    private static String pygmy214402() {
        String moonlight="moonlight214403";
        Log.e("1111111111111111",moonlight);
        return moonlight;
    }

    /**
     * The local asymmetric has the same text as the base of the method asymmetric214282. It is
     * only a local, and it holds "asymmetric214405".
     */
    private static String sermon214404() {
        String asymmetric="asymmetric214405";
        Log.e("1111111111111111",asymmetric);
        return asymmetric;
    }

    private static String petulant214406() {
        String tragedienne="tragedienne214407";
        Log.e("1111111111111111",tragedienne);
        return tragedienne;
    }

    private static String extenuate214408() {
        String equate="equate214409";
        Log.e("1111111111111111",equate);
        return equate;
    }

    private static String constitutional214410() {
        String outdated="outdated214411";
        Log.e("1111111111111111",outdated);
        return outdated;
    }

    private static String buoyant214412() {
        String aegis="aegis214413";
        Log.e("1111111111111111",aegis);
        return aegis;
    }

    private static String soporific214414() {
        String terrapin="terrapin214415";
        Log.e("1111111111111111",terrapin);
        return terrapin;
    }

    private static String millennium214416() {
        String prune="prune214417";
        Log.e("1111111111111111",prune);
        return prune;
    }

    private static String representation214418() {
        String study="study214419";
        Log.e("1111111111111111",study);
        return study;
    }

    private static String liability214420() {
        String substratum="substratum214421";
        Log.e("1111111111111111",substratum);
        return substratum;
    }

    private static String monarchy214422() {
        String deceased="deceased214423";
        Log.e("1111111111111111",deceased);
        return deceased;
    }

    private static String feign214424() {
        String gunpowder="gunpowder214425";
        Log.e("1111111111111111",gunpowder);
        return gunpowder;
    }

    /**
     * Counterpart of commander214366, which uses the same local name. Here the suffix 214426
     * yields "sycophant214427".
     */
    private static String reactionary214426() {
        String sycophant="sycophant214427";
        Log.e("1111111111111111",sycophant);
        return sycophant;
    }

    private static String information214428() {
        String dereliction="dereliction214429";
        Log.e("1111111111111111",dereliction);
        return dereliction;
    }

    private static String grasshopper214430() {
        String burnt="burnt214431";
        Log.e("1111111111111111",burnt);
        return burnt;
    }

    private static String documentation214432() {
        String slide="slide214433";
        Log.e("1111111111111111",slide);
        return slide;
    }

    private static String sunder214434() {
        String construct="construct214435";
        Log.e("1111111111111111",construct);
        return construct;
    }

    private static String sidewalk214436() {
        String illuminating="illuminating214437";
        Log.e("1111111111111111",illuminating);
        return illuminating;
    }

    private static String magisterial214438() {
        String malevolent="malevolent214439";
        Log.e("1111111111111111",malevolent);
        return malevolent;
    }

    private static String conjure214440() {
        String idealize="idealize214441";
        Log.e("1111111111111111",idealize);
        return idealize;
    }

    private static String strut214442() {
        String diffidence="diffidence214443";
        Log.e("1111111111111111",diffidence);
        return diffidence;
    }

    private static String coldness214444() {
        String singer="singer214445";
        Log.e("1111111111111111",singer);
        return singer;
    }

    private static String inedible214446() {
        String feeling="feeling214447";
        Log.e("1111111111111111",feeling);
        return feeling;
    }

    private static String geography214448() {
        String bland="bland214449";
        Log.e("1111111111111111",bland);
        return bland;
    }

    private static String millionaire214450() {
        String unobtainable="unobtainable214451";
        Log.e("1111111111111111",unobtainable);
        return unobtainable;
    }

    private static String warrior214452() {
        String survey="survey214453";
        Log.e("1111111111111111",survey);
        return survey;
    }

    private static String countermeasure214454() {
        String gravity="gravity214455";
        Log.e("1111111111111111",gravity);
        return gravity;
    }

    private static String tussle214456() {
        String glassware="glassware214457";
        Log.e("1111111111111111",glassware);
        return glassware;
    }

    private static String circlet214458() {
        String wherein="wherein214459";
        Log.e("1111111111111111",wherein);
        return wherein;
    }

    private static String expression214460() {
        String twice="twice214461";
        Log.e("1111111111111111",twice);
        return twice;
    }

    private static String happy214462() {
        String block="block214463";
        Log.e("1111111111111111",block);
        return block;
    }

    private static String agile214464() {
        String voiceless="voiceless214465";
        Log.e("1111111111111111",voiceless);
        return voiceless;
    }

    /**
     * The local tally is reused in securities214698 with a different suffix, so the two results
     * stay distinct: 214467 here, 214699 there.
     */
    private static String happily214466() {
        String tally="tally214467";
        Log.e("1111111111111111",tally);
        return tally;
    }

    /**
     * The local penury reappears in barber215432. Each method binds its own copy of the name, and
     * the literals differ (214469 and 215433).
     */
    private static String dessert214468() {
        String penury="penury214469";
        Log.e("1111111111111111",penury);
        return penury;
    }

    private static String devil214470() {
        String upright="upright214471";
        Log.e("1111111111111111",upright);
        return upright;
    }

    private static String verbatim214472() {
        String eradication="eradication214473";
        Log.e("1111111111111111",eradication);
        return eradication;
    }

    private static String noncommittal214474() {
        String horology="horology214475";
        Log.e("1111111111111111",horology);
        return horology;
    }

    private static String miscalculate214476() {
        String rampart="rampart214477";
        Log.e("1111111111111111",rampart);
        return rampart;
    }

    private static String cavalier214478() {
        String heaven="heaven214479";
        Log.e("1111111111111111",heaven);
        return heaven;
    }

    private static String motion214480() {
        String haunt="haunt214481";
        Log.e("1111111111111111",haunt);
        return haunt;
    }

    private static String oneself214482() {
        String clique="clique214483";
        Log.e("1111111111111111",clique);
        return clique;
    }

    private static String placid214484() {
        String especially="especially214485";
        Log.e("1111111111111111",especially);
        return especially;
    }

    private static String science214486() {
        String relax="relax214487";
        Log.e("1111111111111111",relax);
        return relax;
    }

    private static String realize214488() {
        String universal="universal214489";
        Log.e("1111111111111111",universal);
        return universal;
    }

    private static String notoriety214490() {
        String conversion="conversion214491";
        Log.e("1111111111111111",conversion);
        return conversion;
    }

    private static String oceanography214492() {
        String talon="talon214493";
        Log.e("1111111111111111",talon);
        return talon;
    }

    private static String chick214494() {
        String revise="revise214495";
        Log.e("1111111111111111",revise);
        return revise;
    }

    private static String dredge214496() {
        String competitiveness="competitiveness214497";
        Log.e("1111111111111111",competitiveness);
        return competitiveness;
    }

    private static String bathroom214498() {
        String defer="defer214499";
        Log.e("1111111111111111",defer);
        return defer;
    }

    private static String nicotine214500() {
        String apple="apple214501";
        Log.e("1111111111111111",apple);
        return apple;
    }

    private static String dyspepsia214502() {
        String congressman="congressman214503";
        Log.e("1111111111111111",congressman);
        return congressman;
    }

    private static String irritable214504() {
        String dogma="dogma214505";
        Log.e("1111111111111111",dogma);
        return dogma;
    }

    private static String sphere214506() {
        String onward="onward214507";
        Log.e("1111111111111111",onward);
        return onward;
    }

    private static String allocate214508() {
        String incarnate="incarnate214509";
        Log.e("1111111111111111",incarnate);
        return incarnate;
    }

    private static String abbreviate214510() {
        String lugubriousness="lugubriousness214511";
        Log.e("1111111111111111",lugubriousness);
        return lugubriousness;
    }

    private static String ruffian214512() {
        String sexual="sexual214513";
        Log.e("1111111111111111",sexual);
        return sexual;
    }

    private static String simple214514() {
        String withdraw="withdraw214515";
        Log.e("1111111111111111",withdraw);
        return withdraw;
    }

    private static String sadly214516() {
        String chirp="chirp214517";
        Log.e("1111111111111111",chirp);
        return chirp;
    }

    private static String scamper214518() {
        String carat="carat214519";
        Log.e("1111111111111111",carat);
        return carat;
    }

    private static String dislike214520() {
        String condone="condone214521";
        Log.e("1111111111111111",condone);
        return condone;
    }

    private static String attachment214522() {
        String disrepute="disrepute214523";
        Log.e("1111111111111111",disrepute);
        return disrepute;
    }

    private static String waitress214524() {
        String curious="curious214525";
        Log.e("1111111111111111",curious);
        return curious;
    }

    private static String success214526() {
        String occult="occult214527";
        Log.e("1111111111111111",occult);
        return occult;
    }

    /**
     * "interface" is a reserved word in Java, but "interface214528" is not, because the trailing
     * digits make it an ordinary identifier. It returns "orderly214529".
     */
    private static String interface214528() {
        String orderly="orderly214529";
        Log.e("1111111111111111",orderly);
        return orderly;
    }

    private static String scarcely214530() {
        String lethal="lethal214531";
        Log.e("1111111111111111",lethal);
        return lethal;
    }

    private static String prevaricate214532() {
        String romanticism="romanticism214533";
        Log.e("1111111111111111",romanticism);
        return romanticism;
    }

    private static String lovely214534() {
        String supreme="supreme214535";
        Log.e("1111111111111111",supreme);
        return supreme;
    }

    private static String invention214536() {
        String placebo="placebo214537";
        Log.e("1111111111111111",placebo);
        return placebo;
    }

    private static String deepen214538() {
        String utmost="utmost214539";
        Log.e("1111111111111111",utmost);
        return utmost;
    }

    private static String thrill214540() {
        String prophetic="prophetic214541";
        Log.e("1111111111111111",prophetic);
        return prophetic;
    }

    private static String touch214542() {
        String gloss="gloss214543";
        Log.e("1111111111111111",gloss);
        return gloss;
    }

    private static String alarm214544() {
        String define="define214545";
        Log.e("1111111111111111",define);
        return define;
    }

    private static String underground214546() {
        String tiptoe="tiptoe214547";
        Log.e("1111111111111111",tiptoe);
        return tiptoe;
    }

    private static String muffle214548() {
        String conclave="conclave214549";
        Log.e("1111111111111111",conclave);
        return conclave;
    }

    private static String freshen214550() {
        String blame="blame214551";
        Log.e("1111111111111111",blame);
        return blame;
    }

    private static String capitation214552() {
        String lawful="lawful214553";
        Log.e("1111111111111111",lawful);
        return lawful;
    }

    private static String stonewall214554() {
        String stouthearted="stouthearted214555";
        Log.e("1111111111111111",stouthearted);
        return stouthearted;
    }

    private static String predominant214556() {
        String affirmative="affirmative214557";
        Log.e("1111111111111111",affirmative);
        return affirmative;
    }

    /**
     * Shares the base name security with security214950. The suffixes differ and both methods take
     * no parameters, so they are distinct methods, not overloads. Two zero-argument methods with
     * identical full names would not compile.
     */
    private static String security214558() {
        String lenient="lenient214559";
        Log.e("1111111111111111",lenient);
        return lenient;
    }

    private static String prescribe214560() {
        String expose="expose214561";
        Log.e("1111111111111111",expose);
        return expose;
    }

    private static String Buddhist214562() {
        String typographical="typographical214563";
        Log.e("1111111111111111",typographical);
        return typographical;
    }

    private static String vividly214564() {
        String continual="continual214565";
        Log.e("1111111111111111",continual);
        return continual;
    }

    private static String loath214566() {
        String ballerina="ballerina214567";
        Log.e("1111111111111111",ballerina);
        return ballerina;
    }

    private static String transplant214568() {
        String lucubrate="lucubrate214569";
        Log.e("1111111111111111",lucubrate);
        return lucubrate;
    }

    private static String psychiatry214570() {
        String biography="biography214571";
        Log.e("1111111111111111",biography);
        return biography;
    }

    private static String permit214572() {
        String portraiture="portraiture214573";
        Log.e("1111111111111111",portraiture);
        return portraiture;
    }

    private static String pedant214574() {
        String genuine="genuine214575";
        Log.e("1111111111111111",genuine);
        return genuine;
    }

    private static String taking214576() {
        String gratify="gratify214577";
        Log.e("1111111111111111",gratify);
        return gratify;
    }

    private static String ungainly214578() {
        String buxom="buxom214579";
        Log.e("1111111111111111",buxom);
        return buxom;
    }

    private static String ethnography214580() {
        String lonely="lonely214581";
        Log.e("1111111111111111",lonely);
        return lonely;
    }

    private static String misunderstand214582() {
        String admonish="admonish214583";
        Log.e("1111111111111111",admonish);
        return admonish;
    }

    private static String youngster214584() {
        String maverick="maverick214585";
        Log.e("1111111111111111",maverick);
        return maverick;
    }

    private static String truck214586() {
        String jingoism="jingoism214587";
        Log.e("1111111111111111",jingoism);
        return jingoism;
    }

    private static String bruise214588() {
        String stocking="stocking214589";
        Log.e("1111111111111111",stocking);
        return stocking;
    }

    private static String cloudburst214590() {
        String agitate="agitate214591";
        Log.e("1111111111111111",agitate);
        return agitate;
    }

    private static String gratuitous214592() {
        String arctic="arctic214593";
        Log.e("1111111111111111",arctic);
        return arctic;
    }

    private static String ordinarily214594() {
        String breadth="breadth214595";
        Log.e("1111111111111111",breadth);
        return breadth;
    }

    private static String permanently214596() {
        String retort="retort214597";
        Log.e("1111111111111111",retort);
        return retort;
    }

    private static String bereave214598() {
        String refraction="refraction214599";
        Log.e("1111111111111111",refraction);
        return refraction;
    }

    private static String contrition214600() {
        String inquisitive="inquisitive214601";
        Log.e("1111111111111111",inquisitive);
        return inquisitive;
    }

    private static String abstemious214602() {
        String precipice="precipice214603";
        Log.e("1111111111111111",precipice);
        return precipice;
    }

    private static String garble214604() {
        String vacation="vacation214605";
        Log.e("1111111111111111",vacation);
        return vacation;
    }

    private static String furbish214606() {
        String awkwardness="awkwardness214607";
        Log.e("1111111111111111",awkwardness);
        return awkwardness;
    }

    private static String contention214608() {
        String nibble="nibble214609";
        Log.e("1111111111111111",nibble);
        return nibble;
    }

    private static String largely214610() {
        String covenant="covenant214611";
        Log.e("1111111111111111",covenant);
        return covenant;
    }

    private static String mixer214612() {
        String antic="antic214613";
        Log.e("1111111111111111",antic);
        return antic;
    }

    private static String compelling214614() {
        String presumably="presumably214615";
        Log.e("1111111111111111",presumably);
        return presumably;
    }

    private static String ensign214616() {
        String pulchritude="pulchritude214617";
        Log.e("1111111111111111",pulchritude);
        return pulchritude;
    }

    private static String literate214618() {
        String irrigation="irrigation214619";
        Log.e("1111111111111111",irrigation);
        return irrigation;
    }

    private static String temporary214620() {
        String muggy="muggy214621";
        Log.e("1111111111111111",muggy);
        return muggy;
    }

    private static String variability214622() {
        String inverse="inverse214623";
        Log.e("1111111111111111",inverse);
        return inverse;
    }

    private static String sacrilegious214624() {
        String mortuary="mortuary214625";
        Log.e("1111111111111111",mortuary);
        return mortuary;
    }

    private static String plethora214626() {
        String sybarite="sybarite214627";
        Log.e("1111111111111111",sybarite);
        return sybarite;
    }

    /**
     * Second method with the base name revulsion, after revulsion214234. Their literals
     * "sampling214235" and "obviate214629" show that the suffix alone keeps the results apart.
     */
    private static String revulsion214628() {
        String obviate="obviate214629";
        Log.e("1111111111111111",obviate);
        return obviate;
    }

    private static String immanent214630() {
        String tarry="tarry214631";
        Log.e("1111111111111111",tarry);
        return tarry;
    }

    private static String ratify214632() {
        String smart="smart214633";
        Log.e("1111111111111111",smart);
        return smart;
    }

    private static String sales214634() {
        String upside="upside214635";
        Log.e("1111111111111111",upside);
        return upside;
    }

    private static String expertise214636() {
        String reprehend="reprehend214637";
        Log.e("1111111111111111",reprehend);
        return reprehend;
    }

    private static String pomposity214638() {
        String stalwart="stalwart214639";
        Log.e("1111111111111111",stalwart);
        return stalwart;
    }

    private static String cadge214640() {
        String undue="undue214641";
        Log.e("1111111111111111",undue);
        return undue;
    }

    private static String insanity214642() {
        String diminish="diminish214643";
        Log.e("1111111111111111",diminish);
        return diminish;
    }

    private static String vividness214644() {
        String slapdash="slapdash214645";
        Log.e("1111111111111111",slapdash);
        return slapdash;
    }

    /**
     * The local sales has the same base as the method sales214634, which is declared just above.
     * Locals and methods are resolved separately, so this returns "sales214647" without touching
     * that method.
     */
    private static String tugboat214646() {
        String sales="sales214647";
        Log.e("1111111111111111",sales);
        return sales;
    }

    private static String bassoon214648() {
        String consistent="consistent214649";
        Log.e("1111111111111111",consistent);
        return consistent;
    }

    private static String stupidity214650() {
        String imprint="imprint214651";
        Log.e("1111111111111111",imprint);
        return imprint;
    }

    private static String salty214652() {
        String conservative="conservative214653";
        Log.e("1111111111111111",conservative);
        return conservative;
    }

    private static String interview214654() {
        String tenacity="tenacity214655";
        Log.e("1111111111111111",tenacity);
        return tenacity;
    }

    private static String apogee214656() {
        String allot="allot214657";
        Log.e("1111111111111111",allot);
        return allot;
    }

    private static String disintegrate214658() {
        String acclimate="acclimate214659";
        Log.e("1111111111111111",acclimate);
        return acclimate;
    }

    private static String compliant214660() {
        String advertisement="advertisement214661";
        Log.e("1111111111111111",advertisement);
        return advertisement;
    }

    private static String garish214662() {
        String inspector="inspector214663";
        Log.e("1111111111111111",inspector);
        return inspector;
    }

    private static String asphyxiate214664() {
        String lovely="lovely214665";
        Log.e("1111111111111111",lovely);
        return lovely;
    }

    private static String validity214666() {
        String hallow="hallow214667";
        Log.e("1111111111111111",hallow);
        return hallow;
    }

    private static String redress214668() {
        String lemon="lemon214669";
        Log.e("1111111111111111",lemon);
        return lemon;
    }

    private static String grammar214670() {
        String excitement="excitement214671";
        Log.e("1111111111111111",excitement);
        return excitement;
    }

    private static String askew214672() {
        String shortcoming="shortcoming214673";
        Log.e("1111111111111111",shortcoming);
        return shortcoming;
    }

    private static String freelancer214674() {
        String phony="phony214675";
        Log.e("1111111111111111",phony);
        return phony;
    }

    private static String female214676() {
        String baseboard="baseboard214677";
        Log.e("1111111111111111",baseboard);
        return baseboard;
    }

    /**
     * A local variable may start with an uppercase letter, as America does here. Casing has no
     * effect on the logged or returned text, "America214679".
     */
    private static String minimum214678() {
        String America="America214679";
        Log.e("1111111111111111",America);
        return America;
    }

    private static String bricklayer214680() {
        String comedy="comedy214681";
        Log.e("1111111111111111",comedy);
        return comedy;
    }

    private static String doorway214682() {
        String poise="poise214683";
        Log.e("1111111111111111",poise);
        return poise;
    }

    private static String drink214684() {
        String crockery="crockery214685";
        Log.e("1111111111111111",crockery);
        return crockery;
    }

    private static String resurgent214686() {
        String grove="grove214687";
        Log.e("1111111111111111",grove);
        return grove;
    }

    private static String mystery214688() {
        String pellmell="pellmell214689";
        Log.e("1111111111111111",pellmell);
        return pellmell;
    }

    private static String apparent214690() {
        String accede="accede214691";
        Log.e("1111111111111111",accede);
        return accede;
    }

    private static String bonded214692() {
        String irreducible="irreducible214693";
        Log.e("1111111111111111",irreducible);
        return irreducible;
    }

    private static String infatuated214694() {
        String advert="advert214695";
        Log.e("1111111111111111",advert);
        return advert;
    }

    private static String laundry214696() {
        String soccer="soccer214697";
        Log.e("1111111111111111",soccer);
        return soccer;
    }

    /**
     * Reuses the local name tally from happily214466. The value differs: "tally214699" here.
     */
    private static String securities214698() {
        String tally="tally214699";
        Log.e("1111111111111111",tally);
        return tally;
    }

    private static String dictation214700() {
        String hatchet="hatchet214701";
        Log.e("1111111111111111",hatchet);
        return hatchet;
    }

    private static String hereof214702() {
        String vernal="vernal214703";
        Log.e("1111111111111111",vernal);
        return vernal;
    }

    private static String fidelity214704() {
        String trowel="trowel214705";
        Log.e("1111111111111111",trowel);
        return trowel;
    }

    private static String tramp214706() {
        String inveigh="inveigh214707";
        Log.e("1111111111111111",inveigh);
        return inveigh;
    }

    private static String seethe214708() {
        String colander="colander214709";
        Log.e("1111111111111111",colander);
        return colander;
    }

    private static String joint214710() {
        String randomize="randomize214711";
        Log.e("1111111111111111",randomize);
        return randomize;
    }

    private static String suicide214712() {
        String thanks="thanks214713";
        Log.e("1111111111111111",thanks);
        return thanks;
    }

    private static String lustre214714() {
        String maize="maize214715";
        Log.e("1111111111111111",maize);
        return maize;
    }

    private static String brush214716() {
        String dessert="dessert214717";
        Log.e("1111111111111111",dessert);
        return dessert;
    }

    private static String frown214718() {
        String drollery="drollery214719";
        Log.e("1111111111111111",drollery);
        return drollery;
    }

    private static String Antarctic214720() {
        String ownership="ownership214721";
        Log.e("1111111111111111",ownership);
        return ownership;
    }

    private static String recycle214722() {
        String reactor="reactor214723";
        Log.e("1111111111111111",reactor);
        return reactor;
    }

    /**
     * The uppercase local Spanish follows the same rules as any other local. The method logs and
     * returns "Spanish214725".
     */
    private static String existing214724() {
        String Spanish="Spanish214725";
        Log.e("1111111111111111",Spanish);
        return Spanish;
    }

    private static String chamber214726() {
        String diffident="diffident214727";
        Log.e("1111111111111111",diffident);
        return diffident;
    }

    private static String dispute214728() {
        String impressed="impressed214729";
        Log.e("1111111111111111",impressed);
        return impressed;
    }

    private static String chandelier214730() {
        String glean="glean214731";
        Log.e("1111111111111111",glean);
        return glean;
    }

    private static String unascertained214732() {
        String sediment="sediment214733";
        Log.e("1111111111111111",sediment);
        return sediment;
    }

    private static String gradually214734() {
        String molest="molest214735";
        Log.e("1111111111111111",molest);
        return molest;
    }

    private static String everywhere214736() {
        String confer="confer214737";
        Log.e("1111111111111111",confer);
        return confer;
    }

    private static String dependency214738() {
        String impermanent="impermanent214739";
        Log.e("1111111111111111",impermanent);
        return impermanent;
    }

    private static String dogmatic214740() {
        String sanctify="sanctify214741";
        Log.e("1111111111111111",sanctify);
        return sanctify;
    }

    private static String enliven214742() {
        String procrastinate="procrastinate214743";
        Log.e("1111111111111111",procrastinate);
        return procrastinate;
    }

    private static String supervise214744() {
        String specialized="specialized214745";
        Log.e("1111111111111111",specialized);
        return specialized;
    }

    /**
     * The local name has no effect on behaviour. The literal "Moslem214747" is what gets logged
     * and returned.
     */
    private static String exhale214746() {
        String Moslem="Moslem214747";
        Log.e("1111111111111111",Moslem);
        return Moslem;
    }

    private static String dictionary214748() {
        String recompense="recompense214749";
        Log.e("1111111111111111",recompense);
        return recompense;
    }

    private static String register214750() {
        String legion="legion214751";
        Log.e("1111111111111111",legion);
        return legion;
    }

    private static String conform214752() {
        String pleat="pleat214753";
        Log.e("1111111111111111",pleat);
        return pleat;
    }

    private static String scoff214754() {
        String solely="solely214755";
        Log.e("1111111111111111",solely);
        return solely;
    }

    private static String informality214756() {
        String reportage="reportage214757";
        Log.e("1111111111111111",reportage);
        return reportage;
    }

    private static String whisper214758() {
        String engagement="engagement214759";
        Log.e("1111111111111111",engagement);
        return engagement;
    }

    private static String servile214760() {
        String detect="detect214761";
        Log.e("1111111111111111",detect);
        return detect;
    }

    private static String esteem214762() {
        String bigotry="bigotry214763";
        Log.e("1111111111111111",bigotry);
        return bigotry;
    }

    private static String concussion214764() {
        String attune="attune214765";
        Log.e("1111111111111111",attune);
        return attune;
    }

    private static String exult214766() {
        String assume="assume214767";
        Log.e("1111111111111111",assume);
        return assume;
    }

    /**
     * Reuses the local abide from comprehension214242 with suffix 214769, so the two methods never
     * return equal strings.
     */
    private static String molten214768() {
        String abide="abide214769";
        Log.e("1111111111111111",abide);
        return abide;
    }

    private static String basin214770() {
        String codicil="codicil214771";
        Log.e("1111111111111111",codicil);
        return codicil;
    }

    private static String sweat214772() {
        String fortitude="fortitude214773";
        Log.e("1111111111111111",fortitude);
        return fortitude;
    }

    private static String condign214774() {
        String benefit="benefit214775";
        Log.e("1111111111111111",benefit);
        return benefit;
    }

    private static String bureaucracy214776() {
        String psephology="psephology214777";
        Log.e("1111111111111111",psephology);
        return psephology;
    }

    private static String indispensable214778() {
        String incite="incite214779";
        Log.e("1111111111111111",incite);
        return incite;
    }

    private static String proof214780() {
        String shorthand="shorthand214781";
        Log.e("1111111111111111",shorthand);
        return shorthand;
    }

    private static String prone214782() {
        String intercessor="intercessor214783";
        Log.e("1111111111111111",intercessor);
        return intercessor;
    }

    private static String alcohol214784() {
        String musicologist="musicologist214785";
        Log.e("1111111111111111",musicologist);
        return musicologist;
    }

    private static String clash214786() {
        String intensive="intensive214787";
        Log.e("1111111111111111",intensive);
        return intensive;
    }

    private static String reprove214788() {
        String voltage="voltage214789";
        Log.e("1111111111111111",voltage);
        return voltage;
    }

    private static String propeller214790() {
        String decelerate="decelerate214791";
        Log.e("1111111111111111",decelerate);
        return decelerate;
    }

    private static String fabricate214792() {
        String inward="inward214793";
        Log.e("1111111111111111",inward);
        return inward;
    }

    private static String hiatus214794() {
        String enkindle="enkindle214795";
        Log.e("1111111111111111",enkindle);
        return enkindle;
    }

    /**
     * This method's base name, cloud, is reused as a local in effortless214836. That local is
     * confined to that method body and does not refer to this method.
     */
    private static String cloud214796() {
        String relinquish="relinquish214797";
        Log.e("1111111111111111",relinquish);
        return relinquish;
    }

    private static String informer214798() {
        String numinous="numinous214799";
        Log.e("1111111111111111",numinous);
        return numinous;
    }

    private static String prowl214800() {
        String fortuity="fortuity214801";
        Log.e("1111111111111111",fortuity);
        return fortuity;
    }

    private static String obligation214802() {
        String coincidence="coincidence214803";
        Log.e("1111111111111111",coincidence);
        return coincidence;
    }

    private static String subtle214804() {
        String abiding="abiding214805";
        Log.e("1111111111111111",abiding);
        return abiding;
    }

    private static String transmute214806() {
        String editor="editor214807";
        Log.e("1111111111111111",editor);
        return editor;
    }

    private static String oration214808() {
        String bottom="bottom214809";
        Log.e("1111111111111111",bottom);
        return bottom;
    }

    private static String hyphen214810() {
        String irrevocable="irrevocable214811";
        Log.e("1111111111111111",irrevocable);
        return irrevocable;
    }

    private static String habit214812() {
        String jaunt="jaunt214813";
        Log.e("1111111111111111",jaunt);
        return jaunt;
    }

    /**
     * The local bronze also appears in violin214360. The literals end in 214361 and 214815, so the
     * results are distinct.
     */
    private static String sibyl214814() {
        String bronze="bronze214815";
        Log.e("1111111111111111",bronze);
        return bronze;
    }

    private static String hawser214816() {
        String mitigate="mitigate214817";
        Log.e("1111111111111111",mitigate);
        return mitigate;
    }

    private static String precocious214818() {
        String directory="directory214819";
        Log.e("1111111111111111",directory);
        return directory;
    }

    private static String salvation214820() {
        String closet="closet214821";
        Log.e("1111111111111111",closet);
        return closet;
    }

    private static String hemophilia214822() {
        String acquainted="acquainted214823";
        Log.e("1111111111111111",acquainted);
        return acquainted;
    }

    private static String elastic214824() {
        String massive="massive214825";
        Log.e("1111111111111111",massive);
        return massive;
    }

    private static String appoint214826() {
        String nurture="nurture214827";
        Log.e("1111111111111111",nurture);
        return nurture;
    }

    private static String indulgent214828() {
        String rancorous="rancorous214829";
        Log.e("1111111111111111",rancorous);
        return rancorous;
    }

    private static String exoneration214830() {
        String sprain="sprain214831";
        Log.e("1111111111111111",sprain);
        return sprain;
    }

    private static String enticement214832() {
        String scion="scion214833";
        Log.e("1111111111111111",scion);
        return scion;
    }

    private static String strawberry214834() {
        String degenerate="degenerate214835";
        Log.e("1111111111111111",degenerate);
        return degenerate;
    }

    /**
     * The local cloud sits beside the method cloud214796 without conflict. This returns
     * "cloud214837".
     */
    private static String effortless214836() {
        String cloud="cloud214837";
        Log.e("1111111111111111",cloud);
        return cloud;
    }

    private static String credible214838() {
        String lipstick="lipstick214839";
        Log.e("1111111111111111",lipstick);
        return lipstick;
    }

    private static String regretfully214840() {
        String typical="typical214841";
        Log.e("1111111111111111",typical);
        return typical;
    }

    private static String centrifugal214842() {
        String stigmatize="stigmatize214843";
        Log.e("1111111111111111",stigmatize);
        return stigmatize;
    }

    private static String pagan214844() {
        String flute="flute214845";
        Log.e("1111111111111111",flute);
        return flute;
    }

    private static String ideology214846() {
        String hubbub="hubbub214847";
        Log.e("1111111111111111",hubbub);
        return hubbub;
    }

    private static String disciple214848() {
        String almost="almost214849";
        Log.e("1111111111111111",almost);
        return almost;
    }

    private static String jocund214850() {
        String vaporous="vaporous214851";
        Log.e("1111111111111111",vaporous);
        return vaporous;
    }

    private static String prediction214852() {
        String internment="internment214853";
        Log.e("1111111111111111",internment);
        return internment;
    }

    private static String ringlet214854() {
        String dinner="dinner214855";
        Log.e("1111111111111111",dinner);
        return dinner;
    }

    private static String reassure214856() {
        String bewail="bewail214857";
        Log.e("1111111111111111",bewail);
        return bewail;
    }

    private static String withstand214858() {
        String royal="royal214859";
        Log.e("1111111111111111",royal);
        return royal;
    }

    private static String charcoal214860() {
        String imperfection="imperfection214861";
        Log.e("1111111111111111",imperfection);
        return imperfection;
    }

    private static String morbid214862() {
        String concoct="concoct214863";
        Log.e("1111111111111111",concoct);
        return concoct;
    }

    private static String future214864() {
        String tuber="tuber214865";
        Log.e("1111111111111111",tuber);
        return tuber;
    }

    private static String disbursement214866() {
        String observer="observer214867";
        Log.e("1111111111111111",observer);
        return observer;
    }

    private static String master214868() {
        String reinforce="reinforce214869";
        Log.e("1111111111111111",reinforce);
        return reinforce;
    }

    private static String paralyze214870() {
        String nevertheless="nevertheless214871";
        Log.e("1111111111111111",nevertheless);
        return nevertheless;
    }

    private static String badge214872() {
        String badminton="badminton214873";
        Log.e("1111111111111111",badminton);
        return badminton;
    }

    /**
     * First of two methods with the base name violation. The other is violation215560. This one
     * returns "cottage214875".
     */
    private static String violation214874() {
        String cottage="cottage214875";
        Log.e("1111111111111111",cottage);
        return cottage;
    }

    private static String balmy214876() {
        String pique="pique214877";
        Log.e("1111111111111111",pique);
        return pique;
    }

    private static String horrify214878() {
        String corroborative="corroborative214879";
        Log.e("1111111111111111",corroborative);
        return corroborative;
    }

    private static String outshine214880() {
        String regale="regale214881";
        Log.e("1111111111111111",regale);
        return regale;
    }

    private static String treacherous214882() {
        String criminal="criminal214883";
        Log.e("1111111111111111",criminal);
        return criminal;
    }

    private static String holiday214884() {
        String summary="summary214885";
        Log.e("1111111111111111",summary);
        return summary;
    }

    private static String phase214886() {
        String inducement="inducement214887";
        Log.e("1111111111111111",inducement);
        return inducement;
    }

    private static String heliotrope214888() {
        String seminar="seminar214889";
        Log.e("1111111111111111",seminar);
        return seminar;
    }

    private static String flagellate214890() {
        String sapless="sapless214891";
        Log.e("1111111111111111",sapless);
        return sapless;
    }

    private static String Jewish214892() {
        String kleptomania="kleptomania214893";
        Log.e("1111111111111111",kleptomania);
        return kleptomania;
    }

    private static String tripod214894() {
        String butchery="butchery214895";
        Log.e("1111111111111111",butchery);
        return butchery;
    }

    private static String inquiry214896() {
        String cuddle="cuddle214897";
        Log.e("1111111111111111",cuddle);
        return cuddle;
    }

    /**
     * First of two methods named ceremony, the second being ceremony215070. Their locals mimic and
     * grate and their literals differ.
     */
    private static String ceremony214898() {
        String mimic="mimic214899";
        Log.e("1111111111111111",mimic);
        return mimic;
    }

    private static String disquisition214900() {
        String jaundiced="jaundiced214901";
        Log.e("1111111111111111",jaundiced);
        return jaundiced;
    }

    private static String enamel214902() {
        String cream="cream214903";
        Log.e("1111111111111111",cream);
        return cream;
    }

    private static String sturdy214904() {
        String motionless="motionless214905";
        Log.e("1111111111111111",motionless);
        return motionless;
    }

    private static String dispensable214906() {
        String truncate="truncate214907";
        Log.e("1111111111111111",truncate);
        return truncate;
    }

    private static String outspoken214908() {
        String impasse="impasse214909";
        Log.e("1111111111111111",impasse);
        return impasse;
    }

    /**
     * Second miscalculate method, after miscalculate214476. It returns "musician214911", while the
     * earlier one returns "rampart214477".
     */
    private static String miscalculate214910() {
        String musician="musician214911";
        Log.e("1111111111111111",musician);
        return musician;
    }

    private static String budge214912() {
        String taciturnity="taciturnity214913";
        Log.e("1111111111111111",taciturnity);
        return taciturnity;
    }

    private static String conduit214914() {
        String efficacious="efficacious214915";
        Log.e("1111111111111111",efficacious);
        return efficacious;
    }

    private static String substratum214916() {
        String novice="novice214917";
        Log.e("1111111111111111",novice);
        return novice;
    }

    private static String hysteric214918() {
        String patriotism="patriotism214919";
        Log.e("1111111111111111",patriotism);
        return patriotism;
    }

    private static String eighty214920() {
        String biped="biped214921";
        Log.e("1111111111111111",biped);
        return biped;
    }

    private static String defame214922() {
        String resemble="resemble214923";
        Log.e("1111111111111111",resemble);
        return resemble;
    }

    private static String mythical214924() {
        String unanimity="unanimity214925";
        Log.e("1111111111111111",unanimity);
        return unanimity;
    }

    private static String transportation214926() {
        String totem="totem214927";
        Log.e("1111111111111111",totem);
        return totem;
    }

    private static String consternation214928() {
        String narration="narration214929";
        Log.e("1111111111111111",narration);
        return narration;
    }

    private static String illusive214930() {
        String innocence="innocence214931";
        Log.e("1111111111111111",innocence);
        return innocence;
    }

    private static String pompous214932() {
        String distract="distract214933";
        Log.e("1111111111111111",distract);
        return distract;
    }

    private static String bemoan214934() {
        String coordination="coordination214935";
        Log.e("1111111111111111",coordination);
        return coordination;
    }

    private static String headway214936() {
        String immutable="immutable214937";
        Log.e("1111111111111111",immutable);
        return immutable;
    }

    private static String obsessed214938() {
        String excited="excited214939";
        Log.e("1111111111111111",excited);
        return excited;
    }

    private static String mistress214940() {
        String morass="morass214941";
        Log.e("1111111111111111",morass);
        return morass;
    }

    /**
     * The local tenacity also occurs in interview214654. The suffixes 214655 and 214943 keep the
     * two strings unequal.
     */
    private static String factotum214942() {
        String tenacity="tenacity214943";
        Log.e("1111111111111111",tenacity);
        return tenacity;
    }

    private static String flirt214944() {
        String emend="emend214945";
        Log.e("1111111111111111",emend);
        return emend;
    }

    private static String smoothly214946() {
        String absolve="absolve214947";
        Log.e("1111111111111111",absolve);
        return absolve;
    }

    /**
     * The local mimic repeats the one in ceremony214898. Because each literal carries its own
     * suffix, this returns "mimic214949", not "mimic214899".
     */
    private static String comely214948() {
        String mimic="mimic214949";
        Log.e("1111111111111111",mimic);
        return mimic;
    }

    /**
     * Counterpart of security214558. Its literal "oracle214951" is unrelated to that method's
     * "lenient214559".
     */
    private static String security214950() {
        String oracle="oracle214951";
        Log.e("1111111111111111",oracle);
        return oracle;
    }

    private static String tangible214952() {
        String restriction="restriction214953";
        Log.e("1111111111111111",restriction);
        return restriction;
    }

    private static String obsession214954() {
        String castigation="castigation214955";
        Log.e("1111111111111111",castigation);
        return castigation;
    }

    private static String bible214956() {
        String cinema="cinema214957";
        Log.e("1111111111111111",cinema);
        return cinema;
    }

    private static String truncate214958() {
        String spacious="spacious214959";
        Log.e("1111111111111111",spacious);
        return spacious;
    }

    private static String incrustation214960() {
        String incompetence="incompetence214961";
        Log.e("1111111111111111",incompetence);
        return incompetence;
    }

    private static String vociferous214962() {
        String citizen="citizen214963";
        Log.e("1111111111111111",citizen);
        return citizen;
    }

    private static String consumerism214964() {
        String assumption="assumption214965";
        Log.e("1111111111111111",assumption);
        return assumption;
    }

    private static String universally214966() {
        String lining="lining214967";
        Log.e("1111111111111111",lining);
        return lining;
    }

    private static String glamorous214968() {
        String etching="etching214969";
        Log.e("1111111111111111",etching);
        return etching;
    }

    private static String embryonic214970() {
        String couple="couple214971";
        Log.e("1111111111111111",couple);
        return couple;
    }

    private static String multiply214972() {
        String fatigue="fatigue214973";
        Log.e("1111111111111111",fatigue);
        return fatigue;
    }

    private static String poseur214974() {
        String untutored="untutored214975";
        Log.e("1111111111111111",untutored);
        return untutored;
    }

    private static String wince214976() {
        String repugnance="repugnance214977";
        Log.e("1111111111111111",repugnance);
        return repugnance;
    }

    private static String inside214978() {
        String traitor="traitor214979";
        Log.e("1111111111111111",traitor);
        return traitor;
    }

    /**
     * The local castigation also appears in obsession214954. The suffixes 214955 and 214981
     * differ, so the results differ.
     */
    private static String ferocity214980() {
        String castigation="castigation214981";
        Log.e("1111111111111111",castigation);
        return castigation;
    }

    private static String clapper214982() {
        String generation="generation214983";
        Log.e("1111111111111111",generation);
        return generation;
    }

    private static String cozen214984() {
        String warning="warning214985";
        Log.e("1111111111111111",warning);
        return warning;
    }

    private static String gainsay214986() {
        String persuasive="persuasive214987";
        Log.e("1111111111111111",persuasive);
        return persuasive;
    }

    private static String harshly214988() {
        String bowling="bowling214989";
        Log.e("1111111111111111",bowling);
        return bowling;
    }

    private static String librarian214990() {
        String winnow="winnow214991";
        Log.e("1111111111111111",winnow);
        return winnow;
    }

    private static String drivel214992() {
        String instruction="instruction214993";
        Log.e("1111111111111111",instruction);
        return instruction;
    }

    private static String leadership214994() {
        String venial="venial214995";
        Log.e("1111111111111111",venial);
        return venial;
    }

    private static String worth214996() {
        String nonviscous="nonviscous214997";
        Log.e("1111111111111111",nonviscous);
        return nonviscous;
    }

    private static String covert214998() {
        String shrine="shrine214999";
        Log.e("1111111111111111",shrine);
        return shrine;
    }

    private static String distend215000() {
        String incubus="incubus215001";
        Log.e("1111111111111111",incubus);
        return incubus;
    }

    private static String February215002() {
        String resurgence="resurgence215003";
        Log.e("1111111111111111",resurgence);
        return resurgence;
    }

    private static String telling215004() {
        String hamburger="hamburger215005";
        Log.e("1111111111111111",hamburger);
        return hamburger;
    }

    private static String harrowing215006() {
        String wreck="wreck215007";
        Log.e("1111111111111111",wreck);
        return wreck;
    }

    private static String barometer215008() {
        String ensconce="ensconce215009";
        Log.e("1111111111111111",ensconce);
        return ensconce;
    }

    private static String humanitarian215010() {
        String ignorance="ignorance215011";
        Log.e("1111111111111111",ignorance);
        return ignorance;
    }

    private static String specific215012() {
        String officer="officer215013";
        Log.e("1111111111111111",officer);
        return officer;
    }

    private static String operation215014() {
        String alternate="alternate215015";
        Log.e("1111111111111111",alternate);
        return alternate;
    }

    private static String ignore215016() {
        String logjam="logjam215017";
        Log.e("1111111111111111",logjam);
        return logjam;
    }

    private static String etiquette215018() {
        String saber="saber215019";
        Log.e("1111111111111111",saber);
        return saber;
    }

    private static String strain215020() {
        String bygone="bygone215021";
        Log.e("1111111111111111",bygone);
        return bygone;
    }

    private static String impenitent215022() {
        String holder="holder215023";
        Log.e("1111111111111111",holder);
        return holder;
    }

    private static String fearful215024() {
        String death="death215025";
        Log.e("1111111111111111",death);
        return death;
    }

    private static String throng215026() {
        String souse="souse215027";
        Log.e("1111111111111111",souse);
        return souse;
    }

    /**
     * The local lining repeats universally214966's local with a different suffix, giving
     * "lining215029" here.
     */
    private static String denote215028() {
        String lining="lining215029";
        Log.e("1111111111111111",lining);
        return lining;
    }

    private static String veracious215030() {
        String complexion="complexion215031";
        Log.e("1111111111111111",complexion);
        return complexion;
    }

    private static String needy215032() {
        String egregious="egregious215033";
        Log.e("1111111111111111",egregious);
        return egregious;
    }

    private static String nautical215034() {
        String catalyze="catalyze215035";
        Log.e("1111111111111111",catalyze);
        return catalyze;
    }

    private static String separation215036() {
        String fondle="fondle215037";
        Log.e("1111111111111111",fondle);
        return fondle;
    }

    private static String remit215038() {
        String xerophyte="xerophyte215039";
        Log.e("1111111111111111",xerophyte);
        return xerophyte;
    }

    private static String stratify215040() {
        String meliorism="meliorism215041";
        Log.e("1111111111111111",meliorism);
        return meliorism;
    }

    private static String idolatry215042() {
        String sound="sound215043";
        Log.e("1111111111111111",sound);
        return sound;
    }

    private static String gravity215044() {
        String written="written215045";
        Log.e("1111111111111111",written);
        return written;
    }

    private static String jolly215046() {
        String barrel="barrel215047";
        Log.e("1111111111111111",barrel);
        return barrel;
    }

    private static String revert215048() {
        String demystify="demystify215049";
        Log.e("1111111111111111",demystify);
        return demystify;
    }

    private static String abortion215050() {
        String reprise="reprise215051";
        Log.e("1111111111111111",reprise);
        return reprise;
    }

    private static String bribery215052() {
        String deprecate="deprecate215053";
        Log.e("1111111111111111",deprecate);
        return deprecate;
    }

    private static String repertoire215054() {
        String versemonger="versemonger215055";
        Log.e("1111111111111111",versemonger);
        return versemonger;
    }

    private static String aggravate215056() {
        String spoil="spoil215057";
        Log.e("1111111111111111",spoil);
        return spoil;
    }

    private static String discombobulated215058() {
        String mailbox="mailbox215059";
        Log.e("1111111111111111",mailbox);
        return mailbox;
    }

    private static String contrary215060() {
        String intolerant="intolerant215061";
        Log.e("1111111111111111",intolerant);
        return intolerant;
    }

    private static String dormant215062() {
        String exhort="exhort215063";
        Log.e("1111111111111111",exhort);
        return exhort;
    }

    private static String cassette215064() {
        String reproof="reproof215065";
        Log.e("1111111111111111",reproof);
        return reproof;
    }

    private static String cordon215066() {
        String circumstantial="circumstantial215067";
        Log.e("1111111111111111",circumstantial);
        return circumstantial;
    }

    private static String epitome215068() {
        String ensue="ensue215069";
        Log.e("1111111111111111",ensue);
        return ensue;
    }

    private static String ceremony215070() {
        String grate="grate215071";
        Log.e("1111111111111111",grate);
        return grate;
    }

    private static String interrogate215072() {
        String ascendancy="ascendancy215073";
        Log.e("1111111111111111",ascendancy);
        return ascendancy;
    }

    private static String fertilize215074() {
        String constrict="constrict215075";
        Log.e("1111111111111111",constrict);
        return constrict;
    }

    private static String prize215076() {
        String fraction="fraction215077";
        Log.e("1111111111111111",fraction);
        return fraction;
    }

    private static String scuff215078() {
        String conspire="conspire215079";
        Log.e("1111111111111111",conspire);
        return conspire;
    }

    private static String dissimilar215080() {
        String connoisseur="connoisseur215081";
        Log.e("1111111111111111",connoisseur);
        return connoisseur;
    }

    private static String brown215082() {
        String absolve="absolve215083";
        Log.e("1111111111111111",absolve);
        return absolve;
    }

    private static String sinecure215084() {
        String abiding="abiding215085";
        Log.e("1111111111111111",abiding);
        return abiding;
    }

    private static String envision215086() {
        String starvation="starvation215087";
        Log.e("1111111111111111",starvation);
        return starvation;
    }

    private static String saunter215088() {
        String excitability="excitability215089";
        Log.e("1111111111111111",excitability);
        return excitability;
    }

    private static String assassinator215090() {
        String worldwide="worldwide215091";
        Log.e("1111111111111111",worldwide);
        return worldwide;
    }

    private static String hateful215092() {
        String along="along215093";
        Log.e("1111111111111111",along);
        return along;
    }

    private static String humility215094() {
        String impinge="impinge215095";
        Log.e("1111111111111111",impinge);
        return impinge;
    }

    private static String tendency215096() {
        String gratuitous="gratuitous215097";
        Log.e("1111111111111111",gratuitous);
        return gratuitous;
    }

    private static String coffee215098() {
        String dimensional="dimensional215099";
        Log.e("1111111111111111",dimensional);
        return dimensional;
    }

    private static String hoodwink215100() {
        String brackish="brackish215101";
        Log.e("1111111111111111",brackish);
        return brackish;
    }

    /**
     * The local unmoved also appears in blasphemy214398. This method's literal ends in 215103.
     */
    private static String video215102() {
        String unmoved="unmoved215103";
        Log.e("1111111111111111",unmoved);
        return unmoved;
    }

    private static String terror215104() {
        String transcendent="transcendent215105";
        Log.e("1111111111111111",transcendent);
        return transcendent;
    }

    /**
     * First of two zipcode methods, the other being zipcode215564. They return "disaster215107"
     * and "unitedstates215565" respectively.
     */
    private static String zipcode215106() {
        String disaster="disaster215107";
        Log.e("1111111111111111",disaster);
        return disaster;
    }

    private static String indignation215108() {
        String purlieu="purlieu215109";
        Log.e("1111111111111111",purlieu);
        return purlieu;
    }

    private static String pledge215110() {
        String sheen="sheen215111";
        Log.e("1111111111111111",sheen);
        return sheen;
    }

    private static String preoccupied215112() {
        String therapeutic="therapeutic215113";
        Log.e("1111111111111111",therapeutic);
        return therapeutic;
    }

    private static String grandiloquent215114() {
        String serial="serial215115";
        Log.e("1111111111111111",serial);
        return serial;
    }

    private static String skunk215116() {
        String adequately="adequately215117";
        Log.e("1111111111111111",adequately);
        return adequately;
    }

    private static String indicative215118() {
        String quadruped="quadruped215119";
        Log.e("1111111111111111",quadruped);
        return quadruped;
    }

    private static String injurious215120() {
        String adoption="adoption215121";
        Log.e("1111111111111111",adoption);
        return adoption;
    }

    private static String splashy215122() {
        String disloyalty="disloyalty215123";
        Log.e("1111111111111111",disloyalty);
        return disloyalty;
    }

    private static String instigator215124() {
        String fractional="fractional215125";
        Log.e("1111111111111111",fractional);
        return fractional;
    }

    private static String advocacy215126() {
        String strident="strident215127";
        Log.e("1111111111111111",strident);
        return strident;
    }

    private static String petroglyph215128() {
        String tradesman="tradesman215129";
        Log.e("1111111111111111",tradesman);
        return tradesman;
    }

    private static String crack215130() {
        String affinity="affinity215131";
        Log.e("1111111111111111",affinity);
        return affinity;
    }

    /**
     * First of two plump methods, the other being plump215394. They return "cadence215133" and
     * "prerequisite215395" respectively.
     */
    private static String plump215132() {
        String cadence="cadence215133";
        Log.e("1111111111111111",cadence);
        return cadence;
    }

    private static String rashness215134() {
        String annual="annual215135";
        Log.e("1111111111111111",annual);
        return annual;
    }

    private static String improve215136() {
        String simulate="simulate215137";
        Log.e("1111111111111111",simulate);
        return simulate;
    }

    private static String horology215138() {
        String classmate="classmate215139";
        Log.e("1111111111111111",classmate);
        return classmate;
    }

    private static String vouch215140() {
        String script="script215141";
        Log.e("1111111111111111",script);
        return script;
    }

    private static String compatriot215142() {
        String blouse="blouse215143";
        Log.e("1111111111111111",blouse);
        return blouse;
    }

    private static String synoptic215144() {
        String rational="rational215145";
        Log.e("1111111111111111",rational);
        return rational;
    }

    private static String serrated215146() {
        String illicit="illicit215147";
        Log.e("1111111111111111",illicit);
        return illicit;
    }

    private static String telescope215148() {
        String blossom="blossom215149";
        Log.e("1111111111111111",blossom);
        return blossom;
    }

    private static String develop215150() {
        String debris="debris215151";
        Log.e("1111111111111111",debris);
        return debris;
    }

    private static String holocaust215152() {
        String people="people215153";
        Log.e("1111111111111111",people);
        return people;
    }

    private static String rouse215154() {
        String remission="remission215155";
        Log.e("1111111111111111",remission);
        return remission;
    }

    private static String egress215156() {
        String treat="treat215157";
        Log.e("1111111111111111",treat);
        return treat;
    }

    private static String uncertain215158() {
        String denizen="denizen215159";
        Log.e("1111111111111111",denizen);
        return denizen;
    }

    private static String armory215160() {
        String coffin="coffin215161";
        Log.e("1111111111111111",coffin);
        return coffin;
    }

    private static String refurbish215162() {
        String score="score215163";
        Log.e("1111111111111111",score);
        return score;
    }

    private static String innovative215164() {
        String conscience="conscience215165";
        Log.e("1111111111111111",conscience);
        return conscience;
    }

    private static String memento215166() {
        String shack="shack215167";
        Log.e("1111111111111111",shack);
        return shack;
    }

    private static String volition215168() {
        String definite="definite215169";
        Log.e("1111111111111111",definite);
        return definite;
    }

    private static String bracket215170() {
        String parse="parse215171";
        Log.e("1111111111111111",parse);
        return parse;
    }

    private static String unkind215172() {
        String instrumental="instrumental215173";
        Log.e("1111111111111111",instrumental);
        return instrumental;
    }

    private static String sorry215174() {
        String patent="patent215175";
        Log.e("1111111111111111",patent);
        return patent;
    }

    private static String dappled215176() {
        String quest="quest215177";
        Log.e("1111111111111111",quest);
        return quest;
    }

    private static String tragedy215178() {
        String permanent="permanent215179";
        Log.e("1111111111111111",permanent);
        return permanent;
    }

    private static String colloquy215180() {
        String platonic="platonic215181";
        Log.e("1111111111111111",platonic);
        return platonic;
    }

    private static String bounteous215182() {
        String aphorism="aphorism215183";
        Log.e("1111111111111111",aphorism);
        return aphorism;
    }

    /**
     * First of two litigant methods. The local stunt here matches the one in distribution214334 by
     * name only, and the value is "stunt215185".
     */
    private static String litigant215184() {
        String stunt="stunt215185";
        Log.e("1111111111111111",stunt);
        return stunt;
    }

    private static String misanthrope215186() {
        String populous="populous215187";
        Log.e("1111111111111111",populous);
        return populous;
    }

    private static String radium215188() {
        String marble="marble215189";
        Log.e("1111111111111111",marble);
        return marble;
    }

    private static String stowage215190() {
        String coarsen="coarsen215191";
        Log.e("1111111111111111",coarsen);
        return coarsen;
    }

    private static String substitution215192() {
        String whaling="whaling215193";
        Log.e("1111111111111111",whaling);
        return whaling;
    }

    private static String rustle215194() {
        String railway="railway215195";
        Log.e("1111111111111111",railway);
        return railway;
    }

    private static String scythe215196() {
        String impassiveness="impassiveness215197";
        Log.e("1111111111111111",impassiveness);
        return impassiveness;
    }

    private static String fraternity215198() {
        String midday="midday215199";
        Log.e("1111111111111111",midday);
        return midday;
    }

    private static String anthropologist215200() {
        String press="press215201";
        Log.e("1111111111111111",press);
        return press;
    }

    private static String plaster215202() {
        String belligerent="belligerent215203";
        Log.e("1111111111111111",belligerent);
        return belligerent;
    }

    private static String stymie215204() {
        String apocrypha="apocrypha215205";
        Log.e("1111111111111111",apocrypha);
        return apocrypha;
    }

    private static String water215206() {
        String suspended="suspended215207";
        Log.e("1111111111111111",suspended);
        return suspended;
    }

    private static String suspicion215208() {
        String mission="mission215209";
        Log.e("1111111111111111",mission);
        return mission;
    }

    private static String indigestion215210() {
        String adaptation="adaptation215211";
        Log.e("1111111111111111",adaptation);
        return adaptation;
    }

    private static String blurb215212() {
        String fiendish="fiendish215213";
        Log.e("1111111111111111",fiendish);
        return fiendish;
    }

    private static String tolerant215214() {
        String malaise="malaise215215";
        Log.e("1111111111111111",malaise);
        return malaise;
    }

    private static String mediocrity215216() {
        String surgeon="surgeon215217";
        Log.e("1111111111111111",surgeon);
        return surgeon;
    }

    private static String tractor215218() {
        String scarcely="scarcely215219";
        Log.e("1111111111111111",scarcely);
        return scarcely;
    }

    private static String inhibition215220() {
        String olfaction="olfaction215221";
        Log.e("1111111111111111",olfaction);
        return olfaction;
    }

    /**
     * First of two vault methods, the other being vault215398. The results are "decree215223" and
     * "astrology215399".
     */
    private static String vault215222() {
        String decree="decree215223";
        Log.e("1111111111111111",decree);
        return decree;
    }

    private static String grope215224() {
        String portentous="portentous215225";
        Log.e("1111111111111111",portentous);
        return portentous;
    }

    private static String unfailing215226() {
        String bizarre="bizarre215227";
        Log.e("1111111111111111",bizarre);
        return bizarre;
    }

    private static String commencement215228() {
        String resentment="resentment215229";
        Log.e("1111111111111111",resentment);
        return resentment;
    }

    private static String steady215230() {
        String darkness="darkness215231";
        Log.e("1111111111111111",darkness);
        return darkness;
    }

    private static String devious215232() {
        String gavel="gavel215233";
        Log.e("1111111111111111",gavel);
        return gavel;
    }

    /**
     * The local apocrypha also appears in stymie215204. The literals end in 215205 and 215235, so
     * the results are not equal.
     */
    private static String easel215234() {
        String apocrypha="apocrypha215235";
        Log.e("1111111111111111",apocrypha);
        return apocrypha;
    }

    private static String consume215236() {
        String medium="medium215237";
        Log.e("1111111111111111",medium);
        return medium;
    }

    private static String transmit215238() {
        String interlocking="interlocking215239";
        Log.e("1111111111111111",interlocking);
        return interlocking;
    }

    private static String productivity215240() {
        String following="following215241";
        Log.e("1111111111111111",following);
        return following;
    }

    private static String circumscribe215242() {
        String offend="offend215243";
        Log.e("1111111111111111",offend);
        return offend;
    }

    private static String monocle215244() {
        String perspire="perspire215245";
        Log.e("1111111111111111",perspire);
        return perspire;
    }

    private static String singularity215246() {
        String woodpile="woodpile215247";
        Log.e("1111111111111111",woodpile);
        return woodpile;
    }

    private static String lessen215248() {
        String cartridge="cartridge215249";
        Log.e("1111111111111111",cartridge);
        return cartridge;
    }

    private static String perpetuation215250() {
        String anathema="anathema215251";
        Log.e("1111111111111111",anathema);
        return anathema;
    }

    private static String lioness215252() {
        String dictatorship="dictatorship215253";
        Log.e("1111111111111111",dictatorship);
        return dictatorship;
    }

    private static String madam215254() {
        String mutinous="mutinous215255";
        Log.e("1111111111111111",mutinous);
        return mutinous;
    }

    private static String fosse215256() {
        String delta="delta215257";
        Log.e("1111111111111111",delta);
        return delta;
    }

    private static String revelry215258() {
        String unwarranted="unwarranted215259";
        Log.e("1111111111111111",unwarranted);
        return unwarranted;
    }

    private static String dutiful215260() {
        String bidding="bidding215261";
        Log.e("1111111111111111",bidding);
        return bidding;
    }

    private static String confidential215262() {
        String workman="workman215263";
        Log.e("1111111111111111",workman);
        return workman;
    }

    private static String trumpery215264() {
        String invisible="invisible215265";
        Log.e("1111111111111111",invisible);
        return invisible;
    }

    private static String pester215266() {
        String wrongdoing="wrongdoing215267";
        Log.e("1111111111111111",wrongdoing);
        return wrongdoing;
    }

    private static String novice215268() {
        String patio="patio215269";
        Log.e("1111111111111111",patio);
        return patio;
    }

    private static String verbose215270() {
        String pronunciation="pronunciation215271";
        Log.e("1111111111111111",pronunciation);
        return pronunciation;
    }

    private static String dereliction215272() {
        String mutineer="mutineer215273";
        Log.e("1111111111111111",mutineer);
        return mutineer;
    }

    private static String amusement215274() {
        String product="product215275";
        Log.e("1111111111111111",product);
        return product;
    }

    private static String possibly215276() {
        String terribly="terribly215277";
        Log.e("1111111111111111",terribly);
        return terribly;
    }

    private static String delimit215278() {
        String beneficent="beneficent215279";
        Log.e("1111111111111111",beneficent);
        return beneficent;
    }

    private static String gracefully215280() {
        String printer="printer215281";
        Log.e("1111111111111111",printer);
        return printer;
    }

    private static String probation215282() {
        String surrender="surrender215283";
        Log.e("1111111111111111",surrender);
        return surrender;
    }

    private static String perennial215284() {
        String attire="attire215285";
        Log.e("1111111111111111",attire);
        return attire;
    }

    private static String decision215286() {
        String gambol="gambol215287";
        Log.e("1111111111111111",gambol);
        return gambol;
    }

    private static String fawning215288() {
        String swarm="swarm215289";
        Log.e("1111111111111111",swarm);
        return swarm;
    }

    private static String overcome215290() {
        String sparkle="sparkle215291";
        Log.e("1111111111111111",sparkle);
        return sparkle;
    }

    /**
     * The local bygone repeats strain215020's local. The suffix gives "bygone215293" here, against
     * "bygone215021" there.
     */
    private static String baggage215292() {
        String bygone="bygone215293";
        Log.e("1111111111111111",bygone);
        return bygone;
    }

    private static String gleam215294() {
        String problem="problem215295";
        Log.e("1111111111111111",problem);
        return problem;
    }

    private static String cartographer215296() {
        String ambitious="ambitious215297";
        Log.e("1111111111111111",ambitious);
        return ambitious;
    }

    private static String gruesome215298() {
        String disinclination="disinclination215299";
        Log.e("1111111111111111",disinclination);
        return disinclination;
    }

    private static String positively215300() {
        String transistor="transistor215301";
        Log.e("1111111111111111",transistor);
        return transistor;
    }

    private static String disaffection215302() {
        String clamor="clamor215303";
        Log.e("1111111111111111",clamor);
        return clamor;
    }

    private static String beginner215304() {
        String suture="suture215305";
        Log.e("1111111111111111",suture);
        return suture;
    }

    private static String optimist215306() {
        String aural="aural215307";
        Log.e("1111111111111111",aural);
        return aural;
    }

    private static String accordingly215308() {
        String lineage="lineage215309";
        Log.e("1111111111111111",lineage);
        return lineage;
    }

    private static String arrive215310() {
        String municipality="municipality215311";
        Log.e("1111111111111111",municipality);
        return municipality;
    }

    private static String monologue215312() {
        String liable="liable215313";
        Log.e("1111111111111111",liable);
        return liable;
    }

    private static String concrete215314() {
        String anxiously="anxiously215315";
        Log.e("1111111111111111",anxiously);
        return anxiously;
    }

    private static String amble215316() {
        String thanks="thanks215317";
        Log.e("1111111111111111",thanks);
        return thanks;
    }

    private static String stellar215318() {
        String strap="strap215319";
        Log.e("1111111111111111",strap);
        return strap;
    }

    private static String sparse215320() {
        String ostentation="ostentation215321";
        Log.e("1111111111111111",ostentation);
        return ostentation;
    }

    private static String attain215322() {
        String optimal="optimal215323";
        Log.e("1111111111111111",optimal);
        return optimal;
    }

    private static String friendly215324() {
        String gasoline="gasoline215325";
        Log.e("1111111111111111",gasoline);
        return gasoline;
    }

    private static String salution215326() {
        String qualification="qualification215327";
        Log.e("1111111111111111",qualification);
        return qualification;
    }

    private static String vinegared215328() {
        String European="European215329";
        Log.e("1111111111111111",European);
        return European;
    }

    private static String discursive215330() {
        String wreak="wreak215331";
        Log.e("1111111111111111",wreak);
        return wreak;
    }

    private static String destitute215332() {
        String idiosyncrasy="idiosyncrasy215333";
        Log.e("1111111111111111",idiosyncrasy);
        return idiosyncrasy;
    }

    private static String mollycoddle215334() {
        String helmet="helmet215335";
        Log.e("1111111111111111",helmet);
        return helmet;
    }

    private static String actual215336() {
        String inquire="inquire215337";
        Log.e("1111111111111111",inquire);
        return inquire;
    }

    /**
     * Second litigant method. It returns "flicker215339", unrelated to litigant215184's value.
     */
    private static String litigant215338() {
        String flicker="flicker215339";
        Log.e("1111111111111111",flicker);
        return flicker;
    }

    private static String provincial215340() {
        String scotch="scotch215341";
        Log.e("1111111111111111",scotch);
        return scotch;
    }

    private static String distortion215342() {
        String farmer="farmer215343";
        Log.e("1111111111111111",farmer);
        return farmer;
    }

    private static String nonverbal215344() {
        String ritual="ritual215345";
        Log.e("1111111111111111",ritual);
        return ritual;
    }

    private static String filibuster215346() {
        String itinerary="itinerary215347";
        Log.e("1111111111111111",itinerary);
        return itinerary;
    }

    private static String center215348() {
        String relate="relate215349";
        Log.e("1111111111111111",relate);
        return relate;
    }

    private static String apothecary215350() {
        String dispirited="dispirited215351";
        Log.e("1111111111111111",dispirited);
        return dispirited;
    }

    private static String ophthalmology215352() {
        String fleshy="fleshy215353";
        Log.e("1111111111111111",fleshy);
        return fleshy;
    }

    private static String strive215354() {
        String defoliator="defoliator215355";
        Log.e("1111111111111111",defoliator);
        return defoliator;
    }

    private static String lance215356() {
        String clarify="clarify215357";
        Log.e("1111111111111111",clarify);
        return clarify;
    }

    private static String hedonism215358() {
        String propose="propose215359";
        Log.e("1111111111111111",propose);
        return propose;
    }

    private static String shuck215360() {
        String nubile="nubile215361";
        Log.e("1111111111111111",nubile);
        return nubile;
    }

    private static String grateful215362() {
        String gavel="gavel215363";
        Log.e("1111111111111111",gavel);
        return gavel;
    }

    private static String deferential215364() {
        String emerald="emerald215365";
        Log.e("1111111111111111",emerald);
        return emerald;
    }

    /**
     * The local stowage matches the base of the method stowage215190, declared earlier. Only the
     * literal "stowage215367" reaches the log and the caller.
     */
    private static String marrow215366() {
        String stowage="stowage215367";
        Log.e("1111111111111111",stowage);
        return stowage;
    }

    private static String morass215368() {
        String grown="grown215369";
        Log.e("1111111111111111",grown);
        return grown;
    }

    private static String scare215370() {
        String vanity="vanity215371";
        Log.e("1111111111111111",vanity);
        return vanity;
    }

    private static String replicate215372() {
        String burial="burial215373";
        Log.e("1111111111111111",burial);
        return burial;
    }

    private static String landmark215374() {
        String analgesia="analgesia215375";
        Log.e("1111111111111111",analgesia);
        return analgesia;
    }

    private static String automobile215376() {
        String killjoy="killjoy215377";
        Log.e("1111111111111111",killjoy);
        return killjoy;
    }

    private static String sincerity215378() {
        String youth="youth215379";
        Log.e("1111111111111111",youth);
        return youth;
    }

    private static String polished215380() {
        String allocation="allocation215381";
        Log.e("1111111111111111",allocation);
        return allocation;
    }

    private static String coordination215382() {
        String written="written215383";
        Log.e("1111111111111111",written);
        return written;
    }

    private static String catalyst215384() {
        String emend="emend215385";
        Log.e("1111111111111111",emend);
        return emend;
    }

    private static String negative215386() {
        String shimmer="shimmer215387";
        Log.e("1111111111111111",shimmer);
        return shimmer;
    }

    private static String senile215388() {
        String catalyze="catalyze215389";
        Log.e("1111111111111111",catalyze);
        return catalyze;
    }

    private static String idiot215390() {
        String lucid="lucid215391";
        Log.e("1111111111111111",lucid);
        return lucid;
    }

    /**
     * Second thrill method, after thrill214540. It returns "unassailable215393".
     */
    private static String thrill215392() {
        String unassailable="unassailable215393";
        Log.e("1111111111111111",unassailable);
        return unassailable;
    }

    private static String plump215394() {
        String prerequisite="prerequisite215395";
        Log.e("1111111111111111",prerequisite);
        return prerequisite;
    }

    private static String abuse215396() {
        String posit="posit215397";
        Log.e("1111111111111111",posit);
        return posit;
    }

    /**
     * Second vault method, after vault222. It returns "astrology215399".
     */
    private static String vault215398() {
        String astrology="astrology215399";
        Log.e("1111111111111111",astrology);
        return astrology;
    }

    private static String donation215400() {
        String finalize="finalize215401";
        Log.e("1111111111111111",finalize);
        return finalize;
    }

    private static String organize215402() {
        String distant="distant215403";
        Log.e("1111111111111111",distant);
        return distant;
    }

    private static String immigrant215404() {
        String relative="relative215405";
        Log.e("1111111111111111",relative);
        return relative;
    }

    private static String mosque215406() {
        String simile="simile215407";
        Log.e("1111111111111111",simile);
        return simile;
    }

    private static String journal215408() {
        String afloat="afloat215409";
        Log.e("1111111111111111",afloat);
        return afloat;
    }

    private static String continuous215410() {
        String castle="castle215411";
        Log.e("1111111111111111",castle);
        return castle;
    }

    private static String dependable215412() {
        String giddy="giddy215413";
        Log.e("1111111111111111",giddy);
        return giddy;
    }

    private static String resplendent215414() {
        String inextricable="inextricable215415";
        Log.e("1111111111111111",inextricable);
        return inextricable;
    }

    private static String design215416() {
        String barrister="barrister215417";
        Log.e("1111111111111111",barrister);
        return barrister;
    }

    private static String night215418() {
        String preventive="preventive215419";
        Log.e("1111111111111111",preventive);
        return preventive;
    }

    private static String revoke215420() {
        String complain="complain215421";
        Log.e("1111111111111111",complain);
        return complain;
    }

    private static String pants215422() {
        String divorce="divorce215423";
        Log.e("1111111111111111",divorce);
        return divorce;
    }

    private static String porch215424() {
        String bloom="bloom215425";
        Log.e("1111111111111111",bloom);
        return bloom;
    }

    private static String drudge215426() {
        String lavish="lavish215427";
        Log.e("1111111111111111",lavish);
        return lavish;
    }

    private static String courtesy215428() {
        String ninety="ninety215429";
        Log.e("1111111111111111",ninety);
        return ninety;
    }

    /**
     * The local oclock is an ordinary identifier. The method logs and returns "oclock215431" like
     * every other method here.
     */
    private static String disguise215430() {
        String oclock="oclock215431";
        Log.e("1111111111111111",oclock);
        return oclock;
    }

    private static String barber215432() {
        String penury="penury215433";
        Log.e("1111111111111111",penury);
        return penury;
    }

    private static String fisherman215434() {
        String slovenly="slovenly215435";
        Log.e("1111111111111111",slovenly);
        return slovenly;
    }

    private static String quotation215436() {
        String protrude="protrude215437";
        Log.e("1111111111111111",protrude);
        return protrude;
    }

    private static String irascible215438() {
        String tedium="tedium215439";
        Log.e("1111111111111111",tedium);
        return tedium;
    }

    private static String pucker215440() {
        String systematically="systematically215441";
        Log.e("1111111111111111",systematically);
        return systematically;
    }

    private static String transshipment215442() {
        String rollicking="rollicking215443";
        Log.e("1111111111111111",rollicking);
        return rollicking;
    }

    private static String comparative215444() {
        String subsume="subsume215445";
        Log.e("1111111111111111",subsume);
        return subsume;
    }

    private static String hardihood215446() {
        String elbow="elbow215447";
        Log.e("1111111111111111",elbow);
        return elbow;
    }

    private static String abreast215448() {
        String provision="provision215449";
        Log.e("1111111111111111",provision);
        return provision;
    }

    private static String commingle215450() {
        String palace="palace215451";
        Log.e("1111111111111111",palace);
        return palace;
    }

    private static String decline215452() {
        String uxorious="uxorious215453";
        Log.e("1111111111111111",uxorious);
        return uxorious;
    }

    private static String drawer215454() {
        String someone="someone215455";
        Log.e("1111111111111111",someone);
        return someone;
    }

    private static String swagger215456() {
        String inheritor="inheritor215457";
        Log.e("1111111111111111",inheritor);
        return inheritor;
    }

    private static String atrophy215458() {
        String flesh="flesh215459";
        Log.e("1111111111111111",flesh);
        return flesh;
    }

    private static String computerize215460() {
        String anxiety="anxiety215461";
        Log.e("1111111111111111",anxiety);
        return anxiety;
    }

    private static String launch215462() {
        String adhesive="adhesive215463";
        Log.e("1111111111111111",adhesive);
        return adhesive;
    }

    private static String clutch215464() {
        String clause="clause215465";
        Log.e("1111111111111111",clause);
        return clause;
    }

    private static String reading215466() {
        String ignoble="ignoble215467";
        Log.e("1111111111111111",ignoble);
        return ignoble;
    }

    private static String stroke215468() {
        String mature="mature215469";
        Log.e("1111111111111111",mature);
        return mature;
    }

    private static String accelerate215470() {
        String neighboring="neighboring215471";
        Log.e("1111111111111111",neighboring);
        return neighboring;
    }

    private static String suggest215472() {
        String understatement="understatement215473";
        Log.e("1111111111111111",understatement);
        return understatement;
    }

    private static String snitch215474() {
        String machine="machine215475";
        Log.e("1111111111111111",machine);
        return machine;
    }

    private static String personality215476() {
        String toast="toast215477";
        Log.e("1111111111111111",toast);
        return toast;
    }

    private static String gouge215478() {
        String drabness="drabness215479";
        Log.e("1111111111111111",drabness);
        return drabness;
    }

    private static String obsolescent215480() {
        String blank="blank215481";
        Log.e("1111111111111111",blank);
        return blank;
    }

    private static String villain215482() {
        String almost="almost215483";
        Log.e("1111111111111111",almost);
        return almost;
    }

    private static String abortive215484() {
        String alchemy="alchemy215485";
        Log.e("1111111111111111",alchemy);
        return alchemy;
    }

    private static String unicorn215486() {
        String forum="forum215487";
        Log.e("1111111111111111",forum);
        return forum;
    }

    private static String bakery215488() {
        String devotee="devotee215489";
        Log.e("1111111111111111",devotee);
        return devotee;
    }

    private static String moreover215490() {
        String amplify="amplify215491";
        Log.e("1111111111111111",amplify);
        return amplify;
    }

    private static String intertwine215492() {
        String order="order215493";
        Log.e("1111111111111111",order);
        return order;
    }

    private static String obituary215494() {
        String acronym="acronym215495";
        Log.e("1111111111111111",acronym);
        return acronym;
    }

    /**
     * The local ferocity shares its text with the base of the method ferocity214980, but it is a
     * separate variable holding "ferocity215497".
     */
    private static String minatory215496() {
        String ferocity="ferocity215497";
        Log.e("1111111111111111",ferocity);
        return ferocity;
    }

    private static String kaleidoscope215498() {
        String meteoric="meteoric215499";
        Log.e("1111111111111111",meteoric);
        return meteoric;
    }

    private static String exculpate215500() {
        String penance="penance215501";
        Log.e("1111111111111111",penance);
        return penance;
    }

    private static String cleft215502() {
        String therapy="therapy215503";
        Log.e("1111111111111111",therapy);
        return therapy;
    }

    private static String plumber215504() {
        String subdued="subdued215505";
        Log.e("1111111111111111",subdued);
        return subdued;
    }

    private static String interloper215506() {
        String racket="racket215507";
        Log.e("1111111111111111",racket);
        return racket;
    }

    private static String quarry215508() {
        String galley="galley215509";
        Log.e("1111111111111111",galley);
        return galley;
    }

    private static String voltage215510() {
        String formulate="formulate215511";
        Log.e("1111111111111111",formulate);
        return formulate;
    }

    private static String blurt215512() {
        String blustering="blustering215513";
        Log.e("1111111111111111",blustering);
        return blustering;
    }

    private static String daybreak215514() {
        String autonomy="autonomy215515";
        Log.e("1111111111111111",autonomy);
        return autonomy;
    }

    private static String wreck215516() {
        String environment="environment215517";
        Log.e("1111111111111111",environment);
        return environment;
    }

    private static String gunpowder215518() {
        String nephew="nephew215519";
        Log.e("1111111111111111",nephew);
        return nephew;
    }

    private static String wraith215520() {
        String torque="torque215521";
        Log.e("1111111111111111",torque);
        return torque;
    }

    private static String grieve215522() {
        String hearth="hearth215523";
        Log.e("1111111111111111",hearth);
        return hearth;
    }

    private static String regarding215524() {
        String arresting="arresting215525";
        Log.e("1111111111111111",arresting);
        return arresting;
    }

    private static String exemption215526() {
        String rectification="rectification215527";
        Log.e("1111111111111111",rectification);
        return rectification;
    }

    private static String avoid215528() {
        String improvise="improvise215529";
        Log.e("1111111111111111",improvise);
        return improvise;
    }

    private static String indifferent215530() {
        String sickness="sickness215531";
        Log.e("1111111111111111",sickness);
        return sickness;
    }

    private static String misery215532() {
        String shudder="shudder215533";
        Log.e("1111111111111111",shudder);
        return shudder;
    }

    private static String libretto215534() {
        String objection="objection215535";
        Log.e("1111111111111111",objection);
        return objection;
    }

    private static String aquifer215536() {
        String somehow="somehow215537";
        Log.e("1111111111111111",somehow);
        return somehow;
    }

    private static String proportion215538() {
        String calmly="calmly215539";
        Log.e("1111111111111111",calmly);
        return calmly;
    }

    private static String entwine215540() {
        String sociologist="sociologist215541";
        Log.e("1111111111111111",sociologist);
        return sociologist;
    }

    private static String rehabilitate215542() {
        String underling="underling215543";
        Log.e("1111111111111111",underling);
        return underling;
    }

    private static String itself215544() {
        String deign="deign215545";
        Log.e("1111111111111111",deign);
        return deign;
    }

    private static String prickly215546() {
        String cavern="cavern215547";
        Log.e("1111111111111111",cavern);
        return cavern;
    }

    private static String budget215548() {
        String effulgent="effulgent215549";
        Log.e("1111111111111111",effulgent);
        return effulgent;
    }

    private static String right215550() {
        String doleful="doleful215551";
        Log.e("1111111111111111",doleful);
        return doleful;
    }

    private static String audacity215552() {
        String qualify="qualify215553";
        Log.e("1111111111111111",qualify);
        return qualify;
    }

    private static String filly215554() {
        String shore="shore215555";
        Log.e("1111111111111111",shore);
        return shore;
    }

    private static String subservient215556() {
        String Paris="Paris215557";
        Log.e("1111111111111111",Paris);
        return Paris;
    }

    private static String exploration215558() {
        String incandescent="incandescent215559";
        Log.e("1111111111111111",incandescent);
        return incandescent;
    }

    /**
     * Second violation method, after violation214874. It returns "malleable215561".
     */
    private static String violation215560() {
        String malleable="malleable215561";
        Log.e("1111111111111111",malleable);
        return malleable;
    }

    private static String herbivorous215562() {
        String potentiality="potentiality215563";
        Log.e("1111111111111111",potentiality);
        return potentiality;
    }

    /**
     * Second zipcode method. Its suffix 215564 yields "unitedstates215565".
     */
    private static String zipcode215564() {
        String unitedstates="unitedstates215565";
        Log.e("1111111111111111",unitedstates);
        return unitedstates;
    }

    private static String compost215566() {
        String brusque="brusque215567";
        Log.e("1111111111111111",brusque);
        return brusque;
    }

    private static String classify215568() {
        String depreciation="depreciation215569";
        Log.e("1111111111111111",depreciation);
        return depreciation;
    }

    private static String nomadic215570() {
        String spore="spore215571";
        Log.e("1111111111111111",spore);
        return spore;
    }

    private static String Christ215572() {
        String outlook="outlook215573";
        Log.e("1111111111111111",outlook);
        return outlook;
    }

    private static String shambles215574() {
        String statute="statute215575";
        Log.e("1111111111111111",statute);
        return statute;
    }

    private static String proficient215576() {
        String unload="unload215577";
        Log.e("1111111111111111",unload);
        return unload;
    }

    private static String bankrupt215578() {
        String commute="commute215579";
        Log.e("1111111111111111",commute);
        return commute;
    }

    private static String breathe215580() {
        String timid="timid215581";
        Log.e("1111111111111111",timid);
        return timid;
    }

    private static String ingenious215582() {
        String intimate="intimate215583";
        Log.e("1111111111111111",intimate);
        return intimate;
    }

    private static String accessory215584() {
        String reimbursement="reimbursement215585";
        Log.e("1111111111111111",reimbursement);
        return reimbursement;
    }

    private static String amplitude215586() {
        String dissonant="dissonant215587";
        Log.e("1111111111111111",dissonant);
        return dissonant;
    }

    /**
     * The local bathroom matches the base of the method bathroom214498. It still holds only
     * "bathroom215589".
     */
    private static String destination215588() {
        String bathroom="bathroom215589";
        Log.e("1111111111111111",bathroom);
        return bathroom;
    }

    private static String underutilized215590() {
        String abortive="abortive215591";
        Log.e("1111111111111111",abortive);
        return abortive;
    }

    private static String virtual215592() {
        String notable="notable215593";
        Log.e("1111111111111111",notable);
        return notable;
    }

    private static String humorous215594() {
        String owing="owing215595";
        Log.e("1111111111111111",owing);
        return owing;
    }

    private static String malinger215596() {
        String quartz="quartz215597";
        Log.e("1111111111111111",quartz);
        return quartz;
    }

    private static String shoulder215598() {
        String reply="reply215599";
        Log.e("1111111111111111",reply);
        return reply;
    }

    private static String employment215600() {
        String outspoken="outspoken215601";
        Log.e("1111111111111111",outspoken);
        return outspoken;
    }

    private static String condition215602() {
        String recipient="recipient215603";
        Log.e("1111111111111111",recipient);
        return recipient;
    }

    private static String impuissance215604() {
        String infirm="infirm215605";
        Log.e("1111111111111111",infirm);
        return infirm;
    }

    private static String dysfunctional215606() {
        String tyrant="tyrant215607";
        Log.e("1111111111111111",tyrant);
        return tyrant;
    }

    private static String abeyance215608() {
        String enrich="enrich215609";
        Log.e("1111111111111111",enrich);
        return enrich;
    }

    private static String mileage215610() {
        String remarkable="remarkable215611";
        Log.e("1111111111111111",remarkable);
        return remarkable;
    }

    private static String inception215612() {
        String sextant="sextant215613";
        Log.e("1111111111111111",sextant);
        return sextant;
    }

    private static String surpass215614() {
        String symbiosis="symbiosis215615";
        Log.e("1111111111111111",symbiosis);
        return symbiosis;
    }

    private static String communal215616() {
        String emphasize="emphasize215617";
        Log.e("1111111111111111",emphasize);
        return emphasize;
    }

    private static String cartoon215618() {
        String pleasure="pleasure215619";
        Log.e("1111111111111111",pleasure);
        return pleasure;
    }

    private static String nebula215620() {
        String baker="baker215621";
        Log.e("1111111111111111",baker);
        return baker;
    }

    private static String dispossessed215622() {
        String stipple="stipple215623";
        Log.e("1111111111111111",stipple);
        return stipple;
    }

    private static String intercede215624() {
        String furrow="furrow215625";
        Log.e("1111111111111111",furrow);
        return furrow;
    }

    private static String buxom215626() {
        String plural="plural215627";
        Log.e("1111111111111111",plural);
        return plural;
    }

    private static String gaudy215628() {
        String misogamy="misogamy215629";
        Log.e("1111111111111111",misogamy);
        return misogamy;
    }

    private static String royal215630() {
        String pressure="pressure215631";
        Log.e("1111111111111111",pressure);
        return pressure;
    }

    private static String transcribe215632() {
        String ventilate="ventilate215633";
        Log.e("1111111111111111",ventilate);
        return ventilate;
    }

    private static String hierarchy215634() {
        String calipers="calipers215635";
        Log.e("1111111111111111",calipers);
        return calipers;
    }

    private static String rifle215636() {
        String handicapped="handicapped215637";
        Log.e("1111111111111111",handicapped);
        return handicapped;
    }

    private static String skull215638() {
        String mercurial="mercurial215639";
        Log.e("1111111111111111",mercurial);
        return mercurial;
    }

    private static String obvious215640() {
        String derangement="derangement215641";
        Log.e("1111111111111111",derangement);
        return derangement;
    }

    /**
     * The local finalize also appears in donation215400. The suffixes 215401 and 215643 keep the
     * two results apart.
     */
    private static String wrath215642() {
        String finalize="finalize215643";
        Log.e("1111111111111111",finalize);
        return finalize;
    }

    private static String pasteurize215644() {
        String slice="slice215645";
        Log.e("1111111111111111",slice);
        return slice;
    }

    private static String secrecy215646() {
        String morale="morale215647";
        Log.e("1111111111111111",morale);
        return morale;
    }

    private static String magnetism215648() {
        String refreshment="refreshment215649";
        Log.e("1111111111111111",refreshment);
        return refreshment;
    }

    private static String multitude215650() {
        String photograph="photograph215651";
        Log.e("1111111111111111",photograph);
        return photograph;
    }

    private static String adore215652() {
        String straw="straw215653";
        Log.e("1111111111111111",straw);
        return straw;
    }

    private static String uncharted215654() {
        String baroque="baroque215655";
        Log.e("1111111111111111",baroque);
        return baroque;
    }

    /**
     * Last method in the class. Its name suffix 215656 yields "think215657", which closes the run
     * of literal suffixes that began at 214227.
     */
    private static String regretful215656() {
        String think="think215657";
        Log.e("1111111111111111",think);
        return think;
    }

}
