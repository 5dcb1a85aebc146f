package com.teldelio.game.pay.data;

/**
 * 支付状态
 */
public enum PaymentState {

    /**
     * 订单未支付
     */
    UNPAID,

    /**
     * 暂未完成支付
     */
    EXECUTION,

    /**
     * 已经支付
     */
    PAID,

    /**
     * 已经退款
     */
    REFUNDED

}
