/*
 * Role-query payload holding a player open id and a server id, with accessors made by Lombok.
 */
package com.teldelio.game.gateway.client.dto;

import lombok.Data;

@Data
public class ChannelGetRoles {
    private String playerOpenId;
    private Integer serverId;
}
