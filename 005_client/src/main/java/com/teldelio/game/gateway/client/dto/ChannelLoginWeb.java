/*
 * Web-login payload; Example fills it by copying same-named properties from PlayerLoginInput, and
 * Lombok makes its accessors.
 */
package com.teldelio.game.gateway.client.dto;

import com.teldelio.game.core.ClientType;
import com.teldelio.game.core.FCMStatus;

import lombok.Data;

@Data
public class ChannelLoginWeb {
    private String playerOpenId;
    private Integer serverId;
    private FCMStatus fcmStatus;
    private ClientType clientType;
    private String clientIp;
}
