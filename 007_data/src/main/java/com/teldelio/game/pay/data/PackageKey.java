/*
 * Fixed set of purchasable packages, each pairing a subject string with a BigDecimal amount set
 * once by the constructor and exposed through getters.
 */
package com.teldelio.game.pay.data;

import java.math.BigDecimal;

/**
 * 支持的所有套餐
 */
public enum PackageKey {

    DAILY_1D_E1("1天-每日充1元", new BigDecimal("0.01")),

    // 30天，30x5=150
    DAILY_30D_E10("30天-每日充10元", new BigDecimal("150")),

    // 7天，7x5=35
    DAILY_7D_E10("7天-每日充10元", new BigDecimal("35")),

    /**
     * The lone semicolon ends the constant list so that fields and a constructor can follow.
     */
    ;

    private String subject;

    private BigDecimal amount;

    PackageKey(String subject, BigDecimal amount) {
        this.subject = subject;
        this.amount = amount;
    }

    public String getSubject() {
        return subject;
    }

    public BigDecimal getAmount() {
        return amount;
    }
}
