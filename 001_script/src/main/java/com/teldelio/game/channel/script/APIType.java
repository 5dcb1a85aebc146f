/*
 * Declares three API kinds as enum constants, with no behaviour attached to them here.
 */
package com.teldelio.game.channel.script;

public enum APIType {
	LOGIN_WEB,
	ROLES,
	RECHARGE
}
