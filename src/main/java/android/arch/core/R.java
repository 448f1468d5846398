package android.arch.core;

public final class R {

    public static final class styleable {
        // Chip attribute indices
        public static final int[] Chip = new int[]{
            16842804, 16842923, 16843039, 16843087, 16843237, 2130772259, 2130772310, 2130772314, 2130772316, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380
        };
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
        // ChipGroup attribute indices
        public static final int[] ChipGroup = new int[]{
            2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        // CollapsingToolbarLayout attribute indices
        public static final int[] CollapsingToolbarLayout = new int[]{
            2130772053, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401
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
        // ColorStateListItem attribute indices
        public static final int[] ColorStateListItem = new int[]{
            16843173, 16843551, 2130772551
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        // CompoundButton attribute indices
        public static final int[] CompoundButton = new int[]{
            16843015, 2130772226, 2130772227
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        // ConstraintLayout_Layout attribute indices
        public static final int[] ConstraintLayout_Layout = new int[]{
            16842948, 16843039, 16843040, 16843071, 16843072, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550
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
        // ConstraintSet attribute indices
        public static final int[] ConstraintSet = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549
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
        // CoordinatorLayout attribute indices
        public static final int[] CoordinatorLayout = new int[]{
            2130772486, 2130772487
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{
            16842931, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        // DesignTheme attribute indices
        public static final int[] DesignTheme = new int[]{
            2130772303, 2130772304
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        // DialogPreference attribute indices
        public static final int[] DialogPreference = new int[]{
            16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985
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
        // DrawerArrowToggle attribute indices
        public static final int[] DrawerArrowToggle = new int[]{
            2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        // FloatingActionButton attribute indices
        public static final int[] FloatingActionButton = new int[]{
            2130772078, 2130772299, 2130772300, 2130772310, 2130772314, 2130772316, 2130772404, 2130772405, 2130772406,
            2130772407, 2130772408, 2130772409, 2130772410
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_hideMotionSpec = 3;
        public static int FloatingActionButton_borderWidth = 10;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabCustomSize = 7;
        public static int FloatingActionButton_fabSize = 6;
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
        // FlowLayout attribute indices
        public static final int[] FlowLayout = {2130772412, 2130772413};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        // FontFamily attribute indices
        public static final int[] FontFamily = new int[]{
            2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        // FontFamilyFont attribute indices
        public static final int[] FontFamilyFont = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562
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
        // ForegroundLinearLayout attribute indices
        public static final int[] ForegroundLinearLayout = new int[]{
            16843017, 16843264, 2130772414
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        // GradientColor attribute indices
        public static final int[] GradientColor = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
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

		public static final int[] GradientColorItem = { 16843173, 16844052 };

		public static int GradientColorItem_android_color = 0;
		public static int GradientColorItem_android_offset = 1;

		public static int GradientColor_android_type = 2;
		public static int GradientColor_android_tileMode = 6;

		public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772061, 2130772236, 2130772237, 2130772238 };

		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static int LinearLayoutCompat_dividerPadding = 8;

		public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };

		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

		public static final int[] ListPopupWindow = { 16843436, 16843437 };

		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static final int[] ListPreference = { 16842930, 16843256, 2130771986, 2130771987 };

		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;

		public static final int[] LinearConstraintLayout = { 16842948 };

		public static int LinearConstraintLayout_android_orientation = 0;

		public static final int[] MaterialButton = { 16843191, 16843192, 16843193, 16843194, 2130772059, 2130772247, 2130772248, 2130772299, 2130772300, 2130772314, 2130772317, 2130772318, 2130772415, 2130772416, 2130772417, 2130772418 };

		public static int MaterialButton_android_insetLeft = 0;
		public static int MaterialButton_android_insetRight = 1;
		public static int MaterialButton_android_insetTop = 2;
		public static int MaterialButton_android_insetBottom = 3;
		public static int MaterialButton_icon = 4;
		public static int MaterialButton_iconTint = 5;
		public static int MaterialButton_iconTintMode = 6;
		public static int MaterialButton_backgroundTint = 7;
		public static int MaterialButton_backgroundTintMode = 8;
		public static int MaterialButton_rippleColor = 9;
		public static int MaterialButton_strokeColor = 10;
		public static int MaterialButton_strokeWidth = 11;
		public static int MaterialButton_iconSize = 12;
		public static int MaterialButton_iconPadding = 13;
		public static int MaterialButton_iconGravity = 14;
		public static int MaterialButton_cornerRadius = 15;

		public static final int[] MaterialCardView = { 2130772317, 2130772318 };

		public static int MaterialCardView_strokeColor = 0;
		public static int MaterialCardView_strokeWidth = 1;

		public static final int[] MaterialComponentsTheme = { 2130772189, 2130772190, 2130772191, 2130772198, 2130772212, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772311, 2130772312, 2130772313, 2130772315, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772430 };

		public static int MaterialComponentsTheme_colorPrimary = 0;
		public static int MaterialComponentsTheme_colorPrimaryDark = 1;
		public static int MaterialComponentsTheme_colorAccent = 2;
		public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
		public static int MaterialComponentsTheme_editTextStyle = 4;
		public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
		public static int MaterialComponentsTheme_bottomSheetStyle = 6;
		public static int MaterialComponentsTheme_chipGroupStyle = 7;
		public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
		public static int MaterialComponentsTheme_chipStyle = 9;
		public static int MaterialComponentsTheme_colorSecondary = 10;
		public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
		public static int MaterialComponentsTheme_materialButtonStyle = 12;
		public static int MaterialComponentsTheme_materialCardViewStyle = 13;
		public static int MaterialComponentsTheme_navigationViewStyle = 14;
		public static int MaterialComponentsTheme_scrimBackground = 15;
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
		public static int MaterialComponentsTheme_snackbarButtonStyle = 31;

		public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_visible = 2;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_checkableBehavior = 5;

		public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248 };

		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_tooltipText = 20;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;

		public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772249, 2130772250 };

		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;

		public static final int[] MultiSelectListPreference = { 16842930, 16843256, 2130771986, 2130771987 };

		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;

		public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772078, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426 };

		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_menu = 4;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_headerLayout = 9;
		public static int NavigationView_itemHorizontalPadding = 10;
		public static int NavigationView_itemIconPadding = 11;

		public static final int[] PopupWindow = { 16843126, 16843465, 2130772251 };

		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_overlapAnchor = 2;

		public static final int[] PopupWindowBackgroundState = { 2130772252 };

		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] Preference = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772053, 2130772059, 2130772255 };

		public static int Preference_android_icon = 0;
		public static int Preference_android_persistent = 1;
		public static int Preference_android_enabled = 2;
		public static int Preference_android_layout = 3;
		public static int Preference_android_title = 4;
		public static int Preference_android_selectable = 5;
		public static int Preference_android_key = 6;
		public static int Preference_android_summary = 7;
		public static int Preference_android_order = 8;
		public static int Preference_android_widgetLayout = 9;
		public static int Preference_android_dependency = 10;
		public static int Preference_android_defaultValue = 11;
		public static int Preference_android_shouldDisableView = 12;
		public static int Preference_android_fragment = 13;
		public static int Preference_android_singleLineTitle = 14;
		public static int Preference_android_iconSpaceReserved = 15;
		public static int Preference_allowDividerAbove = 27;
		public static int Preference_allowDividerBelow = 28;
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

		public static final int[] PreferenceFragment = { 16842994, 16843049, 16843050, 2130772004 };

		public static int PreferenceFragment_android_layout = 0;
		public static int PreferenceFragment_android_divider = 1;
		public static int PreferenceFragment_android_dividerHeight = 2;
		public static int PreferenceFragment_allowDividerAfterLastItem = 3;

		public static final int[] PreferenceFragmentCompat = { 16842994, 16843049, 16843050, 2130772004 };

		public static int PreferenceFragmentCompat_android_layout = 0;
		public static int PreferenceFragmentCompat_android_divider = 1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 2;
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

		public static final int[] PreferenceGroup = { 16843239, 2130772005, 2130772006 };

		public static int PreferenceGroup_android_orderingFromXml = 0;
		public static int PreferenceGroup_orderingFromXml = 1;
		public static int PreferenceGroup_initialExpandedChildrenCount = 2;

		public static final int[] PreferenceImageView = { 16843039, 16843040, 2130772007, 2130772008 };

		public static int PreferenceImageView_android_maxWidth = 0;
		public static int PreferenceImageView_android_maxHeight = 1;
		public static int PreferenceImageView_maxWidth = 2;
		public static int PreferenceImageView_maxHeight = 3;

		public static final int[] PreferenceTheme = { 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031 };

		public static int PreferenceTheme_preferenceTheme = 0;
		public static int PreferenceTheme_preferenceScreenStyle = 1;
		public static int PreferenceTheme_preferenceActivityStyle = 2;
		public static int PreferenceTheme_preferenceFragmentStyle = 3;
		public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
		public static int PreferenceTheme_preferenceCategoryStyle = 5;
		public static int PreferenceTheme_preferenceStyle = 6;
		public static int PreferenceTheme_preferenceInformationStyle = 7;
		public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
		public static int PreferenceTheme_yesNoPreferenceStyle = 9;
		public static int PreferenceTheme_dialogPreferenceStyle = 10;
		public static int PreferenceTheme_editTextPreferenceStyle = 11;
		public static int PreferenceTheme_ringtonePreferenceStyle = 12;
		public static int PreferenceTheme_preferenceLayoutChild = 14;
		public static int PreferenceTheme_dropdownPreferenceStyle = 13;
		public static int PreferenceTheme_preferencePanelStyle = 15;
		public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
		public static int PreferenceTheme_preferenceListStyle = 17;
		public static int PreferenceTheme_preferenceFragmentListStyle = 18;
		public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
		public static int PreferenceTheme_switchPreferenceStyle = 20;
		public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
		public static int PreferenceTheme_seekBarPreferenceStyle = 22;

		public static final int[] RecycleListView = { 2130772253, 2130772254 };

		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;

		public static final int[] RecyclerView = { 16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976 };

		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_stackFromEnd = 5;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

		public static final int[] ScrimInsetsFrameLayout = { 2130772427 };

		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		public static final int[] ScrollingViewBehavior_Layout = { 2130772428 };

		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

		public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267 };

		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_layout = 4;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_queryHint = 6;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_goIcon = 9;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_voiceIcon = 12;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_submitBackground = 16;

		public static final int[] SeekBarPreference = { 16842994, 16843062, 2130772032, 2130772033, 2130772034, 2130772035 };

		public static int SeekBarPreference_android_layout = 0;
		public static int SeekBarPreference_android_max = 1;
		public static int SeekBarPreference_min = 2;
		public static int SeekBarPreference_seekBarIncrement = 3;
		public static int SeekBarPreference_adjustable = 4;
		public static int SeekBarPreference_showSeekBarValue = 5;

		public static final int[] Snackbar = { 2130772429, 2130772430 };

		public static int Snackbar_snackbarStyle = 0;
		public static int Snackbar_snackbarButtonStyle = 1;

		public static final int[] SnackbarLayout = { 16843039, 2130772078, 2130772431 };

		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772079 };

		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_popupTheme = 4;

		public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

		public static int StateListDrawable_android_dither = 0;
		public static int StateListDrawable_android_visible = 1;
		public static int StateListDrawable_android_variablePadding = 2;
		public static int StateListDrawable_android_constantSize = 3;
		public static int StateListDrawable_android_enterFadeDuration = 4;
		public static int StateListDrawable_android_exitFadeDuration = 5;

		public static final int[] StateListDrawableItem = { 16843161 };

		public static int StateListDrawableItem_android_drawable = 0;

		public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278 };

		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_showText = 13;

		public static final int[] SwitchPreference = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037 };

		public static int SwitchPreference_android_summaryOn = 0;
		public static int SwitchPreference_android_summaryOff = 1;
		public static int SwitchPreference_android_disableDependentsState = 2;
		public static int SwitchPreference_android_switchTextOn = 3;
		public static int SwitchPreference_android_switchTextOff = 4;
		public static int SwitchPreference_disableDependentsState = 7;
		public static int SwitchPreference_summaryOn = 5;
		public static int SwitchPreference_summaryOff = 6;
		public static int SwitchPreference_switchTextOn = 8;
		public static int SwitchPreference_switchTextOff = 9;

		public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037 };

		public static int SwitchPreferenceCompat_android_summaryOn = 0;
		public static int SwitchPreferenceCompat_android_summaryOff = 1;
		public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
		public static int SwitchPreferenceCompat_android_switchTextOff = 4;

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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0d0001;
        public static int abc_allow_stacked_button_bar = 0x7f0d0002;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0d0003;
        public static int config_materialPreferenceIconSpaceReserved = 0x7f0d0000;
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
	public static final class animator
	{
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
	
	public static final class anim
	{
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
