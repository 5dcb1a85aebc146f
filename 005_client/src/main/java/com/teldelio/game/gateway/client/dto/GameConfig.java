/*
 * Holds one game's configuration as a mutable bean with a getter and setter for each field. A
 * serializer or caller can fill it field by field. No validation or defaults are applied, so any
 * field, including the apis list and the properties map, may be null.
 */
package com.teldelio.game.gateway.client.dto;

import java.util.List;
import java.util.Map;

public class GameConfig {
    private String id;
    private String appId;
    private String gameId;
    private String scriptKey;

    private List<String> apis;

    private Map<String,String> properties;

    public String getId() {
        return id;
    }

    public String getAppId() {
        return appId;
    }

    public String getGameId() {
        return gameId;
    }

    public String getScriptKey() {
        return scriptKey;
    }

    public List<String> getApis() {
        return apis;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setGameId(final String gameId) {
        this.gameId = gameId;
    }

    public void setScriptKey(final String scriptKey) {
        this.scriptKey = scriptKey;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getApis.
     */
    public void setApis(final List<String> apis) {
        this.apis = apis;
    }

    public void setProperties(final Map<String, String> properties) {
        this.properties = properties;
    }
}
