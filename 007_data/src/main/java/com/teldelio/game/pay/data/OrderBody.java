package com.teldelio.game.pay.data;

/**
 * 订单内容
 */
public interface OrderBody {
}
