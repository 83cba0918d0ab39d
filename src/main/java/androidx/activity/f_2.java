package androidx.activity;

import java.util.ArrayList;

import model.DesignItem;

/**
 * Item builder of the category grids, under the scrambled name most of them call.
 */
public final class f_2 {

    /**
     * Same arguments in the same order as ListHelper.addItem, which it calls.
     */
    public static void k(int viewType, int image, String name, String tag, ArrayList<DesignItem> items) {
        ListHelper.addItem(viewType, image, name, tag, items);
    }
}
