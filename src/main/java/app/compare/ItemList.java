/*
 * Wraps a list of ComparisonKey values with a count and a flag. The list is copied on
 * construction, so later changes to the caller's list are not seen here. Equality covers the list
 * contents and flag but not count.
 */
package app.compare;

import java.util.ArrayList;
import java.util.List;

final class ItemList {
    private final List<ComparisonKey> items;
    private final int count;
    private final boolean flag;


    ItemList(List<ComparisonKey> items, int count, boolean flag) {
        this.items = new ArrayList(items);
        this.count = count;
        this.flag = flag;
    }

    List<ComparisonKey> getItems() {
        return this.items;
    }

    int getCount() {
        return this.count;
    }

    /**
     * Element-wise comparison through List.equals that ignores flag and count.
     */
    boolean itemsMatch(List<ComparisonKey> comparisonKeys) {
        return this.items.equals(comparisonKeys);
    }


    public boolean equals(Object other) {
        if (!(other instanceof ItemList)) {
            return false;
        } else {
            ItemList list = (ItemList) other;
            return this.items.equals(list.getItems()) && this.flag == list.flag ;
        }
    }

    public int hashCode() {
        List list = this.items;
        boolean currentFlag = this.flag;
        return list.hashCode() ^ Boolean.valueOf(currentFlag).hashCode() ;
    }

    public String toString() {
        return "{ " + this.items + " }";
    }
}
