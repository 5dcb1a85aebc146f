/*
 * Order data from the pay client: id, type, package key, payment state and payment, with accessors
 * made by Lombok.
 */
package com.teldelio.game.pay.client.dto;

import com.teldelio.game.pay.data.OrderType;
import com.teldelio.game.pay.data.PackageKey;
import com.teldelio.game.pay.data.Payment;
import com.teldelio.game.pay.data.PaymentState;

import lombok.Data;

@Data
public class OrderOutput {
    private String orderId;
    private OrderType type;
    private PackageKey packageKey;
    private PaymentState state;
    private Payment payment;
}
