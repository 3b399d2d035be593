/*
 * Five fixed arrays of attribute resource ids. Arrays like these are passed to
 * obtainStyledAttributes, where each value's index in the result matches the id's position in the
 * array, so reordering entries changes which index reads which attribute.
 */
package app.ui.attrs;

public final class StyleableAttrIds {
    public static final int[] firstAttrs;
    public static final int[] fifthAttrs;
    public static final int[] fourthAttrs;

    public static final int[] secondAttrs;
    public static final int[] thirdAttrs;

    static {
        firstAttrs = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969204};
        secondAttrs = new int[]{2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102};
        thirdAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969094, 2130969103, 2130969104,
                2130969105, 2130969846};
        fourthAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        // This array shares its first id with firstAttrs.
        fifthAttrs = new int[]{16843173, 16844052};
    }

}
