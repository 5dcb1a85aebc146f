package com.teldelio.game.player.client.dto;

/**
 * 玩家登陆
 */
public interface PlayerLoginOutput {}
