/*
 * Declares a Feign HTTP client for the game channel gateway. Its base URL comes from the
 * game-channel-gateway.url property, with a default when that property is unset. Each method maps
 * one gateway endpoint keyed by gameId and returns the response wrapped in a ReturnResult.
 */
package com.teldelio.game.gateway.client;

import com.teldelio.game.gateway.client.dto.ChannelGetRoles;
import com.teldelio.game.gateway.client.dto.ChannelLoginWeb;
import com.teldelio.game.gateway.client.dto.Role;

import java.util.List;

import org.beast.data.message.ReturnResult;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        name = "game-channel-gateway",
        url = "${game-channel-gateway.url:http://gateway.example}"
)
public interface ClientGameChannelGatewayClient {
    /**
     * Sends the ChannelLoginWeb as a JSON request body, and the result's payload is a single
     * String.
     */
    @PostMapping(path = "/api/game-channel/games/{gameId}/login-web", consumes = "application/json")
    ReturnResult<String> loginWeb(@PathVariable("gameId") String gameId, @RequestBody ChannelLoginWeb channelLoginWeb);

    /**
     * SpringQueryMap flattens the ChannelGetRoles fields into query parameters, since this GET
     * carries no body.
     */
    @GetMapping(path = "/api/game-channel/games/{gameId}/get-roles")
    ReturnResult<List<Role>> getRoles(@PathVariable("gameId") String gameId, @SpringQueryMap ChannelGetRoles channelGetRoles);

}
