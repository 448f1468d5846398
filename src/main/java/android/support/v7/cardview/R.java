package android.support.v7.cardview;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = new int[] {
        0x7f010053, 0x7f010055, 0x7f010056, 0x7f010057,
        0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
        0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f,
        0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
        0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067,
        0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
        0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
        0x7f0100ba };
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_contentInsetEnd = 21;
    public static int ActionBar_contentInsetEndWithActions = 25;
    public static int ActionBar_contentInsetLeft = 22;
    public static int ActionBar_contentInsetRight = 23;
    public static int ActionBar_contentInsetStart = 20;
    public static int ActionBar_contentInsetStartWithNavigation = 24;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_elevation = 26;
    public static int ActionBar_height = 0;
    public static int ActionBar_hideOnContentScroll = 19;
    public static int ActionBar_homeAsUpIndicator = 28;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_popupTheme = 27;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 1;
    public static int ActionBar_titleTextStyle = 5;
    public static final int[] ActionBarLayout = new int[] {
        0x010100b3 };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = new int[] {
        0x0101013f };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[] {
    };
    public static final int[] ActionMode = new int[] {
        0x7f010053, 0x7f010059, 0x7f01005a, 0x7f01005e,
        0x7f010060, 0x7f010070 };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = new int[] {
        0x7f010071, 0x7f010072 };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AlertDialog = new int[] {
        0x010100f2, 0x7f010073, 0x7f010074, 0x7f010075,
        0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079 };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AnimatedStateListDrawableCompat = new int[] {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196,
        0x0101030c, 0x0101030d };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    public static final int[] AnimatedStateListDrawableItem = new int[] {
        0x010100d0, 0x01010199 };
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;
    public static final int[] AnimatedStateListDrawableTransition = new int[] {
        0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    public static final int[] AppBarLayout = new int[] {
        0x010100d4, 0x0101048f, 0x01010540, 0x7f01006e,
        0x7f01016e, 0x7f01016f };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static int AppBarLayout_liftOnScroll = 5;
    public static final int[] AppBarLayoutStates = new int[] {
        0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173 };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;
    public static final int[] AppBarLayout_Layout = new int[] {
        0x7f010174, 0x7f010175 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = new int[] {
        0x01010119, 0x7f01007a, 0x7f01007b, 0x7f01007c };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = new int[] {
        0x01010142, 0x7f01007d, 0x7f01007e, 0x7f01007f };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = new int[] {
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
        0x01010170, 0x01010392, 0x01010393 };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = new int[] {
        0x01010034, 0x7f010080, 0x7f010081, 0x7f010082,
        0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
        0x7f010087, 0x7f010088, 0x7f010089 };
    public static int AppCompatTextView_android_textAppearance = 0;
    public static int AppCompatTextView_autoSizeMaxTextSize = 6;
    public static int AppCompatTextView_autoSizeMinTextSize = 5;
    public static int AppCompatTextView_autoSizePresetSizes = 4;
    public static int AppCompatTextView_autoSizeStepGranularity = 3;
    public static int AppCompatTextView_autoSizeTextType = 2;
    public static int AppCompatTextView_firstBaselineToTopHeight = 9;
    public static int AppCompatTextView_fontFamily = 7;
    public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
    public static int AppCompatTextView_lineHeight = 8;
    public static int AppCompatTextView_textAllCaps = 1;
    public static final int[] AppCompatTheme = new int[] {
        0x01010057, 0x010100ae, 0x7f01008a, 0x7f01008b,
        0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
        0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
        0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
        0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
        0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
        0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
        0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
        0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
        0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
        0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
        0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
        0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
        0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
        0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
        0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
        0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
        0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
        0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
        0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
        0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
        0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
        0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
        0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
        0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
        0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
        0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
        0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
        0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
        0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
        0x7f010100 };
    public static int AppCompatTheme_actionBarDivider = 23;
    public static int AppCompatTheme_actionBarItemBackground = 24;
    public static int AppCompatTheme_actionBarPopupTheme = 17;
    public static int AppCompatTheme_actionBarSize = 22;
    public static int AppCompatTheme_actionBarSplitStyle = 19;
    public static int AppCompatTheme_actionBarStyle = 18;
    public static int AppCompatTheme_actionBarTabBarStyle = 13;
    public static int AppCompatTheme_actionBarTabStyle = 12;
    public static int AppCompatTheme_actionBarTabTextStyle = 14;
    public static int AppCompatTheme_actionBarTheme = 20;
    public static int AppCompatTheme_actionBarWidgetTheme = 21;
    public static int AppCompatTheme_actionButtonStyle = 51;
    public static int AppCompatTheme_actionDropDownStyle = 47;
    public static int AppCompatTheme_actionMenuTextAppearance = 25;
    public static int AppCompatTheme_actionMenuTextColor = 26;
    public static int AppCompatTheme_actionModeBackground = 29;
    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
    public static int AppCompatTheme_actionModeCloseDrawable = 31;
    public static int AppCompatTheme_actionModeCopyDrawable = 33;
    public static int AppCompatTheme_actionModeCutDrawable = 32;
    public static int AppCompatTheme_actionModeFindDrawable = 37;
    public static int AppCompatTheme_actionModePasteDrawable = 34;
    public static int AppCompatTheme_actionModePopupWindowStyle = 39;
    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
    public static int AppCompatTheme_actionModeShareDrawable = 36;
    public static int AppCompatTheme_actionModeSplitBackground = 30;
    public static int AppCompatTheme_actionModeStyle = 27;
    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
    public static int AppCompatTheme_actionOverflowButtonStyle = 15;
    public static int AppCompatTheme_actionOverflowMenuStyle = 16;
    public static int AppCompatTheme_activityChooserViewStyle = 59;
    public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
    public static int AppCompatTheme_alertDialogCenterButtons = 97;
    public static int AppCompatTheme_alertDialogStyle = 95;
    public static int AppCompatTheme_alertDialogTheme = 98;
    public static int AppCompatTheme_android_windowAnimationStyle = 1;
    public static int AppCompatTheme_android_windowIsFloating = 0;
    public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
    public static int AppCompatTheme_borderlessButtonStyle = 56;
    public static int AppCompatTheme_buttonBarButtonStyle = 53;
    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
    public static int AppCompatTheme_buttonBarStyle = 52;
    public static int AppCompatTheme_buttonStyle = 104;
    public static int AppCompatTheme_buttonStyleSmall = 105;
    public static int AppCompatTheme_checkboxStyle = 106;
    public static int AppCompatTheme_checkedTextViewStyle = 107;
    public static int AppCompatTheme_colorAccent = 87;
    public static int AppCompatTheme_colorBackgroundFloating = 94;
    public static int AppCompatTheme_colorButtonNormal = 91;
    public static int AppCompatTheme_colorControlActivated = 89;
    public static int AppCompatTheme_colorControlHighlight = 90;
    public static int AppCompatTheme_colorControlNormal = 88;
    public static int AppCompatTheme_colorError = 119;
    public static int AppCompatTheme_colorPrimary = 85;
    public static int AppCompatTheme_colorPrimaryDark = 86;
    public static int AppCompatTheme_colorSwitchThumbNormal = 92;
    public static int AppCompatTheme_controlBackground = 93;
    public static int AppCompatTheme_dialogCornerRadius = 46;
    public static int AppCompatTheme_dialogPreferredPadding = 44;
    public static int AppCompatTheme_dialogTheme = 43;
    public static int AppCompatTheme_dividerHorizontal = 58;
    public static int AppCompatTheme_dividerVertical = 57;
    public static int AppCompatTheme_dropDownListViewStyle = 76;
    public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
    public static int AppCompatTheme_editTextBackground = 65;
    public static int AppCompatTheme_editTextColor = 64;
    public static int AppCompatTheme_editTextStyle = 108;
    public static int AppCompatTheme_homeAsUpIndicator = 50;
    public static int AppCompatTheme_imageButtonStyle = 66;
    public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
    public static int AppCompatTheme_listDividerAlertDialog = 45;
    public static int AppCompatTheme_listMenuViewStyle = 116;
    public static int AppCompatTheme_listPopupWindowStyle = 77;
    public static int AppCompatTheme_listPreferredItemHeight = 71;
    public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
    public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
    public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
    public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
    public static int AppCompatTheme_panelBackground = 81;
    public static int AppCompatTheme_panelMenuListTheme = 83;
    public static int AppCompatTheme_panelMenuListWidth = 82;
    public static int AppCompatTheme_popupMenuStyle = 62;
    public static int AppCompatTheme_popupWindowStyle = 63;
    public static int AppCompatTheme_radioButtonStyle = 109;
    public static int AppCompatTheme_ratingBarStyle = 110;
    public static int AppCompatTheme_ratingBarStyleIndicator = 111;
    public static int AppCompatTheme_ratingBarStyleSmall = 112;
    public static int AppCompatTheme_searchViewStyle = 70;
    public static int AppCompatTheme_seekBarStyle = 113;
    public static int AppCompatTheme_selectableItemBackground = 54;
    public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
    public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
    public static int AppCompatTheme_spinnerStyle = 114;
    public static int AppCompatTheme_switchStyle = 115;
    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
    public static int AppCompatTheme_textAppearanceListItem = 78;
    public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
    public static int AppCompatTheme_textAppearanceListItemSmall = 80;
    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
    public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
    public static int AppCompatTheme_textColorAlertDialogListItem = 99;
    public static int AppCompatTheme_textColorSearchUrl = 69;
    public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
    public static int AppCompatTheme_toolbarStyle = 60;
    public static int AppCompatTheme_tooltipForegroundColor = 118;
    public static int AppCompatTheme_tooltipFrameBackground = 117;
    public static int AppCompatTheme_viewInflaterClass = 120;
    public static int AppCompatTheme_windowActionBar = 2;
    public static int AppCompatTheme_windowActionBarOverlay = 4;
    public static int AppCompatTheme_windowActionModeOverlay = 5;
    public static int AppCompatTheme_windowFixedHeightMajor = 9;
    public static int AppCompatTheme_windowFixedHeightMinor = 7;
    public static int AppCompatTheme_windowFixedWidthMajor = 6;
    public static int AppCompatTheme_windowFixedWidthMinor = 8;
    public static int AppCompatTheme_windowMinWidthMajor = 10;
    public static int AppCompatTheme_windowMinWidthMinor = 11;
    public static int AppCompatTheme_windowNoTitle = 3;
    public static final int[] BackgroundStyle = new int[] {
        0x0101030e, 0x7f0100be };
    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;
    public static final int[] BottomAppBar = new int[] {
        0x7f01014b, 0x7f010176, 0x7f010177, 0x7f010178,
        0x7f010179, 0x7f01017a };
    public static int BottomAppBar_backgroundTint = 0;
    public static int BottomAppBar_fabAlignmentMode = 1;
    public static int BottomAppBar_fabCradleMargin = 2;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
    public static int BottomAppBar_fabCradleVerticalOffset = 4;
    public static int BottomAppBar_hideOnScroll = 5;
    public static final int[] BottomNavigationView = new int[] {
        0x7f01006e, 0x7f01017b, 0x7f01017c, 0x7f01017d,
        0x7f01017e, 0x7f01017f, 0x7f0101c3, 0x7f0101c4,
        0x7f0101c5, 0x7f0101c6 };
    public static int BottomNavigationView_elevation = 0;
    public static int BottomNavigationView_itemBackground = 9;
    public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
    public static int BottomNavigationView_itemIconSize = 2;
    public static int BottomNavigationView_itemIconTint = 7;
    public static int BottomNavigationView_itemTextAppearanceActive = 4;
    public static int BottomNavigationView_itemTextAppearanceInactive = 3;
    public static int BottomNavigationView_itemTextColor = 8;
    public static int BottomNavigationView_labelVisibilityMode = 1;
    public static int BottomNavigationView_menu = 6;
    public static final int[] BottomSheetBehavior_Layout = new int[] {
        0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183 };
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = new int[] {
        0x7f010101 };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = new int[] {
        0x0101013f, 0x01010140, 0x7f010047, 0x7f010048,
        0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
        0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
        0x7f010051 };
    public static int CardView_android_minHeight = 1;
    public static int CardView_android_minWidth = 0;
    public static int CardView_cardBackgroundColor = 2;
    public static int CardView_cardCornerRadius = 3;
    public static int CardView_cardElevation = 4;
    public static int CardView_cardMaxElevation = 5;
    public static int CardView_cardPreventCornerOverlap = 7;
    public static int CardView_cardUseCompatPadding = 6;
    public static int CardView_contentPadding = 8;
    public static int CardView_contentPaddingBottom = 12;
    public static int CardView_contentPaddingLeft = 9;
    public static int CardView_contentPaddingRight = 10;
    public static int CardView_contentPaddingTop = 11;
    public static final int[] CheckBoxPreference = new int[] {
        0x010101ef, 0x010101f0, 0x010101f1, 0x7f010009,
        0x7f01000a, 0x7f01000b };
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_summaryOn = 3;
    public static final int[] Chip = new int[] {
        0x01010034, 0x010100ab, 0x0101011f, 0x0101014f,
        0x010101e5, 0x7f010123, 0x7f010156, 0x7f01015a,
        0x7f01015c, 0x7f010184, 0x7f010185, 0x7f010186,
        0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a,
        0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e,
        0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192,
        0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196,
        0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a,
        0x7f01019b, 0x7f01019c };
    public static int Chip_android_checkable = 4;
    public static int Chip_android_ellipsize = 1;
    public static int Chip_android_maxWidth = 2;
    public static int Chip_android_text = 3;
    public static int Chip_android_textAppearance = 0;
    public static int Chip_checkedIcon = 25;
/**
 * Holds the nested styleable class, which declares the attribute index
 * constants and the int arrays of attribute ids for the styled components.
 */

        public final static int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };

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

	public static final class raw {
		public static int dtcgeneric = 2131296256;
		public static int obd = 2131296257;
		public static int obdnowuserguide = 2131296258;
	}

	public static final class mipmap {
		public static int ic_launcher_obd = 2130903040;
	}

	public static final class menu {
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

	public static final class layout {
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

	public static final class interpolator {
		public static int mtrl_fast_out_linear_in = 2131165184;
		public static int mtrl_fast_out_slow_in = 2131165185;
		public static int mtrl_linear = 2131165186;
		public static int mtrl_linear_out_slow_in = 2131165187;
	}

	public static final class integer {
		public static int abc_config_activityDefaultDur = 2131755008;
		public static int abc_config_activityShortDur = 2131755009;
		public static int cancel_button_image_alpha = 2131755010;
		public static int config_tooltipAnimTime = 2131755011;
		public static int design_snackbar_text_max_lines = 2131755012;
		public static int app_bar_elevation_anim_duration = 2131755013;
		public static int bottom_sheet_slide_duration = 2131755014;
		public static int design_tab_indicator_anim_duration_ms = 2131755015;
		public static int hide_password_duration = 2131755016;
		public static int mtrl_btn_anim_delay_ms = 2131755017;
		public static int mtrl_btn_anim_duration_ms = 2131755018;
		public static int mtrl_chip_anim_duration = 2131755019;
		public static int mtrl_tab_indicator_anim_duration_ms = 2131755020;
		public static int show_password_duration = 2131755021;
		public static int status_bar_notification_info_maxnum = 2131755022;
	}
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_material=0x7f020028;
        public static int abc_list_divider_mtrl_alpha=0x7f020029;
        public static int abc_list_focused_holo=0x7f02002a;
        public static int abc_list_longpressed_holo=0x7f02002b;
        public static int abc_list_pressed_holo_dark=0x7f02002c;
        public static int abc_list_pressed_holo_light=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark=0x7f020030;
        public static int abc_list_selector_disabled_holo_light=0x7f020031;
        public static int abc_list_selector_holo_dark=0x7f020032;
        public static int abc_list_selector_holo_light=0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
        public static int abc_popup_background_mtrl_mult=0x7f020035;
        public static int abc_ratingbar_indicator_material=0x7f020036;
        public static int abc_ratingbar_material=0x7f020037;
        public static int abc_ratingbar_small_material=0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
        public static int abc_seekbar_thumb_material=0x7f02003e;
        public static int abc_seekbar_tick_mark_material=0x7f02003f;
        public static int abc_seekbar_track_material=0x7f020040;
        public static int abc_spinner_mtrl_am_alpha=0x7f020041;
        public static int abc_spinner_textfield_background_material=0x7f020042;
        public static int abc_switch_thumb_material=0x7f020043;
        public static int abc_switch_track_mtrl_alpha=0x7f020044;
        public static int abc_tab_indicator_material=0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
        public static int abc_text_cursor_material=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
        public static int abc_textfield_search_material=0x7f020052;
        public static int abc_vector_test=0x7f020053;
        public static int apptheme_ic_navigation_drawer=0x7f020054;
        public static int avd_hide_password=0x7f020055;
        public static int avd_hide_password_1=0x7f02008c;
        public static int avd_hide_password_2=0x7f02008d;
        public static int avd_hide_password_3=0x7f02008e;
        public static int avd_show_password=0x7f020056;
        public static int avd_show_password_1=0x7f02008f;
        public static int avd_show_password_2=0x7f020090;
        public static int avd_show_password_3=0x7f020091;
        public static int bmw5=0x7f020057;
        public static int carbon_fibre=0x7f020058;
        public static int carbon_fibre_background=0x7f020059;
        public static int design_bottom_navigation_item_background=0x7f02005a;
        public static int design_fab_background=0x7f02005b;
        public static int design_ic_visibility=0x7f02005c;
        public static int design_ic_visibility_off=0x7f02005d;
        public static int design_password_eye=0x7f02005e;
        public static int design_snackbar_background=0x7f02005f;
        public static int drawer_shadow_dark=0x7f020060;
        public static int drawer_shadow_light=0x7f020061;
        public static int ic_action_cancel=0x7f020062;
        public static int ic_action_device_access_bluetooth_connected=0x7f020063;
        public static int ic_action_email=0x7f020064;
        public static int ic_action_help=0x7f020065;
        public static int ic_action_play=0x7f020066;
        public static int ic_action_secure=0x7f020067;
        public static int ic_action_select_all=0x7f020068;
        public static int ic_action_send_now=0x7f020069;
        public static int ic_arrow_back=0x7f02006a;
        public static int ic_arrow_down_24dp=0x7f02006b;
        public static int ic_attach_file_white_24dp=0x7f02006c;
        public static int ic_check_box_white_24dp=0x7f02006d;
        public static int ic_launcher_bmw=0x7f02006e;
        public static int ic_lock_black_24dp=0x7f02006f;
        public static int ic_mtrl_chip_checked_black=0x7f020070;
        public static int ic_mtrl_chip_checked_circle=0x7f020071;
        public static int ic_mtrl_chip_close_circle=0x7f020072;
        public static int ic_pause_white_24dp=0x7f020073;
        public static int ic_play_arrow_white_24dp=0x7f020074;
        public static int ic_send_white_24dp=0x7f020075;
        public static int ic_stop_white_24dp=0x7f020076;
        public static int line_divider=0x7f020077;
        public static int mtrl_snackbar_background=0x7f020078;
        public static int mtrl_tabs_default_indicator=0x7f020079;
        public static int navigation_empty_icon=0x7f02007a;
        public static int notification_action_background=0x7f02007b;
        public static int notification_bg=0x7f02007c;
        public static int notification_bg_low=0x7f02007d;
        public static int notification_bg_low_normal=0x7f02007e;
        public static int notification_bg_low_pressed=0x7f02007f;
        public static int notification_bg_normal=0x7f020080;
        public static int notification_bg_normal_pressed=0x7f020081;
        public static int notification_icon_background=0x7f020082;
        public static int notification_template_icon_bg=0x7f02008a;
        public static int notification_template_icon_low_bg=0x7f02008b;
        public static int notification_tile_bg=0x7f020083;
        public static int notify_panel_notification_icon_bg=0x7f020084;
        public static int preference_list_divider_material=0x7f020085;
        public static int splash_screen=0x7f020086;
        public static int statelist_item_background=0x7f020087;
        public static int tooltip_frame_dark=0x7f020088;
        public static int tooltip_frame_light=0x7f020089;
    }

// The nested dimen class maps dimension resource names to their integer resource ids.
    public static final class dimen {
        public static int OBDIICan=0x7f0b00e9;
        public static int OBDIIFontSize=0x7f0b00e6;
        public static int OBDIINavDrawerFontSize=0x7f0b00e7;
        public static int abc_action_bar_content_inset_material=0x7f0b001a;
        public static int abc_action_bar_content_inset_with_nav=0x7f0b001b;
        public static int abc_action_bar_default_height_material=0x7f0b0010;
        public static int abc_action_bar_default_padding_end_material=0x7f0b001c;
        public static int abc_action_bar_default_padding_start_material=0x7f0b001d;
        public static int abc_action_bar_elevation_material=0x7f0b001f;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0b0020;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0b0021;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0b0022;
        public static int abc_action_bar_stacked_max_height=0x7f0b0023;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0b0024;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0b0025;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0b0026;
        public static int abc_action_button_min_height_material=0x7f0b0027;
        public static int abc_action_button_min_width_material=0x7f0b0028;
        public static int abc_action_button_min_width_overflow_material=0x7f0b0029;
        public static int abc_alert_dialog_button_bar_height=0x7f0b000f;
        public static int abc_alert_dialog_button_dimen=0x7f0b002a;
        public static int abc_button_inset_horizontal_material=0x7f0b002b;
        public static int abc_button_inset_vertical_material=0x7f0b002c;
        public static int abc_button_padding_horizontal_material=0x7f0b002d;
        public static int abc_button_padding_vertical_material=0x7f0b002e;
        public static int abc_cascading_menus_min_smallest_width=0x7f0b002f;
        public static int abc_config_prefDialogWidth=0x7f0b0013;
        public static int abc_control_corner_material=0x7f0b0030;
        public static int abc_control_inset_material=0x7f0b0031;
        public static int abc_control_padding_material=0x7f0b0032;
        public static int abc_dialog_corner_radius_material=0x7f0b0033;
        public static int abc_dialog_fixed_height_major=0x7f0b0014;
        public static int abc_dialog_fixed_height_minor=0x7f0b0015;
        public static int abc_dialog_fixed_width_major=0x7f0b0016;
        public static int abc_dialog_fixed_width_minor=0x7f0b0017;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0b0034;
        public static int abc_dialog_list_padding_top_no_title=0x7f0b0035;
        public static int abc_dialog_min_width_major=0x7f0b0018;
        public static int abc_dialog_min_width_minor=0x7f0b0019;
        public static int abc_dialog_padding_material=0x7f0b0036;
        public static int abc_dialog_padding_top_material=0x7f0b0037;
        public static int abc_dialog_title_divider_material=0x7f0b0038;
        public static int abc_disabled_alpha_material_dark=0x7f0b0039;
        public static int abc_disabled_alpha_material_light=0x7f0b003a;
        public static int abc_dropdownitem_icon_width=0x7f0b003b;
        public static int abc_dropdownitem_text_padding_left=0x7f0b003c;
        public static int abc_dropdownitem_text_padding_right=0x7f0b003d;
        public static int abc_edit_text_inset_bottom_material=0x7f0b003e;
        public static int abc_edit_text_inset_horizontal_material=0x7f0b003f;
        public static int abc_edit_text_inset_top_material=0x7f0b0040;
        public static int abc_floating_window_z=0x7f0b0041;
        public static int abc_list_item_padding_horizontal_material=0x7f0b0042;
        public static int abc_panel_menu_list_width=0x7f0b0043;
        public static int abc_progress_bar_height_material=0x7f0b0044;
        public static int abc_search_view_preferred_height=0x7f0b0045;
        public static int abc_search_view_preferred_width=0x7f0b0046;
        public static int abc_seekbar_track_background_height_material=0x7f0b0047;
        public static int abc_seekbar_track_progress_height_material=0x7f0b0048;
        public static int abc_select_dialog_padding_start_material=0x7f0b0049;
        public static int abc_switch_padding=0x7f0b001e;
        public static int abc_text_size_body_1_material=0x7f0b004a;
        public static int abc_text_size_body_2_material=0x7f0b004b;
        public static int abc_text_size_button_material=0x7f0b004c;
        public static int abc_text_size_caption_material=0x7f0b004d;
        public static int abc_text_size_display_1_material=0x7f0b004e;
        public static int abc_text_size_display_2_material=0x7f0b004f;
        public static int abc_text_size_display_3_material=0x7f0b0050;
        public static int abc_text_size_display_4_material=0x7f0b0051;
        public static int abc_text_size_headline_material=0x7f0b0052;
        public static int abc_text_size_large_material=0x7f0b0053;
        public static int abc_text_size_medium_material=0x7f0b0054;
        public static int abc_text_size_menu_header_material=0x7f0b0055;
        public static int abc_text_size_menu_material=0x7f0b0056;
        public static int abc_text_size_small_material=0x7f0b0057;
        public static int abc_text_size_subhead_material=0x7f0b0058;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0b0011;
        public static int abc_text_size_title_material=0x7f0b0059;
        public static int abc_text_size_title_material_toolbar=0x7f0b0012;
        public static int activity_horizontal_margin=0x7f0b00e3;
        public static int activity_vertical_margin=0x7f0b00e4;
        public static int browser_actions_context_menu_max_width=0x7f0b00cb;
        public static int browser_actions_context_menu_min_padding=0x7f0b00cc;
        public static int cardview_compat_inset_shadow=0x7f0b000c;
        public static int cardview_default_elevation=0x7f0b000d;
        public static int cardview_default_radius=0x7f0b000e;
        public static int compat_button_inset_horizontal_material=0x7f0b00d1;
        public static int compat_button_inset_vertical_material=0x7f0b00d2;
        public static int compat_button_padding_horizontal_material=0x7f0b00d3;
        public static int compat_button_padding_vertical_material=0x7f0b00d4;
        public static int compat_control_corner_material=0x7f0b00d5;
        public static int compat_notification_large_icon_max_height=0x7f0b00d6;
        public static int compat_notification_large_icon_max_width=0x7f0b00d7;
        public static int design_appbar_elevation=0x7f0b0077;
        public static int design_bottom_navigation_active_item_max_width=0x7f0b0078;
        public static int design_bottom_navigation_active_item_min_width=0x7f0b0079;
        public static int design_bottom_navigation_active_text_size=0x7f0b007a;
        public static int design_bottom_navigation_elevation=0x7f0b007b;
        public static int design_bottom_navigation_height=0x7f0b007c;
        public static int design_bottom_navigation_icon_size=0x7f0b007d;
        public static int design_bottom_navigation_item_max_width=0x7f0b007e;
        public static int design_bottom_navigation_item_min_width=0x7f0b007f;
        public static int design_bottom_navigation_margin=0x7f0b0080;
        public static int design_bottom_navigation_shadow_height=0x7f0b0081;
        public static int design_bottom_navigation_text_size=0x7f0b0082;
        public static int design_bottom_sheet_modal_elevation=0x7f0b0083;
        public static int design_bottom_sheet_peek_height_min=0x7f0b0084;
        public static int design_fab_border_width=0x7f0b0085;
        public static int design_fab_elevation=0x7f0b0086;
        public static int design_fab_image_size=0x7f0b0087;
        public static int design_fab_size_mini=0x7f0b0088;
        public static int design_fab_size_normal=0x7f0b0089;
        public static int design_fab_translation_z_hovered_focused=0x7f0b008a;
        public static int design_fab_translation_z_pressed=0x7f0b008b;
        public static int design_navigation_elevation=0x7f0b008c;
        public static int design_navigation_icon_padding=0x7f0b008d;
        public static int design_navigation_icon_size=0x7f0b008e;
        public static int design_navigation_item_horizontal_padding=0x7f0b008f;
        public static int design_navigation_item_icon_padding=0x7f0b0090;
        public static int design_navigation_max_width=0x7f0b006f;
        public static int design_navigation_padding_bottom=0x7f0b0091;
        public static int design_navigation_separator_vertical_padding=0x7f0b0092;
        public static int design_snackbar_action_inline_max_width=0x7f0b0070;
        public static int design_snackbar_background_corner_radius=0x7f0b0071;
        public static int design_snackbar_elevation=0x7f0b0093;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0b0072;
        public static int design_snackbar_max_width=0x7f0b0073;
        public static int design_snackbar_min_width=0x7f0b0074;
        public static int design_snackbar_padding_horizontal=0x7f0b0094;
        public static int design_snackbar_padding_vertical=0x7f0b0095;
        public static int design_snackbar_padding_vertical_2lines=0x7f0b0075;
        public static int design_snackbar_text_size=0x7f0b0096;
        public static int design_tab_max_width=0x7f0b0097;
        public static int design_tab_scrollable_min_width=0x7f0b0076;
        public static int design_tab_text_size=0x7f0b0098;
        public static int design_tab_text_size_2line=0x7f0b0099;
        public static int design_textinput_caption_translate_y=0x7f0b009a;
        public static int disabled_alpha_material_dark=0x7f0b005a;
        public static int disabled_alpha_material_light=0x7f0b005b;
        public static int fastscroll_default_thickness=0x7f0b0000;
        public static int fastscroll_margin=0x7f0b0001;
        public static int fastscroll_minimum_range=0x7f0b0002;
        public static int highlight_alpha_material_colored=0x7f0b005c;
        public static int highlight_alpha_material_dark=0x7f0b005d;
        public static int highlight_alpha_material_light=0x7f0b005e;
        public static int hint_alpha_material_dark=0x7f0b005f;
        public static int hint_alpha_material_light=0x7f0b0060;
        public static int hint_pressed_alpha_material_dark=0x7f0b0061;
        public static int hint_pressed_alpha_material_light=0x7f0b0062;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0b0003;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0b0004;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0b0005;
        public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f0b009b;
        public static int mtrl_bottomappbar_fab_cradle_margin=0x7f0b009c;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0b009d;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0b009e;
        public static int mtrl_bottomappbar_height=0x7f0b009f;
        public static int mtrl_btn_corner_radius=0x7f0b00a0;
        public static int mtrl_btn_dialog_btn_min_width=0x7f0b00a1;
        public static int mtrl_btn_disabled_elevation=0x7f0b00a2;
        public static int mtrl_btn_disabled_z=0x7f0b00a3;
        public static int mtrl_btn_elevation=0x7f0b00a4;
        public static int mtrl_btn_focused_z=0x7f0b00a5;
        public static int mtrl_btn_hovered_z=0x7f0b00a6;
        public static int mtrl_btn_icon_btn_padding_left=0x7f0b00a7;
        public static int mtrl_btn_icon_padding=0x7f0b00a8;
        public static int mtrl_btn_inset=0x7f0b00a9;
        public static int mtrl_btn_letter_spacing=0x7f0b00aa;
        public static int mtrl_btn_padding_bottom=0x7f0b00ab;
        public static int mtrl_btn_padding_left=0x7f0b00ac;
        public static int mtrl_btn_padding_right=0x7f0b00ad;
        public static int mtrl_btn_padding_top=0x7f0b00ae;
        public static int mtrl_btn_pressed_z=0x7f0b00af;
        public static int mtrl_btn_stroke_size=0x7f0b00b0;
        public static int mtrl_btn_text_btn_icon_padding=0x7f0b00b1;
        public static int mtrl_btn_text_btn_padding_left=0x7f0b00b2;
        public static int mtrl_btn_text_btn_padding_right=0x7f0b00b3;
        public static int mtrl_btn_text_size=0x7f0b00b4;
        public static int mtrl_btn_z=0x7f0b00b5;
        public static int mtrl_card_elevation=0x7f0b00b6;
        public static int mtrl_card_spacing=0x7f0b00b7;
        public static int mtrl_chip_pressed_translation_z=0x7f0b00b8;
        public static int mtrl_chip_text_size=0x7f0b00b9;
        public static int mtrl_fab_elevation=0x7f0b00ba;
        public static int mtrl_fab_translation_z_hovered_focused=0x7f0b00bb;
        public static int mtrl_fab_translation_z_pressed=0x7f0b00bc;
        public static int mtrl_navigation_elevation=0x7f0b00bd;
        public static int mtrl_navigation_item_horizontal_padding=0x7f0b00be;
        public static int mtrl_navigation_item_icon_padding=0x7f0b00bf;
        public static int mtrl_snackbar_background_corner_radius=0x7f0b00c0;
        public static int mtrl_snackbar_margin=0x7f0b00c1;
        public static int mtrl_textinput_box_bottom_offset=0x7f0b00c2;
        public static int mtrl_textinput_box_corner_radius_medium=0x7f0b00c3;
        public static int mtrl_textinput_box_corner_radius_small=0x7f0b00c4;
        public static int mtrl_textinput_box_label_cutout_padding=0x7f0b00c5;
        public static int mtrl_textinput_box_padding_end=0x7f0b00c6;
        public static int mtrl_textinput_box_stroke_width_default=0x7f0b00c7;
        public static int mtrl_textinput_box_stroke_width_focused=0x7f0b00c8;
        public static int mtrl_textinput_outline_box_expanded_padding=0x7f0b00c9;
        public static int mtrl_toolbar_default_height=0x7f0b00ca;
        public static int navigation_drawer_width=0x7f0b00e5;
        public static int notification_action_icon_size=0x7f0b00d8;
        public static int notification_action_text_size=0x7f0b00d9;
        public static int notification_big_circle_margin=0x7f0b00da;
        public static int notification_content_margin_start=0x7f0b00ce;
        public static int notification_large_icon_height=0x7f0b00db;
        public static int notification_large_icon_width=0x7f0b00dc;
        public static int notification_main_column_padding_top=0x7f0b00cf;
        public static int notification_media_narrow_margin=0x7f0b00d0;
        public static int notification_right_icon_size=0x7f0b00dd;
        public static int notification_right_side_padding_top=0x7f0b00cd;
        public static int notification_small_icon_background_padding=0x7f0b00de;
        public static int notification_small_icon_size_as_large=0x7f0b00df;
        public static int notification_subtext_size=0x7f0b00e0;
        public static int notification_top_pad=0x7f0b00e1;
        public static int notification_top_pad_large_text=0x7f0b00e2;
        public static int preference_category_padding_start=0x7f0b0006;
        public static int preference_icon_minWidth=0x7f0b0008;
        public static int preference_no_icon_padding_start=0x7f0b0007;
        public static int preference_seekbar_padding_end=0x7f0b0009;
        public static int preference_seekbar_padding_start=0x7f0b000a;
        public static int preference_seekbar_value_width=0x7f0b000b;
        public static int subtitle_corner_radius=0x7f0b006b;
        public static int subtitle_outline_width=0x7f0b006c;
        public static int subtitle_shadow_offset=0x7f0b006d;
        public static int subtitle_shadow_radius=0x7f0b006e;
        public static int toolbar_paddingTop=0x7f0b00e8;
        public static int tooltip_corner_radius=0x7f0b0063;
        public static int tooltip_horizontal_padding=0x7f0b0064;
        public static int tooltip_margin=0x7f0b0065;
        public static int tooltip_precise_anchor_extra_offset=0x7f0b0066;
        public static int tooltip_precise_anchor_threshold=0x7f0b0067;
        public static int tooltip_vertical_padding=0x7f0b0068;
        public static int tooltip_y_offset_non_touch=0x7f0b0069;
        public static int tooltip_y_offset_touch=0x7f0b006a;
    }

    public static final class color {
        public static int ColorAccent=0x7f0f005d;
        public static int ColorPrimary=0x7f0f005b;
        public static int ColorPrimaryDark=0x7f0f005c;
        public static int ColorSplash=0x7f0f005f;
        public static int abc_background_cache_hint_selector_material_dark=0x7f0f0069;
        public static int abc_background_cache_hint_selector_material_light=0x7f0f006a;
        public static int abc_btn_colored_borderless_text_material=0x7f0f006b;
        public static int abc_btn_colored_text_material=0x7f0f006c;
        public static int abc_color_highlight_material=0x7f0f006d;
        public static int abc_hint_foreground_material_dark=0x7f0f006e;
        public static int abc_hint_foreground_material_light=0x7f0f006f;
        public static int abc_input_method_navigation_guard=0x7f0f0005;
        public static int abc_primary_text_disable_only_material_dark=0x7f0f0070;
        public static int abc_primary_text_disable_only_material_light=0x7f0f0071;
        public static int abc_primary_text_material_dark=0x7f0f0072;
        public static int abc_primary_text_material_light=0x7f0f0073;
        public static int abc_search_url_text=0x7f0f0074;
        public static int abc_search_url_text_normal=0x7f0f0006;
        public static int abc_search_url_text_pressed=0x7f0f0007;
        public static int abc_search_url_text_selected=0x7f0f0008;
        public static int abc_secondary_text_material_dark=0x7f0f0075;
        public static int abc_secondary_text_material_light=0x7f0f0076;
        public static int abc_tint_btn_checkable=0x7f0f0077;
        public static int abc_tint_default=0x7f0f0078;
        public static int abc_tint_edittext=0x7f0f0079;
        public static int abc_tint_seek_thumb=0x7f0f007a;
        public static int abc_tint_spinner=0x7f0f007b;
        public static int abc_tint_switch_track=0x7f0f007c;
        public static int accent=0x7f0f0064;
        public static int accent_material_dark=0x7f0f0009;
        public static int accent_material_light=0x7f0f000a;
        public static int background_floating_material_dark=0x7f0f000b;
        public static int background_floating_material_light=0x7f0f000c;
        public static int background_material_dark=0x7f0f000d;
        public static int background_material_light=0x7f0f000e;
        public static int bright_foreground_disabled_material_dark=0x7f0f000f;
        public static int bright_foreground_disabled_material_light=0x7f0f0010;
        public static int bright_foreground_inverse_material_dark=0x7f0f0011;
        public static int bright_foreground_inverse_material_light=0x7f0f0012;
        public static int bright_foreground_material_dark=0x7f0f0013;
        public static int bright_foreground_material_light=0x7f0f0014;
        public static int browser_actions_bg_grey=0x7f0f0055;
        public static int browser_actions_divider_color=0x7f0f0056;
        public static int browser_actions_text_color=0x7f0f0057;
        public static int browser_actions_title_color=0x7f0f0058;
        public static int button_material_dark=0x7f0f0015;
        public static int button_material_light=0x7f0f0016;
        public static int cardview_dark_background=0x7f0f0001;
        public static int cardview_light_background=0x7f0f0002;
        public static int cardview_shadow_end_color=0x7f0f0003;
        public static int cardview_shadow_start_color=0x7f0f0004;
        public static int design_bottom_navigation_shadow_color=0x7f0f0042;
        public static int design_default_color_primary=0x7f0f0043;
        public static int design_default_color_primary_dark=0x7f0f0044;
        public static int design_error=0x7f0f007d;
        public static int design_fab_shadow_end_color=0x7f0f0045;
        public static int design_fab_shadow_mid_color=0x7f0f0046;
        public static int design_fab_shadow_start_color=0x7f0f0047;
        public static int design_fab_stroke_end_inner_color=0x7f0f0048;
        public static int design_fab_stroke_end_outer_color=0x7f0f0049;
        public static int design_fab_stroke_top_inner_color=0x7f0f004a;
        public static int design_fab_stroke_top_outer_color=0x7f0f004b;
        public static int design_snackbar_background_color=0x7f0f004c;
        public static int design_tint_password_toggle=0x7f0f007e;
        public static int dim_foreground_disabled_material_dark=0x7f0f0017;
        public static int dim_foreground_disabled_material_light=0x7f0f0018;
        public static int dim_foreground_material_dark=0x7f0f0019;
        public static int dim_foreground_material_light=0x7f0f001a;
        public static int divider=0x7f0f0068;
        public static int error_color_material_dark=0x7f0f001b;
        public static int error_color_material_light=0x7f0f001c;
        public static int foreground_material_dark=0x7f0f001d;
        public static int foreground_material_light=0x7f0f001e;
        public static int highlighted_text_material_dark=0x7f0f001f;
        public static int highlighted_text_material_light=0x7f0f0020;
        public static int icons=0x7f0f0067;
        public static int line_divider=0x7f0f005e;
        public static int material_blue_grey_800=0x7f0f0021;
        public static int material_blue_grey_900=0x7f0f0022;
        public static int material_blue_grey_950=0x7f0f0023;
        public static int material_deep_teal_200=0x7f0f0024;
        public static int material_deep_teal_500=0x7f0f0025;
        public static int material_grey_100=0x7f0f0026;
        public static int material_grey_300=0x7f0f0027;
        public static int material_grey_50=0x7f0f0028;
        public static int material_grey_600=0x7f0f0029;
        public static int material_grey_800=0x7f0f002a;
        public static int material_grey_850=0x7f0f002b;
        public static int material_grey_900=0x7f0f002c;
        public static int mtrl_bottom_nav_colored_item_tint=0x7f0f007f;
        public static int mtrl_bottom_nav_item_tint=0x7f0f0080;
        public static int mtrl_btn_bg_color_disabled=0x7f0f004d;
        public static int mtrl_btn_bg_color_selector=0x7f0f0081;
        public static int mtrl_btn_ripple_color=0x7f0f0082;
        public static int mtrl_btn_stroke_color_selector=0x7f0f0083;
        public static int mtrl_btn_text_btn_ripple_color=0x7f0f0084;
        public static int mtrl_btn_text_color_disabled=0x7f0f004e;
        public static int mtrl_btn_text_color_selector=0x7f0f0085;
        public static int mtrl_btn_transparent_bg_color=0x7f0f004f;
        public static int mtrl_chip_background_color=0x7f0f0086;
        public static int mtrl_chip_close_icon_tint=0x7f0f0087;
        public static int mtrl_chip_ripple_color=0x7f0f0088;
        public static int mtrl_chip_text_color=0x7f0f0089;
        public static int mtrl_fab_ripple_color=0x7f0f008a;
        public static int mtrl_scrim_color=0x7f0f0050;
        public static int mtrl_tabs_colored_ripple_color=0x7f0f008b;
        public static int mtrl_tabs_icon_color_selector=0x7f0f008c;
        public static int mtrl_tabs_icon_color_selector_colored=0x7f0f008d;
        public static int mtrl_tabs_legacy_text_color_selector=0x7f0f008e;
        public static int mtrl_tabs_ripple_color=0x7f0f008f;
        public static int mtrl_text_btn_text_color_selector=0x7f0f0090;
        public static int mtrl_textinput_default_box_stroke_color=0x7f0f0051;
        public static int mtrl_textinput_disabled_color=0x7f0f0052;
        public static int mtrl_textinput_filled_box_default_background_color=0x7f0f0053;
        public static int mtrl_textinput_hovered_box_stroke_color=0x7f0f0054;
        public static int notification_action_color_filter=0x7f0f0059;
        public static int notification_icon_bg_color=0x7f0f005a;
        public static int notification_material_background_media_default_color=0x7f0f0041;
        public static int preference_fallback_accent_color=0x7f0f0000;
        public static int primary=0x7f0f0061;
        public static int primary_dark=0x7f0f0062;
        public static int primary_dark_material_dark=0x7f0f002d;
        public static int primary_dark_material_light=0x7f0f002e;
        public static int primary_light=0x7f0f0063;
        public static int primary_material_dark=0x7f0f002f;
        public static int primary_material_light=0x7f0f0030;
        public static int primary_text=0x7f0f0065;
        public static int primary_text_default_material_dark=0x7f0f0031;
        public static int primary_text_default_material_light=0x7f0f0032;
        public static int primary_text_disabled_material_dark=0x7f0f0033;
        public static int primary_text_disabled_material_light=0x7f0f0034;
        public static int ripple_material_dark=0x7f0f0035;
        public static int ripple_material_light=0x7f0f0036;
        public static int secondary_text=0x7f0f0066;
        public static int secondary_text_default_material_dark=0x7f0f0037;
        public static int secondary_text_default_material_light=0x7f0f0038;
        public static int secondary_text_disabled_material_dark=0x7f0f0039;
        public static int secondary_text_disabled_material_light=0x7f0f003a;
        public static int switch_thumb_disabled_material_dark=0x7f0f003b;
        public static int switch_thumb_disabled_material_light=0x7f0f003c;
        public static int switch_thumb_material_dark=0x7f0f0091;
        public static int switch_thumb_material_light=0x7f0f0092;
        public static int switch_thumb_normal_material_dark=0x7f0f003d;
        public static int switch_thumb_normal_material_light=0x7f0f003e;
        public static int tooltip_background_dark=0x7f0f003f;
        public static int tooltip_background_light=0x7f0f0040;
        public static int window_background=0x7f0f0060;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0d0001;
        public static int abc_allow_stacked_button_bar=0x7f0d0002;
        public static int abc_config_actionMenuItemAllCaps=0x7f0d0003;
        public static int config_materialPreferenceIconSpaceReserved=0x7f0d0000;
        public static int mtrl_btn_textappearance_all_caps=0x7f0d0004;
    }

    public static final class attr {
        public static int actionBarDivider=0x7f01009f;
        public static int actionBarItemBackground=0x7f0100a0;
        public static int actionBarPopupTheme=0x7f010099;
        public static int actionBarSize=0x7f01009e;
        public static int actionBarSplitStyle=0x7f01009b;
        public static int actionBarStyle=0x7f01009a;
        public static int actionBarTabBarStyle=0x7f010095;
        public static int actionBarTabStyle=0x7f010094;
        public static int actionBarTabTextStyle=0x7f010096;
        public static int actionBarTheme=0x7f01009c;
        public static int actionBarWidgetTheme=0x7f01009d;
        public static int actionButtonStyle=0x7f0100bb;
        public static int actionDropDownStyle=0x7f0100b7;
        public static int actionLayout=0x7f010112;
        public static int actionMenuTextAppearance=0x7f0100a1;
        public static int actionMenuTextColor=0x7f0100a2;
        public static int actionModeBackground=0x7f0100a5;
        public static int actionModeCloseButtonStyle=0x7f0100a4;
        public static int actionModeCloseDrawable=0x7f0100a7;
        public static int actionModeCopyDrawable=0x7f0100a9;
        public static int actionModeCutDrawable=0x7f0100a8;
        public static int actionModeFindDrawable=0x7f0100ad;
        public static int actionModePasteDrawable=0x7f0100aa;
        public static int actionModePopupWindowStyle=0x7f0100af;
        public static int actionModeSelectAllDrawable=0x7f0100ab;
        public static int actionModeShareDrawable=0x7f0100ac;
        public static int actionModeSplitBackground=0x7f0100a6;
        public static int actionModeStyle=0x7f0100a3;
        public static int actionModeWebSearchDrawable=0x7f0100ae;
        public static int actionOverflowButtonStyle=0x7f010097;
        public static int actionOverflowMenuStyle=0x7f010098;
        public static int actionProviderClass=0x7f010114;
        public static int actionViewClass=0x7f010113;
        public static int activityChooserViewStyle=0x7f0100c3;
        public static int adjustable=0x7f010042;
        public static int alertDialogButtonGroupStyle=0x7f0100e8;
        public static int alertDialogCenterButtons=0x7f0100e9;
        public static int alertDialogStyle=0x7f0100e7;
        public static int alertDialogTheme=0x7f0100ea;
        public static int allowDividerAbove=0x7f01001f;
        public static int allowDividerAfterLastItem=0x7f010024;
        public static int allowDividerBelow=0x7f010020;
        public static int allowStacking=0x7f010101;
        public static int alpha=0x7f010247;
        public static int alphabeticModifiers=0x7f01010f;
        public static int arrowHeadLength=0x7f010108;
        public static int arrowShaftLength=0x7f010109;
        public static int autoCompleteTextViewStyle=0x7f0100ef;
        public static int autoSizeMaxTextSize=0x7f010085;
        public static int autoSizeMinTextSize=0x7f010084;
        public static int autoSizePresetSizes=0x7f010083;
        public static int autoSizeStepGranularity=0x7f010082;
        public static int autoSizeTextType=0x7f010081;
        public static int background=0x7f01005e;
        public static int backgroundSplit=0x7f010060;
        public static int backgroundStacked=0x7f01005f;
        public static int backgroundTint=0x7f01014b;
        public static int backgroundTintMode=0x7f01014c;
        public static int barLength=0x7f01010a;
        public static int barrierAllowsGoneWidgets=0x7f01020e;
        public static int barrierDirection=0x7f01020f;
        public static int behavior_autoHide=0x7f0101bb;
        public static int behavior_fitToContents=0x7f010183;
        public static int behavior_hideable=0x7f010181;
        public static int behavior_overlapTop=0x7f0101cc;
        public static int behavior_peekHeight=0x7f010180;
        public static int behavior_skipCollapsed=0x7f010182;
        public static int borderWidth=0x7f0101b8;
        public static int borderlessButtonStyle=0x7f0100c0;
        public static int bottomAppBarStyle=0x7f01014d;
        public static int bottomNavigationStyle=0x7f01014e;
        public static int bottomSheetDialogTheme=0x7f01014f;
        public static int bottomSheetStyle=0x7f010150;
        public static int boxBackgroundColor=0x7f010201;
        public static int boxBackgroundMode=0x7f0101fa;
        public static int boxCollapsedPaddingTop=0x7f0101fb;
        public static int boxCornerRadiusBottomEnd=0x7f0101ff;
        public static int boxCornerRadiusBottomStart=0x7f0101fe;
        public static int boxCornerRadiusTopEnd=0x7f0101fd;
        public static int boxCornerRadiusTopStart=0x7f0101fc;
        public static int boxStrokeColor=0x7f010200;
        public static int boxStrokeWidth=0x7f010202;
        public static int buttonBarButtonStyle=0x7f0100bd;
        public static int buttonBarNegativeButtonStyle=0x7f0100ed;
        public static int buttonBarNeutralButtonStyle=0x7f0100ee;
        public static int buttonBarPositiveButtonStyle=0x7f0100ec;
        public static int buttonBarStyle=0x7f0100bc;
        public static int buttonGravity=0x7f010140;
        public static int buttonIconDimen=0x7f010079;
        public static int buttonPanelSideLayout=0x7f010073;
        public static int buttonStyle=0x7f0100f0;
        public static int buttonStyleSmall=0x7f0100f1;
        public static int buttonTint=0x7f010102;
        public static int buttonTintMode=0x7f010103;
        public static int cardBackgroundColor=0x7f010047;
        public static int cardCornerRadius=0x7f010048;
        public static int cardElevation=0x7f010049;
        public static int cardMaxElevation=0x7f01004a;
        public static int cardPreventCornerOverlap=0x7f01004c;
        public static int cardUseCompatPadding=0x7f01004b;
        public static int cardViewStyle=0x7f010046;
        public static int chainUseRtl=0x7f010210;
        public static int checkBoxPreferenceStyle=0x7f010031;
        public static int checkboxStyle=0x7f0100f2;
        public static int checkedChip=0x7f0101a2;
        public static int checkedIcon=0x7f010194;
        public static int checkedIconEnabled=0x7f010193;
        public static int checkedIconVisible=0x7f010192;
        public static int checkedTextViewStyle=0x7f0100f3;
        public static int chipBackgroundColor=0x7f010184;
        public static int chipCornerRadius=0x7f010186;
        public static int chipEndPadding=0x7f01019c;
        public static int chipGroupStyle=0x7f010151;
        public static int chipIcon=0x7f01018b;
        public static int chipIconEnabled=0x7f01018a;
        public static int chipIconSize=0x7f01018d;
        public static int chipIconTint=0x7f01018c;
        public static int chipIconVisible=0x7f010189;
        public static int chipMinHeight=0x7f010185;
        public static int chipSpacing=0x7f01019d;
        public static int chipSpacingHorizontal=0x7f01019e;
        public static int chipSpacingVertical=0x7f01019f;
        public static int chipStandaloneStyle=0x7f010152;
        public static int chipStartPadding=0x7f010195;
        public static int chipStrokeColor=0x7f010187;
        public static int chipStrokeWidth=0x7f010188;
        public static int chipStyle=0x7f010153;
        public static int closeIcon=0x7f010123;
        public static int closeIconEnabled=0x7f01018f;
        public static int closeIconEndPadding=0x7f01019b;
        public static int closeIconSize=0x7f010191;
        public static int closeIconStartPadding=0x7f01019a;
        public static int closeIconTint=0x7f010190;
        public static int closeIconVisible=0x7f01018e;
        public static int closeItemLayout=0x7f010070;
        public static int collapseContentDescription=0x7f010142;
        public static int collapseIcon=0x7f010141;
        public static int collapsedTitleGravity=0x7f0101af;
        public static int collapsedTitleTextAppearance=0x7f0101a9;
        public static int color=0x7f010104;
        public static int colorAccent=0x7f0100df;
        public static int colorBackgroundFloating=0x7f0100e6;
        public static int colorButtonNormal=0x7f0100e3;
        public static int colorControlActivated=0x7f0100e1;
        public static int colorControlHighlight=0x7f0100e2;
        public static int colorControlNormal=0x7f0100e0;
        public static int colorError=0x7f0100ff;
        public static int colorPrimary=0x7f0100dd;
        public static int colorPrimaryDark=0x7f0100de;
        public static int colorSecondary=0x7f010154;
        public static int colorSwitchThumbNormal=0x7f0100e4;
        public static int commitIcon=0x7f010128;
        public static int constraintSet=0x7f010211;
        public static int constraint_referenced_ids=0x7f010212;
        public static int content=0x7f010213;
        public static int contentDescription=0x7f010115;
        public static int contentInsetEnd=0x7f010069;
        public static int contentInsetEndWithActions=0x7f01006d;
        public static int contentInsetLeft=0x7f01006a;
        public static int contentInsetRight=0x7f01006b;
        public static int contentInsetStart=0x7f010068;
        public static int contentInsetStartWithNavigation=0x7f01006c;
        public static int contentPadding=0x7f01004d;
        public static int contentPaddingBottom=0x7f010051;
        public static int contentPaddingLeft=0x7f01004e;
        public static int contentPaddingRight=0x7f01004f;
        public static int contentPaddingTop=0x7f010050;
        public static int contentScrim=0x7f0101aa;
        public static int controlBackground=0x7f0100e5;
        public static int coordinatorLayoutStyle=0x7f010205;
        public static int cornerRadius=0x7f0101c2;
        public static int counterEnabled=0x7f0101f1;
        public static int counterMaxLength=0x7f0101f2;
        public static int counterOverflowTextAppearance=0x7f0101f4;
        public static int counterTextAppearance=0x7f0101f3;
        public static int customNavigationLayout=0x7f010061;
        public static int defaultQueryHint=0x7f010122;
        public static int defaultValue=0x7f01001d;
        public static int dependency=0x7f01001b;
        public static int dialogCornerRadius=0x7f0100b6;
        public static int dialogIcon=0x7f01000e;
        public static int dialogLayout=0x7f010011;
        public static int dialogMessage=0x7f01000d;
        public static int dialogPreferenceStyle=0x7f010033;
        public static int dialogPreferredPadding=0x7f0100b4;
        public static int dialogTheme=0x7f0100b3;
        public static int dialogTitle=0x7f01000c;
        public static int disableDependentsState=0x7f01000b;
        public static int displayOptions=0x7f010057;
        public static int divider=0x7f01005d;
        public static int dividerHorizontal=0x7f0100c2;
        public static int dividerPadding=0x7f01010e;
        public static int dividerVertical=0x7f0100c1;
        public static int drawableSize=0x7f010106;
        public static int drawerArrowStyle=0x7f010052;
        public static int dropDownListViewStyle=0x7f0100d4;
        public static int dropdownListPreferredItemHeight=0x7f0100b8;
        public static int dropdownPreferenceStyle=0x7f010036;
        public static int editTextBackground=0x7f0100c9;
        public static int editTextColor=0x7f0100c8;
        public static int editTextPreferenceStyle=0x7f010034;
        public static int editTextStyle=0x7f0100f4;
        public static int elevation=0x7f01006e;
        public static int emptyVisibility=0x7f010214;
        public static int enabled=0x7f010019;
        public static int enforceMaterialTheme=0x7f010203;
        public static int enforceTextAppearance=0x7f010204;
        public static int entries=0x7f010012;
        public static int entryValues=0x7f010013;
        public static int errorEnabled=0x7f0101ef;
        public static int errorTextAppearance=0x7f0101f0;
        public static int expandActivityOverflowButtonDrawable=0x7f010072;
        public static int expanded=0x7f01016e;
        public static int expandedTitleGravity=0x7f0101b0;
        public static int expandedTitleMargin=0x7f0101a3;
        public static int expandedTitleMarginBottom=0x7f0101a7;
        public static int expandedTitleMarginEnd=0x7f0101a6;
        public static int expandedTitleMarginStart=0x7f0101a4;
        public static int expandedTitleMarginTop=0x7f0101a5;
        public static int expandedTitleTextAppearance=0x7f0101a8;
        public static int fabAlignmentMode=0x7f010176;
        public static int fabCradleMargin=0x7f010177;
        public static int fabCradleRoundedCornerRadius=0x7f010178;
        public static int fabCradleVerticalOffset=0x7f010179;
        public static int fabCustomSize=0x7f0101b5;
        public static int fabSize=0x7f0101b4;
        public static int fastScrollEnabled=0x7f010004;
        public static int fastScrollHorizontalThumbDrawable=0x7f010007;
        public static int fastScrollHorizontalTrackDrawable=0x7f010008;
        public static int fastScrollVerticalThumbDrawable=0x7f010005;
        public static int fastScrollVerticalTrackDrawable=0x7f010006;
        public static int firstBaselineToTopHeight=0x7f010088;
        public static int floatingActionButtonStyle=0x7f010155;
        public static int font=0x7f01024f;
        public static int fontFamily=0x7f010086;
        public static int fontProviderAuthority=0x7f010248;
        public static int fontProviderCerts=0x7f01024b;
        public static int fontProviderFetchStrategy=0x7f01024c;
        public static int fontProviderFetchTimeout=0x7f01024d;
        public static int fontProviderPackage=0x7f010249;
        public static int fontProviderQuery=0x7f01024a;
        public static int fontStyle=0x7f01024e;
        public static int fontVariationSettings=0x7f010251;
        public static int fontWeight=0x7f010250;
        public static int foregroundInsidePadding=0x7f0101be;
        public static int fragment=0x7f010017;
        public static int gapBetweenBars=0x7f010107;
        public static int goIcon=0x7f010124;
        public static int headerLayout=0x7f0101c8;
        public static int height=0x7f010053;
        public static int helperText=0x7f0101ec;
        public static int helperTextEnabled=0x7f0101ed;
        public static int helperTextTextAppearance=0x7f0101ee;
        public static int hideMotionSpec=0x7f010156;
        public static int hideOnContentScroll=0x7f010067;
        public static int hideOnScroll=0x7f01017a;
        public static int hintAnimationEnabled=0x7f0101ea;
        public static int hintEnabled=0x7f0101e9;
        public static int hintTextAppearance=0x7f0101eb;
        public static int homeAsUpIndicator=0x7f0100ba;
        public static int homeLayout=0x7f010062;
        public static int hoveredFocusedTranslationZ=0x7f0101b6;
        public static int icon=0x7f01005b;
        public static int iconEndPadding=0x7f010197;
        public static int iconGravity=0x7f0101c1;
        public static int iconPadding=0x7f0101c0;
        public static int iconSize=0x7f0101bf;
        public static int iconSpaceReserved=0x7f010022;
        public static int iconStartPadding=0x7f010196;
        public static int iconTint=0x7f010117;
        public static int iconTintMode=0x7f010118;
        public static int iconifiedByDefault=0x7f010120;
        public static int imageButtonStyle=0x7f0100ca;
        public static int indeterminateProgressStyle=0x7f010064;
        public static int initialActivityCount=0x7f010071;
	    public static int initialExpandedChildrenCount = 0x7f010026;
	    public static int insetForeground = 0x7f0101cb;
	    public static int isLightTheme = 0x7f010054;
	    public static int isPreferenceVisible = 0x7f010023;
	    public static int itemBackground = 0x7f0101c6;
	    public static int itemHorizontalPadding = 0x7f0101c9;
	    public static int itemHorizontalTranslationEnabled = 0x7f01017f;
	    public static int itemIconPadding = 0x7f0101ca;
	    public static int itemIconSize = 0x7f01017c;
	    public static int itemIconTint = 0x7f0101c4;
	    public static int itemPadding = 0x7f010066;
	    public static int itemSpacing = 0x7f0101bc;
	    public static int itemTextAppearance = 0x7f0101c7;
	    public static int itemTextAppearanceActive = 0x7f01017e;
	    public static int itemTextAppearanceInactive = 0x7f01017d;
	    public static int itemTextColor = 0x7f0101c5;
	    public static int key = 0x7f010014;
	    public static int keylines = 0x7f010206;
	    public static int labelVisibilityMode = 0x7f01017b;
	    public static int lastBaselineToBottomHeight = 0x7f010089;
	    public static int layout = 0x7f01011f;
	    public static int layoutManager = 0x7f010000;
	    public static int layout_anchor = 0x7f010209;
	    public static int layout_anchorGravity = 0x7f01020b;
	    public static int layout_behavior = 0x7f010208;
	    public static int layout_collapseMode = 0x7f0101b2;
	    public static int layout_collapseParallaxMultiplier = 0x7f0101b3;
	    public static int layout_constrainedHeight = 0x7f010215;
	    public static int layout_constrainedWidth = 0x7f010216;
	    public static int layout_constraintBaseline_creator = 0x7f010217;
	    public static int layout_constraintBaseline_toBaselineOf = 0x7f010218;
	    public static int layout_constraintBottom_creator = 0x7f010219;
	    public static int layout_constraintBottom_toBottomOf = 0x7f01021a;
	    public static int layout_constraintBottom_toTopOf = 0x7f01021b;
	    public static int layout_constraintCircle = 0x7f01021c;
	    public static int layout_constraintCircleAngle = 0x7f01021d;
	    public static int layout_constraintCircleRadius = 0x7f01021e;
	    public static int layout_constraintDimensionRatio = 0x7f01021f;
	    public static int layout_constraintEnd_toEndOf = 0x7f010220;
	    public static int layout_constraintEnd_toStartOf = 0x7f010221;
	    public static int layout_constraintGuide_begin = 0x7f010222;
	    public static int layout_constraintGuide_end = 0x7f010223;
	    public static int layout_constraintGuide_percent = 0x7f010224;
	    public static int layout_constraintHeight_default = 0x7f010225;
	    public static int layout_constraintHeight_max = 0x7f010226;
	    public static int layout_constraintHeight_min = 0x7f010227;
	    public static int layout_constraintHeight_percent = 0x7f010228;
	    public static int layout_constraintHorizontal_bias = 0x7f010229;
	    public static int layout_constraintHorizontal_chainStyle = 0x7f01022a;
	    public static int layout_constraintHorizontal_weight = 0x7f01022b;
	    public static int layout_constraintLeft_creator = 0x7f01022c;
	    public static int layout_constraintLeft_toLeftOf = 0x7f01022d;
	    public static int layout_constraintLeft_toRightOf = 0x7f01022e;
	    public static int layout_constraintRight_creator = 0x7f01022f;
	    public static int layout_constraintRight_toLeftOf = 0x7f010230;
	    public static int layout_constraintRight_toRightOf = 0x7f010231;
	    public static int layout_constraintStart_toEndOf = 0x7f010232;
	    public static int layout_constraintStart_toStartOf = 0x7f010233;
	    public static int layout_constraintTop_creator = 0x7f010234;
	    public static int layout_constraintTop_toBottomOf = 0x7f010235;
	    public static int layout_constraintTop_toTopOf = 0x7f010236;
	    public static int layout_constraintVertical_bias = 0x7f010237;
	    public static int layout_constraintVertical_chainStyle = 0x7f010238;
	    public static int layout_constraintVertical_weight = 0x7f010239;
	    public static int layout_constraintWidth_default = 0x7f01023a;
	    public static int layout_constraintWidth_max = 0x7f01023b;
	    public static int layout_constraintWidth_min = 0x7f01023c;
	    public static int layout_constraintWidth_percent = 0x7f01023d;
	    public static int layout_dodgeInsetEdges = 0x7f01020d;
	    public static int layout_editor_absoluteX = 0x7f01023e;
	    public static int layout_editor_absoluteY = 0x7f01023f;
	    public static int layout_goneMarginBottom = 0x7f010240;
	    public static int layout_goneMarginEnd = 0x7f010241;
	    public static int layout_goneMarginLeft = 0x7f010242;
	    public static int layout_goneMarginRight = 0x7f010243;
	    public static int layout_goneMarginStart = 0x7f010244;
	    public static int layout_goneMarginTop = 0x7f010245;
	    public static int layout_insetEdge = 0x7f01020c;
	    public static int layout_keyline = 0x7f01020a;
	    public static int layout_optimizationLevel = 0x7f010246;
	    public static int layout_scrollFlags = 0x7f010174;
	    public static int layout_scrollInterpolator = 0x7f010175;
	    public static int liftOnScroll = 0x7f01016f;
	    public static int lineHeight = 0x7f010087;
	    public static int lineSpacing = 0x7f0101bd;
	    public static int listChoiceBackgroundIndicator = 0x7f0100dc;
	    public static int listDividerAlertDialog = 0x7f0100b5;
	    public static int listItemLayout = 0x7f010077;
	    public static int listLayout = 0x7f010074;
	    public static int listMenuViewStyle = 0x7f0100fc;
	    public static int listPopupWindowStyle = 0x7f0100d5;
	    public static int listPreferredItemHeight = 0x7f0100cf;
	    public static int listPreferredItemHeightLarge = 0x7f0100d1;
	    public static int listPreferredItemHeightSmall = 0x7f0100d0;
	    public static int listPreferredItemPaddingLeft = 0x7f0100d2;
	    public static int listPreferredItemPaddingRight = 0x7f0100d3;
	    public static int logo = 0x7f01005c;
	    public static int logoDescription = 0x7f010145;
	    public static int materialButtonStyle = 0x7f010157;
	    public static int materialCardViewStyle = 0x7f010158;
	    public static int maxActionInlineWidth = 0x7f0101cf;
	    public static int maxButtonHeight = 0x7f01013f;
	    public static int maxHeight = 0x7f010028;
	    public static int maxImageSize = 0x7f0101ba;
	    public static int maxWidth = 0x7f010027;
	    public static int measureWithLargestChild = 0x7f01010c;
	    public static int menu = 0x7f0101c3;
	    public static int min = 0x7f010040;
	    public static int multiChoiceItemLayout = 0x7f010075;
	    public static int navigationContentDescription = 0x7f010144;
	    public static int navigationIcon = 0x7f010143;
	    public static int navigationMode = 0x7f010056;
	    public static int navigationViewStyle = 0x7f010159;
	    public static int negativeButtonText = 0x7f010010;
	    public static int numericModifiers = 0x7f010110;
	    public static int order = 0x7f010016;
	    public static int orderingFromXml = 0x7f010025;
	    public static int overlapAnchor = 0x7f01011b;
	    public static int paddingBottomNoButtons = 0x7f01011d;
	    public static int paddingEnd = 0x7f010149;
	    public static int paddingStart = 0x7f010148;
	    public static int paddingTopNoTitle = 0x7f01011e;
	    public static int panelBackground = 0x7f0100d9;
	    public static int panelMenuListTheme = 0x7f0100db;
	    public static int panelMenuListWidth = 0x7f0100da;
	    public static int passwordToggleContentDescription = 0x7f0101f7;
	    public static int passwordToggleDrawable = 0x7f0101f6;
	    public static int passwordToggleEnabled = 0x7f0101f5;
	    public static int passwordToggleTint = 0x7f0101f8;
	    public static int passwordToggleTintMode = 0x7f0101f9;
	    public static int persistent = 0x7f01001c;
	    public static int popupMenuStyle = 0x7f0100c6;
	    public static int popupTheme = 0x7f01006f;
	    public static int popupWindowStyle = 0x7f0100c7;
	    public static int positiveButtonText = 0x7f01000f;
	    public static int preferenceActivityStyle = 0x7f01002b;
	    public static int preferenceCategoryStyle = 0x7f01002e;
	    public static int preferenceFragmentCompatStyle = 0x7f01002d;
	    public static int preferenceFragmentListStyle = 0x7f01003b;
	    public static int preferenceFragmentPaddingSide = 0x7f01003c;
	    public static int preferenceFragmentStyle = 0x7f01002c;
	    public static int preferenceHeaderPanelStyle = 0x7f010039;
	    public static int preferenceInformationStyle = 0x7f010030;
	    public static int preferenceLayoutChild = 0x7f010037;
	    public static int preferenceListStyle = 0x7f01003a;
	    public static int preferencePanelStyle = 0x7f010038;
	    public static int preferenceScreenStyle = 0x7f01002a;
	    public static int preferenceStyle = 0x7f01002f;
	    public static int preferenceTheme = 0x7f010029;
	    public static int preserveIconSpacing = 0x7f010119;
	    public static int pressedTranslationZ = 0x7f0101b7;
	    public static int progressBarPadding = 0x7f010065;
	    public static int progressBarStyle = 0x7f010063;
	    public static int queryBackground = 0x7f01012a;
	    public static int queryHint = 0x7f010121;
	    public static int radioButtonStyle = 0x7f0100f5;
	    public static int ratingBarStyle = 0x7f0100f6;
	    public static int ratingBarStyleIndicator = 0x7f0100f7;
	    public static int ratingBarStyleSmall = 0x7f0100f8;
	    public static int reverseLayout = 0x7f010002;
	    public static int ringtonePreferenceStyle = 0x7f010035;
	    public static int rippleColor = 0x7f01015a;
	    public static int scrimAnimationDuration = 0x7f0101ae;
	    public static int scrimBackground = 0x7f01015b;
	    public static int scrimVisibleHeightTrigger = 0x7f0101ad;
	    public static int searchHintIcon = 0x7f010126;
	    public static int searchIcon = 0x7f010125;
	    public static int searchViewStyle = 0x7f0100ce;
	    public static int seekBarIncrement = 0x7f010041;
	    public static int seekBarPreferenceStyle = 0x7f01003f;
	    public static int seekBarStyle = 0x7f0100f9;
	    public static int selectable = 0x7f01001a;
	    public static int selectableItemBackground = 0x7f0100be;
	    public static int selectableItemBackgroundBorderless = 0x7f0100bf;
	    public static int shouldDisableView = 0x7f01001e;
	    public static int showAsAction = 0x7f010111;
	    public static int showDividers = 0x7f01010d;
	    public static int showMotionSpec = 0x7f01015c;
	    public static int showSeekBarValue = 0x7f010043;
	    public static int showText = 0x7f010136;
	    public static int showTitle = 0x7f010078;
	    public static int singleChoiceItemLayout = 0x7f010076;
	    public static int singleLine = 0x7f0101a0;
	    public static int singleLineTitle = 0x7f010021;
	    public static int singleSelection = 0x7f0101a1;
	    public static int snackbarButtonStyle = 0x7f0101ce;
	    public static int snackbarStyle = 0x7f0101cd;
	    public static int spanCount = 0x7f010001;
	    public static int spinBars = 0x7f010105;
	    public static int spinnerDropDownItemStyle = 0x7f0100b9;
	    public static int spinnerStyle = 0x7f0100fa;
	    public static int splitTrack = 0x7f010135;
	    public static int srcCompat = 0x7f01007a;
	    public static int stackFromEnd = 0x7f010003;
	    public static int state_above_anchor = 0x7f01011c;
	    public static int state_collapsed = 0x7f010170;
	    public static int state_collapsible = 0x7f010171;
	    public static int state_liftable = 0x7f010173;
	    public static int state_lifted = 0x7f010172;
	    public static int statusBarBackground = 0x7f010207;
	    public static int statusBarScrim = 0x7f0101ab;
	    public static int strokeColor = 0x7f01015d;
	    public static int strokeWidth = 0x7f01015e;
	    public static int subMenuArrow = 0x7f01011a;
	    public static int submitBackground = 0x7f01012b;
	    public static int subtitle = 0x7f010058;
	    public static int subtitleTextAppearance = 0x7f010138;
	    public static int subtitleTextColor = 0x7f010147;
	    public static int subtitleTextStyle = 0x7f01005a;
	    public static int suggestionRowLayout = 0x7f010129;
	    public static int summary = 0x7f010015;
	    public static int summaryOff = 0x7f01000a;
	    public static int summaryOn = 0x7f010009;
	    public static int switchMinWidth = 0x7f010133;
	    public static int switchPadding = 0x7f010134;
	    public static int switchPreferenceCompatStyle = 0x7f01003e;
	    public static int switchPreferenceStyle = 0x7f01003d;
	    public static int switchStyle = 0x7f0100fb;
	    public static int switchTextAppearance = 0x7f010132;
	    public static int switchTextOff = 0x7f010045;
	    public static int switchTextOn = 0x7f010044;
	    public static int tabBackground = 0x7f0101d3;
	    public static int tabContentStart = 0x7f0101d2;
	    public static int tabGravity = 0x7f0101d9;
	    public static int tabIconTint = 0x7f0101e5;
	    public static int tabIconTintMode = 0x7f0101e6;
	    public static int tabIndicator = 0x7f0101d4;
	    public static int tabIndicatorAnimationDuration = 0x7f0101d6;
	    public static int tabIndicatorColor = 0x7f0101d0;
	    public static int tabIndicatorFullWidth = 0x7f0101d7;
	    public static int tabIndicatorGravity = 0x7f0101d5;
	    public static int tabIndicatorHeight = 0x7f0101d1;
	    public static int tabInlineLabel = 0x7f0101da;
	    public static int tabMaxWidth = 0x7f0101dc;
	    public static int tabMinWidth = 0x7f0101db;
	    public static int tabMode = 0x7f0101d8;
	    public static int tabPadding = 0x7f0101e4;
	    public static int tabPaddingBottom = 0x7f0101e3;
	    public static int tabPaddingEnd = 0x7f0101e2;
	    public static int tabPaddingStart = 0x7f0101e0;
	    public static int tabPaddingTop = 0x7f0101e1;
	    public static int tabRippleColor = 0x7f0101e7;
	    public static int tabSelectedTextColor = 0x7f0101df;
	    public static int tabStyle = 0x7f01015f;
	    public static int tabTextAppearance = 0x7f0101dd;
	    public static int tabTextColor = 0x7f0101de;
	    public static int tabUnboundedRipple = 0x7f0101e8;
	    public static int textAllCaps = 0x7f010080;
	    public static int textAppearanceBody1 = 0x7f010160;
	    public static int textAppearanceBody2 = 0x7f010161;
	    public static int textAppearanceButton = 0x7f010162;
	    public static int textAppearanceCaption = 0x7f010163;
	    public static int textAppearanceHeadline1 = 0x7f010164;
	    public static int textAppearanceHeadline2 = 0x7f010165;
	    public static int textAppearanceHeadline3 = 0x7f010166;
	    public static int textAppearanceHeadline4 = 0x7f010167;
	    public static int textAppearanceHeadline5 = 0x7f010168;
	    public static int textAppearanceHeadline6 = 0x7f010169;
	    public static int textAppearanceLargePopupMenu = 0x7f0100b0;
	    public static int textAppearanceListItem = 0x7f0100d6;
	    public static int textAppearanceListItemSecondary = 0x7f0100d7;
	    public static int textAppearanceListItemSmall = 0x7f0100d8;
	    public static int textAppearanceOverline = 0x7f01016a;
	    public static int textAppearancePopupMenuHeader = 0x7f0100b2;
	    public static int textAppearanceSearchResultSubtitle = 0x7f0100cc;
	    public static int textAppearanceSearchResultTitle = 0x7f0100cb;
	    public static int textAppearanceSmallPopupMenu = 0x7f0100b1;
	    public static int textAppearanceSubtitle1 = 0x7f01016b;
	    public static int textAppearanceSubtitle2 = 0x7f01016c;
	    public static int textColorAlertDialogListItem = 0x7f0100eb;
	    public static int textColorSearchUrl = 0x7f0100cd;
	    public static int textEndPadding = 0x7f010199;
	    public static int textInputStyle = 0x7f01016d;
	    public static int textStartPadding = 0x7f010198;
	    public static int theme = 0x7f01014a;
	    public static int thickness = 0x7f01010b;
	    public static int thumbTextPadding = 0x7f010131;
	    public static int thumbTint = 0x7f01012c;
	    public static int thumbTintMode = 0x7f01012d;
	    public static int tickMark = 0x7f01007d;
	    public static int tickMarkTint = 0x7f01007e;
	    public static int tickMarkTintMode = 0x7f01007f;
	    public static int tint = 0x7f01007b;
	    public static int tintMode = 0x7f01007c;
	    public static int title = 0x7f010055;
	    public static int titleEnabled = 0x7f0101b1;
	    public static int titleMargin = 0x7f010139;
	    public static int titleMarginBottom = 0x7f01013d;
	    public static int titleMarginEnd = 0x7f01013b;
	    public static int titleMarginStart = 0x7f01013a;
	    public static int titleMarginTop = 0x7f01013c;
	    @Deprecated
	    public static int titleMargins = 0x7f01013e;
	    public static int titleTextAppearance = 0x7f010137;
	    public static int titleTextColor = 0x7f010146;
	    public static int titleTextStyle = 0x7f010059;
	    public static int toolbarId = 0x7f0101ac;
	    public static int toolbarNavigationButtonStyle = 0x7f0100c5;
	    public static int toolbarStyle = 0x7f0100c4;
	    public static int tooltipForegroundColor = 0x7f0100fe;
	    public static int tooltipFrameBackground = 0x7f0100fd;
	    public static int tooltipText = 0x7f010116;
	    public static int track = 0x7f01012e;
	    public static int trackTint = 0x7f01012f;
	    public static int trackTintMode = 0x7f010130;
	    public static int ttcIndex = 0x7f010252;
	    public static int useCompatPadding = 0x7f0101b9;
	    public static int viewInflaterClass = 0x7f010100;
	    public static int voiceIcon = 0x7f010127;
	    public static int widgetLayout = 0x7f010018;
	    public static int windowActionBar = 0x7f01008a;
	    public static int windowActionBarOverlay = 0x7f01008c;
	    public static int windowActionModeOverlay = 0x7f01008d;
	    public static int windowFixedHeightMajor = 0x7f010091;
	    public static int windowFixedHeightMinor = 0x7f01008f;
	    public static int windowFixedWidthMajor = 0x7f01008e;
	    public static int windowFixedWidthMinor = 0x7f010090;
	    public static int windowMinWidthMajor = 0x7f010092;
	    public static int windowMinWidthMinor = 0x7f010093;
	    public static int windowNoTitle = 0x7f01008b;
	    public static int yesNoPreferenceStyle = 0x7f010032;
    }
    
    public static final class animator {
	    public static int design_appbar_state_list_animator = 0x7f060000;
	    public static int design_fab_hide_motion_spec = 0x7f060001;
	    public static int design_fab_show_motion_spec = 0x7f060002;
	    public static int mtrl_btn_state_list_anim = 0x7f060003;
	    public static int mtrl_btn_unelevated_state_list_anim = 0x7f060004;
	    public static int mtrl_chip_state_list_anim = 0x7f060005;
	    public static int mtrl_fab_hide_motion_spec = 0x7f060006;
	    public static int mtrl_fab_show_motion_spec = 0x7f060007;
	    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f060008;
	    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f060009;
    }
    
    public static final class anim {
	    public static int abc_fade_in = 0x7f050000;
	    public static int abc_fade_out = 0x7f050001;
	    public static int abc_grow_fade_in_from_bottom = 0x7f050002;
	    public static int abc_popup_enter = 0x7f050003;
	    public static int abc_popup_exit = 0x7f050004;
	    public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
	    public static int abc_slide_in_bottom = 0x7f050006;
	    public static int abc_slide_in_top = 0x7f050007;
	    public static int abc_slide_out_bottom = 0x7f050008;
	    public static int abc_slide_out_top = 0x7f050009;
	    public static int abc_tooltip_enter = 0x7f05000a;
	    public static int abc_tooltip_exit = 0x7f05000b;
	    public static int design_bottom_sheet_slide_in = 0x7f05000c;
	    public static int design_bottom_sheet_slide_out = 0x7f05000d;
	    public static int design_snackbar_in = 0x7f05000e;
	    public static int design_snackbar_out = 0x7f05000f;
	    public static int slide_in_right = 0x7f050010;
	    public static int slide_out_left = 0x7f050011;
    }
}
