package com.ixdelio.basemall.data.entity.order;

/**
 * A replacement request and the goods it is made for.
 */
public class ReplaceInfoEntity {

    /**
     * The order line the replacement is asked for.
     */
    public static class OrderSku {
    }
}
