package com.welvenor.workerbusiness.data.event;

import android.databinding.BaseObservable;

/**
 * One postage template of the merchant, as listed.
 */
public class PostageListEntity extends BaseObservable {

    private String template_name;

    public String getTemplate_name() {
        return template_name;
    }
}
