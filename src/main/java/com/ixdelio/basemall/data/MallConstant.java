/*
 * Keeps one mutable static int, systemType, which is shared across the process and starts at zero.
 */
package com.ixdelio.basemall.data;

public class MallConstant {

    public static int systemType = 0;
}
