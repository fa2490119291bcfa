package com.welvenor.workerbusiness.data.entity;

import android.databinding.BaseObservable;

/**
 * A first-level category in the category verification picker; check marks the one chosen. Its
 * categories fill the right-hand list.
 */
public class CateGoryVerifyEntity extends BaseObservable {
    private String name;
    private boolean check;

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * A category under it; check marks it as chosen for verification.
     */
    public static class CategoryBean extends BaseObservable {
        private String name;
        private boolean check;

        public String getName() {
            return name;
        }

        public boolean isCheck() {
            return check;
        }
    }
}
