package com.quarelio;

import android.util.Log;

/**
 * Every method in this class follows one pattern: it writes a fixed string to the Android log at
 * error priority under one shared tag, then returns that same string to the caller. All of them
 * are private and static, so only code inside this class can call them.
 */
public class MessageLogger {

    /**
     * The numeric suffix follows messageN's index: it equals 8737 + 2 * N. For example, message1
     * gives 8739, message2 gives 8741 and message601 gives 9939. Any method added later should
     * keep this odd, strictly rising sequence.
     */
    private static String message1() {
        String message1 = "waddle8739";
        
        // All methods log under this one 16-character tag, so a single logcat tag filter catches
        // every line from this class. The tag is within the 23-character limit that older Android
        // releases enforce in Log.isLoggable. The int that Log.e returns is discarded.
        Log.e("1111111111111111", message1);
        // The method returns the exact string it just logged. A caller can therefore match its
        // result against the logcat line without rebuilding the text.
        return message1;
    }
    private static String message2() {
        String message2 = "vacillation8741";
        
        Log.e("1111111111111111", message2);
        return message2;
    }
    private static String message3() {
        String message3 = "negative8743";
        
        Log.e("1111111111111111", message3);
        return message3;
    }
    private static String message4() {
        String message4 = "relatively8745";
        
        Log.e("1111111111111111", message4);
        return message4;
    }
    private static String message5() {
        String message5 = "misdeed8747";
        
        Log.e("1111111111111111", message5);
        return message5;
    }
    private static String message6() {
        String message6 = "correspondent8749";
        
        Log.e("1111111111111111", message6);
        return message6;
    }
    private static String message7() {
        String message7 = "retract8751";
        
        Log.e("1111111111111111", message7);
        return message7;
    }
    private static String message8() {
        String message8 = "opposition8753";
        
        Log.e("1111111111111111", message8);
        return message8;
    }
    private static String message9() {
        String message9 = "gravitational8755";
        
        Log.e("1111111111111111", message9);
        return message9;
    }
    private static String message10() {
        String message10 = "quantitative8757";
        
        Log.e("1111111111111111", message10);
        return message10;
    }
    private static String message11() {
        String message11 = "sloppy8759";
        
        Log.e("1111111111111111", message11);
        return message11;
    }
    private static String message12() {
        String message12 = "completion8761";
        
        Log.e("1111111111111111", message12);
        return message12;
    }
    private static String message13() {
        String message13 = "countryside8763";
        
        Log.e("1111111111111111", message13);
        return message13;
    }
    private static String message14() {
        String message14 = "athlete8765";
        
        Log.e("1111111111111111", message14);
        return message14;
    }
    private static String message15() {
        String message15 = "popular8767";
        
        Log.e("1111111111111111", message15);
        return message15;
    }
    private static String message16() {
        String message16 = "antenna8769";
        
        Log.e("1111111111111111", message16);
        return message16;
    }
    private static String message17() {
        String message17 = "purported8771";
        
        Log.e("1111111111111111", message17);
        return message17;
    }
    private static String message18() {
        String message18 = "stencil8773";
        
        Log.e("1111111111111111", message18);
        return message18;
    }
    private static String message19() {
        String message19 = "purvey8775";
        
        Log.e("1111111111111111", message19);
        return message19;
    }
    private static String message20() {
        String message20 = "absurd8777";
        
        Log.e("1111111111111111", message20);
        return message20;
    }
    private static String message21() {
        String message21 = "rectification8779";
        
        Log.e("1111111111111111", message21);
        return message21;
    }
    private static String message22() {
        String message22 = "disgorge8781";
        
        Log.e("1111111111111111", message22);
        return message22;
    }
    private static String message23() {
        String message23 = "cross8783";
        
        Log.e("1111111111111111", message23);
        return message23;
    }
    private static String message24() {
        String message24 = "virtuous8785";
        
        Log.e("1111111111111111", message24);
        return message24;
    }
    private static String message25() {
        String message25 = "stomach8787";
        
        Log.e("1111111111111111", message25);
        return message25;
    }
    private static String message26() {
        String message26 = "pleat8789";
        
        Log.e("1111111111111111", message26);
        return message26;
    }
    private static String message27() {
        String message27 = "garlic8791";
        
        Log.e("1111111111111111", message27);
        return message27;
    }
    private static String message28() {
        String message28 = "dilate8793";
        
        Log.e("1111111111111111", message28);
        return message28;
    }
    private static String message29() {
        String message29 = "polished8795";
        
        Log.e("1111111111111111", message29);
        return message29;
    }
    private static String message30() {
        String message30 = "filly8797";
        
        Log.e("1111111111111111", message30);
        return message30;
    }
    private static String message31() {
        String message31 = "passion8799";
        
        Log.e("1111111111111111", message31);
        return message31;
    }
    private static String message32() {
        String message32 = "academic8801";
        
        Log.e("1111111111111111", message32);
        return message32;
    }
    private static String message33() {
        String message33 = "bewitch8803";
        
        Log.e("1111111111111111", message33);
        return message33;
    }
    private static String message34() {
        String message34 = "aberration8805";
        
        Log.e("1111111111111111", message34);
        return message34;
    }
    private static String message35() {
        String message35 = "declining8807";
        
        Log.e("1111111111111111", message35);
        return message35;
    }
    private static String message36() {
        String message36 = "sonnet8809";
        
        Log.e("1111111111111111", message36);
        return message36;
    }
    private static String message37() {
        String message37 = "chronometer8811";
        
        Log.e("1111111111111111", message37);
        return message37;
    }
    private static String message38() {
        String message38 = "stockade8813";
        
        Log.e("1111111111111111", message38);
        return message38;
    }
    private static String message39() {
        String message39 = "eradication8815";
        
        Log.e("1111111111111111", message39);
        return message39;
    }
    private static String message40() {
        String message40 = "member8817";
        
        Log.e("1111111111111111", message40);
        return message40;
    }
    private static String message41() {
        String message41 = "inquisitive8819";
        
        Log.e("1111111111111111", message41);
        return message41;
    }
    private static String message42() {
        String message42 = "aplomb8821";
        
        Log.e("1111111111111111", message42);
        return message42;
    }
    private static String message43() {
        String message43 = "rejoin8823";
        
        Log.e("1111111111111111", message43);
        return message43;
    }
    private static String message44() {
        String message44 = "Spanish8825";
        
        Log.e("1111111111111111", message44);
        return message44;
    }
    private static String message45() {
        String message45 = "populous8827";
        
        Log.e("1111111111111111", message45);
        return message45;
    }
    private static String message46() {
        String message46 = "somebody8829";
        
        Log.e("1111111111111111", message46);
        return message46;
    }
    private static String message47() {
        String message47 = "shepherd8831";
        
        Log.e("1111111111111111", message47);
        return message47;
    }
    private static String message48() {
        String message48 = "carbon8833";
        
        Log.e("1111111111111111", message48);
        return message48;
    }
    private static String message49() {
        String message49 = "stickler8835";
        
        Log.e("1111111111111111", message49);
        return message49;
    }
    private static String message50() {
        String message50 = "along8837";
        
        Log.e("1111111111111111", message50);
        return message50;
    }
    private static String message51() {
        String message51 = "fictitious8839";
        
        Log.e("1111111111111111", message51);
        return message51;
    }
    private static String message52() {
        String message52 = "evaporation8841";
        
        Log.e("1111111111111111", message52);
        return message52;
    }
    private static String message53() {
        String message53 = "sodden8843";
        
        Log.e("1111111111111111", message53);
        return message53;
    }
    private static String message54() {
        String message54 = "diligence8845";
        
        Log.e("1111111111111111", message54);
        return message54;
    }
    private static String message55() {
        String message55 = "falsification8847";
        
        Log.e("1111111111111111", message55);
        return message55;
    }
    private static String message56() {
        String message56 = "forthrightly8849";
        
        Log.e("1111111111111111", message56);
        return message56;
    }
    private static String message57() {
        String message57 = "emancipation8851";
        
        Log.e("1111111111111111", message57);
        return message57;
    }
    private static String message58() {
        String message58 = "whitewash8853";
        
        Log.e("1111111111111111", message58);
        return message58;
    }
    private static String message59() {
        String message59 = "delicious8855";
        
        Log.e("1111111111111111", message59);
        return message59;
    }
    private static String message60() {
        String message60 = "arcade8857";
        
        Log.e("1111111111111111", message60);
        return message60;
    }
    private static String message61() {
        String message61 = "superficial8859";
        
        Log.e("1111111111111111", message61);
        return message61;
    }
    private static String message62() {
        String message62 = "circus8861";
        
        Log.e("1111111111111111", message62);
        return message62;
    }
    private static String message63() {
        String message63 = "insurgent8863";
        
        Log.e("1111111111111111", message63);
        return message63;
    }
    private static String message64() {
        String message64 = "obdurate8865";
        
        Log.e("1111111111111111", message64);
        return message64;
    }
    private static String message65() {
        String message65 = "desideratum8867";
        
        Log.e("1111111111111111", message65);
        return message65;
    }
    private static String message66() {
        String message66 = "breakthrough8869";
        
        Log.e("1111111111111111", message66);
        return message66;
    }
    private static String message67() {
        String message67 = "detractor8871";
        
        Log.e("1111111111111111", message67);
        return message67;
    }
    private static String message68() {
        String message68 = "unflappable8873";
        
        Log.e("1111111111111111", message68);
        return message68;
    }
    private static String message69() {
        String message69 = "repetition8875";
        
        Log.e("1111111111111111", message69);
        return message69;
    }
    private static String message70() {
        String message70 = "interlocking8877";
        
        Log.e("1111111111111111", message70);
        return message70;
    }
    private static String message71() {
        String message71 = "intoxicant8879";
        
        Log.e("1111111111111111", message71);
        return message71;
    }
    private static String message72() {
        String message72 = "unfit8881";
        
        Log.e("1111111111111111", message72);
        return message72;
    }
    private static String message73() {
        String message73 = "collusion8883";
        
        Log.e("1111111111111111", message73);
        return message73;
    }
    private static String message74() {
        String message74 = "algebra8885";
        
        Log.e("1111111111111111", message74);
        return message74;
    }
    private static String message75() {
        String message75 = "upward8887";
        
        Log.e("1111111111111111", message75);
        return message75;
    }
    /**
     * The word part here repeats message74's, and several other words repeat elsewhere in this
     * class. The numeric suffix still differs in each case, so no two methods return or log the
     * same string.
     */
    private static String message76() {
        String message76 = "algebra8889";
        
        Log.e("1111111111111111", message76);
        return message76;
    }
    private static String message77() {
        String message77 = "puckish8891";
        
        Log.e("1111111111111111", message77);
        return message77;
    }
    private static String message78() {
        String message78 = "eradication8893";
        
        Log.e("1111111111111111", message78);
        return message78;
    }
    private static String message79() {
        String message79 = "protest8895";
        
        Log.e("1111111111111111", message79);
        return message79;
    }
    private static String message80() {
        String message80 = "inconvenience8897";
        
        Log.e("1111111111111111", message80);
        return message80;
    }
    private static String message81() {
        String message81 = "flick8899";
        
        Log.e("1111111111111111", message81);
        return message81;
    }
    private static String message82() {
        String message82 = "trammel8901";
        
        Log.e("1111111111111111", message82);
        return message82;
    }
    private static String message83() {
        String message83 = "sheen8903";
        
        Log.e("1111111111111111", message83);
        return message83;
    }
    private static String message84() {
        String message84 = "verbatim8905";
        
        Log.e("1111111111111111", message84);
        return message84;
    }
    private static String message85() {
        String message85 = "fourth8907";
        
        Log.e("1111111111111111", message85);
        return message85;
    }
    private static String message86() {
        String message86 = "redound8909";
        
        Log.e("1111111111111111", message86);
        return message86;
    }
    private static String message87() {
        String message87 = "tributary8911";
        
        Log.e("1111111111111111", message87);
        return message87;
    }
    private static String message88() {
        String message88 = "landfill8913";
        
        Log.e("1111111111111111", message88);
        return message88;
    }
    private static String message89() {
        String message89 = "authentic8915";
        
        Log.e("1111111111111111", message89);
        return message89;
    }
    private static String message90() {
        String message90 = "archaic8917";
        
        Log.e("1111111111111111", message90);
        return message90;
    }
    private static String message91() {
        String message91 = "properly8919";
        
        Log.e("1111111111111111", message91);
        return message91;
    }
    private static String message92() {
        String message92 = "deposit8921";
        
        Log.e("1111111111111111", message92);
        return message92;
    }
    private static String message93() {
        String message93 = "socialist8923";
        
        Log.e("1111111111111111", message93);
        return message93;
    }
    private static String message94() {
        String message94 = "slumber8925";
        
        Log.e("1111111111111111", message94);
        return message94;
    }
    private static String message95() {
        String message95 = "mattress8927";
        
        Log.e("1111111111111111", message95);
        return message95;
    }
    private static String message96() {
        String message96 = "expropriate8929";
        
        Log.e("1111111111111111", message96);
        return message96;
    }
    private static String message97() {
        String message97 = "cleanse8931";
        
        Log.e("1111111111111111", message97);
        return message97;
    }
    private static String message98() {
        String message98 = "mellifluous8933";
        
        Log.e("1111111111111111", message98);
        return message98;
    }
    private static String message99() {
        String message99 = "divulge8935";
        
        Log.e("1111111111111111", message99);
        return message99;
    }
    private static String message100() {
        String message100 = "apprize8937";
        
        Log.e("1111111111111111", message100);
        return message100;
    }
    private static String message101() {
        String message101 = "bruise8939";
        
        Log.e("1111111111111111", message101);
        return message101;
    }
    private static String message102() {
        String message102 = "festal8941";
        
        Log.e("1111111111111111", message102);
        return message102;
    }
    private static String message103() {
        String message103 = "annals8943";
        
        Log.e("1111111111111111", message103);
        return message103;
    }
    private static String message104() {
        String message104 = "collage8945";
        
        Log.e("1111111111111111", message104);
        return message104;
    }
    private static String message105() {
        String message105 = "wisdom8947";
        
        Log.e("1111111111111111", message105);
        return message105;
    }
    private static String message106() {
        String message106 = "strident8949";
        
        Log.e("1111111111111111", message106);
        return message106;
    }
    private static String message107() {
        String message107 = "hotdog8951";
        
        Log.e("1111111111111111", message107);
        return message107;
    }
    private static String message108() {
        String message108 = "odium8953";
        
        Log.e("1111111111111111", message108);
        return message108;
    }
    private static String message109() {
        String message109 = "aspect8955";
        
        Log.e("1111111111111111", message109);
        return message109;
    }
    private static String message110() {
        String message110 = "mayor8957";
        
        Log.e("1111111111111111", message110);
        return message110;
    }
    private static String message111() {
        String message111 = "meter8959";
        
        Log.e("1111111111111111", message111);
        return message111;
    }
    private static String message112() {
        String message112 = "presumable8961";
        
        Log.e("1111111111111111", message112);
        return message112;
    }
    private static String message113() {
        String message113 = "adverbial8963";
        
        Log.e("1111111111111111", message113);
        return message113;
    }
    private static String message114() {
        String message114 = "evade8965";
        
        Log.e("1111111111111111", message114);
        return message114;
    }
    private static String message115() {
        String message115 = "tangible8967";
        
        Log.e("1111111111111111", message115);
        return message115;
    }
    private static String message116() {
        String message116 = "fervent8969";
        
        Log.e("1111111111111111", message116);
        return message116;
    }
    private static String message117() {
        String message117 = "erect8971";
        
        Log.e("1111111111111111", message117);
        return message117;
    }
    private static String message118() {
        String message118 = "explosive8973";
        
        Log.e("1111111111111111", message118);
        return message118;
    }
    private static String message119() {
        String message119 = "gridiron8975";
        
        Log.e("1111111111111111", message119);
        return message119;
    }
    private static String message120() {
        String message120 = "glower8977";
        
        Log.e("1111111111111111", message120);
        return message120;
    }
    private static String message121() {
        String message121 = "abduct8979";
        
        Log.e("1111111111111111", message121);
        return message121;
    }
    private static String message122() {
        String message122 = "plight8981";
        
        Log.e("1111111111111111", message122);
        return message122;
    }
    private static String message123() {
        String message123 = "flirt8983";
        
        Log.e("1111111111111111", message123);
        return message123;
    }
    private static String message124() {
        String message124 = "futures8985";
        
        Log.e("1111111111111111", message124);
        return message124;
    }
    private static String message125() {
        String message125 = "snake8987";
        
        Log.e("1111111111111111", message125);
        return message125;
    }
    private static String message126() {
        String message126 = "levity8989";
        
        Log.e("1111111111111111", message126);
        return message126;
    }
    private static String message127() {
        String message127 = "earshot8991";
        
        Log.e("1111111111111111", message127);
        return message127;
    }
    private static String message128() {
        String message128 = "serene8993";
        
        Log.e("1111111111111111", message128);
        return message128;
    }
    private static String message129() {
        String message129 = "professor8995";
        
        Log.e("1111111111111111", message129);
        return message129;
    }
    private static String message130() {
        String message130 = "dissuade8997";
        
        Log.e("1111111111111111", message130);
        return message130;
    }
    private static String message131() {
        String message131 = "unjust8999";
        
        Log.e("1111111111111111", message131);
        return message131;
    }
    private static String message132() {
        String message132 = "incandescence9001";
        
        Log.e("1111111111111111", message132);
        return message132;
    }
    private static String message133() {
        String message133 = "commandment9003";
        
        Log.e("1111111111111111", message133);
        return message133;
    }
    private static String message134() {
        String message134 = "testament9005";
        
        Log.e("1111111111111111", message134);
        return message134;
    }
    private static String message135() {
        String message135 = "constitution9007";
        
        Log.e("1111111111111111", message135);
        return message135;
    }
    private static String message136() {
        String message136 = "spectator9009";
        
        Log.e("1111111111111111", message136);
        return message136;
    }
    private static String message137() {
        String message137 = "limousine9011";
        
        Log.e("1111111111111111", message137);
        return message137;
    }
    private static String message138() {
        String message138 = "uninitiated9013";
        
        Log.e("1111111111111111", message138);
        return message138;
    }
    private static String message139() {
        String message139 = "tremendous9015";
        
        Log.e("1111111111111111", message139);
        return message139;
    }
    private static String message140() {
        String message140 = "dismiss9017";
        
        Log.e("1111111111111111", message140);
        return message140;
    }
    private static String message141() {
        String message141 = "aboard9019";
        
        Log.e("1111111111111111", message141);
        return message141;
    }
    private static String message142() {
        String message142 = "outer9021";
        
        Log.e("1111111111111111", message142);
        return message142;
    }
    private static String message143() {
        String message143 = "travail9023";
        
        Log.e("1111111111111111", message143);
        return message143;
    }
    private static String message144() {
        String message144 = "doodle9025";
        
        Log.e("1111111111111111", message144);
        return message144;
    }
    private static String message145() {
        String message145 = "loathe9027";
        
        Log.e("1111111111111111", message145);
        return message145;
    }
    private static String message146() {
        String message146 = "really9029";
        
        Log.e("1111111111111111", message146);
        return message146;
    }
    private static String message147() {
        String message147 = "presumption9031";
        
        Log.e("1111111111111111", message147);
        return message147;
    }
    private static String message148() {
        String message148 = "tuition9033";
        
        Log.e("1111111111111111", message148);
        return message148;
    }
    private static String message149() {
        String message149 = "hiatus9035";
        
        Log.e("1111111111111111", message149);
        return message149;
    }
    private static String message150() {
        String message150 = "atrocity9037";
        
        Log.e("1111111111111111", message150);
        return message150;
    }
    private static String message151() {
        String message151 = "betrayal9039";
        
        Log.e("1111111111111111", message151);
        return message151;
    }
    private static String message152() {
        String message152 = "flame9041";
        
        Log.e("1111111111111111", message152);
        return message152;
    }
    private static String message153() {
        String message153 = "sometimes9043";
        
        Log.e("1111111111111111", message153);
        return message153;
    }
    private static String message154() {
        String message154 = "slightly9045";
        
        Log.e("1111111111111111", message154);
        return message154;
    }
    private static String message155() {
        String message155 = "piquant9047";
        
        Log.e("1111111111111111", message155);
        return message155;
    }
    private static String message156() {
        String message156 = "tapestry9049";
        
        Log.e("1111111111111111", message156);
        return message156;
    }
    private static String message157() {
        String message157 = "frank9051";
        
        Log.e("1111111111111111", message157);
        return message157;
    }
    private static String message158() {
        String message158 = "rather9053";
        
        Log.e("1111111111111111", message158);
        return message158;
    }
    private static String message159() {
        String message159 = "reincarnation9055";
        
        Log.e("1111111111111111", message159);
        return message159;
    }
    private static String message160() {
        String message160 = "number9057";
        
        Log.e("1111111111111111", message160);
        return message160;
    }
    private static String message161() {
        String message161 = "interchangeable9059";
        
        Log.e("1111111111111111", message161);
        return message161;
    }
    private static String message162() {
        String message162 = "lineaments9061";
        
        Log.e("1111111111111111", message162);
        return message162;
    }
    private static String message163() {
        String message163 = "enticing9063";
        
        Log.e("1111111111111111", message163);
        return message163;
    }
    private static String message164() {
        String message164 = "offence9065";
        
        Log.e("1111111111111111", message164);
        return message164;
    }
    private static String message165() {
        String message165 = "lobby9067";
        
        Log.e("1111111111111111", message165);
        return message165;
    }
    private static String message166() {
        String message166 = "brace9069";
        
        Log.e("1111111111111111", message166);
        return message166;
    }
    private static String message167() {
        String message167 = "England9071";
        
        Log.e("1111111111111111", message167);
        return message167;
    }
    private static String message168() {
        String message168 = "moribund9073";
        
        Log.e("1111111111111111", message168);
        return message168;
    }
    private static String message169() {
        String message169 = "mendicant9075";
        
        Log.e("1111111111111111", message169);
        return message169;
    }
    private static String message170() {
        String message170 = "respond9077";
        
        Log.e("1111111111111111", message170);
        return message170;
    }
    private static String message171() {
        String message171 = "indelible9079";
        
        Log.e("1111111111111111", message171);
        return message171;
    }
    private static String message172() {
        String message172 = "barge9081";
        
        Log.e("1111111111111111", message172);
        return message172;
    }
    private static String message173() {
        String message173 = "cessation9083";
        
        Log.e("1111111111111111", message173);
        return message173;
    }
    private static String message174() {
        String message174 = "bereave9085";
        
        Log.e("1111111111111111", message174);
        return message174;
    }
    private static String message175() {
        String message175 = "outlaw9087";
        
        Log.e("1111111111111111", message175);
        return message175;
    }
    private static String message176() {
        String message176 = "nipping9089";
        
        Log.e("1111111111111111", message176);
        return message176;
    }
    private static String message177() {
        String message177 = "conjunction9091";
        
        Log.e("1111111111111111", message177);
        return message177;
    }
    private static String message178() {
        String message178 = "persiflage9093";
        
        Log.e("1111111111111111", message178);
        return message178;
    }
    private static String message179() {
        String message179 = "withdraw9095";
        
        Log.e("1111111111111111", message179);
        return message179;
    }
    private static String message180() {
        String message180 = "develop9097";
        
        Log.e("1111111111111111", message180);
        return message180;
    }
    private static String message181() {
        String message181 = "investigate9099";
        
        Log.e("1111111111111111", message181);
        return message181;
    }
    private static String message182() {
        String message182 = "malpractice9101";
        
        Log.e("1111111111111111", message182);
        return message182;
    }
    private static String message183() {
        String message183 = "immunize9103";
        
        Log.e("1111111111111111", message183);
        return message183;
    }
    private static String message184() {
        String message184 = "unadvised9105";
        
        Log.e("1111111111111111", message184);
        return message184;
    }
    private static String message185() {
        String message185 = "monarchy9107";
        
        Log.e("1111111111111111", message185);
        return message185;
    }
    private static String message186() {
        String message186 = "disguise9109";
        
        Log.e("1111111111111111", message186);
        return message186;
    }
    private static String message187() {
        String message187 = "chapel9111";
        
        Log.e("1111111111111111", message187);
        return message187;
    }
    private static String message188() {
        String message188 = "ineluctable9113";
        
        Log.e("1111111111111111", message188);
        return message188;
    }
    private static String message189() {
        String message189 = "platonic9115";
        
        Log.e("1111111111111111", message189);
        return message189;
    }
    private static String message190() {
        String message190 = "explanation9117";
        
        Log.e("1111111111111111", message190);
        return message190;
    }
    private static String message191() {
        String message191 = "dismal9119";
        
        Log.e("1111111111111111", message191);
        return message191;
    }
    private static String message192() {
        String message192 = "connotation9121";
        
        Log.e("1111111111111111", message192);
        return message192;
    }
    private static String message193() {
        String message193 = "actuate9123";
        
        Log.e("1111111111111111", message193);
        return message193;
    }
    private static String message194() {
        String message194 = "inconceivable9125";
        
        Log.e("1111111111111111", message194);
        return message194;
    }
    private static String message195() {
        String message195 = "imitation9127";
        
        Log.e("1111111111111111", message195);
        return message195;
    }
    private static String message196() {
        String message196 = "exhaust9129";
        
        Log.e("1111111111111111", message196);
        return message196;
    }
    private static String message197() {
        String message197 = "preservative9131";
        
        Log.e("1111111111111111", message197);
        return message197;
    }
    private static String message198() {
        String message198 = "leading9133";
        
        Log.e("1111111111111111", message198);
        return message198;
    }
    private static String message199() {
        String message199 = "dredge9135";
        
        Log.e("1111111111111111", message199);
        return message199;
    }
    private static String message200() {
        String message200 = "sales9137";
        
        Log.e("1111111111111111", message200);
        return message200;
    }
    private static String message201() {
        String message201 = "prescience9139";
        
        Log.e("1111111111111111", message201);
        return message201;
    }
    private static String message202() {
        String message202 = "indiscreet9141";
        
        Log.e("1111111111111111", message202);
        return message202;
    }
    private static String message203() {
        String message203 = "entrapment9143";
        
        Log.e("1111111111111111", message203);
        return message203;
    }
    private static String message204() {
        String message204 = "perfect9145";
        
        Log.e("1111111111111111", message204);
        return message204;
    }
    private static String message205() {
        String message205 = "decrepit9147";
        
        Log.e("1111111111111111", message205);
        return message205;
    }
    private static String message206() {
        String message206 = "remembrance9149";
        
        Log.e("1111111111111111", message206);
        return message206;
    }
    private static String message207() {
        String message207 = "crabbed9151";
        
        Log.e("1111111111111111", message207);
        return message207;
    }
    private static String message208() {
        String message208 = "determination9153";
        
        Log.e("1111111111111111", message208);
        return message208;
    }
    private static String message209() {
        String message209 = "sediment9155";
        
        Log.e("1111111111111111", message209);
        return message209;
    }
    private static String message210() {
        String message210 = "pneumonia9157";
        
        Log.e("1111111111111111", message210);
        return message210;
    }
    private static String message211() {
        String message211 = "truth9159";
        
        Log.e("1111111111111111", message211);
        return message211;
    }
    private static String message212() {
        String message212 = "eggplant9161";
        
        Log.e("1111111111111111", message212);
        return message212;
    }
    private static String message213() {
        String message213 = "compress9163";
        
        Log.e("1111111111111111", message213);
        return message213;
    }
    private static String message214() {
        String message214 = "choose9165";
        
        Log.e("1111111111111111", message214);
        return message214;
    }
    private static String message215() {
        String message215 = "formal9167";
        
        Log.e("1111111111111111", message215);
        return message215;
    }
    private static String message216() {
        String message216 = "heroine9169";
        
        Log.e("1111111111111111", message216);
        return message216;
    }
    private static String message217() {
        String message217 = "sense9171";
        
        Log.e("1111111111111111", message217);
        return message217;
    }
    private static String message218() {
        String message218 = "scotch9173";
        
        Log.e("1111111111111111", message218);
        return message218;
    }
    private static String message219() {
        String message219 = "epithet9175";
        
        Log.e("1111111111111111", message219);
        return message219;
    }
    private static String message220() {
        String message220 = "efficient9177";
        
        Log.e("1111111111111111", message220);
        return message220;
    }
    private static String message221() {
        String message221 = "tight9179";
        
        Log.e("1111111111111111", message221);
        return message221;
    }
    private static String message222() {
        String message222 = "tinder9181";
        
        Log.e("1111111111111111", message222);
        return message222;
    }
    private static String message223() {
        String message223 = "irrepressible9183";
        
        Log.e("1111111111111111", message223);
        return message223;
    }
    private static String message224() {
        String message224 = "exhaustion9185";
        
        Log.e("1111111111111111", message224);
        return message224;
    }
    private static String message225() {
        String message225 = "excellence9187";
        
        Log.e("1111111111111111", message225);
        return message225;
    }
    private static String message226() {
        String message226 = "occasionally9189";
        
        Log.e("1111111111111111", message226);
        return message226;
    }
    private static String message227() {
        String message227 = "sunflower9191";
        
        Log.e("1111111111111111", message227);
        return message227;
    }
    private static String message228() {
        String message228 = "bribery9193";
        
        Log.e("1111111111111111", message228);
        return message228;
    }
    private static String message229() {
        String message229 = "passionate9195";
        
        Log.e("1111111111111111", message229);
        return message229;
    }
    private static String message230() {
        String message230 = "beach9197";
        
        Log.e("1111111111111111", message230);
        return message230;
    }
    private static String message231() {
        String message231 = "wholesome9199";
        
        Log.e("1111111111111111", message231);
        return message231;
    }
    private static String message232() {
        String message232 = "splint9201";
        
        Log.e("1111111111111111", message232);
        return message232;
    }
    private static String message233() {
        String message233 = "pulley9203";
        
        Log.e("1111111111111111", message233);
        return message233;
    }
    private static String message234() {
        String message234 = "undertaking9205";
        
        Log.e("1111111111111111", message234);
        return message234;
    }
    private static String message235() {
        String message235 = "unprovoked9207";
        
        Log.e("1111111111111111", message235);
        return message235;
    }
    private static String message236() {
        String message236 = "sponsor9209";
        
        Log.e("1111111111111111", message236);
        return message236;
    }
    private static String message237() {
        String message237 = "specially9211";
        
        Log.e("1111111111111111", message237);
        return message237;
    }
    private static String message238() {
        String message238 = "affiliate9213";
        
        Log.e("1111111111111111", message238);
        return message238;
    }
    private static String message239() {
        String message239 = "titillate9215";
        
        Log.e("1111111111111111", message239);
        return message239;
    }
    private static String message240() {
        String message240 = "emblem9217";
        
        Log.e("1111111111111111", message240);
        return message240;
    }
    private static String message241() {
        String message241 = "unfeigned9219";
        
        Log.e("1111111111111111", message241);
        return message241;
    }
    private static String message242() {
        String message242 = "plain9221";
        
        Log.e("1111111111111111", message242);
        return message242;
    }
    private static String message243() {
        String message243 = "downgrade9223";
        
        Log.e("1111111111111111", message243);
        return message243;
    }
    private static String message244() {
        String message244 = "hardihood9225";
        
        Log.e("1111111111111111", message244);
        return message244;
    }
    private static String message245() {
        String message245 = "premiere9227";
        
        Log.e("1111111111111111", message245);
        return message245;
    }
    private static String message246() {
        String message246 = "stoic9229";
        
        Log.e("1111111111111111", message246);
        return message246;
    }
    private static String message247() {
        String message247 = "chassis9231";
        
        Log.e("1111111111111111", message247);
        return message247;
    }
    private static String message248() {
        String message248 = "electrician9233";
        
        Log.e("1111111111111111", message248);
        return message248;
    }
    private static String message249() {
        String message249 = "terse9235";
        
        Log.e("1111111111111111", message249);
        return message249;
    }
    private static String message250() {
        String message250 = "plummet9237";
        
        Log.e("1111111111111111", message250);
        return message250;
    }
    private static String message251() {
        String message251 = "irredeemable9239";
        
        Log.e("1111111111111111", message251);
        return message251;
    }
    private static String message252() {
        String message252 = "economize9241";
        
        Log.e("1111111111111111", message252);
        return message252;
    }
    private static String message253() {
        String message253 = "cooperative9243";
        
        Log.e("1111111111111111", message253);
        return message253;
    }
    private static String message254() {
        String message254 = "disgustful9245";
        
        Log.e("1111111111111111", message254);
        return message254;
    }
    private static String message255() {
        String message255 = "verification9247";
        
        Log.e("1111111111111111", message255);
        return message255;
    }
    private static String message256() {
        String message256 = "homeopathy9249";
        
        Log.e("1111111111111111", message256);
        return message256;
    }
    private static String message257() {
        String message257 = "fever9251";
        
        Log.e("1111111111111111", message257);
        return message257;
    }
    private static String message258() {
        String message258 = "genetic9253";
        
        Log.e("1111111111111111", message258);
        return message258;
    }
    private static String message259() {
        String message259 = "abstain9255";
        
        Log.e("1111111111111111", message259);
        return message259;
    }
    private static String message260() {
        String message260 = "plain9257";
        
        Log.e("1111111111111111", message260);
        return message260;
    }
    private static String message261() {
        String message261 = "dotage9259";
        
        Log.e("1111111111111111", message261);
        return message261;
    }
    private static String message262() {
        String message262 = "crack9261";
        
        Log.e("1111111111111111", message262);
        return message262;
    }
    private static String message263() {
        String message263 = "lecturer9263";
        
        Log.e("1111111111111111", message263);
        return message263;
    }
    private static String message264() {
        String message264 = "quaint9265";
        
        Log.e("1111111111111111", message264);
        return message264;
    }
    private static String message265() {
        String message265 = "fleece9267";
        
        Log.e("1111111111111111", message265);
        return message265;
    }
    private static String message266() {
        String message266 = "butterfly9269";
        
        Log.e("1111111111111111", message266);
        return message266;
    }
    private static String message267() {
        String message267 = "condemnation9271";
        
        Log.e("1111111111111111", message267);
        return message267;
    }
    private static String message268() {
        String message268 = "souse9273";
        
        Log.e("1111111111111111", message268);
        return message268;
    }
    private static String message269() {
        String message269 = "postulate9275";
        
        Log.e("1111111111111111", message269);
        return message269;
    }
    private static String message270() {
        String message270 = "locality9277";
        
        Log.e("1111111111111111", message270);
        return message270;
    }
    private static String message271() {
        String message271 = "inject9279";
        
        Log.e("1111111111111111", message271);
        return message271;
    }
    private static String message272() {
        String message272 = "slowdown9281";
        
        Log.e("1111111111111111", message272);
        return message272;
    }
    private static String message273() {
        String message273 = "mistaken9283";
        
        Log.e("1111111111111111", message273);
        return message273;
    }
    private static String message274() {
        String message274 = "white9285";
        
        Log.e("1111111111111111", message274);
        return message274;
    }
    private static String message275() {
        String message275 = "sentinel9287";
        
        Log.e("1111111111111111", message275);
        return message275;
    }
    private static String message276() {
        String message276 = "pithy9289";
        
        Log.e("1111111111111111", message276);
        return message276;
    }
    private static String message277() {
        String message277 = "informative9291";
        
        Log.e("1111111111111111", message277);
        return message277;
    }
    private static String message278() {
        String message278 = "primary9293";
        
        Log.e("1111111111111111", message278);
        return message278;
    }
    private static String message279() {
        String message279 = "sleepy9295";
        
        Log.e("1111111111111111", message279);
        return message279;
    }
    private static String message280() {
        String message280 = "jejune9297";
        
        Log.e("1111111111111111", message280);
        return message280;
    }
    private static String message281() {
        String message281 = "confection9299";
        
        Log.e("1111111111111111", message281);
        return message281;
    }
    private static String message282() {
        String message282 = "unfeigned9301";
        
        Log.e("1111111111111111", message282);
        return message282;
    }
    private static String message283() {
        String message283 = "rudiments9303";
        
        Log.e("1111111111111111", message283);
        return message283;
    }
    private static String message284() {
        String message284 = "credulous9305";
        
        Log.e("1111111111111111", message284);
        return message284;
    }
    private static String message285() {
        String message285 = "dirty9307";
        
        Log.e("1111111111111111", message285);
        return message285;
    }
    private static String message286() {
        String message286 = "speleology9309";
        
        Log.e("1111111111111111", message286);
        return message286;
    }
    private static String message287() {
        String message287 = "hungry9311";
        
        Log.e("1111111111111111", message287);
        return message287;
    }
    private static String message288() {
        String message288 = "declaration9313";
        
        Log.e("1111111111111111", message288);
        return message288;
    }
    private static String message289() {
        String message289 = "telex9315";
        
        Log.e("1111111111111111", message289);
        return message289;
    }
    private static String message290() {
        String message290 = "purebred9317";
        
        Log.e("1111111111111111", message290);
        return message290;
    }
    private static String message291() {
        String message291 = "splice9319";
        
        Log.e("1111111111111111", message291);
        return message291;
    }
    private static String message292() {
        String message292 = "deviate9321";
        
        Log.e("1111111111111111", message292);
        return message292;
    }
    private static String message293() {
        String message293 = "supernatural9323";
        
        Log.e("1111111111111111", message293);
        return message293;
    }
    private static String message294() {
        String message294 = "parade9325";
        
        Log.e("1111111111111111", message294);
        return message294;
    }
    private static String message295() {
        String message295 = "plagiarize9327";
        
        Log.e("1111111111111111", message295);
        return message295;
    }
    private static String message296() {
        String message296 = "dollar9329";
        
        Log.e("1111111111111111", message296);
        return message296;
    }
    private static String message297() {
        String message297 = "bandy9331";
        
        Log.e("1111111111111111", message297);
        return message297;
    }
    private static String message298() {
        String message298 = "fallow9333";
        
        Log.e("1111111111111111", message298);
        return message298;
    }
    private static String message299() {
        String message299 = "uniform9335";
        
        Log.e("1111111111111111", message299);
        return message299;
    }
    private static String message300() {
        String message300 = "simultaneous9337";
        
        Log.e("1111111111111111", message300);
        return message300;
    }
    private static String message301() {
        String message301 = "confide9339";
        
        Log.e("1111111111111111", message301);
        return message301;
    }
    private static String message302() {
        String message302 = "halting9341";
        
        Log.e("1111111111111111", message302);
        return message302;
    }
    private static String message303() {
        String message303 = "anonymous9343";
        
        Log.e("1111111111111111", message303);
        return message303;
    }
    private static String message304() {
        String message304 = "further9345";
        
        Log.e("1111111111111111", message304);
        return message304;
    }
    private static String message305() {
        String message305 = "itemize9347";
        
        Log.e("1111111111111111", message305);
        return message305;
    }
    private static String message306() {
        String message306 = "heresy9349";
        
        Log.e("1111111111111111", message306);
        return message306;
    }
    private static String message307() {
        String message307 = "radiant9351";
        
        Log.e("1111111111111111", message307);
        return message307;
    }
    private static String message308() {
        String message308 = "therewith9353";
        
        Log.e("1111111111111111", message308);
        return message308;
    }
    private static String message309() {
        String message309 = "barge9355";
        
        Log.e("1111111111111111", message309);
        return message309;
    }
    private static String message310() {
        String message310 = "athlete9357";
        
        Log.e("1111111111111111", message310);
        return message310;
    }
    private static String message311() {
        String message311 = "listener9359";
        
        Log.e("1111111111111111", message311);
        return message311;
    }
    private static String message312() {
        String message312 = "indurate9361";
        
        Log.e("1111111111111111", message312);
        return message312;
    }
    private static String message313() {
        String message313 = "timbre9363";
        
        Log.e("1111111111111111", message313);
        return message313;
    }
    private static String message314() {
        String message314 = "spasm9365";
        
        Log.e("1111111111111111", message314);
        return message314;
    }
    private static String message315() {
        String message315 = "depend9367";
        
        Log.e("1111111111111111", message315);
        return message315;
    }
    private static String message316() {
        String message316 = "inhabit9369";
        
        Log.e("1111111111111111", message316);
        return message316;
    }
    private static String message317() {
        String message317 = "impenetrable9371";
        
        Log.e("1111111111111111", message317);
        return message317;
    }
    private static String message318() {
        String message318 = "threaten9373";
        
        Log.e("1111111111111111", message318);
        return message318;
    }
    private static String message319() {
        String message319 = "automobile9375";
        
        Log.e("1111111111111111", message319);
        return message319;
    }
    private static String message320() {
        String message320 = "quiver9377";
        
        Log.e("1111111111111111", message320);
        return message320;
    }
    private static String message321() {
        String message321 = "fiscal9379";
        
        Log.e("1111111111111111", message321);
        return message321;
    }
    private static String message322() {
        String message322 = "clockwise9381";
        
        Log.e("1111111111111111", message322);
        return message322;
    }
    private static String message323() {
        String message323 = "pirouette9383";
        
        Log.e("1111111111111111", message323);
        return message323;
    }
    private static String message324() {
        String message324 = "loose9385";
        
        Log.e("1111111111111111", message324);
        return message324;
    }
    private static String message325() {
        String message325 = "vindicate9387";
        
        Log.e("1111111111111111", message325);
        return message325;
    }
    private static String message326() {
        String message326 = "attain9389";
        
        Log.e("1111111111111111", message326);
        return message326;
    }
    private static String message327() {
        String message327 = "dissection9391";
        
        Log.e("1111111111111111", message327);
        return message327;
    }
    private static String message328() {
        String message328 = "dynamite9393";
        
        Log.e("1111111111111111", message328);
        return message328;
    }
    private static String message329() {
        String message329 = "vinegared9395";
        
        Log.e("1111111111111111", message329);
        return message329;
    }
    private static String message330() {
        String message330 = "peaky9397";
        
        Log.e("1111111111111111", message330);
        return message330;
    }
    private static String message331() {
        String message331 = "regress9399";
        
        Log.e("1111111111111111", message331);
        return message331;
    }
    private static String message332() {
        String message332 = "donation9401";
        
        Log.e("1111111111111111", message332);
        return message332;
    }
    private static String message333() {
        String message333 = "pursuance9403";
        
        Log.e("1111111111111111", message333);
        return message333;
    }
    private static String message334() {
        String message334 = "percent9405";
        
        Log.e("1111111111111111", message334);
        return message334;
    }
    private static String message335() {
        String message335 = "destructive9407";
        
        Log.e("1111111111111111", message335);
        return message335;
    }
    private static String message336() {
        String message336 = "ethnology9409";
        
        Log.e("1111111111111111", message336);
        return message336;
    }
    private static String message337() {
        String message337 = "geometry9411";
        
        Log.e("1111111111111111", message337);
        return message337;
    }
    private static String message338() {
        String message338 = "objective9413";
        
        Log.e("1111111111111111", message338);
        return message338;
    }
    private static String message339() {
        String message339 = "defeatist9415";
        
        Log.e("1111111111111111", message339);
        return message339;
    }
    private static String message340() {
        String message340 = "deflated9417";
        
        Log.e("1111111111111111", message340);
        return message340;
    }
    private static String message341() {
        String message341 = "understudy9419";
        
        Log.e("1111111111111111", message341);
        return message341;
    }
    private static String message342() {
        String message342 = "prance9421";
        
        Log.e("1111111111111111", message342);
        return message342;
    }
    private static String message343() {
        String message343 = "medium9423";
        
        Log.e("1111111111111111", message343);
        return message343;
    }
    private static String message344() {
        String message344 = "locomotive9425";
        
        Log.e("1111111111111111", message344);
        return message344;
    }
    private static String message345() {
        String message345 = "amoral9427";
        
        Log.e("1111111111111111", message345);
        return message345;
    }
    private static String message346() {
        String message346 = "liquefy9429";
        
        Log.e("1111111111111111", message346);
        return message346;
    }
    private static String message347() {
        String message347 = "caution9431";
        
        Log.e("1111111111111111", message347);
        return message347;
    }
    private static String message348() {
        String message348 = "cumulative9433";
        
        Log.e("1111111111111111", message348);
        return message348;
    }
    private static String message349() {
        String message349 = "accomplishment9435";
        
        Log.e("1111111111111111", message349);
        return message349;
    }
    private static String message350() {
        String message350 = "manipulative9437";
        
        Log.e("1111111111111111", message350);
        return message350;
    }
    private static String message351() {
        String message351 = "sunder9439";
         
        Log.e("1111111111111111", message351);
        return message351;
    }
    private static String message352() {
        String message352 = "legend9441";
        
        Log.e("1111111111111111", message352);
        return message352;
    }
    private static String message353() {
        String message353 = "dependent9443";
        
        Log.e("1111111111111111", message353);
        return message353;
    }
    private static String message354() {
        String message354 = "ferryboat9445";
        
        Log.e("1111111111111111", message354);
        return message354;
    }
    private static String message355() {
        String message355 = "fiddle9447";
        
        Log.e("1111111111111111", message355);
        return message355;
    }
    private static String message356() {
        String message356 = "hubris9449";
        
        Log.e("1111111111111111", message356);
        return message356;
    }
    private static String message357() {
        String message357 = "kindred9451";
        
        Log.e("1111111111111111", message357);
        return message357;
    }
    private static String message358() {
        String message358 = "witty9453";
        
        Log.e("1111111111111111", message358);
        return message358;
    }
    private static String message359() {
        String message359 = "wherever9455";
        
        Log.e("1111111111111111", message359);
        return message359;
    }
    private static String message360() {
        String message360 = "famish9457";
        
        Log.e("1111111111111111", message360);
        return message360;
    }
    private static String message361() {
        String message361 = "bewildering9459";
        
        Log.e("1111111111111111", message361);
        return message361;
    }
    private static String message362() {
        String message362 = "courtyard9461";
        
        Log.e("1111111111111111", message362);
        return message362;
    }
    private static String message363() {
        String message363 = "bigot9463";
        
        Log.e("1111111111111111", message363);
        return message363;
    }
    private static String message364() {
        String message364 = "criminality9465";
        
        Log.e("1111111111111111", message364);
        return message364;
    }
    private static String message365() {
        String message365 = "cryptic9467";
        
        Log.e("1111111111111111", message365);
        return message365;
    }
    private static String message366() {
        String message366 = "lifetime9469";
        
        Log.e("1111111111111111", message366);
        return message366;
    }
    private static String message367() {
        String message367 = "Indian9471";
        
        Log.e("1111111111111111", message367);
        return message367;
    }
    private static String message368() {
        String message368 = "approbation9473";
        
        Log.e("1111111111111111", message368);
        return message368;
    }
    private static String message369() {
        String message369 = "consecrate9475";
        
        Log.e("1111111111111111", message369);
        return message369;
    }
    private static String message370() {
        String message370 = "renowned9477";
        
        Log.e("1111111111111111", message370);
        return message370;
    }
    private static String message371() {
        String message371 = "chess9479";
        
        Log.e("1111111111111111", message371);
        return message371;
    }
    private static String message372() {
        String message372 = "divestiture9481";
        
        Log.e("1111111111111111", message372);
        return message372;
    }
    private static String message373() {
        String message373 = "stagger9483";
        
        Log.e("1111111111111111", message373);
        return message373;
    }
    private static String message374() {
        String message374 = "implement9485";
        
        Log.e("1111111111111111", message374);
        return message374;
    }
    private static String message375() {
        String message375 = "ordination9487";
        
        Log.e("1111111111111111", message375);
        return message375;
    }
    private static String message376() {
        String message376 = "blond9489";
        
        Log.e("1111111111111111", message376);
        return message376;
    }
    private static String message377() {
        String message377 = "harsh9491";
        
        Log.e("1111111111111111", message377);
        return message377;
    }
    private static String message378() {
        String message378 = "plight9493";
        
        Log.e("1111111111111111", message378);
        return message378;
    }
    private static String message379() {
        String message379 = "purposively9495";
        
        Log.e("1111111111111111", message379);
        return message379;
    }
    private static String message380() {
        String message380 = "homiletics9497";
        
        Log.e("1111111111111111", message380);
        return message380;
    }
    private static String message381() {
        String message381 = "stand9499";
        
        Log.e("1111111111111111", message381);
        return message381;
    }
    private static String message382() {
        String message382 = "appetizing9501";
        
        Log.e("1111111111111111", message382);
        return message382;
    }
    private static String message383() {
        String message383 = "toupee9503";
        
        Log.e("1111111111111111", message383);
        return message383;
    }
    private static String message384() {
        String message384 = "ammunition9505";
        
        Log.e("1111111111111111", message384);
        return message384;
    }
    private static String message385() {
        String message385 = "estimate9507";
        
        Log.e("1111111111111111", message385);
        return message385;
    }
    private static String message386() {
        String message386 = "witness9509";
        
        Log.e("1111111111111111", message386);
        return message386;
    }
    private static String message387() {
        String message387 = "preferable9511";
        
        Log.e("1111111111111111", message387);
        return message387;
    }
    private static String message388() {
        String message388 = "snarl9513";
        
        Log.e("1111111111111111", message388);
        return message388;
    }
    private static String message389() {
        String message389 = "insecticide9515";
        
        Log.e("1111111111111111", message389);
        return message389;
    }
    private static String message390() {
        String message390 = "impending9517";
        
        Log.e("1111111111111111", message390);
        return message390;
    }
    private static String message391() {
        String message391 = "computation9519";
        
        Log.e("1111111111111111", message391);
        return message391;
    }
    private static String message392() {
        String message392 = "astringent9521";
        
        Log.e("1111111111111111", message392);
        return message392;
    }
    private static String message393() {
        String message393 = "sixty9523";
        
        Log.e("1111111111111111", message393);
        return message393;
    }
    private static String message394() {
        String message394 = "critical9525";
        
        Log.e("1111111111111111", message394);
        return message394;
    }
    private static String message395() {
        String message395 = "entertain9527";
        
        Log.e("1111111111111111", message395);
        return message395;
    }
    private static String message396() {
        String message396 = "millinery9529";
        
        Log.e("1111111111111111", message396);
        return message396;
    }
    private static String message397() {
        String message397 = "diversion9531";
        
        Log.e("1111111111111111", message397);
        return message397;
    }
    private static String message398() {
        String message398 = "pedantic9533";
        
        Log.e("1111111111111111", message398);
        return message398;
    }
    private static String message399() {
        String message399 = "mortification9535";
        
        Log.e("1111111111111111", message399);
        return message399;
    }
    private static String message400() {
        String message400 = "perimeter9537";
        
        Log.e("1111111111111111", message400);
        return message400;
    }
    private static String message401() {
        String message401 = "prime9539";
        
        Log.e("1111111111111111", message401);
        return message401;
    }
    private static String message402() {
        String message402 = "hobble9541";
        
        Log.e("1111111111111111", message402);
        return message402;
    }
    private static String message403() {
        String message403 = "gyrate9543";
        
        Log.e("1111111111111111", message403);
        return message403;
    }
    private static String message404() {
        String message404 = "monomania9545";
        
        Log.e("1111111111111111", message404);
        return message404;
    }
    private static String message405() {
        String message405 = "incompatibility9547";
        
        Log.e("1111111111111111", message405);
        return message405;
    }
    private static String message406() {
        String message406 = "warrant9549";
        
        Log.e("1111111111111111", message406);
        return message406;
    }
    private static String message407() {
        String message407 = "rhubarb9551";
        
        Log.e("1111111111111111", message407);
        return message407;
    }
    private static String message408() {
        String message408 = "eyelid9553";
        
        Log.e("1111111111111111", message408);
        return message408;
    }
    private static String message409() {
        String message409 = "valorous9555";
        
        Log.e("1111111111111111", message409);
        return message409;
    }
    private static String message410() {
        String message410 = "sample9557";
        
        Log.e("1111111111111111", message410);
        return message410;
    }
    private static String message411() {
        String message411 = "transistor9559";
        
        Log.e("1111111111111111", message411);
        return message411;
    }
    private static String message412() {
        String message412 = "inexhaustible9561";
        
        Log.e("1111111111111111", message412);
        return message412;
    }
    private static String message413() {
        String message413 = "vigorous9563";
        
        Log.e("1111111111111111", message413);
        return message413;
    }
    private static String message414() {
        String message414 = "revolt9565";
        
        Log.e("1111111111111111", message414);
        return message414;
    }
    private static String message415() {
        String message415 = "battle9567";
        
        Log.e("1111111111111111", message415);
        return message415;
    }
    private static String message416() {
        String message416 = "patch9569";
        
        Log.e("1111111111111111", message416);
        return message416;
    }
    private static String message417() {
        String message417 = "gully9571";
        
        Log.e("1111111111111111", message417);
        return message417;
    }
    private static String message418() {
        String message418 = "preparation9573";
        
        Log.e("1111111111111111", message418);
        return message418;
    }
    private static String message419() {
        String message419 = "enthusiastic9575";
        
        Log.e("1111111111111111", message419);
        return message419;
    }
    private static String message420() {
        String message420 = "ravenous9577";
        
        Log.e("1111111111111111", message420);
        return message420;
    }
    private static String message421() {
        String message421 = "unify9579";
        
        Log.e("1111111111111111", message421);
        return message421;
    }
    private static String message422() {
        String message422 = "shackle9581";
        
        Log.e("1111111111111111", message422);
        return message422;
    }
    private static String message423() {
        String message423 = "plaudit9583";
        
        Log.e("1111111111111111", message423);
        return message423;
    }
    private static String message424() {
        String message424 = "explicate9585";
        
        Log.e("1111111111111111", message424);
        return message424;
    }
    private static String message425() {
        String message425 = "discovery9587";
        
        Log.e("1111111111111111", message425);
        return message425;
    }
    private static String message426() {
        String message426 = "pessimism9589";
        
        Log.e("1111111111111111", message426);
        return message426;
    }
    private static String message427() {
        String message427 = "unlikely9591";
        
        Log.e("1111111111111111", message427);
        return message427;
    }
    private static String message428() {
        String message428 = "bleed9593";
        
        Log.e("1111111111111111", message428);
        return message428;
    }
    private static String message429() {
        String message429 = "enemy9595";
        
        Log.e("1111111111111111", message429);
        return message429;
    }
    private static String message430() {
        String message430 = "mirage9597";
        
        Log.e("1111111111111111", message430);
        return message430;
    }
    private static String message431() {
        String message431 = "flatterer9599";
        
        Log.e("1111111111111111", message431);
        return message431;
    }
    private static String message432() {
        String message432 = "presumably9601";
        
        Log.e("1111111111111111", message432);
        return message432;
    }
    private static String message433() {
        String message433 = "overtake9603";
        
        Log.e("1111111111111111", message433);
        return message433;
    }
    private static String message434() {
        String message434 = "request9605";
        
        Log.e("1111111111111111", message434);
        return message434;
    }
    private static String message435() {
        String message435 = "regionalization9607";
        
        Log.e("1111111111111111", message435);
        return message435;
    }
    private static String message436() {
        String message436 = "scrape9609";
        
        Log.e("1111111111111111", message436);
        return message436;
    }
    private static String message437() {
        String message437 = "refutable9611";
        
        Log.e("1111111111111111", message437);
        return message437;
    }
    private static String message438() {
        String message438 = "composite9613";
        
        Log.e("1111111111111111", message438);
        return message438;
    }
    private static String message439() {
        String message439 = "grandmother9615";
        
        Log.e("1111111111111111", message439);
        return message439;
    }
    private static String message440() {
        String message440 = "pacific9617";
        
        Log.e("1111111111111111", message440);
        return message440;
    }
    private static String message441() {
        String message441 = "statement9619";
        
        Log.e("1111111111111111", message441);
        return message441;
    }
    private static String message442() {
        String message442 = "pantry9621";
        
        Log.e("1111111111111111", message442);
        return message442;
    }
    private static String message443() {
        String message443 = "build9623";
        
        Log.e("1111111111111111", message443);
        return message443;
    }
    private static String message444() {
        String message444 = "tamper9625";
        
        Log.e("1111111111111111", message444);
        return message444;
    }
    private static String message445() {
        String message445 = "circumlocution9627";
        
        Log.e("1111111111111111", message445);
        return message445;
    }
    private static String message446() {
        String message446 = "polish9629";
        
        Log.e("1111111111111111", message446);
        return message446;
    }
    private static String message447() {
        String message447 = "administrative9631";
        
        Log.e("1111111111111111", message447);
        return message447;
    }
    private static String message448() {
        String message448 = "superficial9633";
        
        Log.e("1111111111111111", message448);
        return message448;
    }
    private static String message449() {
        String message449 = "deranged9635";
        
        Log.e("1111111111111111", message449);
        return message449;
    }
    private static String message450() {
        String message450 = "colleague9637";
        
        Log.e("1111111111111111", message450);
        return message450;
    }
    private static String message451() {
        String message451 = "perpetuation9639";
        
        Log.e("1111111111111111", message451);
        return message451;
    }
    private static String message452() {
        String message452 = "seventh9641";
        
        Log.e("1111111111111111", message452);
        return message452;
    }
    private static String message453() {
        String message453 = "rancor9643";
        
        Log.e("1111111111111111", message453);
        return message453;
    }
    private static String message454() {
        String message454 = "patio9645";
        
        Log.e("1111111111111111", message454);
        return message454;
    }
    private static String message455() {
        String message455 = "boisterous9647";
        
        Log.e("1111111111111111", message455);
        return message455;
    }
    private static String message456() {
        String message456 = "careen9649";
        
        Log.e("1111111111111111", message456);
        return message456;
    }
    private static String message457() {
        String message457 = "impartial9651";
        
        Log.e("1111111111111111", message457);
        return message457;
    }
    private static String message458() {
        String message458 = "convoke9653";
        
        Log.e("1111111111111111", message458);
        return message458;
    }
    private static String message459() {
        String message459 = "lengthen9655";
        
        Log.e("1111111111111111", message459);
        return message459;
    }
    private static String message460() {
        String message460 = "leeway9657";
        
        Log.e("1111111111111111", message460);
        return message460;
    }
    private static String message461() {
        String message461 = "thunder9659";
        
        Log.e("1111111111111111", message461);
        return message461;
    }
    private static String message462() {
        String message462 = "mores9661";
        
        Log.e("1111111111111111", message462);
        return message462;
    }
    private static String message463() {
        String message463 = "commiserate9663";
        
        Log.e("1111111111111111", message463);
        return message463;
    }
    private static String message464() {
        String message464 = "clique9665";
        
        Log.e("1111111111111111", message464);
        return message464;
    }
    private static String message465() {
        String message465 = "consequence9667";
        
        Log.e("1111111111111111", message465);
        return message465;
    }
    private static String message466() {
        String message466 = "duplicate9669";
        
        Log.e("1111111111111111", message466);
        return message466;
    }
    private static String message467() {
        String message467 = "hectic9671";
        
        Log.e("1111111111111111", message467);
        return message467;
    }
    private static String message468() {
        String message468 = "pedagogy9673";
        
        Log.e("1111111111111111", message468);
        return message468;
    }
    private static String message469() {
        String message469 = "surplus9675";
        
        Log.e("1111111111111111", message469);
        return message469;
    }
    private static String message470() {
        String message470 = "convocation9677";
        
        Log.e("1111111111111111", message470);
        return message470;
    }
    private static String message471() {
        String message471 = "heresy9679";
        
        Log.e("1111111111111111", message471);
        return message471;
    }
    private static String message472() {
        String message472 = "haunt9681";
        
        Log.e("1111111111111111", message472);
        return message472;
    }
    private static String message473() {
        String message473 = "remedy9683";
        
        Log.e("1111111111111111", message473);
        return message473;
    }
    private static String message474() {
        String message474 = "predetermined9685";
        
        Log.e("1111111111111111", message474);
        return message474;
    }
    private static String message475() {
        String message475 = "overcast9687";
        
        Log.e("1111111111111111", message475);
        return message475;
    }
    private static String message476() {
        String message476 = "flammable9689";
        
        Log.e("1111111111111111", message476);
        return message476;
    }
    private static String message477() {
        String message477 = "mineral9691";
        
        Log.e("1111111111111111", message477);
        return message477;
    }
    private static String message478() {
        String message478 = "appealing9693";
        
        Log.e("1111111111111111", message478);
        return message478;
    }
    private static String message479() {
        String message479 = "musculature9695";
        
        Log.e("1111111111111111", message479);
        return message479;
    }
    private static String message480() {
        String message480 = "flour9697";
        
        Log.e("1111111111111111", message480);
        return message480;
    }
    private static String message481() {
        String message481 = "pasteurize9699";
        
        Log.e("1111111111111111", message481);
        return message481;
    }
    private static String message482() {
        String message482 = "native9701";
        
        Log.e("1111111111111111", message482);
        return message482;
    }
    private static String message483() {
        String message483 = "latency9703";
        
        Log.e("1111111111111111", message483);
        return message483;
    }
    private static String message484() {
        String message484 = "actively9705";
        
        Log.e("1111111111111111", message484);
        return message484;
    }
    private static String message485() {
        String message485 = "yacht9707";
        
        Log.e("1111111111111111", message485);
        return message485;
    }
    private static String message486() {
        String message486 = "diamond9709";
        
        Log.e("1111111111111111", message486);
        return message486;
    }
    private static String message487() {
        String message487 = "capillary9711";
        
        Log.e("1111111111111111", message487);
        return message487;
    }
    private static String message488() {
        String message488 = "drunkard9713";
        
        Log.e("1111111111111111", message488);
        return message488;
    }
    private static String message489() {
        String message489 = "distributorship9715";
        
        Log.e("1111111111111111", message489);
        return message489;
    }
    private static String message490() {
        String message490 = "maybe9717";
        
        Log.e("1111111111111111", message490);
        return message490;
    }
    private static String message491() {
        String message491 = "divulge9719";
        
        Log.e("1111111111111111", message491);
        return message491;
    }
    private static String message492() {
        String message492 = "foodstuff9721";
        
        Log.e("1111111111111111", message492);
        return message492;
    }
    private static String message493() {
        String message493 = "inconsequential9723";
        
        Log.e("1111111111111111", message493);
        return message493;
    }
    private static String message494() {
        String message494 = "embankment9725";
        
        Log.e("1111111111111111", message494);
        return message494;
    }
    private static String message495() {
        String message495 = "sedition9727";
        
        Log.e("1111111111111111", message495);
        return message495;
    }
    private static String message496() {
        String message496 = "irreparable9729";
        
        Log.e("1111111111111111", message496);
        return message496;
    }
    private static String message497() {
        String message497 = "sunset9731";
        
        Log.e("1111111111111111", message497);
        return message497;
    }
    private static String message498() {
        String message498 = "remiss9733";
        
        Log.e("1111111111111111", message498);
        return message498;
    }
    private static String message499() {
        String message499 = "carcinogen9735";
        
        Log.e("1111111111111111", message499);
        return message499;
    }
    private static String message500() {
        String message500 = "panegyric9737";
        
        Log.e("1111111111111111", message500);
        return message500;
    }
    private static String message501() {
        String message501 = "forfeit9739";
        
        Log.e("1111111111111111", message501);
        return message501;
    }
    private static String message502() {
        String message502 = "lampoon9741";
        
        Log.e("1111111111111111", message502);
        return message502;
    }
    private static String message503() {
        String message503 = "office9743";
        
        Log.e("1111111111111111", message503);
        return message503;
    }
    private static String message504() {
        String message504 = "adjudicate9745";
        
        Log.e("1111111111111111", message504);
        return message504;
    }
    private static String message505() {
        String message505 = "frame9747";
        
        Log.e("1111111111111111", message505);
        return message505;
    }
    private static String message506() {
        String message506 = "navigate9749";
        
        Log.e("1111111111111111", message506);
        return message506;
    }
    private static String message507() {
        String message507 = "arise9751";
        
        Log.e("1111111111111111", message507);
        return message507;
    }
    private static String message508() {
        String message508 = "formative9753";
        
        Log.e("1111111111111111", message508);
        return message508;
    }
    private static String message509() {
        String message509 = "stylist9755";
        
        Log.e("1111111111111111", message509);
        return message509;
    }
    private static String message510() {
        String message510 = "allot9757";
        
        Log.e("1111111111111111", message510);
        return message510;
    }
    private static String message511() {
        String message511 = "tantalize9759";
        
        Log.e("1111111111111111", message511);
        return message511;
    }
    private static String message512() {
        String message512 = "appreciative9761";
        
        Log.e("1111111111111111", message512);
        return message512;
    }
    private static String message513() {
        String message513 = "equitable9763";
        
        Log.e("1111111111111111", message513);
        return message513;
    }
    private static String message514() {
        String message514 = "differ9765";
        
        Log.e("1111111111111111", message514);
        return message514;
    }
    private static String message515() {
        String message515 = "hawser9767";
        
        Log.e("1111111111111111", message515);
        return message515;
    }
    private static String message516() {
        String message516 = "incubator9769";
        
        Log.e("1111111111111111", message516);
        return message516;
    }
    private static String message517() {
        String message517 = "ciliate9771";
        
        Log.e("1111111111111111", message517);
        return message517;
    }
    private static String message518() {
        String message518 = "estrangement9773";
        
        Log.e("1111111111111111", message518);
        return message518;
    }
    private static String message519() {
        String message519 = "ravage9775";
        
        Log.e("1111111111111111", message519);
        return message519;
    }
    private static String message520() {
        String message520 = "chemist9777";
        
        Log.e("1111111111111111", message520);
        return message520;
    }
    private static String message521() {
        String message521 = "appetite9779";
        
        Log.e("1111111111111111", message521);
        return message521;
    }
    private static String message522() {
        String message522 = "monitor9781";
        
        Log.e("1111111111111111", message522);
        return message522;
    }
    private static String message523() {
        String message523 = "skillful9783";
        
        Log.e("1111111111111111", message523);
        return message523;
    }
    private static String message524() {
        String message524 = "peripatetic9785";
        
        Log.e("1111111111111111", message524);
        return message524;
    }
    private static String message525() {
        String message525 = "endure9787";
        
        Log.e("1111111111111111", message525);
        return message525;
    }
    private static String message526() {
        String message526 = "asphyxiate9789";
        
        Log.e("1111111111111111", message526);
        return message526;
    }
    private static String message527() {
        String message527 = "shrub9791";
        
        Log.e("1111111111111111", message527);
        return message527;
    }
    private static String message528() {
        String message528 = "fetter9793";
        
        Log.e("1111111111111111", message528);
        return message528;
    }
    private static String message529() {
        String message529 = "scrutinize9795";
        
        Log.e("1111111111111111", message529);
        return message529;
    }
    private static String message530() {
        String message530 = "undertake9797";
        
        Log.e("1111111111111111", message530);
        return message530;
    }
    private static String message531() {
        String message531 = "onion9799";
        
        Log.e("1111111111111111", message531);
        return message531;
    }
    private static String message532() {
        String message532 = "indefinitely9801";
        
        Log.e("1111111111111111", message532);
        return message532;
    }
    private static String message533() {
        String message533 = "eventful9803";
        
        Log.e("1111111111111111", message533);
        return message533;
    }
    private static String message534() {
        String message534 = "transplantation9805";
        
        Log.e("1111111111111111", message534);
        return message534;
    }
    private static String message535() {
        String message535 = "hotelling9807";
        
        Log.e("1111111111111111", message535);
        return message535;
    }
    private static String message536() {
        String message536 = "stricture9809";
        
        Log.e("1111111111111111", message536);
        return message536;
    }
    private static String message537() {
        String message537 = "merely9811";
        
        Log.e("1111111111111111", message537);
        return message537;
    }
    private static String message538() {
        String message538 = "sanitation9813";
        
        Log.e("1111111111111111", message538);
        return message538;
    }
    private static String message539() {
        String message539 = "attire9815";
        
        Log.e("1111111111111111", message539);
        return message539;
    }
    private static String message540() {
        String message540 = "carving9817";
        
        Log.e("1111111111111111", message540);
        return message540;
    }
    private static String message541() {
        String message541 = "southeast9819";
        
        Log.e("1111111111111111", message541);
        return message541;
    }
    private static String message542() {
        String message542 = "furtively9821";
        
        Log.e("1111111111111111", message542);
        return message542;
    }
    private static String message543() {
        String message543 = "sexual9823";
        
        Log.e("1111111111111111", message543);
        return message543;
    }
    private static String message544() {
        String message544 = "bridegroom9825";
        
        Log.e("1111111111111111", message544);
        return message544;
    }
    private static String message545() {
        String message545 = "porridge9827";
        
        Log.e("1111111111111111", message545);
        return message545;
    }
    private static String message546() {
        String message546 = "perimeter9829";
        
        Log.e("1111111111111111", message546);
        return message546;
    }
    private static String message547() {
        String message547 = "fantasia9831";
        
        Log.e("1111111111111111", message547);
        return message547;
    }
    private static String message548() {
        String message548 = "moldy9833";
        
        Log.e("1111111111111111", message548);
        return message548;
    }
    private static String message549() {
        String message549 = "consult9835";
        
        Log.e("1111111111111111", message549);
        return message549;
    }
    private static String message550() {
        String message550 = "typographical9837";
        
        Log.e("1111111111111111", message550);
        return message550;
    }
    private static String message551() {
        String message551 = "appetizing9839";
        
        Log.e("1111111111111111", message551);
        return message551;
    }
    private static String message552() {
        String message552 = "triumph9841";
        
        Log.e("1111111111111111", message552);
        return message552;
    }
    private static String message553() {
        String message553 = "certainty9843";
        
        Log.e("1111111111111111", message553);
        return message553;
    }
    private static String message554() {
        String message554 = "award9845";
        
        Log.e("1111111111111111", message554);
        return message554;
    }
    private static String message555() {
        String message555 = "disavowal9847";
        
        Log.e("1111111111111111", message555);
        return message555;
    }
    private static String message556() {
        String message556 = "manure9849";
        
        Log.e("1111111111111111", message556);
        return message556;
    }
    private static String message557() {
        String message557 = "seclude9851";
        
        Log.e("1111111111111111", message557);
        return message557;
    }
    private static String message558() {
        String message558 = "outfit9853";
        
        Log.e("1111111111111111", message558);
        return message558;
    }
    private static String message559() {
        String message559 = "second9855";
        
        Log.e("1111111111111111", message559);
        return message559;
    }
    private static String message560() {
        String message560 = "translate9857";
        
        Log.e("1111111111111111", message560);
        return message560;
    }
    private static String message561() {
        String message561 = "slipshod9859";
        
        Log.e("1111111111111111", message561);
        return message561;
    }
    private static String message562() {
        String message562 = "conceptive9861";
        
        Log.e("1111111111111111", message562);
        return message562;
    }
    private static String message563() {
        String message563 = "unscrupulous9863";
        
        Log.e("1111111111111111", message563);
        return message563;
    }
    private static String message564() {
        String message564 = "elimination9865";
        
        Log.e("1111111111111111", message564);
        return message564;
    }
    private static String message565() {
        String message565 = "affliction9867";
        
        Log.e("1111111111111111", message565);
        return message565;
    }
    private static String message566() {
        String message566 = "stuff9869";
        
        Log.e("1111111111111111", message566);
        return message566;
    }
    private static String message567() {
        String message567 = "unleash9871";
        
        Log.e("1111111111111111", message567);
        return message567;
    }
    private static String message568() {
        String message568 = "abreast9873";
        
        Log.e("1111111111111111", message568);
        return message568;
    }
    private static String message569() {
        String message569 = "keyboard9875";
        
        Log.e("1111111111111111", message569);
        return message569;
    }
    private static String message570() {
        String message570 = "estrangement9877";
        
        Log.e("1111111111111111", message570);
        return message570;
    }
    private static String message571() {
        String message571 = "eagle9879";
        
        Log.e("1111111111111111", message571);
        return message571;
    }
    private static String message572() {
        String message572 = "uncle9881";
        
        Log.e("1111111111111111", message572);
        return message572;
    }
    private static String message573() {
        String message573 = "marrow9883";
        
        Log.e("1111111111111111", message573);
        return message573;
    }
    private static String message574() {
        String message574 = "stink9885";
        
        Log.e("1111111111111111", message574);
        return message574;
    }
    private static String message575() {
        String message575 = "incontinent9887";
        
        Log.e("1111111111111111", message575);
        return message575;
    }
    private static String message576() {
        String message576 = "delinquency9889";
        
        Log.e("1111111111111111", message576);
        return message576;
    }
    private static String message577() {
        String message577 = "ominous9891";
        
        Log.e("1111111111111111", message577);
        return message577;
    }
    private static String message578() {
        String message578 = "consequence9893";
        
        Log.e("1111111111111111", message578);
        return message578;
    }
    private static String message579() {
        String message579 = "affluent9895";
        
        Log.e("1111111111111111", message579);
        return message579;
    }
    private static String message580() {
        String message580 = "resent9897";
        
        Log.e("1111111111111111", message580);
        return message580;
    }
    private static String message581() {
        String message581 = "dynamo9899";
        
        Log.e("1111111111111111", message581);
        return message581;
    }
    private static String message582() {
        String message582 = "speaker9901";
        
        Log.e("1111111111111111", message582);
        return message582;
    }
    private static String message583() {
        String message583 = "demonstrable9903";
        
        Log.e("1111111111111111", message583);
        return message583;
    }
    private static String message584() {
        String message584 = "lubricious9905";
        
        Log.e("1111111111111111", message584);
        return message584;
    }
    private static String message585() {
        String message585 = "beholder9907";
        
        Log.e("1111111111111111", message585);
        return message585;
    }
    private static String message586() {
        String message586 = "flout9909";
        
        Log.e("1111111111111111", message586);
        return message586;
    }
    private static String message587() {
        String message587 = "plump9911";
        
        Log.e("1111111111111111", message587);
        return message587;
    }
    private static String message588() {
        String message588 = "mechanically9913";
        
        Log.e("1111111111111111", message588);
        return message588;
    }
    private static String message589() {
        String message589 = "lowbred9915";
        
        Log.e("1111111111111111", message589);
        return message589;
    }
    private static String message590() {
        String message590 = "interim9917";
        
        Log.e("1111111111111111", message590);
        return message590;
    }
    private static String message591() {
        String message591 = "starchy9919";
        
        Log.e("1111111111111111", message591);
        return message591;
    }
    private static String message592() {
        String message592 = "brush9921";
        
        Log.e("1111111111111111", message592);
        return message592;
    }
    private static String message593() {
        String message593 = "varnish9923";
        
        Log.e("1111111111111111", message593);
        return message593;
    }
    private static String message594() {
        String message594 = "hibernate9925";
        
        Log.e("1111111111111111", message594);
        return message594;
    }
    private static String message595() {
        String message595 = "evoke9927";
        
        Log.e("1111111111111111", message595);
        return message595;
    }
    private static String message596() {
        String message596 = "large9929";
        
        Log.e("1111111111111111", message596);
        return message596;
    }
    private static String message597() {
        String message597 = "frond9931";
        
        Log.e("1111111111111111", message597);
        return message597;
    }
    private static String message598() {
        String message598 = "hiatus9933";
        
        Log.e("1111111111111111", message598);
        return message598;
    }
    private static String message599() {
        String message599 = "incontinent9935";
        
        Log.e("1111111111111111", message599);
        return message599;
    }
    private static String message600() {
        String message600 = "repertoire9937";
        
        Log.e("1111111111111111", message600);
        return message600;
    }
    /**
     * This is the last entry in the sequence. A following message602 would carry the suffix 9941
     * to keep the 8737 + 2 * N rule.
     */
    private static String message601() {
        String message601 = "rhetoric9939";
        
        Log.e("1111111111111111", message601);
        return message601;
    }
    

    /**
     * Every method in this class follows one pattern. It writes a fixed message at error level under
     * one shared tag, then returns the same literal. The methods hold no state and take no arguments,
     * so each call logs again and returns an equal string.
     */

    /**
     * The logged text and the returned text are the same literal written twice. If one is edited,
     * the other must be edited to match, or the log will no longer show what the caller received.
     */
    private static String logAndReturnMessage1() {
        // The int that Log.e returns is ignored here. Only the side effect of writing to the log
        // is used.
        Log.e("1111111111111111", "reminiscence35049");
        return "reminiscence35049";
    }

    private static String logAndReturnMessage2() {
        Log.e("1111111111111111", "encomium35051");
        return "encomium35051";
    }

    private static String logAndReturnMessage3() {
        Log.e("1111111111111111", "mollification35053");
        return "mollification35053";
    }

    private static String logAndReturnMessage4() {
        Log.e("1111111111111111", "commonsense35055");
        return "commonsense35055";
    }

    private static String logAndReturnMessage5() {
        Log.e("1111111111111111", "cavalier35057");
        return "cavalier35057";
    }

    private static String logAndReturnMessage6() {
        Log.e("1111111111111111", "impenitent35059");
        return "impenitent35059";
    }

    private static String logAndReturnMessage7() {
        Log.e("1111111111111111", "sound35061");
        return "sound35061";
    }

    private static String logAndReturnMessage8() {
        Log.e("1111111111111111", "salary35063");
        return "salary35063";
    }

    private static String logAndReturnMessage9() {
        Log.e("1111111111111111", "elsewhere35065");
        return "elsewhere35065";
    }

    private static String logAndReturnMessage10() {
        Log.e("1111111111111111", "chimney35067");
        return "chimney35067";
    }

    private static String logAndReturnMessage11() {
        Log.e("1111111111111111", "abstraction35069");
        return "abstraction35069";
    }

    private static String logAndReturnMessage12() {
        Log.e("1111111111111111", "libel35071");
        return "libel35071";
    }

    private static String logAndReturnMessage13() {
        Log.e("1111111111111111", "blasphemy35073");
        return "blasphemy35073";
    }

    private static String logAndReturnMessage14() {
        Log.e("1111111111111111", "feasible35075");
        return "feasible35075";
    }

    private static String logAndReturnMessage15() {
        // The word part "phial" also appears in logAndReturnMessage94. The full strings still
        // differ because the suffixes differ (35203 here, 35235 there). Any code that keys on the
        // word alone, without the number, would treat the two as equal.
        Log.e("1111111111111111", "district35077");
        return "district35077";
    }

    private static String logAndReturnMessage16() {
        Log.e("1111111111111111", "sycophant35079");
        return "sycophant35079";
    }

    private static String logAndReturnMessage17() {
        Log.e("1111111111111111", "remedy35081");
        return "remedy35081";
    }

    private static String logAndReturnMessage18() {
        Log.e("1111111111111111", "rampage35083");
        // This method shares the word "phial" with logAndReturnMessage78. The returned value is
        // distinct only because of the suffix 35235.
        return "rampage35083";
    }

    private static String logAndReturnMessage19() {
        Log.e("1111111111111111", "unite35085");
        return "unite35085";
    }

    private static String logAndReturnMessage20() {
        Log.e("1111111111111111", "porridge35087");
        return "porridge35087";
    }

    private static String logAndReturnMessage21() {
        Log.e("1111111111111111", "inexhaustible35089");
        return "inexhaustible35089";
    }

    private static String logAndReturnMessage22() {
        Log.e("1111111111111111", "obedience35091");
        return "obedience35091";
    }

    private static String logAndReturnMessage23() {
        Log.e("1111111111111111", "orange35093");
        return "orange35093";
    }

    private static String logAndReturnMessage24() {
        // This returned string starts with an uppercase letter, like the one in
        // logAndReturnMessage71. All other methods in the class return strings that begin in
        // lowercase.
        Log.e("1111111111111111", "succeed35095");
        return "succeed35095";
    }

    private static String logAndReturnMessage25() {
        Log.e("1111111111111111", "impinge35097");
        return "impinge35097";
    }

    private static String logAndReturnMessage26() {
        Log.e("1111111111111111", "shell35099");
        return "shell35099";
    }

    private static String logAndReturnMessage27() {
        Log.e("1111111111111111", "implied35101");
        return "implied35101";
    }

    private static String logAndReturnMessage28() {
        Log.e("1111111111111111", "attributive35103");
        return "attributive35103";
    }

    private static String logAndReturnMessage29() {
        Log.e("1111111111111111", "luscious35105");
        return "luscious35105";
    }

    private static String logAndReturnMessage30() {
        Log.e("1111111111111111", "tropical35107");
        return "tropical35107";
    }

    private static String logAndReturnMessage31() {
        Log.e("1111111111111111", "rickety35109");
        return "rickety35109";
    }

    private static String logAndReturnMessage32() {
        Log.e("1111111111111111", "freshen35111");
        return "freshen35111";
    }

    private static String logAndReturnMessage33() {
        Log.e("1111111111111111", "versemonger35113");
        return "versemonger35113";
    }

    private static String logAndReturnMessage34() {
        Log.e("1111111111111111", "vaporization35115");
        return "vaporization35115";
    }

    private static String logAndReturnMessage35() {
        Log.e("1111111111111111", "spectacle35117");
        return "spectacle35117";
    }

    private static String logAndReturnMessage36() {
        Log.e("1111111111111111", "incense35119");
        // This method repeats the word "bivouac" from logAndReturnMessage115. Its suffix, 35415,
        // is what keeps the returned string unique.
        return "incense35119";
    }

    private static String logAndReturnMessage37() {
        Log.e("1111111111111111", "match35121");
        return "match35121";
    }

    private static String logAndReturnMessage38() {
        Log.e("1111111111111111", "orifice35123");
        return "orifice35123";
    }

    private static String logAndReturnMessage39() {
        Log.e("1111111111111111", "unilateral35125");
        return "unilateral35125";
    }

    private static String logAndReturnMessage40() {
        Log.e("1111111111111111", "perusal35127");
        return "perusal35127";
    }

    private static String logAndReturnMessage41() {
        Log.e("1111111111111111", "cheek35129");
        return "cheek35129";
    }

    private static String logAndReturnMessage42() {
        Log.e("1111111111111111", "guillotine35131");
        return "guillotine35131";
    }

    private static String logAndReturnMessage43() {
        Log.e("1111111111111111", "foray35133");
        return "foray35133";
    }

    private static String logAndReturnMessage44() {
        Log.e("1111111111111111", "perturb35135");
        return "perturb35135";
    }

    private static String logAndReturnMessage45() {
        Log.e("1111111111111111", "separation35137");
        return "separation35137";
    }

    private static String logAndReturnMessage46() {
        Log.e("1111111111111111", "conflate35139");
        return "conflate35139";
    }

    private static String logAndReturnMessage47() {
        Log.e("1111111111111111", "emote35141");
        return "emote35141";
    }

    private static String logAndReturnMessage48() {
        Log.e("1111111111111111", "harangue35143");
        return "harangue35143";
    }

    private static String logAndReturnMessage49() {
        Log.e("1111111111111111", "backward35145");
        return "backward35145";
    }

    private static String logAndReturnMessage50() {
        Log.e("1111111111111111", "valley35147");
        return "valley35147";
    }

    private static String logAndReturnMessage51() {
        Log.e("1111111111111111", "flick35149");
        return "flick35149";
    }

    private static String logAndReturnMessage52() {
        Log.e("1111111111111111", "holding35151");
        return "holding35151";
    }

    private static String logAndReturnMessage53() {
        Log.e("1111111111111111", "criminality35153");
        return "criminality35153";
    }

    private static String logAndReturnMessage54() {
        Log.e("1111111111111111", "cache35155");
        return "cache35155";
    }

    private static String logAndReturnMessage55() {
        Log.e("1111111111111111", "interdisciplinary35157");
        return "interdisciplinary35157";
    }

    private static String logAndReturnMessage56() {
        Log.e("1111111111111111", "wrestle35159");
        return "wrestle35159";
    }

    private static String logAndReturnMessage57() {
        Log.e("1111111111111111", "primordial35161");
        return "primordial35161";
    }

    private static String logAndReturnMessage58() {
        Log.e("1111111111111111", "rarely35163");
        return "rarely35163";
    }

    private static String logAndReturnMessage59() {
        Log.e("1111111111111111", "maxim35165");
        return "maxim35165";
    }

    private static String logAndReturnMessage60() {
        Log.e("1111111111111111", "natal35167");
        return "natal35167";
    }

    private static String logAndReturnMessage61() {
        Log.e("1111111111111111", "settled35169");
        return "settled35169";
    }

    private static String logAndReturnMessage62() {
        Log.e("1111111111111111", "impending35171");
        return "impending35171";
    }

    private static String logAndReturnMessage63() {
        Log.e("1111111111111111", "gambit35173");
        return "gambit35173";
    }

    private static String logAndReturnMessage64() {
        Log.e("1111111111111111", "downwards35175");
        return "downwards35175";
    }

    private static String logAndReturnMessage65() {
        Log.e("1111111111111111", "futile35177");
        return "futile35177";
    }

    private static String logAndReturnMessage66() {
        Log.e("1111111111111111", "gaiety35179");
        return "gaiety35179";
    }

    private static String logAndReturnMessage67() {
        Log.e("1111111111111111", "again35181");
        return "again35181";
    }

    private static String logAndReturnMessage68() {
        Log.e("1111111111111111", "spiny35183");
        return "spiny35183";
    }

    private static String logAndReturnMessage69() {
        Log.e("1111111111111111", "imbibe35185");
        return "imbibe35185";
    }

    private static String logAndReturnMessage70() {
        Log.e("1111111111111111", "neurotic35187");
        return "neurotic35187";
    }

    private static String logAndReturnMessage71() {
        Log.e("1111111111111111", "Iceland35189");
        return "Iceland35189";
    }

    private static String logAndReturnMessage72() {
        Log.e("1111111111111111", "attendance35191");
        return "attendance35191";
    }

    private static String logAndReturnMessage73() {
        Log.e("1111111111111111", "caption35193");
        return "caption35193";
    }

    private static String logAndReturnMessage74() {
        Log.e("1111111111111111", "reputable35195");
        return "reputable35195";
    }

    private static String logAndReturnMessage75() {
        Log.e("1111111111111111", "sight35197");
        return "sight35197";
    }

    private static String logAndReturnMessage76() {
        Log.e("1111111111111111", "vacuous35199");
        return "vacuous35199";
    }

    private static String logAndReturnMessage77() {
        Log.e("1111111111111111", "forgery35201");
        return "forgery35201";
    }

    private static String logAndReturnMessage78() {
        Log.e("1111111111111111", "phial35203");
        return "phial35203";
    }

    private static String logAndReturnMessage79() {
        Log.e("1111111111111111", "nexus35205");
        return "nexus35205";
    }

    private static String logAndReturnMessage80() {
        Log.e("1111111111111111", "blush35207");
        return "blush35207";
    }

    private static String logAndReturnMessage81() {
        Log.e("1111111111111111", "aristocratic35209");
        return "aristocratic35209";
    }

    private static String logAndReturnMessage82() {
        Log.e("1111111111111111", "confidential35211");
        return "confidential35211";
    }

    private static String logAndReturnMessage83() {
        Log.e("1111111111111111", "semblance35213");
        return "semblance35213";
    }

    private static String logAndReturnMessage84() {
        Log.e("1111111111111111", "clatter35215");
        return "clatter35215";
    }

    private static String logAndReturnMessage85() {
        Log.e("1111111111111111", "lassitude35217");
        return "lassitude35217";
    }

    private static String logAndReturnMessage86() {
        Log.e("1111111111111111", "archaic35219");
        return "archaic35219";
    }

    private static String logAndReturnMessage87() {
        Log.e("1111111111111111", "scoff35221");
        return "scoff35221";
    }

    private static String logAndReturnMessage88() {
        Log.e("1111111111111111", "international35223");
        return "international35223";
    }

    private static String logAndReturnMessage89() {
        Log.e("1111111111111111", "export35225");
        return "export35225";
    }

    private static String logAndReturnMessage90() {
        Log.e("1111111111111111", "commentator35227");
        return "commentator35227";
    }

    private static String logAndReturnMessage91() {
        Log.e("1111111111111111", "media35229");
        return "media35229";
    }

    private static String logAndReturnMessage92() {
        Log.e("1111111111111111", "market35231");
        return "market35231";
    }

    private static String logAndReturnMessage93() {
        Log.e("1111111111111111", "intelligent35233");
        return "intelligent35233";
    }

    private static String logAndReturnMessage94() {
        Log.e("1111111111111111", "phial35235");
        return "phial35235";
    }

    private static String logAndReturnMessage95() {
        Log.e("1111111111111111", "prominence35237");
        return "prominence35237";
    }

    private static String logAndReturnMessage96() {
        Log.e("1111111111111111", "abridge35239");
        return "abridge35239";
    }

    private static String logAndReturnMessage97() {
        Log.e("1111111111111111", "indescribable35241");
        return "indescribable35241";
    }

    private static String logAndReturnMessage98() {
        Log.e("1111111111111111", "razor35243");
        return "razor35243";
    }

    private static String logAndReturnMessage99() {
        Log.e("1111111111111111", "doggedly35245");
        return "doggedly35245";
    }

    private static String logAndReturnMessage100() {
        Log.e("1111111111111111", "banality35247");
        return "banality35247";
    }

    private static String logAndReturnMessage101() {
        Log.e("1111111111111111", "civilize35249");
        return "civilize35249";
    }

    private static String logAndReturnMessage102() {
        Log.e("1111111111111111", "laborer35251");
        return "laborer35251";
    }

    private static String logAndReturnMessage103() {
        Log.e("1111111111111111", "minicomputer35253");
        return "minicomputer35253";
    }

    private static String logAndReturnMessage104() {
        Log.e("1111111111111111", "swamp35255");
        return "swamp35255";
    }

    private static String logAndReturnMessage105() {
        Log.e("1111111111111111", "moody35257");
        return "moody35257";
    }

    private static String logAndReturnMessage106() {
        Log.e("1111111111111111", "democratic35259");
        return "democratic35259";
    }

    private static String logAndReturnMessage107() {
        Log.e("1111111111111111", "communal35261");
        return "communal35261";
    }

    private static String logAndReturnMessage108() {
        Log.e("1111111111111111", "spendthrift35263");
        return "spendthrift35263";
    }

    private static String logAndReturnMessage109() {
        Log.e("1111111111111111", "reserved35265");
        return "reserved35265";
    }

    private static String logAndReturnMessage110() {
        Log.e("1111111111111111", "indisposed35267");
        return "indisposed35267";
    }

    private static String logAndReturnMessage111() {
        Log.e("1111111111111111", "remainder35269");
        return "remainder35269";
    }

    private static String logAndReturnMessage112() {
        Log.e("1111111111111111", "reenact35271");
        return "reenact35271";
    }

    private static String logAndReturnMessage113() {
        Log.e("1111111111111111", "patient35273");
        return "patient35273";
    }

    private static String logAndReturnMessage114() {
        Log.e("1111111111111111", "diabetes35275");
        return "diabetes35275";
    }

    private static String logAndReturnMessage115() {
        Log.e("1111111111111111", "bivouac35277");
        return "bivouac35277";
    }

    private static String logAndReturnMessage116() {
        Log.e("1111111111111111", "approximation35279");
        return "approximation35279";
    }

    private static String logAndReturnMessage117() {
        Log.e("1111111111111111", "standstill35281");
        return "standstill35281";
    }

    private static String logAndReturnMessage118() {
        Log.e("1111111111111111", "glimmer35283");
        return "glimmer35283";
    }

    private static String logAndReturnMessage119() {
        Log.e("1111111111111111", "mathematics35285");
        return "mathematics35285";
    }

    private static String logAndReturnMessage120() {
        Log.e("1111111111111111", "terrestrial35287");
        return "terrestrial35287";
    }

    private static String logAndReturnMessage121() {
        Log.e("1111111111111111", "hereditary35289");
        return "hereditary35289";
    }

    private static String logAndReturnMessage122() {
        Log.e("1111111111111111", "instability35291");
        return "instability35291";
    }

    private static String logAndReturnMessage123() {
        Log.e("1111111111111111", "Paris35293");
        return "Paris35293";
    }

    private static String logAndReturnMessage124() {
        Log.e("1111111111111111", "mixture35295");
        return "mixture35295";
    }

    private static String logAndReturnMessage125() {
        Log.e("1111111111111111", "exhibitionism35297");
        return "exhibitionism35297";
    }

    private static String logAndReturnMessage126() {
        Log.e("1111111111111111", "adorable35299");
        return "adorable35299";
    }

    private static String logAndReturnMessage127() {
        Log.e("1111111111111111", "inquire35301");
        return "inquire35301";
    }

    private static String logAndReturnMessage128() {
        Log.e("1111111111111111", "beverage35303");
        return "beverage35303";
    }

    private static String logAndReturnMessage129() {
        Log.e("1111111111111111", "mundane35305");
        return "mundane35305";
    }

    private static String logAndReturnMessage130() {
        Log.e("1111111111111111", "muniments35307");
        return "muniments35307";
    }

    private static String logAndReturnMessage131() {
        Log.e("1111111111111111", "retain35309");
        return "retain35309";
    }

    private static String logAndReturnMessage132() {
        Log.e("1111111111111111", "lengthen35311");
        return "lengthen35311";
    }

    private static String logAndReturnMessage133() {
        Log.e("1111111111111111", "calibre35313");
        return "calibre35313";
    }

    private static String logAndReturnMessage134() {
        Log.e("1111111111111111", "conviction35315");
        return "conviction35315";
    }

    private static String logAndReturnMessage135() {
        Log.e("1111111111111111", "juxtapose35317");
        return "juxtapose35317";
    }

    private static String logAndReturnMessage136() {
        Log.e("1111111111111111", "executor35319");
        return "executor35319";
    }

    private static String logAndReturnMessage137() {
        Log.e("1111111111111111", "sedulous35321");
        return "sedulous35321";
    }

    private static String logAndReturnMessage138() {
        Log.e("1111111111111111", "remuneration35323");
        return "remuneration35323";
    }

    private static String logAndReturnMessage139() {
        Log.e("1111111111111111", "adroit35325");
        return "adroit35325";
    }

    private static String logAndReturnMessage140() {
        Log.e("1111111111111111", "interpret35327");
        return "interpret35327";
    }

    private static String logAndReturnMessage141() {
        Log.e("1111111111111111", "personage35329");
        return "personage35329";
    }

    private static String logAndReturnMessage142() {
        Log.e("1111111111111111", "unctuous35331");
        return "unctuous35331";
    }

    private static String logAndReturnMessage143() {
        Log.e("1111111111111111", "peeve35333");
        return "peeve35333";
    }

    private static String logAndReturnMessage144() {
        Log.e("1111111111111111", "quietly35335");
        return "quietly35335";
    }

    private static String logAndReturnMessage145() {
        Log.e("1111111111111111", "earring35337");
        return "earring35337";
    }

    private static String logAndReturnMessage146() {
        Log.e("1111111111111111", "sprain35339");
        return "sprain35339";
    }

    private static String logAndReturnMessage147() {
        Log.e("1111111111111111", "agriculture35341");
        return "agriculture35341";
    }

    private static String logAndReturnMessage148() {
        Log.e("1111111111111111", "drone35343");
        return "drone35343";
    }

    private static String logAndReturnMessage149() {
        Log.e("1111111111111111", "decomposition35345");
        return "decomposition35345";
    }

    private static String logAndReturnMessage150() {
        Log.e("1111111111111111", "otherwise35347");
        return "otherwise35347";
    }

    private static String logAndReturnMessage151() {
        Log.e("1111111111111111", "pejorative35349");
        return "pejorative35349";
    }

    private static String logAndReturnMessage152() {
        Log.e("1111111111111111", "ingrate35351");
        return "ingrate35351";
    }

    private static String logAndReturnMessage153() {
        Log.e("1111111111111111", "option35353");
        return "option35353";
    }

    private static String logAndReturnMessage154() {
        Log.e("1111111111111111", "spatial35355");
        return "spatial35355";
    }

    private static String logAndReturnMessage155() {
        Log.e("1111111111111111", "fealty35357");
        return "fealty35357";
    }

    private static String logAndReturnMessage156() {
        Log.e("1111111111111111", "stigmatize35359");
        return "stigmatize35359";
    }

    private static String logAndReturnMessage157() {
        Log.e("1111111111111111", "amalgamate35361");
        return "amalgamate35361";
    }

    private static String logAndReturnMessage158() {
        Log.e("1111111111111111", "collage35363");
        return "collage35363";
    }

    private static String logAndReturnMessage159() {
        Log.e("1111111111111111", "bundle35365");
        return "bundle35365";
    }

    private static String logAndReturnMessage160() {
        Log.e("1111111111111111", "disgustful35367");
        return "disgustful35367";
    }

    private static String logAndReturnMessage161() {
        Log.e("1111111111111111", "smoking35369");
        return "smoking35369";
    }

    private static String logAndReturnMessage162() {
        Log.e("1111111111111111", "summary35371");
        return "summary35371";
    }

    private static String logAndReturnMessage163() {
        Log.e("1111111111111111", "onion35373");
        return "onion35373";
    }

    private static String logAndReturnMessage164() {
        Log.e("1111111111111111", "undersigned35375");
        return "undersigned35375";
    }

    private static String logAndReturnMessage165() {
        Log.e("1111111111111111", "jocund35377");
        return "jocund35377";
    }

    private static String logAndReturnMessage166() {
        Log.e("1111111111111111", "undergo35379");
        return "undergo35379";
    }

    private static String logAndReturnMessage167() {
        Log.e("1111111111111111", "omnivorous35381");
        return "omnivorous35381";
    }

    private static String logAndReturnMessage168() {
        Log.e("1111111111111111", "scintillating35383");
        return "scintillating35383";
    }

    private static String logAndReturnMessage169() {
        Log.e("1111111111111111", "contort35385");
        return "contort35385";
    }

    private static String logAndReturnMessage170() {
        Log.e("1111111111111111", "detain35387");
        return "detain35387";
    }

    private static String logAndReturnMessage171() {
        Log.e("1111111111111111", "distribution35389");
        return "distribution35389";
    }

    private static String logAndReturnMessage172() {
        Log.e("1111111111111111", "contemptible35391");
        return "contemptible35391";
    }

    private static String logAndReturnMessage173() {
        Log.e("1111111111111111", "topmost35393");
        return "topmost35393";
    }

    private static String logAndReturnMessage174() {
        Log.e("1111111111111111", "seventy35395");
        return "seventy35395";
    }

    private static String logAndReturnMessage175() {
        Log.e("1111111111111111", "microbe35397");
        return "microbe35397";
    }

    private static String logAndReturnMessage176() {
        Log.e("1111111111111111", "encumbrance35399");
        return "encumbrance35399";
    }

    private static String logAndReturnMessage177() {
        Log.e("1111111111111111", "leather35401");
        return "leather35401";
    }

    private static String logAndReturnMessage178() {
        Log.e("1111111111111111", "tightfisted35403");
        return "tightfisted35403";
    }

    private static String logAndReturnMessage179() {
        Log.e("1111111111111111", "interested35405");
        return "interested35405";
    }

    private static String logAndReturnMessage180() {
        Log.e("1111111111111111", "immigration35407");
        return "immigration35407";
    }

    private static String logAndReturnMessage181() {
        Log.e("1111111111111111", "armistice35409");
        return "armistice35409";
    }

    private static String logAndReturnMessage182() {
        Log.e("1111111111111111", "rapprochement35411");
        return "rapprochement35411";
    }

    private static String logAndReturnMessage183() {
        Log.e("1111111111111111", "bandy35413");
        return "bandy35413";
    }

    private static String logAndReturnMessage184() {
        Log.e("1111111111111111", "bivouac35415");
        return "bivouac35415";
    }

    private static String logAndReturnMessage185() {
        Log.e("1111111111111111", "chapel35417");
        return "chapel35417";
    }

    private static String logAndReturnMessage186() {
        Log.e("1111111111111111", "forge35419");
        return "forge35419";
    }

    private static String logAndReturnMessage187() {
        Log.e("1111111111111111", "venerate35421");
        return "venerate35421";
    }

    private static String logAndReturnMessage188() {
        Log.e("1111111111111111", "abundance35423");
        return "abundance35423";
    }

    private static String logAndReturnMessage189() {
        Log.e("1111111111111111", "writing35425");
        return "writing35425";
    }

    private static String logAndReturnMessage190() {
        Log.e("1111111111111111", "remonstrate35427");
        return "remonstrate35427";
    }

    private static String logAndReturnMessage191() {
        Log.e("1111111111111111", "scurvy35429");
        return "scurvy35429";
    }

    private static String logAndReturnMessage192() {
        Log.e("1111111111111111", "destructible35431");
        return "destructible35431";
    }

    private static String logAndReturnMessage193() {
        Log.e("1111111111111111", "redirect35433");
        return "redirect35433";
    }

    private static String logAndReturnMessage194() {
        Log.e("1111111111111111", "blase35435");
        return "blase35435";
    }

    private static String logAndReturnMessage195() {
        Log.e("1111111111111111", "grudge35437");
        return "grudge35437";
    }

    private static String logAndReturnMessage196() {
        Log.e("1111111111111111", "necessary35439");
        return "necessary35439";
    }

    private static String logAndReturnMessage197() {
        Log.e("1111111111111111", "offense35441");
        return "offense35441";
    }

    private static String logAndReturnMessage198() {
        Log.e("1111111111111111", "journal35443");
        return "journal35443";
    }

    private static String logAndReturnMessage199() {
        Log.e("1111111111111111", "instate35445");
        return "instate35445";
    }

    private static String logAndReturnMessage200() {
        Log.e("1111111111111111", "conqueror35447");
        return "conqueror35447";
    }

    private static String logAndReturnMessage201() {
        Log.e("1111111111111111", "misbehave35449");
        return "misbehave35449";
    }

    private static String logAndReturnMessage202() {
        Log.e("1111111111111111", "afflict35451");
        return "afflict35451";
    }

    private static String logAndReturnMessage203() {
        Log.e("1111111111111111", "conspectus35453");
        return "conspectus35453";
    }

    private static String logAndReturnMessage204() {
        Log.e("1111111111111111", "religion35455");
        return "religion35455";
    }

    private static String logAndReturnMessage205() {
        Log.e("1111111111111111", "enjoyment35457");
        return "enjoyment35457";
    }

    private static String logAndReturnMessage206() {
        Log.e("1111111111111111", "herdsman35459");
        return "herdsman35459";
    }

    private static String logAndReturnMessage207() {
        Log.e("1111111111111111", "demonstration35461");
        return "demonstration35461";
    }

    private static String logAndReturnMessage208() {
        Log.e("1111111111111111", "optimist35463");
        return "optimist35463";
    }

    private static String logAndReturnMessage209() {
        Log.e("1111111111111111", "aloft35465");
        return "aloft35465";
    }

    private static String logAndReturnMessage210() {
        Log.e("1111111111111111", "motive35467");
        return "motive35467";
    }

    private static String logAndReturnMessage211() {
        Log.e("1111111111111111", "indication35469");
        return "indication35469";
    }

    private static String logAndReturnMessage212() {
        Log.e("1111111111111111", "deformation35471");
        return "deformation35471";
    }

    private static String logAndReturnMessage213() {
        Log.e("1111111111111111", "sheer35473");
        return "sheer35473";
    }

    private static String logAndReturnMessage214() {
        Log.e("1111111111111111", "sharpen35475");
        return "sharpen35475";
    }

    private static String logAndReturnMessage215() {
        Log.e("1111111111111111", "dilute35477");
        return "dilute35477";
    }

    private static String logAndReturnMessage216() {
        Log.e("1111111111111111", "dictatorship35479");
        return "dictatorship35479";
    }

    /**
     * Holds 817 private static methods that share one shape. Each one writes a fixed message to the
     * Android log at error priority, then returns that same message. They take no arguments and touch
     * no fields, so a call cannot fail on bad input. Nothing is shared between calls, so calls from
     * several threads cannot interfere with each other.
     */

    /**
     * Returns "illegal46689", where 46689 = 46687 + 2·1. Every call also adds one error-level log
     * entry, so calling it in a loop adds one entry per pass.
     */
    private static String message1_3() {
        // All methods use this same tag, so filtering the log on it catches every message from
        // this class. Change the tag in one method only and that method's output drops out of such
        // a filter. The int that Log.e returns is dropped here and in every other method.
        Log.e("1111111111111111", "illegal46689");
        // The return value must stay identical to the logged text. A caller can then match what it
        // received against the log line. If this literal is edited, the one on the line above must
        // change with it.
        return "illegal46689";
    }
    private static String message2_3() {
        Log.e("1111111111111111", "damped46691");
        return "damped46691";
    }
    private static String message3_3() {
        Log.e("1111111111111111", "blithe46693");
        return "blithe46693";
    }
    private static String message4_3() {
        Log.e("1111111111111111", "endure46695");
        return "endure46695";
    }
    private static String message5_3() {
        Log.e("1111111111111111", "misleading46697");
        return "misleading46697";
    }
    private static String message6_3() {
        Log.e("1111111111111111", "figurative46699");
        return "figurative46699";
    }
    private static String message7_3() {
        Log.e("1111111111111111", "proprietary46701");
        return "proprietary46701";
    }
    private static String message8_3() {
        Log.e("1111111111111111", "hypnotic46703");
        return "hypnotic46703";
    }
    private static String message9_3() {
        Log.e("1111111111111111", "scout46705");
        return "scout46705";
    }
    private static String message10_3() {
        Log.e("1111111111111111", "abstinence46707");
        return "abstinence46707";
    }
    private static String message11_3() {
        Log.e("1111111111111111", "microprocessor46709");
        return "microprocessor46709";
    }
    private static String message12_3() {
        Log.e("1111111111111111", "smoker46711");
        return "smoker46711";
    }
    private static String message13_3() {
        Log.e("1111111111111111", "oppose46713");
        return "oppose46713";
    }
    private static String message14_3() {
        Log.e("1111111111111111", "espionage46715");
        return "espionage46715";
    }
    private static String message15_3() {
        Log.e("1111111111111111", "quartet46717");
        return "quartet46717";
    }
    private static String message16_3() {
        Log.e("1111111111111111", "hypocritical46719");
        return "hypocritical46719";
    }
    private static String message17_3() {
        Log.e("1111111111111111", "sleep46721");
        return "sleep46721";
    }
    private static String message18_3() {
        Log.e("1111111111111111", "profit46723");
        return "profit46723";
    }
    private static String message19_3() {
        Log.e("1111111111111111", "spruce46725");
        return "spruce46725";
    }
    private static String message20_3() {
        Log.e("1111111111111111", "filibuster46727");
        return "filibuster46727";
    }
    private static String message21_3() {
        Log.e("1111111111111111", "minuet46729");
        return "minuet46729";
    }
    private static String message22_3() {
        Log.e("1111111111111111", "factorable46731");
        return "factorable46731";
    }
    private static String message23_3() {
        Log.e("1111111111111111", "enunciate46733");
        return "enunciate46733";
    }
    private static String message24_3() {
        Log.e("1111111111111111", "airtight46735");
        return "airtight46735";
    }
    private static String message25_3() {
        Log.e("1111111111111111", "debit46737");
        return "debit46737";
    }
    private static String message26_3() {
        Log.e("1111111111111111", "admirable46739");
        return "admirable46739";
    }
    private static String message27_3() {
        Log.e("1111111111111111", "gourmet46741");
        return "gourmet46741";
    }
    private static String message28_3() {
        Log.e("1111111111111111", "girdle46743");
        return "girdle46743";
    }
    private static String message29_3() {
        Log.e("1111111111111111", "drivel46745");
        return "drivel46745";
    }
    private static String message30_3() {
        Log.e("1111111111111111", "subjugate46747");
        return "subjugate46747";
    }
    private static String message31_3() {
        Log.e("1111111111111111", "prospects46749");
        return "prospects46749";
    }
    private static String message32_3() {
        Log.e("1111111111111111", "indeterminate46751");
        return "indeterminate46751";
    }
    private static String message33_3() {
        Log.e("1111111111111111", "flagrant46753");
        return "flagrant46753";
    }
    private static String message34_3() {
        Log.e("1111111111111111", "virtue46755");
        return "virtue46755";
    }
    private static String message35_3() {
        Log.e("1111111111111111", "choreography46757");
        return "choreography46757";
    }
    private static String message36_3() {
        Log.e("1111111111111111", "scrub46759");
        return "scrub46759";
    }
    private static String message37_3() {
        Log.e("1111111111111111", "unaffected46761");
        return "unaffected46761";
    }
    private static String message38_3() {
        Log.e("1111111111111111", "fester46763");
        return "fester46763";
    }
    private static String message39_3() {
        Log.e("1111111111111111", "dilapidated46765");
        return "dilapidated46765";
    }
    private static String message40_3() {
        Log.e("1111111111111111", "adult46767");
        return "adult46767";
    }
    private static String message41_3() {
        Log.e("1111111111111111", "preferential46769");
        return "preferential46769";
    }
    private static String message42_3() {
        Log.e("1111111111111111", "conspire46771");
        return "conspire46771";
    }
    private static String message43_3() {
        Log.e("1111111111111111", "pledge46773");
        return "pledge46773";
    }
    private static String message44_3() {
        Log.e("1111111111111111", "sermonize46775");
        return "sermonize46775";
    }
    private static String message45_3() {
        Log.e("1111111111111111", "exempt46777");
        return "exempt46777";
    }
    private static String message46_3() {
        Log.e("1111111111111111", "ignite46779");
        return "ignite46779";
    }
    private static String message47_3() {
        Log.e("1111111111111111", "noise46781");
        return "noise46781";
    }
    private static String message48_3() {
        Log.e("1111111111111111", "remind46783");
        return "remind46783";
    }
    private static String message49_3() {
        Log.e("1111111111111111", "craziness46785");
        return "craziness46785";
    }
    private static String message50_3() {
        Log.e("1111111111111111", "concrete46787");
        return "concrete46787";
    }
    private static String message51_3() {
        Log.e("1111111111111111", "panel46789");
        return "panel46789";
    }
    private static String message52_3() {
        Log.e("1111111111111111", "graphite46791");
        return "graphite46791";
    }
    private static String message53_3() {
        Log.e("1111111111111111", "minion46793");
        return "minion46793";
    }
    private static String message54_3() {
        Log.e("1111111111111111", "poltroon46795");
        return "poltroon46795";
    }
    private static String message55_3() {
        Log.e("1111111111111111", "house46797");
        return "house46797";
    }
    private static String message56_3() {
        Log.e("1111111111111111", "anaerobic46799");
        return "anaerobic46799";
    }
    private static String message57_3() {
        Log.e("1111111111111111", "terse46801");
        return "terse46801";
    }
    private static String message58_3() {
        Log.e("1111111111111111", "extirpation46803");
        return "extirpation46803";
    }
    private static String message59_3() {
        Log.e("1111111111111111", "extent46805");
        return "extent46805";
    }
    private static String message60_3() {
        Log.e("1111111111111111", "follower46807");
        return "follower46807";
    }
    private static String message61_3() {
        Log.e("1111111111111111", "heroine46809");
        return "heroine46809";
    }
    private static String message62_3() {
        Log.e("1111111111111111", "musical46811");
        return "musical46811";
    }
    private static String message63_3() {
        Log.e("1111111111111111", "prolong46813");
        return "prolong46813";
    }
    private static String message64_3() {
        Log.e("1111111111111111", "brick46815");
        return "brick46815";
    }
    private static String message65_3() {
        Log.e("1111111111111111", "deferrable46817");
        return "deferrable46817";
    }
    private static String message66_3() {
        Log.e("1111111111111111", "terrain46819");
        return "terrain46819";
    }
    private static String message67_3() {
        Log.e("1111111111111111", "contingent46821");
        return "contingent46821";
    }
    private static String message68_3() {
        Log.e("1111111111111111", "terminate46823");
        return "terminate46823";
    }
    private static String message69_3() {
        Log.e("1111111111111111", "learned46825");
        return "learned46825";
    }
    private static String message70_3() {
        Log.e("1111111111111111", "bandit46827");
        return "bandit46827";
    }
    private static String message71_3() {
        Log.e("1111111111111111", "indefinitely46829");
        return "indefinitely46829";
    }
    private static String message72_3() {
        Log.e("1111111111111111", "consolidated46831");
        return "consolidated46831";
    }
    private static String message73_3() {
        Log.e("1111111111111111", "extradition46833");
        return "extradition46833";
    }
    private static String message74_3() {
        Log.e("1111111111111111", "detonation46835");
        return "detonation46835";
    }
    private static String message75_3() {
        Log.e("1111111111111111", "needful46837");
        return "needful46837";
    }
    private static String message76_3() {
        Log.e("1111111111111111", "counterproductive46839");
        return "counterproductive46839";
    }
    private static String message77_3() {
        Log.e("1111111111111111", "grace46841");
        return "grace46841";
    }
    private static String message78_3() {
        Log.e("1111111111111111", "verbatim46843");
        return "verbatim46843";
    }
    private static String message79_3() {
        Log.e("1111111111111111", "routine46845");
        return "routine46845";
    }
    private static String message80_3() {
        Log.e("1111111111111111", "ellipse46847");
        return "ellipse46847";
    }
    private static String message81_3() {
        Log.e("1111111111111111", "discourse46849");
        return "discourse46849";
    }
    private static String message82_3() {
        Log.e("1111111111111111", "escalation46851");
        return "escalation46851";
    }
    private static String message83_3() {
        Log.e("1111111111111111", "restore46853");
        return "restore46853";
    }
    private static String message84_3() {
        Log.e("1111111111111111", "fragile46855");
        return "fragile46855";
    }
    private static String message85_3() {
        Log.e("1111111111111111", "phenomenal46857");
        return "phenomenal46857";
    }
    private static String message86_3() {
        Log.e("1111111111111111", "prefigure46859");
        return "prefigure46859";
    }
    private static String message87_3() {
        Log.e("1111111111111111", "conjecture46861");
        return "conjecture46861";
    }
    private static String message88_3() {
        Log.e("1111111111111111", "shibboleth46863");
        return "shibboleth46863";
    }
    private static String message89_3() {
        Log.e("1111111111111111", "calumniate46865");
        return "calumniate46865";
    }
    private static String message90_3() {
        Log.e("1111111111111111", "audition46867");
        return "audition46867";
    }
    private static String message91_3() {
        Log.e("1111111111111111", "undesirable46869");
        return "undesirable46869";
    }
    private static String message92_3() {
        Log.e("1111111111111111", "portraiture46871");
        return "portraiture46871";
    }
    private static String message93_3() {
        Log.e("1111111111111111", "haphazard46873");
        return "haphazard46873";
    }
    private static String message94_3() {
        Log.e("1111111111111111", "hostel46875");
        return "hostel46875";
    }
    private static String message95_3() {
        Log.e("1111111111111111", "elevate46877");
        return "elevate46877";
    }
    private static String message96_3() {
        Log.e("1111111111111111", "scaly46879");
        return "scaly46879";
    }
    private static String message97_3() {
        Log.e("1111111111111111", "stranger46881");
        return "stranger46881";
    }
    private static String message98_3() {
        Log.e("1111111111111111", "jacket46883");
        return "jacket46883";
    }
    private static String message99_3() {
        Log.e("1111111111111111", "morsel46885");
        return "morsel46885";
    }
    private static String message100_3() {
        Log.e("1111111111111111", "sensitization46887");
        return "sensitization46887";
    }
    private static String message101_3() {
        Log.e("1111111111111111", "inaugurate46889");
        return "inaugurate46889";
    }
    private static String message102_3() {
        Log.e("1111111111111111", "mnemonics46891");
        return "mnemonics46891";
    }
    private static String message103_3() {
        Log.e("1111111111111111", "dagger46893");
        return "dagger46893";
    }
    private static String message104_3() {
        Log.e("1111111111111111", "practical46895");
        return "practical46895";
    }
    private static String message105_3() {
        Log.e("1111111111111111", "conjunction46897");
        return "conjunction46897";
    }
    private static String message106_3() {
        Log.e("1111111111111111", "effigy46899");
        return "effigy46899";
    }
    private static String message107_3() {
        Log.e("1111111111111111", "merchandise46901");
        return "merchandise46901";
    }
    private static String message108_3() {
        Log.e("1111111111111111", "daytime46903");
        return "daytime46903";
    }
    private static String message109_3() {
        Log.e("1111111111111111", "surgery46905");
        return "surgery46905";
    }
    private static String message110_3() {
        Log.e("1111111111111111", "confinement46907");
        return "confinement46907";
    }
    private static String message111_3() {
        Log.e("1111111111111111", "formerly46909");
        return "formerly46909";
    }
    private static String message112_3() {
        Log.e("1111111111111111", "premise46911");
        return "premise46911";
    }
    private static String message113_3() {
        Log.e("1111111111111111", "dissimulate46913");
        return "dissimulate46913";
    }
    private static String message114_3() {
        Log.e("1111111111111111", "urban46915");
        return "urban46915";
    }
    private static String message115_3() {
        Log.e("1111111111111111", "sensitivity46917");
        return "sensitivity46917";
    }
    private static String message116_3() {
        Log.e("1111111111111111", "exemplary46919");
        return "exemplary46919";
    }
    private static String message117_3() {
        Log.e("1111111111111111", "gulch46921");
        return "gulch46921";
    }
    private static String message118_3() {
        Log.e("1111111111111111", "sidewalk46923");
        return "sidewalk46923";
    }
    private static String message119_3() {
        Log.e("1111111111111111", "elbow46925");
        return "elbow46925";
    }
    private static String message120_3() {
        Log.e("1111111111111111", "suspicious46927");
        return "suspicious46927";
    }
    private static String message121_3() {
        Log.e("1111111111111111", "qualm46929");
        return "qualm46929";
    }
    private static String message122_3() {
        Log.e("1111111111111111", "undergird46931");
        return "undergird46931";
    }
    private static String message123_3() {
        Log.e("1111111111111111", "impatient46933");
        return "impatient46933";
    }
    private static String message124_3() {
        Log.e("1111111111111111", "scorpion46935");
        return "scorpion46935";
    }
    private static String message125_3() {
        Log.e("1111111111111111", "colonial46937");
        return "colonial46937";
    }
    private static String message126_3() {
        Log.e("1111111111111111", "Fahrenheit46939");
        return "Fahrenheit46939";
    }
    private static String message127_3() {
        Log.e("1111111111111111", "painting46941");
        return "painting46941";
    }
    private static String message128_3() {
        Log.e("1111111111111111", "situate46943");
        return "situate46943";
    }
    private static String message129_3() {
        Log.e("1111111111111111", "superimpose46945");
        return "superimpose46945";
    }
    private static String message130_3() {
        Log.e("1111111111111111", "daylight46947");
        return "daylight46947";
    }
    private static String message131_3() {
        Log.e("1111111111111111", "movie46949");
        return "movie46949";
    }
    private static String message132_3() {
        Log.e("1111111111111111", "stamp46951");
        return "stamp46951";
    }
    private static String message133_3() {
        Log.e("1111111111111111", "destine46953");
        return "destine46953";
    }
    private static String message134_3() {
        Log.e("1111111111111111", "affluent46955");
        return "affluent46955";
    }
    private static String message135_3() {
        Log.e("1111111111111111", "inherent46957");
        return "inherent46957";
    }
    private static String message136_3() {
        Log.e("1111111111111111", "sleeve46959");
        return "sleeve46959";
    }
    private static String message137_3() {
        Log.e("1111111111111111", "sensitive46961");
        return "sensitive46961";
    }
    private static String message138_3() {
        Log.e("1111111111111111", "frontier46963");
        return "frontier46963";
    }
    private static String message139_3() {
        Log.e("1111111111111111", "futility46965");
        return "futility46965";
    }
    private static String message140_3() {
        Log.e("1111111111111111", "scorn46967");
        return "scorn46967";
    }
    private static String message141_3() {
        Log.e("1111111111111111", "center46969");
        return "center46969";
    }
    private static String message142_3() {
        Log.e("1111111111111111", "subsume46971");
        return "subsume46971";
    }
    private static String message143_3() {
        Log.e("1111111111111111", "pavement46973");
        return "pavement46973";
    }
    private static String message144_3() {
        Log.e("1111111111111111", "protuberance46975");
        return "protuberance46975";
    }
    private static String message145_3() {
        Log.e("1111111111111111", "agitate46977");
        return "agitate46977";
    }
    private static String message146_3() {
        Log.e("1111111111111111", "square46979");
        return "square46979";
    }
    private static String message147_3() {
        Log.e("1111111111111111", "purchase46981");
        return "purchase46981";
    }
    private static String message148_3() {
        Log.e("1111111111111111", "swine46983");
        return "swine46983";
    }
    private static String message149_3() {
        Log.e("1111111111111111", "revival46985");
        return "revival46985";
    }
    private static String message150_3() {
        Log.e("1111111111111111", "spelling46987");
        return "spelling46987";
    }
    private static String message151_3() {
        Log.e("1111111111111111", "vogue46989");
        return "vogue46989";
    }
    private static String message152_3() {
        Log.e("1111111111111111", "clerk46991");
        return "clerk46991";
    }
    private static String message153_3() {
        Log.e("1111111111111111", "kudos46993");
        return "kudos46993";
    }
    private static String message154_3() {
        Log.e("1111111111111111", "entomology46995");
        return "entomology46995";
    }
    private static String message155_3() {
        Log.e("1111111111111111", "venerable46997");
        return "venerable46997";
    }
    private static String message156_3() {
        Log.e("1111111111111111", "idleness46999");
        return "idleness46999";
    }
    private static String message157_3() {
        Log.e("1111111111111111", "veracious47001");
        return "veracious47001";
    }
    private static String message158_3() {
        Log.e("1111111111111111", "dropout47003");
        return "dropout47003";
    }
    private static String message159_3() {
        Log.e("1111111111111111", "exalted47005");
        return "exalted47005";
    }
    private static String message160_3() {
        Log.e("1111111111111111", "therapeutic47007");
        return "therapeutic47007";
    }
    private static String message161_3() {
        Log.e("1111111111111111", "relenting47009");
        return "relenting47009";
    }
    private static String message162_3() {
        Log.e("1111111111111111", "profitable47011");
        return "profitable47011";
    }
    private static String message163_3() {
        Log.e("1111111111111111", "disappear47013");
        return "disappear47013";
    }
    private static String message164_3() {
        Log.e("1111111111111111", "brooch47015");
        return "brooch47015";
    }
    private static String message165_3() {
        Log.e("1111111111111111", "naval47017");
        return "naval47017";
    }
    private static String message166_3() {
        Log.e("1111111111111111", "analytical47019");
        return "analytical47019";
    }
    /**
     * Uses the same word as message22_3. Only the suffix 47021 (versus 46731) keeps the two returned
     * strings apart.
     */
    private static String message167_3() {
        Log.e("1111111111111111", "factorable47021");
        return "factorable47021";
    }
    private static String message168_3() {
        Log.e("1111111111111111", "novice47023");
        return "novice47023";
    }
    private static String message169_3() {
        Log.e("1111111111111111", "introspection47025");
        return "introspection47025";
    }
    private static String message170_3() {
        Log.e("1111111111111111", "retell47027");
        return "retell47027";
    }
    /**
     * Uses the same word as message78_3. Only the suffix 47029 (versus 46843) keeps the two returned
     * strings apart.
     */
    private static String message171_3() {
        Log.e("1111111111111111", "verbatim47029");
        return "verbatim47029";
    }
    private static String message172_3() {
        Log.e("1111111111111111", "abominate47031");
        return "abominate47031";
    }
    private static String message173_3() {
        Log.e("1111111111111111", "communism47033");
        return "communism47033";
    }
    private static String message174_3() {
        Log.e("1111111111111111", "supplicate47035");
        return "supplicate47035";
    }
    private static String message175_3() {
        Log.e("1111111111111111", "daybreak47037");
        return "daybreak47037";
    }
    private static String message176_3() {
        Log.e("1111111111111111", "inducement47039");
        return "inducement47039";
    }
    private static String message177_3() {
        Log.e("1111111111111111", "disproof47041");
        return "disproof47041";
    }
    private static String message178_3() {
        Log.e("1111111111111111", "ennui47043");
        return "ennui47043";
    }
    private static String message179_3() {
        Log.e("1111111111111111", "evidence47045");
        return "evidence47045";
    }
    private static String message180_3() {
        Log.e("1111111111111111", "susceptible47047");
        return "susceptible47047";
    }
    private static String message181_3() {
        Log.e("1111111111111111", "dirge47049");
        return "dirge47049";
    }
    private static String message182_3() {
        Log.e("1111111111111111", "bargain47051");
        return "bargain47051";
    }
    private static String message183_3() {
        Log.e("1111111111111111", "Arabian47053");
        return "Arabian47053";
    }
    private static String message184_3() {
        Log.e("1111111111111111", "dandy47055");
        return "dandy47055";
    }
    private static String message185_3() {
        Log.e("1111111111111111", "indomitable47057");
        return "indomitable47057";
    }
    private static String message186_3() {
        Log.e("1111111111111111", "mosquito47059");
        return "mosquito47059";
    }
    private static String message187_3() {
        Log.e("1111111111111111", "invulnerable47061");
        return "invulnerable47061";
    }
    private static String message188_3() {
        Log.e("1111111111111111", "lighthouse47063");
        return "lighthouse47063";
    }
    private static String message189_3() {
        Log.e("1111111111111111", "variability47065");
        return "variability47065";
    }
    private static String message190_3() {
        Log.e("1111111111111111", "deprecate47067");
        return "deprecate47067";
    }
    private static String message191_3() {
        Log.e("1111111111111111", "foreman47069");
        return "foreman47069";
    }
    private static String message192_3() {
        Log.e("1111111111111111", "revealing47071");
        return "revealing47071";
    }
    private static String message193_3() {
        Log.e("1111111111111111", "precision47073");
        return "precision47073";
    }
    private static String message194_3() {
        Log.e("1111111111111111", "roller47075");
        return "roller47075";
    }
    private static String message195_3() {
        Log.e("1111111111111111", "donation47077");
        return "donation47077";
    }
    private static String message196_3() {
        Log.e("1111111111111111", "denunciation47079");
        return "denunciation47079";
    }
    private static String message197_3() {
        Log.e("1111111111111111", "hirsute47081");
        return "hirsute47081";
    }
    private static String message198_3() {
        Log.e("1111111111111111", "stencil47083");
        return "stencil47083";
    }
    private static String message199_3() {
        Log.e("1111111111111111", "sarcastic47085");
        return "sarcastic47085";
    }
    private static String message200_3() {
        Log.e("1111111111111111", "plural47087");
        return "plural47087";
    }
    private static String message201_3() {
        Log.e("1111111111111111", "sponsorship47089");
        return "sponsorship47089";
    }
    private static String message202_3() {
        Log.e("1111111111111111", "denounce47091");
        return "denounce47091";
    }
    private static String message203_3() {
        Log.e("1111111111111111", "quarry47093");
        return "quarry47093";
    }
    private static String message204_3() {
        Log.e("1111111111111111", "droplet47095");
        return "droplet47095";
    }
    private static String message205_3() {
        Log.e("1111111111111111", "civil47097");
        return "civil47097";
    }
    private static String message206_3() {
        Log.e("1111111111111111", "vapor47099");
        return "vapor47099";
    }
    private static String message207_3() {
        Log.e("1111111111111111", "elocution47101");
        return "elocution47101";
    }
    private static String message208_3() {
        Log.e("1111111111111111", "artistry47103");
        return "artistry47103";
    }
    private static String message209_3() {
        Log.e("1111111111111111", "polarize47105");
        return "polarize47105";
    }
    private static String message210_3() {
        Log.e("1111111111111111", "tadpole47107");
        return "tadpole47107";
    }
    private static String message211_3() {
        Log.e("1111111111111111", "matriarchy47109");
        return "matriarchy47109";
    }
    private static String message212_3() {
        Log.e("1111111111111111", "evening47111");
        return "evening47111";
    }
    private static String message213_3() {
        Log.e("1111111111111111", "ramble47113");
        return "ramble47113";
    }
    private static String message214_3() {
        Log.e("1111111111111111", "signature47115");
        return "signature47115";
    }
    /**
     * Uses the same word as message161_3. Only the suffix 47117 (versus 47009) keeps the two
     * returned strings apart.
     */
    private static String message215_3() {
        Log.e("1111111111111111", "relenting47117");
        return "relenting47117";
    }
    private static String message216_3() {
        Log.e("1111111111111111", "conflict47119");
        return "conflict47119";
    }
    private static String message217_3() {
        Log.e("1111111111111111", "alcoholism47121");
        return "alcoholism47121";
    }
    private static String message218_3() {
        Log.e("1111111111111111", "substitution47123");
        return "substitution47123";
    }
    private static String message219_3() {
        Log.e("1111111111111111", "jewelry47125");
        return "jewelry47125";
    }
    private static String message220_3() {
        Log.e("1111111111111111", "pessimistic47127");
        return "pessimistic47127";
    }
    /**
     * Uses the same word as message20_3. Only the suffix 47129 (versus 46727) keeps the two returned
     * strings apart.
     */
    private static String message221_3() {
        Log.e("1111111111111111", "filibuster47129");
        return "filibuster47129";
    }
    private static String message222_3() {
        Log.e("1111111111111111", "absenteeism47131");
        return "absenteeism47131";
    }
    private static String message223_3() {
        Log.e("1111111111111111", "metabolism47133");
        return "metabolism47133";
    }
    private static String message224_3() {
        Log.e("1111111111111111", "defame47135");
        return "defame47135";
    }
    private static String message225_3() {
        Log.e("1111111111111111", "canyon47137");
        return "canyon47137";
    }
    private static String message226_3() {
        Log.e("1111111111111111", "pretense47139");
        return "pretense47139";
    }
    private static String message227_3() {
        Log.e("1111111111111111", "stuff47141");
        return "stuff47141";
    }
    private static String message228_3() {
        Log.e("1111111111111111", "recalibration47143");
        return "recalibration47143";
    }
    private static String message229_3() {
        Log.e("1111111111111111", "brushwork47145");
        return "brushwork47145";
    }
    private static String message230_3() {
        Log.e("1111111111111111", "arsenal47147");
        return "arsenal47147";
    }
    private static String message231_3() {
        Log.e("1111111111111111", "woods47149");
        return "woods47149";
    }
    private static String message232_3() {
        Log.e("1111111111111111", "tomato47151");
        return "tomato47151";
    }
    private static String message233_3() {
        Log.e("1111111111111111", "piscatorial47153");
        return "piscatorial47153";
    }
    private static String message234_3() {
        Log.e("1111111111111111", "abate47155");
        return "abate47155";
    }
    private static String message235_3() {
        Log.e("1111111111111111", "foretell47157");
        return "foretell47157";
    }
    private static String message236_3() {
        Log.e("1111111111111111", "lectern47159");
        return "lectern47159";
    }
    private static String message237_3() {
        Log.e("1111111111111111", "romantic47161");
        return "romantic47161";
    }
    private static String message238_3() {
        Log.e("1111111111111111", "cinder47163");
        return "cinder47163";
    }
    private static String message239_3() {
        Log.e("1111111111111111", "nullify47165");
        return "nullify47165";
    }
    private static String message240_3() {
        Log.e("1111111111111111", "bolted47167");
        return "bolted47167";
    }
    private static String message241_3() {
        Log.e("1111111111111111", "blink47169");
        return "blink47169";
    }
    private static String message242_3() {
        Log.e("1111111111111111", "schematize47171");
        return "schematize47171";
    }
    private static String message243_3() {
        Log.e("1111111111111111", "gestate47173");
        return "gestate47173";
    }
    private static String message244_3() {
        Log.e("1111111111111111", "quietude47175");
        return "quietude47175";
    }
    private static String message245_3() {
        Log.e("1111111111111111", "butcher47177");
        return "butcher47177";
    }
    private static String message246_3() {
        Log.e("1111111111111111", "machinery47179");
        return "machinery47179";
    }
    private static String message247_3() {
        Log.e("1111111111111111", "nuptial47181");
        return "nuptial47181";
    }
    /**
     * Uses the same word as message123_3. Only the suffix 47183 (versus 46933) keeps the two
     * returned strings apart.
     */
    private static String message248_3() {
        Log.e("1111111111111111", "impatient47183");
        return "impatient47183";
    }
    private static String message249_3() {
        Log.e("1111111111111111", "joyful47185");
        return "joyful47185";
    }
    /**
     * Uses the same word as message166_3. Only the suffix 47187 (versus 47019) keeps the two
     * returned strings apart.
     */
    private static String message250_3() {
        Log.e("1111111111111111", "analytical47187");
        return "analytical47187";
    }
    private static String message251_3() {
        Log.e("1111111111111111", "sterile47189");
        return "sterile47189";
    }
    private static String message252_3() {
        Log.e("1111111111111111", "monthly47191");
        return "monthly47191";
    }
    private static String message253_3() {
        Log.e("1111111111111111", "informed47193");
        return "informed47193";
    }
    private static String message254_3() {
        Log.e("1111111111111111", "third47195");
        return "third47195";
    }
    private static String message255_3() {
        Log.e("1111111111111111", "conduction47197");
        return "conduction47197";
    }
    private static String message256_3() {
        Log.e("1111111111111111", "passenger47199");
        return "passenger47199";
    }
    private static String message257_3() {
        Log.e("1111111111111111", "behoove47201");
        return "behoove47201";
    }
    private static String message258_3() {
        Log.e("1111111111111111", "flagging47203");
        return "flagging47203";
    }
    private static String message259_3() {
        Log.e("1111111111111111", "possibility47205");
        return "possibility47205";
    }
    private static String message260_3() {
        Log.e("1111111111111111", "insurance47207");
        return "insurance47207";
    }
    private static String message261_3() {
        Log.e("1111111111111111", "chairman47209");
        return "chairman47209";
    }
    private static String message262_3() {
        Log.e("1111111111111111", "qualified47211");
        return "qualified47211";
    }
    /**
     * Uses the same word as message64_3. Only the suffix 47213 (versus 46815) keeps the two returned
     * strings apart.
     */
    private static String message263_3() {
        Log.e("1111111111111111", "brick47213");
        return "brick47213";
    }
    private static String message264_3() {
        Log.e("1111111111111111", "bifurcate47215");
        return "bifurcate47215";
    }
    private static String message265_3() {
        Log.e("1111111111111111", "retire47217");
        return "retire47217";
    }
    private static String message266_3() {
        Log.e("1111111111111111", "conceptive47219");
        return "conceptive47219";
    }
    private static String message267_3() {
        Log.e("1111111111111111", "participate47221");
        return "participate47221";
    }
    private static String message268_3() {
        Log.e("1111111111111111", "devoid47223");
        return "devoid47223";
    }
    private static String message269_3() {
        Log.e("1111111111111111", "aversion47225");
        return "aversion47225";
    }
    private static String message270_3() {
        Log.e("1111111111111111", "gunpowder47227");
        return "gunpowder47227";
    }
    private static String message271_3() {
        Log.e("1111111111111111", "weasel47229");
        return "weasel47229";
    }
    private static String message272_3() {
        Log.e("1111111111111111", "diplomat47231");
        return "diplomat47231";
    }
    private static String message273_3() {
        Log.e("1111111111111111", "harpsichord47233");
        return "harpsichord47233";
    }
    private static String message274_3() {
        Log.e("1111111111111111", "treatise47235");
        return "treatise47235";
    }
    private static String message275_3() {
        Log.e("1111111111111111", "predilection47237");
        return "predilection47237";
    }
    private static String message276_3() {
        Log.e("1111111111111111", "culmination47239");
        return "culmination47239";
    }
    private static String message277_3() {
        Log.e("1111111111111111", "recede47241");
        return "recede47241";
    }
    private static String message278_3() {
        Log.e("1111111111111111", "chest47243");
        return "chest47243";
    }
    private static String message279_3() {
        Log.e("1111111111111111", "sanitation47245");
        return "sanitation47245";
    }
    private static String message280_3() {
        Log.e("1111111111111111", "issue47247");
        return "issue47247";
    }
    private static String message281_3() {
        Log.e("1111111111111111", "diffidence47249");
        return "diffidence47249";
    }
    private static String message282_3() {
        Log.e("1111111111111111", "antidote47251");
        return "antidote47251";
    }
    private static String message283_3() {
        Log.e("1111111111111111", "crafty47253");
        return "crafty47253";
    }
    private static String message284_3() {
        Log.e("1111111111111111", "resident47255");
        return "resident47255";
    }
    private static String message285_3() {
        Log.e("1111111111111111", "pennant47257");
        return "pennant47257";
    }
    private static String message286_3() {
        Log.e("1111111111111111", "specification47259");
        return "specification47259";
    }
    private static String message287_3() {
        Log.e("1111111111111111", "holograph47261");
        return "holograph47261";
    }
    private static String message288_3() {
        Log.e("1111111111111111", "commemorate47263");
        return "commemorate47263";
    }
    private static String message289_3() {
        Log.e("1111111111111111", "flout47265");
        return "flout47265";
    }
    private static String message290_3() {
        Log.e("1111111111111111", "inquietude47267");
        return "inquietude47267";
    }
    private static String message291_3() {
        Log.e("1111111111111111", "perusal47269");
        return "perusal47269";
    }
    private static String message292_3() {
        Log.e("1111111111111111", "revelry47271");
        return "revelry47271";
    }
    private static String message293_3() {
        Log.e("1111111111111111", "rejection47273");
        return "rejection47273";
    }
    private static String message294_3() {
        Log.e("1111111111111111", "perceive47275");
        return "perceive47275";
    }
    private static String message295_3() {
        Log.e("1111111111111111", "maladroit47277");
        return "maladroit47277";
    }
    private static String message296_3() {
        Log.e("1111111111111111", "cancel47279");
        return "cancel47279";
    }
    private static String message297_3() {
        Log.e("1111111111111111", "sleepy47281");
        return "sleepy47281";
    }
    private static String message298_3() {
        Log.e("1111111111111111", "picturesque47283");
        return "picturesque47283";
    }
    private static String message299_3() {
        Log.e("1111111111111111", "southwest47285");
        return "southwest47285";
    }
    private static String message300_3() {
        Log.e("1111111111111111", "insert47287");
        return "insert47287";
    }
    private static String message301_3() {
        Log.e("1111111111111111", "slang47289");
        return "slang47289";
    }
    private static String message302_3() {
        Log.e("1111111111111111", "invite47291");
        return "invite47291";
    }
    private static String message303_3() {
        Log.e("1111111111111111", "shanty47293");
        return "shanty47293";
    }
    private static String message304_3() {
        Log.e("1111111111111111", "material47295");
        return "material47295";
    }
    private static String message305_3() {
        Log.e("1111111111111111", "attainment47297");
        return "attainment47297";
    }
    private static String message306_3() {
        Log.e("1111111111111111", "allotment47299");
        return "allotment47299";
    }
    private static String message307_3() {
        Log.e("1111111111111111", "sentry47301");
        return "sentry47301";
    }
    /**
     * Uses the same word as message62_3. Only the suffix 47303 (versus 46811) keeps the two returned
     * strings apart.
     */
    private static String message308_3() {
        Log.e("1111111111111111", "musical47303");
        return "musical47303";
    }
    private static String message309_3() {
        Log.e("1111111111111111", "axiomatic47305");
        return "axiomatic47305";
    }
    private static String message310_3() {
        Log.e("1111111111111111", "demanding47307");
        return "demanding47307";
    }
    private static String message311_3() {
        Log.e("1111111111111111", "purvey47309");
        return "purvey47309";
    }
    private static String message312_3() {
        Log.e("1111111111111111", "jaded47311");
        return "jaded47311";
    }
    private static String message313_3() {
        Log.e("1111111111111111", "commentator47313");
        return "commentator47313";
    }
    private static String message314_3() {
        Log.e("1111111111111111", "kangaroo47315");
        return "kangaroo47315";
    }
    private static String message315_3() {
        Log.e("1111111111111111", "curmudgeon47317");
        return "curmudgeon47317";
    }
    private static String message316_3() {
        Log.e("1111111111111111", "spare47319");
        return "spare47319";
    }
    private static String message317_3() {
        Log.e("1111111111111111", "attentively47321");
        return "attentively47321";
    }
    private static String message318_3() {
        Log.e("1111111111111111", "profess47323");
        return "profess47323";
    }
    private static String message319_3() {
        Log.e("1111111111111111", "extravagance47325");
        return "extravagance47325";
    }
    private static String message320_3() {
        Log.e("1111111111111111", "marvellous47327");
        return "marvellous47327";
    }
    private static String message321_3() {
        Log.e("1111111111111111", "jewel47329");
        return "jewel47329";
    }
    private static String message322_3() {
        Log.e("1111111111111111", "fortress47331");
        return "fortress47331";
    }
    private static String message323_3() {
        Log.e("1111111111111111", "infuriate47333");
        return "infuriate47333";
    }
    private static String message324_3() {
        Log.e("1111111111111111", "indifference47335");
        return "indifference47335";
    }
    private static String message325_3() {
        Log.e("1111111111111111", "marriage47337");
        return "marriage47337";
    }
    private static String message326_3() {
        Log.e("1111111111111111", "exclude47339");
        return "exclude47339";
    }
    private static String message327_3() {
        Log.e("1111111111111111", "understate47341");
        return "understate47341";
    }
    private static String message328_3() {
        Log.e("1111111111111111", "modestly47343");
        return "modestly47343";
    }
    private static String message329_3() {
        Log.e("1111111111111111", "therefrom47345");
        return "therefrom47345";
    }
    private static String message330_3() {
        Log.e("1111111111111111", "thereafter47347");
        return "thereafter47347";
    }
    private static String message331_3() {
        Log.e("1111111111111111", "charm47349");
        return "charm47349";
    }
    private static String message332_3() {
        Log.e("1111111111111111", "refinement47351");
        return "refinement47351";
    }
    private static String message333_3() {
        Log.e("1111111111111111", "cartoon47353");
        return "cartoon47353";
    }
    private static String message334_3() {
        Log.e("1111111111111111", "spray47355");
        return "spray47355";
    }
    private static String message335_3() {
        Log.e("1111111111111111", "emolument47357");
        return "emolument47357";
    }
    private static String message336_3() {
        Log.e("1111111111111111", "sense47359");
        return "sense47359";
    }
    private static String message337_3() {
        Log.e("1111111111111111", "plutocracy47361");
        return "plutocracy47361";
    }
    private static String message338_3() {
        Log.e("1111111111111111", "contumacy47363");
        return "contumacy47363";
    }
    private static String message339_3() {
        Log.e("1111111111111111", "sizzler47365");
        return "sizzler47365";
    }
    private static String message340_3() {
        Log.e("1111111111111111", "filigree47367");
        return "filigree47367";
    }
    private static String message341_3() {
        Log.e("1111111111111111", "brusque47369");
        return "brusque47369";
    }
    private static String message342_3() {
        Log.e("1111111111111111", "mentor47371");
        return "mentor47371";
    }
    private static String message343_3() {
        Log.e("1111111111111111", "watershed47373");
        return "watershed47373";
    }
    private static String message344_3() {
        Log.e("1111111111111111", "palatable47375");
        return "palatable47375";
    }
    private static String message345_3() {
        Log.e("1111111111111111", "virulent47377");
        return "virulent47377";
    }
    private static String message346_3() {
        Log.e("1111111111111111", "illiberal47379");
        return "illiberal47379";
    }
    private static String message347_3() {
        Log.e("1111111111111111", "fidgety47381");
        return "fidgety47381";
    }
    private static String message348_3() {
        Log.e("1111111111111111", "congruent47383");
        return "congruent47383";
    }
    private static String message349_3() {
        Log.e("1111111111111111", "paean47385");
        return "paean47385";
    }
    private static String message350_3() {
        Log.e("1111111111111111", "filings47387");
        return "filings47387";
    }
    private static String message351_3() {
        Log.e("1111111111111111", "wonderful47389");
        return "wonderful47389";
    }
    private static String message352_3() {
        Log.e("1111111111111111", "antic47391");
        return "antic47391";
    }
    private static String message353_3() {
        Log.e("1111111111111111", "flange47393");
        return "flange47393";
    }
    private static String message354_3() {
        Log.e("1111111111111111", "applicant47395");
        return "applicant47395";
    }
    private static String message355_3() {
        Log.e("1111111111111111", "central47397");
        return "central47397";
    }
    private static String message356_3() {
        Log.e("1111111111111111", "reign47399");
        return "reign47399";
    }
    private static String message357_3() {
        Log.e("1111111111111111", "aspect47401");
        return "aspect47401";
    }
    private static String message358_3() {
        Log.e("1111111111111111", "sartorial47403");
        return "sartorial47403";
    }
    private static String message359_3() {
        Log.e("1111111111111111", "torment47405");
        return "torment47405";
    }
    private static String message360_3() {
        Log.e("1111111111111111", "trudge47407");
        return "trudge47407";
    }
    private static String message361_3() {
        Log.e("1111111111111111", "syllable47409");
        return "syllable47409";
    }
    private static String message362_3() {
        Log.e("1111111111111111", "abuse47411");
        return "abuse47411";
    }
    private static String message363_3() {
        Log.e("1111111111111111", "gleam47413");
        return "gleam47413";
    }
    private static String message364_3() {
        Log.e("1111111111111111", "interim47415");
        return "interim47415";
    }
    private static String message365_3() {
        Log.e("1111111111111111", "caveat47417");
        return "caveat47417";
    }
    private static String message366_3() {
        Log.e("1111111111111111", "microorganism47419");
        return "microorganism47419";
    }
    private static String message367_3() {
        Log.e("1111111111111111", "augment47421");
        return "augment47421";
    }
    private static String message368_3() {
        Log.e("1111111111111111", "potency47423");
        return "potency47423";
    }
    private static String message369_3() {
        Log.e("1111111111111111", "forty47425");
        return "forty47425";
    }
    private static String message370_3() {
        Log.e("1111111111111111", "malefactor47427");
        return "malefactor47427";
    }
    private static String message371_3() {
        Log.e("1111111111111111", "achievement47429");
        return "achievement47429";
    }
    private static String message372_3() {
        Log.e("1111111111111111", "reliance47431");
        return "reliance47431";
    }
    private static String message373_3() {
        Log.e("1111111111111111", "crestfallen47433");
        return "crestfallen47433";
    }
    private static String message374_3() {
        Log.e("1111111111111111", "decimate47435");
        return "decimate47435";
    }
    private static String message375_3() {
        Log.e("1111111111111111", "prevent47437");
        return "prevent47437";
    }
    private static String message376_3() {
        Log.e("1111111111111111", "orbit47439");
        return "orbit47439";
    }
    private static String message377_3() {
        Log.e("1111111111111111", "shirt47441");
        return "shirt47441";
    }
    private static String message378_3() {
        Log.e("1111111111111111", "payable47443");
        return "payable47443";
    }
    private static String message379_3() {
        Log.e("1111111111111111", "bracelet47445");
        return "bracelet47445";
    }
    private static String message380_3() {
        Log.e("1111111111111111", "alternate47447");
        return "alternate47447";
    }
    private static String message381_3() {
        Log.e("1111111111111111", "fraternal47449");
        return "fraternal47449";
    }
    private static String message382_3() {
        Log.e("1111111111111111", "Saturn47451");
        return "Saturn47451";
    }
    private static String message383_3() {
        Log.e("1111111111111111", "respite47453");
        return "respite47453";
    }
    private static String message384_3() {
        Log.e("1111111111111111", "commuter47455");
        return "commuter47455";
    }
    private static String message385_3() {
        Log.e("1111111111111111", "continuity47457");
        return "continuity47457";
    }
    private static String message386_3() {
        Log.e("1111111111111111", "widespread47459");
        return "widespread47459";
    }
    private static String message387_3() {
        Log.e("1111111111111111", "arrogance47461");
        return "arrogance47461";
    }
    private static String message388_3() {
        Log.e("1111111111111111", "hairy47463");
        return "hairy47463";
    }
    private static String message389_3() {
        Log.e("1111111111111111", "ersatz47465");
        return "ersatz47465";
    }
    private static String message390_3() {
        Log.e("1111111111111111", "connubial47467");
        return "connubial47467";
    }
    private static String message391_3() {
        Log.e("1111111111111111", "fumigate47469");
        return "fumigate47469";
    }
    private static String message392_3() {
        Log.e("1111111111111111", "undercut47471");
        return "undercut47471";
    }
    private static String message393_3() {
        Log.e("1111111111111111", "sedentary47473");
        return "sedentary47473";
    }
    private static String message394_3() {
        Log.e("1111111111111111", "embargo47475");
        return "embargo47475";
    }
    private static String message395_3() {
        Log.e("1111111111111111", "counterbalance47477");
        return "counterbalance47477";
    }
    private static String message396_3() {
        Log.e("1111111111111111", "rival47479");
        return "rival47479";
    }
    private static String message397_3() {
        Log.e("1111111111111111", "account47481");
        return "account47481";
    }
    private static String message398_3() {
        Log.e("1111111111111111", "barber47483");
        return "barber47483";
    }
    private static String message399_3() {
        Log.e("1111111111111111", "predominance47485");
        return "predominance47485";
    }
    private static String message400_3() {
        Log.e("1111111111111111", "indispensable47487");
        return "indispensable47487";
    }
    private static String message401_3() {
        Log.e("1111111111111111", "hillside47489");
        return "hillside47489";
    }
    private static String message402_3() {
        Log.e("1111111111111111", "poetaster47491");
        return "poetaster47491";
    }
    private static String message403_3() {
        Log.e("1111111111111111", "characteristic47493");
        return "characteristic47493";
    }
    private static String message404_3() {
        Log.e("1111111111111111", "neighboring47495");
        return "neighboring47495";
    }
    private static String message405_3() {
        Log.e("1111111111111111", "undertaking47497");
        return "undertaking47497";
    }
    private static String message406_3() {
        Log.e("1111111111111111", "doubtless47499");
        return "doubtless47499";
    }
    private static String message407_3() {
        Log.e("1111111111111111", "horticulture47501");
        return "horticulture47501";
    }
    private static String message408_3() {
        Log.e("1111111111111111", "witticism47503");
        return "witticism47503";
    }
    private static String message409_3() {
        Log.e("1111111111111111", "sadness47505");
        return "sadness47505";
    }
    private static String message410_3() {
        Log.e("1111111111111111", "carillon47507");
        return "carillon47507";
    }
    private static String message411_3() {
        Log.e("1111111111111111", "ability47509");
        return "ability47509";
    }
    private static String message412_3() {
        Log.e("1111111111111111", "purify47511");
        return "purify47511";
    }
    private static String message413_3() {
        Log.e("1111111111111111", "disarm47513");
        return "disarm47513";
    }
    private static String message414_3() {
        Log.e("1111111111111111", "supplier47515");
        return "supplier47515";
    }
    private static String message415_3() {
        Log.e("1111111111111111", "coarse47517");
        return "coarse47517";
    }
    private static String message416_3() {
        Log.e("1111111111111111", "Saturday47519");
        return "Saturday47519";
    }
    private static String message417_3() {
        Log.e("1111111111111111", "purebred47521");
        return "purebred47521";
    }
    private static String message418_3() {
        Log.e("1111111111111111", "acknowledge47523");
        return "acknowledge47523";
    }
    private static String message419_3() {
        Log.e("1111111111111111", "adjure47525");
        return "adjure47525";
    }
    private static String message420_3() {
        Log.e("1111111111111111", "define47527");
        return "define47527";
    }
    private static String message421_3() {
        Log.e("1111111111111111", "strangulation47529");
        return "strangulation47529";
    }
    private static String message422_3() {
        Log.e("1111111111111111", "adventure47531");
        return "adventure47531";
    }
    private static String message423_3() {
        Log.e("1111111111111111", "gullible47533");
        return "gullible47533";
    }
    private static String message424_3() {
        Log.e("1111111111111111", "premeditated47535");
        return "premeditated47535";
    }
    private static String message425_3() {
        Log.e("1111111111111111", "gouge47537");
        return "gouge47537";
    }
    private static String message426_3() {
        Log.e("1111111111111111", "handful47539");
        return "handful47539";
    }
    private static String message427_3() {
        Log.e("1111111111111111", "sport47541");
        return "sport47541";
    }
    private static String message428_3() {
        Log.e("1111111111111111", "enlightening47543");
        return "enlightening47543";
    }
    private static String message429_3() {
        Log.e("1111111111111111", "crossing47545");
        return "crossing47545";
    }
    private static String message430_3() {
        Log.e("1111111111111111", "admit47547");
        return "admit47547";
    }
    private static String message431_3() {
        Log.e("1111111111111111", "measurement47549");
        return "measurement47549";
    }
    private static String message432_3() {
        Log.e("1111111111111111", "principally47551");
        return "principally47551";
    }
    private static String message433_3() {
        Log.e("1111111111111111", "backing47553");
        return "backing47553";
    }
    private static String message434_3() {
        Log.e("1111111111111111", "infection47555");
        return "infection47555";
    }
    private static String message435_3() {
        Log.e("1111111111111111", "dismantle47557");
        return "dismantle47557";
    }
    private static String message436_3() {
        Log.e("1111111111111111", "awkwardly47559");
        return "awkwardly47559";
    }
    private static String message437_3() {
        Log.e("1111111111111111", "lineal47561");
        return "lineal47561";
    }
    private static String message438_3() {
        Log.e("1111111111111111", "repay47563");
        return "repay47563";
    }
    private static String message439_3() {
        Log.e("1111111111111111", "tranquilizer47565");
        return "tranquilizer47565";
    }
    private static String message440_3() {
        Log.e("1111111111111111", "homogenize47567");
        return "homogenize47567";
    }
    private static String message441_3() {
        Log.e("1111111111111111", "pleased47569");
        return "pleased47569";
    }
    private static String message442_3() {
        Log.e("1111111111111111", "affectation47571");
        return "affectation47571";
    }
    private static String message443_3() {
        Log.e("1111111111111111", "chicanery47573");
        return "chicanery47573";
    }
    private static String message444_3() {
        Log.e("1111111111111111", "immune47575");
        return "immune47575";
    }
    private static String message445_3() {
        Log.e("1111111111111111", "remove47577");
        return "remove47577";
    }
    private static String message446_3() {
        Log.e("1111111111111111", "dyspepsia47579");
        return "dyspepsia47579";
    }
    private static String message447_3() {
        Log.e("1111111111111111", "blandishment47581");
        return "blandishment47581";
    }
    private static String message448_3() {
        Log.e("1111111111111111", "replica47583");
        return "replica47583";
    }
    private static String message449_3() {
        Log.e("1111111111111111", "indifferent47585");
        return "indifferent47585";
    }
    private static String message450_3() {
        Log.e("1111111111111111", "market47587");
        return "market47587";
    }
    private static String message451_3() {
        Log.e("1111111111111111", "disabled47589");
        return "disabled47589";
    }
    private static String message452_3() {
        Log.e("1111111111111111", "survive47591");
        return "survive47591";
    }
    private static String message453_3() {
        Log.e("1111111111111111", "birthday47593");
        return "birthday47593";
    }
    private static String message454_3() {
        Log.e("1111111111111111", "statement47595");
        return "statement47595";
    }
    private static String message455_3() {
        Log.e("1111111111111111", "turning47597");
        return "turning47597";
    }
    private static String message456_3() {
        Log.e("1111111111111111", "ravine47599");
        return "ravine47599";
    }
    private static String message457_3() {
        Log.e("1111111111111111", "incite47601");
        return "incite47601";
    }
    private static String message458_3() {
        Log.e("1111111111111111", "rusty47603");
        return "rusty47603";
    }
    private static String message459_3() {
        Log.e("1111111111111111", "impalpable47605");
        return "impalpable47605";
    }
    private static String message460_3() {
        Log.e("1111111111111111", "corrupt47607");
        return "corrupt47607";
    }
    private static String message461_3() {
        Log.e("1111111111111111", "prohibition47609");
        return "prohibition47609";
    }
    private static String message462_3() {
        Log.e("1111111111111111", "sepulchral47611");
        return "sepulchral47611";
    }
    private static String message463_3() {
        Log.e("1111111111111111", "accomplished47613");
        return "accomplished47613";
    }
    private static String message464_3() {
        Log.e("1111111111111111", "thrust47615");
        return "thrust47615";
    }
    private static String message465_3() {
        Log.e("1111111111111111", "zoology47617");
        return "zoology47617";
    }
    private static String message466_3() {
        Log.e("1111111111111111", "fractious47619");
        return "fractious47619";
    }
    private static String message467_3() {
        Log.e("1111111111111111", "brash47621");
        return "brash47621";
    }
    private static String message468_3() {
        Log.e("1111111111111111", "inapparent47623");
        return "inapparent47623";
    }
    private static String message469_3() {
        Log.e("1111111111111111", "abase47625");
        return "abase47625";
    }
    private static String message470_3() {
        Log.e("1111111111111111", "presently47627");
        return "presently47627";
    }
    private static String message471_3() {
        Log.e("1111111111111111", "throng47629");
        return "throng47629";
    }
    private static String message472_3() {
        Log.e("1111111111111111", "manipulative47631");
        return "manipulative47631";
    }
    private static String message473_3() {
        Log.e("1111111111111111", "trammel47633");
        return "trammel47633";
    }
    private static String message474_3() {
        Log.e("1111111111111111", "pension47635");
        return "pension47635";
    }
    private static String message475_3() {
        Log.e("1111111111111111", "blackball47637");
        return "blackball47637";
    }
    private static String message476_3() {
        Log.e("1111111111111111", "poverty47639");
        return "poverty47639";
    }
    private static String message477_3() {
        Log.e("1111111111111111", "aureole47641");
        return "aureole47641";
    }
    private static String message478_3() {
        Log.e("1111111111111111", "fixed47643");
        return "fixed47643";
    }
    private static String message479_3() {
        Log.e("1111111111111111", "snicker47645");
        return "snicker47645";
    }
    private static String message480_3() {
        Log.e("1111111111111111", "safely47647");
        return "safely47647";
    }
    private static String message481_3() {
        Log.e("1111111111111111", "untold47649");
        return "untold47649";
    }
    private static String message482_3() {
        Log.e("1111111111111111", "epicurean47651");
        return "epicurean47651";
    }
    private static String message483_3() {
        Log.e("1111111111111111", "consort47653");
        return "consort47653";
    }
    private static String message484_3() {
        Log.e("1111111111111111", "brighten47655");
        return "brighten47655";
    }
    private static String message485_3() {
        Log.e("1111111111111111", "hibernal47657");
        return "hibernal47657";
    }
    private static String message486_3() {
        Log.e("1111111111111111", "recital47659");
        return "recital47659";
    }
    private static String message487_3() {
        Log.e("1111111111111111", "pallid47661");
        return "pallid47661";
    }
    private static String message488_3() {
        Log.e("1111111111111111", "insinuate47663");
        return "insinuate47663";
    }
    private static String message489_3() {
        Log.e("1111111111111111", "blotch47665");
        return "blotch47665";
    }
    private static String message490_3() {
        Log.e("1111111111111111", "filling47667");
        return "filling47667";
    }
    private static String message491_3() {
        Log.e("1111111111111111", "graphic47669");
        return "graphic47669";
    }
    private static String message492_3() {
        Log.e("1111111111111111", "recycle47671");
        return "recycle47671";
    }
    private static String message493_3() {
        Log.e("1111111111111111", "cataract47673");
        return "cataract47673";
    }
    private static String message494_3() {
        Log.e("1111111111111111", "dough47675");
        return "dough47675";
    }
    private static String message495_3() {
        Log.e("1111111111111111", "barrister47677");
        return "barrister47677";
    }
    private static String message496_3() {
        Log.e("1111111111111111", "sausage47679");
        return "sausage47679";
    }
    private static String message497_3() {
        Log.e("1111111111111111", "saddle47681");
        return "saddle47681";
    }
    private static String message498_3() {
        Log.e("1111111111111111", "allopathy47683");
        return "allopathy47683";
    }
    private static String message499_3() {
        Log.e("1111111111111111", "perfume47685");
        return "perfume47685";
    }
    private static String message500_3() {
        Log.e("1111111111111111", "constituent47687");
        return "constituent47687";
    }
    private static String message501_3() {
        Log.e("1111111111111111", "insistent47689");
        return "insistent47689";
    }
    private static String message502_3() {
        Log.e("1111111111111111", "mumble47691");
        return "mumble47691";
    }
    private static String message503_3() {
        Log.e("1111111111111111", "avoid47693");
        return "avoid47693";
    }
    private static String message504_3() {
        Log.e("1111111111111111", "originate47695");
        return "originate47695";
    }
    private static String message505_3() {
        Log.e("1111111111111111", "pretension47697");
        return "pretension47697";
    }
    private static String message506_3() {
        Log.e("1111111111111111", "arena47699");
        return "arena47699";
    }
    private static String message507_3() {
        Log.e("1111111111111111", "spacecraft47701");
        return "spacecraft47701";
    }
    private static String message508_3() {
        Log.e("1111111111111111", "profession47703");
        return "profession47703";
    }
    private static String message509_3() {
        Log.e("1111111111111111", "concentrated47705");
        return "concentrated47705";
    }
    private static String message510_3() {
        Log.e("1111111111111111", "cattle47707");
        return "cattle47707";
    }
    private static String message511_3() {
        Log.e("1111111111111111", "priority47709");
        return "priority47709";
    }
    private static String message512_3() {
        Log.e("1111111111111111", "Australia47711");
        return "Australia47711";
    }
    private static String message513_3() {
        Log.e("1111111111111111", "diploma47713");
        return "diploma47713";
    }
    private static String message514_3() {
        Log.e("1111111111111111", "cyclone47715");
        return "cyclone47715";
    }
    private static String message515_3() {
        Log.e("1111111111111111", "brand47717");
        return "brand47717";
    }
    private static String message516_3() {
        Log.e("1111111111111111", "forthcoming47719");
        return "forthcoming47719";
    }
    private static String message517_3() {
        Log.e("1111111111111111", "edict47721");
        return "edict47721";
    }
    private static String message518_3() {
        Log.e("1111111111111111", "laggard47723");
        return "laggard47723";
    }
    /**
     * Uses the same word as message93_3. Only the suffix 47725 (versus 46873) keeps the two returned
     * strings apart.
     */
    private static String message519_3() {
        Log.e("1111111111111111", "haphazard47725");
        return "haphazard47725";
    }
    private static String message520_3() {
        Log.e("1111111111111111", "cliff47727");
        return "cliff47727";
    }
    private static String message521_3() {
        Log.e("1111111111111111", "graze47729");
        return "graze47729";
    }
    private static String message522_3() {
        Log.e("1111111111111111", "napkin47731");
        return "napkin47731";
    }
    private static String message523_3() {
        Log.e("1111111111111111", "graduated47733");
        return "graduated47733";
    }
    private static String message524_3() {
        Log.e("1111111111111111", "hunch47735");
        return "hunch47735";
    }
    private static String message525_3() {
        Log.e("1111111111111111", "everywhere47737");
        return "everywhere47737";
    }
    private static String message526_3() {
        Log.e("1111111111111111", "actual47739");
        return "actual47739";
    }
    /**
     * Uses the same word as message337_3. Only the suffix 47741 (versus 47361) keeps the two
     * returned strings apart.
     */
    private static String message527_3() {
        Log.e("1111111111111111", "plutocracy47741");
        return "plutocracy47741";
    }
    private static String message528_3() {
        Log.e("1111111111111111", "dodder47743");
        return "dodder47743";
    }
    private static String message529_3() {
        Log.e("1111111111111111", "bestow47745");
        return "bestow47745";
    }
    private static String message530_3() {
        Log.e("1111111111111111", "illiteracy47747");
        return "illiteracy47747";
    }
    private static String message531_3() {
        Log.e("1111111111111111", "format47749");
        return "format47749";
    }
    private static String message532_3() {
        Log.e("1111111111111111", "scold47751");
        return "scold47751";
    }
    private static String message533_3() {
        Log.e("1111111111111111", "pessimism47753");
        return "pessimism47753";
    }
    private static String message534_3() {
        Log.e("1111111111111111", "intimidate47755");
        return "intimidate47755";
    }
    private static String message535_3() {
        Log.e("1111111111111111", "consummate47757");
        return "consummate47757";
    }
    private static String message536_3() {
        Log.e("1111111111111111", "adjoin47759");
        return "adjoin47759";
    }
    private static String message537_3() {
        Log.e("1111111111111111", "transverse47761");
        return "transverse47761";
    }
    private static String message538_3() {
        Log.e("1111111111111111", "truck47763");
        return "truck47763";
    }
    private static String message539_3() {
        Log.e("1111111111111111", "lawful47765");
        return "lawful47765";
    }
    private static String message540_3() {
        Log.e("1111111111111111", "burner47767");
        return "burner47767";
    }
    private static String message541_3() {
        Log.e("1111111111111111", "deportment47769");
        return "deportment47769";
    }
    private static String message542_3() {
        Log.e("1111111111111111", "mesmerize47771");
        return "mesmerize47771";
    }
    /**
     * Uses the same word as message448_3. Only the suffix 47773 (versus 47583) keeps the two
     * returned strings apart.
     */
    private static String message543_3() {
        Log.e("1111111111111111", "replica47773");
        return "replica47773";
    }
    private static String message544_3() {
        Log.e("1111111111111111", "mores47775");
        return "mores47775";
    }
    private static String message545_3() {
        Log.e("1111111111111111", "elation47777");
        return "elation47777";
    }
    private static String message546_3() {
        Log.e("1111111111111111", "validity47779");
        return "validity47779";
    }
    private static String message547_3() {
        Log.e("1111111111111111", "apprehensive47781");
        return "apprehensive47781";
    }
    private static String message548_3() {
        Log.e("1111111111111111", "conventional47783");
        return "conventional47783";
    }
    private static String message549_3() {
        Log.e("1111111111111111", "retractability47785");
        return "retractability47785";
    }
    private static String message550_3() {
        Log.e("1111111111111111", "tempo47787");
        return "tempo47787";
    }
    private static String message551_3() {
        Log.e("1111111111111111", "triple47789");
        return "triple47789";
    }
    private static String message552_3() {
        Log.e("1111111111111111", "vendetta47791");
        return "vendetta47791";
    }
    private static String message553_3() {
        Log.e("1111111111111111", "monstrous47793");
        return "monstrous47793";
    }
    private static String message554_3() {
        Log.e("1111111111111111", "bulge47795");
        return "bulge47795";
    }
    private static String message555_3() {
        Log.e("1111111111111111", "prospective47797");
        return "prospective47797";
    }
    private static String message556_3() {
        Log.e("1111111111111111", "taint47799");
        return "taint47799";
    }
    private static String message557_3() {
        Log.e("1111111111111111", "alacrity47801");
        return "alacrity47801";
    }
    private static String message558_3() {
        Log.e("1111111111111111", "expostulate47803");
        return "expostulate47803";
    }
    private static String message559_3() {
        Log.e("1111111111111111", "arcade47805");
        return "arcade47805";
    }
    private static String message560_3() {
        Log.e("1111111111111111", "chocolate47807");
        return "chocolate47807";
    }
    private static String message561_3() {
        Log.e("1111111111111111", "blend47809");
        return "blend47809";
    }
    private static String message562_3() {
        Log.e("1111111111111111", "multifunction47811");
        return "multifunction47811";
    }
    private static String message563_3() {
        Log.e("1111111111111111", "depend47813");
        return "depend47813";
    }
    private static String message564_3() {
        Log.e("1111111111111111", "depose47815");
        return "depose47815";
    }
    private static String message565_3() {
        Log.e("1111111111111111", "inappreciable47817");
        return "inappreciable47817";
    }
    private static String message566_3() {
        Log.e("1111111111111111", "interpret47819");
        return "interpret47819";
    }
    private static String message567_3() {
        Log.e("1111111111111111", "irritate47821");
        return "irritate47821";
    }
    private static String message568_3() {
        Log.e("1111111111111111", "impromptu47823");
        return "impromptu47823";
    }
    private static String message569_3() {
        Log.e("1111111111111111", "acerbic47825");
        return "acerbic47825";
    }
    private static String message570_3() {
        Log.e("1111111111111111", "belch47827");
        return "belch47827";
    }
    private static String message571_3() {
        Log.e("1111111111111111", "aluminum47829");
        return "aluminum47829";
    }
    private static String message572_3() {
        Log.e("1111111111111111", "impermeability47831");
        return "impermeability47831";
    }
    private static String message573_3() {
        Log.e("1111111111111111", "razor47833");
        return "razor47833";
    }
    private static String message574_3() {
        Log.e("1111111111111111", "backset47835");
        return "backset47835";
    }
    private static String message575_3() {
        Log.e("1111111111111111", "desolate47837");
        return "desolate47837";
    }
    private static String message576_3() {
        Log.e("1111111111111111", "inefficacious47839");
        return "inefficacious47839";
    }
    private static String message577_3() {
        Log.e("1111111111111111", "fillet47841");
        return "fillet47841";
    }
    private static String message578_3() {
        Log.e("1111111111111111", "sprinkling47843");
        return "sprinkling47843";
    }
    private static String message579_3() {
        Log.e("1111111111111111", "preview47845");
        return "preview47845";
    }
    private static String message580_3() {
        Log.e("1111111111111111", "crustacean47847");
        return "crustacean47847";
    }
    private static String message581_3() {
        Log.e("1111111111111111", "imbibe47849");
        return "imbibe47849";
    }
    private static String message582_3() {
        Log.e("1111111111111111", "dependability47851");
        return "dependability47851";
    }
    private static String message583_3() {
        Log.e("1111111111111111", "acceptance47853");
        return "acceptance47853";
    }
    private static String message584_3() {
        Log.e("1111111111111111", "carapace47855");
        return "carapace47855";
    }
    private static String message585_3() {
        Log.e("1111111111111111", "flush47857");
        return "flush47857";
    }
    private static String message586_3() {
        Log.e("1111111111111111", "putative47859");
        return "putative47859";
    }
    private static String message587_3() {
        Log.e("1111111111111111", "comedy47861");
        return "comedy47861";
    }
    private static String message588_3() {
        Log.e("1111111111111111", "result47863");
        return "result47863";
    }
    private static String message589_3() {
        Log.e("1111111111111111", "supervise47865");
        return "supervise47865";
    }
    private static String message590_3() {
        Log.e("1111111111111111", "western47867");
        return "western47867";
    }
    private static String message591_3() {
        Log.e("1111111111111111", "service47869");
        return "service47869";
    }
    private static String message592_3() {
        Log.e("1111111111111111", "borrowings47871");
        return "borrowings47871";
    }
    private static String message593_3() {
        Log.e("1111111111111111", "fervid47873");
        return "fervid47873";
    }
    private static String message594_3() {
        Log.e("1111111111111111", "infringe47875");
        return "infringe47875";
    }
    private static String message595_3() {
        Log.e("1111111111111111", "bombardment47877");
        return "bombardment47877";
    }
    private static String message596_3() {
        Log.e("1111111111111111", "singer47879");
        return "singer47879";
    }
    private static String message597_3() {
        Log.e("1111111111111111", "antagonize47881");
        return "antagonize47881";
    }
    private static String message598_3() {
        Log.e("1111111111111111", "grudge47883");
        return "grudge47883";
    }
    private static String message599_3() {
        Log.e("1111111111111111", "recipe47885");
        return "recipe47885";
    }
    private static String message600_3() {
        Log.e("1111111111111111", "integral47887");
        return "integral47887";
    }
    private static String message601_3() {
        Log.e("1111111111111111", "mannered47889");
        return "mannered47889";
    }
    private static String message602() {
        Log.e("1111111111111111", "notice47891");
        return "notice47891";
    }
    /**
     * Uses the same word as message94_3. Only the suffix 47893 (versus 46875) keeps the two returned
     * strings apart.
     */
    private static String message603() {
        Log.e("1111111111111111", "hostel47893");
        return "hostel47893";
    }
    private static String message604() {
        Log.e("1111111111111111", "exonerate47895");
        return "exonerate47895";
    }
    private static String message605() {
        Log.e("1111111111111111", "frolicsome47897");
        return "frolicsome47897";
    }
    private static String message606() {
        Log.e("1111111111111111", "discontentment47899");
        return "discontentment47899";
    }
    private static String message607() {
        Log.e("1111111111111111", "instruction47901");
        return "instruction47901";
    }
    private static String message608() {
        Log.e("1111111111111111", "derisive47903");
        return "derisive47903";
    }
    private static String message609() {
        Log.e("1111111111111111", "allusion47905");
        return "allusion47905";
    }
    /**
     * Uses the same word as message340_3. Only the suffix 47907 (versus 47367) keeps the two
     * returned strings apart.
     */
    private static String message610() {
        Log.e("1111111111111111", "filigree47907");
        return "filigree47907";
    }
    private static String message611() {
        Log.e("1111111111111111", "culpable47909");
        return "culpable47909";
    }
    private static String message612() {
        Log.e("1111111111111111", "unhappy47911");
        return "unhappy47911";
    }
    private static String message613() {
        Log.e("1111111111111111", "electrician47913");
        return "electrician47913";
    }
    private static String message614() {
        Log.e("1111111111111111", "traumatic47915");
        return "traumatic47915";
    }
    private static String message615() {
        Log.e("1111111111111111", "pinch47917");
        return "pinch47917";
    }
    private static String message616() {
        Log.e("1111111111111111", "hierarchy47919");
        return "hierarchy47919";
    }
    private static String message617() {
        Log.e("1111111111111111", "lacerate47921");
        return "lacerate47921";
    }
    private static String message618() {
        Log.e("1111111111111111", "panoramic47923");
        return "panoramic47923";
    }
    private static String message619() {
        Log.e("1111111111111111", "pylon47925");
        return "pylon47925";
    }
    private static String message620() {
        Log.e("1111111111111111", "sustain47927");
        return "sustain47927";
    }
    private static String message621() {
        Log.e("1111111111111111", "valuable47929");
        return "valuable47929";
    }
    private static String message622() {
        Log.e("1111111111111111", "condenser47931");
        return "condenser47931";
    }
    private static String message623() {
        Log.e("1111111111111111", "split47933");
        return "split47933";
    }
    private static String message624() {
        Log.e("1111111111111111", "remarkable47935");
        return "remarkable47935";
    }
    private static String message625() {
        Log.e("1111111111111111", "pronounced47937");
        return "pronounced47937";
    }
    private static String message626() {
        Log.e("1111111111111111", "grave47939");
        return "grave47939";
    }
    private static String message627() {
        Log.e("1111111111111111", "unidimensional47941");
        return "unidimensional47941";
    }
    /**
     * Uses the same word as message380_3 and message633. Only the suffixes 47943, 47447 and 47953
     * keep the three returned strings apart.
     */
    private static String message628() {
        Log.e("1111111111111111", "alternate47943");
        return "alternate47943";
    }
    private static String message629() {
        Log.e("1111111111111111", "missive47945");
        return "missive47945";
    }
    private static String message630() {
        Log.e("1111111111111111", "reputable47947");
        return "reputable47947";
    }
    private static String message631() {
        Log.e("1111111111111111", "Marxist47949");
        return "Marxist47949";
    }
    private static String message632() {
        Log.e("1111111111111111", "vessel47951");
        return "vessel47951";
    }
    /**
     * This is the third method with this word, after message380_3 and message628. Its suffix 47953
     * is the only thing that separates its string from theirs.
     */
    private static String message633() {
        Log.e("1111111111111111", "alternate47953");
        return "alternate47953";
    }
    private static String message634() {
        Log.e("1111111111111111", "avenue47955");
        return "avenue47955";
    }
    private static String message635() {
        Log.e("1111111111111111", "guardian47957");
        return "guardian47957";
    }
    private static String message636() {
        Log.e("1111111111111111", "causal47959");
        return "causal47959";
    }
    private static String message637() {
        Log.e("1111111111111111", "exertion47961");
        return "exertion47961";
    }
    private static String message638() {
        Log.e("1111111111111111", "comely47963");
        return "comely47963";
    }
    private static String message639() {
        Log.e("1111111111111111", "groan47965");
        return "groan47965";
    }
    private static String message640() {
        Log.e("1111111111111111", "pungency47967");
        return "pungency47967";
    }
    private static String message641() {
        Log.e("1111111111111111", "cascade47969");
        return "cascade47969";
    }
    private static String message642() {
        Log.e("1111111111111111", "legal47971");
        return "legal47971";
    }
    private static String message643() {
        Log.e("1111111111111111", "brackish47973");
        return "brackish47973";
    }
    private static String message644() {
        Log.e("1111111111111111", "discerning47975");
        return "discerning47975";
    }
    private static String message645() {
        Log.e("1111111111111111", "judicious47977");
        return "judicious47977";
    }
    private static String message646() {
        Log.e("1111111111111111", "formality47979");
        return "formality47979";
    }
    private static String message647() {
        Log.e("1111111111111111", "uninterested47981");
        return "uninterested47981";
    }
    private static String message648() {
        Log.e("1111111111111111", "ocean47983");
        return "ocean47983";
    }
    private static String message649() {
        Log.e("1111111111111111", "coalition47985");
        return "coalition47985";
    }
    /**
     * Uses the same word as message244_3. Only the suffix 47987 (versus 47175) keeps the two
     * returned strings apart.
     */
    private static String message650() {
        Log.e("1111111111111111", "quietude47987");
        return "quietude47987";
    }
    private static String message651() {
        Log.e("1111111111111111", "pudding47989");
        return "pudding47989";
    }
    private static String message652() {
        Log.e("1111111111111111", "mackintosh47991");
        return "mackintosh47991";
    }
    private static String message653() {
        Log.e("1111111111111111", "seafaring47993");
        return "seafaring47993";
    }
    private static String message654() {
        Log.e("1111111111111111", "shelf47995");
        return "shelf47995";
    }
    /**
     * Uses the same word as message401_3. Only the suffix 47997 (versus 47489) keeps the two
     * returned strings apart.
     */
    private static String message655() {
        Log.e("1111111111111111", "hillside47997");
        return "hillside47997";
    }
    private static String message656() {
        Log.e("1111111111111111", "pauper47999");
        return "pauper47999";
    }
    private static String message657() {
        Log.e("1111111111111111", "caution48001");
        return "caution48001";
    }
    private static String message658() {
        Log.e("1111111111111111", "obliging48003");
        return "obliging48003";
    }
    private static String message659() {
        Log.e("1111111111111111", "rigidity48005");
        return "rigidity48005";
    }
    private static String message660() {
        Log.e("1111111111111111", "streetcar48007");
        return "streetcar48007";
    }
    private static String message661() {
        Log.e("1111111111111111", "disingenuous48009");
        return "disingenuous48009";
    }
    private static String message662() {
        Log.e("1111111111111111", "cafeteria48011");
        return "cafeteria48011";
    }
    private static String message663() {
        Log.e("1111111111111111", "north48013");
        return "north48013";
    }
    private static String message664() {
        Log.e("1111111111111111", "detection48015");
        return "detection48015";
    }
    /**
     * Uses the same word as message461_3. Only the suffix 48017 (versus 47609) keeps the two
     * returned strings apart.
     */
    private static String message665() {
        Log.e("1111111111111111", "prohibition48017");
        return "prohibition48017";
    }
    private static String message666() {
        Log.e("1111111111111111", "nebula48019");
        return "nebula48019";
    }
    private static String message667() {
        Log.e("1111111111111111", "longevity48021");
        return "longevity48021";
    }
    private static String message668() {
        Log.e("1111111111111111", "inviting48023");
        return "inviting48023";
    }
    /**
     * Uses the same word as message77_3. Only the suffix 48025 (versus 46841) keeps the two returned
     * strings apart.
     */
    private static String message669() {
        Log.e("1111111111111111", "grace48025");
        return "grace48025";
    }
    private static String message670() {
        Log.e("1111111111111111", "penumbra48027");
        return "penumbra48027";
    }
    private static String message671() {
        Log.e("1111111111111111", "linguistic48029");
        return "linguistic48029";
    }
    private static String message672() {
        Log.e("1111111111111111", "airplane48031");
        return "airplane48031";
    }
    private static String message673() {
        Log.e("1111111111111111", "correspondent48033");
        return "correspondent48033";
    }
    private static String message674() {
        Log.e("1111111111111111", "maximum48035");
        return "maximum48035";
    }
    private static String message675() {
        Log.e("1111111111111111", "beast48037");
        return "beast48037";
    }
    private static String message676() {
        Log.e("1111111111111111", "whelm48039");
        return "whelm48039";
    }
    private static String message677() {
        Log.e("1111111111111111", "aggravation48041");
        return "aggravation48041";
    }
    private static String message678() {
        Log.e("1111111111111111", "researcher48043");
        return "researcher48043";
    }
    private static String message679() {
        Log.e("1111111111111111", "clamp48045");
        return "clamp48045";
    }
    private static String message680() {
        Log.e("1111111111111111", "opera48047");
        return "opera48047";
    }
    private static String message681() {
        Log.e("1111111111111111", "enroll48049");
        return "enroll48049";
    }
    private static String message682() {
        Log.e("1111111111111111", "spear48051");
        return "spear48051";
    }
    private static String message683() {
        Log.e("1111111111111111", "factitious48053");
        return "factitious48053";
    }
    private static String message684() {
        Log.e("1111111111111111", "gloom48055");
        return "gloom48055";
    }
    private static String message685() {
        Log.e("1111111111111111", "historic48057");
        return "historic48057";
    }
    private static String message686() {
        Log.e("1111111111111111", "appealing48059");
        return "appealing48059";
    }
    private static String message687() {
        Log.e("1111111111111111", "around48061");
        return "around48061";
    }
    private static String message688() {
        Log.e("1111111111111111", "forbidding48063");
        return "forbidding48063";
    }
    private static String message689() {
        Log.e("1111111111111111", "resentful48065");
        return "resentful48065";
    }
    private static String message690() {
        Log.e("1111111111111111", "alike48067");
        return "alike48067";
    }
    private static String message691() {
        Log.e("1111111111111111", "shelter48069");
        return "shelter48069";
    }
    private static String message692() {
        Log.e("1111111111111111", "magnetism48071");
        return "magnetism48071";
    }
    /**
     * Uses the same word as message6_3. Only the suffix 48073 (versus 46699) keeps the two returned
     * strings apart.
     */
    private static String message693() {
        Log.e("1111111111111111", "figurative48073");
        return "figurative48073";
    }
    private static String message694() {
        Log.e("1111111111111111", "mirror48075");
        return "mirror48075";
    }
    private static String message695() {
        Log.e("1111111111111111", "boastful48077");
        return "boastful48077";
    }
    /**
     * Uses the same word as message2_3. Only the suffix 48079 (versus 46691) keeps the two returned
     * strings apart.
     */
    private static String message696() {
        Log.e("1111111111111111", "damped48079");
        return "damped48079";
    }
    private static String message697() {
        Log.e("1111111111111111", "fulminate48081");
        return "fulminate48081";
    }
    private static String message698() {
        Log.e("1111111111111111", "presupposition48083");
        return "presupposition48083";
    }
    /**
     * Uses the same word as message135_3. Only the suffix 48085 (versus 46957) keeps the two
     * returned strings apart.
     */
    private static String message699() {
        Log.e("1111111111111111", "inherent48085");
        return "inherent48085";
    }
    private static String message700() {
        Log.e("1111111111111111", "world48087");
        return "world48087";
    }
    private static String message701() {
        Log.e("1111111111111111", "simile48089");
        return "simile48089";
    }
    private static String message702() {
        Log.e("1111111111111111", "masquerade48091");
        return "masquerade48091";
    }
    private static String message703() {
        Log.e("1111111111111111", "frantic48093");
        return "frantic48093";
    }
    private static String message704() {
        Log.e("1111111111111111", "helve48095");
        return "helve48095";
    }
    private static String message705() {
        Log.e("1111111111111111", "miasma48097");
        return "miasma48097";
    }
    private static String message706() {
        Log.e("1111111111111111", "incapacity48099");
        return "incapacity48099";
    }
    private static String message707() {
        Log.e("1111111111111111", "hypothetical48101");
        return "hypothetical48101";
    }
    private static String message708() {
        Log.e("1111111111111111", "umpire48103");
        return "umpire48103";
    }
    private static String message709() {
        Log.e("1111111111111111", "honorable48105");
        return "honorable48105";
    }
    private static String message710() {
        Log.e("1111111111111111", "transit48107");
        return "transit48107";
    }
    private static String message711() {
        Log.e("1111111111111111", "hasty48109");
        return "hasty48109";
    }
    private static String message712() {
        Log.e("1111111111111111", "meritorious48111");
        return "meritorious48111";
    }
    private static String message713() {
        Log.e("1111111111111111", "dedication48113");
        return "dedication48113";
    }
    private static String message714() {
        Log.e("1111111111111111", "perspicuous48115");
        return "perspicuous48115";
    }
    private static String message715() {
        Log.e("1111111111111111", "prudish48117");
        return "prudish48117";
    }
    private static String message716() {
        Log.e("1111111111111111", "character48119");
        return "character48119";
    }
    private static String message717() {
        Log.e("1111111111111111", "bedraggled48121");
        return "bedraggled48121";
    }
    private static String message718() {
        Log.e("1111111111111111", "disheveled48123");
        return "disheveled48123";
    }
    private static String message719() {
        Log.e("1111111111111111", "Canada48125");
        return "Canada48125";
    }
    private static String message720() {
        Log.e("1111111111111111", "barrage48127");
        return "barrage48127";
    }
    private static String message721() {
        Log.e("1111111111111111", "responsibility48129");
        return "responsibility48129";
    }
    /**
     * Uses the same word as message26_3. Only the suffix 48131 (versus 46739) keeps the two returned
     * strings apart.
     */
    private static String message722() {
        Log.e("1111111111111111", "admirable48131");
        return "admirable48131";
    }
    private static String message723() {
        Log.e("1111111111111111", "nicotine48133");
        return "nicotine48133";
    }
    private static String message724() {
        Log.e("1111111111111111", "faultless48135");
        return "faultless48135";
    }
    private static String message725() {
        Log.e("1111111111111111", "image48137");
        return "image48137";
    }
    private static String message726() {
        Log.e("1111111111111111", "peruse48139");
        return "peruse48139";
    }
    /**
     * Uses the same word as message509_3. Only the suffix 48141 (versus 47705) keeps the two
     * returned strings apart.
     */
    private static String message727() {
        Log.e("1111111111111111", "concentrated48141");
        return "concentrated48141";
    }
    private static String message728() {
        Log.e("1111111111111111", "myopic48143");
        return "myopic48143";
    }
    /**
     * Uses the same word as message614. Only the suffix 48145 (versus 47915) keeps the two
     * returned strings apart.
     */
    private static String message729() {
        Log.e("1111111111111111", "traumatic48145");
        return "traumatic48145";
    }
    private static String message730() {
        Log.e("1111111111111111", "interstice48147");
        return "interstice48147";
    }
    private static String message731() {
        Log.e("1111111111111111", "different48149");
        return "different48149";
    }
    private static String message732() {
        Log.e("1111111111111111", "regionalize48151");
        return "regionalize48151";
    }
    private static String message733() {
        Log.e("1111111111111111", "hospitality48153");
        return "hospitality48153";
    }
    private static String message734() {
        Log.e("1111111111111111", "peninsular48155");
        return "peninsular48155";
    }
    private static String message735() {
        Log.e("1111111111111111", "transfer48157");
        return "transfer48157";
    }
    private static String message736() {
        Log.e("1111111111111111", "negotiate48159");
        return "negotiate48159";
    }
    private static String message737() {
        Log.e("1111111111111111", "toothache48161");
        return "toothache48161";
    }
    private static String message738() {
        Log.e("1111111111111111", "incubus48163");
        return "incubus48163";
    }
    private static String message739() {
        Log.e("1111111111111111", "overlapping48165");
        return "overlapping48165";
    }
    private static String message740() {
        Log.e("1111111111111111", "gnawing48167");
        return "gnawing48167";
    }
    private static String message741() {
        Log.e("1111111111111111", "fetid48169");
        return "fetid48169";
    }
    /**
     * Uses the same word as message385_3. Only the suffix 48171 (versus 47457) keeps the two
     * returned strings apart.
     */
    private static String message742() {
        Log.e("1111111111111111", "continuity48171");
        return "continuity48171";
    }
    private static String message743() {
        Log.e("1111111111111111", "defray48173");
        return "defray48173";
    }
    private static String message744() {
        Log.e("1111111111111111", "vernal48175");
        return "vernal48175";
    }
    private static String message745() {
        Log.e("1111111111111111", "butter48177");
        return "butter48177";
    }
    private static String message746() {
        Log.e("1111111111111111", "bromide48179");
        return "bromide48179";
    }
    private static String message747() {
        Log.e("1111111111111111", "indite48181");
        return "indite48181";
    }
    private static String message748() {
        Log.e("1111111111111111", "slavery48183");
        return "slavery48183";
    }
    private static String message749() {
        Log.e("1111111111111111", "reprehensible48185");
        return "reprehensible48185";
    }
    private static String message750() {
        Log.e("1111111111111111", "content48187");
        return "content48187";
    }
    private static String message751() {
        Log.e("1111111111111111", "reassurance48189");
        return "reassurance48189";
    }
    private static String message752() {
        Log.e("1111111111111111", "ideal48191");
        return "ideal48191";
    }
    private static String message753() {
        Log.e("1111111111111111", "predator48193");
        return "predator48193";
    }
    private static String message754() {
        Log.e("1111111111111111", "beneficial48195");
        return "beneficial48195";
    }
    private static String message755() {
        Log.e("1111111111111111", "equation48197");
        return "equation48197";
    }
    private static String message756() {
        Log.e("1111111111111111", "modern48199");
        return "modern48199";
    }
    private static String message757() {
        Log.e("1111111111111111", "doctrinaire48201");
        return "doctrinaire48201";
    }
    private static String message758() {
        Log.e("1111111111111111", "pursuance48203");
        return "pursuance48203";
    }
    private static String message759() {
        Log.e("1111111111111111", "proprietorship48205");
        return "proprietorship48205";
    }
    private static String message760() {
        Log.e("1111111111111111", "evoke48207");
        return "evoke48207";
    }
    private static String message761() {
        Log.e("1111111111111111", "atrocity48209");
        return "atrocity48209";
    }
    private static String message762() {
        Log.e("1111111111111111", "boiling48211");
        return "boiling48211";
    }
    private static String message763() {
        Log.e("1111111111111111", "columnist48213");
        return "columnist48213";
    }
    private static String message764() {
        Log.e("1111111111111111", "frond48215");
        return "frond48215";
    }
    private static String message765() {
        Log.e("1111111111111111", "dredge48217");
        return "dredge48217";
    }
    private static String message766() {
        Log.e("1111111111111111", "functionary48219");
        return "functionary48219";
    }
    private static String message767() {
        Log.e("1111111111111111", "stylus48221");
        return "stylus48221";
    }
    private static String message768() {
        Log.e("1111111111111111", "narrative48223");
        return "narrative48223";
    }
    private static String message769() {
        Log.e("1111111111111111", "lasso48225");
        return "lasso48225";
    }
    private static String message770() {
        Log.e("1111111111111111", "habit48227");
        return "habit48227";
    }
    private static String message771() {
        Log.e("1111111111111111", "slake48229");
        return "slake48229";
    }
    private static String message772() {
        Log.e("1111111111111111", "delcredere48231");
        return "delcredere48231";
    }
    private static String message773() {
        Log.e("1111111111111111", "yellow48233");
        return "yellow48233";
    }
    private static String message774() {
        Log.e("1111111111111111", "unknown48235");
        return "unknown48235";
    }
    private static String message775() {
        Log.e("1111111111111111", "disagree48237");
        return "disagree48237";
    }
    private static String message776() {
        Log.e("1111111111111111", "psalm48239");
        return "psalm48239";
    }
    private static String message777() {
        Log.e("1111111111111111", "adopt48241");
        return "adopt48241";
    }
    private static String message778() {
        Log.e("1111111111111111", "intercessor48243");
        return "intercessor48243";
    }
    private static String message779() {
        Log.e("1111111111111111", "craven48245");
        return "craven48245";
    }
    private static String message780() {
        Log.e("1111111111111111", "insubstantial48247");
        return "insubstantial48247";
    }
    private static String message781() {
        Log.e("1111111111111111", "computerization48249");
        return "computerization48249";
    }
    private static String message782() {
        Log.e("1111111111111111", "royal48251");
        return "royal48251";
    }
    private static String message783() {
        Log.e("1111111111111111", "symptom48253");
        return "symptom48253";
    }
    private static String message784() {
        Log.e("1111111111111111", "pharmacology48255");
        return "pharmacology48255";
    }
    private static String message785() {
        Log.e("1111111111111111", "blessing48257");
        return "blessing48257";
    }
    private static String message786() {
        Log.e("1111111111111111", "ballast48259");
        return "ballast48259";
    }
    private static String message787() {
        Log.e("1111111111111111", "three48261");
        return "three48261";
    }
    private static String message788() {
        Log.e("1111111111111111", "verbiage48263");
        return "verbiage48263";
    }
    private static String message789() {
        Log.e("1111111111111111", "seethe48265");
        return "seethe48265";
    }
    /**
     * Uses the same word as message162_3. Only the suffix 48267 (versus 47011) keeps the two
     * returned strings apart.
     */
    private static String message790() {
        Log.e("1111111111111111", "profitable48267");
        return "profitable48267";
    }
    private static String message791() {
        Log.e("1111111111111111", "strain48269");
        return "strain48269";
    }
    /**
     * Uses the same word as message321_3. Only the suffix 48271 (versus 47329) keeps the two
     * returned strings apart.
     */
    private static String message792() {
        Log.e("1111111111111111", "jewel48271");
        return "jewel48271";
    }
    /**
     * Uses the same word as message515_3. Only the suffix 48273 (versus 47717) keeps the two
     * returned strings apart.
     */
    private static String message793() {
        Log.e("1111111111111111", "brand48273");
        return "brand48273";
    }
    private static String message794() {
        Log.e("1111111111111111", "hindrance48275");
        return "hindrance48275";
    }
    private static String message795() {
        Log.e("1111111111111111", "penicillin48277");
        return "penicillin48277";
    }
    private static String message796() {
        Log.e("1111111111111111", "woeful48279");
        return "woeful48279";
    }
    private static String message797() {
        Log.e("1111111111111111", "correlation48281");
        return "correlation48281";
    }
    private static String message798() {
        Log.e("1111111111111111", "jeans48283");
        return "jeans48283";
    }
    private static String message799() {
        Log.e("1111111111111111", "provisory48285");
        return "provisory48285";
    }
    private static String message800() {
        Log.e("1111111111111111", "grope48287");
        return "grope48287";
    }
    private static String message801() {
        Log.e("1111111111111111", "propagate48289");
        return "propagate48289";
    }
    private static String message802() {
        Log.e("1111111111111111", "recreation48291");
        return "recreation48291";
    }
    private static String message803() {
        Log.e("1111111111111111", "scientific48293");
        return "scientific48293";
    }
    private static String message804() {
        Log.e("1111111111111111", "paleolithic48295");
        return "paleolithic48295";
    }
    private static String message805() {
        Log.e("1111111111111111", "graduate48297");
        return "graduate48297";
    }
    private static String message806() {
        Log.e("1111111111111111", "unearthly48299");
        return "unearthly48299";
    }
    private static String message807() {
        Log.e("1111111111111111", "rhubarb48301");
        return "rhubarb48301";
    }
    private static String message808() {
        Log.e("1111111111111111", "privilege48303");
        return "privilege48303";
    }
    private static String message809() {
        Log.e("1111111111111111", "sufficient48305");
        return "sufficient48305";
    }
    private static String message810() {
        Log.e("1111111111111111", "scurrilous48307");
        return "scurrilous48307";
    }
    private static String message811() {
        Log.e("1111111111111111", "globalization48309");
        return "globalization48309";
    }
    private static String message812() {
        Log.e("1111111111111111", "grocer48311");
        return "grocer48311";
    }
    private static String message813() {
        Log.e("1111111111111111", "aromatic48313");
        return "aromatic48313";
    }
    private static String message814() {
        Log.e("1111111111111111", "prescribe48315");
        return "prescribe48315";
    }
    private static String message815() {
        Log.e("1111111111111111", "jungle48317");
        return "jungle48317";
    }
    private static String message816() {
        Log.e("1111111111111111", "viscid48319");
        return "viscid48319";
    }
    /**
     * This is the highest-numbered method, and 48321 = 46687 + 2·817 is the largest suffix in the
     * class. A method added after it would continue with 48323.
     */
    private static String message817() {
        Log.e("1111111111111111", "rampart48321");
        return "rampart48321";
    }

    /**
     * All members of this class are private and static, so only code inside this class can call them
     * directly, and no instance is ever needed. The class declares no fields, so calls from different
     * threads share no state here beyond the system log itself. Every method follows one fixed
     * pattern: a single Log.e call with the shared tag, then a return of the same literal that was
     * logged. A method added to the set should keep that pattern and the numbering rule described at
     * the first method, or the returned strings stop being unique.
     */

    // Each method logs a fixed message at error level and returns that message
    private static String logAndReturnMessage1_4() {
        // Logging comes before the return, so every call writes exactly one entry, even when the
        // caller ignores the result. The int that Log.e returns is discarded, so the returned
        // string never depends on whether the log buffer accepted the entry. In local JVM unit
        // tests run against the stub android.jar, Log.e throws a RuntimeException unless
        // unitTests.returnDefaultValues is enabled or Robolectric supplies the class. In that case
        // the method never reaches its return.
        Log.e("1111111111111111", "infantile60509");
        // The logged text and the returned value are the same string literal within one class.
        // Java interns string literals, so the returned reference is identical (==) to the one
        // passed to Log.e. It is also identical to any other occurrence of that literal in the
        // program, so comparing results by == or by equals gives the same answer for these values.
        return "infantile60509";
    }

    private static String logAndReturnMessage2_4() {
        Log.e("1111111111111111", "tedium60511");
        return "tedium60511";
    }

    private static String logAndReturnMessage3_4() {
        Log.e("1111111111111111", "related60513");
        return "related60513";
    }

    private static String logAndReturnMessage4_4() {
        Log.e("1111111111111111", "feminist60515");
        return "feminist60515";
    }

    private static String logAndReturnMessage5_4() {
        Log.e("1111111111111111", "storage60517");
        return "storage60517";
    }

    private static String logAndReturnMessage6_4() {
        Log.e("1111111111111111", "autopsy60519");
        return "autopsy60519";
    }

    private static String logAndReturnMessage7_4() {
        Log.e("1111111111111111", "invaluable60521");
        return "invaluable60521";
    }

    private static String logAndReturnMessage8_4() {
        Log.e("1111111111111111", "seminary60523");
        return "seminary60523";
    }

    private static String logAndReturnMessage9_4() {
        Log.e("1111111111111111", "pants60525");
        return "pants60525";
    }

    private static String logAndReturnMessage10_4() {
        Log.e("1111111111111111", "smelt60527");
        return "smelt60527";
    }

    private static String logAndReturnMessage11_4() {
        Log.e("1111111111111111", "sardonic60529");
        return "sardonic60529";
    }

    private static String logAndReturnMessage12_4() {
        Log.e("1111111111111111", "lobster60531");
        return "lobster60531";
    }

    private static String logAndReturnMessage13_4() {
        Log.e("1111111111111111", "expunge60533");
        return "expunge60533";
    }

    private static String logAndReturnMessage14_4() {
        Log.e("1111111111111111", "gusher60535");
        return "gusher60535";
    }

    private static String logAndReturnMessage15_4() {
        Log.e("1111111111111111", "imprudent60537");
        return "imprudent60537";
    }

    private static String logAndReturnMessage16_4() {
        Log.e("1111111111111111", "bribe60539");
        return "bribe60539";
    }

    private static String logAndReturnMessage17_4() {
        Log.e("1111111111111111", "unacceptable60541");
        return "unacceptable60541";
    }

    private static String logAndReturnMessage18_4() {
        Log.e("1111111111111111", "forerunner60543");
        return "forerunner60543";
    }

    private static String logAndReturnMessage19_4() {
        Log.e("1111111111111111", "absenteeism60545");
        return "absenteeism60545";
    }

    private static String logAndReturnMessage20_4() {
        Log.e("1111111111111111", "smoke60547");
        return "smoke60547";
    }

    private static String logAndReturnMessage21_4() {
        Log.e("1111111111111111", "circumscribe60549");
        return "circumscribe60549";
    }

    private static String logAndReturnMessage22_4() {
        Log.e("1111111111111111", "woodpecker60551");
        return "woodpecker60551";
    }

    private static String logAndReturnMessage23_4() {
        Log.e("1111111111111111", "compress60553");
        return "compress60553";
    }

    private static String logAndReturnMessage24_4() {
        Log.e("1111111111111111", "guidance60555");
        return "guidance60555";
    }

    private static String logAndReturnMessage25_4() {
        Log.e("1111111111111111", "humanitarian60557");
        return "humanitarian60557";
    }

    private static String logAndReturnMessage26_4() {
        Log.e("1111111111111111", "sister60559");
        return "sister60559";
    }

    private static String logAndReturnMessage27_4() {
        Log.e("1111111111111111", "knoll60561");
        return "knoll60561";
    }

    private static String logAndReturnMessage28_4() {
        Log.e("1111111111111111", "hypotenuse60563");
        return "hypotenuse60563";
    }

    private static String logAndReturnMessage29_4() {
        Log.e("1111111111111111", "tether60565");
        return "tether60565";
    }

    private static String logAndReturnMessage30_4() {
        Log.e("1111111111111111", "factional60567");
        return "factional60567";
    }

    private static String logAndReturnMessage31_4() {
        Log.e("1111111111111111", "carnivorous60569");
        return "carnivorous60569";
    }

    private static String logAndReturnMessage32_4() {
        Log.e("1111111111111111", "truck60571");
        return "truck60571";
    }

    private static String logAndReturnMessage33_4() {
        Log.e("1111111111111111", "fortify60573");
        return "fortify60573";
    }

    private static String logAndReturnMessage34_4() {
        Log.e("1111111111111111", "entertainment60575");
        return "entertainment60575";
    }

    private static String logAndReturnMessage35_4() {
        Log.e("1111111111111111", "slither60577");
        return "slither60577";
    }

    private static String logAndReturnMessage36_4() {
        Log.e("1111111111111111", "witticism60579");
        return "witticism60579";
    }

    private static String logAndReturnMessage37_4() {
        Log.e("1111111111111111", "amusement60581");
        return "amusement60581";
    }

    private static String logAndReturnMessage38_4() {
        Log.e("1111111111111111", "authority60583");
        return "authority60583";
    }

    private static String logAndReturnMessage39_4() {
        Log.e("1111111111111111", "analogy60585");
        return "analogy60585";
    }

    private static String logAndReturnMessage40_4() {
        Log.e("1111111111111111", "oblation60587");
        return "oblation60587";
    }

    private static String logAndReturnMessage41_4() {
        Log.e("1111111111111111", "repulsive60589");
        return "repulsive60589";
    }

    private static String logAndReturnMessage42_4() {
        Log.e("1111111111111111", "oxymoron60591");
        return "oxymoron60591";
    }

    private static String logAndReturnMessage43_4() {
        Log.e("1111111111111111", "Germany60593");
        return "Germany60593";
    }

    private static String logAndReturnMessage44_4() {
        Log.e("1111111111111111", "incogitant60595");
        return "incogitant60595";
    }

    private static String logAndReturnMessage45_4() {
        Log.e("1111111111111111", "ovoid60597");
        return "ovoid60597";
    }

    private static String logAndReturnMessage46_4() {
        Log.e("1111111111111111", "influential60599");
        return "influential60599";
    }

    private static String logAndReturnMessage47_4() {
        Log.e("1111111111111111", "prejudice60601");
        return "prejudice60601";
    }

    private static String logAndReturnMessage48_4() {
        Log.e("1111111111111111", "circumference60603");
        return "circumference60603";
    }

    private static String logAndReturnMessage49_4() {
        Log.e("1111111111111111", "portray60605");
        return "portray60605";
    }

    private static String logAndReturnMessage50_4() {
        Log.e("1111111111111111", "accomplished60607");
        return "accomplished60607";
    }

    private static String logAndReturnMessage51_4() {
        Log.e("1111111111111111", "incontinent60609");
        return "incontinent60609";
    }

    private static String logAndReturnMessage52_4() {
        Log.e("1111111111111111", "endearing60611");
        return "endearing60611";
    }

    private static String logAndReturnMessage53_4() {
        Log.e("1111111111111111", "martyr60613");
        return "martyr60613";
    }

    private static String logAndReturnMessage54_4() {
        Log.e("1111111111111111", "collide60615");
        return "collide60615";
    }

    private static String logAndReturnMessage55_4() {
        Log.e("1111111111111111", "cadaver60617");
        return "cadaver60617";
    }

    private static String logAndReturnMessage56_4() {
        Log.e("1111111111111111", "immobilize60619");
        return "immobilize60619";
    }

    private static String logAndReturnMessage57_4() {
        Log.e("1111111111111111", "secure60621");
        return "secure60621";
    }

    private static String logAndReturnMessage58_4() {
        Log.e("1111111111111111", "scarce60623");
        return "scarce60623";
    }

    private static String logAndReturnMessage59_4() {
        Log.e("1111111111111111", "excavate60625");
        return "excavate60625";
    }

    private static String logAndReturnMessage60_4() {
        Log.e("1111111111111111", "forestall60627");
        return "forestall60627";
    }

    private static String logAndReturnMessage61_4() {
        Log.e("1111111111111111", "sterling60629");
        return "sterling60629";
    }

    private static String logAndReturnMessage62_4() {
        Log.e("1111111111111111", "grating60631");
        return "grating60631";
    }

    private static String logAndReturnMessage63_4() {
        Log.e("1111111111111111", "feminine60633");
        return "feminine60633";
    }

    private static String logAndReturnMessage64_4() {
        Log.e("1111111111111111", "shatter60635");
        return "shatter60635";
    }

    private static String logAndReturnMessage65_4() {
        Log.e("1111111111111111", "drainage60637");
        return "drainage60637";
    }

    private static String logAndReturnMessage66_4() {
        Log.e("1111111111111111", "uproarious60639");
        return "uproarious60639";
    }

    private static String logAndReturnMessage67_4() {
        Log.e("1111111111111111", "volleyball60641");
        return "volleyball60641";
    }

    private static String logAndReturnMessage68_4() {
        Log.e("1111111111111111", "compatriot60643");
        return "compatriot60643";
    }

    private static String logAndReturnMessage69_4() {
        Log.e("1111111111111111", "upper60645");
        return "upper60645";
    }

    private static String logAndReturnMessage70_4() {
        Log.e("1111111111111111", "mantle60647");
        return "mantle60647";
    }

    private static String logAndReturnMessage71_4() {
        Log.e("1111111111111111", "collude60649");
        return "collude60649";
    }

    private static String logAndReturnMessage72_4() {
        Log.e("1111111111111111", "ambrosia60651");
        return "ambrosia60651";
    }

    private static String logAndReturnMessage73_4() {
        Log.e("1111111111111111", "dally60653");
        return "dally60653";
    }

    private static String logAndReturnMessage74_4() {
        Log.e("1111111111111111", "overcast60655");
        return "overcast60655";
    }

    private static String logAndReturnMessage75_4() {
        Log.e("1111111111111111", "actuarial60657");
        return "actuarial60657";
    }

    private static String logAndReturnMessage76_4() {
        Log.e("1111111111111111", "sentient60659");
        return "sentient60659";
    }

    private static String logAndReturnMessage77_4() {
        Log.e("1111111111111111", "contravene60661");
        return "contravene60661";
    }

    private static String logAndReturnMessage78_4() {
        Log.e("1111111111111111", "appeal60663");
        return "appeal60663";
    }

    private static String logAndReturnMessage79_4() {
        Log.e("1111111111111111", "servant60665");
        return "servant60665";
    }

    private static String logAndReturnMessage80_4() {
        Log.e("1111111111111111", "heating60667");
        return "heating60667";
    }

    private static String logAndReturnMessage81_4() {
        Log.e("1111111111111111", "artisan60669");
        return "artisan60669";
    }

    private static String logAndReturnMessage82_4() {
        Log.e("1111111111111111", "pillory60671");
        return "pillory60671";
    }

    private static String logAndReturnMessage83_4() {
        Log.e("1111111111111111", "verbosity60673");
        return "verbosity60673";
    }

    private static String logAndReturnMessage84_4() {
        Log.e("1111111111111111", "componential60675");
        return "componential60675";
    }

    private static String logAndReturnMessage85_4() {
        Log.e("1111111111111111", "serrated60677");
        return "serrated60677";
    }

    private static String logAndReturnMessage86_4() {
        Log.e("1111111111111111", "purple60679");
        return "purple60679";
    }

    private static String logAndReturnMessage87_4() {
        Log.e("1111111111111111", "turnover60681");
        return "turnover60681";
    }

    private static String logAndReturnMessage88_4() {
        Log.e("1111111111111111", "usage60683");
        return "usage60683";
    }

    private static String logAndReturnMessage89_4() {
        Log.e("1111111111111111", "misunderstand60685");
        return "misunderstand60685";
    }

    private static String logAndReturnMessage90_4() {
        Log.e("1111111111111111", "homogeneous60687");
        return "homogeneous60687";
    }

    private static String logAndReturnMessage91_4() {
        Log.e("1111111111111111", "filth60689");
        return "filth60689";
    }

    private static String logAndReturnMessage92_4() {
        Log.e("1111111111111111", "bodyguard60691");
        return "bodyguard60691";
    }

    private static String logAndReturnMessage93_4() {
        Log.e("1111111111111111", "quisling60693");
        return "quisling60693";
    }

    private static String logAndReturnMessage94_4() {
        Log.e("1111111111111111", "turbid60695");
        return "turbid60695";
    }

    /**
     * "galaxy" also starts the message of method 129. Only the suffix keeps the two results apart:
     * 60697 here (60507 + 2 × 95) and 60765 there. Code that matches on the word alone would treat
     * both methods as the same.
     */
    private static String logAndReturnMessage95_4() {
        Log.e("1111111111111111", "galaxy60697");
        return "galaxy60697";
    }

    private static String logAndReturnMessage96_4() {
        Log.e("1111111111111111", "gnawing60699");
        return "gnawing60699";
    }

    private static String logAndReturnMessage97_4() {
        Log.e("1111111111111111", "hexagon60701");
        return "hexagon60701";
    }

    private static String logAndReturnMessage98_4() {
        Log.e("1111111111111111", "bicker60703");
        return "bicker60703";
    }

    private static String logAndReturnMessage99_4() {
        Log.e("1111111111111111", "surely60705");
        return "surely60705";
    }

    private static String logAndReturnMessage100_4() {
        Log.e("1111111111111111", "metallic60707");
        return "metallic60707";
    }

    private static String logAndReturnMessage101_4() {
        Log.e("1111111111111111", "reaper60709");
        return "reaper60709";
    }

    private static String logAndReturnMessage102_4() {
        Log.e("1111111111111111", "snowdrift60711");
        return "snowdrift60711";
    }

    private static String logAndReturnMessage103_4() {
        Log.e("1111111111111111", "concord60713");
        return "concord60713";
    }

    private static String logAndReturnMessage104_4() {
        Log.e("1111111111111111", "desecrate60715");
        return "desecrate60715";
    }

    private static String logAndReturnMessage105_4() {
        Log.e("1111111111111111", "scant60717");
        return "scant60717";
    }

    private static String logAndReturnMessage106_4() {
        Log.e("1111111111111111", "subsequently60719");
        return "subsequently60719";
    }

    private static String logAndReturnMessage107_4() {
        Log.e("1111111111111111", "citizen60721");
        return "citizen60721";
    }

    private static String logAndReturnMessage108_4() {
        Log.e("1111111111111111", "toothache60723");
        return "toothache60723";
    }

    private static String logAndReturnMessage109_4() {
        Log.e("1111111111111111", "persuasive60725");
        return "persuasive60725";
    }

    private static String logAndReturnMessage110_4() {
        Log.e("1111111111111111", "reputed60727");
        return "reputed60727";
    }

    private static String logAndReturnMessage111_4() {
        Log.e("1111111111111111", "oxide60729");
        return "oxide60729";
    }

    private static String logAndReturnMessage112_4() {
        Log.e("1111111111111111", "concrete60731");
        return "concrete60731";
    }

    private static String logAndReturnMessage113_4() {
        Log.e("1111111111111111", "salesman60733");
        return "salesman60733";
    }

    private static String logAndReturnMessage114_4() {
        Log.e("1111111111111111", "assessment60735");
        return "assessment60735";
    }

    private static String logAndReturnMessage115_4() {
        Log.e("1111111111111111", "uneasy60737");
        return "uneasy60737";
    }

    private static String logAndReturnMessage116_4() {
        Log.e("1111111111111111", "remainder60739");
        return "remainder60739";
    }

    private static String logAndReturnMessage117_4() {
        Log.e("1111111111111111", "descend60741");
        return "descend60741";
    }

    private static String logAndReturnMessage118_4() {
        Log.e("1111111111111111", "drivel60743");
        return "drivel60743";
    }

    private static String logAndReturnMessage119_4() {
        Log.e("1111111111111111", "lately60745");
        return "lately60745";
    }

    private static String logAndReturnMessage120_4() {
        Log.e("1111111111111111", "incredulity60747");
        return "incredulity60747";
    }

    private static String logAndReturnMessage121_4() {
        Log.e("1111111111111111", "affectionate60749");
        return "affectionate60749";
    }

    private static String logAndReturnMessage122_4() {
        Log.e("1111111111111111", "rapids60751");
        return "rapids60751";
    }

    private static String logAndReturnMessage123_4() {
        Log.e("1111111111111111", "subtle60753");
        return "subtle60753";
    }

    /**
     * "waterfall" also starts the message of method 273. Here the suffix is 60755 (60507 + 2 ×
     * 124), and there it is 61053, so the full strings differ even though a search for the word
     * finds both.
     */
    private static String logAndReturnMessage124_4() {
        Log.e("1111111111111111", "waterfall60755");
        return "waterfall60755";
    }

    private static String logAndReturnMessage125_4() {
        Log.e("1111111111111111", "clamp60757");
        return "clamp60757";
    }

    private static String logAndReturnMessage126_4() {
        Log.e("1111111111111111", "frighten60759");
        return "frighten60759";
    }

    private static String logAndReturnMessage127_4() {
        Log.e("1111111111111111", "inferiority60761");
        return "inferiority60761";
    }

    private static String logAndReturnMessage128_4() {
        Log.e("1111111111111111", "pithiness60763");
        return "pithiness60763";
    }

    /**
     * The second use of "galaxy", after method 95. The suffix 60765 equals 60507 + 2 × 129, and it
     * is the only part of the returned string that tells this method apart from method 95 (60697).
     */
    private static String logAndReturnMessage129_4() {
        Log.e("1111111111111111", "galaxy60765");
        return "galaxy60765";
    }

    private static String logAndReturnMessage130_4() {
        Log.e("1111111111111111", "deliverance60767");
        return "deliverance60767";
    }

    private static String logAndReturnMessage131_4() {
        Log.e("1111111111111111", "respectively60769");
        return "respectively60769";
    }

    private static String logAndReturnMessage132_4() {
        Log.e("1111111111111111", "determination60771");
        return "determination60771";
    }

    private static String logAndReturnMessage133_4() {
        Log.e("1111111111111111", "nimble60773");
        return "nimble60773";
    }

    private static String logAndReturnMessage134_4() {
        Log.e("1111111111111111", "rubicund60775");
        return "rubicund60775";
    }

    private static String logAndReturnMessage135_4() {
        Log.e("1111111111111111", "stupefy60777");
        return "stupefy60777";
    }

    private static String logAndReturnMessage136_4() {
        Log.e("1111111111111111", "workshop60779");
        return "workshop60779";
    }

    private static String logAndReturnMessage137_4() {
        Log.e("1111111111111111", "vagrancy60781");
        return "vagrancy60781";
    }

    private static String logAndReturnMessage138_4() {
        Log.e("1111111111111111", "transshipment60783");
        return "transshipment60783";
    }

    private static String logAndReturnMessage139_4() {
        Log.e("1111111111111111", "scamper60785");
        return "scamper60785";
    }

    /**
     * "revealing" also starts the message of method 360. The suffix here is 60787 (60507 + 2 ×
     * 140), and there it is 61227.
     */
    private static String logAndReturnMessage140_4() {
        Log.e("1111111111111111", "revealing60787");
        return "revealing60787";
    }

    private static String logAndReturnMessage141_4() {
        Log.e("1111111111111111", "ASEAN60789");
        return "ASEAN60789";
    }

    private static String logAndReturnMessage142_4() {
        Log.e("1111111111111111", "incurable60791");
        return "incurable60791";
    }

    private static String logAndReturnMessage143_4() {
        Log.e("1111111111111111", "falsehood60793");
        return "falsehood60793";
    }

    private static String logAndReturnMessage144_4() {
        Log.e("1111111111111111", "meadow60795");
        return "meadow60795";
    }

    private static String logAndReturnMessage145_4() {
        Log.e("1111111111111111", "homeopathy60797");
        return "homeopathy60797";
    }

    private static String logAndReturnMessage146_4() {
        Log.e("1111111111111111", "permutation60799");
        return "permutation60799";
    }

    /**
     * "torrential" also starts the message of method 380. The suffix here is 60801 (60507 + 2 ×
     * 147), and there it is 61267.
     */
    private static String logAndReturnMessage147_4() {
        Log.e("1111111111111111", "torrential60801");
        return "torrential60801";
    }

    private static String logAndReturnMessage148_4() {
        Log.e("1111111111111111", "snare60803");
        return "snare60803";
    }

    private static String logAndReturnMessage149_4() {
        Log.e("1111111111111111", "rhythm60805");
        return "rhythm60805";
    }

    private static String logAndReturnMessage150_4() {
        Log.e("1111111111111111", "denude60807");
        return "denude60807";
    }

    private static String logAndReturnMessage151_4() {
        Log.e("1111111111111111", "disobey60809");
        return "disobey60809";
    }

    private static String logAndReturnMessage152_4() {
        Log.e("1111111111111111", "typographical60811");
        return "typographical60811";
    }

    private static String logAndReturnMessage153_4() {
        Log.e("1111111111111111", "marvellous60813");
        return "marvellous60813";
    }

    private static String logAndReturnMessage154_4() {
        Log.e("1111111111111111", "muffler60815");
        return "muffler60815";
    }

    private static String logAndReturnMessage155_4() {
        Log.e("1111111111111111", "needy60817");
        return "needy60817";
    }

    private static String logAndReturnMessage156_4() {
        Log.e("1111111111111111", "reader60819");
        return "reader60819";
    }

    private static String logAndReturnMessage157_4() {
        Log.e("1111111111111111", "property60821");
        return "property60821";
    }

    private static String logAndReturnMessage158_4() {
        Log.e("1111111111111111", "upholstery60823");
        return "upholstery60823";
    }

    private static String logAndReturnMessage159_4() {
        Log.e("1111111111111111", "sensitization60825");
        return "sensitization60825";
    }

    private static String logAndReturnMessage160_4() {
        Log.e("1111111111111111", "babble60827");
        return "babble60827";
    }

    private static String logAndReturnMessage161_4() {
        Log.e("1111111111111111", "gavel60829");
        return "gavel60829";
    }

    private static String logAndReturnMessage162_4() {
        Log.e("1111111111111111", "inebriate60831");
        return "inebriate60831";
    }

    private static String logAndReturnMessage163_4() {
        Log.e("1111111111111111", "widow60833");
        return "widow60833";
    }

    private static String logAndReturnMessage164_4() {
        Log.e("1111111111111111", "gestation60835");
        return "gestation60835";
    }

    private static String logAndReturnMessage165_4() {
        Log.e("1111111111111111", "pinnacle60837");
        return "pinnacle60837";
    }

    private static String logAndReturnMessage166_4() {
        Log.e("1111111111111111", "editorial60839");
        return "editorial60839";
    }

    private static String logAndReturnMessage167_4() {
        Log.e("1111111111111111", "extemporize60841");
        return "extemporize60841";
    }

    private static String logAndReturnMessage168_4() {
        Log.e("1111111111111111", "basketball60843");
        return "basketball60843";
    }

    private static String logAndReturnMessage169_4() {
        Log.e("1111111111111111", "optical60845");
        return "optical60845";
    }

    private static String logAndReturnMessage170_4() {
        Log.e("1111111111111111", "snitch60847");
        return "snitch60847";
    }

    private static String logAndReturnMessage171_4() {
        Log.e("1111111111111111", "sweeten60849");
        return "sweeten60849";
    }

    private static String logAndReturnMessage172_4() {
        Log.e("1111111111111111", "goblet60851");
        return "goblet60851";
    }

    private static String logAndReturnMessage173_4() {
        Log.e("1111111111111111", "prescience60853");
        return "prescience60853";
    }

    private static String logAndReturnMessage174_4() {
        Log.e("1111111111111111", "fortunate60855");
        return "fortunate60855";
    }

    private static String logAndReturnMessage175_4() {
        Log.e("1111111111111111", "vogue60857");
        return "vogue60857";
    }

    private static String logAndReturnMessage176_4() {
        Log.e("1111111111111111", "vaunt60859");
        return "vaunt60859";
    }

    private static String logAndReturnMessage177_4() {
        Log.e("1111111111111111", "ornithology60861");
        return "ornithology60861";
    }

    private static String logAndReturnMessage178_4() {
        Log.e("1111111111111111", "characterize60863");
        return "characterize60863";
    }

    private static String logAndReturnMessage179_4() {
        Log.e("1111111111111111", "empyrean60865");
        return "empyrean60865";
    }

    private static String logAndReturnMessage180_4() {
        Log.e("1111111111111111", "caldron60867");
        return "caldron60867";
    }

    private static String logAndReturnMessage181_4() {
        Log.e("1111111111111111", "adage60869");
        return "adage60869";
    }

    private static String logAndReturnMessage182_4() {
        Log.e("1111111111111111", "nurture60871");
        return "nurture60871";
    }

    private static String logAndReturnMessage183_4() {
        Log.e("1111111111111111", "projectile60873");
        return "projectile60873";
    }

    private static String logAndReturnMessage184_4() {
        Log.e("1111111111111111", "nourishment60875");
        return "nourishment60875";
    }

    private static String logAndReturnMessage185_4() {
        Log.e("1111111111111111", "longitude60877");
        return "longitude60877";
    }

    private static String logAndReturnMessage186_4() {
        Log.e("1111111111111111", "gutter60879");
        return "gutter60879";
    }

    private static String logAndReturnMessage187_4() {
        Log.e("1111111111111111", "cabin60881");
        return "cabin60881";
    }

    private static String logAndReturnMessage188_4() {
        Log.e("1111111111111111", "abstention60883");
        return "abstention60883";
    }

    private static String logAndReturnMessage189_4() {
        Log.e("1111111111111111", "notwithstanding60885");
        return "notwithstanding60885";
    }

    private static String logAndReturnMessage190_4() {
        Log.e("1111111111111111", "promenade60887");
        return "promenade60887";
    }

    private static String logAndReturnMessage191_4() {
        Log.e("1111111111111111", "purity60889");
        return "purity60889";
    }

    private static String logAndReturnMessage192_4() {
        Log.e("1111111111111111", "commemoration60891");
        return "commemoration60891";
    }

    private static String logAndReturnMessage193_4() {
        Log.e("1111111111111111", "negotiate60893");
        return "negotiate60893";
    }

    private static String logAndReturnMessage194_4() {
        Log.e("1111111111111111", "kindergarten60895");
        return "kindergarten60895";
    }

    private static String logAndReturnMessage195_4() {
        Log.e("1111111111111111", "clutch60897");
        return "clutch60897";
    }

    private static String logAndReturnMessage196_4() {
        Log.e("1111111111111111", "disgustful60899");
        return "disgustful60899";
    }

    private static String logAndReturnMessage197_4() {
        Log.e("1111111111111111", "escapism60901");
        return "escapism60901";
    }

    private static String logAndReturnMessage198_4() {
        Log.e("1111111111111111", "audible60903");
        return "audible60903";
    }

    private static String logAndReturnMessage199_4() {
        Log.e("1111111111111111", "furtively60905");
        return "furtively60905";
    }

    private static String logAndReturnMessage200_4() {
        Log.e("1111111111111111", "cutting60907");
        return "cutting60907";
    }

    private static String logAndReturnMessage201_4() {
        Log.e("1111111111111111", "traditional60909");
        return "traditional60909";
    }

    private static String logAndReturnMessage202_4() {
        Log.e("1111111111111111", "peacock60911");
        return "peacock60911";
    }

    private static String logAndReturnMessage203_4() {
        Log.e("1111111111111111", "nuisance60913");
        return "nuisance60913";
    }

    private static String logAndReturnMessage204_4() {
        Log.e("1111111111111111", "maiden60915");
        return "maiden60915";
    }

    private static String logAndReturnMessage205_4() {
        Log.e("1111111111111111", "prodigious60917");
        return "prodigious60917";
    }

    private static String logAndReturnMessage206_4() {
        Log.e("1111111111111111", "construe60919");
        return "construe60919";
    }

    private static String logAndReturnMessage207_4() {
        Log.e("1111111111111111", "windowsill60921");
        return "windowsill60921";
    }

    private static String logAndReturnMessage208_4() {
        Log.e("1111111111111111", "unison60923");
        return "unison60923";
    }

    private static String logAndReturnMessage209_4() {
        Log.e("1111111111111111", "distrait60925");
        return "distrait60925";
    }

    private static String logAndReturnMessage210_4() {
        Log.e("1111111111111111", "winsome60927");
        return "winsome60927";
    }

    private static String logAndReturnMessage211_4() {
        Log.e("1111111111111111", "bleach60929");
        return "bleach60929";
    }

    private static String logAndReturnMessage212_4() {
        Log.e("1111111111111111", "bureau60931");
        return "bureau60931";
    }

    private static String logAndReturnMessage213_4() {
        Log.e("1111111111111111", "supersonic60933");
        return "supersonic60933";
    }

    private static String logAndReturnMessage214_4() {
        Log.e("1111111111111111", "border60935");
        return "border60935";
    }

    private static String logAndReturnMessage215_4() {
        Log.e("1111111111111111", "frisky60937");
        return "frisky60937";
    }

    private static String logAndReturnMessage216_4() {
        Log.e("1111111111111111", "misconstrue60939");
        return "misconstrue60939";
    }

    private static String logAndReturnMessage217() {
        Log.e("1111111111111111", "minor60941");
        return "minor60941";
    }

    private static String logAndReturnMessage218() {
        Log.e("1111111111111111", "transpose60943");
        return "transpose60943";
    }

    private static String logAndReturnMessage219() {
        Log.e("1111111111111111", "factitious60945");
        return "factitious60945";
    }

    /**
     * "arraign" also starts the message of method 355. The suffix here is 60947 (60507 + 2 × 220),
     * and there it is 61217. Only the number distinguishes the two results.
     */
    private static String logAndReturnMessage220() {
        Log.e("1111111111111111", "arraign60947");
        return "arraign60947";
    }

    private static String logAndReturnMessage221() {
        Log.e("1111111111111111", "introductory60949");
        return "introductory60949";
    }

    private static String logAndReturnMessage222() {
        Log.e("1111111111111111", "shock60951");
        return "shock60951";
    }

    private static String logAndReturnMessage223() {
        Log.e("1111111111111111", "preview60953");
        return "preview60953";
    }

    private static String logAndReturnMessage224() {
        Log.e("1111111111111111", "neutrality60955");
        return "neutrality60955";
    }

    private static String logAndReturnMessage225() {
        Log.e("1111111111111111", "unnoticed60957");
        return "unnoticed60957";
    }

    private static String logAndReturnMessage226() {
        Log.e("1111111111111111", "hesitation60959");
        return "hesitation60959";
    }

    private static String logAndReturnMessage227() {
        Log.e("1111111111111111", "revile60961");
        return "revile60961";
    }

    private static String logAndReturnMessage228() {
        Log.e("1111111111111111", "subsidiary60963");
        return "subsidiary60963";
    }

    private static String logAndReturnMessage229() {
        Log.e("1111111111111111", "dignity60965");
        return "dignity60965";
    }

    private static String logAndReturnMessage230() {
        Log.e("1111111111111111", "abject60967");
        return "abject60967";
    }

    private static String logAndReturnMessage231() {
        Log.e("1111111111111111", "cognizant60969");
        return "cognizant60969";
    }

    private static String logAndReturnMessage232() {
        Log.e("1111111111111111", "think60971");
        return "think60971";
    }

    private static String logAndReturnMessage233() {
        Log.e("1111111111111111", "ranger60973");
        return "ranger60973";
    }

    private static String logAndReturnMessage234() {
        Log.e("1111111111111111", "resumption60975");
        return "resumption60975";
    }

    private static String logAndReturnMessage235() {
        Log.e("1111111111111111", "maraud60977");
        return "maraud60977";
    }

    private static String logAndReturnMessage236() {
        Log.e("1111111111111111", "desultory60979");
        return "desultory60979";
    }

    private static String logAndReturnMessage237() {
        Log.e("1111111111111111", "deface60981");
        return "deface60981";
    }

    private static String logAndReturnMessage238() {
        Log.e("1111111111111111", "suppliant60983");
        return "suppliant60983";
    }

    private static String logAndReturnMessage239() {
        Log.e("1111111111111111", "ballerina60985");
        return "ballerina60985";
    }

    private static String logAndReturnMessage240() {
        Log.e("1111111111111111", "glossy60987");
        return "glossy60987";
    }

    private static String logAndReturnMessage241() {
        Log.e("1111111111111111", "risible60989");
        return "risible60989";
    }

    private static String logAndReturnMessage242() {
        Log.e("1111111111111111", "palatial60991");
        return "palatial60991";
    }

    private static String logAndReturnMessage243() {
        Log.e("1111111111111111", "hypertension60993");
        return "hypertension60993";
    }

    private static String logAndReturnMessage244() {
        Log.e("1111111111111111", "speak60995");
        return "speak60995";
    }

    private static String logAndReturnMessage245() {
        Log.e("1111111111111111", "undergo60997");
        return "undergo60997";
    }

    private static String logAndReturnMessage246() {
        Log.e("1111111111111111", "compile60999");
        return "compile60999";
    }

    private static String logAndReturnMessage247() {
        Log.e("1111111111111111", "vaunting61001");
        return "vaunting61001";
    }

    private static String logAndReturnMessage248() {
        Log.e("1111111111111111", "exult61003");
        return "exult61003";
    }

    private static String logAndReturnMessage249() {
        Log.e("1111111111111111", "prosperity61005");
        return "prosperity61005";
    }

    private static String logAndReturnMessage250() {
        Log.e("1111111111111111", "knowledge61007");
        return "knowledge61007";
    }

    private static String logAndReturnMessage251() {
        Log.e("1111111111111111", "atonal61009");
        return "atonal61009";
    }

    private static String logAndReturnMessage252() {
        Log.e("1111111111111111", "Easter61011");
        return "Easter61011";
    }

    private static String logAndReturnMessage253() {
        Log.e("1111111111111111", "alcove61013");
        return "alcove61013";
    }

    private static String logAndReturnMessage254() {
        Log.e("1111111111111111", "gristle61015");
        return "gristle61015";
    }

    private static String logAndReturnMessage255() {
        Log.e("1111111111111111", "crepuscular61017");
        return "crepuscular61017";
    }

    private static String logAndReturnMessage256() {
        Log.e("1111111111111111", "pastry61019");
        return "pastry61019";
    }

    private static String logAndReturnMessage257() {
        Log.e("1111111111111111", "player61021");
        return "player61021";
    }

    private static String logAndReturnMessage258() {
        Log.e("1111111111111111", "canard61023");
        return "canard61023";
    }

    private static String logAndReturnMessage259() {
        Log.e("1111111111111111", "entrancing61025");
        return "entrancing61025";
    }

    private static String logAndReturnMessage260() {
        Log.e("1111111111111111", "insinuate61027");
        return "insinuate61027";
    }

    private static String logAndReturnMessage261() {
        Log.e("1111111111111111", "fetus61029");
        return "fetus61029";
    }

    private static String logAndReturnMessage262() {
        Log.e("1111111111111111", "monologue61031");
        return "monologue61031";
    }

    private static String logAndReturnMessage263() {
        Log.e("1111111111111111", "turbine61033");
        return "turbine61033";
    }

    private static String logAndReturnMessage264() {
        Log.e("1111111111111111", "reprise61035");
        return "reprise61035";
    }

    private static String logAndReturnMessage265() {
        Log.e("1111111111111111", "intimidate61037");
        return "intimidate61037";
    }

    private static String logAndReturnMessage266() {
        Log.e("1111111111111111", "deeply61039");
        return "deeply61039";
    }

    private static String logAndReturnMessage267() {
        Log.e("1111111111111111", "unreserved61041");
        return "unreserved61041";
    }

    private static String logAndReturnMessage268() {
        Log.e("1111111111111111", "depart61043");
        return "depart61043";
    }

    private static String logAndReturnMessage269() {
        Log.e("1111111111111111", "platform61045");
        return "platform61045";
    }

    private static String logAndReturnMessage270() {
        Log.e("1111111111111111", "precisely61047");
        return "precisely61047";
    }

    private static String logAndReturnMessage271() {
        Log.e("1111111111111111", "mountain61049");
        return "mountain61049";
    }

    private static String logAndReturnMessage272() {
        Log.e("1111111111111111", "mitten61051");
        return "mitten61051";
    }

    /**
     * The second use of "waterfall", after method 124. The suffix 61053 equals 60507 + 2 × 273.
     * Logcat filtering by the word alone shows both entries under the same tag.
     */
    private static String logAndReturnMessage273() {
        Log.e("1111111111111111", "waterfall61053");
        return "waterfall61053";
    }

    private static String logAndReturnMessage274() {
        Log.e("1111111111111111", "Britain61055");
        return "Britain61055";
    }

    private static String logAndReturnMessage275() {
        Log.e("1111111111111111", "visible61057");
        return "visible61057";
    }

    private static String logAndReturnMessage276() {
        Log.e("1111111111111111", "fosse61059");
        return "fosse61059";
    }

    private static String logAndReturnMessage277() {
        Log.e("1111111111111111", "saturation61061");
        return "saturation61061";
    }

    private static String logAndReturnMessage278() {
        Log.e("1111111111111111", "endure61063");
        return "endure61063";
    }

    private static String logAndReturnMessage279() {
        Log.e("1111111111111111", "colloquy61065");
        return "colloquy61065";
    }

    private static String logAndReturnMessage280() {
        Log.e("1111111111111111", "conformity61067");
        return "conformity61067";
    }

    private static String logAndReturnMessage281() {
        Log.e("1111111111111111", "organ61069");
        return "organ61069";
    }

    private static String logAndReturnMessage282() {
        Log.e("1111111111111111", "homely61071");
        return "homely61071";
    }

    private static String logAndReturnMessage283() {
        Log.e("1111111111111111", "emotional61073");
        return "emotional61073";
    }

    private static String logAndReturnMessage284() {
        Log.e("1111111111111111", "climate61075");
        return "climate61075";
    }

    private static String logAndReturnMessage285() {
        Log.e("1111111111111111", "postulate61077");
        return "postulate61077";
    }

    private static String logAndReturnMessage286() {
        Log.e("1111111111111111", "oratorio61079");
        return "oratorio61079";
    }

    private static String logAndReturnMessage287() {
        Log.e("1111111111111111", "counterfeit61081");
        return "counterfeit61081";
    }

    private static String logAndReturnMessage288() {
        Log.e("1111111111111111", "pretence61083");
        return "pretence61083";
    }

    private static String logAndReturnMessage289() {
        Log.e("1111111111111111", "politic61085");
        return "politic61085";
    }

    private static String logAndReturnMessage290() {
        Log.e("1111111111111111", "attire61087");
        return "attire61087";
    }

    private static String logAndReturnMessage291() {
        Log.e("1111111111111111", "inflated61089");
        return "inflated61089";
    }

    private static String logAndReturnMessage292() {
        Log.e("1111111111111111", "myopic61091");
        return "myopic61091";
    }

    private static String logAndReturnMessage293() {
        Log.e("1111111111111111", "adequately61093");
        return "adequately61093";
    }

    private static String logAndReturnMessage294() {
        Log.e("1111111111111111", "determine61095");
        return "determine61095";
    }

    private static String logAndReturnMessage295() {
        Log.e("1111111111111111", "histology61097");
        return "histology61097";
    }

    private static String logAndReturnMessage296() {
        Log.e("1111111111111111", "capitulate61099");
        return "capitulate61099";
    }

    private static String logAndReturnMessage297() {
        Log.e("1111111111111111", "inject61101");
        return "inject61101";
    }

    private static String logAndReturnMessage298() {
        Log.e("1111111111111111", "sovereignty61103");
        return "sovereignty61103";
    }

    private static String logAndReturnMessage299() {
        Log.e("1111111111111111", "earplug61105");
        return "earplug61105";
    }

    private static String logAndReturnMessage300() {
        Log.e("1111111111111111", "spectacular61107");
        return "spectacular61107";
    }

    private static String logAndReturnMessage301() {
        Log.e("1111111111111111", "woodcut61109");
        return "woodcut61109";
    }

    private static String logAndReturnMessage302() {
        Log.e("1111111111111111", "passage61111");
        return "passage61111";
    }

    private static String logAndReturnMessage303() {
        Log.e("1111111111111111", "garret61113");
        return "garret61113";
    }

    private static String logAndReturnMessage304() {
        Log.e("1111111111111111", "rapprochement61115");
        return "rapprochement61115";
    }

    private static String logAndReturnMessage305() {
        Log.e("1111111111111111", "appellation61117");
        return "appellation61117";
    }

    private static String logAndReturnMessage306() {
        Log.e("1111111111111111", "outfox61119");
        return "outfox61119";
    }

    private static String logAndReturnMessage307() {
        Log.e("1111111111111111", "antihistamine61121");
        return "antihistamine61121";
    }

    private static String logAndReturnMessage308() {
        Log.e("1111111111111111", "clerk61123");
        return "clerk61123";
    }

    private static String logAndReturnMessage309() {
        Log.e("1111111111111111", "neurology61125");
        return "neurology61125";
    }

    private static String logAndReturnMessage310() {
        Log.e("1111111111111111", "waste61127");
        return "waste61127";
    }

    private static String logAndReturnMessage311() {
        Log.e("1111111111111111", "China61129");
        return "China61129";
    }

    private static String logAndReturnMessage312() {
        Log.e("1111111111111111", "indent61131");
        return "indent61131";
    }

    private static String logAndReturnMessage313() {
        Log.e("1111111111111111", "interlock61133");
        return "interlock61133";
    }

    private static String logAndReturnMessage314() {
        Log.e("1111111111111111", "barrier61135");
        return "barrier61135";
    }

    private static String logAndReturnMessage315() {
        Log.e("1111111111111111", "quotation61137");
        return "quotation61137";
    }

    private static String logAndReturnMessage316() {
        Log.e("1111111111111111", "cranky61139");
        return "cranky61139";
    }

    private static String logAndReturnMessage317() {
        Log.e("1111111111111111", "transferable61141");
        return "transferable61141";
    }

    private static String logAndReturnMessage318() {
        Log.e("1111111111111111", "flutter61143");
        return "flutter61143";
    }

    private static String logAndReturnMessage319() {
        Log.e("1111111111111111", "personage61145");
        return "personage61145";
    }

    private static String logAndReturnMessage320() {
        Log.e("1111111111111111", "signal61147");
        return "signal61147";
    }

    private static String logAndReturnMessage321() {
        Log.e("1111111111111111", "skirt61149");
        return "skirt61149";
    }

    private static String logAndReturnMessage322() {
        Log.e("1111111111111111", "solecism61151");
        return "solecism61151";
    }

    private static String logAndReturnMessage323() {
        Log.e("1111111111111111", "favorite61153");
        return "favorite61153";
    }

    private static String logAndReturnMessage324() {
        Log.e("1111111111111111", "pianist61155");
        return "pianist61155";
    }

    private static String logAndReturnMessage325() {
        Log.e("1111111111111111", "abduct61157");
        return "abduct61157";
    }

    private static String logAndReturnMessage326() {
        Log.e("1111111111111111", "seduce61159");
        return "seduce61159";
    }

    private static String logAndReturnMessage327() {
        Log.e("1111111111111111", "ripen61161");
        return "ripen61161";
    }

    private static String logAndReturnMessage328() {
        Log.e("1111111111111111", "burial61163");
        return "burial61163";
    }

    private static String logAndReturnMessage329() {
        Log.e("1111111111111111", "spicy61165");
        return "spicy61165";
    }

    private static String logAndReturnMessage330() {
        Log.e("1111111111111111", "build61167");
        return "build61167";
    }

    private static String logAndReturnMessage331() {
        Log.e("1111111111111111", "tempest61169");
        return "tempest61169";
    }

    private static String logAndReturnMessage332() {
        Log.e("1111111111111111", "chasten61171");
        return "chasten61171";
    }

    private static String logAndReturnMessage333() {
        Log.e("1111111111111111", "amalgamate61173");
        return "amalgamate61173";
    }

    private static String logAndReturnMessage334() {
        Log.e("1111111111111111", "fritter61175");
        return "fritter61175";
    }

    private static String logAndReturnMessage335() {
        Log.e("1111111111111111", "pesky61177");
        return "pesky61177";
    }

    private static String logAndReturnMessage336() {
        Log.e("1111111111111111", "nymph61179");
        return "nymph61179";
    }

    private static String logAndReturnMessage337() {
        Log.e("1111111111111111", "graze61181");
        return "graze61181";
    }

    private static String logAndReturnMessage338() {
        Log.e("1111111111111111", "commendable61183");
        return "commendable61183";
    }

    private static String logAndReturnMessage339() {
        Log.e("1111111111111111", "predator61185");
        return "predator61185";
    }

    private static String logAndReturnMessage340() {
        Log.e("1111111111111111", "French61187");
        return "French61187";
    }

    private static String logAndReturnMessage341() {
        Log.e("1111111111111111", "mimicry61189");
        return "mimicry61189";
    }

    private static String logAndReturnMessage342() {
        Log.e("1111111111111111", "dejection61191");
        return "dejection61191";
    }

    private static String logAndReturnMessage343() {
        Log.e("1111111111111111", "villain61193");
        return "villain61193";
    }

    private static String logAndReturnMessage344() {
        Log.e("1111111111111111", "insurgent61195");
        return "insurgent61195";
    }

    private static String logAndReturnMessage345() {
        Log.e("1111111111111111", "revelation61197");
        return "revelation61197";
    }

    private static String logAndReturnMessage346() {
        Log.e("1111111111111111", "delegation61199");
        return "delegation61199";
    }

    private static String logAndReturnMessage347() {
        Log.e("1111111111111111", "refer61201");
        return "refer61201";
    }

    private static String logAndReturnMessage348() {
        Log.e("1111111111111111", "supplicate61203");
        return "supplicate61203";
    }

    private static String logAndReturnMessage349() {
        Log.e("1111111111111111", "mnemonics61205");
        return "mnemonics61205";
    }

    private static String logAndReturnMessage350() {
        Log.e("1111111111111111", "cornice61207");
        return "cornice61207";
    }

    private static String logAndReturnMessage351() {
        Log.e("1111111111111111", "elusive61209");
        return "elusive61209";
    }

    private static String logAndReturnMessage352() {
        Log.e("1111111111111111", "sandy61211");
        return "sandy61211";
    }

    private static String logAndReturnMessage353() {
        Log.e("1111111111111111", "sweltering61213");
        return "sweltering61213";
    }

    private static String logAndReturnMessage354() {
        Log.e("1111111111111111", "cemetery61215");
        return "cemetery61215";
    }

    /**
     * The second use of "arraign", after method 220. The suffix 61217 equals 60507 + 2 × 355.
     */
    private static String logAndReturnMessage355() {
        Log.e("1111111111111111", "arraign61217");
        return "arraign61217";
    }

    private static String logAndReturnMessage356() {
        Log.e("1111111111111111", "grievance61219");
        return "grievance61219";
    }

    private static String logAndReturnMessage357() {
        Log.e("1111111111111111", "fence61221");
        return "fence61221";
    }

    private static String logAndReturnMessage358() {
        Log.e("1111111111111111", "canned61223");
        return "canned61223";
    }

    private static String logAndReturnMessage359() {
        Log.e("1111111111111111", "molecular61225");
        return "molecular61225";
    }

    /**
     * The second use of "revealing", after method 140. The suffix 61227 equals 60507 + 2 × 360.
     */
    private static String logAndReturnMessage360() {
        Log.e("1111111111111111", "revealing61227");
        return "revealing61227";
    }

    private static String logAndReturnMessage361() {
        Log.e("1111111111111111", "smudge61229");
        return "smudge61229";
    }

    private static String logAndReturnMessage362() {
        Log.e("1111111111111111", "outer61231");
        return "outer61231";
    }

    private static String logAndReturnMessage363() {
        Log.e("1111111111111111", "vegetate61233");
        return "vegetate61233";
    }

    private static String logAndReturnMessage364() {
        Log.e("1111111111111111", "asymmetric61235");
        return "asymmetric61235";
    }

    private static String logAndReturnMessage365() {
        Log.e("1111111111111111", "softly61237");
        return "softly61237";
    }

    private static String logAndReturnMessage366() {
        Log.e("1111111111111111", "forehead61239");
        return "forehead61239";
    }

    private static String logAndReturnMessage367() {
        Log.e("1111111111111111", "mammal61241");
        return "mammal61241";
    }

    private static String logAndReturnMessage368() {
        Log.e("1111111111111111", "antarctic61243");
        return "antarctic61243";
    }

    /**
     * "simultaneously61245" is the longest message here at 19 characters. Every message is far
     * below logcat's per-entry size limit of about 4 KB, so no entry is split or cut.
     */
    private static String logAndReturnMessage369() {
        Log.e("1111111111111111", "simultaneously61245");
        return "simultaneously61245";
    }

    private static String logAndReturnMessage370() {
        Log.e("1111111111111111", "splice61247");
        return "splice61247";
    }

    private static String logAndReturnMessage371() {
        Log.e("1111111111111111", "anagram61249");
        return "anagram61249";
    }

    private static String logAndReturnMessage372() {
        Log.e("1111111111111111", "depth61251");
        return "depth61251";
    }

    private static String logAndReturnMessage373() {
        Log.e("1111111111111111", "eccentricity61253");
        return "eccentricity61253";
    }

    private static String logAndReturnMessage374() {
        Log.e("1111111111111111", "incomplete61255");
        return "incomplete61255";
    }

    private static String logAndReturnMessage375() {
        Log.e("1111111111111111", "fetish61257");
        return "fetish61257";
    }

    private static String logAndReturnMessage376() {
        Log.e("1111111111111111", "landmark61259");
        return "landmark61259";
    }

    private static String logAndReturnMessage377() {
        Log.e("1111111111111111", "demure61261");
        return "demure61261";
    }

    private static String logAndReturnMessage378() {
        Log.e("1111111111111111", "dictation61263");
        return "dictation61263";
    }

    private static String logAndReturnMessage379() {
        Log.e("1111111111111111", "lethal61265");
        return "lethal61265";
    }

    /**
     * The second use of "torrential", after method 147. The suffix 61267 equals 60507 + 2 × 380.
     */
    private static String logAndReturnMessage380() {
        Log.e("1111111111111111", "torrential61267");
        return "torrential61267";
    }

    private static String logAndReturnMessage381() {
        Log.e("1111111111111111", "buffalo61269");
        return "buffalo61269";
    }

    private static String logAndReturnMessage382() {
        Log.e("1111111111111111", "douse61271");
        return "douse61271";
    }

    private static String logAndReturnMessage383() {
        Log.e("1111111111111111", "hypnotic61273");
        return "hypnotic61273";
    }

    private static String logAndReturnMessage384() {
        Log.e("1111111111111111", "temperate61275");
        return "temperate61275";
    }

    private static String logAndReturnMessage385() {
        Log.e("1111111111111111", "locust61277");
        return "locust61277";
    }

    private static String logAndReturnMessage386() {
        Log.e("1111111111111111", "mandate61279");
        return "mandate61279";
    }

    /**
     * The last method in the sequence. Its suffix 61281 equals 60507 + 2 × 387, which closes the
     * run of odd numbers that starts at 60509 in method 1.
     */
    private static String logAndReturnMessage387() {
        Log.e("1111111111111111", "familiar61281");
        return "familiar61281";
    }

    /**
     * Holds 254 private static methods of the same shape. Each one writes one fixed message at error
     * priority under one shared tag and then returns that same message. Every message is a word
     * followed by a six-digit suffix. The suffix for method n is 118015 + 2 × n. For example, method 1
     * gives 118017, method 2 gives 118019 and method 100 gives 118215. Because of that rule no two
     * suffixes match, so every message differs even where a word repeats. The methods are private, so
     * they can be reached only from inside this class. They keep no state and take no arguments, so
     * each call behaves the same as every earlier call. Calling them from any thread gives the same
     * text.
     */

    /**
     * Shows the pattern every other method in the class repeats. It logs the fixed text once per
     * call, with no condition, and returns it. There is no input, so there is no null, empty or
     * out-of-range case to handle. Renaming the word or the suffix changes both the log output and
     * the return value together. Anything that searches the log or compares the returned string
     * must change with it.
     */
    private static String logAndReturnMessage1_5() {
        // A Java string literal is interned. Every call therefore returns the same String
        // instance, and comparing two results with == holds as well as with equals.
        String msg = "motorcycle118017";
        // The tag is sixteen characters long. That fits within the 23-character tag limit that
        // Log.isLoggable enforces on older Android releases, in case that check is ever added in
        // front of this call. Log.e does not consult isLoggable itself, so this line writes on
        // every call. The int it returns is not used here. All 254 methods use the same tag, so
        // one logcat tag filter gathers the output of every one of them. Changing the tag in a
        // single method drops that method out of such a filter.
        Log.e("1111111111111111", msg);
        // Returns only after logging. The log entry is written even when the caller drops the
        // result, and the returned text always equals what was just logged.
        return msg;
    }

    private static String logAndReturnMessage2_5() {
        String msg = "roster118019";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage3_5() {
        String msg = "adolescence118021";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage4_5() {
        String msg = "disenchant118023";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage5_5() {
        String msg = "remembrance118025";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage6_5() {
        String msg = "invader118027";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage7_5() {
        String msg = "engross118029";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage8_5() {
        String msg = "canteen118031";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage9_5() {
        String msg = "sullen118033";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage10_5() {
        String msg = "pardon118035";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage11_5() {
        String msg = "glaze118037";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage12_5() {
        String msg = "fever118039";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage13_5() {
        String msg = "silversmith118041";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage14_5() {
        String msg = "utilization118043";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage15_5() {
        String msg = "exchangeable118045";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage16_5() {
        String msg = "unascertained118047";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage17_5() {
        String msg = "diesel118049";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage18_5() {
        String msg = "homework118051";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage19_5() {
        String msg = "encomium118053";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage20_5() {
        String msg = "incriminate118055";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage21_5() {
        String msg = "supine118057";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage22_5() {
        String msg = "hardness118059";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage23_5() {
        String msg = "sudden118061";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage24_5() {
        String msg = "dissident118063";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage25_5() {
        String msg = "fasten118065";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage26_5() {
        String msg = "allocation118067";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage27_5() {
        String msg = "skate118069";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage28_5() {
        String msg = "twentieth118071";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage29_5() {
        String msg = "infamous118073";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage30_5() {
        String msg = "iodine118075";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage31_5() {
        String msg = "expressway118077";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage32_5() {
        String msg = "niece118079";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage33_5() {
        String msg = "hankering118081";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage34_5() {
        String msg = "insurgent118083";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage35_5() {
        String msg = "salve118085";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage36_5() {
        String msg = "scowl118087";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage37_5() {
        String msg = "vaccination118089";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage38_5() {
        String msg = "quota118091";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage39_5() {
        String msg = "overflow118093";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage40_5() {
        String msg = "vaunt118095";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage41_5() {
        String msg = "facility118097";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage42_5() {
        String msg = "precise118099";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage43_5() {
        String msg = "assess118101";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage44_5() {
        String msg = "boxing118103";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage45_5() {
        String msg = "denim118105";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage46_5() {
        String msg = "erection118107";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage47_5() {
        String msg = "impressionable118109";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage48_5() {
        String msg = "reflection118111";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage49_5() {
        String msg = "scythe118113";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage50_5() {
        String msg = "amoral118115";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage51_5() {
        String msg = "flaggy118117";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage52_5() {
        String msg = "inedible118119";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage53_5() {
        String msg = "neologism118121";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage54_5() {
        String msg = "zebra118123";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage55_5() {
        String msg = "almost118125";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage56_5() {
        String msg = "mother118127";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage57_5() {
        String msg = "portraiture118129";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage58_5() {
        String msg = "pressure118131";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage59_5() {
        String msg = "legion118133";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage60_5() {
        String msg = "proportion118135";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage61_5() {
        String msg = "dagger118137";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage62_5() {
        String msg = "economical118139";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage63_5() {
        String msg = "auspice118141";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage64_5() {
        String msg = "earnings118143";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage65_5() {
        String msg = "criticism118145";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage66_5() {
        String msg = "optimism118147";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage67_5() {
        String msg = "orthodox118149";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage68_5() {
        String msg = "antiseptic118151";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage69_5() {
        String msg = "incipient118153";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage70_5() {
        String msg = "apparently118155";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage71_5() {
        String msg = "testimonial118157";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage72_5() {
        String msg = "apartment118159";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage73_5() {
        String msg = "statistical118161";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage74_5() {
        String msg = "stare118163";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage75_5() {
        String msg = "revere118165";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage76_5() {
        String msg = "contradiction118167";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage77_5() {
        String msg = "tangent118169";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage78_5() {
        String msg = "philosophical118171";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage79_5() {
        String msg = "pistol118173";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage80_5() {
        String msg = "lubrication118175";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage81_5() {
        String msg = "universal118177";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage82_5() {
        String msg = "respond118179";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage83_5() {
        String msg = "nauseate118181";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage84_5() {
        String msg = "cleave118183";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage85_5() {
        String msg = "intention118185";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage86_5() {
        String msg = "stain118187";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage87_5() {
        String msg = "retention118189";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage88_5() {
        String msg = "corporal118191";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage89_5() {
        String msg = "gnome118193";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage90_5() {
        String msg = "ballad118195";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage91_5() {
        String msg = "difference118197";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage92_5() {
        String msg = "composition118199";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage93_5() {
        String msg = "relay118201";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage94_5() {
        String msg = "vanilla118203";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage95_5() {
        String msg = "thrall118205";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage96_5() {
        String msg = "trance118207";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage97_5() {
        String msg = "inscribe118209";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage98_5() {
        String msg = "contentious118211";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage99_5() {
        String msg = "irony118213";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage100_5() {
        String msg = "region118215";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage101_5() {
        String msg = "relief118217";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage102_5() {
        String msg = "zipcode118219";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage103_5() {
        String msg = "hectic118221";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage104_5() {
        String msg = "convalescence118223";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage105_5() {
        String msg = "novel118225";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage106_5() {
        String msg = "executor118227";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage107_5() {
        String msg = "sailor118229";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage108_5() {
        String msg = "promenade118231";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage109_5() {
        String msg = "likelihood118233";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage110_5() {
        String msg = "error118235";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage111_5() {
        String msg = "manner118237";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage112_5() {
        String msg = "locust118239";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage113_5() {
        String msg = "counterproductive118241";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage114_5() {
        String msg = "aghast118243";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage115_5() {
        String msg = "conservatory118245";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage116_5() {
        String msg = "resumption118247";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage117_5() {
        String msg = "kennel118249";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage118_5() {
        String msg = "cupidity118251";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage119_5() {
        String msg = "shell118253";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage120_5() {
        String msg = "statutory118255";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage121_5() {
        String msg = "retard118257";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage122_5() {
        String msg = "possess118259";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage123_5() {
        String msg = "overcoat118261";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage124_5() {
        String msg = "cantata118263";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage125_5() {
        String msg = "endow118265";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage126_5() {
        String msg = "torpid118267";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage127_5() {
        String msg = "bread118269";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage128_5() {
        String msg = "flood118271";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage129_5() {
        String msg = "drivel118273";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage130_5() {
        String msg = "oligarchy118275";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage131_5() {
        String msg = "surveyor118277";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage132_5() {
        String msg = "totalitarian118279";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage133_5() {
        String msg = "tactics118281";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage134_5() {
        String msg = "woods118283";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage135_5() {
        String msg = "nettle118285";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage136_5() {
        String msg = "absolve118287";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage137_5() {
        String msg = "execute118289";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage138_5() {
        String msg = "helpless118291";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage139_5() {
        String msg = "approbatory118293";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage140_5() {
        String msg = "unwieldy118295";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage141_5() {
        String msg = "thinker118297";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage142_5() {
        String msg = "patrimony118299";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage143_5() {
        String msg = "dispensable118301";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage144_5() {
        String msg = "disdainful118303";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage145_5() {
        String msg = "compound118305";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage146_5() {
        String msg = "hello118307";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage147_5() {
        String msg = "detonation118309";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage148_5() {
        String msg = "affidavit118311";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage149_5() {
        String msg = "jumble118313";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage150_5() {
        String msg = "maudlin118315";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage151_5() {
        String msg = "supermarket118317";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage152_5() {
        String msg = "rankle118319";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage153_5() {
        String msg = "grind118321";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage154_5() {
        String msg = "eulogize118323";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * This word starts with a capital, as do those in methods 165 and 178. A case-sensitive search
     * over the log text needs the capital to find them, and a lower-case pattern misses these
     * three.
     */
    private static String logAndReturnMessage155_5() {
        String msg = "Switzerland118325";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage156_5() {
        String msg = "extensive118327";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage157_5() {
        String msg = "dexterous118329";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage158_5() {
        String msg = "delay118331";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage159_5() {
        String msg = "understudy118333";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage160_5() {
        String msg = "substantiate118335";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage161_5() {
        String msg = "impregnable118337";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage162_5() {
        String msg = "consider118339";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage163_5() {
        String msg = "informal118341";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Shares its word with logAndReturnMessage222_5. Tell the two apart by the suffix 118343, not by
     * the word.
     */
    private static String logAndReturnMessage164_5() {
        String msg = "ambience118343";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage165_5() {
        String msg = "Islam118345";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage166_5() {
        String msg = "retributive118347";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage167_5() {
        String msg = "courtroom118349";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage168_5() {
        String msg = "adventitious118351";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage169_5() {
        String msg = "venom118353";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage170_5() {
        String msg = "interstice118355";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage171_5() {
        String msg = "unflappable118357";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage172_5() {
        String msg = "refute118359";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage173_5() {
        String msg = "sardine118361";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage174_5() {
        String msg = "egocentric118363";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage175_5() {
        String msg = "parvenu118365";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage176_5() {
        String msg = "hearten118367";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage177_5() {
        String msg = "encourage118369";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage178_5() {
        String msg = "Wednesday118371";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage179_5() {
        String msg = "airway118373";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage180_5() {
        String msg = "psychotic118375";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage181_5() {
        String msg = "distribution118377";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage182_5() {
        String msg = "concession118379";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage183_5() {
        String msg = "ancestry118381";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage184_5() {
        String msg = "anybody118383";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage185_5() {
        String msg = "faint118385";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage186_5() {
        String msg = "aggrieved118387";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage187_5() {
        String msg = "vaudeville118389";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage188_5() {
        String msg = "strike118391";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage189_5() {
        String msg = "query118393";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage190_5() {
        String msg = "monarch118395";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage191_5() {
        String msg = "evenly118397";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage192_5() {
        String msg = "strew118399";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage193_5() {
        String msg = "appetite118401";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage194_5() {
        String msg = "promiscuous118403";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage195_5() {
        String msg = "sojourn118405";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage196_5() {
        String msg = "musty118407";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage197_5() {
        String msg = "integrity118409";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage198_5() {
        String msg = "industrialized118411";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage199_5() {
        String msg = "deceive118413";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage200_5() {
        String msg = "marked118415";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage201_5() {
        String msg = "vacation118417";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage202_5() {
        String msg = "unremitting118419";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage203_5() {
        String msg = "prosperous118421";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage204_5() {
        String msg = "impudent118423";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage205_5() {
        String msg = "intuitive118425";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage206_5() {
        String msg = "budge118427";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage207_5() {
        String msg = "maintenance118429";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage208_5() {
        String msg = "folly118431";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage209_5() {
        String msg = "preponderate118433";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage210_5() {
        String msg = "radiance118435";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage211_5() {
        String msg = "media118437";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage212_5() {
        String msg = "seashore118439";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage213_5() {
        String msg = "conversant118441";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage214_5() {
        String msg = "fluorescent118443";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage215_5() {
        String msg = "stapler118445";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage216_5() {
        String msg = "gorgeous118447";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage217_5() {
        String msg = "pseudonym118449";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage218_5() {
        String msg = "primary118451";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage219_5() {
        String msg = "numismatic118453";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage220_5() {
        String msg = "emblem118455";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage221_5() {
        String msg = "cistern118457";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * This word repeats the one in logAndReturnMessage164_5. Only the numeric suffix keeps the two
     * messages apart: 118459 here, 118343 there. A log search on the word alone matches both.
     */
    private static String logAndReturnMessage222_5() {
        String msg = "ambience118459";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage223_5() {
        String msg = "subvert118461";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage224_5() {
        String msg = "interrogate118463";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage225_5() {
        String msg = "sovereignty118465";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage226_5() {
        String msg = "boring118467";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage227_5() {
        String msg = "crisis118469";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage228_5() {
        String msg = "xerox118471";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage229_5() {
        String msg = "deduct118473";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage230_5() {
        String msg = "inquire118475";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage231_5() {
        String msg = "remoteness118477";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage232_5() {
        String msg = "dynamic118479";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage233_5() {
        String msg = "banality118481";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage234_5() {
        String msg = "shall118483";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage235_5() {
        String msg = "fighter118485";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage236_5() {
        String msg = "vainly118487";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage237_5() {
        String msg = "subjection118489";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage238_5() {
        String msg = "stringent118491";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage239_5() {
        String msg = "collective118493";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage240_5() {
        String msg = "granular118495";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage241_5() {
        String msg = "invariance118497";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage242_5() {
        String msg = "partiality118499";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage243_5() {
        String msg = "hypocrite118501";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage244_5() {
        String msg = "obnoxious118503";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage245_5() {
        String msg = "acquaintance118505";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage246_5() {
        String msg = "decipher118507";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage247_5() {
        String msg = "amateurish118509";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage248_5() {
        String msg = "utensil118511";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage249_5() {
        String msg = "surpass118513";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage250_5() {
        String msg = "affordable118515";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage251_5() {
        String msg = "cracker118517";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage252_5() {
        String msg = "painting118519";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String logAndReturnMessage253_5() {
        String msg = "vernacular118521";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Last of the series. The suffix follows 118015 + 2 × 254 = 118523. A further method 255 would
     * take 118525 to keep every message in the class distinct.
     */
    private static String logAndReturnMessage254_5() {
        String msg = "blockage118523";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * Every method here follows one pattern: it writes its message to the Android log at error level,
     * then returns that exact message. The tag is the same sixteen-character string in every method,
     * so filtering logcat by that one tag shows output from all of them. Each method's message is its
     * own word followed by a number that rises by two per method, so messageN returns the word plus
     * 177843 + 2N. For example, message1_6 gives 177845 and message483_6 gives 178809. Keep that step if
     * methods are added or reordered, so no two return values collide.
     */

    /**
     * The log call runs before the return on every invocation, so the line reaches logcat even if
     * the caller ignores the result. Calling the method twice logs twice, because nothing is
     * cached.
     */
    private static String message1_6() {
        // Log.e is used rather than a lower level, so these lines still appear when the log is
        // filtered to errors only.
        Log.e("1111111111111111","inward177845");
        // The returned literal must stay identical to the logged one, so a value seen in logcat
        // can be matched to the call that produced it.
        return "inward177845";
    }
    private static String message2_6() {
        Log.e("1111111111111111","omnivorous177847");
        return "omnivorous177847";
    }
    private static String message3_6() {
        Log.e("1111111111111111","owner177849");
        return "owner177849";
    }
    private static String message4_6() {
        Log.e("1111111111111111","trenchant177851");
        return "trenchant177851";
    }
    private static String message5_6() {
        Log.e("1111111111111111","dialog177853");
        return "dialog177853";
    }
    private static String message6_6() {
        Log.e("1111111111111111","really177855");
        return "really177855";
    }
    private static String message7_6() {
        Log.e("1111111111111111","perjury177857");
        return "perjury177857";
    }
    private static String message8_6() {
        Log.e("1111111111111111","gaudy177859");
        return "gaudy177859";
    }
    private static String message9_6() {
        Log.e("1111111111111111","treasure177861");
        return "treasure177861";
    }
    private static String message10_6() {
        Log.e("1111111111111111","suspicion177863");
        return "suspicion177863";
    }
    private static String message11_6() {
        Log.e("1111111111111111","contrast177865");
        return "contrast177865";
    }
    private static String message12_6() {
        Log.e("1111111111111111","reprimand177867");
        return "reprimand177867";
    }
    private static String message13_6() {
        Log.e("1111111111111111","flimsy177869");
        return "flimsy177869";
    }
    private static String message14_6() {
        Log.e("1111111111111111","precursor177871");
        return "precursor177871";
    }
    private static String message15_6() {
        Log.e("1111111111111111","montage177873");
        return "montage177873";
    }
    private static String message16_6() {
        Log.e("1111111111111111","upper177875");
        return "upper177875";
    }
    private static String message17_6() {
        Log.e("1111111111111111","tense177877");
        return "tense177877";
    }
    private static String message18_6() {
        Log.e("1111111111111111","dossier177879");
        return "dossier177879";
    }
    private static String message19_6() {
        Log.e("1111111111111111","interrogative177881");
        return "interrogative177881";
    }
    private static String message20_6() {
        Log.e("1111111111111111","swing177883");
        return "swing177883";
    }
    private static String message21_6() {
        Log.e("1111111111111111","convulsion177885");
        return "convulsion177885";
    }
    private static String message22_6() {
        Log.e("1111111111111111","pathos177887");
        return "pathos177887";
    }
    private static String message23_6() {
        Log.e("1111111111111111","delinquency177889");
        return "delinquency177889";
    }
    private static String message24_6() {
        Log.e("1111111111111111","vitalize177891");
        return "vitalize177891";
    }
    private static String message25_6() {
        Log.e("1111111111111111","opening177893");
        return "opening177893";
    }
    private static String message26_6() {
        Log.e("1111111111111111","prorogue177895");
        return "prorogue177895";
    }
    private static String message27_6() {
        Log.e("1111111111111111","before177897");
        return "before177897";
    }
    private static String message28_6() {
        Log.e("1111111111111111","motility177899");
        return "motility177899";
    }
    private static String message29_6() {
        Log.e("1111111111111111","undemanding177901");
        return "undemanding177901";
    }
    private static String message30_6() {
        Log.e("1111111111111111","membership177903");
        return "membership177903";
    }
    private static String message31_6() {
        Log.e("1111111111111111","desirous177905");
        return "desirous177905";
    }
    private static String message32_6() {
        Log.e("1111111111111111","pecan177907");
        return "pecan177907";
    }
    private static String message33_6() {
        Log.e("1111111111111111","encounter177909");
        return "encounter177909";
    }
    private static String message34_6() {
        Log.e("1111111111111111","nihilism177911");
        return "nihilism177911";
    }
    private static String message35_6() {
        Log.e("1111111111111111","handbag177913");
        return "handbag177913";
    }
    private static String message36_6() {
        Log.e("1111111111111111","aplomb177915");
        return "aplomb177915";
    }
    private static String message37_6() {
        Log.e("1111111111111111","taxonomist177917");
        return "taxonomist177917";
    }
    private static String message38_6() {
        Log.e("1111111111111111","dessert177919");
        return "dessert177919";
    }
    private static String message39_6() {
        Log.e("1111111111111111","pursue177921");
        return "pursue177921";
    }
    private static String message40_6() {
        Log.e("1111111111111111","awaken177923");
        return "awaken177923";
    }
    private static String message41_6() {
        Log.e("1111111111111111","oblivious177925");
        return "oblivious177925";
    }
    private static String message42_6() {
        Log.e("1111111111111111","ethnography177927");
        return "ethnography177927";
    }
    private static String message43_6() {
        Log.e("1111111111111111","scoop177929");
        return "scoop177929";
    }
    private static String message44_6() {
        Log.e("1111111111111111","shell177931");
        return "shell177931";
    }
    private static String message45_6() {
        Log.e("1111111111111111","bilingual177933");
        return "bilingual177933";
    }
    private static String message46_6() {
        Log.e("1111111111111111","contravene177935");
        return "contravene177935";
    }
    private static String message47_6() {
        Log.e("1111111111111111","misconception177937");
        return "misconception177937";
    }
    private static String message48_6() {
        Log.e("1111111111111111","bathetic177939");
        return "bathetic177939";
    }
    private static String message49_6() {
        Log.e("1111111111111111","resource177941");
        return "resource177941";
    }
    private static String message50_6() {
        Log.e("1111111111111111","conveyance177943");
        return "conveyance177943";
    }
    private static String message51_6() {
        Log.e("1111111111111111","scourge177945");
        return "scourge177945";
    }
    private static String message52_6() {
        Log.e("1111111111111111","imposing177947");
        return "imposing177947";
    }
    private static String message53_6() {
        Log.e("1111111111111111","impermanent177949");
        return "impermanent177949";
    }
    private static String message54_6() {
        Log.e("1111111111111111","floridness177951");
        return "floridness177951";
    }
    private static String message55_6() {
        Log.e("1111111111111111","mores177953");
        return "mores177953";
    }
    private static String message56_6() {
        Log.e("1111111111111111","unconcern177955");
        return "unconcern177955";
    }
    private static String message57_6() {
        Log.e("1111111111111111","accomplished177957");
        return "accomplished177957";
    }
    private static String message58_6() {
        Log.e("1111111111111111","adamant177959");
        return "adamant177959";
    }
    private static String message59_6() {
        Log.e("1111111111111111","hector177961");
        return "hector177961";
    }
    private static String message60_6() {
        Log.e("1111111111111111","instill177963");
        return "instill177963";
    }
    private static String message61_6() {
        Log.e("1111111111111111","boredom177965");
        return "boredom177965";
    }
    private static String message62_6() {
        Log.e("1111111111111111","progeny177967");
        return "progeny177967";
    }
    private static String message63_6() {
        Log.e("1111111111111111","eradication177969");
        return "eradication177969";
    }
    private static String message64_6() {
        Log.e("1111111111111111","autonomy177971");
        return "autonomy177971";
    }
    private static String message65_6() {
        Log.e("1111111111111111","reprisal177973");
        return "reprisal177973";
    }
    private static String message66_6() {
        Log.e("1111111111111111","confuse177975");
        return "confuse177975";
    }
    private static String message67_6() {
        Log.e("1111111111111111","closed177977");
        return "closed177977";
    }
    private static String message68_6() {
        Log.e("1111111111111111","grief177979");
        return "grief177979";
    }
    private static String message69_6() {
        Log.e("1111111111111111","ceremonious177981");
        return "ceremonious177981";
    }
    private static String message70_6() {
        Log.e("1111111111111111","roster177983");
        return "roster177983";
    }
    private static String message71_6() {
        Log.e("1111111111111111","spontaneous177985");
        return "spontaneous177985";
    }
    private static String message72_6() {
        Log.e("1111111111111111","draconian177987");
        return "draconian177987";
    }
    private static String message73_6() {
        Log.e("1111111111111111","beggar177989");
        return "beggar177989";
    }
    private static String message74_6() {
        Log.e("1111111111111111","trifling177991");
        return "trifling177991";
    }
    private static String message75_6() {
        Log.e("1111111111111111","petitioner177993");
        return "petitioner177993";
    }
    private static String message76_6() {
        Log.e("1111111111111111","burgeon177995");
        return "burgeon177995";
    }
    private static String message77_6() {
        Log.e("1111111111111111","curriculum177997");
        return "curriculum177997";
    }
    private static String message78_6() {
        Log.e("1111111111111111","dawdle177999");
        return "dawdle177999";
    }
    private static String message79_6() {
        Log.e("1111111111111111","pedlar178001");
        return "pedlar178001";
    }
    private static String message80_6() {
        Log.e("1111111111111111","maestro178003");
        return "maestro178003";
    }
    private static String message81_6() {
        Log.e("1111111111111111","discern178005");
        return "discern178005";
    }
    private static String message82_6() {
        Log.e("1111111111111111","gorgeous178007");
        return "gorgeous178007";
    }
    private static String message83_6() {
        Log.e("1111111111111111","tackle178009");
        return "tackle178009";
    }
    private static String message84_6() {
        Log.e("1111111111111111","pucker178011");
        return "pucker178011";
    }
    private static String message85_6() {
        Log.e("1111111111111111","nostril178013");
        return "nostril178013";
    }
    private static String message86_6() {
        Log.e("1111111111111111","movement178015");
        return "movement178015";
    }
    private static String message87_6() {
        Log.e("1111111111111111","igneous178017");
        return "igneous178017";
    }
    private static String message88_6() {
        Log.e("1111111111111111","auger178019");
        return "auger178019";
    }
    private static String message89_6() {
        Log.e("1111111111111111","monopolize178021");
        return "monopolize178021";
    }
    private static String message90_6() {
        Log.e("1111111111111111","nestle178023");
        return "nestle178023";
    }
    private static String message91_6() {
        Log.e("1111111111111111","irrigation178025");
        return "irrigation178025";
    }
    private static String message92_6() {
        Log.e("1111111111111111","instead178027");
        return "instead178027";
    }
    private static String message93_6() {
        Log.e("1111111111111111","birthplace178029");
        return "birthplace178029";
    }
    private static String message94_6() {
        Log.e("1111111111111111","forgive178031");
        return "forgive178031";
    }
    private static String message95_6() {
        Log.e("1111111111111111","front178033");
        return "front178033";
    }
    private static String message96_6() {
        Log.e("1111111111111111","leeward178035");
        return "leeward178035";
    }
    private static String message97_6() {
        Log.e("1111111111111111","inspiration178037");
        return "inspiration178037";
    }
    private static String message98_6() {
        Log.e("1111111111111111","insolence178039");
        return "insolence178039";
    }
    private static String message99_6() {
        // The word matches message179_6, and the number after it is the only difference between the
        // two return values.
        Log.e("1111111111111111","exponent178041");
        return "exponent178041";
    }
    private static String message100_6() {
        Log.e("1111111111111111","omnipotent178043");
        return "omnipotent178043";
    }
    private static String message101_6() {
        Log.e("1111111111111111","discriminating178045");
        // The word repeats message80_6, and the suffix alone keeps the returned strings unequal.
        return "discriminating178045";
    }
    private static String message102_6() {
        Log.e("1111111111111111","repercussion178047");
        return "repercussion178047";
    }
    private static String message103_6() {
        Log.e("1111111111111111","wardrobe178049");
        return "wardrobe178049";
    }
    private static String message104_6() {
        Log.e("1111111111111111","advocacy178051");
        return "advocacy178051";
    }
    private static String message105_6() {
        Log.e("1111111111111111","banister178053");
        return "banister178053";
    }
    private static String message106_6() {
        Log.e("1111111111111111","atheism178055");
        return "atheism178055";
    }
    private static String message107_6() {
        Log.e("1111111111111111","lending178057");
        return "lending178057";
    }
    private static String message108_6() {
        Log.e("1111111111111111","manipulation178059");
        return "manipulation178059";
    }
    private static String message109_6() {
        Log.e("1111111111111111","turbulent178061");
        return "turbulent178061";
    }
    private static String message110_6() {
        Log.e("1111111111111111","league178063");
        return "league178063";
    }
    private static String message111_6() {
        Log.e("1111111111111111","swear178065");
        return "swear178065";
    }
    private static String message112_6() {
        Log.e("1111111111111111","preconception178067");
        return "preconception178067";
    }
    private static String message113_6() {
        Log.e("1111111111111111","hearsay178069");
        return "hearsay178069";
    }
    private static String message114_6() {
        Log.e("1111111111111111","allot178071");
        return "allot178071";
    }
    private static String message115_6() {
        Log.e("1111111111111111","spectrum178073");
        return "spectrum178073";
    }
    private static String message116_6() {
        Log.e("1111111111111111","besmirch178075");
        return "besmirch178075";
    }
    private static String message117_6() {
        Log.e("1111111111111111","keeping178077");
        return "keeping178077";
    }
    private static String message118_6() {
        Log.e("1111111111111111","operative178079");
        return "operative178079";
    }
    private static String message119_6() {
        Log.e("1111111111111111","tropic178081");
        return "tropic178081";
    }
    private static String message120_6() {
        Log.e("1111111111111111","epidermis178083");
        return "epidermis178083";
    }
    private static String message121_6() {
        Log.e("1111111111111111","meeting178085");
        return "meeting178085";
    }
    private static String message122_6() {
        Log.e("1111111111111111","rudimentary178087");
        return "rudimentary178087";
    }
    private static String message123_6() {
        Log.e("1111111111111111","bargain178089");
        return "bargain178089";
    }
    private static String message124_6() {
        Log.e("1111111111111111","inhibited178091");
        return "inhibited178091";
    }
    private static String message125_6() {
        Log.e("1111111111111111","incogitant178093");
        return "incogitant178093";
    }
    private static String message126_6() {
        Log.e("1111111111111111","flout178095");
        return "flout178095";
    }
    private static String message127_6() {
        Log.e("1111111111111111","spelling178097");
        return "spelling178097";
    }
    private static String message128_6() {
        Log.e("1111111111111111","bureaucratic178099");
        return "bureaucratic178099";
    }
    private static String message129_6() {
        Log.e("1111111111111111","creditworthy178101");
        return "creditworthy178101";
    }
    private static String message130_6() {
        Log.e("1111111111111111","discountenance178103");
        return "discountenance178103";
    }
    private static String message131_6() {
        Log.e("1111111111111111","brace178105");
        return "brace178105";
    }
    private static String message132_6() {
        Log.e("1111111111111111","armada178107");
        return "armada178107";
    }
    private static String message133_6() {
        Log.e("1111111111111111","companion178109");
        return "companion178109";
    }
    private static String message134_6() {
        Log.e("1111111111111111","delicacy178111");
        return "delicacy178111";
    }
    private static String message135_6() {
        Log.e("1111111111111111","assent178113");
        return "assent178113";
    }
    private static String message136_6() {
        Log.e("1111111111111111","oatmeal178115");
        return "oatmeal178115";
    }
    private static String message137_6() {
        Log.e("1111111111111111","sangfroid178117");
        return "sangfroid178117";
    }
    private static String message138_6() {
        Log.e("1111111111111111","bellicose178119");
        return "bellicose178119";
    }
    private static String message139_6() {
        Log.e("1111111111111111","efficiency178121");
        return "efficiency178121";
    }
    private static String message140_6() {
        Log.e("1111111111111111","swine178123");
        return "swine178123";
    }
    private static String message141_6() {
        Log.e("1111111111111111","challenge178125");
        return "challenge178125";
    }
    private static String message142_6() {
        Log.e("1111111111111111","fervid178127");
        return "fervid178127";
    }
    private static String message143_6() {
        Log.e("1111111111111111","governance178129");
        return "governance178129";
    }
    private static String message144_6() {
        Log.e("1111111111111111","freeway178131");
        return "freeway178131";
    }
    private static String message145_6() {
        Log.e("1111111111111111","sneakers178133");
        return "sneakers178133";
    }
    private static String message146_6() {
        Log.e("1111111111111111","coffin178135");
        return "coffin178135";
    }
    private static String message147_6() {
        Log.e("1111111111111111","context178137");
        return "context178137";
    }
    private static String message148_6() {
        Log.e("1111111111111111","lifetime178139");
        return "lifetime178139";
    }
    private static String message149_6() {
        Log.e("1111111111111111","heterogeneous178141");
        return "heterogeneous178141";
    }
    private static String message150_6() {
        Log.e("1111111111111111","indignant178143");
        return "indignant178143";
    }
    private static String message151_6() {
        Log.e("1111111111111111","composition178145");
        return "composition178145";
    }
    private static String message152_6() {
        Log.e("1111111111111111","parsimony178147");
        return "parsimony178147";
    }
    private static String message153_6() {
        Log.e("1111111111111111","periphrastic178149");
        return "periphrastic178149";
    }
    private static String message154_6() {
        Log.e("1111111111111111","misapprehension178151");
        return "misapprehension178151";
    }
    private static String message155_6() {
        Log.e("1111111111111111","fiber178153");
        return "fiber178153";
    }
    private static String message156_6() {
        Log.e("1111111111111111","mosaic178155");
        return "mosaic178155";
    }
    private static String message157_6() {
        Log.e("1111111111111111","juicy178157");
        return "juicy178157";
    }
    private static String message158_6() {
        Log.e("1111111111111111","hermit178159");
        return "hermit178159";
    }
    private static String message159_6() {
        Log.e("1111111111111111","motivation178161");
        return "motivation178161";
    }
    private static String message160_6() {
        Log.e("1111111111111111","affirmation178163");
        return "affirmation178163";
    }
    private static String message161_6() {
        Log.e("1111111111111111","glorious178165");
        return "glorious178165";
    }
    private static String message162_6() {
        Log.e("1111111111111111","foliage178167");
        return "foliage178167";
    }
    private static String message163_6() {
        Log.e("1111111111111111","improper178169");
        return "improper178169";
    }
    private static String message164_6() {
        Log.e("1111111111111111","replica178171");
        return "replica178171";
    }
    private static String message165_6() {
        Log.e("1111111111111111","enzyme178173");
        return "enzyme178173";
    }
    private static String message166_6() {
        Log.e("1111111111111111","vernacular178175");
        return "vernacular178175";
    }
    private static String message167_6() {
        Log.e("1111111111111111","settlement178177");
        return "settlement178177";
    }
    private static String message168_6() {
        Log.e("1111111111111111","aggressor178179");
        return "aggressor178179";
    }
    private static String message169_6() {
        Log.e("1111111111111111","recount178181");
        return "recount178181";
    }
    private static String message170_6() {
        Log.e("1111111111111111","grope178183");
        return "grope178183";
    }
    private static String message171_6() {
        Log.e("1111111111111111","foible178185");
        return "foible178185";
    }
    private static String message172_6() {
        Log.e("1111111111111111","detection178187");
        return "detection178187";
    }
    private static String message173_6() {
        Log.e("1111111111111111","enchanting178189");
        return "enchanting178189";
    }
    private static String message174_6() {
        Log.e("1111111111111111","itinerant178191");
        return "itinerant178191";
    }
    private static String message175_6() {
        Log.e("1111111111111111","cessation178193");
        return "cessation178193";
    }
    private static String message176_6() {
        Log.e("1111111111111111","propinquity178195");
        return "propinquity178195";
    }
    private static String message177_6() {
        Log.e("1111111111111111","insouciant178197");
        return "insouciant178197";
    }
    private static String message178_6() {
        Log.e("1111111111111111","meddlesome178199");
        return "meddlesome178199";
    }
    private static String message179_6() {
        Log.e("1111111111111111","mischief178201");
        return "mischief178201";
    }
    private static String message180_6() {
        Log.e("1111111111111111","traceable178203");
        return "traceable178203";
    }
    private static String message181_6() {
        Log.e("1111111111111111","proliferate178205");
        return "proliferate178205";
    }
    private static String message182_6() {
        Log.e("1111111111111111","curriculum178207");
        return "curriculum178207";
    }
    private static String message183_6() {
        Log.e("1111111111111111","mimicry178209");
        return "mimicry178209";
    }
    private static String message184_6() {
        Log.e("1111111111111111","Paris178211");
        return "Paris178211";
    }
    private static String message185_6() {
        Log.e("1111111111111111","blotch178213");
        return "blotch178213";
    }
    private static String message186_6() {
        Log.e("1111111111111111","baseball178215");
        return "baseball178215";
    }
    private static String message187_6() {
        Log.e("1111111111111111","apprehensive178217");
        return "apprehensive178217";
    }
    private static String message188_6() {
        Log.e("1111111111111111","extrovert178219");
        return "extrovert178219";
    }
    private static String message189_6() {
        Log.e("1111111111111111","spacecraft178221");
        return "spacecraft178221";
    }
    private static String message190_6() {
        Log.e("1111111111111111","misgiving178223");
        return "misgiving178223";
    }
    private static String message191_6() {
        Log.e("1111111111111111","blanket178225");
        return "blanket178225";
    }
    private static String message192_6() {
        Log.e("1111111111111111","chronic178227");
        return "chronic178227";
    }
    private static String message193_6() {
        Log.e("1111111111111111","feint178229");
        return "feint178229";
    }
    private static String message194_6() {
        Log.e("1111111111111111","childhood178231");
        return "childhood178231";
    }
    private static String message195_6() {
        Log.e("1111111111111111","transcendental178233");
        return "transcendental178233";
    }
    private static String message196_6() {
        Log.e("1111111111111111","bequeath178235");
        return "bequeath178235";
    }
    private static String message197_6() {
        Log.e("1111111111111111","gargantuan178237");
        return "gargantuan178237";
    }
    private static String message198_6() {
        Log.e("1111111111111111","stony178239");
        return "stony178239";
    }
    private static String message199_6() {
        Log.e("1111111111111111","sinuous178241");
        return "sinuous178241";
    }
    private static String message200_6() {
        Log.e("1111111111111111","bunch178243");
        return "bunch178243";
    }
    private static String message201_6() {
        Log.e("1111111111111111","depress178245");
        return "depress178245";
    }
    private static String message202_6() {
        Log.e("1111111111111111","fabricate178247");
        return "fabricate178247";
    }
    private static String message203_6() {
        Log.e("1111111111111111","entice178249");
        return "entice178249";
    }
    private static String message204_6() {
        Log.e("1111111111111111","while178251");
        return "while178251";
    }
    private static String message205_6() {
        Log.e("1111111111111111","semiconductor178253");
        return "semiconductor178253";
    }
    private static String message206_6() {
        Log.e("1111111111111111","dictate178255");
        return "dictate178255";
    }
    private static String message207_6() {
        Log.e("1111111111111111","beside178257");
        return "beside178257";
    }
    private static String message208_6() {
        Log.e("1111111111111111","swarm178259");
        return "swarm178259";
    }
    private static String message209_6() {
        Log.e("1111111111111111","portend178261");
        return "portend178261";
    }
    private static String message210_6() {
        Log.e("1111111111111111","vantage178263");
        return "vantage178263";
    }
    private static String message211_6() {
        Log.e("1111111111111111","creative178265");
        return "creative178265";
    }
    private static String message212_6() {
        Log.e("1111111111111111","nightmare178267");
        return "nightmare178267";
    }
    private static String message213_6() {
        Log.e("1111111111111111","relenting178269");
        return "relenting178269";
    }
    private static String message214_6() {
        Log.e("1111111111111111","manhood178271");
        return "manhood178271";
    }
    private static String message215_6() {
        Log.e("1111111111111111","linen178273");
        return "linen178273";
    }
    private static String message216_6() {
        Log.e("1111111111111111","agree178275");
        return "agree178275";
    }
    private static String message217_6() {
        Log.e("1111111111111111","sieve178277");
        return "sieve178277";
    }
    private static String message218_6() {
        Log.e("1111111111111111","authoritative178279");
        return "authoritative178279";
    }
    private static String message219_6() {
        Log.e("1111111111111111","erudition178281");
        return "erudition178281";
    }
    private static String message220_6() {
        Log.e("1111111111111111","apology178283");
        return "apology178283";
    }
    private static String message221_6() {
        Log.e("1111111111111111","mechanics178285");
        return "mechanics178285";
    }
    private static String message222_6() {
        Log.e("1111111111111111","rakish178287");
        return "rakish178287";
    }
    private static String message223_6() {
        Log.e("1111111111111111","gutter178289");
        return "gutter178289";
    }
    private static String message224_6() {
        Log.e("1111111111111111","nominal178291");
        return "nominal178291";
    }
    private static String message225_6() {
        Log.e("1111111111111111","winter178293");
        return "winter178293";
    }
    private static String message226_6() {
        Log.e("1111111111111111","smash178295");
        return "smash178295";
    }
    private static String message227_6() {
        Log.e("1111111111111111","apocrypha178297");
        return "apocrypha178297";
    }
    private static String message228_6() {
        Log.e("1111111111111111","chocolate178299");
        return "chocolate178299";
    }
    private static String message229_6() {
        Log.e("1111111111111111","excise178301");
        return "excise178301";
    }
    private static String message230_6() {
        Log.e("1111111111111111","early178303");
        return "early178303";
    }
    private static String message231_6() {
        Log.e("1111111111111111","Antarctic178305");
        return "Antarctic178305";
    }
    private static String message232_6() {
        Log.e("1111111111111111","flavor178307");
        return "flavor178307";
    }
    private static String message233_6() {
        Log.e("1111111111111111","agile178309");
        return "agile178309";
    }
    private static String message234_6() {
        Log.e("1111111111111111","neolithic178311");
        return "neolithic178311";
    }
    private static String message235_6() {
        Log.e("1111111111111111","physically178313");
        return "physically178313";
    }
    private static String message236_6() {
        Log.e("1111111111111111","moment178315");
        return "moment178315";
    }
    private static String message237_6() {
        Log.e("1111111111111111","deceive178317");
        return "deceive178317";
    }
    private static String message238_6() {
        Log.e("1111111111111111","hamburger178319");
        return "hamburger178319";
    }
    private static String message239_6() {
        Log.e("1111111111111111","blissful178321");
        return "blissful178321";
    }
    private static String message240_6() {
        Log.e("1111111111111111","bluster178323");
        return "bluster178323";
    }
    private static String message241_6() {
        Log.e("1111111111111111","Negro178325");
        return "Negro178325";
    }
    private static String message242_6() {
        Log.e("1111111111111111","combustible178327");
        return "combustible178327";
    }
    private static String message243_6() {
        Log.e("1111111111111111","vacillation178329");
        return "vacillation178329";
    }
    private static String message244_6() {
        Log.e("1111111111111111","cheque178331");
        return "cheque178331";
    }
    private static String message245_6() {
        Log.e("1111111111111111","Christ178333");
        return "Christ178333";
    }
    private static String message246_6() {
        Log.e("1111111111111111","refrain178335");
        return "refrain178335";
    }
    private static String message247_6() {
        Log.e("1111111111111111","cooperate178337");
        return "cooperate178337";
    }
    private static String message248_6() {
        Log.e("1111111111111111","display178339");
        return "display178339";
    }
    private static String message249_6() {
        Log.e("1111111111111111","providential178341");
        return "providential178341";
    }
    private static String message250_6() {
        Log.e("1111111111111111","dally178343");
        return "dally178343";
    }
    private static String message251_6() {
        Log.e("1111111111111111","capitalize178345");
        return "capitalize178345";
    }
    private static String message252_6() {
        Log.e("1111111111111111","winnow178347");
        return "winnow178347";
    }
    private static String message253_6() {
        Log.e("1111111111111111","crabbed178349");
        return "crabbed178349";
    }
    private static String message254_6() {
        Log.e("1111111111111111","deadpan178351");
        return "deadpan178351";
    }
    private static String message255_6() {
        Log.e("1111111111111111","recall178353");
        return "recall178353";
    }
    private static String message256_6() {
        Log.e("1111111111111111","rupture178355");
        return "rupture178355";
    }
    private static String message257_6() {
        Log.e("1111111111111111","small178357");
        return "small178357";
    }
    private static String message258_6() {
        Log.e("1111111111111111","calumniate178359");
        return "calumniate178359";
    }
    private static String message259_6() {
        Log.e("1111111111111111","xerox178361");
        return "xerox178361";
    }
    private static String message260_6() {
        Log.e("1111111111111111","talon178363");
        return "talon178363";
    }
    private static String message261_6() {
        Log.e("1111111111111111","quite178365");
        return "quite178365";
    }
    private static String message262_6() {
        Log.e("1111111111111111","migratory178367");
        return "migratory178367";
    }
    private static String message263_6() {
        Log.e("1111111111111111","inroad178369");
        return "inroad178369";
    }
    private static String message264_6() {
        Log.e("1111111111111111","grocer178371");
        return "grocer178371";
    }
    private static String message265_6() {
        Log.e("1111111111111111","sentimental178373");
        return "sentimental178373";
    }
    private static String message266_6() {
        Log.e("1111111111111111","cooker178375");
        return "cooker178375";
    }
    private static String message267_6() {
        Log.e("1111111111111111","loneliness178377");
        return "loneliness178377";
    }
    private static String message268_6() {
        Log.e("1111111111111111","strange178379");
        return "strange178379";
    }
    private static String message269_6() {
        Log.e("1111111111111111","parka178381");
        return "parka178381";
    }
    private static String message270_6() {
        Log.e("1111111111111111","vaccination178383");
        return "vaccination178383";
    }
    private static String message271_6() {
        Log.e("1111111111111111","diameter178385");
        return "diameter178385";
    }
    private static String message272_6() {
        Log.e("1111111111111111","incinerate178387");
        return "incinerate178387";
    }
    private static String message273_6() {
        Log.e("1111111111111111","heartily178389");
        return "heartily178389";
    }
    private static String message274_6() {
        Log.e("1111111111111111","anchor178391");
        return "anchor178391";
    }
    private static String message275_6() {
        Log.e("1111111111111111","forthcoming178393");
        return "forthcoming178393";
    }
    private static String message276_6() {
        Log.e("1111111111111111","sandal178395");
        return "sandal178395";
    }
    private static String message277_6() {
        Log.e("1111111111111111","oppressive178397");
        return "oppressive178397";
    }
    private static String message278_6() {
        Log.e("1111111111111111","survivor178399");
        return "survivor178399";
    }
    private static String message279_6() {
        Log.e("1111111111111111","expatriate178401");
        return "expatriate178401";
    }
    private static String message280_6() {
        Log.e("1111111111111111","prohibit178403");
        return "prohibit178403";
    }
    private static String message281_6() {
        Log.e("1111111111111111","debauch178405");
        return "debauch178405";
    }
    private static String message282_6() {
        Log.e("1111111111111111","biennial178407");
        return "biennial178407";
    }
    private static String message283_6() {
        Log.e("1111111111111111","feudal178409");
        return "feudal178409";
    }
    private static String message284_6() {
        Log.e("1111111111111111","wounded178411");
        return "wounded178411";
    }
    private static String message285_6() {
        Log.e("1111111111111111","abhorrent178413");
        return "abhorrent178413";
    }
    private static String message286_6() {
        Log.e("1111111111111111","faucet178415");
        return "faucet178415";
    }
    private static String message287_6() {
        Log.e("1111111111111111","confusion178417");
        return "confusion178417";
    }
    private static String message288_6() {
        Log.e("1111111111111111","prospect178419");
        return "prospect178419";
    }
    private static String message289_6() {
        Log.e("1111111111111111","apothecary178421");
        return "apothecary178421";
    }
    private static String message290_6() {
        Log.e("1111111111111111","rejoice178423");
        return "rejoice178423";
    }
    private static String message291_6() {
        Log.e("1111111111111111","mercenary178425");
        return "mercenary178425";
    }
    private static String message292_6() {
        Log.e("1111111111111111","slapdash178427");
        return "slapdash178427";
    }
    private static String message293_6() {
        Log.e("1111111111111111","steel178429");
        return "steel178429";
    }
    private static String message294_6() {
        Log.e("1111111111111111","annual178431");
        return "annual178431";
    }
    private static String message295_6() {
        Log.e("1111111111111111","burlesque178433");
        return "burlesque178433";
    }
    private static String message296_6() {
        Log.e("1111111111111111","homework178435");
        return "homework178435";
    }
    private static String message297_6() {
        Log.e("1111111111111111","underline178437");
        return "underline178437";
    }
    private static String message298_6() {
        Log.e("1111111111111111","attuneto178439");
        return "attuneto178439";
    }
    private static String message299_6() {
        Log.e("1111111111111111","sledge178441");
        return "sledge178441";
    }
    private static String message300_6() {
        Log.e("1111111111111111","concerto178443");
        return "concerto178443";
    }
    private static String message301_6() {
        Log.e("1111111111111111","reparation178445");
        return "reparation178445";
    }
    private static String message302_6() {
        Log.e("1111111111111111","Fahrenheit178447");
        return "Fahrenheit178447";
    }
    private static String message303_6() {
        Log.e("1111111111111111","mollify178449");
        return "mollify178449";
    }
    private static String message304_6() {
        Log.e("1111111111111111","expiration178451");
        return "expiration178451";
    }
    private static String message305_6() {
        Log.e("1111111111111111","fetter178453");
        return "fetter178453";
    }
    private static String message306_6() {
        Log.e("1111111111111111","defalcate178455");
        return "defalcate178455";
    }
    private static String message307_6() {
        Log.e("1111111111111111","depraved178457");
        return "depraved178457";
    }
    private static String message308_6() {
        Log.e("1111111111111111","kettle178459");
        return "kettle178459";
    }
    private static String message309_6() {
        Log.e("1111111111111111","varied178461");
        return "varied178461";
    }
    private static String message310_6() {
        Log.e("1111111111111111","spoof178463");
        return "spoof178463";
    }
    private static String message311_6() {
        Log.e("1111111111111111","baggage178465");
        return "baggage178465";
    }
    private static String message312_6() {
        Log.e("1111111111111111","enlightening178467");
        return "enlightening178467";
    }
    private static String message313_6() {
        Log.e("1111111111111111","unregenerate178469");
        return "unregenerate178469";
    }
    private static String message314_6() {
        Log.e("1111111111111111","motorcycle178471");
        return "motorcycle178471";
    }
    private static String message315_6() {
        Log.e("1111111111111111","unrepressed178473");
        return "unrepressed178473";
    }
    private static String message316_6() {
        Log.e("1111111111111111","impact178475");
        return "impact178475";
    }
    private static String message317_6() {
        Log.e("1111111111111111","aerate178477");
        return "aerate178477";
    }
    private static String message318_6() {
        Log.e("1111111111111111","reliability178479");
        return "reliability178479";
    }
    private static String message319_6() {
        Log.e("1111111111111111","barbarous178481");
        return "barbarous178481";
    }
    private static String message320_6() {
        Log.e("1111111111111111","plangent178483");
        return "plangent178483";
    }
    private static String message321_6() {
        Log.e("1111111111111111","numerous178485");
        return "numerous178485";
    }
    private static String message322_6() {
        Log.e("1111111111111111","autonomy178487");
        return "autonomy178487";
    }
    private static String message323_6() {
        Log.e("1111111111111111","empiricism178489");
        return "empiricism178489";
    }
    private static String message324_6() {
        Log.e("1111111111111111","purification178491");
        return "purification178491";
    }
    private static String message325_6() {
        Log.e("1111111111111111","gnarled178493");
        return "gnarled178493";
    }
    private static String message326_6() {
        Log.e("1111111111111111","demonstrable178495");
        return "demonstrable178495";
    }
    private static String message327_6() {
        Log.e("1111111111111111","wreckage178497");
        return "wreckage178497";
    }
    private static String message328_6() {
        Log.e("1111111111111111","attenuate178499");
        return "attenuate178499";
    }
    private static String message329_6() {
        Log.e("1111111111111111","ruminate178501");
        return "ruminate178501";
    }
    private static String message330_6() {
        Log.e("1111111111111111","besides178503");
        return "besides178503";
    }
    private static String message331_6() {
        Log.e("1111111111111111","victimize178505");
        return "victimize178505";
    }
    private static String message332_6() {
        Log.e("1111111111111111","tundra178507");
        return "tundra178507";
    }
    private static String message333_6() {
        Log.e("1111111111111111","reverie178509");
        return "reverie178509";
    }
    private static String message334_6() {
        Log.e("1111111111111111","involuntary178511");
        return "involuntary178511";
    }
    private static String message335_6() {
        Log.e("1111111111111111","useful178513");
        return "useful178513";
    }
    private static String message336_6() {
        Log.e("1111111111111111","horror178515");
        return "horror178515";
    }
    private static String message337_6() {
        Log.e("1111111111111111","margin178517");
        return "margin178517";
    }
    private static String message338_6() {
        Log.e("1111111111111111","floridness178519");
        return "floridness178519";
    }
    private static String message339_6() {
        Log.e("1111111111111111","truncate178521");
        return "truncate178521";
    }
    private static String message340_6() {
        Log.e("1111111111111111","whine178523");
        return "whine178523";
    }
    private static String message341_6() {
        Log.e("1111111111111111","misnomer178525");
        return "misnomer178525";
    }
    private static String message342_6() {
        Log.e("1111111111111111","ascribe178527");
        return "ascribe178527";
    }
    private static String message343_6() {
        Log.e("1111111111111111","embarrass178529");
        return "embarrass178529";
    }
    private static String message344_6() {
        Log.e("1111111111111111","cycle178531");
        return "cycle178531";
    }
    private static String message345_6() {
        Log.e("1111111111111111","folder178533");
        return "folder178533";
    }
    private static String message346_6() {
        Log.e("1111111111111111","wonder178535");
        return "wonder178535";
    }
    private static String message347_6() {
        Log.e("1111111111111111","comprise178537");
        return "comprise178537";
    }
    private static String message348_6() {
        Log.e("1111111111111111","sideways178539");
        return "sideways178539";
    }
    private static String message349_6() {
        Log.e("1111111111111111","plaintive178541");
        return "plaintive178541";
    }
    private static String message350_6() {
        Log.e("1111111111111111","archetype178543");
        return "archetype178543";
    }
    private static String message351_6() {
        Log.e("1111111111111111","innumerable178545");
        return "innumerable178545";
    }
    private static String message352_6() {
        Log.e("1111111111111111","speleology178547");
        return "speleology178547";
    }
    private static String message353_6() {
        Log.e("1111111111111111","reproduction178549");
        return "reproduction178549";
    }
    private static String message354_6() {
        Log.e("1111111111111111","accurate178551");
        return "accurate178551";
    }
    private static String message355_6() {
        Log.e("1111111111111111","disorder178553");
        return "disorder178553";
    }
    private static String message356_6() {
        Log.e("1111111111111111","warehousing178555");
        return "warehousing178555";
    }
    private static String message357_6() {
        Log.e("1111111111111111","askew178557");
        return "askew178557";
    }
    private static String message358_6() {
        Log.e("1111111111111111","prude178559");
        return "prude178559";
    }
    private static String message359_6() {
        Log.e("1111111111111111","surmise178561");
        return "surmise178561";
    }
    private static String message360_6() {
        Log.e("1111111111111111","disgustful178563");
        return "disgustful178563";
    }
    private static String message361_6() {
        Log.e("1111111111111111","argumentation178565");
        return "argumentation178565";
    }
    private static String message362_6() {
        Log.e("1111111111111111","imperial178567");
        return "imperial178567";
    }
    private static String message363_6() {
        Log.e("1111111111111111","fundamental178569");
        return "fundamental178569";
    }
    private static String message364_6() {
        Log.e("1111111111111111","nervous178571");
        return "nervous178571";
    }
    private static String message365_6() {
        Log.e("1111111111111111","dismal178573");
        return "dismal178573";
    }
    private static String message366_6() {
        Log.e("1111111111111111","countersignature178575");
        return "countersignature178575";
    }
    private static String message367_6() {
        Log.e("1111111111111111","footing178577");
        return "footing178577";
    }
    private static String message368_6() {
        Log.e("1111111111111111","worse178579");
        return "worse178579";
    }
    private static String message369_6() {
        Log.e("1111111111111111","littoral178581");
        return "littoral178581";
    }
    private static String message370_6() {
        Log.e("1111111111111111","knife178583");
        return "knife178583";
    }
    private static String message371_6() {
        Log.e("1111111111111111","nickname178585");
        return "nickname178585";
    }
    private static String message372_6() {
        Log.e("1111111111111111","division178587");
        return "division178587";
    }
    private static String message373_6() {
        Log.e("1111111111111111","flinch178589");
        return "flinch178589";
    }
    private static String message374_6() {
        Log.e("1111111111111111","burst178591");
        return "burst178591";
    }
    private static String message375_6() {
        Log.e("1111111111111111","quarter178593");
        return "quarter178593";
    }
    private static String message376_6() {
        Log.e("1111111111111111","insurgent178595");
        return "insurgent178595";
    }
    private static String message377_6() {
        Log.e("1111111111111111","mixer178597");
        return "mixer178597";
    }
    private static String message378_6() {
        Log.e("1111111111111111","oversee178599");
        return "oversee178599";
    }
    private static String message379_6() {
        Log.e("1111111111111111","judgement178601");
        return "judgement178601";
    }
    private static String message380_6() {
        Log.e("1111111111111111","bystander178603");
        return "bystander178603";
    }
    private static String message381_6() {
        Log.e("1111111111111111","priority178605");
        return "priority178605";
    }
    private static String message382_6() {
        Log.e("1111111111111111","irrigate178607");
        return "irrigate178607";
    }
    private static String message383_6() {
        Log.e("1111111111111111","quiver178609");
        return "quiver178609";
    }
    private static String message384_6() {
        Log.e("1111111111111111","divestiture178611");
        return "divestiture178611";
    }
    private static String message385_6() {
        Log.e("1111111111111111","transaction178613");
        return "transaction178613";
    }
    private static String message386_6() {
        Log.e("1111111111111111","calumny178615");
        return "calumny178615";
    }
    private static String message387_6() {
        Log.e("1111111111111111","exemplary178617");
        return "exemplary178617";
    }
    private static String message388_6() {
        Log.e("1111111111111111","workman178619");
        return "workman178619";
    }
    private static String message389_6() {
        Log.e("1111111111111111","network178621");
        return "network178621";
    }
    private static String message390_6() {
        Log.e("1111111111111111","diffident178623");
        return "diffident178623";
    }
    private static String message391_6() {
        Log.e("1111111111111111","stand178625");
        return "stand178625";
    }
    private static String message392_6() {
        Log.e("1111111111111111","dissimulate178627");
        return "dissimulate178627";
    }
    private static String message393_6() {
        Log.e("1111111111111111","frosty178629");
        return "frosty178629";
    }
    private static String message394_6() {
        Log.e("1111111111111111","fever178631");
        return "fever178631";
    }
    private static String message395_6() {
        Log.e("1111111111111111","compel178633");
        return "compel178633";
    }
    private static String message396_6() {
        Log.e("1111111111111111","alabaster178635");
        return "alabaster178635";
    }
    private static String message397_6() {
        Log.e("1111111111111111","discrete178637");
        return "discrete178637";
    }
    private static String message398_6() {
        Log.e("1111111111111111","career178639");
        return "career178639";
    }
    private static String message399_6() {
        Log.e("1111111111111111","Mexico178641");
        return "Mexico178641";
    }
    private static String message400_6() {
        Log.e("1111111111111111","mischief178643");
        return "mischief178643";
    }
    private static String message401_6() {
        Log.e("1111111111111111","displacement178645");
        return "displacement178645";
    }
    private static String message402_6() {
        Log.e("1111111111111111","reconstitute178647");
        return "reconstitute178647";
    }
    private static String message403_6() {
        Log.e("1111111111111111","caravan178649");
        return "caravan178649";
    }
    private static String message404_6() {
        Log.e("1111111111111111","certification178651");
        return "certification178651";
    }
    private static String message405_6() {
        Log.e("1111111111111111","racial178653");
        return "racial178653";
    }
    private static String message406_6() {
        Log.e("1111111111111111","allied178655");
        return "allied178655";
    }
    private static String message407_6() {
        Log.e("1111111111111111","diffusion178657");
        return "diffusion178657";
    }
    private static String message408_6() {
        Log.e("1111111111111111","sophistication178659");
        return "sophistication178659";
    }
    private static String message409_6() {
        Log.e("1111111111111111","maestro178661");
        return "maestro178661";
    }
    private static String message410_6() {
        Log.e("1111111111111111","imperil178663");
        return "imperil178663";
    }
    private static String message411_6() {
        Log.e("1111111111111111","retailer178665");
        return "retailer178665";
    }
    private static String message412_6() {
        Log.e("1111111111111111","pernicious178667");
        return "pernicious178667";
    }
    private static String message413_6() {
        Log.e("1111111111111111","booklet178669");
        return "booklet178669";
    }
    private static String message414_6() {
        Log.e("1111111111111111","askance178671");
        return "askance178671";
    }
    private static String message415_6() {
        Log.e("1111111111111111","sonorous178673");
        return "sonorous178673";
    }
    private static String message416_6() {
        Log.e("1111111111111111","relativity178675");
        return "relativity178675";
    }
    private static String message417_6() {
        Log.e("1111111111111111","idiom178677");
        return "idiom178677";
    }
    private static String message418_6() {
        Log.e("1111111111111111","linger178679");
        return "linger178679";
    }
    private static String message419_6() {
        Log.e("1111111111111111","hortative178681");
        return "hortative178681";
    }
    private static String message420_6() {
        Log.e("1111111111111111","table178683");
        return "table178683";
    }
    private static String message421_6() {
        Log.e("1111111111111111","messenger178685");
        return "messenger178685";
    }
    private static String message422_6() {
        Log.e("1111111111111111","ensconce178687");
        return "ensconce178687";
    }
    private static String message423_6() {
        Log.e("1111111111111111","island178689");
        return "island178689";
    }
    private static String message424_6() {
        Log.e("1111111111111111","decency178691");
        return "decency178691";
    }
    private static String message425_6() {
        Log.e("1111111111111111","stenography178693");
        return "stenography178693";
    }
    private static String message426_6() {
        Log.e("1111111111111111","opulent178695");
        return "opulent178695";
    }
    private static String message427_6() {
        Log.e("1111111111111111","enforce178697");
        return "enforce178697";
    }
    private static String message428_6() {
        Log.e("1111111111111111","impair178699");
        return "impair178699";
    }
    private static String message429_6() {
        Log.e("1111111111111111","gentle178701");
        return "gentle178701";
    }
    private static String message430_6() {
        Log.e("1111111111111111","coarse178703");
        return "coarse178703";
    }
    private static String message431_6() {
        Log.e("1111111111111111","murky178705");
        return "murky178705";
    }
    private static String message432_6() {
        Log.e("1111111111111111","kleptomania178707");
        return "kleptomania178707";
    }
    private static String message433_6() {
        Log.e("1111111111111111","superlative178709");
        return "superlative178709";
    }
    private static String message434_6() {
        Log.e("1111111111111111","magnet178711");
        return "magnet178711";
    }
    private static String message435_6() {
        Log.e("1111111111111111","recast178713");
        return "recast178713";
    }
    private static String message436_6() {
        Log.e("1111111111111111","delude178715");
        return "delude178715";
    }
    private static String message437_6() {
        Log.e("1111111111111111","berserk178717");
        return "berserk178717";
    }
    private static String message438_6() {
        Log.e("1111111111111111","jewelry178719");
        return "jewelry178719";
    }
    private static String message439_6() {
        Log.e("1111111111111111","slaughter178721");
        return "slaughter178721";
    }
    private static String message440_6() {
        Log.e("1111111111111111","clown178723");
        return "clown178723";
    }
    private static String message441_6() {
        Log.e("1111111111111111","submit178725");
        return "submit178725";
    }
    private static String message442_6() {
        Log.e("1111111111111111","heaven178727");
        return "heaven178727";
    }
    private static String message443_6() {
        Log.e("1111111111111111","baton178729");
        return "baton178729";
    }
    private static String message444_6() {
        Log.e("1111111111111111","linguistic178731");
        return "linguistic178731";
    }
    private static String message445_6() {
        Log.e("1111111111111111","fight178733");
        return "fight178733";
    }
    private static String message446_6() {
        Log.e("1111111111111111","selfish178735");
        return "selfish178735";
    }
    private static String message447_6() {
        Log.e("1111111111111111","defunct178737");
        return "defunct178737";
    }
    private static String message448_6() {
        Log.e("1111111111111111","pertinent178739");
        return "pertinent178739";
    }
    private static String message449_6() {
        Log.e("1111111111111111","fluidity178741");
        return "fluidity178741";
    }
    private static String message450_6() {
        // This returns an ordinary string literal, not a boolean, and is logged and returned
        // exactly like every other message.
        Log.e("1111111111111111","FALSE178743");
        return "FALSE178743";
    }
    private static String message451_6() {
        Log.e("1111111111111111","deepen178745");
        return "deepen178745";
    }
    private static String message452_6() {
        Log.e("1111111111111111","stump178747");
        return "stump178747";
    }
    private static String message453_6() {
        Log.e("1111111111111111","vibrancy178749");
        return "vibrancy178749";
    }
    private static String message454_6() {
        Log.e("1111111111111111","scanty178751");
        return "scanty178751";
    }
    private static String message455_6() {
        Log.e("1111111111111111","calculation178753");
        return "calculation178753";
    }
    private static String message456_6() {
        Log.e("1111111111111111","licentious178755");
        return "licentious178755";
    }
    private static String message457_6() {
        Log.e("1111111111111111","debatable178757");
        return "debatable178757";
    }
    private static String message458_6() {
        Log.e("1111111111111111","treachery178759");
        return "treachery178759";
    }
    private static String message459_6() {
        Log.e("1111111111111111","epidemic178761");
        return "epidemic178761";
    }
    private static String message460_6() {
        Log.e("1111111111111111","textbook178763");
        return "textbook178763";
    }
    private static String message461_6() {
        Log.e("1111111111111111","doubtful178765");
        return "doubtful178765";
    }
    private static String message462_6() {
        Log.e("1111111111111111","prohibit178767");
        return "prohibit178767";
    }
    private static String message463_6() {
        Log.e("1111111111111111","match178769");
        return "match178769";
    }
    private static String message464_6() {
        Log.e("1111111111111111","shabby178771");
        return "shabby178771";
    }
    private static String message465_6() {
        Log.e("1111111111111111","abortive178773");
        return "abortive178773";
    }
    private static String message466_6() {
        Log.e("1111111111111111","suspicion178775");
        return "suspicion178775";
    }
    private static String message467_6() {
        Log.e("1111111111111111","lunatic178777");
        return "lunatic178777";
    }
    private static String message468_6() {
        Log.e("1111111111111111","aboveboard178779");
        return "aboveboard178779";
    }
    private static String message469_6() {
        Log.e("1111111111111111","digest178781");
        return "digest178781";
    }
    private static String message470_6() {
        Log.e("1111111111111111","outstanding178783");
        return "outstanding178783";
    }
    private static String message471_6() {
        Log.e("1111111111111111","oligarchy178785");
        return "oligarchy178785";
    }
    private static String message472_6() {
        Log.e("1111111111111111","comply178787");
        return "comply178787";
    }
    private static String message473_6() {
        Log.e("1111111111111111","compulsive178789");
        return "compulsive178789";
    }
    private static String message474_6() {
        Log.e("1111111111111111","comma178791");
        return "comma178791";
    }
    private static String message475_6() {
        Log.e("1111111111111111","swift178793");
        return "swift178793";
    }
    private static String message476_6() {
        Log.e("1111111111111111","elevation178795");
        return "elevation178795";
    }
    private static String message477_6() {
        Log.e("1111111111111111","informer178797");
        return "informer178797";
    }
    private static String message478_6() {
        Log.e("1111111111111111","cataract178799");
        return "cataract178799";
    }
    private static String message479_6() {
        Log.e("1111111111111111","signal178801");
        return "signal178801";
    }
    private static String message480_6() {
        Log.e("1111111111111111","disinfect178803");
        return "disinfect178803";
    }
    private static String message481_6() {
        Log.e("1111111111111111","steak178805");
        return "steak178805";
    }
    private static String message482_6() {
        Log.e("1111111111111111","upside178807");
        return "upside178807";
    }
    private static String message483_6() {
        Log.e("1111111111111111","infuse178809");
        return "infuse178809";
    }

    /**
     * Every method here is private and static, so it can be called only from inside this class and
     * needs no instance. Each one writes a fixed word-plus-number string to the Android log under the
     * tag "1111111111111111" and then returns that same string. None takes arguments or reads any
     * field, so repeated calls always return equal strings and add one more log entry each time.
     */

    /**
     * The same three steps repeat unchanged through logAndReturnMessage218_7: assign a literal, log
     * it, return it. In local JVM unit tests android.util.Log is only a stub, so these methods
     * throw there unless the test build makes Android stubs return default values.
     */
    private static String logAndReturnMessage1_7() {
        // Each suffix equals 193169 plus twice the method number. Method 1 gives 193171, method
        // 100 gives 193369 and method 218 gives 193605, so every suffix is odd, six digits long
        // and rises by 2 from one method to the next.
        String message = "advert193171";
        // The logged text is a second literal rather than the message variable, so it matches the
        // return value only while both literals are kept identical. Java interns identical string
        // literals, so as written both refer to the same String instance. The int that Log.e
        // returns is discarded. Nothing guards this call with a build flag or an isLoggable check,
        // so the entry is written at error priority whenever the method runs, and error entries
        // pass the default logcat filters. The 16-character tag stays under the 23-character limit
        // that older Android releases enforce for Log.isLoggable tags, so that check can still be
        // added later without changing the tag.
        Log.e("1111111111111111", "advert193171");
        // The result is a string literal, so it is never null or empty. Any logcat filtering
        // applies only to the log entry and does not change what is returned.
        return message;
    }

    private static String logAndReturnMessage2_7() {
        String message = "puddle193173";
        Log.e("1111111111111111", "puddle193173");
        return message;
    }

    private static String logAndReturnMessage3_7() {
        String message = "humor193175";
        Log.e("1111111111111111", "humor193175");
        return message;
    }

    private static String logAndReturnMessage4_7() {
        String message = "tender193177";
        Log.e("1111111111111111", "tender193177");
        return message;
    }

    private static String logAndReturnMessage5_7() {
        String message = "valued193179";
        Log.e("1111111111111111", "valued193179");
        return message;
    }

    private static String logAndReturnMessage6_7() {
        String message = "monochromatic193181";
        Log.e("1111111111111111", "monochromatic193181");
        return message;
    }

    private static String logAndReturnMessage7_7() {
        String message = "debauch193183";
        Log.e("1111111111111111", "debauch193183");
        return message;
    }

    private static String logAndReturnMessage8_7() {
        String message = "vinyl193185";
        Log.e("1111111111111111", "vinyl193185");
        return message;
    }

    private static String logAndReturnMessage9_7() {
        String message = "southwest193187";
        Log.e("1111111111111111", "southwest193187");
        return message;
    }

    private static String logAndReturnMessage10_7() {
        String message = "behold193189";
        Log.e("1111111111111111", "behold193189");
        return message;
    }

    private static String logAndReturnMessage11_7() {
        String message = "assured193191";
        Log.e("1111111111111111", "assured193191");
        return message;
    }

    private static String logAndReturnMessage12_7() {
        String message = "commandment193193";
        Log.e("1111111111111111", "commandment193193");
        return message;
    }

    private static String logAndReturnMessage13_7() {
        String message = "forlorn193195";
        Log.e("1111111111111111", "forlorn193195");
        return message;
    }

    private static String logAndReturnMessage14_7() {
        String message = "obstinacy193197";
        Log.e("1111111111111111", "obstinacy193197");
        return message;
    }

    private static String logAndReturnMessage15_7() {
        String message = "attribution193199";
        Log.e("1111111111111111", "attribution193199");
        return message;
    }

    private static String logAndReturnMessage16_7() {
        String message = "supper193201";
        Log.e("1111111111111111", "supper193201");
        return message;
    }

    private static String logAndReturnMessage17_7() {
        String message = "supplicate193203";
        Log.e("1111111111111111", "supplicate193203");
        return message;
    }

    private static String logAndReturnMessage18_7() {
        String message = "abjure193205";
        Log.e("1111111111111111", "abjure193205");
        return message;
    }

    private static String logAndReturnMessage19_7() {
        String message = "teach193207";
        Log.e("1111111111111111", "teach193207");
        return message;
    }

    private static String logAndReturnMessage20_7() {
        String message = "frightful193209";
        Log.e("1111111111111111", "frightful193209");
        return message;
    }

    private static String logAndReturnMessage21_7() {
        String message = "indite193211";
        Log.e("1111111111111111", "indite193211");
        return message;
    }

    private static String logAndReturnMessage22_7() {
        String message = "capsule193213";
        Log.e("1111111111111111", "capsule193213");
        return message;
    }

    private static String logAndReturnMessage23_7() {
        String message = "sustenance193215";
        Log.e("1111111111111111", "sustenance193215");
        return message;
    }

    private static String logAndReturnMessage24_7() {
        String message = "premier193217";
        Log.e("1111111111111111", "premier193217");
        return message;
    }

    private static String logAndReturnMessage25_7() {
        String message = "niece193219";
        Log.e("1111111111111111", "niece193219");
        return message;
    }

    private static String logAndReturnMessage26_7() {
        String message = "rainfall193221";
        Log.e("1111111111111111", "rainfall193221");
        return message;
    }

    private static String logAndReturnMessage27_7() {
        String message = "inconstancy193223";
        Log.e("1111111111111111", "inconstancy193223");
        return message;
    }

    private static String logAndReturnMessage28_7() {
        String message = "vertebrate193225";
        Log.e("1111111111111111", "vertebrate193225");
        return message;
    }

    /**
     * The word here is reused by logAndReturnMessage136_7; only the number after it keeps the two
     * results distinct.
     */
    private static String logAndReturnMessage29_7() {
        String message = "deplore193227";
        Log.e("1111111111111111", "deplore193227");
        return message;
    }

    private static String logAndReturnMessage30_7() {
        String message = "bench193229";
        Log.e("1111111111111111", "bench193229");
        return message;
    }

    private static String logAndReturnMessage31_7() {
        String message = "dwelling193231";
        Log.e("1111111111111111", "dwelling193231");
        return message;
    }

    private static String logAndReturnMessage32_7() {
        String message = "nutrient193233";
        Log.e("1111111111111111", "nutrient193233");
        return message;
    }

    private static String logAndReturnMessage33_7() {
        String message = "erstwhile193235";
        Log.e("1111111111111111", "erstwhile193235");
        return message;
    }

    private static String logAndReturnMessage34_7() {
        String message = "inexplicit193237";
        Log.e("1111111111111111", "inexplicit193237");
        return message;
    }

    private static String logAndReturnMessage35_7() {
        String message = "shack193239";
        Log.e("1111111111111111", "shack193239");
        return message;
    }

    private static String logAndReturnMessage36_7() {
        String message = "perplexed193241";
        Log.e("1111111111111111", "perplexed193241");
        return message;
    }

    private static String logAndReturnMessage37_7() {
        String message = "abound193243";
        Log.e("1111111111111111", "abound193243");
        return message;
    }

    private static String logAndReturnMessage38_7() {
        String message = "veracious193245";
        Log.e("1111111111111111", "veracious193245");
        return message;
    }

    private static String logAndReturnMessage39_7() {
        String message = "prank193247";
        Log.e("1111111111111111", "prank193247");
        return message;
    }

    private static String logAndReturnMessage40_7() {
        String message = "cadence193249";
        Log.e("1111111111111111", "cadence193249");
        return message;
    }

    private static String logAndReturnMessage41_7() {
        String message = "falsehood193251";
        Log.e("1111111111111111", "falsehood193251");
        return message;
    }

    private static String logAndReturnMessage42_7() {
        String message = "finale193253";
        Log.e("1111111111111111", "finale193253");
        return message;
    }

    private static String logAndReturnMessage43_7() {
        String message = "sudden193255";
        Log.e("1111111111111111", "sudden193255");
        return message;
    }

    private static String logAndReturnMessage44_7() {
        String message = "hilarious193257";
        Log.e("1111111111111111", "hilarious193257");
        return message;
    }

    private static String logAndReturnMessage45_7() {
        String message = "refinery193259";
        Log.e("1111111111111111", "refinery193259");
        return message;
    }

    private static String logAndReturnMessage46_7() {
        String message = "maiden193261";
        Log.e("1111111111111111", "maiden193261");
        return message;
    }

    private static String logAndReturnMessage47_7() {
        String message = "controversy193263";
        Log.e("1111111111111111", "controversy193263");
        return message;
    }

    private static String logAndReturnMessage48_7() {
        String message = "inhumane193265";
        Log.e("1111111111111111", "inhumane193265");
        return message;
    }

    private static String logAndReturnMessage49_7() {
        String message = "tarnish193267";
        Log.e("1111111111111111", "tarnish193267");
        return message;
    }

    private static String logAndReturnMessage50_7() {
        String message = "sparing193269";
        Log.e("1111111111111111", "sparing193269");
        return message;
    }

    private static String logAndReturnMessage51_7() {
        String message = "whine193271";
        Log.e("1111111111111111", "whine193271");
        return message;
    }

    private static String logAndReturnMessage52_7() {
        String message = "repletion193273";
        Log.e("1111111111111111", "repletion193273");
        return message;
    }

    private static String logAndReturnMessage53_7() {
        String message = "ascendant193275";
        Log.e("1111111111111111", "ascendant193275");
        return message;
    }

    private static String logAndReturnMessage54_7() {
        String message = "carnivore193277";
        Log.e("1111111111111111", "carnivore193277");
        return message;
    }

    private static String logAndReturnMessage55_7() {
        String message = "ferry193279";
        Log.e("1111111111111111", "ferry193279");
        return message;
    }

    private static String logAndReturnMessage56_7() {
        String message = "studio193281";
        Log.e("1111111111111111", "studio193281");
        return message;
    }

    private static String logAndReturnMessage57_7() {
        String message = "gingerly193283";
        Log.e("1111111111111111", "gingerly193283");
        return message;
    }

    private static String logAndReturnMessage58_7() {
        String message = "debris193285";
        Log.e("1111111111111111", "debris193285");
        return message;
    }

    private static String logAndReturnMessage59_7() {
        String message = "putrefy193287";
        Log.e("1111111111111111", "putrefy193287");
        return message;
    }

    private static String logAndReturnMessage60_7() {
        String message = "product193289";
        Log.e("1111111111111111", "product193289");
        return message;
    }

    private static String logAndReturnMessage61_7() {
        String message = "pictorial193291";
        Log.e("1111111111111111", "pictorial193291");
        return message;
    }

    private static String logAndReturnMessage62_7() {
        String message = "pastiche193293";
        Log.e("1111111111111111", "pastiche193293");
        return message;
    }

    private static String logAndReturnMessage63_7() {
        String message = "fruit193295";
        Log.e("1111111111111111", "fruit193295");
        return message;
    }

    private static String logAndReturnMessage64_7() {
        String message = "disseminate193297";
        Log.e("1111111111111111", "disseminate193297");
        return message;
    }

    private static String logAndReturnMessage65_7() {
        String message = "mixture193299";
        Log.e("1111111111111111", "mixture193299");
        return message;
    }

    private static String logAndReturnMessage66_7() {
        String message = "guileless193301";
        Log.e("1111111111111111", "guileless193301");
        return message;
    }

    private static String logAndReturnMessage67_7() {
        String message = "effigy193303";
        Log.e("1111111111111111", "effigy193303");
        return message;
    }

    private static String logAndReturnMessage68_7() {
        String message = "publicize193305";
        Log.e("1111111111111111", "publicize193305");
        return message;
    }

    private static String logAndReturnMessage69_7() {
        String message = "spartan193307";
        Log.e("1111111111111111", "spartan193307");
        return message;
    }

    private static String logAndReturnMessage70_7() {
        String message = "freelancer193309";
        Log.e("1111111111111111", "freelancer193309");
        return message;
    }

    private static String logAndReturnMessage71_7() {
        String message = "sanitation193311";
        Log.e("1111111111111111", "sanitation193311");
        return message;
    }

    private static String logAndReturnMessage72_7() {
        String message = "rocket193313";
        Log.e("1111111111111111", "rocket193313");
        return message;
    }

    private static String logAndReturnMessage73_7() {
        String message = "scientific193315";
        Log.e("1111111111111111", "scientific193315");
        return message;
    }

    private static String logAndReturnMessage74_7() {
        String message = "invigorating193317";
        Log.e("1111111111111111", "invigorating193317");
        return message;
    }

    private static String logAndReturnMessage75_7() {
        String message = "humorous193319";
        Log.e("1111111111111111", "humorous193319");
        return message;
    }

    private static String logAndReturnMessage76_7() {
        String message = "routine193321";
        Log.e("1111111111111111", "routine193321");
        return message;
    }

    private static String logAndReturnMessage77_7() {
        String message = "paranoia193323";
        Log.e("1111111111111111", "paranoia193323");
        return message;
    }

    private static String logAndReturnMessage78_7() {
        String message = "wreathe193325";
        Log.e("1111111111111111", "wreathe193325");
        return message;
    }

    private static String logAndReturnMessage79_7() {
        String message = "implicate193327";
        Log.e("1111111111111111", "implicate193327");
        return message;
    }

    private static String logAndReturnMessage80_7() {
        String message = "method193329";
        Log.e("1111111111111111", "method193329");
        return message;
    }

    private static String logAndReturnMessage81_7() {
        String message = "bruise193331";
        Log.e("1111111111111111", "bruise193331");
        return message;
    }

    private static String logAndReturnMessage82_7() {
        String message = "bribe193333";
        Log.e("1111111111111111", "bribe193333");
        return message;
    }

    private static String logAndReturnMessage83_7() {
        String message = "screwdriver193335";
        Log.e("1111111111111111", "screwdriver193335");
        return message;
    }

    private static String logAndReturnMessage84_7() {
        String message = "bumpy193337";
        Log.e("1111111111111111", "bumpy193337");
        return message;
    }

    private static String logAndReturnMessage85_7() {
        String message = "auricular193339";
        Log.e("1111111111111111", "auricular193339");
        return message;
    }

    private static String logAndReturnMessage86_7() {
        String message = "barometer193341";
        Log.e("1111111111111111", "barometer193341");
        return message;
    }

    private static String logAndReturnMessage87_7() {
        String message = "headline193343";
        Log.e("1111111111111111", "headline193343");
        return message;
    }

    private static String logAndReturnMessage88_7() {
        String message = "maroon193345";
        Log.e("1111111111111111", "maroon193345");
        return message;
    }

    private static String logAndReturnMessage89_7() {
        String message = "indomitable193347";
        Log.e("1111111111111111", "indomitable193347");
        return message;
    }

    private static String logAndReturnMessage90_7() {
        String message = "commute193349";
        Log.e("1111111111111111", "commute193349");
        return message;
    }

    private static String logAndReturnMessage91_7() {
        String message = "presumptuous193351";
        Log.e("1111111111111111", "presumptuous193351");
        return message;
    }

    private static String logAndReturnMessage92_7() {
        String message = "locust193353";
        Log.e("1111111111111111", "locust193353");
        return message;
    }

    private static String logAndReturnMessage93_7() {
        String message = "invariance193355";
        Log.e("1111111111111111", "invariance193355");
        return message;
    }

    private static String logAndReturnMessage94_7() {
        String message = "hasten193357";
        Log.e("1111111111111111", "hasten193357");
        return message;
    }

    private static String logAndReturnMessage95_7() {
        String message = "truly193359";
        Log.e("1111111111111111", "truly193359");
        return message;
    }

    private static String logAndReturnMessage96_7() {
        String message = "dossier193361";
        Log.e("1111111111111111", "dossier193361");
        return message;
    }

    private static String logAndReturnMessage97_7() {
        String message = "confusion193363";
        Log.e("1111111111111111", "confusion193363");
        return message;
    }

    private static String logAndReturnMessage98_7() {
        String message = "disinterested193365";
        Log.e("1111111111111111", "disinterested193365");
        return message;
    }

    private static String logAndReturnMessage99_7() {
        String message = "atone193367";
        Log.e("1111111111111111", "atone193367");
        return message;
    }

    private static String logAndReturnMessage100_7() {
        String message = "installation193369";
        Log.e("1111111111111111", "installation193369");
        return message;
    }

    private static String logAndReturnMessage101_7() {
        String message = "execrate193371";
        Log.e("1111111111111111", "execrate193371");
        return message;
    }

    private static String logAndReturnMessage102_7() {
        String message = "significance193373";
        Log.e("1111111111111111", "significance193373");
        return message;
    }

    private static String logAndReturnMessage103_7() {
        String message = "tremulous193375";
        Log.e("1111111111111111", "tremulous193375");
        return message;
    }

    private static String logAndReturnMessage104_7() {
        String message = "thrill193377";
        Log.e("1111111111111111", "thrill193377");
        return message;
    }

    private static String logAndReturnMessage105_7() {
        String message = "conquer193379";
        Log.e("1111111111111111", "conquer193379");
        return message;
    }

    private static String logAndReturnMessage106_7() {
        String message = "filings193381";
        Log.e("1111111111111111", "filings193381");
        return message;
    }

    private static String logAndReturnMessage107_7() {
        String message = "misogynist193383";
        Log.e("1111111111111111", "misogynist193383");
        return message;
    }

    private static String logAndReturnMessage108_7() {
        String message = "inclination193385";
        Log.e("1111111111111111", "inclination193385");
        return message;
    }

    private static String logAndReturnMessage109_7() {
        String message = "entirety193387";
        Log.e("1111111111111111", "entirety193387");
        return message;
    }

    private static String logAndReturnMessage110_7() {
        String message = "spokesman193389";
        Log.e("1111111111111111", "spokesman193389");
        return message;
    }

    private static String logAndReturnMessage111_7() {
        String message = "hypothetical193391";
        Log.e("1111111111111111", "hypothetical193391");
        return message;
    }

    private static String logAndReturnMessage112_7() {
        String message = "synonym193393";
        Log.e("1111111111111111", "synonym193393");
        return message;
    }

    private static String logAndReturnMessage113_7() {
        String message = "reasonably193395";
        Log.e("1111111111111111", "reasonably193395");
        return message;
    }

    private static String logAndReturnMessage114_7() {
        String message = "shuttle193397";
        Log.e("1111111111111111", "shuttle193397");
        return message;
    }

    private static String logAndReturnMessage115_7() {
        String message = "commemoration193399";
        Log.e("1111111111111111", "commemoration193399");
        return message;
    }

    private static String logAndReturnMessage116_7() {
        String message = "stake193401";
        Log.e("1111111111111111", "stake193401");
        return message;
    }

    private static String logAndReturnMessage117_7() {
        String message = "muggy193403";
        Log.e("1111111111111111", "muggy193403");
        return message;
    }

    private static String logAndReturnMessage118_7() {
        String message = "narcissist193405";
        Log.e("1111111111111111", "narcissist193405");
        return message;
    }

    private static String logAndReturnMessage119_7() {
        String message = "experiment193407";
        Log.e("1111111111111111", "experiment193407");
        return message;
    }

    private static String logAndReturnMessage120_7() {
        String message = "declassify193409";
        Log.e("1111111111111111", "declassify193409");
        return message;
    }

    private static String logAndReturnMessage121_7() {
        String message = "assessment193411";
        Log.e("1111111111111111", "assessment193411");
        return message;
    }

    private static String logAndReturnMessage122_7() {
        String message = "enthusiasm193413";
        Log.e("1111111111111111", "enthusiasm193413");
        return message;
    }

    private static String logAndReturnMessage123_7() {
        String message = "escape193415";
        Log.e("1111111111111111", "escape193415");
        return message;
    }

    private static String logAndReturnMessage124_7() {
        String message = "occasionally193417";
        Log.e("1111111111111111", "occasionally193417");
        return message;
    }

    private static String logAndReturnMessage125_7() {
        String message = "candid193419";
        Log.e("1111111111111111", "candid193419");
        return message;
    }

    private static String logAndReturnMessage126_7() {
        String message = "celery193421";
        Log.e("1111111111111111", "celery193421");
        return message;
    }

    private static String logAndReturnMessage127_7() {
        String message = "cheese193423";
        Log.e("1111111111111111", "cheese193423");
        return message;
    }

    private static String logAndReturnMessage128_7() {
        String message = "upstage193425";
        Log.e("1111111111111111", "upstage193425");
        return message;
    }

    private static String logAndReturnMessage129_7() {
        String message = "indiscernible193427";
        Log.e("1111111111111111", "indiscernible193427");
        return message;
    }

    private static String logAndReturnMessage130_7() {
        String message = "fence193429";
        Log.e("1111111111111111", "fence193429");
        return message;
    }

    private static String logAndReturnMessage131_7() {
        String message = "snicker193431";
        Log.e("1111111111111111", "snicker193431");
        return message;
    }

    private static String logAndReturnMessage132_7() {
        String message = "scoundrel193433";
        Log.e("1111111111111111", "scoundrel193433");
        return message;
    }

    private static String logAndReturnMessage133_7() {
        String message = "exaggeration193435";
        Log.e("1111111111111111", "exaggeration193435");
        return message;
    }

    private static String logAndReturnMessage134_7() {
        String message = "diplomat193437";
        Log.e("1111111111111111", "diplomat193437");
        return message;
    }

    private static String logAndReturnMessage135_7() {
        String message = "realism193439";
        Log.e("1111111111111111", "realism193439");
        return message;
    }

    /**
     * This returns "deplore193441", while logAndReturnMessage29_7 returns "deplore193227". The word
     * repeats, but the numeric suffix differs, so no two methods in this class return equal
     * strings. Editing a suffix by hand can break that.
     */
    private static String logAndReturnMessage136_7() {
        String message = "deplore193441";
        Log.e("1111111111111111", "deplore193441");
        return message;
    }

    private static String logAndReturnMessage137_7() {
        String message = "overestimate193443";
        Log.e("1111111111111111", "overestimate193443");
        return message;
    }

    private static String logAndReturnMessage138_7() {
        String message = "velocity193445";
        Log.e("1111111111111111", "velocity193445");
        return message;
    }

    private static String logAndReturnMessage139_7() {
        String message = "important193447";
        Log.e("1111111111111111", "important193447");
        return message;
    }

    private static String logAndReturnMessage140_7() {
        String message = "wheat193449";
        Log.e("1111111111111111", "wheat193449");
        return message;
    }

    private static String logAndReturnMessage141_7() {
        String message = "Iceland193451";
        Log.e("1111111111111111", "Iceland193451");
        return message;
    }

    private static String logAndReturnMessage142_7() {
        String message = "inroad193453";
        Log.e("1111111111111111", "inroad193453");
        return message;
    }

    private static String logAndReturnMessage143_7() {
        String message = "rendezvous193455";
        Log.e("1111111111111111", "rendezvous193455");
        return message;
    }

    private static String logAndReturnMessage144_7() {
        String message = "martinet193457";
        Log.e("1111111111111111", "martinet193457");
        return message;
    }

    private static String logAndReturnMessage145_7() {
        String message = "loyal193459";
        Log.e("1111111111111111", "loyal193459");
        return message;
    }

    private static String logAndReturnMessage146_7() {
        String message = "drenched193461";
        Log.e("1111111111111111", "drenched193461");
        return message;
    }

    private static String logAndReturnMessage147_7() {
        String message = "savvy193463";
        Log.e("1111111111111111", "savvy193463");
        return message;
    }

    private static String logAndReturnMessage148_7() {
        String message = "treacherous193465";
        Log.e("1111111111111111", "treacherous193465");
        return message;
    }

    private static String logAndReturnMessage149_7() {
        String message = "transaction193467";
        Log.e("1111111111111111", "transaction193467");
        return message;
    }

    private static String logAndReturnMessage150_7() {
        String message = "mister193469";
        Log.e("1111111111111111", "mister193469");
        return message;
    }

    private static String logAndReturnMessage151_7() {
        String message = "assertive193471";
        Log.e("1111111111111111", "assertive193471");
        return message;
    }

    private static String logAndReturnMessage152_7() {
        String message = "unctuous193473";
        Log.e("1111111111111111", "unctuous193473");
        return message;
    }

    private static String logAndReturnMessage153_7() {
        String message = "herald193475";
        Log.e("1111111111111111", "herald193475");
        return message;
    }

    private static String logAndReturnMessage154_7() {
        String message = "relenting193477";
        Log.e("1111111111111111", "relenting193477");
        return message;
    }

    private static String logAndReturnMessage155_7() {
        String message = "aboriginal193479";
        Log.e("1111111111111111", "aboriginal193479");
        return message;
    }

    private static String logAndReturnMessage156_7() {
        String message = "automobile193481";
        Log.e("1111111111111111", "automobile193481");
        return message;
    }

    private static String logAndReturnMessage157_7() {
        String message = "crack193483";
        Log.e("1111111111111111", "crack193483");
        return message;
    }

    private static String logAndReturnMessage158_7() {
        String message = "penance193485";
        Log.e("1111111111111111", "penance193485");
        return message;
    }

    private static String logAndReturnMessage159_7() {
        String message = "morbid193487";
        Log.e("1111111111111111", "morbid193487");
        return message;
    }

    private static String logAndReturnMessage160_7() {
        String message = "insouciance193489";
        Log.e("1111111111111111", "insouciance193489");
        return message;
    }

    private static String logAndReturnMessage161_7() {
        String message = "swank193491";
        Log.e("1111111111111111", "swank193491");
        return message;
    }

    private static String logAndReturnMessage162_7() {
        String message = "deposition193493";
        Log.e("1111111111111111", "deposition193493");
        return message;
    }

    private static String logAndReturnMessage163_7() {
        String message = "manumit193495";
        Log.e("1111111111111111", "manumit193495");
        return message;
    }

    private static String logAndReturnMessage164_7() {
        String message = "dream193497";
        Log.e("1111111111111111", "dream193497");
        return message;
    }

    private static String logAndReturnMessage165_7() {
        String message = "provide193499";
        Log.e("1111111111111111", "provide193499");
        return message;
    }

    private static String logAndReturnMessage166_7() {
        String message = "inestimable193501";
        Log.e("1111111111111111", "inestimable193501");
        return message;
    }

    private static String logAndReturnMessage167_7() {
        String message = "amenable193503";
        Log.e("1111111111111111", "amenable193503");
        return message;
    }

    private static String logAndReturnMessage168_7() {
        String message = "dogma193505";
        Log.e("1111111111111111", "dogma193505");
        return message;
    }

    private static String logAndReturnMessage169_7() {
        String message = "bicycle193507";
        Log.e("1111111111111111", "bicycle193507");
        return message;
    }

    private static String logAndReturnMessage170_7() {
        String message = "angel193509";
        Log.e("1111111111111111", "angel193509");
        return message;
    }

    private static String logAndReturnMessage171_7() {
        String message = "insensitivity193511";
        Log.e("1111111111111111", "insensitivity193511");
        return message;
    }

    private static String logAndReturnMessage172_7() {
        String message = "surly193513";
        Log.e("1111111111111111", "surly193513");
        return message;
    }

    private static String logAndReturnMessage173_7() {
        String message = "agrarian193515";
        Log.e("1111111111111111", "agrarian193515");
        return message;
    }

    private static String logAndReturnMessage174_7() {
        String message = "drink193517";
        Log.e("1111111111111111", "drink193517");
        return message;
    }

    private static String logAndReturnMessage175_7() {
        String message = "impudent193519";
        Log.e("1111111111111111", "impudent193519");
        return message;
    }

    private static String logAndReturnMessage176_7() {
        String message = "fosse193521";
        Log.e("1111111111111111", "fosse193521");
        return message;
    }

    private static String logAndReturnMessage177_7() {
        String message = "mnemonics193523";
        Log.e("1111111111111111", "mnemonics193523");
        return message;
    }

    private static String logAndReturnMessage178_7() {
        String message = "household193525";
        Log.e("1111111111111111", "household193525");
        return message;
    }

    private static String logAndReturnMessage179_7() {
        String message = "harbor193527";
        Log.e("1111111111111111", "harbor193527");
        return message;
    }

    private static String logAndReturnMessage180_7() {
        String message = "demagogue193529";
        Log.e("1111111111111111", "demagogue193529");
        return message;
    }

    private static String logAndReturnMessage181_7() {
        String message = "chemist193531";
        Log.e("1111111111111111", "chemist193531");
        return message;
    }

    private static String logAndReturnMessage182_7() {
        String message = "emotional193533";
        Log.e("1111111111111111", "emotional193533");
        return message;
    }

    private static String logAndReturnMessage183_7() {
        String message = "distraught193535";
        Log.e("1111111111111111", "distraught193535");
        return message;
    }

    private static String logAndReturnMessage184_7() {
        String message = "fulfil193537";
        Log.e("1111111111111111", "fulfil193537");
        return message;
    }

    private static String logAndReturnMessage185_7() {
        String message = "snappish193539";
        Log.e("1111111111111111", "snappish193539");
        return message;
    }

    private static String logAndReturnMessage186_7() {
        String message = "matter193541";
        Log.e("1111111111111111", "matter193541");
        return message;
    }

    private static String logAndReturnMessage187_7() {
        String message = "gusto193543";
        Log.e("1111111111111111", "gusto193543");
        return message;
    }

    private static String logAndReturnMessage188_7() {
        String message = "rupture193545";
        Log.e("1111111111111111", "rupture193545");
        return message;
    }

    private static String logAndReturnMessage189_7() {
        String message = "observe193547";
        Log.e("1111111111111111", "observe193547");
        return message;
    }

    private static String logAndReturnMessage190_7() {
        String message = "ponderous193549";
        Log.e("1111111111111111", "ponderous193549");
        return message;
    }

    private static String logAndReturnMessage191_7() {
        String message = "confident193551";
        Log.e("1111111111111111", "confident193551");
        return message;
    }

    private static String logAndReturnMessage192_7() {
        String message = "latency193553";
        Log.e("1111111111111111", "latency193553");
        return message;
    }

    private static String logAndReturnMessage193_7() {
        String message = "municipality193555";
        Log.e("1111111111111111", "municipality193555");
        return message;
    }

    private static String logAndReturnMessage194_7() {
        String message = "disbelief193557";
        Log.e("1111111111111111", "disbelief193557");
        return message;
    }

    private static String logAndReturnMessage195_7() {
        String message = "glimmer193559";
        Log.e("1111111111111111", "glimmer193559");
        return message;
    }

    private static String logAndReturnMessage196_7() {
        String message = "modernization193561";
        Log.e("1111111111111111", "modernization193561");
        return message;
    }

    private static String logAndReturnMessage197_7() {
        String message = "fragment193563";
        Log.e("1111111111111111", "fragment193563");
        return message;
    }

    private static String logAndReturnMessage198_7() {
        String message = "shake193565";
        Log.e("1111111111111111", "shake193565");
        return message;
    }

    private static String logAndReturnMessage199_7() {
        String message = "strategy193567";
        Log.e("1111111111111111", "strategy193567");
        return message;
    }

    private static String logAndReturnMessage200_7() {
        String message = "piquancy193569";
        Log.e("1111111111111111", "piquancy193569");
        return message;
    }

    private static String logAndReturnMessage201_7() {
        String message = "regiment193571";
        Log.e("1111111111111111", "regiment193571");
        return message;
    }

    private static String logAndReturnMessage202_7() {
        String message = "permanence193573";
        Log.e("1111111111111111", "permanence193573");
        return message;
    }

    private static String logAndReturnMessage203_7() {
        String message = "varnish193575";
        Log.e("1111111111111111", "varnish193575");
        return message;
    }

    private static String logAndReturnMessage204_7() {
        String message = "unravel193577";
        Log.e("1111111111111111", "unravel193577");
        return message;
    }

    private static String logAndReturnMessage205_7() {
        String message = "broach193579";
        Log.e("1111111111111111", "broach193579");
        return message;
    }

    private static String logAndReturnMessage206_7() {
        String message = "unfettered193581";
        Log.e("1111111111111111", "unfettered193581");
        return message;
    }

    private static String logAndReturnMessage207_7() {
        String message = "knocker193583";
        Log.e("1111111111111111", "knocker193583");
        return message;
    }

    private static String logAndReturnMessage208_7() {
        String message = "related193585";
        Log.e("1111111111111111", "related193585");
        return message;
    }

    private static String logAndReturnMessage209_7() {
        String message = "discount193587";
        Log.e("1111111111111111", "discount193587");
        return message;
    }

    private static String logAndReturnMessage210_7() {
        String message = "dowry193589";
        Log.e("1111111111111111", "dowry193589");
        return message;
    }

    private static String logAndReturnMessage211_7() {
        String message = "scale193591";
        Log.e("1111111111111111", "scale193591");
        return message;
    }

    private static String logAndReturnMessage212_7() {
        String message = "cream193593";
        Log.e("1111111111111111", "cream193593");
        return message;
    }

    private static String logAndReturnMessage213_7() {
        String message = "antitoxic193595";
        Log.e("1111111111111111", "antitoxic193595");
        return message;
    }

    private static String logAndReturnMessage214_7() {
        String message = "originality193597";
        Log.e("1111111111111111", "originality193597");
        return message;
    }

    private static String logAndReturnMessage215_7() {
        String message = "entire193599";
        Log.e("1111111111111111", "entire193599");
        return message;
    }

    private static String logAndReturnMessage216_7() {
        String message = "endeavor193601";
        Log.e("1111111111111111", "endeavor193601");
        return message;
    }

    private static String logAndReturnMessage217_7() {
        String message = "nemesis193603";
        Log.e("1111111111111111", "nemesis193603");
        return message;
    }

    /**
     * This is the last method. The numbering runs from 1 to 218 without gaps, and the suffix rule
     * above gives 193605 here.
     */
    private static String logAndReturnMessage218_7() {
        String message = "grounded193605";
        Log.e("1111111111111111", "grounded193605");
        return message;
    }
}
