/*
 * Defines two enum constants, FLASH and H5, naming kinds of game client.
 */
package com.teldelio.game.client.vo;

public enum GameClientType {

	FLASH, H5;
}
