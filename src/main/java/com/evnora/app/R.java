package com.evnora.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099776;
    public static int splashscreen_background = 2131100448;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon = 2131230839;
    public static int combinedwidget_preview = 2131230851;
    public static int dhikrwidget_preview = 2131230878;
    public static int goalwidget_preview = 2131230960;
    public static int hijriwidget_preview = 2131230963;
    public static int ic_launcher_background = 2131230978;
    public static int node_modules_exporouter_assets_arrow_down = 2131231051;
    public static int node_modules_exporouter_assets_error = 2131231052;
    public static int node_modules_exporouter_assets_file = 2131231053;
    public static int node_modules_exporouter_assets_forward = 2131231054;
    public static int node_modules_exporouter_assets_pkg = 2131231055;
    public static int node_modules_exporouter_assets_sitemap = 2131231056;
    public static int node_modules_exporouter_assets_unmatched = 2131231057;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231058;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231059;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231060;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231061;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231062;
    public static int prayerwidget_preview = 2131231078;
    public static int rn_edit_text_material = 2131231081;
    public static int splashscreen_logo = 2131231083;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_adhan_takbeer_1 = 2131886080;
    public static int assets_sounds_adhan_takbeer_2 = 2131886081;
    public static int assets_sounds_adhan_takbeer_3 = 2131886082;
    public static int assets_sounds_birds_chirp = 2131886083;
    public static int assets_sounds_rain_soft = 2131886084;
    public static int assets_sounds_water_stream = 2131886085;
    public static int assets_sounds_wind_gentle = 2131886086;
    public static int birds_chirp = 2131886087;
    public static int keep = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886092;
    public static int rain_soft = 2131886093;
    public static int takbeer_1 = 2131886094;
    public static int takbeer_2 = 2131886095;
    public static int takbeer_3 = 2131886096;
    public static int water_stream = 2131886097;
    public static int wind_gentle = 2131886098;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131951617;
    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951784;
    public static int expo_splash_screen_status_bar_translucent = 2131951785;
    public static int expo_system_ui_user_interface_style = 2131951786;
    public static int gcm_defaultSenderId = 2131951801;
    public static int google_api_key = 2131951805;
    public static int google_app_id = 2131951806;
    public static int google_crash_reporting_api_key = 2131951807;
    public static int google_storage_bucket = 2131951808;
    public static int project_id = 2131951939;
    public static int react_native_dev_server_ip = 2131951943;
    public static int widget_combinedwidget_description = 2131951969;
    public static int widget_dhikrwidget_description = 2131951970;
    public static int widget_goalwidget_description = 2131951971;
    public static int widget_hijriwidget_description = 2131951972;
    public static int widget_prayerwidget_description = 2131951973;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017737;
  }

  public static final class xml {
    private xml() {}

    public static int widgetprovider_combinedwidget = 2132148235;
    public static int widgetprovider_dhikrwidget = 2132148236;
    public static int widgetprovider_goalwidget = 2132148237;
    public static int widgetprovider_hijriwidget = 2132148238;
    public static int widgetprovider_prayerwidget = 2132148239;
  }
}
