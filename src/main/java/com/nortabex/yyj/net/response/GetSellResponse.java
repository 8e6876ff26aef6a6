/*
 * Groups one shop column's title with its item rows; each Row has the same fields as a
 * limited-sale item.
 */
package com.nortabex.yyj.net.response;

import java.util.List;

/**
 * One shop column with its items.
 */
public class GetSellResponse {
    public String columnTitle;
    public List<Row> sellColumnLinks;

    public static class Row {
        public String id;
        public String title;
        public String cover;
        public String price;
        public int sales;
    }
}
