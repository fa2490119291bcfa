package com.welvenor.workerbusiness.data.entity.home.postage;

import android.databinding.BaseObservable;

/**
 * A service the merchant describes to buyers (e.g. free returns), chosen on the service page.
 */
public class ServiceDesEntity extends BaseObservable {

    private String name;

    public String getName() {
        return name;
    }
}
