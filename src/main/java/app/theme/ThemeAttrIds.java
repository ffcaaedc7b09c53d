package app.theme;

/**
 * Holds 22 attribute ids that run consecutively in ascending order, so any index into attrIds must
 * stay below 22.
 */
public abstract class ThemeAttrIds {
    public static final int[] attrIds = new int[]{
            0x7f0305dd,
            0x7f0305de,
            0x7f0305df,
            0x7f0305e0,
            0x7f0305e1,
            0x7f0305e2,
            0x7f0305e3,
            0x7f0305e4,
            0x7f0305e5,
            0x7f0305e6,
            0x7f0305e7,
            0x7f0305e8,
            0x7f0305e9,
            0x7f0305ea,
            0x7f0305eb,
            0x7f0305ec,
            0x7f0305ed,
            0x7f0305ee,
            0x7f0305ef,
            0x7f0305f0,
            0x7f0305f1,
            0x7f0305f2
    };
}
