package com.quarelio;

import android.util.Log;

/**
 * Every member is a private static method with no parameters, and the class declares no fields. No
 * call depends on instance state or on an earlier call. Each call repeats the same log write and
 * returns the same value, in any order and from any thread.
 */
public class Labels {


    /**
     * Each labelN method has the same shape: a fixed literal, one Log.e write, then that literal
     * returned. Each literal is a word followed by 125549 + 2 × N. For example, label1 ends in
     * 125551 and label660 ends in 126869. Inserting or renumbering a method without adjusting its
     * suffix breaks this step of two.
     */
    private static String label1 () {
        // Java interns string literals, so every call returns the identical String instance.
        // Comparing two results of the same method with == is therefore true.
        String longString = "decamp125551";
        // The tag is 16 characters, within the 23-character limit that Log.isLoggable checks on
        // older platform releases. The message is written at ERROR priority, which most logcat
        // filters keep. The int that Log.e returns is discarded.
        Log.e("1111111111111111", longString);
    // The value is returned only after the log write, so the line reaches logcat even when the
    // caller ignores the result.
    return longString;
    }
    private static String label2 () {
        // The word nation also begins label247's literal. Only the suffix (125553 here, 126043
        // there) keeps the two returned strings distinct.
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
        // The word succinct also opens label211's literal. The suffixes 125567 and 125971 are all
        // that tell the two apart.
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
        // The same word appears again in label148. Only 125653 against 125845 keeps the returned
        // strings different.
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
    private static String label55 () {
        // Three methods later, label58 uses the same word. The suffixes 125659 and 125665 differ
        // by six, one step of two per method between them.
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
    private static String label58 () {
        // This shares label55's word. Its suffix 125665 is 125549 + 2 × 58, six above label55's
        // 125659.
        String longString = "inelasticity125665";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label59 () {
        // The word potentiality recurs in label601. Only 125667 against 126751 distinguishes the
        // two values.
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
    private static String label77 () {
        // The same word returns in label200. The values differ only in 125703 against 125949.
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
        // The word ankle appears again in label231. Only the suffixes 125709 and 126011 keep the
        // results unequal.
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
        // Midpoint check for the suffix rule: 125549 + 2 × 100 = 125749.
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
        // The word payable recurs in label468. The two strings are told apart only by 125795
        // against 126485.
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
        // The word nomenclature also begins label537's literal. Only 125799 against 126623 keeps
        // them distinct.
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
        // The same word appears again in label181. Only the suffixes 125835 and 125911 differ.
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
    private static String label148 () {
        // This repeats label52's word. The value differs only in its suffix, 125845 = 125549 + 2 ×
        // 148.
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
        // The word advisable recurs in label470. The values differ only in 125883 against 126489.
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
        // This shares label143's word. Its suffix 125911 = 125549 + 2 × 181 keeps it from
        // equalling 125835's string.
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
    private static String label200 () {
        // This matches label77's word. The suffix 125949 = 125549 + 2 × 200 is the only difference
        // between the two strings.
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
        // This matches label9's word. The suffix 125971 = 125549 + 2 × 211 keeps it distinct from
        // label9's 125567.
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
        // This shares label80's word. Its suffix 126011 = 125549 + 2 × 231 is the sole difference
        // from 125709.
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
        // This word repeats label2's. Only the suffix 126043 against 125553 separates the two
        // values.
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
        // The word sybaritic also opens label348's literal. Only 126049 against 126245 keeps them
        // apart.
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
        // The word episodic recurs in label584. Only the suffixes 126059 and 126717 separate the
        // two values.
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
        // The word bring appears again in label445. The strings differ only in 126095 against
        // 126439.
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
        // The word commodity recurs in label454. Only 126199 against 126457 tells the two apart.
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
        // This matches label250's word. Its suffix 126245 = 125549 + 2 × 348 distinguishes it from
        // 126049.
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
        // The word audition also begins label456's literal. Only the suffixes 126257 and 126461
        // keep them unequal.
        String longString = "audition126257";
        Log.e("1111111111111111", longString);
    return longString;
    }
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
        // The word laity recurs in label610. The two values differ only in 126311 against 126769.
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
        // The word ursine appears again in label495. Only 126391 against 126539 keeps the results
        // distinct.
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
        // This repeats label273's word. Its suffix 126439 = 125549 + 2 × 445 keeps it distinct.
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
        // This matches label325's word. The suffix 126457 = 125549 + 2 × 454 is the sole
        // difference.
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
        // This shares label354's word. Its suffix 126461 = 125549 + 2 × 456 separates it from
        // 126257.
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
        // This repeats label123's word. The suffix 126485 = 125549 + 2 × 468 separates it from
        // 125795.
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
        // This repeats label167's word. The suffix 126489 = 125549 + 2 × 470 is the sole
        // difference.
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
        // This matches label421's word. Its suffix 126539 = 125549 + 2 × 495 distinguishes it from
        // 126391.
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
    private static String label536 () {
        String longString = "Swede126621";
        Log.e("1111111111111111", longString);
    return longString;
    }
    private static String label537 () {
        // This matches label125's word. The suffix 126623 = 125549 + 2 × 537 is the only
        // difference.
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
        // This shares label255's word. The suffix 126717 = 125549 + 2 × 584 is the only
        // difference.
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
        // This repeats label59's word. The suffix 126751 = 125549 + 2 × 601 keeps it apart from
        // 125667.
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
        // This repeats label381's word. The suffix 126769 = 125549 + 2 × 610 is the only
        // difference.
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
    private static String label659 () {
        String longString = "European126867";
        Log.e("1111111111111111", longString);
    return longString;
    }
    /**
     * This is the last method in the sequence. Its suffix is 125549 + 2 × 660 = 126869, so a
     * label661 following the same rule would end in 126871.
     */
    private static String label660 () {
        String longString = "foreboding126869";
        Log.e("1111111111111111", longString);
    return longString;
    }

}
