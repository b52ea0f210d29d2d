package run.masar.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060080;

    public static int splashscreen_background = 0x7f060320;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_logo_new_app_logo = 0x7f080079;

    public static int ic_launcher_background = 0x7f080100;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080149;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014a;

    public static int rn_edit_text_material = 0x7f08015c;

    public static int splashscreen_logo = 0x7f080162;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;

    public static int node_modules_expogooglefonts_tajawal_200extralight_tajawal_200extralight = 0x7f120015;

    public static int node_modules_expogooglefonts_tajawal_300light_tajawal_300light = 0x7f120016;

    public static int node_modules_expogooglefonts_tajawal_400regular_tajawal_400regular = 0x7f120017;

    public static int node_modules_expogooglefonts_tajawal_500medium_tajawal_500medium = 0x7f120018;

    public static int node_modules_expogooglefonts_tajawal_700bold_tajawal_700bold = 0x7f120019;

    public static int node_modules_expogooglefonts_tajawal_800extrabold_tajawal_800extrabold = 0x7f12001a;

    public static int node_modules_expogooglefonts_tajawal_900black_tajawal_900black = 0x7f12001b;

    public static int src_assets_sounds_click = 0x7f12001c;

    public static int src_assets_sounds_success = 0x7f12001d;

    public static int src_assets_sounds_timerend = 0x7f12001e;

    public static int src_assets_sounds_timerstart = 0x7f12001f;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_forcesRTL = 0x7f130000;

    public static int ExpoLocalization_supportsRTL = 0x7f130001;

    public static int app_name = 0x7f13001f;

    public static int expo_runtime_version = 0x7f1300a3;

    public static int expo_splash_screen_resize_mode = 0x7f1300a4;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a5;

    public static int react_native_dev_server_ip = 0x7f130134;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140246;
  }
}
