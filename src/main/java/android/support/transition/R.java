package android.support.transition;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772051, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772154};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224};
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
        public static final int[] AlertDialog = new int[]{16842994, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772078, 2130772334, 2130772335};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = new int[]{2130772336, 2130772337, 2130772338, 2130772339};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{2130772340, 2130772341};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772090, 2130772091, 2130772092};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772093, 2130772094, 2130772095};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105};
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
        public static final int[] BackgroundStyle = new int[]{16843534, 2130772158};
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomAppBar = new int[]{2130772299, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346};
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = new int[]{2130772078, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772419, 2130772420, 2130772421, 2130772422};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772352, 2130772353, 2130772354, 2130772355};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = new int[]{2130772225};
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772051, 2130772057, 2130772058, 2130772062, 2130772064, 2130772080};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772081, 2130772082};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049};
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
        public static final int[] CheckBoxPreference = new int[]{16843247, 16843248, 16843249, 2130771977, 2130771978, 2130771979};
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] Chip = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130772259, 2130772310, 2130772314, 2130772316, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380};
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearConstraintLayout = new int[]{16842948};
        public static int LinearConstraintLayout_android_orientation = 0;

        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772061, 2130772236, 2130772237, 2130772238};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[]{16842930, 16843256, 2130771986, 2130771987};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] MaterialButton = new int[]{16843191, 16843192, 16843193, 16843194, 2130772059, 2130772247, 2130772248, 2130772299, 2130772300, 2130772314, 2130772317, 2130772318, 2130772415, 2130772416, 2130772417, 2130772418};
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

        public static final int[] MaterialCardView = new int[]{2130772317, 2130772318};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = new int[]{2130772189, 2130772190, 2130772191, 2130772198, 2130772212, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772311, 2130772312, 2130772313, 2130772315, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772430};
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
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772249, 2130772250};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = new int[]{16842930, 16843256, 2130771986, 2130771987};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772078, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772251};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772252};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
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
        public static final int[] SeekBarPreference = new int[]{16842994, 16843062, 2130772032, 2130772033, 2130772034, 2130772035};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;

        public static final int[] Snackbar = new int[]{2130772429, 2130772430};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772078, 2130772431};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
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
        public static final int[] TabItem;
        public static int TabItem_android_icon;
        public static int TabItem_android_layout;
        public static int TabItem_android_text;
        public static final int[] TabLayout;
        public static int TabLayout_tabBackground;
        public static int TabLayout_tabContentStart;
        public static int TabLayout_tabGravity;
        public static int TabLayout_tabIconTint;
        public static int TabLayout_tabIconTintMode;
        public static int TabLayout_tabIndicator;
        public static int TabLayout_tabIndicatorAnimationDuration;
        public static int TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorFullWidth;
        public static int TabLayout_tabIndicatorGravity;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabInlineLabel;
        public static int TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabMode;
        public static int TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop;
        public static int TabLayout_tabRippleColor;
        public static int TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor;
        public static int TabLayout_tabUnboundedRipple;
        public static final int[] TextAppearance;
        public static int TextAppearance_android_fontFamily;
        public static int TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColorLink;
        public static int TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface;
        public static int TextAppearance_fontFamily;
        public static int TextAppearance_textAllCaps;
        public static final int[] TextInputLayout;
        public static int TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint;
        public static int TextInputLayout_boxBackgroundColor;
        public static int TextInputLayout_boxBackgroundMode;
        public static int TextInputLayout_boxCollapsedPaddingTop;
        public static int TextInputLayout_boxCornerRadiusBottomEnd;
        public static int TextInputLayout_boxCornerRadiusBottomStart;
        public static int TextInputLayout_boxCornerRadiusTopEnd;
        public static int TextInputLayout_boxCornerRadiusTopStart;
        public static int TextInputLayout_boxStrokeColor;
        public static int TextInputLayout_boxStrokeWidth;
        public static int TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_helperText;
        public static int TextInputLayout_helperTextEnabled;
        public static int TextInputLayout_helperTextTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode;
        public static final int[] ThemeEnforcement;
        public static int ThemeEnforcement_android_textAppearance;
        public static int ThemeEnforcement_enforceMaterialTheme;
        public static int ThemeEnforcement_enforceTextAppearance;
        public static final int[] Toolbar;
        public static int Toolbar_android_gravity;
        public static int Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo;
        public static int Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon;
        public static int Toolbar_popupTheme;
        public static int Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor;
        public static int Toolbar_title;
        public static int Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop;
        @Deprecated
        public static int Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor;
        public static final int[] View;
        public static int View_android_focusable;
        public static int View_android_theme;
        public static int View_paddingEnd;
        public static int View_paddingStart;
        public static int View_theme;
        public static final int[] ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode;
        public static final int[] ViewStubCompat;
        public static int ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout;
        public static int SwitchPreferenceCompat_android_switchTextOn;
        public static int SwitchPreferenceCompat_disableDependentsState;
        public static int SwitchPreferenceCompat_summaryOff;
        public static int SwitchPreferenceCompat_summaryOn;
        public static int SwitchPreferenceCompat_switchTextOff;
        public static int SwitchPreferenceCompat_switchTextOn;
        
        static {
            TabItem = new int[] { 16842754, 16842994, 16843087 };
            TabItem_android_icon = 0;
            TabItem_android_layout = 1;
            TabItem_android_text = 2;
            TabLayout = new int[] { 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456 };
            TabLayout_tabBackground = 3;
            TabLayout_tabContentStart = 2;
            TabLayout_tabGravity = 9;
            TabLayout_tabIconTint = 21;
            TabLayout_tabIconTintMode = 22;
            TabLayout_tabIndicator = 4;
            TabLayout_tabIndicatorAnimationDuration = 6;
            TabLayout_tabIndicatorColor = 0;
            TabLayout_tabIndicatorFullWidth = 7;
            TabLayout_tabIndicatorGravity = 5;
            TabLayout_tabIndicatorHeight = 1;
            TabLayout_tabInlineLabel = 10;
            TabLayout_tabMaxWidth = 12;
            TabLayout_tabMinWidth = 11;
            TabLayout_tabMode = 8;
            TabLayout_tabPadding = 20;
            TabLayout_tabPaddingBottom = 19;
            TabLayout_tabPaddingEnd = 18;
            TabLayout_tabPaddingStart = 16;
            TabLayout_tabPaddingTop = 17;
            TabLayout_tabRippleColor = 23;
            TabLayout_tabSelectedTextColor = 15;
            TabLayout_tabTextAppearance = 13;
            TabLayout_tabTextColor = 14;
            TabLayout_tabUnboundedRipple = 24;
            TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772096, 2130772102 };
            TextAppearance_android_fontFamily = 10;
            TextAppearance_android_shadowColor = 6;
            TextAppearance_android_shadowDx = 7;
            TextAppearance_android_shadowDy = 8;
            TextAppearance_android_shadowRadius = 9;
            TextAppearance_android_textColor = 3;
            TextAppearance_android_textColorHint = 4;
            TextAppearance_android_textColorLink = 5;
            TextAppearance_android_textSize = 0;
            TextAppearance_android_textStyle = 2;
            TextAppearance_android_typeface = 1;
            TextAppearance_fontFamily = 12;
            TextAppearance_textAllCaps = 11;
            TextInputLayout = new int[] { 16842906, 16843088, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482 };
            TextInputLayout_android_hint = 1;
            TextInputLayout_android_textColorHint = 0;
            TextInputLayout_boxBackgroundColor = 26;
            TextInputLayout_boxBackgroundMode = 19;
            TextInputLayout_boxCollapsedPaddingTop = 20;
            TextInputLayout_boxCornerRadiusBottomEnd = 24;
            TextInputLayout_boxCornerRadiusBottomStart = 23;
            TextInputLayout_boxCornerRadiusTopEnd = 22;
            TextInputLayout_boxCornerRadiusTopStart = 21;
            TextInputLayout_boxStrokeColor = 25;
            TextInputLayout_boxStrokeWidth = 27;
            TextInputLayout_counterEnabled = 10;
            TextInputLayout_counterMaxLength = 11;
            TextInputLayout_counterOverflowTextAppearance = 13;
            TextInputLayout_counterTextAppearance = 12;
            TextInputLayout_errorEnabled = 8;
            TextInputLayout_errorTextAppearance = 9;
            TextInputLayout_helperText = 5;
            TextInputLayout_helperTextEnabled = 6;
            TextInputLayout_helperTextTextAppearance = 7;
            TextInputLayout_hintAnimationEnabled = 3;
            TextInputLayout_hintEnabled = 2;
            TextInputLayout_hintTextAppearance = 4;
            TextInputLayout_passwordToggleContentDescription = 16;
            TextInputLayout_passwordToggleDrawable = 15;
            TextInputLayout_passwordToggleEnabled = 14;
            TextInputLayout_passwordToggleTint = 17;
            TextInputLayout_passwordToggleTintMode = 18;
            ThemeEnforcement = new int[] { 16842804, 2130772483, 2130772484 };
            ThemeEnforcement_android_textAppearance = 0;
            ThemeEnforcement_enforceMaterialTheme = 1;
            ThemeEnforcement_enforceTextAppearance = 2;
            Toolbar = new int[] { 16842927, 16843072, 2130772053, 2130772056, 2130772060, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772079, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295 };
            Toolbar_android_gravity = 0;
            Toolbar_android_minHeight = 1;
            Toolbar_buttonGravity = 21;
            Toolbar_collapseContentDescription = 23;
            Toolbar_collapseIcon = 22;
            Toolbar_contentInsetEnd = 6;
            Toolbar_contentInsetEndWithActions = 10;
            Toolbar_contentInsetLeft = 7;
            Toolbar_contentInsetRight = 8;
            Toolbar_contentInsetStart = 5;
            Toolbar_contentInsetStartWithNavigation = 9;
            Toolbar_logo = 4;
            Toolbar_logoDescription = 26;
            Toolbar_maxButtonHeight = 20;
            Toolbar_navigationContentDescription = 25;
            Toolbar_navigationIcon = 24;
            Toolbar_popupTheme = 11;
            Toolbar_subtitle = 3;
            Toolbar_subtitleTextAppearance = 13;
            Toolbar_subtitleTextColor = 28;
            Toolbar_title = 2;
            Toolbar_titleMargin = 14;
            Toolbar_titleMarginBottom = 18;
            Toolbar_titleMarginEnd = 16;
            Toolbar_titleMarginStart = 15;
            Toolbar_titleMarginTop = 17;
            Toolbar_titleMargins = 19;
            Toolbar_titleTextAppearance = 12;
            Toolbar_titleTextColor = 27;
            View = new int[] { 16842752, 16842970, 2130772296, 2130772297, 2130772298 };
            View_android_focusable = 1;
            View_android_theme = 0;
            View_paddingEnd = 3;
            View_paddingStart = 2;
            View_theme = 4;
            ViewBackgroundHelper = new int[] { 16842964, 2130772299, 2130772300 };
            ViewBackgroundHelper_android_background = 0;
            ViewBackgroundHelper_backgroundTint = 1;
            ViewBackgroundHelper_backgroundTintMode = 2;
            ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
            ViewStubCompat_android_id = 0;
            ViewStubCompat_android_inflatedId = 2;
            ViewStubCompat_android_layout = 1;
            SwitchPreferenceCompat_android_switchTextOn = 3;
            SwitchPreferenceCompat_disableDependentsState = 7;
            SwitchPreferenceCompat_summaryOff = 6;
            SwitchPreferenceCompat_summaryOn = 5;
            SwitchPreferenceCompat_switchTextOff = 9;
            SwitchPreferenceCompat_switchTextOn = 8;
        }
    }
    
    public static final class style
    {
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
        public static int Widget_Design_TabLayout = 2131624314;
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
    
    public static final class xml
    {
        public static int preferences = 2131230720;
        public static int provider_paths = 2131230721;
    }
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
        public static int badShutdown_Explanation = 2131361992;
        public static int badShutdown_Heading = 2131361991;
        public static int bluetoothCategoryTitle = 2131362021;
        public static int bluetoothConnectionHasBeenClosed = 2131362005;
        public static int bluetoothLeConnectionHasBeenClosed = 2131362004;
        public static int bluetoothLe_NotSupported = 2131361903;
        public static int bluetoothLe_NotSupported_message = 2131361904;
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
        public static int unverifiedEmail = 2131361937;
        public static int unverifiedEmailExplanation = 2131361936;
        public static int usageStatsCategoryTitle = 2131362064;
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
        public static int wifiSummary = 2131361957;
    }

// Generated resource identifiers for the raw, mipmap, menu, layout, interpolator and integer resource types.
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
