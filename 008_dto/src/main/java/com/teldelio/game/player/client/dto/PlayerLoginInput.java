/*
 * Holds a player's login request; bean-validation annotations require the open id, game id and
 * server id, and Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.teldelio.game.player.client.dto;

import com.teldelio.game.core.ClientType;
import com.teldelio.game.core.FCMStatus;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PlayerLoginInput {

    /**
     * NotBlank rejects null, empty and whitespace-only ids.
     */
    @NotBlank
    private String playerOpenId;

    private FCMStatus fcmStatus;

    private String clientIp;

    @NotBlank
    private String gameId;

    @NotNull
    private Integer serverId;

    private ClientType clientType;

    /**
     * 扩展信息
     */
    private Map<String,Object> metadata;
}
