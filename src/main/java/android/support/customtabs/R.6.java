package android.support.customtabs;

/**
 * Resource-identifier class R for the android.support.customtabs package.
 * This file holds the nested classes for raw, mipmap, menu, layout,
 * interpolator and integer resource IDs.
 */
public final class R {

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f100000;
        public static int abc_config_activityShortDur=0x7f100001;
        public static int cancel_button_image_alpha=0x7f100002;
        public static int config_tooltipAnimTime=0x7f100003;
        public static int design_snackbar_text_max_lines=0x7f100004;
        public static int app_bar_elevation_anim_duration=0x7f100005;
        public static int bottom_sheet_slide_duration=0x7f100006;
        public static int design_tab_indicator_anim_duration_ms=0x7f100007;
        public static int hide_password_duration=0x7f100008;
        public static int mtrl_btn_anim_delay_ms=0x7f100009;
        public static int mtrl_btn_anim_duration_ms=0x7f10000a;
        public static int mtrl_chip_anim_duration=0x7f10000b;
        public static int mtrl_tab_indicator_anim_duration_ms=0x7f10000c;
        public static int show_password_duration=0x7f10000d;
        public static int status_bar_notification_info_maxnum=0x7f10000e;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in=0x7f070000;
        public static int mtrl_fast_out_slow_in=0x7f070001;

        public static int mtrl_linear=0x7f070002;
        public static int mtrl_linear_out_slow_in=0x7f070003;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f040000;
        public static int abc_action_bar_up_container=0x7f040001;
        public static int abc_action_menu_item_layout=0x7f040002;
        public static int abc_action_menu_layout=0x7f040003;
        public static int abc_action_mode_bar=0x7f040004;
        public static int abc_action_mode_close_item_material=0x7f040005;
        public static int abc_activity_chooser_view=0x7f040006;
        public static int abc_screen_toolbar=0x7f040017;
        public static int abc_popup_menu_header_item_layout=0x7f040012;
        public static int abc_activity_chooser_view_list_item=0x7f040007;
        public static int abc_alert_dialog_title_material=0x7f04000a;
        public static int abc_alert_dialog_button_bar_material=0x7f040008;
        public static int abc_alert_dialog_material=0x7f040009;
        public static int abc_dialog_title_material=0x7f04000c;
        public static int abc_cascading_menu_item_layout=0x7f04000b;
        public static int abc_expanded_menu_layout=0x7f04000d;
        public static int abc_list_menu_item_checkbox=0x7f04000e;
        public static int abc_list_menu_item_icon=0x7f04000f;
        public static int abc_list_menu_item_layout=0x7f040010;
        public static int abc_list_menu_item_radio=0x7f040011;
        public static int abc_popup_menu_item_layout=0x7f040013;
        public static int abc_search_dropdown_item_icons_2line=0x7f040018;
        public static int abc_search_view=0x7f040019;
        public static int abc_select_dialog_material=0x7f04001a;
        public static int abc_screen_content_include=0x7f040014;
        public static int abc_screen_simple=0x7f040015;
        public static int abc_screen_simple_overlay_action_mode=0x7f040016;
        public static int abc_tooltip=0x7f04001b;
        public static int about=0x7f04001c;
        public static int activity_preference=0x7f04001d;
        public static int activity_webview=0x7f04001e;
        public static int preference_list_fragment=0x7f040093;
        public static int badshutdown=0x7f04001f;
        public static int banksensorspinnerholder=0x7f040020;
        public static int bluetoothlenotsupported=0x7f040021;
        public static int browser_actions_context_menu_page=0x7f040022;
        public static int browser_actions_context_menu_row=0x7f040023;
        public static int cleardtcs=0x7f040024;
        public static int cleareddtcs=0x7f040025;
        public static int connecting=0x7f040026;
        public static int connection=0x7f040027;
        public static int connectionnew=0x7f04002a;
        public static int connectionfailurewifi=0x7f040029;
        public static int connectionfailurebt=0x7f040028;
        public static int continuousmonitoring=0x7f04002d;
        public static int dashboard=0x7f04002f;
        public static int crash=0x7f04002e;
        public static int design_bottom_navigation_item=0x7f040030;
        public static int design_bottom_sheet_dialog=0x7f040031;
        public static int design_layout_snackbar=0x7f040032;
        public static int design_layout_snackbar_include=0x7f040033;
        public static int design_layout_tab_icon=0x7f040034;
        public static int design_layout_tab_text=0x7f040035;
        public static int design_menu_item_action_area=0x7f040036;
        public static int design_navigation_item_header=0x7f040038;
        public static int design_navigation_item_separator=0x7f040039;
        public static int design_navigation_item_subheader=0x7f04003a;
        public static int design_navigation_menu=0x7f04003b;
        public static int design_navigation_item=0x7f040037;
        public static int design_navigation_menu_item=0x7f04003c;
        public static int design_text_input_password_icon=0x7f04003d;
        public static int diagnosticfileselectionactivity=0x7f04003e;
        public static int dialog_preference_list=0x7f04003f;
        public static int dtcinfo=0x7f040040;
        public static int ecuspinnerholder=0x7f040041;
        public static int emailnew1=0x7f040042;
        public static int emailsent=0x7f040043;
        public static int evaluationexpired=0x7f040044;
        public static int fileitem=0x7f040046;
        public static int fileselection=0x7f040047;
        public static int expand_button=0x7f040045;
        public static int freezeframepiditem=0x7f040048;
        public static int fullscreengauge_activity=0x7f04004a;
        public static int fuelgaugesexplanation=0x7f040049;
        public static int gaugebackground_preference_list=0x7f04004b;
        public static int gauges2=0x7f04004c;
        public static int gauges2_wide=0x7f04004d;
        public static int gauges4=0x7f04004e;
        public static int gauges4_wide=0x7f04004f;
        public static int gauges5_constraint=0x7f040050;
        public static int gauges5_constraint_wide=0x7f040051;
        public static int gauges6=0x7f040052;
        public static int gauges6_wide=0x7f040053;
        public static int gaugesexplantion=0x7f040054;
        public static int googlesignin=0x7f040055;
        public static int incorrectwifidevicesetup=0x7f040056;
        public static int connectionsummaryitem=0x7f04002c;
        public static int connectionsummary=0x7f04002b;
        public static int internetrequired=0x7f040057;
        public static int licensedeclined=0x7f040058;
        public static int licenseevaluationactivity=0x7f04005a;
        public static int licenseevaluation=0x7f040059;
        public static int listitemmultichoice=0x7f04005b;
        public static int listitemsinglechoice=0x7f04005c;
        public static int main=0x7f04005d;
        public static int maintenancefileitem=0x7f04005e;
        public static int maintenancefileselection=0x7f04005f;
        public static int mapcalculationsettings=0x7f040060;
        public static int monitor=0x7f040061;
        public static int monitoritem=0x7f040062;
        public static int monitorpager=0x7f040063;
        public static int monitorstatusitem=0x7f040064;
        public static int mtrl_layout_snackbar=0x7f040065;
        public static int mtrl_layout_snackbar_include=0x7f040066;
        public static int navigationdraweritem=0x7f040068;
        public static int navigationdrawerheader=0x7f040067;
        public static int noncontinuousmonitoring=0x7f040069;
        public static int notification_action=0x7f04006a;
        public static int notification_media_action=0x7f04006c;
        public static int notification_media_cancel_action=0x7f04006d;
        public static int notification_action_tombstone=0x7f04006b;
        public static int notification_template_big_media=0x7f04006e;
        public static int notification_template_big_media_custom=0x7f04006f;
        public static int notification_template_big_media_narrow=0x7f040070;
        public static int notification_template_big_media_narrow_custom=0x7f040071;
        public static int notification_template_custom_big=0x7f040072;
        public static int notification_template_icon_group=0x7f040073;
        public static int notification_template_lines_media=0x7f040074;
        public static int notification_template_media_custom=0x7f040076;
        public static int notification_template_media=0x7f040075;
        public static int notification_template_part_chronometer=0x7f040077;
        public static int notification_template_part_time=0x7f040078;
        public static int o2sensoritem=0x7f040079;
        public static int o2sensoritemsummary=0x7f04007a;
        public static int obdresponseitem=0x7f04007b;
        public static int onboardmonitoring=0x7f04007c;
        public static int onboardmonitoringcan=0x7f04007d;
        public static int onboardmonitoringcanitem=0x7f04007e;
        public static int onboardmonitoringcanitemsummary=0x7f04007f;
        public static int onboardmonitoringitem=0x7f040080;
        public static int onboardmonitoringitemsummary=0x7f040081;
        public static int oxy_piditem=0x7f040082;
        public static int oxyplot=0x7f040083;
        public static int oxyplot_activity=0x7f040084;
        public static int oxyplot_pid_selection=0x7f040085;
        public static int permissionsactivity=0x7f040086;
        public static int piditem=0x7f040087;
        public static int playback=0x7f040088;
        public static int playback_wide=0x7f040089;
        public static int playbackactivity=0x7f04008a;
        public static int preference=0x7f04008b;
        public static int preference_category=0x7f04008c;
        public static int preference_category_material=0x7f04008d;
        public static int preference_dialog_edittext=0x7f04008e;
        public static int preference_dropdown=0x7f04008f;
        public static int preference_dropdown_material=0x7f040090;
        public static int preference_information=0x7f040091;
        public static int preference_information_material=0x7f040092;
        public static int privacypolicy = 0x7f04009b;
        public static int preference_material=0x7f040094;
        public static int preference_recyclerview=0x7f040095;
        public static int preference_widget_checkbox=0x7f040096;
        public static int preference_widget_seekbar=0x7f040097;
        public static int preference_widget_seekbar_material=0x7f040098;
        public static int preference_widget_switch=0x7f040099;
        public static int preference_widget_switch_compat=0x7f04009a;
        public static int protocolfailure=0x7f04009c;
        public static int purchasedsubscriptionitem=0x7f04009d;
        public static int purchasesubscription=0x7f04009e;
        public static int purchasesubscriptionactivity=0x7f04009f;
        public static int rateobdnow=0x7f0400a0;
        public static int read_vehicle_pids=0x7f0400a1;
        public static int read_vehicle_pids_wide=0x7f0400a3;
        public static int read_vehicle_pids_alternate=0x7f0400a2;
        public static int readdiagnostictroublecodes=0x7f0400a4;
        public static int readfreezeframedata=0x7f0400a5;
        public static int reado2sensors=0x7f0400a6;
        public static int readpermanentdiagnostictroublecodes=0x7f0400a7;
        public static int readvehicleinfo=0x7f0400a8;
        public static int restartrequired=0x7f0400a9;
        public static int revisionhistory=0x7f0400aa;
        public static int select_dialog_item_material=0x7f0400ab;
        public static int select_dialog_multichoice_material=0x7f0400ac;
        public static int select_dialog_singlechoice_material=0x7f0400ad;
        public static int selected_pid_item=0x7f0400ae;
        public static int selected_pid_item_wide=0x7f0400b0;
        public static int selected_pid_item_alternate=0x7f0400af;
        public static int simplespinnerdropdownitem=0x7f0400b1;
        public static int simplespinneritem=0x7f0400b2;
        public static int singlefuelgauge=0x7f0400b3;
        public static int singlegauge=0x7f0400b4;
        public static int subscriptionactive=0x7f0400b5;
        public static int subscriptionavailable=0x7f0400b6;
        public static int subscriptionitem=0x7f0400b8;
        public static int subscriptionrenewalfailed=0x7f0400b9;
        public static int support_simple_spinner_dropdown_item=0x7f0400bb;
        public static int supportedpids=0x7f0400bc;
        public static int successfulconnection=0x7f0400ba;
        public static int toolbar=0x7f0400bd;
        public static int unverifiedemail=0x7f0400be;
        public static int verificationfailed=0x7f0400c0;
        public static int verifiedemail=0x7f0400c1;
        public static int vehicleinfo=0x7f0400bf;
        public static int wifisettings=0x7f0400c2;
        public static int subscriptionexpired=0x7f0400b7;
        public static int wrongfuelcalcmethod=0x7f0400c3;
    }

    public static final class menu {
        public static int menuconnection=0x7f110000;
        public static int menudashboard=0x7f110001;
        public static int menuemail=0x7f110002;
        public static int menumain=0x7f110004;
        public static int menuoxyplot=0x7f110005;
        public static int menuoxyplotmulti=0x7f110006;
        public static int menuplayback=0x7f110007;
        public static int menuread=0x7f110008;
        public static int menureaddtcs=0x7f110009;
        public static int menureadvehiclepids=0x7f11000a;
        public static int menusupportedpids=0x7f11000b;
        public static int menufilemaintenance=0x7f110003;
    }

    public static final class mipmap {
        public static int ic_launcher_obd=0x7f030000;
    }

    public static final class raw {
        public static int dtcgeneric=0x7f090000;
        public static int obd=0x7f090001;
        public static int obdnowuserguide=0x7f090002;
    }
}
