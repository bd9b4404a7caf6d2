package com.brinera.deadline.sort;

/**
 * What the sort sheet's rows and order chip do.
 */
public interface SortItemActionListener {
    /** type: 0 title, 1 priority, 2 due date, 3 creation order. */
    void onItemClicked(int type);

    void onSwitchedSortOrder(boolean isOrderAsc);
}
