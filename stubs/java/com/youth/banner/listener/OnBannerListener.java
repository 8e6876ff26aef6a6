package com.youth.banner.listener;

/**
 * Stand-in for the banner 1.x OnBannerListener: told the position of the page that was tapped.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
