package com.solveto.oldsongsarefree;

/**
 * Each constant is an Android resource ID in the form 0xPPTTEEEE: package byte 0x7F, type byte,
 * then a 16-bit entry index. These are compile-time constants, so Java copies the numbers into
 * every class that reads them. Any class compiled against other values will keep using its own
 * copies until it is recompiled.
 */
public final class R$string {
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
}
