package com.welvenor.baselibrary.data.entity;

/**
 * The platform's contact details shown on the help pages.
 */
public class PlatformEntity {

    private String tel;

    public String getTel() {
        return tel;
    }
}
