/*
 * Computes how many pages a total item count fills, rounding any partial page up.
 */
package com.welvenor.baselibrary.utils;

public class PageUtil {

    public static int toPage(int TotalNum,int rows){
        return (int) Math.ceil(TotalNum/(double)rows);
    }

    public static int toPage(int TotalNum){
        return (int) Math.ceil(TotalNum/10.0d);
    }
}
