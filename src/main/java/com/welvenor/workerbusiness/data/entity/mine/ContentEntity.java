package com.welvenor.workerbusiness.data.entity.mine;

import android.databinding.BaseObservable;

/**
 * One rule article in the platform rules list.
 */
public class ContentEntity extends BaseObservable {
    private String title;

    public String getTitle() {
        return title;
    }
}
