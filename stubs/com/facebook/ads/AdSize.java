/*
 * Stand-in for the Audience Network SDK's AdSize, which no registry here serves: only the size
 * that the screens use, a banner 50 dp high.
 */
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    /** The banner's height in dp. */
    public int getHeight() {
        return height;
    }
}
