/*
 * Plain bean with a getter and a setter for each field; nothing is derived or checked, so null or
 * empty values pass through to whatever binds them.
 */
package com.dalsalor.yiyuan.bean.search;

/**
 * One search result: the game's name and icon url.
 */
public class SearchBean {
    private String gameName;
    private String gameIcon;

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameIcon() {
        return gameIcon;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }
}
