/*
 * Wraps a page of news rows, each with a title, description, cover image and article url.
 */
package com.nortabex.yyj.net.response;

import java.util.List;

/**
 * A page of news.
 */
public class HomeNewsResponse {
    public List<Rows> rows;

    public static class Rows {
        public String title;
        public String describe;
        public String cover;
        public String url;
    }
}
