/*
 * Lists the FCMStatus values: ADULT, three under-age brackets and NONE.
 */
package com.teldelio.game.gateway.client.dto;

public enum FCMStatus {
    ADULT, UNDER_18, UNDER_16, UNDER_8, NONE
}
