/*
 * Plain data holder pairing a count with a raw map of items; the count and the map's size are set
 * independently.
 */
package com.alibaba.alink.model;

import java.util.Map;

public class ItemCounter {
    private int count;
    private Map items;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Map getItems() {
        return items;
    }

    public void setItems(Map items) {
        this.items = items;
    }

}
