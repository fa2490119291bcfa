package com.welvenor.workerbusiness.data.entity.home.store;

import android.databinding.BaseObservable;

/**
 * A store's goods group and its values.
 */
public class StoreCateEntity {

    /**
     * One value of a group; check marks it as chosen for the goods.
     */
    public static class MePropValues extends BaseObservable {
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
