package android.support.v7.recyclerview;

/**
 * Class referencing the resource ids of the application.
 */

public final class R {

    /**
     * Class referencing all the resources associated
     * with the "raw" directory.
     * This references labels for all files in the "raw"
     * resource file.
     */
    public static final class raw {

        /**
         * Id for the "dtcgeneric" raw resource
         */
        public static int dtcgeneric = 2131296256;

        /**
         * Id for the "obd" raw resource
         */
        public static int obd = 2131296257;

        /**
         * Id for the "obdnowuserguide" raw resource
         */
        public static int obdnowuserguide = 2131296258;
    }

    /**
     * Class referencing the labels for all mipmap icons
     * used by the application
     */
    public static final class mipmap {

        /**
         * Label for the ic_launcher_obd mipmap icon
         */
        public static int ic_launcher_obd = 2130903040;
    }

    /**
     * Class referencing all the menu resources.
     * These are the labels for each of the menu files
     * in the application.
     */
    public static final class menu {

        /**
         * Label for the menuconnection.xml menu
         */
        public static int menuconnection = 2131820544;

        /**
         * Label for the menudashboard.xml menu
         */
        public static int menudashboard = 2131820545;

        /**
         * Label for the menuemail.xml menu
         */
        public static int menuemail = 2131820546;

        /**
         * Label for the menufilemaintenance.xml menu
         */
        public static int menufilemaintenance = 2131820547;

        /**
         * Label for the menumain.xml menu
         */
        public static int menumain = 2131820548;

        /**
         * Label for the menuoxyplot.xml menu
         */
        public static int menuoxyplot = 2131820549;

        /**
         * Label for the menuoxyplotmulti.xml menu
         */
        public static int menuoxyplotmulti = 2131820550;

        /**
         * Label for the menuplayback.xml menu
         */
        public static int menuplayback = 2131820551;

        /**
         * Label for the menuread.xml menu
         */
        public static int menuread = 2131820552;

        /**
         * Label for the menureaddtcs.xml menu
         */
        public static int menureaddtcs = 2131820553;

        /**
         * Label for the menureadvehiclepids.xml menu
         */
        public static int menureadvehiclepids = 2131820554;

        /**
         * Label for the menusupportedpids.xml menu
         */
        public static int menusupportedpids = 2131820555;
    }

    /**
     * Class referencing all the layout resources.
     * These are the labels for each of the layout files
     * in the application.
     */
    public static final class layout {

        /**
         * Label for the abc_action_bar_title_item.xml layout
         */
        public static int abc_action_bar_title_item = 2130968576;

        /**
         * Label for the abc_action_bar_up_container.xml layout
         */
        public static int abc_action_bar_up_container = 2130968577;

        /**
         * Label for the abc_action_menu_item_layout.xml layout
         */
        public static int abc_action_menu_item_layout = 2130968578;

        /**
         * Label for the abc_action_menu_layout.xml layout
         */
        public static int abc_action_menu_layout = 2130968579;

        /**
         * Label for the abc_action_mode_bar.xml layout
         */
        public static int abc_action_mode_bar = 2130968580;

        /**
         * Label for the abc_action_mode_close_item_material.xml layout
         */
        public static int abc_action_mode_close_item_material = 2130968581;

        /**
         * Label for the abc_activity_chooser_view.xml layout
         */
        public static int abc_activity_chooser_view = 2130968582;

        /**
         * Label for the abc_activity_chooser_view_list_item.xml layout
         */
        public static int abc_activity_chooser_view_list_item = 2130968583;

        /**
         * Label for the abc_alert_dialog_button_bar_material.xml layout
         */
        public static int abc_alert_dialog_button_bar_material = 2130968584;

        /**
         * Label for the abc_alert_dialog_material.xml layout
         */
        public static int abc_alert_dialog_material = 2130968585;

        /**
         * Label for the abc_alert_dialog_title_material.xml layout
         */
        public static int abc_alert_dialog_title_material = 2130968586;

        /**
         * Label for the abc_cascading_menu_item_layout.xml layout
         */
        public static int abc_cascading_menu_item_layout = 2130968587;

        /**
         * Label for the abc_dialog_title_material.xml layout
         */
        public static int abc_dialog_title_material = 2130968588;

        /**
         * Label for the abc_expanded_menu_layout.xml layout
         */
        public static int abc_expanded_menu_layout = 2130968589;

        /**
         * Label for the abc_list_menu_item_checkbox.xml layout
         */
        public static int abc_list_menu_item_checkbox = 2130968590;

        /**
         * Label for the abc_list_menu_item_icon.xml layout
         */
        public static int abc_list_menu_item_icon = 2130968591;

        /**
         * Label for the abc_list_menu_item_layout.xml layout
         */
        public static int abc_list_menu_item_layout = 2130968592;

        /**
         * Label for the abc_list_menu_item_radio.xml layout
         */
        public static int abc_list_menu_item_radio = 2130968593;

        /**
         * Label for the abc_popup_menu_header_item_layout.xml layout
         */
        public static int abc_popup_menu_header_item_layout = 2130968594;

        /**
         * Label for the abc_popup_menu_item_layout.xml layout
         */
        public static int abc_popup_menu_item_layout = 2130968595;

        /**
         * Label for the abc_screen_content_include.xml layout
         */
        public static int abc_screen_content_include = 2130968596;

        /**
         * Label for the abc_screen_simple.xml layout
         */
        public static int abc_screen_simple = 2130968597;

        /**
         * Label for the abc_screen_simple_overlay_action_mode.xml layout
         */
        public static int abc_screen_simple_overlay_action_mode = 2130968598;

        /**
         * Label for the abc_screen_toolbar.xml layout
         */
        public static int abc_screen_toolbar = 2130968599;

        /**
         * Label for the abc_search_dropdown_item_icons_2line.xml layout
         */
        public static int abc_search_dropdown_item_icons_2line = 2130968600;

        /**
         * Label for the abc_search_view.xml layout
         */
        public static int abc_search_view = 2130968601;

        /**
         * Label for the abc_select_dialog_material.xml layout
         */
        public static int abc_select_dialog_material = 2130968602;

        /**
         * Label for the abc_tooltip.xml layout
         */
        public static int abc_tooltip = 2130968603;

        /**
         * Label for the about.xml layout
         */
        public static int about = 2130968604;

        /**
         * Label for the activity_preference.xml layout
         */
        public static int activity_preference = 2130968605;

        /**
         * Label for the activity_webview.xml layout
         */
        public static int activity_webview = 2130968606;

        /**
         * Label for the badshutdown.xml layout
         */
        public static int badshutdown = 2130968607;

        /**
         * Label for the banksensorspinnerholder.xml layout
         */
        public static int banksensorspinnerholder = 2130968608;

        /**
         * Label for the bluetoothlenotsupported.xml layout
         */
        public static int bluetoothlenotsupported = 2130968609;

        /**
         * Label for the browser_actions_context_menu_page.xml layout
         */
        public static int browser_actions_context_menu_page = 2130968610;

        /**
         * Label for the browser_actions_context_menu_row.xml layout
         */
        public static int browser_actions_context_menu_row = 2130968611;

        /**
         * Label for the cleardtcs.xml layout
         */
        public static int cleardtcs = 2130968612;

        /**
         * Label for the cleareddtcs.xml layout
         */
        public static int cleareddtcs = 2130968613;

        /**
         * Label for the connecting.xml layout
         */
        public static int connecting = 2130968614;

        /**
         * Label for the connection.xml layout
         */
        public static int connection = 2130968615;

        /**
         * Label for the connectionfailurebt.xml layout
         */
        public static int connectionfailurebt = 2130968616;

        /**
         * Label for the connectionfailurewifi.xml layout
         */
        public static int connectionfailurewifi = 2130968617;

        /**
         * Label for the connectionnew.xml layout
         */
        public static int connectionnew = 2130968618;

        /**
         * Label for the connectionsummary.xml layout
         */
        public static int connectionsummary = 2130968619;

        /**
         * Label for the connectionsummaryitem.xml layout
         */
        public static int connectionsummaryitem = 2130968620;

        /**
         * Label for the continuousmonitoring.xml layout
         */
        public static int continuousmonitoring = 2130968621;

        /**
         * Label for the crash.xml layout
         */
        public static int crash = 2130968622;

        /**
         * Label for the dashboard.xml layout
         */
        public static int dashboard = 2130968623;

        /**
         * Label for the design_bottom_navigation_item.xml layout
         */
        public static int design_bottom_navigation_item = 2130968624;

        /**
         * Label for the design_bottom_sheet_dialog.xml layout
         */
        public static int design_bottom_sheet_dialog = 2130968625;

        /**
         * Label for the design_layout_snackbar.xml layout
         */
        public static int design_layout_snackbar = 2130968626;

        /**
         * Label for the design_layout_snackbar_include.xml layout
         */
        public static int design_layout_snackbar_include = 2130968627;

        /**
         * Label for the design_layout_tab_icon.xml layout
         */
        public static int design_layout_tab_icon = 2130968628;

        /**
         * Label for the design_layout_tab_text.xml layout
         */
        public static int design_layout_tab_text = 2130968629;

        /**
         * Label for the design_menu_item_action_area.xml layout
         */
        public static int design_menu_item_action_area = 2130968630;

        /**
         * Label for the design_navigation_item.xml layout
         */
        public static int design_navigation_item = 2130968631;

        /**
         * Label for the design_navigation_item_header.xml layout
         */
        public static int design_navigation_item_header = 2130968632;

        /**
         * Label for the design_navigation_item_separator.xml layout
         */
        public static int design_navigation_item_separator = 2130968633;

        /**
         * Label for the design_navigation_item_subheader.xml layout
         */
        public static int design_navigation_item_subheader = 2130968634;

        /**
         * Label for the design_navigation_menu.xml layout
         */
        public static int design_navigation_menu = 2130968635;

        /**
         * Label for the design_navigation_menu_item.xml layout
         */
        public static int design_navigation_menu_item = 2130968636;

        /**
         * Label for the design_text_input_password_icon.xml layout
         */
        public static int design_text_input_password_icon = 2130968637;

        /**
         * Label for the diagnosticfileselectionactivity.xml layout
         */
        public static int diagnosticfileselectionactivity = 2130968638;

        /**
         * Label for the dialog_preference_list.xml layout
         */
        public static int dialog_preference_list = 2130968639;

        /**
         * Label for the dtcinfo.xml layout
         */
        public static int dtcinfo = 2130968640;

        /**
         * Label for the ecuspinnerholder.xml layout
         */
        public static int ecuspinnerholder = 2130968641;

        /**
         * Label for the emailnew1.xml layout
         */
        public static int emailnew1 = 2130968642;

        /**
         * Label for the emailsent.xml layout
         */
        public static int emailsent = 2130968643;

        /**
         * Label for the evaluationexpired.xml layout
         */
        public static int evaluationexpired = 2130968644;

        /**
         * Label for the expand_button.xml layout
         */
        public static int expand_button = 2130968645;

        /**
         * Label for the fileitem.xml layout
         */
        public static int fileitem = 2130968646;

        /**
         * Label for the fileselection.xml layout
         */
        public static int fileselection = 2130968647;

        /**
         * Label for the freezeframepiditem.xml layout
         */
        public static int freezeframepiditem = 2130968648;

        /**
         * Label for the fuelgaugesexplanation.xml layout
         */
        public static int fuelgaugesexplanation = 2130968649;

        /**
         * Label for the fullscreengauge_activity.xml layout
         */
        public static int fullscreengauge_activity = 2130968650;

        /**
         * Label for the gaugebackground_preference_list.xml layout
         */
        public static int gaugebackground_preference_list = 2130968651;

        /**
         * Label for the gauges2.xml layout
         */
        public static int gauges2 = 2130968652;

        /**
         * Label for the gauges2_wide.xml layout
         */
        public static int gauges2_wide = 2130968653;

        /**
         * Label for the gauges4.xml layout
         */
        public static int gauges4 = 2130968654;

        /**
         * Label for the gauges4_wide.xml layout
         */
        public static int gauges4_wide = 2130968655;

        /**
         * Label for the gauges5_constraint.xml layout
         */
        public static int gauges5_constraint = 2130968656;

        /**
         * Label for the gauges5_constraint_wide.xml layout
         */
        public static int gauges5_constraint_wide = 2130968657;

        /**
         * Label for the gauges6.xml layout
         */
        public static int gauges6 = 2130968658;

        /**
         * Label for the gauges6_wide.xml layout
         */
        public static int gauges6_wide = 2130968659;

        /**
         * Label for the gaugesexplantion.xml layout
         */
        public static int gaugesexplantion = 2130968660;

        /**
         * Label for the googlesignin.xml layout
         */
        public static int googlesignin = 2130968661;

        /**
         * Label for the incorrectwifidevicesetup.xml layout
         */
        public static int incorrectwifidevicesetup = 2130968662;

        /**
         * Label for the internetrequired.xml layout
         */
        public static int internetrequired = 2130968663;

        /**
         * Label for the licensedeclined.xml layout
         */
        public static int licensedeclined = 2130968664;

        /**
         * Label for the licenseevaluation.xml layout
         */
        public static int licenseevaluation = 2130968665;

        /**
         * Label for the licenseevaluationactivity.xml layout
         */
        public static int licenseevaluationactivity = 2130968666;

        /**
         * Label for the listitemmultichoice.xml layout
         */
        public static int listitemmultichoice = 2130968667;

        /**
         * Label for the listitemsinglechoice.xml layout
         */
        public static int listitemsinglechoice = 2130968668;

        /**
         * Label for the main.xml layout
         */
        public static int main = 2130968669;

        /**
         * Label for the maintenancefileitem.xml layout
         */
        public static int maintenancefileitem = 2130968670;

        /**
         * Label for the maintenancefileselection.xml layout
         */
        public static int maintenancefileselection = 2130968671;

        /**
         * Label for the mapcalculationsettings.xml layout
         */
        public static int mapcalculationsettings = 2130968672;

        /**
         * Label for the monitor.xml layout
         */
        public static int monitor = 2130968673;

        /**
         * Label for the monitoritem.xml layout
         */
        public static int monitoritem = 2130968674;

        /**
         * Label for the monitorpager.xml layout
         */
        public static int monitorpager = 2130968675;

        /**
         * Label for the monitorstatusitem.xml layout
         */
        public static int monitorstatusitem = 2130968676;

        /**
         * Label for the mtrl_layout_snackbar.xml layout
         */
        public static int mtrl_layout_snackbar = 2130968677;

        /**
         * Label for the mtrl_layout_snackbar_include.xml layout
         */
        public static int mtrl_layout_snackbar_include = 2130968678;

        /**
         * Label for the navigationdrawerheader.xml layout
         */
        public static int navigationdrawerheader = 2130968679;

        /**
         * Label for the navigationdraweritem.xml layout
         */
        public static int navigationdraweritem = 2130968680;

        /**
         * Label for the noncontinuousmonitoring.xml layout
         */
        public static int noncontinuousmonitoring = 2130968681;

        /**
         * Label for the notification_action.xml layout
         */
        public static int notification_action = 2130968682;

        /**
         * Label for the notification_action_tombstone.xml layout
         */
        public static int notification_action_tombstone = 2130968683;

        /**
         * Label for the notification_media_action.xml layout
         */
        public static int notification_media_action = 2130968684;

        /**
         * Label for the notification_media_cancel_action.xml layout
         */
        public static int notification_media_cancel_action = 2130968685;

        /**
         * Label for the notification_template_big_media.xml layout
         */
        public static int notification_template_big_media = 2130968686;

        /**
         * Label for the notification_template_big_media_custom.xml layout
         */
        public static int notification_template_big_media_custom = 2130968687;

        /**
         * Label for the notification_template_big_media_narrow.xml layout
         */
        public static int notification_template_big_media_narrow = 2130968688;

        /**
         * Label for the notification_template_big_media_narrow_custom.xml layout
         */
        public static int notification_template_big_media_narrow_custom = 2130968689;

        /**
         * Label for the notification_template_custom_big.xml layout
         */
        public static int notification_template_custom_big = 2130968690;

        /**
         * Label for the notification_template_icon_group.xml layout
         */
        public static int notification_template_icon_group = 2130968691;

        /**
         * Label for the notification_template_lines_media.xml layout
         */
        public static int notification_template_lines_media = 2130968692;

        /**
         * Label for the notification_template_media.xml layout
         */
        public static int notification_template_media = 2130968693;

        /**
         * Label for the notification_template_media_custom.xml layout
         */
        public static int notification_template_media_custom = 2130968694;

        /**
         * Label for the notification_template_part_chronometer.xml layout
         */
        public static int notification_template_part_chronometer = 2130968695;

        /**
         * Label for the notification_template_part_time.xml layout
         */
        public static int notification_template_part_time = 2130968696;

        /**
         * Label for the o2sensoritem.xml layout
         */
        public static int o2sensoritem = 2130968697;

        /**
         * Label for the o2sensoritemsummary.xml layout
         */
        public static int o2sensoritemsummary = 2130968698;

        /**
         * Label for the obdresponseitem.xml layout
         */
        public static int obdresponseitem = 2130968699;

        /**
         * Label for the onboardmonitoring.xml layout
         */
        public static int onboardmonitoring = 2130968700;

        /**
         * Label for the onboardmonitoringcan.xml layout
         */
        public static int onboardmonitoringcan = 2130968701;

        /**
         * Label for the onboardmonitoringcanitem.xml layout
         */
        public static int onboardmonitoringcanitem = 2130968702;

        /**
         * Label for the onboardmonitoringcanitemsummary.xml layout
         */
        public static int onboardmonitoringcanitemsummary = 2130968703;

        /**
         * Label for the onboardmonitoringitem.xml layout
         */
        public static int onboardmonitoringitem = 2130968704;

        /**
         * Label for the onboardmonitoringitemsummary.xml layout
         */
        public static int onboardmonitoringitemsummary = 2130968705;

        /**
         * Label for the oxy_piditem.xml layout
         */
        public static int oxy_piditem = 2130968706;

        /**
         * Label for the oxyplot.xml layout
         */
        public static int oxyplot = 2130968707;

        /**
         * Label for the oxyplot_activity.xml layout
         */
        public static int oxyplot_activity = 2130968708;

        /**
         * Label for the oxyplot_pid_selection.xml layout
         */
        public static int oxyplot_pid_selection = 2130968709;

        /**
         * Label for the permissionsactivity.xml layout
         */
        public static int permissionsactivity = 2130968710;

        /**
         * Label for the piditem.xml layout
         */
        public static int piditem = 2130968711;

        /**
         * Label for the playback.xml layout
         */
        public static int playback = 2130968712;

        /**
         * Label for the playback_wide.xml layout
         */
        public static int playback_wide = 2130968713;

        /**
         * Label for the playbackactivity.xml layout
         */
        public static int playbackactivity = 2130968714;

        /**
         * Label for the preference.xml layout
         */
        public static int preference = 2130968715;

        /**
         * Label for the preference_category.xml layout
         */
        public static int preference_category = 2130968716;

        /**
         * Label for the preference_category_material.xml layout
         */
        public static int preference_category_material = 2130968717;

        /**
         * Label for the preference_dialog_edittext.xml layout
         */
        public static int preference_dialog_edittext = 2130968718;

        /**
         * Label for the preference_dropdown.xml layout
         */
        public static int preference_dropdown = 2130968719;

        /**
         * Label for the preference_dropdown_material.xml layout
         */
        public static int preference_dropdown_material = 2130968720;

        /**
         * Label for the preference_information.xml layout
         */
        public static int preference_information = 2130968721;

        /**
         * Label for the preference_information_material.xml layout
         */
        public static int preference_information_material = 2130968722;

        /**
         * Label for the preference_list_fragment.xml layout
         */
        public static int preference_list_fragment = 2130968723;

        /**
         * Label for the preference_material.xml layout
         */
        public static int preference_material = 2130968724;

        /**
         * Label for the preference_recyclerview.xml layout
         */
        public static int preference_recyclerview = 2130968725;

        /**
         * Label for the preference_widget_checkbox.xml layout
         */
        public static int preference_widget_checkbox = 2130968726;

        /**
         * Label for the preference_widget_seekbar.xml layout
         */
        public static int preference_widget_seekbar = 2130968727;

        /**
         * Label for the preference_widget_seekbar_material.xml layout
         */
        public static int preference_widget_seekbar_material = 2130968728;

        /**
         * Label for the preference_widget_switch.xml layout
         */
        public static int preference_widget_switch = 2130968729;

        /**
         * Label for the preference_widget_switch_compat.xml layout
         */
        public static int preference_widget_switch_compat = 2130968730;

        /**
         * Label for the privacypolicy.xml layout
         */
        public static int privacypolicy = 2130968731;

        /**
         * Label for the protocolfailure.xml layout
         */
        public static int protocolfailure = 2130968732;

        /**
         * Label for the purchasedsubscriptionitem.xml layout
         */
        public static int purchasedsubscriptionitem = 2130968733;

        /**
         * Label for the purchasesubscription.xml layout
         */
        public static int purchasesubscription = 2130968734;

        /**
         * Label for the purchasesubscriptionactivity.xml layout
         */
        public static int purchasesubscriptionactivity = 2130968735;

        /**
         * Label for the rateobdnow.xml layout
         */
        public static int rateobdnow = 2130968736;

        /**
         * Label for the read_vehicle_pids.xml layout
         */
        public static int read_vehicle_pids = 2130968737;

        /**
         * Label for the read_vehicle_pids_alternate.xml layout
         */
        public static int read_vehicle_pids_alternate = 2130968738;

        /**
         * Label for the read_vehicle_pids_wide.xml layout
         */
        public static int read_vehicle_pids_wide = 2130968739;

        /**
         * Label for the readdiagnostictroublecodes.xml layout
         */
        public static int readdiagnostictroublecodes = 2130968740;

        /**
         * Label for the readfreezeframedata.xml layout
         */
        public static int readfreezeframedata = 2130968741;

        /**
         * Label for the reado2sensors.xml layout
         */
        public static int reado2sensors = 2130968742;

        /**
         * Label for the readpermanentdiagnostictroublecodes.xml layout
         */
        public static int readpermanentdiagnostictroublecodes = 2130968743;

        /**
         * Label for the readvehicleinfo.xml layout
         */
        public static int readvehicleinfo = 2130968744;

        /**
         * Label for the restartrequired.xml layout
         */
        public static int restartrequired = 2130968745;

        /**
         * Label for the revisionhistory.xml layout
         */
        public static int revisionhistory = 2130968746;

        /**
         * Label for the select_dialog_item_material.xml layout
         */
        public static int select_dialog_item_material = 2130968747;

        /**
         * Label for the select_dialog_multichoice_material.xml layout
         */
        public static int select_dialog_multichoice_material = 2130968748;

        /**
         * Label for the select_dialog_singlechoice_material.xml layout
         */
        public static int select_dialog_singlechoice_material = 2130968749;

        /**
         * Label for the selected_pid_item.xml layout
         */
        public static int selected_pid_item = 2130968750;

        /**
         * Label for the selected_pid_item_alternate.xml layout
         */
        public static int selected_pid_item_alternate = 2130968751;

        /**
         * Label for the selected_pid_item_wide.xml layout
         */
        public static int selected_pid_item_wide = 2130968752;

        /**
         * Label for the simplespinnerdropdownitem.xml layout
         */
        public static int simplespinnerdropdownitem = 2130968753;

        /**
         * Label for the simplespinneritem.xml layout
         */
        public static int simplespinneritem = 2130968754;

        /**
         * Label for the singlefuelgauge.xml layout
         */
        public static int singlefuelgauge = 2130968755;

        /**
         * Label for the singlegauge.xml layout
         */
        public static int singlegauge = 2130968756;

        /**
         * Label for the subscriptionactive.xml layout
         */
        public static int subscriptionactive = 2130968757;

        /**
         * Label for the subscriptionavailable.xml layout
         */
        public static int subscriptionavailable = 2130968758;

        /**
         * Label for the subscriptionexpired.xml layout
         */
        public static int subscriptionexpired = 2130968759;

        /**
         * Label for the subscriptionitem.xml layout
         */
        public static int subscriptionitem = 2130968760;

        /**
         * Label for the subscriptionrenewalfailed.xml layout
         */
        public static int subscriptionrenewalfailed = 2130968761;

        /**
         * Label for the successfulconnection.xml layout
         */
        public static int successfulconnection = 2130968762;

        /**
         * Label for the support_simple_spinner_dropdown_item.xml layout
         */
        public static int support_simple_spinner_dropdown_item = 2130968763;

        /**
         * Label for the supportedpids.xml layout
         */
        public static int supportedpids = 2130968764;

        /**
         * Label for the toolbar.xml layout
         */
        public static int toolbar = 2130968765;

        /**
         * Label for the unverifiedemail.xml layout
         */
        public static int unverifiedemail = 2130968766;

        /**
         * Label for the vehicleinfo.xml layout
         */
        public static int vehicleinfo = 2130968767;

        /**
         * Label for the verificationfailed.xml layout
         */
        public static int verificationfailed = 2130968768;

        /**
         * Label for the verifiedemail.xml layout
         */
        public static int verifiedemail = 2130968769;

        /**
         * Label for the wifisettings.xml layout
         */
        public static int wifisettings = 2130968770;

        /**
         * Label for the wrongfuelcalcmethod.xml layout
         */
        public static int wrongfuelcalcmethod = 2130968771;
    }

    /**
     * Class referencing all the interpolators.
     */
    public static final class interpolator {

        /**
         * Label for the mtrl_fast_out_linear_in.xml interpolator
         */
        public static int mtrl_fast_out_linear_in = 2131165184;

        /**
         * Label for the mtrl_fast_out_slow_in.xml interpolator
         */
        public static int mtrl_fast_out_slow_in = 2131165185;

        /**
         * Label for the mtrl_linear.xml interpolator
         */
        public static int mtrl_linear = 2131165186;

        /**
         * Label for the mtrl_linear_out_slow_in.xml interpolator
         */
        public static int mtrl_linear_out_slow_in = 2131165187;
    }

    /**
     * Class for each of the integer values
     */
    public static final class integer {

        /**
         * Label for the abc_config_activityDefaultDur field
         */
        public static int abc_config_activityDefaultDur = 2131755008;

        /**
         * Label for the abc_config_activityShortDur field
         */
        public static int abc_config_activityShortDur = 2131755009;

        /**
         * Label for the cancel_button_image_alpha field
         */
        public static int cancel_button_image_alpha = 2131755010;

        /**
         * Label for the config_tooltipAnimTime field
         */
        public static int config_tooltipAnimTime = 2131755011;

        /**
         * Label for the design_snackbar_text_max_lines field
         */
        public static int design_snackbar_text_max_lines = 2131755012;

        /**
         * Label for the app_bar_elevation_anim_duration field
         */
        public static int app_bar_elevation_anim_duration = 2131755013;

        /**
         * Label for the bottom_sheet_slide_duration field
         */
        public static int bottom_sheet_slide_duration = 2131755014;

        /**
         * Label for the design_tab_indicator_anim_duration_ms field
         */
        public static int design_tab_indicator_anim_duration_ms = 2131755015;

        /**
         * Label for the hide_password_duration field
         */
        public static int hide_password_duration = 2131755016;

        /**
         * Label for the mtrl_btn_anim_delay_ms field
         */
        public static int mtrl_btn_anim_delay_ms = 2131755017;

        /**
         * Label for the mtrl_btn_anim_duration_ms field
         */
        public static int mtrl_btn_anim_duration_ms = 2131755018;

        /**
         * Label for the mtrl_chip_anim_duration field
         */
        public static int mtrl_chip_anim_duration = 2131755019;

        /**
         * Label for the mtrl_tab_indicator_anim_duration_ms field
         */
        public static int mtrl_tab_indicator_anim_duration_ms = 2131755020;

        /**
         * Label for the show_password_duration field
         */
        public static int show_password_duration = 2131755021;

        /**
         * Label for the status_bar_notification_info_maxnum field
         */
        public static int status_bar_notification_info_maxnum = 2131755022;
    }

}
