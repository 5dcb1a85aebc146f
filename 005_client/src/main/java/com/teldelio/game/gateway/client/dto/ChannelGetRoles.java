package com.teldelio.game.gateway.client.dto;

import lombok.Data;

/**
 * 查询玩家角色
 */
@Data
public class ChannelGetRoles {

    private String playerOpenId;

    private Integer serverId;
}
