package com.welvenor.workerbusiness.data.entity.home;

import android.databinding.BaseObservable;

/**
 * A buyer's evaluation of ordered goods, which the merchant can answer.
 */
public class OrderEvaluationEntity extends BaseObservable {

    /**
     * Picture of the goods evaluated.
     */
    private String img_url;
    private String content;

    public String getImg_url() {
        return img_url;
    }

    public String getContent() {
        return content;
    }
}
