package android.support.coordinatorlayout;

public final class R {

    public static final class raw
    {
        public static int dtcgeneric = 2131296256;
        public static int obd = 2131296257;
        public static int obdnowuserguide = 2131296258;
    }

    public static final class menu
    {
        public static int menuconnection = 2131820544;
        public static int menudashboard = 2131820545;
        public static int menuemail = 2131820546;
        public static int menufilemaintenance = 2131820547;
        public static int menumain = 2131820548;
        public static int menuoxyplot = 2131820549;
        public static int menuoxyplotmulti = 2131820550;
        public static int menuplayback = 2131820551;
        public static int menuread = 2131820552;
        public static int menureaddtcs = 2131820553;
        public static int menureadvehiclepids = 2131820554;
        public static int menusupportedpids = 2131820555;
    }

    public static final class layout
    {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_menu_item_layout = 2130968578;
        public static int abc_action_menu_layout = 2130968579;
        public static int abc_action_mode_bar = 2130968580;
        public static int abc_action_mode_close_item_material = 2130968581;
        public static int abc_activity_chooser_view = 2130968582;
        public static int abc_activity_chooser_view_list_item = 2130968583;
        public static int abc_alert_dialog_button_bar_material = 2130968584;
        public static int abc_alert_dialog_material = 2130968585;
        public static int abc_alert_dialog_title_material = 2130968586;
        public static int abc_cascading_menu_item_layout = 2130968587;
        public static int abc_dialog_title_material = 2130968588;
        public static int abc_expanded_menu_layout = 2130968589;
        public static int abc_list_menu_item_checkbox = 2130968590;
        public static int abc_list_menu_item_icon = 2130968591;
        public static int abc_list_menu_item_layout = 2130968592;
        public static int abc_list_menu_item_radio = 2130968593;
        public static int abc_popup_menu_header_item_layout = 2130968594;
        public static int abc_popup_menu_item_layout = 2130968595;
        public static int abc_screen_content_include = 2130968596;
        public static int abc_screen_simple = 2130968597;
        public static int abc_screen_simple_overlay_action_mode = 2130968598;
        public static int abc_screen_toolbar = 2130968599;
        public static int abc_search_dropdown_item_icons_2line = 2130968600;
        public static int abc_search_view = 2130968601;
        public static int abc_select_dialog_material = 2130968602;
        public static int abc_tooltip = 2130968603;
        public static int about = 2130968604;
        public static int activity_preference = 2130968605;
        public static int activity_webview = 2130968606;
        public static int badshutdown = 2130968607;
        public static int banksensorspinnerholder = 2130968608;
        public static int bluetoothlenotsupported = 2130968609;
        public static int browser_actions_context_menu_page = 2130968610;
        public static int browser_actions_context_menu_row = 2130968611;
        public static int cleardtcs = 2130968612;
        public static int cleareddtcs = 2130968613;
        public static int connecting = 2130968614;
        public static int connection = 2130968615;
        public static int connectionfailurebt = 2130968616;
        public static int connectionfailurewifi = 2130968617;
        public static int connectionnew = 2130968618;
        public static int connectionsummary = 2130968619;
        public static int connectionsummaryitem = 2130968620;
        public static int continuousmonitoring = 2130968621;
        public static int crash = 2130968622;
        public static int dashboard = 2130968623;
        public static int design_bottom_navigation_item = 2130968624;
        public static int design_bottom_sheet_dialog = 2130968625;
        public static int design_layout_snackbar = 2130968626;
        public static int design_layout_snackbar_include = 2130968627;
        public static int design_layout_tab_icon = 2130968628;
        public static int design_layout_tab_text = 2130968629;
        public static int design_menu_item_action_area = 2130968630;
        public static int design_navigation_item = 2130968631;
        public static int design_navigation_item_header = 2130968632;
        public static int design_navigation_item_separator = 2130968633;
        public static int design_navigation_item_subheader = 2130968634;
        public static int design_navigation_menu = 2130968635;
        public static int design_navigation_menu_item = 2130968636;
        public static int design_text_input_password_icon = 2130968637;
        public static int diagnosticfileselectionactivity = 2130968638;
        public static int dialog_preference_list = 2130968639;
        public static int dtcinfo = 2130968640;
        public static int ecuspinnerholder = 2130968641;
        public static int emailnew1 = 2130968642;
        public static int emailsent = 2130968643;
        public static int evaluationexpired = 2130968644;
        public static int expand_button = 2130968645;
        public static int fileitem = 2130968646;
        public static int fileselection = 2130968647;
        public static int freezeframepiditem = 2130968648;
        public static int fuelgaugesexplanation = 2130968649;
        public static int fullscreengauge_activity = 2130968650;
        public static int gaugebackground_preference_list = 2130968651;
        public static int gauges2 = 2130968652;
        public static int gauges2_wide = 2130968653;
        public static int gauges4 = 2130968654;
        public static int gauges4_wide = 2130968655;
        public static int gauges5_constraint = 2130968656;
        public static int gauges5_constraint_wide = 2130968657;
        public static int gauges6 = 2130968658;
        public static int gauges6_wide = 2130968659;
        public static int gaugesexplantion = 2130968660;
        public static int googlesignin = 2130968661;
        public static int incorrectwifidevicesetup = 2130968662;
        public static int internetrequired = 2130968663;
        public static int licensedeclined = 2130968664;
        public static int licenseevaluation = 2130968665;
        public static int licenseevaluationactivity = 2130968666;
        public static int listitemmultichoice = 2130968667;
        public static int listitemsinglechoice = 2130968668;
        public static int main = 2130968669;
        public static int maintenancefileitem = 2130968670;
        public static int maintenancefileselection = 2130968671;
        public static int mapcalculationsettings = 2130968672;
        public static int monitor = 2130968673;
        public static int monitoritem = 2130968674;
        public static int monitorpager = 2130968675;
        public static int monitorstatusitem = 2130968676;
        public static int mtrl_layout_snackbar = 2130968677;
        public static int mtrl_layout_snackbar_include = 2130968678;
        public static int navigationdrawerheader = 2130968679;
        public static int navigationdraweritem = 2130968680;
        public static int noncontinuousmonitoring = 2130968681;
        public static int notification_action = 2130968682;
        public static int notification_action_tombstone = 2130968683;
        public static int notification_media_action = 2130968684;
        public static int notification_media_cancel_action = 2130968685;
        public static int notification_template_big_media = 2130968686;
        public static int notification_template_big_media_custom = 2130968687;
        public static int notification_template_big_media_narrow = 2130968688;
        public static int notification_template_big_media_narrow_custom = 2130968689;
        public static int notification_template_custom_big = 2130968690;
        public static int notification_template_icon_group = 2130968691;
        public static int notification_template_lines_media = 2130968692;
        public static int notification_template_media = 2130968693;
        public static int notification_template_media_custom = 2130968694;
        public static int notification_template_part_chronometer = 2130968695;
        public static int notification_template_part_time = 2130968696;
        public static int o2sensoritem = 2130968697;
        public static int o2sensoritemsummary = 2130968698;
        public static int obdresponseitem = 2130968699;
        public static int onboardmonitoring = 2130968700;
        public static int onboardmonitoringcan = 2130968701;
        public static int onboardmonitoringcanitem = 2130968702;
        public static int onboardmonitoringcanitemsummary = 2130968703;
        public static int onboardmonitoringitem = 2130968704;
        public static int onboardmonitoringitemsummary = 2130968705;
        public static int oxy_piditem = 2130968706;
        public static int oxyplot = 2130968707;
        public static int oxyplot_activity = 2130968708;
        public static int oxyplot_pid_selection = 2130968709;
        public static int permissionsactivity = 2130968710;
        public static int piditem = 2130968711;
        public static int playback = 2130968712;
        public static int playback_wide = 2130968713;
        public static int playbackactivity = 2130968714;
        public static int preference = 2130968715;
        public static int preference_category = 2130968716;
        public static int preference_category_material = 2130968717;
        public static int preference_dialog_edittext = 2130968718;
        public static int preference_dropdown = 2130968719;
        public static int preference_dropdown_material = 2130968720;
        public static int preference_information = 2130968721;
        public static int preference_information_material = 2130968722;
        public static int preference_list_fragment = 2130968723;
        public static int preference_material = 2130968724;
        public static int preference_recyclerview = 2130968725;
        public static int preference_widget_checkbox = 2130968726;
        public static int preference_widget_seekbar = 2130968727;
        public static int preference_widget_seekbar_material = 2130968728;
        public static int preference_widget_switch = 2130968729;
        public static int preference_widget_switch_compat = 2130968730;
        public static int privacypolicy = 2130968731;
        public static int protocolfailure = 2130968732;
        public static int purchasedsubscriptionitem = 2130968733;
        public static int purchasesubscription = 2130968734;
        public static int purchasesubscriptionactivity = 2130968735;
        public static int rateobdnow = 2130968736;
        public static int read_vehicle_pids = 2130968737;
        public static int read_vehicle_pids_alternate = 2130968738;
        public static int read_vehicle_pids_wide = 2130968739;
        public static int readdiagnostictroublecodes = 2130968740;
        public static int readfreezeframedata = 2130968741;
        public static int reado2sensors = 2130968742;
        public static int readpermanentdiagnostictroublecodes = 2130968743;
        public static int readvehicleinfo = 2130968744;
        public static int restartrequired = 2130968745;
        public static int revisionhistory = 2130968746;
        public static int select_dialog_item_material = 2130968747;
        public static int select_dialog_multichoice_material = 2130968748;
        public static int select_dialog_singlechoice_material = 2130968749;
        public static int selected_pid_item = 2130968750;
        public static int selected_pid_item_alternate = 2130968751;
        public static int selected_pid_item_wide = 2130968752;
        public static int simplespinnerdropdownitem = 2130968753;
        public static int simplespinneritem = 2130968754;
        public static int singlefuelgauge = 2130968755;
        public static int singlegauge = 2130968756;
        public static int subscriptionactive = 2130968757;
        public static int subscriptionavailable = 2130968758;
        public static int subscriptionexpired = 2130968759;
        public static int subscriptionitem = 2130968760;
        public static int subscriptionrenewalfailed = 2130968761;
        public static int successfulconnection = 2130968762;
        public static int support_simple_spinner_dropdown_item = 2130968763;
        public static int supportedpids = 2130968764;
        public static int toolbar = 2130968765;
        public static int unverifiedemail = 2130968766;
        public static int vehicleinfo = 2130968767;
        public static int verificationfailed = 2130968768;
        public static int verifiedemail = 2130968769;
        public static int wifisettings = 2130968770;
        public static int wrongfuelcalcmethod = 2130968771;
    }

    public static final class mipmap
    {
        public static int ic_launcher_obd = 2130903040;
    }

    public static final class integer
    {
        public static int abc_config_activityDefaultDur = 2131755008;
        public static int abc_config_activityShortDur = 2131755009;
        public static int app_bar_elevation_anim_duration = 2131755013;
        public static int bottom_sheet_slide_duration = 2131755014;
        public static int cancel_button_image_alpha = 2131755010;
        public static int config_tooltipAnimTime = 2131755011;
        public static int design_snackbar_text_max_lines = 2131755012;
        public static int design_tab_indicator_anim_duration_ms = 2131755015;
        public static int hide_password_duration = 2131755016;
        public static int mtrl_btn_anim_delay_ms = 2131755017;
        public static int mtrl_btn_anim_duration_ms = 2131755018;
        public static int mtrl_chip_anim_duration = 2131755019;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131755020;
        public static int show_password_duration = 2131755021;
        public static int status_bar_notification_info_maxnum = 2131755022;
    }

    public static final class interpolator
    {
        public static int mtrl_fast_out_linear_in = 2131165184;
        public static int mtrl_fast_out_slow_in = 2131165185;
        public static int mtrl_linear = 2131165186;
        public static int mtrl_linear_out_slow_in = 2131165187;
    }
}
