package com.zalmelio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06007a;
    public static int notification_icon_color = 0x7f0603bf;
    public static int splashscreen_background = 0x7f0603cf;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_images_bangbang = 0x7f080077;
    public static int assets_images_bfp = 0x7f080078;
    public static int assets_images_buagsong = 0x7f080079;
    public static int assets_images_catarman = 0x7f08007a;
    public static int assets_images_central = 0x7f08007b;
    public static int assets_images_cnhs = 0x7f08007c;
    public static int assets_images_coastguard = 0x7f08007d;
    public static int assets_images_complex = 0x7f08007e;
    public static int assets_images_cordovalogo = 0x7f08007f;
    public static int assets_images_emergencycall = 0x7f080080;
    public static int assets_images_evacuationlegend = 0x7f080081;
    public static int assets_images_healthcenter = 0x7f080082;
    public static int assets_images_mdrrmo = 0x7f080083;
    public static int assets_images_pilipog = 0x7f080084;
    public static int assets_images_police = 0x7f080085;
    public static int assets_images_redcross = 0x7f080086;
    public static int assets_images_reportincident = 0x7f080087;
    public static int assets_images_riskq = 0x7f080088;
    public static int assets_images_weather_cloudy = 0x7f080089;
    public static int assets_images_weather_partlycloudy = 0x7f08008a;
    public static int assets_images_weather_rainy = 0x7f08008b;
    public static int assets_images_weather_sunny = 0x7f08008c;
    public static int ic_launcher_background = 0x7f080118;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801c6;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801c7;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801c8;
    public static int node_modules_exporouter_assets_error = 0x7f0801c9;
    public static int node_modules_exporouter_assets_file = 0x7f0801ca;
    public static int node_modules_exporouter_assets_forward = 0x7f0801cb;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801cc;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801cd;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801ce;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801cf;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801d0;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801d1;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801d2;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801d3;
    public static int node_modules_rnmapbox_maps_lib_module_assets_heading = 0x7f0801d4;
    public static int notification_icon = 0x7f0801dc;
    public static int rn_edit_text_material = 0x7f0801e8;
    public static int splashscreen_logo = 0x7f0801ea;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b004a;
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
    public static int assets_sounds_alarmincident = 0x7f120000;
    public static int assets_sounds_alarmsos = 0x7f120001;
    public static int assets_sounds_alarmteamring = 0x7f120002;
    public static int keep = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120018;
    public static int node_modules_expogooglefonts_archivoblack_400regular_archivoblack_400regular = 0x7f120019;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f12001a;
    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 0x7f12001b;
    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 0x7f12001c;
    public static int node_modules_expogooglefonts_sora_300light_sora_300light = 0x7f12001d;
    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 0x7f12001e;
    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 0x7f12001f;
    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 0x7f120020;
    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 0x7f120021;
    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 0x7f120022;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f130020;
    public static int expo_splash_screen_resize_mode = 0x7f1300bb;
    public static int expo_system_ui_user_interface_style = 0x7f1300bc;
    public static int gcm_defaultSenderId = 0x7f1300c8;
    public static int google_api_key = 0x7f1300cc;
    public static int google_app_id = 0x7f1300cd;
    public static int google_crash_reporting_api_key = 0x7f1300ce;
    public static int google_storage_bucket = 0x7f1300cf;
    public static int project_id = 0x7f1301bc;
    public static int react_native_dev_server_ip = 0x7f1301c0;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028a;
  }
}
