package listener;

/**
 * A click on the item at a position of a list adapter (InfoAdapter, TypeList).
 */
public interface ItemClickCallback {
    void onItemClick(int position);
}
