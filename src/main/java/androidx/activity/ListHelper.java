package androidx.activity;

import java.util.ArrayList;

import model.DesignItem;

/**
 * Item builder of the category grids, under the name NewBackFrontActivity calls.
 */
public final class ListHelper {

    public static void addItem(int viewType, int image, String name, String tag, ArrayList<DesignItem> items) {
        f_2.k(viewType, image, name, tag, items);
    }
}
