package com.solveto.oldsongsarefree;

/**
 * Each ID packs three parts: the package byte 0x7f, type byte 0x07 for drawables, and a 16-bit
 * entry index. For example, 0x7f0701f1 splits into 0x7f, 0x07 and 0x01f1, which is entry 497.
 * These values must match the app's compiled resource table, or Resources lookups fail or return a
 * different drawable.
 */
public final class R$drawable {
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
}
