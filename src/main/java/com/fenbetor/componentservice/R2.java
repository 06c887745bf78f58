/*
 * Holds integer handles for Android resources, grouped into one nested class per resource kind, so
 * code can name an array, attribute, boolean, colour, dimension, drawable, view id, integer or
 * string as, for example, R2.string.app_name. Every field is a static final int set from a hex
 * literal. That makes each one a compile-time constant, usable in annotation arguments and switch
 * case labels, and copied into each caller's class file when the caller is compiled. Each constant
 * carries the support annotation that matches its nested class, so lint and IDE checks can flag a
 * colour handle passed where a string handle is expected. There are no methods and no mutable
 * state, so no call order applies.
 */
package com.fenbetor.componentservice;

/**
 * Contains only static nested classes, so the outer class works as a namespace. Several simple
 * names appear in more than one nested class with different values. R2.attr.title is 0x7f0401e7
 * and R2.id.title is 0x7f0c00e0, and only the nested class name tells them apart. Within each
 * nested class, every literal starts with the same 0x7f0N or 0x7f1N high part, and that part
 * differs between classes. As a result, no two constants in this holder share a value, even where
 * their names match.
 */
public final class R2 {

    /**
     * Array handles, all in the 0x7f03 range. There are three entries, listed in name order and
     * counting up by one: edu_list is 0x7f030001, salary_list is 0x7f030002 and time_list is
     * 0x7f030003.
     */
    public static final class array {

        /**
         * The annotation is written with its full package name instead of being imported, so this
         * holder needs no import statements. The support annotations library must still be on the
         * compile classpath, or this line will not compile.
         */
        @android.support.annotation.ArrayRes
        public static final int edu_list = 0x7f030001;

        @android.support.annotation.ArrayRes
        public static final int salary_list = 0x7f030002;

        @android.support.annotation.ArrayRes
        public static final int time_list = 0x7f030003;
    }

    /**
     * Attribute handles, all in the 0x7f04 range. The names are listed in plain character-code
     * order, and the values rise with them. Uppercase letters sort before the underscore, and the
     * underscore sorts before lowercase letters. Code that steps through these handles by adding
     * one therefore follows that spelling order, not any grouping by meaning.
     */
    public static final class attr {

        /**
         * Comes first in the attribute group, with value 0x7f040001, because its leading 'S'
         * (0x53) sorts before the lowercase 'a' that starts actionBarDivider (0x7f040002).
         */
        @android.support.annotation.AttrRes
        public static final int SwipeBackLayoutStyle = 0x7f040001;

        @android.support.annotation.AttrRes
        public static final int actionBarDivider = 0x7f040002;

        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground = 0x7f040003;

        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme = 0x7f040004;

        @android.support.annotation.AttrRes
        public static final int actionBarSize = 0x7f040005;

        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle = 0x7f040006;

        @android.support.annotation.AttrRes
        public static final int actionBarStyle = 0x7f040007;

        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle = 0x7f040008;

        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle = 0x7f040009;

        @android.support.annotation.AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000a;

        @android.support.annotation.AttrRes
        public static final int actionBarTheme = 0x7f04000b;

        @android.support.annotation.AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000c;

        @android.support.annotation.AttrRes
        public static final int actionButtonStyle = 0x7f04000d;

        @android.support.annotation.AttrRes
        public static final int actionDropDownStyle = 0x7f04000e;

        @android.support.annotation.AttrRes
        public static final int actionLayout = 0x7f04000f;

        @android.support.annotation.AttrRes
        public static final int actionMenuTextAppearance = 0x7f040010;

        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor = 0x7f040011;

        @android.support.annotation.AttrRes
        public static final int actionModeBackground = 0x7f040012;

        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040013;

        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable = 0x7f040014;

        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable = 0x7f040015;

        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable = 0x7f040016;

        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable = 0x7f040017;

        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable = 0x7f040018;

        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040019;

        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001a;

        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable = 0x7f04001b;

        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground = 0x7f04001c;

        @android.support.annotation.AttrRes
        public static final int actionModeStyle = 0x7f04001d;

        @android.support.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001e;

        @android.support.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001f;

        @android.support.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040020;

        @android.support.annotation.AttrRes
        public static final int actionProviderClass = 0x7f040021;

        @android.support.annotation.AttrRes
        public static final int actionViewClass = 0x7f040022;

        @android.support.annotation.AttrRes
        public static final int activityChooserViewStyle = 0x7f040023;

        @android.support.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040024;

        @android.support.annotation.AttrRes
        public static final int alertDialogCenterButtons = 0x7f040025;

        @android.support.annotation.AttrRes
        public static final int alertDialogStyle = 0x7f040026;

        @android.support.annotation.AttrRes
        public static final int alertDialogTheme = 0x7f040027;

        @android.support.annotation.AttrRes
        public static final int align = 0x7f040028;

        @android.support.annotation.AttrRes
        public static final int allowStacking = 0x7f040029;

        /**
         * alpha (0x7f04002a) sorts just before alphabeticModifiers (0x7f04002b) because a name
         * that is a prefix of another sorts first.
         */
        @android.support.annotation.AttrRes
        public static final int alpha = 0x7f04002a;

        @android.support.annotation.AttrRes
        public static final int alphabeticModifiers = 0x7f04002b;

        @android.support.annotation.AttrRes
        public static final int arrowHeadLength = 0x7f04002c;

        @android.support.annotation.AttrRes
        public static final int arrowShaftLength = 0x7f04002d;

        @android.support.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002e;

        @android.support.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002f;

        @android.support.annotation.AttrRes
        public static final int autoSizeMinTextSize = 0x7f040030;

        @android.support.annotation.AttrRes
        public static final int autoSizePresetSizes = 0x7f040031;

        @android.support.annotation.AttrRes
        public static final int autoSizeStepGranularity = 0x7f040032;

        @android.support.annotation.AttrRes
        public static final int autoSizeTextType = 0x7f040033;

        @android.support.annotation.AttrRes
        public static final int background = 0x7f040034;

        @android.support.annotation.AttrRes
        public static final int backgroundSplit = 0x7f040035;

        @android.support.annotation.AttrRes
        public static final int backgroundStacked = 0x7f040036;

        @android.support.annotation.AttrRes
        public static final int backgroundTint = 0x7f040037;

        @android.support.annotation.AttrRes
        public static final int backgroundTintMode = 0x7f040038;

        @android.support.annotation.AttrRes
        public static final int barLength = 0x7f040039;

        @android.support.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04003a;

        @android.support.annotation.AttrRes
        public static final int barrierDirection = 0x7f04003b;

        @android.support.annotation.AttrRes
        public static final int behavior_autoHide = 0x7f04003c;

        @android.support.annotation.AttrRes
        public static final int behavior_hideable = 0x7f04003d;

        @android.support.annotation.AttrRes
        public static final int behavior_overlapTop = 0x7f04003e;

        @android.support.annotation.AttrRes
        public static final int behavior_peekHeight = 0x7f04003f;

        @android.support.annotation.AttrRes
        public static final int behavior_skipCollapsed = 0x7f040040;

        @android.support.annotation.AttrRes
        public static final int borderWidth = 0x7f040041;

        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle = 0x7f040042;

        @android.support.annotation.AttrRes
        public static final int bottomDrawable = 0x7f040043;

        @android.support.annotation.AttrRes
        public static final int bottomDrawableHeight = 0x7f040044;

        @android.support.annotation.AttrRes
        public static final int bottomDrawableWidth = 0x7f040045;

        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040046;

        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle = 0x7f040047;

        /**
         * box (0x7f040048) comes before box_bg_focus (0x7f040049) and box_bg_normal (0x7f04004a).
         * The shorter name sorts first, and the two suffixed names are then split by 'f' before
         * 'n'.
         */
        @android.support.annotation.AttrRes
        public static final int box = 0x7f040048;

        @android.support.annotation.AttrRes
        public static final int box_bg_focus = 0x7f040049;

        @android.support.annotation.AttrRes
        public static final int box_bg_normal = 0x7f04004a;

        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004b;

        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004c;

        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04004d;

        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04004e;

        @android.support.annotation.AttrRes
        public static final int buttonBarStyle = 0x7f04004f;

        @android.support.annotation.AttrRes
        public static final int buttonGravity = 0x7f040050;

        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout = 0x7f040051;

        @android.support.annotation.AttrRes
        public static final int buttonStyle = 0x7f040052;

        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall = 0x7f040053;

        @android.support.annotation.AttrRes
        public static final int buttonTint = 0x7f040054;

        @android.support.annotation.AttrRes
        public static final int buttonTintMode = 0x7f040055;

        @android.support.annotation.AttrRes
        public static final int captchaHeight = 0x7f040056;

        @android.support.annotation.AttrRes
        public static final int captchaWidth = 0x7f040057;

        @android.support.annotation.AttrRes
        public static final int cardBackgroundColor = 0x7f040058;

        @android.support.annotation.AttrRes
        public static final int cardCornerRadius = 0x7f040059;

        @android.support.annotation.AttrRes
        public static final int cardElevation = 0x7f04005a;

        @android.support.annotation.AttrRes
        public static final int cardMaxElevation = 0x7f04005b;

        @android.support.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04005c;

        @android.support.annotation.AttrRes
        public static final int cardUseCompatPadding = 0x7f04005d;

        @android.support.annotation.AttrRes
        public static final int chainUseRtl = 0x7f04005e;

        @android.support.annotation.AttrRes
        public static final int checkboxStyle = 0x7f04005f;

        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle = 0x7f040060;

        /**
         * child_h_padding (0x7f040061) sorts before child_height (0x7f040062) because the
         * underscore after "child_h" (0x5F) is lower than the 'e' in "child_he" (0x65).
         */
        @android.support.annotation.AttrRes
        public static final int child_h_padding = 0x7f040061;

        @android.support.annotation.AttrRes
        public static final int child_height = 0x7f040062;

        @android.support.annotation.AttrRes
        public static final int child_v_padding = 0x7f040063;

        @android.support.annotation.AttrRes
        public static final int child_width = 0x7f040064;

        @android.support.annotation.AttrRes
        public static final int civ_border_color = 0x7f040065;

        @android.support.annotation.AttrRes
        public static final int civ_border_overlay = 0x7f040066;

        @android.support.annotation.AttrRes
        public static final int civ_border_width = 0x7f040067;

        @android.support.annotation.AttrRes
        public static final int civ_circle_background_color = 0x7f040068;

        @android.support.annotation.AttrRes
        public static final int civ_fill_color = 0x7f040069;

        @android.support.annotation.AttrRes
        public static final int closeIcon = 0x7f04006a;

        @android.support.annotation.AttrRes
        public static final int closeItemLayout = 0x7f04006b;

        @android.support.annotation.AttrRes
        public static final int collapseContentDescription = 0x7f04006c;

        @android.support.annotation.AttrRes
        public static final int collapseIcon = 0x7f04006d;

        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity = 0x7f04006e;

        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04006f;

        @android.support.annotation.AttrRes
        public static final int color = 0x7f040070;

        @android.support.annotation.AttrRes
        public static final int colorAccent = 0x7f040071;

        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating = 0x7f040072;

        @android.support.annotation.AttrRes
        public static final int colorButtonNormal = 0x7f040073;

        @android.support.annotation.AttrRes
        public static final int colorControlActivated = 0x7f040074;

        @android.support.annotation.AttrRes
        public static final int colorControlHighlight = 0x7f040075;

        @android.support.annotation.AttrRes
        public static final int colorControlNormal = 0x7f040076;

        @android.support.annotation.AttrRes
        public static final int colorError = 0x7f040077;

        @android.support.annotation.AttrRes
        public static final int colorPrimary = 0x7f040078;

        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 0x7f040079;

        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04007a;

        @android.support.annotation.AttrRes
        public static final int commitIcon = 0x7f04007b;

        @android.support.annotation.AttrRes
        public static final int constraintSet = 0x7f04007c;

        @android.support.annotation.AttrRes
        public static final int constraint_referenced_ids = 0x7f04007d;

        /**
         * Shares its name, but not its value, with R2.id.content (0x7f0c003e). If both nested
         * classes were pulled in with on-demand static imports, any use of the bare name content
         * would be ambiguous and would not compile.
         */
        @android.support.annotation.AttrRes
        public static final int content = 0x7f04007e;

        @android.support.annotation.AttrRes
        public static final int contentDescription = 0x7f04007f;

        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 0x7f040080;

        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 0x7f040081;

        @android.support.annotation.AttrRes
        public static final int contentInsetLeft = 0x7f040082;

        @android.support.annotation.AttrRes
        public static final int contentInsetRight = 0x7f040083;

        @android.support.annotation.AttrRes
        public static final int contentInsetStart = 0x7f040084;

        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040085;

        @android.support.annotation.AttrRes
        public static final int contentPadding = 0x7f040086;

        @android.support.annotation.AttrRes
        public static final int contentPaddingBottom = 0x7f040087;

        @android.support.annotation.AttrRes
        public static final int contentPaddingLeft = 0x7f040088;

        @android.support.annotation.AttrRes
        public static final int contentPaddingRight = 0x7f040089;

        @android.support.annotation.AttrRes
        public static final int contentPaddingTop = 0x7f04008a;

        @android.support.annotation.AttrRes
        public static final int contentScrim = 0x7f04008b;

        @android.support.annotation.AttrRes
        public static final int controlBackground = 0x7f04008c;

        @android.support.annotation.AttrRes
        public static final int counterEnabled = 0x7f04008d;

        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 0x7f04008e;

        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04008f;

        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 0x7f040090;

        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 0x7f040091;

        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 0x7f040092;

        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 0x7f040093;

        @android.support.annotation.AttrRes
        public static final int dialogTheme = 0x7f040094;

        @android.support.annotation.AttrRes
        public static final int displayOptions = 0x7f040095;

        @android.support.annotation.AttrRes
        public static final int divider = 0x7f040096;

        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 0x7f040097;

        @android.support.annotation.AttrRes
        public static final int dividerPadding = 0x7f040098;

        @android.support.annotation.AttrRes
        public static final int dividerVertical = 0x7f040099;

        @android.support.annotation.AttrRes
        public static final int drawableSize = 0x7f04009a;

        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 0x7f04009b;

        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 0x7f04009c;

        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04009d;

        @android.support.annotation.AttrRes
        public static final int edge_flag = 0x7f04009e;

        @android.support.annotation.AttrRes
        public static final int edge_size = 0x7f04009f;

        @android.support.annotation.AttrRes
        public static final int editTextBackground = 0x7f0400a0;

        @android.support.annotation.AttrRes
        public static final int editTextColor = 0x7f0400a1;

        @android.support.annotation.AttrRes
        public static final int editTextStyle = 0x7f0400a2;

        @android.support.annotation.AttrRes
        public static final int elevation = 0x7f0400a3;

        @android.support.annotation.AttrRes
        public static final int emptyVisibility = 0x7f0400a4;

        @android.support.annotation.AttrRes
        public static final int errorEnabled = 0x7f0400a5;

        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 0x7f0400a6;

        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400a7;

        @android.support.annotation.AttrRes
        public static final int expanded = 0x7f0400a8;

        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 0x7f0400a9;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 0x7f0400aa;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400ab;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400ac;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400ad;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400ae;

        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400af;

        @android.support.annotation.AttrRes
        public static final int fabSize = 0x7f0400b0;

        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 0x7f0400b1;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400b2;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400b3;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400b4;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400b5;

        @android.support.annotation.AttrRes
        public static final int font = 0x7f0400b6;

        @android.support.annotation.AttrRes
        public static final int fontFamily = 0x7f0400b7;

        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 0x7f0400b8;

        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 0x7f0400b9;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400ba;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400bb;

        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 0x7f0400bc;

        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 0x7f0400bd;

        @android.support.annotation.AttrRes
        public static final int fontStyle = 0x7f0400be;

        @android.support.annotation.AttrRes
        public static final int fontWeight = 0x7f0400bf;

        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 0x7f0400c0;

        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 0x7f0400c1;

        @android.support.annotation.AttrRes
        public static final int goIcon = 0x7f0400c2;

        @android.support.annotation.AttrRes
        public static final int headerLayout = 0x7f0400c3;

        /**
         * height exists only in this group. No dimension or id constant uses the same name.
         */
        @android.support.annotation.AttrRes
        public static final int height = 0x7f0400c4;

        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 0x7f0400c5;

        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 0x7f0400c6;

        @android.support.annotation.AttrRes
        public static final int hintEnabled = 0x7f0400c7;

        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 0x7f0400c8;

        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 0x7f0400c9;

        @android.support.annotation.AttrRes
        public static final int homeLayout = 0x7f0400ca;

        /**
         * Shares its name with R2.id.icon, which is 0x7f0c0060. This constant is 0x7f0400cb.
         * Passing the wrong one to a lookup would select a different resource kind altogether.
         */
        @android.support.annotation.AttrRes
        public static final int icon = 0x7f0400cb;

        @android.support.annotation.AttrRes
        public static final int iconTint = 0x7f0400cc;

        @android.support.annotation.AttrRes
        public static final int iconTintMode = 0x7f0400cd;

        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 0x7f0400ce;

        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 0x7f0400cf;

        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400d0;

        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 0x7f0400d1;

        @android.support.annotation.AttrRes
        public static final int inputType = 0x7f0400d2;

        @android.support.annotation.AttrRes
        public static final int insetForeground = 0x7f0400d3;

        @android.support.annotation.AttrRes
        public static final int interferenceCirclesColor = 0x7f0400d4;

        @android.support.annotation.AttrRes
        public static final int interferenceCirclesCount = 0x7f0400d5;

        @android.support.annotation.AttrRes
        public static final int interferenceCirclesRadius = 0x7f0400d6;

        @android.support.annotation.AttrRes
        public static final int interferenceLinesColor = 0x7f0400d7;

        @android.support.annotation.AttrRes
        public static final int interferenceLinesCount = 0x7f0400d8;

        @android.support.annotation.AttrRes
        public static final int interferenceLinesWidth = 0x7f0400d9;

        @android.support.annotation.AttrRes
        public static final int isLightTheme = 0x7f0400da;

        @android.support.annotation.AttrRes
        public static final int isShowInterferenceCircles = 0x7f0400db;

        @android.support.annotation.AttrRes
        public static final int isShowInterferenceLines = 0x7f0400dc;

        @android.support.annotation.AttrRes
        public static final int isTextBold = 0x7f0400dd;

        @android.support.annotation.AttrRes
        public static final int isUnderLine = 0x7f0400de;

        @android.support.annotation.AttrRes
        public static final int itemBackground = 0x7f0400df;

        @android.support.annotation.AttrRes
        public static final int itemIconTint = 0x7f0400e0;

        @android.support.annotation.AttrRes
        public static final int itemPadding = 0x7f0400e1;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 0x7f0400e2;

        @android.support.annotation.AttrRes
        public static final int itemTextColor = 0x7f0400e3;

        @android.support.annotation.AttrRes
        public static final int keylines = 0x7f0400e4;

        /**
         * layout (0x7f0400e5), layoutManager (0x7f0400e6) and layout_anchor (0x7f0400e7) show the
         * ordering rule. The bare prefix comes first, then the uppercase 'M' (0x4D), then the
         * underscore (0x5F).
         */
        @android.support.annotation.AttrRes
        public static final int layout = 0x7f0400e5;

        @android.support.annotation.AttrRes
        public static final int layoutManager = 0x7f0400e6;

        @android.support.annotation.AttrRes
        public static final int layout_anchor = 0x7f0400e7;

        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 0x7f0400e8;

        @android.support.annotation.AttrRes
        public static final int layout_behavior = 0x7f0400e9;

        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 0x7f0400ea;

        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400eb;

        @android.support.annotation.AttrRes
        public static final int layout_constrainedHeight = 0x7f0400ec;

        @android.support.annotation.AttrRes
        public static final int layout_constrainedWidth = 0x7f0400ed;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400ee;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400ef;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400f0;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400f1;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400f2;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircle = 0x7f0400f3;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400f4;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400f5;

        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400f6;

        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400f7;

        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400f8;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0400f9;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 0x7f0400fa;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0400fb;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 0x7f0400fc;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 0x7f0400fd;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 0x7f0400fe;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0400ff;

        /**
         * The Horizontal_* entries start at 0x7f040100, one past layout_constraintHeight_percent
         * at 0x7f0400ff. The low part carries over into a third hex digit there, and the 0x7f04
         * high part stays the same.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040100;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040101;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040102;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040103;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040104;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040105;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 0x7f040106;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040107;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040108;

        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040109;

        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f04010a;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 0x7f04010b;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f04010c;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f04010d;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 0x7f04010e;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f04010f;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040110;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 0x7f040111;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 0x7f040112;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 0x7f040113;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 0x7f040114;

        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040115;

        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 0x7f040116;

        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 0x7f040117;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 0x7f040118;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 0x7f040119;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 0x7f04011a;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 0x7f04011b;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 0x7f04011c;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 0x7f04011d;

        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 0x7f04011e;

        @android.support.annotation.AttrRes
        public static final int layout_keyline = 0x7f04011f;

        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 0x7f040120;

        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 0x7f040121;

        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 0x7f040122;

        @android.support.annotation.AttrRes
        public static final int leftDrawable = 0x7f040123;

        @android.support.annotation.AttrRes
        public static final int leftDrawableHeight = 0x7f040124;

        @android.support.annotation.AttrRes
        public static final int leftDrawableWidth = 0x7f040125;

        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040126;

        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 0x7f040127;

        @android.support.annotation.AttrRes
        public static final int listItemLayout = 0x7f040128;

        @android.support.annotation.AttrRes
        public static final int listLayout = 0x7f040129;

        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 0x7f04012a;

        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 0x7f04012b;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 0x7f04012c;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04012d;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04012e;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04012f;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040130;

        @android.support.annotation.AttrRes
        public static final int logo = 0x7f040131;

        @android.support.annotation.AttrRes
        public static final int logoDescription = 0x7f040132;

        @android.support.annotation.AttrRes
        public static final int matchDeviation = 0x7f040133;

        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 0x7f040134;

        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 0x7f040135;

        @android.support.annotation.AttrRes
        public static final int md_background_color = 0x7f040136;

        @android.support.annotation.AttrRes
        public static final int md_btn_negative_selector = 0x7f040137;

        @android.support.annotation.AttrRes
        public static final int md_btn_neutral_selector = 0x7f040138;

        @android.support.annotation.AttrRes
        public static final int md_btn_positive_selector = 0x7f040139;

        @android.support.annotation.AttrRes
        public static final int md_btn_ripple_color = 0x7f04013a;

        @android.support.annotation.AttrRes
        public static final int md_btn_stacked_selector = 0x7f04013b;

        @android.support.annotation.AttrRes
        public static final int md_btnstacked_gravity = 0x7f04013c;

        @android.support.annotation.AttrRes
        public static final int md_buttons_gravity = 0x7f04013d;

        @android.support.annotation.AttrRes
        public static final int md_content_color = 0x7f04013e;

        @android.support.annotation.AttrRes
        public static final int md_content_gravity = 0x7f04013f;

        @android.support.annotation.AttrRes
        public static final int md_dark_theme = 0x7f040140;

        @android.support.annotation.AttrRes
        public static final int md_divider = 0x7f040141;

        @android.support.annotation.AttrRes
        public static final int md_divider_color = 0x7f040142;

        /**
         * md_icon here (0x7f040143) and R2.id.md_icon (0x7f0c008a) are separate constants with the
         * same simple name.
         */
        @android.support.annotation.AttrRes
        public static final int md_icon = 0x7f040143;

        @android.support.annotation.AttrRes
        public static final int md_icon_limit_icon_to_default_size = 0x7f040144;

        /**
         * Its name is repeated in the dimension group as R2.dimen.md_icon_max_size (0x7f0800ab).
         * The attribute handle and the dimension handle are not interchangeable.
         */
        @android.support.annotation.AttrRes
        public static final int md_icon_max_size = 0x7f040145;

        @android.support.annotation.AttrRes
        public static final int md_item_color = 0x7f040146;

        @android.support.annotation.AttrRes
        public static final int md_items_gravity = 0x7f040147;

        @android.support.annotation.AttrRes
        public static final int md_link_color = 0x7f040148;

        @android.support.annotation.AttrRes
        public static final int md_list_selector = 0x7f040149;

        @android.support.annotation.AttrRes
        public static final int md_medium_font = 0x7f04014a;

        @android.support.annotation.AttrRes
        public static final int md_negative_color = 0x7f04014b;

        @android.support.annotation.AttrRes
        public static final int md_neutral_color = 0x7f04014c;

        @android.support.annotation.AttrRes
        public static final int md_positive_color = 0x7f04014d;

        @android.support.annotation.AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 0x7f04014e;

        @android.support.annotation.AttrRes
        public static final int md_regular_font = 0x7f04014f;

        @android.support.annotation.AttrRes
        public static final int md_title_color = 0x7f040150;

        @android.support.annotation.AttrRes
        public static final int md_title_gravity = 0x7f040151;

        @android.support.annotation.AttrRes
        public static final int md_widget_color = 0x7f040152;

        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 0x7f040153;

        @android.support.annotation.AttrRes
        public static final int menu = 0x7f040154;

        @android.support.annotation.AttrRes
        public static final int mpb_indeterminateTint = 0x7f040155;

        @android.support.annotation.AttrRes
        public static final int mpb_indeterminateTintMode = 0x7f040156;

        @android.support.annotation.AttrRes
        public static final int mpb_progressBackgroundTint = 0x7f040157;

        @android.support.annotation.AttrRes
        public static final int mpb_progressBackgroundTintMode = 0x7f040158;

        @android.support.annotation.AttrRes
        public static final int mpb_progressStyle = 0x7f040159;

        @android.support.annotation.AttrRes
        public static final int mpb_progressTint = 0x7f04015a;

        @android.support.annotation.AttrRes
        public static final int mpb_progressTintMode = 0x7f04015b;

        @android.support.annotation.AttrRes
        public static final int mpb_secondaryProgressTint = 0x7f04015c;

        @android.support.annotation.AttrRes
        public static final int mpb_secondaryProgressTintMode = 0x7f04015d;

        @android.support.annotation.AttrRes
        public static final int mpb_setBothDrawables = 0x7f04015e;

        @android.support.annotation.AttrRes
        public static final int mpb_showProgressBackground = 0x7f04015f;

        @android.support.annotation.AttrRes
        public static final int mpb_useIntrinsicPadding = 0x7f040160;

        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 0x7f040161;

        @android.support.annotation.AttrRes
        public static final int mv_backgroundColor = 0x7f040162;

        @android.support.annotation.AttrRes
        public static final int mv_cornerRadius = 0x7f040163;

        /**
         * mv_isRadiusHalfHeight (0x7f040164) precedes mv_isWidthHeightEqual (0x7f040165) because
         * 'R' sorts before 'W'. Both sort after mv_cornerRadius because uppercase 'I' in
         * "mv_is..." does not apply here: the lowercase 'i' (0x69) follows the 'c' (0x63) in
         * "mv_c...".
         */
        @android.support.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f040164;

        @android.support.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f040165;

        @android.support.annotation.AttrRes
        public static final int mv_strokeColor = 0x7f040166;

        @android.support.annotation.AttrRes
        public static final int mv_strokeWidth = 0x7f040167;

        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 0x7f040168;

        @android.support.annotation.AttrRes
        public static final int navigationIcon = 0x7f040169;

        @android.support.annotation.AttrRes
        public static final int navigationMode = 0x7f04016a;

        @android.support.annotation.AttrRes
        public static final int numericModifiers = 0x7f04016b;

        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 0x7f04016c;

        @android.support.annotation.AttrRes
        public static final int padding = 0x7f04016d;

        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 0x7f04016e;

        @android.support.annotation.AttrRes
        public static final int paddingEnd = 0x7f04016f;

        @android.support.annotation.AttrRes
        public static final int paddingStart = 0x7f040170;

        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 0x7f040171;

        @android.support.annotation.AttrRes
        public static final int panelBackground = 0x7f040172;

        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 0x7f040173;

        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 0x7f040174;

        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 0x7f040175;

        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 0x7f040176;

        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 0x7f040177;

        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 0x7f040178;

        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 0x7f040179;

        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 0x7f04017a;

        @android.support.annotation.AttrRes
        public static final int popupTheme = 0x7f04017b;

        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 0x7f04017c;

        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 0x7f04017d;

        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 0x7f04017e;

        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 0x7f04017f;

        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 0x7f040180;

        @android.support.annotation.AttrRes
        public static final int progress_current = 0x7f040181;

        @android.support.annotation.AttrRes
        public static final int progress_max = 0x7f040182;

        @android.support.annotation.AttrRes
        public static final int progress_reached_bar_height = 0x7f040183;

        @android.support.annotation.AttrRes
        public static final int progress_reached_color = 0x7f040184;

        @android.support.annotation.AttrRes
        public static final int progress_text_color = 0x7f040185;

        @android.support.annotation.AttrRes
        public static final int progress_text_offset = 0x7f040186;

        @android.support.annotation.AttrRes
        public static final int progress_text_size = 0x7f040187;

        @android.support.annotation.AttrRes
        public static final int progress_text_visibility = 0x7f040188;

        @android.support.annotation.AttrRes
        public static final int progress_unreached_bar_height = 0x7f040189;

        @android.support.annotation.AttrRes
        public static final int progress_unreached_color = 0x7f04018a;

        @android.support.annotation.AttrRes
        public static final int queryBackground = 0x7f04018b;

        @android.support.annotation.AttrRes
        public static final int queryHint = 0x7f04018c;

        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 0x7f04018d;

        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 0x7f04018e;

        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04018f;

        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 0x7f040190;

        @android.support.annotation.AttrRes
        public static final int reverseLayout = 0x7f040191;

        @android.support.annotation.AttrRes
        public static final int rightDrawable = 0x7f040192;

        @android.support.annotation.AttrRes
        public static final int rightDrawableHeight = 0x7f040193;

        @android.support.annotation.AttrRes
        public static final int rightDrawableWidth = 0x7f040194;

        @android.support.annotation.AttrRes
        public static final int rippleColor = 0x7f040195;

        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 0x7f040196;

        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040197;

        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 0x7f040198;

        @android.support.annotation.AttrRes
        public static final int searchIcon = 0x7f040199;

        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 0x7f04019a;

        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 0x7f04019b;

        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 0x7f04019c;

        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f04019d;

        /**
         * shadow_bottom, shadow_left and shadow_right appear both here (0x7f04019e to 0x7f0401a0)
         * and as drawables (0x7f09011c to 0x7f09011e). The nested class in the reference decides
         * which one is meant.
         */
        @android.support.annotation.AttrRes
        public static final int shadow_bottom = 0x7f04019e;

        @android.support.annotation.AttrRes
        public static final int shadow_left = 0x7f04019f;

        @android.support.annotation.AttrRes
        public static final int shadow_right = 0x7f0401a0;

        @android.support.annotation.AttrRes
        public static final int showAsAction = 0x7f0401a1;

        @android.support.annotation.AttrRes
        public static final int showDividers = 0x7f0401a2;

        @android.support.annotation.AttrRes
        public static final int showText = 0x7f0401a3;

        /**
         * Duplicates the name of R2.id.showTitle (0x7f0c00c4). This attribute handle is
         * 0x7f0401a4.
         */
        @android.support.annotation.AttrRes
        public static final int showTitle = 0x7f0401a4;

        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401a5;

        @android.support.annotation.AttrRes
        public static final int spanCount = 0x7f0401a6;

        @android.support.annotation.AttrRes
        public static final int spinBars = 0x7f0401a7;

        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401a8;

        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 0x7f0401a9;

        @android.support.annotation.AttrRes
        public static final int splitTrack = 0x7f0401aa;

        @android.support.annotation.AttrRes
        public static final int srcCompat = 0x7f0401ab;

        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 0x7f0401ac;

        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 0x7f0401ad;

        @android.support.annotation.AttrRes
        public static final int state_collapsed = 0x7f0401ae;

        @android.support.annotation.AttrRes
        public static final int state_collapsible = 0x7f0401af;

        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 0x7f0401b0;

        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 0x7f0401b1;

        @android.support.annotation.AttrRes
        public static final int strokeWidth = 0x7f0401b2;

        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 0x7f0401b3;

        @android.support.annotation.AttrRes
        public static final int submitBackground = 0x7f0401b4;

        @android.support.annotation.AttrRes
        public static final int subtitle = 0x7f0401b5;

        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 0x7f0401b6;

        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 0x7f0401b7;

        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 0x7f0401b8;

        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 0x7f0401b9;

        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 0x7f0401ba;

        @android.support.annotation.AttrRes
        public static final int switchPadding = 0x7f0401bb;

        @android.support.annotation.AttrRes
        public static final int switchStyle = 0x7f0401bc;

        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 0x7f0401bd;

        @android.support.annotation.AttrRes
        public static final int tabBackground = 0x7f0401be;

        @android.support.annotation.AttrRes
        public static final int tabContentStart = 0x7f0401bf;

        @android.support.annotation.AttrRes
        public static final int tabGravity = 0x7f0401c0;

        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 0x7f0401c1;

        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 0x7f0401c2;

        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 0x7f0401c3;

        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 0x7f0401c4;

        /**
         * The same name exists as R2.id.tabMode (0x7f0c00d7). This one is 0x7f0401c5.
         */
        @android.support.annotation.AttrRes
        public static final int tabMode = 0x7f0401c5;

        @android.support.annotation.AttrRes
        public static final int tabPadding = 0x7f0401c6;

        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 0x7f0401c7;

        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 0x7f0401c8;

        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 0x7f0401c9;

        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 0x7f0401ca;

        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 0x7f0401cb;

        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 0x7f0401cc;

        @android.support.annotation.AttrRes
        public static final int tabTextColor = 0x7f0401cd;

        @android.support.annotation.AttrRes
        public static final int textAllCaps = 0x7f0401ce;

        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401cf;

        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 0x7f0401d0;

        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401d1;

        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401d2;

        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401d3;

        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401d4;

        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401d5;

        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401d6;

        @android.support.annotation.AttrRes
        public static final int textColor = 0x7f0401d7;

        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401d8;

        @android.support.annotation.AttrRes
        public static final int textColorError = 0x7f0401d9;

        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 0x7f0401da;

        @android.support.annotation.AttrRes
        public static final int textSize = 0x7f0401db;

        @android.support.annotation.AttrRes
        public static final int textSkewX = 0x7f0401dc;

        @android.support.annotation.AttrRes
        public static final int theme = 0x7f0401dd;

        @android.support.annotation.AttrRes
        public static final int thickness = 0x7f0401de;

        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 0x7f0401df;

        @android.support.annotation.AttrRes
        public static final int thumbTint = 0x7f0401e0;

        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 0x7f0401e1;

        @android.support.annotation.AttrRes
        public static final int tickMark = 0x7f0401e2;

        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 0x7f0401e3;

        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 0x7f0401e4;

        @android.support.annotation.AttrRes
        public static final int tint = 0x7f0401e5;

        @android.support.annotation.AttrRes
        public static final int tintMode = 0x7f0401e6;

        /**
         * Paired by name with R2.id.title. Qualifying the reference, as R2.attr.title, keeps the
         * right value (0x7f0401e7).
         */
        @android.support.annotation.AttrRes
        public static final int title = 0x7f0401e7;

        @android.support.annotation.AttrRes
        public static final int titleEnabled = 0x7f0401e8;

        @android.support.annotation.AttrRes
        public static final int titleMargin = 0x7f0401e9;

        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 0x7f0401ea;

        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 0x7f0401eb;

        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 0x7f0401ec;

        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 0x7f0401ed;

        /**
         * titleMargins (0x7f0401ee) follows titleMarginTop (0x7f0401ed) because the uppercase 'T'
         * (0x54) sorts before the lowercase 's' (0x73).
         */
        @android.support.annotation.AttrRes
        public static final int titleMargins = 0x7f0401ee;

        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 0x7f0401ef;

        @android.support.annotation.AttrRes
        public static final int titleTextColor = 0x7f0401f0;

        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 0x7f0401f1;

        @android.support.annotation.AttrRes
        public static final int tl_bar_color = 0x7f0401f2;

        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_color = 0x7f0401f3;

        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_width = 0x7f0401f4;

        @android.support.annotation.AttrRes
        public static final int tl_divider_color = 0x7f0401f5;

        @android.support.annotation.AttrRes
        public static final int tl_divider_padding = 0x7f0401f6;

        @android.support.annotation.AttrRes
        public static final int tl_divider_width = 0x7f0401f7;

        @android.support.annotation.AttrRes
        public static final int tl_iconGravity = 0x7f0401f8;

        @android.support.annotation.AttrRes
        public static final int tl_iconHeight = 0x7f0401f9;

        @android.support.annotation.AttrRes
        public static final int tl_iconMargin = 0x7f0401fa;

        @android.support.annotation.AttrRes
        public static final int tl_iconVisible = 0x7f0401fb;

        @android.support.annotation.AttrRes
        public static final int tl_iconWidth = 0x7f0401fc;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 0x7f0401fd;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 0x7f0401fe;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f0401ff;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_color = 0x7f040200;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 0x7f040201;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_gravity = 0x7f040202;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_height = 0x7f040203;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f040204;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_left = 0x7f040205;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_right = 0x7f040206;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_top = 0x7f040207;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_style = 0x7f040208;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_width = 0x7f040209;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f04020a;

        @android.support.annotation.AttrRes
        public static final int tl_tab_padding = 0x7f04020b;

        @android.support.annotation.AttrRes
        public static final int tl_tab_space_equal = 0x7f04020c;

        @android.support.annotation.AttrRes
        public static final int tl_tab_width = 0x7f04020d;

        /**
         * Among the tl_text* names, the uppercase entries tl_textAllCaps, tl_textBold,
         * tl_textSelectColor and tl_textUnselectColor (0x7f04020e to 0x7f040211) all come before
         * tl_textsize (0x7f040212), whose next letter is lowercase.
         */
        @android.support.annotation.AttrRes
        public static final int tl_textAllCaps = 0x7f04020e;

        @android.support.annotation.AttrRes
        public static final int tl_textBold = 0x7f04020f;

        @android.support.annotation.AttrRes
        public static final int tl_textSelectColor = 0x7f040210;

        @android.support.annotation.AttrRes
        public static final int tl_textUnselectColor = 0x7f040211;

        @android.support.annotation.AttrRes
        public static final int tl_textsize = 0x7f040212;

        @android.support.annotation.AttrRes
        public static final int tl_underline_color = 0x7f040213;

        @android.support.annotation.AttrRes
        public static final int tl_underline_gravity = 0x7f040214;

        @android.support.annotation.AttrRes
        public static final int tl_underline_height = 0x7f040215;

        @android.support.annotation.AttrRes
        public static final int toolbarId = 0x7f040216;

        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040217;

        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 0x7f040218;

        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 0x7f040219;

        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 0x7f04021a;

        @android.support.annotation.AttrRes
        public static final int tooltipText = 0x7f04021b;

        @android.support.annotation.AttrRes
        public static final int topDrawable = 0x7f04021c;

        @android.support.annotation.AttrRes
        public static final int topDrawableHeight = 0x7f04021d;

        @android.support.annotation.AttrRes
        public static final int topDrawableWidth = 0x7f04021e;

        @android.support.annotation.AttrRes
        public static final int track = 0x7f04021f;

        @android.support.annotation.AttrRes
        public static final int trackTint = 0x7f040220;

        @android.support.annotation.AttrRes
        public static final int trackTintMode = 0x7f040221;

        @android.support.annotation.AttrRes
        public static final int typeFace = 0x7f040222;

        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 0x7f040223;

        @android.support.annotation.AttrRes
        public static final int verificationCodeBackground = 0x7f040224;

        @android.support.annotation.AttrRes
        public static final int verificationText = 0x7f040225;

        @android.support.annotation.AttrRes
        public static final int voiceIcon = 0x7f040226;

        @android.support.annotation.AttrRes
        public static final int windowActionBar = 0x7f040227;

        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 0x7f040228;

        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 0x7f040229;

        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 0x7f04022a;

        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 0x7f04022b;

        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 0x7f04022c;

        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 0x7f04022d;

        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 0x7f04022e;

        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 0x7f04022f;

        /**
         * The final attribute, at 0x7f040230. It is the highest value in the 0x7f04 range here,
         * because 'w' is the latest leading letter among the attribute names.
         */
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 0x7f040230;
    }

    /**
     * Boolean handles in the 0x7f05 range. The six entries run from 0x7f050001 to 0x7f050006 in
     * name order, with the five abc_ names ahead of md_is_tablet.
     */
    public static final class bool {

        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;

        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050002;

        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;

        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;

        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;

        @android.support.annotation.BoolRes
        public static final int md_is_tablet = 0x7f050006;
    }

    /**
     * Colour handles, all in the 0x7f06 range and ordered by name code. Some names end in
     * hex-looking text, but that text is part of the name only. The int value of the field has no
     * relation to it.
     */
    public static final class color {

        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;

        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;

        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;

        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;

        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;

        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;

        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;

        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;

        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;

        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 0x7f06000d;

        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;

        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;

        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;

        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;

        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;

        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;

        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 0x7f060014;

        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 0x7f060015;

        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;

        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 0x7f060017;

        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;

        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;

        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 0x7f06001a;

        @android.support.annotation.ColorRes
        public static final int accent_material_light = 0x7f06001b;

        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 0x7f06001c;

        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 0x7f06001d;

        @android.support.annotation.ColorRes
        public static final int background_material_dark = 0x7f06001e;

        @android.support.annotation.ColorRes
        public static final int background_material_light = 0x7f06001f;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060020;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060021;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060022;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060023;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 0x7f060024;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 0x7f060025;

        @android.support.annotation.ColorRes
        public static final int button_material_dark = 0x7f060026;

        @android.support.annotation.ColorRes
        public static final int button_material_light = 0x7f060027;

        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 0x7f060028;

        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 0x7f060029;

        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 0x7f06002a;

        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 0x7f06002b;

        /**
         * common_blue_check and common_blue_normal (0x7f06002c, 0x7f06002d) come before
         * common_colorAccent (0x7f06002e), because 'b' sorts before 'c' after "common_".
         */
        @android.support.annotation.ColorRes
        public static final int common_blue_check = 0x7f06002c;

        @android.support.annotation.ColorRes
        public static final int common_blue_normal = 0x7f06002d;

        /**
         * common_colorAccent, common_colorPrimary and common_colorPrimaryDark (0x7f06002e to
         * 0x7f060030) sort ahead of common_color_black (0x7f060031). The uppercase letter after
         * "common_color" is lower than the underscore.
         */
        @android.support.annotation.ColorRes
        public static final int common_colorAccent = 0x7f06002e;

        @android.support.annotation.ColorRes
        public static final int common_colorPrimary = 0x7f06002f;

        @android.support.annotation.ColorRes
        public static final int common_colorPrimaryDark = 0x7f060030;

        @android.support.annotation.ColorRes
        public static final int common_color_black = 0x7f060031;

        @android.support.annotation.ColorRes
        public static final int common_color_blue_3A88F2 = 0x7f060032;

        @android.support.annotation.ColorRes
        public static final int common_color_blue_4ea5ff = 0x7f060033;

        @android.support.annotation.ColorRes
        public static final int common_color_blue_light = 0x7f060034;

        @android.support.annotation.ColorRes
        public static final int common_color_blue_light_3cc1f7 = 0x7f060035;

        @android.support.annotation.ColorRes
        public static final int common_color_blue_light_42B1FD = 0x7f060036;

        @android.support.annotation.ColorRes
        public static final int common_color_blue_light_82E1F0 = 0x7f060037;

        @android.support.annotation.ColorRes
        public static final int common_color_blue_light_8FCBF4 = 0x7f060038;

        @android.support.annotation.ColorRes
        public static final int common_color_bottom_navigation_view_bg = 0x7f060039;

        @android.support.annotation.ColorRes
        public static final int common_color_click = 0x7f06003a;

        @android.support.annotation.ColorRes
        public static final int common_color_gray = 0x7f06003b;

        @android.support.annotation.ColorRes
        public static final int common_color_gray_828282 = 0x7f06003c;

        @android.support.annotation.ColorRes
        public static final int common_color_gray_999999 = 0x7f06003d;

        @android.support.annotation.ColorRes
        public static final int common_color_gray_bfbfbf = 0x7f06003e;

        @android.support.annotation.ColorRes
        public static final int common_color_gray_bg_EDEDED = 0x7f06003f;

        @android.support.annotation.ColorRes
        public static final int common_color_gray_bg_f6f6f6 = 0x7f060040;

        @android.support.annotation.ColorRes
        public static final int common_color_gray_cacaca = 0x7f060041;

        @android.support.annotation.ColorRes
        public static final int common_color_gray_dark = 0x7f060042;

        @android.support.annotation.ColorRes
        public static final int common_color_gray_e0e0e0 = 0x7f060043;

        @android.support.annotation.ColorRes
        public static final int common_color_gray_f2f2f2 = 0x7f060044;

        @android.support.annotation.ColorRes
        public static final int common_color_gray_f8f8f8 = 0x7f060045;

        @android.support.annotation.ColorRes
        public static final int common_color_green = 0x7f060046;

        @android.support.annotation.ColorRes
        public static final int common_color_green_45C758 = 0x7f060047;

        @android.support.annotation.ColorRes
        public static final int common_color_red = 0x7f060048;

        @android.support.annotation.ColorRes
        public static final int common_color_text_desc = 0x7f060049;

        @android.support.annotation.ColorRes
        public static final int common_color_text_gray_999999 = 0x7f06004a;

        @android.support.annotation.ColorRes
        public static final int common_color_text_primary = 0x7f06004b;

        @android.support.annotation.ColorRes
        public static final int common_color_text_primary_333333 = 0x7f06004c;

        @android.support.annotation.ColorRes
        public static final int common_color_text_primary_4A4A4A = 0x7f06004d;

        @android.support.annotation.ColorRes
        public static final int common_color_text_primary_light = 0x7f06004e;

        @android.support.annotation.ColorRes
        public static final int common_color_text_second_666666 = 0x7f06004f;

        @android.support.annotation.ColorRes
        public static final int common_color_text_three = 0x7f060050;

        @android.support.annotation.ColorRes
        public static final int common_color_transparent = 0x7f060051;

        @android.support.annotation.ColorRes
        public static final int common_color_white = 0x7f060052;

        @android.support.annotation.ColorRes
        public static final int common_color_yellow = 0x7f060053;

        @android.support.annotation.ColorRes
        public static final int common_deep_orange = 0x7f060054;

        @android.support.annotation.ColorRes
        public static final int common_gray_d8d8d8 = 0x7f060055;

        @android.support.annotation.ColorRes
        public static final int common_gray_underline = 0x7f060056;

        @android.support.annotation.ColorRes
        public static final int common_gray_underline_light = 0x7f060057;

        @android.support.annotation.ColorRes
        public static final int common_orange = 0x7f060058;

        @android.support.annotation.ColorRes
        public static final int common_orange_F5A623 = 0x7f060059;

        @android.support.annotation.ColorRes
        public static final int common_orange_fd9935 = 0x7f06005a;

        @android.support.annotation.ColorRes
        public static final int common_orange_fda44c = 0x7f06005b;

        @android.support.annotation.ColorRes
        public static final int common_recycle_view_divider = 0x7f06005c;

        @android.support.annotation.ColorRes
        public static final int common_text_color_appprimary_second = 0x7f06005d;

        @android.support.annotation.ColorRes
        public static final int common_text_color_hint_9b9b9b = 0x7f06005e;

        @android.support.annotation.ColorRes
        public static final int common_text_color_light_blue_second = 0x7f06005f;

        @android.support.annotation.ColorRes
        public static final int common_text_color_primary_second = 0x7f060060;

        @android.support.annotation.ColorRes
        public static final int custom_tab = 0x7f060061;

        @android.support.annotation.ColorRes
        public static final int custom_tab_white = 0x7f060062;

        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060063;

        @android.support.annotation.ColorRes
        public static final int design_error = 0x7f060064;

        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060065;

        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060066;

        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060067;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060068;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060069;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06006a;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06006b;

        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 0x7f06006c;

        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 0x7f06006d;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06006e;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06006f;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 0x7f060070;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 0x7f060071;

        @android.support.annotation.ColorRes
        public static final int error_color_material = 0x7f060072;

        @android.support.annotation.ColorRes
        public static final int essc_code_qr_bg = 0x7f060073;

        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 0x7f060074;

        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 0x7f060075;

        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 0x7f060076;

        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 0x7f060077;

        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 0x7f060078;

        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 0x7f060079;

        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 0x7f06007a;

        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 0x7f06007b;

        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 0x7f06007c;

        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 0x7f06007d;

        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 0x7f06007e;

        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 0x7f06007f;

        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 0x7f060080;

        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 0x7f060081;

        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 0x7f060082;

        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 0x7f060083;

        /**
         * The same name appears as a drawable handle, R2.drawable.md_btn_selected (0x7f0900e7).
         * This colour handle is 0x7f060084, so the two are not interchangeable.
         */
        @android.support.annotation.ColorRes
        public static final int md_btn_selected = 0x7f060084;

        /**
         * Mirrors R2.drawable.md_btn_selected_dark (0x7f0900e8) by name. This colour handle has
         * its own value, 0x7f060085.
         */
        @android.support.annotation.ColorRes
        public static final int md_btn_selected_dark = 0x7f060085;

        @android.support.annotation.ColorRes
        public static final int md_divider_black = 0x7f060086;

        @android.support.annotation.ColorRes
        public static final int md_divider_white = 0x7f060087;

        @android.support.annotation.ColorRes
        public static final int md_edittext_error = 0x7f060088;

        @android.support.annotation.ColorRes
        public static final int md_material_blue_600 = 0x7f060089;

        @android.support.annotation.ColorRes
        public static final int md_material_blue_800 = 0x7f06008a;

        @android.support.annotation.ColorRes
        public static final int notification_action_color_filter = 0x7f06008b;

        @android.support.annotation.ColorRes
        public static final int notification_icon_bg_color = 0x7f06008c;

        @android.support.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06008d;

        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark = 0x7f06008e;

        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light = 0x7f06008f;

        @android.support.annotation.ColorRes
        public static final int primary_material_dark = 0x7f060090;

        @android.support.annotation.ColorRes
        public static final int primary_material_light = 0x7f060091;

        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark = 0x7f060092;

        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light = 0x7f060093;

        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060094;

        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060095;

        @android.support.annotation.ColorRes
        public static final int ripple_material_dark = 0x7f060096;

        @android.support.annotation.ColorRes
        public static final int ripple_material_light = 0x7f060097;

        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060098;

        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light = 0x7f060099;

        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06009a;

        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06009b;

        @android.support.annotation.ColorRes
        public static final int selector_text_city = 0x7f06009c;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06009d;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06009e;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark = 0x7f06009f;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light = 0x7f0600a0;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600a1;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600a2;

        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 0x7f0600a3;

        /**
         * The last colour entry, at 0x7f0600a4.
         */
        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 0x7f0600a4;
    }

    /**
     * Dimension handles in the 0x7f08 range. Because ordering goes by name characters, names
     * carrying numbers sort as text rather than by the number. The dp_ entries below show this.
     */
    public static final class dimen {

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;

        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;

        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;

        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;

        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;

        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;

        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080013;

        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080014;

        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080015;

        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080016;

        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080017;

        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080018;

        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 0x7f080019;

        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 0x7f08001a;

        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 0x7f08001b;

        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001c;

        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001d;

        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001e;

        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f08001f;

        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080020;

        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080021;

        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080022;

        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080023;

        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080024;

        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 0x7f080025;

        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080026;

        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080027;

        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080028;

        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080029;

        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002a;

        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;

        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;

        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;

        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;

        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002f;

        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 0x7f080030;

        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080031;

        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080032;

        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080033;

        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080034;

        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080035;

        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080036;

        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080037;

        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080038;

        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 0x7f080039;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003a;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003b;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 0x7f08003c;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003d;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003e;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 0x7f08003f;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080040;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080041;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 0x7f080042;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 0x7f080043;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 0x7f080044;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080045;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 0x7f080046;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 0x7f080047;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080048;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f080049;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 0x7f08004a;

        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004b;

        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08004c;

        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 0x7f08004d;

        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 0x7f08004e;

        @android.support.annotation.DimenRes
        public static final int circular_progress_border = 0x7f08004f;

        @android.support.annotation.DimenRes
        public static final int common_bottom_navigation_view_height = 0x7f080050;

        @android.support.annotation.DimenRes
        public static final int common_complete_text_size = 0x7f080051;

        @android.support.annotation.DimenRes
        public static final int common_edit_text_size = 0x7f080052;

        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080053;

        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080054;

        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080055;

        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080056;

        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 0x7f080057;

        @android.support.annotation.DimenRes
        public static final int def_height = 0x7f080058;

        @android.support.annotation.DimenRes
        public static final int default_elevation = 0x7f080059;

        @android.support.annotation.DimenRes
        public static final int default_margin = 0x7f08005a;

        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 0x7f08005b;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08005c;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f08005d;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f08005e;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 0x7f08005f;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080060;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080061;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080062;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080063;

        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080064;

        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080065;

        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080066;

        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 0x7f080067;

        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 0x7f080068;

        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 0x7f080069;

        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 0x7f08006a;

        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 0x7f08006b;

        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f08006c;

        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 0x7f08006d;

        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 0x7f08006e;

        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 0x7f08006f;

        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 0x7f080070;

        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080071;

        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080072;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080073;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080074;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 0x7f080075;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080076;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 0x7f080077;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 0x7f080078;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080079;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f08007a;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f08007b;

        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 0x7f08007c;

        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 0x7f08007d;

        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f08007e;

        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 0x7f08007f;

        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 0x7f080080;

        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080081;

        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 0x7f080082;

        /**
         * dp_10 is 0x7f080083 and dp_4 is 0x7f080084, so dp_10 comes first. After that come dp_40
         * (0x7f080085) and dp_72 (0x7f080086). The values follow text order, not the numbers in
         * the names.
         */
        @android.support.annotation.DimenRes
        public static final int dp_10 = 0x7f080083;

        @android.support.annotation.DimenRes
        public static final int dp_4 = 0x7f080084;

        @android.support.annotation.DimenRes
        public static final int dp_40 = 0x7f080085;

        @android.support.annotation.DimenRes
        public static final int dp_72 = 0x7f080086;

        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 0x7f080087;

        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 0x7f080088;

        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 0x7f080089;

        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 0x7f08008a;

        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 0x7f08008b;

        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 0x7f08008c;

        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 0x7f08008d;

        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 0x7f08008e;

        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f08008f;

        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080090;

        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080091;

        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080092;

        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080093;

        @android.support.annotation.DimenRes
        public static final int load_more_footer_height_classic = 0x7f080094;

        @android.support.annotation.DimenRes
        public static final int md_action_corner_radius = 0x7f080095;

        @android.support.annotation.DimenRes
        public static final int md_bg_corner_radius = 0x7f080096;

        @android.support.annotation.DimenRes
        public static final int md_button_frame_vertical_padding = 0x7f080097;

        @android.support.annotation.DimenRes
        public static final int md_button_height = 0x7f080098;

        @android.support.annotation.DimenRes
        public static final int md_button_inset_horizontal = 0x7f080099;

        @android.support.annotation.DimenRes
        public static final int md_button_inset_vertical = 0x7f08009a;

        @android.support.annotation.DimenRes
        public static final int md_button_min_width = 0x7f08009b;

        @android.support.annotation.DimenRes
        public static final int md_button_padding_frame_side = 0x7f08009c;

        @android.support.annotation.DimenRes
        public static final int md_button_padding_horizontal = 0x7f08009d;

        @android.support.annotation.DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 0x7f08009e;

        @android.support.annotation.DimenRes
        public static final int md_button_padding_vertical = 0x7f08009f;

        @android.support.annotation.DimenRes
        public static final int md_button_textpadding_horizontal = 0x7f0800a0;

        @android.support.annotation.DimenRes
        public static final int md_button_textsize = 0x7f0800a1;

        @android.support.annotation.DimenRes
        public static final int md_content_padding_bottom = 0x7f0800a2;

        @android.support.annotation.DimenRes
        public static final int md_content_padding_top = 0x7f0800a3;

        @android.support.annotation.DimenRes
        public static final int md_content_textsize = 0x7f0800a4;

        @android.support.annotation.DimenRes
        public static final int md_dialog_frame_margin = 0x7f0800a5;

        @android.support.annotation.DimenRes
        public static final int md_dialog_horizontal_margin = 0x7f0800a6;

        @android.support.annotation.DimenRes
        public static final int md_dialog_max_width = 0x7f0800a7;

        @android.support.annotation.DimenRes
        public static final int md_dialog_vertical_margin = 0x7f0800a8;

        @android.support.annotation.DimenRes
        public static final int md_divider_height = 0x7f0800a9;

        @android.support.annotation.DimenRes
        public static final int md_icon_margin = 0x7f0800aa;

        @android.support.annotation.DimenRes
        public static final int md_icon_max_size = 0x7f0800ab;

        @android.support.annotation.DimenRes
        public static final int md_listitem_control_margin = 0x7f0800ac;

        @android.support.annotation.DimenRes
        public static final int md_listitem_height = 0x7f0800ad;

        @android.support.annotation.DimenRes
        public static final int md_listitem_margin_left = 0x7f0800ae;

        @android.support.annotation.DimenRes
        public static final int md_listitem_textsize = 0x7f0800af;

        @android.support.annotation.DimenRes
        public static final int md_listitem_vertical_margin = 0x7f0800b0;

        @android.support.annotation.DimenRes
        public static final int md_listitem_vertical_margin_choice = 0x7f0800b1;

        @android.support.annotation.DimenRes
        public static final int md_neutral_button_margin = 0x7f0800b2;

        @android.support.annotation.DimenRes
        public static final int md_notitle_vertical_padding = 0x7f0800b3;

        @android.support.annotation.DimenRes
        public static final int md_notitle_vertical_padding_more = 0x7f0800b4;

        @android.support.annotation.DimenRes
        public static final int md_simplelistitem_padding_top = 0x7f0800b5;

        @android.support.annotation.DimenRes
        public static final int md_title_frame_margin_bottom = 0x7f0800b6;

        @android.support.annotation.DimenRes
        public static final int md_title_frame_margin_bottom_less = 0x7f0800b7;

        @android.support.annotation.DimenRes
        public static final int md_title_textsize = 0x7f0800b8;

        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size = 0x7f0800b9;

        @android.support.annotation.DimenRes
        public static final int notification_action_text_size = 0x7f0800ba;

        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin = 0x7f0800bb;

        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start = 0x7f0800bc;

        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height = 0x7f0800bd;

        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width = 0x7f0800be;

        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800bf;

        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800c0;

        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size = 0x7f0800c1;

        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800c2;

        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800c3;

        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800c4;

        @android.support.annotation.DimenRes
        public static final int notification_subtext_size = 0x7f0800c5;

        @android.support.annotation.DimenRes
        public static final int notification_top_pad = 0x7f0800c6;

        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800c7;

        @android.support.annotation.DimenRes
        public static final int progress_margin = 0x7f0800c8;

        @android.support.annotation.DimenRes
        public static final int progress_width = 0x7f0800c9;

        @android.support.annotation.DimenRes
        public static final int refresh_header_height_hxy = 0x7f0800ca;

        @android.support.annotation.DimenRes
        public static final int refresh_header_height_jd = 0x7f0800cb;

        /**
         * sp_12, sp_14 and sp_16 (0x7f0800cc to 0x7f0800ce) happen to match numeric order, because
         * all three numbers have two digits.
         */
        @android.support.annotation.DimenRes
        public static final int sp_12 = 0x7f0800cc;

        @android.support.annotation.DimenRes
        public static final int sp_14 = 0x7f0800cd;

        @android.support.annotation.DimenRes
        public static final int sp_16 = 0x7f0800ce;

        /**
         * spacing_16dp (0x7f0800cf) precedes spacing_l_24dp (0x7f0800d0) because the digit '1'
         * (0x31) sorts before the letter 'l'.
         */
        @android.support.annotation.DimenRes
        public static final int spacing_16dp = 0x7f0800cf;

        @android.support.annotation.DimenRes
        public static final int spacing_l_24dp = 0x7f0800d0;

        @android.support.annotation.DimenRes
        public static final int spacing_m_10dp = 0x7f0800d1;

        @android.support.annotation.DimenRes
        public static final int spacing_m_12dp = 0x7f0800d2;

        @android.support.annotation.DimenRes
        public static final int spacing_s_8dp = 0x7f0800d3;

        @android.support.annotation.DimenRes
        public static final int spacing_xs_4dp = 0x7f0800d4;

        @android.support.annotation.DimenRes
        public static final int spacing_xxs_2dp = 0x7f0800d5;

        @android.support.annotation.DimenRes
        public static final int spot_size = 0x7f0800d6;

        @android.support.annotation.DimenRes
        public static final int statusbar_view_height = 0x7f0800d7;

        /**
         * The textview_ entries run large_15sp, large_16sp, normal_14sp, small_12sp,
         * super_large_18sp, super_small_10sp (0x7f0800d8 to 0x7f0800dd). They are ordered by the
         * word after textview_, not by size.
         */
        @android.support.annotation.DimenRes
        public static final int textview_large_15sp = 0x7f0800d8;

        @android.support.annotation.DimenRes
        public static final int textview_large_16sp = 0x7f0800d9;

        @android.support.annotation.DimenRes
        public static final int textview_normal_14sp = 0x7f0800da;

        @android.support.annotation.DimenRes
        public static final int textview_small_12sp = 0x7f0800db;

        @android.support.annotation.DimenRes
        public static final int textview_super_large_18sp = 0x7f0800dc;

        @android.support.annotation.DimenRes
        public static final int textview_super_small_10sp = 0x7f0800dd;

        @android.support.annotation.DimenRes
        public static final int title_bar_height = 0x7f0800de;

        @android.support.annotation.DimenRes
        public static final int title_bar_title_size = 0x7f0800df;

        @android.support.annotation.DimenRes
        public static final int title_margin = 0x7f0800e0;

        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 0x7f0800e1;

        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800e2;

        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 0x7f0800e3;

        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800e4;

        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800e5;

        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800e6;

        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800e7;

        /**
         * Closes the dimension group at 0x7f0800e8.
         */
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800e8;
    }

    /**
     * Drawable handles in the 0x7f09 range. Frame-like families such as refresh_ and shake_ are
     * ordered by spelling, so their values do not step through the frames in numeric order.
     */
    public static final class drawable {

        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;

        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;

        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;

        /**
         * abc_btn_check_to_on_mtrl_000 and _015 (0x7f090005, 0x7f090006) use zero-padded suffixes,
         * so their spelling order and numeric order agree. The unpadded refresh_ and shake_ names
         * further down do not.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;

        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;

        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;

        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;

        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;

        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f09000e;

        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 0x7f09000f;

        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;

        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 0x7f090011;

        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 0x7f090012;

        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 0x7f090013;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090014;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 0x7f090016;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090018;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f09001b;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 0x7f09001f;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090020;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090021;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090022;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090023;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090024;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090025;

        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090026;

        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090027;

        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090028;

        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090029;

        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 0x7f09002a;

        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f09002b;

        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f09002c;

        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f09002d;

        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002e;

        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09002f;

        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f090030;

        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f090031;

        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f090032;

        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090033;

        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090034;

        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090035;

        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090036;

        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 0x7f090037;

        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090038;

        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090039;

        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003a;

        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003b;

        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003c;

        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f09003d;

        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09003e;

        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09003f;

        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 0x7f090040;

        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090041;

        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090042;

        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090043;

        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090044;

        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090045;

        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090046;

        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 0x7f090047;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090048;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090049;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004a;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004b;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004c;

        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f09004d;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09004e;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09004f;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090050;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090051;

        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 0x7f090052;

        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 0x7f090053;

        @android.support.annotation.DrawableRes
        public static final int animation_list_refresh_hxy = 0x7f090054;

        @android.support.annotation.DrawableRes
        public static final int animation_list_refresh_jd = 0x7f090055;

        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 0x7f090056;

        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 0x7f090057;

        @android.support.annotation.DrawableRes
        public static final int common_dash_line_gray = 0x7f090058;

        @android.support.annotation.DrawableRes
        public static final int common_gradient_blue = 0x7f090059;

        @android.support.annotation.DrawableRes
        public static final int common_gradient_blue_angle_0 = 0x7f09005a;

        @android.support.annotation.DrawableRes
        public static final int common_shape_blue_corners_1dp = 0x7f09005b;

        @android.support.annotation.DrawableRes
        public static final int common_shape_blue_full_corners = 0x7f09005c;

        @android.support.annotation.DrawableRes
        public static final int common_shape_blue_light_corners_5dp = 0x7f09005d;

        @android.support.annotation.DrawableRes
        public static final int common_shape_button_blue = 0x7f09005e;

        @android.support.annotation.DrawableRes
        public static final int common_shape_gray = 0x7f09005f;

        @android.support.annotation.DrawableRes
        public static final int common_shape_gray_corners = 0x7f090060;

        @android.support.annotation.DrawableRes
        public static final int common_shape_gray_corners_5dp = 0x7f090061;

        @android.support.annotation.DrawableRes
        public static final int common_shape_search_bg = 0x7f090062;

        @android.support.annotation.DrawableRes
        public static final int common_shape_search_bg_white = 0x7f090063;

        @android.support.annotation.DrawableRes
        public static final int common_shape_solid_white_stroke_gray_corners_5dp = 0x7f090064;

        @android.support.annotation.DrawableRes
        public static final int common_shape_title_search_bg = 0x7f090065;

        @android.support.annotation.DrawableRes
        public static final int common_shape_white_corners_5dp = 0x7f090066;

        @android.support.annotation.DrawableRes
        public static final int common_shape_white_corners_top_5dp = 0x7f090067;

        @android.support.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090068;

        @android.support.annotation.DrawableRes
        public static final int design_fab_background = 0x7f090069;

        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility = 0x7f09006a;

        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility_off = 0x7f09006b;

        @android.support.annotation.DrawableRes
        public static final int design_password_eye = 0x7f09006c;

        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background = 0x7f09006d;

        @android.support.annotation.DrawableRes
        public static final int divider_gray_10dp = 0x7f09006e;

        @android.support.annotation.DrawableRes
        public static final int ic_about_logo = 0x7f09006f;

        @android.support.annotation.DrawableRes
        public static final int ic_arrow_down_white = 0x7f090070;

        @android.support.annotation.DrawableRes
        public static final int ic_blue_oval = 0x7f090071;

        @android.support.annotation.DrawableRes
        public static final int ic_check_green = 0x7f090072;

        @android.support.annotation.DrawableRes
        public static final int ic_check_normal = 0x7f090073;

        @android.support.annotation.DrawableRes
        public static final int ic_check_selected = 0x7f090074;

        @android.support.annotation.DrawableRes
        public static final int ic_close = 0x7f090075;

        @android.support.annotation.DrawableRes
        public static final int ic_common_arrow_down = 0x7f090076;

        @android.support.annotation.DrawableRes
        public static final int ic_common_arrow_down_gray = 0x7f090077;

        @android.support.annotation.DrawableRes
        public static final int ic_common_arrow_left = 0x7f090078;

        @android.support.annotation.DrawableRes
        public static final int ic_common_arrow_right = 0x7f090079;

        @android.support.annotation.DrawableRes
        public static final int ic_common_arrow_right_gray = 0x7f09007a;

        @android.support.annotation.DrawableRes
        public static final int ic_default_bg = 0x7f09007b;

        @android.support.annotation.DrawableRes
        public static final int ic_default_image = 0x7f09007c;

        @android.support.annotation.DrawableRes
        public static final int ic_empty = 0x7f09007d;

        @android.support.annotation.DrawableRes
        public static final int ic_essc = 0x7f09007e;

        @android.support.annotation.DrawableRes
        public static final int ic_essc_face_bg = 0x7f09007f;

        @android.support.annotation.DrawableRes
        public static final int ic_essc_image = 0x7f090080;

        @android.support.annotation.DrawableRes
        public static final int ic_essc_no_bind = 0x7f090081;

        @android.support.annotation.DrawableRes
        public static final int ic_essc_small_qr = 0x7f090082;

        @android.support.annotation.DrawableRes
        public static final int ic_face_fail = 0x7f090083;

        @android.support.annotation.DrawableRes
        public static final int ic_function_employment = 0x7f090084;

        @android.support.annotation.DrawableRes
        public static final int ic_function_labour = 0x7f090085;

        @android.support.annotation.DrawableRes
        public static final int ic_function_personnel = 0x7f090086;

        @android.support.annotation.DrawableRes
        public static final int ic_function_social = 0x7f090087;

        @android.support.annotation.DrawableRes
        public static final int ic_gray_white_oval = 0x7f090088;

        @android.support.annotation.DrawableRes
        public static final int ic_green_complete = 0x7f090089;

        @android.support.annotation.DrawableRes
        public static final int ic_handle_ele = 0x7f09008a;

        @android.support.annotation.DrawableRes
        public static final int ic_handle_my = 0x7f09008b;

        @android.support.annotation.DrawableRes
        public static final int ic_handle_query = 0x7f09008c;

        @android.support.annotation.DrawableRes
        public static final int ic_handle_question = 0x7f09008d;

        @android.support.annotation.DrawableRes
        public static final int ic_home_index = 0x7f09008e;

        @android.support.annotation.DrawableRes
        public static final int ic_home_index_check = 0x7f09008f;

        @android.support.annotation.DrawableRes
        public static final int ic_home_information = 0x7f090090;

        @android.support.annotation.DrawableRes
        public static final int ic_home_information_check = 0x7f090091;

        @android.support.annotation.DrawableRes
        public static final int ic_home_my = 0x7f090092;

        @android.support.annotation.DrawableRes
        public static final int ic_home_my_check = 0x7f090093;

        @android.support.annotation.DrawableRes
        public static final int ic_home_service = 0x7f090094;

        @android.support.annotation.DrawableRes
        public static final int ic_home_service_check = 0x7f090095;

        @android.support.annotation.DrawableRes
        public static final int ic_hot_cjob = 0x7f090096;

        @android.support.annotation.DrawableRes
        public static final int ic_inbox_white = 0x7f090097;

        @android.support.annotation.DrawableRes
        public static final int ic_index_account = 0x7f090098;

        @android.support.annotation.DrawableRes
        public static final int ic_index_banner_01 = 0x7f090099;

        @android.support.annotation.DrawableRes
        public static final int ic_index_banner_02 = 0x7f09009a;

        @android.support.annotation.DrawableRes
        public static final int ic_index_banner_03 = 0x7f09009b;

        @android.support.annotation.DrawableRes
        public static final int ic_index_consume = 0x7f09009c;

        @android.support.annotation.DrawableRes
        public static final int ic_index_info = 0x7f09009d;

        @android.support.annotation.DrawableRes
        public static final int ic_index_infomation_look = 0x7f09009e;

        @android.support.annotation.DrawableRes
        public static final int ic_index_infomation_test = 0x7f09009f;

        @android.support.annotation.DrawableRes
        public static final int ic_index_infomation_test2 = 0x7f0900a0;

        @android.support.annotation.DrawableRes
        public static final int ic_index_join = 0x7f0900a1;

        @android.support.annotation.DrawableRes
        public static final int ic_index_message = 0x7f0900a2;

        @android.support.annotation.DrawableRes
        public static final int ic_index_payment = 0x7f0900a3;

        @android.support.annotation.DrawableRes
        public static final int ic_information_01 = 0x7f0900a4;

        @android.support.annotation.DrawableRes
        public static final int ic_information_02 = 0x7f0900a5;

        @android.support.annotation.DrawableRes
        public static final int ic_information_03 = 0x7f0900a6;

        @android.support.annotation.DrawableRes
        public static final int ic_legal_right = 0x7f0900a7;

        @android.support.annotation.DrawableRes
        public static final int ic_login_arrow_down = 0x7f0900a8;

        @android.support.annotation.DrawableRes
        public static final int ic_login_bg = 0x7f0900a9;

        @android.support.annotation.DrawableRes
        public static final int ic_login_icon = 0x7f0900aa;

        @android.support.annotation.DrawableRes
        public static final int ic_medical_treatment = 0x7f0900ab;

        @android.support.annotation.DrawableRes
        public static final int ic_my_about = 0x7f0900ac;

        @android.support.annotation.DrawableRes
        public static final int ic_my_card_progress_entry = 0x7f0900ad;

        @android.support.annotation.DrawableRes
        public static final int ic_my_card_progress_examine = 0x7f0900ae;

        @android.support.annotation.DrawableRes
        public static final int ic_my_change_password = 0x7f0900af;

        @android.support.annotation.DrawableRes
        public static final int ic_my_exit = 0x7f0900b0;

        @android.support.annotation.DrawableRes
        public static final int ic_my_face = 0x7f0900b1;

        @android.support.annotation.DrawableRes
        public static final int ic_my_message = 0x7f0900b2;

        @android.support.annotation.DrawableRes
        public static final int ic_my_qr = 0x7f0900b3;

        @android.support.annotation.DrawableRes
        public static final int ic_my_scan = 0x7f0900b4;

        @android.support.annotation.DrawableRes
        public static final int ic_my_shared = 0x7f0900b5;

        @android.support.annotation.DrawableRes
        public static final int ic_my_social_apply = 0x7f0900b6;

        @android.support.annotation.DrawableRes
        public static final int ic_my_social_customer_service = 0x7f0900b7;

        @android.support.annotation.DrawableRes
        public static final int ic_my_social_info = 0x7f0900b8;

        @android.support.annotation.DrawableRes
        public static final int ic_my_top_bg = 0x7f0900b9;

        @android.support.annotation.DrawableRes
        public static final int ic_obtain_employment_people = 0x7f0900ba;

        @android.support.annotation.DrawableRes
        public static final int ic_obtain_employment_technology = 0x7f0900bb;

        @android.support.annotation.DrawableRes
        public static final int ic_offsite_glasses = 0x7f0900bc;

        @android.support.annotation.DrawableRes
        public static final int ic_offsite_hair = 0x7f0900bd;

        @android.support.annotation.DrawableRes
        public static final int ic_offsite_look = 0x7f0900be;

        @android.support.annotation.DrawableRes
        public static final int ic_orange_fail = 0x7f0900bf;

        @android.support.annotation.DrawableRes
        public static final int ic_point_left = 0x7f0900c0;

        @android.support.annotation.DrawableRes
        public static final int ic_pulltoload_arrow = 0x7f0900c1;

        @android.support.annotation.DrawableRes
        public static final int ic_save_white_24dp = 0x7f0900c2;

        @android.support.annotation.DrawableRes
        public static final int ic_search_white = 0x7f0900c3;

        @android.support.annotation.DrawableRes
        public static final int ic_service_banner_01 = 0x7f0900c4;

        @android.support.annotation.DrawableRes
        public static final int ic_service_banner_02 = 0x7f0900c5;

        @android.support.annotation.DrawableRes
        public static final int ic_service_banner_03 = 0x7f0900c6;

        @android.support.annotation.DrawableRes
        public static final int ic_service_card_loss = 0x7f0900c7;

        @android.support.annotation.DrawableRes
        public static final int ic_service_card_modify = 0x7f0900c8;

        @android.support.annotation.DrawableRes
        public static final int ic_service_card_query = 0x7f0900c9;

        @android.support.annotation.DrawableRes
        public static final int ic_service_card_receive = 0x7f0900ca;

        @android.support.annotation.DrawableRes
        public static final int ic_service_card_unlock = 0x7f0900cb;

        @android.support.annotation.DrawableRes
        public static final int ic_service_info_old = 0x7f0900cc;

        @android.support.annotation.DrawableRes
        public static final int ic_service_insurance_birth = 0x7f0900cd;

        @android.support.annotation.DrawableRes
        public static final int ic_service_insurance_examination = 0x7f0900ce;

        @android.support.annotation.DrawableRes
        public static final int ic_service_obtain_employment = 0x7f0900cf;

        @android.support.annotation.DrawableRes
        public static final int ic_setting_white = 0x7f0900d0;

        @android.support.annotation.DrawableRes
        public static final int ic_social_apply = 0x7f0900d1;

        @android.support.annotation.DrawableRes
        public static final int ic_social_card = 0x7f0900d2;

        @android.support.annotation.DrawableRes
        public static final int ic_social_detail = 0x7f0900d3;

        @android.support.annotation.DrawableRes
        public static final int ic_social_ele = 0x7f0900d4;

        @android.support.annotation.DrawableRes
        public static final int ic_social_examination = 0x7f0900d5;

        @android.support.annotation.DrawableRes
        public static final int ic_social_info = 0x7f0900d6;

        @android.support.annotation.DrawableRes
        public static final int ic_social_loss = 0x7f0900d7;

        /**
         * ic_social_lossss (0x7f0900d8) sits directly after ic_social_loss (0x7f0900d7). The
         * shorter name sorts first, and the two are separate handles.
         */
        @android.support.annotation.DrawableRes
        public static final int ic_social_lossss = 0x7f0900d8;

        @android.support.annotation.DrawableRes
        public static final int ic_social_medical = 0x7f0900d9;

        @android.support.annotation.DrawableRes
        public static final int ic_social_old = 0x7f0900da;

        @android.support.annotation.DrawableRes
        public static final int ic_social_record = 0x7f0900db;

        @android.support.annotation.DrawableRes
        public static final int ic_social_transfer = 0x7f0900dc;

        @android.support.annotation.DrawableRes
        public static final int ic_update_app = 0x7f0900dd;

        /**
         * ico_fbsj (0x7f0900de) follows ic_update_app (0x7f0900dd). The underscore in "ic_" (0x5F)
         * sorts before the 'o' in "ico" (0x6F), so every ic_ name comes before every ico_ name.
         */
        @android.support.annotation.DrawableRes
        public static final int ico_fbsj = 0x7f0900de;

        @android.support.annotation.DrawableRes
        public static final int ico_gwgz = 0x7f0900df;

        @android.support.annotation.DrawableRes
        public static final int ico_xlyq = 0x7f0900e0;

        @android.support.annotation.DrawableRes
        public static final int ico_yxfw = 0x7f0900e1;

        @android.support.annotation.DrawableRes
        public static final int ico_zpqy = 0x7f0900e2;

        @android.support.annotation.DrawableRes
        public static final int item_bg = 0x7f0900e3;

        @android.support.annotation.DrawableRes
        public static final int layer_blug_corners_5dp = 0x7f0900e4;

        @android.support.annotation.DrawableRes
        public static final int layer_index_blug_corners_5dp = 0x7f0900e5;

        @android.support.annotation.DrawableRes
        public static final int lib_update_app_info_bg = 0x7f0900e6;

        @android.support.annotation.DrawableRes
        public static final int md_btn_selected = 0x7f0900e7;

        @android.support.annotation.DrawableRes
        public static final int md_btn_selected_dark = 0x7f0900e8;

        @android.support.annotation.DrawableRes
        public static final int md_btn_selector = 0x7f0900e9;

        @android.support.annotation.DrawableRes
        public static final int md_btn_selector_dark = 0x7f0900ea;

        @android.support.annotation.DrawableRes
        public static final int md_btn_selector_ripple = 0x7f0900eb;

        @android.support.annotation.DrawableRes
        public static final int md_btn_selector_ripple_dark = 0x7f0900ec;

        @android.support.annotation.DrawableRes
        public static final int md_btn_shape = 0x7f0900ed;

        @android.support.annotation.DrawableRes
        public static final int md_item_selected = 0x7f0900ee;

        @android.support.annotation.DrawableRes
        public static final int md_item_selected_dark = 0x7f0900ef;

        @android.support.annotation.DrawableRes
        public static final int md_nav_back = 0x7f0900f0;

        @android.support.annotation.DrawableRes
        public static final int md_selector = 0x7f0900f1;

        @android.support.annotation.DrawableRes
        public static final int md_selector_dark = 0x7f0900f2;

        @android.support.annotation.DrawableRes
        public static final int md_transparent = 0x7f0900f3;

        @android.support.annotation.DrawableRes
        public static final int navigation_empty_icon = 0x7f0900f4;

        @android.support.annotation.DrawableRes
        public static final int notification_action_background = 0x7f0900f5;

        @android.support.annotation.DrawableRes
        public static final int notification_bg = 0x7f0900f6;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_low = 0x7f0900f7;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900f8;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900f9;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal = 0x7f0900fa;

        @android.support.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900fb;

        @android.support.annotation.DrawableRes
        public static final int notification_icon_background = 0x7f0900fc;

        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_bg = 0x7f0900fd;

        @android.support.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0900fe;

        @android.support.annotation.DrawableRes
        public static final int notification_tile_bg = 0x7f0900ff;

        @android.support.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090100;

        /**
         * refresh_1 is 0x7f090101, but the next value, 0x7f090102, is refresh_10, not refresh_2.
         * The sequence runs refresh_1, refresh_10 through refresh_16 (up to 0x7f090108), then
         * refresh_2 (0x7f090109) through refresh_9 (0x7f090110). Stepping from refresh_1 by adding
         * one therefore visits the frames in text order.
         */
        @android.support.annotation.DrawableRes
        public static final int refresh_1 = 0x7f090101;

        @android.support.annotation.DrawableRes
        public static final int refresh_10 = 0x7f090102;

        @android.support.annotation.DrawableRes
        public static final int refresh_11 = 0x7f090103;

        @android.support.annotation.DrawableRes
        public static final int refresh_12 = 0x7f090104;

        @android.support.annotation.DrawableRes
        public static final int refresh_13 = 0x7f090105;

        @android.support.annotation.DrawableRes
        public static final int refresh_14 = 0x7f090106;

        @android.support.annotation.DrawableRes
        public static final int refresh_15 = 0x7f090107;

        @android.support.annotation.DrawableRes
        public static final int refresh_16 = 0x7f090108;

        /**
         * refresh_2 takes 0x7f090109 only after all seven two-digit names. Referencing each frame
         * by name, rather than by offset, keeps the frame order independent of this layout.
         */
        @android.support.annotation.DrawableRes
        public static final int refresh_2 = 0x7f090109;

        @android.support.annotation.DrawableRes
        public static final int refresh_3 = 0x7f09010a;

        @android.support.annotation.DrawableRes
        public static final int refresh_4 = 0x7f09010b;

        @android.support.annotation.DrawableRes
        public static final int refresh_5 = 0x7f09010c;

        @android.support.annotation.DrawableRes
        public static final int refresh_6 = 0x7f09010d;

        @android.support.annotation.DrawableRes
        public static final int refresh_7 = 0x7f09010e;

        @android.support.annotation.DrawableRes
        public static final int refresh_8 = 0x7f09010f;

        @android.support.annotation.DrawableRes
        public static final int refresh_9 = 0x7f090110;

        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading = 0x7f090111;

        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading_progress = 0x7f090112;

        @android.support.annotation.DrawableRes
        public static final int scan_icon_scanline = 0x7f090113;

        @android.support.annotation.DrawableRes
        public static final int selector_blue_3a88f2_button = 0x7f090114;

        @android.support.annotation.DrawableRes
        public static final int selector_blue_3cc1f7_button = 0x7f090115;

        @android.support.annotation.DrawableRes
        public static final int selector_blue_button = 0x7f090116;

        @android.support.annotation.DrawableRes
        public static final int selector_checked = 0x7f090117;

        @android.support.annotation.DrawableRes
        public static final int selector_edited = 0x7f090118;

        @android.support.annotation.DrawableRes
        public static final int selector_gray_white = 0x7f090119;

        @android.support.annotation.DrawableRes
        public static final int selector_light_blue_white = 0x7f09011a;

        @android.support.annotation.DrawableRes
        public static final int selector_orange_button = 0x7f09011b;

        @android.support.annotation.DrawableRes
        public static final int shadow_bottom = 0x7f09011c;

        @android.support.annotation.DrawableRes
        public static final int shadow_left = 0x7f09011d;

        @android.support.annotation.DrawableRes
        public static final int shadow_right = 0x7f09011e;

        /**
         * shake_1 is 0x7f09011f and is followed by shake_10, shake_11 and shake_12 (0x7f090120 to
         * 0x7f090122). shake_2 comes only after those, at 0x7f090123, and shake_9 ends the run at
         * 0x7f09012a.
         */
        @android.support.annotation.DrawableRes
        public static final int shake_1 = 0x7f09011f;

        @android.support.annotation.DrawableRes
        public static final int shake_10 = 0x7f090120;

        @android.support.annotation.DrawableRes
        public static final int shake_11 = 0x7f090121;

        @android.support.annotation.DrawableRes
        public static final int shake_12 = 0x7f090122;

        @android.support.annotation.DrawableRes
        public static final int shake_2 = 0x7f090123;

        @android.support.annotation.DrawableRes
        public static final int shake_3 = 0x7f090124;

        @android.support.annotation.DrawableRes
        public static final int shake_4 = 0x7f090125;

        @android.support.annotation.DrawableRes
        public static final int shake_5 = 0x7f090126;

        @android.support.annotation.DrawableRes
        public static final int shake_6 = 0x7f090127;

        @android.support.annotation.DrawableRes
        public static final int shake_7 = 0x7f090128;

        @android.support.annotation.DrawableRes
        public static final int shake_8 = 0x7f090129;

        @android.support.annotation.DrawableRes
        public static final int shake_9 = 0x7f09012a;

        @android.support.annotation.DrawableRes
        public static final int shape_oval_orange_fda44c = 0x7f09012b;

        @android.support.annotation.DrawableRes
        public static final int shape_oval_red = 0x7f09012c;

        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 0x7f09012d;

        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 0x7f09012e;

        @android.support.annotation.DrawableRes
        public static final int verification_edit_bg_focus = 0x7f09012f;

        /**
         * The last drawable entry, at 0x7f090130.
         */
        @android.support.annotation.DrawableRes
        public static final int verification_edit_bg_normal = 0x7f090130;
    }

    /**
     * View id handles in the 0x7f0c range. The uppercase names come first, from ALT at 0x7f0c0001
     * to TRIANGLE at 0x7f0c0014, and the lowercase names start at action0. Java names are
     * case-sensitive, so pairs such as BOTTOM and bottom are separate constants.
     */
    public static final class id {

        @android.support.annotation.IdRes
        public static final int ALT = 0x7f0c0001;

        @android.support.annotation.IdRes
        public static final int BLOCK = 0x7f0c0002;

        @android.support.annotation.IdRes
        public static final int BOTH = 0x7f0c0003;

        /**
         * BOTTOM is 0x7f0c0004, while bottom, further down, is 0x7f0c0033. Mixing up the case
         * selects a different id.
         */
        @android.support.annotation.IdRes
        public static final int BOTTOM = 0x7f0c0004;

        /**
         * The BaseQuickAdapter_* entries (0x7f0c0005 to 0x7f0c0008) come after BOTTOM, because the
         * 'a' in "Ba" (0x61) sorts after the 'O' in "BO" (0x4F). They come before CTRL because 'B'
         * sorts before 'C'.
         */
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0005;

        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0006;

        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0007;

        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0008;

        @android.support.annotation.IdRes
        public static final int CTRL = 0x7f0c0009;

        @android.support.annotation.IdRes
        public static final int FUNCTION = 0x7f0c000a;

        /**
         * LEFT is 0x7f0c000b. Its lowercase twin, left, is 0x7f0c0072.
         */
        @android.support.annotation.IdRes
        public static final int LEFT = 0x7f0c000b;

        @android.support.annotation.IdRes
        public static final int META = 0x7f0c000c;

        /**
         * NONE (0x7f0c000d) and none (0x7f0c0099) are distinct ids, and so are NORMAL (0x7f0c000e)
         * and normal (0x7f0c009a).
         */
        @android.support.annotation.IdRes
        public static final int NONE = 0x7f0c000d;

        @android.support.annotation.IdRes
        public static final int NORMAL = 0x7f0c000e;

        /**
         * RIGHT is 0x7f0c000f, and right further down is 0x7f0c00aa.
         */
        @android.support.annotation.IdRes
        public static final int RIGHT = 0x7f0c000f;

        @android.support.annotation.IdRes
        public static final int SELECT = 0x7f0c0010;

        @android.support.annotation.IdRes
        public static final int SHIFT = 0x7f0c0011;

        @android.support.annotation.IdRes
        public static final int SYM = 0x7f0c0012;

        /**
         * TOP is 0x7f0c0013, and lowercase top is 0x7f0c00e4.
         */
        @android.support.annotation.IdRes
        public static final int TOP = 0x7f0c0013;

        @android.support.annotation.IdRes
        public static final int TRIANGLE = 0x7f0c0014;

        /**
         * action0 (0x7f0c0015) leads the lowercase ids, because the digit '0' (0x30) sorts before
         * the underscore that follows "action" in action_bar (0x7f0c0016).
         */
        @android.support.annotation.IdRes
        public static final int action0 = 0x7f0c0015;

        @android.support.annotation.IdRes
        public static final int action_bar = 0x7f0c0016;

        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 0x7f0c0017;

        @android.support.annotation.IdRes
        public static final int action_bar_container = 0x7f0c0018;

        @android.support.annotation.IdRes
        public static final int action_bar_root = 0x7f0c0019;

        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 0x7f0c001a;

        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 0x7f0c001b;

        @android.support.annotation.IdRes
        public static final int action_bar_title = 0x7f0c001c;

        @android.support.annotation.IdRes
        public static final int action_container = 0x7f0c001d;

        @android.support.annotation.IdRes
        public static final int action_context_bar = 0x7f0c001e;

        @android.support.annotation.IdRes
        public static final int action_divider = 0x7f0c001f;

        @android.support.annotation.IdRes
        public static final int action_image = 0x7f0c0020;

        @android.support.annotation.IdRes
        public static final int action_inbox = 0x7f0c0021;

        @android.support.annotation.IdRes
        public static final int action_menu_divider = 0x7f0c0022;

        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 0x7f0c0023;

        @android.support.annotation.IdRes
        public static final int action_mode_bar = 0x7f0c0024;

        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 0x7f0c0025;

        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 0x7f0c0026;

        /**
         * action_text (0x7f0c0027) sorts before actions (0x7f0c0028) because the underscore (0x5F)
         * is lower than 's' (0x73).
         */
        @android.support.annotation.IdRes
        public static final int action_text = 0x7f0c0027;

        @android.support.annotation.IdRes
        public static final int actions = 0x7f0c0028;

        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 0x7f0c0029;

        @android.support.annotation.IdRes
        public static final int add = 0x7f0c002a;

        @android.support.annotation.IdRes
        public static final int alertTitle = 0x7f0c002b;

        @android.support.annotation.IdRes
        public static final int all = 0x7f0c002c;

        @android.support.annotation.IdRes
        public static final int always = 0x7f0c002d;

        @android.support.annotation.IdRes
        public static final int async = 0x7f0c002e;

        @android.support.annotation.IdRes
        public static final int auto = 0x7f0c002f;

        @android.support.annotation.IdRes
        public static final int barrier = 0x7f0c0030;

        @android.support.annotation.IdRes
        public static final int beginning = 0x7f0c0031;

        @android.support.annotation.IdRes
        public static final int blocking = 0x7f0c0032;

        @android.support.annotation.IdRes
        public static final int bottom = 0x7f0c0033;

        @android.support.annotation.IdRes
        public static final int btn_ok = 0x7f0c0034;

        @android.support.annotation.IdRes
        public static final int buttonPanel = 0x7f0c0035;

        @android.support.annotation.IdRes
        public static final int cancel_action = 0x7f0c0036;

        @android.support.annotation.IdRes
        public static final int center = 0x7f0c0037;

        @android.support.annotation.IdRes
        public static final int chains = 0x7f0c0038;

        @android.support.annotation.IdRes
        public static final int checkbox = 0x7f0c0039;

        @android.support.annotation.IdRes
        public static final int chronometer = 0x7f0c003a;

        @android.support.annotation.IdRes
        public static final int circular = 0x7f0c003b;

        @android.support.annotation.IdRes
        public static final int collapseActionView = 0x7f0c003c;

        @android.support.annotation.IdRes
        public static final int container = 0x7f0c003d;

        /**
         * Same simple name as R2.attr.content, but a different value: 0x7f0c003e here against
         * 0x7f04007e there.
         */
        @android.support.annotation.IdRes
        public static final int content = 0x7f0c003e;

        @android.support.annotation.IdRes
        public static final int contentPanel = 0x7f0c003f;

        @android.support.annotation.IdRes
        public static final int coordinator = 0x7f0c0040;

        @android.support.annotation.IdRes
        public static final int custom = 0x7f0c0041;

        @android.support.annotation.IdRes
        public static final int customPanel = 0x7f0c0042;

        @android.support.annotation.IdRes
        public static final int custom_text = 0x7f0c0043;

        @android.support.annotation.IdRes
        public static final int custom_text_white = 0x7f0c0044;

        @android.support.annotation.IdRes
        public static final int datePicker = 0x7f0c0045;

        @android.support.annotation.IdRes
        public static final int decor_content_parent = 0x7f0c0046;

        @android.support.annotation.IdRes
        public static final int default_activity_button = 0x7f0c0047;

        @android.support.annotation.IdRes
        public static final int design_bottom_sheet = 0x7f0c0048;

        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area = 0x7f0c0049;

        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c004a;

        @android.support.annotation.IdRes
        public static final int design_menu_item_text = 0x7f0c004b;

        @android.support.annotation.IdRes
        public static final int design_navigation_view = 0x7f0c004c;

        @android.support.annotation.IdRes
        public static final int dimensions = 0x7f0c004d;

        @android.support.annotation.IdRes
        public static final int direct = 0x7f0c004e;

        @android.support.annotation.IdRes
        public static final int disableHome = 0x7f0c004f;

        @android.support.annotation.IdRes
        public static final int edit_query = 0x7f0c0050;

        @android.support.annotation.IdRes
        public static final int end = 0x7f0c0051;

        @android.support.annotation.IdRes
        public static final int end_padder = 0x7f0c0052;

        @android.support.annotation.IdRes
        public static final int et_search_text = 0x7f0c0053;

        @android.support.annotation.IdRes
        public static final int expand_activities_button = 0x7f0c0054;

        @android.support.annotation.IdRes
        public static final int expanded_menu = 0x7f0c0055;

        @android.support.annotation.IdRes
        public static final int fill = 0x7f0c0056;

        @android.support.annotation.IdRes
        public static final int fixed = 0x7f0c0057;

        @android.support.annotation.IdRes
        public static final int fl_fragment_content = 0x7f0c0058;

        @android.support.annotation.IdRes
        public static final int forever = 0x7f0c0059;

        @android.support.annotation.IdRes
        public static final int ghost_view = 0x7f0c005a;

        @android.support.annotation.IdRes
        public static final int gone = 0x7f0c005b;

        @android.support.annotation.IdRes
        public static final int head_tipsTextView = 0x7f0c005c;

        @android.support.annotation.IdRes
        public static final int home = 0x7f0c005d;

        @android.support.annotation.IdRes
        public static final int homeAsUp = 0x7f0c005e;

        @android.support.annotation.IdRes
        public static final int horizontal = 0x7f0c005f;

        /**
         * Paired by name with R2.attr.icon. This id value is 0x7f0c0060.
         */
        @android.support.annotation.IdRes
        public static final int icon = 0x7f0c0060;

        @android.support.annotation.IdRes
        public static final int icon_group = 0x7f0c0061;

        @android.support.annotation.IdRes
        public static final int ifRoom = 0x7f0c0062;

        @android.support.annotation.IdRes
        public static final int image = 0x7f0c0063;

        @android.support.annotation.IdRes
        public static final int info = 0x7f0c0064;

        @android.support.annotation.IdRes
        public static final int invisible = 0x7f0c0065;

        @android.support.annotation.IdRes
        public static final int italic = 0x7f0c0066;

        @android.support.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0067;

        @android.support.annotation.IdRes
        public static final int ivRefresh = 0x7f0c0068;

        @android.support.annotation.IdRes
        public static final int ivSpeed = 0x7f0c0069;

        @android.support.annotation.IdRes
        public static final int iv_close = 0x7f0c006a;

        @android.support.annotation.IdRes
        public static final int iv_footer_arrow = 0x7f0c006b;

        @android.support.annotation.IdRes
        public static final int iv_footer_progress_bar = 0x7f0c006c;

        @android.support.annotation.IdRes
        public static final int iv_left_back = 0x7f0c006d;

        @android.support.annotation.IdRes
        public static final int iv_pager_banner = 0x7f0c006e;

        @android.support.annotation.IdRes
        public static final int iv_tab_icon = 0x7f0c006f;

        @android.support.annotation.IdRes
        public static final int iv_top = 0x7f0c0070;

        @android.support.annotation.IdRes
        public static final int largeLabel = 0x7f0c0071;

        @android.support.annotation.IdRes
        public static final int left = 0x7f0c0072;

        /**
         * line (0x7f0c0073) comes before line1 (0x7f0c0074) and line3 (0x7f0c0075). Next, listMode
         * (0x7f0c0076) sorts before list_item (0x7f0c0077) because uppercase 'M' is lower than the
         * underscore.
         */
        @android.support.annotation.IdRes
        public static final int line = 0x7f0c0073;

        @android.support.annotation.IdRes
        public static final int line1 = 0x7f0c0074;

        @android.support.annotation.IdRes
        public static final int line3 = 0x7f0c0075;

        @android.support.annotation.IdRes
        public static final int listMode = 0x7f0c0076;

        @android.support.annotation.IdRes
        public static final int list_item = 0x7f0c0077;

        @android.support.annotation.IdRes
        public static final int ll_close = 0x7f0c0078;

        @android.support.annotation.IdRes
        public static final int ll_tap = 0x7f0c0079;

        @android.support.annotation.IdRes
        public static final int ll_top = 0x7f0c007a;

        @android.support.annotation.IdRes
        public static final int load_more_load_end_view = 0x7f0c007b;

        @android.support.annotation.IdRes
        public static final int load_more_load_fail_view = 0x7f0c007c;

        @android.support.annotation.IdRes
        public static final int load_more_loading_view = 0x7f0c007d;

        @android.support.annotation.IdRes
        public static final int loading_progress = 0x7f0c007e;

        @android.support.annotation.IdRes
        public static final int loading_text = 0x7f0c007f;

        @android.support.annotation.IdRes
        public static final int masked = 0x7f0c0080;

        @android.support.annotation.IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c0081;

        @android.support.annotation.IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c0082;

        @android.support.annotation.IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c0083;

        @android.support.annotation.IdRes
        public static final int md_content = 0x7f0c0084;

        @android.support.annotation.IdRes
        public static final int md_contentListViewFrame = 0x7f0c0085;

        @android.support.annotation.IdRes
        public static final int md_contentRecyclerView = 0x7f0c0086;

        @android.support.annotation.IdRes
        public static final int md_contentScrollView = 0x7f0c0087;

        @android.support.annotation.IdRes
        public static final int md_control = 0x7f0c0088;

        @android.support.annotation.IdRes
        public static final int md_customViewFrame = 0x7f0c0089;

        /**
         * md_icon as an id (0x7f0c008a) is a different constant from the attribute md_icon
         * (0x7f040143).
         */
        @android.support.annotation.IdRes
        public static final int md_icon = 0x7f0c008a;

        @android.support.annotation.IdRes
        public static final int md_label = 0x7f0c008b;

        @android.support.annotation.IdRes
        public static final int md_minMax = 0x7f0c008c;

        @android.support.annotation.IdRes
        public static final int md_promptCheckbox = 0x7f0c008d;

        @android.support.annotation.IdRes
        public static final int md_root = 0x7f0c008e;

        @android.support.annotation.IdRes
        public static final int md_title = 0x7f0c008f;

        @android.support.annotation.IdRes
        public static final int md_titleFrame = 0x7f0c0090;

        @android.support.annotation.IdRes
        public static final int media_actions = 0x7f0c0091;

        @android.support.annotation.IdRes
        public static final int menu_action_save = 0x7f0c0092;

        @android.support.annotation.IdRes
        public static final int message = 0x7f0c0093;

        @android.support.annotation.IdRes
        public static final int middle = 0x7f0c0094;

        @android.support.annotation.IdRes
        public static final int mini = 0x7f0c0095;

        @android.support.annotation.IdRes
        public static final int multiply = 0x7f0c0096;

        @android.support.annotation.IdRes
        public static final int navigation_header_container = 0x7f0c0097;

        @android.support.annotation.IdRes
        public static final int never = 0x7f0c0098;

        @android.support.annotation.IdRes
        public static final int none = 0x7f0c0099;

        @android.support.annotation.IdRes
        public static final int normal = 0x7f0c009a;

        @android.support.annotation.IdRes
        public static final int notification_background = 0x7f0c009b;

        @android.support.annotation.IdRes
        public static final int notification_main_column = 0x7f0c009c;

        @android.support.annotation.IdRes
        public static final int notification_main_column_container = 0x7f0c009d;

        @android.support.annotation.IdRes
        public static final int npb = 0x7f0c009e;

        @android.support.annotation.IdRes
        public static final int packed = 0x7f0c009f;

        @android.support.annotation.IdRes
        public static final int parallax = 0x7f0c00a0;

        @android.support.annotation.IdRes
        public static final int parent = 0x7f0c00a1;

        @android.support.annotation.IdRes
        public static final int parentPanel = 0x7f0c00a2;

        @android.support.annotation.IdRes
        public static final int parent_matrix = 0x7f0c00a3;

        @android.support.annotation.IdRes
        public static final int percent = 0x7f0c00a4;

        @android.support.annotation.IdRes
        public static final int pin = 0x7f0c00a5;

        @android.support.annotation.IdRes
        public static final int progress_circular = 0x7f0c00a6;

        @android.support.annotation.IdRes
        public static final int progress_horizontal = 0x7f0c00a7;

        @android.support.annotation.IdRes
        public static final int progress_view = 0x7f0c00a8;

        @android.support.annotation.IdRes
        public static final int radio = 0x7f0c00a9;

        @android.support.annotation.IdRes
        public static final int right = 0x7f0c00aa;

        @android.support.annotation.IdRes
        public static final int right_icon = 0x7f0c00ab;

        @android.support.annotation.IdRes
        public static final int right_side = 0x7f0c00ac;

        @android.support.annotation.IdRes
        public static final int rtv_msg_tip = 0x7f0c00ad;

        @android.support.annotation.IdRes
        public static final int save_image_matrix = 0x7f0c00ae;

        @android.support.annotation.IdRes
        public static final int save_non_transition_alpha = 0x7f0c00af;

        @android.support.annotation.IdRes
        public static final int save_scale_type = 0x7f0c00b0;

        @android.support.annotation.IdRes
        public static final int screen = 0x7f0c00b1;

        @android.support.annotation.IdRes
        public static final int scrollIndicatorDown = 0x7f0c00b2;

        @android.support.annotation.IdRes
        public static final int scrollIndicatorUp = 0x7f0c00b3;

        @android.support.annotation.IdRes
        public static final int scrollView = 0x7f0c00b4;

        @android.support.annotation.IdRes
        public static final int scrollable = 0x7f0c00b5;

        @android.support.annotation.IdRes
        public static final int search_badge = 0x7f0c00b6;

        @android.support.annotation.IdRes
        public static final int search_bar = 0x7f0c00b7;

        @android.support.annotation.IdRes
        public static final int search_button = 0x7f0c00b8;

        @android.support.annotation.IdRes
        public static final int search_close_btn = 0x7f0c00b9;

        @android.support.annotation.IdRes
        public static final int search_edit_frame = 0x7f0c00ba;

        @android.support.annotation.IdRes
        public static final int search_go_btn = 0x7f0c00bb;

        @android.support.annotation.IdRes
        public static final int search_mag_icon = 0x7f0c00bc;

        @android.support.annotation.IdRes
        public static final int search_plate = 0x7f0c00bd;

        @android.support.annotation.IdRes
        public static final int search_src_text = 0x7f0c00be;

        @android.support.annotation.IdRes
        public static final int search_voice_btn = 0x7f0c00bf;

        @android.support.annotation.IdRes
        public static final int select_dialog_listview = 0x7f0c00c0;

        @android.support.annotation.IdRes
        public static final int shortcut = 0x7f0c00c1;

        @android.support.annotation.IdRes
        public static final int showCustom = 0x7f0c00c2;

        @android.support.annotation.IdRes
        public static final int showHome = 0x7f0c00c3;

        /**
         * showTitle as an id (0x7f0c00c4) sits apart from the attribute of the same name
         * (0x7f0401a4).
         */
        @android.support.annotation.IdRes
        public static final int showTitle = 0x7f0c00c4;

        @android.support.annotation.IdRes
        public static final int smallLabel = 0x7f0c00c5;

        @android.support.annotation.IdRes
        public static final int snackbar_action = 0x7f0c00c6;

        @android.support.annotation.IdRes
        public static final int snackbar_text = 0x7f0c00c7;

        @android.support.annotation.IdRes
        public static final int spacer = 0x7f0c00c8;

        @android.support.annotation.IdRes
        public static final int split_action_bar = 0x7f0c00c9;

        @android.support.annotation.IdRes
        public static final int spread = 0x7f0c00ca;

        @android.support.annotation.IdRes
        public static final int spread_inside = 0x7f0c00cb;

        @android.support.annotation.IdRes
        public static final int src_atop = 0x7f0c00cc;

        @android.support.annotation.IdRes
        public static final int src_in = 0x7f0c00cd;

        @android.support.annotation.IdRes
        public static final int src_over = 0x7f0c00ce;

        @android.support.annotation.IdRes
        public static final int standard = 0x7f0c00cf;

        @android.support.annotation.IdRes
        public static final int start = 0x7f0c00d0;

        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 0x7f0c00d1;

        @android.support.annotation.IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x7f0c00d2;

        @android.support.annotation.IdRes
        public static final int statusbarutil_translucent_view = 0x7f0c00d3;

        @android.support.annotation.IdRes
        public static final int submenuarrow = 0x7f0c00d4;

        @android.support.annotation.IdRes
        public static final int submit_area = 0x7f0c00d5;

        @android.support.annotation.IdRes
        public static final int swipe = 0x7f0c00d6;

        /**
         * tabMode as an id is 0x7f0c00d7. The attribute with this name is 0x7f0401c5.
         */
        @android.support.annotation.IdRes
        public static final int tabMode = 0x7f0c00d7;

        @android.support.annotation.IdRes
        public static final int text = 0x7f0c00d8;

        @android.support.annotation.IdRes
        public static final int text2 = 0x7f0c00d9;

        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 0x7f0c00da;

        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 0x7f0c00db;

        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 0x7f0c00dc;

        @android.support.annotation.IdRes
        public static final int textinput_counter = 0x7f0c00dd;

        @android.support.annotation.IdRes
        public static final int textinput_error = 0x7f0c00de;

        @android.support.annotation.IdRes
        public static final int time = 0x7f0c00df;

        /**
         * title here is the id form, 0x7f0c00e0. The attribute form lives in the attr group.
         */
        @android.support.annotation.IdRes
        public static final int title = 0x7f0c00e0;

        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 0x7f0c00e1;

        @android.support.annotation.IdRes
        public static final int title_template = 0x7f0c00e2;

        @android.support.annotation.IdRes
        public static final int toolbar = 0x7f0c00e3;

        @android.support.annotation.IdRes
        public static final int top = 0x7f0c00e4;

        @android.support.annotation.IdRes
        public static final int topPanel = 0x7f0c00e5;

        @android.support.annotation.IdRes
        public static final int touch_outside = 0x7f0c00e6;

        @android.support.annotation.IdRes
        public static final int transition_current_scene = 0x7f0c00e7;

        @android.support.annotation.IdRes
        public static final int transition_layout_save = 0x7f0c00e8;

        @android.support.annotation.IdRes
        public static final int transition_position = 0x7f0c00e9;

        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c00ea;

        @android.support.annotation.IdRes
        public static final int transition_transform = 0x7f0c00eb;

        @android.support.annotation.IdRes
        public static final int tv_empty_view = 0x7f0c00ec;

        @android.support.annotation.IdRes
        public static final int tv_face_fail_cancel = 0x7f0c00ed;

        @android.support.annotation.IdRes
        public static final int tv_face_fail_reason = 0x7f0c00ee;

        @android.support.annotation.IdRes
        public static final int tv_face_fail_retry = 0x7f0c00ef;

        @android.support.annotation.IdRes
        public static final int tv_footer_tips = 0x7f0c00f0;

        @android.support.annotation.IdRes
        public static final int tv_ignore = 0x7f0c00f1;

        @android.support.annotation.IdRes
        public static final int tv_item_text = 0x7f0c00f2;

        @android.support.annotation.IdRes
        public static final int tv_last_refresh_time = 0x7f0c00f3;

        @android.support.annotation.IdRes
        public static final int tv_prompt = 0x7f0c00f4;

        @android.support.annotation.IdRes
        public static final int tv_rich_title = 0x7f0c00f5;

        @android.support.annotation.IdRes
        public static final int tv_search_noclick = 0x7f0c00f6;

        @android.support.annotation.IdRes
        public static final int tv_tab_title = 0x7f0c00f7;

        @android.support.annotation.IdRes
        public static final int tv_title = 0x7f0c00f8;

        @android.support.annotation.IdRes
        public static final int tv_title_name = 0x7f0c00f9;

        @android.support.annotation.IdRes
        public static final int tv_title_right = 0x7f0c00fa;

        @android.support.annotation.IdRes
        public static final int tv_update_info = 0x7f0c00fb;

        @android.support.annotation.IdRes
        public static final int uniform = 0x7f0c00fc;

        @android.support.annotation.IdRes
        public static final int up = 0x7f0c00fd;

        @android.support.annotation.IdRes
        public static final int useLogo = 0x7f0c00fe;

        @android.support.annotation.IdRes
        public static final int view_dash_line = 0x7f0c00ff;

        @android.support.annotation.IdRes
        public static final int view_offset_helper = 0x7f0c0100;

        @android.support.annotation.IdRes
        public static final int visible = 0x7f0c0101;

        @android.support.annotation.IdRes
        public static final int web_rich_text = 0x7f0c0102;

        @android.support.annotation.IdRes
        public static final int webview = 0x7f0c0103;

        @android.support.annotation.IdRes
        public static final int withText = 0x7f0c0104;

        @android.support.annotation.IdRes
        public static final int wrap = 0x7f0c0105;

        /**
         * wrap_content closes the id group at 0x7f0c0106. It follows wrap (0x7f0c0105) because the
         * shorter name sorts first.
         */
        @android.support.annotation.IdRes
        public static final int wrap_content = 0x7f0c0106;
    }

    /**
     * Integer handles in the 0x7f0d range. The ten entries run from abc_config_activityDefaultDur
     * at 0x7f0d0001 to status_bar_notification_info_maxnum at 0x7f0d000a, in name order.
     */
    public static final class integer {

        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;

        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;

        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0003;

        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0004;

        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0005;

        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0006;

        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0007;

        /**
         * hide_password_duration (0x7f0d0008) and show_password_duration (0x7f0d0009) are separate
         * handles, ordered by their first letters 'h' and 's'.
         */
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = 0x7f0d0008;

        @android.support.annotation.IntegerRes
        public static final int show_password_duration = 0x7f0d0009;

        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
    }

    /**
     * String handles in the 0x7f15 range, ordered by name code like the other groups.
     */
    public static final class string {

        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;

        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;

        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;

        @android.support.annotation.StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;

        @android.support.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;

        @android.support.annotation.StringRes
        public static final int abc_action_mode_done = 0x7f150006;

        @android.support.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;

        @android.support.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;

        @android.support.annotation.StringRes
        public static final int abc_capital_off = 0x7f150009;

        @android.support.annotation.StringRes
        public static final int abc_capital_on = 0x7f15000a;

        @android.support.annotation.StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;

        @android.support.annotation.StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;

        @android.support.annotation.StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;

        @android.support.annotation.StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;

        @android.support.annotation.StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;

        @android.support.annotation.StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;

        @android.support.annotation.StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;

        @android.support.annotation.StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;

        @android.support.annotation.StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;

        @android.support.annotation.StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;

        @android.support.annotation.StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;

        @android.support.annotation.StringRes
        public static final int abc_font_family_title_material = 0x7f150016;

        @android.support.annotation.StringRes
        public static final int abc_search_hint = 0x7f150017;

        @android.support.annotation.StringRes
        public static final int abc_searchview_description_clear = 0x7f150018;

        @android.support.annotation.StringRes
        public static final int abc_searchview_description_query = 0x7f150019;

        @android.support.annotation.StringRes
        public static final int abc_searchview_description_search = 0x7f15001a;

        @android.support.annotation.StringRes
        public static final int abc_searchview_description_submit = 0x7f15001b;

        @android.support.annotation.StringRes
        public static final int abc_searchview_description_voice = 0x7f15001c;

        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15001d;

        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;

        @android.support.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15001f;

        /**
         * app_name is one of four similarly named string handles, alongside component_app_name,
         * offsite_app_name and res_app_name, each with its own value. Code must pick one by its
         * full name.
         */
        @android.support.annotation.StringRes
        public static final int app_name = 0x7f150020;

        @android.support.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150021;

        @android.support.annotation.StringRes
        public static final int bind_essc = 0x7f150022;

        @android.support.annotation.StringRes
        public static final int bind_no_essc = 0x7f150023;

        @android.support.annotation.StringRes
        public static final int bottom_sheet_behavior = 0x7f150024;

        @android.support.annotation.StringRes
        public static final int card_no_key = 0x7f150025;

        @android.support.annotation.StringRes
        public static final int character_counter_pattern = 0x7f150026;

        @android.support.annotation.StringRes
        public static final int choose_cancel_label = 0x7f150027;

        @android.support.annotation.StringRes
        public static final int choose_complete_label = 0x7f150028;

        @android.support.annotation.StringRes
        public static final int choose_confirm_label = 0x7f150029;

        @android.support.annotation.StringRes
        public static final int choose_edu = 0x7f15002a;

        @android.support.annotation.StringRes
        public static final int choose_public_area = 0x7f15002b;

        @android.support.annotation.StringRes
        public static final int choose_salary = 0x7f15002c;

        @android.support.annotation.StringRes
        public static final int choose_time = 0x7f15002d;

        @android.support.annotation.StringRes
        public static final int component_app_name = 0x7f15002e;

        @android.support.annotation.StringRes
        public static final int empty_error_data = 0x7f15002f;

        @android.support.annotation.StringRes
        public static final int empty_no_data = 0x7f150030;

        @android.support.annotation.StringRes
        public static final int essc_code = 0x7f150031;

        @android.support.annotation.StringRes
        public static final int essc_code_refresh = 0x7f150032;

        @android.support.annotation.StringRes
        public static final int essc_guide = 0x7f150033;

        @android.support.annotation.StringRes
        public static final int essc_institution = 0x7f150034;

        @android.support.annotation.StringRes
        public static final int exit_exit = 0x7f150035;

        @android.support.annotation.StringRes
        public static final int exit_login = 0x7f150036;

        @android.support.annotation.StringRes
        public static final int exit_login_ing = 0x7f150037;

        @android.support.annotation.StringRes
        public static final int fun_develop_ing = 0x7f150038;

        @android.support.annotation.StringRes
        public static final int go_login = 0x7f150039;

        @android.support.annotation.StringRes
        public static final int id_no_key = 0x7f15003a;

        @android.support.annotation.StringRes
        public static final int load_end = 0x7f15003b;

        @android.support.annotation.StringRes
        public static final int load_failed = 0x7f15003c;

        @android.support.annotation.StringRes
        public static final int loading = 0x7f15003d;

        @android.support.annotation.StringRes
        public static final int login_ing = 0x7f15003e;

        @android.support.annotation.StringRes
        public static final int my_handle_ele = 0x7f15003f;

        @android.support.annotation.StringRes
        public static final int name_key = 0x7f150040;

        @android.support.annotation.StringRes
        public static final int offsite_app_name = 0x7f150041;

        @android.support.annotation.StringRes
        public static final int password_toggle_content_description = 0x7f150042;

        @android.support.annotation.StringRes
        public static final int path_password_eye = 0x7f150043;

        @android.support.annotation.StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f150044;

        @android.support.annotation.StringRes
        public static final int path_password_eye_mask_visible = 0x7f150045;

        @android.support.annotation.StringRes
        public static final int path_password_strike_through = 0x7f150046;

        @android.support.annotation.StringRes
        public static final int real_person_auth = 0x7f150047;

        @android.support.annotation.StringRes
        public static final int register_real_name_has_card_key = 0x7f150048;

        @android.support.annotation.StringRes
        public static final int register_real_name_no_card_key = 0x7f150049;

        @android.support.annotation.StringRes
        public static final int res_app_name = 0x7f15004a;

        @android.support.annotation.StringRes
        public static final int retry_login = 0x7f15004b;

        @android.support.annotation.StringRes
        public static final int save = 0x7f15004c;

        @android.support.annotation.StringRes
        public static final int scroll_aware_fab_behavior = 0x7f15004d;

        @android.support.annotation.StringRes
        public static final int search_menu_title = 0x7f15004e;

        /**
         * status_bar_notification_info_overflow (0x7f15004f) precedes every strXxx name because
         * its third letter 'a' sorts before the 'r' in "str".
         */
        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 0x7f15004f;

        @android.support.annotation.StringRes
        public static final int strNetworkTipsCancelBtn = 0x7f150050;

        @android.support.annotation.StringRes
        public static final int strNetworkTipsConfirmBtn = 0x7f150051;

        @android.support.annotation.StringRes
        public static final int strNetworkTipsMessage = 0x7f150052;

        @android.support.annotation.StringRes
        public static final int strNetworkTipsTitle = 0x7f150053;

        @android.support.annotation.StringRes
        public static final int strNotificationClickToContinue = 0x7f150054;

        @android.support.annotation.StringRes
        public static final int strNotificationClickToInstall = 0x7f150055;

        @android.support.annotation.StringRes
        public static final int strNotificationClickToRetry = 0x7f150056;

        @android.support.annotation.StringRes
        public static final int strNotificationClickToView = 0x7f150057;

        @android.support.annotation.StringRes
        public static final int strNotificationDownloadError = 0x7f150058;

        @android.support.annotation.StringRes
        public static final int strNotificationDownloadSucc = 0x7f150059;

        @android.support.annotation.StringRes
        public static final int strNotificationDownloading = 0x7f15005a;

        @android.support.annotation.StringRes
        public static final int strNotificationHaveNewVersion = 0x7f15005b;

        /**
         * strToastCheckUpgradeError (0x7f15005c) sorts before strToastCheckingUpgrade
         * (0x7f15005d), because the uppercase 'U' (0x55) is lower than the lowercase 'i' (0x69) at
         * the first point where the names differ.
         */
        @android.support.annotation.StringRes
        public static final int strToastCheckUpgradeError = 0x7f15005c;

        @android.support.annotation.StringRes
        public static final int strToastCheckingUpgrade = 0x7f15005d;

        @android.support.annotation.StringRes
        public static final int strToastYourAreTheLatestVersion = 0x7f15005e;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogCancelBtn = 0x7f15005f;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogContinueBtn = 0x7f150060;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogFeatureLabel = 0x7f150061;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogFileSizeLabel = 0x7f150062;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogInstallBtn = 0x7f150063;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogRetryBtn = 0x7f150064;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 0x7f150065;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogUpgradeBtn = 0x7f150066;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogVersionLabel = 0x7f150067;

        /**
         * tip is the final string, at 0x7f150068, because no other string name starts with a
         * letter later than 't'.
         */
        @android.support.annotation.StringRes
        public static final int tip = 0x7f150068;
    }
}
