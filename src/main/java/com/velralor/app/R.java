package com.velralor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f060085;

    public static int notification_icon_color = 0x7f060316;

    public static int splashscreen_background = 0x7f060326;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_chemin_cineseries5 = 0x7f080078;

    public static int assets_images_chemin_conversationlibre = 0x7f080079;

    public static int assets_images_chemin_etude7 = 0x7f08007a;

    public static int assets_images_chemin_jeuvvideo4 = 0x7f08007b;

    public static int assets_images_chemin_loisirs3 = 0x7f08007c;

    public static int assets_images_chemin_presentation1 = 0x7f08007d;

    public static int assets_images_chemin_sport6 = 0x7f08007e;

    public static int assets_images_chemin_travail8 = 0x7f08007f;

    public static int assets_images_chemin_voyages2 = 0x7f080080;

    public static int assets_images_icon = 0x7f080081;

    public static int assets_images_icons_characters_dove = 0x7f080082;

    public static int assets_images_icons_characters_hummingbird = 0x7f080083;

    public static int assets_images_icons_characters_owl = 0x7f080084;

    public static int assets_images_icons_characters_robin = 0x7f080085;

    public static int assets_images_icons_themes_book = 0x7f080086;

    public static int assets_images_icons_themes_cuisines = 0x7f080087;

    public static int assets_images_icons_themes_games = 0x7f080088;

    public static int assets_images_icons_themes_monde = 0x7f080089;

    public static int assets_images_icons_themes_musique = 0x7f08008a;

    public static int assets_images_icons_themes_tele = 0x7f08008b;

    public static int assets_images_icons_themes_travel = 0x7f08008c;

    public static int assets_images_icons_themes_tshirt = 0x7f08008d;

    public static int assets_images_levelsimg_apprenti = 0x7f08008e;

    public static int assets_images_levelsimg_legende = 0x7f08008f;

    public static int assets_images_levelsimg_orateur = 0x7f080090;

    public static int assets_images_levelsimg_tribun = 0x7f080091;

    public static int assets_images_levelsimg_virtuose = 0x7f080092;

    public static int assets_images_speaklogo = 0x7f080093;

    public static int ic_launcher_background = 0x7f080122;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08016d;

    public static int node_modules_exporouter_assets_error = 0x7f08016e;

    public static int node_modules_exporouter_assets_file = 0x7f08016f;

    public static int node_modules_exporouter_assets_forward = 0x7f080170;

    public static int node_modules_exporouter_assets_pkg = 0x7f080171;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080172;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080173;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080174;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080175;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080176;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080177;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080178;

    public static int rn_edit_text_material = 0x7f08018e;

    public static int splashscreen_logo = 0x7f080197;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_monochrome = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120003;

    public static int node_modules_expogooglefonts_fredoka_300light_fredoka_300light = 0x7f120004;

    public static int node_modules_expogooglefonts_fredoka_400regular_fredoka_400regular = 0x7f120005;

    public static int node_modules_expogooglefonts_fredoka_500medium_fredoka_500medium = 0x7f120006;

    public static int node_modules_expogooglefonts_fredoka_600semibold_fredoka_600semibold = 0x7f120007;

    public static int node_modules_expogooglefonts_fredoka_700bold_fredoka_700bold = 0x7f120008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f1300a5;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a6;

    public static int expo_system_ui_user_interface_style = 0x7f1300a7;

    public static int react_native_dev_server_ip = 0x7f130132;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140245;
  }
}
