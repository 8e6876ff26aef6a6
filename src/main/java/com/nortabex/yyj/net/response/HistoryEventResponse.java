package com.nortabex.yyj.net.response;

import java.util.List;

/**
 * A range of events; status 0 is running.
 */
public class HistoryEventResponse {
    public List<Rows> rows;

    public static class Rows {
        public String cover;
        public String link;
        public int status;
    }
}
