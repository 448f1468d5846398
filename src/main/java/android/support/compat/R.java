package android.support.compat;

public final class R {
    public static final class styleable
    {
        public static final int[] ActionBar = { 2130772051, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772154 };
        public static int ActionBarLayout_android_layout_gravity = 0;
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
        public static final int[] ActionBarLayout = { 16842931 };
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = { 2130772051, 2130772057, 2130772058, 2130772062, 2130772064, 2130772080 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772081, 2130772082 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 16842994, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772078, 2130772334, 2130772335 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayoutStates = { 2130772336, 2130772337, 2130772338, 2130772339 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static final int[] AppBarLayout_Layout = { 2130772340, 2130772341 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppCompatImageView = { 16843033, 2130772090, 2130772091, 2130772092 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772093, 2130772094, 2130772095 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105 };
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
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224 };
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
        public static final int[] BackgroundStyle = { 16843534, 2130772158 };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomAppBar = { 2130772299, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346 };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = { 2130772078, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772419, 2130772420, 2130772421, 2130772422 };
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
        public static final int[] BottomSheetBehavior_Layout = { 2130772352, 2130772353, 2130772354, 2130772355 };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 2130772225 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 16843071, 16843072, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049 };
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
        public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130771977, 2130771978, 2130771979 };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] Chip = { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772259, 2130772310, 2130772314, 2130772316, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380 };
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
// Attribute tables and attribute indices for styleable resources.

    public static final int[] ChipGroup = new int[] {
        2130772381,
        2130772382,
        2130772383,
        2130772384,
        2130772385,
        2130772386
    };

    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static int ChipGroup_checkedChip = 5;

    public static int Chip_chipIconEnabled = 15;
    public static int Chip_chipIconVisible = 14;
    public static int Chip_chipIcon = 16;
    public static int Chip_chipIconTint = 17;
    public static int Chip_chipIconSize = 18;
    public static int Chip_closeIconEnabled = 20;
    public static int Chip_closeIconVisible = 19;
    public static int Chip_closeIcon = 5;
    public static int Chip_closeIconTint = 21;
    public static int Chip_closeIconSize = 22;
    public static int Chip_checkedIconVisible = 23;
    public static int Chip_checkedIconEnabled = 24;
    public static int Chip_chipStartPadding = 26;
    public static int Chip_iconStartPadding = 27;
    public static int Chip_iconEndPadding = 28;
    public static int Chip_textStartPadding = 29;
    public static int Chip_textEndPadding = 30;
    public static int Chip_closeIconStartPadding = 31;
    public static int Chip_closeIconEndPadding = 32;
    public static int Chip_chipEndPadding = 33;
    public static int Chip_chipMinHeight = 10;
    public static int Chip_chipCornerRadius = 11;
    public static int Chip_chipStrokeColor = 12;
    public static int Chip_chipStrokeWidth = 13;
    public static int Chip_rippleColor = 7;
    public static int Chip_hideMotionSpec = 6;
    public static int Chip_showMotionSpec = 8;
    public static int Chip_chipBackgroundColor = 9;

    public static final int[] CollapsingToolbarLayout = new int[] {
        2130772053,
        2130772387,
        2130772388,
        2130772389,
        2130772390,
        2130772391,
        2130772392,
        2130772393,
        2130772394,
        2130772395,
        2130772396,
        2130772397,
        2130772398,
        2130772399,
        2130772400,
        2130772401
    };

    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    public static int CollapsingToolbarLayout_contentScrim = 8;
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    public static int CollapsingToolbarLayout_title = 0;

    public static final int[] CollapsingToolbarLayout_Layout = new int[] {
        2130772402,
        2130772403
    };

    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] CompoundButton = new int[] {
        16843015,
        2130772226,
        2130772227
    };

    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;

    public static final int[] ColorStateListItem = new int[] {
        16843173,
        16843551,
        2130772551
    };

    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_alpha = 2;

    public static final int[] ConstraintLayout_Layout = new int[] {
        16842948,
        16843039,
        16843040,
        16843071,
        16843072,
        2130772494,
        2130772495,
        2130772496,
        2130772497,
        2130772498,
        2130772501,
        2130772502,
        2130772503,
        2130772504,
        2130772505,
        2130772506,
        2130772507,
        2130772508,
        2130772509,
        2130772510,
        2130772511,
        2130772512,
        2130772513,
        2130772514,
        2130772515,
        2130772516,
        2130772517,
        2130772518,
        2130772519,
        2130772520,
        2130772521,
        2130772522,
        2130772523,
        2130772524,
        2130772525,
        2130772526,
        2130772527,
        2130772528,
        2130772529,
        2130772530,
        2130772531,
        2130772532,
        2130772533,
        2130772534,
        2130772535,
        2130772536,
        2130772537,
        2130772538,
        2130772539,
        2130772540,
        2130772541,
        2130772542,
        2130772543,
        2130772544,
        2130772545,
        2130772546,
        2130772547,
        2130772548,
        2130772549,
        2130772550
    };

    public static int ConstraintLayout_Layout_android_orientation = 0;
    public static int ConstraintLayout_Layout_android_maxWidth = 1;
    public static int ConstraintLayout_Layout_android_maxHeight = 2;
    public static int ConstraintLayout_Layout_android_minWidth = 3;
    public static int ConstraintLayout_Layout_android_minHeight = 4;
    public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
    public static int ConstraintLayout_Layout_barrierDirection = 6;
    public static int ConstraintLayout_Layout_chainUseRtl = 7;
    public static int ConstraintLayout_Layout_constraintSet = 8;
    public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
    public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
    public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
    public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
    public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
    public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
    public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
    public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
    public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
    public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
    public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
    public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
    public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
    public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
    public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
    public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
    public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
    public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
    public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
    public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
    public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
    public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
    public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
    public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
    public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
    public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
    public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
    public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
    public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
    public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
    public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
    public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
    public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
    public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
    public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
    public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
    public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
    public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
    public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
    public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
    public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
    public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
    public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;

    public static final int[] ConstraintLayout_placeholder = new int[] {
        2130772499,
        2130772500
    };

    public static int ConstraintLayout_placeholder_content = 0;
    public static int ConstraintLayout_placeholder_emptyVisibility = 1;

    public static final int[] ConstraintSet = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130772501,
        2130772502,
        2130772503,
        2130772504,
        2130772505,
        2130772506,
        2130772507,
        2130772508,
        2130772509,
        2130772510,
        2130772511,
        2130772512,
        2130772513,
        2130772514,
        2130772515,
        2130772516,
        2130772517,
        2130772518,
        2130772519,
        2130772520,
        2130772521,
        2130772522,
        2130772523,
        2130772524,
        2130772525,
        2130772526,
        2130772527,
        2130772528,
        2130772529,
        2130772530,
        2130772531,
        2130772532,
        2130772533,
        2130772534,
        2130772535,
        2130772536,
        2130772537,
        2130772538,
        2130772539,
        2130772540,
        2130772541,
        2130772542,
        2130772543,
        2130772544,
        2130772545,
        2130772546,
        2130772547,
        2130772548,
        2130772549
    };

    public static int ConstraintSet_android_orientation = 0;
    public static int ConstraintSet_android_id = 1;
    public static int ConstraintSet_android_visibility = 2;
    public static int ConstraintSet_android_layout_width = 3;
    public static int ConstraintSet_android_layout_height = 4;
    public static int ConstraintSet_android_layout_marginLeft = 5;
    public static int ConstraintSet_android_layout_marginTop = 6;
    public static int ConstraintSet_android_layout_marginRight = 7;
    public static int ConstraintSet_android_layout_marginBottom = 8;
    public static int ConstraintSet_android_alpha = 9;
    public static int ConstraintSet_android_transformPivotX = 10;
    public static int ConstraintSet_android_transformPivotY = 11;
    public static int ConstraintSet_android_translationX = 12;
    public static int ConstraintSet_android_translationY = 13;
    public static int ConstraintSet_android_scaleX = 14;
    public static int ConstraintSet_android_scaleY = 15;
    public static int ConstraintSet_android_rotation = 16;
    public static int ConstraintSet_android_rotationX = 17;
    public static int ConstraintSet_android_rotationY = 18;
    public static int ConstraintSet_android_layout_marginStart = 19;
    public static int ConstraintSet_android_layout_marginEnd = 20;
    public static int ConstraintSet_android_translationZ = 21;
    public static int ConstraintSet_android_elevation = 22;
    public static int ConstraintSet_layout_constrainedWidth = 24;
    public static int ConstraintSet_layout_constrainedHeight = 23;
    public static int ConstraintSet_layout_constraintBaseline_creator = 25;
    public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
    public static int ConstraintSet_layout_constraintBottom_creator = 27;
    public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
    public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
    public static int ConstraintSet_layout_constraintCircle = 30;
    public static int ConstraintSet_layout_constraintCircleRadius = 32;
    public static int ConstraintSet_layout_constraintCircleAngle = 31;
    public static int ConstraintSet_layout_constraintDimensionRatio = 33;
    public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
    public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
    public static int ConstraintSet_layout_constraintGuide_begin = 36;
    public static int ConstraintSet_layout_constraintGuide_end = 37;
    public static int ConstraintSet_layout_constraintGuide_percent = 38;
    public static int ConstraintSet_layout_constraintHeight_default = 39;
    public static int ConstraintSet_layout_constraintHeight_max = 40;
    public static int ConstraintSet_layout_constraintHeight_min = 41;
    public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
    public static int ConstraintSet_layout_constraintHeight_percent = 42;
    public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
    public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
    public static int ConstraintSet_layout_constraintLeft_creator = 46;
    public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
    public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
    public static int ConstraintSet_layout_constraintRight_creator = 49;
    public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
    public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
    public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
    public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
    public static int ConstraintSet_layout_constraintTop_creator = 54;
    public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
    public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
    public static int ConstraintSet_layout_constraintVertical_bias = 57;
    public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
    public static int ConstraintSet_layout_constraintVertical_weight = 59;
    public static int ConstraintSet_layout_constraintWidth_default = 60;
    public static int ConstraintSet_layout_constraintWidth_max = 61;
    public static int ConstraintSet_layout_constraintWidth_min = 62;
    public static int ConstraintSet_layout_constraintWidth_percent = 63;
    public static int ConstraintSet_layout_editor_absoluteX = 64;
    public static int ConstraintSet_layout_editor_absoluteY = 65;
    public static int ConstraintSet_layout_goneMarginBottom = 66;
    public static int ConstraintSet_layout_goneMarginEnd = 67;
    public static int ConstraintSet_layout_goneMarginLeft = 68;
    public static int ConstraintSet_layout_goneMarginRight = 69;
    public static int ConstraintSet_layout_goneMarginStart = 70;
    public static int ConstraintSet_layout_goneMarginTop = 71;

    public static final int[] CoordinatorLayout = new int[] {
        2130772486,
        2130772487
    };

    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = new int[] {
        16842931,
        2130772488,
        2130772489,
        2130772490,
        2130772491,
        2130772492,
        2130772493
    };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

    public static final int[] DesignTheme = new int[] {
        2130772303,
        2130772304
    };

    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;

    public static final int[] DialogPreference = new int[] {
        16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130771980,
        2130771981,
        2130771982,
        2130771983,
        2130771984,
        2130771985
    };

    public static int DialogPreference_dialogTitle = 6;
    public static int DialogPreference_dialogMessage = 7;
    public static int DialogPreference_dialogIcon = 8;
    public static int DialogPreference_dialogLayout = 11;
    public static int DialogPreference_android_dialogLayout = 5;
    public static int DialogPreference_android_dialogTitle = 0;
    public static int DialogPreference_android_dialogMessage = 1;
    public static int DialogPreference_android_dialogIcon = 2;
    public static int DialogPreference_positiveButtonText = 9;
    public static int DialogPreference_android_positiveButtonText = 3;
    public static int DialogPreference_negativeButtonText = 10;
    public static int DialogPreference_android_negativeButtonText = 4;

    public static final int[] DrawerArrowToggle = new int[] {
        2130772228,
        2130772229,
        2130772230,
        2130772231,
        2130772232,
        2130772233,
        2130772234,
        2130772235
    };

    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] FloatingActionButton = new int[] {
        2130772078,
        2130772299,
        2130772300,
        2130772310,
        2130772314,
        2130772316,
        2130772404,
        2130772405,
        2130772406,
        2130772407,
        2130772408,
        2130772409,
        2130772410
    };

    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_hideMotionSpec = 3;
    public static int FloatingActionButton_rippleColor = 4;
    public static int FloatingActionButton_showMotionSpec = 5;
    public static int FloatingActionButton_fabSize = 6;
    public static int FloatingActionButton_fabCustomSize = 7;
    public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
    public static int FloatingActionButton_pressedTranslationZ = 9;
    public static int FloatingActionButton_borderWidth = 10;
    public static int FloatingActionButton_useCompatPadding = 11;
    public static int FloatingActionButton_maxImageSize = 12;

    public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
        2130772411
    };

    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public static final int[] FlowLayout = new int[] {
        2130772412,
        2130772413
    };

    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;

    public static final int[] FontFamily = new int[] {
        2130772552,
        2130772553,
        2130772554,
        2130772555,
        2130772556,
        2130772557
    };

    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;

    public static final int[] FontFamilyFont = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130772558,
        2130772559,
        2130772560,
        2130772561,
        2130772562
    };

    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_font = 6;
    public static int FontFamilyFont_fontStyle = 5;
    public static int FontFamilyFont_fontVariationSettings = 8;
    public static int FontFamilyFont_fontWeight = 7;
    public static int FontFamilyFont_ttcIndex = 9;

    public static final int[] ForegroundLinearLayout = new int[] {
        16843017,
        16843264,
        2130772414
    };

    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

    public static final int[] GradientColor = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
        public static final int[] SwitchPreferenceCompat = { 0x10101ef, 0x10101f0, 0x10101f1, 0x101036b, 0x101036c, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f010044, 0x7f010045 };
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static final int[] TabItem = { 0x1010002, 0x10100f2, 0x101014f };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8 };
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
        public static final int[] TextAppearance = { 0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x7f010080, 0x7f010086 };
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
        public static final int[] TextInputLayout = { 0x101009a, 0x1010150, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202 };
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
        public static final int[] ThemeEnforcement = { 0x1010034, 0x7f010203, 0x7f010204 };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = { 0x10100af, 0x1010140, 0x7f010055, 0x7f010058, 0x7f01005c, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006f, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147 };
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
        public static final int[] View = { 0x1010000, 0x10100da, 0x7f010148, 0x7f010149, 0x7f01014a };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 0x10100d4, 0x7f01014b, 0x7f01014c };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 0x10100d0, 0x10100f2, 0x10100f3 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        public static int preferences = 0x7f080000;
        public static int provider_paths = 0x7f080001;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0e00ac;
        public static int AlertDialog_AppCompat_Light = 0x7f0e00ad;
        public static int Animation_AppCompat_Dialog = 0x7f0e00ae;
        public static int Animation_AppCompat_DropDownUp = 0x7f0e00af;
        public static int Animation_AppCompat_Tooltip = 0x7f0e00b0;
        public static int Animation_Design_BottomSheetDialog = 0x7f0e0181;
        public static int Base_AlertDialog_AppCompat = 0x7f0e00b1;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0e00b2;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0e00b3;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0e00b4;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0e00b5;
        public static int Base_CardView = 0x7f0e0020;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0e00b6;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e00b7;
        public static int Base_TextAppearance_AppCompat = 0x7f0e0040;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0e0041;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0e0042;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0e0043;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0e0044;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0e0045;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0e0046;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0e0047;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0e0048;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0e0049;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0e004a;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0e004b;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e004c;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e004d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e004e;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0e004f;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e0050;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0e0051;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e00b8;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e0052;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e0053;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0e0054;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e0055;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0e0056;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e00b9;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0e0057;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e00ba;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0e00bb;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e009b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e0058;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e0059;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e005a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e005b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e005c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e005d;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0e005e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e00a2;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e00a3;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e009c;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00bc;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e005f;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0060;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0061;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0e0062;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0063;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e00bd;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0064;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0065;
        public static int Base_Theme_AppCompat = 0x7f0e0066;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0e00be;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0e0067;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0e00bf;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0e00c0;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0e00c1;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0e0024;
        public static int Base_Theme_AppCompat_Light = 0x7f0e0068;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e00c2;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0e0069;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e00c3;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00c4;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e00c5;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0025;
        public static int Base_Theme_MaterialComponents = 0x7f0e0182;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f0e0183;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0e0184;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f0e0185;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0e0186;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0e0187;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0e0188;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0e017b;
        public static int Base_Theme_MaterialComponents_Light = 0x7f0e0189;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0e018a;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0e018b;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e018c;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0e018d;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0e018e;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0e018f;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0e0190;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0e017c;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0e00c6;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0e00c7;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0e00c8;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e00c9;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0e006a;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e00ca;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0e00cb;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0e0191;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e0192;
        public static int Base_V14_Theme_MaterialComponents = 0x7f0e0193;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0e0194;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0e0195;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0e0196;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0e0197;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e0198;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0e0199;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0e019a;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e019b;
        public static int Base_V21_Theme_AppCompat = 0x7f0e006b;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0e006c;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0e006d;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0e006e;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0e006f;
        public static int Base_V22_Theme_AppCompat = 0x7f0e0099;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0e009a;
        public static int Base_V23_Theme_AppCompat = 0x7f0e009d;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0e009e;
        public static int Base_V26_Theme_AppCompat = 0x7f0e00a6;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0e00a7;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0e00a8;
        public static int Base_V28_Theme_AppCompat = 0x7f0e00aa;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f0e00ab;
        public static int Base_V7_Theme_AppCompat = 0x7f0e00cc;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0e00cd;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0e00ce;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0e00cf;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0e00d0;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0e00d1;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0e00d2;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0e00d3;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0e00d4;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0e00d5;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0e00d6;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0e0070;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0e0071;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0e0072;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0073;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0074;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0e00d7;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0e00d8;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0075;
        public static int Base_Widget_AppCompat_Button = 0x7f0e0076;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0e0077;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0078;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e00d9;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0e009f;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0e0079;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0e007a;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e00da;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e007b;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e007c;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0e00db;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0e0023;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0e00dc;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0e007d;
        public static int Base_Widget_AppCompat_EditText = 0x7f0e007e;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0e007f;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0e00dd;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e00de;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0e014f;
    public static int Widget_AppCompat_Light_ActionButton = 0x7f0e0150;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0e0151;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0e0152;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0e0153;
    public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0e0154;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0e0155;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0e0156;
    public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0e0157;
    public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0e0158;
    public static int Widget_AppCompat_Light_PopupMenu = 0x7f0e0159;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e015a;
    public static int Widget_AppCompat_Light_SearchView = 0x7f0e015b;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0e015c;
    public static int Widget_AppCompat_ListMenuView = 0x7f0e015d;
    public static int Widget_AppCompat_ListPopupWindow = 0x7f0e015e;
    public static int Widget_AppCompat_ListView = 0x7f0e015f;
    public static int Widget_AppCompat_ListView_DropDown = 0x7f0e0160;
    public static int Widget_AppCompat_ListView_Menu = 0x7f0e0161;
    public static int Widget_AppCompat_PopupMenu = 0x7f0e0162;
    public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0e0163;
    public static int Widget_AppCompat_PopupWindow = 0x7f0e0164;
    public static int Widget_AppCompat_ProgressBar = 0x7f0e0165;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e0166;
    public static int Widget_AppCompat_RatingBar = 0x7f0e0167;
    public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0e0168;
    public static int Widget_AppCompat_RatingBar_Small = 0x7f0e0169;
    public static int Widget_AppCompat_SearchView = 0x7f0e016a;
    public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0e016b;
    public static int Widget_AppCompat_SeekBar = 0x7f0e016c;
    public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0e016d;
    public static int Widget_AppCompat_Spinner = 0x7f0e016e;
    public static int Widget_AppCompat_Spinner_DropDown = 0x7f0e016f;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0e0170;
    public static int Widget_AppCompat_Spinner_Underlined = 0x7f0e0171;
    public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0e0172;
    public static int Widget_AppCompat_Toolbar = 0x7f0e0173;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0174;
    public static int Widget_Compat_NotificationActionContainer = 0x7f0e0210;
    public static int Widget_Compat_NotificationActionText = 0x7f0e0211;
    public static int Widget_Design_AppBarLayout = 0x7f0e01de;
    public static int Widget_Design_BottomNavigationView = 0x7f0e01df;
    public static int Widget_Design_BottomSheet_Modal = 0x7f0e01e0;
    public static int Widget_Design_CollapsingToolbar = 0x7f0e01e1;
    public static int Widget_Design_FloatingActionButton = 0x7f0e01e2;
    public static int Widget_Design_NavigationView = 0x7f0e01e3;
    public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0e01e4;
    public static int Widget_Design_Snackbar = 0x7f0e01e5;
    public static int Widget_Design_TabLayout = 0x7f0e017a;
    public static int Widget_Design_TextInputLayout = 0x7f0e01e6;
    public static int Widget_MaterialComponents_BottomAppBar = 0x7f0e01e7;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0e01e8;
    public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0e01e9;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0e01ea;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0e01eb;
    public static int Widget_MaterialComponents_Button = 0x7f0e01ec;
    public static int Widget_MaterialComponents_Button_Icon = 0x7f0e01ed;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0e01ee;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0e01ef;
    public static int Widget_MaterialComponents_Button_TextButton = 0x7f0e01f0;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0e01f1;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0e01f2;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0e01f3;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0e01f4;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0e01f5;
    public static int Widget_MaterialComponents_CardView = 0x7f0e01f6;
    public static int Widget_MaterialComponents_Chip_Action = 0x7f0e01f7;
    public static int Widget_MaterialComponents_Chip_Choice = 0x7f0e01f8;
    public static int Widget_MaterialComponents_Chip_Entry = 0x7f0e01f9;
    public static int Widget_MaterialComponents_Chip_Filter = 0x7f0e01fa;
    public static int Widget_MaterialComponents_ChipGroup = 0x7f0e01fb;
    public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0e01fc;
    public static int Widget_MaterialComponents_NavigationView = 0x7f0e01fd;
    public static int Widget_MaterialComponents_Snackbar = 0x7f0e01fe;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0e01ff;
    public static int Widget_MaterialComponents_TabLayout = 0x7f0e0200;
    public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0e0201;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0e0202;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0e0203;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0e0204;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0e0205;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0e0206;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0e0207;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0e0208;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0e0209;
    public static int Widget_MaterialComponents_Toolbar = 0x7f0e020a;
    public static int Widget_Support_CoordinatorLayout = 0x7f0e020b;
    }

  public static final class string {
    public static int fuelGauges_title = 0x7f0a00d3;
    public static int ApplicationName = 0x7f0a003d;
    public static int BluetoothIsEnabled = 0x7f0a005c;
    public static int BluetoothNotEnabled = 0x7f0a005d;
    public static int ConnectedToAClone = 0x7f0a00a2;
    public static int ConnectionDescription = 0x7f0a003e;
    public static int ConnectionSummaryDescription = 0x7f0a005a;
    public static int ELM327Clones = 0x7f0a00a3;
    public static int GoogleServerFault = 0x7f0a00b1;
    public static int Hello = 0x7f0a003c;
    public static int IPAddressandPortNumber = 0x7f0a00a4;
    public static int MinimumAndroidVersion = 0x7f0a009e;
    public static int MustbeFromGooglePlay = 0x7f0a009f;
    public static int OnlySupportsELM327v13 = 0x7f0a00a1;
    public static int PidDescriptionHeader = 0x7f0a0056;
    public static int PidIdHeader = 0x7f0a0055;
    public static int RestartRequired = 0x7f0a00b8;
    public static int RestartRequiredExplanation = 0x7f0a00b7;
    public static int SupportedPids = 0x7f0a005b;
    public static int YouNeedToConnectFirst = 0x7f0a00a0;
    public static int abc_action_bar_home_description = 0x7f0a0006;
    public static int abc_action_bar_up_description = 0x7f0a0007;
    public static int abc_action_menu_overflow_description = 0x7f0a0008;
    public static int abc_action_mode_done = 0x7f0a0009;
    public static int abc_activity_chooser_view_see_all = 0x7f0a000a;
    public static int abc_activitychooserview_choose_application = 0x7f0a000b;
    public static int abc_capital_off = 0x7f0a000c;
    public static int abc_capital_on = 0x7f0a000d;
    public static int abc_font_family_body_1_material = 0x7f0a0022;
    public static int abc_font_family_body_2_material = 0x7f0a0023;
    public static int abc_font_family_button_material = 0x7f0a0024;
    public static int abc_font_family_caption_material = 0x7f0a0025;
    public static int abc_font_family_display_1_material = 0x7f0a0026;
    public static int abc_font_family_display_2_material = 0x7f0a0027;
    public static int abc_font_family_display_3_material = 0x7f0a0028;
    public static int abc_font_family_display_4_material = 0x7f0a0029;
    public static int abc_font_family_headline_material = 0x7f0a002a;
    public static int abc_font_family_menu_material = 0x7f0a002b;
    public static int abc_font_family_subhead_material = 0x7f0a002c;
    public static int abc_font_family_title_material = 0x7f0a002d;
    public static int abc_menu_alt_shortcut_label = 0x7f0a000e;
    public static int abc_menu_ctrl_shortcut_label = 0x7f0a000f;
    public static int abc_menu_delete_shortcut_label = 0x7f0a0010;
    public static int abc_menu_enter_shortcut_label = 0x7f0a0011;
    public static int abc_menu_function_shortcut_label = 0x7f0a0012;
    public static int abc_menu_meta_shortcut_label = 0x7f0a0013;
    public static int abc_menu_shift_shortcut_label = 0x7f0a0014;
    public static int abc_menu_space_shortcut_label = 0x7f0a0015;
    public static int abc_menu_sym_shortcut_label = 0x7f0a0016;
    public static int abc_prepend_shortcut_label = 0x7f0a0017;
    public static int abc_search_hint = 0x7f0a0018;
    public static int abc_searchview_description_clear = 0x7f0a0019;
    public static int abc_searchview_description_query = 0x7f0a001a;
    public static int abc_searchview_description_search = 0x7f0a001b;
    public static int abc_searchview_description_submit = 0x7f0a001c;
    public static int abc_searchview_description_voice = 0x7f0a001d;
    public static int abc_shareactionprovider_share_with = 0x7f0a001e;
    public static int abc_shareactionprovider_share_with_application = 0x7f0a001f;
    public static int abc_toolbar_collapse_description = 0x7f0a0020;
    public static int about_dialog = 0x7f0a005e;
    public static int about_dialog_android_version = 0x7f0a0062;
    public static int about_dialog_company = 0x7f0a0064;
    public static int about_dialog_company_name = 0x7f0a0065;
    public static int about_dialog_copyright = 0x7f0a0066;
    public static int about_dialog_copyright_details = 0x7f0a0067;
    public static int about_dialog_product = 0x7f0a005f;
    public static int about_dialog_product_name = 0x7f0a0060;
    public static int about_dialog_subscription = 0x7f0a006a;
    public static int about_dialog_support = 0x7f0a0068;
    public static int about_dialog_support_details = 0x7f0a0069;
    public static int about_dialog_targetVersion = 0x7f0a0063;
    public static int about_dialog_version = 0x7f0a0061;
    public static int action_about = 0x7f0a0046;
    public static int action_choosePids = 0x7f0a0059;
    public static int action_clearDtcs = 0x7f0a0085;
    public static int action_connect = 0x7f0a004d;
    public static int action_delete_files = 0x7f0a0057;
    public static int action_deselect_all = 0x7f0a0053;
    public static int action_disconnect = 0x7f0a004e;
    public static int action_email = 0x7f0a0045;
    public static int action_help = 0x7f0a0043;
    public static int action_home = 0x7f0a0084;
    public static int action_license = 0x7f0a0047;
    public static int action_logFilesMaintenance = 0x7f0a0044;
    public static int action_privacy = 0x7f0a004c;
    public static int action_purchase = 0x7f0a0048;
    public static int action_purchaseCheck = 0x7f0a0049;
    public static int action_rateObdNow = 0x7f0a004a;
    public static int action_read = 0x7f0a0050;
    public static int action_reselect_all = 0x7f0a0054;
    public static int action_revisionhistory = 0x7f0a004b;
    public static int action_select_all = 0x7f0a0052;
    public static int action_send_now = 0x7f0a007d;
    public static int action_settings = 0x7f0a0042;
    public static int action_showMarkers = 0x7f0a0058;
    public static int action_stop_read = 0x7f0a0051;
    public static int alreadyConnected = 0x7f0a00dc;
    public static int appbar_scrolling_view_behavior = 0x7f0a002e;
    public static int attach_file = 0x7f0a007f;
    public static int badShutdown_Explanation = 0x7f0a00c8;
    public static int badShutdown_Heading = 0x7f0a00c7;
    public static int bluetoothCategoryTitle = 0x7f0a00e5;
    public static int bluetoothConnectionHasBeenClosed = 0x7f0a00d5;
    public static int bluetoothLeConnectionHasBeenClosed = 0x7f0a00d4;
    public static int bluetoothLe_NotSupported = 0x7f0a006f;
    public static int bluetoothLe_NotSupported_message = 0x7f0a0070;
    public static int bluetoothRadio = 0x7f0a0108;
    public static int bluetoothRadioOffWhileWifi = 0x7f0a010a;
    public static int bluetoothRadioTurnOff = 0x7f0a0109;
    public static int bluetoothSPPDevices = 0x7f0a00e8;
    public static int bluetoothScantoolNotChosen = 0x7f0a00d9;
    public static int bluetooth_Le_summary = 0x7f0a0114;
    public static int bluetooth_device = 0x7f0a00e6;
    public static int bluetooth_summary = 0x7f0a00e7;
    public static int bottom_sheet_behavior = 0x7f0a002f;
    public static int character_counter_content_description = 0x7f0a0030;
    public static int character_counter_pattern = 0x7f0a0031;
    public static int clearDtcs_cancel = 0x7f0a0088;
    public static int clearDtcs_dialog = 0x7f0a0086;
    public static int clearDtcs_proceed = 0x7f0a0087;
    public static int clearEcu = 0x7f0a0089;
    public static int clearedDTCsExplanation = 0x7f0a008a;
    public static int clearedDTCsTitle = 0x7f0a008b;
    public static int communicationTypeTitle = 0x7f0a00e9;
    public static int connectionFailure_dialog = 0x7f0a006b;
    public static int connection_failure_address = 0x7f0a006d;
    public static int connection_failure_device = 0x7f0a006c;
    public static int connection_failure_message = 0x7f0a006e;
    public static int connection_failure_message1 = 0x7f0a0071;
    public static int connection_failure_message_wifi = 0x7f0a0072;
    public static int continuousReadFormatDialogTitle = 0x7f0a0118;
    public static int continuousReadFormatSummary = 0x7f0a0119;
    public static int continuousReadFormatTitle = 0x7f0a0117;
    public static int continuousReadFormatValue = 0x7f0a011a;
    public static int displayDigitalValueSummary = 0x7f0a0101;
    public static int displayDigitalValueTitle = 0x7f0a0100;
    public static int dontShowAgain = 0x7f0a007c;
    public static int elm327CategoryTitle = 0x7f0a00ed;
    public static int elm327DialogTitle = 0x7f0a00f0;
    public static int elm327Summary = 0x7f0a00ef;
    public static int elm327Timeout = 0x7f0a00ee;
    public static int elmPromptSummary = 0x7f0a0107;
    public static int elmPromptTitle = 0x7f0a0106;
    public static int elmTimeoutExplanation = 0x7f0a008f;
    public static int emailFrom = 0x7f0a0081;
    public static int emailMessage = 0x7f0a0083;
    public static int emailSent = 0x7f0a0096;
    public static int emailSentExplantion = 0x7f0a0095;
    public static int emailSubject = 0x7f0a0082;
    public static int emailTo = 0x7f0a0080;
    public static int email_cancel = 0x7f0a007e;
    public static int engineCapacityandVolumetricEfficiency = 0x7f0a00ac;
    public static int engineCapacityandVolumetricEfficiencySummary = 0x7f0a00ad;
    public static int engineSettingsDialogTitle = 0x7f0a00ae;
    public static int engineSettingsExplanation = 0x7f0a00af;
    public static int engine_capacity_hint = 0x7f0a00aa;
    public static int enter_command = 0x7f0a004f;
    public static int evaluationExpired = 0x7f0a0097;
    public static int evaluationExpired_dialog = 0x7f0a0098;
    public static int exit_doubleTap = 0x7f0a00df;
    public static int exit_doubleTapSummary = 0x7f0a00e0;
    public static int expand_button_title = 0x7f0a0002;
    public static int fab_transformation_scrim_behavior = 0x7f0a0032;
    public static int fab_transformation_sheet_behavior = 0x7f0a0033;
    public static int fuelConsumptionMethodsListPreferenceDialogTitle = 0x7f0a0104;
    public static int fuelConsumptionMethodsListPreferenceSummary = 0x7f0a0105;
    public static int fuelConsumptionMethodsListPreferenceTitle = 0x7f0a0103;
    public static int fuelGaugesCategoryTitle = 0x7f0a0102;
    public static int fuelgaugesExplanation_message = 0x7f0a00d2;
    public static int gaugeAnimationSpeedListPreferenceDialogTitle = 0x7f0a00f9;
    public static int gaugeAnimationSpeedListPreferenceSummary = 0x7f0a00fa;
    public static int gaugeAnimationSpeedListPreferenceTitle = 0x7f0a00f8;
    public static int gaugeDisplayNumberListPreferenceDialogTitle = 0x7f0a00f6;
    public static int gaugeDisplayNumberListPreferenceSummary = 0x7f0a00f7;
    public static int gaugeDisplayNumberListPreferenceTitle = 0x7f0a00f5;
    public static int gaugeListPreferenceDialogTitle = 0x7f0a00f3;
    public static int gaugeListPreferenceSummary = 0x7f0a00f4;
    public static int gaugeListPreferenceTitle = 0x7f0a00f2;
    public static int gaugesCategoryTitle = 0x7f0a00f1;
    public static int gaugesExplanation_message = 0x7f0a00d0;
    public static int gauges_title = 0x7f0a00d1;
    public static int generalCategoryTitle = 0x7f0a00de;
    public static int googleSignInExplanation = 0x7f0a0094;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f0a0034;
    public static int incorrectWifiDeviceSetupExplantion = 0x7f0a00d8;
    public static int incorrectWifiSetupTitle = 0x7f0a00d7;
    public static int internetConnectionRequired = 0x7f0a00bb;
    public static int internetRequiredExplanationEvaluation = 0x7f0a00bc;
    public static int internetRequiredExplanationPurchase = 0x7f0a00bd;
    public static int intro = 0x7f0a0077;
    public static int ipAddress = 0x7f0a00a8;
    public static int keepScreenOnSummary = 0x7f0a00ff;
    public static int keepScreenOnTitle = 0x7f0a00fe;
    public static int library_name = 0x7f0a0000;
    public static int licenseDeclined = 0x7f0a00ba;
    public static int licenseDeclinedExplantion = 0x7f0a00b9;
    public static int licenseExplanation = 0x7f0a0093;
    public static int logUsageStats = 0x7f0a0111;
    public static int logUsageStatsSummary = 0x7f0a0112;
    public static int logUsageStatsTitle = 0x7f0a0113;
    public static int loggingCategoryTitle = 0x7f0a010b;
    public static int loggingSummary = 0x7f0a010d;
    public static int loggingTitle = 0x7f0a010c;
    public static int mtrl_chip_close_icon_content_description = 0x7f0a0035;
    public static int navigation_drawer_close = 0x7f0a0040;
    public static int navigation_drawer_open = 0x7f0a003f;
    public static int noPairedDevices = 0x7f0a0115;
    public static int noPairedLeDevices = 0x7f0a0116;
    public static int o2ItemSummaryDialog = 0x7f0a008e;
    public static int obdDataLoggingSummary = 0x7f0a010f;
    public static int obdDataLoggingTitle = 0x7f0a010e;
    public static int onBoardMonitoringCan_ItemSummary_Dialog = 0x7f0a008c;
    public static int onBoardMonitoring_ItemSummary_Dialog = 0x7f0a008d;
    public static int overflow = 0x7f0a0041;
    public static int oxyplot_multi_explanation = 0x7f0a00cc;
    public static int oxyplot_pid_selector_heading = 0x7f0a00cf;
    public static int para1 = 0x7f0a0078;
    public static int para2 = 0x7f0a0079;
    public static int para3 = 0x7f0a007a;
    public static int para4 = 0x7f0a007b;
    public static int password_toggle_content_description = 0x7f0a0036;
    public static int path_password_eye = 0x7f0a0037;
    public static int path_password_eye_mask_strike_through = 0x7f0a0038;
    public static int path_password_eye_mask_visible = 0x7f0a0039;
    public static int path_password_strike_through = 0x7f0a003a;
    public static int permissionContacts = 0x7f0a009c;
    public static int permissionStorage = 0x7f0a009b;
    public static int permissionStorageGoodbye = 0x7f0a009d;
    public static int portNumber = 0x7f0a00a9;
    public static int privacyPolicy_Explanation = 0x7f0a00c6;
    public static int privacyPolicy_Heading = 0x7f0a00c5;
    public static int proceed_AddToSubscription = 0x7f0a00b5;
    public static int proceed_Purchase = 0x7f0a00b6;
    public static int protocolDetectionFailure_dialog = 0x7f0a0073;
    public static int protocolError = 0x7f0a0074;
    public static int protocolExplanation = 0x7f0a0075;
    public static int rateOBDNow_Explanation = 0x7f0a00ca;
    public static int rateOBDNow_Heading = 0x7f0a00c9;
    public static int rateOBDNow_Later = 0x7f0a00cb;
    public static int readingSupportedPidsAndOBDServices = 0x7f0a00dd;
    public static int revisionHistory_Explanation = 0x7f0a011b;
    public static int revisionHistory_Heading = 0x7f0a011c;
    public static int scantoolNotChosen = 0x7f0a00db;
    public static int scantoolType = 0x7f0a00ea;
    public static int scantoolTypes = 0x7f0a00ec;
    public static int search_menu_title = 0x7f0a0021;
    public static int selectScantoolType = 0x7f0a00eb;
    public static int select_for_left_axis = 0x7f0a00cd;
    public static int select_for_right_axis = 0x7f0a00ce;
    public static int showPidRate = 0x7f0a00e3;
    public static int showPidRateSummary = 0x7f0a00e4;
    public static int show_successful_connection_dialog = 0x7f0a00e1;
    public static int show_successful_connection_dialog_Summary = 0x7f0a00e2;
    public static int status_bar_notification_info_overflow = 0x7f0a003b;
    public static int subscriptionActive = 0x7f0a00c0;
    public static int subscriptionActiveExplantion = 0x7f0a00c1;
    public static int subscriptionAvailable = 0x7f0a00b3;
    public static int subscriptionAvailableExplantion = 0x7f0a00b2;
    public static int subscriptionAvailablePurchaseExplanation = 0x7f0a00b4;
    public static int subscriptionExpired = 0x7f0a009a;
    public static int subscriptionExpired_dialog = 0x7f0a0099;
    public static int subscriptionExplanation = 0x7f0a00b0;
    public static int subscriptionRenewalFailed = 0x7f0a00c2;
    public static int subscriptionRenewalFailedAdditionalInfo = 0x7f0a00c4;
    public static int subscriptionRenewalFailedExplantion = 0x7f0a00c3;
    public static int successfulConnection_dialog = 0x7f0a0076;
    public static int summary_collapsed_preference_list = 0x7f0a0003;
    public static int tachoGaugeOrientationListPreferenceDialogTitle = 0x7f0a00fc;
    public static int tachoGaugeOrientationListPreferenceSummary = 0x7f0a00fd;
    public static int tachoGaugeOrientationListPreferenceTitle = 0x7f0a00fb;
    public static int title_activity_webview = 0x7f0a0001;
    public static int unverifiedEmail = 0x7f0a0091;
    public static int unverifiedEmailExplanation = 0x7f0a0090;
    public static int usageStatsCategoryTitle = 0x7f0a0110;
    public static int v7_preference_off = 0x7f0a0004;
    public static int v7_preference_on = 0x7f0a0005;
    public static int verificationFailed = 0x7f0a00be;
    public static int verificationFailedExplantion = 0x7f0a00bf;
    public static int verifiedEmail = 0x7f0a0092;
    public static int volumetric_efficiency_hint = 0x7f0a00ab;
    public static int wifiConnectionHasBeenClosed = 0x7f0a00d6;
    public static int wifiDialogTitle = 0x7f0a00a6;
    public static int wifiExplanation = 0x7f0a00a7;
    public static int wifiScantoolNotChosen = 0x7f0a00da;
    public static int wifiSummary = 0x7f0a00a5;
  }

    public static final class raw {
        public static int dtcgeneric = 0x7f090000;
        public static int obd = 0x7f090001;
        public static int obdnowuserguide = 0x7f090002;
    }

    public static final class mipmap {
        public static int ic_launcher_obd = 0x7f030000;
    }

    public static final class menu {
        public static int menuconnection = 0x7f110000;
        public static int menudashboard = 0x7f110001;
        public static int menuemail = 0x7f110002;
        public static int menufilemaintenance = 0x7f110003;
        public static int menumain = 0x7f110004;
        public static int menuoxyplot = 0x7f110005;
        public static int menuoxyplotmulti = 0x7f110006;
        public static int menuplayback = 0x7f110007;
        public static int menuread = 0x7f110008;
        public static int menureaddtcs = 0x7f110009;
        public static int menureadvehiclepids = 0x7f11000a;
        public static int menusupportedpids = 0x7f11000b;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_menu_item_layout = 0x7f040002;
        public static int abc_action_menu_layout = 0x7f040003;
        public static int abc_action_mode_bar = 0x7f040004;
        public static int abc_action_mode_close_item_material = 0x7f040005;
        public static int abc_activity_chooser_view = 0x7f040006;
        public static int abc_activity_chooser_view_list_item = 0x7f040007;
        public static int abc_alert_dialog_button_bar_material = 0x7f040008;
        public static int abc_alert_dialog_material = 0x7f040009;
        public static int abc_alert_dialog_title_material = 0x7f04000a;
        public static int abc_cascading_menu_item_layout = 0x7f04000b;
        public static int abc_dialog_title_material = 0x7f04000c;
        public static int abc_expanded_menu_layout = 0x7f04000d;
        public static int abc_list_menu_item_checkbox = 0x7f04000e;
        public static int abc_list_menu_item_icon = 0x7f04000f;
        public static int abc_list_menu_item_layout = 0x7f040010;
        public static int abc_list_menu_item_radio = 0x7f040011;
        public static int abc_popup_menu_header_item_layout = 0x7f040012;
        public static int abc_popup_menu_item_layout = 0x7f040013;
        public static int abc_screen_content_include = 0x7f040014;
        public static int abc_screen_simple = 0x7f040015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040016;
        public static int abc_screen_toolbar = 0x7f040017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040018;
        public static int abc_search_view = 0x7f040019;
        public static int abc_select_dialog_material = 0x7f04001a;
        public static int abc_tooltip = 0x7f04001b;
        public static int about = 0x7f04001c;
        public static int activity_preference = 0x7f04001d;
        public static int activity_webview = 0x7f04001e;
        public static int badshutdown = 0x7f04001f;
        public static int banksensorspinnerholder = 0x7f040020;
        public static int bluetoothlenotsupported = 0x7f040021;
        public static int browser_actions_context_menu_page = 0x7f040022;
        public static int browser_actions_context_menu_row = 0x7f040023;
        public static int cleardtcs = 0x7f040024;
        public static int cleareddtcs = 0x7f040025;
        public static int connecting = 0x7f040026;
        public static int connection = 0x7f040027;
        public static int connectionfailurebt = 0x7f040028;
        public static int connectionfailurewifi = 0x7f040029;
        public static int connectionnew = 0x7f04002a;
        public static int connectionsummary = 0x7f04002b;
        public static int connectionsummaryitem = 0x7f04002c;
        public static int continuousmonitoring = 0x7f04002d;
        public static int crash = 0x7f04002e;
        public static int dashboard = 0x7f04002f;
        public static int design_bottom_navigation_item = 0x7f040030;
        public static int design_bottom_sheet_dialog = 0x7f040031;
        public static int design_layout_snackbar = 0x7f040032;
        public static int design_layout_snackbar_include = 0x7f040033;
        public static int design_layout_tab_icon = 0x7f040034;
        public static int design_layout_tab_text = 0x7f040035;
        public static int design_menu_item_action_area = 0x7f040036;
        public static int design_navigation_item = 0x7f040037;
        public static int design_navigation_item_header = 0x7f040038;
        public static int design_navigation_item_separator = 0x7f040039;
        public static int design_navigation_item_subheader = 0x7f04003a;
        public static int design_navigation_menu = 0x7f04003b;
        public static int design_navigation_menu_item = 0x7f04003c;
        public static int design_text_input_password_icon = 0x7f04003d;
        public static int diagnosticfileselectionactivity = 0x7f04003e;
        public static int dialog_preference_list = 0x7f04003f;
        public static int dtcinfo = 0x7f040040;
        public static int ecuspinnerholder = 0x7f040041;
        public static int emailnew1 = 0x7f040042;
        public static int emailsent = 0x7f040043;
        public static int evaluationexpired = 0x7f040044;
        public static int expand_button = 0x7f040045;
        public static int fileitem = 0x7f040046;
        public static int fileselection = 0x7f040047;
        public static int freezeframepiditem = 0x7f040048;
        public static int fuelgaugesexplanation = 0x7f040049;
        public static int fullscreengauge_activity = 0x7f04004a;
        public static int gaugebackground_preference_list = 0x7f04004b;
        public static int gauges2 = 0x7f04004c;
        public static int gauges2_wide = 0x7f04004d;
        public static int gauges4 = 0x7f04004e;
        public static int gauges4_wide = 0x7f04004f;
        public static int gauges5_constraint = 0x7f040050;
        public static int gauges5_constraint_wide = 0x7f040051;
        public static int gauges6 = 0x7f040052;
        public static int gauges6_wide = 0x7f040053;
        public static int gaugesexplantion = 0x7f040054;
        public static int googlesignin = 0x7f040055;
        public static int incorrectwifidevicesetup = 0x7f040056;
        public static int internetrequired = 0x7f040057;
        public static int licensedeclined = 0x7f040058;
        public static int licenseevaluation = 0x7f040059;
        public static int licenseevaluationactivity = 0x7f04005a;
        public static int listitemmultichoice = 0x7f04005b;
        public static int listitemsinglechoice = 0x7f04005c;
        public static int main = 0x7f04005d;
        public static int maintenancefileitem = 0x7f04005e;
        public static int maintenancefileselection = 0x7f04005f;
        public static int mapcalculationsettings = 0x7f040060;
        public static int monitor = 0x7f040061;
        public static int monitoritem = 0x7f040062;
        public static int monitorpager = 0x7f040063;
        public static int monitorstatusitem = 0x7f040064;
        public static int mtrl_layout_snackbar = 0x7f040065;
        public static int mtrl_layout_snackbar_include = 0x7f040066;
        public static int navigationdrawerheader = 0x7f040067;
        public static int navigationdraweritem = 0x7f040068;
        public static int noncontinuousmonitoring = 0x7f040069;
        public static int notification_action = 0x7f04006a;
        public static int notification_action_tombstone = 0x7f04006b;
        public static int notification_media_action = 0x7f04006c;
        public static int notification_media_cancel_action = 0x7f04006d;
        public static int notification_template_big_media = 0x7f04006e;
        public static int notification_template_big_media_custom = 0x7f04006f;
        public static int notification_template_big_media_narrow = 0x7f040070;
        public static int notification_template_big_media_narrow_custom = 0x7f040071;
        public static int notification_template_custom_big = 0x7f040072;
        public static int notification_template_icon_group = 0x7f040073;
        public static int notification_template_lines_media = 0x7f040074;
        public static int notification_template_media = 0x7f040075;
        public static int notification_template_media_custom = 0x7f040076;
        public static int notification_template_part_chronometer = 0x7f040077;
        public static int notification_template_part_time = 0x7f040078;
        public static int o2sensoritem = 0x7f040079;
        public static int o2sensoritemsummary = 0x7f04007a;
        public static int obdresponseitem = 0x7f04007b;
        public static int onboardmonitoring = 0x7f04007c;
        public static int onboardmonitoringcan = 0x7f04007d;
        public static int onboardmonitoringcanitem = 0x7f04007e;
        public static int onboardmonitoringcanitemsummary = 0x7f04007f;
        public static int onboardmonitoringitem = 0x7f040080;
        public static int onboardmonitoringitemsummary = 0x7f040081;
        public static int oxy_piditem = 0x7f040082;
        public static int oxyplot = 0x7f040083;
        public static int oxyplot_activity = 0x7f040084;
        public static int oxyplot_pid_selection = 0x7f040085;
        public static int permissionsactivity = 0x7f040086;
        public static int piditem = 0x7f040087;
        public static int playback = 0x7f040088;
        public static int playback_wide = 0x7f040089;
        public static int playbackactivity = 0x7f04008a;
        public static int preference = 0x7f04008b;
        public static int preference_category = 0x7f04008c;
        public static int preference_category_material = 0x7f04008d;
        public static int preference_dialog_edittext = 0x7f04008e;
        public static int preference_dropdown = 0x7f04008f;
        public static int preference_dropdown_material = 0x7f040090;
        public static int preference_information = 0x7f040091;
        public static int preference_information_material = 0x7f040092;
        public static int preference_list_fragment = 0x7f040093;
        public static int preference_material = 0x7f040094;
        public static int preference_recyclerview = 0x7f040095;
        public static int preference_widget_checkbox = 0x7f040096;
        public static int preference_widget_seekbar = 0x7f040097;
        public static int preference_widget_seekbar_material = 0x7f040098;
        public static int preference_widget_switch = 0x7f040099;
        public static int preference_widget_switch_compat = 0x7f04009a;
        public static int privacypolicy = 0x7f04009b;
        public static int protocolfailure = 0x7f04009c;
        public static int purchasedsubscriptionitem = 0x7f04009d;
        public static int purchasesubscription = 0x7f04009e;
        public static int purchasesubscriptionactivity = 0x7f04009f;
        public static int rateobdnow = 0x7f0400a0;
        public static int read_vehicle_pids = 0x7f0400a1;
        public static int read_vehicle_pids_alternate = 0x7f0400a2;
        public static int read_vehicle_pids_wide = 0x7f0400a3;
        public static int readdiagnostictroublecodes = 0x7f0400a4;
        public static int readfreezeframedata = 0x7f0400a5;
        public static int reado2sensors = 0x7f0400a6;
        public static int readpermanentdiagnostictroublecodes = 0x7f0400a7;
        public static int readvehicleinfo = 0x7f0400a8;
        public static int restartrequired = 0x7f0400a9;
        public static int revisionhistory = 0x7f0400aa;
        public static int select_dialog_item_material = 0x7f0400ab;
        public static int select_dialog_multichoice_material = 0x7f0400ac;
        public static int select_dialog_singlechoice_material = 0x7f0400ad;
        public static int selected_pid_item = 0x7f0400ae;
        public static int selected_pid_item_alternate = 0x7f0400af;
        public static int selected_pid_item_wide = 0x7f0400b0;
        public static int simplespinnerdropdownitem = 0x7f0400b1;
        public static int simplespinneritem = 0x7f0400b2;
        public static int singlefuelgauge = 0x7f0400b3;
        public static int singlegauge = 0x7f0400b4;
        public static int subscriptionactive = 0x7f0400b5;
        public static int subscriptionavailable = 0x7f0400b6;
        public static int subscriptionexpired = 0x7f0400b7;
        public static int subscriptionitem = 0x7f0400b8;
        public static int subscriptionrenewalfailed = 0x7f0400b9;
        public static int successfulconnection = 0x7f0400ba;
        public static int support_simple_spinner_dropdown_item = 0x7f0400bb;
        public static int supportedpids = 0x7f0400bc;
        public static int toolbar = 0x7f0400bd;
        public static int unverifiedemail = 0x7f0400be;
        public static int vehicleinfo = 0x7f0400bf;
        public static int verificationfailed = 0x7f0400c0;
        public static int verifiedemail = 0x7f0400c1;
        public static int wifisettings = 0x7f0400c2;
        public static int wrongfuelcalcmethod = 0x7f0400c3;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 0x7f070000;
        public static int mtrl_fast_out_slow_in = 0x7f070001;
        public static int mtrl_linear = 0x7f070002;
        public static int mtrl_linear_out_slow_in = 0x7f070003;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f100000;
        public static int abc_config_activityShortDur = 0x7f100001;
        public static int app_bar_elevation_anim_duration = 0x7f100005;
        public static int bottom_sheet_slide_duration = 0x7f100006;
        public static int cancel_button_image_alpha = 0x7f100002;
        public static int config_tooltipAnimTime = 0x7f100003;
        public static int design_snackbar_text_max_lines = 0x7f100004;
        public static int design_tab_indicator_anim_duration_ms = 0x7f100007;
        public static int hide_password_duration = 0x7f100008;
        public static int mtrl_btn_anim_delay_ms = 0x7f100009;
        public static int mtrl_btn_anim_duration_ms = 0x7f10000a;
        public static int mtrl_chip_anim_duration = 0x7f10000b;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f10000c;
        public static int show_password_duration = 0x7f10000d;
        public static int status_bar_notification_info_maxnum = 0x7f10000e;
    }
  public static final class bool {
    public static int config_materialPreferenceIconSpaceReserved = 0x7f0d0000;
    public static int abc_action_bar_embed_tabs = 0x7f0d0001;
    public static int abc_allow_stacked_button_bar = 0x7f0d0002;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0d0003;
    public static int mtrl_btn_textappearance_all_caps = 0x7f0d0004;
  }
  public static final class color {
    public static int ColorAccent = 0x7f0f005d;
    public static int ColorPrimary = 0x7f0f005b;
    public static int ColorPrimaryDark = 0x7f0f005c;
    public static int ColorSplash = 0x7f0f005f;
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0f0069;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0f006a;
    public static int abc_btn_colored_borderless_text_material = 0x7f0f006b;
    public static int abc_btn_colored_text_material = 0x7f0f006c;
    public static int abc_color_highlight_material = 0x7f0f006d;
    public static int abc_hint_foreground_material_dark = 0x7f0f006e;
    public static int abc_hint_foreground_material_light = 0x7f0f006f;
    public static int abc_input_method_navigation_guard = 0x7f0f0005;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0f0070;
    public static int abc_primary_text_disable_only_material_light = 0x7f0f0071;
    public static int abc_primary_text_material_dark = 0x7f0f0072;
    public static int abc_primary_text_material_light = 0x7f0f0073;
    public static int abc_search_url_text = 0x7f0f0074;
    public static int abc_search_url_text_normal = 0x7f0f0006;
    public static int abc_search_url_text_pressed = 0x7f0f0007;
    public static int abc_search_url_text_selected = 0x7f0f0008;
    public static int abc_secondary_text_material_dark = 0x7f0f0075;
    public static int abc_secondary_text_material_light = 0x7f0f0076;
    public static int abc_tint_btn_checkable = 0x7f0f0077;
    public static int abc_tint_default = 0x7f0f0078;
    public static int abc_tint_edittext = 0x7f0f0079;
    public static int abc_tint_seek_thumb = 0x7f0f007a;
    public static int abc_tint_spinner = 0x7f0f007b;
    public static int abc_tint_switch_track = 0x7f0f007c;
    public static int accent = 0x7f0f0064;
    public static int accent_material_dark = 0x7f0f0009;
    public static int accent_material_light = 0x7f0f000a;
    public static int background_floating_material_dark = 0x7f0f000b;
    public static int background_floating_material_light = 0x7f0f000c;
    public static int background_material_dark = 0x7f0f000d;
    public static int background_material_light = 0x7f0f000e;
    public static int bright_foreground_disabled_material_dark = 0x7f0f000f;
    public static int bright_foreground_disabled_material_light = 0x7f0f0010;
    public static int bright_foreground_inverse_material_dark = 0x7f0f0011;
    public static int bright_foreground_inverse_material_light = 0x7f0f0012;
    public static int bright_foreground_material_dark = 0x7f0f0013;
    public static int bright_foreground_material_light = 0x7f0f0014;
    public static int browser_actions_bg_grey = 0x7f0f0055;
    public static int browser_actions_divider_color = 0x7f0f0056;
    public static int browser_actions_text_color = 0x7f0f0057;
    public static int browser_actions_title_color = 0x7f0f0058;
    public static int button_material_dark = 0x7f0f0015;
    public static int button_material_light = 0x7f0f0016;
    public static int cardview_dark_background = 0x7f0f0001;
    public static int cardview_light_background = 0x7f0f0002;
    public static int cardview_shadow_end_color = 0x7f0f0003;
    public static int cardview_shadow_start_color = 0x7f0f0004;
    public static int design_bottom_navigation_shadow_color = 0x7f0f0042;
    public static int design_default_color_primary = 0x7f0f0043;
    public static int design_default_color_primary_dark = 0x7f0f0044;
    public static int design_error = 0x7f0f007d;
    public static int design_fab_shadow_end_color = 0x7f0f0045;
    public static int design_fab_shadow_mid_color = 0x7f0f0046;
    public static int design_fab_shadow_start_color = 0x7f0f0047;
    public static int design_fab_stroke_end_inner_color = 0x7f0f0048;
    public static int design_fab_stroke_end_outer_color = 0x7f0f0049;
    public static int design_fab_stroke_top_inner_color = 0x7f0f004a;
    public static int design_fab_stroke_top_outer_color = 0x7f0f004b;
    public static int design_snackbar_background_color = 0x7f0f004c;
    public static int design_tint_password_toggle = 0x7f0f007e;
    public static int dim_foreground_disabled_material_dark = 0x7f0f0017;
    public static int dim_foreground_disabled_material_light = 0x7f0f0018;
    public static int dim_foreground_material_dark = 0x7f0f0019;
    public static int dim_foreground_material_light = 0x7f0f001a;
    public static int divider = 0x7f0f0068;
    public static int error_color_material_dark = 0x7f0f001b;
    public static int error_color_material_light = 0x7f0f001c;
    public static int foreground_material_dark = 0x7f0f001d;
    public static int foreground_material_light = 0x7f0f001e;
    public static int highlighted_text_material_dark = 0x7f0f001f;
    public static int highlighted_text_material_light = 0x7f0f0020;
    public static int icons = 0x7f0f0067;
    public static int line_divider = 0x7f0f005e;
    public static int material_blue_grey_800 = 0x7f0f0021;
    public static int material_blue_grey_900 = 0x7f0f0022;
    public static int material_blue_grey_950 = 0x7f0f0023;
    public static int material_deep_teal_200 = 0x7f0f0024;
    public static int material_deep_teal_500 = 0x7f0f0025;
    public static int material_grey_100 = 0x7f0f0026;
    public static int material_grey_300 = 0x7f0f0027;
    public static int material_grey_50 = 0x7f0f0028;
    public static int material_grey_600 = 0x7f0f0029;
    public static int material_grey_800 = 0x7f0f002a;
    public static int material_grey_850 = 0x7f0f002b;
    public static int material_grey_900 = 0x7f0f002c;
    public static int mtrl_bottom_nav_colored_item_tint = 0x7f0f007f;
    public static int mtrl_bottom_nav_item_tint = 0x7f0f0080;
    public static int mtrl_btn_bg_color_disabled = 0x7f0f004d;
    public static int mtrl_btn_bg_color_selector = 0x7f0f0081;
    public static int mtrl_btn_ripple_color = 0x7f0f0082;
    public static int mtrl_btn_stroke_color_selector = 0x7f0f0083;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f0f0084;
    public static int mtrl_btn_text_color_disabled = 0x7f0f004e;
    public static int mtrl_btn_text_color_selector = 0x7f0f0085;
    public static int mtrl_btn_transparent_bg_color = 0x7f0f004f;
    public static int mtrl_chip_background_color = 0x7f0f0086;
    public static int mtrl_chip_close_icon_tint = 0x7f0f0087;
    public static int mtrl_chip_ripple_color = 0x7f0f0088;
    public static int mtrl_chip_text_color = 0x7f0f0089;
    public static int mtrl_fab_ripple_color = 0x7f0f008a;
    public static int mtrl_scrim_color = 0x7f0f0050;
    public static int mtrl_tabs_colored_ripple_color = 0x7f0f008b;
    public static int mtrl_tabs_icon_color_selector = 0x7f0f008c;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f0f008d;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f0f008e;
    public static int mtrl_tabs_ripple_color = 0x7f0f008f;
    public static int mtrl_text_btn_text_color_selector = 0x7f0f0090;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f0f0051;
    public static int mtrl_textinput_disabled_color = 0x7f0f0052;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f0f0053;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0f0054;
    public static int notification_action_color_filter = 0x7f0f0059;
    public static int notification_icon_bg_color = 0x7f0f005a;
    public static int notification_material_background_media_default_color = 0x7f0f0041;
    public static int preference_fallback_accent_color = 0x7f0f0000;
    public static int primary = 0x7f0f0061;
    public static int primary_dark = 0x7f0f0062;
    public static int primary_dark_material_dark = 0x7f0f002d;
    public static int primary_dark_material_light = 0x7f0f002e;
    public static int primary_light = 0x7f0f0063;
    public static int primary_material_dark = 0x7f0f002f;
    public static int primary_material_light = 0x7f0f0030;
    public static int primary_text = 0x7f0f0065;
    public static int primary_text_default_material_dark = 0x7f0f0031;
    public static int primary_text_default_material_light = 0x7f0f0032;
    public static int primary_text_disabled_material_dark = 0x7f0f0033;
    public static int primary_text_disabled_material_light = 0x7f0f0034;
    public static int ripple_material_dark = 0x7f0f0035;
    public static int ripple_material_light = 0x7f0f0036;
    public static int secondary_text = 0x7f0f0066;
    public static int secondary_text_default_material_dark = 0x7f0f0037;
    public static int secondary_text_default_material_light = 0x7f0f0038;
    public static int secondary_text_disabled_material_dark = 0x7f0f0039;
    public static int secondary_text_disabled_material_light = 0x7f0f003a;
    public static int switch_thumb_disabled_material_dark = 0x7f0f003b;
    public static int switch_thumb_disabled_material_light = 0x7f0f003c;
    public static int switch_thumb_material_dark = 0x7f0f0091;
    public static int switch_thumb_material_light = 0x7f0f0092;
    public static int switch_thumb_normal_material_dark = 0x7f0f003d;
    public static int switch_thumb_normal_material_light = 0x7f0f003e;
    public static int tooltip_background_dark = 0x7f0f003f;
    public static int tooltip_background_light = 0x7f0f0040;
    public static int window_background = 0x7f0f0060;
  }
  public static final class attr {
    public static int actionBarDivider = 0x7f01009f;
    public static int actionBarItemBackground = 0x7f0100a0;
    public static int actionBarPopupTheme = 0x7f010099;
    public static int actionBarSize = 0x7f01009e;
    public static int actionBarSplitStyle = 0x7f01009b;
    public static int actionBarStyle = 0x7f01009a;
    public static int actionBarTabBarStyle = 0x7f010095;
    public static int actionBarTabStyle = 0x7f010094;
    public static int actionBarTabTextStyle = 0x7f010096;
    public static int actionBarTheme = 0x7f01009c;
    public static int actionBarWidgetTheme = 0x7f01009d;
    public static int actionButtonStyle = 0x7f0100bb;
    public static int actionDropDownStyle = 0x7f0100b7;
    public static int actionLayout = 0x7f010112;
    public static int actionMenuTextAppearance = 0x7f0100a1;
    public static int actionMenuTextColor = 0x7f0100a2;
    public static int actionModeBackground = 0x7f0100a5;
    public static int actionModeCloseButtonStyle = 0x7f0100a4;
    public static int actionModeCloseDrawable = 0x7f0100a7;
    public static int actionModeCopyDrawable = 0x7f0100a9;
    public static int actionModeCutDrawable = 0x7f0100a8;
    public static int actionModeFindDrawable = 0x7f0100ad;
    public static int actionModePasteDrawable = 0x7f0100aa;
    public static int actionModePopupWindowStyle = 0x7f0100af;
    public static int actionModeSelectAllDrawable = 0x7f0100ab;
    public static int actionModeShareDrawable = 0x7f0100ac;
    public static int actionModeSplitBackground = 0x7f0100a6;
    public static int actionModeStyle = 0x7f0100a3;
    public static int actionModeWebSearchDrawable = 0x7f0100ae;
    public static int actionOverflowButtonStyle = 0x7f010097;
    public static int actionOverflowMenuStyle = 0x7f010098;
    public static int actionProviderClass = 0x7f010114;
    public static int actionViewClass = 0x7f010113;
    public static int activityChooserViewStyle = 0x7f0100c3;
    public static int adjustable = 0x7f010042;
    public static int alertDialogButtonGroupStyle = 0x7f0100e8;
    public static int alertDialogCenterButtons = 0x7f0100e9;
    public static int alertDialogStyle = 0x7f0100e7;
    public static int alertDialogTheme = 0x7f0100ea;
    public static int allowDividerAbove = 0x7f01001f;
    public static int allowDividerAfterLastItem = 0x7f010024;
    public static int allowDividerBelow = 0x7f010020;
    public static int allowStacking = 0x7f010101;
    public static int alpha = 0x7f010247;
    public static int alphabeticModifiers = 0x7f01010f;
    public static int arrowHeadLength = 0x7f010108;
    public static int arrowShaftLength = 0x7f010109;
    public static int autoCompleteTextViewStyle = 0x7f0100ef;
    public static int autoSizeMaxTextSize = 0x7f010085;
    public static int autoSizeMinTextSize = 0x7f010084;
    public static int autoSizePresetSizes = 0x7f010083;
    public static int autoSizeStepGranularity = 0x7f010082;
    public static int autoSizeTextType = 0x7f010081;
    public static int background = 0x7f01005e;
    public static int backgroundSplit = 0x7f010060;
    public static int backgroundStacked = 0x7f01005f;
    public static int backgroundTint = 0x7f01014b;
    public static int backgroundTintMode = 0x7f01014c;
    public static int barLength = 0x7f01010a;
    public static int barrierAllowsGoneWidgets = 0x7f01020e;
    public static int barrierDirection = 0x7f01020f;
    public static int behavior_autoHide = 0x7f0101bb;
    public static int behavior_fitToContents = 0x7f010183;
    public static int behavior_hideable = 0x7f010181;
    public static int behavior_overlapTop = 0x7f0101cc;
    public static int behavior_peekHeight = 0x7f010180;
    public static int behavior_skipCollapsed = 0x7f010182;
    public static int borderWidth = 0x7f0101b8;
    public static int borderlessButtonStyle = 0x7f0100c0;
    public static int bottomAppBarStyle = 0x7f01014d;
    public static int bottomNavigationStyle = 0x7f01014e;
    public static int bottomSheetDialogTheme = 0x7f01014f;
    public static int bottomSheetStyle = 0x7f010150;
    public static int boxBackgroundColor = 0x7f010201;
    public static int boxBackgroundMode = 0x7f0101fa;
    public static int boxCollapsedPaddingTop = 0x7f0101fb;
    public static int boxCornerRadiusBottomEnd = 0x7f0101ff;
    public static int boxCornerRadiusBottomStart = 0x7f0101fe;
    public static int boxCornerRadiusTopEnd = 0x7f0101fd;
    public static int boxCornerRadiusTopStart = 0x7f0101fc;
    public static int boxStrokeColor = 0x7f010200;
    public static int boxStrokeWidth = 0x7f010202;
    public static int buttonBarButtonStyle = 0x7f0100bd;
    public static int buttonBarNegativeButtonStyle = 0x7f0100ed;
    public static int buttonBarNeutralButtonStyle = 0x7f0100ee;
    public static int buttonBarPositiveButtonStyle = 0x7f0100ec;
    public static int buttonBarStyle = 0x7f0100bc;
    public static int buttonGravity = 0x7f010140;
    public static int buttonIconDimen = 0x7f010079;
    public static int buttonPanelSideLayout = 0x7f010073;
    public static int buttonStyle = 0x7f0100f0;
    public static int buttonStyleSmall = 0x7f0100f1;
    public static int buttonTint = 0x7f010102;
    public static int buttonTintMode = 0x7f010103;
    public static int cardBackgroundColor = 0x7f010047;
    public static int cardCornerRadius = 0x7f010048;
    public static int cardElevation = 0x7f010049;
    public static int cardMaxElevation = 0x7f01004a;
    public static int cardPreventCornerOverlap = 0x7f01004c;
    public static int cardUseCompatPadding = 0x7f01004b;
    public static int cardViewStyle = 0x7f010046;
    public static int chainUseRtl = 0x7f010210;
    public static int checkBoxPreferenceStyle = 0x7f010031;
    public static int checkboxStyle = 0x7f0100f2;
    public static int checkedChip = 0x7f0101a2;
    public static int checkedIcon = 0x7f010194;
    public static int checkedIconEnabled = 0x7f010193;
    public static int checkedIconVisible = 0x7f010192;
    public static int checkedTextViewStyle = 0x7f0100f3;
    public static int chipBackgroundColor = 0x7f010184;
    public static int chipCornerRadius = 0x7f010186;
    public static int chipEndPadding = 0x7f01019c;
    public static int chipGroupStyle = 0x7f010151;
    public static int chipIcon = 0x7f01018b;
    public static int chipIconEnabled = 0x7f01018a;
    public static int chipIconSize = 0x7f01018d;
    public static int chipIconTint = 0x7f01018c;
    public static int chipIconVisible = 0x7f010189;
    public static int chipMinHeight = 0x7f010185;
    public static int chipSpacing = 0x7f01019d;
    public static int chipSpacingHorizontal = 0x7f01019e;
    public static int chipSpacingVertical = 0x7f01019f;
    public static int chipStandaloneStyle = 0x7f010152;
    public static int chipStartPadding = 0x7f010195;
    public static int chipStrokeColor = 0x7f010187;
    public static int chipStrokeWidth = 0x7f010188;
    public static int chipStyle = 0x7f010153;
    public static int closeIcon = 0x7f010123;
    public static int closeIconEnabled = 0x7f01018f;
    public static int closeIconEndPadding = 0x7f01019b;
    public static int closeIconSize = 0x7f010191;
    public static int closeIconStartPadding = 0x7f01019a;
    public static int closeIconTint = 0x7f010190;
    public static int closeIconVisible = 0x7f01018e;
    public static int closeItemLayout = 0x7f010070;
    public static int collapseContentDescription = 0x7f010142;
    public static int collapseIcon = 0x7f010141;
    public static int collapsedTitleGravity = 0x7f0101af;
    public static int collapsedTitleTextAppearance = 0x7f0101a9;
    public static int color = 0x7f010104;
    public static int colorAccent = 0x7f0100df;
    public static int colorBackgroundFloating = 0x7f0100e6;
    public static int colorButtonNormal = 0x7f0100e3;
    public static int colorControlActivated = 0x7f0100e1;
    public static int colorControlHighlight = 0x7f0100e2;
    public static int colorControlNormal = 0x7f0100e0;
    public static int colorError = 0x7f0100ff;
    public static int colorPrimary = 0x7f0100dd;
    public static int colorPrimaryDark = 0x7f0100de;
    public static int colorSecondary = 0x7f010154;
    public static int colorSwitchThumbNormal = 0x7f0100e4;
    public static int commitIcon = 0x7f010128;
    public static int constraintSet = 0x7f010211;
    public static int constraint_referenced_ids = 0x7f010212;
    public static int content = 0x7f010213;
    public static int contentDescription = 0x7f010115;
    public static int contentInsetEnd = 0x7f010069;
    public static int contentInsetEndWithActions = 0x7f01006d;
    public static int contentInsetLeft = 0x7f01006a;
    public static int contentInsetRight = 0x7f01006b;
    public static int contentInsetStart = 0x7f010068;
    public static int contentInsetStartWithNavigation = 0x7f01006c;
    public static int contentPadding = 0x7f01004d;
    public static int contentPaddingBottom = 0x7f010051;
    public static int contentPaddingLeft = 0x7f01004e;
    public static int contentPaddingRight = 0x7f01004f;
    public static int contentPaddingTop = 0x7f010050;
    public static int contentScrim = 0x7f0101aa;
    public static int controlBackground = 0x7f0100e5;
    public static int coordinatorLayoutStyle = 0x7f010205;
    public static int cornerRadius = 0x7f0101c2;
    public static int counterEnabled = 0x7f0101f1;
    public static int counterMaxLength = 0x7f0101f2;
    public static int counterOverflowTextAppearance = 0x7f0101f4;
    public static int counterTextAppearance = 0x7f0101f3;
    public static int customNavigationLayout = 0x7f010061;
    public static int defaultQueryHint = 0x7f010122;
    public static int defaultValue = 0x7f01001d;
    public static int dependency = 0x7f01001b;
    public static int dialogCornerRadius = 0x7f0100b6;
    public static int dialogIcon = 0x7f01000e;
    public static int dialogLayout = 0x7f010011;
    public static int dialogMessage = 0x7f01000d;
    public static int dialogPreferenceStyle = 0x7f010033;
    public static int dialogPreferredPadding = 0x7f0100b4;
    public static int dialogTheme = 0x7f0100b3;
    public static int dialogTitle = 0x7f01000c;
    public static int disableDependentsState = 0x7f01000b;
    public static int displayOptions = 0x7f010057;
    public static int divider = 0x7f01005d;
    public static int dividerHorizontal = 0x7f0100c2;
    public static int dividerPadding = 0x7f01010e;
    public static int dividerVertical = 0x7f0100c1;
    public static int drawableSize = 0x7f010106;
    public static int drawerArrowStyle = 0x7f010052;
    public static int dropDownListViewStyle = 0x7f0100d4;
    public static int dropdownListPreferredItemHeight = 0x7f0100b8;
    public static int dropdownPreferenceStyle = 0x7f010036;
    public static int editTextBackground = 0x7f0100c9;
    public static int editTextColor = 0x7f0100c8;
    public static int editTextPreferenceStyle = 0x7f010034;
    public static int editTextStyle = 0x7f0100f4;
    public static int elevation = 0x7f01006e;
    public static int emptyVisibility = 0x7f010214;
    public static int enabled = 0x7f010019;
    public static int enforceMaterialTheme = 0x7f010203;
    public static int enforceTextAppearance = 0x7f010204;
    public static int entries = 0x7f010012;
    public static int entryValues = 0x7f010013;
    public static int errorEnabled = 0x7f0101ef;
    public static int errorTextAppearance = 0x7f0101f0;
    public static int expandActivityOverflowButtonDrawable = 0x7f010072;
    public static int expanded = 0x7f01016e;
    public static int expandedTitleGravity = 0x7f0101b0;
    public static int expandedTitleMargin = 0x7f0101a3;
    public static int expandedTitleMarginBottom = 0x7f0101a7;
    public static int expandedTitleMarginEnd = 0x7f0101a6;
    public static int expandedTitleMarginStart = 0x7f0101a4;
    public static int expandedTitleMarginTop = 0x7f0101a5;
    public static int expandedTitleTextAppearance = 0x7f0101a8;
    public static int fabAlignmentMode = 0x7f010176;
    public static int fabCradleMargin = 0x7f010177;
    public static int fabCradleRoundedCornerRadius = 0x7f010178;
    public static int fabCradleVerticalOffset = 0x7f010179;
    public static int fabCustomSize = 0x7f0101b5;
    public static int fabSize = 0x7f0101b4;
    public static int fastScrollEnabled = 0x7f010004;
    public static int fastScrollHorizontalThumbDrawable = 0x7f010007;
    public static int fastScrollHorizontalTrackDrawable = 0x7f010008;
    public static int fastScrollVerticalThumbDrawable = 0x7f010005;
    public static int fastScrollVerticalTrackDrawable = 0x7f010006;
    public static int firstBaselineToTopHeight = 0x7f010088;
    public static int floatingActionButtonStyle = 0x7f010155;
    public static int font = 0x7f01024f;
    public static int fontFamily = 0x7f010086;
    public static int fontProviderAuthority = 0x7f010248;
    public static int fontProviderCerts = 0x7f01024b;
    public static int fontProviderFetchStrategy = 0x7f01024c;
    public static int fontProviderFetchTimeout = 0x7f01024d;
    public static int fontProviderPackage = 0x7f010249;
    public static int fontProviderQuery = 0x7f01024a;
    public static int fontStyle = 0x7f01024e;
    public static int fontVariationSettings = 0x7f010251;
    public static int fontWeight = 0x7f010250;
    public static int foregroundInsidePadding = 0x7f0101be;
    public static int fragment = 0x7f010017;
    public static int gapBetweenBars = 0x7f010107;
    public static int goIcon = 0x7f010124;
    public static int headerLayout = 0x7f0101c8;
    public static int height = 0x7f010053;
    public static int helperText = 0x7f0101ec;
    public static int helperTextEnabled = 0x7f0101ed;
    public static int helperTextTextAppearance = 0x7f0101ee;
    public static int hideMotionSpec = 0x7f010156;
    public static int hideOnContentScroll = 0x7f010067;
    public static int hideOnScroll = 0x7f01017a;
    public static int hintAnimationEnabled = 0x7f0101ea;
    public static int hintEnabled = 0x7f0101e9;
    public static int hintTextAppearance = 0x7f0101eb;
    public static int homeAsUpIndicator = 0x7f0100ba;
    public static int homeLayout = 0x7f010062;
    public static int hoveredFocusedTranslationZ = 0x7f0101b6;
    public static int icon = 0x7f01005b;
    public static int iconEndPadding = 0x7f010197;
    public static int iconGravity = 0x7f0101c1;
    public static int iconPadding = 0x7f0101c0;
    public static int iconSize = 0x7f0101bf;
    public static int iconSpaceReserved = 0x7f010022;
    public static int iconStartPadding = 0x7f010196;
    public static int iconTint = 0x7f010117;
    public static int iconTintMode = 0x7f010118;
    public static int iconifiedByDefault = 0x7f010120;
    public static int imageButtonStyle = 0x7f0100ca;
    public static int indeterminateProgressStyle = 0x7f010064;
    public static int initialActivityCount = 0x7f010071;

// Resource id constants for attributes, animators and animations.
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
