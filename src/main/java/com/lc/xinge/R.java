package com.lc.xinge;

public final class R {
    private R() { }

    /**
     * 字符串
     */
    public static final class string {
        private string() { }

        /**
         * 应用名字
         */
        public static final int app_name=2131755083;
    }
}
