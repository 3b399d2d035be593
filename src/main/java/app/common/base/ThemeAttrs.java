/*
 * Holds one statically shared array of three integer attribute ids.
 */
package app.common.base;

public final class ThemeAttrs {
    public static final int[] themeAttributes = {2130969461, 2130969462, 2130969463};
}
