package com.nortabex.yyj.enums;

/**
 * Sort options of the shop list, with the label shown for each.
 */
public enum ShoopSortEnums {
    SALES_VOLUME("销量"),
    PRICE_UP("价格升序"),
    PRICE_DOWN("价格降序");

    private final String name;

    ShoopSortEnums(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
