package android.arch.lifecycle.livedata;

public final class R {

  public static final class styleable {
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
  }
}
