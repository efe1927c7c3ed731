/*
 * Declares onItemClick and onItemLongClick callbacks, each receiving the ListItem involved.
 */
package listener;

import item.ListItem;

public interface ItemClickListener {

    void onItemClick(ListItem item);

    void onItemLongClick(ListItem item);
}
