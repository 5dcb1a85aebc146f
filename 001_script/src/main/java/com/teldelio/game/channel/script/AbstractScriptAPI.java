/*
 * Wraps a Groovy closure behind a typed call: execute passes input to the closure, casts its reply
 * and returns the wrapped data.
 */
package com.teldelio.game.channel.script;

import com.teldelio.game.channel.callable.exception.GameCallException;

import groovy.lang.Closure;

public abstract class AbstractScriptAPI<I, O> {
	
	private Closure closure;
	
	protected AbstractScriptAPI(Closure closure) {
		this.closure = closure;
	}

	// The script closure returns a GameResultReturn wrapping the result data
	@SuppressWarnings("unchecked")
	public O execute(I input) throws GameCallException {
		// A reply that is not a GameResultReturn throws ClassCastException here.
		GameResultReturn<O> ret = (GameResultReturn<O>)closure.call(input);
		return ret.getData();
	}

}
