package com.lk.zckakt;

public final class R {

    public static final class attr {

        /**
         * 定位广告的关键词
         */
        public static final int keywords = 0x7f010000;
 
        /**
         * 广告位ID
         */
        public static final int spots = 0x7f010001;
 
        /**
         * 请求广告的间隔时间
         */
        public static final int refreshInterval = 0x7f010002;
    }

    public static final class drawable {
        public static final int bg = 0x7f020000;
        public static final int bg0 = 0x7f020001;
        public static final int btn1 = 0x7f020002;
        public static final int c0101a = 0x7f020003;
        public static final int c0101b = 0x7f020004;
        public static final int c0102a = 0x7f020005;
        public static final int c0102b = 0x7f020006;
        public static final int c0201a = 0x7f020007;
        public static final int c0201b = 0x7f020008;
        public static final int c0202a = 0x7f020009;
        public static final int c0202b = 0x7f02000a;
        public static final int c0301a = 0x7f02000b;
        public static final int c0301b = 0x7f02000c;
        public static final int c0302a = 0x7f02000d;
        public static final int c0302b = 0x7f02000e;
        public static final int c0401a = 0x7f02000f;
        public static final int c0401b = 0x7f020010;
        public static final int c0402a = 0x7f020011;
        public static final int c0402b = 0x7f020012;
        public static final int c0501a = 0x7f020013;
        public static final int c0501b = 0x7f020014;
        public static final int c0502a = 0x7f020015;
        public static final int c0502b = 0x7f020016;
        public static final int c0601a = 0x7f020017;
        public static final int c0601b = 0x7f020018;
        public static final int c0602a = 0x7f020019;
        public static final int c0602b = 0x7f02001a;
        public static final int c0701a = 0x7f02001b;
        public static final int c0701b = 0x7f02001c;
        public static final int c0702a = 0x7f02001d;
        public static final int c0702b = 0x7f02001e;
        public static final int c0801a = 0x7f02001f;
        public static final int c0801b = 0x7f020020;
        public static final int c0802a = 0x7f020021;
        public static final int c0802b = 0x7f020022;
        public static final int c0901a = 0x7f020023;
        public static final int c0901b = 0x7f020024;
        public static final int c0902a = 0x7f020025;
        public static final int c0902b = 0x7f020026;
        public static final int c1001a = 0x7f020027;
        public static final int c1001b = 0x7f020028;
        public static final int c1002a = 0x7f020029;
        public static final int c1002b = 0x7f02002a;
        public static final int c1101a = 0x7f02002b;
        public static final int c1101b = 0x7f02002c;
        public static final int c1102a = 0x7f02002d;
        public static final int c1102b = 0x7f02002e;
        public static final int c1201a = 0x7f02002f;
        public static final int c1201b = 0x7f020030;
        public static final int c1202a = 0x7f020031;
        public static final int c1202b = 0x7f020032;
        public static final int d01 = 0x7f020033;
        public static final int d02 = 0x7f020034;
        public static final int d03 = 0x7f020035;
        public static final int d04 = 0x7f020036;
        public static final int d05 = 0x7f020037;
        public static final int d06 = 0x7f020038;
        public static final int d07 = 0x7f020039;
        public static final int d08 = 0x7f02003a;
        public static final int d09 = 0x7f02003b;
        public static final int d10 = 0x7f02003c;
        public static final int d11 = 0x7f02003d;
        public static final int d12 = 0x7f02003e;
        public static final int icon = 0x7f02003f;
        public static final int mzd = 0x7f020040;
        public static final int suo = 0x7f020041;
        public static final int zd = 0x7f020042;
    }

    public static final class layout {
        public static final int findit = 0x7f030000;
        public static final int main = 0x7f030001;
    }

    public static final class id {
        public static final int btnLayout = 0x7f07000f;
        public static final int btnnext = 0x7f070005;
        public static final int btntest = 0x7f070006;
        public static final int djsimg = 0x7f070002;
        public static final int findind1 = 0x7f070008;
        public static final int findind2 = 0x7f070009;
        public static final int findind3 = 0x7f07000a;
        public static final int findittitle = 0x7f070004;
        public static final int img01 = 0x7f07000b;
        public static final int img02 = 0x7f07000c;
        public static final int linearLayout1 = 0x7f070000;
        public static final int linearLayout2 = 0x7f070003;
        public static final int linearLayout3 = 0x7f070007;
        public static final int linearLayout4 = 0x7f070001;
        public static final int scrollView1 = 0x7f07000e;
        public static final int title = 0x7f07000d;
    }


    public static final class raw {
        public static final int bad=0x7f040000;
        public static final int c0101=0x7f040001;
        public static final int c0102=0x7f040002;
        public static final int c0201=0x7f040003;
        public static final int c0202=0x7f040004;
        public static final int c0301=0x7f040005;
        public static final int c0302=0x7f040006;
        public static final int c0401=0x7f040007;
        public static final int c0402=0x7f040008;
        public static final int c0501=0x7f040009;
        public static final int c0502=0x7f04000a;
        public static final int c0601=0x7f04000b;
        public static final int c0602=0x7f04000c;
        public static final int c0701=0x7f04000d;
        public static final int c0702=0x7f04000e;
        public static final int c0801=0x7f04000f;
        public static final int c0802=0x7f040010;
        public static final int c0901=0x7f040011;
        public static final int c0902=0x7f040012;
        public static final int c1001=0x7f040013;
        public static final int c1002=0x7f040014;
        public static final int c1101=0x7f040015;
        public static final int c1102=0x7f040016;
        public static final int c1201=0x7f040017;
        public static final int c1202=0x7f040018;
        public static final int good=0x7f040019;
    }
    public static final class string {
        public static final int hello=0x7f050000;
        public static final int app_name=0x7f050001;
    }


    public static final class styleable {

        /**
         * 对广告视图的设置进行的属性的设置
         */
        public static final int[] cn_domob_android_ads_DomobAdView = { 
        	 	R.attr.keywords,
	            R.attr.spots, 
	            R.attr.refreshInterval 
	            };

        public static final int cn_domob_android_ads_DomobAdView_keywords = 0;

        public static final int cn_domob_android_ads_DomobAdView_spots = 1;

        public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 2;
    }

}
