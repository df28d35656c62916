/*
 * Binds one CategoryGameBean, together with a selected flag, a night-mode flag and a click
 * handler, to a category game list item, and forwards taps on it. Each setter stores its value,
 * marks its own dirty bit (0x1 game, 0x2 selected, 0x4 handler, 0x8 night mode) and requests a
 * rebind; invalidateAll marks 0x10 for a full refresh. executeBindings takes and clears the bits
 * under the lock. It then tests the masks 0x19, 0x11, 0x18, 0x12 and 0x10, so only the groups of
 * views whose inputs changed are recomputed and applied. The handler is never pushed into a view:
 * one listener made in the constructor reads the current handler and game at each click.
 */
package com.dalsalor.yiyuan.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import adapter.BoolBindingAdapter;

import callback.ItemClickHandlers;

import com.dalsalor.common.view.AlwaysMarqueeTextView;
import com.dalsalor.common.view.OrderLayout;
import com.dalsalor.common.view.RoundImageView;
import com.dalsalor.yiyuan.base.BindingUtils;
import com.dalsalor.yiyuan.bean.category.CategoryGameBean;
import com.dalsalor.yiyuan.bean.main.GameTagListBean;
import com.dalsalor.yiyuan.binding.GameTagBindingAdapters;
import com.dalsalor.yiyuan.binding.ImageBindingAdapter;
import com.dalsalor.yiyuan.binding.SuffixBindingAdapter;
import com.dalsalor.yiyuan.main.home.view.QualityGameLabel;
import com.yuewan.webgame.R;

import handler.CategoryClickHandler;

import java.util.List;

public class ItemNewSelectClassLayoutBindingImpl extends ItemNewSelectClassLayoutBinding implements ItemClickHandlers.OnItemClickListener {

    /**
     * No included layouts, so mapBindings relies on the id table below alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three views have ids but no binding expression. They take slots 18 to 20, after slots 0 to
     * 17, which hold the views the layout marks for binding.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.firstBadgeBg, 18);
        sViewsWithIds.put(R.id.dayBadgeIcon, 19);
        sViewsWithIds.put(R.id.firstBadgeText, 20);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * These fields hold the bound views the superclass does not take; the constructor fills each
     * from its slot.
     */
    @NonNull
    public final TextView nameText;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final ImageView labelImage;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final ImageView iconImage;
    // listeners
    @Nullable
    public final View.OnClickListener mClickListener;

    /**
     * Allocates 21 slots, indexes 0 to 20, which covers the highest table index 20.
     */
    public ItemNewSelectClassLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 18 to 20 are passed to the superclass but never have their tag cleared, since they
     * were found by id and carry no binding marker.
     */
    public ItemNewSelectClassLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (OrderLayout) bindings[14]
            , (ImageView) bindings[5]
            , (RoundImageView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[20]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[18]
            , (TextView) bindings[4]
            , (QualityGameLabel) bindings[8]
            , (View) bindings[12]
            , (AlwaysMarqueeTextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (View) bindings[19]
            );
        this.tagContainer.setTag(null);
        this.firstBadge.setTag(null);
        this.gameIconImage.setTag(null);
        this.nightBadge.setTag(null);
        // Slots 0, 9, 10, 15, 16 and 17 are read here into this class's own final fields, so every
        // setTag(null) call below acts on an assigned view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[10];
        this.nameText.setTag(null);
        this.containerLayout = (LinearLayout) bindings[15];
        this.containerLayout.setTag(null);
        this.labelImage = (ImageView) bindings[16];
        this.labelImage.setTag(null);
        this.descriptionText = (TextView) bindings[17];
        this.descriptionText.setTag(null);
        this.iconImage = (ImageView) bindings[9];
        this.iconImage.setTag(null);
        this.clickView.setTag(null);
        this.dayBadge.setTag(null);
        this.choicenessTagImage.setTag(null);
        this.playersDivider.setTag(null);
        this.gameNameText.setTag(null);
        this.gameNameSuffixText.setTag(null);
        this.tagTextView.setTag(null);
        this.playersNumText.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new ItemClickHandlers(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x10 falls inside every mask tested in executeBindings; for example 0x10 & 0x12 = 0x10.
     * A full invalidation therefore rebinds every group and re-attaches the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Dispatches by id to the four setters, each of which reports the same id to
     * notifyPropertyChanged. Unknown ids return false. Id 26 needs a non-null Boolean, because
     * setSelected takes a primitive boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setCategoryGame((CategoryGameBean) variable);
        }
        else if (26 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (98 == variableId) {
            setClickHandler((CategoryClickHandler) variable);
        }
        else if (94 == variableId) {
            setNightMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds masks 0x19 and 0x11, so a new game refreshes the tag container and all game
     * text, images and visibilities.
     */
    public void setCategoryGame(@Nullable CategoryGameBean CategoryGame) {
        this.mCategoryGame = CategoryGame;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is only in mask 0x12, so a selection change touches nothing but the suffix text's
     * color and background.
     */
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of the masks, so a new handler causes a pass that changes no view. The
     * handler is read only when a click arrives.
     */
    public void setClickHandler(@Nullable CategoryClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds masks 0x19 and 0x18, restyling both the tag container and all color and
     * drawable choices.
     */
    public void setNightMode(@Nullable Boolean NightMode) {
        this.mNightMode = NightMode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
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
        CategoryGameBean categoryGame = mCategoryGame;
        boolean selected = mSelected;
        Boolean nightMode = mNightMode;
        List<GameTagListBean> categoryGameGameTagList = null;
        boolean categoryGameHasChoicenessGameIcon = false;
        boolean nightModeSafeUnbox = false;
        int tagLayoutMode = 0;
        boolean categoryGameIsFirst = false;
        boolean hasRecommendReason = false;
        boolean hasScore = false;
        boolean categoryGameShowPlayersNumByMixServer = false;
        boolean categoryGameShowPlayersNumDivByMixServer = false;
        String categoryGamePlayersNum = null;
        String categoryGameChoicenessTagIcon = null;
        String categoryGameIconUrl = null;
        String categoryGameScoreDesc = null;
        String categoryGameRecommendReason = null;
        List<String> categoryGameTagList = null;
        String categoryGameGameNameSuffix = null;
        String categoryGameGameNamePrefix = null;
        int tagTextViewColor = 0;
        Drawable containerLayoutBackground = null;
        int gameNameTextColor = 0;
        int nameTextColor = 0;
        int descriptionTextColor = 0;
        Drawable iconImageDrawable = null;
        Drawable labelImageBackground = null;
        int playersNumTextColor = 0;
        Drawable playersDividerBackground = null;
        boolean dayBadgeVisible = false;
        int gameNameSuffixTextColor = 0;
        Drawable gameNameSuffixTextBackground = null;

        // The tag container depends on both the game's tag list and night mode, so this block runs
        // when either changes or on a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {

                // With a null game the tag list stays null and the choiceness flag stays false,
                // giving tag layout mode 2. With a game, mode is 1 when it has a choiceness icon
                // and 2 otherwise.
                if (categoryGame != null) {
                    // read categoryGame.gameTagList
                    categoryGameGameTagList = categoryGame.getGameTagList();
                    // read categoryGame.hasChoicenessGameIcon()
                    categoryGameHasChoicenessGameIcon = categoryGame.hasChoicenessGameIcon();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (categoryGameHasChoicenessGameIcon) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read safeUnbox(nightMode)
                nightModeSafeUnbox = ViewDataBinding.safeUnbox(nightMode);
                if ((dirtyFlags & 0x18L) != 0) {
                    if (nightModeSafeUnbox) {
                            dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x40000L | 0x1000000L | 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x20000L | 0x800000L | 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read categoryGame.hasChoicenessGameIcon() ? 1 : 2
                tagLayoutMode = categoryGameHasChoicenessGameIcon ? 1 : 2;

                // Every choice in this block depends only on night mode, and safeUnbox turns a
                // null nightMode into false, so an unset mode styles the item as day. Night mode
                // picks white text and the night drawables. Day mode picks the secondary, primary
                // or app colors and the normal drawables.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (nightModeSafeUnbox) {
                            tagTextViewColor = ViewDataBinding.getColorFromResource(tagTextView, R.color.white);
                        }
                        else {
                            tagTextViewColor = ViewDataBinding.getColorFromResource(tagTextView, R.color.text_secondary);
                        }

                        if (nightModeSafeUnbox) {
                            containerLayoutBackground = AppCompatResources.getDrawable(containerLayout.getContext(), R.drawable.item_bg_selected);
                        }
                        else {
                            containerLayoutBackground = AppCompatResources.getDrawable(containerLayout.getContext(), R.drawable.item_bg_normal);
                        }

                        if (nightModeSafeUnbox) {
                            gameNameTextColor = ViewDataBinding.getColorFromResource(gameNameText, R.color.white);
                        }
                        else {
                            gameNameTextColor = ViewDataBinding.getColorFromResource(gameNameText, R.color.text_primary);
                        }

                        if (nightModeSafeUnbox) {
                            nameTextColor = ViewDataBinding.getColorFromResource(nameText, R.color.white);
                        }
                        else {
                            nameTextColor = ViewDataBinding.getColorFromResource(nameText, R.color.appColor);
                        }

                        if (nightModeSafeUnbox) {
                            descriptionTextColor = ViewDataBinding.getColorFromResource(descriptionText, R.color.white);
                        }
                        else {
                            descriptionTextColor = ViewDataBinding.getColorFromResource(descriptionText, R.color.appColor);
                        }

                        if (nightModeSafeUnbox) {
                            iconImageDrawable = AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.score_star_night);
                        }
                        else {
                            iconImageDrawable = AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.score_star);
                        }

                        if (nightModeSafeUnbox) {
                            labelImageBackground = AppCompatResources.getDrawable(labelImage.getContext(), R.drawable.quality_label_bg_night);
                        }
                        else {
                            labelImageBackground = AppCompatResources.getDrawable(labelImage.getContext(), R.drawable.quality_label_bg);
                        }

                        if (nightModeSafeUnbox) {
                            playersNumTextColor = ViewDataBinding.getColorFromResource(playersNumText, R.color.white);
                        }
                        else {
                            playersNumTextColor = ViewDataBinding.getColorFromResource(playersNumText, R.color.text_secondary);
                        }

                        if (nightModeSafeUnbox) {
                            playersDividerBackground = AppCompatResources.getDrawable(playersDivider.getContext(), R.drawable.players_divider_night);
                        }
                        else {
                            playersDividerBackground = AppCompatResources.getDrawable(playersDivider.getContext(), R.drawable.players_divider);
                        }

                        // read !safeUnbox(nightMode)
                        dayBadgeVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!nightModeSafeUnbox));
                }

                // Holds the game-only values. A night-mode change alone reaches the outer block
                // but not this one, since 0x8 & 0x11 = 0.
                if ((dirtyFlags & 0x11L) != 0) {
                        // A score of exactly 0.0 hides both nameText and the star icon. Any other
                        // value, including a negative one, shows them. A null game keeps 0.0 and
                        // hides them.
                        float categoryGameScore = 0.0f;
                        // isFirst must equal exactly 1 to show the first badge. A value of 0 or 2,
                        // or a null game, hides it.
                        int categoryGameFirst = 0;

                        if (categoryGame != null) {
                            // read categoryGame.playersNum
                            categoryGamePlayersNum = categoryGame.getPlayersNum();
                            // read categoryGame.choicenessTagIcon
                            categoryGameChoicenessTagIcon = categoryGame.getChoicenessTagIcon();
                            // read categoryGame.iconUrl
                            categoryGameIconUrl = categoryGame.getIconUrl();
                            // read categoryGame.showPlayersNumByMixServer()
                            categoryGameShowPlayersNumByMixServer = categoryGame.showPlayersNumByMixServer();
                            // read categoryGame.isFirst
                            categoryGameFirst = categoryGame.isFirst();
                            // read categoryGame.scoreDesc
                            categoryGameScoreDesc = categoryGame.getScoreDesc();
                            // read categoryGame.recommendReason
                            categoryGameRecommendReason = categoryGame.getRecommendReason();
                            // read categoryGame.tagList
                            categoryGameTagList = categoryGame.getTagList();
                            // read categoryGame.gameNameSuffix
                            categoryGameGameNameSuffix = categoryGame.getGameNameSuffix();
                            // read categoryGame.score
                            categoryGameScore = categoryGame.getScore();
                            // read categoryGame.showPlayersNumDivByMixServer()
                            categoryGameShowPlayersNumDivByMixServer = categoryGame.showPlayersNumDivByMixServer();
                            // read categoryGame.gameNamePrefix
                            categoryGameGameNamePrefix = categoryGame.getGameNamePrefix();
                        }

                        // read categoryGame.isFirst == 1
                        categoryGameIsFirst = categoryGameFirst == 1;
                        // read !TextUtils.isEmpty(categoryGame.recommendReason)
                        boolean recommendReasonEmpty = TextUtils.isEmpty(categoryGameRecommendReason);
                        // read categoryGame.score != 0
                        hasScore = categoryGameScore != 0.0f;
                        // A null or empty recommendation reason hides the whole container that
                        // holds the label image and the description text.
                        hasRecommendReason = !recommendReasonEmpty;
                }
        }
        // Selection swaps the suffix style. Selected uses the secondary text color on
        // suffix_bg_break; unselected uses white on suffix_bg.
        if ((dirtyFlags & 0x12L) != 0) {

                if ((dirtyFlags & 0x12L) != 0) {
                    if (selected) {
                            dirtyFlags |= 0x100000L | 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L | 0x200000L;
                    }
                }

                if (selected) {
                    gameNameSuffixTextColor = ViewDataBinding.getColorFromResource(gameNameSuffixText, R.color.text_secondary);
                }
                else {
                    gameNameSuffixTextColor = ViewDataBinding.getColorFromResource(gameNameSuffixText, R.color.white);
                }
                gameNameSuffixTextBackground = AppCompatResources.getDrawable(gameNameSuffixText.getContext(), selected ? R.drawable.suffix_bg_break : R.drawable.suffix_bg);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives the current night-mode flag as well as the tags, so the tags are restyled
            // whenever either input changes.
            GameTagBindingAdapters.setGameTags(this.tagContainer, categoryGameGameTagList, tagLayoutMode, nightModeSafeUnbox);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            BindingUtils.setVisible(this.firstBadge, categoryGameIsFirst);
            ImageBindingAdapter.setImageUrl(this.gameIconImage, categoryGameIconUrl, null);
            TextViewBindingAdapter.setText(this.nameText, categoryGameScoreDesc);
            BindingUtils.setVisible(this.nameText, hasScore);
            BindingUtils.setVisible(this.containerLayout, hasRecommendReason);
            TextViewBindingAdapter.setText(this.descriptionText, categoryGameRecommendReason);
            BindingUtils.setVisible(this.iconImage, hasScore);
            this.choicenessTagImage.setUrlImage(categoryGameChoicenessTagIcon);
            // Uses the choiceness flag read in the 0x19 block. Every bit of 0x11 is also in 0x19,
            // so that flag is recomputed whenever this block runs.
            BindingUtils.setVisible(this.choicenessTagImage, categoryGameHasChoicenessGameIcon);
            // The divider and the players text get separate flags from the game, so the count can
            // show while the divider stays hidden.
            BindingUtils.setVisible(this.playersDivider, categoryGameShowPlayersNumDivByMixServer);
            TextViewBindingAdapter.setText(this.gameNameText, categoryGameGameNamePrefix);
            SuffixBindingAdapter.setSuffix(this.gameNameSuffixText, categoryGameGameNameSuffix);
            BindingUtils.setTagList(this.tagTextView, categoryGameTagList);
            BindingUtils.setPlayersNum(this.playersNumText, categoryGamePlayersNum);
            // Visibility comes from showPlayersNumByMixServer, not from whether playersNum is
            // empty.
            BindingUtils.setVisible(this.playersNumText, categoryGameShowPlayersNumByMixServer);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BindingUtils.setVisible(this.nightBadge, nightModeSafeUnbox);
            this.nameText.setTextColor(nameTextColor);
            ViewBindingAdapter.setBackground(this.containerLayout, containerLayoutBackground);
            ViewBindingAdapter.setBackground(this.labelImage, labelImageBackground);
            this.descriptionText.setTextColor(descriptionTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconImageDrawable);
            // dayBadge and nightBadge get opposite flags in the same pass, so they always switch
            // together when night mode changes.
            BindingUtils.setVisible(this.dayBadge, dayBadgeVisible);
            ViewBindingAdapter.setBackground(this.playersDivider, playersDividerBackground);
            this.gameNameText.setTextColor(gameNameTextColor);
            this.tagTextView.setTextColor(tagTextViewColor);
            this.playersNumText.setTextColor(playersNumTextColor);
        }
        // Runs only on a full refresh. The listener object never changes, and the boolean on
        // gameNameText is a constant.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clickView.setOnClickListener(mClickListener);
            BoolBindingAdapter.setBoolean(this.gameNameText, Boolean.TRUE);
        }
        // Applies the suffix style chosen above; bits 0x1 and 0x8 do not reach it.
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapter.setBackground(this.gameNameSuffixText, gameNameSuffixTextBackground);
            this.gameNameSuffixText.setTextColor(gameNameSuffixTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ignores sourceId and the clicked view, since only one listener exists. It reads the
        // handler and game at click time and does nothing unless both are set, so a tap before
        // both are set is dropped.
        CategoryClickHandler clickHandler = mClickHandler;
        CategoryGameBean categoryGame = mCategoryGame;
        if (clickHandler != null && categoryGame != null) {
            clickHandler.onGameClick(categoryGame.getGameId());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryGame
        flag 1 (0x2L): selected
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): nightMode
        flag 4 (0x10L): null
    flag mapping end*/
}
