/*
 * Data holder for one game in a category list, filled through setters and read by the row's
 * binding. Besides plain accessors it has three derived checks that decide whether the quality
 * label, the players count and the divider are shown. The checks read the fields on every call, so
 * they always reflect the latest setter call.
 */
package com.dalsalor.yiyuan.bean.category;

import android.text.TextUtils;

import com.dalsalor.yiyuan.bean.main.GameTagListBean;

import java.util.List;

/**
 * A game of a category list, as its row shows it.
 */
public class CategoryGameBean {

    private int gameId;
    private String gameNamePrefix;
    private String gameNameSuffix;
    private String iconUrl;
    private float score;
    private String scoreDesc;
    /**
     * Plain strings; gameTagList below holds tag beans instead. The divider check reads only this
     * list.
     */
    private List<String> tagList;
    private List<GameTagListBean> gameTagList;
    private String playersNum;
    /** 1 for a game that is first on the list (it gets the first badge). */
    private int isFirst;
    private String choicenessTagIcon;
    private String recommendReason;

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public String getGameNamePrefix() {
        return gameNamePrefix;
    }

    public void setGameNamePrefix(String gameNamePrefix) {
        this.gameNamePrefix = gameNamePrefix;
    }

    public String getGameNameSuffix() {
        return gameNameSuffix;
    }

    public void setGameNameSuffix(String gameNameSuffix) {
        this.gameNameSuffix = gameNameSuffix;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public String getScoreDesc() {
        return scoreDesc;
    }

    public void setScoreDesc(String scoreDesc) {
        this.scoreDesc = scoreDesc;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public List<GameTagListBean> getGameTagList() {
        return gameTagList;
    }

    public void setGameTagList(List<GameTagListBean> gameTagList) {
        this.gameTagList = gameTagList;
    }

    public String getPlayersNum() {
        return playersNum;
    }

    public void setPlayersNum(String playersNum) {
        this.playersNum = playersNum;
    }

    /**
     * Returns the int itself rather than a boolean despite the is- prefix, so any check on it has
     * to compare a number, e.g. against 1.
     */
    public int isFirst() {
        return isFirst;
    }

    public void setFirst(int isFirst) {
        this.isFirst = isFirst;
    }

    public String getChoicenessTagIcon() {
        return choicenessTagIcon;
    }

    public void setChoicenessTagIcon(String choicenessTagIcon) {
        this.choicenessTagIcon = choicenessTagIcon;
    }

    /**
     * The class declares no setter for this field, so only code that writes the field directly can
     * give it a value.
     */
    public String getRecommendReason() {
        return recommendReason;
    }

    /**
     * A quality label shows when the server sent its icon.
     */
    public boolean hasChoicenessGameIcon() {
        // An empty string counts the same as null, so an icon sent as "" gives false.
        return !TextUtils.isEmpty(choicenessTagIcon);
    }

    /**
     * The players count shows when the server sent one.
     */
    public boolean showPlayersNumByMixServer() {
        return !TextUtils.isEmpty(playersNum);
    }

    /**
     * The divider stands between the tags and the players count, so it needs both.
     */
    public boolean showPlayersNumDivByMixServer() {
        // For example, playersNum "120" with tagList ["RPG"] gives true, while a null or empty
        // tagList, or an empty playersNum, gives false.
        return showPlayersNumByMixServer() && tagList != null && !tagList.isEmpty();
    }
}
