/*
 * Pairs one slide's cover image with the link it points to.
 */
package com.nortabex.yyj.net.response;

/**
 * One slide.
 */
public class GetSlideResponse {
    public String cover;
    public String link;
}
