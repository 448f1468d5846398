package android.arch.lifecycle.livedata;

public final class R {

	// Integer identifiers for style resources.
	public static final class style {
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624159;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624064;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624065;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624066;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131624067;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624068;

        public static int Base_Widget_AppCompat_ListMenuView = 2131624160;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131624069;

        public static int Base_Widget_AppCompat_ListView = 2131624070;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131624071;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131624072;

        public static int Base_Widget_AppCompat_PopupMenu = 2131624073;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624074;

        public static int Base_Widget_AppCompat_PopupWindow = 2131624161;

        public static int Base_Widget_AppCompat_ProgressBar = 2131624075;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624076;

        public static int Base_Widget_AppCompat_RatingBar = 2131624077;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131624096;

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131624097;

        public static int Base_Widget_AppCompat_SearchView = 2131624162;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131624163;

        public static int Base_Widget_AppCompat_SeekBar = 2131624078;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131624164;

        public static int Base_Widget_AppCompat_Spinner = 2131624079;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131623974;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624080;

        public static int Base_Widget_AppCompat_Toolbar = 2131624105;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624081;

        public static int Base_Widget_Design_TabLayout = 2131624348;

        public static int Base_Widget_MaterialComponents_Chip = 2131624349;

        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131624350;

        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131624351;

        public static int CardView = 2131623967;

        public static int CardView_Dark = 2131623969;

        public static int CardView_Light = 2131623970;

        public static int OBDTheme = 2131624467;

        public static int OBDTheme_AlertDialog = 2131624473;

        public static int OBDTheme_Base = 2131624468;

        public static int OBDTheme_Settings = 2131624471;

        public static int OBDTheme_SettingsAlertDialog = 2131624474;

        public static int OBDTheme_Splash = 2131624470;

        public static int OBDTheme_Splash_Base = 2131624469;

        public static int Platform_AppCompat = 2131624082;

        public static int Platform_AppCompat_Light = 2131624083;

        public static int Platform_MaterialComponents = 2131624352;

        public static int Platform_MaterialComponents_Dialog = 2131624353;

        public static int Platform_MaterialComponents_Light = 2131624354;

        public static int Platform_MaterialComponents_Light_Dialog = 2131624355;

        public static int Platform_ThemeOverlay_AppCompat = 2131624084;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131624085;

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131624086;

        public static int Platform_V21_AppCompat = 2131624087;

        public static int Platform_V21_AppCompat_Light = 2131624088;

        public static int Platform_V25_AppCompat = 2131624100;

        public static int Platform_V25_AppCompat_Light = 2131624101;

        public static int Platform_Widget_AppCompat_Spinner = 2131624165;

        public static int Preference = 2131623939;

        public static int PreferenceFragment = 2131623936;

        public static int PreferenceFragmentList = 2131623937;

        public static int PreferenceFragmentList_Material = 2131623938;

        public static int PreferenceFragment_Material = 2131623961;

        public static int Preference_Category = 2131623940;

        public static int Preference_Category_Material = 2131623941;

        public static int Preference_CheckBoxPreference = 2131623942;

        public static int Preference_CheckBoxPreference_Material = 2131623943;

        public static int Preference_DialogPreference = 2131623944;

        public static int Preference_DialogPreference_EditTextPreference = 2131623945;

        public static int Preference_DialogPreference_EditTextPreference_Material = 2131623946;

        public static int Preference_DialogPreference_Material = 2131623947;

        public static int Preference_DropDown = 2131623948;

        public static int Preference_DropDown_Material = 2131623949;

        public static int Preference_Information = 2131623950;

        public static int Preference_Information_Material = 2131623951;

        public static int Preference_Material = 2131623952;

        public static int Preference_PreferenceScreen = 2131623953;

        public static int Preference_PreferenceScreen_Material = 2131623954;

        public static int Preference_SeekBarPreference = 2131623955;

        public static int Preference_SeekBarPreference_Material = 2131623956;

        public static int Preference_SwitchPreference = 2131623957;

        public static int Preference_SwitchPreference_Material = 2131623958;

        public static int Preference_SwitchPreferenceCompat = 2131623959;

        public static int Preference_SwitchPreferenceCompat_Material = 2131623960;

        public static int PreferenceThemeOverlay = 2131623962;

        public static int PreferenceThemeOverlay_v14 = 2131623963;

        public static int PreferenceThemeOverlay_v14_Material = 2131623964;

        public static int Preference_TextAppearanceMaterialBody2 = 2131623965;

        public static int Preference_TextAppearanceMaterialSubhead = 2131623966;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131623983;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131623984;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131623985;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131623986;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131623987;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131623988;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131623989;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131623990;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131623991;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131623992;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131623993;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131623994;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131623995;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131623996;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131623997;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131623998;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131623999;

        public static int TextAppearance_AppCompat = 2131624166;

        public static int TextAppearance_AppCompat_Body1 = 2131624167;

        public static int TextAppearance_AppCompat_Body2 = 2131624168;

        public static int TextAppearance_AppCompat_Button = 2131624169;

        public static int TextAppearance_AppCompat_Caption = 2131624170;

        public static int TextAppearance_AppCompat_Display1 = 2131624171;

        public static int TextAppearance_AppCompat_Display2 = 2131624172;

        public static int TextAppearance_AppCompat_Display3 = 2131624173;

        public static int TextAppearance_AppCompat_Display4 = 2131624174;

        public static int TextAppearance_AppCompat_Headline = 2131624175;

        public static int TextAppearance_AppCompat_Inverse = 2131624176;

        public static int TextAppearance_AppCompat_Large = 2131624177;

        public static int TextAppearance_AppCompat_Large_Inverse = 2131624178;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624179;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624180;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624181;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624182;

        public static int TextAppearance_AppCompat_Medium = 2131624183;

        public static int TextAppearance_AppCompat_Medium_Inverse = 2131624184;

        public static int TextAppearance_AppCompat_Menu = 2131624185;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624186;

        public static int TextAppearance_AppCompat_SearchResult_Title = 2131624187;

        public static int TextAppearance_AppCompat_Small = 2131624188;

        public static int TextAppearance_AppCompat_Small_Inverse = 2131624189;

        public static int TextAppearance_AppCompat_Subhead = 2131624190;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131624191;

        public static int TextAppearance_AppCompat_Title = 2131624192;

        public static int TextAppearance_AppCompat_Title_Inverse = 2131624193;

        public static int TextAppearance_AppCompat_Tooltip = 2131623982;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624194;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624195;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624196;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624197;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624198;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624199;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624200;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624201;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624202;

        public static int TextAppearance_AppCompat_Widget_Button = 2131624203;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624204;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131624205;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624206;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131624207;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624208;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624209;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624210;

        public static int TextAppearance_AppCompat_Widget_Switch = 2131624211;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624212;

        public static int TextAppearance_Compat_Notification = 2131624460;

        public static int TextAppearance_Compat_Notification_Info = 2131624461;

        public static int TextAppearance_Compat_Notification_Info_Media = 2131624309;

        public static int TextAppearance_Compat_Notification_Line2 = 2131624466;

        public static int TextAppearance_Compat_Notification_Line2_Media = 2131624313;

        public static int TextAppearance_Compat_Notification_Media = 2131624310;

        public static int TextAppearance_Compat_Notification_Time = 2131624462;

        public static int TextAppearance_Compat_Notification_Time_Media = 2131624311;

        public static int TextAppearance_Compat_Notification_Title = 2131624463;

        public static int TextAppearance_Compat_Notification_Title_Media = 2131624312;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131624356;

        public static int TextAppearance_Design_Counter = 2131624357;

        public static int TextAppearance_Design_Counter_Overflow = 2131624358;

        public static int TextAppearance_Design_Error = 2131624359;

        public static int TextAppearance_Design_HelperText = 2131624360;

        public static int TextAppearance_Design_Hint = 2131624361;

        public static int TextAppearance_Design_Snackbar_Message = 2131624362;

        public static int TextAppearance_Design_Tab = 2131624363;

        public static int TextAppearance_MaterialComponents_Body1 = 2131624364;

        public static int TextAppearance_MaterialComponents_Body2 = 2131624365;

        public static int TextAppearance_MaterialComponents_Button = 2131624317;

        public static int TextAppearance_MaterialComponents_Caption = 2131624366;

        public static int TextAppearance_MaterialComponents_Chip = 2131624367;

        public static int TextAppearance_MaterialComponents_Headline1 = 2131624368;

        public static int TextAppearance_MaterialComponents_Headline2 = 2131624369;

        public static int TextAppearance_MaterialComponents_Headline3 = 2131624370;

        public static int TextAppearance_MaterialComponents_Headline4 = 2131624371;

        public static int TextAppearance_MaterialComponents_Headline5 = 2131624372;

        public static int TextAppearance_MaterialComponents_Headline6 = 2131624318;

        public static int TextAppearance_MaterialComponents_Overline = 2131624319;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131624373;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131624320;

        public static int TextAppearance_MaterialComponents_Tab = 2131624374;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624213;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624214;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624215;

        public static int Theme_AppCompat = 2131624216;

        public static int Theme_AppCompat_CompactMenu = 2131624217;

        public static int Theme_AppCompat_DayNight = 2131623975;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131623976;

        public static int Theme_AppCompat_DayNight_Dialog = 2131623977;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623980;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131623978;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623979;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2131623981;

        public static int Theme_AppCompat_Dialog = 2131624218;

        public static int Theme_AppCompat_DialogWhenLarge = 2131624221;

        public static int Theme_AppCompat_Dialog_Alert = 2131624219;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131624220;

        public static int Theme_AppCompat_Light = 2131624222;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131624223;

        public static int Theme_AppCompat_Light_Dialog = 2131624224;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131624227;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131624225;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131624226;

        public static int Theme_AppCompat_Light_NoActionBar = 2131624228;

        public static int Theme_AppCompat_NoActionBar = 2131624229;

        public static int Theme_Design = 2131624375;

        public static int Theme_Design_BottomSheetDialog = 2131624376;

        public static int Theme_Design_Light = 2131624377;

        public static int Theme_Design_Light_BottomSheetDialog = 2131624378;

        public static int Theme_Design_Light_NoActionBar = 2131624379;

        public static int Theme_Design_NoActionBar = 2131624380;

        public static int Theme_MaterialComponents = 2131624381;

        public static int Theme_MaterialComponents_BottomSheetDialog = 2131624382;

        public static int Theme_MaterialComponents_Bridge = 2131624383;

        public static int Theme_MaterialComponents_CompactMenu = 2131624384;

        public static int Theme_MaterialComponents_Dialog = 2131624385;

        public static int Theme_MaterialComponents_DialogWhenLarge = 2131624388;

        public static int Theme_MaterialComponents_Dialog_Alert = 2131624386;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131624387;

        public static int Theme_MaterialComponents_Light = 2131624389;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131624390;

        public static int Theme_MaterialComponents_Light_Bridge = 2131624391;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131624392;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624393;

        public static int Theme_MaterialComponents_Light_Dialog = 2131624394;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131624397;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131624395;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624396;

        public static int Theme_MaterialComponents_Light_NoActionBar = 2131624398;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131624399;

        public static int Theme_MaterialComponents_NoActionBar = 2131624400;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131624401;

        public static int ThemeOverlay_AppCompat = 2131624230;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131624231;

        public static int ThemeOverlay_AppCompat_Dark = 2131624232;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624233;

        public static int ThemeOverlay_AppCompat_Dialog = 2131624234;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131624235;

        public static int ThemeOverlay_AppCompat_Light = 2131624236;

        public static int ThemeOverlay_MaterialComponents = 2131624402;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131624403;

        public static int ThemeOverlay_MaterialComponents_Dark = 2131624404;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131624405;

        public static int ThemeOverlay_MaterialComponents_Dialog = 2131624406;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624407;

        public static int ThemeOverlay_MaterialComponents_Light = 2131624408;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131624409;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131624410;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131624411;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131624412;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131624413;

        public static int ToolbarTitle = 2131624472;

        public static int Widget_AppCompat_ActionBar = 2131624237;

        public static int Widget_AppCompat_ActionBar_Solid = 2131624238;

        public static int Widget_AppCompat_ActionBar_TabBar = 2131624239;

        public static int Widget_AppCompat_ActionBar_TabText = 2131624240;

        public static int Widget_AppCompat_ActionBar_TabView = 2131624241;

        public static int Widget_AppCompat_ActionButton = 2131624242;

        public static int Widget_AppCompat_ActionButton_CloseMode = 2131624243;

        public static int Widget_AppCompat_ActionButton_Overflow = 2131624244;

        public static int Widget_AppCompat_ActionMode = 2131624245;

        public static int Widget_AppCompat_ActivityChooserView = 2131624246;

        public static int Widget_AppCompat_AutoCompleteTextView = 2131624247;

        public static int Widget_AppCompat_Button = 2131624248;

        public static int Widget_AppCompat_ButtonBar = 2131624254;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624255;

        public static int Widget_AppCompat_Button_Borderless = 2131624249;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131624250;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624251;

        public static int Widget_AppCompat_Button_Colored = 2131624252;

        public static int Widget_AppCompat_Button_Small = 2131624253;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131624256;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131624257;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131624258;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131624259;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131624260;

        public static int Widget_AppCompat_EditText = 2131624261;

        public static int Widget_AppCompat_ImageButton = 2131624262;

        public static int Widget_AppCompat_Light_ActionBar = 2131624263;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131624264;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624265;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131624266;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624267;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131624268;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624269;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131624270;

    }
}
