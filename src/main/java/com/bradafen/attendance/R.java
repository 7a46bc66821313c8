package com.bradafen.attendance;

/**
 * Wrapper class for accessing Android resources.
 */
public final class R {
  private R() {}

  static public final class integer {
    static public int react_native_dev_server_port = 0x7f0a0044;

    private integer() {}
  }

  static public final class style {
    static public int AppTheme = 0x7f13000d;

    static public int Theme_App_SplashScreen = 0x7f130226;

    private style() {}
  }

  static public final class string {
    static public int app_name = 0x7f12001d;

    static public int expo_runtime_version = 0x7f12006d;

    static public int expo_splash_screen_resize_mode = 0x7f12006e;

    static public int expo_splash_screen_status_bar_translucent = 0x7f12006f;

    static public int expo_system_ui_user_interface_style = 0x7f120070;

    static public int react_native_dev_server_ip = 0x7f1200fe;

    private string() {}
  }

  static public final class drawable {
    static public int ic_launcher_background = 0x7f0800ac;
    static public int node_modules_exporouter_assets_arrow_down = 0x7f0800f5;
    static public int node_modules_exporouter_assets_error = 0x7f0800f6;
    static public int node_modules_exporouter_assets_file = 0x7f0800f7;
    static public int node_modules_exporouter_assets_forward = 0x7f0800f8;
    static public int node_modules_exporouter_assets_pkg = 0x7f0800f9;
    static public int node_modules_exporouter_assets_sitemap = 0x7f0800fa;
    static public int node_modules_exporouter_assets_unmatched = 0x7f0800fb;
    static public int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fc;
    static public int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fd;
    static public int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fe;
    static public int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800ff;
    static public int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080100;
    static public int rn_edit_text_material = 0x7f080112;

    static public int splashscreen_logo = 0x7f080118;

    private drawable() {}
  }

  static public final class color {
    static public int colorPrimary = 0x7f060036;
    static public int colorPrimaryDark = 0x7f060037;

    static public int iconBackground = 0x7f060078;

    static public int splashscreen_background = 0x7f060318;

    private color() {}
  }

  static public final class raw {
    static public int assets_fonts_spacemonoregular = 0x7f110000;
    static public int keep = 0x7f110001;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
    static public int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;

    private raw() {}
  }

  static public final class mipmap {
    static public int ic_launcher = 0x7f0f0000;
    static public int ic_launcher_foreground = 0x7f0f0001;
    static public int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }
}
