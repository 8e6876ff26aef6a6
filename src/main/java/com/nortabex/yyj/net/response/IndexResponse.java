/*
 * Wraps a page of banner rows, each a cover image and a link.
 */
package com.nortabex.yyj.net.response;

import java.util.List;

/**
 * A page of banners.
 */
public class IndexResponse {
    public List<Rows> rows;

    public static class Rows {
        public String cover;
        public String link;
    }
}
