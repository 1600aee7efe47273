package com.telvator.rossato.xcontactagente4;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060035;

    public static int colorPrimaryDark=0x7f060036;

    public static int iconBackground=0x7f060084;

    public static int notification_icon_color=0x7f060315;

    public static int splashscreen_background=0x7f060325;

  }

  public static final class drawable {
    private drawable() {}

    public static int agente4_assets_assets_images_logo32=0x7f080077;

    public static int agente4_assets_node_modules_exporouter_assets_arrow_down=0x7f080078;

    public static int agente4_assets_node_modules_exporouter_assets_error=0x7f080079;

    public static int agente4_assets_node_modules_exporouter_assets_file=0x7f08007a;

    public static int agente4_assets_node_modules_exporouter_assets_forward=0x7f08007b;

    public static int agente4_assets_node_modules_exporouter_assets_pkg=0x7f08007c;

    public static int agente4_assets_node_modules_exporouter_assets_sitemap=0x7f08007d;

    public static int agente4_assets_node_modules_exporouter_assets_unmatched=0x7f08007e;

    public static int agente4_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08007f;

    public static int agente4_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080080;

    public static int agente4_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080081;

    public static int agente4_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080082;

    public static int agente4_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080083;

    public static int ic_launcher_background=0x7f080113;

    public static int notification_icon=0x7f0801b1;

    public static int rn_edit_text_material=0x7f0801c0;

    public static int splashscreen_logo=0x7f0801cb;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0046;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_background=0x7f100001;

    public static int ic_launcher_foreground=0x7f100002;

    public static int ic_launcher_monochrome=0x7f100003;

    public static int ic_launcher_round=0x7f100004;

  }

  public static final class raw {
    private raw() {}

    public static int agente4_assets_assets_sounds_busysignal2=0x7f120000;

    public static int agente4_assets_assets_sounds_newcall=0x7f120001;

    public static int agente4_assets_assets_sounds_newticket=0x7f120002;

    public static int agente4_assets_assets_sounds_notification=0x7f120003;

    public static int agente4_assets_assets_sounds_ringback=0x7f120004;

    public static int agente4_assets_assets_sounds_transfer=0x7f120005;

    public static int agente4_assets_assets_sounds_waitingcall=0x7f120006;

    public static int agente4_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120007;

    public static int agente4_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120008;

    public static int agente4_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120009;

    public static int keep=0x7f12000b;

  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001f;

    public static int default_web_client_id=0x7f13006c;

    public static int expo_splash_screen_resize_mode=0x7f1300b6;

    public static int expo_splash_screen_status_bar_translucent=0x7f1300b7;

    public static int expo_system_ui_user_interface_style=0x7f1300b8;

    public static int gcm_defaultSenderId=0x7f1300c0;

    public static int google_api_key=0x7f1300c1;

    public static int google_app_id=0x7f1300c2;

    public static int google_crash_reporting_api_key=0x7f1300c3;

    public static int google_storage_bucket=0x7f1300c4;

    public static int project_id=0x7f13014b;

    public static int react_native_dev_server_ip=0x7f13014f;

  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;

    public static int Theme_App_SplashScreen=0x7f140245;

  }
}
