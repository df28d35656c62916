/*
 * Outer holder for recommended games; here it declares only the nested card bean and no fields of
 * its own. The card bean mixes server data (names, score, tags, icons) with view state (a Drawable
 * background and a top padding). A card therefore keeps a live Drawable reference for as long as
 * the card itself is kept.
 */
package com.dalsalor.yiyuan.bean.details;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.util.List;

/**
 * A recommendation result; its games show as cards.
 */
public class RecommendResultBean {

    /**
     * One game card. The background and top padding are set by the list that shows it.
     */
    public static class CardGameListBean {

        private String gameIcon;
        private String gameNamePrefix;
        private String gameNameSuffix;
        private float score;
        private List<String> tagList;
        private String playersNum;
        /** Non-zero for an official game (it gets the small label). */
        private int isOfficial;
        private String labelSmallIcon;
        /**
         * Has a getter and the check below, but no setter in this class.
         */
        private String choicenessTagIcon;
        /**
         * Stored as a Drawable object rather than a resource id, so the list has to build the
         * drawable itself before setting it.
         */
        private Drawable backGround;
        /**
         * A float whose unit this class does not fix; it is only stored and returned.
         */
        private float paddingTop;

        public String getGameIcon() {
            return gameIcon;
        }

        public void setGameIcon(String gameIcon) {
            this.gameIcon = gameIcon;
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

        public float getScore() {
            return score;
        }

        public void setScore(float score) {
            this.score = score;
        }

        public List<String> getTagList() {
            return tagList;
        }

        public void setTagList(List<String> tagList) {
            this.tagList = tagList;
        }

        public String getPlayersNum() {
            return playersNum;
        }

        public void setPlayersNum(String playersNum) {
            this.playersNum = playersNum;
        }

        public int getIsOfficial() {
            return isOfficial;
        }

        public void setIsOfficial(int isOfficial) {
            this.isOfficial = isOfficial;
        }

        public String getLabelSmallIcon() {
            return labelSmallIcon;
        }

        public void setLabelSmallIcon(String labelSmallIcon) {
            this.labelSmallIcon = labelSmallIcon;
        }

        public String getChoicenessTagIcon() {
            return choicenessTagIcon;
        }

        public Drawable getBackGround() {
            return backGround;
        }

        public void setBackGround(Drawable backGround) {
            this.backGround = backGround;
        }

        public float getPaddingTop() {
            return paddingTop;
        }

        public void setPaddingTop(float paddingTop) {
            this.paddingTop = paddingTop;
        }

        /**
         * Null and "" both give false.
         */
        public boolean hasChoicenessTagIcon() {
            return !TextUtils.isEmpty(choicenessTagIcon);
        }

        /**
         * Ignores the bean's own state and only wraps TextUtils.isEmpty, so null and "" both give
         * true; this lets binding expressions test any string, such as labelSmallIcon or
         * playersNum, through the bean.
         */
        public boolean stringIsEmpty(String text) {
            return TextUtils.isEmpty(text);
        }
    }
}
