/*
 * Mutable record of one payment, with Lombok-generated getters, setters, toString, and
 * equals/hashCode computed over all five fields.
 */
package com.teldelio.game.pay.data;

import java.time.Instant;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 支付流水
 */
@Getter @Setter @EqualsAndHashCode @ToString
public class Payment {

    private String paymentId;
    private String channelPaymentId;
    private String method;
    private Instant paidAt;
    private Instant updateAt;

}
