/*
 * Callback with a single method that receives one DesignItem as its result.
 */
package ads;

import model.DesignItem;

public interface ResultCallback {
    void onResult(DesignItem result);
}
