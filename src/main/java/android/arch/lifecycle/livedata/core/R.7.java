package android.arch.lifecycle.livedata.core;

public final class R {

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
