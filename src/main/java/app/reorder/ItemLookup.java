package app.reorder;

import java.util.List;

import jo.l_2;

/**
 * Always yields null, but an index outside the list still throws.
 */
public final class ItemLookup extends l_2 implements io.l_2 {
    public final List $items;

    public ItemLookup(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object t0(Object o) {
        int index = ((Number) o).intValue();
        // The item is looked up, but no value is produced
        this.$items.get(index);
        return null;
    }
}
