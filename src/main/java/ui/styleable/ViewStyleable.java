/*
 * Holds a fixed table of attribute resource ids, kept in ascending order.
 */
package ui.styleable;

public final class ViewStyleable {
    public static final int[] viewAttributeIds = {16842948, 16842987, 16842993, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969214, 2130969525, 2130969623, 2130969634};
}
