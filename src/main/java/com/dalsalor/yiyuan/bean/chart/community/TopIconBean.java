/*
 * Plain bean read by ItemChatCommunityTopBindingImpl; there a null icon leaves the icon view
 * without a drawable and a null title leaves the title empty.
 */
package com.dalsalor.yiyuan.bean.chart.community;

/**
 * One entry of the community top row: an icon url and its title.
 */
public class TopIconBean {
    private String icon;
    private String title;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
