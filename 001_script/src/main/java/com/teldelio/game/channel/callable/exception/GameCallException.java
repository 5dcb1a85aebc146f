/*
 * Checked exception that carries only a message, set at construction.
 */
package com.teldelio.game.channel.callable.exception;

public class GameCallException extends Exception {

	public GameCallException(String message) {
		super(message);
	}

}
