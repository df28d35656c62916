/*
 * Holds one tag name; GameTagBindingAdapters turns each bean into a TextView that shows this name.
 */
package com.dalsalor.yiyuan.bean.main;

/**
 * One tag of a game, shown as a tag view in the game's row.
 */
public class GameTagListBean {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
