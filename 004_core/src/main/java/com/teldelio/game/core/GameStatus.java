/*
 * Lists four game states as plain constants carrying no data or behavior.
 */
package com.teldelio.game.core;

/** 游戏状态 */
public enum GameStatus {
    DEVELOPMENT,
    MAINTENANCE,
    PRODUCTION,
    STOPPED
}
