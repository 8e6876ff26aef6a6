package com.nortabex.yyj.event;

/**
 * Posted on EventBus to switch MainActivity's tab: 0 home, 1 shop, 2 find, 3 user.
 */
public class HomePageJumpEvent {
    public int pageIndex;

    public HomePageJumpEvent(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
