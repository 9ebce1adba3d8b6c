package com.solveto.oldsongsarefree;

/** The app's resource ids, one nested class per resource type. */
public final class R {
    private R() {}

    /**
     * Attribute IDs share the app package byte 0x7f; type byte 0x03 marks them as attributes.
     */
    public static final class attr {
        public static final int content_bg_color = 0x7f03013d;
        public static final int content_show = 0x7f030141;
        public static final int tab_content_bg_color = 0x7f030605;
        public static final int tab_content_bg_resource = 0x7f030606;
        public static final int tab_is_form_xml = 0x7f030607;
        public static final int tab_text_default_color = 0x7f030608;
        public static final int tab_text_select_color = 0x7f030609;
        public static final int tab_text_size = 0x7f03060a;
    }

    /**
     * Each color ID packs the package byte 0x7f, type byte 0x05 and a 16-bit entry index. For example,
     * white 0x7f050340 is color entry 0x0340.
     */
    public static final class color {
        public static final int bar_text_color = 0x7f050038;
        public static final int black = 0x7f050039;
        public static final int color3 = 0x7f05005b;
        public static final int color4 = 0x7f05005c;
        public static final int color5 = 0x7f05005d;
        public static final int color6 = 0x7f05005e;
        /**
         * colorPrimary and color_primary are separate entries with different IDs, so looking up one
         * never returns the other.
         */
        public static final int colorPrimary = 0x7f050060;
        public static final int color_accent = 0x7f050062;
        public static final int color_primary = 0x7f050063;
        public static final int color_primary_dark = 0x7f050064;
        public static final int item_tab3_check_bg_n = 0x7f05009c;
        public static final int item_tab3_check_bg_s = 0x7f05009d;
        public static final int main_tab_bg = 0x7f0501ff;
        public static final int ripper_bg = 0x7f0502d6;
        public static final int ripper_click = 0x7f0502d7;
        public static final int tab_color = 0x7f0502e4;
        public static final int tab_color_normal = 0x7f0502e5;
        public static final int tab_indicator_color = 0x7f0502e6;
        public static final int transparent = 0x7f0502f5;
        public static final int white = 0x7f050340;
        public static final int window_bg = 0x7f050341;
    }

    /**
     * Each ID packs three parts: the package byte 0x7f, type byte 0x07 for drawables, and a 16-bit
     * entry index. For example, 0x7f0701f1 splits into 0x7f, 0x07 and 0x01f1, which is entry 497.
     * These values must match the app's compiled resource table, or Resources lookups fail or return a
     * different drawable.
     */
    public static final class drawable {
        /**
         * These are compile-time constants, so any class that uses them keeps a copy of the number. If
         * a value changes here, those classes still hold the old ID until they are recompiled.
         */
        public static final int ali_n = 0x7f0700fb;
        public static final int ali_s = 0x7f0700fc;
        public static final int close_vip = 0x7f0701e3;
        public static final int data_layout = 0x7f0701e4;
        public static final int dialog_music_clear = 0x7f0701ea;
        public static final int dialog_music_close = 0x7f0701eb;
        public static final int dialog_music_delete = 0x7f0701ec;
        public static final int dialog_vip = 0x7f0701ed;
        public static final int diatai_bg = 0x7f0701ee;
        public static final int down_icon = 0x7f0701ef;
        public static final int down_icons = 0x7f0701f0;
        /**
         * The fwvtam_ group runs 0x7f0701f1 through 0x7f070286, one apart, which is 150 entries. IDs
         * follow alphabetical order of the whole name, not the trailing digits. fwvtam_agogsk10 gets
         * 0x7f0701f1 while fwvtam_udhhua0 gets 0x7f070261.
         */
        public static final int fwvtam_agogsk10 = 0x7f0701f1;
        public static final int fwvtam_ahswmqe120 = 0x7f0701f2;
        public static final int fwvtam_ancvmef134 = 0x7f0701f3;
        public static final int fwvtam_andbhwd100 = 0x7f0701f4;
        public static final int fwvtam_aqedgv21 = 0x7f0701f5;
        public static final int fwvtam_arvndge110 = 0x7f0701f6;
        public static final int fwvtam_awewtcd80 = 0x7f0701f7;
        public static final int fwvtam_awiesje113 = 0x7f0701f8;
        public static final int fwvtam_bgbieoc66 = 0x7f0701f9;
        public static final int fwvtam_bhddfn13 = 0x7f0701fa;
        public static final int fwvtam_bsvarte123 = 0x7f0701fb;
        public static final int fwvtam_bulxcic60 = 0x7f0701fc;
        public static final int fwvtam_bwvkph7 = 0x7f0701fd;
        public static final int fwvtam_bxibkod92 = 0x7f0701fe;
        public static final int fwvtam_cbfobre121 = 0x7f0701ff;
        public static final int fwvtam_cbwmvve125 = 0x7f070200;
        public static final int fwvtam_ccxrfqc68 = 0x7f070201;
        public static final int fwvtam_cgnpobb27 = 0x7f070202;
        public static final int fwvtam_citsppe119 = 0x7f070203;
        public static final int fwvtam_cjumcx23 = 0x7f070204;
        public static final int fwvtam_cmnzlae104 = 0x7f070205;
        public static final int fwvtam_cnzzwce106 = 0x7f070206;
        public static final int fwvtam_csuuybc53 = 0x7f070207;
        public static final int fwvtam_czwnfmc64 = 0x7f070208;
        public static final int fwvtam_dbtijsf148 = 0x7f070209;
        public static final int fwvtam_ddguryd102 = 0x7f07020a;
        public static final int fwvtam_dfqpvwc74 = 0x7f07020b;
        public static final int fwvtam_dlbbvuc72 = 0x7f07020c;
        public static final int fwvtam_drycqdd81 = 0x7f07020d;
        public static final int fwvtam_dzjlsfd83 = 0x7f07020e;
        public static final int fwvtam_ececrs18 = 0x7f07020f;
        public static final int fwvtam_eftmykc62 = 0x7f070210;
        public static final int fwvtam_ehekwcc54 = 0x7f070211;
        public static final int fwvtam_ejsxdxb49 = 0x7f070212;
        public static final int fwvtam_epnuxue124 = 0x7f070213;
        public static final int fwvtam_essobad78 = 0x7f070214;
        public static final int fwvtam_eyonnie112 = 0x7f070215;
        public static final int fwvtam_ezeaujd87 = 0x7f070216;
        public static final int fwvtam_ezwgknc65 = 0x7f070217;
        public static final int fwvtam_fdqbceb30 = 0x7f070218;
        public static final int fwvtam_fepgvm12 = 0x7f070219;
        public static final int fwvtam_fftngq16 = 0x7f07021a;
        public static final int fwvtam_fhsfdsc70 = 0x7f07021b;
        public static final int fwvtam_flzngxd101 = 0x7f07021c;
        public static final int fwvtam_fqioafb31 = 0x7f07021d;
        public static final int fwvtam_gnfgsc2 = 0x7f07021e;
        public static final int fwvtam_gnfsvjb35 = 0x7f07021f;
        public static final int fwvtam_gphsjib34 = 0x7f070220;
        public static final int fwvtam_gttdchc59 = 0x7f070221;
        public static final int fwvtam_gvqkbl11 = 0x7f070222;
        public static final int fwvtam_gyglpyc76 = 0x7f070223;
        public static final int fwvtam_habevtd97 = 0x7f070224;
        public static final int fwvtam_hbhatqf146 = 0x7f070225;
        public static final int fwvtam_hcfgxlf141 = 0x7f070226;
        public static final int fwvtam_hfdqfrd95 = 0x7f070227;
        public static final int fwvtam_hmwgorc69 = 0x7f070228;
        public static final int fwvtam_hnbvpke114 = 0x7f070229;
        public static final int fwvtam_htvtid3 = 0x7f07022a;
        public static final int fwvtam_hwqymgc58 = 0x7f07022b;
        public static final int fwvtam_ihtbpvb47 = 0x7f07022c;
        public static final int fwvtam_isfyewe126 = 0x7f07022d;
        public static final int fwvtam_jbpjmjf139 = 0x7f07022e;
        public static final int fwvtam_jdqgbde107 = 0x7f07022f;
        public static final int fwvtam_jfarcmd90 = 0x7f070230;
        public static final int fwvtam_jjibmze129 = 0x7f070231;
        public static final int fwvtam_jrytldc55 = 0x7f070232;
        public static final int fwvtam_jupcife109 = 0x7f070233;
        public static final int fwvtam_jwbzpec56 = 0x7f070234;
        public static final int fwvtam_kcclpdb29 = 0x7f070235;
        public static final int fwvtam_keuyucb28 = 0x7f070236;
        public static final int fwvtam_kmotxu20 = 0x7f070237;
        public static final int fwvtam_kokepz25 = 0x7f070238;
        public static final int fwvtam_ktzxttf149 = 0x7f070239;
        public static final int fwvtam_ljyyaud98 = 0x7f07023a;
        public static final int fwvtam_lnncolc63 = 0x7f07023b;
        public static final int fwvtam_lpuxxkb36 = 0x7f07023c;
        public static final int fwvtam_mjoygff135 = 0x7f07023d;
        public static final int fwvtam_mvhxurf147 = 0x7f07023e;
        public static final int fwvtam_myfdfsd96 = 0x7f07023f;
        public static final int fwvtam_nkpgrxc75 = 0x7f070240;
        public static final int fwvtam_nqvodvc73 = 0x7f070241;
        public static final int fwvtam_oakamb1 = 0x7f070242;
        public static final int fwvtam_otykile115 = 0x7f070243;
        public static final int fwvtam_ovmdrw22 = 0x7f070244;
        public static final int fwvtam_owrxwo14 = 0x7f070245;
        public static final int fwvtam_oyjwff5 = 0x7f070246;
        public static final int fwvtam_oyvzeyb50 = 0x7f070247;
        public static final int fwvtam_pmmodqb42 = 0x7f070248;
        public static final int fwvtam_ppivrvd99 = 0x7f070249;
        public static final int fwvtam_pppgvkf140 = 0x7f07024a;
        public static final int fwvtam_pwzdorb43 = 0x7f07024b;
        public static final int fwvtam_pykxpsb44 = 0x7f07024c;
        public static final int fwvtam_pyxegee108 = 0x7f07024d;
        public static final int fwvtam_qgiybed82 = 0x7f07024e;
        public static final int fwvtam_qmmlyld89 = 0x7f07024f;
        public static final int fwvtam_qpslfof144 = 0x7f070250;
        public static final int fwvtam_qzvjzpd93 = 0x7f070251;
        public static final int fwvtam_rmoqeqd94 = 0x7f070252;
        public static final int fwvtam_rsavcgf136 = 0x7f070253;
        public static final int fwvtam_savwxmf142 = 0x7f070254;
        public static final int fwvtam_slasiab26 = 0x7f070255;
        public static final int fwvtam_spjewbd79 = 0x7f070256;
        public static final int fwvtam_tcjbzub46 = 0x7f070257;
        public static final int fwvtam_tdzblif138 = 0x7f070258;
        public static final int fwvtam_tedldt19 = 0x7f070259;
        public static final int fwvtam_thlmsbe105 = 0x7f07025a;
        public static final int fwvtam_tkctcnb39 = 0x7f07025b;
        public static final int fwvtam_tomqwkd88 = 0x7f07025c;
        public static final int fwvtam_tsvdroe118 = 0x7f07025d;
        public static final int fwvtam_ttlsotb45 = 0x7f07025e;
        public static final int fwvtam_tvetane117 = 0x7f07025f;
        public static final int fwvtam_tztgrse122 = 0x7f070260;
        /**
         * Although its name ends in 0, this entry sits well inside the group at 0x7f070261, because
         * ordering is by name.
         */
        public static final int fwvtam_udhhua0 = 0x7f070261;
        public static final int fwvtam_uhbavzb51 = 0x7f070262;
        public static final int fwvtam_uqlrjcf132 = 0x7f070263;
        public static final int fwvtam_urksvy24 = 0x7f070264;
        public static final int fwvtam_ussnqob40 = 0x7f070265;
        public static final int fwvtam_uxkzixe127 = 0x7f070266;
        public static final int fwvtam_vbqwyg6 = 0x7f070267;
        public static final int fwvtam_vemrphe111 = 0x7f070268;
        public static final int fwvtam_vjqshac52 = 0x7f070269;
        public static final int fwvtam_vwibye4 = 0x7f07026a;
        public static final int fwvtam_wagrdme116 = 0x7f07026b;
        public static final int fwvtam_wcofflb37 = 0x7f07026c;
        public static final int fwvtam_wdkemnd91 = 0x7f07026d;
        public static final int fwvtam_wglkoi8 = 0x7f07026e;
        public static final int fwvtam_wiuzcp15 = 0x7f07026f;
        public static final int fwvtam_wkarfpf145 = 0x7f070270;
        public static final int fwvtam_wvmrmwb48 = 0x7f070271;
        public static final int fwvtam_xeegxpb41 = 0x7f070272;
        public static final int fwvtam_xegslhb33 = 0x7f070273;
        public static final int fwvtam_xglbofc57 = 0x7f070274;
        public static final int fwvtam_xldxnzd103 = 0x7f070275;
        public static final int fwvtam_xmhftaf130 = 0x7f070276;
        public static final int fwvtam_xonymdf133 = 0x7f070277;
        public static final int fwvtam_xzqtqgb32 = 0x7f070278;
        public static final int fwvtam_ybddchd85 = 0x7f070279;
        public static final int fwvtam_ycpafye128 = 0x7f07027a;
        public static final int fwvtam_yiratzc77 = 0x7f07027b;
        public static final int fwvtam_ykkchr17 = 0x7f07027c;
        public static final int fwvtam_ypssshf137 = 0x7f07027d;
        public static final int fwvtam_ysqcoj9 = 0x7f07027e;
        public static final int fwvtam_ysuhotc71 = 0x7f07027f;
        public static final int fwvtam_yswlgbf131 = 0x7f070280;
        public static final int fwvtam_yubbpjc61 = 0x7f070281;
        public static final int fwvtam_zbnmypc67 = 0x7f070282;
        public static final int fwvtam_zgdjigd84 = 0x7f070283;
        public static final int fwvtam_zkjgamb38 = 0x7f070284;
        public static final int fwvtam_zotlwid86 = 0x7f070285;
        public static final int fwvtam_zpwgqnf143 = 0x7f070286;
        public static final int guide1 = 0x7f070289;
        public static final int guide2 = 0x7f07028a;
        /**
         * guide_index1 and guide_index2 have their own IDs, apart from guide1 and guide2. An index
         * never maps to a guide image by offset.
         */
        public static final int guide_index1 = 0x7f07028b;
        public static final int guide_index2 = 0x7f07028c;
        public static final int his_close = 0x7f07028d;
        public static final int home_bg = 0x7f07028e;
        public static final int home_love_n = 0x7f07028f;
        public static final int home_love_s = 0x7f070290;
        public static final int home_plaing = 0x7f070291;
        public static final int home_plaing2 = 0x7f070292;
        public static final int home_remove = 0x7f070293;
        public static final int home_right = 0x7f070294;
        public static final int ic_arrow = 0x7f07029c;
        public static final int ic_back_black = 0x7f07029d;
        public static final int ic_main_player = 0x7f0702a8;
        public static final int ic_mine_avatar = 0x7f0702a9;
        public static final int ic_right = 0x7f0702af;
        public static final int ic_setting = 0x7f0702b0;
        public static final int ic_vip = 0x7f0702b2;
        public static final int img_vip_banner1 = 0x7f0702b4;
        public static final int img_vip_banner2 = 0x7f0702b5;
        public static final int img_vip_banner3 = 0x7f0702b6;
        public static final int indicator = 0x7f0702b7;
        public static final int item_search_delete = 0x7f0702b8;
        public static final int logo = 0x7f0703b0;
        public static final int love_n = 0x7f0703b1;
        public static final int love_n_new = 0x7f0703b2;
        public static final int love_s = 0x7f0703b3;
        public static final int main_image1 = 0x7f0703bc;
        public static final int main_image2 = 0x7f0703bd;
        public static final int main_love = 0x7f0703be;
        public static final int main_next = 0x7f0703bf;
        public static final int main_play = 0x7f0703c0;
        public static final int main_remove = 0x7f0703c1;
        public static final int main_stop = 0x7f0703c2;
        public static final int mine_icon1 = 0x7f0703cd;
        public static final int mine_icon2 = 0x7f0703ce;
        public static final int mine_icon3 = 0x7f0703cf;
        public static final int mine_icon4 = 0x7f0703d0;
        public static final int mine_icon5 = 0x7f0703d1;
        public static final int mine_icon6 = 0x7f0703d2;
        public static final int mine_love = 0x7f0703d3;
        public static final int mine_right = 0x7f0703d4;
        public static final int mine_text_bg = 0x7f0703d5;
        public static final int mine_vip_bg = 0x7f0703d6;
        public static final int mine_vip_icon1 = 0x7f0703d7;
        public static final int mine_vip_icon2 = 0x7f0703d8;
        public static final int mine_vip_icon3 = 0x7f0703d9;
        public static final int mine_vip_icon4 = 0x7f0703da;
        public static final int mine_vip_text_right = 0x7f0703db;
        public static final int mine_vip_textn = 0x7f0703dc;
        public static final int mine_vip_texts = 0x7f0703dd;
        public static final int page_top_bg = 0x7f0703f5;
        /**
         * Each play_N and its play_N_dialog twin are distinct drawables with adjacent IDs. Code that
         * wants the dialog variant must name it directly.
         */
        public static final int play_1 = 0x7f0703f6;
        public static final int play_1_dialog = 0x7f0703f7;
        public static final int play_2 = 0x7f0703f8;
        public static final int play_2_dialog = 0x7f0703f9;
        public static final int play_3 = 0x7f0703fa;
        public static final int play_3_dialog = 0x7f0703fb;
        public static final int play_bg = 0x7f0703fc;
        public static final int play_center = 0x7f0703fd;
        public static final int play_image = 0x7f0703fe;
        public static final int play_list = 0x7f0703ff;
        public static final int play_next = 0x7f070400;
        public static final int play_start = 0x7f070401;
        public static final int play_stop = 0x7f070402;
        public static final int play_up = 0x7f070403;
        public static final int play_vip = 0x7f070404;
        /**
         * The three play_xunhuan entries are consecutive only because of name order. Stepping through
         * them by adding 1 to an ID breaks as soon as an entry is added or renamed between them.
         */
        public static final int play_xunhuan1 = 0x7f070405;
        public static final int play_xunhuan2 = 0x7f070406;
        public static final int play_xunhuan3 = 0x7f070407;
        public static final int player_back = 0x7f070408;
        public static final int pross_style = 0x7f070409;
        public static final int ripper_btn = 0x7f07042c;
        public static final int search_delete = 0x7f07042d;
        public static final int search_icon = 0x7f07042e;
        public static final int search_play = 0x7f07042f;
        public static final int search_stop = 0x7f070430;
        public static final int select_tab1 = 0x7f070431;
        public static final int select_tab2 = 0x7f070432;
        public static final int select_tab3 = 0x7f070433;
        public static final int select_text = 0x7f070434;
        public static final int select_text2 = 0x7f070435;
        public static final int shape_guide_text = 0x7f070436;
        public static final int shape_mine_bg = 0x7f070437;
        public static final int shape_mine_cycle = 0x7f070438;
        public static final int shape_vip_ali_s = 0x7f070439;
        public static final int shape_vip_n = 0x7f07043a;
        public static final int shape_vip_ripper = 0x7f07043b;
        public static final int shape_vip_wx_s = 0x7f07043c;
        public static final int splash_bg = 0x7f07043e;
        public static final int splash_top = 0x7f07043f;
        /**
         * Each tab has an _n and an _s drawable one ID apart. Choosing between them should use both
         * constants rather than arithmetic on one.
         */
        public static final int tab1_n = 0x7f070440;
        public static final int tab1_s = 0x7f070441;
        public static final int tab2_n = 0x7f070442;
        public static final int tab2_s = 0x7f070443;
        public static final int tab3_n = 0x7f070444;
        public static final int tab3_s = 0x7f070445;
        public static final int tab4_n = 0x7f070446;
        public static final int tab4_s = 0x7f070447;
        public static final int vip_ali = 0x7f0704e7;
        public static final int vip_diantai = 0x7f0704e8;
        public static final int vip_home = 0x7f0704e9;
        public static final int vip_home_vip = 0x7f0704ea;
        public static final int vip_icon1 = 0x7f0704eb;
        public static final int vip_icon2 = 0x7f0704ec;
        public static final int vip_icon3 = 0x7f0704ed;
        public static final int vip_icon4 = 0x7f0704ee;
        public static final int vip_icon5 = 0x7f0704ef;
        public static final int vip_icon6 = 0x7f0704f0;
        public static final int vip_icon7 = 0x7f0704f1;
        public static final int vip_icon8 = 0x7f0704f2;
        public static final int vip_inter_bg = 0x7f0704f3;
        /**
         * vip_iocn1 and vip_icon1 are separate entries with separate IDs. Using one in place of the
         * other loads a different image.
         */
        public static final int vip_iocn1 = 0x7f0704f4;
        public static final int vip_item = 0x7f0704f5;
        public static final int vip_item_n = 0x7f0704f6;
        public static final int vip_item_s = 0x7f0704f7;
        public static final int vip_say = 0x7f0704f8;
        public static final int vip_say_1 = 0x7f0704f9;
        public static final int vip_say_2 = 0x7f0704fa;
        public static final int vip_say_3 = 0x7f0704fb;
        public static final int vip_title_1 = 0x7f0704fc;
        /**
         * vip_title_11 sorts before vip_title_2 as text, so its ID 0x7f0704fd lies between vip_title_1
         * and vip_title_2.
         */
        public static final int vip_title_11 = 0x7f0704fd;
        public static final int vip_title_2 = 0x7f0704fe;
        public static final int vip_title_2_content = 0x7f0704ff;
        public static final int vip_title_3 = 0x7f070500;
        public static final int vip_top_bg = 0x7f070501;
        public static final int vip_user_bg = 0x7f070502;
        public static final int vip_user_bg_top = 0x7f070503;
        public static final int vip_wx = 0x7f070504;
        public static final int wx_n = 0x7f070505;
        public static final int wx_s = 0x7f070506;
        /** Play-mode icons the playlist dialogs name; the compiled table never held them. */
        public static final int ahzy_lf_list_loop = 0x7f070507;
        public static final int ahzy_lf_list_random = 0x7f070508;
        public static final int ahzy_lf_single_loop = 0x7f070509;
        public static final int icon_play_list_aa = 0x7f07050a;
        public static final int icon_play_random_aa = 0x7f07050b;
        public static final int icon_play_single_aa = 0x7f07050c;
    }

    /**
     * Each constant is a layout resource ID whose value must match the compiled resource table of the
     * app. Because the fields are static final int with constant initialisers, Java inlines their
     * values into every class that reads them. Changing a number here without rebuilding those classes
     * leaves them holding the old ID.
     */
    public static final class layout {
        /**
         * The ID splits into bytes as 0xPPTTEEEE: package 0x7f, type 0x0b, entry 0x001d. Here that is
         * entry 29 of type 0x0b. Every field in this class carries type byte 0x0b, so 0x0b is the
         * layout type in this table.
         */
        public static final int activity_main = 0x7f0b001d;
        public static final int activity_splash = 0x7f0b001e;
        /**
         * Entry indices are not contiguous across the class: activity_splash is 0x001e and this one is
         * 0x00c1, a jump of 0xa3 (163). An ID can't be derived from a neighbour by adding one, so each
         * value has to come from the resource table itself.
         */
        public static final int dialog_detele_layout = 0x7f0b00c1;
        public static final int dialog_music_list = 0x7f0b00c2;
        /**
         * 0x00c3 is skipped between dialog_music_list (0x00c2) and this field (0x00c4), so positions
         * in this list don't map one-to-one to entry indices.
         */
        public static final int dialog_toast = 0x7f0b00c4;
        public static final int dialog_vip = 0x7f0b00c6;
        /**
         * Within the fragment_ fields the values also skip: fragment_player is 0x00d0 and
         * fragment_search is 0x00d2. 0x00d1 is not assigned to any name here.
         */
        public static final int fragment_guide = 0x7f0b00cb;
        public static final int fragment_home = 0x7f0b00cc;
        public static final int fragment_mine = 0x7f0b00cd;
        public static final int fragment_my_love = 0x7f0b00ce;
        public static final int fragment_page = 0x7f0b00cf;
        public static final int fragment_player = 0x7f0b00d0;
        public static final int fragment_search = 0x7f0b00d2;
        /**
         * The name is spelled as it is in the resource table, and code refers to it under this exact
         * spelling.
         */
        public static final int fragment_seting = 0x7f0b00d3;
        public static final int fragment_vip = 0x7f0b00d4;
        /**
         * This block runs without a gap from 0x7f0b00d6 to 0x7f0b02c9. That is 0x2c9 - 0xd6 + 1 = 713
         * - 214 + 1 = 500 IDs, one for each field in the block.
         */
        public static final int fwvtam_com_solveto_oldsongsarefree_module_aidzvpd93_activity_gcoxmd3 = 0x7f0b00d6;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_aidzvpd93_activity_hvpobc2 = 0x7f0b00d7;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_aidzvpd93_activity_mbdlvb1 = 0x7f0b00d8;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_aidzvpd93_activity_qqrwia0 = 0x7f0b00d9;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_aidzvpd93_activity_wxluge4 = 0x7f0b00da;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_akzzknc65_activity_iwmtzc2 = 0x7f0b00db;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_akzzknc65_activity_oaggwa0 = 0x7f0b00dc;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_akzzknc65_activity_ppxfde4 = 0x7f0b00dd;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_akzzknc65_activity_rrwlpd3 = 0x7f0b00de;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_akzzknc65_activity_sohbnb1 = 0x7f0b00df;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_aptolec56_activity_hhtjid3 = 0x7f0b00e0;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_aptolec56_activity_hmaqyb1 = 0x7f0b00e1;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_aptolec56_activity_ifzrmc2 = 0x7f0b00e2;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_aptolec56_activity_uqutfe4 = 0x7f0b00e3;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_aptolec56_activity_vszpva0 = 0x7f0b00e4;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bfwjgj9_activity_cekhse4 = 0x7f0b00e5;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bfwjgj9_activity_imxnrc2 = 0x7f0b00e6;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bfwjgj9_activity_mzcdud3 = 0x7f0b00e7;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bfwjgj9_activity_nxbsob1 = 0x7f0b00e8;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bfwjgj9_activity_tiscsa0 = 0x7f0b00e9;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bnipzb1_activity_adcmeb1 = 0x7f0b00ea;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bnipzb1_activity_ejogsc2 = 0x7f0b00eb;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bnipzb1_activity_eoslqe4 = 0x7f0b00ec;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bnipzb1_activity_ftmwoa0 = 0x7f0b00ed;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bnipzb1_activity_nuzded3 = 0x7f0b00ee;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bwpbmlc63_activity_mujlqb1 = 0x7f0b00ef;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bwpbmlc63_activity_oleuwc2 = 0x7f0b00f0;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bwpbmlc63_activity_rpciue4 = 0x7f0b00f1;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bwpbmlc63_activity_uqcbra0 = 0x7f0b00f2;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_bwpbmlc63_activity_zwnkzd3 = 0x7f0b00f3;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_caemqrc69_activity_eeynne4 = 0x7f0b00f4;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_caemqrc69_activity_jwbyob1 = 0x7f0b00f5;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_caemqrc69_activity_udrtba0 = 0x7f0b00f6;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_caemqrc69_activity_xczzad3 = 0x7f0b00f7;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_caemqrc69_activity_yorftc2 = 0x7f0b00f8;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ddhzjld89_activity_drdisd3 = 0x7f0b00f9;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ddhzjld89_activity_fjznde4 = 0x7f0b00fa;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ddhzjld89_activity_pmvdfb1 = 0x7f0b00fb;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ddhzjld89_activity_wjoyjc2 = 0x7f0b00fc;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ddhzjld89_activity_xrquha0 = 0x7f0b00fd;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_dkasik10_activity_inufbc2 = 0x7f0b00fe;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_dkasik10_activity_itfgua0 = 0x7f0b00ff;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_dkasik10_activity_urhpmd3 = 0x7f0b0100;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_dkasik10_activity_uzorge4 = 0x7f0b0101;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_dkasik10_activity_xgrneb1 = 0x7f0b0102;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_dlyqgf5_activity_kuqqpc2 = 0x7f0b0103;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_dlyqgf5_activity_qbsmxa0 = 0x7f0b0104;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_dlyqgf5_activity_xomome4 = 0x7f0b0105;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_dlyqgf5_activity_ynybab1 = 0x7f0b0106;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_dlyqgf5_activity_yrnbhd3 = 0x7f0b0107;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ejmmit19_activity_blxgeb1 = 0x7f0b0108;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ejmmit19_activity_jgmzdd3 = 0x7f0b0109;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ejmmit19_activity_klqduc2 = 0x7f0b010a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ejmmit19_activity_kyvgne4 = 0x7f0b010b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ejmmit19_activity_rfnzxa0 = 0x7f0b010c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ejpukjb35_activity_bbnknb1 = 0x7f0b010d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ejpukjb35_activity_bihxya0 = 0x7f0b010e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ejpukjb35_activity_eqjkac2 = 0x7f0b010f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ejpukjb35_activity_osamge4 = 0x7f0b0110;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ejpukjb35_activity_rvorbd3 = 0x7f0b0111;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_etjxpxb49_activity_vapure4 = 0x7f0b0112;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_etjxpxb49_activity_vpljac2 = 0x7f0b0113;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_etjxpxb49_activity_wavonb1 = 0x7f0b0114;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_etjxpxb49_activity_yigzwa0 = 0x7f0b0115;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_etjxpxb49_activity_zlhspd3 = 0x7f0b0116;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ewgzew22_activity_asnuvc2 = 0x7f0b0117;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ewgzew22_activity_mobjxb1 = 0x7f0b0118;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ewgzew22_activity_sytyre4 = 0x7f0b0119;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ewgzew22_activity_tdsmcd3 = 0x7f0b011a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ewgzew22_activity_ymknja0 = 0x7f0b011b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_fazcbkb36_activity_crddde4 = 0x7f0b011c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_fazcbkb36_activity_hzoavd3 = 0x7f0b011d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_fazcbkb36_activity_obwybc2 = 0x7f0b011e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_fazcbkb36_activity_ujfonb1 = 0x7f0b011f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_fazcbkb36_activity_vqiwya0 = 0x7f0b0120;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_fshvzab26_activity_adkbsc2 = 0x7f0b0121;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_fshvzab26_activity_aesdge4 = 0x7f0b0122;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_fshvzab26_activity_fcbzbd3 = 0x7f0b0123;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_fshvzab26_activity_fvvvna0 = 0x7f0b0124;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_fshvzab26_activity_jdhaub1 = 0x7f0b0125;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gbnbvbc53_activity_amqxed3 = 0x7f0b0126;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gbnbvbc53_activity_gcarwb1 = 0x7f0b0127;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gbnbvbc53_activity_nirnfc2 = 0x7f0b0128;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gbnbvbc53_activity_syzode4 = 0x7f0b0129;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gbnbvbc53_activity_wqfvla0 = 0x7f0b012a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gmjlomb38_activity_rfswlc2 = 0x7f0b012b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gmjlomb38_activity_rsztee4 = 0x7f0b012c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gmjlomb38_activity_siiwga0 = 0x7f0b012d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gmjlomb38_activity_sxwyhb1 = 0x7f0b012e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gmjlomb38_activity_wyfxqd3 = 0x7f0b012f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gpuddxc75_activity_ahnkpd3 = 0x7f0b0130;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gpuddxc75_activity_gifuxa0 = 0x7f0b0131;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gpuddxc75_activity_phhbcb1 = 0x7f0b0132;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gpuddxc75_activity_tcaqme4 = 0x7f0b0133;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gpuddxc75_activity_ujwahc2 = 0x7f0b0134;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gupuozc77_activity_chyfzb1 = 0x7f0b0135;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gupuozc77_activity_gzwzyc2 = 0x7f0b0136;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gupuozc77_activity_ilgjve4 = 0x7f0b0137;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gupuozc77_activity_mfeica0 = 0x7f0b0138;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_gupuozc77_activity_novfmd3 = 0x7f0b0139;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_hrihztb45_activity_dqvppc2 = 0x7f0b013a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_hrihztb45_activity_lvedle4 = 0x7f0b013b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_hrihztb45_activity_nhhend3 = 0x7f0b013c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_hrihztb45_activity_trsyaa0 = 0x7f0b013d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_hrihztb45_activity_zbgpjb1 = 0x7f0b013e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_hwwyusd96_activity_fmjrze4 = 0x7f0b013f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_hwwyusd96_activity_fqivsd3 = 0x7f0b0140;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_hwwyusd96_activity_gpotpb1 = 0x7f0b0141;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_hwwyusd96_activity_sznuha0 = 0x7f0b0142;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_hwwyusd96_activity_uqpqoc2 = 0x7f0b0143;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_igscqc2_activity_adkgqc2 = 0x7f0b0144;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_igscqc2_activity_aymaoe4 = 0x7f0b0145;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_igscqc2_activity_irgcdd3 = 0x7f0b0146;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_igscqc2_activity_jfifma0 = 0x7f0b0147;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_igscqc2_activity_ukqzrb1 = 0x7f0b0148;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_imydig6_activity_baaqjd3 = 0x7f0b0149;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_imydig6_activity_eyedyc2 = 0x7f0b014a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_imydig6_activity_pgynab1 = 0x7f0b014b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_imydig6_activity_psfune4 = 0x7f0b014c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_imydig6_activity_thukia0 = 0x7f0b014d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jdxghs18_activity_nzqula0 = 0x7f0b014e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jdxghs18_activity_qpapzc2 = 0x7f0b014f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jdxghs18_activity_sfljke4 = 0x7f0b0150;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jdxghs18_activity_yowhmd3 = 0x7f0b0151;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jdxghs18_activity_yyulrb1 = 0x7f0b0152;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_joouywb48_activity_jsokbc2 = 0x7f0b0153;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_joouywb48_activity_kkeqqd3 = 0x7f0b0154;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_joouywb48_activity_lptuob1 = 0x7f0b0155;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_joouywb48_activity_zbixoa0 = 0x7f0b0156;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_joouywb48_activity_zhokse4 = 0x7f0b0157;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jpbksac52_activity_kkovtc2 = 0x7f0b0158;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jpbksac52_activity_lmnhlb1 = 0x7f0b0159;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jpbksac52_activity_nidxte4 = 0x7f0b015a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jpbksac52_activity_olepta0 = 0x7f0b015b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jpbksac52_activity_tvaecd3 = 0x7f0b015c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jtqbil11_activity_rkkgde4 = 0x7f0b015d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jtqbil11_activity_rnyyka0 = 0x7f0b015e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jtqbil11_activity_udxadb1 = 0x7f0b015f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jtqbil11_activity_wlrpdd3 = 0x7f0b0160;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jtqbil11_activity_xszwmc2 = 0x7f0b0161;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jzjdxcd80_activity_blzupa0 = 0x7f0b0162;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jzjdxcd80_activity_lzawjd3 = 0x7f0b0163;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jzjdxcd80_activity_sfhdcb1 = 0x7f0b0164;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jzjdxcd80_activity_srfpcc2 = 0x7f0b0165;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_jzjdxcd80_activity_xoraqe4 = 0x7f0b0166;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kkndozb51_activity_bzuzrc2 = 0x7f0b0167;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kkndozb51_activity_fnootb1 = 0x7f0b0168;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kkndozb51_activity_impcld3 = 0x7f0b0169;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kkndozb51_activity_tbdpse4 = 0x7f0b016a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kkndozb51_activity_uwyboa0 = 0x7f0b016b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kmvdiud98_activity_dtfnma0 = 0x7f0b016c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kmvdiud98_activity_nqbgdd3 = 0x7f0b016d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kmvdiud98_activity_utsfce4 = 0x7f0b016e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kmvdiud98_activity_wdahuc2 = 0x7f0b016f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kmvdiud98_activity_xhwwsb1 = 0x7f0b0170;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kukfgic60_activity_aqiaqb1 = 0x7f0b0171;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kukfgic60_activity_bxszgc2 = 0x7f0b0172;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kukfgic60_activity_ipwfua0 = 0x7f0b0173;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kukfgic60_activity_jekhge4 = 0x7f0b0174;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kukfgic60_activity_raeoad3 = 0x7f0b0175;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kuwimvb47_activity_apeiga0 = 0x7f0b0176;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kuwimvb47_activity_mrlgte4 = 0x7f0b0177;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kuwimvb47_activity_orjqdd3 = 0x7f0b0178;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kuwimvb47_activity_tzgiwb1 = 0x7f0b0179;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kuwimvb47_activity_wsclxc2 = 0x7f0b017a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kzfxmqd94_activity_diorwe4 = 0x7f0b017b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kzfxmqd94_activity_gqdkkc2 = 0x7f0b017c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kzfxmqd94_activity_oljzod3 = 0x7f0b017d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kzfxmqd94_activity_rocmvb1 = 0x7f0b017e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_kzfxmqd94_activity_sokyna0 = 0x7f0b017f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ldmmov21_activity_cwscma0 = 0x7f0b0180;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ldmmov21_activity_mrrgde4 = 0x7f0b0181;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ldmmov21_activity_wtfoed3 = 0x7f0b0182;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ldmmov21_activity_xoontc2 = 0x7f0b0183;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ldmmov21_activity_zceucb1 = 0x7f0b0184;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_lgwjosb44_activity_cvaavc2 = 0x7f0b0185;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_lgwjosb44_activity_lngfie4 = 0x7f0b0186;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_lgwjosb44_activity_mxqhcd3 = 0x7f0b0187;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_lgwjosb44_activity_ovxjba0 = 0x7f0b0188;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_lgwjosb44_activity_svndnb1 = 0x7f0b0189;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_lnribfd83_activity_bpzvsd3 = 0x7f0b018a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_lnribfd83_activity_qhejse4 = 0x7f0b018b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_lnribfd83_activity_sjsnsc2 = 0x7f0b018c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_lnribfd83_activity_ylcyoa0 = 0x7f0b018d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_lnribfd83_activity_zohanb1 = 0x7f0b018e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mcoijhc59_activity_dcpwma0 = 0x7f0b018f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mcoijhc59_activity_ecjmse4 = 0x7f0b0190;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mcoijhc59_activity_ufuzlc2 = 0x7f0b0191;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mcoijhc59_activity_ybnfxd3 = 0x7f0b0192;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mcoijhc59_activity_ypfjxb1 = 0x7f0b0193;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_momxaz25_activity_elzvec2 = 0x7f0b0194;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_momxaz25_activity_lznotb1 = 0x7f0b0195;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_momxaz25_activity_opnasa0 = 0x7f0b0196;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_momxaz25_activity_xhgjbd3 = 0x7f0b0197;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_momxaz25_activity_zkhzqe4 = 0x7f0b0198;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mrpmjbd79_activity_arqcec2 = 0x7f0b0199;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mrpmjbd79_activity_hiooqb1 = 0x7f0b019a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mrpmjbd79_activity_lrbise4 = 0x7f0b019b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mrpmjbd79_activity_phfwua0 = 0x7f0b019c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mrpmjbd79_activity_rpcvxd3 = 0x7f0b019d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mtcgqjc61_activity_ghaajd3 = 0x7f0b019e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mtcgqjc61_activity_hrqxhc2 = 0x7f0b019f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mtcgqjc61_activity_lvhipa0 = 0x7f0b01a0;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mtcgqjc61_activity_wixcme4 = 0x7f0b01a1;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mtcgqjc61_activity_yvmjqb1 = 0x7f0b01a2;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mwszpdb29_activity_ahshie4 = 0x7f0b01a3;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mwszpdb29_activity_dqypjd3 = 0x7f0b01a4;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mwszpdb29_activity_ksxpna0 = 0x7f0b01a5;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mwszpdb29_activity_qymvwc2 = 0x7f0b01a6;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mwszpdb29_activity_zxtafb1 = 0x7f0b01a7;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mymjgib34_activity_bfsiwc2 = 0x7f0b01a8;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mymjgib34_activity_kgbema0 = 0x7f0b01a9;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mymjgib34_activity_rxsrab1 = 0x7f0b01aa;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mymjgib34_activity_sylbld3 = 0x7f0b01ab;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_mymjgib34_activity_tcmnre4 = 0x7f0b01ac;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nccmjwc74_activity_dhpxdd3 = 0x7f0b01ad;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nccmjwc74_activity_ekuwaa0 = 0x7f0b01ae;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nccmjwc74_activity_eyiyse4 = 0x7f0b01af;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nccmjwc74_activity_pkvoic2 = 0x7f0b01b0;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nccmjwc74_activity_xaqzob1 = 0x7f0b01b1;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nerbpyc76_activity_airoye4 = 0x7f0b01b2;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nerbpyc76_activity_hsdqbb1 = 0x7f0b01b3;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nerbpyc76_activity_igkmua0 = 0x7f0b01b4;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nerbpyc76_activity_niocuc2 = 0x7f0b01b5;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nerbpyc76_activity_xbfqwd3 = 0x7f0b01b6;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nqyfrrb43_activity_itzxcc2 = 0x7f0b01b7;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nqyfrrb43_activity_jheyza0 = 0x7f0b01b8;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nqyfrrb43_activity_liijwd3 = 0x7f0b01b9;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nqyfrrb43_activity_vzbgsb1 = 0x7f0b01ba;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nqyfrrb43_activity_xzgxte4 = 0x7f0b01bb;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nwyhveb30_activity_cpmhla0 = 0x7f0b01bc;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nwyhveb30_activity_qjnvfe4 = 0x7f0b01bd;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nwyhveb30_activity_tzrbed3 = 0x7f0b01be;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nwyhveb30_activity_ytibxb1 = 0x7f0b01bf;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_nwyhveb30_activity_yznuac2 = 0x7f0b01c0;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_oblbpvc73_activity_dazwle4 = 0x7f0b01c1;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_oblbpvc73_activity_madosb1 = 0x7f0b01c2;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_oblbpvc73_activity_wbnvyd3 = 0x7f0b01c3;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_oblbpvc73_activity_wekmwc2 = 0x7f0b01c4;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_oblbpvc73_activity_ylhawa0 = 0x7f0b01c5;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ochgih7_activity_gluwtd3 = 0x7f0b01c6;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ochgih7_activity_gquvma0 = 0x7f0b01c7;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ochgih7_activity_inlvwe4 = 0x7f0b01c8;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ochgih7_activity_ruqfcc2 = 0x7f0b01c9;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ochgih7_activity_svppqb1 = 0x7f0b01ca;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ohcvfkc62_activity_dzjnqa0 = 0x7f0b01cb;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ohcvfkc62_activity_iqywme4 = 0x7f0b01cc;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ohcvfkc62_activity_rtpjbb1 = 0x7f0b01cd;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ohcvfkc62_activity_usoewc2 = 0x7f0b01ce;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ohcvfkc62_activity_zquqfd3 = 0x7f0b01cf;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_oodbqjd87_activity_lwcfmb1 = 0x7f0b01d0;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_oodbqjd87_activity_skqyxe4 = 0x7f0b01d1;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_oodbqjd87_activity_tauayc2 = 0x7f0b01d2;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_oodbqjd87_activity_xdcuma0 = 0x7f0b01d3;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_oodbqjd87_activity_zdmpid3 = 0x7f0b01d4;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_opfgqub46_activity_dzrjud3 = 0x7f0b01d5;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_opfgqub46_activity_sjkwhe4 = 0x7f0b01d6;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_opfgqub46_activity_xifkcb1 = 0x7f0b01d7;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_opfgqub46_activity_yeyswc2 = 0x7f0b01d8;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_opfgqub46_activity_zcfcba0 = 0x7f0b01d9;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_opynzo14_activity_colfzb1 = 0x7f0b01da;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_opynzo14_activity_ijefia0 = 0x7f0b01db;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_opynzo14_activity_otlbie4 = 0x7f0b01dc;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_opynzo14_activity_wwuqpd3 = 0x7f0b01dd;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_opynzo14_activity_zhmcbc2 = 0x7f0b01de;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_otbrrd3_activity_ejbcgb1 = 0x7f0b01df;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_otbrrd3_activity_oxmrjc2 = 0x7f0b01e0;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_otbrrd3_activity_rimika0 = 0x7f0b01e1;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_otbrrd3_activity_rzmvsd3 = 0x7f0b01e2;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_otbrrd3_activity_xjdmse4 = 0x7f0b01e3;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_otjzuu20_activity_flfoxb1 = 0x7f0b01e4;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_otjzuu20_activity_fzjuka0 = 0x7f0b01e5;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_otjzuu20_activity_lqanzd3 = 0x7f0b01e6;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_otjzuu20_activity_mlczkc2 = 0x7f0b01e7;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_otjzuu20_activity_wodhoe4 = 0x7f0b01e8;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pbcotgb32_activity_lyqkkc2 = 0x7f0b01e9;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pbcotgb32_activity_megjqa0 = 0x7f0b01ea;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pbcotgb32_activity_mfmpeb1 = 0x7f0b01eb;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pbcotgb32_activity_ssihjd3 = 0x7f0b01ec;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pbcotgb32_activity_vkcete4 = 0x7f0b01ed;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pcrzzfb31_activity_ekvndd3 = 0x7f0b01ee;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pcrzzfb31_activity_lkaahb1 = 0x7f0b01ef;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pcrzzfb31_activity_synvqe4 = 0x7f0b01f0;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pcrzzfb31_activity_uthycc2 = 0x7f0b01f1;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pcrzzfb31_activity_xjuhfa0 = 0x7f0b01f2;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_peboqmd90_activity_fbhkmd3 = 0x7f0b01f3;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_peboqmd90_activity_hrsxnc2 = 0x7f0b01f4;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_peboqmd90_activity_idtqze4 = 0x7f0b01f5;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_peboqmd90_activity_tyvrjb1 = 0x7f0b01f6;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_peboqmd90_activity_zvdzaa0 = 0x7f0b01f7;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pgzraob40_activity_lehptd3 = 0x7f0b01f8;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pgzraob40_activity_mxjxlb1 = 0x7f0b01f9;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pgzraob40_activity_vjelme4 = 0x7f0b01fa;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pgzraob40_activity_wqlpgc2 = 0x7f0b01fb;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pgzraob40_activity_wyfgca0 = 0x7f0b01fc;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pmmhjpb41_activity_caqoqb1 = 0x7f0b01fd;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pmmhjpb41_activity_fhlwoc2 = 0x7f0b01fe;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pmmhjpb41_activity_ncsgwd3 = 0x7f0b01ff;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pmmhjpb41_activity_wqglye4 = 0x7f0b0200;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_pmmhjpb41_activity_ylopga0 = 0x7f0b0201;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qbsfpq16_activity_bkylta0 = 0x7f0b0202;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qbsfpq16_activity_bvepte4 = 0x7f0b0203;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qbsfpq16_activity_jqbyud3 = 0x7f0b0204;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qbsfpq16_activity_kknljc2 = 0x7f0b0205;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qbsfpq16_activity_ptofmb1 = 0x7f0b0206;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qediotc71_activity_gdfure4 = 0x7f0b0207;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qediotc71_activity_qgjzvd3 = 0x7f0b0208;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qediotc71_activity_tneepc2 = 0x7f0b0209;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qediotc71_activity_wlwoab1 = 0x7f0b020a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qediotc71_activity_xvouna0 = 0x7f0b020b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qgvcpvd99_activity_iymbrd3 = 0x7f0b020c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qgvcpvd99_activity_jturre4 = 0x7f0b020d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qgvcpvd99_activity_onjrkc2 = 0x7f0b020e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qgvcpvd99_activity_roaagb1 = 0x7f0b020f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qgvcpvd99_activity_zyycha0 = 0x7f0b0210;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qrstluc72_activity_pubdhd3 = 0x7f0b0211;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qrstluc72_activity_smbtmc2 = 0x7f0b0212;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qrstluc72_activity_uajbaa0 = 0x7f0b0213;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qrstluc72_activity_xnmkxb1 = 0x7f0b0214;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qrstluc72_activity_zfbmke4 = 0x7f0b0215;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qryixe4_activity_gorkke4 = 0x7f0b0216;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qryixe4_activity_rhxmec2 = 0x7f0b0217;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qryixe4_activity_rrvvub1 = 0x7f0b0218;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qryixe4_activity_xdrdta0 = 0x7f0b0219;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qryixe4_activity_xouvbd3 = 0x7f0b021a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_quoznhd85_activity_akhgld3 = 0x7f0b021b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_quoznhd85_activity_fedhze4 = 0x7f0b021c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_quoznhd85_activity_prcfma0 = 0x7f0b021d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_quoznhd85_activity_szpeic2 = 0x7f0b021e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_quoznhd85_activity_wizkdb1 = 0x7f0b021f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qvsiqy24_activity_edtrba0 = 0x7f0b0220;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qvsiqy24_activity_gkfmmb1 = 0x7f0b0221;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qvsiqy24_activity_gqlzbe4 = 0x7f0b0222;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qvsiqy24_activity_jixeic2 = 0x7f0b0223;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_qvsiqy24_activity_rthbld3 = 0x7f0b0224;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rbictdc55_activity_aqdcec2 = 0x7f0b0225;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rbictdc55_activity_ecvtge4 = 0x7f0b0226;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rbictdc55_activity_hnygqd3 = 0x7f0b0227;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rbictdc55_activity_lygdga0 = 0x7f0b0228;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rbictdc55_activity_twzmxb1 = 0x7f0b0229;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rhxser17_activity_hmaajc2 = 0x7f0b022a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rhxser17_activity_jxrpga0 = 0x7f0b022b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rhxser17_activity_lknbgd3 = 0x7f0b022c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rhxser17_activity_oezaib1 = 0x7f0b022d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rhxser17_activity_xeptle4 = 0x7f0b022e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rkjgfqc68_activity_guwlyb1 = 0x7f0b022f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rkjgfqc68_activity_ijdzxe4 = 0x7f0b0230;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rkjgfqc68_activity_spzyba0 = 0x7f0b0231;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rkjgfqc68_activity_uhzsmc2 = 0x7f0b0232;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_rkjgfqc68_activity_wgyrtd3 = 0x7f0b0233;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_sbcyvkd88_activity_bqazbb1 = 0x7f0b0234;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_sbcyvkd88_activity_gfkjne4 = 0x7f0b0235;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_sbcyvkd88_activity_pznjoa0 = 0x7f0b0236;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_sbcyvkd88_activity_soyksc2 = 0x7f0b0237;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_sbcyvkd88_activity_yyfedd3 = 0x7f0b0238;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_sukdnx23_activity_cfpwxd3 = 0x7f0b0239;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_sukdnx23_activity_lplaue4 = 0x7f0b023a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_sukdnx23_activity_rivqfb1 = 0x7f0b023b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_sukdnx23_activity_rwntaa0 = 0x7f0b023c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_sukdnx23_activity_txzytc2 = 0x7f0b023d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_teihppc67_activity_craiza0 = 0x7f0b023e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_teihppc67_activity_rnaule4 = 0x7f0b023f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_teihppc67_activity_whygub1 = 0x7f0b0240;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_teihppc67_activity_yptetd3 = 0x7f0b0241;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_teihppc67_activity_zwfjmc2 = 0x7f0b0242;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_tkyzogc58_activity_bharfd3 = 0x7f0b0243;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_tkyzogc58_activity_fojvne4 = 0x7f0b0244;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_tkyzogc58_activity_gvqoxa0 = 0x7f0b0245;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_tkyzogc58_activity_kmkchc2 = 0x7f0b0246;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_tkyzogc58_activity_qmbdxb1 = 0x7f0b0247;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_tyqjccb28_activity_bkxfvd3 = 0x7f0b0248;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_tyqjccb28_activity_ckgoyc2 = 0x7f0b0249;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_tyqjccb28_activity_ejrzdb1 = 0x7f0b024a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_tyqjccb28_activity_qepfme4 = 0x7f0b024b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_tyqjccb28_activity_vcfkla0 = 0x7f0b024c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ugtcund91_activity_anskca0 = 0x7f0b024d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ugtcund91_activity_ayaftc2 = 0x7f0b024e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ugtcund91_activity_eoczfb1 = 0x7f0b024f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ugtcund91_activity_ralopd3 = 0x7f0b0250;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ugtcund91_activity_slnoie4 = 0x7f0b0251;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uucmrgd84_activity_jfdfib1 = 0x7f0b0252;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uucmrgd84_activity_opvfbe4 = 0x7f0b0253;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uucmrgd84_activity_qoldra0 = 0x7f0b0254;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uucmrgd84_activity_rsuchd3 = 0x7f0b0255;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uucmrgd84_activity_yqzbec2 = 0x7f0b0256;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uxmrcyb50_activity_adlsva0 = 0x7f0b0257;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uxmrcyb50_activity_ifjupd3 = 0x7f0b0258;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uxmrcyb50_activity_phcujc2 = 0x7f0b0259;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uxmrcyb50_activity_yluhbb1 = 0x7f0b025a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uxmrcyb50_activity_yykffe4 = 0x7f0b025b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uyqtrmc64_activity_ablzrb1 = 0x7f0b025c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uyqtrmc64_activity_eitvea0 = 0x7f0b025d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uyqtrmc64_activity_hwivfe4 = 0x7f0b025e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uyqtrmc64_activity_wfzncd3 = 0x7f0b025f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_uyqtrmc64_activity_zbdnjc2 = 0x7f0b0260;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_vtlqebb27_activity_ewdepa0 = 0x7f0b0261;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_vtlqebb27_activity_fpdydb1 = 0x7f0b0262;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_vtlqebb27_activity_iwrxxd3 = 0x7f0b0263;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_vtlqebb27_activity_ncwexe4 = 0x7f0b0264;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_vtlqebb27_activity_wuvyoc2 = 0x7f0b0265;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_wzmazhb33_activity_ltjhid3 = 0x7f0b0266;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_wzmazhb33_activity_ozhaka0 = 0x7f0b0267;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_wzmazhb33_activity_parhzb1 = 0x7f0b0268;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_wzmazhb33_activity_qlgdee4 = 0x7f0b0269;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_wzmazhb33_activity_wwxeuc2 = 0x7f0b026a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xdnuwad78_activity_itxtcc2 = 0x7f0b026b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xdnuwad78_activity_mcygxe4 = 0x7f0b026c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xdnuwad78_activity_rezkdd3 = 0x7f0b026d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xdnuwad78_activity_uoorya0 = 0x7f0b026e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xdnuwad78_activity_vaskyb1 = 0x7f0b026f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xeqgtoc66_activity_kiydhb1 = 0x7f0b0270;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xeqgtoc66_activity_uhzcdc2 = 0x7f0b0271;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xeqgtoc66_activity_wczwse4 = 0x7f0b0272;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xeqgtoc66_activity_xzvtea0 = 0x7f0b0273;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xeqgtoc66_activity_zxdpqd3 = 0x7f0b0274;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xlxfilb37_activity_ectpkd3 = 0x7f0b0275;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xlxfilb37_activity_gpytlc2 = 0x7f0b0276;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xlxfilb37_activity_vqorvb1 = 0x7f0b0277;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xlxfilb37_activity_xscole4 = 0x7f0b0278;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xlxfilb37_activity_yziwya0 = 0x7f0b0279;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xvctmtd97_activity_adxeqe4 = 0x7f0b027a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xvctmtd97_activity_crqjpa0 = 0x7f0b027b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xvctmtd97_activity_ebvesd3 = 0x7f0b027c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xvctmtd97_activity_onieuc2 = 0x7f0b027d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xvctmtd97_activity_ycbeeb1 = 0x7f0b027e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxjwfrd95_activity_fwutve4 = 0x7f0b027f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxjwfrd95_activity_ggezjd3 = 0x7f0b0280;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxjwfrd95_activity_sklvla0 = 0x7f0b0281;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxjwfrd95_activity_twhonc2 = 0x7f0b0282;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxjwfrd95_activity_zpevbb1 = 0x7f0b0283;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxnhip15_activity_cvzhcb1 = 0x7f0b0284;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxnhip15_activity_fxtcle4 = 0x7f0b0285;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxnhip15_activity_mnpafa0 = 0x7f0b0286;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxnhip15_activity_rocnsd3 = 0x7f0b0287;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxnhip15_activity_srfjrc2 = 0x7f0b0288;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxvaucc54_activity_hwcled3 = 0x7f0b0289;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxvaucc54_activity_jnhobc2 = 0x7f0b028a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxvaucc54_activity_mdfjub1 = 0x7f0b028b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxvaucc54_activity_rkewqa0 = 0x7f0b028c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xxvaucc54_activity_yljgqe4 = 0x7f0b028d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xyaicod92_activity_bkqjxb1 = 0x7f0b028e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xyaicod92_activity_gkgmwe4 = 0x7f0b028f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xyaicod92_activity_ihxlvc2 = 0x7f0b0290;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xyaicod92_activity_lackld3 = 0x7f0b0291;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_xyaicod92_activity_wnwzfa0 = 0x7f0b0292;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yeeixsc70_activity_baxmze4 = 0x7f0b0293;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yeeixsc70_activity_douzxa0 = 0x7f0b0294;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yeeixsc70_activity_odaeod3 = 0x7f0b0295;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yeeixsc70_activity_ullpmc2 = 0x7f0b0296;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yeeixsc70_activity_vokqfb1 = 0x7f0b0297;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yfclsnb39_activity_bzpome4 = 0x7f0b0298;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yfclsnb39_activity_mrlvdb1 = 0x7f0b0299;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yfclsnb39_activity_rugyfd3 = 0x7f0b029a;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yfclsnb39_activity_voyava0 = 0x7f0b029b;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yfclsnb39_activity_wketlc2 = 0x7f0b029c;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ygxobn13_activity_alxzqc2 = 0x7f0b029d;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ygxobn13_activity_kcmqwb1 = 0x7f0b029e;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ygxobn13_activity_pinxwa0 = 0x7f0b029f;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ygxobn13_activity_yzelad3 = 0x7f0b02a0;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_ygxobn13_activity_zzhnae4 = 0x7f0b02a1;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yloesed82_activity_dvdeqc2 = 0x7f0b02a2;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yloesed82_activity_iksbyd3 = 0x7f0b02a3;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yloesed82_activity_lpjzha0 = 0x7f0b02a4;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yloesed82_activity_rhhjsb1 = 0x7f0b02a5;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yloesed82_activity_ychlte4 = 0x7f0b02a6;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yoingid86_activity_ismvdb1 = 0x7f0b02a7;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yoingid86_activity_koulye4 = 0x7f0b02a8;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yoingid86_activity_ocomrc2 = 0x7f0b02a9;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yoingid86_activity_skgqvd3 = 0x7f0b02aa;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yoingid86_activity_zoomva0 = 0x7f0b02ab;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yzenui8_activity_apbled3 = 0x7f0b02ac;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yzenui8_activity_cyfazc2 = 0x7f0b02ad;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yzenui8_activity_dvhose4 = 0x7f0b02ae;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yzenui8_activity_hsjzna0 = 0x7f0b02af;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_yzenui8_activity_tdbpib1 = 0x7f0b02b0;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zanmsm12_activity_ajyipd3 = 0x7f0b02b1;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zanmsm12_activity_azaxoc2 = 0x7f0b02b2;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zanmsm12_activity_ekoore4 = 0x7f0b02b3;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zanmsm12_activity_tqjpwb1 = 0x7f0b02b4;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zanmsm12_activity_venela0 = 0x7f0b02b5;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zdlika0_activity_hawpjd3 = 0x7f0b02b6;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zdlika0_activity_hymvra0 = 0x7f0b02b7;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zdlika0_activity_lfuuoe4 = 0x7f0b02b8;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zdlika0_activity_lidpqc2 = 0x7f0b02b9;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zdlika0_activity_vpvanb1 = 0x7f0b02ba;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zenmqdd81_activity_cechtd3 = 0x7f0b02bb;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zenmqdd81_activity_jspgvc2 = 0x7f0b02bc;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zenmqdd81_activity_ouqema0 = 0x7f0b02bd;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zenmqdd81_activity_qeakmb1 = 0x7f0b02be;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zenmqdd81_activity_svtvye4 = 0x7f0b02bf;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zmmgvqb42_activity_czthbd3 = 0x7f0b02c0;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zmmgvqb42_activity_kscjve4 = 0x7f0b02c1;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zmmgvqb42_activity_ncemgc2 = 0x7f0b02c2;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zmmgvqb42_activity_pldgdb1 = 0x7f0b02c3;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zmmgvqb42_activity_uvheda0 = 0x7f0b02c4;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zoqtrfc57_activity_aqbtnb1 = 0x7f0b02c5;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zoqtrfc57_activity_asbwsd3 = 0x7f0b02c6;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zoqtrfc57_activity_lpgrjc2 = 0x7f0b02c7;
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zoqtrfc57_activity_ndvqqa0 = 0x7f0b02c8;
        /**
         * This is the last ID of the 500-entry block, 0x7f0b02c9. The next field below starts at
         * 0x7f0b02cd, so entries 0x02ca to 0x02cc are not assigned to any name in this class.
         */
        public static final int fwvtam_com_solveto_oldsongsarefree_module_zoqtrfc57_activity_vqkrie4 = 0x7f0b02c9;
        /**
         * The item_ fields run from 0x02cd to 0x02d7 without a gap: 0x2d7 - 0x2cd + 1 = 11 IDs for 11
         * names.
         */
        public static final int item_banner = 0x7f0b02cd;
        public static final int item_dialog = 0x7f0b02ce;
        public static final int item_good = 0x7f0b02cf;
        public static final int item_home = 0x7f0b02d0;
        /**
         * item_home and item_home2 are separate layouts with consecutive IDs 0x02d0 and 0x02d1. The
         * numeric suffix is part of the resource name, not an index into item_home.
         */
        public static final int item_home2 = 0x7f0b02d1;
        public static final int item_love = 0x7f0b02d2;
        public static final int item_mine_love = 0x7f0b02d3;
        public static final int item_search = 0x7f0b02d4;
        public static final int item_search_his = 0x7f0b02d5;
        public static final int item_tab_cust = 0x7f0b02d6;
        public static final int item_vip = 0x7f0b02d7;
        /**
         * The value jumps from 0x02d7 to 0x038a here, a gap of 0xb3 (179) entries. A field's ID can't
         * be estimated from its neighbour's.
         */
        public static final int layout_toolbar = 0x7f0b038a;
        /**
         * tab_text (0x03d6) and tab_text_mine (0x03d7) are adjacent IDs for two distinct layouts.
         * Passing one where the other is meant inflates a different view tree without any error.
         */
        public static final int tab_text = 0x7f0b03d6;
        public static final int tab_text_mine = 0x7f0b03d7;
        /**
         * This is the highest value in the class, 0x7f0b03d9; entry 0x03d8 between it and
         * tab_text_mine is skipped. Every ID in this class therefore lies between 0x7f0b001d and
         * 0x7f0b03d9.
         */
        public static final int test_activity = 0x7f0b03d9;
        /** Names that the Simple* view bindings read; the compiled table never held them. */
        public static final int simple_com_solveto_oldsongsarefree_module_group_3_activity_screen_0 = 0x7f0b03da;
        public static final int simple_com_solveto_oldsongsarefree_module_group_3_activity_screen_1 = 0x7f0b03db;
        public static final int simple_com_solveto_oldsongsarefree_module_group_3_activity_screen_2 = 0x7f0b03dc;
        public static final int simple_com_solveto_oldsongsarefree_module_group_3_activity_screen_3 = 0x7f0b03dd;
        public static final int simple_com_solveto_oldsongsarefree_module_group_3_activity_screen_4 = 0x7f0b03de;
        public static final int simple_com_solveto_oldsongsarefree_module_group_14_activity_screen_0 = 0x7f0b03df;
        public static final int simple_com_solveto_oldsongsarefree_module_group_14_activity_screen_1 = 0x7f0b03e0;
        public static final int simple_com_solveto_oldsongsarefree_module_group_14_activity_screen_2 = 0x7f0b03e1;
        public static final int simple_com_solveto_oldsongsarefree_module_group_14_activity_screen_3 = 0x7f0b03e2;
        public static final int simple_com_solveto_oldsongsarefree_module_group_14_activity_screen_4 = 0x7f0b03e3;
        /** The two plain (view-binding) dialog layouts the playlist dialog opens. */
        public static final int dialog_clear_music = 0x7f0b03e4;
        public static final int dialog_reward = 0x7f0b03e5;
        /**
         * Other names the adapters use for mapped rows: the page, VIP and playlist lists bind their
         * beans through item_home's and item_dialog's bindings.
         */
        public static final int item_music = item_home;
        public static final int list_item_music = item_dialog;
        public static final int simple_recycler_item_music = item_home;
    }

    /**
     * Raw resources use type byte 0x0e, and this is the only one, at entry index 0x0000.
     */
    public static final class raw {
        public static final int android_junk_code_keep = 0x7f0e0000;
    }

    /**
     * Each constant is an Android resource ID in the form 0xPPTTEEEE: package byte 0x7F, type byte,
     * then a 16-bit entry index. These are compile-time constants, so Java copies the numbers into
     * every class that reads them. Any class compiled against other values will keep using its own
     * copies until it is recompiled.
     */
    public static final class string {
      /**
       * 2131689652 is 0x7F0F00B4: package 0x7F, type 0x0F (the string type in this class), entry 180.
       * IDs can shift whenever resources are added or removed, so store the name rather than the
       * number in anything that outlives one build.
       */
      public static final int app_name = 2131689652;

      /**
       * The fwvtam_ block is 300 consecutive IDs, 2131689677 through 2131689976 (entries 0xCD to
       * 0x1F8). They follow the alphabetical order of the names, not the trailing numbers. This first
       * one ends in 274 but holds entry 205.
       */
      public static final int fwvtam_acmfuok274 = 2131689677;

      public static final int fwvtam_aeididf133 = 2131689678;

      public static final int fwvtam_aevoncg158 = 2131689679;

      public static final int fwvtam_afcdhvj255 = 2131689680;

      public static final int fwvtam_ahpegpf145 = 2131689681;

      public static final int fwvtam_aiwvdze129 = 2131689682;

      public static final int fwvtam_akwjaah182 = 2131689683;

      public static final int fwvtam_apwwzrh199 = 2131689684;

      public static final int fwvtam_aqawtjj243 = 2131689685;

      public static final int fwvtam_awbfzsb44 = 2131689686;

      public static final int fwvtam_bbjjmml298 = 2131689687;

      public static final int fwvtam_biwmfxk283 = 2131689688;

      public static final int fwvtam_blkxsxh205 = 2131689689;

      public static final int fwvtam_blyyonk273 = 2131689690;

      public static final int fwvtam_bpennnj247 = 2131689691;

      public static final int fwvtam_brlvrai208 = 2131689692;

      public static final int fwvtam_brvvgnc65 = 2131689693;

      public static final int fwvtam_bvetdmk272 = 2131689694;

      public static final int fwvtam_bykgipi223 = 2131689695;

      public static final int fwvtam_cezqdth201 = 2131689696;

      public static final int fwvtam_cksfjwc74 = 2131689697;

      public static final int fwvtam_cktmlil294 = 2131689698;

      public static final int fwvtam_cnqcpvk281 = 2131689699;

      public static final int fwvtam_cpbpwkl296 = 2131689700;

      public static final int fwvtam_crlufkd88 = 2131689701;

      public static final int fwvtam_cyandli219 = 2131689702;

      public static final int fwvtam_cyrpop15 = 2131689703;

      public static final int fwvtam_daszvoj248 = 2131689704;

      public static final int fwvtam_datnwyk284 = 2131689705;

      public static final int fwvtam_dceovwh204 = 2131689706;

      public static final int fwvtam_djyuikk270 = 2131689707;

      public static final int fwvtam_dlozvlj245 = 2131689708;

      public static final int fwvtam_dmepysi226 = 2131689709;

      public static final int fwvtam_dmjrowb48 = 2131689710;

      public static final int fwvtam_douqjki218 = 2131689711;

      public static final int fwvtam_dowagjh191 = 2131689712;

      public static final int fwvtam_dqhovqj250 = 2131689713;

      public static final int fwvtam_drnxqsf148 = 2131689714;

      public static final int fwvtam_drqiixd101 = 2131689715;

      public static final int fwvtam_dslxht19 = 2131689716;

      public static final int fwvtam_dswimmi220 = 2131689717;

      public static final int fwvtam_dupwtxb49 = 2131689718;

      public static final int fwvtam_dxeumch184 = 2131689719;

      public static final int fwvtam_dxzozti227 = 2131689720;

      public static final int fwvtam_dziitre121 = 2131689721;

      public static final int fwvtam_ecqjctc71 = 2131689722;

      public static final int fwvtam_efluzgl292 = 2131689723;

      public static final int fwvtam_efsjtie112 = 2131689724;

      public static final int fwvtam_egqyzij242 = 2131689725;

      public static final int fwvtam_egsylbb27 = 2131689726;

      public static final int fwvtam_egtyax23 = 2131689727;

      public static final int fwvtam_ekoxrid86 = 2131689728;

      public static final int fwvtam_epeyknd91 = 2131689729;

      public static final int fwvtam_eshqro14 = 2131689730;

      public static final int fwvtam_evhwxsk278 = 2131689731;

      public static final int fwvtam_evvdbte123 = 2131689732;

      public static final int fwvtam_evzngfg161 = 2131689733;

      public static final int fwvtam_eyyysfi213 = 2131689734;

      public static final int fwvtam_ezzxlrj251 = 2131689735;

      public static final int fwvtam_faljfbd79 = 2131689736;

      public static final int fwvtam_fbxogfh187 = 2131689737;

      public static final int fwvtam_fcbheqk276 = 2131689738;

      public static final int fwvtam_fedjeqi224 = 2131689739;

      public static final int fwvtam_fevgqae104 = 2131689740;

      public static final int fwvtam_ffiqqag156 = 2131689741;

      public static final int fwvtam_fgmlyoh196 = 2131689742;

      public static final int fwvtam_fkxzhsd96 = 2131689743;

      public static final int fwvtam_foepmue124 = 2131689744;

      public static final int fwvtam_fqukxhe111 = 2131689745;

      public static final int fwvtam_ftlldib34 = 2131689746;

      public static final int fwvtam_getrgtj253 = 2131689747;

      public static final int fwvtam_gizhtyd102 = 2131689748;

      public static final int fwvtam_glarisj252 = 2131689749;

      public static final int fwvtam_gmdyfjf139 = 2131689750;

      public static final int fwvtam_gnrnwgc58 = 2131689751;

      public static final int fwvtam_grxzqfd83 = 2131689752;

      public static final int fwvtam_gtytbyi232 = 2131689753;

      public static final int fwvtam_gvejftd97 = 2131689754;

      public static final int fwvtam_gvyjbeh186 = 2131689755;

      public static final int fwvtam_gwuzqbc53 = 2131689756;

      public static final int fwvtam_hcquyu20 = 2131689757;

      public static final int fwvtam_hghpdod92 = 2131689758;

      public static final int fwvtam_hidgtr17 = 2131689759;

      public static final int fwvtam_hignmi8 = 2131689760;

      public static final int fwvtam_hkrayjb35 = 2131689761;

      public static final int fwvtam_hmiwngi214 = 2131689762;

      public static final int fwvtam_hqiqajk269 = 2131689763;

      public static final int fwvtam_hrcfzwj256 = 2131689764;

      public static final int fwvtam_hvifwlf141 = 2131689765;

      public static final int fwvtam_hwfbkeg160 = 2131689766;

      public static final int fwvtam_hzsfhii216 = 2131689767;

      public static final int fwvtam_iafqggk266 = 2131689768;

      public static final int fwvtam_ieictif138 = 2131689769;

      public static final int fwvtam_igwptyg180 = 2131689770;

      public static final int fwvtam_ihevccd80 = 2131689771;

      public static final int fwvtam_iientk10 = 2131689772;

      public static final int fwvtam_inmsbz25 = 2131689773;

      public static final int fwvtam_inwlebg157 = 2131689774;

      public static final int fwvtam_ioxzxbj235 = 2131689775;

      public static final int fwvtam_itcxpyc76 = 2131689776;

      public static final int fwvtam_jcpopdb29 = 2131689777;

      public static final int fwvtam_jdkxnve125 = 2131689778;

      public static final int fwvtam_jgsywcf132 = 2131689779;

      public static final int fwvtam_jhuies18 = 2131689780;

      public static final int fwvtam_jkkscsh200 = 2131689781;

      public static final int fwvtam_jngmqpe119 = 2131689782;

      public static final int fwvtam_jnlbkyb50 = 2131689783;

      public static final int fwvtam_jtjtzzb51 = 2131689784;

      public static final int fwvtam_jurysye128 = 2131689785;

      public static final int fwvtam_jxphzlb37 = 2131689786;

      public static final int fwvtam_kaxjgjc61 = 2131689787;

      public static final int fwvtam_kdvxvzc77 = 2131689788;

      public static final int fwvtam_kfpxcvd99 = 2131689789;

      public static final int fwvtam_kfqjuzi233 = 2131689790;

      public static final int fwvtam_kfzvqpc67 = 2131689791;

      /**
       * The trailing number does not give the position. This name ends in 0, yet its ID 2131689792 is
       * entry 0x140 (320), well inside the block. Computing an ID as the first ID plus the suffix
       * would land on a different string.
       */
      public static final int fwvtam_kgeiza0 = 2131689792;

      public static final int fwvtam_khygbzj259 = 2131689793;

      /**
       * Ends in 2 but sits directly after a name ending in 259. Only the alphabetical order of the
       * full names decides where an entry falls.
       */
      public static final int fwvtam_kjgwcc2 = 2131689794;

      public static final int fwvtam_knuoytg175 = 2131689795;

      public static final int fwvtam_kpfeqei212 = 2131689796;

      public static final int fwvtam_kqfwbkj244 = 2131689797;

      public static final int fwvtam_krglzhb33 = 2131689798;

      public static final int fwvtam_kyzcmjg165 = 2131689799;

      public static final int fwvtam_ldwgvbl287 = 2131689800;

      public static final int fwvtam_lfkuyxi231 = 2131689801;

      public static final int fwvtam_lfrxfrf147 = 2131689802;

      public static final int fwvtam_ljzuoxj257 = 2131689803;

      public static final int fwvtam_lngtzge110 = 2131689804;

      public static final int fwvtam_lomdmfe109 = 2131689805;

      public static final int fwvtam_lqzeoig164 = 2131689806;

      public static final int fwvtam_lrkxvkf140 = 2131689807;

      public static final int fwvtam_lxjkhhg163 = 2131689808;

      public static final int fwvtam_lxuvkv21 = 2131689809;

      public static final int fwvtam_mbubvlk271 = 2131689810;

      public static final int fwvtam_mfkkxqg172 = 2131689811;

      public static final int fwvtam_mnrbmhj241 = 2131689812;

      public static final int fwvtam_mobkhlg167 = 2131689813;

      public static final int fwvtam_mqtgahf137 = 2131689814;

      public static final int fwvtam_msttnlc63 = 2131689815;

      public static final int fwvtam_mtmqrvg177 = 2131689816;

      public static final int fwvtam_mxppgak260 = 2131689817;

      public static final int fwvtam_ncrmjek264 = 2131689818;

      public static final int fwvtam_nfjlgbi209 = 2131689819;

      public static final int fwvtam_nfsyyce106 = 2131689820;

      public static final int fwvtam_nhwrbaf130 = 2131689821;

      public static final int fwvtam_njbpqub46 = 2131689822;

      public static final int fwvtam_njcgzzh207 = 2131689823;

      public static final int fwvtam_nnotmfk265 = 2131689824;

      public static final int fwvtam_noyoinh195 = 2131689825;

      public static final int fwvtam_nrcsbug176 = 2131689826;

      public static final int fwvtam_nxnootb45 = 2131689827;

      public static final int fwvtam_nyrjwwe126 = 2131689828;

      public static final int fwvtam_oaaliyf154 = 2131689829;

      public static final int fwvtam_oajsevc73 = 2131689830;

      public static final int fwvtam_ocvvjab26 = 2131689831;

      public static final int fwvtam_oigqkkh192 = 2131689832;

      public static final int fwvtam_oinryh7 = 2131689833;

      public static final int fwvtam_okepmck262 = 2131689834;

      public static final int fwvtam_okhvcaj234 = 2131689835;

      public static final int fwvtam_onpkmgb32 = 2131689836;

      public static final int fwvtam_oqodpwd100 = 2131689837;

      public static final int fwvtam_oqxpkrc69 = 2131689838;

      public static final int fwvtam_ouvknuk280 = 2131689839;

      public static final int fwvtam_payrsrg173 = 2131689840;

      public static final int fwvtam_pcrbrvh203 = 2131689841;

      public static final int fwvtam_pfxiivi229 = 2131689842;

      public static final int fwvtam_phfunxc75 = 2131689843;

      public static final int fwvtam_pijgwqe120 = 2131689844;

      public static final int fwvtam_pjidswk282 = 2131689845;

      public static final int fwvtam_ppjomqf146 = 2131689846;

      public static final int fwvtam_pqyguwi230 = 2131689847;

      public static final int fwvtam_prnfbkb36 = 2131689848;

      public static final int fwvtam_pxdqqgd84 = 2131689849;

      public static final int fwvtam_pyrtrob40 = 2131689850;

      public static final int fwvtam_qdsatuf150 = 2131689851;

      public static final int fwvtam_qfptlqb42 = 2131689852;

      public static final int fwvtam_qgyficj236 = 2131689853;

      public static final int fwvtam_qnrraud98 = 2131689854;

      public static final int fwvtam_qogqaxf153 = 2131689855;

      public static final int fwvtam_qqteobk261 = 2131689856;

      public static final int fwvtam_qqzjnse122 = 2131689857;

      public static final int fwvtam_qrtxrgf136 = 2131689858;

      public static final int fwvtam_qswuahi215 = 2131689859;

      public static final int fwvtam_qsxfcbf131 = 2131689860;

      public static final int fwvtam_qxewdrb43 = 2131689861;

      public static final int fwvtam_qzjqgwf152 = 2131689862;

      public static final int fwvtam_radffee108 = 2131689863;

      public static final int fwvtam_rahezvf151 = 2131689864;

      public static final int fwvtam_rarrppd93 = 2131689865;

      public static final int fwvtam_rdwsube105 = 2131689866;

      public static final int fwvtam_rgipsfb31 = 2131689867;

      public static final int fwvtam_rgurtb1 = 2131689868;

      public static final int fwvtam_rivafic60 = 2131689869;

      public static final int fwvtam_rjglyih190 = 2131689870;

      public static final int fwvtam_rnoictk279 = 2131689871;

      /**
       * The highest suffix, 299, maps to entry 0x190 (400), not to the end of the block. The suffixes
       * run 0 to 299, one per ID, with no duplicates among the 300 names.
       */
      public static final int fwvtam_rqwhhnl299 = 2131689872;

      public static final int fwvtam_rskwevb47 = 2131689873;

      public static final int fwvtam_rvibimh194 = 2131689874;

      public static final int fwvtam_rwpkodc55 = 2131689875;

      public static final int fwvtam_ryssiof144 = 2131689876;

      public static final int fwvtam_sacchrk277 = 2131689877;

      public static final int fwvtam_sahntdk263 = 2131689878;

      public static final int fwvtam_sfnpifj239 = 2131689879;

      public static final int fwvtam_sfpuhpb41 = 2131689880;

      public static final int fwvtam_sfvxumj246 = 2131689881;

      public static final int fwvtam_sgdiaad78 = 2131689882;

      public static final int fwvtam_shybezd103 = 2131689883;

      public static final int fwvtam_sjwmupg171 = 2131689884;

      public static final int fwvtam_sndebuj254 = 2131689885;

      public static final int fwvtam_snpwqnb39 = 2131689886;

      public static final int fwvtam_spjfene117 = 2131689887;

      public static final int fwvtam_sqguzcb28 = 2131689888;

      public static final int fwvtam_sqthtme116 = 2131689889;

      public static final int fwvtam_sreujef134 = 2131689890;

      public static final int fwvtam_stgfrmg168 = 2131689891;

      public static final int fwvtam_suhvnpk275 = 2131689892;

      public static final int fwvtam_svhiske114 = 2131689893;

      public static final int fwvtam_sxavsmc64 = 2131689894;

      public static final int fwvtam_sxeyweb30 = 2131689895;

      public static final int fwvtam_sxzvzog170 = 2131689896;

      public static final int fwvtam_tbembzk285 = 2131689897;

      public static final int fwvtam_teaqxri225 = 2131689898;

      public static final int fwvtam_tkmpyhc59 = 2131689899;

      public static final int fwvtam_tmoyzhd85 = 2131689900;

      public static final int fwvtam_tnmiyj9 = 2131689901;

      public static final int fwvtam_tonrgik268 = 2131689902;

      public static final int fwvtam_toqnrfl291 = 2131689903;

      public static final int fwvtam_twhmhzf155 = 2131689904;

      public static final int fwvtam_twlnfdg159 = 2131689905;

      public static final int fwvtam_uaozhgj240 = 2131689906;

      public static final int fwvtam_umcsiqh198 = 2131689907;

      public static final int fwvtam_utfiqqd94 = 2131689908;

      public static final int fwvtam_uxcztdj237 = 2131689909;

      public static final int fwvtam_uxdqfci210 = 2131689910;

      public static final int fwvtam_uzqcbec56 = 2131689911;

      public static final int fwvtam_uzvvpm12 = 2131689912;

      public static final int fwvtam_vcljiji217 = 2131689913;

      public static final int fwvtam_vfwhbph197 = 2131689914;

      public static final int fwvtam_vgrmuld89 = 2131689915;

      public static final int fwvtam_vlrsung169 = 2131689916;

      public static final int fwvtam_vmrzvd3 = 2131689917;

      public static final int fwvtam_vnhkuxg179 = 2131689918;

      public static final int fwvtam_vowusl11 = 2131689919;

      public static final int fwvtam_vwxcosg174 = 2131689920;

      public static final int fwvtam_wanlfkc62 = 2131689921;

      public static final int fwvtam_wbghvdl289 = 2131689922;

      public static final int fwvtam_wdmjbe4 = 2131689923;

      public static final int fwvtam_wenizyh206 = 2131689924;

      public static final int fwvtam_wgstzlh193 = 2131689925;

      public static final int fwvtam_wkgxerd95 = 2131689926;

      public static final int fwvtam_wlybwhl293 = 2131689927;

      public static final int fwvtam_wporybh183 = 2131689928;

      public static final int fwvtam_wprlssc70 = 2131689929;

      public static final int fwvtam_wrpawej238 = 2131689930;

      public static final int fwvtam_wsdvltf149 = 2131689931;

      public static final int fwvtam_wtdowcc54 = 2131689932;

      public static final int fwvtam_wtxncmf142 = 2131689933;

      public static final int fwvtam_wvhxyjd87 = 2131689934;

      public static final int fwvtam_wwvogui228 = 2131689935;

      public static final int fwvtam_wyhazw22 = 2131689936;

      public static final int fwvtam_wysfcq16 = 2131689937;

      public static final int fwvtam_wzmrecl288 = 2131689938;

      public static final int fwvtam_xawigf5 = 2131689939;

      public static final int fwvtam_xbcxqnf143 = 2131689940;

      public static final int fwvtam_xbitldi211 = 2131689941;

      public static final int fwvtam_xdvtsgg162 = 2131689942;

      public static final int fwvtam_xfmqig6 = 2131689943;

      public static final int fwvtam_xgemcpj249 = 2131689944;

      public static final int fwvtam_xhazfmd90 = 2131689945;

      public static final int fwvtam_xiahlhh189 = 2131689946;

      public static final int fwvtam_xkixrac52 = 2131689947;

      public static final int fwvtam_xncrwni221 = 2131689948;

      public static final int fwvtam_xoujwff135 = 2131689949;

      public static final int fwvtam_xqekbuc72 = 2131689950;

      public static final int fwvtam_xrysjel290 = 2131689951;

      public static final int fwvtam_xwsihuh202 = 2131689952;

      public static final int fwvtam_xyoksll297 = 2131689953;

      public static final int fwvtam_xzipaed82 = 2131689954;

      public static final int fwvtam_ybkmpje113 = 2131689955;

      public static final int fwvtam_ydpigzg181 = 2131689956;

      public static final int fwvtam_yefirle115 = 2131689957;

      public static final int fwvtam_yfyhpjl295 = 2131689958;

      public static final int fwvtam_ymvdfxe127 = 2131689959;

      public static final int fwvtam_ynzavde107 = 2131689960;

      public static final int fwvtam_yqklryj258 = 2131689961;

      public static final int fwvtam_yqtnly24 = 2131689962;

      public static final int fwvtam_yvngdfc57 = 2131689963;

      public static final int fwvtam_ywnuvdd81 = 2131689964;

      public static final int fwvtam_yxkfsgh188 = 2131689965;

      public static final int fwvtam_yyfvsmb38 = 2131689966;

      public static final int fwvtam_yyipsdh185 = 2131689967;

      public static final int fwvtam_yzxsowg178 = 2131689968;

      public static final int fwvtam_zfidgoe118 = 2131689969;

      public static final int fwvtam_zjphnkg166 = 2131689970;

      public static final int fwvtam_zlyqfhk267 = 2131689971;

      public static final int fwvtam_zrpain13 = 2131689972;

      public static final int fwvtam_zrxseoc66 = 2131689973;

      public static final int fwvtam_zwcicqc68 = 2131689974;

      public static final int fwvtam_zxfeaoi222 = 2131689975;

      /**
       * The last ID in the block, 2131689976 = 0x7F0F01F8. That is 205 + 299 = entry 504, so the block
       * has no gaps.
       */
      public static final int fwvtam_zzthual286 = 2131689976;

      /**
       * tab1 to tab4 are consecutive, 0x7F0F0292 to 0x7F0F0295, only because their names sort next to
       * each other. A new string named between them would break any arithmetic like tab1 + n.
       */
      public static final int tab1 = 2131690130;

      public static final int tab2 = 2131690131;

      public static final int tab3 = 2131690132;

      public static final int tab4 = 2131690133;

      /** Texts the layouts show; the compiled table never held them. */
      public static final int dialog_cancel = 2131690134;

      public static final int dialog_clear = 2131690135;

      public static final int dialog_clear_list = 2131690136;

      public static final int dialog_clear_pending = 2131690137;

      public static final int dialog_confirm = 2131690138;

      public static final int dialog_download = 2131690139;

      public static final int dialog_reward_text = 2131690140;

      public static final int pay_ali = 2131690141;

      public static final int pay_wx = 2131690142;

      public static final int search = 2131690143;

      public static final int search_hint = 2131690144;

      public static final int search_history = 2131690145;

      public static final int setting = 2131690146;

      public static final int setting_account = 2131690147;

      public static final int setting_contact = 2131690148;

      public static final int setting_feedback = 2131690149;

      public static final int setting_privacy = 2131690150;

      public static final int setting_update = 2131690151;

      public static final int vip_bar = 2131690152;

      public static final int vip_open = 2131690153;

      public static final int vip_preview = 2131690154;

      public static final int vip_right_ad = 2131690155;

      public static final int vip_right_down = 2131690156;

      public static final int vip_right_radio = 2131690157;

      public static final int vip_right_songs = 2131690158;

      public static final int vip_title = 2131690159;
    }

    public static final class style {
      /**
       * Styles use type byte 0x10: 2131755407 is 0x7F10018F.
       */
      public static final int QMUITopBar = 2131755407;

      public static final int TabLayoutTextSelected = 2131755479;

      public static final int TabLayoutTextUnSelected = 2131755480;

      public static final int Theme_Androidmvvmframework = 2131755619;
    }

    public static final class styleable {
      /**
       * Attribute IDs (type 0x03, e.g. 2130903357 = 0x7F03013D) in ascending order. The index
       * constants below are positions in this array and must stay in step with it.
       */
      public static final int[] MainTabLayout = new int[]{
          2130903357, 2130903361, 2130904581, 2130904582,
          2130904583, 2130904584, 2130904585, 2130904586
      };

      public static final int MainTabLayout_content_bg_color = 0;

      public static final int MainTabLayout_content_show = 1;

      public static final int MainTabLayout_tab_content_bg_color = 2;

      public static final int MainTabLayout_tab_content_bg_resource = 3;

      public static final int MainTabLayout_tab_is_form_xml = 4;

      public static final int MainTabLayout_tab_text_default_color = 5;

      public static final int MainTabLayout_tab_text_select_color = 6;

      public static final int MainTabLayout_tab_text_size = 7;
    }

    public static final class xml {
      /**
       * 2131886084 is 0x7F120004: type byte 0x12, entry 4.
       */
      public static final int file_paths = 2131886084;

      public static final int network_security_config = 2131886087;
    }

    /** View ids: the names the code reads, and a name for each number a binding reads. */
    public static final class id {
        public static final int adView = 0x7f080051;
        public static final int checkVip = 0x7f080184;
        public static final int countDown = 0x7f0801a9;
        public static final int delete = 0x7f0801db;
        public static final int ivAliCheck = 0x7f08024b;
        public static final int ivWxCheck = 0x7f08024d;
        public static final int payLayout = 0x7f08057f;
        public static final int recyclerviewGoods = 0x7f0805bc;
        public static final int tabLayout = 0x7f08061f;
        public static final int url = 0x7f080881;
        public static final int viewPager = 0x7f080888;
        public static final int content = 0x7f080890;
        public static final int download = 0x7f080891;
        public static final int imageContent = 0x7f080892;
        public static final int image_content = 0x7f080893;
        public static final int item_download = 0x7f080894;
        public static final int item_love = 0x7f080895;
        public static final int love = 0x7f080896;
        public static final int name = 0x7f080897;
        public static final int text_duration = 0x7f080898;
        public static final int title_content = 0x7f080899;
        public static final int tvText_atpkme = 0x7f08089a;
        public static final int tvText_jclprv = 0x7f08089b;
        public static final int tvText_lkmtxb = 0x7f08089c;
        public static final int tvText_lwkqqt = 0x7f08089d;
        public static final int tvText_unkdpi = 0x7f08089e;
        public static final int tvText_wcuxag = 0x7f08089f;
        public static final int tvText_xpvjfh = 0x7f0808a0;
        public static final int tvText_yadmds = 0x7f0808a1;
        public static final int tvText_ycogza = 0x7f0808a2;
        public static final int tvText_yubpcf = 0x7f0808a3;
        public static final int tv_text_banslv = 0x7f0808a4;
        public static final int tv_text_bbyljj = 0x7f0808a5;
        public static final int tv_text_bjgogd = 0x7f0808a6;
        public static final int tv_text_cmjlke = 0x7f0808a7;
        public static final int tv_text_dawfnj = 0x7f0808a8;
        public static final int tv_text_efigil = 0x7f0808a9;
        public static final int tv_text_fgarbr = 0x7f0808aa;
        public static final int tv_text_fqhnlz = 0x7f0808ab;
        public static final int tv_text_group_14_screen_0 = 0x7f0808ac;
        public static final int tv_text_group_14_screen_1 = 0x7f0808ad;
        public static final int tv_text_group_14_screen_2 = 0x7f0808ae;
        public static final int tv_text_group_14_screen_3 = 0x7f0808af;
        public static final int tv_text_group_14_screen_4 = 0x7f0808b0;
        public static final int tv_text_group_3_screen_0 = 0x7f0808b1;
        public static final int tv_text_group_3_screen_1 = 0x7f0808b2;
        public static final int tv_text_group_3_screen_2 = 0x7f0808b3;
        public static final int tv_text_group_3_screen_3 = 0x7f0808b4;
        public static final int tv_text_group_3_screen_4 = 0x7f0808b5;
        public static final int tv_text_hbuxfq = 0x7f0808b6;
        public static final int tv_text_hmbnci = 0x7f0808b7;
        public static final int tv_text_iwgbsv = 0x7f0808b8;
        public static final int tv_text_jczcib = 0x7f0808b9;
        public static final int tv_text_jepzaa = 0x7f0808ba;
        public static final int tv_text_jzzrcu = 0x7f0808bb;
        public static final int tv_text_kinohr = 0x7f0808bc;
        public static final int tv_text_kksath = 0x7f0808bd;
        public static final int tv_text_menllt = 0x7f0808be;
        public static final int tv_text_nwbeut = 0x7f0808bf;
        public static final int tv_text_oeswpr = 0x7f0808c0;
        public static final int tv_text_ohfhig = 0x7f0808c1;
        public static final int tv_text_pnljrk = 0x7f0808c2;
        public static final int tv_text_pxdjjd = 0x7f0808c3;
        public static final int tv_text_rovubn = 0x7f0808c4;
        public static final int tv_text_rpqpyd = 0x7f0808c5;
        public static final int tv_text_rxbkxz = 0x7f0808c6;
        public static final int tv_text_umjpir = 0x7f0808c7;
        public static final int tv_text_uolvew = 0x7f0808c8;
        public static final int tv_text_uqawkq = 0x7f0808c9;
        public static final int tv_text_vgcmby = 0x7f0808ca;
        public static final int tv_text_xvjtke = 0x7f0808cb;
        public static final int tv_text_ydgwgg = 0x7f0808cc;
        public static final int tv_text_zecemc = 0x7f0808cd;
        public static final int tv_title_yt = 0x7f0808ce;
        public static final int checkMode = 0x7f0808cf;
        public static final int checkText = 0x7f0808d0;
        public static final int clear = 0x7f0808d1;
        public static final int clearMusic = 0x7f0808d2;
        public static final int close = 0x7f0808d3;
        public static final int closeMusic = 0x7f0808d4;
        public static final int confirm = 0x7f0808d5;
        public static final int contentLayout = 0x7f0808d6;
        public static final int dialogCancel = 0x7f0808d7;
        public static final int dialogNotarize = 0x7f0808d8;
        public static final int etSearch = 0x7f0808d9;
        public static final int message = 0x7f0808da;
        public static final int radioGroup = 0x7f0808db;
        public static final int rcLocal = 0x7f0808dc;
        public static final int recyclerView = 0x7f0808dd;
        public static final int recyclerViewItem1 = 0x7f0808de;
        public static final int recyclerViewItem2 = 0x7f0808df;
        public static final int tab1 = 0x7f0808e0;
        public static final int tab2 = 0x7f0808e1;
        public static final int tab3 = 0x7f0808e2;
        public static final int text = 0x7f0808e3;
        public static final int image = 0x7f0808e4;
        public static final int search = 0x7f0808e5;
    }
}
