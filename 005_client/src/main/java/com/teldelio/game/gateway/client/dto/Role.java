/*
 * One role from a role query, holding an id and a name, with Lombok accessors.
 */
package com.teldelio.game.gateway.client.dto;

import lombok.Data;

@Data
public class Role {
    private String roleId;
    private String roleName;
}
