package com.xx.xxviewlibrary;

public final class R {
  private R() {}

  public static final class attr {
    public static int appWidgetInnerRadius = 2130968637;

    public static int appWidgetPadding = 2130968638;

    public static int appWidgetRadius = 2130968639;

    public static int content_type = 2130968867;

    public static int hint_text = 2130969059;

    public static int inputType = 2130969088;

    public static int isBottom = 2130969090;

    public static int left_is_back = 2130969220;

    public static int max_length = 2130969285;

    public static int necessary = 2130969383;

    public static int xtitle = 2130969905;

    private attr() {}
  }

  public static final class color {
    public static int bg_grey = 2131099684;

    public static int black = 2131099685;

    public static int foreground = 2131099757;

    public static int light_blue_200 = 2131099765;

    public static int light_blue_50 = 2131099766;

    public static int light_blue_600 = 2131099767;

    public static int light_blue_900 = 2131099768;

    public static int line_grey = 2131099769;

    public static int text_foreground = 2131099892;

    public static int text_grey = 2131099893;

    public static int transparent = 2131099909;

    public static int white = 2131099911;

    public static int xx_text_hint = 2131099913;

    public static int xx_text_red = 2131099914;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 2131165266;

    public static int activity_vertical_margin = 2131165267;

    public static int appbar_padding = 2131165268;

    public static int appbar_padding_top = 2131165269;

    public static int fab_margin = 2131165337;

    public static int widget_margin = 2131165665;

    private dimen() {}
  }

  public static final class drawable {
    public static int app_widget_background = 2131230806;

    public static int app_widget_inner_view_background = 2131230807;

    public static int bg_foregrount_radius_1 = 2131230816;

    public static int bg_foregrount_radius_20 = 2131230817;

    public static int bg_gapline_corner_4 = 2131230820;

    public static int bg_red_right_radius = 2131230827;

    public static int bg_side_blue_1_radius_20 = 2131230836;

    public static int bg_side_blue_1_radius_24 = 2131230837;

    public static int bg_side_grey_1_radius_4 = 2131230839;

    public static int bg_white_radius_12 = 2131230845;

    public static int bg_white_side_blue_radius_12 = 2131230847;

    public static int bg_white_top_radius_20 = 2131230848;

    public static int dingdanxiangqing_icon_huiyuan = 2131230875;

    public static int example_appwidget_preview = 2131230877;

    public static int select_login_agreement = 2131230974;

    private drawable() {}
  }

  public static final class id {
    public static int appwidget_text = 2131296347;

    public static int bar_left_icon = 2131296361;

    public static int bar_title = 2131296362;

    public static int btn_agree = 2131296380;

    public static int btn_refuse = 2131296406;

    public static int constraintLayout = 2131296442;

    public static int et_wxe_content = 2131296515;

    public static int et_wxe_contents = 2131296516;

    public static int fab = 2131296521;

    public static int iv_aap_delete = 2131296591;

    public static int iv_bar_right = 2131296598;

    public static int iv_wup_content = 2131296637;

    public static int iv_wxe_select = 2131296638;

    public static int ll_wup_un_upload = 2131296674;

    public static int section_label = 2131296924;

    public static int tabs = 2131296993;

    public static int title = 2131297054;

    public static int tv_dct_content = 2131297082;

    public static int tv_dct_id = 2131297083;

    public static int tv_wxe_content = 2131297131;

    public static int tv_wxe_contents = 2131297132;

    public static int tv_wxe_necessary = 2131297133;

    public static int tv_wxe_title = 2131297134;

    public static int tv_xft_content = 2131297135;

    public static int tv_xft_title = 2131297136;

    public static int v_wxe_line = 2131297148;

    public static int view_pager = 2131297155;

    public static int web_comm = 2131297163;

    public static int xup_img = 2131297205;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131492911;

    public static int dialog_comm_text = 2131492953;

    public static int dialog_comm_text_agree = 2131492954;

    public static int fragment_main = 2131492966;

    public static int item_add_img = 2131492983;

    public static int new_app_widget = 2131493085;

    public static int view_upload_pic = 2131493122;

    public static int witget_bar = 2131493131;

    public static int witget_form_text = 2131493132;

    public static int witget_upload_pic = 2131493133;

    public static int witget_upload_pic_small = 2131493134;

    public static int witget_xx_edit = 2131493135;

    private layout() {}
  }

  public static final class mipmap {
    public static int geren_icon_shanchu = 2131623942;

    public static int geren_icon_shangchuan = 2131623943;

    public static int liucheng_icon_jiantou = 2131623965;

    public static int liucheng_icon_shenhejinxing = 2131623966;

    public static int liucheng_icon_shenhewancheng = 2131623967;

    public static int liucheng_icon_shenheweizhixing = 2131623968;

    public static int liucheng_icon_tijiaojinxing = 2131623969;

    public static int liucheng_icon_tijiaowancheng = 2131623970;

    public static int liucheng_icon_tijiaoweizhixing = 2131623971;

    public static int liucheng_icon_yingye = 2131623972;

    public static int liucheng_icon_yinyeweizhixing = 2131623973;

    public static int liucheng_icon_zhucejinxing = 2131623974;

    public static int liucheng_icon_zhucewancheng = 2131623975;

    public static int login_icon_xuanze1 = 2131623976;

    public static int login_icon_xuanze2 = 2131623977;

    public static int login_img_bg1 = 2131623978;

    public static int login_img_bg2 = 2131623979;

    public static int login_logo = 2131623980;

    public static int ruzhu_icon_fanhui = 2131623984;

    public static int ruzhu_img_liucheng = 2131623985;

    public static int wode_icon_jiantou = 2131624001;

    public static int xinxi_icon_shangchuan = 2131624013;

    public static int zhanwei_img_wushuju = 2131624014;

    private mipmap() {}
  }

  public static final class string {
    public static int add_widget = 2131820574;

    public static int app_widget_description = 2131820579;

    public static int appwidget_text = 2131820587;

    public static int home_title = 2131820643;

    public static int tab_text_1 = 2131820808;

    public static int tab_text_2 = 2131820809;

    public static int title_activity_main = 2131820816;

    private string() {}
  }

  public static final class style {
    public static int BaseWrapView = 2131886310;

    public static int CommEdit = 2131886314;

    public static int DialogTheme = 2131886318;

    public static int Theme_HBHFurniture_AppBarOverlay = 2131886527;

    public static int Theme_HBHFurniture_AppWidgetContainer = 2131886528;

    public static int Theme_HBHFurniture_AppWidgetContainerParent = 2131886529;

    public static int Theme_HBHFurniture_NoActionBar = 2131886530;

    public static int Theme_HBHFurniture_PopupOverlay = 2131886531;

    public static int Widget_HBHFurniture_AppWidget_Container = 2131886717;

    public static int Widget_HBHFurniture_AppWidget_InnerView = 2131886718;

    public static int tablayout_comm_style = 2131886847;

    public static int xxBtnStyle = 2131886849;

    public static int xxTextContent = 2131886850;

    public static int xxTextTitle = 2131886851;

    private style() {}
  }

  public static final class styleable {
    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;

    public static int AppWidgetAttrs_appWidgetPadding = 1;

    public static int AppWidgetAttrs_appWidgetRadius = 2;

    public static int XxBarStyle_left_is_back = 0;

    public static int XxBarStyle_xtitle = 1;

    public static int xxFormEditStyle_content_type = 0;

    public static int xxFormEditStyle_hint_text = 1;

    public static int xxFormEditStyle_inputType = 2;

    public static int xxFormEditStyle_isBottom = 3;

    public static int xxFormEditStyle_max_length = 4;

    public static int xxFormEditStyle_necessary = 5;

    public static int[] AppWidgetAttrs = new int[] {
        2130968637,
        2130968638,
        2130968639
    };

    public static int[] XxBarStyle = new int[] {
        2130969220,
        2130969905
    };

    public static int[] xxFormEditStyle = new int[] {
        2130968867,
        2130969059,
        2130969088,
        2130969090,
        2130969285,
        2130969383
    };

    private styleable() {}
  }

  public static final class xml {
    public static int network_config = 2132017153;

    public static int new_app_widget_info = 2132017154;

    private xml() {}
  }
}
