package com.welvenor.baselibrary.data.entity;

/**
 * A city or area that can be chosen (postage areas).
 */
public class CityChoiceEntity {

    private String name;
    /**
     * Whether the area is chosen.
     */
    private boolean check;

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }
}
