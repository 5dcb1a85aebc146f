/*
 * Defines four enum constants, ACT, RPG, RTS and SLG, naming game types.
 */
package com.teldelio.game.client.vo;

public enum GameType {

	ACT, RPG, RTS, SLG;
}
