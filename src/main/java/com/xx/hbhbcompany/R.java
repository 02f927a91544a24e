package com.xx.hbhbcompany;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int step = 2130969674;

        private attr() {
        }
    }

    public static final class color {
        public static int bg_grey = 2131099684;
        public static int black = 2131099685;
        public static int colorAccent = 2131099700;
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int content_grey = 2131099703;
        public static int foreground = 2131099757;
        public static int ic_launcher_background = 2131099764;
        public static int light_blue_200 = 2131099765;
        public static int light_blue_50 = 2131099766;
        public static int light_blue_600 = 2131099767;
        public static int light_blue_900 = 2131099768;
        public static int line_grey = 2131099769;
        public static int static_deal = 2131099882;
        public static int static_reject = 2131099883;
        public static int text_foreground = 2131099892;
        public static int text_grey = 2131099893;
        public static int text_grey_blue = 2131099894;
        public static int white = 2131099911;
        public static int xx_text_hint = 2131099913;
        public static int xx_text_red = 2131099914;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131165337;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_blue_radius_1 = 2131230810;
        public static int bg_blue_radius_12 = 2131230811;
        public static int bg_blue_radius_6 = 2131230812;
        public static int bg_bottom_radius_12 = 2131230813;
        public static int bg_forground_radius_24 = 2131230818;
        public static int bg_forground_radius_3 = 2131230819;
        public static int bg_green_radius_1 = 2131230821;
        public static int bg_mid_radius_12 = 2131230823;
        public static int bg_orange_radius_12 = 2131230824;
        public static int bg_red_radius_12 = 2131230825;
        public static int bg_red_radius_4 = 2131230826;
        public static int bg_research = 2131230828;
        public static int bg_side_grey_1_radius_14 = 2131230838;
        public static int bg_top_radius_12 = 2131230841;
        public static int bg_wathetblue_radius_13 = 2131230842;
        public static int bg_wathetred_radius_13 = 2131230843;
        public static int bg_white_radius_0 = 2131230844;
        public static int bg_white_radius_12 = 2131230845;
        public static int bg_white_radius_24 = 2131230846;
        public static int bg_yellow_radius_4 = 2131230849;
        public static int btn_bg_blue_radius_12 = 2131230850;
        public static int btn_blue_radius_12 = 2131230851;
        public static int button_bottom_24 = 2131230860;
        public static int button_color_default = 2131230861;
        public static int button_color_pressed = 2131230862;
        public static int button_huanbohai_6_defaulted = 2131230863;
        public static int button_huanbohai_6_selected = 2131230864;
        public static int button_selector = 2131230865;
        public static int button_text_selector = 2131230866;
        public static int circle_shape_corner = 2131230867;
        public static int dianyuanguanli_icon_xinzeng = 2131230874;
        public static int divider = 2131230876;
        public static int gap_line_blue_gray_2 = 2131230878;
        public static int ic_dashboard_black_24dp = 2131230891;
        public static int ic_home_black_24dp = 2131230896;
        public static int ic_launcher_background = 2131230898;
        public static int ic_launcher_foreground = 2131230899;
        public static int ic_menu_camera = 2131230900;
        public static int ic_menu_gallery = 2131230901;
        public static int ic_menu_slideshow = 2131230902;
        public static int ic_notifications_black_24dp = 2131230907;
        public static int item_banner = 2131230924;
        public static int quanju_img_quetu = 2131230972;
        public static int quanju_img_quetu2 = 2131230973;
        public static int select_login_agreement = 2131230974;
        public static int selector_menu_home = 2131230975;
        public static int selector_menu_wode = 2131230976;
        public static int selector_menu_work = 2131230977;
        public static int side_nav_bar = 2131230978;
        public static int title_blue_rectangle = 2131230982;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_merchantAuditFirstFragment_to_qualityAuditShopFragment = 2131296326;
        public static int appealDetailFragment = 2131296345;
        public static int appealOperationFragment = 2131296346;
        public static int back = 2131296355;
        public static int banner_home = 2131296358;
        public static int bar = 2131296360;
        public static int bottom_navigation_view = 2131296372;
        public static int bottom_submit = 2131296373;
        public static int btn_aap_draft = 2131296378;
        public static int btn_aap_save = 2131296379;
        public static int btn_ama_audit = 2131296381;
        public static int btn_ama_save = 2131296382;
        public static int btn_bdl_cancel = 2131296383;
        public static int btn_bdl_confirm = 2131296384;
        public static int btn_confirm = 2131296385;
        public static int btn_confirm_receipt = 2131296386;
        public static int btn_dialog_cancel = 2131296387;
        public static int btn_dialog_confirm = 2131296388;
        public static int btn_fpi_down = 2131296389;
        public static int btn_ial_allocation = 2131296390;
        public static int btn_ial_allocation_again = 2131296391;
        public static int btn_ial_back = 2131296392;
        public static int btn_ial_delete = 2131296393;
        public static int btn_ial_edit = 2131296394;
        public static int btn_ial_finish = 2131296395;
        public static int btn_ibji = 2131296396;
        public static int btn_ima_approve = 2131296397;
        public static int btn_ima_audit = 2131296398;
        public static int btn_ima_edit = 2131296399;
        public static int btn_ima_submit = 2131296400;
        public static int btn_img_forbid = 2131296401;
        public static int btn_ipl_audit = 2131296402;
        public static int btn_ipl_out = 2131296403;
        public static int btn_login = 2131296404;
        public static int btn_print_ticket = 2131296405;
        public static int btn_title = 2131296407;
        public static int code = 2131296435;
        public static int collection_time = 2131296437;
        public static int confirm_button = 2131296440;
        public static int countDownTextView = 2131296450;
        public static int dept_id = 2131296470;
        public static int dept_id_appeal = 2131296471;
        public static int et_dialog = 2131296511;
        public static int et_login_pwd = 2131296512;
        public static int et_login_username = 2131296513;
        public static int et_research = 2131296514;
        public static int f_container = 2131296520;
        public static int finalRejection_id = 2131296528;
        public static int flexbox_layout = 2131296535;
        public static int fragment_container = 2131296539;
        public static int fragment_register = 2131296542;
        public static int go_scan = 2131296547;
        public static int hbh_id = 2131296557;
        public static int iconImageView = 2131296570;
        public static int id_read = 2131296572;
        public static int id_unread = 2131296573;
        public static int image_avatar = 2131296578;
        public static int image_list = 2131296579;
        public static int image_store = 2131296580;
        public static int img_banner = 2131296582;
        public static int iv_aap_delete = 2131296591;
        public static int iv_bar_msg = 2131296595;
        public static int iv_bar_msg_weidu = 2131296596;
        public static int iv_bar_msg_yidu = 2131296597;
        public static int iv_ida_select = 2131296608;
        public static int iv_idb_select = 2131296609;
        public static int iv_idc_select = 2131296610;
        public static int iv_idd_select = 2131296611;
        public static int iv_ima_img = 2131296612;
        public static int iv_ipl_img = 2131296613;
        public static int iv_ipl_merchant_img = 2131296614;
        public static int iv_ipl_stop = 2131296615;
        public static int iv_login_agreement = 2131296616;
        public static int iv_mine_version = 2131296618;
        public static int iv_rs_check = 2131296629;
        public static int iv_rs_pass = 2131296630;
        public static int iv_rs_quality = 2131296631;
        public static int iv_rs_submit = 2131296632;
        public static int late_handle = 2131296643;
        public static int ll_ame_bottom = 2131296653;
        public static int ll_aod_couponList = 2131296654;
        public static int ll_apl_search = 2131296655;
        public static int ll_bottom = 2131296656;
        public static int ll_educational = 2131296658;
        public static int ll_fmaf_brand = 2131296659;
        public static int ll_fpe_legal = 2131296660;
        public static int ll_fpe_market = 2131296661;
        public static int ll_fpe_operate = 2131296662;
        public static int ll_fpi_bottom = 2131296663;
        public static int ll_fpi_bottom_down = 2131296664;
        public static int ll_ial_imgs = 2131296665;
        public static int ll_iol_all = 2131296666;
        public static int ll_ipol_all = 2131296667;
        public static int ll_no_data = 2131296669;
        public static int ll_no_dataa = 2131296670;
        public static int ll_no_datah = 2131296671;
        public static int ll_shop_audit_msg = 2131296672;
        public static int ll_work = 2131296673;
        public static int menu_home = 2131296745;
        public static int menu_mine = 2131296746;
        public static int menu_work = 2131296747;
        public static int merchantAuditFirstFragment = 2131296748;
        public static int mine_handle = 2131296751;
        public static int nav_appeal_detail = 2131296785;
        public static int nav_merchant_enter = 2131296788;
        public static int nickName = 2131296797;
        public static int password = 2131296825;
        public static int phone = 2131296831;
        public static int points_goods = 2131296833;
        public static int points_layout = 2131296834;
        public static int qualityAuditRefuseFragment = 2131296843;
        public static int qualityAuditSelfFragment = 2131296844;
        public static int qualityAuditShopFragment = 2131296845;
        public static int radio_allocation = 2131296847;
        public static int radio_group = 2131296848;
        public static int radio_rejection = 2131296849;
        public static int rb_fqas_legal_pass = 2131296851;
        public static int rb_fqas_legal_refuse = 2131296852;
        public static int rb_fqas_market_pass = 2131296853;
        public static int rb_fqas_market_refuse = 2131296854;
        public static int rb_fqas_operate_pass = 2131296855;
        public static int rb_fqas_operate_refuse = 2131296856;
        public static int rb_fqas_pass = 2131296857;
        public static int rb_fqas_refuse = 2131296858;

        public static int refresh = 2131296860;
        public static int refuse_handle = 2131296861;
        public static int repeatPassword = 2131296862;
        public static int rg_fpi_legal = 2131296864;
        public static int rg_fpi_market = 2131296865;
        public static int rg_fpi_operate = 2131296866;
        public static int rg_fqas = 2131296867;
        public static int rsl_frm = 2131296879;
        public static int rvZpmsgList = 2131296881;
        public static int rv_Brank_img = 2131296882;
        public static int rv_Order_list = 2131296883;
        public static int rv_Order_unit = 2131296884;
        public static int rv_aap_product = 2131296885;
        public static int rv_aap_product_brand = 2131296886;
        public static int rv_aap_product_describe = 2131296887;
        public static int rv_appeal_list = 2131296889;
        public static int rv_dbl_list = 2131296890;
        public static int rv_fpll_list = 2131296891;
        public static int rv_frm_brank_list = 2131296892;
        public static int rv_merchant_list = 2131296893;
        public static int rv_myComment_list = 2131296894;
        public static int rv_myLike_list = 2131296895;
        public static int rv_work_list = 2131296899;
        public static int rv_zpmsg_list = 2131296900;
        public static int rv_zptitle_list = 2131296901;
        public static int rv_zxmsg_list = 2131296902;
        public static int rv_zxtitle_list = 2131296903;

        public static int statusClosed_Id = 2131296970;
        public static int statusCompleted_Id = 2131296971;
        public static int statusObligation_Id = 2131296972;
        public static int status_blue = 2131296974;
        public static int status_orange = 2131296975;

        public static int status_red = 2131296976;
        public static int tab_aal_deal = 2131296983;
        public static int tab_aal_finish = 2131296984;
        public static int tab_aal_other_deal = 2131296985;
        public static int tab_aal_other_finish = 2131296986;
        public static int tab_aal_reject = 2131296987;
        public static int tab_aal_tobe_approve = 2131296988;
        public static int tab_aal_tobe_reciewed = 2131296989;
        public static int tab_aal_tobe_submit = 2131296990;
        public static int tab_aal_todo = 2131296991;
        public static int tab_aal_todo_submit = 2131296992;
        public static int tabs = 2131296993;
        public static int tabs_order = 2131296994;
        public static int textView = 2131297038;
        public static int tv_aap_title_detail_img = 2131297071;
        public static int tv_aap_title_handle_img = 2131297072;
        public static int tv_aap_title_img = 2131297073;
        public static int tv_ame_num1 = 2131297077;
        public static int tv_appeal_num = 2131297078;
        public static int tv_comment_content = 2131297081;
        public static int tv_dialog_title = 2131297084;
        public static int tv_enterprise = 2131297087;
        public static int tv_fqas_result_title = 2131297088;

        public static int tv_frm_title_business_license = 2131297089;
        public static int tv_frm_title_licence = 2131297090;
        public static int tv_frm_title_logo = 2131297091;
        public static int tv_ial_static = 2131297092;
        public static int tv_ici_look = 2131297093;
        public static int tv_icm_context = 2131297094;
        public static int tv_icm_title = 2131297095;
        public static int tv_icm_title2 = 2131297096;
        public static int tv_icm_title3 = 2131297097;
        public static int tv_icm_title4 = 2131297098;
        public static int tv_icm_title5 = 2131297099;
        public static int tv_icm_title6 = 2131297100;
        public static int tv_icm_title7 = 2131297101;
        public static int tv_idb_no = 2131297102;
        public static int tv_ima_person = 2131297103;
        public static int tv_ima_phone = 2131297104;
        public static int tv_ima_time = 2131297105;
        public static int tv_ima_title = 2131297106;
        public static int tv_ipl_action = 2131297107;
        public static int tv_ipl_audit = 2131297108;
        public static int tv_ipl_person = 2131297109;
        public static int tv_ipl_remark = 2131297110;
        public static int tv_ipl_time = 2131297111;
        public static int tv_login_agree = 2131297112;
        public static int tv_login_forget = 2131297113;
        public static int tv_login_wel = 2131297114;

        public static int tv_rs_check = 2131297121;
        public static int tv_rs_pass = 2131297122;
        public static int tv_rs_quality = 2131297123;
        public static int tv_rs_submit = 2131297124;
        public static int tv_wxe_necessary = 2131297133;
        public static int v_ima_line1 = 2131297142;
        public static int v_ima_line2 = 2131297143;
        public static int v_ipl_Bottom = 2131297144;
        public static int v_ipl_line = 2131297145;
        public static int v_ipl_top = 2131297146;
        public static int v_wxe_line = 2131297148;
        public static int view = 2131297151;
        public static int view2 = 2131297152;
        public static int view4 = 2131297153;
        public static int view_pager = 2131297155;
        public static int web_comm = 2131297163;

        public static int webview = 2131297164;

        public static int xfe_fqas_end = 2131297200;

        public static int xfe_fqas_start = 2131297201;

        public static int xup_frm_business_license = 2131297202;

        public static int xup_frm_licence = 2131297203;

        public static int xup_frm_logo = 2131297204;
        public static int zv_scan = 2131297209;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_activities_list = 2131492892;
        public static int activity_appeal = 2131492893;
        public static int activity_appeal_allocation = 2131492894;
        public static int activity_appeal_detail_management = 2131492895;
        public static int activity_appeal_edit = 2131492896;
        public static int activity_appeal_handle = 2131492897;
        public static int activity_appeal_list = 2131492898;
        public static int activity_audit_list = 2131492899;
        public static int activity_bluetooth_list = 2131492900;
        public static int activity_change_pwd = 2131492901;
        public static int activity_comm_web = 2131492902;
        public static int activity_confirm_receipt_detail = 2131492903;
        public static int activity_consultation_list = 2131492904;
        public static int activity_forget_pwd = 2131492907;
        public static int activity_home = 2131492908;
        public static int activity_job_detail = 2131492909;
        public static int activity_login = 2131492910;
        public static int activity_manager_audit = 2131492912;
        public static int activity_merchant_audit_info = 2131492913;
        public static int activity_message = 2131492914;
        public static int activity_message_detail = 2131492915;
        public static int activity_my_comment = 2131492916;
        public static int activity_mylike = 2131492917;
        public static int activity_order_management = 2131492918;
        public static int activity_pdf_view = 2131492919;
        public static int activity_point_order_detail = 2131492920;
        public static int activity_prize = 2131492922;
        public static int activity_product_info = 2131492923;
        public static int activity_product_list = 2131492924;
        public static int activity_recruitment_list = 2131492927;
        public static int activity_sale_order_detail = 2131492928;
        public static int activity_scan = 2131492929;
        public static int activity_set_pwd = 2131492930;
        public static int dialog_appeal_dept_list = 2131492948;
        public static int dialog_appeal_merchant_list = 2131492949;
        public static int dialog_appeal_type_list = 2131492950;
        public static int dialog_booth_list = 2131492951;
        public static int dialog_comm_edit = 2131492952;
        public static int dialog_pay_type_list = 2131492963;
        public static int fragment_detail_appeal = 2131492964;
        public static int fragment_home = 2131492965;
        public static int fragment_merchant_audit_first = 2131492967;
        public static int fragment_mine = 2131492968;
        public static int fragment_operation_appeal = 2131492969;
        public static int fragment_point_order = 2131492970;
        public static int fragment_product_info = 2131492972;
        public static int fragment_product_log_list = 2131492973;
        public static int fragment_quality_audit_refuse = 2131492974;
        public static int fragment_quality_audit_shop = 2131492975;
        public static int fragment_quality_self_edit = 2131492976;

        public static int fragment_sale_order = 2131492977;

        public static int fragment_work = 2131492979;
        public static int item_activities_center = 2131492980;
        public static int item_activity_center = 2131492981;
        public static int item_appeal_detail = 2131492984;
        public static int item_appeal_list = 2131492985;
        public static int item_banner = 2131492986;
        public static int item_brank_img = 2131492987;
        public static int item_button_consultation_information = 2131492988;
        public static int item_button_job_information = 2131492989;
        public static int item_comment_list = 2131492991;
        public static int item_consultation_information = 2131492992;
        public static int item_coupon_msg = 2131492993;
        public static int item_dialog_booth = 2131492995;
        public static int item_dialog_type = 2131492996;
        public static int item_job_information = 2131492997;
        public static int item_merchant_audit = 2131492998;

        public static int item_message_list = 2131492999;
        public static int item_my_like = 2131493000;
        public static int item_operation_list = 2131493001;
        public static int item_order_list = 2131493002;
        public static int item_order_unit = 2131493003;
        public static int item_order_unit_unit = 2131493004;
        public static int item_point_order_list = 2131493005;
        public static int item_product_list = 2131493008;
        public static int item_product_log = 2131493009;
        public static int item_quality_brank = 2131493013;
        public static int item_work_icons = 2131493016;

        public static int widget_audit_self_step = 2131493129;
        public static int widget_audit_step = 2131493130;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int dianyuanguanli_icon_sousui = 2131623937;
        public static int dingdan_icon_daifukuan = 2131623938;
        public static int dingdan_icon_guanbi = 2131623939;
        public static int dingdan_icon_wancheng = 2131623940;
        public static int dingdanxiangqing_icon_bojinhuiyuan = 2131623941;
        public static int gongzuotai_icon_dingdan = 2131623944;
        public static int gongzuotai_icon_shanghu = 2131623945;
        public static int gongzuotai_icon_shangpin = 2131623946;
        public static int gongzuotai_icon_suqiu = 2131623947;
        public static int gongzuotai_img_bg1 = 2131623948;
        public static int gongzuotai_img_bg2 = 2131623949;
        public static int home_icon_saoyisao = 2131623950;
        public static int home_icon_wuxiaoxi = 2131623951;
        public static int home_icon_youxiaoxi = 2131623952;
        public static int huanbohai_ing_banner = 2131623953;
        public static int huanbohai_iocn_yuedushu = 2131623954;
        public static int ic_launcher = 2131623958;
        public static int ic_launcher_foreground = 2131623959;
        public static int ic_launcher_round = 2131623960;
        public static int ic_list_select = 2131623961;
        public static int icon_paysuccess = 2131623964;
        public static int liucheng_icon_shenhejinxing = 2131623966;
        public static int liucheng_icon_shenhewancheng = 2131623967;
        public static int liucheng_icon_shenheweizhixing = 2131623968;
        public static int liucheng_icon_tijiaojinxing = 2131623969;
        public static int login_icon_xuanze1 = 2131623976;
        public static int login_icon_xuanze2 = 2131623977;
        public static int rencaizhaopin_img_banner = 2131623983;
        public static int shangjia_icon_tishi = 2131623986;
        public static int shenheliucheng_icon_dudao1 = 2131623987;
        public static int shenheliucheng_icon_dudao2 = 2131623988;
        public static int shenheliucheng_icon_dudao3 = 2131623989;

        public static int shenheliucheng_icon_wancheng1 = 2131623990;
        public static int shenheliucheng_icon_wancheng2 = 2131623991;
        public static int shenheliucheng_icon_wancheng3 = 2131623992;
        public static int tab_icon_gongzuotai_default = 2131623993;
        public static int tab_icon_gongzuotai_secelected = 2131623994;
        public static int tab_icon_home_default = 2131623995;
        public static int tab_icon_home_secelected = 2131623996;
        public static int tab_icon_wode_default = 2131623997;
        public static int tab_icon_wode_secelected = 2131623998;
        public static int wode_icon_dianzan = 2131623999;
        public static int wode_icon_huancun = 2131624000;
        public static int wode_icon_nantouxiang = 2131624002;
        public static int wode_icon_pinlun = 2131624003;
        public static int wode_icon_qingchu = 2131624004;
        public static int wode_icon_weiduxiaoxi = 2131624005;
        public static int wode_icon_xieyi = 2131624006;
        public static int wode_icon_xiugai = 2131624007;
        public static int wode_icon_yiduxiaoxi = 2131624008;
        public static int wode_icon_youjiantou = 2131624009;
        public static int wode_img_bg = 2131624010;
        public static int wode_img_female = 2131624011;
        public static int xiaoxi_icon_jiantou = 2131624012;
        public static int zhaopin_icon_qiye = 2131624015;
        public static int zhaoping_icon_didian = 2131624016;
        public static int zhaoping_icon_jinyan = 2131624017;
        public static int zhaoping_icon_xueli = 2131624018;
        public static int zixun_img_banner = 2131624019;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_appeal_detail = 2131689472;
        public static int nav_merchant_audit = 2131689473;

        private navigation() {
        }
    }

    public static final class string {
        public static int activity_center = 2131820571;
        public static int add_appeal = 2131820572;
        public static int add_product = 2131820573;
        public static int allocation_appeal = 2131820575;
        public static int allot_dept = 2131820576;
        public static int app_name = 2131820578;
        public static int appeal_feedback = 2131820581;
        public static int appeal_feedback_num = 2131820582;
        public static int appeal_management = 2131820583;
        public static int appeal_manager = 2131820584;
        public static int appeal_merchant = 2131820585;
        public static int appeal_mine_merchant = 2131820586;
        public static int bluetooth_cennect = 2131820589;
        public static int booth_no = 2131820590;
        public static int business_licence = 2131820593;
        public static int change_password = 2131820596;
        public static int check_for_updates = 2131820600;
        public static int claim_description = 2131820602;
        public static int clear_cache = 2131820603;
        public static int confirm_password = 2131820605;
        public static int consultation_information = 2131820606;
        public static int contact_information = 2131820607;
        public static int contact_way = 2131820608;
        public static int contract_no = 2131820609;
        public static int ctroller_content = 2131820610;
        public static int current_version = 2131820611;
        public static int detail_appeal = 2131820621;
        public static int determine_btn = 2131820622;
        public static int edit_appeal = 2131820624;
        public static int education = 2131820626;
        public static int erp_order_no = 2131820628;
        public static int experience = 2131820630;
        public static int feedback_description = 2131820634;
        public static int feedback_person = 2131820635;
        public static int feedback_type = 2131820636;
        public static int final_rejectionn = 2131820637;
        public static int first_fragment_label = 2131820638;
        public static int forget_phone = 2131820639;
        public static int handle_appeal = 2131820641;
        public static int information = 2131820646;
        public static int job = 2131820648;
        public static int job_detail = 2131820649;
        public static int log_out = 2131820651;
        public static int merchant_audit = 2131820680;
        public static int merchant_audit_info = 2131820681;

        public static int merchant_management = 2131820682;
        public static int merchant_review = 2131820683;
        public static int merchant_review_num = 2131820684;
        public static int message_center = 2131820685;
        public static int message_detail = 2131820686;
        public static int my_comments = 2131820723;
        public static int my_like = 2131820724;
        public static int my_name = 2131820725;
        public static int navigation_home = 2131820728;
        public static int navigation_mine = 2131820729;
        public static int navigation_work = 2131820730;
        public static int new_password = 2131820732;
        public static int next = 2131820733;

        public static int operation = 2131820736;
        public static int order_detail = 2131820737;
        public static int order_management = 2131820738;
        public static int order_number = 2131820739;

        public static int original_password = 2131820741;
        public static int part_place = 2131820742;
        public static int pay_type = 2131820748;
        public static int permission = 2131820749;
        public static int point_order_detail = 2131820753;
        public static int previous = 2131820755;
        public static int print_ticket = 2131820756;
        public static int privacy_agreement = 2131820757;
        public static int prize_accept = 2131820758;
        public static int processing_department = 2131820759;
        public static int product_brand = 2131820760;
        public static int product_describe = 2131820761;
        public static int product_management = 2131820762;
        public static int product_name = 2131820763;
        public static int product_num = 2131820764;
        public static int product_price = 2131820765;
        public static int product_review = 2131820766;
        public static int product_review_num = 2131820767;
        public static int product_type = 2131820768;
        public static int quality_person = 2131820770;
        public static int remark = 2131820771;
        public static int rent_end_time = 2131820772;
        public static int rent_start_time = 2131820773;
        public static int responsible_person = 2131820774;
        public static int responsible_person_long = 2131820775;
        public static int responsible_person_phone = 2131820776;
        public static int scan_title = 2131820777;
        public static int second_fragment_label = 2131820779;
        public static int shop_belong = 2131820794;
        public static int shop_user_name = 2131820795;
        public static int submit_btn = 2131820806;
        public static int supervision = 2131820807;
        public static int talent = 2131820810;
        public static int title_activity_main = 2131820816;
        public static int title_home = 2131820817;
        public static int todo_list = 2131820818;
        public static int upload_pictures = 2131820819;
        public static int work_entrance = 2131820822;

        private string() {
        }
    }

    public static final class style {
        public static int BaseBar = 2131886309;
        public static int BaseWrapView = 2131886310;
        public static int Base_Theme_HBHFurniture = 2131886165;
        public static int CommEdit = 2131886314;
        public static int CommText = 2131886315;
        public static int HuanBoHaiBtn = 2131886325;
        public static int Theme_HBHFurniture = 2131886526;
        public static int title_map_overview = 2131886848;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] auditStepStyle = new int[]{R.attr.step};
        public static int auditStepStyle_step = 0;

        private styleable() {
        }
    }

    public static final class xml {
        public static int file_paths = 2132017152;

        private xml() {
        }
    }
}
