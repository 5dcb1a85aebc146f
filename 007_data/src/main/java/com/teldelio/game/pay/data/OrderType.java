package com.teldelio.game.pay.data;

/**
 * 订单类型
 */
public enum OrderType {

    /**
     * 现金套餐
     */
    PACKAGE,

    /**
     * Q币
     */
    COIN,

    /**
     * 充值游戏货币
     */
    GAME_PAYMENT

}
