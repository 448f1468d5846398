package android.arch.lifecycle;

// This file is one fragment of the R class for the android.arch.lifecycle package. It holds
// style resource identifier constants.
public final class R {
  public static final class style {
    // aapt resource value: 0x7f0e00df
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e00df;
    
    // aapt resource value: 0x7f0e0080
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0080;
    
    // aapt resource value: 0x7f0e0081
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e0081;
    
    // aapt resource value: 0x7f0e0082
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e0082;
    
    // aapt resource value: 0x7f0e0083
    public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0e0083;
    
    // aapt resource value: 0x7f0e0084
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0084;
    
    // aapt resource value: 0x7f0e00e0
    public static int Base_Widget_AppCompat_ListMenuView = 0x7f0e00e0;
    
    // aapt resource value: 0x7f0e0085
    public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0e0085;
    
    // aapt resource value: 0x7f0e0086
    public static int Base_Widget_AppCompat_ListView = 0x7f0e0086;
    
    // aapt resource value: 0x7f0e0087
    public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0e0087;
    
    // aapt resource value: 0x7f0e0088
    public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0e0088;
    
    // aapt resource value: 0x7f0e0089
    public static int Base_Widget_AppCompat_PopupMenu = 0x7f0e0089;
    
    // aapt resource value: 0x7f0e008a
    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0e008a;
    
    // aapt resource value: 0x7f0e00e1
    public static int Base_Widget_AppCompat_PopupWindow = 0x7f0e00e1;
    
    // aapt resource value: 0x7f0e008b
    public static int Base_Widget_AppCompat_ProgressBar = 0x7f0e008b;
    
    // aapt resource value: 0x7f0e008c
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e008c;
    
    // aapt resource value: 0x7f0e008d
    public static int Base_Widget_AppCompat_RatingBar = 0x7f0e008d;
    
    // aapt resource value: 0x7f0e00a0
    public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0e00a0;
    
    // aapt resource value: 0x7f0e00a1
    public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0e00a1;
    
    // aapt resource value: 0x7f0e00e2
    public static int Base_Widget_AppCompat_SearchView = 0x7f0e00e2;
    
    // aapt resource value: 0x7f0e00e3
    public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0e00e3;
    
    // aapt resource value: 0x7f0e008e
    public static int Base_Widget_AppCompat_SeekBar = 0x7f0e008e;
    
    // aapt resource value: 0x7f0e00e4
    public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0e00e4;
    
    // aapt resource value: 0x7f0e008f
    public static int Base_Widget_AppCompat_Spinner = 0x7f0e008f;
    
    // aapt resource value: 0x7f0e0026
    public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0e0026;
    
    // aapt resource value: 0x7f0e0090
    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0e0090;
    
    // aapt resource value: 0x7f0e00a9
    public static int Base_Widget_AppCompat_Toolbar = 0x7f0e00a9;
    
    // aapt resource value: 0x7f0e0091
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0091;
    
    // aapt resource value: 0x7f0e019c
    public static int Base_Widget_Design_TabLayout = 0x7f0e019c;
    
    // aapt resource value: 0x7f0e019d
    public static int Base_Widget_MaterialComponents_Chip = 0x7f0e019d;
    
    // aapt resource value: 0x7f0e019e
    public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0e019e;
    
    // aapt resource value: 0x7f0e019f
    public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0e019f;
    
    // aapt resource value: 0x7f0e001f
    public static int CardView = 0x7f0e001f;
    
    // aapt resource value: 0x7f0e0021
    public static int CardView_Dark = 0x7f0e0021;
    
    // aapt resource value: 0x7f0e0022
    public static int CardView_Light = 0x7f0e0022;
    
    // aapt resource value: 0x7f0e0213
    public static int OBDTheme = 0x7f0e0213;
    
    // aapt resource value: 0x7f0e0219
    public static int OBDTheme_AlertDialog = 0x7f0e0219;
    
    // aapt resource value: 0x7f0e0214
    public static int OBDTheme_Base = 0x7f0e0214;
    
    // aapt resource value: 0x7f0e0217
    public static int OBDTheme_Settings = 0x7f0e0217;
    
    // aapt resource value: 0x7f0e021a
    public static int OBDTheme_SettingsAlertDialog = 0x7f0e021a;
    
    // aapt resource value: 0x7f0e0216
    public static int OBDTheme_Splash = 0x7f0e0216;
    
    // aapt resource value: 0x7f0e0215
    public static int OBDTheme_Splash_Base = 0x7f0e0215;
    
    // aapt resource value: 0x7f0e0092
    public static int Platform_AppCompat = 0x7f0e0092;
    
    // aapt resource value: 0x7f0e0093
    public static int Platform_AppCompat_Light = 0x7f0e0093;
    
    // aapt resource value: 0x7f0e01a0
    public static int Platform_MaterialComponents = 0x7f0e01a0;
    
    // aapt resource value: 0x7f0e01a1
    public static int Platform_MaterialComponents_Dialog = 0x7f0e01a1;
    
    // aapt resource value: 0x7f0e01a2
    public static int Platform_MaterialComponents_Light = 0x7f0e01a2;
    
    // aapt resource value: 0x7f0e01a3
    public static int Platform_MaterialComponents_Light_Dialog = 0x7f0e01a3;
    
    // aapt resource value: 0x7f0e0094
    public static int Platform_ThemeOverlay_AppCompat = 0x7f0e0094;
    
    // aapt resource value: 0x7f0e0095
    public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0e0095;
    
    // aapt resource value: 0x7f0e0096
    public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0e0096;
    
    // aapt resource value: 0x7f0e0097
    public static int Platform_V21_AppCompat = 0x7f0e0097;
    
    // aapt resource value: 0x7f0e0098
    public static int Platform_V21_AppCompat_Light = 0x7f0e0098;
    
    // aapt resource value: 0x7f0e00a4
    public static int Platform_V25_AppCompat = 0x7f0e00a4;
    
    // aapt resource value: 0x7f0e00a5
    public static int Platform_V25_AppCompat_Light = 0x7f0e00a5;
    
    // aapt resource value: 0x7f0e00e5
    public static int Platform_Widget_AppCompat_Spinner = 0x7f0e00e5;
    
    // aapt resource value: 0x7f0e0003
    public static int Preference = 0x7f0e0003;
    
    // aapt resource value: 0x7f0e0004
    public static int Preference_Category = 0x7f0e0004;
    
    // aapt resource value: 0x7f0e0005
    public static int Preference_Category_Material = 0x7f0e0005;
    
    // aapt resource value: 0x7f0e0006
    public static int Preference_CheckBoxPreference = 0x7f0e0006;
    
    // aapt resource value: 0x7f0e0007
    public static int Preference_CheckBoxPreference_Material = 0x7f0e0007;
    
    // aapt resource value: 0x7f0e0008
    public static int Preference_DialogPreference = 0x7f0e0008;
    
    // aapt resource value: 0x7f0e0009
    public static int Preference_DialogPreference_EditTextPreference = 0x7f0e0009;
    
    // aapt resource value: 0x7f0e000a
    public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0e000a;
    
    // aapt resource value: 0x7f0e000b
    public static int Preference_DialogPreference_Material = 0x7f0e000b;
    
    // aapt resource value: 0x7f0e000c
    public static int Preference_DropDown = 0x7f0e000c;
    
    // aapt resource value: 0x7f0e000d
    public static int Preference_DropDown_Material = 0x7f0e000d;
    
    // aapt resource value: 0x7f0e000e
    public static int Preference_Information = 0x7f0e000e;
    
    // aapt resource value: 0x7f0e000f
    public static int Preference_Information_Material = 0x7f0e000f;
    
    // aapt resource value: 0x7f0e0010
    public static int Preference_Material = 0x7f0e0010;
    
    // aapt resource value: 0x7f0e0011
    public static int Preference_PreferenceScreen = 0x7f0e0011;
    
    // aapt resource value: 0x7f0e0012
    public static int Preference_PreferenceScreen_Material = 0x7f0e0012;
    
    // aapt resource value: 0x7f0e0013
    public static int Preference_SeekBarPreference = 0x7f0e0013;
    
    // aapt resource value: 0x7f0e0014
    public static int Preference_SeekBarPreference_Material = 0x7f0e0014;
    
    // aapt resource value: 0x7f0e0015
    public static int Preference_SwitchPreference = 0x7f0e0015;
    
    // aapt resource value: 0x7f0e0016
    public static int Preference_SwitchPreference_Material = 0x7f0e0016;
    
    // aapt resource value: 0x7f0e0017
    public static int Preference_SwitchPreferenceCompat = 0x7f0e0017;
    
    // aapt resource value: 0x7f0e0018
    public static int Preference_SwitchPreferenceCompat_Material = 0x7f0e0018;
    
    // aapt resource value: 0x7f0e0000
    public static int PreferenceFragment = 0x7f0e0000;
    
    // aapt resource value: 0x7f0e0019
    public static int PreferenceFragment_Material = 0x7f0e0019;
    
    // aapt resource value: 0x7f0e0001
    public static int PreferenceFragmentList = 0x7f0e0001;
    
    // aapt resource value: 0x7f0e0002
    public static int PreferenceFragmentList_Material = 0x7f0e0002;
    
    // aapt resource value: 0x7f0e001a
    public static int PreferenceThemeOverlay = 0x7f0e001a;
    
    // aapt resource value: 0x7f0e001b
    public static int PreferenceThemeOverlay_v14 = 0x7f0e001b;
    
    // aapt resource value: 0x7f0e001c
    public static int PreferenceThemeOverlay_v14_Material = 0x7f0e001c;
    
    // aapt resource value: 0x7f0e001d
    public static int Preference_TextAppearanceMaterialBody2 = 0x7f0e001d;
    
    // aapt resource value: 0x7f0e001e
    public static int Preference_TextAppearanceMaterialSubhead = 0x7f0e001e;
    
    // aapt resource value: 0x7f0e002f
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0e002f;
    
    // aapt resource value: 0x7f0e0030
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0e0030;
    
    // aapt resource value: 0x7f0e0031
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0e0031;
    
    // aapt resource value: 0x7f0e0032
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0e0032;
    
    // aapt resource value: 0x7f0e0033
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0e0033;
    
    // aapt resource value: 0x7f0e0034
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0e0034;
    
    // aapt resource value: 0x7f0e0035
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0e0035;
    
    // aapt resource value: 0x7f0e0036
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0e0036;
    
    // aapt resource value: 0x7f0e0037
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0e0037;
    
    // aapt resource value: 0x7f0e0038
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0e0038;
    
    // aapt resource value: 0x7f0e0039
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0e0039;
    
    // aapt resource value: 0x7f0e003a
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0e003a;
    
    // aapt resource value: 0x7f0e003b
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0e003b;
    
    // aapt resource value: 0x7f0e003c
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0e003c;
    
    // aapt resource value: 0x7f0e003d
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0e003d;
    
    // aapt resource value: 0x7f0e003e
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0e003e;
    
    // aapt resource value: 0x7f0e003f
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0e003f;
    
    // aapt resource value: 0x7f0e00e6
    public static int TextAppearance_AppCompat = 0x7f0e00e6;
    
    // aapt resource value: 0x7f0e00e7
    public static int TextAppearance_AppCompat_Body1 = 0x7f0e00e7;
    
    // aapt resource value: 0x7f0e00e8
    public static int TextAppearance_AppCompat_Body2 = 0x7f0e00e8;
    
    // aapt resource value: 0x7f0e00e9
    public static int TextAppearance_AppCompat_Button = 0x7f0e00e9;
    
    // aapt resource value: 0x7f0e00ea
    public static int TextAppearance_AppCompat_Caption = 0x7f0e00ea;
    
    // aapt resource value: 0x7f0e00eb
    public static int TextAppearance_AppCompat_Display1 = 0x7f0e00eb;
    
    // aapt resource value: 0x7f0e00ec
    public static int TextAppearance_AppCompat_Display2 = 0x7f0e00ec;
    
    // aapt resource value: 0x7f0e00ed
    public static int TextAppearance_AppCompat_Display3 = 0x7f0e00ed;
    
    // aapt resource value: 0x7f0e00ee
    public static int TextAppearance_AppCompat_Display4 = 0x7f0e00ee;
    
    // aapt resource value: 0x7f0e00ef
    public static int TextAppearance_AppCompat_Headline = 0x7f0e00ef;
    
    // aapt resource value: 0x7f0e00f0
    public static int TextAppearance_AppCompat_Inverse = 0x7f0e00f0;
    
    // aapt resource value: 0x7f0e00f1
    public static int TextAppearance_AppCompat_Large = 0x7f0e00f1;
    
    // aapt resource value: 0x7f0e00f2
    public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0e00f2;
    
    // aapt resource value: 0x7f0e00f3
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0e00f3;
    
    // aapt resource value: 0x7f0e00f4
    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0e00f4;
    
    // aapt resource value: 0x7f0e00f5
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e00f5;
    
    // aapt resource value: 0x7f0e00f6
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e00f6;
    
    // aapt resource value: 0x7f0e00f7
    public static int TextAppearance_AppCompat_Medium = 0x7f0e00f7;
    
    // aapt resource value: 0x7f0e00f8
    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0e00f8;
    
    // aapt resource value: 0x7f0e00f9
    public static int TextAppearance_AppCompat_Menu = 0x7f0e00f9;
    
    // aapt resource value: 0x7f0e00fa
    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e00fa;
    
    // aapt resource value: 0x7f0e00fb
    public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0e00fb;
    
    // aapt resource value: 0x7f0e00fc
    public static int TextAppearance_AppCompat_Small = 0x7f0e00fc;
    
    // aapt resource value: 0x7f0e00fd
    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0e00fd;
    
    // aapt resource value: 0x7f0e00fe
    public static int TextAppearance_AppCompat_Subhead = 0x7f0e00fe;
    
    // aapt resource value: 0x7f0e00ff
    public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e00ff;
    
    // aapt resource value: 0x7f0e0100
    public static int TextAppearance_AppCompat_Title = 0x7f0e0100;
    
    // aapt resource value: 0x7f0e0101
    public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0e0101;
    
    // aapt resource value: 0x7f0e002e
    public static int TextAppearance_AppCompat_Tooltip = 0x7f0e002e;
    
    // aapt resource value: 0x7f0e0102
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e0102;
    
    // aapt resource value: 0x7f0e0103
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e0103;
    
    // aapt resource value: 0x7f0e0104
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e0104;
    
    // aapt resource value: 0x7f0e0105
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e0105;
    
    // aapt resource value: 0x7f0e0106
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e0106;
    
    // aapt resource value: 0x7f0e0107
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e0107;
    
    // aapt resource value: 0x7f0e0108
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0e0108;
    
    // aapt resource value: 0x7f0e0109
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e0109;
    
    // aapt resource value: 0x7f0e010a
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0e010a;
    
    // aapt resource value: 0x7f0e010b
    public static int TextAppearance_AppCompat_Widget_Button = 0x7f0e010b;
    
    // aapt resource value: 0x7f0e010c
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e010c;
    
    // aapt resource value: 0x7f0e010d
    public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e010d;
    
    // aapt resource value: 0x7f0e010e
    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e010e;
    
    // aapt resource value: 0x7f0e010f
    public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e010f;
    
    // aapt resource value: 0x7f0e0110
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e0110;
    
    // aapt resource value: 0x7f0e0111
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0111;
    
    // aapt resource value: 0x7f0e0112
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0112;
    
    // aapt resource value: 0x7f0e0113
    public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0e0113;
    
    // aapt resource value: 0x7f0e0114
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0114;
    
    // aapt resource value: 0x7f0e020c
    public static int TextAppearance_Compat_Notification = 0x7f0e020c;
    
    // aapt resource value: 0x7f0e020d
    public static int TextAppearance_Compat_Notification_Info = 0x7f0e020d;
    
    // aapt resource value: 0x7f0e0175
    public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0e0175;
    
    // aapt resource value: 0x7f0e0212
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0e0212;
    
    // aapt resource value: 0x7f0e0179
    public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0e0179;
    
    // aapt resource value: 0x7f0e0176
    public static int TextAppearance_Compat_Notification_Media = 0x7f0e0176;
    
    // aapt resource value: 0x7f0e020e
    public static int TextAppearance_Compat_Notification_Time = 0x7f0e020e;
    
    // aapt resource value: 0x7f0e0177
    public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0e0177;
    
    // aapt resource value: 0x7f0e020f
    public static int TextAppearance_Compat_Notification_Title = 0x7f0e020f;
    
    // aapt resource value: 0x7f0e0178
    public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0e0178;
    
    // aapt resource value: 0x7f0e01a4
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0e01a4;
    
    // aapt resource value: 0x7f0e01a5
    public static int TextAppearance_Design_Counter = 0x7f0e01a5;
    
    // aapt resource value: 0x7f0e01a6
    public static int TextAppearance_Design_Counter_Overflow = 0x7f0e01a6;
    
    // aapt resource value: 0x7f0e01a7
    public static int TextAppearance_Design_Error = 0x7f0e01a7;
    
    // aapt resource value: 0x7f0e01a8
    public static int TextAppearance_Design_HelperText = 0x7f0e01a8;
    
    // aapt resource value: 0x7f0e01a9
    public static int TextAppearance_Design_Hint = 0x7f0e01a9;
    
    // aapt resource value: 0x7f0e01aa
    public static int TextAppearance_Design_Snackbar_Message = 0x7f0e01aa;
    
    // aapt resource value: 0x7f0e01ab
    public static int TextAppearance_Design_Tab = 0x7f0e01ab;
    
    // aapt resource value: 0x7f0e01ac
    public static int TextAppearance_MaterialComponents_Body1 = 0x7f0e01ac;
    
    // aapt resource value: 0x7f0e01ad
    public static int TextAppearance_MaterialComponents_Body2 = 0x7f0e01ad;
    
    // aapt resource value: 0x7f0e017d
    public static int TextAppearance_MaterialComponents_Button = 0x7f0e017d;
    
    // aapt resource value: 0x7f0e01ae
    public static int TextAppearance_MaterialComponents_Caption = 0x7f0e01ae;
    
    // aapt resource value: 0x7f0e01af
    public static int TextAppearance_MaterialComponents_Chip = 0x7f0e01af;
    
    // aapt resource value: 0x7f0e01b0
    public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0e01b0;
    
    // aapt resource value: 0x7f0e01b1
    public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0e01b1;
    
    // aapt resource value: 0x7f0e01b2
    public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0e01b2;
    
    // aapt resource value: 0x7f0e01b3
    public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0e01b3;
    
    // aapt resource value: 0x7f0e01b4
    public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0e01b4;
    
    // aapt resource value: 0x7f0e017e
    public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0e017e;
    
    // aapt resource value: 0x7f0e017f
    public static int TextAppearance_MaterialComponents_Overline = 0x7f0e017f;
    
    // aapt resource value: 0x7f0e01b5
    public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0e01b5;
    
    // aapt resource value: 0x7f0e0180
    public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0e0180;
    
    // aapt resource value: 0x7f0e01b6
    public static int TextAppearance_MaterialComponents_Tab = 0x7f0e01b6;
    
    // aapt resource value: 0x7f0e0115
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e0115;
    
    // aapt resource value: 0x7f0e0116
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0116;
    
    // aapt resource value: 0x7f0e0117
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0117;
    
    // aapt resource value: 0x7f0e0118
    public static int Theme_AppCompat = 0x7f0e0118;
    
    // aapt resource value: 0x7f0e0119
    public static int Theme_AppCompat_CompactMenu = 0x7f0e0119;
    
    // aapt resource value: 0x7f0e0027
    public static int Theme_AppCompat_DayNight = 0x7f0e0027;
    
    // aapt resource value: 0x7f0e0028
    public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0e0028;
    
    // aapt resource value: 0x7f0e0029
    public static int Theme_AppCompat_DayNight_Dialog = 0x7f0e0029;
    
    // aapt resource value: 0x7f0e002a
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0e002a;
    
    // aapt resource value: 0x7f0e002b
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0e002b;
    
    // aapt resource value: 0x7f0e002c
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0e002c;
    
    // aapt resource value: 0x7f0e002d
    public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0e002d;
    
    // aapt resource value: 0x7f0e011a
    public static int Theme_AppCompat_Dialog = 0x7f0e011a;
    
    // aapt resource value: 0x7f0e011b
    public static int Theme_AppCompat_Dialog_Alert = 0x7f0e011b;
    
    // aapt resource value: 0x7f0e011c
    public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0e011c;
    
    // aapt resource value: 0x7f0e011d
    public static int Theme_AppCompat_DialogWhenLarge = 0x7f0e011d;
    
    // aapt resource value: 0x7f0e011e
    public static int Theme_AppCompat_Light = 0x7f0e011e;
    
    // aapt resource value: 0x7f0e011f
    public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0e011f;
    
    // aapt resource value: 0x7f0e0120
    public static int Theme_AppCompat_Light_Dialog = 0x7f0e0120;
    
    // aapt resource value: 0x7f0e0121
    public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0e0121;
    
    // aapt resource value: 0x7f0e0122
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e0122;
    
    // aapt resource value: 0x7f0e0123
    public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0123;
    
    // aapt resource value: 0x7f0e0124
    public static int Theme_AppCompat_Light_NoActionBar = 0x7f0e0124;
    
    // aapt resource value: 0x7f0e0125
    public static int Theme_AppCompat_NoActionBar = 0x7f0e0125;
    
    // aapt resource value: 0x7f0e01b7
    public static int Theme_Design = 0x7f0e01b7;
    
    // aapt resource value: 0x7f0e01b8
    public static int Theme_Design_BottomSheetDialog = 0x7f0e01b8;
    
    // aapt resource value: 0x7f0e01b9
    public static int Theme_Design_Light = 0x7f0e01b9;
    
    // aapt resource value: 0x7f0e01ba
    public static int Theme_Design_Light_BottomSheetDialog = 0x7f0e01ba;
    
    // aapt resource value: 0x7f0e01bb
    public static int Theme_Design_Light_NoActionBar = 0x7f0e01bb;
    
    // aapt resource value: 0x7f0e01bc
    public static int Theme_Design_NoActionBar = 0x7f0e01bc;
    
    // aapt resource value: 0x7f0e01bd
    public static int Theme_MaterialComponents = 0x7f0e01bd;
    
    // aapt resource value: 0x7f0e01be
    public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0e01be;
    
    // aapt resource value: 0x7f0e01bf
    public static int Theme_MaterialComponents_Bridge = 0x7f0e01bf;
    
    // aapt resource value: 0x7f0e01c0
    public static int Theme_MaterialComponents_CompactMenu = 0x7f0e01c0;
    
    // aapt resource value: 0x7f0e01c1
    public static int Theme_MaterialComponents_Dialog = 0x7f0e01c1;
    
    // aapt resource value: 0x7f0e01c2
    public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0e01c2;
    
    // aapt resource value: 0x7f0e01c3
    public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0e01c3;
    
    // aapt resource value: 0x7f0e01c4
    public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0e01c4;
    
    // aapt resource value: 0x7f0e01c5
    public static int Theme_MaterialComponents_Light = 0x7f0e01c5;
    
    // aapt resource value: 0x7f0e01c6
    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0e01c6;
    
    // aapt resource value: 0x7f0e01c7
    public static int Theme_MaterialComponents_Light_Bridge = 0x7f0e01c7;
    
    // aapt resource value: 0x7f0e01c8
    public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0e01c8;
    
    // aapt resource value: 0x7f0e01c9
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e01c9;
    
    // aapt resource value: 0x7f0e01ca
    public static int Theme_MaterialComponents_Light_Dialog = 0x7f0e01ca;
    
    // aapt resource value: 0x7f0e01cb
    public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0e01cb;
    
    // aapt resource value: 0x7f0e01cc
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0e01cc;
    
    // aapt resource value: 0x7f0e01cd
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0e01cd;
    
    // aapt resource value: 0x7f0e01ce
    public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0e01ce;
    
    // aapt resource value: 0x7f0e01cf
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0e01cf;
    
    // aapt resource value: 0x7f0e01d0
    public static int Theme_MaterialComponents_NoActionBar = 0x7f0e01d0;
    
    // aapt resource value: 0x7f0e01d1
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0e01d1;
    
    // aapt resource value: 0x7f0e0126
    public static int ThemeOverlay_AppCompat = 0x7f0e0126;
    
    // aapt resource value: 0x7f0e0127
    public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0e0127;
    
    // aapt resource value: 0x7f0e0128
    public static int ThemeOverlay_AppCompat_Dark = 0x7f0e0128;
    
    // aapt resource value: 0x7f0e0129
    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e0129;
    
    // aapt resource value: 0x7f0e012a
    public static int ThemeOverlay_AppCompat_Dialog = 0x7f0e012a;
    
    // aapt resource value: 0x7f0e012b
    public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e012b;
    
    // aapt resource value: 0x7f0e012c
    public static int ThemeOverlay_AppCompat_Light = 0x7f0e012c;
    
    // aapt resource value: 0x7f0e01d2
    public static int ThemeOverlay_MaterialComponents = 0x7f0e01d2;
    
    // aapt resource value: 0x7f0e01d3
    public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0e01d3;
    
    // aapt resource value: 0x7f0e01d4
    public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0e01d4;
    
    // aapt resource value: 0x7f0e01d5
    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0e01d5;
    
    // aapt resource value: 0x7f0e01d6
    public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0e01d6;
    
    // aapt resource value: 0x7f0e01d7
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e01d7;
    
    // aapt resource value: 0x7f0e01d8
    public static int ThemeOverlay_MaterialComponents_Light = 0x7f0e01d8;
    
    // aapt resource value: 0x7f0e01d9
    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0e01d9;
    
    // aapt resource value: 0x7f0e01da
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0e01da;
    
    // aapt resource value: 0x7f0e01db
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0e01db;
    
    // aapt resource value: 0x7f0e01dc
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0e01dc;
    
    // aapt resource value: 0x7f0e01dd
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0e01dd;
    
    // aapt resource value: 0x7f0e0218
    public static int ToolbarTitle = 0x7f0e0218;
    
    // aapt resource value: 0x7f0e012d
    public static int Widget_AppCompat_ActionBar = 0x7f0e012d;
    
    // aapt resource value: 0x7f0e012e
    public static int Widget_AppCompat_ActionBar_Solid = 0x7f0e012e;
    
    // aapt resource value: 0x7f0e012f
    public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0e012f;
    
    // aapt resource value: 0x7f0e0130
    public static int Widget_AppCompat_ActionBar_TabText = 0x7f0e0130;
    
    // aapt resource value: 0x7f0e0131
    public static int Widget_AppCompat_ActionBar_TabView = 0x7f0e0131;
    
    // aapt resource value: 0x7f0e0132
    public static int Widget_AppCompat_ActionButton = 0x7f0e0132;
    
    // aapt resource value: 0x7f0e0133
    public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0133;
    
    // aapt resource value: 0x7f0e0134
    public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0e0134;
    
    // aapt resource value: 0x7f0e0135
    public static int Widget_AppCompat_ActionMode = 0x7f0e0135;
    
    // aapt resource value: 0x7f0e0136
    public static int Widget_AppCompat_ActivityChooserView = 0x7f0e0136;
    
    // aapt resource value: 0x7f0e0137
    public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0e0137;
    
    // aapt resource value: 0x7f0e0138
    public static int Widget_AppCompat_Button = 0x7f0e0138;
    
    // aapt resource value: 0x7f0e0139
    public static int Widget_AppCompat_Button_Borderless = 0x7f0e0139;
    
    // aapt resource value: 0x7f0e013a
    public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0e013a;
    
    // aapt resource value: 0x7f0e013b
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e013b;
    
    // aapt resource value: 0x7f0e013c
    public static int Widget_AppCompat_Button_Colored = 0x7f0e013c;
    
    // aapt resource value: 0x7f0e013d
    public static int Widget_AppCompat_Button_Small = 0x7f0e013d;
    
    // aapt resource value: 0x7f0e013e
    public static int Widget_AppCompat_ButtonBar = 0x7f0e013e;
    
    // aapt resource value: 0x7f0e013f
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e013f;
    
    // aapt resource value: 0x7f0e0140
    public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e0140;
    
    // aapt resource value: 0x7f0e0141
    public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e0141;
    
    // aapt resource value: 0x7f0e0142
    public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0e0142;
    
    // aapt resource value: 0x7f0e0143
    public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0e0143;
    
    // aapt resource value: 0x7f0e0144
    public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0e0144;
    
    // aapt resource value: 0x7f0e0145
    public static int Widget_AppCompat_EditText = 0x7f0e0145;
    
    // aapt resource value: 0x7f0e0146
    public static int Widget_AppCompat_ImageButton = 0x7f0e0146;
    
    // aapt resource value: 0x7f0e0147
    public static int Widget_AppCompat_Light_ActionBar = 0x7f0e0147;
    
    // aapt resource value: 0x7f0e0148
    public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e0148;
    
    // aapt resource value: 0x7f0e0149
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0e0149;
    
    // aapt resource value: 0x7f0e014a
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e014a;
    
    // aapt resource value: 0x7f0e014b
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0e014b;
    
    // aapt resource value: 0x7f0e014c
    public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e014c;
    
    // aapt resource value: 0x7f0e014d
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e014d;
    
    // aapt resource value: 0x7f0e014e
    public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e014e;
    
  }
}
