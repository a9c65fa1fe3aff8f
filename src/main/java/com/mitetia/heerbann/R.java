package com.mitetia.heerbann;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;

    public static int iconBackground = 2131099764;

    public static int notification_icon_color = 2131100592;

    public static int splashscreen_background = 2131100608;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_art_attack = 2131230839;

    public static int assets_art_banner = 2131230840;

    public static int assets_art_barracks_1 = 2131230841;

    public static int assets_art_barracks_2 = 2131230842;

    public static int assets_art_barracks_3 = 2131230843;

    public static int assets_art_barracks_4 = 2131230844;

    public static int assets_art_chest = 2131230845;

    public static int assets_art_crown = 2131230846;

    public static int assets_art_deco_1 = 2131230847;

    public static int assets_art_deco_2 = 2131230848;

    public static int assets_art_deco_3 = 2131230849;

    public static int assets_art_deco_4 = 2131230850;

    public static int assets_art_deco_5 = 2131230851;

    public static int assets_art_farm_1 = 2131230852;

    public static int assets_art_farm_2 = 2131230853;

    public static int assets_art_farm_3 = 2131230854;

    public static int assets_art_farm_4 = 2131230855;

    public static int assets_art_farm_5 = 2131230856;

    public static int assets_art_gem = 2131230857;

    public static int assets_art_hall_1 = 2131230858;

    public static int assets_art_hall_2 = 2131230859;

    public static int assets_art_hall_3 = 2131230860;

    public static int assets_art_hall_4 = 2131230861;

    public static int assets_art_hall_5 = 2131230862;

    public static int assets_art_hammer = 2131230863;

    public static int assets_art_iron = 2131230864;

    public static int assets_art_lock = 2131230865;

    public static int assets_art_lordhall_1 = 2131230866;

    public static int assets_art_lumber_1 = 2131230867;

    public static int assets_art_lumber_2 = 2131230868;

    public static int assets_art_lumber_3 = 2131230869;

    public static int assets_art_lumber_4 = 2131230870;

    public static int assets_art_lumber_5 = 2131230871;

    public static int assets_art_mail = 2131230872;

    public static int assets_art_map = 2131230873;

    public static int assets_art_map_ground = 2131230874;

    public static int assets_art_market_1 = 2131230875;

    public static int assets_art_market_2 = 2131230876;

    public static int assets_art_market_3 = 2131230877;

    public static int assets_art_market_4 = 2131230878;

    public static int assets_art_mine_1 = 2131230879;

    public static int assets_art_mine_2 = 2131230880;

    public static int assets_art_mine_3 = 2131230881;

    public static int assets_art_mine_4 = 2131230882;

    public static int assets_art_mine_5 = 2131230883;

    public static int assets_art_people = 2131230884;

    public static int assets_art_quarry_1 = 2131230885;

    public static int assets_art_quarry_2 = 2131230886;

    public static int assets_art_quarry_3 = 2131230887;

    public static int assets_art_quarry_4 = 2131230888;

    public static int assets_art_quarry_5 = 2131230889;

    public static int assets_art_ruin_1 = 2131230890;

    public static int assets_art_ruin_2 = 2131230891;

    public static int assets_art_ruin_3 = 2131230892;

    public static int assets_art_scroll = 2131230893;

    public static int assets_art_shield = 2131230894;

    public static int assets_art_smithy_1 = 2131230895;

    public static int assets_art_smithy_2 = 2131230896;

    public static int assets_art_smithy_3 = 2131230897;

    public static int assets_art_smithy_4 = 2131230898;

    public static int assets_art_stone = 2131230899;

    public static int assets_art_storage_1 = 2131230900;

    public static int assets_art_storage_2 = 2131230901;

    public static int assets_art_storage_3 = 2131230902;

    public static int assets_art_storage_4 = 2131230903;

    public static int assets_art_storage_5 = 2131230904;

    public static int assets_art_support = 2131230905;

    public static int assets_art_sword = 2131230906;

    public static int assets_art_unit_spy_1 = 2131230907;

    public static int assets_art_units_1 = 2131230908;

    public static int assets_art_units_2 = 2131230909;

    public static int assets_art_units_3 = 2131230910;

    public static int assets_art_units_4 = 2131230911;

    public static int assets_art_units_siege_1 = 2131230912;

    public static int assets_art_units_siege_2 = 2131230913;

    public static int assets_art_units_siege_3 = 2131230914;

    public static int assets_art_village_1 = 2131230915;

    public static int assets_art_village_2 = 2131230916;

    public static int assets_art_village_3 = 2131230917;

    public static int assets_art_village_4 = 2131230918;

    public static int assets_art_village_5 = 2131230919;

    public static int assets_art_village_abandoned_1 = 2131230920;

    public static int assets_art_village_abandoned_2 = 2131230921;

    public static int assets_art_village_abandoned_3 = 2131230922;

    public static int assets_art_village_abandoned_4 = 2131230923;

    public static int assets_art_village_abandoned_5 = 2131230924;

    public static int assets_art_village_ground = 2131230925;

    public static int assets_art_village_ground_wall_1 = 2131230926;

    public static int assets_art_village_ground_wall_2 = 2131230927;

    public static int assets_art_village_ground_wall_3 = 2131230928;

    public static int assets_art_village_ground_wall_4 = 2131230929;

    public static int assets_art_wall_1 = 2131230930;

    public static int assets_art_wall_2 = 2131230931;

    public static int assets_art_wall_3 = 2131230932;

    public static int assets_art_wall_4 = 2131230933;

    public static int assets_art_wood = 2131230934;

    public static int assets_art_workshop_1 = 2131230935;

    public static int assets_art_workshop_2 = 2131230936;

    public static int assets_art_workshop_3 = 2131230937;

    public static int ic_launcher_background = 2131231068;

    public static int notification_icon = 2131231223;

    public static int rn_edit_text_material = 2131231234;

    public static int splashscreen_logo = 2131231235;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_cinzelbold = 2131820544;

    public static int assets_sounds_cash = 2131820545;

    public static int keep = 2131820547;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int gcm_defaultSenderId = 2131886260;

    public static int google_api_key = 2131886261;

    public static int google_app_id = 2131886262;

    public static int google_crash_reporting_api_key = 2131886263;

    public static int google_storage_bucket = 2131886264;

    public static int project_id = 2131886394;

    public static int react_native_dev_server_ip = 2131886396;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952255;
  }
}
