/*
 * Lists four client kinds as constants; declaration order fixes each ordinal.
 */
package com.teldelio.game.core;

/** 客户端类型 */
public enum ClientType {
    WEB,
    MWEB,
    BOX,
    MICRO
}
