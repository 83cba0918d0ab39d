package d.a.a.a;

import java.util.ArrayList;

import com.henna.design.util.DesignUtils;
import model.DesignItem;

/**
 * Item builder of the older version's design grids, under the name WeddingActivity calls.
 */
public final class a {

    public static void q(int image, String name, ArrayList<DesignItem> items) {
        DesignUtils.addDesign(image, name, items);
    }
}
