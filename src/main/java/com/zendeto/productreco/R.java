package com.zendeto.productreco;

public final class R {
  private R() {}

  public static final class drawable {
    public static int images_1 = 0x7f070085;

    public static int images_10 = 0x7f070086;

    public static int images_2 = 0x7f070087;

    public static int images_3 = 0x7f070088;

    public static int images_31 = 0x7f070089;

    public static int images_32 = 0x7f07008a;

    public static int images_4 = 0x7f07008b;

    public static int images_5 = 0x7f07008c;

    public static int images_active1 = 0x7f07008d;

    public static int images_active10 = 0x7f07008e;

    public static int images_active2 = 0x7f07008f;

    public static int images_active3 = 0x7f070090;

    public static int images_active31 = 0x7f070091;

    public static int images_active32 = 0x7f070092;

    public static int images_active4 = 0x7f070093;

    public static int images_active5 = 0x7f070094;

    public static int images_championfull = 0x7f070095;

    public static int images_icn_arrow2 = 0x7f070096;

    public static int images_mainbackground = 0x7f070097;

    public static int images_woc = 0x7f070098;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700b6;

    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f0700b7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700b8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700b9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ba;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700bb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700bc;

    public static int rn_edit_text_material = 0x7f0700cd;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;

    private style() {}
  }
}
