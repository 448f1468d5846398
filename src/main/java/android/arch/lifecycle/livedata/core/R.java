package android.arch.lifecycle.livedata.core;

/* Generated resource index class R. It holds the styleable attribute index arrays and
 * their offsets for the theme and widget attributes listed here. */
public final class R {
  public static final class styleable {

    public static final int[] ActionBar = {
      2130772051, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 
      2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 
      2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 
      2130772076, 2130772077, 2130772078, 2130772079, 2130772154
    };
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

    public static final int[] ActionBarLayout = {
      16842931
    };
    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = {
      16843071
    };
    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = {
    };

    public static final int[] ActionMode = {
      2130772051, 2130772057, 2130772058, 2130772062, 2130772064, 2130772080
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = {
      2130772081, 2130772082
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AlertDialog = {
      16842994, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem = {
      16842960, 16843161
    };
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition = {
      16843161, 16843849, 16843850, 16843851
    };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout = {
      16842964, 16843919, 16844096, 2130772078, 2130772334, 2130772335
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static int AppBarLayout_liftOnScroll = 5;

    public static final int[] AppBarLayoutStates = {
      2130772336, 2130772337, 2130772338, 2130772339
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout = {
      2130772340, 2130772341
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = {
      16843033, 2130772090, 2130772091, 2130772092
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = {
      16843074, 2130772093, 2130772094, 2130772095
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = {
      16842804, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 
      2130772103, 2130772104, 2130772105
    };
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

    public static final int[] AppCompatTheme = {
      16842839, 16842926, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 
      2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 
      2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 
      2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 
      2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 
      2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 
      2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 
      2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 
      2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 
      2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 
      2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 
      2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 
      2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 
      2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 
      2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 
      2130772224
    };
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

    public static final int[] BackgroundStyle = {
      16843534, 2130772158
    };
    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;

    public static final int[] BottomAppBar = {
      2130772299, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346
    };
    public static int BottomAppBar_backgroundTint = 0;
    public static int BottomAppBar_fabAlignmentMode = 1;
    public static int BottomAppBar_fabCradleMargin = 2;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
    public static int BottomAppBar_fabCradleVerticalOffset = 4;
    public static int BottomAppBar_hideOnScroll = 5;

    public static final int[] BottomNavigationView = {
      2130772078, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772419, 2130772420, 
      2130772421, 2130772422
    };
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

    public static final int[] BottomSheetBehavior_Layout = {
      2130772352, 2130772353, 2130772354, 2130772355
    };
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = {
      2130772225
    };
    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = {
      16843071, 16843072, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 
      2130772045, 2130772046, 2130772047, 2130772048, 2130772049
    };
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

    public static final int[] CheckBoxPreference = {
      16843247, 16843248, 16843249, 2130771977, 2130771978, 2130771979
    };
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;
    public static int CheckBoxPreference_summaryOff = 4;
    public static int CheckBoxPreference_summaryOn = 3;

    public static final int[] Chip = {
      16842804, 16842923, 16843039, 16843087, 16843237, 2130772259, 2130772310, 2130772314, 
      2130772316, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 
      2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 
      2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 
      2130772379, 2130772380
    };
    public static int Chip_android_checkable = 4;
    public static int Chip_android_ellipsize = 1;
    public static int Chip_android_maxWidth = 2;
    public static int Chip_android_text = 3;
    public static int Chip_android_textAppearance = 0;
    public static int Chip_checkedIcon = 25;
// Styleable attribute arrays and the index of each attribute within its array.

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
        public static final int[] ChipGroup = new int[]{
                2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = new int[]{
                2130772053, 2130772387, 2130772388, 2130772389, 2130772390,
                2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
                2130772399, 2130772400, 2130772401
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
                2130772402, 2130772403
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{
                16843173, 16843551, 2130772551
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{
                16843015, 2130772226, 2130772227
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = new int[]{
                16842948, 16843039, 16843040, 16843071, 16843072,
                2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772501, 2130772502, 2130772503,
                2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511,
                2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519,
                2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527,
                2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535,
                2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543,
                2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550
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
        public static final int[] ConstraintLayout_placeholder = new int[]{
                2130772499, 2130772500
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772501, 2130772502, 2130772503,
                2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511,
                2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519,
                2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527,
                2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535,
                2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543,
                2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549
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
        public static final int[] CoordinatorLayout = new int[]{
                2130772486, 2130772487
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{
                16842931, 2130772488, 2130772489, 2130772490, 2130772491,
                2130772492, 2130772493
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{
                2130772303, 2130772304
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DialogPreference = new int[]{
                16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985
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
        public static final int[] DrawerArrowToggle = new int[]{
                2130772228, 2130772229, 2130772230, 2130772231, 2130772232,
                2130772233, 2130772234, 2130772235
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{
                2130772078, 2130772299, 2130772300, 2130772310, 2130772314,
                2130772316, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772411
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[]{
                2130772412, 2130772413
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[]{
                2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130772558,
                2130772559, 2130772560, 2130772561, 2130772562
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
        public static final int[] ForegroundLinearLayout = new int[]{
                16843017, 16843264, 2130772414
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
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
  }

    public static final class style {
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar           = 0x7f0e00df;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText          = 0x7f0e0080;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse  = 0x7f0e0081;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView          = 0x7f0e0082;
        public static int Base_Widget_AppCompat_Light_PopupMenu                  = 0x7f0e0083;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow         = 0x7f0e0084;
        public static int Base_Widget_AppCompat_ListMenuView                     = 0x7f0e00e0;
        public static int Base_Widget_AppCompat_ListPopupWindow                  = 0x7f0e0085;
        public static int Base_Widget_AppCompat_ListView                         = 0x7f0e0086;
        public static int Base_Widget_AppCompat_ListView_DropDown                = 0x7f0e0087;
        public static int Base_Widget_AppCompat_ListView_Menu                    = 0x7f0e0088;
        public static int Base_Widget_AppCompat_PopupMenu                        = 0x7f0e0089;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow               = 0x7f0e008a;
        public static int Base_Widget_AppCompat_PopupWindow                      = 0x7f0e00e1;
        public static int Base_Widget_AppCompat_ProgressBar                      = 0x7f0e008b;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal           = 0x7f0e008c;
        public static int Base_Widget_AppCompat_RatingBar                        = 0x7f0e008d;
        public static int Base_Widget_AppCompat_RatingBar_Indicator              = 0x7f0e00a0;
        public static int Base_Widget_AppCompat_RatingBar_Small                  = 0x7f0e00a1;
        public static int Base_Widget_AppCompat_SearchView                       = 0x7f0e00e2;
        public static int Base_Widget_AppCompat_SearchView_ActionBar             = 0x7f0e00e3;
        public static int Base_Widget_AppCompat_SeekBar                          = 0x7f0e008e;
        public static int Base_Widget_AppCompat_SeekBar_Discrete                 = 0x7f0e00e4;
        public static int Base_Widget_AppCompat_Spinner                          = 0x7f0e008f;
        public static int Base_Widget_AppCompat_Spinner_Underlined               = 0x7f0e0026;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem             = 0x7f0e0090;
        public static int Base_Widget_AppCompat_Toolbar                          = 0x7f0e00a9;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation        = 0x7f0e0091;
        public static int Base_Widget_Design_TabLayout                           = 0x7f0e019c;
        public static int Base_Widget_MaterialComponents_Chip                    = 0x7f0e019d;
        public static int Base_Widget_MaterialComponents_TextInputEditText       = 0x7f0e019e;
        public static int Base_Widget_MaterialComponents_TextInputLayout         = 0x7f0e019f;
        public static int CardView                                               = 0x7f0e001f;
        public static int CardView_Dark                                          = 0x7f0e0021;
        public static int CardView_Light                                         = 0x7f0e0022;
        public static int OBDTheme                                               = 0x7f0e0213;
        public static int OBDTheme_AlertDialog                                   = 0x7f0e0219;
        public static int OBDTheme_Base                                          = 0x7f0e0214;
        public static int OBDTheme_Settings                                      = 0x7f0e0217;
        public static int OBDTheme_SettingsAlertDialog                           = 0x7f0e021a;
        public static int OBDTheme_Splash                                        = 0x7f0e0216;
        public static int OBDTheme_Splash_Base                                   = 0x7f0e0215;
        public static int Platform_AppCompat                                     = 0x7f0e0092;
        public static int Platform_AppCompat_Light                               = 0x7f0e0093;
        public static int Platform_MaterialComponents                            = 0x7f0e01a0;
        public static int Platform_MaterialComponents_Dialog                     = 0x7f0e01a1;
        public static int Platform_MaterialComponents_Light                      = 0x7f0e01a2;
        public static int Platform_MaterialComponents_Light_Dialog               = 0x7f0e01a3;
        public static int Platform_ThemeOverlay_AppCompat                        = 0x7f0e0094;
        public static int Platform_ThemeOverlay_AppCompat_Dark                   = 0x7f0e0095;
        public static int Platform_ThemeOverlay_AppCompat_Light                  = 0x7f0e0096;
        public static int Platform_V21_AppCompat                                 = 0x7f0e0097;
        public static int Platform_V21_AppCompat_Light                           = 0x7f0e0098;
        public static int Platform_V25_AppCompat                                 = 0x7f0e00a4;
        public static int Platform_V25_AppCompat_Light                           = 0x7f0e00a5;
        public static int Platform_Widget_AppCompat_Spinner                      = 0x7f0e00e5;
        public static int Preference                                             = 0x7f0e0003;
        public static int Preference_Category                                    = 0x7f0e0004;
        public static int Preference_Category_Material                           = 0x7f0e0005;
        public static int Preference_CheckBoxPreference                          = 0x7f0e0006;
        public static int Preference_CheckBoxPreference_Material                 = 0x7f0e0007;
        public static int Preference_DialogPreference                            = 0x7f0e0008;
        public static int Preference_DialogPreference_EditTextPreference         = 0x7f0e0009;
        public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0e000a;
        public static int Preference_DialogPreference_Material                   = 0x7f0e000b;
        public static int Preference_DropDown                                    = 0x7f0e000c;
        public static int Preference_DropDown_Material                           = 0x7f0e000d;
        public static int Preference_Information                                 = 0x7f0e000e;
        public static int Preference_Information_Material                        = 0x7f0e000f;
        public static int Preference_Material                                    = 0x7f0e0010;
        public static int Preference_PreferenceScreen                            = 0x7f0e0011;
        public static int Preference_PreferenceScreen_Material                   = 0x7f0e0012;
        public static int Preference_SeekBarPreference                           = 0x7f0e0013;
        public static int Preference_SeekBarPreference_Material                  = 0x7f0e0014;
        public static int Preference_SwitchPreference                            = 0x7f0e0015;
        public static int Preference_SwitchPreference_Material                   = 0x7f0e0016;
        public static int Preference_SwitchPreferenceCompat                      = 0x7f0e0017;
        public static int Preference_SwitchPreferenceCompat_Material             = 0x7f0e0018;
        public static int PreferenceFragment                                     = 0x7f0e0000;
        public static int PreferenceFragment_Material                            = 0x7f0e0019;
        public static int PreferenceFragmentList                                 = 0x7f0e0001;
        public static int PreferenceFragmentList_Material                        = 0x7f0e0002;
        public static int PreferenceThemeOverlay                                 = 0x7f0e001a;
        public static int PreferenceThemeOverlay_v14                             = 0x7f0e001b;
        public static int PreferenceThemeOverlay_v14_Material                    = 0x7f0e001c;
        public static int Preference_TextAppearanceMaterialBody2                 = 0x7f0e001d;
        public static int Preference_TextAppearanceMaterialSubhead               = 0x7f0e001e;
        public static int RtlOverlay_DialogWindowTitle_AppCompat                 = 0x7f0e002f;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem        = 0x7f0e0030;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon           = 0x7f0e0031;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem              = 0x7f0e0032;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0e0033;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut     = 0x7f0e0034;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0e0035;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text         = 0x7f0e0036;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title        = 0x7f0e0037;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown            = 0x7f0e0038;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1      = 0x7f0e0039;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2      = 0x7f0e003a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query      = 0x7f0e003b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text       = 0x7f0e003c;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon         = 0x7f0e003d;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton              = 0x7f0e003e;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow     = 0x7f0e003f;
        public static int TextAppearance_AppCompat                               = 0x7f0e00e6;
        public static int TextAppearance_AppCompat_Body1                         = 0x7f0e00e7;
        public static int TextAppearance_AppCompat_Body2                         = 0x7f0e00e8;
        public static int TextAppearance_AppCompat_Button                        = 0x7f0e00e9;
        public static int TextAppearance_AppCompat_Caption                       = 0x7f0e00ea;
        public static int TextAppearance_AppCompat_Display1                      = 0x7f0e00eb;
        public static int TextAppearance_AppCompat_Display2                      = 0x7f0e00ec;
        public static int TextAppearance_AppCompat_Display3                      = 0x7f0e00ed;
        public static int TextAppearance_AppCompat_Display4                      = 0x7f0e00ee;
        public static int TextAppearance_AppCompat_Headline                      = 0x7f0e00ef;
        public static int TextAppearance_AppCompat_Inverse                       = 0x7f0e00f0;
        public static int TextAppearance_AppCompat_Large                         = 0x7f0e00f1;
        public static int TextAppearance_AppCompat_Large_Inverse                 = 0x7f0e00f2;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle   = 0x7f0e00f3;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title      = 0x7f0e00f4;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large  = 0x7f0e00f5;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small  = 0x7f0e00f6;
        public static int TextAppearance_AppCompat_Medium                        = 0x7f0e00f7;
        public static int TextAppearance_AppCompat_Medium_Inverse                = 0x7f0e00f8;
        public static int TextAppearance_AppCompat_Menu                          = 0x7f0e00f9;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle         = 0x7f0e00fa;
        public static int TextAppearance_AppCompat_SearchResult_Title            = 0x7f0e00fb;
        public static int TextAppearance_AppCompat_Small                         = 0x7f0e00fc;
        public static int TextAppearance_AppCompat_Small_Inverse                 = 0x7f0e00fd;
        public static int TextAppearance_AppCompat_Subhead                       = 0x7f0e00fe;
        public static int TextAppearance_AppCompat_Subhead_Inverse               = 0x7f0e00ff;
        public static int TextAppearance_AppCompat_Title                         = 0x7f0e0100;
        public static int TextAppearance_AppCompat_Title_Inverse                 = 0x7f0e0101;
        public static int TextAppearance_AppCompat_Tooltip                       = 0x7f0e002e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu         = 0x7f0e0102;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle     = 0x7f0e0103;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e0104;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title        = 0x7f0e0105;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e0106;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle    = 0x7f0e0107;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0e0108;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title       = 0x7f0e0109;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0e010a;
        public static int TextAppearance_AppCompat_Widget_Button                 = 0x7f0e010b;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e010c;
        public static int TextAppearance_AppCompat_Widget_Button_Colored         = 0x7f0e010d;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse         = 0x7f0e010e;
        public static int TextAppearance_AppCompat_Widget_DropDownItem           = 0x7f0e010f;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header       = 0x7f0e0110;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large        = 0x7f0e0111;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small        = 0x7f0e0112;
        public static int TextAppearance_AppCompat_Widget_Switch                 = 0x7f0e0113;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem   = 0x7f0e0114;
        public static int TextAppearance_Compat_Notification                     = 0x7f0e020c;
        public static int TextAppearance_Compat_Notification_Info                = 0x7f0e020d;
        public static int TextAppearance_Compat_Notification_Info_Media          = 0x7f0e0175;
        public static int TextAppearance_Compat_Notification_Line2               = 0x7f0e0212;
        public static int TextAppearance_Compat_Notification_Line2_Media         = 0x7f0e0179;
        public static int TextAppearance_Compat_Notification_Media               = 0x7f0e0176;
        public static int TextAppearance_Compat_Notification_Time                = 0x7f0e020e;
        public static int TextAppearance_Compat_Notification_Time_Media          = 0x7f0e0177;
        public static int TextAppearance_Compat_Notification_Title               = 0x7f0e020f;
        public static int TextAppearance_Compat_Notification_Title_Media         = 0x7f0e0178;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded       = 0x7f0e01a4;
        public static int TextAppearance_Design_Counter                          = 0x7f0e01a5;
        public static int TextAppearance_Design_Counter_Overflow                 = 0x7f0e01a6;
        public static int TextAppearance_Design_Error                            = 0x7f0e01a7;
        public static int TextAppearance_Design_HelperText                       = 0x7f0e01a8;
        public static int TextAppearance_Design_Hint                             = 0x7f0e01a9;
        public static int TextAppearance_Design_Snackbar_Message                 = 0x7f0e01aa;
        public static int TextAppearance_Design_Tab                              = 0x7f0e01ab;
        public static int TextAppearance_MaterialComponents_Body1                = 0x7f0e01ac;
        public static int TextAppearance_MaterialComponents_Body2                = 0x7f0e01ad;
        public static int TextAppearance_MaterialComponents_Button               = 0x7f0e017d;
        public static int TextAppearance_MaterialComponents_Caption              = 0x7f0e01ae;
        public static int TextAppearance_MaterialComponents_Chip                 = 0x7f0e01af;
        public static int TextAppearance_MaterialComponents_Headline1            = 0x7f0e01b0;
        public static int TextAppearance_MaterialComponents_Headline2            = 0x7f0e01b1;
        public static int TextAppearance_MaterialComponents_Headline3            = 0x7f0e01b2;
        public static int TextAppearance_MaterialComponents_Headline4            = 0x7f0e01b3;
        public static int TextAppearance_MaterialComponents_Headline5            = 0x7f0e01b4;
        public static int TextAppearance_MaterialComponents_Headline6            = 0x7f0e017e;
        public static int TextAppearance_MaterialComponents_Overline             = 0x7f0e017f;
        public static int TextAppearance_MaterialComponents_Subtitle1            = 0x7f0e01b5;
        public static int TextAppearance_MaterialComponents_Subtitle2            = 0x7f0e0180;
        public static int TextAppearance_MaterialComponents_Tab                  = 0x7f0e01b6;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item      = 0x7f0e0115;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle       = 0x7f0e0116;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title          = 0x7f0e0117;
        public static int Theme_AppCompat                                        = 0x7f0e0118;
        public static int Theme_AppCompat_CompactMenu                            = 0x7f0e0119;
        public static int Theme_AppCompat_DayNight                               = 0x7f0e0027;
        public static int Theme_AppCompat_DayNight_DarkActionBar                 = 0x7f0e0028;
        public static int Theme_AppCompat_DayNight_Dialog                        = 0x7f0e0029;
        public static int Theme_AppCompat_DayNight_Dialog_Alert                  = 0x7f0e002a;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth               = 0x7f0e002b;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge               = 0x7f0e002c;
        public static int Theme_AppCompat_DayNight_NoActionBar                   = 0x7f0e002d;
        public static int Theme_AppCompat_Dialog                                 = 0x7f0e011a;
        public static int Theme_AppCompat_Dialog_Alert                           = 0x7f0e011b;
        public static int Theme_AppCompat_Dialog_MinWidth                        = 0x7f0e011c;
        public static int Theme_AppCompat_DialogWhenLarge                        = 0x7f0e011d;
        public static int Theme_AppCompat_Light                                  = 0x7f0e011e;
        public static int Theme_AppCompat_Light_DarkActionBar                    = 0x7f0e011f;
        public static int Theme_AppCompat_Light_Dialog                           = 0x7f0e0120;
        public static int Theme_AppCompat_Light_Dialog_Alert                     = 0x7f0e0121;
        public static int Theme_AppCompat_Light_Dialog_MinWidth                  = 0x7f0e0122;
        public static int Theme_AppCompat_Light_DialogWhenLarge                  = 0x7f0e0123;
        public static int Theme_AppCompat_Light_NoActionBar                      = 0x7f0e0124;
        public static int Theme_AppCompat_NoActionBar                            = 0x7f0e0125;
        public static int Theme_Design                                           = 0x7f0e01b7;
        public static int Theme_Design_BottomSheetDialog                         = 0x7f0e01b8;
        public static int Theme_Design_Light                                     = 0x7f0e01b9;
        public static int Theme_Design_Light_BottomSheetDialog                   = 0x7f0e01ba;
        public static int Theme_Design_Light_NoActionBar                         = 0x7f0e01bb;
        public static int Theme_Design_NoActionBar                               = 0x7f0e01bc;
        public static int Theme_MaterialComponents                               = 0x7f0e01bd;
        public static int Theme_MaterialComponents_BottomSheetDialog             = 0x7f0e01be;
        public static int Theme_MaterialComponents_Bridge                        = 0x7f0e01bf;
        public static int Theme_MaterialComponents_CompactMenu                   = 0x7f0e01c0;
        public static int Theme_MaterialComponents_Dialog                        = 0x7f0e01c1;
        public static int Theme_MaterialComponents_Dialog_Alert                  = 0x7f0e01c2;
        public static int Theme_MaterialComponents_Dialog_MinWidth               = 0x7f0e01c3;
        public static int Theme_MaterialComponents_DialogWhenLarge               = 0x7f0e01c4;
        public static int Theme_MaterialComponents_Light                         = 0x7f0e01c5;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog       = 0x7f0e01c6;
        public static int Theme_MaterialComponents_Light_Bridge                  = 0x7f0e01c7;
        public static int Theme_MaterialComponents_Light_DarkActionBar           = 0x7f0e01c8;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge    = 0x7f0e01c9;
        public static int Theme_MaterialComponents_Light_Dialog                  = 0x7f0e01ca;
        public static int Theme_MaterialComponents_Light_Dialog_Alert            = 0x7f0e01cb;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth         = 0x7f0e01cc;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge         = 0x7f0e01cd;
        public static int Theme_MaterialComponents_Light_NoActionBar             = 0x7f0e01ce;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge      = 0x7f0e01cf;
        public static int Theme_MaterialComponents_NoActionBar                   = 0x7f0e01d0;
        public static int Theme_MaterialComponents_NoActionBar_Bridge            = 0x7f0e01d1;
        public static int ThemeOverlay_AppCompat                                 = 0x7f0e0126;
        public static int ThemeOverlay_AppCompat_ActionBar                       = 0x7f0e0127;
        public static int ThemeOverlay_AppCompat_Dark                            = 0x7f0e0128;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar                  = 0x7f0e0129;
        public static int ThemeOverlay_AppCompat_Dialog                          = 0x7f0e012a;
        public static int ThemeOverlay_AppCompat_Dialog_Alert                    = 0x7f0e012b;
        public static int ThemeOverlay_AppCompat_Light                           = 0x7f0e012c;
        public static int ThemeOverlay_MaterialComponents                        = 0x7f0e01d2;
        public static int ThemeOverlay_MaterialComponents_ActionBar              = 0x7f0e01d3;
        public static int ThemeOverlay_MaterialComponents_Dark                   = 0x7f0e01d4;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar         = 0x7f0e01d5;
        public static int ThemeOverlay_MaterialComponents_Dialog                 = 0x7f0e01d6;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert           = 0x7f0e01d7;
        public static int ThemeOverlay_MaterialComponents_Light                  = 0x7f0e01d8;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText      = 0x7f0e01d9;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0e01da;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0e01db;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0e01dc;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0e01dd;
        public static int ToolbarTitle                                           = 0x7f0e0218;
        public static int Widget_AppCompat_ActionBar                             = 0x7f0e012d;
        public static int Widget_AppCompat_ActionBar_Solid                       = 0x7f0e012e;
        public static int Widget_AppCompat_ActionBar_TabBar                      = 0x7f0e012f;
        public static int Widget_AppCompat_ActionBar_TabText                     = 0x7f0e0130;
        public static int Widget_AppCompat_ActionBar_TabView                     = 0x7f0e0131;
        public static int Widget_AppCompat_ActionButton                          = 0x7f0e0132;
        public static int Widget_AppCompat_ActionButton_CloseMode                = 0x7f0e0133;
        public static int Widget_AppCompat_ActionButton_Overflow                 = 0x7f0e0134;
        public static int Widget_AppCompat_ActionMode                            = 0x7f0e0135;
        public static int Widget_AppCompat_ActivityChooserView                   = 0x7f0e0136;
        public static int Widget_AppCompat_AutoCompleteTextView                  = 0x7f0e0137;
        public static int Widget_AppCompat_Button                                = 0x7f0e0138;
        public static int Widget_AppCompat_Button_Borderless                     = 0x7f0e0139;
        public static int Widget_AppCompat_Button_Borderless_Colored             = 0x7f0e013a;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog          = 0x7f0e013b;
        public static int Widget_AppCompat_Button_Colored                        = 0x7f0e013c;
        public static int Widget_AppCompat_Button_Small                          = 0x7f0e013d;
        public static int Widget_AppCompat_ButtonBar                             = 0x7f0e013e;
        public static int Widget_AppCompat_ButtonBar_AlertDialog                 = 0x7f0e013f;
        public static int Widget_AppCompat_CompoundButton_CheckBox               = 0x7f0e0140;
        public static int Widget_AppCompat_CompoundButton_RadioButton            = 0x7f0e0141;
        public static int Widget_AppCompat_CompoundButton_Switch                 = 0x7f0e0142;
        public static int Widget_AppCompat_DrawerArrowToggle                     = 0x7f0e0143;
        public static int Widget_AppCompat_DropDownItem_Spinner                  = 0x7f0e0144;
        public static int Widget_AppCompat_EditText                              = 0x7f0e0145;
        public static int Widget_AppCompat_ImageButton                           = 0x7f0e0146;
        public static int Widget_AppCompat_Light_ActionBar                       = 0x7f0e0147;
        public static int Widget_AppCompat_Light_ActionBar_Solid                 = 0x7f0e0148;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse         = 0x7f0e0149;
        public static int Widget_AppCompat_Light_ActionBar_TabBar                = 0x7f0e014a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse        = 0x7f0e014b;
        public static int Widget_AppCompat_Light_ActionBar_TabText               = 0x7f0e014c;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse       = 0x7f0e014d;
        public static int Widget_AppCompat_Light_ActionBar_TabView               = 0x7f0e014e;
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
// Resource identifier constants for styles and strings.
    public static final class string {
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
        public static int fuelGauges_title = 0x7f0a00d3;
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
        public static int dtcgeneric=0x7f090000;

        public static int obd=0x7f090001;

        public static int obdnowuserguide=0x7f090002;
    }

    public static final class mipmap {
        public static int ic_launcher_obd=0x7f030000;
    }

    public static final class menu {
        public static int menuconnection=0x7f110000;

        public static int menudashboard=0x7f110001;

        public static int menuemail=0x7f110002;

        public static int menufilemaintenance=0x7f110003;

        public static int menumain=0x7f110004;

        public static int menuoxyplot=0x7f110005;

        public static int menuoxyplotmulti=0x7f110006;

        public static int menuplayback=0x7f110007;

        public static int menuread=0x7f110008;

        public static int menureaddtcs=0x7f110009;

        public static int menureadvehiclepids=0x7f11000a;

        public static int menusupportedpids=0x7f11000b;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f040000;

        public static int abc_action_bar_up_container=0x7f040001;

        public static int abc_action_menu_item_layout=0x7f040002;

        public static int abc_action_menu_layout=0x7f040003;

        public static int abc_action_mode_bar=0x7f040004;

        public static int abc_action_mode_close_item_material=0x7f040005;

        public static int abc_activity_chooser_view=0x7f040006;

        public static int abc_activity_chooser_view_list_item=0x7f040007;

        public static int abc_alert_dialog_button_bar_material=0x7f040008;

        public static int abc_alert_dialog_material=0x7f040009;

        public static int abc_alert_dialog_title_material=0x7f04000a;

        public static int abc_cascading_menu_item_layout=0x7f04000b;

        public static int abc_dialog_title_material=0x7f04000c;

        public static int abc_expanded_menu_layout=0x7f04000d;

        public static int abc_list_menu_item_checkbox=0x7f04000e;

        public static int abc_list_menu_item_icon=0x7f04000f;

        public static int abc_list_menu_item_layout=0x7f040010;

        public static int abc_list_menu_item_radio=0x7f040011;

        public static int abc_popup_menu_header_item_layout=0x7f040012;

        public static int abc_popup_menu_item_layout=0x7f040013;

        public static int abc_screen_content_include=0x7f040014;

        public static int abc_screen_simple=0x7f040015;

        public static int abc_screen_simple_overlay_action_mode=0x7f040016;

        public static int abc_screen_toolbar=0x7f040017;

        public static int abc_search_dropdown_item_icons_2line=0x7f040018;

        public static int abc_search_view=0x7f040019;

        public static int abc_select_dialog_material=0x7f04001a;

        public static int abc_tooltip=0x7f04001b;

        public static int about=0x7f04001c;

        public static int activity_preference=0x7f04001d;

        public static int activity_webview=0x7f04001e;

        public static int badshutdown=0x7f04001f;

        public static int banksensorspinnerholder=0x7f040020;

        public static int bluetoothlenotsupported=0x7f040021;

        public static int browser_actions_context_menu_page=0x7f040022;

        public static int browser_actions_context_menu_row=0x7f040023;

        public static int cleardtcs=0x7f040024;

        public static int cleareddtcs=0x7f040025;

        public static int connecting=0x7f040026;

        public static int connection=0x7f040027;

        public static int connectionfailurebt=0x7f040028;

        public static int connectionfailurewifi=0x7f040029;

        public static int connectionnew=0x7f04002a;

        public static int connectionsummary=0x7f04002b;

        public static int connectionsummaryitem=0x7f04002c;

        public static int continuousmonitoring=0x7f04002d;

        public static int crash=0x7f04002e;

        public static int dashboard=0x7f04002f;

        public static int design_bottom_navigation_item=0x7f040030;

        public static int design_bottom_sheet_dialog=0x7f040031;

        public static int design_layout_snackbar=0x7f040032;

        public static int design_layout_snackbar_include=0x7f040033;

        public static int design_layout_tab_icon=0x7f040034;

        public static int design_layout_tab_text=0x7f040035;

        public static int design_menu_item_action_area=0x7f040036;

        public static int design_navigation_item=0x7f040037;

        public static int design_navigation_item_header=0x7f040038;

        public static int design_navigation_item_separator=0x7f040039;

        public static int design_navigation_item_subheader=0x7f04003a;

        public static int design_navigation_menu=0x7f04003b;

        public static int design_navigation_menu_item=0x7f04003c;

        public static int design_text_input_password_icon=0x7f04003d;

        public static int diagnosticfileselectionactivity=0x7f04003e;

        public static int dialog_preference_list=0x7f04003f;

        public static int dtcinfo=0x7f040040;

        public static int ecuspinnerholder=0x7f040041;

        public static int emailnew1=0x7f040042;

        public static int emailsent=0x7f040043;

        public static int evaluationexpired=0x7f040044;

        public static int expand_button=0x7f040045;

        public static int fileitem=0x7f040046;

        public static int fileselection=0x7f040047;

        public static int freezeframepiditem=0x7f040048;

        public static int fuelgaugesexplanation=0x7f040049;

        public static int fullscreengauge_activity=0x7f04004a;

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

        public static int internetrequired=0x7f040057;

        public static int licensedeclined=0x7f040058;

        public static int licenseevaluation=0x7f040059;

        public static int licenseevaluationactivity=0x7f04005a;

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

        public static int navigationdrawerheader=0x7f040067;

        public static int navigationdraweritem=0x7f040068;

        public static int noncontinuousmonitoring=0x7f040069;

        public static int notification_action=0x7f04006a;

        public static int notification_action_tombstone=0x7f04006b;

        public static int notification_media_action=0x7f04006c;

        public static int notification_media_cancel_action=0x7f04006d;

        public static int notification_template_big_media=0x7f04006e;

        public static int notification_template_big_media_custom=0x7f04006f;

        public static int notification_template_big_media_narrow=0x7f040070;

        public static int notification_template_big_media_narrow_custom=0x7f040071;

        public static int notification_template_custom_big=0x7f040072;

        public static int notification_template_icon_group=0x7f040073;

        public static int notification_template_lines_media=0x7f040074;

        public static int notification_template_media=0x7f040075;

        public static int notification_template_media_custom=0x7f040076;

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

        public static int preference_list_fragment=0x7f040093;

        public static int preference_material=0x7f040094;

        public static int preference_recyclerview=0x7f040095;

        public static int preference_widget_checkbox=0x7f040096;

        public static int preference_widget_seekbar=0x7f040097;

        public static int preference_widget_seekbar_material=0x7f040098;

        public static int preference_widget_switch=0x7f040099;

        public static int preference_widget_switch_compat=0x7f04009a;

        public static int privacypolicy=0x7f04009b;

        public static int protocolfailure=0x7f04009c;

        public static int purchasedsubscriptionitem=0x7f04009d;

        public static int purchasesubscription=0x7f04009e;

        public static int purchasesubscriptionactivity=0x7f04009f;

        public static int rateobdnow=0x7f0400a0;

        public static int read_vehicle_pids=0x7f0400a1;

        public static int read_vehicle_pids_alternate=0x7f0400a2;

        public static int read_vehicle_pids_wide=0x7f0400a3;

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

        public static int selected_pid_item_alternate=0x7f0400af;

        public static int selected_pid_item_wide=0x7f0400b0;

        public static int simplespinnerdropdownitem=0x7f0400b1;

        public static int simplespinneritem=0x7f0400b2;

        public static int singlefuelgauge=0x7f0400b3;

        public static int singlegauge=0x7f0400b4;

        public static int subscriptionactive=0x7f0400b5;

        public static int subscriptionavailable=0x7f0400b6;

        public static int subscriptionexpired=0x7f0400b7;

        public static int subscriptionitem=0x7f0400b8;

        public static int subscriptionrenewalfailed=0x7f0400b9;

        public static int successfulconnection=0x7f0400ba;

        public static int support_simple_spinner_dropdown_item=0x7f0400bb;

        public static int supportedpids=0x7f0400bc;

        public static int toolbar=0x7f0400bd;

        public static int unverifiedemail=0x7f0400be;

        public static int vehicleinfo=0x7f0400bf;

        public static int verificationfailed=0x7f0400c0;

        public static int verifiedemail=0x7f0400c1;

        public static int wifisettings=0x7f0400c2;

        public static int wrongfuelcalcmethod=0x7f0400c3;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in=0x7f070000;

        public static int mtrl_fast_out_slow_in=0x7f070001;

        public static int mtrl_linear=0x7f070002;

        public static int mtrl_linear_out_slow_in=0x7f070003;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f100000;

        public static int abc_config_activityShortDur=0x7f100001;

        public static int app_bar_elevation_anim_duration=0x7f100005;

        public static int bottom_sheet_slide_duration=0x7f100006;

        public static int cancel_button_image_alpha=0x7f100002;

        public static int config_tooltipAnimTime=0x7f100003;

        public static int design_snackbar_text_max_lines=0x7f100004;

        public static int design_tab_indicator_anim_duration_ms=0x7f100007;

        public static int hide_password_duration=0x7f100008;

        public static int mtrl_btn_anim_delay_ms=0x7f100009;

        public static int mtrl_btn_anim_duration_ms=0x7f10000a;

        public static int mtrl_chip_anim_duration=0x7f10000b;

        public static int mtrl_tab_indicator_anim_duration_ms=0x7f10000c;

        public static int show_password_duration=0x7f10000d;

        public static int status_bar_notification_info_maxnum=0x7f10000e;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427354;
        public static int abc_action_bar_content_inset_with_nav = 2131427355;
        public static int abc_action_bar_default_height_material = 2131427344;
        public static int abc_action_bar_default_padding_end_material = 2131427356;
        public static int abc_action_bar_default_padding_start_material = 2131427357;
        public static int abc_action_bar_elevation_material = 2131427359;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427360;
        public static int abc_action_bar_overflow_padding_end_material = 2131427361;
        public static int abc_action_bar_overflow_padding_start_material = 2131427362;
        public static int abc_action_bar_stacked_max_height = 2131427363;
        public static int abc_action_bar_stacked_tab_max_width = 2131427364;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427365;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427366;
        public static int abc_action_button_min_height_material = 2131427367;
        public static int abc_action_button_min_width_material = 2131427368;
        public static int abc_action_button_min_width_overflow_material = 2131427369;
        public static int abc_alert_dialog_button_bar_height = 2131427343;
        public static int abc_alert_dialog_button_dimen = 2131427370;
        public static int abc_button_inset_horizontal_material = 2131427371;
        public static int abc_button_inset_vertical_material = 2131427372;
        public static int abc_button_padding_horizontal_material = 2131427373;
        public static int abc_button_padding_vertical_material = 2131427374;
        public static int abc_cascading_menus_min_smallest_width = 2131427375;
        public static int abc_config_prefDialogWidth = 2131427347;
        public static int abc_control_corner_material = 2131427376;
        public static int abc_control_inset_material = 2131427377;
        public static int abc_control_padding_material = 2131427378;
        public static int abc_dialog_corner_radius_material = 2131427379;
        public static int abc_dialog_fixed_height_major = 2131427348;
        public static int abc_dialog_fixed_height_minor = 2131427349;
        public static int abc_dialog_fixed_width_major = 2131427350;
        public static int abc_dialog_fixed_width_minor = 2131427351;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427380;
        public static int abc_dialog_list_padding_top_no_title = 2131427381;
        public static int abc_dialog_min_width_major = 2131427352;
        public static int abc_dialog_min_width_minor = 2131427353;
        public static int abc_dialog_padding_material = 2131427382;
        public static int abc_dialog_padding_top_material = 2131427383;
        public static int abc_dialog_title_divider_material = 2131427384;
        public static int abc_disabled_alpha_material_dark = 2131427385;
        public static int abc_disabled_alpha_material_light = 2131427386;
        public static int abc_dropdownitem_icon_width = 2131427387;
        public static int abc_dropdownitem_text_padding_left = 2131427388;
        public static int abc_dropdownitem_text_padding_right = 2131427389;
        public static int abc_edit_text_inset_bottom_material = 2131427390;
        public static int abc_edit_text_inset_horizontal_material = 2131427391;
        public static int abc_edit_text_inset_top_material = 2131427392;
        public static int abc_floating_window_z = 2131427393;
        public static int abc_list_item_padding_horizontal_material = 2131427394;
        public static int abc_panel_menu_list_width = 2131427395;
        public static int abc_progress_bar_height_material = 2131427396;
        public static int abc_search_view_preferred_height = 2131427397;
        public static int abc_search_view_preferred_width = 2131427398;
        public static int abc_seekbar_track_background_height_material = 2131427399;
        public static int abc_seekbar_track_progress_height_material = 2131427400;
        public static int abc_select_dialog_padding_start_material = 2131427401;
        public static int abc_switch_padding = 2131427358;
        public static int abc_text_size_body_1_material = 2131427402;
        public static int abc_text_size_body_2_material = 2131427403;
        public static int abc_text_size_button_material = 2131427404;
        public static int abc_text_size_caption_material = 2131427405;
        public static int abc_text_size_display_1_material = 2131427406;
        public static int abc_text_size_display_2_material = 2131427407;
        public static int abc_text_size_display_3_material = 2131427408;
        public static int abc_text_size_display_4_material = 2131427409;
        public static int abc_text_size_headline_material = 2131427410;
        public static int abc_text_size_large_material = 2131427411;
        public static int abc_text_size_medium_material = 2131427412;
        public static int abc_text_size_menu_header_material = 2131427413;
        public static int abc_text_size_menu_material = 2131427414;
        public static int abc_text_size_small_material = 2131427415;
        public static int abc_text_size_subhead_material = 2131427416;
        public static int abc_text_size_subtitle_material_toolbar = 2131427345;
        public static int abc_text_size_title_material = 2131427417;
        public static int abc_text_size_title_material_toolbar = 2131427346;
        public static int activity_horizontal_margin = 2131427555;
        public static int activity_vertical_margin = 2131427556;
        public static int browser_actions_context_menu_max_width = 2131427531;
        public static int browser_actions_context_menu_min_padding = 2131427532;
        public static int cardview_compat_inset_shadow = 2131427340;
        public static int cardview_default_elevation = 2131427341;
        public static int cardview_default_radius = 2131427342;
        public static int compat_button_inset_horizontal_material = 2131427537;
        public static int compat_button_inset_vertical_material = 2131427538;
        public static int compat_button_padding_horizontal_material = 2131427539;
        public static int compat_button_padding_vertical_material = 2131427540;
        public static int compat_control_corner_material = 2131427541;
        public static int compat_notification_large_icon_max_height = 2131427542;
        public static int compat_notification_large_icon_max_width = 2131427543;
        public static int design_appbar_elevation = 2131427447;
        public static int design_bottom_navigation_active_item_max_width = 2131427448;
        public static int design_bottom_navigation_active_item_min_width = 2131427449;
        public static int design_bottom_navigation_active_text_size = 2131427450;
        public static int design_bottom_navigation_elevation = 2131427451;
        public static int design_bottom_navigation_height = 2131427452;
        public static int design_bottom_navigation_icon_size = 2131427453;
        public static int design_bottom_navigation_item_max_width = 2131427454;
        public static int design_bottom_navigation_item_min_width = 2131427455;
        public static int design_bottom_navigation_margin = 2131427456;
        public static int design_bottom_navigation_shadow_height = 2131427457;
        public static int design_bottom_navigation_text_size = 2131427458;
        public static int design_bottom_sheet_modal_elevation = 2131427459;
        public static int design_bottom_sheet_peek_height_min = 2131427460;
        public static int design_fab_border_width = 2131427461;
        public static int design_fab_elevation = 2131427462;
        public static int design_fab_image_size = 2131427463;
        public static int design_fab_size_mini = 2131427464;
        public static int design_fab_size_normal = 2131427465;
        public static int design_fab_translation_z_hovered_focused = 2131427466;
        public static int design_fab_translation_z_pressed = 2131427467;
        public static int design_navigation_elevation = 2131427468;
        public static int design_navigation_icon_padding = 2131427469;
        public static int design_navigation_icon_size = 2131427470;
        public static int design_navigation_item_horizontal_padding = 2131427471;
        public static int design_navigation_item_icon_padding = 2131427472;
        public static int design_navigation_max_width = 2131427439;
        public static int design_navigation_padding_bottom = 2131427473;
        public static int design_navigation_separator_vertical_padding = 2131427474;
        public static int design_snackbar_action_inline_max_width = 2131427440;
        public static int design_snackbar_background_corner_radius = 2131427441;
        public static int design_snackbar_elevation = 2131427475;
        public static int design_snackbar_extra_spacing_horizontal = 2131427442;
        public static int design_snackbar_max_width = 2131427443;
        public static int design_snackbar_min_width = 2131427444;
        public static int design_snackbar_padding_horizontal = 2131427476;
        public static int design_snackbar_padding_vertical = 2131427477;
        public static int design_snackbar_padding_vertical_2lines = 2131427445;
        public static int design_snackbar_text_size = 2131427478;
        public static int design_tab_max_width = 2131427479;
        public static int design_tab_scrollable_min_width = 2131427446;
        public static int design_tab_text_size = 2131427480;
        public static int design_tab_text_size_2line = 2131427481;
        public static int design_textinput_caption_translate_y = 2131427482;
        public static int disabled_alpha_material_dark = 2131427418;
        public static int disabled_alpha_material_light = 2131427419;
        public static int fastscroll_default_thickness = 2131427328;
        public static int fastscroll_margin = 2131427329;
        public static int fastscroll_minimum_range = 2131427330;
        public static int highlight_alpha_material_colored = 2131427420;
        public static int highlight_alpha_material_dark = 2131427421;
        public static int highlight_alpha_material_light = 2131427422;
        public static int hint_alpha_material_dark = 2131427423;
        public static int hint_alpha_material_light = 2131427424;
        public static int hint_pressed_alpha_material_dark = 2131427425;
        public static int hint_pressed_alpha_material_light = 2131427426;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427331;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427332;
        public static int item_touch_helper_swipe_escape_velocity = 2131427333;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131427483;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131427484;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131427485;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131427486;
        public static int mtrl_bottomappbar_height = 2131427487;
        public static int mtrl_btn_corner_radius = 2131427488;
        public static int mtrl_btn_dialog_btn_min_width = 2131427489;
        public static int mtrl_btn_disabled_elevation = 2131427490;
        public static int mtrl_btn_disabled_z = 2131427491;
        public static int mtrl_btn_elevation = 2131427492;
        public static int mtrl_btn_focused_z = 2131427493;
        public static int mtrl_btn_hovered_z = 2131427494;
        public static int mtrl_btn_icon_btn_padding_left = 2131427495;
        public static int mtrl_btn_icon_padding = 2131427496;
        public static int mtrl_btn_inset = 2131427497;
        public static int mtrl_btn_letter_spacing = 2131427498;
        public static int mtrl_btn_padding_bottom = 2131427499;
        public static int mtrl_btn_padding_left = 2131427500;
        public static int mtrl_btn_padding_right = 2131427501;
        public static int mtrl_btn_padding_top = 2131427502;
        public static int mtrl_btn_pressed_z = 2131427503;
        public static int mtrl_btn_stroke_size = 2131427504;
        public static int mtrl_btn_text_btn_icon_padding = 2131427505;
        public static int mtrl_btn_text_btn_padding_left = 2131427506;
        public static int mtrl_btn_text_btn_padding_right = 2131427507;
        public static int mtrl_btn_text_size = 2131427508;
        public static int mtrl_btn_z = 2131427509;
        public static int mtrl_card_elevation = 2131427510;
        public static int mtrl_card_spacing = 2131427511;
        public static int mtrl_chip_pressed_translation_z = 2131427512;
        public static int mtrl_chip_text_size = 2131427513;
        public static int mtrl_fab_elevation = 2131427514;
        public static int mtrl_fab_translation_z_hovered_focused = 2131427515;
        public static int mtrl_fab_translation_z_pressed = 2131427516;
        public static int mtrl_navigation_elevation = 2131427517;
        public static int mtrl_navigation_item_horizontal_padding = 2131427518;
        public static int mtrl_navigation_item_icon_padding = 2131427519;
        public static int mtrl_snackbar_background_corner_radius = 2131427520;
        public static int mtrl_snackbar_margin = 2131427521;
        public static int mtrl_textinput_box_bottom_offset = 2131427522;
        public static int mtrl_textinput_box_corner_radius_medium = 2131427523;
        public static int mtrl_textinput_box_corner_radius_small = 2131427524;
        public static int mtrl_textinput_box_label_cutout_padding = 2131427525;
        public static int mtrl_textinput_box_padding_end = 2131427526;
        public static int mtrl_textinput_box_stroke_width_default = 2131427527;
        public static int mtrl_textinput_box_stroke_width_focused = 2131427528;
        public static int mtrl_textinput_outline_box_expanded_padding = 2131427529;
        public static int mtrl_toolbar_default_height = 2131427530;
        public static int navigation_drawer_width = 2131427557;
        public static int notification_action_icon_size = 2131427544;
        public static int notification_action_text_size = 2131427545;
        public static int notification_big_circle_margin = 2131427546;
        public static int notification_content_margin_start = 2131427534;
        public static int notification_large_icon_height = 2131427547;
        public static int notification_large_icon_width = 2131427548;
        public static int notification_main_column_padding_top = 2131427535;
        public static int notification_media_narrow_margin = 2131427536;
        public static int notification_right_icon_size = 2131427549;
        public static int notification_right_side_padding_top = 2131427533;
        public static int notification_small_icon_background_padding = 2131427550;
        public static int notification_small_icon_size_as_large = 2131427551;
        public static int notification_subtext_size = 2131427552;
        public static int notification_top_pad = 2131427553;
        public static int notification_top_pad_large_text = 2131427554;
        public static int OBDIIFontSize = 2131427558;
        public static int OBDIINavDrawerFontSize = 2131427559;
        public static int OBDIICan = 2131427561;
        public static int subtitle_corner_radius = 2131427435;
        public static int subtitle_outline_width = 2131427436;
        public static int subtitle_shadow_offset = 2131427437;
        public static int subtitle_shadow_radius = 2131427438;
        public static int preference_category_padding_start = 2131427334;
        public static int preference_no_icon_padding_start = 2131427335;
        public static int preference_icon_minWidth = 2131427336;
        public static int preference_seekbar_padding_end = 2131427337;
        public static int preference_seekbar_padding_start = 2131427338;
        public static int preference_seekbar_value_width = 2131427339;
        public static int toolbar_paddingTop = 2131427560;
        public static int tooltip_corner_radius = 2131427427;
        public static int tooltip_horizontal_padding = 2131427428;
        public static int tooltip_margin = 2131427429;
        public static int tooltip_precise_anchor_extra_offset = 2131427430;
        public static int tooltip_precise_anchor_threshold = 2131427431;
        public static int tooltip_vertical_padding = 2131427432;
        public static int tooltip_y_offset_non_touch = 2131427433;
        public static int tooltip_y_offset_touch = 2131427434;
    }

  public static final class attr {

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
