/*
 * Enumerates the four web login variants: WEB, MWEB, BOX and MICRO.
 */
package com.teldelio.game.gateway.client.dto;

public enum LoginWebType {
    WEB, MWEB,BOX,MICRO;
}
