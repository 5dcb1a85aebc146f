// Stand-in for the game-channel gateway and the pay service, which can't be had here.
package com.teldelio.game.stubs;

import com.teldelio.game.common.MessageErrors;
import com.teldelio.game.gateway.client.dto.ChannelGetRoles;
import com.teldelio.game.gateway.client.dto.ChannelLoginWeb;
import com.teldelio.game.gateway.client.dto.Role;
import com.teldelio.game.pay.client.dto.OrderOutput;
import com.teldelio.game.pay.data.OrderType;
import com.teldelio.game.pay.data.PackageKey;
import com.teldelio.game.pay.data.PaymentState;

import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.EnumUtils;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@SpringBootApplication
public class GameServices {

    public static void main(String[] args) {
        SpringApplication.run(GameServices.class, args);
    }

    @PostMapping("/api/game-channel/games/{gameId}/login-web")
    Map<String, Object> loginWeb(@RequestHeader("Authorization") String authorization,
            @PathVariable String gameId, @RequestBody ChannelLoginWeb login) {
        log.info("login-web Authorization: {}", authorization);
        return Map.of("data", "/games/" + gameId + "/play?serverId=" + login.getServerId() + "&playerOpenId=" + login.getPlayerOpenId());
    }

    @GetMapping("/api/game-channel/games/{gameId}/get-roles")
    Map<String, Object> getRoles(@RequestHeader("Authorization") String authorization, ChannelGetRoles query) {
        log.info("get-roles Authorization: {}", authorization);
        Role role = new Role();
        role.setRoleId(query.getPlayerOpenId() + "@" + query.getServerId());
        role.setRoleName("hero of " + query.getPlayerOpenId());
        return Map.of("data", List.of(role));
    }

    @GetMapping("/api/orders/of-package/{packageId}")
    Map<String, Object> ofPackage(@PathVariable String packageId) {
        PackageKey packageKey = EnumUtils.getEnum(PackageKey.class, packageId);
        if (packageKey == null) {
            return Map.of("errorCode", MessageErrors.WANGAME_ERR_PACKAGE_MISSING.getErrorCode());
        }
        OrderOutput order = new OrderOutput();
        order.setOrderId("order-" + packageId);
        order.setType(OrderType.PACKAGE);
        order.setPackageKey(packageKey);
        order.setState(PaymentState.UNPAID);
        return Map.of("data", order);
    }
}
