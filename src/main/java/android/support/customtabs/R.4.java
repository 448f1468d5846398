package android.support.customtabs;

public final class R {
    public static final class styleable {

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabItem = new int[] {
            /* 00 */   16842754, /* TabItem_android_icon */
            /* 01 */   16842994, /* TabItem_android_layout */
            /* 02 */   16843087            /* TabItem_android_text */
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TabLayout = new int[] {
            /* 00 */   2130772432, /* tabIndicatorColor */
            /* 01 */   2130772433, /* tabIndicatorHeight */
            /* 02 */   2130772434, /* tabContentStart */
            /* 03 */   2130772435, /* tabBackground */
            /* 04 */   2130772436, /* tabIndicator */
            /* 05 */   2130772437, /* tabIndicatorGravity */
            /* 06 */   2130772438, /* tabIndicatorAnimationDuration */
            /* 07 */   2130772439, /* tabIndicatorFullWidth */
            /* 08 */   2130772440, /* tabMode */
            /* 09 */   2130772441, /* tabGravity */
            /* 0a */   2130772442, /* tabInlineLabel */
            /* 0b */   2130772443, /* tabMinWidth */
            /* 0c */   2130772444, /* tabMaxWidth */
            /* 0d */   2130772445, /* tabTextAppearance */
            /* 0e */   2130772446, /* tabTextColor */
            /* 0f */   2130772447, /* tabSelectedTextColor */
            /* 10 */   2130772448, /* tabPaddingStart */
            /* 11 */   2130772449, /* tabPaddingTop */
            /* 12 */   2130772450, /* tabPaddingEnd */
            /* 13 */   2130772451, /* tabPaddingBottom */
            /* 14 */   2130772452, /* tabPadding */
            /* 15 */   2130772453, /* tabIconTint */
            /* 16 */   2130772454, /* tabIconTintMode */
            /* 17 */   2130772455, /* tabRippleColor */
            /* 18 */   2130772456            /* tabUnboundedRipple */
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextAppearance = new int[] {
            /* 00 */   16842901, /* TextAppearance_android_textSize */
            /* 01 */   16842902, /* TextAppearance_android_typeface */
            /* 02 */   16842903, /* TextAppearance_android_textStyle */
            /* 03 */   16842904, /* TextAppearance_android_textColor */
            /* 04 */   16842906, /* TextAppearance_android_textColorHint */
            /* 05 */   16842907, /* TextAppearance_android_textColorLink */
            /* 06 */   16843105, /* TextAppearance_android_shadowColor */
            /* 07 */   16843106, /* TextAppearance_android_shadowDx */
            /* 08 */   16843107, /* TextAppearance_android_shadowDy */
            /* 09 */   16843108, /* TextAppearance_android_shadowRadius */
            /* 0a */   16843692, /* TextAppearance_android_fontFamily */
            /* 0b */   2130772096, /* TextAppearance_textAllCaps */
            /* 0c */   2130772102            /* TextAppearance_fontFamily */
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static final int[] TextInputLayout = new int[] {
            /* 00 */   16842906, /* TextInputLayout_android_textColorHint */
            /* 01 */   16843088, /* TextInputLayout_android_hint */
            /* 02 */   2130772457, /* TextInputLayout_hintEnabled */
            /* 03 */   2130772458, /* TextInputLayout_hintAnimationEnabled */
            /* 04 */   2130772459, /* TextInputLayout_hintTextAppearance */
            /* 05 */   2130772460, /* TextInputLayout_helperText */
            /* 06 */   2130772461, /* TextInputLayout_helperTextEnabled */
            /* 07 */   2130772462, /* TextInputLayout_helperTextTextAppearance */
            /* 08 */   2130772463, /* TextInputLayout_errorEnabled */
            /* 09 */   2130772464, /* TextInputLayout_errorTextAppearance */
            /* 0a */   2130772465, /* TextInputLayout_counterEnabled */
            /* 0b */   2130772466, /* TextInputLayout_counterMaxLength */
            /* 0c */   2130772467, /* TextInputLayout_counterTextAppearance */
            /* 0d */   2130772468, /* TextInputLayout_counterOverflowTextAppearance */
            /* 0e */   2130772469, /* TextInputLayout_passwordToggleEnabled */
            /* 0f */   2130772470, /* TextInputLayout_passwordToggleDrawable */
            /* 10 */   2130772471, /* TextInputLayout_passwordToggleContentDescription */
            /* 11 */   2130772472, /* TextInputLayout_passwordToggleTint */
            /* 12 */   2130772473, /* TextInputLayout_passwordToggleTintMode */
            /* 13 */   2130772474, /* TextInputLayout_boxBackgroundMode */
            /* 14 */   2130772475, /* TextInputLayout_boxCollapsedPaddingTop */
            /* 15 */   2130772476, /* TextInputLayout_boxCornerRadiusTopStart */
            /* 16 */   2130772477, /* TextInputLayout_boxCornerRadiusTopEnd */
            /* 17 */   2130772478, /* TextInputLayout_boxCornerRadiusBottomStart */
            /* 18 */   2130772479, /* TextInputLayout_boxCornerRadiusBottomEnd */
            /* 19 */   2130772480, /* TextInputLayout_boxStrokeColor */
            /* 1a */   2130772481, /* TextInputLayout_boxBackgroundColor */
            /* 1b */   2130772482            /* TextInputLayout_boxStrokeWidth */
        };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] ThemeEnforcement = new int[] {
            /* 00 */   16842804, /* ThemeEnforcement_android_textAppearance */
            /* 01 */   2130772483, /* ThemeEnforcement_enforceMaterialTheme */
            /* 02 */   2130772484            /* ThemeEnforcement_enforceTextAppearance */
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] Toolbar = new int[] {
            /* 00 */   16842927, /* Toolbar_android_gravity */
            /* 01 */   16843072, /* Toolbar_android_minHeight */
            /* 02 */   2130772053, /* Toolbar_title */
            /* 03 */   2130772056, /* Toolbar_subtitle */
            /* 04 */   2130772060, /* Toolbar_logo */
            /* 05 */   2130772072, /* Toolbar_contentInsetStart */
            /* 06 */   2130772073, /* Toolbar_contentInsetEnd */
            /* 07 */   2130772074, /* Toolbar_contentInsetLeft */
            /* 08 */   2130772075, /* Toolbar_contentInsetRight */
            /* 09 */   2130772076, /* Toolbar_contentInsetStartWithNavigation */
            /* 0a */   2130772077, /* Toolbar_contentInsetEndWithActions */
            /* 0b */   2130772079, /* Toolbar_popupTheme */
            /* 0c */   2130772279, /* Toolbar_titleTextAppearance */
            /* 0d */   2130772280, /* Toolbar_subtitleTextAppearance */
            /* 0e */   2130772281, /* Toolbar_titleMargin */
            /* 0f */   2130772282, /* Toolbar_titleMarginStart */
            /* 10 */   2130772283, /* Toolbar_titleMarginEnd */
            /* 11 */   2130772284, /* Toolbar_titleMarginTop */
            /* 12 */   2130772285, /* Toolbar_titleMarginBottom */
            /* 13 */   2130772286, /* Toolbar_titleMargins */
            /* 14 */   2130772287, /* Toolbar_maxButtonHeight */
            /* 15 */   2130772288, /* Toolbar_buttonGravity */
            /* 16 */   2130772289, /* Toolbar_collapseIcon */
            /* 17 */   2130772290, /* Toolbar_collapseContentDescription */
            /* 18 */   2130772291, /* Toolbar_navigationIcon */
            /* 19 */   2130772292, /* Toolbar_navigationContentDescription */
            /* 1a */   2130772293, /* Toolbar_logoDescription */
            /* 1b */   2130772294, /* Toolbar_titleTextColor */
            /* 1c */   2130772295            /* Toolbar_subtitleTextColor */
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] View = new int[] {
            /* 00 */   16842752, /* View_android_theme */
            /* 01 */   16842970, /* View_android_focusable */
            /* 02 */   2130772296, /* View_paddingStart */
            /* 03 */   2130772297, /* View_paddingEnd */
            /* 04 */   2130772298            /* View_theme */
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewBackgroundHelper = new int[] {
            /* 00 */   16842964, /* ViewBackgroundHelper_android_background */
            /* 01 */   2130772299, /* ViewBackgroundHelper_backgroundTint */
            /* 02 */   2130772300            /* ViewBackgroundHelper_backgroundTintMode */
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] ViewStubCompat = new int[] {
            /* 00 */   16842960, /* ViewStubCompat_android_id */
            /* 01 */   16842994, /* ViewStubCompat_android_layout */
            /* 02 */   16842995            /* ViewStubCompat_android_inflatedId */
        };
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
    }

    public static final class xml {
        public static int preferences = 2131230720;
        public static int provider_paths = 2131230721;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131624108;
        public static int AlertDialog_AppCompat_Light = 2131624109;

        public static int Animation_AppCompat_Dialog = 2131624110;

        public static int Animation_AppCompat_DropDownUp = 2131624111;

        public static int Animation_AppCompat_Tooltip = 2131624112;

        public static int Animation_Design_BottomSheetDialog = 2131624321;

        public static int Base_AlertDialog_AppCompat = 2131624113;

        public static int Base_AlertDialog_AppCompat_Light = 2131624114;

        public static int Base_Animation_AppCompat_Dialog = 2131624115;

        public static int Base_Animation_AppCompat_DropDownUp = 2131624116;

        public static int Base_Animation_AppCompat_Tooltip = 2131624117;

        public static int Base_CardView = 2131623968;

        public static int Base_DialogWindowTitle_AppCompat = 2131624118;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131624119;

        public static int Base_TextAppearance_AppCompat = 2131624000;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131624001;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131624002;

        public static int Base_TextAppearance_AppCompat_Button = 2131624003;

        public static int Base_TextAppearance_AppCompat_Caption = 2131624004;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131624005;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131624006;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131624007;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131624008;

        public static int Base_TextAppearance_AppCompat_Headline = 2131624009;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131624010;

        public static int Base_TextAppearance_AppCompat_Large = 2131624011;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131624012;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624013;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624014;

        public static int Base_TextAppearance_AppCompat_Medium = 2131624015;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131624016;

        public static int Base_TextAppearance_AppCompat_Menu = 2131624017;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131624120;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624018;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624019;

        public static int Base_TextAppearance_AppCompat_Small = 2131624020;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131624021;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131624022;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624121;

        public static int Base_TextAppearance_AppCompat_Title = 2131624023;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131624122;

        public static int Base_TextAppearance_AppCompat_Tooltip = 2131624123;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624091;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624024;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624025;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624026;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624027;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624028;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624029;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131624030;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624098;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624099;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624092;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624124;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624031;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624032;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624033;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131624034;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624035;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624125;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624036;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624037;

        public static int Base_Theme_AppCompat = 2131624038;

        public static int Base_Theme_AppCompat_CompactMenu = 2131624126;

        public static int Base_Theme_AppCompat_Dialog = 2131624039;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131624127;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624128;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131624129;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623972;

        public static int Base_Theme_AppCompat_Light = 2131624040;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131624130;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131624041;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624131;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624132;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624133;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623973;

        public static int Base_Theme_MaterialComponents = 2131624322;

        public static int Base_Theme_MaterialComponents_Bridge = 2131624323;

        public static int Base_Theme_MaterialComponents_CompactMenu = 2131624324;

        public static int Base_Theme_MaterialComponents_Dialog = 2131624325;

        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131624326;

        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131624327;

        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131624328;

        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131624315;

        public static int Base_Theme_MaterialComponents_Light = 2131624329;

        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131624330;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131624331;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624332;

        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131624333;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131624334;

        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131624335;

        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624336;

        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131624316;

        public static int Base_ThemeOverlay_AppCompat = 2131624134;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131624135;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131624136;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624137;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131624042;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624138;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131624139;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131624337;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624338;

        public static int Base_V14_Theme_MaterialComponents = 2131624339;

        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131624340;

        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131624341;

        public static int Base_V14_Theme_MaterialComponents_Light = 2131624342;

        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131624343;

        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624344;

        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131624345;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131624346;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624347;

        public static int Base_V21_Theme_AppCompat = 2131624043;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131624044;

        public static int Base_V21_Theme_AppCompat_Light = 2131624045;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131624046;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624047;

        public static int Base_V22_Theme_AppCompat = 2131624089;

        public static int Base_V22_Theme_AppCompat_Light = 2131624090;

        public static int Base_V23_Theme_AppCompat = 2131624093;

        public static int Base_V23_Theme_AppCompat_Light = 2131624094;

        public static int Base_V26_Theme_AppCompat = 2131624102;

        public static int Base_V26_Theme_AppCompat_Light = 2131624103;

        public static int Base_V26_Widget_AppCompat_Toolbar = 2131624104;

        public static int Base_V28_Theme_AppCompat = 2131624106;

        public static int Base_V28_Theme_AppCompat_Light = 2131624107;

        public static int Base_V7_Theme_AppCompat = 2131624140;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131624141;

        public static int Base_V7_Theme_AppCompat_Light = 2131624142;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131624143;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624144;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624145;

        public static int Base_V7_Widget_AppCompat_EditText = 2131624146;

        public static int Base_V7_Widget_AppCompat_Toolbar = 2131624147;

        public static int Base_Widget_AppCompat_ActionBar = 2131624148;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131624149;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131624150;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131624048;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131624049;

        public static int Base_Widget_AppCompat_ActionButton = 2131624050;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624051;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131624052;

        public static int Base_Widget_AppCompat_ActionMode = 2131624151;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131624152;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131624053;

        public static int Base_Widget_AppCompat_Button = 2131624054;

        public static int Base_Widget_AppCompat_Button_Borderless = 2131624055;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624056;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624153;

        public static int Base_Widget_AppCompat_Button_Colored = 2131624095;

        public static int Base_Widget_AppCompat_Button_Small = 2131624057;

        public static int Base_Widget_AppCompat_ButtonBar = 2131624058;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624154;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624059;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624060;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624155;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623971;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624156;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624061;

        public static int Base_Widget_AppCompat_EditText = 2131624062;

        public static int Base_Widget_AppCompat_ImageButton = 2131624063;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131624157;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624158;
    }
}
