package model;

/**
 * One entry of a category grid: viewType 1 is a full-width ad row, 0 a design whose drawable is
 * image and whose resource name is name.
 */
public class DesignItem {
    /**
     * Read by the grid adapter and SpanSizeProvider; only 1 means an ad row.
     */
    public final int viewType;
    public final int image;
    public final String name;
    /**
     * Null for entries made by the two-argument constructor.
     */
    public final String tag;

    public DesignItem(int viewType, int image, String name, String tag) {
        this.viewType = viewType;
        this.image = image;
        this.name = name;
        this.tag = tag;
    }

    /**
     * A design of the older version's grids.
     */
    public DesignItem(int image, String name) {
        this(0, image, name, null);
    }
}
