package com.nortabex.yyj.net.response;

import java.util.List;

/**
 * The home page packages as one object.
 */
public class GetHomeMealResponse {
    public List<GetHomeMealNewResponse> rows;
}
