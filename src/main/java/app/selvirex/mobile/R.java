package app.selvirex.mobile;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int splashscreen_logo = 2131231136;

    public static int assets_patterntoolsphone = 2131230853;

    public static int ic_launcher_background = 2131230967;

    public static int rn_edit_text_material = 2131231134;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_pnpm_exporouter57024_e79159273d9e8cf3901e1978411615b3_node_modules_exporouter_assets_unmatched = 2131230773;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_smetkachertezhoblique = 2131886083;

    public static int assets_fonts_smetkamonoitalic = 2131886084;

    public static int assets_fonts_smetkamonoregular = 2131886085;

    public static int assets_fonts_golostext400 = 2131886081;

    public static int assets_fonts_golostext600 = 2131886082;

    public static int keep = 2131886086;

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886080;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099759;

    public static int splashscreen_background = 2131100602;
  }

  public static final class string {
    private string() {}

    public static int react_native_dev_server_ip = 2131952011;

    public static int app_name = 2131951647;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 2132017795;

    public static int AppTheme = 2132017165;
  }
}
