package com.draneza;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050032;

    public static int colorPrimaryDark=0x7f050033;

    public static int ic_launcher_background=0x7f05006f;

    public static int iconBackground=0x7f050070;

    public static int splashscreen_background=0x7f05025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_img_pattern=0x7f070055;

    public static int node_modules_reactnativealertnotification_src_assets_danger=0x7f0700a7;

    public static int node_modules_reactnativealertnotification_src_assets_info=0x7f0700a8;

    public static int node_modules_reactnativealertnotification_src_assets_success=0x7f0700a9;

    public static int node_modules_reactnativealertnotification_src_assets_warning=0x7f0700aa;

    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0700ab;

    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0700ac;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700ad;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700ae;

    public static int rn_edit_text_material=0x7f0700bd;

    public static int splashscreen=0x7f0700be;

    public static int splashscreen_image=0x7f0700bf;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;

    public static int ic_launcher_foreground=0x7f0c0001;

    public static int ic_launcher_round=0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_gilroybold=0x7f0e0000;

    public static int assets_fonts_gilroymedium=0x7f0e0001;

    public static int assets_fonts_gilroyregular=0x7f0e0002;

    public static int assets_fonts_gilroysemibold=0x7f0e0003;

    public static int assets_fonts_glegoobold=0x7f0e0004;

    public static int assets_fonts_glegooregular=0x7f0e0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0e0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0e0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0e0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0e0009;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001d;

    public static int expo_splash_screen_resize_mode=0x7f0f005b;

    public static int expo_splash_screen_status_bar_translucent=0x7f0f005c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f10000a;

    public static int ResetEditText=0x7f100139;

    public static int Theme_App_SplashScreen=0x7f10020c;
  }
}
