package android.support.coordinatorlayout;

/**
 * Styleable attribute arrays and their index constants.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar={
        0x7f010053, 0x7f010055,
        0x7f010056, 0x7f010057,
        0x7f010058, 0x7f010059,
        0x7f01005a, 0x7f01005b,
        0x7f01005c, 0x7f01005d,
        0x7f01005e, 0x7f01005f,
        0x7f010060, 0x7f010061,
        0x7f010062, 0x7f010063,
        0x7f010064, 0x7f010065,
        0x7f010066, 0x7f010067,
        0x7f010068, 0x7f010069,
        0x7f01006a, 0x7f01006b,
        0x7f01006c, 0x7f01006d,
        0x7f01006e, 0x7f01006f,
        0x7f0100ba
        };
        public static final int[] ActionBarLayout={
                0x010100b3
        };
        public static final int[] ActionMenuItemView={
                0x0101013f
        };
        public static final int[] ActionMenuView={
        };
        public static final int[] ActionMode={
        0x7f010053, 0x7f010059,
        0x7f01005a, 0x7f01005e,
        0x7f010060, 0x7f010070
        };
        public static final int[] ActivityChooserView={
        0x7f010071, 0x7f010072
        };
        public static final int[] AlertDialog={
        0x010100f2, 0x7f010073,
        0x7f010074, 0x7f010075,
        0x7f010076, 0x7f010077,
        0x7f010078, 0x7f010079
        };
        public static final int[] AnimatedStateListDrawableCompat={
        0x0101011c, 0x01010194,
        0x01010195, 0x01010196,
        0x0101030c, 0x0101030d
        };
        public static final int[] AnimatedStateListDrawableItem={
        0x010100d0, 0x01010199
        };
        public static final int[] AnimatedStateListDrawableTransition={
        0x01010199, 0x01010449,
        0x0101044a, 0x0101044b
        };
        public static final int[] AppBarLayout={
        0x010100d4, 0x0101048f,
        0x01010540, 0x7f01006e,
        0x7f01016e, 0x7f01016f
        };
        public static final int[] AppBarLayoutStates={
        0x7f010170, 0x7f010171,
        0x7f010172, 0x7f010173
        };
        public static final int[] AppBarLayout_Layout={
        0x7f010174, 0x7f010175
        };
        public static final int[] AppCompatImageView={
        0x01010119, 0x7f01007a,
        0x7f01007b, 0x7f01007c
        };
        public static final int[] AppCompatSeekBar={
        0x01010142, 0x7f01007d,
        0x7f01007e, 0x7f01007f
        };
        public static final int[] AppCompatTextHelper={
        0x01010034, 0x0101016d,
        0x0101016e, 0x0101016f,
        0x01010170, 0x01010392,
        0x01010393
        };
        public static final int[] AppCompatTextView={
        0x01010034, 0x7f010080,
        0x7f010081, 0x7f010082,
        0x7f010083, 0x7f010084,
        0x7f010085, 0x7f010086,
        0x7f010087, 0x7f010088,
        0x7f010089
        };
        public static final int[] AppCompatTheme={
        0x01010057, 0x010100ae,
        0x7f01008a, 0x7f01008b,
        0x7f01008c, 0x7f01008d,
        0x7f01008e, 0x7f01008f,
        0x7f010090, 0x7f010091,
        0x7f010092, 0x7f010093,
        0x7f010094, 0x7f010095,
        0x7f010096, 0x7f010097,
        0x7f010098, 0x7f010099,
        0x7f01009a, 0x7f01009b,
        0x7f01009c, 0x7f01009d,
        0x7f01009e, 0x7f01009f,
        0x7f0100a0, 0x7f0100a1,
        0x7f0100a2, 0x7f0100a3,
        0x7f0100a4, 0x7f0100a5,
        0x7f0100a6, 0x7f0100a7,
        0x7f0100a8, 0x7f0100a9,
        0x7f0100aa, 0x7f0100ab,
        0x7f0100ac, 0x7f0100ad,
        0x7f0100ae, 0x7f0100af,
        0x7f0100b0, 0x7f0100b1,
        0x7f0100b2, 0x7f0100b3,
        0x7f0100b4, 0x7f0100b5,
        0x7f0100b6, 0x7f0100b7,
        0x7f0100b8, 0x7f0100b9,
        0x7f0100ba, 0x7f0100bb,
        0x7f0100bc, 0x7f0100bd,
        0x7f0100be, 0x7f0100bf,
        0x7f0100c0, 0x7f0100c1,
        0x7f0100c2, 0x7f0100c3,
        0x7f0100c4, 0x7f0100c5,
        0x7f0100c6, 0x7f0100c7,
        0x7f0100c8, 0x7f0100c9,
        0x7f0100ca, 0x7f0100cb,
        0x7f0100cc, 0x7f0100cd,
        0x7f0100ce, 0x7f0100cf,
        0x7f0100d0, 0x7f0100d1,
        0x7f0100d2, 0x7f0100d3,
        0x7f0100d4, 0x7f0100d5,
        0x7f0100d6, 0x7f0100d7,
        0x7f0100d8, 0x7f0100d9,
        0x7f0100da, 0x7f0100db,
        0x7f0100dc, 0x7f0100dd,
        0x7f0100de, 0x7f0100df,
        0x7f0100e0, 0x7f0100e1,
        0x7f0100e2, 0x7f0100e3,
        0x7f0100e4, 0x7f0100e5,
        0x7f0100e6, 0x7f0100e7,
        0x7f0100e8, 0x7f0100e9,
        0x7f0100ea, 0x7f0100eb,
        0x7f0100ec, 0x7f0100ed,
        0x7f0100ee, 0x7f0100ef,
        0x7f0100f0, 0x7f0100f1,
        0x7f0100f2, 0x7f0100f3,
        0x7f0100f4, 0x7f0100f5,
        0x7f0100f6, 0x7f0100f7,
        0x7f0100f8, 0x7f0100f9,
        0x7f0100fa, 0x7f0100fb,
        0x7f0100fc, 0x7f0100fd,
        0x7f0100fe, 0x7f0100ff,
        0x7f010100
        };
        public static final int[] BackgroundStyle={
        0x0101030e, 0x7f0100be
        };
        public static final int[] BottomAppBar={
        0x7f01014b, 0x7f010176,
        0x7f010177, 0x7f010178,
        0x7f010179, 0x7f01017a
        };
        public static final int[] BottomNavigationView={
        0x7f01006e, 0x7f01017b,
        0x7f01017c, 0x7f01017d,
        0x7f01017e, 0x7f01017f,
        0x7f0101c3, 0x7f0101c4,
        0x7f0101c5, 0x7f0101c6
        };
        public static final int[] BottomSheetBehavior_Layout={
        0x7f010180, 0x7f010181,
        0x7f010182, 0x7f010183
        };
        public static final int[] ButtonBarLayout={
        0x7f010101
        };
        public static final int[] CardView={
        0x0101013f, 0x01010140,
        0x7f010047, 0x7f010048,
        0x7f010049, 0x7f01004a,
        0x7f01004b, 0x7f01004c,
        0x7f01004d, 0x7f01004e,
        0x7f01004f, 0x7f010050,
        0x7f010051
        };
        public static final int[] CheckBoxPreference={
        0x010101ef, 0x010101f0,
        0x010101f1, 0x7f010009,
        0x7f01000a, 0x7f01000b
        };
        public static final int[] Chip={
        0x01010034, 0x010100ab,
        0x0101011f, 0x0101014f,
        0x010101e5, 0x7f010123,
        0x7f010156, 0x7f01015a,
        0x7f01015c, 0x7f010184,
        0x7f010185, 0x7f010186,
        0x7f010187, 0x7f010188,
        0x7f010189, 0x7f01018a,
        0x7f01018b, 0x7f01018c,
        0x7f01018d, 0x7f01018e,
        0x7f01018f, 0x7f010190,
        0x7f010191, 0x7f010192,
        0x7f010193, 0x7f010194,
        0x7f010195, 0x7f010196,
        0x7f010197, 0x7f010198,
        0x7f010199, 0x7f01019a,
        0x7f01019b, 0x7f01019c
        };

        public static int ActionBar_background=10;
        public static int ActionBar_backgroundSplit=12;
        public static int ActionBar_backgroundStacked=11;
        public static int ActionBar_contentInsetEnd=21;
        public static int ActionBar_contentInsetEndWithActions=25;
        public static int ActionBar_contentInsetLeft=22;
        public static int ActionBar_contentInsetRight=23;
        public static int ActionBar_contentInsetStart=20;
        public static int ActionBar_contentInsetStartWithNavigation=24;
        public static int ActionBar_customNavigationLayout=13;
        public static int ActionBar_displayOptions=3;
        public static int ActionBar_divider=9;
        public static int ActionBar_elevation=26;
        public static int ActionBar_height=0;
        public static int ActionBar_hideOnContentScroll=19;
        public static int ActionBar_homeAsUpIndicator=28;
        public static int ActionBar_homeLayout=14;
        public static int ActionBar_icon=7;
        public static int ActionBar_indeterminateProgressStyle=16;
        public static int ActionBar_itemPadding=18;
        public static int ActionBar_logo=8;
        public static int ActionBar_navigationMode=2;
        public static int ActionBar_popupTheme=27;
        public static int ActionBar_progressBarPadding=17;
        public static int ActionBar_progressBarStyle=15;
        public static int ActionBar_subtitle=4;
        public static int ActionBar_subtitleTextStyle=6;
        public static int ActionBar_title=1;
        public static int ActionBar_titleTextStyle=5;
        public static int ActionBarLayout_android_layout_gravity=0;
        public static int ActionMenuItemView_android_minWidth=0;
        public static int ActionMode_background=3;
        public static int ActionMode_backgroundSplit=4;
        public static int ActionMode_closeItemLayout=5;
        public static int ActionMode_height=0;
        public static int ActionMode_subtitleTextStyle=2;
        public static int ActionMode_titleTextStyle=1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
        public static int ActivityChooserView_initialActivityCount=0;
        public static int AlertDialog_android_layout=0;
        public static int AlertDialog_buttonIconDimen=7;
        public static int AlertDialog_buttonPanelSideLayout=1;
        public static int AlertDialog_listItemLayout=5;
        public static int AlertDialog_listLayout=2;
        public static int AlertDialog_multiChoiceItemLayout=3;
        public static int AlertDialog_showTitle=6;
        public static int AlertDialog_singleChoiceItemLayout=4;
        public static int AnimatedStateListDrawableCompat_android_constantSize=3;
        public static int AnimatedStateListDrawableCompat_android_dither=0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
        public static int AnimatedStateListDrawableCompat_android_visible=1;
        public static int AnimatedStateListDrawableItem_android_drawable=1;
        public static int AnimatedStateListDrawableItem_android_id=0;
        public static int AnimatedStateListDrawableTransition_android_drawable=0;
        public static int AnimatedStateListDrawableTransition_android_fromId=2;
        public static int AnimatedStateListDrawableTransition_android_reversible=3;
        public static int AnimatedStateListDrawableTransition_android_toId=1;
        public static int AppBarLayout_android_background=0;
        public static int AppBarLayout_android_keyboardNavigationCluster=2;
        public static int AppBarLayout_android_touchscreenBlocksFocus=1;
        public static int AppBarLayout_elevation=3;
        public static int AppBarLayout_expanded=4;
        public static int AppBarLayout_liftOnScroll=5;
        public static int AppBarLayoutStates_state_collapsed=0;
        public static int AppBarLayoutStates_state_collapsible=1;
        public static int AppBarLayoutStates_state_liftable=3;
        public static int AppBarLayoutStates_state_lifted=2;
        public static int AppBarLayout_Layout_layout_scrollFlags=0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
        public static int AppCompatImageView_android_src=0;
        public static int AppCompatImageView_srcCompat=1;
        public static int AppCompatImageView_tint=2;
        public static int AppCompatImageView_tintMode=3;
        public static int AppCompatSeekBar_android_thumb=0;
        public static int AppCompatSeekBar_tickMark=1;
        public static int AppCompatSeekBar_tickMarkTint=2;
        public static int AppCompatSeekBar_tickMarkTintMode=3;
        public static int AppCompatTextHelper_android_drawableBottom=2;
        public static int AppCompatTextHelper_android_drawableEnd=6;
        public static int AppCompatTextHelper_android_drawableLeft=3;
        public static int AppCompatTextHelper_android_drawableRight=4;
        public static int AppCompatTextHelper_android_drawableStart=5;
        public static int AppCompatTextHelper_android_drawableTop=1;
        public static int AppCompatTextHelper_android_textAppearance=0;
        public static int AppCompatTextView_android_textAppearance=0;
        public static int AppCompatTextView_autoSizeMaxTextSize=6;
        public static int AppCompatTextView_autoSizeMinTextSize=5;
        public static int AppCompatTextView_autoSizePresetSizes=4;
        public static int AppCompatTextView_autoSizeStepGranularity=3;
        public static int AppCompatTextView_autoSizeTextType=2;
        public static int AppCompatTextView_firstBaselineToTopHeight=9;
        public static int AppCompatTextView_fontFamily=7;
        public static int AppCompatTextView_lastBaselineToBottomHeight=10;
        public static int AppCompatTextView_lineHeight=8;
        public static int AppCompatTextView_textAllCaps=1;
        public static int AppCompatTheme_actionBarDivider=23;
        public static int AppCompatTheme_actionBarItemBackground=24;
        public static int AppCompatTheme_actionBarPopupTheme=17;
        public static int AppCompatTheme_actionBarSize=22;
        public static int AppCompatTheme_actionBarSplitStyle=19;
        public static int AppCompatTheme_actionBarStyle=18;
        public static int AppCompatTheme_actionBarTabBarStyle=13;
        public static int AppCompatTheme_actionBarTabStyle=12;
        public static int AppCompatTheme_actionBarTabTextStyle=14;
        public static int AppCompatTheme_actionBarTheme=20;
        public static int AppCompatTheme_actionBarWidgetTheme=21;
        public static int AppCompatTheme_actionButtonStyle=51;
        public static int AppCompatTheme_actionDropDownStyle=47;
        public static int AppCompatTheme_actionMenuTextAppearance=25;
        public static int AppCompatTheme_actionMenuTextColor=26;
        public static int AppCompatTheme_actionModeBackground=29;
        public static int AppCompatTheme_actionModeCloseButtonStyle=28;
        public static int AppCompatTheme_actionModeCloseDrawable=31;
        public static int AppCompatTheme_actionModeCopyDrawable=33;
        public static int AppCompatTheme_actionModeCutDrawable=32;
        public static int AppCompatTheme_actionModeFindDrawable=37;
        public static int AppCompatTheme_actionModePasteDrawable=34;
        public static int AppCompatTheme_actionModePopupWindowStyle=39;
        public static int AppCompatTheme_actionModeSelectAllDrawable=35;
        public static int AppCompatTheme_actionModeShareDrawable=36;
        public static int AppCompatTheme_actionModeSplitBackground=30;
        public static int AppCompatTheme_actionModeStyle=27;
        public static int AppCompatTheme_actionModeWebSearchDrawable=38;
        public static int AppCompatTheme_actionOverflowButtonStyle=15;
        public static int AppCompatTheme_actionOverflowMenuStyle=16;
        public static int AppCompatTheme_activityChooserViewStyle=59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
        public static int AppCompatTheme_alertDialogCenterButtons=97;
        public static int AppCompatTheme_alertDialogStyle=95;
        public static int AppCompatTheme_alertDialogTheme=98;
        public static int AppCompatTheme_android_windowAnimationStyle=1;
        public static int AppCompatTheme_android_windowIsFloating=0;
        public static int AppCompatTheme_autoCompleteTextViewStyle=103;
        public static int AppCompatTheme_borderlessButtonStyle=56;
        public static int AppCompatTheme_buttonBarButtonStyle=53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
        public static int AppCompatTheme_buttonBarStyle=52;
        public static int AppCompatTheme_buttonStyle=104;
        public static int AppCompatTheme_buttonStyleSmall=105;
        public static int AppCompatTheme_checkboxStyle=106;
        public static int AppCompatTheme_checkedTextViewStyle=107;
        public static int AppCompatTheme_colorAccent=87;
        public static int AppCompatTheme_colorBackgroundFloating=94;
        public static int AppCompatTheme_colorButtonNormal=91;
        public static int AppCompatTheme_colorControlActivated=89;
        public static int AppCompatTheme_colorControlHighlight=90;
        public static int AppCompatTheme_colorControlNormal=88;
        public static int AppCompatTheme_colorError=119;
        public static int AppCompatTheme_colorPrimary=85;
        public static int AppCompatTheme_colorPrimaryDark=86;
        public static int AppCompatTheme_colorSwitchThumbNormal=92;
        public static int AppCompatTheme_controlBackground=93;
        public static int AppCompatTheme_dialogCornerRadius=46;
        public static int AppCompatTheme_dialogPreferredPadding=44;
        public static int AppCompatTheme_dialogTheme=43;
        public static int AppCompatTheme_dividerHorizontal=58;
        public static int AppCompatTheme_dividerVertical=57;
        public static int AppCompatTheme_dropDownListViewStyle=76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight=48;
        public static int AppCompatTheme_editTextBackground=65;
        public static int AppCompatTheme_editTextColor=64;
        public static int AppCompatTheme_editTextStyle=108;
        public static int AppCompatTheme_homeAsUpIndicator=50;
        public static int AppCompatTheme_imageButtonStyle=66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator=84;
        public static int AppCompatTheme_listDividerAlertDialog=45;
        public static int AppCompatTheme_listMenuViewStyle=116;
        public static int AppCompatTheme_listPopupWindowStyle=77;
        public static int AppCompatTheme_listPreferredItemHeight=71;
        public static int AppCompatTheme_listPreferredItemHeightLarge=73;
        public static int AppCompatTheme_listPreferredItemHeightSmall=72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft=74;
        public static int AppCompatTheme_listPreferredItemPaddingRight=75;
        public static int AppCompatTheme_panelBackground=81;
        public static int AppCompatTheme_panelMenuListTheme=83;
        public static int AppCompatTheme_panelMenuListWidth=82;
        public static int AppCompatTheme_popupMenuStyle=62;
        public static int AppCompatTheme_popupWindowStyle=63;
        public static int AppCompatTheme_radioButtonStyle=109;
        public static int AppCompatTheme_ratingBarStyle=110;
        public static int AppCompatTheme_ratingBarStyleIndicator=111;
        public static int AppCompatTheme_ratingBarStyleSmall=112;
        public static int AppCompatTheme_searchViewStyle=70;
        public static int AppCompatTheme_seekBarStyle=113;
        public static int AppCompatTheme_selectableItemBackground=54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless=55;
        public static int AppCompatTheme_spinnerDropDownItemStyle=49;
        public static int AppCompatTheme_spinnerStyle=114;
        public static int AppCompatTheme_switchStyle=115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
        public static int AppCompatTheme_textAppearanceListItem=78;
        public static int AppCompatTheme_textAppearanceListItemSecondary=79;
        public static int AppCompatTheme_textAppearanceListItemSmall=80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle=68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle=67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
        public static int AppCompatTheme_textColorAlertDialogListItem=99;
        public static int AppCompatTheme_textColorSearchUrl=69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle=61;
        public static int AppCompatTheme_toolbarStyle=60;
        public static int AppCompatTheme_tooltipForegroundColor=118;
        public static int AppCompatTheme_tooltipFrameBackground=117;
        public static int AppCompatTheme_viewInflaterClass=120;
        public static int AppCompatTheme_windowActionBar=2;
        public static int AppCompatTheme_windowActionBarOverlay=4;
        public static int AppCompatTheme_windowActionModeOverlay=5;
        public static int AppCompatTheme_windowFixedHeightMajor=9;
        public static int AppCompatTheme_windowFixedHeightMinor=7;
        public static int AppCompatTheme_windowFixedWidthMajor=6;
        public static int AppCompatTheme_windowFixedWidthMinor=8;
        public static int AppCompatTheme_windowMinWidthMajor=10;
        public static int AppCompatTheme_windowMinWidthMinor=11;
        public static int AppCompatTheme_windowNoTitle=3;
        public static int BackgroundStyle_android_selectableItemBackground=0;
        public static int BackgroundStyle_selectableItemBackground=1;
        public static int BottomAppBar_backgroundTint=0;
        public static int BottomAppBar_fabAlignmentMode=1;
        public static int BottomAppBar_fabCradleMargin=2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius=3;
        public static int BottomAppBar_fabCradleVerticalOffset=4;
        public static int BottomAppBar_hideOnScroll=5;
        public static int BottomNavigationView_elevation=0;
        public static int BottomNavigationView_itemBackground=9;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled=5;
        public static int BottomNavigationView_itemIconSize=2;
        public static int BottomNavigationView_itemIconTint=7;
        public static int BottomNavigationView_itemTextAppearanceActive=4;
        public static int BottomNavigationView_itemTextAppearanceInactive=3;
        public static int BottomNavigationView_itemTextColor=8;
        public static int BottomNavigationView_labelVisibilityMode=1;
        public static int BottomNavigationView_menu=6;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents=3;
        public static int BottomSheetBehavior_Layout_behavior_hideable=1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight=0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=2;
        public static int ButtonBarLayout_allowStacking=0;
        public static int CardView_android_minHeight=1;
        public static int CardView_android_minWidth=0;
        public static int CardView_cardBackgroundColor=2;
        public static int CardView_cardCornerRadius=3;
        public static int CardView_cardElevation=4;
        public static int CardView_cardMaxElevation=5;
        public static int CardView_cardPreventCornerOverlap=7;
        public static int CardView_cardUseCompatPadding=6;
        public static int CardView_contentPadding=8;
        public static int CardView_contentPaddingBottom=12;
        public static int CardView_contentPaddingLeft=9;
        public static int CardView_contentPaddingRight=10;
        public static int CardView_contentPaddingTop=11;
        public static int CheckBoxPreference_android_disableDependentsState=2;
        public static int CheckBoxPreference_android_summaryOff=1;
        public static int CheckBoxPreference_android_summaryOn=0;
        public static int CheckBoxPreference_disableDependentsState=5;
        public static int CheckBoxPreference_summaryOff=4;
        public static int CheckBoxPreference_summaryOn=3;
        public static int Chip_android_checkable=4;
        public static int Chip_android_ellipsize=1;
        public static int Chip_android_maxWidth=2;
        public static int Chip_android_text=3;
        public static int Chip_android_textAppearance=0;
        public static int Chip_checkedIcon=25;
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
        public static final int[] ChipGroup = {2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386};
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;
        public static final int[] CollapsingToolbarLayout = {2130772053, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401};
        public static int CollapsingToolbarLayout_title = 0;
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
        public static final int[] CollapsingToolbarLayout_Layout = {2130772402, 2130772403};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772551};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = {16843015, 2130772226, 2130772227};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550};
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
        public static final int[] ConstraintLayout_placeholder = {2130772499, 2130772500};
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549};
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
        public static final int[] CoordinatorLayout = {2130772486, 2130772487};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] DesignTheme = {2130772303, 2130772304};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_dialogLayout = 11;
        public static final int[] DrawerArrowToggle = {2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772078, 2130772299, 2130772300, 2130772310, 2130772314, 2130772316, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410};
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772411};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {2130772412, 2130772413};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772414};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
    public static final int[] GradientColorItem = new int[] {
      16843173, 16844052
    };
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;

    public static final int[] LinearConstraintLayout = new int[] {
      16842948
    };
    public static int LinearConstraintLayout_android_orientation = 0;

    public static final int[] LinearLayoutCompat = new int[] {
      16842927, 16842948, 16843046, 16843047,
      16843048, 2130772061, 2130772236, 2130772237,
      2130772238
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

    public static final int[] LinearLayoutCompat_Layout = new int[] {
      16842931, 16842996, 16842997, 16843137
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;

    public static final int[] ListPopupWindow = new int[] {
      16843436, 16843437
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    public static final int[] ListPreference = new int[] {
      16842930, 16843256, 2130771986, 2130771987
    };
    public static int ListPreference_android_entries = 0;
    public static int ListPreference_android_entryValues = 1;
    public static int ListPreference_entries = 2;
    public static int ListPreference_entryValues = 3;

    public static final int[] MaterialButton = new int[] {
      16843191, 16843192, 16843193, 16843194,
      2130772059, 2130772247, 2130772248, 2130772299,
      2130772300, 2130772314, 2130772317, 2130772318,
      2130772415, 2130772416, 2130772417, 2130772418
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

    public static final int[] MaterialCardView = new int[] {
      2130772317, 2130772318
    };
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;

    public static final int[] MaterialComponentsTheme = new int[] {
      2130772189, 2130772190, 2130772191, 2130772198,
      2130772212, 2130772303, 2130772304, 2130772305,
      2130772306, 2130772307, 2130772308, 2130772309,
      2130772311, 2130772312, 2130772313, 2130772315,
      2130772319, 2130772320, 2130772321, 2130772322,
      2130772323, 2130772324, 2130772325, 2130772326,
      2130772327, 2130772328, 2130772329, 2130772330,
      2130772331, 2130772332, 2130772333, 2130772430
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

    public static final int[] MenuGroup = new int[] {
      16842766, 16842960, 16843156, 16843230,
      16843231, 16843232
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;

    public static final int[] MenuItem = new int[] {
      16842754, 16842766, 16842960, 16843014,
      16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237,
      16843375, 2130772239, 2130772240, 2130772241,
      2130772242, 2130772243, 2130772244, 2130772245,
      2130772246, 2130772247, 2130772248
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

    public static final int[] MenuView = new int[] {
      16842926, 16843052, 16843053, 16843054,
      16843055, 16843056, 16843057, 2130772249,
      2130772250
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

    public static final int[] MultiSelectListPreference = new int[] {
      16842930, 16843256, 2130771986, 2130771987
    };
    public static int MultiSelectListPreference_android_entries = 0;
    public static int MultiSelectListPreference_android_entryValues = 1;
    public static int MultiSelectListPreference_entries = 2;
    public static int MultiSelectListPreference_entryValues = 3;

    public static final int[] NavigationView = new int[] {
      16842964, 16842973, 16843039, 2130772078,
      2130772419, 2130772420, 2130772421, 2130772422,
      2130772423, 2130772424, 2130772425, 2130772426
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

    public static final int[] PopupWindow = new int[] {
      16843126, 16843465, 2130772251
    };
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;

    public static final int[] PopupWindowBackgroundState = new int[] {
      2130772252
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    public static final int[] Preference = new int[] {
      16842754, 16842765, 16842766, 16842994,
      16843233, 16843238, 16843240, 16843241,
      16843242, 16843243, 16843244, 16843245,
      16843246, 16843491, 16844124, 16844129,
      2130771988, 2130771989, 2130771990, 2130771991,
      2130771992, 2130771993, 2130771994, 2130771995,
      2130771996, 2130771997, 2130771998, 2130771999,
      2130772000, 2130772001, 2130772002, 2130772003,
      2130772053, 2130772059, 2130772255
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

    public static final int[] PreferenceFragment = new int[] {
      16842994, 16843049, 16843050, 2130772004
    };
    public static int PreferenceFragment_allowDividerAfterLastItem = 3;
    public static int PreferenceFragment_android_divider = 1;
    public static int PreferenceFragment_android_dividerHeight = 2;
    public static int PreferenceFragment_android_layout = 0;

    public static final int[] PreferenceFragmentCompat = new int[] {
      16842994, 16843049, 16843050, 2130772004
    };
    public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
    public static int PreferenceFragmentCompat_android_divider = 1;
    public static int PreferenceFragmentCompat_android_dividerHeight = 2;
    public static int PreferenceFragmentCompat_android_layout = 0;

    public static final int[] PreferenceGroup = new int[] {
      16843239, 2130772005, 2130772006
    };
    public static int PreferenceGroup_android_orderingFromXml = 0;
    public static int PreferenceGroup_initialExpandedChildrenCount = 2;
    public static int PreferenceGroup_orderingFromXml = 1;

    public static final int[] PreferenceImageView = new int[] {
      16843039, 16843040, 2130772007, 2130772008
    };
    public static int PreferenceImageView_android_maxHeight = 1;
    public static int PreferenceImageView_android_maxWidth = 0;
    public static int PreferenceImageView_maxHeight = 3;
    public static int PreferenceImageView_maxWidth = 2;

    public static final int[] PreferenceTheme = new int[] {
      2130772009, 2130772010, 2130772011, 2130772012,
      2130772013, 2130772014, 2130772015, 2130772016,
      2130772017, 2130772018, 2130772019, 2130772020,
      2130772021, 2130772022, 2130772023, 2130772024,
      2130772025, 2130772026, 2130772027, 2130772028,
      2130772029, 2130772030, 2130772031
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

    public static final int[] RecycleListView = new int[] {
      2130772253, 2130772254
    };
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;

    public static final int[] RecyclerView = new int[] {
      16842948, 16842993, 2130771968, 2130771969,
      2130771970, 2130771971, 2130771972, 2130771973,
      2130771974, 2130771975, 2130771976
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

    public static final int[] ScrimInsetsFrameLayout = new int[] {
      2130772427
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;

    public static final int[] ScrollingViewBehavior_Layout = new int[] {
      2130772428
    };
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public static final int[] SearchView = new int[] {
      16842970, 16843039, 16843296, 16843364,
      2130772255, 2130772256, 2130772257, 2130772258,
      2130772259, 2130772260, 2130772261, 2130772262,
      2130772263, 2130772264, 2130772265, 2130772266,
      2130772267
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

    public static final int[] SeekBarPreference = new int[] {
      16842994, 16843062, 2130772032, 2130772033,
      2130772034, 2130772035
    };
    public static int SeekBarPreference_adjustable = 4;
    public static int SeekBarPreference_android_layout = 0;
    public static int SeekBarPreference_android_max = 1;
    public static int SeekBarPreference_min = 2;
    public static int SeekBarPreference_seekBarIncrement = 3;
    public static int SeekBarPreference_showSeekBarValue = 5;

    public static final int[] Snackbar = new int[] {
      2130772429, 2130772430
    };
    public static int Snackbar_snackbarButtonStyle = 1;
    public static int Snackbar_snackbarStyle = 0;

    public static final int[] SnackbarLayout = new int[] {
      16843039, 2130772078, 2130772431
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;

    public static final int[] Spinner = new int[] {
      16842930, 16843126, 16843131, 16843362,
      2130772079
    };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;

    public static final int[] StateListDrawable = new int[] {
      16843036, 16843156, 16843157, 16843158,
      16843532, 16843533
    };
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_visible = 1;

    public static final int[] StateListDrawableItem = new int[] {
      16843161
    };
    public static int StateListDrawableItem_android_drawable = 0;

    public static final int[] SwitchCompat = new int[] {
      16843044, 16843045, 16843074, 2130772268,
      2130772269, 2130772270, 2130772271, 2130772272,
      2130772273, 2130772274, 2130772275, 2130772276,
      2130772277, 2130772278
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

    public static final int[] SwitchPreference = new int[] {
      16843247, 16843248, 16843249, 16843627,
      16843628, 2130771977, 2130771978, 2130771979,
      2130772036, 2130772037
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

    public static final int[] SwitchPreferenceCompat = new int[] {
      16843247, 16843248, 16843249, 16843627,
      16843628, 2130771977, 2130771978, 2130771979,
      2130772036, 2130772037
    };
    public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
    public static int SwitchPreferenceCompat_android_summaryOff = 1;
    public static int SwitchPreferenceCompat_android_summaryOn = 0;
    public static int SwitchPreferenceCompat_android_switchTextOff = 4;
    }

    public static final class style {
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e00df;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0080;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e0081;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e0082;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0e0083;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0084;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0e00e0;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0e0085;
        public static int Base_Widget_AppCompat_ListView = 0x7f0e0086;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0e0087;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0e0088;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0e0089;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0e008a;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0e00e1;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0e008b;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e008c;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0e008d;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0e00a0;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0e00a1;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0e00e2;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0e00e3;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0e008e;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0e00e4;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0e008f;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0e0026;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0e0090;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0e00a9;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0091;
        public static int Base_Widget_Design_TabLayout = 0x7f0e019c;
        public static int Base_Widget_MaterialComponents_Chip = 0x7f0e019d;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0e019e;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0e019f;
        public static int CardView = 0x7f0e001f;
        public static int CardView_Dark = 0x7f0e0021;
        public static int CardView_Light = 0x7f0e0022;
        public static int OBDTheme = 0x7f0e0213;
        public static int OBDTheme_AlertDialog = 0x7f0e0219;
        public static int OBDTheme_Base = 0x7f0e0214;
        public static int OBDTheme_Settings = 0x7f0e0217;
        public static int OBDTheme_SettingsAlertDialog = 0x7f0e021a;
        public static int OBDTheme_Splash = 0x7f0e0216;
        public static int OBDTheme_Splash_Base = 0x7f0e0215;
        public static int Platform_AppCompat = 0x7f0e0092;
        public static int Platform_AppCompat_Light = 0x7f0e0093;
        public static int Platform_MaterialComponents = 0x7f0e01a0;
        public static int Platform_MaterialComponents_Dialog = 0x7f0e01a1;
        public static int Platform_MaterialComponents_Light = 0x7f0e01a2;
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f0e01a3;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0e0094;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0e0095;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0e0096;
        public static int Platform_V21_AppCompat = 0x7f0e0097;
        public static int Platform_V21_AppCompat_Light = 0x7f0e0098;
        public static int Platform_V25_AppCompat = 0x7f0e00a4;
        public static int Platform_V25_AppCompat_Light = 0x7f0e00a5;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0e00e5;
        public static int Preference = 0x7f0e0003;
        public static int PreferenceFragment = 0x7f0e0000;
        public static int PreferenceFragmentList = 0x7f0e0001;
        public static int PreferenceFragmentList_Material = 0x7f0e0002;
        public static int PreferenceFragment_Material = 0x7f0e0019;
        public static int PreferenceThemeOverlay = 0x7f0e001a;
        public static int PreferenceThemeOverlay_v14 = 0x7f0e001b;
        public static int PreferenceThemeOverlay_v14_Material = 0x7f0e001c;
        public static int Preference_Category = 0x7f0e0004;
        public static int Preference_Category_Material = 0x7f0e0005;
        public static int Preference_CheckBoxPreference = 0x7f0e0006;
        public static int Preference_CheckBoxPreference_Material = 0x7f0e0007;
        public static int Preference_DialogPreference = 0x7f0e0008;
        public static int Preference_DialogPreference_EditTextPreference = 0x7f0e0009;
        public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0e000a;
        public static int Preference_DialogPreference_Material = 0x7f0e000b;
        public static int Preference_DropDown = 0x7f0e000c;
        public static int Preference_DropDown_Material = 0x7f0e000d;
        public static int Preference_Information = 0x7f0e000e;
        public static int Preference_Information_Material = 0x7f0e000f;
        public static int Preference_Material = 0x7f0e0010;
        public static int Preference_PreferenceScreen = 0x7f0e0011;
        public static int Preference_PreferenceScreen_Material = 0x7f0e0012;
        public static int Preference_SeekBarPreference = 0x7f0e0013;
        public static int Preference_SeekBarPreference_Material = 0x7f0e0014;
        public static int Preference_SwitchPreference = 0x7f0e0015;
        public static int Preference_SwitchPreferenceCompat = 0x7f0e0017;
        public static int Preference_SwitchPreferenceCompat_Material = 0x7f0e0018;
        public static int Preference_SwitchPreference_Material = 0x7f0e0016;
        public static int Preference_TextAppearanceMaterialBody2 = 0x7f0e001d;
        public static int Preference_TextAppearanceMaterialSubhead = 0x7f0e001e;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0e002f;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0e0030;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0e0031;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0e0032;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0e0033;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0e0034;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0e0035;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0e0036;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0e0037;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0e0038;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0e0039;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0e003a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0e003b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0e003c;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0e003d;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0e003e;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0e003f;
        public static int TextAppearance_AppCompat = 0x7f0e00e6;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0e00e7;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0e00e8;
        public static int TextAppearance_AppCompat_Button = 0x7f0e00e9;
        public static int TextAppearance_AppCompat_Caption = 0x7f0e00ea;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0e00eb;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0e00ec;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0e00ed;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0e00ee;
        public static int TextAppearance_AppCompat_Headline = 0x7f0e00ef;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0e00f0;
        public static int TextAppearance_AppCompat_Large = 0x7f0e00f1;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0e00f2;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0e00f3;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0e00f4;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e00f5;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e00f6;
        public static int TextAppearance_AppCompat_Medium = 0x7f0e00f7;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0e00f8;
        public static int TextAppearance_AppCompat_Menu = 0x7f0e00f9;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e00fa;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0e00fb;
        public static int TextAppearance_AppCompat_Small = 0x7f0e00fc;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0e00fd;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0e00fe;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e00ff;
        public static int TextAppearance_AppCompat_Title = 0x7f0e0100;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0e0101;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0e002e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e0102;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e0103;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e0104;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e0105;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e0106;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e0107;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0e0108;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e0109;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0e010a;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0e010b;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e010c;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e010d;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e010e;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e010f;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e0110;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0111;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0112;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0e0113;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0114;
        public static int TextAppearance_Compat_Notification = 0x7f0e020c;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0e020d;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0e0175;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0e0212;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0e0179;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0e0176;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0e020e;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0e0177;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0e020f;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0e0178;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0e01a4;
        public static int TextAppearance_Design_Counter = 0x7f0e01a5;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0e01a6;
        public static int TextAppearance_Design_Error = 0x7f0e01a7;
        public static int TextAppearance_Design_HelperText = 0x7f0e01a8;
        public static int TextAppearance_Design_Hint = 0x7f0e01a9;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0e01aa;
        public static int TextAppearance_Design_Tab = 0x7f0e01ab;
        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0e01ac;
        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0e01ad;
        public static int TextAppearance_MaterialComponents_Button = 0x7f0e017d;
        public static int TextAppearance_MaterialComponents_Caption = 0x7f0e01ae;
        public static int TextAppearance_MaterialComponents_Chip = 0x7f0e01af;
        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0e01b0;
        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0e01b1;
        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0e01b2;
        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0e01b3;
        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0e01b4;
        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0e017e;
        public static int TextAppearance_MaterialComponents_Overline = 0x7f0e017f;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0e01b5;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0e0180;
        public static int TextAppearance_MaterialComponents_Tab = 0x7f0e01b6;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e0115;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0116;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0117;
        public static int Theme_AppCompat = 0x7f0e0118;
        public static int Theme_AppCompat_CompactMenu = 0x7f0e0119;
        public static int Theme_AppCompat_DayNight = 0x7f0e0027;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0e0028;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0e0029;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0e002c;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0e002a;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0e002b;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0e002d;
        public static int Theme_AppCompat_Dialog = 0x7f0e011a;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0e011d;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0e011b;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0e011c;
        public static int Theme_AppCompat_Light = 0x7f0e011e;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0e011f;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0e0120;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0123;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0e0121;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e0122;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0e0124;
        public static int Theme_AppCompat_NoActionBar = 0x7f0e0125;
        public static int Theme_Design = 0x7f0e01b7;
        public static int Theme_Design_BottomSheetDialog = 0x7f0e01b8;
        public static int Theme_Design_Light = 0x7f0e01b9;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0e01ba;
        public static int Theme_Design_Light_NoActionBar = 0x7f0e01bb;
        public static int Theme_Design_NoActionBar = 0x7f0e01bc;
        public static int Theme_MaterialComponents = 0x7f0e01bd;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0e01be;
        public static int Theme_MaterialComponents_Bridge = 0x7f0e01bf;
        public static int Theme_MaterialComponents_CompactMenu = 0x7f0e01c0;
        public static int Theme_MaterialComponents_Dialog = 0x7f0e01c1;
        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0e01c4;
        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0e01c2;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0e01c3;
        public static int Theme_MaterialComponents_Light = 0x7f0e01c5;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0e01c6;
        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0e01c7;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0e01c8;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e01c9;
        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0e01ca;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0e01cd;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0e01cb;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0e01cc;
        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0e01ce;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0e01cf;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f0e01d0;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0e01d1;
        public static int ThemeOverlay_AppCompat = 0x7f0e0126;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0e0127;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0e0128;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e0129;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0e012a;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e012b;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0e012c;
        public static int ThemeOverlay_MaterialComponents = 0x7f0e01d2;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0e01d3;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0e01d4;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0e01d5;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0e01d6;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e01d7;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0e01d8;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0e01d9;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0e01da;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0e01db;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0e01dc;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0e01dd;
        public static int ToolbarTitle = 0x7f0e0218;
        public static int Widget_AppCompat_ActionBar = 0x7f0e012d;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0e012e;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0e012f;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0e0130;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0e0131;
        public static int Widget_AppCompat_ActionButton = 0x7f0e0132;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0133;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0e0134;
        public static int Widget_AppCompat_ActionMode = 0x7f0e0135;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0e0136;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0e0137;
        public static int Widget_AppCompat_Button = 0x7f0e0138;
        public static int Widget_AppCompat_ButtonBar = 0x7f0e013e;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e013f;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0e0139;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0e013a;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e013b;
        public static int Widget_AppCompat_Button_Colored = 0x7f0e013c;
        public static int Widget_AppCompat_Button_Small = 0x7f0e013d;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e0140;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e0141;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0e0142;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0e0143;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0e0144;
        public static int Widget_AppCompat_EditText = 0x7f0e0145;
        public static int Widget_AppCompat_ImageButton = 0x7f0e0146;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0e0147;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e0148;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0e0149;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e014a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0e014b;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e014c;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e014d;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e014e;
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

    public static final class raw
    {
        public static int dtcgeneric = 2131296256;
        public static int obd = 2131296257;
        public static int obdnowuserguide = 2131296258;
    }

    public static final class menu
    {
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

    public static final class layout
    {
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

    public static final class mipmap
    {
        public static int ic_launcher_obd = 2130903040;
    }

    public static final class integer
    {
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

    public static final class interpolator
    {
        public static int mtrl_fast_out_linear_in = 2131165184;
        public static int mtrl_fast_out_slow_in = 2131165185;
        public static int mtrl_linear = 2131165186;
        public static int mtrl_linear_out_slow_in = 2131165187;
    }

// The nested drawable class declares the drawable resource ID constants.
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
	public static final class color
    {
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
	
	public static final class bool
    {

        public static int abc_action_bar_embed_tabs = 0x7f0d0001;
        public static int abc_allow_stacked_button_bar = 0x7f0d0002;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0d0003;
        public static int config_materialPreferenceIconSpaceReserved = 0x7f0d0000;
        public static int mtrl_btn_textappearance_all_caps = 0x7f0d0004;	
    }
	
	public static final class attr
    {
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
}
