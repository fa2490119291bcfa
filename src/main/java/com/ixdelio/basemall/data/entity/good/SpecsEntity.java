package com.ixdelio.basemall.data.entity.good;

/**
 * One specification of a goods (colour, size, …) with its values, offered in the buy dialog.
 */
public class SpecsEntity {

    private String name;

    public String getName() {
        return name;
    }

    /**
     * One value of the specification; checked is the row's own state: whether it is chosen.
     */
    public static class ChildrenBean {

        private String name;
        private boolean checked;

        public String getName() {
            return name;
        }

        public boolean isChecked() {
            return checked;
        }
    }
}
