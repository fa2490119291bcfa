package com.ixdelio.basemall.data.entity;

/**
 * An image verification code: the address of the picture to show.
 */
public class ImgCodeEntity {

    private String url;

    public String getUrl() {
        return url;
    }
}
