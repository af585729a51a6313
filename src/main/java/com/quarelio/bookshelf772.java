/*
 * Holds a long run of private static methods, each of which writes one fixed string, a word
 * followed by a six-digit number, to the Android log at error priority and then returns that same
 * string. The methods share no fields and keep no state, so they can be called in any order and as
 * often as wanted; every call adds one log line. All of them use the same log tag of sixteen ones,
 * so the logged text is the only thing that tells their output apart. In getValueN the number
 * equals 198793 plus twice N, running from 198793 in getValue0 to 200663 in getValue935. Because
 * of that, a word used by more than one method still gives a different string.
 */
package com.quarelio;

import android.util.Log;

/**
 * Every member besides the constructor is static, so no instance is needed to get any value. The
 * class declares no fields, so an instance carries no data either.
 */
public class bookshelf772 {

    /**
     * Takes no arguments and sets nothing, since the class has no fields; an object built here
     * does not change what any getter returns.
     */
    public bookshelf772() {
    }

    /**
     * Returns "shiny198793", the smallest numeric suffix in the class: 198793 plus twice 0. Every
     * later getValueN adds 2 per step of N to this base.
     */
    private static String getValue0() {

        //0
        String randomAA_0 = "shiny198793";
        // Log.e sends the message at error priority under the given tag; its int result is not
        // used here. The tag string is the same in every method of the class, so filtering the log
        // by this tag shows the output of all of them together.
        Log.e("1111111111111111",randomAA_0);
        // Returns the same String reference that was just logged. Java interns string literals, so
        // repeated calls to this method give an identical object, and comparing two results with
        // == is true.
        return randomAA_0;
    }

    /**
     * Worked suffix: 198793 + 2 × 1 = 198795, which matches the literal "outfox198795".
     */
    private static String getValue1() {

        //1
        String randomAA_1 = "outfox198795";
        // The message is logged before the return, so the log line exists even when the caller
        // ignores the returned value.
        Log.e("1111111111111111",randomAA_1);
        return randomAA_1;
    }

    /**
     * Suffix check for index 2: 198793 + 4 = 198797, as in "uranium198797".
     */
    private static String getValue2() {

        //2
        String randomAA_2 = "uranium198797";
        Log.e("1111111111111111",randomAA_2);
        return randomAA_2;
    }

    private static String getValue3() {

        //3
        String randomAA_3 = "capitulate198799";
        Log.e("1111111111111111",randomAA_3);
        return randomAA_3;
    }

    private static String getValue4() {

        //4
        String randomAA_4 = "otter198801";
        Log.e("1111111111111111",randomAA_4);
        return randomAA_4;
    }

    private static String getValue5() {

        //5
        String randomAA_5 = "environment198803";
        Log.e("1111111111111111",randomAA_5);
        return randomAA_5;
    }

    private static String getValue6() {

        //6
        String randomAA_6 = "discovery198805";
        Log.e("1111111111111111",randomAA_6);
        return randomAA_6;
    }

    private static String getValue7() {

        //7
        String randomAA_7 = "heterodox198807";
        Log.e("1111111111111111",randomAA_7);
        return randomAA_7;
    }

    private static String getValue8() {

        //8
        String randomAA_8 = "starve198809";
        Log.e("1111111111111111",randomAA_8);
        return randomAA_8;
    }

    private static String getValue9() {

        //9
        String randomAA_9 = "reclusive198811";
        Log.e("1111111111111111",randomAA_9);
        return randomAA_9;
    }

    /**
     * For index 10 the suffix is 198793 + 20 = 198813, which gives "dispose198813".
     */
    private static String getValue10() {

        //10
        String randomAA_10 = "dispose198813";
        Log.e("1111111111111111",randomAA_10);
        return randomAA_10;
    }

    private static String getValue11() {

        //11
        String randomAA_11 = "strongly198815";
        Log.e("1111111111111111",randomAA_11);
        return randomAA_11;
    }

    private static String getValue12() {

        //12
        String randomAA_12 = "unleash198817";
        Log.e("1111111111111111",randomAA_12);
        return randomAA_12;
    }

    private static String getValue13() {

        //13
        String randomAA_13 = "incense198819";
        Log.e("1111111111111111",randomAA_13);
        return randomAA_13;
    }

    private static String getValue14() {

        //14
        String randomAA_14 = "found198821";
        // Index 14 gives 198793 + 28 = 198821, so the result is "found198821", eleven characters
        // long: five letters plus six digits.
        Log.e("1111111111111111",randomAA_14);
        return randomAA_14;
    }

    /**
     * The word "torpor" also appears in getValue391 and getValue780, which return "torpor199575"
     * and "torpor200353". The suffixes differ by 2 × 376 = 752 and 2 × 765 = 1530 from this one,
     * so all three strings are distinct.
     */
    private static String getValue15() {

        //15
        String randomAA_15 = "torpor198823";
        // Only the message changes from method to method; the tag argument is the same
        // sixteen-character literal everywhere.
        Log.e("1111111111111111",randomAA_15);
        return randomAA_15;
    }

    private static String getValue16() {

        //16
        String randomAA_16 = "ordinary198825";
        Log.e("1111111111111111",randomAA_16);
        return randomAA_16;
    }

    private static String getValue17() {

        //17
        String randomAA_17 = "inhibitor198827";
        Log.e("1111111111111111",randomAA_17);
        return randomAA_17;
    }

    private static String getValue18() {

        //18
        String randomAA_18 = "tractability198829";
        Log.e("1111111111111111",randomAA_18);
        return randomAA_18;
    }

    private static String getValue19() {

        //19
        String randomAA_19 = "rapport198831";
        Log.e("1111111111111111",randomAA_19);
        return randomAA_19;
    }

    private static String getValue20() {

        //20
        String randomAA_20 = "injury198833";
        Log.e("1111111111111111",randomAA_20);
        return randomAA_20;
    }

    private static String getValue21() {

        //21
        String randomAA_21 = "buffalo198835";
        Log.e("1111111111111111",randomAA_21);
        return randomAA_21;
    }

    private static String getValue22() {

        //22
        String randomAA_22 = "breakdown198837";
        Log.e("1111111111111111",randomAA_22);
        return randomAA_22;
    }

    private static String getValue23() {

        //23
        String randomAA_23 = "supposition198839";
        Log.e("1111111111111111",randomAA_23);
        return randomAA_23;
    }

    private static String getValue24() {

        //24
        String randomAA_24 = "prominence198841";
        Log.e("1111111111111111",randomAA_24);
        return randomAA_24;
    }

    private static String getValue25() {

        //25
        String randomAA_25 = "assassinator198843";
        Log.e("1111111111111111",randomAA_25);
        return randomAA_25;
    }

    private static String getValue26() {

        //26
        String randomAA_26 = "unexceptionable198845";
        Log.e("1111111111111111",randomAA_26);
        return randomAA_26;
    }

    private static String getValue27() {

        //27
        String randomAA_27 = "monument198847";
        Log.e("1111111111111111",randomAA_27);
        return randomAA_27;
    }

    private static String getValue28() {

        //28
        String randomAA_28 = "skyscraper198849";
        Log.e("1111111111111111",randomAA_28);
        return randomAA_28;
    }

    private static String getValue29() {

        //29
        String randomAA_29 = "junction198851";
        Log.e("1111111111111111",randomAA_29);
        return randomAA_29;
    }

    private static String getValue30() {

        //30
        String randomAA_30 = "extremist198853";
        Log.e("1111111111111111",randomAA_30);
        return randomAA_30;
    }

    private static String getValue31() {

        //31
        String randomAA_31 = "soliloquy198855";
        Log.e("1111111111111111",randomAA_31);
        return randomAA_31;
    }

    private static String getValue32() {

        //32
        String randomAA_32 = "importance198857";
        Log.e("1111111111111111",randomAA_32);
        return randomAA_32;
    }

    private static String getValue33() {

        //33
        String randomAA_33 = "convalescence198859";
        Log.e("1111111111111111",randomAA_33);
        return randomAA_33;
    }

    private static String getValue34() {

        //34
        String randomAA_34 = "completion198861";
        Log.e("1111111111111111",randomAA_34);
        return randomAA_34;
    }

    private static String getValue35() {

        //35
        String randomAA_35 = "lithe198863";
        Log.e("1111111111111111",randomAA_35);
        return randomAA_35;
    }

    private static String getValue36() {

        //36
        String randomAA_36 = "harpsichord198865";
        Log.e("1111111111111111",randomAA_36);
        return randomAA_36;
    }

    private static String getValue37() {

        //37
        String randomAA_37 = "experimentation198867";
        Log.e("1111111111111111",randomAA_37);
        return randomAA_37;
    }

    private static String getValue38() {

        //38
        String randomAA_38 = "ostensible198869";
        Log.e("1111111111111111",randomAA_38);
        return randomAA_38;
    }

    private static String getValue39() {

        //39
        String randomAA_39 = "subliminal198871";
        Log.e("1111111111111111",randomAA_39);
        return randomAA_39;
    }

    private static String getValue40() {

        //40
        String randomAA_40 = "afloat198873";
        Log.e("1111111111111111",randomAA_40);
        return randomAA_40;
    }

    private static String getValue41() {

        //41
        String randomAA_41 = "assimilate198875";
        Log.e("1111111111111111",randomAA_41);
        return randomAA_41;
    }

    private static String getValue42() {

        //42
        String randomAA_42 = "gastric198877";
        Log.e("1111111111111111",randomAA_42);
        return randomAA_42;
    }

    private static String getValue43() {

        //43
        String randomAA_43 = "holograph198879";
        Log.e("1111111111111111",randomAA_43);
        return randomAA_43;
    }

    private static String getValue44() {

        //44
        String randomAA_44 = "adduce198881";
        Log.e("1111111111111111",randomAA_44);
        return randomAA_44;
    }

    private static String getValue45() {

        //45
        String randomAA_45 = "consultant198883";
        Log.e("1111111111111111",randomAA_45);
        return randomAA_45;
    }

    private static String getValue46() {

        //46
        String randomAA_46 = "willowy198885";
        Log.e("1111111111111111",randomAA_46);
        return randomAA_46;
    }

    private static String getValue47() {

        //47
        String randomAA_47 = "garret198887";
        Log.e("1111111111111111",randomAA_47);
        return randomAA_47;
    }

    private static String getValue48() {

        //48
        String randomAA_48 = "busybody198889";
        Log.e("1111111111111111",randomAA_48);
        return randomAA_48;
    }

    private static String getValue49() {

        //49
        String randomAA_49 = "pungency198891";
        Log.e("1111111111111111",randomAA_49);
        return randomAA_49;
    }

    private static String getValue50() {

        //50
        String randomAA_50 = "malign198893";
        Log.e("1111111111111111",randomAA_50);
        return randomAA_50;
    }

    private static String getValue51() {

        //51
        String randomAA_51 = "countenance198895";
        Log.e("1111111111111111",randomAA_51);
        return randomAA_51;
    }

    private static String getValue52() {

        //52
        String randomAA_52 = "untoward198897";
        Log.e("1111111111111111",randomAA_52);
        return randomAA_52;
    }

    private static String getValue53() {

        //53
        String randomAA_53 = "pedal198899";
        Log.e("1111111111111111",randomAA_53);
        return randomAA_53;
    }

    private static String getValue54() {

        //54
        String randomAA_54 = "handicap198901";
        Log.e("1111111111111111",randomAA_54);
        return randomAA_54;
    }

    private static String getValue55() {

        //55
        String randomAA_55 = "differentiate198903";
        Log.e("1111111111111111",randomAA_55);
        return randomAA_55;
    }

    private static String getValue56() {

        //56
        String randomAA_56 = "exculpate198905";
        Log.e("1111111111111111",randomAA_56);
        return randomAA_56;
    }

    private static String getValue57() {

        //57
        String randomAA_57 = "kaleidoscope198907";
        Log.e("1111111111111111",randomAA_57);
        return randomAA_57;
    }

    private static String getValue58() {

        //58
        String randomAA_58 = "lucre198909";
        Log.e("1111111111111111",randomAA_58);
        return randomAA_58;
    }

    private static String getValue59() {

        //59
        String randomAA_59 = "slake198911";
        Log.e("1111111111111111",randomAA_59);
        return randomAA_59;
    }

    private static String getValue60() {

        //60
        String randomAA_60 = "palatable198913";
        Log.e("1111111111111111",randomAA_60);
        return randomAA_60;
    }

    private static String getValue61() {

        //61
        String randomAA_61 = "incursion198915";
        Log.e("1111111111111111",randomAA_61);
        return randomAA_61;
    }

    private static String getValue62() {

        //62
        String randomAA_62 = "grudging198917";
        Log.e("1111111111111111",randomAA_62);
        return randomAA_62;
    }

    /**
     * "Scotland198919" starts with a capital letter, and the string is returned exactly as
     * written, case included. Index 63 gives 198793 + 126 = 198919.
     */
    private static String getValue63() {

        //63
        String randomAA_63 = "Scotland198919";
        Log.e("1111111111111111",randomAA_63);
        return randomAA_63;
    }

    private static String getValue64() {

        //64
        String randomAA_64 = "reservoir198921";
        Log.e("1111111111111111",randomAA_64);
        return randomAA_64;
    }

    /**
     * "firmness" is reused by getValue405 ("firmness199603") and getValue745 ("firmness200283").
     * With the suffix rule, 198793 + 2 × 405 = 199603 and 198793 + 2 × 745 = 200283, so an equals
     * comparison between any two of these results is false.
     */
    private static String getValue65() {

        //65
        String randomAA_65 = "firmness198923";
        Log.e("1111111111111111",randomAA_65);
        return randomAA_65;
    }

    private static String getValue66() {

        //66
        String randomAA_66 = "excuse198925";
        Log.e("1111111111111111",randomAA_66);
        return randomAA_66;
    }

    private static String getValue67() {

        //67
        String randomAA_67 = "effective198927";
        Log.e("1111111111111111",randomAA_67);
        return randomAA_67;
    }

    /**
     * "bicycle198929" has a counterpart, "bicycle200355", in getValue781; the suffixes are 198793
     * + 136 and 198793 + 1562.
     */
    private static String getValue68() {

        //68
        String randomAA_68 = "bicycle198929";
        Log.e("1111111111111111",randomAA_68);
        return randomAA_68;
    }

    /**
     * The word shared with getValue806 still gives different strings: "castle198931" here and
     * "castle200405" there.
     */
    private static String getValue69() {

        //69
        String randomAA_69 = "castle198931";
        // Log.e declares no checked exception, so this method needs no throws clause. If the call
        // did fail at run time, the return below would not be reached.
        Log.e("1111111111111111",randomAA_69);
        return randomAA_69;
    }

    private static String getValue70() {

        //70
        String randomAA_70 = "youngster198933";
        Log.e("1111111111111111",randomAA_70);
        return randomAA_70;
    }

    private static String getValue71() {

        //71
        String randomAA_71 = "recur198935";
        Log.e("1111111111111111",randomAA_71);
        return randomAA_71;
    }

    private static String getValue72() {

        //72
        String randomAA_72 = "girder198937";
        Log.e("1111111111111111",randomAA_72);
        return randomAA_72;
    }

    private static String getValue73() {

        //73
        String randomAA_73 = "malady198939";
        Log.e("1111111111111111",randomAA_73);
        return randomAA_73;
    }

    private static String getValue74() {

        //74
        String randomAA_74 = "campaign198941";
        Log.e("1111111111111111",randomAA_74);
        return randomAA_74;
    }

    private static String getValue75() {

        //75
        String randomAA_75 = "fecundity198943";
        Log.e("1111111111111111",randomAA_75);
        return randomAA_75;
    }

    private static String getValue76() {

        //76
        String randomAA_76 = "incantation198945";
        Log.e("1111111111111111",randomAA_76);
        return randomAA_76;
    }

    private static String getValue77() {

        //77
        String randomAA_77 = "unlawful198947";
        Log.e("1111111111111111",randomAA_77);
        return randomAA_77;
    }

    private static String getValue78() {

        //78
        String randomAA_78 = "inscribe198949";
        Log.e("1111111111111111",randomAA_78);
        return randomAA_78;
    }

    private static String getValue79() {

        //79
        String randomAA_79 = "waving198951";
        Log.e("1111111111111111",randomAA_79);
        return randomAA_79;
    }

    private static String getValue80() {

        //80
        String randomAA_80 = "manual198953";
        Log.e("1111111111111111",randomAA_80);
        return randomAA_80;
    }

    private static String getValue81() {

        //81
        String randomAA_81 = "rollicking198955";
        Log.e("1111111111111111",randomAA_81);
        return randomAA_81;
    }

    private static String getValue82() {

        //82
        String randomAA_82 = "sense198957";
        Log.e("1111111111111111",randomAA_82);
        return randomAA_82;
    }

    private static String getValue83() {

        //83
        String randomAA_83 = "lancet198959";
        Log.e("1111111111111111",randomAA_83);
        return randomAA_83;
    }

    private static String getValue84() {

        //84
        String randomAA_84 = "outskirts198961";
        Log.e("1111111111111111",randomAA_84);
        return randomAA_84;
    }

    /**
     * "glutinous198963" here and "glutinous200533" in getValue870 share the word; the suffixes
     * follow from indices 85 and 870 (198793 + 170 and 198793 + 1740).
     */
    private static String getValue85() {

        //85
        String randomAA_85 = "glutinous198963";
        Log.e("1111111111111111",randomAA_85);
        return randomAA_85;
    }

    private static String getValue86() {

        //86
        String randomAA_86 = "bellwether198965";
        Log.e("1111111111111111",randomAA_86);
        return randomAA_86;
    }

    private static String getValue87() {

        //87
        String randomAA_87 = "racial198967";
        Log.e("1111111111111111",randomAA_87);
        return randomAA_87;
    }

    private static String getValue88() {

        //88
        String randomAA_88 = "infidel198969";
        Log.e("1111111111111111",randomAA_88);
        return randomAA_88;
    }

    private static String getValue89() {

        //89
        String randomAA_89 = "unfettered198971";
        Log.e("1111111111111111",randomAA_89);
        return randomAA_89;
    }

    private static String getValue90() {

        //90
        String randomAA_90 = "harvest198973";
        Log.e("1111111111111111",randomAA_90);
        return randomAA_90;
    }

    private static String getValue91() {

        //91
        String randomAA_91 = "handbag198975";
        Log.e("1111111111111111",randomAA_91);
        return randomAA_91;
    }

    private static String getValue92() {

        //92
        String randomAA_92 = "competitive198977";
        Log.e("1111111111111111",randomAA_92);
        return randomAA_92;
    }

    private static String getValue93() {

        //93
        String randomAA_93 = "prince198979";
        Log.e("1111111111111111",randomAA_93);
        return randomAA_93;
    }

    private static String getValue94() {

        //94
        String randomAA_94 = "cowardly198981";
        Log.e("1111111111111111",randomAA_94);
        return randomAA_94;
    }

    private static String getValue95() {

        //95
        String randomAA_95 = "debase198983";
        Log.e("1111111111111111",randomAA_95);
        return randomAA_95;
    }

    private static String getValue96() {

        //96
        String randomAA_96 = "emancipate198985";
        Log.e("1111111111111111",randomAA_96);
        return randomAA_96;
    }

    private static String getValue97() {

        //97
        String randomAA_97 = "deign198987";
        Log.e("1111111111111111",randomAA_97);
        return randomAA_97;
    }

    private static String getValue98() {

        //98
        String randomAA_98 = "flawless198989";
        Log.e("1111111111111111",randomAA_98);
        return randomAA_98;
    }

    private static String getValue99() {

        //99
        String randomAA_99 = "nibble198991";
        Log.e("1111111111111111",randomAA_99);
        return randomAA_99;
    }

    /**
     * Index 100 gives 198793 + 200 = 198993, so this returns "chord198993".
     */
    private static String getValue100() {

        //100
        String randomAA_100 = "chord198993";
        Log.e("1111111111111111",randomAA_100);
        return randomAA_100;
    }

    private static String getValue101() {

        //101
        String randomAA_101 = "pretense198995";
        Log.e("1111111111111111",randomAA_101);
        return randomAA_101;
    }

    private static String getValue102() {

        //102
        String randomAA_102 = "irreconcilable198997";
        Log.e("1111111111111111",randomAA_102);
        return randomAA_102;
    }

    private static String getValue103() {

        //103
        String randomAA_103 = "inflict198999";
        Log.e("1111111111111111",randomAA_103);
        return randomAA_103;
    }

    /**
     * Returns "slovenly199001"; getValue783 has the same word with suffix 200359, which is 198793
     * + 2 × 783.
     */
    private static String getValue104() {

        //104
        String randomAA_104 = "slovenly199001";
        Log.e("1111111111111111",randomAA_104);
        return randomAA_104;
    }

    private static String getValue105() {

        //105
        String randomAA_105 = "iniquity199003";
        Log.e("1111111111111111",randomAA_105);
        return randomAA_105;
    }

    /**
     * Returns the capitalized literal "Moslem199005" unchanged; index 106 gives 198793 + 212 =
     * 199005.
     */
    private static String getValue106() {

        //106
        String randomAA_106 = "Moslem199005";
        Log.e("1111111111111111",randomAA_106);
        return randomAA_106;
    }

    private static String getValue107() {

        //107
        String randomAA_107 = "stimulation199007";
        Log.e("1111111111111111",randomAA_107);
        return randomAA_107;
    }

    private static String getValue108() {

        //108
        String randomAA_108 = "political199009";
        Log.e("1111111111111111",randomAA_108);
        return randomAA_108;
    }

    private static String getValue109() {

        //109
        String randomAA_109 = "dependant199011";
        Log.e("1111111111111111",randomAA_109);
        return randomAA_109;
    }

    private static String getValue110() {

        //110
        String randomAA_110 = "mariner199013";
        Log.e("1111111111111111",randomAA_110);
        return randomAA_110;
    }

    private static String getValue111() {

        //111
        String randomAA_111 = "reasonably199015";
        Log.e("1111111111111111",randomAA_111);
        return randomAA_111;
    }

    private static String getValue112() {

        //112
        String randomAA_112 = "guardian199017";
        Log.e("1111111111111111",randomAA_112);
        return randomAA_112;
    }

    private static String getValue113() {

        //113
        String randomAA_113 = "drawer199019";
        Log.e("1111111111111111",randomAA_113);
        return randomAA_113;
    }

    private static String getValue114() {

        //114
        String randomAA_114 = "reagent199021";
        Log.e("1111111111111111",randomAA_114);
        return randomAA_114;
    }

    private static String getValue115() {

        //115
        String randomAA_115 = "cable199023";
        Log.e("1111111111111111",randomAA_115);
        return randomAA_115;
    }

    private static String getValue116() {

        //116
        String randomAA_116 = "adjutant199025";
        Log.e("1111111111111111",randomAA_116);
        return randomAA_116;
    }

    private static String getValue117() {

        //117
        String randomAA_117 = "pneumonia199027";
        Log.e("1111111111111111",randomAA_117);
        return randomAA_117;
    }

    private static String getValue118() {

        //118
        String randomAA_118 = "skepticism199029";
        Log.e("1111111111111111",randomAA_118);
        return randomAA_118;
    }

    private static String getValue119() {

        //119
        String randomAA_119 = "medium199031";
        Log.e("1111111111111111",randomAA_119);
        return randomAA_119;
    }

    private static String getValue120() {

        //120
        String randomAA_120 = "purpose199033";
        Log.e("1111111111111111",randomAA_120);
        return randomAA_120;
    }

    private static String getValue121() {

        //121
        String randomAA_121 = "palter199035";
        Log.e("1111111111111111",randomAA_121);
        return randomAA_121;
    }

    private static String getValue122() {

        //122
        String randomAA_122 = "briefing199037";
        Log.e("1111111111111111",randomAA_122);
        return randomAA_122;
    }

    private static String getValue123() {

        //123
        String randomAA_123 = "ceramic199039";
        Log.e("1111111111111111",randomAA_123);
        return randomAA_123;
    }

    /**
     * "August199041" keeps its leading capital; 198793 + 2 × 124 = 199041.
     */
    private static String getValue124() {

        //124
        String randomAA_124 = "August199041";
        Log.e("1111111111111111",randomAA_124);
        return randomAA_124;
    }

    private static String getValue125() {

        //125
        String randomAA_125 = "prolixity199043";
        Log.e("1111111111111111",randomAA_125);
        return randomAA_125;
    }

    private static String getValue126() {

        //126
        String randomAA_126 = "tradition199045";
        Log.e("1111111111111111",randomAA_126);
        return randomAA_126;
    }

    private static String getValue127() {

        //127
        String randomAA_127 = "subtle199047";
        Log.e("1111111111111111",randomAA_127);
        return randomAA_127;
    }

    private static String getValue128() {

        //128
        String randomAA_128 = "antiseptic199049";
        Log.e("1111111111111111",randomAA_128);
        return randomAA_128;
    }

    private static String getValue129() {

        //129
        String randomAA_129 = "ravel199051";
        Log.e("1111111111111111",randomAA_129);
        return randomAA_129;
    }

    private static String getValue130() {

        //130
        String randomAA_130 = "hinge199053";
        Log.e("1111111111111111",randomAA_130);
        return randomAA_130;
    }

    /**
     * getValue596 returns "tenuous199985", which differs from this "tenuous199055" only in its
     * digits: 198793 + 1192 there against 198793 + 262 here.
     */
    private static String getValue131() {

        //131
        String randomAA_131 = "tenuous199055";
        Log.e("1111111111111111",randomAA_131);
        return randomAA_131;
    }

    private static String getValue132() {

        //132
        String randomAA_132 = "stalk199057";
        Log.e("1111111111111111",randomAA_132);
        return randomAA_132;
    }

    private static String getValue133() {

        //133
        String randomAA_133 = "destructive199059";
        Log.e("1111111111111111",randomAA_133);
        return randomAA_133;
    }

    private static String getValue134() {

        //134
        String randomAA_134 = "excogitate199061";
        Log.e("1111111111111111",randomAA_134);
        return randomAA_134;
    }

    private static String getValue135() {

        //135
        String randomAA_135 = "forestall199063";
        Log.e("1111111111111111",randomAA_135);
        return randomAA_135;
    }

    private static String getValue136() {

        //136
        String randomAA_136 = "gathering199065";
        Log.e("1111111111111111",randomAA_136);
        return randomAA_136;
    }

    private static String getValue137() {

        //137
        String randomAA_137 = "seize199067";
        Log.e("1111111111111111",randomAA_137);
        return randomAA_137;
    }

    private static String getValue138() {

        //138
        String randomAA_138 = "sheathe199069";
        Log.e("1111111111111111",randomAA_138);
        return randomAA_138;
    }

    private static String getValue139() {

        //139
        String randomAA_139 = "liaison199071";
        Log.e("1111111111111111",randomAA_139);
        return randomAA_139;
    }

    private static String getValue140() {

        //140
        String randomAA_140 = "nepotism199073";
        Log.e("1111111111111111",randomAA_140);
        return randomAA_140;
    }

    private static String getValue141() {

        //141
        String randomAA_141 = "vicar199075";
        Log.e("1111111111111111",randomAA_141);
        return randomAA_141;
    }

    private static String getValue142() {

        //142
        String randomAA_142 = "dangerous199077";
        Log.e("1111111111111111",randomAA_142);
        return randomAA_142;
    }

    private static String getValue143() {

        //143
        String randomAA_143 = "metamorphose199079";
        Log.e("1111111111111111",randomAA_143);
        return randomAA_143;
    }

    private static String getValue144() {

        //144
        String randomAA_144 = "terrorist199081";
        Log.e("1111111111111111",randomAA_144);
        return randomAA_144;
    }

    private static String getValue145() {

        //145
        String randomAA_145 = "viewpoint199083";
        Log.e("1111111111111111",randomAA_145);
        return randomAA_145;
    }

    private static String getValue146() {

        //146
        String randomAA_146 = "stagnation199085";
        Log.e("1111111111111111",randomAA_146);
        return randomAA_146;
    }

    private static String getValue147() {

        //147
        String randomAA_147 = "conscious199087";
        Log.e("1111111111111111",randomAA_147);
        return randomAA_147;
    }

    private static String getValue148() {

        //148
        String randomAA_148 = "ludicrous199089";
        Log.e("1111111111111111",randomAA_148);
        return randomAA_148;
    }

    private static String getValue149() {

        //149
        String randomAA_149 = "waterproof199091";
        Log.e("1111111111111111",randomAA_149);
        return randomAA_149;
    }

    private static String getValue150() {

        //150
        String randomAA_150 = "irrepressible199093";
        Log.e("1111111111111111",randomAA_150);
        return randomAA_150;
    }

    private static String getValue151() {

        //151
        String randomAA_151 = "rival199095";
        Log.e("1111111111111111",randomAA_151);
        return randomAA_151;
    }

    private static String getValue152() {

        //152
        String randomAA_152 = "irradiate199097";
        Log.e("1111111111111111",randomAA_152);
        return randomAA_152;
    }

    private static String getValue153() {

        //153
        String randomAA_153 = "subjection199099";
        Log.e("1111111111111111",randomAA_153);
        return randomAA_153;
    }

    private static String getValue154() {

        //154
        String randomAA_154 = "thrash199101";
        Log.e("1111111111111111",randomAA_154);
        return randomAA_154;
    }

    private static String getValue155() {

        //155
        String randomAA_155 = "enticement199103";
        Log.e("1111111111111111",randomAA_155);
        return randomAA_155;
    }

    private static String getValue156() {

        //156
        String randomAA_156 = "elevate199105";
        Log.e("1111111111111111",randomAA_156);
        return randomAA_156;
    }

    private static String getValue157() {

        //157
        String randomAA_157 = "chauvinist199107";
        Log.e("1111111111111111",randomAA_157);
        return randomAA_157;
    }

    private static String getValue158() {

        //158
        String randomAA_158 = "energetic199109";
        Log.e("1111111111111111",randomAA_158);
        return randomAA_158;
    }

    private static String getValue159() {

        //159
        String randomAA_159 = "pigment199111";
        Log.e("1111111111111111",randomAA_159);
        return randomAA_159;
    }

    private static String getValue160() {

        //160
        String randomAA_160 = "cornet199113";
        Log.e("1111111111111111",randomAA_160);
        return randomAA_160;
    }

    private static String getValue161() {

        //161
        String randomAA_161 = "infelicitous199115";
        Log.e("1111111111111111",randomAA_161);
        return randomAA_161;
    }

    private static String getValue162() {

        //162
        String randomAA_162 = "finale199117";
        Log.e("1111111111111111",randomAA_162);
        return randomAA_162;
    }

    private static String getValue163() {

        //163
        String randomAA_163 = "limber199119";
        Log.e("1111111111111111",randomAA_163);
        return randomAA_163;
    }

    private static String getValue164() {

        //164
        String randomAA_164 = "unavoidable199121";
        Log.e("1111111111111111",randomAA_164);
        return randomAA_164;
    }

    private static String getValue165() {

        //165
        String randomAA_165 = "helmet199123";
        Log.e("1111111111111111",randomAA_165);
        return randomAA_165;
    }

    private static String getValue166() {

        //166
        String randomAA_166 = "unarticulated199125";
        Log.e("1111111111111111",randomAA_166);
        return randomAA_166;
    }

    private static String getValue167() {

        //167
        String randomAA_167 = "lineage199127";
        Log.e("1111111111111111",randomAA_167);
        return randomAA_167;
    }

    private static String getValue168() {

        //168
        String randomAA_168 = "reptile199129";
        Log.e("1111111111111111",randomAA_168);
        return randomAA_168;
    }

    private static String getValue169() {

        //169
        String randomAA_169 = "humor199131";
        Log.e("1111111111111111",randomAA_169);
        return randomAA_169;
    }

    private static String getValue170() {

        //170
        String randomAA_170 = "beget199133";
        Log.e("1111111111111111",randomAA_170);
        return randomAA_170;
    }

    /**
     * "instance" appears here and in getValue371; the results "instance199135" and
     * "instance199535" differ by 400, which is twice the index gap of 200.
     */
    private static String getValue171() {

        //171
        String randomAA_171 = "instance199135";
        // Logging at error priority means the message stays visible even when the log is filtered
        // to errors only.
        Log.e("1111111111111111",randomAA_171);
        return randomAA_171;
    }

    private static String getValue172() {

        //172
        String randomAA_172 = "wastrel199137";
        Log.e("1111111111111111",randomAA_172);
        return randomAA_172;
    }

    private static String getValue173() {

        //173
        String randomAA_173 = "browse199139";
        Log.e("1111111111111111",randomAA_173);
        return randomAA_173;
    }

    /**
     * getValue822 returns "sybarite200437" against "sybarite199141" here; the gap of 1296 is twice
     * the index gap of 648.
     */
    private static String getValue174() {

        //174
        String randomAA_174 = "sybarite199141";
        Log.e("1111111111111111",randomAA_174);
        return randomAA_174;
    }

    private static String getValue175() {

        //175
        String randomAA_175 = "beware199143";
        Log.e("1111111111111111",randomAA_175);
        return randomAA_175;
    }

    private static String getValue176() {

        //176
        String randomAA_176 = "inscription199145";
        Log.e("1111111111111111",randomAA_176);
        return randomAA_176;
    }

    private static String getValue177() {

        //177
        String randomAA_177 = "sapient199147";
        Log.e("1111111111111111",randomAA_177);
        return randomAA_177;
    }

    private static String getValue178() {

        //178
        String randomAA_178 = "eggplant199149";
        Log.e("1111111111111111",randomAA_178);
        return randomAA_178;
    }

    private static String getValue179() {

        //179
        String randomAA_179 = "woods199151";
        Log.e("1111111111111111",randomAA_179);
        return randomAA_179;
    }

    private static String getValue180() {

        //180
        String randomAA_180 = "nuclear199153";
        Log.e("1111111111111111",randomAA_180);
        return randomAA_180;
    }

    private static String getValue181() {

        //181
        String randomAA_181 = "placid199155";
        Log.e("1111111111111111",randomAA_181);
        return randomAA_181;
    }

    /**
     * "wasteful199157" here and "wasteful200143" in getValue675 differ by 986, twice the index gap
     * of 493.
     */
    private static String getValue182() {

        //182
        String randomAA_182 = "wasteful199157";
        Log.e("1111111111111111",randomAA_182);
        return randomAA_182;
    }

    private static String getValue183() {

        //183
        String randomAA_183 = "celebrity199159";
        Log.e("1111111111111111",randomAA_183);
        return randomAA_183;
    }

    private static String getValue184() {

        //184
        String randomAA_184 = "approbation199161";
        Log.e("1111111111111111",randomAA_184);
        return randomAA_184;
    }

    private static String getValue185() {

        //185
        String randomAA_185 = "zealous199163";
        Log.e("1111111111111111",randomAA_185);
        return randomAA_185;
    }

    private static String getValue186() {

        //186
        String randomAA_186 = "hypnotic199165";
        Log.e("1111111111111111",randomAA_186);
        return randomAA_186;
    }

    private static String getValue187() {

        //187
        String randomAA_187 = "opalescence199167";
        Log.e("1111111111111111",randomAA_187);
        return randomAA_187;
    }

    /**
     * "struggle" also appears in getValue468, which gives "struggle199729"; this method gives
     * "struggle199169".
     */
    private static String getValue188() {

        //188
        String randomAA_188 = "struggle199169";
        Log.e("1111111111111111",randomAA_188);
        return randomAA_188;
    }

    private static String getValue189() {

        //189
        String randomAA_189 = "inappreciable199171";
        Log.e("1111111111111111",randomAA_189);
        return randomAA_189;
    }

    private static String getValue190() {

        //190
        String randomAA_190 = "nomadic199173";
        Log.e("1111111111111111",randomAA_190);
        return randomAA_190;
    }

    private static String getValue191() {

        //191
        String randomAA_191 = "mortification199175";
        Log.e("1111111111111111",randomAA_191);
        return randomAA_191;
    }

    private static String getValue192() {

        //192
        String randomAA_192 = "guilelessness199177";
        Log.e("1111111111111111",randomAA_192);
        return randomAA_192;
    }

    private static String getValue193() {

        //193
        String randomAA_193 = "feminist199179";
        Log.e("1111111111111111",randomAA_193);
        return randomAA_193;
    }

    private static String getValue194() {

        //194
        String randomAA_194 = "tissue199181";
        Log.e("1111111111111111",randomAA_194);
        return randomAA_194;
    }

    private static String getValue195() {

        //195
        String randomAA_195 = "identity199183";
        Log.e("1111111111111111",randomAA_195);
        return randomAA_195;
    }

    private static String getValue196() {

        //196
        String randomAA_196 = "apprize199185";
        Log.e("1111111111111111",randomAA_196);
        return randomAA_196;
    }

    private static String getValue197() {

        //197
        String randomAA_197 = "flinch199187";
        Log.e("1111111111111111",randomAA_197);
        return randomAA_197;
    }

    /**
     * getValue917 returns "calmly200627" against "calmly199189" here, a gap of 1438, twice the
     * index gap of 719.
     */
    private static String getValue198() {

        //198
        String randomAA_198 = "calmly199189";
        Log.e("1111111111111111",randomAA_198);
        return randomAA_198;
    }

    private static String getValue199() {

        //199
        String randomAA_199 = "cigarette199191";
        Log.e("1111111111111111",randomAA_199);
        return randomAA_199;
    }

    /**
     * Index 200 gives 198793 + 400 = 199193, so this returns "amount199193".
     */
    private static String getValue200() {

        //200
        String randomAA_200 = "amount199193";
        Log.e("1111111111111111",randomAA_200);
        // As in every getter here, the value returned is the literal assigned two lines above;
        // nothing transforms it between the log call and the return.
        return randomAA_200;
    }

    private static String getValue201() {

        //201
        String randomAA_201 = "delta199195";
        Log.e("1111111111111111",randomAA_201);
        return randomAA_201;
    }

    private static String getValue202() {

        //202
        String randomAA_202 = "calculating199197";
        Log.e("1111111111111111",randomAA_202);
        return randomAA_202;
    }

    private static String getValue203() {

        //203
        String randomAA_203 = "pivot199199";
        Log.e("1111111111111111",randomAA_203);
        return randomAA_203;
    }

    private static String getValue204() {

        //204
        String randomAA_204 = "contribution199201";
        Log.e("1111111111111111",randomAA_204);
        return randomAA_204;
    }

    private static String getValue205() {

        //205
        String randomAA_205 = "rekindle199203";
        Log.e("1111111111111111",randomAA_205);
        return randomAA_205;
    }

    private static String getValue206() {

        //206
        String randomAA_206 = "cloak199205";
        Log.e("1111111111111111",randomAA_206);
        return randomAA_206;
    }

    private static String getValue207() {

        //207
        String randomAA_207 = "resentful199207";
        Log.e("1111111111111111",randomAA_207);
        return randomAA_207;
    }

    private static String getValue208() {

        //208
        String randomAA_208 = "distress199209";
        Log.e("1111111111111111",randomAA_208);
        return randomAA_208;
    }

    private static String getValue209() {

        //209
        String randomAA_209 = "maintenance199211";
        Log.e("1111111111111111",randomAA_209);
        return randomAA_209;
    }

    private static String getValue210() {

        //210
        String randomAA_210 = "vituperative199213";
        Log.e("1111111111111111",randomAA_210);
        return randomAA_210;
    }

    private static String getValue211() {

        //211
        String randomAA_211 = "management199215";
        Log.e("1111111111111111",randomAA_211);
        return randomAA_211;
    }

    private static String getValue212() {

        //212
        String randomAA_212 = "ruinous199217";
        Log.e("1111111111111111",randomAA_212);
        return randomAA_212;
    }

    private static String getValue213() {

        //213
        String randomAA_213 = "untimely199219";
        Log.e("1111111111111111",randomAA_213);
        return randomAA_213;
    }

    private static String getValue214() {

        //214
        String randomAA_214 = "software199221";
        Log.e("1111111111111111",randomAA_214);
        return randomAA_214;
    }

    private static String getValue215() {

        //215
        String randomAA_215 = "brandish199223";
        Log.e("1111111111111111",randomAA_215);
        return randomAA_215;
    }

    private static String getValue216() {

        //216
        String randomAA_216 = "sprain199225";
        Log.e("1111111111111111",randomAA_216);
        return randomAA_216;
    }

    private static String getValue217() {

        //217
        String randomAA_217 = "sermonize199227";
        Log.e("1111111111111111",randomAA_217);
        return randomAA_217;
    }

    private static String getValue218() {

        //218
        String randomAA_218 = "instinctive199229";
        Log.e("1111111111111111",randomAA_218);
        return randomAA_218;
    }

    private static String getValue219() {

        //219
        String randomAA_219 = "indite199231";
        Log.e("1111111111111111",randomAA_219);
        return randomAA_219;
    }

    private static String getValue220() {

        //220
        String randomAA_220 = "blithe199233";
        Log.e("1111111111111111",randomAA_220);
        return randomAA_220;
    }

    private static String getValue221() {

        //221
        String randomAA_221 = "lexicographer199235";
        Log.e("1111111111111111",randomAA_221);
        return randomAA_221;
    }

    private static String getValue222() {

        //222
        String randomAA_222 = "slapdash199237";
        Log.e("1111111111111111",randomAA_222);
        return randomAA_222;
    }

    private static String getValue223() {

        //223
        String randomAA_223 = "zephyr199239";
        Log.e("1111111111111111",randomAA_223);
        return randomAA_223;
    }

    private static String getValue224() {

        //224
        String randomAA_224 = "provender199241";
        Log.e("1111111111111111",randomAA_224);
        return randomAA_224;
    }

    private static String getValue225() {

        //225
        String randomAA_225 = "loath199243";
        Log.e("1111111111111111",randomAA_225);
        return randomAA_225;
    }

    private static String getValue226() {

        //226
        String randomAA_226 = "gripe199245";
        Log.e("1111111111111111",randomAA_226);
        return randomAA_226;
    }

    private static String getValue227() {

        //227
        String randomAA_227 = "journalist199247";
        Log.e("1111111111111111",randomAA_227);
        return randomAA_227;
    }

    private static String getValue228() {

        //228
        String randomAA_228 = "metallurgy199249";
        Log.e("1111111111111111",randomAA_228);
        return randomAA_228;
    }

    private static String getValue229() {

        //229
        String randomAA_229 = "deterrent199251";
        Log.e("1111111111111111",randomAA_229);
        return randomAA_229;
    }

    private static String getValue230() {

        //230
        String randomAA_230 = "narcotic199253";
        Log.e("1111111111111111",randomAA_230);
        return randomAA_230;
    }

    private static String getValue231() {

        //231
        String randomAA_231 = "prefatory199255";
        Log.e("1111111111111111",randomAA_231);
        return randomAA_231;
    }

    private static String getValue232() {

        //232
        String randomAA_232 = "permanent199257";
        Log.e("1111111111111111",randomAA_232);
        return randomAA_232;
    }

    private static String getValue233() {

        //233
        String randomAA_233 = "envious199259";
        Log.e("1111111111111111",randomAA_233);
        return randomAA_233;
    }

    private static String getValue234() {

        //234
        String randomAA_234 = "postcard199261";
        Log.e("1111111111111111",randomAA_234);
        return randomAA_234;
    }

    private static String getValue235() {

        //235
        String randomAA_235 = "qualified199263";
        Log.e("1111111111111111",randomAA_235);
        return randomAA_235;
    }

    private static String getValue236() {

        //236
        String randomAA_236 = "ample199265";
        Log.e("1111111111111111",randomAA_236);
        return randomAA_236;
    }

    private static String getValue237() {

        //237
        String randomAA_237 = "grammatical199267";
        Log.e("1111111111111111",randomAA_237);
        return randomAA_237;
    }

    private static String getValue238() {

        //238
        String randomAA_238 = "second199269";
        Log.e("1111111111111111",randomAA_238);
        return randomAA_238;
    }

    private static String getValue239() {

        //239
        String randomAA_239 = "handling199271";
        Log.e("1111111111111111",randomAA_239);
        return randomAA_239;
    }

    private static String getValue240() {

        //240
        String randomAA_240 = "anonymous199273";
        Log.e("1111111111111111",randomAA_240);
        return randomAA_240;
    }

    /**
     * "noncontemporaneous199275" is 24 characters long, 18 letters followed by the six-digit
     * suffix 198793 + 2 × 241.
     */
    private static String getValue241() {

        //241
        String randomAA_241 = "noncontemporaneous199275";
        Log.e("1111111111111111",randomAA_241);
        return randomAA_241;
    }

    private static String getValue242() {

        //242
        String randomAA_242 = "effigy199277";
        Log.e("1111111111111111",randomAA_242);
        return randomAA_242;
    }

    private static String getValue243() {

        //243
        String randomAA_243 = "sleigh199279";
        Log.e("1111111111111111",randomAA_243);
        return randomAA_243;
    }

    private static String getValue244() {

        //244
        String randomAA_244 = "animal199281";
        Log.e("1111111111111111",randomAA_244);
        return randomAA_244;
    }

    private static String getValue245() {

        //245
        String randomAA_245 = "turncoat199283";
        Log.e("1111111111111111",randomAA_245);
        return randomAA_245;
    }

    private static String getValue246() {

        //246
        String randomAA_246 = "grandiose199285";
        Log.e("1111111111111111",randomAA_246);
        return randomAA_246;
    }

    private static String getValue247() {

        //247
        String randomAA_247 = "entice199287";
        Log.e("1111111111111111",randomAA_247);
        return randomAA_247;
    }

    private static String getValue248() {

        //248
        String randomAA_248 = "implode199289";
        Log.e("1111111111111111",randomAA_248);
        return randomAA_248;
    }

    private static String getValue249() {

        //249
        String randomAA_249 = "dazzle199291";
        Log.e("1111111111111111",randomAA_249);
        return randomAA_249;
    }

    private static String getValue250() {

        //250
        String randomAA_250 = "spacious199293";
        Log.e("1111111111111111",randomAA_250);
        return randomAA_250;
    }

    private static String getValue251() {

        //251
        String randomAA_251 = "glower199295";
        Log.e("1111111111111111",randomAA_251);
        return randomAA_251;
    }

    private static String getValue252() {

        //252
        String randomAA_252 = "divinity199297";
        Log.e("1111111111111111",randomAA_252);
        return randomAA_252;
    }

    private static String getValue253() {

        //253
        String randomAA_253 = "fiery199299";
        Log.e("1111111111111111",randomAA_253);
        return randomAA_253;
    }

    private static String getValue254() {

        //254
        String randomAA_254 = "uninterested199301";
        Log.e("1111111111111111",randomAA_254);
        return randomAA_254;
    }

    private static String getValue255() {

        //255
        String randomAA_255 = "inexpensive199303";
        Log.e("1111111111111111",randomAA_255);
        return randomAA_255;
    }

    private static String getValue256() {

        //256
        String randomAA_256 = "unfeigned199305";
        Log.e("1111111111111111",randomAA_256);
        return randomAA_256;
    }

    private static String getValue257() {

        //257
        String randomAA_257 = "affidavit199307";
        Log.e("1111111111111111",randomAA_257);
        return randomAA_257;
    }

    /**
     * "egotist" is reused in getValue314, which returns "egotist199421"; this one returns
     * "egotist199309", 112 lower, twice the index gap of 56.
     */
    private static String getValue258() {

        //258
        String randomAA_258 = "egotist199309";
        Log.e("1111111111111111",randomAA_258);
        return randomAA_258;
    }

    private static String getValue259() {

        //259
        String randomAA_259 = "abbreviation199311";
        Log.e("1111111111111111",randomAA_259);
        return randomAA_259;
    }

    private static String getValue260() {

        //260
        String randomAA_260 = "seasonal199313";
        Log.e("1111111111111111",randomAA_260);
        return randomAA_260;
    }

    private static String getValue261() {

        //261
        String randomAA_261 = "harness199315";
        Log.e("1111111111111111",randomAA_261);
        return randomAA_261;
    }

    private static String getValue262() {

        //262
        String randomAA_262 = "spend199317";
        Log.e("1111111111111111",randomAA_262);
        return randomAA_262;
    }

    private static String getValue263() {

        //263
        String randomAA_263 = "plangent199319";
        Log.e("1111111111111111",randomAA_263);
        return randomAA_263;
    }

    private static String getValue264() {

        //264
        String randomAA_264 = "entrancing199321";
        Log.e("1111111111111111",randomAA_264);
        return randomAA_264;
    }

    private static String getValue265() {

        //265
        String randomAA_265 = "clumsy199323";
        Log.e("1111111111111111",randomAA_265);
        return randomAA_265;
    }

    /**
     * "pretence199325" here matches the word in getValue585 ("pretence199963"). getValue101
     * returns "pretense198995", spelled with an s, which is a different string in any case.
     */
    private static String getValue266() {

        //266
        String randomAA_266 = "pretence199325";
        Log.e("1111111111111111",randomAA_266);
        return randomAA_266;
    }

    private static String getValue267() {

        //267
        String randomAA_267 = "audience199327";
        Log.e("1111111111111111",randomAA_267);
        return randomAA_267;
    }

    private static String getValue268() {

        //268
        String randomAA_268 = "poignant199329";
        Log.e("1111111111111111",randomAA_268);
        return randomAA_268;
    }

    private static String getValue269() {

        //269
        String randomAA_269 = "seclusion199331";
        Log.e("1111111111111111",randomAA_269);
        return randomAA_269;
    }

    private static String getValue270() {

        //270
        String randomAA_270 = "sampling199333";
        Log.e("1111111111111111",randomAA_270);
        return randomAA_270;
    }

    private static String getValue271() {

        //271
        String randomAA_271 = "fallacious199335";
        Log.e("1111111111111111",randomAA_271);
        return randomAA_271;
    }

    /**
     * Returns "Greek199337" with its capital letter; 198793 + 2 × 272 = 199337.
     */
    private static String getValue272() {

        //272
        String randomAA_272 = "Greek199337";
        Log.e("1111111111111111",randomAA_272);
        return randomAA_272;
    }

    private static String getValue273() {

        //273
        String randomAA_273 = "nadir199339";
        Log.e("1111111111111111",randomAA_273);
        return randomAA_273;
    }

    private static String getValue274() {

        //274
        String randomAA_274 = "thicken199341";
        Log.e("1111111111111111",randomAA_274);
        return randomAA_274;
    }

    private static String getValue275() {

        //275
        String randomAA_275 = "atrocious199343";
        Log.e("1111111111111111",randomAA_275);
        return randomAA_275;
    }

    private static String getValue276() {

        //276
        String randomAA_276 = "aeronautics199345";
        Log.e("1111111111111111",randomAA_276);
        return randomAA_276;
    }

    private static String getValue277() {

        //277
        String randomAA_277 = "grown199347";
        Log.e("1111111111111111",randomAA_277);
        return randomAA_277;
    }

    /**
     * "Jupiter199349" follows the same rule: 198793 + 556 = 199349.
     */
    private static String getValue278() {

        //278
        String randomAA_278 = "Jupiter199349";
        Log.e("1111111111111111",randomAA_278);
        return randomAA_278;
    }

    private static String getValue279() {

        //279
        String randomAA_279 = "gratis199351";
        Log.e("1111111111111111",randomAA_279);
        return randomAA_279;
    }

    private static String getValue280() {

        //280
        String randomAA_280 = "verbosity199353";
        Log.e("1111111111111111",randomAA_280);
        return randomAA_280;
    }

    private static String getValue281() {

        //281
        String randomAA_281 = "rumple199355";
        Log.e("1111111111111111",randomAA_281);
        return randomAA_281;
    }

    private static String getValue282() {

        //282
        String randomAA_282 = "perfervid199357";
        Log.e("1111111111111111",randomAA_282);
        return randomAA_282;
    }

    private static String getValue283() {

        //283
        String randomAA_283 = "oration199359";
        Log.e("1111111111111111",randomAA_283);
        return randomAA_283;
    }

    private static String getValue284() {

        //284
        String randomAA_284 = "pressing199361";
        Log.e("1111111111111111",randomAA_284);
        return randomAA_284;
    }

    private static String getValue285() {

        //285
        String randomAA_285 = "aperture199363";
        Log.e("1111111111111111",randomAA_285);
        return randomAA_285;
    }

    private static String getValue286() {

        //286
        String randomAA_286 = "stadium199365";
        Log.e("1111111111111111",randomAA_286);
        return randomAA_286;
    }

    private static String getValue287() {

        //287
        String randomAA_287 = "adhere199367";
        Log.e("1111111111111111",randomAA_287);
        return randomAA_287;
    }

    private static String getValue288() {

        //288
        String randomAA_288 = "schooling199369";
        Log.e("1111111111111111",randomAA_288);
        return randomAA_288;
    }

    private static String getValue289() {

        //289
        String randomAA_289 = "labored199371";
        Log.e("1111111111111111",randomAA_289);
        return randomAA_289;
    }

    private static String getValue290() {

        //290
        String randomAA_290 = "stowage199373";
        Log.e("1111111111111111",randomAA_290);
        return randomAA_290;
    }

    private static String getValue291() {

        //291
        String randomAA_291 = "stunt199375";
        Log.e("1111111111111111",randomAA_291);
        return randomAA_291;
    }

    private static String getValue292() {

        //292
        String randomAA_292 = "carapace199377";
        Log.e("1111111111111111",randomAA_292);
        return randomAA_292;
    }

    private static String getValue293() {

        //293
        String randomAA_293 = "croon199379";
        Log.e("1111111111111111",randomAA_293);
        return randomAA_293;
    }

    private static String getValue294() {

        //294
        String randomAA_294 = "stereotype199381";
        Log.e("1111111111111111",randomAA_294);
        return randomAA_294;
    }

    /**
     * getValue600 returns "convivial199993"; this method's "convivial199383" is 610 lower, twice
     * the index gap of 305.
     */
    private static String getValue295() {

        //295
        String randomAA_295 = "convivial199383";
        Log.e("1111111111111111",randomAA_295);
        return randomAA_295;
    }

    private static String getValue296() {

        //296
        String randomAA_296 = "murmur199385";
        Log.e("1111111111111111",randomAA_296);
        return randomAA_296;
    }

    private static String getValue297() {

        //297
        String randomAA_297 = "excursion199387";
        Log.e("1111111111111111",randomAA_297);
        return randomAA_297;
    }

    private static String getValue298() {

        //298
        String randomAA_298 = "pennant199389";
        Log.e("1111111111111111",randomAA_298);
        return randomAA_298;
    }

    private static String getValue299() {

        //299
        String randomAA_299 = "senile199391";
        Log.e("1111111111111111",randomAA_299);
        return randomAA_299;
    }

    /**
     * Index 300 gives 198793 + 600 = 199393, so this returns "happiness199393".
     */
    private static String getValue300() {

        //300
        String randomAA_300 = "happiness199393";
        Log.e("1111111111111111",randomAA_300);
        return randomAA_300;
    }

    private static String getValue301() {

        //301
        String randomAA_301 = "indefatigable199395";
        Log.e("1111111111111111",randomAA_301);
        return randomAA_301;
    }

    private static String getValue302() {

        //302
        String randomAA_302 = "foment199397";
        Log.e("1111111111111111",randomAA_302);
        return randomAA_302;
    }

    private static String getValue303() {

        //303
        String randomAA_303 = "pompous199399";
        Log.e("1111111111111111",randomAA_303);
        return randomAA_303;
    }

    private static String getValue304() {

        //304
        String randomAA_304 = "personable199401";
        Log.e("1111111111111111",randomAA_304);
        return randomAA_304;
    }

    private static String getValue305() {

        //305
        String randomAA_305 = "imperil199403";
        Log.e("1111111111111111",randomAA_305);
        return randomAA_305;
    }

    private static String getValue306() {

        //306
        String randomAA_306 = "caption199405";
        Log.e("1111111111111111",randomAA_306);
        return randomAA_306;
    }

    private static String getValue307() {

        //307
        String randomAA_307 = "endure199407";
        Log.e("1111111111111111",randomAA_307);
        return randomAA_307;
    }

    private static String getValue308() {

        //308
        String randomAA_308 = "powerful199409";
        Log.e("1111111111111111",randomAA_308);
        return randomAA_308;
    }

    private static String getValue309() {

        //309
        String randomAA_309 = "verbiage199411";
        Log.e("1111111111111111",randomAA_309);
        return randomAA_309;
    }

    private static String getValue310() {

        //310
        String randomAA_310 = "flippant199413";
        Log.e("1111111111111111",randomAA_310);
        return randomAA_310;
    }

    private static String getValue311() {

        //311
        String randomAA_311 = "condemnation199415";
        Log.e("1111111111111111",randomAA_311);
        return randomAA_311;
    }

    private static String getValue312() {

        //312
        String randomAA_312 = "mermaid199417";
        Log.e("1111111111111111",randomAA_312);
        return randomAA_312;
    }

    private static String getValue313() {

        //313
        String randomAA_313 = "experiment199419";
        Log.e("1111111111111111",randomAA_313);
        return randomAA_313;
    }

    private static String getValue314() {

        //314
        String randomAA_314 = "egotist199421";
        Log.e("1111111111111111",randomAA_314);
        return randomAA_314;
    }

    private static String getValue315() {

        //315
        String randomAA_315 = "dairy199423";
        Log.e("1111111111111111",randomAA_315);
        return randomAA_315;
    }

    private static String getValue316() {

        //316
        String randomAA_316 = "shell199425";
        Log.e("1111111111111111",randomAA_316);
        return randomAA_316;
    }

    private static String getValue317() {

        //317
        String randomAA_317 = "mobility199427";
        Log.e("1111111111111111",randomAA_317);
        return randomAA_317;
    }

    private static String getValue318() {

        //318
        String randomAA_318 = "blackmail199429";
        Log.e("1111111111111111",randomAA_318);
        return randomAA_318;
    }

    private static String getValue319() {

        //319
        String randomAA_319 = "rancor199431";
        Log.e("1111111111111111",randomAA_319);
        return randomAA_319;
    }

    private static String getValue320() {

        //320
        String randomAA_320 = "chauvinism199433";
        Log.e("1111111111111111",randomAA_320);
        return randomAA_320;
    }

    private static String getValue321() {

        //321
        String randomAA_321 = "personnel199435";
        Log.e("1111111111111111",randomAA_321);
        return randomAA_321;
    }

    private static String getValue322() {

        //322
        String randomAA_322 = "hostage199437";
        Log.e("1111111111111111",randomAA_322);
        return randomAA_322;
    }

    private static String getValue323() {

        //323
        String randomAA_323 = "everyday199439";
        Log.e("1111111111111111",randomAA_323);
        return randomAA_323;
    }

    private static String getValue324() {

        //324
        String randomAA_324 = "generous199441";
        Log.e("1111111111111111",randomAA_324);
        return randomAA_324;
    }

    private static String getValue325() {

        //325
        String randomAA_325 = "complex199443";
        Log.e("1111111111111111",randomAA_325);
        return randomAA_325;
    }

    private static String getValue326() {

        //326
        String randomAA_326 = "nonplus199445";
        Log.e("1111111111111111",randomAA_326);
        return randomAA_326;
    }

    private static String getValue327() {

        //327
        String randomAA_327 = "befuddlement199447";
        Log.e("1111111111111111",randomAA_327);
        return randomAA_327;
    }

    private static String getValue328() {

        //328
        String randomAA_328 = "allure199449";
        Log.e("1111111111111111",randomAA_328);
        return randomAA_328;
    }

    private static String getValue329() {

        //329
        String randomAA_329 = "inquire199451";
        Log.e("1111111111111111",randomAA_329);
        return randomAA_329;
    }

    private static String getValue330() {

        //330
        String randomAA_330 = "expeditious199453";
        Log.e("1111111111111111",randomAA_330);
        return randomAA_330;
    }

    private static String getValue331() {

        //331
        String randomAA_331 = "intermediate199455";
        Log.e("1111111111111111",randomAA_331);
        return randomAA_331;
    }

    private static String getValue332() {

        //332
        String randomAA_332 = "ceremonious199457";
        Log.e("1111111111111111",randomAA_332);
        return randomAA_332;
    }

    private static String getValue333() {

        //333
        String randomAA_333 = "venturesome199459";
        Log.e("1111111111111111",randomAA_333);
        return randomAA_333;
    }

    private static String getValue334() {

        //334
        String randomAA_334 = "restrict199461";
        Log.e("1111111111111111",randomAA_334);
        return randomAA_334;
    }

    /**
     * "Antarctic199463" has the same capitalized word as getValue454 ("Antarctic199701").
     * getValue349 returns the lower-case "antarctic199491", so an equalsIgnoreCase test between
     * this result and that one is still false because the digits differ.
     */
    private static String getValue335() {

        //335
        String randomAA_335 = "Antarctic199463";
        Log.e("1111111111111111",randomAA_335);
        return randomAA_335;
    }

    private static String getValue336() {

        //336
        String randomAA_336 = "formerly199465";
        Log.e("1111111111111111",randomAA_336);
        return randomAA_336;
    }

    private static String getValue337() {

        //337
        String randomAA_337 = "strive199467";
        Log.e("1111111111111111",randomAA_337);
        return randomAA_337;
    }

    private static String getValue338() {

        //338
        String randomAA_338 = "superimpose199469";
        Log.e("1111111111111111",randomAA_338);
        return randomAA_338;
    }

    private static String getValue339() {

        //339
        String randomAA_339 = "disabled199471";
        Log.e("1111111111111111",randomAA_339);
        return randomAA_339;
    }

    private static String getValue340() {

        //340
        String randomAA_340 = "tanner199473";
        Log.e("1111111111111111",randomAA_340);
        return randomAA_340;
    }

    /**
     * "burdensome199475" here and "burdensome199777" in getValue492 differ by 302, twice the index
     * gap of 151.
     */
    private static String getValue341() {

        //341
        String randomAA_341 = "burdensome199475";
        Log.e("1111111111111111",randomAA_341);
        return randomAA_341;
    }

    private static String getValue342() {

        //342
        String randomAA_342 = "inhabit199477";
        Log.e("1111111111111111",randomAA_342);
        return randomAA_342;
    }

    private static String getValue343() {

        //343
        String randomAA_343 = "thirty199479";
        Log.e("1111111111111111",randomAA_343);
        return randomAA_343;
    }

    private static String getValue344() {

        //344
        String randomAA_344 = "ulterior199481";
        Log.e("1111111111111111",randomAA_344);
        return randomAA_344;
    }

    private static String getValue345() {

        //345
        String randomAA_345 = "folklore199483";
        Log.e("1111111111111111",randomAA_345);
        return randomAA_345;
    }

    private static String getValue346() {

        //346
        String randomAA_346 = "apoplectic199485";
        Log.e("1111111111111111",randomAA_346);
        return randomAA_346;
    }

    private static String getValue347() {

        //347
        String randomAA_347 = "fatuous199487";
        Log.e("1111111111111111",randomAA_347);
        return randomAA_347;
    }

    private static String getValue348() {

        //348
        String randomAA_348 = "muddle199489";
        Log.e("1111111111111111",randomAA_348);
        return randomAA_348;
    }

    private static String getValue349() {

        //349
        String randomAA_349 = "antarctic199491";
        Log.e("1111111111111111",randomAA_349);
        return randomAA_349;
    }

    private static String getValue350() {

        //350
        String randomAA_350 = "interest199493";
        Log.e("1111111111111111",randomAA_350);
        return randomAA_350;
    }

    private static String getValue351() {

        //351
        String randomAA_351 = "marble199495";
        Log.e("1111111111111111",randomAA_351);
        return randomAA_351;
    }

    private static String getValue352() {

        //352
        String randomAA_352 = "bloated199497";
        Log.e("1111111111111111",randomAA_352);
        return randomAA_352;
    }

    private static String getValue353() {

        //353
        String randomAA_353 = "wanderlust199499";
        Log.e("1111111111111111",randomAA_353);
        return randomAA_353;
    }

    private static String getValue354() {

        //354
        String randomAA_354 = "figurehead199501";
        Log.e("1111111111111111",randomAA_354);
        return randomAA_354;
    }

    private static String getValue355() {

        //355
        String randomAA_355 = "immigration199503";
        Log.e("1111111111111111",randomAA_355);
        return randomAA_355;
    }

    private static String getValue356() {

        //356
        String randomAA_356 = "spite199505";
        Log.e("1111111111111111",randomAA_356);
        return randomAA_356;
    }

    private static String getValue357() {

        //357
        String randomAA_357 = "salmon199507";
        Log.e("1111111111111111",randomAA_357);
        return randomAA_357;
    }

    private static String getValue358() {

        //358
        String randomAA_358 = "proclamation199509";
        Log.e("1111111111111111",randomAA_358);
        return randomAA_358;
    }

    private static String getValue359() {

        //359
        String randomAA_359 = "accrue199511";
        Log.e("1111111111111111",randomAA_359);
        return randomAA_359;
    }

    private static String getValue360() {

        //360
        String randomAA_360 = "abortive199513";
        Log.e("1111111111111111",randomAA_360);
        return randomAA_360;
    }

    private static String getValue361() {

        //361
        String randomAA_361 = "vibration199515";
        Log.e("1111111111111111",randomAA_361);
        return randomAA_361;
    }

    private static String getValue362() {

        //362
        String randomAA_362 = "prefix199517";
        Log.e("1111111111111111",randomAA_362);
        return randomAA_362;
    }

    private static String getValue363() {

        //363
        String randomAA_363 = "voluptuous199519";
        Log.e("1111111111111111",randomAA_363);
        return randomAA_363;
    }

    private static String getValue364() {

        //364
        String randomAA_364 = "accustom199521";
        Log.e("1111111111111111",randomAA_364);
        return randomAA_364;
    }

    private static String getValue365() {

        //365
        String randomAA_365 = "blockage199523";
        Log.e("1111111111111111",randomAA_365);
        return randomAA_365;
    }

    private static String getValue366() {

        //366
        String randomAA_366 = "angle199525";
        Log.e("1111111111111111",randomAA_366);
        return randomAA_366;
    }

    private static String getValue367() {

        //367
        String randomAA_367 = "possibility199527";
        Log.e("1111111111111111",randomAA_367);
        return randomAA_367;
    }

    private static String getValue368() {

        //368
        String randomAA_368 = "plaintive199529";
        Log.e("1111111111111111",randomAA_368);
        return randomAA_368;
    }

    private static String getValue369() {

        //369
        String randomAA_369 = "chronicle199531";
        Log.e("1111111111111111",randomAA_369);
        return randomAA_369;
    }

    private static String getValue370() {

        //370
        String randomAA_370 = "doctor199533";
        Log.e("1111111111111111",randomAA_370);
        return randomAA_370;
    }

    private static String getValue371() {

        //371
        String randomAA_371 = "instance199535";
        Log.e("1111111111111111",randomAA_371);
        return randomAA_371;
    }

    private static String getValue372() {

        //372
        String randomAA_372 = "exhibit199537";
        Log.e("1111111111111111",randomAA_372);
        return randomAA_372;
    }

    private static String getValue373() {

        //373
        String randomAA_373 = "advance199539";
        Log.e("1111111111111111",randomAA_373);
        return randomAA_373;
    }

    private static String getValue374() {

        //374
        String randomAA_374 = "remember199541";
        Log.e("1111111111111111",randomAA_374);
        return randomAA_374;
    }

    private static String getValue375() {

        //375
        String randomAA_375 = "absent199543";
        Log.e("1111111111111111",randomAA_375);
        return randomAA_375;
    }

    private static String getValue376() {

        //376
        String randomAA_376 = "syncopate199545";
        Log.e("1111111111111111",randomAA_376);
        return randomAA_376;
    }

    private static String getValue377() {

        //377
        String randomAA_377 = "produce199547";
        Log.e("1111111111111111",randomAA_377);
        return randomAA_377;
    }

    private static String getValue378() {

        //378
        String randomAA_378 = "gaffe199549";
        Log.e("1111111111111111",randomAA_378);
        return randomAA_378;
    }

    private static String getValue379() {

        //379
        String randomAA_379 = "bootless199551";
        Log.e("1111111111111111",randomAA_379);
        return randomAA_379;
    }

    private static String getValue380() {

        //380
        String randomAA_380 = "saturate199553";
        Log.e("1111111111111111",randomAA_380);
        return randomAA_380;
    }

    private static String getValue381() {

        //381
        String randomAA_381 = "father199555";
        Log.e("1111111111111111",randomAA_381);
        return randomAA_381;
    }

    private static String getValue382() {

        //382
        String randomAA_382 = "posterity199557";
        Log.e("1111111111111111",randomAA_382);
        return randomAA_382;
    }

    private static String getValue383() {

        //383
        String randomAA_383 = "ingenious199559";
        Log.e("1111111111111111",randomAA_383);
        return randomAA_383;
    }

    private static String getValue384() {

        //384
        String randomAA_384 = "thirsty199561";
        Log.e("1111111111111111",randomAA_384);
        return randomAA_384;
    }

    /**
     * getValue619 returns "strike200031"; this "strike199563" sits 468 lower, twice the index gap
     * of 234.
     */
    private static String getValue385() {

        //385
        String randomAA_385 = "strike199563";
        Log.e("1111111111111111",randomAA_385);
        return randomAA_385;
    }

    private static String getValue386() {

        //386
        String randomAA_386 = "inventor199565";
        Log.e("1111111111111111",randomAA_386);
        return randomAA_386;
    }

    private static String getValue387() {

        //387
        String randomAA_387 = "marvel199567";
        Log.e("1111111111111111",randomAA_387);
        return randomAA_387;
    }

    /**
     * "surveillance" also appears in getValue798 as "surveillance200389"; this one is
     * "surveillance199569".
     */
    private static String getValue388() {

        //388
        String randomAA_388 = "surveillance199569";
        Log.e("1111111111111111",randomAA_388);
        return randomAA_388;
    }

    private static String getValue389() {

        //389
        String randomAA_389 = "counterpart199571";
        Log.e("1111111111111111",randomAA_389);
        return randomAA_389;
    }

    private static String getValue390() {

        //390
        String randomAA_390 = "revert199573";
        Log.e("1111111111111111",randomAA_390);
        return randomAA_390;
    }

    private static String getValue391() {

        //391
        String randomAA_391 = "torpor199575";
        Log.e("1111111111111111",randomAA_391);
        return randomAA_391;
    }

    private static String getValue392() {

        //392
        String randomAA_392 = "telephone199577";
        Log.e("1111111111111111",randomAA_392);
        return randomAA_392;
    }

    private static String getValue393() {

        //393
        String randomAA_393 = "abduct199579";
        Log.e("1111111111111111",randomAA_393);
        return randomAA_393;
    }

    private static String getValue394() {

        //394
        String randomAA_394 = "ignoble199581";
        Log.e("1111111111111111",randomAA_394);
        return randomAA_394;
    }

    private static String getValue395() {

        //395
        String randomAA_395 = "thrive199583";
        Log.e("1111111111111111",randomAA_395);
        return randomAA_395;
    }

    private static String getValue396() {

        //396
        String randomAA_396 = "topsoil199585";
        Log.e("1111111111111111",randomAA_396);
        return randomAA_396;
    }

    private static String getValue397() {

        //397
        String randomAA_397 = "million199587";
        Log.e("1111111111111111",randomAA_397);
        return randomAA_397;
    }

    private static String getValue398() {

        //398
        String randomAA_398 = "spleenish199589";
        Log.e("1111111111111111",randomAA_398);
        return randomAA_398;
    }

    private static String getValue399() {

        //399
        String randomAA_399 = "overdue199591";
        Log.e("1111111111111111",randomAA_399);
        return randomAA_399;
    }

    /**
     * Index 400 gives 198793 + 800 = 199593, so this returns "delete199593".
     */
    private static String getValue400() {

        //400
        String randomAA_400 = "delete199593";
        Log.e("1111111111111111",randomAA_400);
        return randomAA_400;
    }

    private static String getValue401() {

        //401
        String randomAA_401 = "objection199595";
        Log.e("1111111111111111",randomAA_401);
        return randomAA_401;
    }

    private static String getValue402() {

        //402
        String randomAA_402 = "grocer199597";
        Log.e("1111111111111111",randomAA_402);
        return randomAA_402;
    }

    private static String getValue403() {

        //403
        String randomAA_403 = "engineering199599";
        Log.e("1111111111111111",randomAA_403);
        return randomAA_403;
    }

    private static String getValue404() {

        //404
        String randomAA_404 = "posterior199601";
        Log.e("1111111111111111",randomAA_404);
        return randomAA_404;
    }

    private static String getValue405() {

        //405
        String randomAA_405 = "firmness199603";
        Log.e("1111111111111111",randomAA_405);
        return randomAA_405;
    }

    private static String getValue406() {

        //406
        String randomAA_406 = "sententious199605";
        Log.e("1111111111111111",randomAA_406);
        return randomAA_406;
    }

    private static String getValue407() {

        //407
        String randomAA_407 = "collage199607";
        Log.e("1111111111111111",randomAA_407);
        return randomAA_407;
    }

    private static String getValue408() {

        //408
        String randomAA_408 = "intention199609";
        Log.e("1111111111111111",randomAA_408);
        return randomAA_408;
    }

    private static String getValue409() {

        //409
        String randomAA_409 = "tiptoe199611";
        Log.e("1111111111111111",randomAA_409);
        return randomAA_409;
    }

    private static String getValue410() {

        //410
        String randomAA_410 = "potshot199613";
        Log.e("1111111111111111",randomAA_410);
        return randomAA_410;
    }

    private static String getValue411() {

        //411
        String randomAA_411 = "jaunty199615";
        Log.e("1111111111111111",randomAA_411);
        return randomAA_411;
    }

    private static String getValue412() {

        //412
        String randomAA_412 = "expectant199617";
        Log.e("1111111111111111",randomAA_412);
        return randomAA_412;
    }

    private static String getValue413() {

        //413
        String randomAA_413 = "avert199619";
        Log.e("1111111111111111",randomAA_413);
        return randomAA_413;
    }

    private static String getValue414() {

        //414
        String randomAA_414 = "discontent199621";
        Log.e("1111111111111111",randomAA_414);
        return randomAA_414;
    }

    private static String getValue415() {

        //415
        String randomAA_415 = "pride199623";
        Log.e("1111111111111111",randomAA_415);
        return randomAA_415;
    }

    private static String getValue416() {

        //416
        String randomAA_416 = "aghast199625";
        Log.e("1111111111111111",randomAA_416);
        return randomAA_416;
    }

    private static String getValue417() {

        //417
        String randomAA_417 = "underrate199627";
        Log.e("1111111111111111",randomAA_417);
        return randomAA_417;
    }

    private static String getValue418() {

        //418
        String randomAA_418 = "interchangeable199629";
        Log.e("1111111111111111",randomAA_418);
        return randomAA_418;
    }

    private static String getValue419() {

        //419
        String randomAA_419 = "locution199631";
        Log.e("1111111111111111",randomAA_419);
        return randomAA_419;
    }

    private static String getValue420() {

        //420
        String randomAA_420 = "verge199633";
        Log.e("1111111111111111",randomAA_420);
        return randomAA_420;
    }

    private static String getValue421() {

        //421
        String randomAA_421 = "enlighten199635";
        Log.e("1111111111111111",randomAA_421);
        return randomAA_421;
    }

    private static String getValue422() {

        //422
        String randomAA_422 = "native199637";
        Log.e("1111111111111111",randomAA_422);
        return randomAA_422;
    }

    private static String getValue423() {

        //423
        String randomAA_423 = "equivocate199639";
        Log.e("1111111111111111",randomAA_423);
        return randomAA_423;
    }

    private static String getValue424() {

        //424
        String randomAA_424 = "committed199641";
        Log.e("1111111111111111",randomAA_424);
        return randomAA_424;
    }

    private static String getValue425() {

        //425
        String randomAA_425 = "literate199643";
        Log.e("1111111111111111",randomAA_425);
        return randomAA_425;
    }

    private static String getValue426() {

        //426
        String randomAA_426 = "opener199645";
        Log.e("1111111111111111",randomAA_426);
        return randomAA_426;
    }

    private static String getValue427() {

        //427
        String randomAA_427 = "celerity199647";
        Log.e("1111111111111111",randomAA_427);
        return randomAA_427;
    }

    private static String getValue428() {

        //428
        String randomAA_428 = "nonpareil199649";
        Log.e("1111111111111111",randomAA_428);
        return randomAA_428;
    }

    /**
     * Paired word with getValue779 ("testament200351"); this method gives "testament199651".
     */
    private static String getValue429() {

        //429
        String randomAA_429 = "testament199651";
        Log.e("1111111111111111",randomAA_429);
        return randomAA_429;
    }

    private static String getValue430() {

        //430
        String randomAA_430 = "pronoun199653";
        Log.e("1111111111111111",randomAA_430);
        return randomAA_430;
    }

    private static String getValue431() {

        //431
        String randomAA_431 = "renewable199655";
        Log.e("1111111111111111",randomAA_431);
        return randomAA_431;
    }

    private static String getValue432() {

        //432
        String randomAA_432 = "whoever199657";
        Log.e("1111111111111111",randomAA_432);
        return randomAA_432;
    }

    private static String getValue433() {

        //433
        String randomAA_433 = "thrust199659";
        Log.e("1111111111111111",randomAA_433);
        return randomAA_433;
    }

    private static String getValue434() {

        //434
        String randomAA_434 = "hiatus199661";
        Log.e("1111111111111111",randomAA_434);
        return randomAA_434;
    }

    private static String getValue435() {

        //435
        String randomAA_435 = "advocacy199663";
        Log.e("1111111111111111",randomAA_435);
        return randomAA_435;
    }

    private static String getValue436() {

        //436
        String randomAA_436 = "framework199665";
        Log.e("1111111111111111",randomAA_436);
        return randomAA_436;
    }

    private static String getValue437() {

        //437
        String randomAA_437 = "opiate199667";
        Log.e("1111111111111111",randomAA_437);
        return randomAA_437;
    }

    private static String getValue438() {

        //438
        String randomAA_438 = "intrinsic199669";
        Log.e("1111111111111111",randomAA_438);
        return randomAA_438;
    }

    private static String getValue439() {

        //439
        String randomAA_439 = "acronym199671";
        Log.e("1111111111111111",randomAA_439);
        return randomAA_439;
    }

    private static String getValue440() {

        //440
        String randomAA_440 = "battery199673";
        Log.e("1111111111111111",randomAA_440);
        return randomAA_440;
    }

    private static String getValue441() {

        //441
        String randomAA_441 = "ethos199675";
        Log.e("1111111111111111",randomAA_441);
        return randomAA_441;
    }

    private static String getValue442() {

        //442
        String randomAA_442 = "asleep199677";
        Log.e("1111111111111111",randomAA_442);
        return randomAA_442;
    }

    private static String getValue443() {

        //443
        String randomAA_443 = "displease199679";
        Log.e("1111111111111111",randomAA_443);
        return randomAA_443;
    }

    private static String getValue444() {

        //444
        String randomAA_444 = "sentence199681";
        Log.e("1111111111111111",randomAA_444);
        return randomAA_444;
    }

    private static String getValue445() {

        //445
        String randomAA_445 = "overriding199683";
        Log.e("1111111111111111",randomAA_445);
        return randomAA_445;
    }

    private static String getValue446() {

        //446
        String randomAA_446 = "chasten199685";
        Log.e("1111111111111111",randomAA_446);
        return randomAA_446;
    }

    private static String getValue447() {

        //447
        String randomAA_447 = "determination199687";
        Log.e("1111111111111111",randomAA_447);
        return randomAA_447;
    }

    private static String getValue448() {

        //448
        String randomAA_448 = "insubordinate199689";
        Log.e("1111111111111111",randomAA_448);
        return randomAA_448;
    }

    private static String getValue449() {

        //449
        String randomAA_449 = "favor199691";
        Log.e("1111111111111111",randomAA_449);
        return randomAA_449;
    }

    private static String getValue450() {

        //450
        String randomAA_450 = "retouch199693";
        Log.e("1111111111111111",randomAA_450);
        return randomAA_450;
    }

    private static String getValue451() {

        //451
        String randomAA_451 = "informer199695";
        Log.e("1111111111111111",randomAA_451);
        return randomAA_451;
    }

    private static String getValue452() {

        //452
        String randomAA_452 = "dialect199697";
        Log.e("1111111111111111",randomAA_452);
        return randomAA_452;
    }

    /**
     * "Portuguese199699" is returned with its capital letter kept: 198793 + 906 = 199699.
     */
    private static String getValue453() {

        //453
        String randomAA_453 = "Portuguese199699";
        Log.e("1111111111111111",randomAA_453);
        return randomAA_453;
    }

    private static String getValue454() {

        //454
        String randomAA_454 = "Antarctic199701";
        Log.e("1111111111111111",randomAA_454);
        return randomAA_454;
    }

    private static String getValue455() {

        //455
        String randomAA_455 = "pocket199703";
        Log.e("1111111111111111",randomAA_455);
        return randomAA_455;
    }

    private static String getValue456() {

        //456
        String randomAA_456 = "animated199705";
        Log.e("1111111111111111",randomAA_456);
        return randomAA_456;
    }

    private static String getValue457() {

        //457
        String randomAA_457 = "pontificate199707";
        Log.e("1111111111111111",randomAA_457);
        return randomAA_457;
    }

    /**
     * "torque" returns again in getValue706 as "torque200205"; here it is "torque199709".
     */
    private static String getValue458() {

        //458
        String randomAA_458 = "torque199709";
        Log.e("1111111111111111",randomAA_458);
        return randomAA_458;
    }

    /**
     * getValue576 returns "quiescence199945", 234 above this method's "quiescence199711", twice
     * the index gap of 117.
     */
    private static String getValue459() {

        //459
        String randomAA_459 = "quiescence199711";
        Log.e("1111111111111111",randomAA_459);
        return randomAA_459;
    }

    private static String getValue460() {

        //460
        String randomAA_460 = "farmer199713";
        Log.e("1111111111111111",randomAA_460);
        return randomAA_460;
    }

    private static String getValue461() {

        //461
        String randomAA_461 = "ambush199715";
        Log.e("1111111111111111",randomAA_461);
        return randomAA_461;
    }

    private static String getValue462() {

        //462
        String randomAA_462 = "engage199717";
        Log.e("1111111111111111",randomAA_462);
        return randomAA_462;
    }

    private static String getValue463() {

        //463
        String randomAA_463 = "dormitory199719";
        Log.e("1111111111111111",randomAA_463);
        return randomAA_463;
    }

    private static String getValue464() {

        //464
        String randomAA_464 = "pursuit199721";
        Log.e("1111111111111111",randomAA_464);
        return randomAA_464;
    }

    private static String getValue465() {

        //465
        String randomAA_465 = "ocular199723";
        Log.e("1111111111111111",randomAA_465);
        return randomAA_465;
    }

    private static String getValue466() {

        //466
        String randomAA_466 = "tundra199725";
        Log.e("1111111111111111",randomAA_466);
        return randomAA_466;
    }

    private static String getValue467() {

        //467
        String randomAA_467 = "bewitch199727";
        Log.e("1111111111111111",randomAA_467);
        return randomAA_467;
    }

    private static String getValue468() {

        //468
        String randomAA_468 = "struggle199729";
        Log.e("1111111111111111",randomAA_468);
        return randomAA_468;
    }

    private static String getValue469() {

        //469
        String randomAA_469 = "shingle199731";
        Log.e("1111111111111111",randomAA_469);
        return randomAA_469;
    }

    private static String getValue470() {

        //470
        String randomAA_470 = "idiomatic199733";
        Log.e("1111111111111111",randomAA_470);
        return randomAA_470;
    }

    private static String getValue471() {

        //471
        String randomAA_471 = "explanation199735";
        Log.e("1111111111111111",randomAA_471);
        return randomAA_471;
    }

    private static String getValue472() {

        //472
        String randomAA_472 = "tugboat199737";
        Log.e("1111111111111111",randomAA_472);
        return randomAA_472;
    }

    private static String getValue473() {

        //473
        String randomAA_473 = "vocalist199739";
        Log.e("1111111111111111",randomAA_473);
        return randomAA_473;
    }

    /**
     * "brutal199741" here and "brutal200221" in getValue714 differ by 480, twice the index gap of
     * 240.
     */
    private static String getValue474() {

        //474
        String randomAA_474 = "brutal199741";
        Log.e("1111111111111111",randomAA_474);
        return randomAA_474;
    }

    private static String getValue475() {

        //475
        String randomAA_475 = "laser199743";
        Log.e("1111111111111111",randomAA_475);
        return randomAA_475;
    }

    private static String getValue476() {

        //476
        String randomAA_476 = "selfish199745";
        Log.e("1111111111111111",randomAA_476);
        return randomAA_476;
    }

    private static String getValue477() {

        //477
        String randomAA_477 = "proof199747";
        Log.e("1111111111111111",randomAA_477);
        return randomAA_477;
    }

    private static String getValue478() {

        //478
        String randomAA_478 = "allowance199749";
        Log.e("1111111111111111",randomAA_478);
        return randomAA_478;
    }

    private static String getValue479() {

        //479
        String randomAA_479 = "character199751";
        Log.e("1111111111111111",randomAA_479);
        return randomAA_479;
    }

    /**
     * Returns "Danish199753" unchanged; 198793 + 2 × 480 = 199753.
     */
    private static String getValue480() {

        //480
        String randomAA_480 = "Danish199753";
        Log.e("1111111111111111",randomAA_480);
        return randomAA_480;
    }

    private static String getValue481() {

        //481
        String randomAA_481 = "suddenly199755";
        Log.e("1111111111111111",randomAA_481);
        return randomAA_481;
    }

    private static String getValue482() {

        //482
        String randomAA_482 = "beach199757";
        Log.e("1111111111111111",randomAA_482);
        return randomAA_482;
    }

    private static String getValue483() {

        //483
        String randomAA_483 = "perseverance199759";
        Log.e("1111111111111111",randomAA_483);
        return randomAA_483;
    }

    private static String getValue484() {

        //484
        String randomAA_484 = "conflate199761";
        Log.e("1111111111111111",randomAA_484);
        return randomAA_484;
    }

    private static String getValue485() {

        //485
        String randomAA_485 = "vanquish199763";
        Log.e("1111111111111111",randomAA_485);
        return randomAA_485;
    }

    private static String getValue486() {

        //486
        String randomAA_486 = "usage199765";
        Log.e("1111111111111111",randomAA_486);
        return randomAA_486;
    }

    private static String getValue487() {

        //487
        String randomAA_487 = "thunder199767";
        Log.e("1111111111111111",randomAA_487);
        return randomAA_487;
    }

    private static String getValue488() {

        //488
        String randomAA_488 = "rarely199769";
        Log.e("1111111111111111",randomAA_488);
        return randomAA_488;
    }

    private static String getValue489() {

        //489
        String randomAA_489 = "amalgam199771";
        Log.e("1111111111111111",randomAA_489);
        return randomAA_489;
    }

    private static String getValue490() {

        //490
        String randomAA_490 = "climb199773";
        Log.e("1111111111111111",randomAA_490);
        return randomAA_490;
    }

    private static String getValue491() {

        //491
        String randomAA_491 = "prattle199775";
        Log.e("1111111111111111",randomAA_491);
        return randomAA_491;
    }

    private static String getValue492() {

        //492
        String randomAA_492 = "burdensome199777";
        Log.e("1111111111111111",randomAA_492);
        return randomAA_492;
    }

    private static String getValue493() {

        //493
        String randomAA_493 = "disperse199779";
        Log.e("1111111111111111",randomAA_493);
        return randomAA_493;
    }

    private static String getValue494() {

        //494
        String randomAA_494 = "possessed199781";
        Log.e("1111111111111111",randomAA_494);
        return randomAA_494;
    }

    private static String getValue495() {

        //495
        String randomAA_495 = "fracture199783";
        Log.e("1111111111111111",randomAA_495);
        return randomAA_495;
    }

    private static String getValue496() {

        //496
        String randomAA_496 = "unlock199785";
        Log.e("1111111111111111",randomAA_496);
        return randomAA_496;
    }

    private static String getValue497() {

        //497
        String randomAA_497 = "rustler199787";
        Log.e("1111111111111111",randomAA_497);
        return randomAA_497;
    }

    private static String getValue498() {

        //498
        String randomAA_498 = "petrol199789";
        Log.e("1111111111111111",randomAA_498);
        return randomAA_498;
    }

    private static String getValue499() {

        //499
        String randomAA_499 = "scrap199791";
        Log.e("1111111111111111",randomAA_499);
        return randomAA_499;
    }

    /**
     * Index 500 gives 198793 + 1000 = 199793, so this returns "student199793".
     */
    private static String getValue500() {

        //500
        String randomAA_500 = "student199793";
        Log.e("1111111111111111",randomAA_500);
        // Calling this twice returns the same interned object, while getValue499 and getValue501
        // return different strings, "scrap199791" and "probe199795".
        return randomAA_500;
    }

    private static String getValue501() {

        //501
        String randomAA_501 = "probe199795";
        Log.e("1111111111111111",randomAA_501);
        return randomAA_501;
    }

    private static String getValue502() {

        //502
        String randomAA_502 = "phenomenon199797";
        Log.e("1111111111111111",randomAA_502);
        return randomAA_502;
    }

    private static String getValue503() {

        //503
        String randomAA_503 = "immaterial199799";
        Log.e("1111111111111111",randomAA_503);
        return randomAA_503;
    }

    private static String getValue504() {

        //504
        String randomAA_504 = "forward199801";
        Log.e("1111111111111111",randomAA_504);
        return randomAA_504;
    }

    private static String getValue505() {

        //505
        String randomAA_505 = "fodder199803";
        Log.e("1111111111111111",randomAA_505);
        return randomAA_505;
    }

    private static String getValue506() {

        //506
        String randomAA_506 = "flexibility199805";
        Log.e("1111111111111111",randomAA_506);
        return randomAA_506;
    }

    private static String getValue507() {

        //507
        String randomAA_507 = "confirmation199807";
        Log.e("1111111111111111",randomAA_507);
        return randomAA_507;
    }

    private static String getValue508() {

        //508
        String randomAA_508 = "brain199809";
        Log.e("1111111111111111",randomAA_508);
        return randomAA_508;
    }

    private static String getValue509() {

        //509
        String randomAA_509 = "forbearance199811";
        Log.e("1111111111111111",randomAA_509);
        return randomAA_509;
    }

    private static String getValue510() {

        //510
        String randomAA_510 = "frightening199813";
        Log.e("1111111111111111",randomAA_510);
        return randomAA_510;
    }

    private static String getValue511() {

        //511
        String randomAA_511 = "generalization199815";
        Log.e("1111111111111111",randomAA_511);
        return randomAA_511;
    }

    private static String getValue512() {

        //512
        String randomAA_512 = "loyalty199817";
        Log.e("1111111111111111",randomAA_512);
        return randomAA_512;
    }

    private static String getValue513() {

        //513
        String randomAA_513 = "garner199819";
        Log.e("1111111111111111",randomAA_513);
        return randomAA_513;
    }

    private static String getValue514() {

        //514
        String randomAA_514 = "reconnaissance199821";
        Log.e("1111111111111111",randomAA_514);
        return randomAA_514;
    }

    /**
     * "concur199823" here; getValue640 repeats the word as "concur200073", 250 higher.
     */
    private static String getValue515() {

        //515
        String randomAA_515 = "concur199823";
        Log.e("1111111111111111",randomAA_515);
        return randomAA_515;
    }

    private static String getValue516() {

        //516
        String randomAA_516 = "worthwhile199825";
        Log.e("1111111111111111",randomAA_516);
        return randomAA_516;
    }

    private static String getValue517() {

        //517
        String randomAA_517 = "prominent199827";
        Log.e("1111111111111111",randomAA_517);
        return randomAA_517;
    }

    private static String getValue518() {

        //518
        String randomAA_518 = "chevron199829";
        Log.e("1111111111111111",randomAA_518);
        return randomAA_518;
    }

    private static String getValue519() {

        //519
        String randomAA_519 = "distorted199831";
        Log.e("1111111111111111",randomAA_519);
        return randomAA_519;
    }

    private static String getValue520() {

        //520
        String randomAA_520 = "sequacious199833";
        Log.e("1111111111111111",randomAA_520);
        return randomAA_520;
    }

    private static String getValue521() {

        //521
        String randomAA_521 = "perigee199835";
        Log.e("1111111111111111",randomAA_521);
        return randomAA_521;
    }

    /**
     * "penny" is shared with getValue856, which returns "penny200505"; this gives "penny199837".
     */
    private static String getValue522() {

        //522
        String randomAA_522 = "penny199837";
        Log.e("1111111111111111",randomAA_522);
        return randomAA_522;
    }

    private static String getValue523() {

        //523
        String randomAA_523 = "equitable199839";
        Log.e("1111111111111111",randomAA_523);
        return randomAA_523;
    }

    private static String getValue524() {

        //524
        String randomAA_524 = "policeman199841";
        Log.e("1111111111111111",randomAA_524);
        return randomAA_524;
    }

    private static String getValue525() {

        //525
        String randomAA_525 = "bread199843";
        Log.e("1111111111111111",randomAA_525);
        return randomAA_525;
    }

    private static String getValue526() {

        //526
        String randomAA_526 = "flatter199845";
        Log.e("1111111111111111",randomAA_526);
        return randomAA_526;
    }

    private static String getValue527() {

        //527
        String randomAA_527 = "graduation199847";
        Log.e("1111111111111111",randomAA_527);
        return randomAA_527;
    }

    private static String getValue528() {

        //528
        String randomAA_528 = "garlic199849";
        Log.e("1111111111111111",randomAA_528);
        return randomAA_528;
    }

    private static String getValue529() {

        //529
        String randomAA_529 = "signal199851";
        Log.e("1111111111111111",randomAA_529);
        return randomAA_529;
    }

    private static String getValue530() {

        //530
        String randomAA_530 = "regulation199853";
        Log.e("1111111111111111",randomAA_530);
        return randomAA_530;
    }

    private static String getValue531() {

        //531
        String randomAA_531 = "corona199855";
        Log.e("1111111111111111",randomAA_531);
        return randomAA_531;
    }

    private static String getValue532() {

        //532
        String randomAA_532 = "drill199857";
        Log.e("1111111111111111",randomAA_532);
        return randomAA_532;
    }

    private static String getValue533() {

        //533
        String randomAA_533 = "academician199859";
        Log.e("1111111111111111",randomAA_533);
        return randomAA_533;
    }

    private static String getValue534() {

        //534
        String randomAA_534 = "technician199861";
        Log.e("1111111111111111",randomAA_534);
        return randomAA_534;
    }

    private static String getValue535() {

        //535
        String randomAA_535 = "market199863";
        Log.e("1111111111111111",randomAA_535);
        return randomAA_535;
    }

    private static String getValue536() {

        //536
        String randomAA_536 = "gardener199865";
        Log.e("1111111111111111",randomAA_536);
        return randomAA_536;
    }

    private static String getValue537() {

        //537
        String randomAA_537 = "educate199867";
        Log.e("1111111111111111",randomAA_537);
        return randomAA_537;
    }

    private static String getValue538() {

        //538
        String randomAA_538 = "patina199869";
        Log.e("1111111111111111",randomAA_538);
        return randomAA_538;
    }

    private static String getValue539() {

        //539
        String randomAA_539 = "severe199871";
        Log.e("1111111111111111",randomAA_539);
        return randomAA_539;
    }

    private static String getValue540() {

        //540
        String randomAA_540 = "increase199873";
        Log.e("1111111111111111",randomAA_540);
        return randomAA_540;
    }

    private static String getValue541() {

        //541
        String randomAA_541 = "inoculate199875";
        Log.e("1111111111111111",randomAA_541);
        return randomAA_541;
    }

    private static String getValue542() {

        //542
        String randomAA_542 = "exclusively199877";
        Log.e("1111111111111111",randomAA_542);
        return randomAA_542;
    }

    private static String getValue543() {

        //543
        String randomAA_543 = "preen199879";
        Log.e("1111111111111111",randomAA_543);
        return randomAA_543;
    }

    private static String getValue544() {

        //544
        String randomAA_544 = "baste199881";
        Log.e("1111111111111111",randomAA_544);
        return randomAA_544;
    }

    private static String getValue545() {

        //545
        String randomAA_545 = "empirical199883";
        Log.e("1111111111111111",randomAA_545);
        return randomAA_545;
    }

    private static String getValue546() {

        //546
        String randomAA_546 = "psychology199885";
        Log.e("1111111111111111",randomAA_546);
        return randomAA_546;
    }

    private static String getValue547() {

        //547
        String randomAA_547 = "impossibility199887";
        Log.e("1111111111111111",randomAA_547);
        return randomAA_547;
    }

    private static String getValue548() {

        //548
        String randomAA_548 = "prorogue199889";
        Log.e("1111111111111111",randomAA_548);
        return randomAA_548;
    }

    private static String getValue549() {

        //549
        String randomAA_549 = "gutter199891";
        Log.e("1111111111111111",randomAA_549);
        return randomAA_549;
    }

    private static String getValue550() {

        //550
        String randomAA_550 = "horrendous199893";
        Log.e("1111111111111111",randomAA_550);
        return randomAA_550;
    }

    private static String getValue551() {

        //551
        String randomAA_551 = "treacherousness199895";
        Log.e("1111111111111111",randomAA_551);
        return randomAA_551;
    }

    private static String getValue552() {

        //552
        String randomAA_552 = "title199897";
        Log.e("1111111111111111",randomAA_552);
        return randomAA_552;
    }

    private static String getValue553() {

        //553
        String randomAA_553 = "keyboard199899";
        Log.e("1111111111111111",randomAA_553);
        return randomAA_553;
    }

    private static String getValue554() {

        //554
        String randomAA_554 = "dismal199901";
        Log.e("1111111111111111",randomAA_554);
        return randomAA_554;
    }

    private static String getValue555() {

        //555
        String randomAA_555 = "maneuver199903";
        Log.e("1111111111111111",randomAA_555);
        return randomAA_555;
    }

    private static String getValue556() {

        //556
        String randomAA_556 = "laity199905";
        Log.e("1111111111111111",randomAA_556);
        return randomAA_556;
    }

    private static String getValue557() {

        //557
        String randomAA_557 = "abreast199907";
        Log.e("1111111111111111",randomAA_557);
        return randomAA_557;
    }

    private static String getValue558() {

        //558
        String randomAA_558 = "remunerative199909";
        Log.e("1111111111111111",randomAA_558);
        return randomAA_558;
    }

    private static String getValue559() {

        //559
        String randomAA_559 = "stevedore199911";
        Log.e("1111111111111111",randomAA_559);
        return randomAA_559;
    }

    private static String getValue560() {

        //560
        String randomAA_560 = "funny199913";
        Log.e("1111111111111111",randomAA_560);
        return randomAA_560;
    }

    /**
     * getValue625 returns "abnormal200043"; this "abnormal199915" is 128 lower, twice the index
     * gap of 64.
     */
    private static String getValue561() {

        //561
        String randomAA_561 = "abnormal199915";
        Log.e("1111111111111111",randomAA_561);
        return randomAA_561;
    }

    private static String getValue562() {

        //562
        String randomAA_562 = "practical199917";
        Log.e("1111111111111111",randomAA_562);
        return randomAA_562;
    }

    private static String getValue563() {

        //563
        String randomAA_563 = "entrance199919";
        Log.e("1111111111111111",randomAA_563);
        return randomAA_563;
    }

    private static String getValue564() {

        //564
        String randomAA_564 = "continuously199921";
        Log.e("1111111111111111",randomAA_564);
        return randomAA_564;
    }

    private static String getValue565() {

        //565
        String randomAA_565 = "benevolence199923";
        Log.e("1111111111111111",randomAA_565);
        return randomAA_565;
    }

    private static String getValue566() {

        //566
        String randomAA_566 = "currency199925";
        Log.e("1111111111111111",randomAA_566);
        return randomAA_566;
    }

    private static String getValue567() {

        //567
        String randomAA_567 = "palpable199927";
        Log.e("1111111111111111",randomAA_567);
        return randomAA_567;
    }

    private static String getValue568() {

        //568
        String randomAA_568 = "accordingto199929";
        Log.e("1111111111111111",randomAA_568);
        return randomAA_568;
    }

    private static String getValue569() {

        //569
        String randomAA_569 = "interior199931";
        Log.e("1111111111111111",randomAA_569);
        return randomAA_569;
    }

    private static String getValue570() {

        //570
        String randomAA_570 = "dishonor199933";
        Log.e("1111111111111111",randomAA_570);
        return randomAA_570;
    }

    private static String getValue571() {

        //571
        String randomAA_571 = "formidable199935";
        Log.e("1111111111111111",randomAA_571);
        return randomAA_571;
    }

    private static String getValue572() {

        //572
        String randomAA_572 = "moldy199937";
        Log.e("1111111111111111",randomAA_572);
        return randomAA_572;
    }

    private static String getValue573() {

        //573
        String randomAA_573 = "airmail199939";
        Log.e("1111111111111111",randomAA_573);
        return randomAA_573;
    }

    private static String getValue574() {

        //574
        String randomAA_574 = "regionalize199941";
        Log.e("1111111111111111",randomAA_574);
        return randomAA_574;
    }

    private static String getValue575() {

        //575
        String randomAA_575 = "lioness199943";
        Log.e("1111111111111111",randomAA_575);
        return randomAA_575;
    }

    private static String getValue576() {

        //576
        String randomAA_576 = "quiescence199945";
        Log.e("1111111111111111",randomAA_576);
        return randomAA_576;
    }

    private static String getValue577() {

        //577
        String randomAA_577 = "depute199947";
        Log.e("1111111111111111",randomAA_577);
        return randomAA_577;
    }

    private static String getValue578() {

        //578
        String randomAA_578 = "affinity199949";
        Log.e("1111111111111111",randomAA_578);
        return randomAA_578;
    }

    private static String getValue579() {

        //579
        String randomAA_579 = "pleasure199951";
        Log.e("1111111111111111",randomAA_579);
        return randomAA_579;
    }

    private static String getValue580() {

        //580
        String randomAA_580 = "warrant199953";
        Log.e("1111111111111111",randomAA_580);
        return randomAA_580;
    }

    private static String getValue581() {

        //581
        String randomAA_581 = "seizure199955";
        Log.e("1111111111111111",randomAA_581);
        return randomAA_581;
    }

    private static String getValue582() {

        //582
        String randomAA_582 = "principally199957";
        Log.e("1111111111111111",randomAA_582);
        return randomAA_582;
    }

    private static String getValue583() {

        //583
        String randomAA_583 = "identification199959";
        Log.e("1111111111111111",randomAA_583);
        return randomAA_583;
    }

    private static String getValue584() {

        //584
        String randomAA_584 = "skimpy199961";
        Log.e("1111111111111111",randomAA_584);
        return randomAA_584;
    }

    private static String getValue585() {

        //585
        String randomAA_585 = "pretence199963";
        Log.e("1111111111111111",randomAA_585);
        return randomAA_585;
    }

    private static String getValue586() {

        //586
        String randomAA_586 = "gavel199965";
        Log.e("1111111111111111",randomAA_586);
        return randomAA_586;
    }

    private static String getValue587() {

        //587
        String randomAA_587 = "slippage199967";
        Log.e("1111111111111111",randomAA_587);
        return randomAA_587;
    }

    private static String getValue588() {

        //588
        String randomAA_588 = "inter199969";
        Log.e("1111111111111111",randomAA_588);
        return randomAA_588;
    }

    private static String getValue589() {

        //589
        String randomAA_589 = "conversely199971";
        Log.e("1111111111111111",randomAA_589);
        return randomAA_589;
    }

    private static String getValue590() {

        //590
        String randomAA_590 = "underneath199973";
        Log.e("1111111111111111",randomAA_590);
        return randomAA_590;
    }

    private static String getValue591() {

        //591
        String randomAA_591 = "instruction199975";
        Log.e("1111111111111111",randomAA_591);
        return randomAA_591;
    }

    private static String getValue592() {

        //592
        String randomAA_592 = "graphite199977";
        Log.e("1111111111111111",randomAA_592);
        return randomAA_592;
    }

    private static String getValue593() {

        //593
        String randomAA_593 = "fragment199979";
        Log.e("1111111111111111",randomAA_593);
        return randomAA_593;
    }

    private static String getValue594() {

        //594
        String randomAA_594 = "articulate199981";
        Log.e("1111111111111111",randomAA_594);
        return randomAA_594;
    }

    private static String getValue595() {

        //595
        String randomAA_595 = "chalk199983";
        Log.e("1111111111111111",randomAA_595);
        return randomAA_595;
    }

    private static String getValue596() {

        //596
        String randomAA_596 = "tenuous199985";
        Log.e("1111111111111111",randomAA_596);
        return randomAA_596;
    }

    private static String getValue597() {

        //597
        String randomAA_597 = "belittle199987";
        Log.e("1111111111111111",randomAA_597);
        return randomAA_597;
    }

    private static String getValue598() {

        //598
        String randomAA_598 = "holder199989";
        Log.e("1111111111111111",randomAA_598);
        return randomAA_598;
    }

    private static String getValue599() {

        //599
        String randomAA_599 = "insane199991";
        Log.e("1111111111111111",randomAA_599);
        return randomAA_599;
    }

    /**
     * "convivial199993" matches the word of getValue295 but not its digits: 198793 + 1200 here
     * against 198793 + 590 there.
     */
    private static String getValue600() {

        //600
        String randomAA_600 = "convivial199993";
        Log.e("1111111111111111",randomAA_600);
        return randomAA_600;
    }

    private static String getValue601() {

        //601
        String randomAA_601 = "vainly199995";
        Log.e("1111111111111111",randomAA_601);
        return randomAA_601;
    }

    private static String getValue602() {

        //602
        String randomAA_602 = "thread199997";
        Log.e("1111111111111111",randomAA_602);
        return randomAA_602;
    }

    /**
     * Index 603 gives 198793 + 1206 = 199999, the last suffix below 200000.
     */
    private static String getValue603() {

        //603
        String randomAA_603 = "sedate199999";
        Log.e("1111111111111111",randomAA_603);
        return randomAA_603;
    }

    /**
     * Index 604 gives 198793 + 1208 = 200001. The suffix stays six digits long across this step,
     * so "tasty200001" is eleven characters, like "found198821".
     */
    private static String getValue604() {

        //604
        String randomAA_604 = "tasty200001";
        Log.e("1111111111111111",randomAA_604);
        return randomAA_604;
    }

    private static String getValue605() {

        //605
        String randomAA_605 = "nonsensical200003";
        Log.e("1111111111111111",randomAA_605);
        return randomAA_605;
    }

    private static String getValue606() {

        //606
        String randomAA_606 = "interpret200005";
        Log.e("1111111111111111",randomAA_606);
        return randomAA_606;
    }

    private static String getValue607() {

        //607
        String randomAA_607 = "frowzy200007";
        Log.e("1111111111111111",randomAA_607);
        return randomAA_607;
    }

    /**
     * Returns "Malaysia200009" with its capital; 198793 + 2 × 608 = 200009.
     */
    private static String getValue608() {

        //608
        String randomAA_608 = "Malaysia200009";
        Log.e("1111111111111111",randomAA_608);
        return randomAA_608;
    }

    private static String getValue609() {

        //609
        String randomAA_609 = "bromide200011";
        Log.e("1111111111111111",randomAA_609);
        return randomAA_609;
    }

    private static String getValue610() {

        //610
        String randomAA_610 = "handwriting200013";
        Log.e("1111111111111111",randomAA_610);
        return randomAA_610;
    }

    private static String getValue611() {

        //611
        String randomAA_611 = "caravan200015";
        Log.e("1111111111111111",randomAA_611);
        return randomAA_611;
    }

    private static String getValue612() {

        //612
        String randomAA_612 = "recalibration200017";
        Log.e("1111111111111111",randomAA_612);
        return randomAA_612;
    }

    private static String getValue613() {

        //613
        String randomAA_613 = "gloomy200019";
        Log.e("1111111111111111",randomAA_613);
        return randomAA_613;
    }

    private static String getValue614() {

        //614
        String randomAA_614 = "overcome200021";
        Log.e("1111111111111111",randomAA_614);
        return randomAA_614;
    }

    private static String getValue615() {

        //615
        String randomAA_615 = "westerner200023";
        Log.e("1111111111111111",randomAA_615);
        return randomAA_615;
    }

    private static String getValue616() {

        //616
        String randomAA_616 = "simplicity200025";
        Log.e("1111111111111111",randomAA_616);
        return randomAA_616;
    }

    private static String getValue617() {

        //617
        String randomAA_617 = "lethargy200027";
        Log.e("1111111111111111",randomAA_617);
        return randomAA_617;
    }

    private static String getValue618() {

        //618
        String randomAA_618 = "affix200029";
        Log.e("1111111111111111",randomAA_618);
        return randomAA_618;
    }

    private static String getValue619() {

        //619
        String randomAA_619 = "strike200031";
        Log.e("1111111111111111",randomAA_619);
        return randomAA_619;
    }

    private static String getValue620() {

        //620
        String randomAA_620 = "piston200033";
        Log.e("1111111111111111",randomAA_620);
        return randomAA_620;
    }

    private static String getValue621() {

        //621
        String randomAA_621 = "applaud200035";
        Log.e("1111111111111111",randomAA_621);
        return randomAA_621;
    }

    private static String getValue622() {

        //622
        String randomAA_622 = "dependability200037";
        Log.e("1111111111111111",randomAA_622);
        return randomAA_622;
    }

    private static String getValue623() {

        //623
        String randomAA_623 = "fifth200039";
        Log.e("1111111111111111",randomAA_623);
        return randomAA_623;
    }

    private static String getValue624() {

        //624
        String randomAA_624 = "almond200041";
        Log.e("1111111111111111",randomAA_624);
        return randomAA_624;
    }

    private static String getValue625() {

        //625
        String randomAA_625 = "abnormal200043";
        Log.e("1111111111111111",randomAA_625);
        return randomAA_625;
    }

    private static String getValue626() {

        //626
        String randomAA_626 = "villainous200045";
        Log.e("1111111111111111",randomAA_626);
        return randomAA_626;
    }

    private static String getValue627() {

        //627
        String randomAA_627 = "untold200047";
        Log.e("1111111111111111",randomAA_627);
        return randomAA_627;
    }

    private static String getValue628() {

        //628
        String randomAA_628 = "pernicious200049";
        Log.e("1111111111111111",randomAA_628);
        return randomAA_628;
    }

    private static String getValue629() {

        //629
        String randomAA_629 = "eulogy200051";
        Log.e("1111111111111111",randomAA_629);
        return randomAA_629;
    }

    private static String getValue630() {

        //630
        String randomAA_630 = "dearth200053";
        Log.e("1111111111111111",randomAA_630);
        return randomAA_630;
    }

    private static String getValue631() {

        //631
        String randomAA_631 = "ashamed200055";
        Log.e("1111111111111111",randomAA_631);
        return randomAA_631;
    }

    private static String getValue632() {

        //632
        String randomAA_632 = "motorway200057";
        Log.e("1111111111111111",randomAA_632);
        return randomAA_632;
    }

    private static String getValue633() {

        //633
        String randomAA_633 = "evenhanded200059";
        Log.e("1111111111111111",randomAA_633);
        return randomAA_633;
    }

    private static String getValue634() {

        //634
        String randomAA_634 = "embarrassing200061";
        Log.e("1111111111111111",randomAA_634);
        return randomAA_634;
    }

    private static String getValue635() {

        //635
        String randomAA_635 = "hammer200063";
        Log.e("1111111111111111",randomAA_635);
        return randomAA_635;
    }

    private static String getValue636() {

        //636
        String randomAA_636 = "greed200065";
        Log.e("1111111111111111",randomAA_636);
        return randomAA_636;
    }

    private static String getValue637() {

        //637
        String randomAA_637 = "building200067";
        Log.e("1111111111111111",randomAA_637);
        return randomAA_637;
    }

    private static String getValue638() {

        //638
        String randomAA_638 = "compliance200069";
        Log.e("1111111111111111",randomAA_638);
        return randomAA_638;
    }

    private static String getValue639() {

        //639
        String randomAA_639 = "overthrow200071";
        Log.e("1111111111111111",randomAA_639);
        return randomAA_639;
    }

    private static String getValue640() {

        //640
        String randomAA_640 = "concur200073";
        Log.e("1111111111111111",randomAA_640);
        return randomAA_640;
    }

    private static String getValue641() {

        //641
        String randomAA_641 = "minutes200075";
        Log.e("1111111111111111",randomAA_641);
        return randomAA_641;
    }

    private static String getValue642() {

        //642
        String randomAA_642 = "miscellany200077";
        Log.e("1111111111111111",randomAA_642);
        return randomAA_642;
    }

    private static String getValue643() {

        //643
        String randomAA_643 = "suspicion200079";
        Log.e("1111111111111111",randomAA_643);
        return randomAA_643;
    }

    private static String getValue644() {

        //644
        String randomAA_644 = "textual200081";
        Log.e("1111111111111111",randomAA_644);
        return randomAA_644;
    }

    private static String getValue645() {

        //645
        String randomAA_645 = "incorporate200083";
        Log.e("1111111111111111",randomAA_645);
        return randomAA_645;
    }

    private static String getValue646() {

        //646
        String randomAA_646 = "annotate200085";
        Log.e("1111111111111111",randomAA_646);
        return randomAA_646;
    }

    private static String getValue647() {

        //647
        String randomAA_647 = "throughout200087";
        Log.e("1111111111111111",randomAA_647);
        return randomAA_647;
    }

    private static String getValue648() {

        //648
        String randomAA_648 = "pellmell200089";
        Log.e("1111111111111111",randomAA_648);
        return randomAA_648;
    }

    private static String getValue649() {

        //649
        String randomAA_649 = "invalid200091";
        Log.e("1111111111111111",randomAA_649);
        return randomAA_649;
    }

    private static String getValue650() {

        //650
        String randomAA_650 = "revitalize200093";
        Log.e("1111111111111111",randomAA_650);
        return randomAA_650;
    }

    /**
     * "astronomy200095" here and "astronomy200347" in getValue777 differ by 252, twice the index
     * gap of 126.
     */
    private static String getValue651() {

        //651
        String randomAA_651 = "astronomy200095";
        Log.e("1111111111111111",randomAA_651);
        return randomAA_651;
    }

    private static String getValue652() {

        //652
        String randomAA_652 = "reliability200097";
        Log.e("1111111111111111",randomAA_652);
        return randomAA_652;
    }

    private static String getValue653() {

        //653
        String randomAA_653 = "grand200099";
        Log.e("1111111111111111",randomAA_653);
        return randomAA_653;
    }

    private static String getValue654() {

        //654
        String randomAA_654 = "shriek200101";
        Log.e("1111111111111111",randomAA_654);
        return randomAA_654;
    }

    private static String getValue655() {

        //655
        String randomAA_655 = "knowledge200103";
        Log.e("1111111111111111",randomAA_655);
        return randomAA_655;
    }

    private static String getValue656() {

        //656
        String randomAA_656 = "cipher200105";
        Log.e("1111111111111111",randomAA_656);
        return randomAA_656;
    }

    private static String getValue657() {

        //657
        String randomAA_657 = "ambulance200107";
        Log.e("1111111111111111",randomAA_657);
        return randomAA_657;
    }

    private static String getValue658() {

        //658
        String randomAA_658 = "misconception200109";
        Log.e("1111111111111111",randomAA_658);
        return randomAA_658;
    }

    private static String getValue659() {

        //659
        String randomAA_659 = "crawl200111";
        Log.e("1111111111111111",randomAA_659);
        return randomAA_659;
    }

    private static String getValue660() {

        //660
        String randomAA_660 = "chafe200113";
        Log.e("1111111111111111",randomAA_660);
        return randomAA_660;
    }

    private static String getValue661() {

        //661
        String randomAA_661 = "tranquil200115";
        Log.e("1111111111111111",randomAA_661);
        return randomAA_661;
    }

    private static String getValue662() {

        //662
        String randomAA_662 = "imperialism200117";
        Log.e("1111111111111111",randomAA_662);
        return randomAA_662;
    }

    private static String getValue663() {

        //663
        String randomAA_663 = "roller200119";
        Log.e("1111111111111111",randomAA_663);
        return randomAA_663;
    }

    private static String getValue664() {

        //664
        String randomAA_664 = "differently200121";
        Log.e("1111111111111111",randomAA_664);
        return randomAA_664;
    }

    private static String getValue665() {

        //665
        String randomAA_665 = "chore200123";
        Log.e("1111111111111111",randomAA_665);
        return randomAA_665;
    }

    private static String getValue666() {

        //666
        String randomAA_666 = "extrinsic200125";
        Log.e("1111111111111111",randomAA_666);
        return randomAA_666;
    }

    private static String getValue667() {

        //667
        String randomAA_667 = "stream200127";
        Log.e("1111111111111111",randomAA_667);
        return randomAA_667;
    }

    private static String getValue668() {

        //668
        String randomAA_668 = "dissipation200129";
        Log.e("1111111111111111",randomAA_668);
        return randomAA_668;
    }

    private static String getValue669() {

        //669
        String randomAA_669 = "tardy200131";
        Log.e("1111111111111111",randomAA_669);
        return randomAA_669;
    }

    private static String getValue670() {

        //670
        String randomAA_670 = "outsider200133";
        Log.e("1111111111111111",randomAA_670);
        return randomAA_670;
    }

    private static String getValue671() {

        //671
        String randomAA_671 = "largely200135";
        Log.e("1111111111111111",randomAA_671);
        return randomAA_671;
    }

    private static String getValue672() {

        //672
        String randomAA_672 = "pepper200137";
        Log.e("1111111111111111",randomAA_672);
        return randomAA_672;
    }

    private static String getValue673() {

        //673
        String randomAA_673 = "conceal200139";
        Log.e("1111111111111111",randomAA_673);
        return randomAA_673;
    }

    private static String getValue674() {

        //674
        String randomAA_674 = "partly200141";
        Log.e("1111111111111111",randomAA_674);
        return randomAA_674;
    }

    private static String getValue675() {

        //675
        String randomAA_675 = "wasteful200143";
        Log.e("1111111111111111",randomAA_675);
        return randomAA_675;
    }

    private static String getValue676() {

        //676
        String randomAA_676 = "month200145";
        Log.e("1111111111111111",randomAA_676);
        return randomAA_676;
    }

    private static String getValue677() {

        //677
        String randomAA_677 = "renegade200147";
        Log.e("1111111111111111",randomAA_677);
        return randomAA_677;
    }

    private static String getValue678() {

        //678
        String randomAA_678 = "interlock200149";
        Log.e("1111111111111111",randomAA_678);
        return randomAA_678;
    }

    private static String getValue679() {

        //679
        String randomAA_679 = "rendering200151";
        Log.e("1111111111111111",randomAA_679);
        return randomAA_679;
    }

    private static String getValue680() {

        //680
        String randomAA_680 = "centripetal200153";
        Log.e("1111111111111111",randomAA_680);
        return randomAA_680;
    }

    private static String getValue681() {

        //681
        String randomAA_681 = "unprovoked200155";
        Log.e("1111111111111111",randomAA_681);
        return randomAA_681;
    }

    private static String getValue682() {

        //682
        String randomAA_682 = "championship200157";
        Log.e("1111111111111111",randomAA_682);
        return randomAA_682;
    }

    private static String getValue683() {

        //683
        String randomAA_683 = "martinet200159";
        Log.e("1111111111111111",randomAA_683);
        return randomAA_683;
    }

    /**
     * getValue691 returns "diplomat200175", just 14 above this "diplomat200161" because the
     * indices are 7 apart.
     */
    private static String getValue684() {

        //684
        String randomAA_684 = "diplomat200161";
        Log.e("1111111111111111",randomAA_684);
        return randomAA_684;
    }

    private static String getValue685() {

        //685
        String randomAA_685 = "roundabout200163";
        Log.e("1111111111111111",randomAA_685);
        return randomAA_685;
    }

    private static String getValue686() {

        //686
        String randomAA_686 = "exhaust200165";
        Log.e("1111111111111111",randomAA_686);
        return randomAA_686;
    }

    private static String getValue687() {

        //687
        String randomAA_687 = "alibi200167";
        Log.e("1111111111111111",randomAA_687);
        return randomAA_687;
    }

    private static String getValue688() {

        //688
        String randomAA_688 = "pending200169";
        Log.e("1111111111111111",randomAA_688);
        return randomAA_688;
    }

    private static String getValue689() {

        //689
        String randomAA_689 = "defamatory200171";
        Log.e("1111111111111111",randomAA_689);
        return randomAA_689;
    }

    /**
     * "foster200173" here and "foster200503" in getValue855 differ by 330, twice the index gap of
     * 165.
     */
    private static String getValue690() {

        //690
        String randomAA_690 = "foster200173";
        Log.e("1111111111111111",randomAA_690);
        return randomAA_690;
    }

    private static String getValue691() {

        //691
        String randomAA_691 = "diplomat200175";
        Log.e("1111111111111111",randomAA_691);
        return randomAA_691;
    }

    private static String getValue692() {

        //692
        String randomAA_692 = "thinker200177";
        Log.e("1111111111111111",randomAA_692);
        return randomAA_692;
    }

    private static String getValue693() {

        //693
        String randomAA_693 = "specious200179";
        Log.e("1111111111111111",randomAA_693);
        return randomAA_693;
    }

    private static String getValue694() {

        //694
        String randomAA_694 = "laxative200181";
        Log.e("1111111111111111",randomAA_694);
        return randomAA_694;
    }

    private static String getValue695() {

        //695
        String randomAA_695 = "assortment200183";
        Log.e("1111111111111111",randomAA_695);
        return randomAA_695;
    }

    private static String getValue696() {

        //696
        String randomAA_696 = "bracelet200185";
        Log.e("1111111111111111",randomAA_696);
        return randomAA_696;
    }

    private static String getValue697() {

        //697
        String randomAA_697 = "banal200187";
        Log.e("1111111111111111",randomAA_697);
        return randomAA_697;
    }

    private static String getValue698() {

        //698
        String randomAA_698 = "calcium200189";
        Log.e("1111111111111111",randomAA_698);
        return randomAA_698;
    }

    private static String getValue699() {

        //699
        String randomAA_699 = "bohemian200191";
        Log.e("1111111111111111",randomAA_699);
        return randomAA_699;
    }

    /**
     * Index 700 gives 198793 + 1400 = 200193, so this returns "condign200193".
     */
    private static String getValue700() {

        //700
        String randomAA_700 = "condign200193";
        Log.e("1111111111111111",randomAA_700);
        return randomAA_700;
    }

    /**
     * "injustice" appears three times: here as "injustice200195", in getValue727 as
     * "injustice200247" and in getValue889 as "injustice200571".
     */
    private static String getValue701() {

        //701
        String randomAA_701 = "injustice200195";
        Log.e("1111111111111111",randomAA_701);
        return randomAA_701;
    }

    private static String getValue702() {

        //702
        String randomAA_702 = "sullen200197";
        Log.e("1111111111111111",randomAA_702);
        return randomAA_702;
    }

    private static String getValue703() {

        //703
        String randomAA_703 = "infer200199";
        Log.e("1111111111111111",randomAA_703);
        return randomAA_703;
    }

    private static String getValue704() {

        //704
        String randomAA_704 = "ultimo200201";
        Log.e("1111111111111111",randomAA_704);
        return randomAA_704;
    }

    private static String getValue705() {

        //705
        String randomAA_705 = "saliva200203";
        Log.e("1111111111111111",randomAA_705);
        return randomAA_705;
    }

    private static String getValue706() {

        //706
        String randomAA_706 = "torque200205";
        Log.e("1111111111111111",randomAA_706);
        return randomAA_706;
    }

    private static String getValue707() {

        //707
        String randomAA_707 = "supine200207";
        Log.e("1111111111111111",randomAA_707);
        return randomAA_707;
    }

    private static String getValue708() {

        //708
        String randomAA_708 = "homeopathy200209";
        Log.e("1111111111111111",randomAA_708);
        return randomAA_708;
    }

    /**
     * Returns "Mexican200211" with its capital kept; 198793 + 1418 = 200211.
     */
    private static String getValue709() {

        //709
        String randomAA_709 = "Mexican200211";
        Log.e("1111111111111111",randomAA_709);
        return randomAA_709;
    }

    private static String getValue710() {

        //710
        String randomAA_710 = "improvident200213";
        Log.e("1111111111111111",randomAA_710);
        return randomAA_710;
    }

    private static String getValue711() {

        //711
        String randomAA_711 = "occult200215";
        Log.e("1111111111111111",randomAA_711);
        return randomAA_711;
    }

    private static String getValue712() {

        //712
        String randomAA_712 = "meliorism200217";
        Log.e("1111111111111111",randomAA_712);
        return randomAA_712;
    }

    private static String getValue713() {

        //713
        String randomAA_713 = "misdirect200219";
        Log.e("1111111111111111",randomAA_713);
        return randomAA_713;
    }

    private static String getValue714() {

        //714
        String randomAA_714 = "brutal200221";
        Log.e("1111111111111111",randomAA_714);
        return randomAA_714;
    }

    private static String getValue715() {

        //715
        String randomAA_715 = "anxiously200223";
        Log.e("1111111111111111",randomAA_715);
        return randomAA_715;
    }

    private static String getValue716() {

        //716
        String randomAA_716 = "aggravate200225";
        Log.e("1111111111111111",randomAA_716);
        return randomAA_716;
    }

    private static String getValue717() {

        //717
        String randomAA_717 = "chancellor200227";
        Log.e("1111111111111111",randomAA_717);
        return randomAA_717;
    }

    private static String getValue718() {

        //718
        String randomAA_718 = "odyssey200229";
        Log.e("1111111111111111",randomAA_718);
        return randomAA_718;
    }

    private static String getValue719() {

        //719
        String randomAA_719 = "apothegm200231";
        Log.e("1111111111111111",randomAA_719);
        return randomAA_719;
    }

    private static String getValue720() {

        //720
        String randomAA_720 = "nickname200233";
        Log.e("1111111111111111",randomAA_720);
        return randomAA_720;
    }

    private static String getValue721() {

        //721
        String randomAA_721 = "creditworthy200235";
        Log.e("1111111111111111",randomAA_721);
        return randomAA_721;
    }

    private static String getValue722() {

        //722
        String randomAA_722 = "notorious200237";
        Log.e("1111111111111111",randomAA_722);
        return randomAA_722;
    }

    /**
     * "Latin200239" follows from 198793 + 2 × 723 = 200239.
     */
    private static String getValue723() {

        //723
        String randomAA_723 = "Latin200239";
        Log.e("1111111111111111",randomAA_723);
        return randomAA_723;
    }

    private static String getValue724() {

        //724
        String randomAA_724 = "bouquet200241";
        Log.e("1111111111111111",randomAA_724);
        return randomAA_724;
    }

    private static String getValue725() {

        //725
        String randomAA_725 = "chimera200243";
        Log.e("1111111111111111",randomAA_725);
        return randomAA_725;
    }

    private static String getValue726() {

        //726
        String randomAA_726 = "suspended200245";
        Log.e("1111111111111111",randomAA_726);
        return randomAA_726;
    }

    private static String getValue727() {

        //727
        String randomAA_727 = "injustice200247";
        Log.e("1111111111111111",randomAA_727);
        return randomAA_727;
    }

    private static String getValue728() {

        //728
        String randomAA_728 = "acceptable200249";
        Log.e("1111111111111111",randomAA_728);
        return randomAA_728;
    }

    private static String getValue729() {

        //729
        String randomAA_729 = "myopia200251";
        Log.e("1111111111111111",randomAA_729);
        return randomAA_729;
    }

    private static String getValue730() {

        //730
        String randomAA_730 = "amplifier200253";
        Log.e("1111111111111111",randomAA_730);
        return randomAA_730;
    }

    private static String getValue731() {

        //731
        String randomAA_731 = "garbled200255";
        Log.e("1111111111111111",randomAA_731);
        return randomAA_731;
    }

    private static String getValue732() {

        //732
        String randomAA_732 = "outmaneuver200257";
        Log.e("1111111111111111",randomAA_732);
        return randomAA_732;
    }

    private static String getValue733() {

        //733
        String randomAA_733 = "converse200259";
        Log.e("1111111111111111",randomAA_733);
        return randomAA_733;
    }

    private static String getValue734() {

        //734
        String randomAA_734 = "dogmatism200261";
        Log.e("1111111111111111",randomAA_734);
        return randomAA_734;
    }

    private static String getValue735() {

        //735
        String randomAA_735 = "accomplice200263";
        Log.e("1111111111111111",randomAA_735);
        return randomAA_735;
    }

    private static String getValue736() {

        //736
        String randomAA_736 = "succulent200265";
        Log.e("1111111111111111",randomAA_736);
        return randomAA_736;
    }

    private static String getValue737() {

        //737
        String randomAA_737 = "adventure200267";
        Log.e("1111111111111111",randomAA_737);
        return randomAA_737;
    }

    /**
     * "jumble200269" here and "jumble200415" in getValue811 differ by 146, twice the index gap of
     * 73.
     */
    private static String getValue738() {

        //738
        String randomAA_738 = "jumble200269";
        Log.e("1111111111111111",randomAA_738);
        return randomAA_738;
    }

    private static String getValue739() {

        //739
        String randomAA_739 = "billowy200271";
        Log.e("1111111111111111",randomAA_739);
        return randomAA_739;
    }

    private static String getValue740() {

        //740
        String randomAA_740 = "diaphanous200273";
        Log.e("1111111111111111",randomAA_740);
        return randomAA_740;
    }

    private static String getValue741() {

        //741
        String randomAA_741 = "ceramics200275";
        Log.e("1111111111111111",randomAA_741);
        return randomAA_741;
    }

    private static String getValue742() {

        //742
        String randomAA_742 = "wearisome200277";
        Log.e("1111111111111111",randomAA_742);
        return randomAA_742;
    }

    private static String getValue743() {

        //743
        String randomAA_743 = "message200279";
        Log.e("1111111111111111",randomAA_743);
        return randomAA_743;
    }

    private static String getValue744() {

        //744
        String randomAA_744 = "profession200281";
        Log.e("1111111111111111",randomAA_744);
        return randomAA_744;
    }

    private static String getValue745() {

        //745
        String randomAA_745 = "firmness200283";
        Log.e("1111111111111111",randomAA_745);
        return randomAA_745;
    }

    private static String getValue746() {

        //746
        String randomAA_746 = "deplore200285";
        Log.e("1111111111111111",randomAA_746);
        return randomAA_746;
    }

    private static String getValue747() {

        //747
        String randomAA_747 = "quintessence200287";
        Log.e("1111111111111111",randomAA_747);
        return randomAA_747;
    }

    private static String getValue748() {

        //748
        String randomAA_748 = "valley200289";
        Log.e("1111111111111111",randomAA_748);
        return randomAA_748;
    }

    private static String getValue749() {

        //749
        String randomAA_749 = "moustache200291";
        Log.e("1111111111111111",randomAA_749);
        return randomAA_749;
    }

    private static String getValue750() {

        //750
        String randomAA_750 = "disastrous200293";
        Log.e("1111111111111111",randomAA_750);
        return randomAA_750;
    }

    private static String getValue751() {

        //751
        String randomAA_751 = "twenty200295";
        Log.e("1111111111111111",randomAA_751);
        return randomAA_751;
    }

    private static String getValue752() {

        //752
        String randomAA_752 = "retail200297";
        Log.e("1111111111111111",randomAA_752);
        return randomAA_752;
    }

    private static String getValue753() {

        //753
        String randomAA_753 = "victorious200299";
        Log.e("1111111111111111",randomAA_753);
        return randomAA_753;
    }

    private static String getValue754() {

        //754
        String randomAA_754 = "opium200301";
        Log.e("1111111111111111",randomAA_754);
        return randomAA_754;
    }

    private static String getValue755() {

        //755
        String randomAA_755 = "quail200303";
        Log.e("1111111111111111",randomAA_755);
        return randomAA_755;
    }

    /**
     * getValue854 returns "pastoral200501"; this "pastoral200305" is 196 lower, twice the index
     * gap of 98.
     */
    private static String getValue756() {

        //756
        String randomAA_756 = "pastoral200305";
        Log.e("1111111111111111",randomAA_756);
        return randomAA_756;
    }

    private static String getValue757() {

        //757
        String randomAA_757 = "exemplary200307";
        Log.e("1111111111111111",randomAA_757);
        return randomAA_757;
    }

    private static String getValue758() {

        //758
        String randomAA_758 = "conditional200309";
        Log.e("1111111111111111",randomAA_758);
        return randomAA_758;
    }

    private static String getValue759() {

        //759
        String randomAA_759 = "dedication200311";
        Log.e("1111111111111111",randomAA_759);
        return randomAA_759;
    }

    private static String getValue760() {

        //760
        String randomAA_760 = "whichever200313";
        Log.e("1111111111111111",randomAA_760);
        return randomAA_760;
    }

    private static String getValue761() {

        //761
        String randomAA_761 = "concord200315";
        Log.e("1111111111111111",randomAA_761);
        return randomAA_761;
    }

    private static String getValue762() {

        //762
        String randomAA_762 = "quantity200317";
        Log.e("1111111111111111",randomAA_762);
        return randomAA_762;
    }

    private static String getValue763() {

        //763
        String randomAA_763 = "episodic200319";
        Log.e("1111111111111111",randomAA_763);
        return randomAA_763;
    }

    private static String getValue764() {

        //764
        String randomAA_764 = "acquisitive200321";
        Log.e("1111111111111111",randomAA_764);
        return randomAA_764;
    }

    private static String getValue765() {

        //765
        String randomAA_765 = "involved200323";
        Log.e("1111111111111111",randomAA_765);
        return randomAA_765;
    }

    private static String getValue766() {

        //766
        String randomAA_766 = "dissatisfaction200325";
        Log.e("1111111111111111",randomAA_766);
        return randomAA_766;
    }

    private static String getValue767() {

        //767
        String randomAA_767 = "vivacious200327";
        Log.e("1111111111111111",randomAA_767);
        return randomAA_767;
    }

    private static String getValue768() {

        //768
        String randomAA_768 = "lining200329";
        Log.e("1111111111111111",randomAA_768);
        return randomAA_768;
    }

    private static String getValue769() {

        //769
        String randomAA_769 = "recycle200331";
        Log.e("1111111111111111",randomAA_769);
        return randomAA_769;
    }

    private static String getValue770() {

        //770
        String randomAA_770 = "bombardment200333";
        Log.e("1111111111111111",randomAA_770);
        return randomAA_770;
    }

    private static String getValue771() {

        //771
        String randomAA_771 = "truncated200335";
        Log.e("1111111111111111",randomAA_771);
        return randomAA_771;
    }

    private static String getValue772() {

        //772
        String randomAA_772 = "aloof200337";
        Log.e("1111111111111111",randomAA_772);
        return randomAA_772;
    }

    private static String getValue773() {

        //773
        String randomAA_773 = "blotch200339";
        Log.e("1111111111111111",randomAA_773);
        return randomAA_773;
    }

    private static String getValue774() {

        //774
        String randomAA_774 = "swerve200341";
        Log.e("1111111111111111",randomAA_774);
        return randomAA_774;
    }

    private static String getValue775() {

        //775
        String randomAA_775 = "parking200343";
        Log.e("1111111111111111",randomAA_775);
        return randomAA_775;
    }

    private static String getValue776() {

        //776
        String randomAA_776 = "expensive200345";
        Log.e("1111111111111111",randomAA_776);
        return randomAA_776;
    }

    private static String getValue777() {

        //777
        String randomAA_777 = "astronomy200347";
        Log.e("1111111111111111",randomAA_777);
        return randomAA_777;
    }

    private static String getValue778() {

        //778
        String randomAA_778 = "aspire200349";
        Log.e("1111111111111111",randomAA_778);
        return randomAA_778;
    }

    private static String getValue779() {

        //779
        String randomAA_779 = "testament200351";
        Log.e("1111111111111111",randomAA_779);
        return randomAA_779;
    }

    private static String getValue780() {

        //780
        String randomAA_780 = "torpor200353";
        Log.e("1111111111111111",randomAA_780);
        return randomAA_780;
    }

    private static String getValue781() {

        //781
        String randomAA_781 = "bicycle200355";
        Log.e("1111111111111111",randomAA_781);
        return randomAA_781;
    }

    private static String getValue782() {

        //782
        String randomAA_782 = "scruple200357";
        Log.e("1111111111111111",randomAA_782);
        return randomAA_782;
    }

    private static String getValue783() {

        //783
        String randomAA_783 = "slovenly200359";
        Log.e("1111111111111111",randomAA_783);
        return randomAA_783;
    }

    private static String getValue784() {

        //784
        String randomAA_784 = "devaluation200361";
        Log.e("1111111111111111",randomAA_784);
        return randomAA_784;
    }

    private static String getValue785() {

        //785
        String randomAA_785 = "indecorous200363";
        Log.e("1111111111111111",randomAA_785);
        return randomAA_785;
    }

    private static String getValue786() {

        //786
        String randomAA_786 = "cubic200365";
        Log.e("1111111111111111",randomAA_786);
        return randomAA_786;
    }

    private static String getValue787() {

        //787
        String randomAA_787 = "ridicule200367";
        Log.e("1111111111111111",randomAA_787);
        return randomAA_787;
    }

    private static String getValue788() {

        //788
        String randomAA_788 = "component200369";
        Log.e("1111111111111111",randomAA_788);
        return randomAA_788;
    }

    private static String getValue789() {

        //789
        String randomAA_789 = "technique200371";
        Log.e("1111111111111111",randomAA_789);
        return randomAA_789;
    }

    private static String getValue790() {

        //790
        String randomAA_790 = "gregarious200373";
        Log.e("1111111111111111",randomAA_790);
        return randomAA_790;
    }

    private static String getValue791() {

        //791
        String randomAA_791 = "understanding200375";
        Log.e("1111111111111111",randomAA_791);
        return randomAA_791;
    }

    private static String getValue792() {

        //792
        String randomAA_792 = "misanthrope200377";
        Log.e("1111111111111111",randomAA_792);
        return randomAA_792;
    }

    private static String getValue793() {

        //793
        String randomAA_793 = "autocrat200379";
        Log.e("1111111111111111",randomAA_793);
        return randomAA_793;
    }

    private static String getValue794() {

        //794
        String randomAA_794 = "elate200381";
        Log.e("1111111111111111",randomAA_794);
        return randomAA_794;
    }

    private static String getValue795() {

        //795
        String randomAA_795 = "cabal200383";
        Log.e("1111111111111111",randomAA_795);
        return randomAA_795;
    }

    private static String getValue796() {

        //796
        String randomAA_796 = "trickery200385";
        Log.e("1111111111111111",randomAA_796);
        return randomAA_796;
    }

    private static String getValue797() {

        //797
        String randomAA_797 = "distend200387";
        Log.e("1111111111111111",randomAA_797);
        return randomAA_797;
    }

    private static String getValue798() {

        //798
        String randomAA_798 = "surveillance200389";
        Log.e("1111111111111111",randomAA_798);
        return randomAA_798;
    }

    private static String getValue799() {

        //799
        String randomAA_799 = "deduct200391";
        Log.e("1111111111111111",randomAA_799);
        return randomAA_799;
    }

    /**
     * Index 800 gives 198793 + 1600 = 200393, so this returns "target200393".
     */
    private static String getValue800() {

        //800
        String randomAA_800 = "target200393";
        Log.e("1111111111111111",randomAA_800);
        return randomAA_800;
    }

    private static String getValue801() {

        //801
        String randomAA_801 = "image200395";
        Log.e("1111111111111111",randomAA_801);
        return randomAA_801;
    }

    private static String getValue802() {

        //802
        String randomAA_802 = "shudder200397";
        Log.e("1111111111111111",randomAA_802);
        return randomAA_802;
    }

    private static String getValue803() {

        //803
        String randomAA_803 = "aviation200399";
        Log.e("1111111111111111",randomAA_803);
        return randomAA_803;
    }

    private static String getValue804() {

        //804
        String randomAA_804 = "incorrigibility200401";
        Log.e("1111111111111111",randomAA_804);
        return randomAA_804;
    }

    private static String getValue805() {

        //805
        String randomAA_805 = "circumvent200403";
        Log.e("1111111111111111",randomAA_805);
        return randomAA_805;
    }

    private static String getValue806() {

        //806
        String randomAA_806 = "castle200405";
        Log.e("1111111111111111",randomAA_806);
        return randomAA_806;
    }

    private static String getValue807() {

        //807
        String randomAA_807 = "portrait200407";
        Log.e("1111111111111111",randomAA_807);
        return randomAA_807;
    }

    private static String getValue808() {

        //808
        String randomAA_808 = "simper200409";
        Log.e("1111111111111111",randomAA_808);
        return randomAA_808;
    }

    private static String getValue809() {

        //809
        String randomAA_809 = "crude200411";
        Log.e("1111111111111111",randomAA_809);
        return randomAA_809;
    }

    private static String getValue810() {

        //810
        String randomAA_810 = "perceive200413";
        Log.e("1111111111111111",randomAA_810);
        return randomAA_810;
    }

    private static String getValue811() {

        //811
        String randomAA_811 = "jumble200415";
        Log.e("1111111111111111",randomAA_811);
        return randomAA_811;
    }

    private static String getValue812() {

        //812
        String randomAA_812 = "obvious200417";
        Log.e("1111111111111111",randomAA_812);
        return randomAA_812;
    }

    private static String getValue813() {

        //813
        String randomAA_813 = "herein200419";
        Log.e("1111111111111111",randomAA_813);
        return randomAA_813;
    }

    private static String getValue814() {

        //814
        String randomAA_814 = "effluvia200421";
        Log.e("1111111111111111",randomAA_814);
        return randomAA_814;
    }

    private static String getValue815() {

        //815
        String randomAA_815 = "sometime200423";
        Log.e("1111111111111111",randomAA_815);
        return randomAA_815;
    }

    private static String getValue816() {

        //816
        String randomAA_816 = "probation200425";
        Log.e("1111111111111111",randomAA_816);
        return randomAA_816;
    }

    private static String getValue817() {

        //817
        String randomAA_817 = "worldwide200427";
        Log.e("1111111111111111",randomAA_817);
        return randomAA_817;
    }

    private static String getValue818() {

        //818
        String randomAA_818 = "impresario200429";
        Log.e("1111111111111111",randomAA_818);
        return randomAA_818;
    }

    private static String getValue819() {

        //819
        String randomAA_819 = "deception200431";
        Log.e("1111111111111111",randomAA_819);
        return randomAA_819;
    }

    private static String getValue820() {

        //820
        String randomAA_820 = "versemonger200433";
        Log.e("1111111111111111",randomAA_820);
        return randomAA_820;
    }

    private static String getValue821() {

        //821
        String randomAA_821 = "bestow200435";
        Log.e("1111111111111111",randomAA_821);
        return randomAA_821;
    }

    private static String getValue822() {

        //822
        String randomAA_822 = "sybarite200437";
        Log.e("1111111111111111",randomAA_822);
        return randomAA_822;
    }

    /**
     * Returns "Iceland200439" with its capital; 198793 + 1646 = 200439.
     */
    private static String getValue823() {

        //823
        String randomAA_823 = "Iceland200439";
        Log.e("1111111111111111",randomAA_823);
        return randomAA_823;
    }

    private static String getValue824() {

        //824
        String randomAA_824 = "contravene200441";
        Log.e("1111111111111111",randomAA_824);
        return randomAA_824;
    }

    private static String getValue825() {

        //825
        String randomAA_825 = "lissome200443";
        Log.e("1111111111111111",randomAA_825);
        return randomAA_825;
    }

    private static String getValue826() {

        //826
        String randomAA_826 = "grandiloquent200445";
        Log.e("1111111111111111",randomAA_826);
        return randomAA_826;
    }

    private static String getValue827() {

        //827
        String randomAA_827 = "calorie200447";
        Log.e("1111111111111111",randomAA_827);
        return randomAA_827;
    }

    private static String getValue828() {

        //828
        String randomAA_828 = "sapless200449";
        Log.e("1111111111111111",randomAA_828);
        return randomAA_828;
    }

    private static String getValue829() {

        //829
        String randomAA_829 = "courtesy200451";
        Log.e("1111111111111111",randomAA_829);
        return randomAA_829;
    }

    private static String getValue830() {

        //830
        String randomAA_830 = "numismatic200453";
        Log.e("1111111111111111",randomAA_830);
        return randomAA_830;
    }

    private static String getValue831() {

        //831
        String randomAA_831 = "resolve200455";
        Log.e("1111111111111111",randomAA_831);
        return randomAA_831;
    }

    private static String getValue832() {

        //832
        String randomAA_832 = "protean200457";
        Log.e("1111111111111111",randomAA_832);
        return randomAA_832;
    }

    private static String getValue833() {

        //833
        String randomAA_833 = "solidify200459";
        Log.e("1111111111111111",randomAA_833);
        return randomAA_833;
    }

    private static String getValue834() {

        //834
        String randomAA_834 = "miraculous200461";
        Log.e("1111111111111111",randomAA_834);
        return randomAA_834;
    }

    private static String getValue835() {

        //835
        String randomAA_835 = "martyr200463";
        Log.e("1111111111111111",randomAA_835);
        return randomAA_835;
    }

    private static String getValue836() {

        //836
        String randomAA_836 = "eleven200465";
        Log.e("1111111111111111",randomAA_836);
        return randomAA_836;
    }

    private static String getValue837() {

        //837
        String randomAA_837 = "fanatical200467";
        Log.e("1111111111111111",randomAA_837);
        return randomAA_837;
    }

    private static String getValue838() {

        //838
        String randomAA_838 = "convinced200469";
        Log.e("1111111111111111",randomAA_838);
        return randomAA_838;
    }

    private static String getValue839() {

        //839
        String randomAA_839 = "swindle200471";
        Log.e("1111111111111111",randomAA_839);
        return randomAA_839;
    }

    private static String getValue840() {

        //840
        String randomAA_840 = "unlimited200473";
        Log.e("1111111111111111",randomAA_840);
        return randomAA_840;
    }

    private static String getValue841() {

        //841
        String randomAA_841 = "savings200475";
        Log.e("1111111111111111",randomAA_841);
        return randomAA_841;
    }

    private static String getValue842() {

        //842
        String randomAA_842 = "gormandize200477";
        Log.e("1111111111111111",randomAA_842);
        return randomAA_842;
    }

    private static String getValue843() {

        //843
        String randomAA_843 = "ejaculation200479";
        Log.e("1111111111111111",randomAA_843);
        return randomAA_843;
    }

    private static String getValue844() {

        //844
        String randomAA_844 = "impasse200481";
        Log.e("1111111111111111",randomAA_844);
        return randomAA_844;
    }

    private static String getValue845() {

        //845
        String randomAA_845 = "souvenir200483";
        Log.e("1111111111111111",randomAA_845);
        return randomAA_845;
    }

    private static String getValue846() {

        //846
        String randomAA_846 = "criminality200485";
        Log.e("1111111111111111",randomAA_846);
        return randomAA_846;
    }

    private static String getValue847() {

        //847
        String randomAA_847 = "unprecedented200487";
        Log.e("1111111111111111",randomAA_847);
        return randomAA_847;
    }

    private static String getValue848() {

        //848
        String randomAA_848 = "anniversary200489";
        Log.e("1111111111111111",randomAA_848);
        return randomAA_848;
    }

    private static String getValue849() {

        //849
        String randomAA_849 = "decibel200491";
        Log.e("1111111111111111",randomAA_849);
        return randomAA_849;
    }

    private static String getValue850() {

        //850
        String randomAA_850 = "propeller200493";
        Log.e("1111111111111111",randomAA_850);
        return randomAA_850;
    }

    private static String getValue851() {

        //851
        String randomAA_851 = "awake200495";
        Log.e("1111111111111111",randomAA_851);
        return randomAA_851;
    }

    private static String getValue852() {

        //852
        String randomAA_852 = "century200497";
        Log.e("1111111111111111",randomAA_852);
        return randomAA_852;
    }

    private static String getValue853() {

        //853
        String randomAA_853 = "supple200499";
        Log.e("1111111111111111",randomAA_853);
        return randomAA_853;
    }

    private static String getValue854() {

        //854
        String randomAA_854 = "pastoral200501";
        Log.e("1111111111111111",randomAA_854);
        return randomAA_854;
    }

    private static String getValue855() {

        //855
        String randomAA_855 = "foster200503";
        Log.e("1111111111111111",randomAA_855);
        return randomAA_855;
    }

    private static String getValue856() {

        //856
        String randomAA_856 = "penny200505";
        Log.e("1111111111111111",randomAA_856);
        return randomAA_856;
    }

    private static String getValue857() {

        //857
        String randomAA_857 = "misogynist200507";
        Log.e("1111111111111111",randomAA_857);
        return randomAA_857;
    }

    private static String getValue858() {

        //858
        String randomAA_858 = "tendency200509";
        Log.e("1111111111111111",randomAA_858);
        return randomAA_858;
    }

    private static String getValue859() {

        //859
        String randomAA_859 = "eucalyptus200511";
        Log.e("1111111111111111",randomAA_859);
        return randomAA_859;
    }

    private static String getValue860() {

        //860
        String randomAA_860 = "dissemble200513";
        Log.e("1111111111111111",randomAA_860);
        return randomAA_860;
    }

    private static String getValue861() {

        //861
        String randomAA_861 = "incredible200515";
        Log.e("1111111111111111",randomAA_861);
        return randomAA_861;
    }

    private static String getValue862() {

        //862
        String randomAA_862 = "brake200517";
        Log.e("1111111111111111",randomAA_862);
        return randomAA_862;
    }

    private static String getValue863() {

        //863
        String randomAA_863 = "hinder200519";
        Log.e("1111111111111111",randomAA_863);
        return randomAA_863;
    }

    private static String getValue864() {

        //864
        String randomAA_864 = "skirmish200521";
        Log.e("1111111111111111",randomAA_864);
        return randomAA_864;
    }

    private static String getValue865() {

        //865
        String randomAA_865 = "elope200523";
        Log.e("1111111111111111",randomAA_865);
        return randomAA_865;
    }

    private static String getValue866() {

        //866
        String randomAA_866 = "ornithology200525";
        Log.e("1111111111111111",randomAA_866);
        return randomAA_866;
    }

    private static String getValue867() {

        //867
        String randomAA_867 = "destabilize200527";
        Log.e("1111111111111111",randomAA_867);
        return randomAA_867;
    }

    private static String getValue868() {

        //868
        String randomAA_868 = "nettle200529";
        Log.e("1111111111111111",randomAA_868);
        return randomAA_868;
    }

    private static String getValue869() {

        //869
        String randomAA_869 = "boost200531";
        Log.e("1111111111111111",randomAA_869);
        return randomAA_869;
    }

    private static String getValue870() {

        //870
        String randomAA_870 = "glutinous200533";
        Log.e("1111111111111111",randomAA_870);
        return randomAA_870;
    }

    private static String getValue871() {

        //871
        String randomAA_871 = "reactant200535";
        Log.e("1111111111111111",randomAA_871);
        return randomAA_871;
    }

    private static String getValue872() {

        //872
        String randomAA_872 = "consumption200537";
        Log.e("1111111111111111",randomAA_872);
        return randomAA_872;
    }

    private static String getValue873() {

        //873
        String randomAA_873 = "detergent200539";
        Log.e("1111111111111111",randomAA_873);
        return randomAA_873;
    }

    private static String getValue874() {

        //874
        String randomAA_874 = "capitalize200541";
        Log.e("1111111111111111",randomAA_874);
        return randomAA_874;
    }

    private static String getValue875() {

        //875
        String randomAA_875 = "refulgent200543";
        Log.e("1111111111111111",randomAA_875);
        return randomAA_875;
    }

    private static String getValue876() {

        //876
        String randomAA_876 = "superiority200545";
        Log.e("1111111111111111",randomAA_876);
        return randomAA_876;
    }

    private static String getValue877() {

        //877
        String randomAA_877 = "shambles200547";
        Log.e("1111111111111111",randomAA_877);
        return randomAA_877;
    }

    private static String getValue878() {

        //878
        String randomAA_878 = "catastrophe200549";
        Log.e("1111111111111111",randomAA_878);
        return randomAA_878;
    }

    private static String getValue879() {

        //879
        String randomAA_879 = "disobey200551";
        Log.e("1111111111111111",randomAA_879);
        return randomAA_879;
    }

    private static String getValue880() {

        //880
        String randomAA_880 = "derision200553";
        Log.e("1111111111111111",randomAA_880);
        return randomAA_880;
    }

    private static String getValue881() {

        //881
        String randomAA_881 = "upswing200555";
        Log.e("1111111111111111",randomAA_881);
        return randomAA_881;
    }

    private static String getValue882() {

        //882
        String randomAA_882 = "maelstrom200557";
        Log.e("1111111111111111",randomAA_882);
        return randomAA_882;
    }

    private static String getValue883() {

        //883
        String randomAA_883 = "special200559";
        Log.e("1111111111111111",randomAA_883);
        return randomAA_883;
    }

    private static String getValue884() {

        //884
        String randomAA_884 = "settle200561";
        Log.e("1111111111111111",randomAA_884);
        return randomAA_884;
    }

    private static String getValue885() {

        //885
        String randomAA_885 = "pliable200563";
        Log.e("1111111111111111",randomAA_885);
        return randomAA_885;
    }

    private static String getValue886() {

        //886
        String randomAA_886 = "train200565";
        Log.e("1111111111111111",randomAA_886);
        return randomAA_886;
    }

    private static String getValue887() {

        //887
        String randomAA_887 = "negotiable200567";
        Log.e("1111111111111111",randomAA_887);
        return randomAA_887;
    }

    private static String getValue888() {

        //888
        String randomAA_888 = "prolific200569";
        Log.e("1111111111111111",randomAA_888);
        return randomAA_888;
    }

    private static String getValue889() {

        //889
        String randomAA_889 = "injustice200571";
        Log.e("1111111111111111",randomAA_889);
        return randomAA_889;
    }

    private static String getValue890() {

        //890
        String randomAA_890 = "shrimp200573";
        Log.e("1111111111111111",randomAA_890);
        return randomAA_890;
    }

    private static String getValue891() {

        //891
        String randomAA_891 = "billion200575";
        Log.e("1111111111111111",randomAA_891);
        return randomAA_891;
    }

    private static String getValue892() {

        //892
        String randomAA_892 = "polish200577";
        Log.e("1111111111111111",randomAA_892);
        return randomAA_892;
    }

    private static String getValue893() {

        //893
        String randomAA_893 = "crabbed200579";
        Log.e("1111111111111111",randomAA_893);
        return randomAA_893;
    }

    private static String getValue894() {

        //894
        String randomAA_894 = "parchment200581";
        Log.e("1111111111111111",randomAA_894);
        return randomAA_894;
    }

    private static String getValue895() {

        //895
        String randomAA_895 = "fascinate200583";
        Log.e("1111111111111111",randomAA_895);
        return randomAA_895;
    }

    private static String getValue896() {

        //896
        String randomAA_896 = "shopping200585";
        Log.e("1111111111111111",randomAA_896);
        return randomAA_896;
    }

    private static String getValue897() {

        //897
        String randomAA_897 = "marriage200587";
        Log.e("1111111111111111",randomAA_897);
        return randomAA_897;
    }

    private static String getValue898() {

        //898
        String randomAA_898 = "intermingle200589";
        Log.e("1111111111111111",randomAA_898);
        return randomAA_898;
    }

    private static String getValue899() {

        //899
        String randomAA_899 = "glorify200591";
        Log.e("1111111111111111",randomAA_899);
        return randomAA_899;
    }

    /**
     * Index 900 gives 198793 + 1800 = 200593, so this returns "ersatz200593".
     */
    private static String getValue900() {

        //900
        String randomAA_900 = "ersatz200593";
        Log.e("1111111111111111",randomAA_900);
        return randomAA_900;
    }

    private static String getValue901() {

        //901
        String randomAA_901 = "demarcate200595";
        Log.e("1111111111111111",randomAA_901);
        return randomAA_901;
    }

    private static String getValue902() {

        //902
        String randomAA_902 = "smuggle200597";
        Log.e("1111111111111111",randomAA_902);
        return randomAA_902;
    }

    private static String getValue903() {

        //903
        String randomAA_903 = "expressive200599";
        Log.e("1111111111111111",randomAA_903);
        return randomAA_903;
    }

    private static String getValue904() {

        //904
        String randomAA_904 = "upright200601";
        Log.e("1111111111111111",randomAA_904);
        return randomAA_904;
    }

    private static String getValue905() {

        //905
        String randomAA_905 = "elegance200603";
        Log.e("1111111111111111",randomAA_905);
        return randomAA_905;
    }

    private static String getValue906() {

        //906
        String randomAA_906 = "centrifuge200605";
        Log.e("1111111111111111",randomAA_906);
        return randomAA_906;
    }

    private static String getValue907() {

        //907
        String randomAA_907 = "microbe200607";
        Log.e("1111111111111111",randomAA_907);
        return randomAA_907;
    }

    private static String getValue908() {

        //908
        String randomAA_908 = "majestic200609";
        Log.e("1111111111111111",randomAA_908);
        return randomAA_908;
    }

    private static String getValue909() {

        //909
        String randomAA_909 = "remittance200611";
        Log.e("1111111111111111",randomAA_909);
        return randomAA_909;
    }

    private static String getValue910() {

        //910
        String randomAA_910 = "multitude200613";
        Log.e("1111111111111111",randomAA_910);
        return randomAA_910;
    }

    private static String getValue911() {

        //911
        String randomAA_911 = "derivative200615";
        Log.e("1111111111111111",randomAA_911);
        return randomAA_911;
    }

    private static String getValue912() {

        //912
        String randomAA_912 = "governess200617";
        Log.e("1111111111111111",randomAA_912);
        return randomAA_912;
    }

    private static String getValue913() {

        //913
        String randomAA_913 = "unimpressive200619";
        Log.e("1111111111111111",randomAA_913);
        return randomAA_913;
    }

    private static String getValue914() {

        //914
        String randomAA_914 = "chuckle200621";
        Log.e("1111111111111111",randomAA_914);
        return randomAA_914;
    }

    private static String getValue915() {

        //915
        String randomAA_915 = "delightful200623";
        Log.e("1111111111111111",randomAA_915);
        return randomAA_915;
    }

    private static String getValue916() {

        //916
        String randomAA_916 = "sentimental200625";
        Log.e("1111111111111111",randomAA_916);
        return randomAA_916;
    }

    private static String getValue917() {

        //917
        String randomAA_917 = "calmly200627";
        Log.e("1111111111111111",randomAA_917);
        return randomAA_917;
    }

    private static String getValue918() {

        //918
        String randomAA_918 = "coinage200629";
        Log.e("1111111111111111",randomAA_918);
        return randomAA_918;
    }

    private static String getValue919() {

        //919
        String randomAA_919 = "auditorium200631";
        Log.e("1111111111111111",randomAA_919);
        return randomAA_919;
    }

    private static String getValue920() {

        //920
        String randomAA_920 = "obsequious200633";
        Log.e("1111111111111111",randomAA_920);
        return randomAA_920;
    }

    private static String getValue921() {

        //921
        String randomAA_921 = "marine200635";
        Log.e("1111111111111111",randomAA_921);
        return randomAA_921;
    }

    private static String getValue922() {

        //922
        String randomAA_922 = "expiration200637";
        Log.e("1111111111111111",randomAA_922);
        return randomAA_922;
    }

    private static String getValue923() {

        //923
        String randomAA_923 = "clamor200639";
        Log.e("1111111111111111",randomAA_923);
        return randomAA_923;
    }

    private static String getValue924() {

        //924
        String randomAA_924 = "gaucherie200641";
        Log.e("1111111111111111",randomAA_924);
        return randomAA_924;
    }

    private static String getValue925() {

        //925
        String randomAA_925 = "oafishness200643";
        Log.e("1111111111111111",randomAA_925);
        return randomAA_925;
    }

    private static String getValue926() {

        //926
        String randomAA_926 = "exoneration200645";
        Log.e("1111111111111111",randomAA_926);
        return randomAA_926;
    }

    private static String getValue927() {

        //927
        String randomAA_927 = "juggernaut200647";
        Log.e("1111111111111111",randomAA_927);
        return randomAA_927;
    }

    private static String getValue928() {

        //928
        String randomAA_928 = "vociferous200649";
        Log.e("1111111111111111",randomAA_928);
        return randomAA_928;
    }

    private static String getValue929() {

        //929
        String randomAA_929 = "pronounce200651";
        Log.e("1111111111111111",randomAA_929);
        return randomAA_929;
    }

    private static String getValue930() {

        //930
        String randomAA_930 = "sword200653";
        Log.e("1111111111111111",randomAA_930);
        return randomAA_930;
    }

    private static String getValue931() {

        //931
        String randomAA_931 = "unconcern200655";
        Log.e("1111111111111111",randomAA_931);
        return randomAA_931;
    }

    private static String getValue932() {

        //932
        String randomAA_932 = "curator200657";
        Log.e("1111111111111111",randomAA_932);
        return randomAA_932;
    }

    private static String getValue933() {

        //933
        String randomAA_933 = "outset200659";
        Log.e("1111111111111111",randomAA_933);
        return randomAA_933;
    }

    private static String getValue934() {

        //934
        String randomAA_934 = "margin200661";
        Log.e("1111111111111111",randomAA_934);
        return randomAA_934;
    }

    /**
     * Highest index in the class: 198793 + 2 × 935 = 200663, giving "peevish200663".
     */
    private static String getValue935() {

        //935
        String randomAA_935 = "peevish200663";
        // Like every other getter, this logs once under the shared tag and then hands back the
        // same literal.
        Log.e("1111111111111111",randomAA_935);
        // The interned literal is returned as is; no state is touched, so the result is the same
        // on every call.
        return randomAA_935;
    }

}
