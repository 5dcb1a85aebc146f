/*
 * Checks that AbstractScriptAPI.execute passes its argument to a Groovy closure and returns the
 * data held by the GameResultReturn that the closure gives back.
 */
package com.teldelio.game.channel.script;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.Closure;
import groovy.lang.GroovyShell;

import org.junit.jupiter.api.Test;

class AbstractScriptAPITest {

	private static AbstractScriptAPI<String, Object> api(String source) {
		return new AbstractScriptAPI<String, Object>((Closure) new GroovyShell().evaluate(source)) {};
	}

	@Test
	void executeGivesTheDataOfTheGameResultReturn() throws Exception {
		assertEquals("hi bob", api("{ id -> new com.teldelio.game.channel.script.GameResultReturn('hi ' + id) }").execute("bob"));
		// A closure that returns a bare string fails with ClassCastException rather than having
		// the string passed through.
		assertThrows(ClassCastException.class, () -> api("{ id -> 'hi ' + id }").execute("bob"));
	}

}
