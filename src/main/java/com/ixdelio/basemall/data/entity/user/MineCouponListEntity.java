package com.ixdelio.basemall.data.entity.user;

/**
 * The user's coupons.
 */
public class MineCouponListEntity {

    /**
     * One coupon: the amount it takes off, the order amount it needs, its name and when it ends.
     * openRule is the row's own state: whether its rule text is unfolded.
     */
    public static class MineCouponEntity {

        private String name;
        private String reduce;
        private String limit;
        private String end_time;
        private boolean openRule;

        public String getName() {
            return name;
        }

        public String getReduce() {
            return reduce;
        }

        public String getLimit() {
            return limit;
        }

        public String getEnd_time() {
            return end_time;
        }

        public boolean isOpenRule() {
            return openRule;
        }
    }
}
