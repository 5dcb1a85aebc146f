/*
 * Spring Boot program that, once started, builds a player login input from properties and
 * validates it. It then calls the gateway's web login and role query, the pay service's order
 * lookup by package, and a Groovy script closure, printing each result. The Feign clients come
 * from scanning com.teldelio.game, and the signing interceptor bean adds the Authorization header
 * to their requests. A failed validation prints every violation and stops before any remote call.
 */
package com.teldelio.game.example;

import com.teldelio.game.channel.script.AbstractScriptAPI;
import com.teldelio.game.core.FCMStatus;
import com.teldelio.game.gateway.client.ClientGameChannelGatewayClient;
import com.teldelio.game.gateway.client.dto.ChannelGetRoles;
import com.teldelio.game.gateway.client.dto.ChannelLoginWeb;
import com.teldelio.game.gateway.client.interceptor.ClientSignatureRequestInterceptor;
import com.teldelio.game.pay.client.GamePayClient;
import com.teldelio.game.player.client.dto.PlayerLoginInput;

import groovy.lang.Closure;
import groovy.lang.GroovyShell;

import java.time.LocalDate;

import javax.validation.Validator;

import org.springframework.beans.BeanUtils;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;

/**
 * The library's one short example: runs every job from one start and prints each result.
 */
@SpringBootApplication
@EnableFeignClients("com.teldelio.game")
public class Example {

    public static void main(String[] args) {
        SpringApplication.run(Example.class, args);
    }

    @Bean
    ClientSignatureRequestInterceptor clientSignatureRequestInterceptor(Environment env) {
        // gateway.secure holds the Base64 private key and must be set, or startup fails; when
        // gateway.app-id is absent, null is passed in its place.
        return new ClientSignatureRequestInterceptor(env.getProperty("gateway.app-id"), env.getRequiredProperty("gateway.secure"));
    }

    @Bean
    CommandLineRunner jobs(Environment env, Validator validator, ClientGameChannelGatewayClient gateway, GamePayClient pay) {
        return args -> {
            PlayerLoginInput input = new PlayerLoginInput();
            // player.birthdate must be an ISO date such as 2000-01-31, or LocalDate.parse throws
            // and the run stops.
            input.setFcmStatus(FCMStatus.valueOfBirthdate(LocalDate.parse(env.getProperty("player.birthdate"))));
            System.out.println("FCMStatus: " + input.getFcmStatus());
            input.setPlayerOpenId(env.getProperty("player.open-id"));
            input.setServerId(env.getProperty("player.server-id", Integer.class));
            input.setClientIp(env.getProperty("player.client-ip"));
            input.setGameId(env.getProperty("game.id"));
            var violations = validator.validate(input);
            violations.forEach(v -> System.out.println("invalid " + v.getPropertyPath() + ": " + v.getMessage()));
            if (!violations.isEmpty()) {
                return;
            }
            ChannelLoginWeb login = new ChannelLoginWeb();
            // Copies the properties that both beans share by name and type, such as playerOpenId
            // and serverId.
            BeanUtils.copyProperties(input, login);
            System.out.println("loginWeb: " + gateway.loginWeb(input.getGameId(), login).getData());
            ChannelGetRoles query = new ChannelGetRoles();
            BeanUtils.copyProperties(input, query);
            System.out.println("getRoles: " + gateway.getRoles(input.getGameId(), query).getData());
            var order = pay.getOrderOfPackage(env.getProperty("package.id"));
            // When an error code is set, it is printed in place of the data.
            System.out.println("getOrderOfPackage: " + (order.getErrorCode() == null ? order.getData() : order.getErrorCode()));
            // script.source must evaluate to a closure that returns a GameResultReturn; the
            // closure is called with the player's open id.
            Closure closure = (Closure) new GroovyShell().evaluate(env.getProperty("script.source"));
            System.out.println("script: " + new AbstractScriptAPI<String, Object>(closure) {}.execute(input.getPlayerOpenId()));
        };
    }
}
