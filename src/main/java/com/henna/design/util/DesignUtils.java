package com.henna.design.util;

import java.util.ArrayList;

import model.DesignItem;

/**
 * Item builder of the older version's design grids.
 */
public final class DesignUtils {

    public static void addDesign(int image, String name, ArrayList<DesignItem> items) {
        // Always a design entry, with viewType 0 and a null tag.
        items.add(new DesignItem(image, name));
    }
}
