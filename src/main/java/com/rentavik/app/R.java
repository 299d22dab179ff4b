package com.rentavik.app;

/**
 * Application resources.
 */
public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int notification_icon_color = 0x7f0603ba;

    public static int splashscreen_background = 0x7f0603ca;
  }
  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_pnpm_exporouter57023_92152534e0fc9f5f13a62cb6c0b63ac6_node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int ic_launcher_background = 0x7f08010e;

    public static int notification_icon = 0x7f0801ac;

    public static int rn_edit_text_material = 0x7f0801b7;

    public static int splashscreen_logo = 0x7f0801bf;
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

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120000;

    public static int __node_modules_pnpm_expogooglefontsonest042_node_modules_expogooglefonts_onest_100thin_onest_100thin = 0x7f120001;

    public static int __node_modules_pnpm_expogooglefontsonest042_node_modules_expogooglefonts_onest_200extralight_onest_200extralight = 0x7f120002;

    public static int __node_modules_pnpm_expogooglefontsonest042_node_modules_expogooglefonts_onest_300light_onest_300light = 0x7f120003;

    public static int __node_modules_pnpm_expogooglefontsonest042_node_modules_expogooglefonts_onest_400regular_onest_400regular = 0x7f120004;

    public static int __node_modules_pnpm_expogooglefontsonest042_node_modules_expogooglefonts_onest_500medium_onest_500medium = 0x7f120005;

    public static int __node_modules_pnpm_expogooglefontsonest042_node_modules_expogooglefonts_onest_600semibold_onest_600semibold = 0x7f120006;

    public static int __node_modules_pnpm_expogooglefontsonest042_node_modules_expogooglefonts_onest_700bold_onest_700bold = 0x7f120007;

    public static int __node_modules_pnpm_expogooglefontsonest042_node_modules_expogooglefonts_onest_800extrabold_onest_800extrabold = 0x7f120008;

    public static int __node_modules_pnpm_expogooglefontsonest042_node_modules_expogooglefonts_onest_900black_onest_900black = 0x7f120009;

    public static int assets_voice_silence = 0x7f12000a;

    public static int keep = 0x7f12000c;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;

    public static int expo_splash_screen_resize_mode = 0x7f1300bd;

    public static int gcm_defaultSenderId = 0x7f1300cc;

    public static int google_api_key = 0x7f1300d0;

    public static int google_app_id = 0x7f1300d1;

    public static int google_crash_reporting_api_key = 0x7f1300d2;

    public static int google_storage_bucket = 0x7f1300d3;

    public static int project_id = 0x7f1301a9;

    public static int react_native_dev_server_ip = 0x7f1301ad;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028f;
  }
  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f160009;
  }
}
