package android.arch.lifecycle.livedata;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772051, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772154 };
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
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
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = { 2130772336, 2130772337, 2130772338, 2130772339 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = { 2130772340, 2130772341 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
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
    public static int Chip_checkedIconEnabled = 24;
    public static int Chip_checkedIconVisible = 23;
    public static int Chip_chipBackgroundColor = 9;
    public static int Chip_chipCornerRadius = 11;
    public static int Chip_chipEndPadding = 33;
    public static int Chip_chipIcon = 16;
    public static int Chip_chipIconEnabled = 15;
    public static int Chip_chipIconSize = 18;
    public static int Chip_chipIconTint = 17;
    public static int Chip_chipIconVisible = 14;
    public static int Chip_chipMinHeight = 10;
    public static int Chip_chipStartPadding = 26;
    public static int Chip_chipStrokeColor = 12;
    public static int Chip_chipStrokeWidth = 13;
    public static int Chip_closeIcon = 5;
    public static int Chip_closeIconEnabled = 20;
    public static int Chip_closeIconEndPadding = 32;
    public static int Chip_closeIconSize = 22;
    public static int Chip_closeIconStartPadding = 31;
    public static int Chip_closeIconTint = 21;
    public static int Chip_closeIconVisible = 19;
    public static int Chip_hideMotionSpec = 6;
    public static int Chip_iconEndPadding = 28;
    public static int Chip_iconStartPadding = 27;
    public static int Chip_rippleColor = 7;
    public static int Chip_showMotionSpec = 8;
    public static int Chip_textEndPadding = 30;
    public static int Chip_textStartPadding = 29;
    public static final int[] ChipGroup = {
      0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1,
      0x7f0101a2
    };
    public static int ChipGroup_checkedChip = 5;
    public static int ChipGroup_chipSpacing = 0;
    public static int ChipGroup_chipSpacingHorizontal = 1;
    public static int ChipGroup_chipSpacingVertical = 2;
    public static int ChipGroup_singleLine = 3;
    public static int ChipGroup_singleSelection = 4;
    public static final int[] CollapsingToolbarLayout = {
      0x7f010055, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6,
      0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
      0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0,
      0x7f0101b1
    };
    public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
    public static int CollapsingToolbarLayout_contentScrim = 8;
    public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
    public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
    public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
    public static int CollapsingToolbarLayout_statusBarScrim = 9;
    public static int CollapsingToolbarLayout_title = 0;
    public static int CollapsingToolbarLayout_titleEnabled = 15;
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static final int[] CollapsingToolbarLayout_Layout = {
      0x7f0101b2, 0x7f0101b3
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f010247
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = {
      0x01010107, 0x7f010102, 0x7f010103
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] ConstraintLayout_Layout = {
      0x010100c4, 0x0101011f, 0x01010120, 0x0101013f,
      0x01010140, 0x7f01020e, 0x7f01020f, 0x7f010210,
      0x7f010211, 0x7f010212, 0x7f010215, 0x7f010216,
      0x7f010217, 0x7f010218, 0x7f010219, 0x7f01021a,
      0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e,
      0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222,
      0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226,
      0x7f010227, 0x7f010228, 0x7f010229, 0x7f01022a,
      0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e,
      0x7f01022f, 0x7f010230, 0x7f010231, 0x7f010232,
      0x7f010233, 0x7f010234, 0x7f010235, 0x7f010236,
      0x7f010237, 0x7f010238, 0x7f010239, 0x7f01023a,
      0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e,
      0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242,
      0x7f010243, 0x7f010244, 0x7f010245, 0x7f010246
    };
    public static int ConstraintLayout_Layout_android_maxHeight = 2;
    public static int ConstraintLayout_Layout_android_maxWidth = 1;
    public static int ConstraintLayout_Layout_android_minHeight = 4;
    public static int ConstraintLayout_Layout_android_minWidth = 3;
    public static int ConstraintLayout_Layout_android_orientation = 0;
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
    public static final int[] ConstraintLayout_placeholder = {
      0x7f010213, 0x7f010214
    };
    public static int ConstraintLayout_placeholder_content = 0;
    public static int ConstraintLayout_placeholder_emptyVisibility = 1;
    public static final int[] ConstraintSet = {
      0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
      0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
      0x010100fa, 0x0101031f, 0x01010320, 0x01010321,
      0x01010322, 0x01010323, 0x01010324, 0x01010325,
      0x01010326, 0x01010327, 0x01010328, 0x010103b5,
      0x010103b6, 0x010103fa, 0x01010440, 0x7f010215,
      0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219,
      0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d,
      0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221,
      0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225,
      0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229,
      0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d,
      0x7f01022e, 0x7f01022f, 0x7f010230, 0x7f010231,
      0x7f010232, 0x7f010233, 0x7f010234, 0x7f010235,
      0x7f010236, 0x7f010237, 0x7f010238, 0x7f010239,
      0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d,
      0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241,
      0x7f010242, 0x7f010243, 0x7f010244, 0x7f010245
    };
    public static int ConstraintSet_android_alpha = 9;
    public static int ConstraintSet_android_elevation = 22;
    public static int ConstraintSet_android_id = 1;
    public static int ConstraintSet_android_layout_height = 4;
    public static int ConstraintSet_android_layout_marginBottom = 8;
    public static int ConstraintSet_android_layout_marginEnd = 20;
    public static int ConstraintSet_android_layout_marginLeft = 5;
    public static int ConstraintSet_android_layout_marginRight = 7;
    public static int ConstraintSet_android_layout_marginStart = 19;
    public static int ConstraintSet_android_layout_marginTop = 6;
    public static int ConstraintSet_android_layout_width = 3;
    public static int ConstraintSet_android_orientation = 0;
    public static int ConstraintSet_android_rotation = 16;
    public static int ConstraintSet_android_rotationX = 17;
    public static int ConstraintSet_android_rotationY = 18;
    public static int ConstraintSet_android_scaleX = 14;
    public static int ConstraintSet_android_scaleY = 15;
    public static int ConstraintSet_android_transformPivotX = 10;
    public static int ConstraintSet_android_transformPivotY = 11;
    public static int ConstraintSet_android_translationX = 12;
    public static int ConstraintSet_android_translationY = 13;
    public static int ConstraintSet_android_translationZ = 21;
    public static int ConstraintSet_android_visibility = 2;
    public static int ConstraintSet_layout_constrainedHeight = 23;
    public static int ConstraintSet_layout_constrainedWidth = 24;
    public static int ConstraintSet_layout_constraintBaseline_creator = 25;
    public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
    public static int ConstraintSet_layout_constraintBottom_creator = 27;
    public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
    public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
    public static int ConstraintSet_layout_constraintCircle = 30;
    public static int ConstraintSet_layout_constraintCircleAngle = 31;
    public static int ConstraintSet_layout_constraintCircleRadius = 32;
    public static int ConstraintSet_layout_constraintDimensionRatio = 33;
    public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
    public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
    public static int ConstraintSet_layout_constraintGuide_begin = 36;
    public static int ConstraintSet_layout_constraintGuide_end = 37;
    public static int ConstraintSet_layout_constraintGuide_percent = 38;
    public static int ConstraintSet_layout_constraintHeight_default = 39;
    public static int ConstraintSet_layout_constraintHeight_max = 40;
    public static int ConstraintSet_layout_constraintHeight_min = 41;
    public static int ConstraintSet_layout_constraintHeight_percent = 42;
    public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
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
    public static final int[] CoordinatorLayout = {
      0x7f010206, 0x7f010207
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f010208, 0x7f010209, 0x7f01020a,
      0x7f01020b, 0x7f01020c, 0x7f01020d
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] DesignTheme = {
      0x7f01014f, 0x7f010150
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static final int[] DialogPreference = {
      0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5,
      0x010101f6, 0x010101f7, 0x7f01000c, 0x7f01000d,
      0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011
    };
    public static int DialogPreference_android_dialogIcon = 2;
    public static int DialogPreference_android_dialogLayout = 5;
    public static int DialogPreference_android_dialogMessage = 1;
    public static int DialogPreference_android_dialogTitle = 0;
    public static int DialogPreference_android_negativeButtonText = 4;
    public static int DialogPreference_android_positiveButtonText = 3;
    public static int DialogPreference_dialogIcon = 8;
    public static int DialogPreference_dialogLayout = 11;
    public static int DialogPreference_dialogMessage = 7;
    public static int DialogPreference_dialogTitle = 6;
    public static int DialogPreference_negativeButtonText = 10;
    public static int DialogPreference_positiveButtonText = 9;
    public static final int[] DrawerArrowToggle = {
      0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
      0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b
    };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = {
      0x7f01006e, 0x7f01014b, 0x7f01014c, 0x7f010156,
      0x7f01015a, 0x7f01015c, 0x7f0101b4, 0x7f0101b5,
      0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9,
      0x7f0101ba
    };
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_borderWidth = 10;
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_fabCustomSize = 7;
    public static int FloatingActionButton_fabSize = 6;
    public static int FloatingActionButton_hideMotionSpec = 3;
    public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
    public static int FloatingActionButton_maxImageSize = 12;
    public static int FloatingActionButton_pressedTranslationZ = 9;
    public static int FloatingActionButton_rippleColor = 4;
    public static int FloatingActionButton_showMotionSpec = 5;
    public static int FloatingActionButton_useCompatPadding = 11;
    public static final int[] FloatingActionButton_Behavior_Layout = {
      0x7f0101bb
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int[] FlowLayout = {
      0x7f0101bc, 0x7f0101bd
    };
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily = {
      0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b,
      0x7f01024c, 0x7f01024d
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f01024e, 0x7f01024f, 0x7f010250,
      0x7f010251, 0x7f010252
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 6;
    public static int FontFamilyFont_fontStyle = 5;
    public static int FontFamilyFont_fontVariationSettings = 8;
    public static int FontFamilyFont_fontWeight = 7;
    public static int FontFamilyFont_ttcIndex = 9;
    public static final int[] ForegroundLinearLayout = {
      0x01010109, 0x01010200, 0x7f0101be
    };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static final int[] ViewStubCompat={16842960, 16842994, 16842995};
    public static int ViewStubCompat_android_id=0;
    public static int ViewStubCompat_android_inflatedId=2;
    public static int ViewStubCompat_android_layout=1;
    public static final int[] SwitchPreferenceCompat={16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037};
    public static int SwitchPreferenceCompat_android_switchTextOn=3;
    public static int SwitchPreferenceCompat_disableDependentsState=7;
    public static int SwitchPreferenceCompat_summaryOff=6;
    public static int SwitchPreferenceCompat_summaryOn=5;
    public static int SwitchPreferenceCompat_switchTextOff=9;
    public static int SwitchPreferenceCompat_switchTextOn=8;
    public static final int[] TabItem={16842754, 16842994, 16843087};
    public static int TabItem_android_icon=0;
    public static int TabItem_android_layout=1;
    public static int TabItem_android_text=2;
    public static final int[] TabLayout={2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456};
    public static int TabLayout_tabBackground=3;
    public static int TabLayout_tabContentStart=2;
    public static int TabLayout_tabGravity=9;
    public static int TabLayout_tabIconTint=21;
    public static int TabLayout_tabIconTintMode=22;
    public static int TabLayout_tabIndicator=4;
    public static int TabLayout_tabIndicatorAnimationDuration=6;
    public static int TabLayout_tabIndicatorColor=0;
    public static int TabLayout_tabIndicatorFullWidth=7;
    public static int TabLayout_tabIndicatorGravity=5;
    public static int TabLayout_tabIndicatorHeight=1;
    public static int TabLayout_tabInlineLabel=10;
    public static int TabLayout_tabMaxWidth=12;
    public static int TabLayout_tabMinWidth=11;
    public static int TabLayout_tabMode=8;
    public static int TabLayout_tabPadding=20;
    public static int TabLayout_tabPaddingBottom=19;
    public static int TabLayout_tabPaddingEnd=18;
    public static int TabLayout_tabPaddingStart=16;
    public static int TabLayout_tabPaddingTop=17;
    public static int TabLayout_tabRippleColor=23;
    public static int TabLayout_tabSelectedTextColor=15;
    public static int TabLayout_tabTextAppearance=13;
    public static int TabLayout_tabTextColor=14;
    public static int TabLayout_tabUnboundedRipple=24;
    public static final int[] TextAppearance={16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772096, 2130772102};
    public static int TextAppearance_android_fontFamily=10;
    public static int TextAppearance_android_shadowColor=6;
    public static int TextAppearance_android_shadowDx=7;
    public static int TextAppearance_android_shadowDy=8;
    public static int TextAppearance_android_shadowRadius=9;
    public static int TextAppearance_android_textColor=3;
    public static int TextAppearance_android_textColorHint=4;
    public static int TextAppearance_android_textColorLink=5;
    public static int TextAppearance_android_textSize=0;
    public static int TextAppearance_android_textStyle=2;
    public static int TextAppearance_android_typeface=1;
    public static int TextAppearance_fontFamily=12;
    public static int TextAppearance_textAllCaps=11;
    public static final int[] TextInputLayout={16842906, 16843088, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482};
    public static int TextInputLayout_android_hint=1;
    public static int TextInputLayout_android_textColorHint=0;
    public static int TextInputLayout_boxBackgroundColor=26;
    public static int TextInputLayout_boxBackgroundMode=19;
    public static int TextInputLayout_boxCollapsedPaddingTop=20;
    public static int TextInputLayout_boxCornerRadiusBottomEnd=24;
    public static int TextInputLayout_boxCornerRadiusBottomStart=23;
    public static int TextInputLayout_boxCornerRadiusTopEnd=22;
    public static int TextInputLayout_boxCornerRadiusTopStart=21;
    public static int TextInputLayout_boxStrokeColor=25;
    public static int TextInputLayout_boxStrokeWidth=27;
    public static int TextInputLayout_counterEnabled=10;
    public static int TextInputLayout_counterMaxLength=11;
    public static int TextInputLayout_counterOverflowTextAppearance=13;
    public static int TextInputLayout_counterTextAppearance=12;
    public static int TextInputLayout_errorEnabled=8;
    public static int TextInputLayout_errorTextAppearance=9;
    public static int TextInputLayout_helperText=5;
    public static int TextInputLayout_helperTextEnabled=6;
    public static int TextInputLayout_helperTextTextAppearance=7;
    public static int TextInputLayout_hintAnimationEnabled=3;
    public static int TextInputLayout_hintEnabled=2;
    public static int TextInputLayout_hintTextAppearance=4;
    public static int TextInputLayout_passwordToggleContentDescription=16;
    public static int TextInputLayout_passwordToggleDrawable=15;
    public static int TextInputLayout_passwordToggleEnabled=14;
    public static int TextInputLayout_passwordToggleTint=17;
    public static int TextInputLayout_passwordToggleTintMode=18;
    public static final int[] ThemeEnforcement={16842804, 2130772483, 2130772484};
    public static int ThemeEnforcement_android_textAppearance=0;
    public static int ThemeEnforcement_enforceMaterialTheme=1;
    public static int ThemeEnforcement_enforceTextAppearance=2;
    public static final int[] Toolbar={16842927, 16843072, 2130772053, 2130772056, 2130772060, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772079, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295};
    public static int Toolbar_android_gravity=0;
    public static int Toolbar_android_minHeight=1;
    public static int Toolbar_buttonGravity=21;
    public static int Toolbar_collapseContentDescription=23;
    public static int Toolbar_collapseIcon=22;
    public static int Toolbar_contentInsetEnd=6;
    public static int Toolbar_contentInsetEndWithActions=10;
    public static int Toolbar_contentInsetLeft=7;
    public static int Toolbar_contentInsetRight=8;
    public static int Toolbar_contentInsetStart=5;
    public static int Toolbar_contentInsetStartWithNavigation=9;
    public static int Toolbar_logo=4;
    public static int Toolbar_logoDescription=26;
    public static int Toolbar_maxButtonHeight=20;
    public static int Toolbar_navigationContentDescription=25;
    public static int Toolbar_navigationIcon=24;
    public static int Toolbar_popupTheme=11;
    public static int Toolbar_subtitle=3;
    public static int Toolbar_subtitleTextAppearance=13;
    public static int Toolbar_subtitleTextColor=28;
    public static int Toolbar_title=2;
    public static int Toolbar_titleMargin=14;
    public static int Toolbar_titleMarginBottom=18;
    public static int Toolbar_titleMarginEnd=16;
    public static int Toolbar_titleMarginStart=15;
    public static int Toolbar_titleMarginTop=17;
    @Deprecated
    public static int Toolbar_titleMargins=19;
    public static int Toolbar_titleTextAppearance=12;
    public static int Toolbar_titleTextColor=27;
    public static final int[] View={16842752, 16842970, 2130772296, 2130772297, 2130772298};
    public static int View_android_focusable=1;
    public static int View_android_theme=0;
    public static int View_paddingEnd=3;
    public static int View_paddingStart=2;
    public static int View_theme=4;
    public static final int[] ViewBackgroundHelper={16842964, 2130772299, 2130772300};
    public static int ViewBackgroundHelper_android_background=0;
    public static int ViewBackgroundHelper_backgroundTint=1;
    public static int ViewBackgroundHelper_backgroundTintMode=2;
    }
  public static final class xml {
    public static int preferences=2131230720;
    public static int provider_paths=2131230721;
  }
  public static final class style {
    public static int AlertDialog_AppCompat=2131624108;
    public static int AlertDialog_AppCompat_Light=2131624109;
    public static int Animation_AppCompat_Dialog=2131624110;
    public static int Animation_AppCompat_DropDownUp=2131624111;
    public static int Animation_AppCompat_Tooltip=2131624112;
    public static int Animation_Design_BottomSheetDialog=2131624321;
    public static int Base_AlertDialog_AppCompat=2131624113;
    public static int Base_AlertDialog_AppCompat_Light=2131624114;
    public static int Base_Animation_AppCompat_Dialog=2131624115;
    public static int Base_Animation_AppCompat_DropDownUp=2131624116;
    public static int Base_Animation_AppCompat_Tooltip=2131624117;
    public static int Base_CardView=2131623968;
    public static int Base_DialogWindowTitle_AppCompat=2131624118;
    public static int Base_DialogWindowTitleBackground_AppCompat=2131624119;
    public static int Base_TextAppearance_AppCompat=2131624000;
    public static int Base_TextAppearance_AppCompat_Body1=2131624001;
    public static int Base_TextAppearance_AppCompat_Body2=2131624002;
    public static int Base_TextAppearance_AppCompat_Button=2131624003;
    public static int Base_TextAppearance_AppCompat_Caption=2131624004;
    public static int Base_TextAppearance_AppCompat_Display1=2131624005;
    public static int Base_TextAppearance_AppCompat_Display2=2131624006;
    public static int Base_TextAppearance_AppCompat_Display3=2131624007;
    public static int Base_TextAppearance_AppCompat_Display4=2131624008;
    public static int Base_TextAppearance_AppCompat_Headline=2131624009;
    public static int Base_TextAppearance_AppCompat_Inverse=2131624010;
    public static int Base_TextAppearance_AppCompat_Large=2131624011;
    public static int Base_TextAppearance_AppCompat_Large_Inverse=2131624012;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131624013;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131624014;
    public static int Base_TextAppearance_AppCompat_Medium=2131624015;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131624016;
    public static int Base_TextAppearance_AppCompat_Menu=2131624017;
    public static int Base_TextAppearance_AppCompat_SearchResult=2131624120;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131624018;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131624019;
    public static int Base_TextAppearance_AppCompat_Small=2131624020;
    public static int Base_TextAppearance_AppCompat_Small_Inverse=2131624021;
    public static int Base_TextAppearance_AppCompat_Subhead=2131624022;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131624121;
    public static int Base_TextAppearance_AppCompat_Title=2131624023;
    public static int Base_TextAppearance_AppCompat_Title_Inverse=2131624122;
    public static int Base_TextAppearance_AppCompat_Tooltip=2131624123;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131624091;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131624024;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131624025;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131624026;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131624027;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131624028;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131624029;
    public static int Base_TextAppearance_AppCompat_Widget_Button=2131624030;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131624098;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131624099;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131624092;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131624124;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131624031;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131624032;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131624033;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=2131624034;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131624035;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131624125;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131624036;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131624037;
    public static int Base_Theme_AppCompat=2131624038;
    public static int Base_Theme_AppCompat_CompactMenu=2131624126;
    public static int Base_Theme_AppCompat_Dialog=2131624039;
    public static int Base_Theme_AppCompat_Dialog_Alert=2131624127;
    public static int Base_Theme_AppCompat_Dialog_FixedSize=2131624128;
    public static int Base_Theme_AppCompat_Dialog_MinWidth=2131624129;
    public static int Base_Theme_AppCompat_DialogWhenLarge=2131623972;
    public static int Base_Theme_AppCompat_Light=2131624040;
    public static int Base_Theme_AppCompat_Light_DarkActionBar=2131624130;
    public static int Base_Theme_AppCompat_Light_Dialog=2131624041;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131624131;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131624132;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131624133;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131623973;
    public static int Base_Theme_MaterialComponents=2131624322;
    public static int Base_Theme_MaterialComponents_Bridge=2131624323;
    public static int Base_Theme_MaterialComponents_CompactMenu=2131624324;
    public static int Base_Theme_MaterialComponents_Dialog=2131624325;
    public static int Base_Theme_MaterialComponents_Dialog_Alert=2131624326;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize=2131624327;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth=2131624328;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge=2131624315;
    public static int Base_Theme_MaterialComponents_Light=2131624329;
    public static int Base_Theme_MaterialComponents_Light_Bridge=2131624330;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar=2131624331;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2131624332;
    public static int Base_Theme_MaterialComponents_Light_Dialog=2131624333;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=2131624334;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2131624335;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2131624336;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2131624316;
    public static int Base_ThemeOverlay_AppCompat=2131624134;
    public static int Base_ThemeOverlay_AppCompat_ActionBar=2131624135;
    public static int Base_ThemeOverlay_AppCompat_Dark=2131624136;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131624137;
    public static int Base_ThemeOverlay_AppCompat_Dialog=2131624042;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131624138;
    public static int Base_ThemeOverlay_AppCompat_Light=2131624139;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog=2131624337;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2131624338;
    public static int Base_V14_Theme_MaterialComponents=2131624339;
    public static int Base_V14_Theme_MaterialComponents_Bridge=2131624340;
    public static int Base_V14_Theme_MaterialComponents_Dialog=2131624341;
    public static int Base_V14_Theme_MaterialComponents_Light=2131624342;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge=2131624343;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2131624344;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog=2131624345;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2131624346;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2131624347;
    public static int Base_V21_Theme_AppCompat=2131624043;
    public static int Base_V21_Theme_AppCompat_Dialog=2131624044;
    public static int Base_V21_Theme_AppCompat_Light=2131624045;
    public static int Base_V21_Theme_AppCompat_Light_Dialog=2131624046;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2131624047;
    public static int Base_V22_Theme_AppCompat=2131624089;
    public static int Base_V22_Theme_AppCompat_Light=2131624090;
    public static int Base_V23_Theme_AppCompat=2131624093;
    public static int Base_V23_Theme_AppCompat_Light=2131624094;
    public static int Base_V26_Theme_AppCompat=2131624102;
    public static int Base_V26_Theme_AppCompat_Light=2131624103;
    public static int Base_V26_Widget_AppCompat_Toolbar=2131624104;
    public static int Base_V28_Theme_AppCompat=2131624106;
    public static int Base_V28_Theme_AppCompat_Light=2131624107;
    public static int Base_V7_Theme_AppCompat=2131624140;
    public static int Base_V7_Theme_AppCompat_Dialog=2131624141;
    public static int Base_V7_Theme_AppCompat_Light=2131624142;
    public static int Base_V7_Theme_AppCompat_Light_Dialog=2131624143;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2131624144;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131624145;
    public static int Base_V7_Widget_AppCompat_EditText=2131624146;
    public static int Base_V7_Widget_AppCompat_Toolbar=2131624147;
    public static int Base_Widget_AppCompat_ActionBar=2131624148;
    public static int Base_Widget_AppCompat_ActionBar_Solid=2131624149;
    public static int Base_Widget_AppCompat_ActionBar_TabBar=2131624150;
    public static int Base_Widget_AppCompat_ActionBar_TabText=2131624048;
    public static int Base_Widget_AppCompat_ActionBar_TabView=2131624049;
    public static int Base_Widget_AppCompat_ActionButton=2131624050;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode=2131624051;
    public static int Base_Widget_AppCompat_ActionButton_Overflow=2131624052;
    public static int Base_Widget_AppCompat_ActionMode=2131624151;
    public static int Base_Widget_AppCompat_ActivityChooserView=2131624152;
    public static int Base_Widget_AppCompat_AutoCompleteTextView=2131624053;
    public static int Base_Widget_AppCompat_Button=2131624054;
    public static int Base_Widget_AppCompat_Button_Borderless=2131624055;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored=2131624056;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131624153;
    public static int Base_Widget_AppCompat_Button_Colored=2131624095;
    public static int Base_Widget_AppCompat_Button_Small=2131624057;
    public static int Base_Widget_AppCompat_ButtonBar=2131624058;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131624154;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2131624059;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2131624060;
    public static int Base_Widget_AppCompat_CompoundButton_Switch=2131624155;
    public static int Base_Widget_AppCompat_DrawerArrowToggle=2131623971;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2131624156;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner=2131624061;
    public static int Base_Widget_AppCompat_EditText=2131624062;
    public static int Base_Widget_AppCompat_ImageButton=2131624063;
    public static int Base_Widget_AppCompat_Light_ActionBar=2131624157;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2131624158;
	// Integer identifiers for style resources.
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

// Resource identifiers: each nested class maps resource names to their numeric ids.
    public static final class integer {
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


    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131165184;
        public static int mtrl_fast_out_slow_in = 2131165185;
        public static int mtrl_linear = 2131165186;
        public static int mtrl_linear_out_slow_in = 2131165187;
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


    public static final class mipmap {
        public static int ic_launcher_obd = 2130903040;
    }


    public static final class raw {
        public static int dtcgeneric = 2131296256;
        public static int obd = 2131296257;
        public static int obdnowuserguide = 2131296258;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_material = 0x7f020028;
        public static int abc_list_divider_mtrl_alpha = 0x7f020029;
        public static int abc_list_focused_holo = 0x7f02002a;
        public static int abc_list_longpressed_holo = 0x7f02002b;
        public static int abc_list_pressed_holo_dark = 0x7f02002c;
        public static int abc_list_pressed_holo_light = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
        public static int abc_list_selector_disabled_holo_light = 0x7f020031;
        public static int abc_list_selector_holo_dark = 0x7f020032;
        public static int abc_list_selector_holo_light = 0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        public static int abc_popup_background_mtrl_mult = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_material = 0x7f020037;
        public static int abc_ratingbar_small_material = 0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        public static int abc_seekbar_thumb_material = 0x7f02003e;
        public static int abc_seekbar_tick_mark_material = 0x7f02003f;
        public static int abc_seekbar_track_material = 0x7f020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
        public static int abc_spinner_textfield_background_material = 0x7f020042;
        public static int abc_switch_thumb_material = 0x7f020043;
        public static int abc_switch_track_mtrl_alpha = 0x7f020044;
        public static int abc_tab_indicator_material = 0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        public static int abc_text_cursor_material = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_material = 0x7f020052;
        public static int abc_vector_test = 0x7f020053;
        public static int apptheme_ic_navigation_drawer = 0x7f020054;
        public static int avd_hide_password = 0x7f020055;
        public static int avd_hide_password_1 = 0x7f02008c;
        public static int avd_hide_password_2 = 0x7f02008d;
        public static int avd_hide_password_3 = 0x7f02008e;
        public static int avd_show_password = 0x7f020056;
        public static int avd_show_password_1 = 0x7f02008f;
        public static int avd_show_password_2 = 0x7f020090;
        public static int avd_show_password_3 = 0x7f020091;
        public static int bmw5 = 0x7f020057;
        public static int carbon_fibre = 0x7f020058;
        public static int carbon_fibre_background = 0x7f020059;
        public static int design_bottom_navigation_item_background = 0x7f02005a;
        public static int design_fab_background = 0x7f02005b;
        public static int design_ic_visibility = 0x7f02005c;
        public static int design_ic_visibility_off = 0x7f02005d;
        public static int design_password_eye = 0x7f02005e;
        public static int design_snackbar_background = 0x7f02005f;
        public static int drawer_shadow_dark = 0x7f020060;
        public static int drawer_shadow_light = 0x7f020061;
        public static int ic_action_cancel = 0x7f020062;
        public static int ic_action_device_access_bluetooth_connected = 0x7f020063;
        public static int ic_action_email = 0x7f020064;
        public static int ic_action_help = 0x7f020065;
        public static int ic_action_play = 0x7f020066;
        public static int ic_action_secure = 0x7f020067;
        public static int ic_action_select_all = 0x7f020068;
        public static int ic_action_send_now = 0x7f020069;
        public static int ic_arrow_back = 0x7f02006a;
        public static int ic_arrow_down_24dp = 0x7f02006b;
        public static int ic_attach_file_white_24dp = 0x7f02006c;
        public static int ic_check_box_white_24dp = 0x7f02006d;
        public static int ic_launcher_bmw = 0x7f02006e;
        public static int ic_lock_black_24dp = 0x7f02006f;
        public static int ic_mtrl_chip_checked_black = 0x7f020070;
        public static int ic_mtrl_chip_checked_circle = 0x7f020071;
        public static int ic_mtrl_chip_close_circle = 0x7f020072;
        public static int ic_pause_white_24dp = 0x7f020073;
        public static int ic_play_arrow_white_24dp = 0x7f020074;
        public static int ic_send_white_24dp = 0x7f020075;
        public static int ic_stop_white_24dp = 0x7f020076;
        public static int line_divider = 0x7f020077;
        public static int mtrl_snackbar_background = 0x7f020078;
        public static int mtrl_tabs_default_indicator = 0x7f020079;
        public static int navigation_empty_icon = 0x7f02007a;
        public static int notification_action_background = 0x7f02007b;
        public static int notification_bg = 0x7f02007c;
        public static int notification_bg_low = 0x7f02007d;
        public static int notification_bg_low_normal = 0x7f02007e;
        public static int notification_bg_low_pressed = 0x7f02007f;
        public static int notification_bg_normal = 0x7f020080;
        public static int notification_bg_normal_pressed = 0x7f020081;
        public static int notification_icon_background = 0x7f020082;
        public static int notification_template_icon_bg = 0x7f02008a;
        public static int notification_template_icon_low_bg = 0x7f02008b;
        public static int notification_tile_bg = 0x7f020083;
        public static int notify_panel_notification_icon_bg = 0x7f020084;
        public static int preference_list_divider_material = 0x7f020085;
        public static int splash_screen = 0x7f020086;
        public static int statelist_item_background = 0x7f020087;
        public static int tooltip_frame_dark = 0x7f020088;
        public static int tooltip_frame_light = 0x7f020089;
    }
    public static final class attr {
        public static int actionBarDivider = 2130772127;
        public static int actionBarItemBackground = 2130772128;
        public static int actionBarPopupTheme = 2130772121;
        public static int actionBarSize = 2130772126;
        public static int actionBarSplitStyle = 2130772123;
        public static int actionBarStyle = 2130772122;
        public static int actionBarTabBarStyle = 2130772117;
        public static int actionBarTabStyle = 2130772116;
        public static int actionBarTabTextStyle = 2130772118;
        public static int actionBarTheme = 2130772124;
        public static int actionBarWidgetTheme = 2130772125;
        public static int actionButtonStyle = 2130772155;
        public static int actionDropDownStyle = 2130772151;
        public static int actionLayout = 2130772242;
        public static int actionMenuTextAppearance = 2130772129;
        public static int actionMenuTextColor = 2130772130;
        public static int actionModeBackground = 2130772133;
        public static int actionModeCloseButtonStyle = 2130772132;
        public static int actionModeCloseDrawable = 2130772135;
        public static int actionModeCopyDrawable = 2130772137;
        public static int actionModeCutDrawable = 2130772136;
        public static int actionModeFindDrawable = 2130772141;
        public static int actionModePasteDrawable = 2130772138;
        public static int actionModePopupWindowStyle = 2130772143;
        public static int actionModeSelectAllDrawable = 2130772139;
        public static int actionModeShareDrawable = 2130772140;
        public static int actionModeSplitBackground = 2130772134;
        public static int actionModeStyle = 2130772131;
        public static int actionModeWebSearchDrawable = 2130772142;
        public static int actionOverflowButtonStyle = 2130772119;
        public static int actionOverflowMenuStyle = 2130772120;
        public static int actionProviderClass = 2130772244;
        public static int actionViewClass = 2130772243;
        public static int activityChooserViewStyle = 2130772163;
        public static int adjustable = 2130772034;
        public static int alertDialogButtonGroupStyle = 2130772200;
        public static int alertDialogCenterButtons = 2130772201;
        public static int alertDialogStyle = 2130772199;
        public static int alertDialogTheme = 2130772202;
        public static int allowDividerAbove = 2130771999;
        public static int allowDividerAfterLastItem = 2130772004;
        public static int allowDividerBelow = 2130772000;
        public static int allowStacking = 2130772225;
        public static int alpha = 2130772551;
        public static int alphabeticModifiers = 2130772239;
        public static int arrowHeadLength = 2130772232;
        public static int arrowShaftLength = 2130772233;
        public static int autoCompleteTextViewStyle = 2130772207;
        public static int autoSizeMaxTextSize = 2130772101;
        public static int autoSizeMinTextSize = 2130772100;
        public static int autoSizePresetSizes = 2130772099;
        public static int autoSizeStepGranularity = 2130772098;
        public static int autoSizeTextType = 2130772097;
        public static int background = 2130772062;
        public static int backgroundSplit = 2130772064;
        public static int backgroundStacked = 2130772063;
        public static int backgroundTint = 2130772299;
        public static int backgroundTintMode = 2130772300;
        public static int barLength = 2130772234;
        public static int barrierAllowsGoneWidgets = 2130772494;
        public static int barrierDirection = 2130772495;
        public static int behavior_autoHide = 2130772411;
        public static int behavior_fitToContents = 2130772355;
        public static int behavior_hideable = 2130772353;
        public static int behavior_overlapTop = 2130772428;
        public static int behavior_peekHeight = 2130772352;
        public static int behavior_skipCollapsed = 2130772354;
        public static int borderWidth = 2130772408;
        public static int borderlessButtonStyle = 2130772160;
        public static int bottomAppBarStyle = 2130772301;
        public static int bottomNavigationStyle = 2130772302;
        public static int bottomSheetDialogTheme = 2130772303;
        public static int bottomSheetStyle = 2130772304;
        public static int boxBackgroundColor = 2130772481;
        public static int boxBackgroundMode = 2130772474;
        public static int boxCollapsedPaddingTop = 2130772475;
        public static int boxCornerRadiusBottomEnd = 2130772479;
        public static int boxCornerRadiusBottomStart = 2130772478;
        public static int boxCornerRadiusTopEnd = 2130772477;
        public static int boxCornerRadiusTopStart = 2130772476;
        public static int boxStrokeColor = 2130772480;
        public static int boxStrokeWidth = 2130772482;
        public static int buttonBarButtonStyle = 2130772157;
        public static int buttonBarNegativeButtonStyle = 2130772205;
        public static int buttonBarNeutralButtonStyle = 2130772206;
        public static int buttonBarPositiveButtonStyle = 2130772204;
        public static int buttonBarStyle = 2130772156;
        public static int buttonGravity = 2130772288;
        public static int buttonIconDimen = 2130772089;
        public static int buttonPanelSideLayout = 2130772083;
        public static int buttonStyle = 2130772208;
        public static int buttonStyleSmall = 2130772209;
        public static int buttonTint = 2130772226;
        public static int buttonTintMode = 2130772227;
        public static int cardBackgroundColor = 2130772039;
        public static int cardCornerRadius = 2130772040;
        public static int cardElevation = 2130772041;
        public static int cardMaxElevation = 2130772042;
        public static int cardPreventCornerOverlap = 2130772044;
        public static int cardUseCompatPadding = 2130772043;
        public static int cardViewStyle = 2130772038;
        public static int chainUseRtl = 2130772496;
        public static int checkBoxPreferenceStyle = 2130772017;
        public static int checkboxStyle = 2130772210;
        public static int checkedChip = 2130772386;
        public static int checkedIcon = 2130772372;
        public static int checkedIconEnabled = 2130772371;
        public static int checkedIconVisible = 2130772370;
        public static int checkedTextViewStyle = 2130772211;
        public static int chipBackgroundColor = 2130772356;
        public static int chipCornerRadius = 2130772358;
        public static int chipEndPadding = 2130772380;
        public static int chipGroupStyle = 2130772305;
        public static int chipIcon = 2130772363;
        public static int chipIconEnabled = 2130772362;
        public static int chipIconSize = 2130772365;
        public static int chipIconTint = 2130772364;
        public static int chipIconVisible = 2130772361;
        public static int chipMinHeight = 2130772357;
        public static int chipSpacing = 2130772381;
        public static int chipSpacingHorizontal = 2130772382;
        public static int chipSpacingVertical = 2130772383;
        public static int chipStandaloneStyle = 2130772306;
        public static int chipStartPadding = 2130772373;
        public static int chipStrokeColor = 2130772359;
        public static int chipStrokeWidth = 2130772360;
        public static int chipStyle = 2130772307;
        public static int closeIcon = 2130772259;
        public static int closeIconEnabled = 2130772367;
        public static int closeIconEndPadding = 2130772379;
        public static int closeIconSize = 2130772369;
        public static int closeIconStartPadding = 2130772378;
        public static int closeIconTint = 2130772368;
        public static int closeIconVisible = 2130772366;
        public static int closeItemLayout = 2130772080;
        public static int collapseContentDescription = 2130772290;
        public static int collapseIcon = 2130772289;
        public static int collapsedTitleGravity = 2130772399;
        public static int collapsedTitleTextAppearance = 2130772393;
        public static int color = 2130772228;
        public static int colorAccent = 2130772191;
        public static int colorBackgroundFloating = 2130772198;
        public static int colorButtonNormal = 2130772195;
        public static int colorControlActivated = 2130772193;
        public static int colorControlHighlight = 2130772194;
        public static int colorControlNormal = 2130772192;
        public static int colorError = 2130772223;
        public static int colorPrimary = 2130772189;
        public static int colorPrimaryDark = 2130772190;
        public static int colorSecondary = 2130772308;
        public static int colorSwitchThumbNormal = 2130772196;
        public static int commitIcon = 2130772264;
        public static int constraintSet = 2130772497;
        public static int constraint_referenced_ids = 2130772498;
        public static int content = 2130772499;
        public static int contentDescription = 2130772245;
        public static int contentInsetEnd = 2130772073;
        public static int contentInsetEndWithActions = 2130772077;
        public static int contentInsetLeft = 2130772074;
        public static int contentInsetRight = 2130772075;
        public static int contentInsetStart = 2130772072;
        public static int contentInsetStartWithNavigation = 2130772076;
        public static int contentPadding = 2130772045;
        public static int contentPaddingBottom = 2130772049;
        public static int contentPaddingLeft = 2130772046;
        public static int contentPaddingRight = 2130772047;
        public static int contentPaddingTop = 2130772048;
        public static int contentScrim = 2130772394;
        public static int controlBackground = 2130772197;
        public static int coordinatorLayoutStyle = 2130772485;
        public static int cornerRadius = 2130772418;
        public static int counterEnabled = 2130772465;
        public static int counterMaxLength = 2130772466;
        public static int counterOverflowTextAppearance = 2130772468;
        public static int counterTextAppearance = 2130772467;
        public static int customNavigationLayout = 2130772065;
        public static int defaultQueryHint = 2130772258;
        public static int defaultValue = 2130771997;
        public static int dependency = 2130771995;
        public static int dialogCornerRadius = 2130772150;
        public static int dialogIcon = 2130771982;
        public static int dialogLayout = 2130771985;
        public static int dialogMessage = 2130771981;
        public static int dialogPreferenceStyle = 2130772019;
        public static int dialogPreferredPadding = 2130772148;
        public static int dialogTheme = 2130772147;
        public static int dialogTitle = 2130771980;
        public static int disableDependentsState = 2130771979;
        public static int displayOptions = 2130772055;
        public static int divider = 2130772061;
        public static int dividerHorizontal = 2130772162;
        public static int dividerPadding = 2130772238;
        public static int dividerVertical = 2130772161;
        public static int drawableSize = 2130772230;
        public static int drawerArrowStyle = 2130772050;
        public static int dropDownListViewStyle = 2130772180;
        public static int dropdownListPreferredItemHeight = 2130772152;
        public static int dropdownPreferenceStyle = 2130772022;
        public static int editTextBackground = 2130772169;
        public static int editTextColor = 2130772168;
        public static int editTextPreferenceStyle = 2130772020;
        public static int editTextStyle = 2130772212;
        public static int elevation = 2130772078;
        public static int emptyVisibility = 2130772500;
        public static int enabled = 2130771993;
        public static int enforceMaterialTheme = 2130772483;
        public static int enforceTextAppearance = 2130772484;
        public static int entries = 2130771986;
        public static int entryValues = 2130771987;
        public static int errorEnabled = 2130772463;
        public static int errorTextAppearance = 2130772464;
        public static int expandActivityOverflowButtonDrawable = 2130772082;
        public static int expanded = 2130772334;
        public static int expandedTitleGravity = 2130772400;
        public static int expandedTitleMargin = 2130772387;
        public static int expandedTitleMarginBottom = 2130772391;
        public static int expandedTitleMarginEnd = 2130772390;
        public static int expandedTitleMarginStart = 2130772388;
        public static int expandedTitleMarginTop = 2130772389;
        public static int expandedTitleTextAppearance = 2130772392;
        public static int fabAlignmentMode = 2130772342;
        public static int fabCradleMargin = 2130772343;
        public static int fabCradleRoundedCornerRadius = 2130772344;
        public static int fabCradleVerticalOffset = 2130772345;
        public static int fabCustomSize = 2130772405;
        public static int fabSize = 2130772404;
        public static int fastScrollEnabled = 2130771972;
        public static int fastScrollHorizontalThumbDrawable = 2130771975;
        public static int fastScrollHorizontalTrackDrawable = 2130771976;
        public static int fastScrollVerticalThumbDrawable = 2130771973;
        public static int fastScrollVerticalTrackDrawable = 2130771974;
        public static int firstBaselineToTopHeight = 2130772104;
        public static int floatingActionButtonStyle = 2130772309;
        public static int font = 2130772559;
        public static int fontFamily = 2130772102;
        public static int fontProviderAuthority = 2130772552;
        public static int fontProviderCerts = 2130772555;
        public static int fontProviderFetchStrategy = 2130772556;
        public static int fontProviderFetchTimeout = 2130772557;
        public static int fontProviderPackage = 2130772553;
        public static int fontProviderQuery = 2130772554;
        public static int fontStyle = 2130772558;
        public static int fontVariationSettings = 2130772561;
        public static int fontWeight = 2130772560;
        public static int foregroundInsidePadding = 2130772414;
        public static int fragment = 2130771991;
        public static int gapBetweenBars = 2130772231;
        public static int goIcon = 2130772260;
        public static int headerLayout = 2130772424;
        public static int height = 2130772051;
        public static int helperText = 2130772460;
        public static int helperTextEnabled = 2130772461;
        public static int helperTextTextAppearance = 2130772462;
        public static int hideMotionSpec = 2130772310;
        public static int hideOnContentScroll = 2130772071;
        public static int hideOnScroll = 2130772346;
        public static int hintAnimationEnabled = 2130772458;
        public static int hintEnabled = 2130772457;
        public static int hintTextAppearance = 2130772459;
        public static int homeAsUpIndicator = 2130772154;
        public static int homeLayout = 2130772066;
        public static int hoveredFocusedTranslationZ = 2130772406;
        public static int icon = 2130772059;
        public static int iconEndPadding = 2130772375;
        public static int iconGravity = 2130772417;
        public static int iconPadding = 2130772416;
        public static int iconSize = 2130772415;
        public static int iconSpaceReserved = 2130772002;
        public static int iconStartPadding = 2130772374;
        public static int iconTint = 2130772247;
        public static int iconTintMode = 2130772248;
        public static int iconifiedByDefault = 2130772256;
        public static int imageButtonStyle = 2130772170;
        public static int indeterminateProgressStyle = 2130772068;
        public static int initialActivityCount = 2130772081;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558401;
        public static int abc_allow_stacked_button_bar = 2131558402;
        public static int abc_config_actionMenuItemAllCaps = 2131558403;
        public static int config_materialPreferenceIconSpaceReserved = 2131558400;
        public static int mtrl_btn_textappearance_all_caps = 2131558404;
    }

    public static final class color {
        public static int ColorAccent = 2131689565;
        public static int ColorPrimary = 2131689563;
        public static int ColorPrimaryDark = 2131689564;
        public static int ColorSplash = 2131689567;
        public static int abc_background_cache_hint_selector_material_dark = 2131689577;
        public static int abc_background_cache_hint_selector_material_light = 2131689578;
        public static int abc_btn_colored_borderless_text_material = 2131689579;
        public static int abc_btn_colored_text_material = 2131689580;
        public static int abc_color_highlight_material = 2131689581;
        public static int abc_hint_foreground_material_dark = 2131689582;
        public static int abc_hint_foreground_material_light = 2131689583;
        public static int abc_input_method_navigation_guard = 2131689477;
        public static int abc_primary_text_disable_only_material_dark = 2131689584;
        public static int abc_primary_text_disable_only_material_light = 2131689585;
        public static int abc_primary_text_material_dark = 2131689586;
        public static int abc_primary_text_material_light = 2131689587;
        public static int abc_search_url_text = 2131689588;
        public static int abc_search_url_text_normal = 2131689478;
        public static int abc_search_url_text_pressed = 2131689479;
        public static int abc_search_url_text_selected = 2131689480;
        public static int abc_secondary_text_material_dark = 2131689589;
        public static int abc_secondary_text_material_light = 2131689590;
        public static int abc_tint_btn_checkable = 2131689591;
        public static int abc_tint_default = 2131689592;
        public static int abc_tint_edittext = 2131689593;
        public static int abc_tint_seek_thumb = 2131689594;
        public static int abc_tint_spinner = 2131689595;
        public static int abc_tint_switch_track = 2131689596;
        public static int accent = 2131689572;
        public static int accent_material_dark = 2131689481;
        public static int accent_material_light = 2131689482;
        public static int background_floating_material_dark = 2131689483;
        public static int background_floating_material_light = 2131689484;
        public static int background_material_dark = 2131689485;
        public static int background_material_light = 2131689486;
        public static int bright_foreground_disabled_material_dark = 2131689487;
        public static int bright_foreground_disabled_material_light = 2131689488;
        public static int bright_foreground_inverse_material_dark = 2131689489;
        public static int bright_foreground_inverse_material_light = 2131689490;
        public static int bright_foreground_material_dark = 2131689491;
        public static int bright_foreground_material_light = 2131689492;
        public static int browser_actions_bg_grey = 2131689557;
        public static int browser_actions_divider_color = 2131689558;
        public static int browser_actions_text_color = 2131689559;
        public static int browser_actions_title_color = 2131689560;
        public static int button_material_dark = 2131689493;
        public static int button_material_light = 2131689494;
        public static int cardview_dark_background = 2131689473;
        public static int cardview_light_background = 2131689474;
        public static int cardview_shadow_end_color = 2131689475;
        public static int cardview_shadow_start_color = 2131689476;
        public static int design_bottom_navigation_shadow_color = 2131689538;
        public static int design_default_color_primary = 2131689539;
        public static int design_default_color_primary_dark = 2131689540;
        public static int design_error = 2131689597;
        public static int design_fab_shadow_end_color = 2131689541;
        public static int design_fab_shadow_mid_color = 2131689542;
        public static int design_fab_shadow_start_color = 2131689543;
        public static int design_fab_stroke_end_inner_color = 2131689544;
        public static int design_fab_stroke_end_outer_color = 2131689545;
        public static int design_fab_stroke_top_inner_color = 2131689546;
        public static int design_fab_stroke_top_outer_color = 2131689547;
        public static int design_snackbar_background_color = 2131689548;
        public static int design_tint_password_toggle = 2131689598;
        public static int dim_foreground_disabled_material_dark = 2131689495;
        public static int dim_foreground_disabled_material_light = 2131689496;
        public static int dim_foreground_material_dark = 2131689497;
        public static int dim_foreground_material_light = 2131689498;
        public static int divider = 2131689576;
        public static int error_color_material_dark = 2131689499;
        public static int error_color_material_light = 2131689500;
        public static int foreground_material_dark = 2131689501;
        public static int foreground_material_light = 2131689502;
        public static int highlighted_text_material_dark = 2131689503;
        public static int highlighted_text_material_light = 2131689504;
        public static int icons = 2131689575;
        public static int line_divider = 2131689566;
        public static int material_blue_grey_800 = 2131689505;
        public static int material_blue_grey_900 = 2131689506;
        public static int material_blue_grey_950 = 2131689507;
        public static int material_deep_teal_200 = 2131689508;
        public static int material_deep_teal_500 = 2131689509;
        public static int material_grey_100 = 2131689510;
        public static int material_grey_300 = 2131689511;
        public static int material_grey_50 = 2131689512;
        public static int material_grey_600 = 2131689513;
        public static int material_grey_800 = 2131689514;
        public static int material_grey_850 = 2131689515;
        public static int material_grey_900 = 2131689516;
        public static int mtrl_bottom_nav_colored_item_tint = 2131689599;
        public static int mtrl_bottom_nav_item_tint = 2131689600;
        public static int mtrl_btn_bg_color_disabled = 2131689549;
        public static int mtrl_btn_bg_color_selector = 2131689601;
        public static int mtrl_btn_ripple_color = 2131689602;
        public static int mtrl_btn_stroke_color_selector = 2131689603;
        public static int mtrl_btn_text_btn_ripple_color = 2131689604;
        public static int mtrl_btn_text_color_disabled = 2131689550;
        public static int mtrl_btn_text_color_selector = 2131689605;
        public static int mtrl_btn_transparent_bg_color = 2131689551;
        public static int mtrl_chip_background_color = 2131689606;
        public static int mtrl_chip_close_icon_tint = 2131689607;
        public static int mtrl_chip_ripple_color = 2131689608;
        public static int mtrl_chip_text_color = 2131689609;
        public static int mtrl_fab_ripple_color = 2131689610;
        public static int mtrl_scrim_color = 2131689552;
        public static int mtrl_tabs_colored_ripple_color = 2131689611;
        public static int mtrl_tabs_icon_color_selector = 2131689612;
        public static int mtrl_tabs_icon_color_selector_colored = 2131689613;
        public static int mtrl_tabs_legacy_text_color_selector = 2131689614;
        public static int mtrl_tabs_ripple_color = 2131689615;
        public static int mtrl_text_btn_text_color_selector = 2131689616;
        public static int mtrl_textinput_default_box_stroke_color = 2131689553;
        public static int mtrl_textinput_disabled_color = 2131689554;
        public static int mtrl_textinput_filled_box_default_background_color = 2131689555;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131689556;
        public static int notification_action_color_filter = 2131689561;
        public static int notification_icon_bg_color = 2131689562;
        public static int notification_material_background_media_default_color = 2131689537;
        public static int preference_fallback_accent_color = 2131689472;
        public static int primary = 2131689569;
        public static int primary_dark = 2131689570;
        public static int primary_dark_material_dark = 2131689517;
        public static int primary_dark_material_light = 2131689518;
        public static int primary_light = 2131689571;
        public static int primary_material_dark = 2131689519;
        public static int primary_material_light = 2131689520;
        public static int primary_text = 2131689573;
        public static int primary_text_default_material_dark = 2131689521;
        public static int primary_text_default_material_light = 2131689522;
        public static int primary_text_disabled_material_dark = 2131689523;
        public static int primary_text_disabled_material_light = 2131689524;
        public static int ripple_material_dark = 2131689525;
        public static int ripple_material_light = 2131689526;
        public static int secondary_text = 2131689574;
        public static int secondary_text_default_material_dark = 2131689527;
        public static int secondary_text_default_material_light = 2131689528;
        public static int secondary_text_disabled_material_dark = 2131689529;
        public static int secondary_text_disabled_material_light = 2131689530;
        public static int switch_thumb_disabled_material_dark = 2131689531;
        public static int switch_thumb_disabled_material_light = 2131689532;
        public static int switch_thumb_material_dark = 2131689617;
        public static int switch_thumb_material_light = 2131689618;
        public static int switch_thumb_normal_material_dark = 2131689533;
        public static int switch_thumb_normal_material_light = 2131689534;
        public static int tooltip_background_dark = 2131689535;
        public static int tooltip_background_light = 2131689536;
        public static int window_background = 2131689568;
    }
}
