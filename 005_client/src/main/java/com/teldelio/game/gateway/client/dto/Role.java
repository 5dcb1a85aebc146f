package com.teldelio.game.gateway.client.dto;

import lombok.Data;

/**
 * 玩家角色
 */
@Data
public class Role {

    private String roleId;

    private String roleName;
}
