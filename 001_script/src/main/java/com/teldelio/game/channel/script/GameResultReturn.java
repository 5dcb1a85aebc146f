package com.teldelio.game.channel.script;

/**
 * What a channel script's closure returns: the data of its call.
 */
public class GameResultReturn<T> {

	private T data;

	public GameResultReturn(T data) {
		this.data = data;
	}

	public T getData() {
		return data;
	}

}
