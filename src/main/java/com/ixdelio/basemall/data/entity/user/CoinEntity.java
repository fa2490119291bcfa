package com.ixdelio.basemall.data.entity.user;

import com.ixdelio.basemall.R;

/**
 * One coin of the wallet: how much of it is held and what that is worth in yuan.
 */
public class CoinEntity {

    private String coinName;
    private String usedNum;
    private String usedCny;

    public String getCoinName() {
        return coinName;
    }

    public String getUsedNum() {
        return usedNum;
    }

    public String getUsedCny() {
        return usedCny;
    }

    /**
     * The coin's icon, chosen by its name: ETH and the mall's own Haibei coin have theirs, any
     * other coin the common one.
     */
    public int getCoinIcon() {
        if ("ETH".equalsIgnoreCase(coinName)) {
            return R.drawable.ic_coin_eth;
        }
        if ("HB".equalsIgnoreCase(coinName) || "海贝".equals(coinName)) {
            return R.drawable.ic_coin_haibei;
        }
        return R.drawable.ic_coin_default;
    }
}
