package com.pelnenix.casinotalk.dna;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;

    public static final int ic_launcher_background = 2131034222;

    public static final int purple_200 = 2131034707;

    public static final int purple_500 = 2131034708;

    public static final int purple_700 = 2131034709;

    public static final int teal_200 = 2131034723;

    public static final int teal_700 = 2131034724;

    public static final int white = 2131034730;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 2131165308;

    public static final int ic_launcher_foreground = 2131165309;

    private drawable() {}
  }

  public static final class id {
    public static final int lnAboutHome = 2131230977;

    public static final int lnContactUs = 2131230978;

    public static final int progress_circular = 2131231080;

    public static final int toggle_button = 2131231193;

    public static final int toggle_button2 = 2131231194;

    public static final int toggle_button3 = 2131231195;

    public static final int toggle_button4 = 2131231196;

    public static final int toggle_button5 = 2131231197;

    public static final int toggle_button6 = 2131231198;

    public static final int toggle_button7 = 2131231199;

    public static final int toggle_button8 = 2131231200;

    public static final int txtUpdate = 2131231212;

    public static final int webView = 2131231227;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131427356;

    public static final int activity_settings_uiactivity = 2131427357;

    public static final int activity_splash_screen = 2131427358;

    public static final int webview_activity_layout = 2131427461;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131492864;

    public static final int ic_launcher_foreground = 2131492865;

    public static final int ic_launcher_round = 2131492866;

    private mipmap() {}
  }

  public static final class string {
    public static final int about_home_screen = 2131689499;

    public static final int add_apps_to_home_screen = 2131689500;

    public static final int add_media_page_to_home_screen = 2131689501;

    public static final int app_icon_badges = 2131689503;

    public static final int app_name = 2131689504;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131689513;

    public static final int contact_us = 2131689532;

    public static final int default_web_client_id = 2131689534;

    public static final int file_chooser = 2131689543;

    public static final int gcm_defaultSenderId = 2131689544;

    public static final int google_api_key = 2131689545;

    public static final int google_app_id = 2131689546;

    public static final int google_crash_reporting_api_key = 2131689547;

    public static final int google_storage_bucket = 2131689548;

    public static final int hide_apps_on_home_and_apps_screens = 2131689549;

    public static final int lock_home_screen_layout = 2131689558;

    public static final int onesignal_app_id = 2131689632;

    public static final int open_the_notification_panel_by_swiping_down_anywhere_on_the_home_screen = 2131689633;

    public static final int prevent_items_on_the_home_screen_from_being_removed_or_repositioned = 2131689642;

    public static final int project_id = 2131689643;

    public static final int rotate_to_landscape_mode = 2131689644;

    public static final int samsung_free = 2131689645;

    public static final int show_apps_screen_button_on_home_screen = 2131689647;

    public static final int show_with_number = 2131689648;

    public static final int swipe_down_for_notification_panel = 2131689650;

    private string() {}
  }

  public static final class style {
    public static final int Theme_DNACasino = 2131755539;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2131886080;

    public static final int data_extraction_rules = 2131886081;

    private xml() {}
  }
}
