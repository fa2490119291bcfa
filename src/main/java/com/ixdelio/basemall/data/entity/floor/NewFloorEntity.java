package com.ixdelio.basemall.data.entity.floor;

/**
 * A floor of the mall home page.
 */
public class NewFloorEntity {

    /**
     * One cell of a floor: its picture and, in the navigation floor, its title.
     */
    public static class FloorDataBean {

        private String title;
        private String img_url;

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }
    }
}
