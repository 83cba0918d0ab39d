package model;

/**
 * One row of the home list: the category's picture and title.
 */
public class CategoryItem {
    /**
     * A drawable resource id, set with setImageResource.
     */
    public final int image;
    public final String title;

    public CategoryItem(int image, String title) {
        this.image = image;
        this.title = title;
    }
}
