/*
 * Declares a fixed set of error identifiers, such as missing records, a closed lottery or an
 * insufficient coin balance, and gives each one an error code equal to its own constant name.
 */
package com.teldelio.game.common;

import org.beast.data.message.MessageErrorOwner;

public enum MessageErrors implements MessageErrorOwner {

	WANGAME_ERR_UNAUTHORIZED,
	WANGAME_ERR_USER_MISSING,
	WANGAME_ERR_PLAYER_NON_GAME_USER,
	WANGAME_ERR_PLAYER_CONTACT_MISSING,
	WANGAME_ERR_ORDER_MISSING,
	WANGAME_ERR_LANDING_VIEW_MISSING,
	WANGAME_ERR_GAME_REBATE_PACKAGE_VIEW_MISSING,
	WANGAME_ERR_GAME_COIN_LOTTERY_MISSING,
	WANGAME_ERR_GAME_COIN_LOTTERY_CLOSED,
	WANGAME_ERR_PLAYER_GAME_VIP_MISSING,
	WANGAME_ERR_GAMEPAYMENT_MISSING,
	WANGAME_ERR_PACKAGE_MISSING,
	WANGAME_ERR_PACKAGE_UNREADY,
	WANGAME_ERR_PACKAGE_USE_RECORD_MISSING,
	WANGAME_ERR_PACKAGE_STATE_ABNORMAL,
	WANGAME_ERR_MOBILE_VERIFY_WRONG,
	WANGAME_ERR_NOT_GAME_VIP,
	WANGAME_ERR_NOT_GAME_SERVER_VIP,
	WANGAME_ERR_COIN_ACCOUNT_MISSING,
	WANGAME_ERR_COIN_ACCOUNT_BALANCE_INSUFFICIENT,
	WANGAME_ERR_TRADE_INVALID,
	WANGAME_ERR_PRY_LIMIT,
	WANGAME_ERR_PLAYER_GAME_VIP_REPEAT,
	/**
	 * Codes come only from names, so reordering or inserting constants leaves every existing code
	 * unchanged.
	 */
	WANGAME_ERR_RISK_HIT;
	
	/**
	 * Initialised from name(), which the Enum constructor sets before field initialisers run, so
	 * WANGAME_ERR_RISK_HIT yields "WANGAME_ERR_RISK_HIT"; renaming a constant changes its code.
	 */
	private final String errorCode = name();
	
	@Override
	public String getErrorCode() {
		return errorCode;
	}
	
}
