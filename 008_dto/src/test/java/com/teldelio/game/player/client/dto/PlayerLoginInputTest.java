/*
 * Checks PlayerLoginInput's bean-validation rules: with open id, game id and server id set there
 * are no violations, while a blank open id and a null server id each give one.
 */
package com.teldelio.game.player.client.dto;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class PlayerLoginInputTest {

    @Test
    void blankOpenIdAndMissingServerIdAreViolations() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        PlayerLoginInput input = new PlayerLoginInput();
        input.setPlayerOpenId("bob");
        input.setGameId("g1");
        input.setServerId(1);
        assertEquals(Set.of(), validator.validate(input));
        // A single space counts as blank, so it fails the open-id rule even though the string is
        // not empty.
        input.setPlayerOpenId(" ");
        input.setServerId(null);
        assertEquals(Set.of("playerOpenId", "serverId"),
                validator.validate(input).stream().map(v -> v.getPropertyPath().toString()).collect(toSet()));
    }
}
