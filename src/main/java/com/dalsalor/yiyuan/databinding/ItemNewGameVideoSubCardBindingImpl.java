/*
 * Binds one CardGameListBean to a game card item and pushes its values into the card's views. The
 * views are found once by mapBindings and handed to the superclass. setVariable or setCardGame
 * stores the card, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings later takes and clears the bits under the lock, reads each card
 * property once and applies the results through the project's binding adapters. The card can
 * therefore change several times before one pass applies the latest value.
 */
package com.dalsalor.yiyuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.BoolBindingAdapter;

import com.yuewan.webgame.R;

public class ItemNewGameVideoSubCardBindingImpl extends ItemNewGameVideoSubCardBinding {

    /**
     * No included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array.
     * Slots 0 to 10 belong to the views the layout marks for binding, so these start at 11.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.videos, 11);
        sViewsWithIds.put(R.id.game_icon_image_card, 12);
        sViewsWithIds.put(R.id.introductionLayout, 13);
        sViewsWithIds.put(R.id.scoreLayout, 14);
        sViewsWithIds.put(R.id.descCard, 15);
        sViewsWithIds.put(R.id.videoCardView, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Allocates 17 slots, indexes 0 to 16, which covers the highest index 16 used in the table and
     * in the casts below.
     */
    public ItemNewGameVideoSubCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemNewGameVideoSubCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dalsalor.yiyuan.custom.card.RadiusCardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.dalsalor.common.view.OrderLayout) bindings[14]
            , (com.dalsalor.yiyuan.main.home.view.QualityGameLabel) bindings[5]
            , (android.view.View) bindings[9]
            , (com.dalsalor.common.view.AlwaysMarqueeTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it. Views
        // known only by id (slots 11 to 16) get no such call.
        this.gameIconImage.setTag(null);
        this.labelSmallImage.setTag(null);
        this.scoreIcon.setTag(null);
        // The root is not passed to the superclass, so this class keeps it in its own field, taken
        // from slot 0.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.gameNameSuffixText.setTag(null);
        this.choicenessTagImage.setTag(null);
        this.playersNumLayout.setTag(null);
        this.gameNamePrefixText.setTag(null);
        this.scoreView.setTag(null);
        this.tagLabel.setTag(null);
        this.playersNumText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind under bit 0x2. Without it the views keep their layout
        // defaults until a card is set.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2 alone. Since 0x2 & 0x3 = 0x2 is nonzero, the next pass still
     * recomputes every card view and also re-applies the fixed boolean on the name prefix text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 215 is accepted, the same id setCardGame reports to notifyPropertyChanged.
     * Any other id returns false so the caller can tell it was ignored. A value of another type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (215 == variableId) {
            setCardGame((com.dalsalor.yiyuan.bean.details.RecommendResultBean.CardGameListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The card is stored before bit 0x1 is set under the lock, so a pass that runs next always
     * reads this card. Null is allowed and binds the locals' defaults.
     */
    @Override
    public void setCardGame(@Nullable com.dalsalor.yiyuan.bean.details.RecommendResultBean.CardGameListBean CardGame) {
        this.mCardGame = CardGame;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    /**
     * The superclass is told there are 0 observed fields, so no field change ever triggers a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter running during the pass
        // sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardGameGameIcon = null;
        com.dalsalor.yiyuan.bean.details.RecommendResultBean.CardGameListBean cardGame = mCardGame;
        float cardGamePaddingTop = 0.0f;
        boolean cardGameVisibleScore = false;
        java.lang.String stringPlayersNum = null;
        boolean cardGameVisibleTagIcon = false;
        boolean cardGameVisibleLabelSmallImg = false;
        int cardGameIsOfficial = 0;
        java.util.List<java.lang.String> cardGameStringTagList = null;
        android.graphics.drawable.Drawable cardGameBackGround = null;
        java.lang.String cardGameGameNamePrefix = null;
        java.lang.String cardGameChoicenessTagIcon = null;
        java.lang.String cardGameGameNameSuffix = null;
        java.lang.String cardGameLabelSmallIcon = null;
        boolean cardGameStringIsEmptyStringPlayersNum = false;
        boolean cardGameVisiblePlayersNum = false;
        float cardGameScore = 0.0f;

        // Either bit 0x1 or 0x2 recomputes all card values. With a null card the locals keep their
        // defaults: score 0 hides the score views and isOfficial 0 hides the small label.
        // stringIsEmpty is also skipped, so the players-number views end up visible.
        if ((dirtyFlags & 0x3L) != 0) {

                if (cardGame != null) {
                    // read cardGame.hasChoicenessTagIcon()
                    cardGameVisibleTagIcon = cardGame.hasChoicenessTagIcon();
                    // read cardGame.gameIcon
                    cardGameGameIcon = cardGame.getGameIcon();
                    // read cardGame.backGround
                    cardGameBackGround = cardGame.getBackGround();
                    // read cardGame.paddingTop
                    cardGamePaddingTop = cardGame.getPaddingTop();
                    // read cardGame.gameNamePrefix
                    cardGameGameNamePrefix = cardGame.getGameNamePrefix();
                    // read cardGame.playersNum
                    stringPlayersNum = cardGame.getPlayersNum();
                    // read cardGame.tagList
                    cardGameStringTagList = cardGame.getTagList();
                    // read cardGame.score
                    cardGameScore = cardGame.getScore();
                    // read cardGame.gameNameSuffix
                    cardGameGameNameSuffix = cardGame.getGameNameSuffix();
                    // read cardGame.isOfficial
                    cardGameIsOfficial = cardGame.getIsOfficial();
                    // read cardGame.labelSmallIcon
                    cardGameLabelSmallIcon = cardGame.getLabelSmallIcon();
                    // read cardGame.choicenessTagIcon
                    cardGameChoicenessTagIcon = cardGame.getChoicenessTagIcon();
                }

                // read cardGame.score != 0
                cardGameVisibleScore = cardGameScore != 0;
                // read cardGame.isOfficial != 0
                cardGameVisibleLabelSmallImg = cardGameIsOfficial != 0;
                // stringIsEmpty is a method on the card itself, so it can only be called when a
                // card exists.
                if (cardGame != null) {
                    // read cardGame.stringIsEmpty(cardGame.playersNum)
                    cardGameStringIsEmptyStringPlayersNum = cardGame.stringIsEmpty(stringPlayersNum);
                }
                // read !cardGame.stringIsEmpty(cardGame.playersNum)
                cardGameVisiblePlayersNum = !cardGameStringIsEmptyStringPlayersNum;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.dalsalor.yiyuan.binding.ImageBindingAdapter.setImageUrl(this.gameIconImage, cardGameGameIcon, null);
            com.dalsalor.yiyuan.base.BindingUtils.setVisible(this.labelSmallImage, cardGameVisibleLabelSmallImg);
            com.dalsalor.yiyuan.binding.ImageBindingAdapter.setImageUrl(this.labelSmallImage, cardGameLabelSmallIcon, null);
            // scoreIcon and scoreView share one flag. A score of exactly 0 hides both, while 3.5
            // shows both.
            com.dalsalor.yiyuan.base.BindingUtils.setVisible(this.scoreIcon, cardGameVisibleScore);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, cardGameBackGround);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, cardGamePaddingTop);
            com.dalsalor.yiyuan.binding.SuffixBindingAdapter.setSuffix(this.gameNameSuffixText, cardGameGameNameSuffix);
            // The choiceness tag image takes its URL through its own setUrlImage method, and its
            // visibility comes from hasChoicenessTagIcon rather than from the URL.
            this.choicenessTagImage.setUrlImage(cardGameChoicenessTagIcon);
            com.dalsalor.yiyuan.base.BindingUtils.setVisible(this.choicenessTagImage, cardGameVisibleTagIcon);
            // playersNumLayout and playersNumText use the same flag, so they show or hide
            // together.
            com.dalsalor.yiyuan.base.BindingUtils.setVisible(this.playersNumLayout, cardGameVisiblePlayersNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNamePrefixText, cardGameGameNamePrefix);
            com.dalsalor.yiyuan.base.BindingUtils.setVisible(this.scoreView, cardGameVisibleScore);
            com.dalsalor.yiyuan.base.BindingUtils.setRating(this.scoreView, cardGameScore);
            com.dalsalor.yiyuan.base.BindingUtils.setTagList(this.tagLabel, cardGameStringTagList);
            com.dalsalor.yiyuan.base.BindingUtils.setPlayersNum(this.playersNumText, stringPlayersNum);
            com.dalsalor.yiyuan.base.BindingUtils.setVisible(this.playersNumText, cardGameVisiblePlayersNum);
        }
        // Bit 0x2 comes only from invalidateAll, so this constant is applied on full rebinds and
        // not when only the card changes.
        if ((dirtyFlags & 0x2L) != 0) {
            BoolBindingAdapter.setBoolean(this.gameNamePrefixText, Boolean.TRUE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardGame
        flag 1 (0x2L): null
    flag mapping end*/
}
