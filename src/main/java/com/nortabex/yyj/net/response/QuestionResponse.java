package com.nortabex.yyj.net.response;

import java.util.List;

/**
 * A page of questions and answers.
 */
public class QuestionResponse {
    public List<Rows> rows;

    public static class Rows {
        public String title;
        public String content;
    }
}
