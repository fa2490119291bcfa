package com.welvenor.workerbusiness.data.entity.home.category;

import android.databinding.BaseObservable;

/**
 * A first-level goods category in the category picker; check marks the one chosen. Its second-level
 * categories fill the right-hand list.
 */
public class GoodsOneCateEntity extends BaseObservable {
    private String name;
    private boolean check;

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * A second-level category; check marks it as chosen.
     */
    public static class SecondCategoryBean extends BaseObservable {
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
