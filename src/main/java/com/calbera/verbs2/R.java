package com.calbera.verbs2;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int LightYellow = 0x7f050000;
        public static final int Pink = 0x7f050001;
        public static final int Yellow = 0x7f050002;
        public static final int black = 0x7f050024;
        public static final int gray = 0x7f05006f;
        public static final int lime = 0x7f050072;
        public static final int purple_200 = 0x7f050256;
        public static final int purple_500 = 0x7f050257;
        public static final int purple_700 = 0x7f050258;
        public static final int teal_200 = 0x7f050266;
        public static final int teal_700 = 0x7f050267;
        public static final int white = 0x7f05026d;
    }

    public static final class drawable {
        private drawable() {}

        public static final int border = 0x7f07005a;
        public static final int ic_launcher_background = 0x7f07007f;
        public static final int ic_launcher_foreground = 0x7f070080;
        public static final int info = 0x7f070088;
        public static final int mainpage = 0x7f070091;
        public static final int menu = 0x7f07009c;
        public static final int title = 0x7f0700b6;
        public static final int yellowstartbtn = 0x7f0700b9;
    }

    public static final class font {
        private font() {}

        public static final int wlf = 0x7f080000;
    }

    public static final class id {
        private id() {}

        public static final int adView = 0x7f090046;
        public static final int cna1 = 0x7f090085;
        public static final int cna10 = 0x7f090086;
        public static final int cna11 = 0x7f090087;
        public static final int cna12 = 0x7f090088;
        public static final int cna13 = 0x7f090089;
        public static final int cna2 = 0x7f09008a;
        public static final int cna3 = 0x7f09008b;
        public static final int cna4 = 0x7f09008c;
        public static final int cna5 = 0x7f09008d;
        public static final int cna6 = 0x7f09008e;
        public static final int cna7 = 0x7f09008f;
        public static final int cna8 = 0x7f090090;
        public static final int cna9 = 0x7f090091;
        public static final int cnb1 = 0x7f090092;
        public static final int cnb10 = 0x7f090093;
        public static final int cnb11 = 0x7f090094;
        public static final int cnb2 = 0x7f090095;
        public static final int cnb3 = 0x7f090096;
        public static final int cnb4 = 0x7f090097;
        public static final int cnb5 = 0x7f090098;
        public static final int cnb6 = 0x7f090099;
        public static final int cnb7 = 0x7f09009a;
        public static final int cnb8 = 0x7f09009b;
        public static final int cnb9 = 0x7f09009c;
        public static final int cnc1 = 0x7f09009d;
        public static final int cnc2 = 0x7f09009e;
        public static final int cnc3 = 0x7f09009f;
        public static final int cnc4 = 0x7f0900a0;
        public static final int cnc5 = 0x7f0900a1;
        public static final int cnc6 = 0x7f0900a2;
        public static final int cnc7 = 0x7f0900a3;
        public static final int cnc8 = 0x7f0900a4;
        public static final int cnc9 = 0x7f0900a5;
        public static final int cnd1 = 0x7f0900a6;
        public static final int cnd2 = 0x7f0900a7;
        public static final int cnd3 = 0x7f0900a8;
        public static final int cnd4 = 0x7f0900a9;
        public static final int cnd5 = 0x7f0900aa;
        public static final int cnd6 = 0x7f0900ab;
        public static final int cnd7 = 0x7f0900ac;
        public static final int cnd8 = 0x7f0900ad;
        public static final int ena1 = 0x7f0900e6;
        public static final int ena10 = 0x7f0900e7;
        public static final int ena11 = 0x7f0900e8;
        public static final int ena12 = 0x7f0900e9;
        public static final int ena13 = 0x7f0900ea;
        public static final int ena2 = 0x7f0900eb;
        public static final int ena3 = 0x7f0900ec;
        public static final int ena4 = 0x7f0900ed;
        public static final int ena5 = 0x7f0900ee;
        public static final int ena6 = 0x7f0900ef;
        public static final int ena7 = 0x7f0900f0;
        public static final int ena8 = 0x7f0900f1;
        public static final int ena9 = 0x7f0900f2;
        public static final int enb1 = 0x7f0900f3;
        public static final int enb10 = 0x7f0900f4;
        public static final int enb11 = 0x7f0900f5;
        public static final int enb2 = 0x7f0900f6;
        public static final int enb3 = 0x7f0900f7;
        public static final int enb4 = 0x7f0900f8;
        public static final int enb5 = 0x7f0900f9;
        public static final int enb6 = 0x7f0900fa;
        public static final int enb7 = 0x7f0900fb;
        public static final int enb8 = 0x7f0900fc;
        public static final int enb9 = 0x7f0900fd;
        public static final int enc1 = 0x7f0900fe;
        public static final int enc2 = 0x7f0900ff;
        public static final int enc3 = 0x7f090100;
        public static final int enc4 = 0x7f090101;
        public static final int enc5 = 0x7f090102;
        public static final int enc6 = 0x7f090103;
        public static final int enc7 = 0x7f090104;
        public static final int enc8 = 0x7f090105;
        public static final int enc9 = 0x7f090106;
        public static final int end1 = 0x7f090108;
        public static final int end2 = 0x7f090109;
        public static final int end3 = 0x7f09010a;
        public static final int end4 = 0x7f09010b;
        public static final int end5 = 0x7f09010c;
        public static final int end6 = 0x7f09010d;
        public static final int end7 = 0x7f09010e;
        public static final int end8 = 0x7f09010f;
        public static final int la = 0x7f09014a;
        public static final int lb = 0x7f09014d;
        public static final int lc = 0x7f09014e;
        public static final int ld = 0x7f09014f;
        public static final int menu = 0x7f090170;
        public static final int startbtn = 0x7f0901fb;
        public static final int t1 = 0x7f090203;
        public static final int title = 0x7f090227;
        public static final int title2 = 0x7f090228;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_awords = 0x7f0c001c;
        public static final int activity_bwords = 0x7f0c001d;
        public static final int activity_cwords = 0x7f0c001e;
        public static final int activity_dwords = 0x7f0c001f;
        public static final int activity_information = 0x7f0c0020;
        public static final int activity_main = 0x7f0c0021;
        public static final int activity_main_menu = 0x7f0c0022;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int babe = 0x7f0e0000;
        public static final int ic_launcher = 0x7f0e0001;
        public static final int ic_launcher_foreground = 0x7f0e0002;
        public static final int ic_launcher_round = 0x7f0e0003;
    }

    public static final class raw {
        private raw() {}

        public static final int cna1 = 0x7f100000;
        public static final int cna10 = 0x7f100001;
        public static final int cna11 = 0x7f100002;
        public static final int cna12 = 0x7f100003;
        public static final int cna13 = 0x7f100004;
        public static final int cna2 = 0x7f100005;
        public static final int cna3 = 0x7f100006;
        public static final int cna4 = 0x7f100007;
        public static final int cna5 = 0x7f100008;
        public static final int cna6 = 0x7f100009;
        public static final int cna7 = 0x7f10000a;
        public static final int cna8 = 0x7f10000b;
        public static final int cna9 = 0x7f10000c;
        public static final int cnb1 = 0x7f10000d;
        public static final int cnb10 = 0x7f10000e;
        public static final int cnb11 = 0x7f10000f;
        public static final int cnb2 = 0x7f100010;
        public static final int cnb3 = 0x7f100011;
        public static final int cnb4 = 0x7f100012;
        public static final int cnb5 = 0x7f100013;
        public static final int cnb6 = 0x7f100014;
        public static final int cnb7 = 0x7f100015;
        public static final int cnb8 = 0x7f100016;
        public static final int cnb9 = 0x7f100017;
        public static final int cnc1 = 0x7f100018;
        public static final int cnc2 = 0x7f100019;
        public static final int cnc3 = 0x7f10001a;
        public static final int cnc4 = 0x7f10001b;
        public static final int cnc5 = 0x7f10001c;
        public static final int cnc6 = 0x7f10001d;
        public static final int cnc7 = 0x7f10001e;
        public static final int cnc8 = 0x7f10001f;
        public static final int cnc9 = 0x7f100020;
        public static final int cnd1 = 0x7f100021;
        public static final int cnd2 = 0x7f100022;
        public static final int cnd3 = 0x7f100023;
        public static final int cnd4 = 0x7f100024;
        public static final int cnd5 = 0x7f100025;
        public static final int cnd6 = 0x7f100026;
        public static final int cnd7 = 0x7f100027;
        public static final int cnd8 = 0x7f100028;
        public static final int ena1 = 0x7f100029;
        public static final int ena10 = 0x7f10002a;
        public static final int ena11 = 0x7f10002b;
        public static final int ena12 = 0x7f10002c;
        public static final int ena13 = 0x7f10002d;
        public static final int ena2 = 0x7f10002e;
        public static final int ena3 = 0x7f10002f;
        public static final int ena4 = 0x7f100030;
        public static final int ena5 = 0x7f100031;
        public static final int ena6 = 0x7f100032;
        public static final int ena7 = 0x7f100033;
        public static final int ena8 = 0x7f100034;
        public static final int ena9 = 0x7f100035;
        public static final int enb1 = 0x7f100036;
        public static final int enb10 = 0x7f100037;
        public static final int enb11 = 0x7f100038;
        public static final int enb2 = 0x7f100039;
        public static final int enb3 = 0x7f10003a;
        public static final int enb4 = 0x7f10003b;
        public static final int enb5 = 0x7f10003c;
        public static final int enb6 = 0x7f10003d;
        public static final int enb7 = 0x7f10003e;
        public static final int enb8 = 0x7f10003f;
        public static final int enb9 = 0x7f100040;
        public static final int enc1 = 0x7f100041;
        public static final int enc2 = 0x7f100042;
        public static final int enc3 = 0x7f100043;
        public static final int enc4 = 0x7f100044;
        public static final int enc5 = 0x7f100045;
        public static final int enc6 = 0x7f100046;
        public static final int enc7 = 0x7f100047;
        public static final int enc8 = 0x7f100048;
        public static final int enc9 = 0x7f100049;
        public static final int end1 = 0x7f10004a;
        public static final int end2 = 0x7f10004b;
        public static final int end3 = 0x7f10004c;
        public static final int end4 = 0x7f10004d;
        public static final int end5 = 0x7f10004e;
        public static final int end6 = 0x7f10004f;
        public static final int end7 = 0x7f100050;
        public static final int end8 = 0x7f100051;
    }

    public static final class string {
        private string() {}

        public static final int a = 0x7f110000;
        public static final int app_name = 0x7f11001d;
        public static final int b = 0x7f11001f;
        public static final int c = 0x7f110022;
        public static final int cna1 = 0x7f110028;
        public static final int cna10 = 0x7f110029;
        public static final int cna11 = 0x7f11002a;
        public static final int cna12 = 0x7f11002b;
        public static final int cna13 = 0x7f11002c;
        public static final int cna2 = 0x7f11002d;
        public static final int cna3 = 0x7f11002e;
        public static final int cna4 = 0x7f11002f;
        public static final int cna5 = 0x7f110030;
        public static final int cna6 = 0x7f110031;
        public static final int cna7 = 0x7f110032;
        public static final int cna8 = 0x7f110033;
        public static final int cna9 = 0x7f110034;
        public static final int cnb1 = 0x7f110035;
        public static final int cnb10 = 0x7f110036;
        public static final int cnb11 = 0x7f110037;
        public static final int cnb2 = 0x7f110038;
        public static final int cnb3 = 0x7f110039;
        public static final int cnb4 = 0x7f11003a;
        public static final int cnb5 = 0x7f11003b;
        public static final int cnb6 = 0x7f11003c;
        public static final int cnb7 = 0x7f11003d;
        public static final int cnb8 = 0x7f11003e;
        public static final int cnb9 = 0x7f11003f;
        public static final int cnc1 = 0x7f110040;
        public static final int cnc2 = 0x7f110041;
        public static final int cnc3 = 0x7f110042;
        public static final int cnc4 = 0x7f110043;
        public static final int cnc5 = 0x7f110044;
        public static final int cnc6 = 0x7f110045;
        public static final int cnc7 = 0x7f110046;
        public static final int cnc8 = 0x7f110047;
        public static final int cnc9 = 0x7f110048;
        public static final int cnd1 = 0x7f110049;
        public static final int cnd2 = 0x7f11004a;
        public static final int cnd3 = 0x7f11004b;
        public static final int cnd4 = 0x7f11004c;
        public static final int cnd5 = 0x7f11004d;
        public static final int cnd6 = 0x7f11004e;
        public static final int cnd7 = 0x7f11004f;
        public static final int cnd8 = 0x7f110050;
        public static final int d = 0x7f110063;
        public static final int ena1 = 0x7f110064;
        public static final int ena10 = 0x7f110065;
        public static final int ena11 = 0x7f110066;
        public static final int ena12 = 0x7f110067;
        public static final int ena13 = 0x7f110068;
        public static final int ena2 = 0x7f110069;
        public static final int ena3 = 0x7f11006a;
        public static final int ena4 = 0x7f11006b;
        public static final int ena5 = 0x7f11006c;
        public static final int ena6 = 0x7f11006d;
        public static final int ena7 = 0x7f11006e;
        public static final int ena8 = 0x7f11006f;
        public static final int ena9 = 0x7f110070;
        public static final int enb1 = 0x7f110071;
        public static final int enb10 = 0x7f110072;
        public static final int enb11 = 0x7f110073;
        public static final int enb2 = 0x7f110074;
        public static final int enb3 = 0x7f110075;
        public static final int enb4 = 0x7f110076;
        public static final int enb5 = 0x7f110077;
        public static final int enb6 = 0x7f110078;
        public static final int enb7 = 0x7f110079;
        public static final int enb8 = 0x7f11007a;
        public static final int enb9 = 0x7f11007b;
        public static final int enc1 = 0x7f11007c;
        public static final int enc2 = 0x7f11007d;
        public static final int enc3 = 0x7f11007e;
        public static final int enc4 = 0x7f11007f;
        public static final int enc5 = 0x7f110080;
        public static final int enc6 = 0x7f110081;
        public static final int enc7 = 0x7f110082;
        public static final int enc8 = 0x7f110083;
        public static final int enc9 = 0x7f110084;
        public static final int end1 = 0x7f110085;
        public static final int end2 = 0x7f110086;
        public static final int end3 = 0x7f110087;
        public static final int end4 = 0x7f110088;
        public static final int end5 = 0x7f110089;
        public static final int end6 = 0x7f11008a;
        public static final int end7 = 0x7f11008b;
        public static final int end8 = 0x7f11008c;
        public static final int ib = 0x7f110092;
        public static final int mmb = 0x7f1100b9;
        public static final int playauden = 0x7f1100ea;
        public static final int pna1 = 0x7f1100eb;
        public static final int pna10 = 0x7f1100ec;
        public static final int pna11 = 0x7f1100ed;
        public static final int pna12 = 0x7f1100ee;
        public static final int pna13 = 0x7f1100ef;
        public static final int pna2 = 0x7f1100f0;
        public static final int pna3 = 0x7f1100f1;
        public static final int pna4 = 0x7f1100f2;
        public static final int pna5 = 0x7f1100f3;
        public static final int pna6 = 0x7f1100f4;
        public static final int pna7 = 0x7f1100f5;
        public static final int pna8 = 0x7f1100f6;
        public static final int pna9 = 0x7f1100f7;
        public static final int pnb1 = 0x7f1100f8;
        public static final int pnb10 = 0x7f1100f9;
        public static final int pnb11 = 0x7f1100fa;
        public static final int pnb2 = 0x7f1100fb;
        public static final int pnb3 = 0x7f1100fc;
        public static final int pnb4 = 0x7f1100fd;
        public static final int pnb5 = 0x7f1100fe;
        public static final int pnb6 = 0x7f1100ff;
        public static final int pnb7 = 0x7f110100;
        public static final int pnb8 = 0x7f110101;
        public static final int pnb9 = 0x7f110102;
        public static final int pnc1 = 0x7f110103;
        public static final int pnc2 = 0x7f110104;
        public static final int pnc3 = 0x7f110105;
        public static final int pnc4 = 0x7f110106;
        public static final int pnc5 = 0x7f110107;
        public static final int pnc6 = 0x7f110108;
        public static final int pnc7 = 0x7f110109;
        public static final int pnc8 = 0x7f11010a;
        public static final int pnc9 = 0x7f11010b;
        public static final int pnd1 = 0x7f11010c;
        public static final int pnd2 = 0x7f11010d;
        public static final int pnd3 = 0x7f11010e;
        public static final int pnd4 = 0x7f11010f;
        public static final int pnd5 = 0x7f110110;
        public static final int pnd6 = 0x7f110111;
        public static final int pnd7 = 0x7f110112;
        public static final int pnd8 = 0x7f110113;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Verbs2 = 0x7f12025e;
    }
}
