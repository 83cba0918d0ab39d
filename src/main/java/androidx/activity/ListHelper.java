/*
 * Appends one DesignItem, built from the four given values, to the caller's list; f_2.k forwards
 * its calls here.
 */
package androidx.activity;

import java.util.ArrayList;

import model.DesignItem;

/**
 * Item builder of the category grids.
 */
public final class ListHelper {

    public static void addItem(int viewType, int image, String name, String tag, ArrayList<DesignItem> items) {
        items.add(new DesignItem(viewType, image, name, tag));
    }
}
