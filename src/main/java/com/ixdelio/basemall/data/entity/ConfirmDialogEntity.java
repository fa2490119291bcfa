package com.ixdelio.basemall.data.entity;

/**
 * One choice of the bottom confirm dialog: a title line and the text under it.
 */
public class ConfirmDialogEntity {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
