package android.support.v7.cardview;

/**
 * Holds the nested styleable class, which declares the attribute index
 * constants and the int arrays of attribute ids for the styled components.
 */
public final class R {

    public static final class styleable {

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_type = 2;

        public final static int[] GradientColorItem = {
                16843173, 16844052
        };

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

        public final static int[] LinearConstraintLayout = {
                16842948
        };

        public static int LinearConstraintLayout_android_orientation = 0;

        public final static int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772061,
                2130772236, 2130772237, 2130772238
        };

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public final static int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public final static int[] ListPopupWindow = {
                16843436, 16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public final static int[] ListPreference = {
                16842930, 16843256, 2130771986, 2130771987
        };

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public final static int[] MaterialButton = {
                16843191, 16843192, 16843193, 16843194, 2130772059, 2130772247,
                2130772248, 2130772299, 2130772300, 2130772314, 2130772317, 2130772318, 2130772415, 2130772416,
                2130772417, 2130772418
        };

        public static int MaterialButton_android_insetBottom = 3;

        public static int MaterialButton_android_insetLeft = 0;

        public static int MaterialButton_android_insetRight = 1;

        public static int MaterialButton_android_insetTop = 2;

        public static int MaterialButton_backgroundTint = 7;

        public static int MaterialButton_backgroundTintMode = 8;

        public static int MaterialButton_cornerRadius = 15;

        public static int MaterialButton_icon = 4;

        public static int MaterialButton_iconGravity = 14;

        public static int MaterialButton_iconPadding = 13;

        public static int MaterialButton_iconSize = 12;

        public static int MaterialButton_iconTint = 5;

        public static int MaterialButton_iconTintMode = 6;

        public static int MaterialButton_rippleColor = 9;

        public static int MaterialButton_strokeColor = 10;

        public static int MaterialButton_strokeWidth = 11;

        public final static int[] MaterialCardView = {
                2130772317, 2130772318
        };

        public static int MaterialCardView_strokeColor = 0;

        public static int MaterialCardView_strokeWidth = 1;

        public final static int[] MaterialComponentsTheme = {
                2130772189, 2130772190, 2130772191, 2130772198, 2130772212,
                2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772311,
                2130772312, 2130772313, 2130772315, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323,
                2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331,
                2130772332, 2130772333, 2130772430
        };

        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;

        public static int MaterialComponentsTheme_bottomSheetStyle = 6;

        public static int MaterialComponentsTheme_chipGroupStyle = 7;

        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;

        public static int MaterialComponentsTheme_chipStyle = 9;

        public static int MaterialComponentsTheme_colorAccent = 2;

        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;

        public static int MaterialComponentsTheme_colorPrimary = 0;

        public static int MaterialComponentsTheme_colorPrimaryDark = 1;

        public static int MaterialComponentsTheme_colorSecondary = 10;

        public static int MaterialComponentsTheme_editTextStyle = 4;

        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;

        public static int MaterialComponentsTheme_materialButtonStyle = 12;

        public static int MaterialComponentsTheme_materialCardViewStyle = 13;

        public static int MaterialComponentsTheme_navigationViewStyle = 14;

        public static int MaterialComponentsTheme_scrimBackground = 15;

        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;

        public static int MaterialComponentsTheme_tabStyle = 16;

        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;

        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;

        public static int MaterialComponentsTheme_textAppearanceButton = 19;

        public static int MaterialComponentsTheme_textAppearanceCaption = 20;

        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;

        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;

        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;

        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;

        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;

        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;

        public static int MaterialComponentsTheme_textAppearanceOverline = 27;

        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;

        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;

        public static int MaterialComponentsTheme_textInputStyle = 30;

        public final static int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public final static int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772239, 2130772240, 2130772241,
                2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248
        };

        public static int MenuItem_actionLayout = 16;

        public static int MenuItem_actionProviderClass = 18;

        public static int MenuItem_actionViewClass = 17;

        public static int MenuItem_alphabeticModifiers = 13;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_contentDescription = 19;

        public static int MenuItem_iconTint = 21;

        public static int MenuItem_iconTintMode = 22;

        public static int MenuItem_numericModifiers = 14;

        public static int MenuItem_showAsAction = 15;

        public static int MenuItem_tooltipText = 20;

        public final static int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772249, 2130772250
        };

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public final static int[] MultiSelectListPreference = {
                16842930, 16843256, 2130771986, 2130771987
        };

        public static int MultiSelectListPreference_android_entries = 0;

        public static int MultiSelectListPreference_android_entryValues = 1;

        public static int MultiSelectListPreference_entries = 2;

        public static int MultiSelectListPreference_entryValues = 3;

        public final static int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772078, 2130772419, 2130772420,
                2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426
        };

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 3;

        public static int NavigationView_headerLayout = 9;

        public static int NavigationView_itemBackground = 7;

        public static int NavigationView_itemHorizontalPadding = 10;

        public static int NavigationView_itemIconPadding = 11;

        public static int NavigationView_itemIconTint = 5;

        public static int NavigationView_itemTextAppearance = 8;

        public static int NavigationView_itemTextColor = 6;

        public static int NavigationView_menu = 4;

        public final static int[] PopupWindow = {
                16843126, 16843465, 2130772251
        };

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public final static int[] PopupWindowBackgroundState = {
                2130772252
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public final static int[] Preference = {
                16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130771988,
                2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
                2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772053,
                2130772059, 2130772255
        };

        public static int Preference_allowDividerAbove = 27;

        public static int Preference_allowDividerBelow = 28;

        public static int Preference_android_defaultValue = 11;

        public static int Preference_android_dependency = 10;

        public static int Preference_android_enabled = 2;

        public static int Preference_android_fragment = 13;

        public static int Preference_android_icon = 0;

        public static int Preference_android_iconSpaceReserved = 15;

        public static int Preference_android_key = 6;

        public static int Preference_android_layout = 3;

        public static int Preference_android_order = 8;

        public static int Preference_android_persistent = 1;

        public static int Preference_android_selectable = 5;

        public static int Preference_android_shouldDisableView = 12;

        public static int Preference_android_singleLineTitle = 14;

        public static int Preference_android_summary = 7;

        public static int Preference_android_title = 4;

        public static int Preference_android_widgetLayout = 9;

        public static int Preference_defaultValue = 25;

        public static int Preference_dependency = 23;

        public static int Preference_enabled = 21;

        public static int Preference_fragment = 19;

        public static int Preference_icon = 33;

        public static int Preference_iconSpaceReserved = 30;

        public static int Preference_isPreferenceVisible = 31;

        public static int Preference_key = 16;

        public static int Preference_layout = 34;

        public static int Preference_order = 18;

        public static int Preference_persistent = 24;

        public static int Preference_selectable = 22;

        public static int Preference_shouldDisableView = 26;

        public static int Preference_singleLineTitle = 29;

        public static int Preference_summary = 17;

        public static int Preference_title = 32;

        public static int Preference_widgetLayout = 20;

        public final static int[] PreferenceFragment = {
                16842994, 16843049, 16843050, 2130772004
        };

        public static int PreferenceFragment_allowDividerAfterLastItem = 3;

        public static int PreferenceFragment_android_divider = 1;

        public static int PreferenceFragment_android_dividerHeight = 2;

        public static int PreferenceFragment_android_layout = 0;

        public final static int[] PreferenceFragmentCompat = {
                16842994, 16843049, 16843050, 2130772004
        };

        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

        public static int PreferenceFragmentCompat_android_divider = 1;

        public static int PreferenceFragmentCompat_android_dividerHeight = 2;

        public static int PreferenceFragmentCompat_android_layout = 0;

        public final static int[] PreferenceGroup = {
                16843239, 2130772005, 2130772006
        };

        public static int PreferenceGroup_android_orderingFromXml = 0;

        public static int PreferenceGroup_initialExpandedChildrenCount = 2;

        public static int PreferenceGroup_orderingFromXml = 1;

        public final static int[] PreferenceImageView = {
                16843039, 16843040, 2130772007, 2130772008
        };

        public static int PreferenceImageView_android_maxHeight = 1;

        public static int PreferenceImageView_android_maxWidth = 0;

        public static int PreferenceImageView_maxHeight = 3;

        public static int PreferenceImageView_maxWidth = 2;

        public final static int[] PreferenceTheme = {
                2130772009, 2130772010, 2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029,
                2130772030, 2130772031
        };

        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;

        public static int PreferenceTheme_dialogPreferenceStyle = 10;

        public static int PreferenceTheme_dropdownPreferenceStyle = 13;

        public static int PreferenceTheme_editTextPreferenceStyle = 11;

        public static int PreferenceTheme_preferenceActivityStyle = 2;

        public static int PreferenceTheme_preferenceCategoryStyle = 5;

        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;

        public static int PreferenceTheme_preferenceFragmentListStyle = 18;

        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;

        public static int PreferenceTheme_preferenceFragmentStyle = 3;

        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;

        public static int PreferenceTheme_preferenceInformationStyle = 7;

        public static int PreferenceTheme_preferenceLayoutChild = 14;

        public static int PreferenceTheme_preferenceListStyle = 17;

        public static int PreferenceTheme_preferencePanelStyle = 15;

        public static int PreferenceTheme_preferenceScreenStyle = 1;

        public static int PreferenceTheme_preferenceStyle = 6;

        public static int PreferenceTheme_preferenceTheme = 0;

        public static int PreferenceTheme_ringtonePreferenceStyle = 12;

        public static int PreferenceTheme_seekBarPreferenceStyle = 22;

        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;

        public static int PreferenceTheme_switchPreferenceStyle = 20;

        public static int PreferenceTheme_yesNoPreferenceStyle = 9;

        public final static int[] RecycleListView = {
                2130772253, 2130772254
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public final static int[] RecyclerView = {
                16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974, 2130771975, 2130771976
        };

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_fastScrollEnabled = 6;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_stackFromEnd = 5;

        public final static int[] ScrimInsetsFrameLayout = {
                2130772427
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public final static int[] ScrollingViewBehavior_Layout = {
                2130772428
        };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public final static int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772255, 2130772256,
                2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
                2130772265, 2130772266, 2130772267
        };

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_goIcon = 9;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_layout = 4;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_queryHint = 6;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_submitBackground = 16;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_voiceIcon = 12;

        public final static int[] SeekBarPreference = {
                16842994, 16843062, 2130772032, 2130772033, 2130772034,
                2130772035
        };

        public static int SeekBarPreference_adjustable = 4;

        public static int SeekBarPreference_android_layout = 0;

        public static int SeekBarPreference_android_max = 1;

        public static int SeekBarPreference_min = 2;

        public static int SeekBarPreference_seekBarIncrement = 3;

        public static int SeekBarPreference_showSeekBarValue = 5;

        public final static int[] Snackbar = {
                2130772429, 2130772430
        };

        public static int Snackbar_snackbarButtonStyle = 1;

        public static int Snackbar_snackbarStyle = 0;

        public final static int[] SnackbarLayout = {
                16843039, 2130772078, 2130772431
        };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public final static int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130772079
        };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public final static int[] StateListDrawable = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static int StateListDrawable_android_constantSize = 3;

        public static int StateListDrawable_android_dither = 0;

        public static int StateListDrawable_android_enterFadeDuration = 4;

        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static int StateListDrawable_android_variablePadding = 2;

        public static int StateListDrawable_android_visible = 1;

        public final static int[] StateListDrawableItem = {
                16843161
        };

        public static int StateListDrawableItem_android_drawable = 0;

        public final static int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772268, 2130772269, 2130772270,
                2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278
        };

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_showText = 13;

        public static int SwitchCompat_splitTrack = 12;

        public static int SwitchCompat_switchMinWidth = 10;

        public static int SwitchCompat_switchPadding = 11;

        public static int SwitchCompat_switchTextAppearance = 9;

        public static int SwitchCompat_thumbTextPadding = 8;

        public static int SwitchCompat_thumbTint = 3;

        public static int SwitchCompat_thumbTintMode = 4;

        public static int SwitchCompat_track = 5;

        public static int SwitchCompat_trackTint = 6;

        public static int SwitchCompat_trackTintMode = 7;

        public final static int[] SwitchPreference = {
                16843247, 16843248, 16843249, 16843627, 16843628, 2130771977,
                2130771978, 2130771979, 2130772036, 2130772037
        };

        public static int SwitchPreference_android_disableDependentsState = 2;

        public static int SwitchPreference_android_summaryOff = 1;

        public static int SwitchPreference_android_summaryOn = 0;

        public static int SwitchPreference_android_switchTextOff = 4;

        public static int SwitchPreference_android_switchTextOn = 3;

        public static int SwitchPreference_disableDependentsState = 7;

        public static int SwitchPreference_summaryOff = 6;

        public static int SwitchPreference_summaryOn = 5;

        public static int SwitchPreference_switchTextOff = 9;

        public static int SwitchPreference_switchTextOn = 8;

        public final static int[] SwitchPreferenceCompat = {
                16843247, 16843248, 16843249, 16843627, 16843628,
                2130771977, 2130771978, 2130771979, 2130772036, 2130772037
        };

        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;

        public static int SwitchPreferenceCompat_android_summaryOff = 1;

        public static int SwitchPreferenceCompat_android_summaryOn = 0;

        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
    }
}
