package ui.styleables;

/**
 * Holds fixed integer arrays grouped by name, built once in the static initializer and shared as
 * public constants. The class is abstract and declares no other members, so it only serves as a
 * namespace for these arrays. All twenty-six fields are assigned in the static block, and each
 * array keeps its values in ascending numeric order.
 */
public abstract class Styleables {
    /**
     * Fields are declared in alphabetical order but assigned in a different order below; no array
     * expression reads another field, so the assignment order has no effect.
     */
    public static final int[] alphaAttrs;
    public static final int[] checkedAttrs;
    public static final int[] chipAttrs;
    public static final int[] compoundButtonAttrs;
    public static final int[] dialogAttrs;
    public static final int[] drawerAttrs;
    public static final int[] fontAttrs;
    public static final int[] gradientAttrs;
    public static final int[] listAttrs;
    public static final int[] menuAttrs;
    public static final int[] preferenceAttrs;
    public static final int[] progressAttrs;
    public static final int[] ratingAttrs;
    public static final int[] searchViewAttrs;
    public static final int[] seekBarAttrs;
    public static final int[] sliderAttrs;
    public static final int[] spinnerAttrs;
    public static final int[] switchAttrs;
    public static final int[] tabAttrs;
    public static final int[] textAttrs;
    public static final int[] textSizeAttrs;
    public static final int[] themeAttrs;
    public static final int[] toolbarAttrs;
    public static final int[] viewAttrs;
    public static final int[] viewGroupAttrs;
    public static final int[] windowAttrs;

    static {
        // themeAttrs holds twenty-nine values. Several also appear in other arrays, such as
        // 2130903119 and 2130903126 in chipAttrs and the run from 2130903385 to 2130903390 in
        // toolbarAttrs.
        themeAttrs = new int[]{2130903119, 2130903126, 2130903127, 2130903385, 2130903386, 2130903387, 2130903388,
                2130903389, 2130903390, 2130903471, 2130903494, 2130903495, 2130903527, 2130903650, 2130903658, 2130903664,
                2130903665, 2130903669, 2130903689, 2130903712, 2130903838, 2130903991, 2130904048, 2130904057, 2130904058,
                2130904189, 2130904193, 2130904330, 2130904344};
        // alphaAttrs, checkedAttrs and, further down, sliderAttrs each hold a single value.
        alphaAttrs = new int[]{16842931};
        checkedAttrs = new int[]{16843071};
        // Five of chipAttrs' six values also appear in themeAttrs; only 2130903300 does not.
        chipAttrs = new int[]{2130903119, 2130903126, 2130903300, 2130903650, 2130904193, 2130904344};
        compoundButtonAttrs = new int[]{16842994, 2130903213, 2130903216, 2130903827, 2130903828, 2130903986, 2130904127,
                2130904135};
        dialogAttrs = new int[]{16843033, 2130904158, 2130904327, 2130904328};
        drawerAttrs = new int[]{16843074, 2130904321, 2130904322, 2130904323};
        // gradientAttrs and fontAttrs both begin with 16842804, one example of the same value
        // appearing in several arrays.
        gradientAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        fontAttrs = new int[]{16842804, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116, 2130903507,
                2130903508, 2130903509, 2130903510, 2130903512, 2130903513, 2130903514, 2130903515, 2130903531, 2130903591,
                2130903627, 2130903636, 2130903740, 2130903820, 2130904236, 2130904291};
        // preferenceAttrs is by far the longest array; its values mostly run in consecutive blocks
        // with gaps, for example 2130903055 is followed by 2130903057.
        preferenceAttrs = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
                2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
                2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075,
                2130903081, 2130903087, 2130903088, 2130903089, 2130903090, 2130903110, 2130903168, 2130903205, 2130903206,
                2130903207, 2130903208, 2130903209, 2130903218, 2130903219, 2130903246, 2130903257, 2130903313, 2130903314,
                2130903315, 2130903317, 2130903318, 2130903319, 2130903320, 2130903345, 2130903347, 2130903369, 2130903400,
                2130903491, 2130903492, 2130903493, 2130903497, 2130903502, 2130903520, 2130903521, 2130903524, 2130903525,
                2130903526, 2130903664, 2130903682, 2130903823, 2130903824, 2130903825, 2130903826, 2130903829, 2130903830,
                2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130904019, 2130904020,
                2130904021, 2130904047, 2130904049, 2130904065, 2130904067, 2130904068, 2130904069, 2130904097, 2130904100,
                2130904101, 2130904102, 2130904145, 2130904146, 2130904200, 2130904259, 2130904261, 2130904262, 2130904263,
                2130904265, 2130904266, 2130904267, 2130904268, 2130904279, 2130904280, 2130904347, 2130904348, 2130904350,
                2130904351, 2130904390, 2130904404, 2130904405, 2130904406, 2130904407, 2130904408, 2130904409, 2130904410,
                2130904411, 2130904412, 2130904413};
        sliderAttrs = new int[]{2130903091};
        switchAttrs = new int[]{16843016, 2130903243, 2130903244, 2130903245};
        tabAttrs = new int[]{16843015, 2130903210, 2130903220, 2130903221};
        // textAttrs and toolbarAttrs both start with 16842927, and textAttrs also contains
        // 2130903495, which themeAttrs holds too.
        textAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903495, 2130903500, 2130903923,
                2130904122};
        textSizeAttrs = new int[]{16843436, 16843437};
        // Five of viewAttrs' six values also appear in viewGroupAttrs; 16843232 appears only here.
        viewAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        viewGroupAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903093,
                2130903384, 2130903675, 2130903676, 2130903999, 2130904120, 2130904353};
        // windowAttrs shares its first value, 16842926, with preferenceAttrs and otherwise holds a
        // consecutive run from 16843052 to 16843057.
        windowAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904054,
                2130904183};
        progressAttrs = new int[]{16843126, 16843465, 2130904008};
        ratingAttrs = new int[]{2130904010, 2130904017};
        // progressAttrs and seekBarAttrs both contain 16843126, and seekBarAttrs ends with
        // 2130904048, which themeAttrs and toolbarAttrs also list.
        seekBarAttrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130904048};
        // searchViewAttrs contains four values also found in fontAttrs: 2130903627, 2130903636,
        // 2130904236 and 2130904291.
        searchViewAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130903627, 2130903636, 2130904236, 2130904291};
        toolbarAttrs = new int[]{16842927, 16843072, 2130903211, 2130903301, 2130903302, 2130903385, 2130903386,
                2130903387, 2130903388, 2130903389, 2130903390, 2130903838, 2130903840, 2130903915, 2130903924, 2130903988,
                2130903989, 2130904048, 2130904189, 2130904191, 2130904192, 2130904330, 2130904334, 2130904335, 2130904336,
                2130904337, 2130904338, 2130904339, 2130904341, 2130904342};
        spinnerAttrs = new int[]{16842752, 16842970, 2130904012, 2130904015, 2130904301};
        menuAttrs = new int[]{16842964, 2130903128, 2130903129};
        // listAttrs shares 16842960 with viewAttrs and viewGroupAttrs, and 16842994 with
        // compoundButtonAttrs.
        listAttrs = new int[]{16842960, 16842994, 16842995};
    }
}
