/*
 * Builds fifteen shared text styles when the class loads, each by one TextStyle.a call on
 * ColorDefaults.baseStyle with the matching numbered size, weight, font, tracking and line height
 * from TextDefaults. All thirty calls pass the same 0L, the same null and the same trailing int,
 * so the styles differ only in those five TextDefaults values. The instance fields hold role
 * styles that this abstract class never assigns itself.
 */
package unnamed;

public abstract class TextStyles {

    /**
     * Static fields initialize top to bottom, so style1 is built before style2 and so on; no style
     * reads another, so reordering them changes only the build order.
     */
    public static final TextStyle style1 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size1, TextDefaults.weight1, TextDefaults.font1, TextDefaults.tracking1, TextDefaults.lineHeight1, null, 16645977);

    /**
     * style2 shares baseStyle with every other style, so whatever ColorDefaults.baseStyle holds
     * when this class loads feeds all thirty calls alike.
     */
    public static final TextStyle style2 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size2, TextDefaults.weight2, TextDefaults.font2, TextDefaults.tracking2, TextDefaults.lineHeight2, null, 16645977);

    public static final TextStyle style3 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size3, TextDefaults.weight3, TextDefaults.font3, TextDefaults.tracking3, TextDefaults.lineHeight3, null, 16645977);

    public static final TextStyle style4 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size4, TextDefaults.weight4, TextDefaults.font4, TextDefaults.tracking4, TextDefaults.lineHeight4, null, 16645977);

    public static final TextStyle style5 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size5, TextDefaults.weight5, TextDefaults.font5, TextDefaults.tracking5, TextDefaults.lineHeight5, null, 16645977);

    public static final TextStyle style6 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size6, TextDefaults.weight6, TextDefaults.font6, TextDefaults.tracking6, TextDefaults.lineHeight6, null, 16645977);

    public static final TextStyle style7 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size7, TextDefaults.weight7, TextDefaults.font7, TextDefaults.tracking7, TextDefaults.lineHeight7, null, 16645977);

    /**
     * Field n always pairs with sizeN, weightN, fontN, trackingN and lineHeightN; style8 uses the
     * eighth set, so adding a style means adding all five values to TextDefaults.
     */
    public static final TextStyle style8 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size8, TextDefaults.weight8, TextDefaults.font8, TextDefaults.tracking8, TextDefaults.lineHeight8, null, 16645977);

    public static final TextStyle style9 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size9, TextDefaults.weight9, TextDefaults.font9, TextDefaults.tracking9, TextDefaults.lineHeight9, null, 16645977);

    public static final TextStyle style10 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size10, TextDefaults.weight10, TextDefaults.font10, TextDefaults.tracking10, TextDefaults.lineHeight10, null, 16645977);

    public static final TextStyle style11 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size11, TextDefaults.weight11, TextDefaults.font11, TextDefaults.tracking11, TextDefaults.lineHeight11, null, 16645977);

    public static final TextStyle style12 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size12, TextDefaults.weight12, TextDefaults.font12, TextDefaults.tracking12, TextDefaults.lineHeight12, null, 16645977);

    public static final TextStyle style13 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size13, TextDefaults.weight13, TextDefaults.font13, TextDefaults.tracking13, TextDefaults.lineHeight13, null, 16645977);

    public static final TextStyle style14 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size14, TextDefaults.weight14, TextDefaults.font14, TextDefaults.tracking14, TextDefaults.lineHeight14, null, 16645977);

    /**
     * style15 is the last style kept; sets sixteen to thirty are read in this class only by the
     * static block below.
     */
    public static final TextStyle style15 = TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size15, TextDefaults.weight15, TextDefaults.font15, TextDefaults.tracking15, TextDefaults.lineHeight15, null, 16645977);

    // The remaining styles are built but not kept.
    static {
        // This block runs after all fifteen field initializers, since static fields and blocks
        // execute in source order. Each call still evaluates every argument and runs TextStyle.a,
        // so whatever work that does happens once, when the class loads.
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size16, TextDefaults.weight16, TextDefaults.font16, TextDefaults.tracking16, TextDefaults.lineHeight16, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size17, TextDefaults.weight17, TextDefaults.font17, TextDefaults.tracking17, TextDefaults.lineHeight17, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size18, TextDefaults.weight18, TextDefaults.font18, TextDefaults.tracking18, TextDefaults.lineHeight18, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size19, TextDefaults.weight19, TextDefaults.font19, TextDefaults.tracking19, TextDefaults.lineHeight19, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size20, TextDefaults.weight20, TextDefaults.font20, TextDefaults.tracking20, TextDefaults.lineHeight20, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size21, TextDefaults.weight21, TextDefaults.font21, TextDefaults.tracking21, TextDefaults.lineHeight21, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size22, TextDefaults.weight22, TextDefaults.font22, TextDefaults.tracking22, TextDefaults.lineHeight22, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size23, TextDefaults.weight23, TextDefaults.font23, TextDefaults.tracking23, TextDefaults.lineHeight23, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size24, TextDefaults.weight24, TextDefaults.font24, TextDefaults.tracking24, TextDefaults.lineHeight24, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size25, TextDefaults.weight25, TextDefaults.font25, TextDefaults.tracking25, TextDefaults.lineHeight25, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size26, TextDefaults.weight26, TextDefaults.font26, TextDefaults.tracking26, TextDefaults.lineHeight26, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size27, TextDefaults.weight27, TextDefaults.font27, TextDefaults.tracking27, TextDefaults.lineHeight27, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size28, TextDefaults.weight28, TextDefaults.font28, TextDefaults.tracking28, TextDefaults.lineHeight28, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size29, TextDefaults.weight29, TextDefaults.font29, TextDefaults.tracking29, TextDefaults.lineHeight29, null, 16645977);
        TextStyle.a(ColorDefaults.baseStyle, 0L, TextDefaults.size30, TextDefaults.weight30, TextDefaults.font30, TextDefaults.tracking30, TextDefaults.lineHeight30, null, 16645977);
    }

    /** The app's text styles by role, as the typography local provides them. */
    public TextAppearance headerStyle;
    /**
     * These fields are not static, so each instance holds its own set; none is set here, so each
     * starts as null until assigned.
     */
    public TextAppearance captionStyle;
    public TextAppearance statusStyle;
    public TextAppearance labelStyle;
    /**
     * Like the other role fields, bodyStyle is public and not final, so any holder of an instance
     * can replace it.
     */
    public TextAppearance bodyStyle;
}
