package com.norratix.uquran.pro;

public final class R {
    public static final class attr {
        public static final int backgroundColor = 0x7f010000;
        public static final int keywords = 0x7f010003;
        public static final int primaryTextColor = 0x7f010001;
        public static final int refreshInterval = 0x7f010004;
        public static final int secondaryTextColor = 0x7f010002;
    }
    public static final class drawable {
        public static final int afterlife1 = 0x7f020000;
        public static final int afterlife2 = 0x7f020001;
        public static final int allahsigns = 0x7f020002;
        public static final int background1 = 0x7f020003;
        public static final int blessings = 0x7f020004;
        public static final int button7 = 0x7f020005;
        public static final int clauses = 0x7f020006;
        public static final int deeds = 0x7f020007;
        public static final int faith = 0x7f020008;
        public static final int family = 0x7f020009;
        public static final int ic_action_search = 0x7f02000a;
        public static final int ic_launcher = 0x7f02000b;
        public static final int ic_launcher_template = 0x7f02000c;
        public static final int mainbackground1 = 0x7f02000d;
        public static final int misc = 0x7f02000e;
        public static final int negative = 0x7f02000f;
        public static final int people = 0x7f020010;
        public static final int prefix = 0x7f020011;
        public static final int prepositions1 = 0x7f020012;
        public static final int prepositions2 = 0x7f020013;
        public static final int pronouns = 0x7f020014;
        public static final int qualities1 = 0x7f020015;
        public static final int qualities2 = 0x7f020016;
        public static final int qualities3 = 0x7f020017;
        public static final int qualities4 = 0x7f020018;
        public static final int questions = 0x7f020019;
        public static final int self = 0x7f02001a;
        public static final int wayoflife = 0x7f02001b;
        public static final int when = 0x7f02001c;
        public static final int where = 0x7f02001d;
        public static final int who = 0x7f02001e;
        public static final int whose = 0x7f02001f;
        public static final int world = 0x7f020020;
    }
    public static final class id {
        public static final int adView = 0x7f070000;
        public static final int afterlife = 0x7f07001c;
        public static final int allahsigns = 0x7f07001b;
        public static final int backafterlife2 = 0x7f070003;
        public static final int backblessings = 0x7f070004;
        public static final int backfaith = 0x7f070006;
        public static final int backprepositions1 = 0x7f07000a;
        public static final int backqualities1 = 0x7f07000d;
        public static final int backqualities11 = 0x7f07000c;
        public static final int backqualities2 = 0x7f07000f;
        public static final int backqualities3 = 0x7f070011;
        public static final int backwhen = 0x7f070025;
        public static final int backwhere = 0x7f070027;
        public static final int backwho = 0x7f070028;
        public static final int backwhose = 0x7f07002a;
        public static final int bodyparts = 0x7f070020;
        public static final int btn_feedback = 0x7f070007;
        public static final int clauses = 0x7f070019;
        public static final int deeds = 0x7f07001e;
        public static final int family = 0x7f07001f;
        public static final int imageView1 = 0x7f070002;
        public static final int menu_feedback = 0x7f07002c;
        public static final int misc = 0x7f070016;
        public static final int negative = 0x7f070014;
        public static final int nextafterlife1 = 0x7f070001;
        public static final int nextdeeds = 0x7f070005;
        public static final int nextprepositions = 0x7f070009;
        public static final int nextqualities = 0x7f07000b;
        public static final int nextqualities1 = 0x7f07000e;
        public static final int nextqualities2 = 0x7f070010;
        public static final int nextquestions = 0x7f070012;
        public static final int nextwayoflife = 0x7f070024;
        public static final int nextwhen = 0x7f070026;
        public static final int nextwho = 0x7f070029;
        public static final int nextwhose = 0x7f07002b;
        public static final int people = 0x7f070022;
        public static final int prefix = 0x7f070018;
        public static final int prepositions = 0x7f070017;
        public static final int pronouns = 0x7f070013;
        public static final int qualities = 0x7f07001a;
        public static final int questions = 0x7f070015;
        public static final int soon = 0x7f070023;
        public static final int textView1 = 0x7f070008;
        public static final int wayoflife = 0x7f07001d;
        public static final int world = 0x7f070021;
    }
    public static final class layout {
        public static final int afterlife1 = 0x7f030000;
        public static final int afterlife2 = 0x7f030001;
        public static final int allahsigns = 0x7f030002;
        public static final int blessings = 0x7f030003;
        public static final int bodyparts = 0x7f030004;
        public static final int clauses = 0x7f030005;
        public static final int deeds = 0x7f030006;
        public static final int faith = 0x7f030007;
        public static final int family = 0x7f030008;
        public static final int feedback = 0x7f030009;
        public static final int misc = 0x7f03000a;
        public static final int negative = 0x7f03000b;
        public static final int people = 0x7f03000c;
        public static final int prefix = 0x7f03000d;
        public static final int prepositions = 0x7f03000e;
        public static final int prepositions1 = 0x7f03000f;
        public static final int pronouns = 0x7f030010;
        public static final int qualities = 0x7f030011;
        public static final int qualities1 = 0x7f030012;
        public static final int qualities2 = 0x7f030013;
        public static final int qualities3 = 0x7f030014;
        public static final int questions = 0x7f030015;
        public static final int uquran = 0x7f030016;
        public static final int wayoflife = 0x7f030017;
        public static final int when = 0x7f030018;
        public static final int where = 0x7f030019;
        public static final int who = 0x7f03001a;
        public static final int whose = 0x7f03001b;
        public static final int world = 0x7f03001c;
    }
    public static final class menu {
        public static final int uquran = 0x7f060000;
    }
    public static final class string {
        public static final int Back = 0x7f040006;
        public static final int Chapter_10_After_Life = 0x7f040010;
        public static final int Chapter_11_Way_of_Life_and_Faith = 0x7f040011;
        public static final int Chapter_12_Deeds_and_Bleesings = 0x7f040012;
        public static final int Chapter_13_Family = 0x7f040013;
        public static final int Chapter_14_Self_Body_Parts = 0x7f040014;
        public static final int Chapter_15_World = 0x7f040015;
        public static final int Chapter_16_People = 0x7f040016;
        public static final int Chapter_1_Pronouns = 0x7f040004;
        public static final int Chapter_2_Negative = 0x7f040005;
        public static final int Chapter_3__Questions = 0x7f040007;
        public static final int Chapter_4_Misc = 0x7f04000a;
        public static final int Chapter_5_Prepositions = 0x7f04000b;
        public static final int Chapter_6_Prefix = 0x7f04000c;
        public static final int Chapter_7_Clauses = 0x7f04000d;
        public static final int Chapter_8_Qualities = 0x7f04000e;
        public static final int Chapter_9_Allah_Signs = 0x7f04000f;
        public static final int Home = 0x7f040009;
        public static final int More_chapters_coming_soon_InshAllah = 0x7f040017;
        public static final int Next = 0x7f040008;
        public static final int Previous = 0x7f04001f;
        public static final int app_name = 0x7f040000;
        public static final int button_feedback = 0x7f040019;
        public static final int feedback_message = 0x7f04001e;
        public static final int hello_world = 0x7f040001;
        public static final int mail_feedback_email = 0x7f04001b;
        public static final int mail_feedback_message = 0x7f04001d;
        public static final int mail_feedback_subject = 0x7f04001c;
        public static final int menu_feedback = 0x7f040002;
        public static final int title_activity_main = 0x7f040003;
        public static final int title_send_feedback = 0x7f04001a;
        public static final int title_uquran = 0x7f040018;
    }
    public static final class style {
        public static final int AppTheme = 0x7f050000;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    }
}
