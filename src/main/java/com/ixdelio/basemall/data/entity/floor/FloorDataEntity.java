package com.ixdelio.basemall.data.entity.floor;

/**
 * One picture of a store home floor.
 */
public class FloorDataEntity {

    private String img_url;

    public String getImg_url() {
        return img_url;
    }
}
