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
    
}
