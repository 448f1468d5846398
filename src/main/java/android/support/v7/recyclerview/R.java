package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 0x7f010053, 0x7f010055,
                0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a,
                0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f,
                0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064,
                0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
                0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e,
                0x7f01006f, 0x7f0100ba };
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
        public static final int[] ActionBarLayout = { 0x010100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = { };
        public static final int[] ActionMode = { 0x7f010053, 0x7f010059,
                0x7f01005a, 0x7f01005e, 0x7f010060, 0x7f010070 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 0x7f010071,
                0x7f010072 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 0x010100f2, 0x7f010073,
                0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
                0x7f010079 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
                0x0101030d };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {
                0x010100d0, 0x01010199 };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f,
                0x01010540, 0x7f01006e, 0x7f01016e, 0x7f01016f };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = { 0x7f010170,
                0x7f010171, 0x7f010172, 0x7f010173 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = { 0x7f010174,
                0x7f010175 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 0x01010119,
                0x7f01007a, 0x7f01007b, 0x7f01007c };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f01007d,
                0x7f01007e, 0x7f01007f };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 0x01010034,
                0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
                0x01010393 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 0x01010034,
                0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
                0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089 };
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
        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae,
                0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
                0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
                0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
                0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
                0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
                0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
                0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
                0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
                0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6,
                0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
                0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
                0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
                0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
                0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
                0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
                0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
                0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
                0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
                0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
                0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
                0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
                0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
                0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
                0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100 };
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
        public static final int[] BackgroundStyle = { 0x0101030e, 0x7f0100be };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomAppBar = { 0x7f01014b, 0x7f010176,
                0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = { 0x7f01006e,
                0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
                0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6 };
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
        public static final int[] BottomSheetBehavior_Layout = { 0x7f010180,
                0x7f010181, 0x7f010182, 0x7f010183 };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 0x7f010101 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 0x0101013f, 0x01010140,
                0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
                0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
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
        public static final int[] CheckBoxPreference = { 0x010101ef,
                0x010101f0, 0x010101f1, 0x7f010009, 0x7f01000a, 0x7f01000b };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] Chip = { 0x01010034, 0x010100ab, 0x0101011f,
                0x0101014f, 0x010101e5, 0x7f010123, 0x7f010156, 0x7f01015a,
                0x7f01015c, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187,
                0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c,
                0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
                0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196,
                0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b,
                0x7f01019c };
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static final int[] LinearConstraintLayout = new int[]{16842948};
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772061, 2130772236, 2130772237, 2130772238};
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[]{16842930, 16843256, 2130771986, 2130771987};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] MaterialButton = new int[]{16843191, 16843192, 16843193, 16843194, 2130772059, 2130772247, 2130772248, 2130772299, 2130772300, 2130772314, 2130772317, 2130772318, 2130772415, 2130772416, 2130772417, 2130772418};
        public static final int[] MaterialCardView = new int[]{2130772317, 2130772318};
        public static final int[] MaterialComponentsTheme = new int[]{2130772189, 2130772190, 2130772191, 2130772198, 2130772212, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772311, 2130772312, 2130772313, 2130772315, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772430};
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248};
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772249, 2130772250};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static final int[] MultiSelectListPreference = new int[]{16842930, 16843256, 2130771986, 2130771987};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772078, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426};
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772251};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772252};
        public static final int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772053, 2130772059, 2130772255};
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
        public static final int[] PreferenceFragment = new int[]{16842994, 16843049, 16843050, 2130772004};
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772004};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = new int[]{16843239, 2130772005, 2130772006};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static int PreferenceGroup_orderingFromXml = 1;

        public static final int[] PreferenceImageView = new int[]{16843039, 16843040, 2130772007, 2130772008};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = new int[]{2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031};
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
        public static final int[] RecycleListView = new int[]{2130772253, 2130772254};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772427};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772428};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267};
        public static final int[] SeekBarPreference = new int[]{16842994, 16843062, 2130772032, 2130772033, 2130772034, 2130772035};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] Snackbar = new int[]{2130772429, 2130772430};
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772078, 2130772431};
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772079};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[]{16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278};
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
        public static final int[] SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037};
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
        public static final int[] SwitchPreferenceCompat = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037};
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        /**
         * <p>This symbol is the offset where the {@link R.attr#colorPrimary}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#colorPrimary
         */
        public static int MaterialComponentsTheme_colorPrimary = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#colorPrimaryDark}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#colorPrimaryDark
         */
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#colorAccent}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#colorAccent
         */
        public static int MaterialComponentsTheme_colorAccent = 2;
        /**
         * <p>This symbol is the offset where the {@link R.attr#colorBackgroundFloating}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#colorBackgroundFloating
         */
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#editTextStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#editTextStyle
         */
        public static int MaterialComponentsTheme_editTextStyle = 4;
        /**
         * <p>This symbol is the offset where the {@link R.attr#bottomSheetDialogTheme}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#bottomSheetDialogTheme
         */
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
        /**
         * <p>This symbol is the offset where the {@link R.attr#bottomSheetStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#bottomSheetStyle
         */
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
        /**
         * <p>This symbol is the offset where the {@link R.attr#chipGroupStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#chipGroupStyle
         */
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        /**
         * <p>This symbol is the offset where the {@link R.attr#chipStandaloneStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#chipStandaloneStyle
         */
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        /**
         * <p>This symbol is the offset where the {@link R.attr#chipStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#chipStyle
         */
        public static int MaterialComponentsTheme_chipStyle = 9;
        /**
         * <p>This symbol is the offset where the {@link R.attr#colorSecondary}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#colorSecondary
         */
        public static int MaterialComponentsTheme_colorSecondary = 10;
        /**
         * <p>This symbol is the offset where the {@link R.attr#floatingActionButtonStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#floatingActionButtonStyle
         */
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        /**
         * <p>This symbol is the offset where the {@link R.attr#materialButtonStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#materialButtonStyle
         */
        public static int MaterialComponentsTheme_materialButtonStyle = 12;
        /**
         * <p>This symbol is the offset where the {@link R.attr#materialCardViewStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#materialCardViewStyle
         */
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;
        /**
         * <p>This symbol is the offset where the {@link R.attr#navigationViewStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#navigationViewStyle
         */
        public static int MaterialComponentsTheme_navigationViewStyle = 14;
        /**
         * <p>This symbol is the offset where the {@link R.attr#scrimBackground}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#scrimBackground
         */
        public static int MaterialComponentsTheme_scrimBackground = 15;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tabStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#tabStyle
         */
        public static int MaterialComponentsTheme_tabStyle = 16;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceBody1}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceBody1
         */
        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceBody2}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceBody2
         */
        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceButton}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceButton
         */
        public static int MaterialComponentsTheme_textAppearanceButton = 19;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceCaption}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceCaption
         */
        public static int MaterialComponentsTheme_textAppearanceCaption = 20;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceHeadline1}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceHeadline1
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceHeadline2}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceHeadline2
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceHeadline3}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceHeadline3
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceHeadline4}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceHeadline4
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceHeadline5}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceHeadline5
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceHeadline6}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceHeadline6
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceOverline}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceOverline
         */
        public static int MaterialComponentsTheme_textAppearanceOverline = 27;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceSubtitle1}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceSubtitle1
         */
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textAppearanceSubtitle2}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textAppearanceSubtitle2
         */
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
        /**
         * <p>This symbol is the offset where the {@link R.attr#textInputStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#textInputStyle
         */
        public static int MaterialComponentsTheme_textInputStyle = 30;
        /**
         * <p>This symbol is the offset where the {@link R.attr#snackbarButtonStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         *
         * @attr name R.attr#snackbarButtonStyle
         */
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeColor}
         * attribute's value can be found in the {@link #MaterialCardView} array.
         *
         * @attr name R.attr#strokeColor
         */
        public static int MaterialCardView_strokeColor = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeWidth}
         * attribute's value can be found in the {@link #MaterialCardView} array.
         *
         * @attr name R.attr#strokeWidth
         */
        public static int MaterialCardView_strokeWidth = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#snackbarButtonStyle}
         * attribute's value can be found in the {@link #Snackbar} array.
         *
         * @attr name R.attr#snackbarButtonStyle
         */
        public static int Snackbar_snackbarButtonStyle = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#snackbarStyle}
         * attribute's value can be found in the {@link #Snackbar} array.
         *
         * @attr name R.attr#snackbarStyle
         */
        public static int Snackbar_snackbarStyle = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#elevation}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         *
         * @attr name R.attr#elevation
         */
        public static int SnackbarLayout_elevation = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#maxActionInlineWidth}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         *
         * @attr name R.attr#maxActionInlineWidth
         */
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #SnackbarLayout} array.
         *
         * @attr name android:maxWidth
         */
        public static int SnackbarLayout_android_maxWidth = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTint}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name R.attr#backgroundTint
         */
        public static int MaterialButton_backgroundTint = 7;
        /**
         * <p>This symbol is the offset where the {@link R.attr#backgroundTintMode}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name R.attr#backgroundTintMode
         */
        public static int MaterialButton_backgroundTintMode = 8;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cornerRadius}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name R.attr#cornerRadius
         */
        public static int MaterialButton_cornerRadius = 15;
        /**
         * <p>This symbol is the offset where the {@link R.attr#icon}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name R.attr#icon
         */
        public static int MaterialButton_icon = 4;
        /**
         * <p>This symbol is the offset where the {@link R.attr#iconGravity}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name R.attr#iconGravity
         */
        public static int MaterialButton_iconGravity = 14;
        /**
         * <p>This symbol is the offset where the {@link R.attr#iconPadding}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name R.attr#iconPadding
         */
        public static int MaterialButton_iconPadding = 13;
        /**
         * <p>This symbol is the offset where the {@link R.attr#iconSize}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name R.attr#iconSize
         */
        public static int MaterialButton_iconSize = 12;
        /**
         * <p>This symbol is the offset where the {@link R.attr#iconTint}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name R.attr#iconTint
         */
        public static int MaterialButton_iconTint = 5;
        /**
         * <p>This symbol is the offset where the {@link R.attr#iconTintMode}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name R.attr#iconTintMode
         */
        public static int MaterialButton_iconTintMode = 6;
        /**
         * <p>This symbol is the offset where the {@link R.attr#rippleColor}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name R.attr#rippleColor
         */
        public static int MaterialButton_rippleColor = 9;
        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeColor}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name R.attr#strokeColor
         */
        public static int MaterialButton_strokeColor = 10;
        /**
         * <p>This symbol is the offset where the {@link R.attr#strokeWidth}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name R.attr#strokeWidth
         */
        public static int MaterialButton_strokeWidth = 11;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetLeft}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name android:insetLeft
         */
        public static int MaterialButton_android_insetLeft = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetRight}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name android:insetRight
         */
        public static int MaterialButton_android_insetRight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetTop}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name android:insetTop
         */
        public static int MaterialButton_android_insetTop = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetBottom}
         * attribute's value can be found in the {@link #MaterialButton} array.
         *
         * @attr name android:insetBottom
         */
        public static int MaterialButton_android_insetBottom = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#preserveIconSpacing}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name R.attr#preserveIconSpacing
         */
        public static int MenuView_preserveIconSpacing = 7;
        /**
         * <p>This symbol is the offset where the {@link R.attr#subMenuArrow}
         * attribute's value can be found in the {@link #MenuView} array.
         *
         * @attr name R.attr#subMenuArrow
         */
        public static int MenuView_subMenuArrow = 8;
        /**
         * <p>This symbol is the offset where the {@link R.attr#actionLayout}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name R.attr#actionLayout
         */
        public static int MenuItem_actionLayout = 16;
        /**
         * <p>This symbol is the offset where the {@link R.attr#actionProviderClass}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name R.attr#actionProviderClass
         */
        public static int MenuItem_actionProviderClass = 18;
        /**
         * <p>This symbol is the offset where the {@link R.attr#actionViewClass}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name R.attr#actionViewClass
         */
        public static int MenuItem_actionViewClass = 17;
        /**
         * <p>This symbol is the offset where the {@link R.attr#alphabeticModifiers}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name R.attr#alphabeticModifiers
         */
        public static int MenuItem_alphabeticModifiers = 13;
        /**
         * <p>This symbol is the offset where the {@link R.attr#contentDescription}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name R.attr#contentDescription
         */
        public static int MenuItem_contentDescription = 19;
        /**
         * <p>This symbol is the offset where the {@link R.attr#iconTint}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name R.attr#iconTint
         */
        public static int MenuItem_iconTint = 21;
        /**
         * <p>This symbol is the offset where the {@link R.attr#iconTintMode}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name R.attr#iconTintMode
         */
        public static int MenuItem_iconTintMode = 22;
        /**
         * <p>This symbol is the offset where the {@link R.attr#numericModifiers}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name R.attr#numericModifiers
         */
        public static int MenuItem_numericModifiers = 14;
        /**
         * <p>This symbol is the offset where the {@link R.attr#showAsAction}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name R.attr#showAsAction
         */
        public static int MenuItem_showAsAction = 15;
        /**
         * <p>This symbol is the offset where the {@link R.attr#tooltipText}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name R.attr#tooltipText
         */
        public static int MenuItem_tooltipText = 20;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alphabeticShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:alphabeticShortcut
         */
        public static int MenuItem_android_alphabeticShortcut = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkable}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:checkable
         */
        public static int MenuItem_android_checkable = 11;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checked}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:checked
         */
        public static int MenuItem_android_checked = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:enabled
         */
        public static int MenuItem_android_enabled = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:icon
         */
        public static int MenuItem_android_icon = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:id
         */
        public static int MenuItem_android_id = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:menuCategory
         */
        public static int MenuItem_android_menuCategory = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#numericShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:numericShortcut
         */
        public static int MenuItem_android_numericShortcut = 10;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#onClick}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:onClick
         */
        public static int MenuItem_android_onClick = 12;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:orderInCategory
         */
        public static int MenuItem_android_orderInCategory = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#title}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:title
         */
        public static int MenuItem_android_title = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#titleCondensed}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:titleCondensed
         */
        public static int MenuItem_android_titleCondensed = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuItem} array.
         *
         * @attr name android:visible
         */
        public static int MenuItem_android_visible = 4;
        /**
         * <p>This symbol is the offset where the {@link R.attr#dividerPadding}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name R.attr#dividerPadding
         */
        public static int LinearLayoutCompat_dividerPadding = 8;
        /**
         * <p>This symbol is the offset where the {@link R.attr#divider}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name R.attr#divider
         */
        public static int LinearLayoutCompat_divider = 5;
        /**
         * <p>This symbol is the offset where the {@link R.attr#measureWithLargestChild}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name R.attr#measureWithLargestChild
         */
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        /**
         * <p>This symbol is the offset where the {@link R.attr#showDividers}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name R.attr#showDividers
         */
        public static int LinearLayoutCompat_showDividers = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAligned}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:baselineAligned
         */
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAlignedChildIndex}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:baselineAlignedChildIndex
         */
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:gravity
         */
        public static int LinearLayoutCompat_android_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:orientation
         */
        public static int LinearLayoutCompat_android_orientation = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#weightSum}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         *
         * @attr name android:weightSum
         */
        public static int LinearLayoutCompat_android_weightSum = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_gravity
         */
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_height}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_height
         */
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_weight}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_weight
         */
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         *
         * @attr name android:layout_width
         */
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#itemTextAppearance}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name R.attr#itemTextAppearance
         */
        public static int NavigationView_itemTextAppearance = 8;
        /**
         * <p>This symbol is the offset where the {@link R.attr#headerLayout}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name R.attr#headerLayout
         */
        public static int NavigationView_headerLayout = 9;
        /**
         * <p>This symbol is the offset where the {@link R.attr#itemBackground}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name R.attr#itemBackground
         */
        public static int NavigationView_itemBackground = 7;
        /**
         * <p>This symbol is the offset where the {@link R.attr#itemHorizontalPadding}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name R.attr#itemHorizontalPadding
         */
        public static int NavigationView_itemHorizontalPadding = 10;
        /**
         * <p>This symbol is the offset where the {@link R.attr#itemIconPadding}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name R.attr#itemIconPadding
         */
        public static int NavigationView_itemIconPadding = 11;
        /**
         * <p>This symbol is the offset where the {@link R.attr#elevation}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name R.attr#elevation
         */
        public static int NavigationView_elevation = 3;
        /**
         * <p>This symbol is the offset where the {@link R.attr#itemIconTint}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name R.attr#itemIconTint
         */
        public static int NavigationView_itemIconTint = 5;
        /**
         * <p>This symbol is the offset where the {@link R.attr#itemTextColor}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name R.attr#itemTextColor
         */
        public static int NavigationView_itemTextColor = 6;
        /**
         * <p>This symbol is the offset where the {@link R.attr#menu}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name R.attr#menu
         */
        public static int NavigationView_menu = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name android:background
         */
        public static int NavigationView_android_background = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fitsSystemWindows}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name android:fitsSystemWindows
         */
        public static int NavigationView_android_fitsSystemWindows = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #NavigationView} array.
         *
         * @attr name android:maxWidth
         */
        public static int NavigationView_android_maxWidth = 2;

        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        /**
         * <p>This symbol is the offset where the {@link R.attr#closeIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#closeIcon
         */
        public static int SearchView_closeIcon = 8;
        /**
         * <p>This symbol is the offset where the {@link R.attr#commitIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#commitIcon
         */
        public static int SearchView_commitIcon = 13;
        /**
         * <p>This symbol is the offset where the {@link R.attr#defaultQueryHint}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#defaultQueryHint
         */
        public static int SearchView_defaultQueryHint = 7;
        /**
         * <p>This symbol is the offset where the {@link R.attr#goIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#goIcon
         */
        public static int SearchView_goIcon = 9;
        /**
         * <p>This symbol is the offset where the {@link R.attr#iconifiedByDefault}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#iconifiedByDefault
         */
        public static int SearchView_iconifiedByDefault = 5;
        /**
         * <p>This symbol is the offset where the {@link R.attr#layout}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#layout
         */
        public static int SearchView_layout = 4;
        /**
         * <p>This symbol is the offset where the {@link R.attr#queryBackground}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#queryBackground
         */
        public static int SearchView_queryBackground = 15;
        /**
         * <p>This symbol is the offset where the {@link R.attr#queryHint}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#queryHint
         */
        public static int SearchView_queryHint = 6;
        /**
         * <p>This symbol is the offset where the {@link R.attr#searchHintIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#searchHintIcon
         */
        public static int SearchView_searchHintIcon = 11;
        /**
         * <p>This symbol is the offset where the {@link R.attr#searchIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#searchIcon
         */
        public static int SearchView_searchIcon = 10;
        /**
         * <p>This symbol is the offset where the {@link R.attr#submitBackground}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#submitBackground
         */
        public static int SearchView_submitBackground = 16;
        /**
         * <p>This symbol is the offset where the {@link R.attr#suggestionRowLayout}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#suggestionRowLayout
         */
        public static int SearchView_suggestionRowLayout = 14;
        /**
         * <p>This symbol is the offset where the {@link R.attr#voiceIcon}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name R.attr#voiceIcon
         */
        public static int SearchView_voiceIcon = 12;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#focusable}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name android:focusable
         */
        public static int SearchView_android_focusable = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name android:maxWidth
         */
        public static int SearchView_android_maxWidth = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#imeOptions}
         * attribute's value can be found in the {@link #SearchView} array.
         * @attr name android:imeOptions
         */
        public static int SearchView_android_imeOptions = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#inputType}
         * attribute's value can be found in the {@link #SearchView} array.
         *
         * @attr name android:inputType
         */
        public static int SearchView_android_inputType = 2;

        public static int PopupWindowBackgroundState_state_above_anchor = 0;
    }
/**
 * Resource identifiers. The nested style class maps theme, widget and text appearance style
 * names to their integer values.
 */
  public static final class style {
    public static int CardView = 2131623967;
    public static int CardView_Dark = 2131623969;
    public static int CardView_Light = 2131623970;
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
    public static int PreferenceFragment = 2131623936;
    public static int PreferenceFragment_Material = 2131623961;
    public static int PreferenceFragmentList = 2131623937;
    public static int PreferenceFragmentList_Material = 2131623938;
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
    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131623978;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623979;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623980;
    public static int Theme_AppCompat_DayNight_NoActionBar = 2131623981;
    public static int Theme_AppCompat_Dialog = 2131624218;
    public static int Theme_AppCompat_Dialog_Alert = 2131624219;
    public static int Theme_AppCompat_Dialog_MinWidth = 2131624220;
    public static int Theme_AppCompat_DialogWhenLarge = 2131624221;
    public static int Theme_AppCompat_Light = 2131624222;
    public static int Theme_AppCompat_Light_DarkActionBar = 2131624223;
    public static int Theme_AppCompat_Light_Dialog = 2131624224;
    public static int Theme_AppCompat_Light_Dialog_Alert = 2131624225;
    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131624226;
    public static int Theme_AppCompat_Light_DialogWhenLarge = 2131624227;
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
    public static int Theme_MaterialComponents_Dialog_Alert = 2131624386;
    public static int Theme_MaterialComponents_Dialog_MinWidth = 2131624387;
    public static int Theme_MaterialComponents_DialogWhenLarge = 2131624388;
    public static int Theme_MaterialComponents_Light = 2131624389;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131624390;
    public static int Theme_MaterialComponents_Light_Bridge = 2131624391;
    public static int Theme_MaterialComponents_Light_DarkActionBar = 2131624392;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624393;
    public static int Theme_MaterialComponents_Light_Dialog = 2131624394;
    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131624395;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624396;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131624397;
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
    public static int Widget_AppCompat_Button_Borderless = 2131624249;
    public static int Widget_AppCompat_Button_Borderless_Colored = 2131624250;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624251;
    public static int Widget_AppCompat_Button_Colored = 2131624252;
    public static int Widget_AppCompat_Button_Small = 2131624253;
    public static int Widget_AppCompat_ButtonBar = 2131624254;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624255;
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
        public static int Widget_Design_TabLayout = 2131624314;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624271;
        public static int Widget_AppCompat_Light_ActionButton = 2131624272;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624273;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131624274;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131624275;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131624276;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131624277;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624278;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131624279;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131624280;
        public static int Widget_AppCompat_Light_PopupMenu = 2131624281;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624282;
        public static int Widget_AppCompat_Light_SearchView = 2131624283;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624284;
        public static int Widget_AppCompat_ListMenuView = 2131624285;
        public static int Widget_AppCompat_ListPopupWindow = 2131624286;
        public static int Widget_AppCompat_ListView = 2131624287;
        public static int Widget_AppCompat_ListView_DropDown = 2131624288;
        public static int Widget_AppCompat_ListView_Menu = 2131624289;
        public static int Widget_AppCompat_PopupMenu = 2131624290;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131624291;
        public static int Widget_AppCompat_PopupWindow = 2131624292;
        public static int Widget_AppCompat_ProgressBar = 2131624293;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131624294;
        public static int Widget_AppCompat_RatingBar = 2131624295;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131624296;
        public static int Widget_AppCompat_RatingBar_Small = 2131624297;
        public static int Widget_AppCompat_SearchView = 2131624298;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131624299;
        public static int Widget_AppCompat_SeekBar = 2131624300;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131624301;
        public static int Widget_AppCompat_Spinner = 2131624302;
        public static int Widget_AppCompat_Spinner_DropDown = 2131624303;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624304;
        public static int Widget_AppCompat_Spinner_Underlined = 2131624305;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131624306;
        public static int Widget_AppCompat_Toolbar = 2131624307;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131624308;
        public static int Widget_Compat_NotificationActionContainer = 2131624464;
        public static int Widget_Compat_NotificationActionText = 2131624465;
        public static int Widget_Design_AppBarLayout = 2131624414;
        public static int Widget_Design_BottomNavigationView = 2131624415;
        public static int Widget_Design_BottomSheet_Modal = 2131624416;
        public static int Widget_Design_CollapsingToolbar = 2131624417;
        public static int Widget_Design_FloatingActionButton = 2131624418;
        public static int Widget_Design_NavigationView = 2131624419;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131624420;
        public static int Widget_Design_Snackbar = 2131624421;
        public static int Widget_Design_TextInputLayout = 2131624422;
        public static int Widget_MaterialComponents_BottomAppBar = 2131624423;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131624424;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131624425;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131624426;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131624427;
        public static int Widget_MaterialComponents_Button = 2131624428;
        public static int Widget_MaterialComponents_Button_Icon = 2131624429;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131624430;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131624431;
        public static int Widget_MaterialComponents_Button_TextButton = 2131624432;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131624433;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131624434;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131624435;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131624436;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131624437;
        public static int Widget_MaterialComponents_CardView = 2131624438;
        public static int Widget_MaterialComponents_Chip_Action = 2131624439;
        public static int Widget_MaterialComponents_Chip_Choice = 2131624440;
        public static int Widget_MaterialComponents_Chip_Entry = 2131624441;
        public static int Widget_MaterialComponents_Chip_Filter = 2131624442;
        public static int Widget_MaterialComponents_ChipGroup = 2131624443;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131624444;
        public static int Widget_MaterialComponents_NavigationView = 2131624445;
        public static int Widget_MaterialComponents_Snackbar = 2131624446;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131624447;
        public static int Widget_MaterialComponents_TabLayout = 2131624448;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131624449;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131624450;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131624451;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131624452;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131624453;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131624454;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131624455;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131624456;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131624457;
        public static int Widget_MaterialComponents_Toolbar = 2131624458;
        public static int Widget_Support_CoordinatorLayout = 2131624459;
  }

    // String Resources

    public static final class string {
        public static int ApplicationName = 2131361853;
        public static int BluetoothIsEnabled = 2131361884;
        public static int BluetoothNotEnabled = 2131361885;
        public static int ConnectedToAClone = 2131361954;
        public static int ConnectionDescription = 2131361854;
        public static int ConnectionSummaryDescription = 2131361882;
        public static int ELM327Clones = 2131361955;
        public static int GoogleServerFault = 2131361969;
        public static int Hello = 2131361852;
        public static int IPAddressandPortNumber = 2131361956;
        public static int MinimumAndroidVersion = 2131361950;
        public static int MustbeFromGooglePlay = 2131361951;
        public static int OnlySupportsELM327v13 = 2131361953;
        public static int PidDescriptionHeader = 2131361878;
        public static int PidIdHeader = 2131361877;
        public static int RestartRequired = 2131361976;
        public static int RestartRequiredExplanation = 2131361975;
        public static int SupportedPids = 2131361883;
        public static int YouNeedToConnectFirst = 2131361952;
        public static int abc_action_bar_home_description = 2131361798;
        public static int abc_action_bar_up_description = 2131361799;
        public static int abc_action_menu_overflow_description = 2131361800;
        public static int abc_action_mode_done = 2131361801;
        public static int abc_activity_chooser_view_see_all = 2131361802;
        public static int abc_activitychooserview_choose_application = 2131361803;
        public static int abc_capital_off = 2131361804;
        public static int abc_capital_on = 2131361805;
        public static int abc_font_family_body_1_material = 2131361826;
        public static int abc_font_family_body_2_material = 2131361827;
        public static int abc_font_family_button_material = 2131361828;
        public static int abc_font_family_caption_material = 2131361829;
        public static int abc_font_family_display_1_material = 2131361830;
        public static int abc_font_family_display_2_material = 2131361831;
        public static int abc_font_family_display_3_material = 2131361832;
        public static int abc_font_family_display_4_material = 2131361833;
        public static int abc_font_family_headline_material = 2131361834;
        public static int abc_font_family_menu_material = 2131361835;
        public static int abc_font_family_subhead_material = 2131361836;
        public static int abc_font_family_title_material = 2131361837;
        public static int abc_menu_alt_shortcut_label = 2131361806;
        public static int abc_menu_ctrl_shortcut_label = 2131361807;
        public static int abc_menu_delete_shortcut_label = 2131361808;
        public static int abc_menu_enter_shortcut_label = 2131361809;
        public static int abc_menu_function_shortcut_label = 2131361810;
        public static int abc_menu_meta_shortcut_label = 2131361811;
        public static int abc_menu_shift_shortcut_label = 2131361812;
        public static int abc_menu_space_shortcut_label = 2131361813;
        public static int abc_menu_sym_shortcut_label = 2131361814;
        public static int abc_prepend_shortcut_label = 2131361815;
        public static int abc_search_hint = 2131361816;
        public static int abc_searchview_description_clear = 2131361817;
        public static int abc_searchview_description_query = 2131361818;
        public static int abc_searchview_description_search = 2131361819;
        public static int abc_searchview_description_submit = 2131361820;
        public static int abc_searchview_description_voice = 2131361821;
        public static int abc_shareactionprovider_share_with = 2131361822;
        public static int abc_shareactionprovider_share_with_application = 2131361823;
        public static int abc_toolbar_collapse_description = 2131361824;
        public static int about_dialog = 2131361886;
        public static int about_dialog_android_version = 2131361890;
        public static int about_dialog_company = 2131361892;
        public static int about_dialog_company_name = 2131361893;
        public static int about_dialog_copyright = 2131361894;
        public static int about_dialog_copyright_details = 2131361895;
        public static int about_dialog_product = 2131361887;
        public static int about_dialog_product_name = 2131361888;
        public static int about_dialog_subscription = 2131361898;
        public static int about_dialog_support = 2131361896;
        public static int about_dialog_support_details = 2131361897;
        public static int about_dialog_targetVersion = 2131361891;
        public static int about_dialog_version = 2131361889;
        public static int action_about = 2131361862;
        public static int action_choosePids = 2131361881;
        public static int action_clearDtcs = 2131361925;
        public static int action_connect = 2131361869;
        public static int action_delete_files = 2131361879;
        public static int action_deselect_all = 2131361875;
        public static int action_disconnect = 2131361870;
        public static int action_email = 2131361861;
        public static int action_help = 2131361859;
        public static int action_home = 2131361924;
        public static int action_license = 2131361863;
        public static int action_logFilesMaintenance = 2131361860;
        public static int action_privacy = 2131361868;
        public static int action_purchase = 2131361864;
        public static int action_purchaseCheck = 2131361865;
        public static int action_rateObdNow = 2131361866;
        public static int action_read = 2131361872;
        public static int action_reselect_all = 2131361876;
        public static int action_revisionhistory = 2131361867;
        public static int action_select_all = 2131361874;
        public static int action_send_now = 2131361917;
        public static int action_settings = 2131361858;
        public static int action_showMarkers = 2131361880;
        public static int action_stop_read = 2131361873;
        public static int alreadyConnected = 2131362012;
        public static int appbar_scrolling_view_behavior = 2131361838;
        public static int attach_file = 2131361919;

        public static int bluetoothLe_NotSupported = 2131361903;
        public static int bluetoothLe_NotSupported_message = 2131361904;

        public static int badShutdown_Explanation = 2131361992;
        public static int badShutdown_Heading = 2131361991;
        public static int bluetoothCategoryTitle = 2131362021;
        public static int bluetoothConnectionHasBeenClosed = 2131362005;
        public static int bluetoothLeConnectionHasBeenClosed = 2131362004;
        public static int bluetoothRadio = 2131362056;
        public static int bluetoothRadioOffWhileWifi = 2131362058;
        public static int bluetoothRadioTurnOff = 2131362057;
        public static int bluetoothSPPDevices = 2131362024;
        public static int bluetoothScantoolNotChosen = 2131362009;
        public static int bluetooth_Le_summary = 2131362068;
        public static int bluetooth_device = 2131362022;
        public static int bluetooth_summary = 2131362023;
        public static int bottom_sheet_behavior = 2131361839;
        public static int character_counter_content_description = 2131361840;
        public static int character_counter_pattern = 2131361841;
        public static int clearDtcs_cancel = 2131361928;
        public static int clearDtcs_dialog = 2131361926;
        public static int clearDtcs_proceed = 2131361927;
        public static int clearEcu = 2131361929;
        public static int clearedDTCsExplanation = 2131361930;
        public static int clearedDTCsTitle = 2131361931;

        public static int communicationTypeTitle = 2131362025;
        public static int connectionFailure_dialog = 2131361899;
        public static int connection_failure_address = 2131361901;
        public static int connection_failure_device = 2131361900;
        public static int connection_failure_message = 2131361902;
        public static int connection_failure_message1 = 2131361905;
        public static int connection_failure_message_wifi = 2131361906;
        public static int continuousReadFormatDialogTitle = 2131362072;
        public static int continuousReadFormatSummary = 2131362073;
        public static int continuousReadFormatTitle = 2131362071;
        public static int continuousReadFormatValue = 2131362074;
        public static int displayDigitalValueSummary = 2131362049;
        public static int displayDigitalValueTitle = 2131362048;
        public static int dontShowAgain = 2131361916;
        public static int elm327CategoryTitle = 2131362029;
        public static int elm327DialogTitle = 2131362032;
        public static int elm327Summary = 2131362031;
        public static int elm327Timeout = 2131362030;
        public static int elmPromptSummary = 2131362055;
        public static int elmPromptTitle = 2131362054;
        public static int elmTimeoutExplanation = 2131361935;
        public static int emailFrom = 2131361921;
        public static int emailMessage = 2131361923;
        public static int emailSent = 2131361942;
        public static int emailSentExplantion = 2131361941;
        public static int emailSubject = 2131361922;
        public static int emailTo = 2131361920;
        public static int email_cancel = 2131361918;
        public static int engineCapacityandVolumetricEfficiency = 2131361964;
        public static int engineCapacityandVolumetricEfficiencySummary = 2131361965;
        public static int engineSettingsDialogTitle = 2131361966;
        public static int engineSettingsExplanation = 2131361967;
        public static int engine_capacity_hint = 2131361962;
        public static int enter_command = 2131361871;
        public static int evaluationExpired = 2131361943;
        public static int evaluationExpired_dialog = 2131361944;
        public static int exit_doubleTap = 2131362015;
        public static int exit_doubleTapSummary = 2131362016;
        public static int expand_button_title = 2131361794;
        public static int fab_transformation_scrim_behavior = 2131361842;
        public static int fab_transformation_sheet_behavior = 2131361843;
        public static int fuelConsumptionMethodsListPreferenceDialogTitle = 2131362052;
        public static int fuelConsumptionMethodsListPreferenceSummary = 2131362053;
        public static int fuelConsumptionMethodsListPreferenceTitle = 2131362051;
        public static int fuelGaugesCategoryTitle = 2131362050;
        public static int fuelGauges_title = 2131362003;
        public static int fuelgaugesExplanation_message = 2131362002;
        public static int gaugeAnimationSpeedListPreferenceDialogTitle = 2131362041;
        public static int gaugeAnimationSpeedListPreferenceSummary = 2131362042;
        public static int gaugeAnimationSpeedListPreferenceTitle = 2131362040;
        public static int gaugeDisplayNumberListPreferenceDialogTitle = 2131362038;
        public static int gaugeDisplayNumberListPreferenceSummary = 2131362039;
        public static int gaugeDisplayNumberListPreferenceTitle = 2131362037;
        public static int gaugeListPreferenceDialogTitle = 2131362035;
        public static int gaugeListPreferenceSummary = 2131362036;
        public static int gaugeListPreferenceTitle = 2131362034;
        public static int gaugesCategoryTitle = 2131362033;
        public static int gaugesExplanation_message = 2131362000;
        public static int gauges_title = 2131362001;
        public static int generalCategoryTitle = 2131362014;
        public static int googleSignInExplanation = 2131361940;
        public static int hide_bottom_view_on_scroll_behavior = 2131361844;
        public static int incorrectWifiDeviceSetupExplantion = 2131362008;
        public static int incorrectWifiSetupTitle = 2131362007;
        public static int internetConnectionRequired = 2131361979;
        public static int internetRequiredExplanationEvaluation = 2131361980;
        public static int internetRequiredExplanationPurchase = 2131361981;
        public static int intro = 2131361911;
        public static int ipAddress = 2131361960;
        public static int keepScreenOnSummary = 2131362047;
        public static int keepScreenOnTitle = 2131362046;
        public static int library_name = 2131361792;
        public static int licenseDeclined = 2131361978;
        public static int licenseDeclinedExplantion = 2131361977;
        public static int licenseExplanation = 2131361939;

        public static int logUsageStats = 2131362065;
        public static int logUsageStatsSummary = 2131362066;
        public static int logUsageStatsTitle = 2131362067;
        public static int loggingCategoryTitle = 2131362059;
        public static int loggingSummary = 2131362061;
        public static int loggingTitle = 2131362060;
        public static int mtrl_chip_close_icon_content_description = 2131361845;
        public static int navigation_drawer_close = 2131361856;
        public static int navigation_drawer_open = 2131361855;
        public static int noPairedDevices = 2131362069;
        public static int noPairedLeDevices = 2131362070;
        public static int o2ItemSummaryDialog = 2131361934;
        public static int obdDataLoggingSummary = 2131362063;
        public static int obdDataLoggingTitle = 2131362062;
        public static int onBoardMonitoringCan_ItemSummary_Dialog = 2131361932;
        public static int onBoardMonitoring_ItemSummary_Dialog = 2131361933;
        public static int overflow = 2131361857;
        public static int oxyplot_multi_explanation = 2131361996;
        public static int oxyplot_pid_selector_heading = 2131361999;
        public static int para1 = 2131361912;
        public static int para2 = 2131361913;
        public static int para3 = 2131361914;
        public static int para4 = 2131361915;
        public static int password_toggle_content_description = 2131361846;
        public static int path_password_eye = 2131361847;
        public static int path_password_eye_mask_strike_through = 2131361848;
        public static int path_password_eye_mask_visible = 2131361849;
        public static int path_password_strike_through = 2131361850;
        public static int permissionContacts = 2131361948;
        public static int permissionStorage = 2131361947;
        public static int permissionStorageGoodbye = 2131361949;
        public static int portNumber = 2131361961;
        public static int privacyPolicy_Explanation = 2131361990;
        public static int privacyPolicy_Heading = 2131361989;
        public static int proceed_AddToSubscription = 2131361973;
        public static int proceed_Purchase = 2131361974;
        public static int protocolDetectionFailure_dialog = 2131361907;
        public static int protocolError = 2131361908;
        public static int protocolExplanation = 2131361909;
        public static int rateOBDNow_Explanation = 2131361994;
        public static int rateOBDNow_Heading = 2131361993;
        public static int rateOBDNow_Later = 2131361995;
        public static int readingSupportedPidsAndOBDServices = 2131362013;
        public static int revisionHistory_Explanation = 2131362075;
        public static int revisionHistory_Heading = 2131362076;
        public static int scantoolNotChosen = 2131362011;
        public static int scantoolType = 2131362026;
        public static int scantoolTypes = 2131362028;
        public static int search_menu_title = 2131361825;
        public static int selectScantoolType = 2131362027;
        public static int select_for_left_axis = 2131361997;
        public static int select_for_right_axis = 2131361998;
        public static int showPidRate = 2131362019;
        public static int showPidRateSummary = 2131362020;
        public static int show_successful_connection_dialog = 2131362017;
        public static int show_successful_connection_dialog_Summary = 2131362018;
        public static int status_bar_notification_info_overflow = 2131361851;
        public static int subscriptionActive = 2131361984;
        public static int subscriptionActiveExplantion = 2131361985;
        public static int subscriptionAvailable = 2131361971;
        public static int subscriptionAvailableExplantion = 2131361970;
        public static int subscriptionAvailablePurchaseExplanation = 2131361972;
        public static int subscriptionExpired = 2131361946;
        public static int subscriptionExpired_dialog = 2131361945;
        public static int subscriptionExplanation = 2131361968;
        public static int subscriptionRenewalFailed = 2131361986;
        public static int subscriptionRenewalFailedAdditionalInfo = 2131361988;
        public static int subscriptionRenewalFailedExplantion = 2131361987;
        public static int successfulConnection_dialog = 2131361910;
        public static int summary_collapsed_preference_list = 2131361795;
        public static int tachoGaugeOrientationListPreferenceDialogTitle = 2131362044;
        public static int tachoGaugeOrientationListPreferenceSummary = 2131362045;
        public static int tachoGaugeOrientationListPreferenceTitle = 2131362043;
        public static int title_activity_webview = 2131361793;
        public static int v7_preference_off = 2131361796;
        public static int v7_preference_on = 2131361797;
        public static int verificationFailed = 2131361982;
        public static int verificationFailedExplantion = 2131361983;
        public static int verifiedEmail = 2131361938;
        public static int volumetric_efficiency_hint = 2131361963;
        public static int wifiConnectionHasBeenClosed = 2131362006;
        public static int wifiDialogTitle = 2131361958;
        public static int wifiExplanation = 2131361959;
        public static int wifiScantoolNotChosen = 2131362010;
        public static int unverifiedEmail = 2131361937;
        public static int unverifiedEmailExplanation = 2131361936;
        public static int usageStatsCategoryTitle = 2131362064;
    }

/**
 * Class referencing the resource ids of the application.
 */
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

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha =  0x7F020000;
        public static int abc_action_bar_item_background_material =  0x7F020001;
        public static int abc_btn_borderless_material =  0x7F020002;
        public static int abc_btn_check_material =  0x7F020003;
        public static int abc_btn_check_to_on_mtrl_000 =  0x7F020004;
        public static int abc_btn_check_to_on_mtrl_015 =  0x7F020005;
        public static int abc_btn_colored_material =  0x7F020006;
        public static int abc_btn_default_mtrl_shape =  0x7F020007;
        public static int abc_btn_radio_material =  0x7F020008;
        public static int abc_btn_radio_to_on_mtrl_000 =  0x7F020009;
        public static int abc_btn_radio_to_on_mtrl_015 =  0x7F02000A;
        public static int abc_btn_switch_to_on_mtrl_00001 =  0x7F02000B;
        public static int abc_btn_switch_to_on_mtrl_00012 =  0x7F02000C;
        public static int abc_cab_background_internal_bg =  0x7F02000D;
        public static int abc_cab_background_top_material =  0x7F02000E;
        public static int abc_cab_background_top_mtrl_alpha =  0x7F02000F;
        public static int abc_control_background_material =  0x7F020010;
        public static int abc_dialog_material_background =  0x7F020011;
        public static int abc_edit_text_material =  0x7F020012;
        public static int abc_ic_ab_back_material =  0x7F020013;
        public static int abc_ic_arrow_drop_right_black_24dp =  0x7F020014;
        public static int abc_ic_clear_material =  0x7F020015;
        public static int abc_ic_commit_search_api_mtrl_alpha =  0x7F020016;
        public static int abc_ic_go_search_api_material =  0x7F020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha =  0x7F020018;
        public static int abc_ic_menu_cut_mtrl_alpha =  0x7F020019;
        public static int abc_ic_menu_overflow_material =  0x7F02001A;
        public static int abc_ic_menu_paste_mtrl_am_alpha =  0x7F02001B;
        public static int abc_ic_menu_selectall_mtrl_alpha =  0x7F02001C;
        public static int abc_ic_menu_share_mtrl_alpha =  0x7F02001D;
        public static int abc_ic_search_api_material =  0x7F02001E;
        public static int abc_ic_star_black_16dp =  0x7F02001F;
        public static int abc_ic_star_black_36dp =  0x7F020020;
        public static int abc_ic_star_black_48dp =  0x7F020021;
        public static int abc_ic_star_half_black_16dp =  0x7F020022;
        public static int abc_ic_star_half_black_36dp =  0x7F020023;
        public static int abc_ic_star_half_black_48dp =  0x7F020024;
        public static int abc_ic_voice_search_api_material =  0x7F020025;
        public static int abc_item_background_holo_dark =  0x7F020026;
        public static int abc_item_background_holo_light =  0x7F020027;
        public static int abc_list_divider_material =  0x7F020028;
        public static int abc_list_divider_mtrl_alpha =  0x7F020029;
        public static int abc_list_focused_holo =  0x7F02002A;
        public static int abc_list_longpressed_holo =  0x7F02002B;
        public static int abc_list_pressed_holo_dark =  0x7F02002C;
        public static int abc_list_pressed_holo_light =  0x7F02002D;
        public static int abc_list_selector_background_transition_holo_dark =  0x7F02002E;
        public static int abc_list_selector_background_transition_holo_light =  0x7F02002F;
        public static int abc_list_selector_disabled_holo_dark =  0x7F020030;
        public static int abc_list_selector_disabled_holo_light =  0x7F020031;
        public static int abc_list_selector_holo_dark =  0x7F020032;
        public static int abc_list_selector_holo_light =  0x7F020033;
        public static int abc_menu_hardkey_panel_mtrl_mult =  0x7F020034;
        public static int abc_popup_background_mtrl_mult =  0x7F020035;
        public static int abc_ratingbar_indicator_material =  0x7F020036;
        public static int abc_ratingbar_material =  0x7F020037;
        public static int abc_ratingbar_small_material =  0x7F020038;
        public static int abc_scrubber_control_off_mtrl_alpha =  0x7F020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 =  0x7F02003A;
        public static int abc_scrubber_control_to_pressed_mtrl_005 =  0x7F02003B;
        public static int abc_scrubber_primary_mtrl_alpha =  0x7F02003C;
        public static int abc_scrubber_track_mtrl_alpha =  0x7F02003D;
        public static int abc_seekbar_thumb_material =  0x7F02003E;
        public static int abc_seekbar_tick_mark_material =  0x7F02003F;
        public static int abc_seekbar_track_material =  0x7F020040;
        public static int abc_spinner_mtrl_am_alpha =  0x7F020041;
        public static int abc_spinner_textfield_background_material =  0x7F020042;
        public static int abc_switch_thumb_material =  0x7F020043;
        public static int abc_switch_track_mtrl_alpha =  0x7F020044;
        public static int abc_tab_indicator_material =  0x7F020045;
        public static int abc_tab_indicator_mtrl_alpha =  0x7F020046;
        public static int abc_text_cursor_material =  0x7F020047;
        public static int abc_text_select_handle_left_mtrl_dark =  0x7F020048;
        public static int abc_text_select_handle_left_mtrl_light =  0x7F020049;
        public static int abc_text_select_handle_middle_mtrl_dark =  0x7F02004A;
        public static int abc_text_select_handle_middle_mtrl_light =  0x7F02004B;
        public static int abc_text_select_handle_right_mtrl_dark =  0x7F02004C;
        public static int abc_text_select_handle_right_mtrl_light =  0x7F02004D;
        public static int abc_textfield_activated_mtrl_alpha =  0x7F02004E;
        public static int abc_textfield_default_mtrl_alpha =  0x7F02004F;
        public static int abc_textfield_search_activated_mtrl_alpha =  0x7F020050;
        public static int abc_textfield_search_default_mtrl_alpha =  0x7F020051;
        public static int abc_textfield_search_material =  0x7F020052;
        public static int abc_vector_test =  0x7F020053;
        public static int apptheme_ic_navigation_drawer =  0x7F020054;
        public static int avd_hide_password =  0x7F020055;
        public static int avd_hide_password_1 =  0x7F02008C;
        public static int avd_hide_password_2 =  0x7F02008D;
        public static int avd_hide_password_3 =  0x7F02008E;
        public static int avd_show_password =  0x7F020056;
        public static int avd_show_password_1 =  0x7F02008F;
        public static int avd_show_password_2 =  0x7F020090;
        public static int avd_show_password_3 =  0x7F020091;
        public static int bmw5 =  0x7F020057;
        public static int carbon_fibre =  0x7F020058;
        public static int carbon_fibre_background =  0x7F020059;
        public static int design_bottom_navigation_item_background =  0x7F02005A;
        public static int design_fab_background =  0x7F02005B;
        public static int design_ic_visibility =  0x7F02005C;
        public static int design_ic_visibility_off =  0x7F02005D;
        public static int design_password_eye =  0x7F02005E;
        public static int design_snackbar_background =  0x7F02005F;
        public static int drawer_shadow_dark =  0x7F020060;
        public static int drawer_shadow_light =  0x7F020061;
        public static int ic_action_cancel =  0x7F020062;
        public static int ic_action_device_access_bluetooth_connected =  0x7F020063;
        public static int ic_action_email =  0x7F020064;
        public static int ic_action_help =  0x7F020065;
        public static int ic_action_play =  0x7F020066;
        public static int ic_action_secure =  0x7F020067;
        public static int ic_action_select_all =  0x7F020068;
        public static int ic_action_send_now =  0x7F020069;
        public static int ic_arrow_back =  0x7F02006A;
        public static int ic_arrow_down_24dp =  0x7F02006B;
        public static int ic_attach_file_white_24dp =  0x7F02006C;
        public static int ic_check_box_white_24dp =  0x7F02006D;
        public static int ic_launcher_bmw =  0x7F02006E;
        public static int ic_lock_black_24dp =  0x7F02006F;
        public static int ic_mtrl_chip_checked_black =  0x7F020070;
        public static int ic_mtrl_chip_checked_circle =  0x7F020071;
        public static int ic_mtrl_chip_close_circle =  0x7F020072;
        public static int ic_pause_white_24dp =  0x7F020073;
        public static int ic_play_arrow_white_24dp =  0x7F020074;
        public static int ic_send_white_24dp =  0x7F020075;
        public static int ic_stop_white_24dp =  0x7F020076;
        public static int line_divider =  0x7F020077;
        public static int mtrl_snackbar_background =  0x7F020078;
        public static int mtrl_tabs_default_indicator =  0x7F020079;
        public static int navigation_empty_icon =  0x7F02007A;
        public static int notification_action_background =  0x7F02007B;
        public static int notification_bg =  0x7F02007C;
        public static int notification_bg_low =  0x7F02007D;
        public static int notification_bg_low_normal =  0x7F02007E;
        public static int notification_bg_low_pressed =  0x7F02007F;
        public static int notification_bg_normal =  0x7F020080;
        public static int notification_bg_normal_pressed =  0x7F020081;
        public static int notification_icon_background =  0x7F020082;
        public static int notification_template_icon_bg =  0x7F02008A;
        public static int notification_template_icon_low_bg =  0x7F02008B;
        public static int notification_tile_bg =  0x7F020083;
        public static int notify_panel_notification_icon_bg =  0x7F020084;
        public static int preference_list_divider_material =  0x7F020085;
        public static int splash_screen =  0x7F020086;
        public static int statelist_item_background =  0x7F020087;
        public static int tooltip_frame_dark =  0x7F020088;
        public static int tooltip_frame_light =  0x7F020089;
    }
    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int abc_tooltip_enter = 2131034122;
        public static int abc_tooltip_exit = 2131034123;
        public static int design_bottom_sheet_slide_in = 2131034124;
        public static int design_bottom_sheet_slide_out = 2131034125;
        public static int design_snackbar_in = 2131034126;
        public static int design_snackbar_out = 2131034127;
        public static int slide_in_right = 2131034128;
        public static int slide_out_left = 2131034129;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int design_fab_hide_motion_spec = 2131099649;
        public static int design_fab_show_motion_spec = 2131099650;
        public static int mtrl_btn_state_list_anim = 2131099651;
        public static int mtrl_btn_unelevated_state_list_anim = 2131099652;
        public static int mtrl_chip_state_list_anim = 2131099653;
        public static int mtrl_fab_hide_motion_spec = 2131099654;
        public static int mtrl_fab_show_motion_spec = 2131099655;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131099656;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131099657;
    }

    public static final class attr {
        public static int initialExpandedChildrenCount = 2130772006;
        public static int insetForeground = 2130772427;
        public static int isLightTheme = 2130772052;
        public static int isPreferenceVisible = 2130772003;
        public static int itemBackground = 2130772422;
        public static int itemHorizontalPadding = 2130772425;
        public static int itemHorizontalTranslationEnabled = 2130772351;
        public static int itemIconPadding = 2130772426;
        public static int itemIconSize = 2130772348;
        public static int itemIconTint = 2130772420;
        public static int itemPadding = 2130772070;
        public static int itemSpacing = 2130772412;
        public static int itemTextAppearance = 2130772423;
        public static int itemTextAppearanceActive = 2130772350;
        public static int itemTextAppearanceInactive = 2130772349;
        public static int itemTextColor = 2130772421;
        public static int key = 2130771988;
        public static int keylines = 2130772486;
        public static int labelVisibilityMode = 2130772347;
        public static int lastBaselineToBottomHeight = 2130772105;
        public static int layout = 2130772255;
        public static int layoutManager = 2130771968;
        public static int layout_anchor = 2130772489;
        public static int layout_anchorGravity = 2130772491;
        public static int layout_behavior = 2130772488;
        public static int layout_collapseMode = 2130772402;
        public static int layout_collapseParallaxMultiplier = 2130772403;
        public static int layout_constrainedHeight = 2130772501;
        public static int layout_constrainedWidth = 2130772502;
        public static int layout_constraintBaseline_creator = 2130772503;
        public static int layout_constraintBaseline_toBaselineOf = 2130772504;
        public static int layout_constraintBottom_creator = 2130772505;
        public static int layout_constraintBottom_toBottomOf = 2130772506;
        public static int layout_constraintBottom_toTopOf = 2130772507;
        public static int layout_constraintCircle = 2130772508;
        public static int layout_constraintCircleAngle = 2130772509;
        public static int layout_constraintCircleRadius = 2130772510;
        public static int layout_constraintDimensionRatio = 2130772511;
        public static int layout_constraintEnd_toEndOf = 2130772512;
        public static int layout_constraintEnd_toStartOf = 2130772513;
        public static int layout_constraintGuide_begin = 2130772514;
        public static int layout_constraintGuide_end = 2130772515;
        public static int layout_constraintGuide_percent = 2130772516;
        public static int layout_constraintHeight_default = 2130772517;
        public static int layout_constraintHeight_max = 2130772518;
        public static int layout_constraintHeight_min = 2130772519;
        public static int layout_constraintHeight_percent = 2130772520;
        public static int layout_constraintHorizontal_bias = 2130772521;
        public static int layout_constraintHorizontal_chainStyle = 2130772522;
        public static int layout_constraintHorizontal_weight = 2130772523;
        public static int layout_constraintLeft_creator = 2130772524;
        public static int layout_constraintLeft_toLeftOf = 2130772525;
        public static int layout_constraintLeft_toRightOf = 2130772526;
        public static int layout_constraintRight_creator = 2130772527;
        public static int layout_constraintRight_toLeftOf = 2130772528;
        public static int layout_constraintRight_toRightOf = 2130772529;
        public static int layout_constraintStart_toEndOf = 2130772530;
        public static int layout_constraintStart_toStartOf = 2130772531;
        public static int layout_constraintTop_creator = 2130772532;
        public static int layout_constraintTop_toBottomOf = 2130772533;
        public static int layout_constraintTop_toTopOf = 2130772534;
        public static int layout_constraintVertical_bias = 2130772535;
        public static int layout_constraintVertical_chainStyle = 2130772536;
        public static int layout_constraintVertical_weight = 2130772537;
        public static int layout_constraintWidth_default = 2130772538;
        public static int layout_constraintWidth_max = 2130772539;
        public static int layout_constraintWidth_min = 2130772540;
        public static int layout_constraintWidth_percent = 2130772541;
        public static int layout_dodgeInsetEdges = 2130772493;
        public static int layout_editor_absoluteX = 2130772542;
        public static int layout_editor_absoluteY = 2130772543;
        public static int layout_goneMarginBottom = 2130772544;
        public static int layout_goneMarginEnd = 2130772545;
        public static int layout_goneMarginLeft = 2130772546;
        public static int layout_goneMarginRight = 2130772547;
        public static int layout_goneMarginStart = 2130772548;
        public static int layout_goneMarginTop = 2130772549;
        public static int layout_insetEdge = 2130772492;
        public static int layout_keyline = 2130772490;
        public static int layout_optimizationLevel = 2130772550;
        public static int layout_scrollFlags = 2130772340;
        public static int layout_scrollInterpolator = 2130772341;
        public static int liftOnScroll = 2130772335;
        public static int lineHeight = 2130772103;
        public static int lineSpacing = 2130772413;
        public static int listChoiceBackgroundIndicator = 2130772188;
        public static int listDividerAlertDialog = 2130772149;
        public static int listItemLayout = 2130772087;
        public static int listLayout = 2130772084;
        public static int listMenuViewStyle = 2130772220;
        public static int listPopupWindowStyle = 2130772181;
        public static int listPreferredItemHeight = 2130772175;
        public static int listPreferredItemHeightLarge = 2130772177;
        public static int listPreferredItemHeightSmall = 2130772176;
        public static int listPreferredItemPaddingLeft = 2130772178;
        public static int listPreferredItemPaddingRight = 2130772179;
        public static int logo = 2130772060;
        public static int logoDescription = 2130772293;
        public static int materialButtonStyle = 2130772311;
        public static int materialCardViewStyle = 2130772312;
        public static int maxActionInlineWidth = 2130772431;
        public static int maxButtonHeight = 2130772287;
        public static int maxHeight = 2130772008;
        public static int maxImageSize = 2130772410;
        public static int maxWidth = 2130772007;
        public static int measureWithLargestChild = 2130772236;
        public static int menu = 2130772419;
        public static int min = 2130772032;
        public static int multiChoiceItemLayout = 2130772085;
        public static int navigationContentDescription = 2130772292;
        public static int navigationIcon = 2130772291;
        public static int navigationMode = 2130772054;
        public static int navigationViewStyle = 2130772313;
        public static int negativeButtonText = 2130771984;
        public static int numericModifiers = 2130772240;
        public static int order = 2130771990;
        public static int orderingFromXml = 2130772005;
        public static int overlapAnchor = 2130772251;
        public static int paddingBottomNoButtons = 2130772253;
        public static int paddingEnd = 2130772297;
        public static int paddingStart = 2130772296;
        public static int paddingTopNoTitle = 2130772254;
        public static int panelBackground = 2130772185;
        public static int panelMenuListTheme = 2130772187;
        public static int panelMenuListWidth = 2130772186;
        public static int passwordToggleContentDescription = 2130772471;
        public static int passwordToggleDrawable = 2130772470;
        public static int passwordToggleEnabled = 2130772469;
        public static int passwordToggleTint = 2130772472;
        public static int passwordToggleTintMode = 2130772473;
        public static int persistent = 2130771996;
        public static int popupMenuStyle = 2130772166;
        public static int popupTheme = 2130772079;
        public static int popupWindowStyle = 2130772167;
        public static int positiveButtonText = 2130771983;
        public static int preferenceActivityStyle = 2130772011;
        public static int preferenceCategoryStyle = 2130772014;
        public static int preferenceFragmentCompatStyle = 2130772013;
        public static int preferenceFragmentListStyle = 2130772027;
        public static int preferenceFragmentPaddingSide = 2130772028;
        public static int preferenceFragmentStyle = 2130772012;
        public static int preferenceHeaderPanelStyle = 2130772025;
        public static int preferenceInformationStyle = 2130772016;
        public static int preferenceLayoutChild = 2130772023;
        public static int preferenceListStyle = 2130772026;
        public static int preferencePanelStyle = 2130772024;
        public static int preferenceScreenStyle = 2130772010;
        public static int preferenceStyle = 2130772015;
        public static int preferenceTheme = 2130772009;
        public static int preserveIconSpacing = 2130772249;
        public static int pressedTranslationZ = 2130772407;
        public static int progressBarPadding = 2130772069;
        public static int progressBarStyle = 2130772067;
        public static int queryBackground = 2130772266;
        public static int queryHint = 2130772257;
        public static int radioButtonStyle = 2130772213;
        public static int ratingBarStyle = 2130772214;
        public static int ratingBarStyleIndicator = 2130772215;
        public static int ratingBarStyleSmall = 2130772216;
        public static int reverseLayout = 2130771970;
        public static int ringtonePreferenceStyle = 2130772021;
        public static int rippleColor = 2130772314;
        public static int scrimAnimationDuration = 2130772398;
        public static int scrimBackground = 2130772315;
        public static int scrimVisibleHeightTrigger = 2130772397;
        public static int searchHintIcon = 2130772262;
        public static int searchIcon = 2130772261;
        public static int searchViewStyle = 2130772174;
        public static int seekBarIncrement = 2130772033;
        public static int seekBarPreferenceStyle = 2130772031;
        public static int seekBarStyle = 2130772217;
        public static int selectable = 2130771994;
        public static int selectableItemBackground = 2130772158;
        public static int selectableItemBackgroundBorderless = 2130772159;
        public static int shouldDisableView = 2130771998;
        public static int showAsAction = 2130772241;
        public static int showDividers = 2130772237;
        public static int showMotionSpec = 2130772316;
        public static int showSeekBarValue = 2130772035;
        public static int showText = 2130772278;
        public static int showTitle = 2130772088;
        public static int singleChoiceItemLayout = 2130772086;
        public static int singleLine = 2130772384;
        public static int singleLineTitle = 2130772001;
        public static int singleSelection = 2130772385;
        public static int snackbarButtonStyle = 2130772430;
        public static int snackbarStyle = 2130772429;
        public static int spanCount = 2130771969;
        public static int spinBars = 2130772229;
        public static int spinnerDropDownItemStyle = 2130772153;
        public static int spinnerStyle = 2130772218;
        public static int splitTrack = 2130772277;
        public static int srcCompat = 2130772090;
        public static int stackFromEnd = 2130771971;
        public static int state_above_anchor = 2130772252;
        public static int state_collapsed = 2130772336;
        public static int state_collapsible = 2130772337;
        public static int state_liftable = 2130772339;
        public static int state_lifted = 2130772338;
        public static int statusBarBackground = 2130772487;
        public static int statusBarScrim = 2130772395;
        public static int strokeColor = 2130772317;
        public static int strokeWidth = 2130772318;
        public static int subMenuArrow = 2130772250;
        public static int submitBackground = 2130772267;
        public static int subtitle = 2130772056;
        public static int subtitleTextAppearance = 2130772280;
        public static int subtitleTextColor = 2130772295;
        public static int subtitleTextStyle = 2130772058;
        public static int suggestionRowLayout = 2130772265;
        public static int summary = 2130771989;
        public static int summaryOff = 2130771978;
        public static int summaryOn = 2130771977;
        public static int switchMinWidth = 2130772275;
        public static int switchPadding = 2130772276;
        public static int switchPreferenceCompatStyle = 2130772030;
        public static int switchPreferenceStyle = 2130772029;
        public static int switchStyle = 2130772219;
        public static int switchTextAppearance = 2130772274;
        public static int switchTextOff = 2130772037;
        public static int switchTextOn = 2130772036;
        public static int tabBackground = 2130772435;
        public static int tabContentStart = 2130772434;
        public static int tabGravity = 2130772441;
        public static int tabIconTint = 2130772453;
        public static int tabIconTintMode = 2130772454;
        public static int tabIndicator = 2130772436;
        public static int tabIndicatorAnimationDuration = 2130772438;
        public static int tabIndicatorColor = 2130772432;
        public static int tabIndicatorFullWidth = 2130772439;
        public static int tabIndicatorGravity = 2130772437;
        public static int tabIndicatorHeight = 2130772433;
        public static int tabInlineLabel = 2130772442;
        public static int tabMaxWidth = 2130772444;
        public static int tabMinWidth = 2130772443;
        public static int tabMode = 2130772440;
        public static int tabPadding = 2130772452;
        public static int tabPaddingBottom = 2130772451;
        public static int tabPaddingEnd = 2130772450;
        public static int tabPaddingStart = 2130772448;
        public static int tabPaddingTop = 2130772449;
        public static int tabRippleColor = 2130772455;
        public static int tabSelectedTextColor = 2130772447;
        public static int tabStyle = 2130772319;
        public static int tabTextAppearance = 2130772445;
        public static int tabTextColor = 2130772446;
        public static int tabUnboundedRipple = 2130772456;
        public static int textAllCaps = 2130772096;
        public static int textAppearanceBody1 = 2130772320;
        public static int textAppearanceBody2 = 2130772321;
        public static int textAppearanceButton = 2130772322;
        public static int textAppearanceCaption = 2130772323;
        public static int textAppearanceHeadline1 = 2130772324;
        public static int textAppearanceHeadline2 = 2130772325;
        public static int textAppearanceHeadline3 = 2130772326;
        public static int textAppearanceHeadline4 = 2130772327;
        public static int textAppearanceHeadline5 = 2130772328;
        public static int textAppearanceHeadline6 = 2130772329;
        public static int textAppearanceLargePopupMenu = 2130772144;
        public static int textAppearanceListItem = 2130772182;
        public static int textAppearanceListItemSecondary = 2130772183;
        public static int textAppearanceListItemSmall = 2130772184;
        public static int textAppearanceOverline = 2130772330;
        public static int textAppearancePopupMenuHeader = 2130772146;
        public static int textAppearanceSearchResultSubtitle = 2130772172;
        public static int textAppearanceSearchResultTitle = 2130772171;
        public static int textAppearanceSmallPopupMenu = 2130772145;
        public static int textAppearanceSubtitle1 = 2130772331;
        public static int textAppearanceSubtitle2 = 2130772332;
        public static int textColorAlertDialogListItem = 2130772203;
        public static int textColorSearchUrl = 2130772173;
        public static int textEndPadding = 2130772377;
        public static int textInputStyle = 2130772333;
        public static int textStartPadding = 2130772376;
        public static int theme = 2130772298;
        public static int thickness = 2130772235;
        public static int thumbTextPadding = 2130772273;
        public static int thumbTint = 2130772268;
        public static int thumbTintMode = 2130772269;
        public static int tickMark = 2130772093;
        public static int tickMarkTint = 2130772094;
        public static int tickMarkTintMode = 2130772095;
        public static int tint = 2130772091;
        public static int tintMode = 2130772092;
        public static int title = 2130772053;
        public static int titleEnabled = 2130772401;
        public static int titleMargin = 2130772281;
        public static int titleMarginBottom = 2130772285;
        public static int titleMarginEnd = 2130772283;
        public static int titleMarginStart = 2130772282;
        public static int titleMarginTop = 2130772284;
        @Deprecated
        public static int titleMargins = 2130772286;
        public static int titleTextAppearance = 2130772279;
        public static int titleTextColor = 2130772294;
        public static int titleTextStyle = 2130772057;
        public static int toolbarId = 2130772396;
        public static int toolbarNavigationButtonStyle = 2130772165;
        public static int toolbarStyle = 2130772164;
        public static int tooltipForegroundColor = 2130772222;
        public static int tooltipFrameBackground = 2130772221;
        public static int tooltipText = 2130772246;
        public static int track = 2130772270;
        public static int trackTint = 2130772271;
        public static int trackTintMode = 2130772272;
        public static int ttcIndex = 2130772562;
        public static int useCompatPadding = 2130772409;
        public static int viewInflaterClass = 2130772224;
        public static int voiceIcon = 2130772263;
        public static int widgetLayout = 2130771992;
        public static int windowActionBar = 2130772106;
        public static int windowActionBarOverlay = 2130772108;
        public static int windowActionModeOverlay = 2130772109;
        public static int windowFixedHeightMajor = 2130772113;
        public static int windowFixedHeightMinor = 2130772111;
        public static int windowFixedWidthMajor = 2130772110;
        public static int windowFixedWidthMinor = 2130772112;
        public static int windowMinWidthMajor = 2130772114;
        public static int windowMinWidthMinor = 2130772115;
        public static int windowNoTitle = 2130772107;
        public static int yesNoPreferenceStyle = 2130772018;
    }
}
