/*
 * Binds one CategoryGameBean row of a category list. setCategoryGame, setBreakFlag,
 * setClickHandler and setGotoFlag store a value, set a bit in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears the bits and recomputes only the view groups whose masks
 * they hit. The game drives icon, name, suffix, score, tags, player count and quality label.
 * gotoFlag switches between white text with highlightIcon shown and theme colors with normalView
 * shown, and breakFlag restyles the name suffix. Root clicks reach _internalCallbackOnClick
 * through mCallback1 and report the game id.
 */
package com.dalsalor.yiyuan.databinding;

import android.graphics.drawable.Drawable;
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

import com.dalsalor.common.view.AlwaysMarqueeTextView;
import com.dalsalor.common.view.OrderLayout;
import com.dalsalor.common.view.RoundImageView;
import com.dalsalor.yiyuan.base.BindingUtils;
import com.dalsalor.yiyuan.bean.category.CategoryGameBean;
import com.dalsalor.yiyuan.bean.details.DiscountLabelBean;
import com.dalsalor.yiyuan.bean.main.GameTagListBean;
import com.dalsalor.yiyuan.binding.GameTagBindingAdapters;
import com.dalsalor.yiyuan.binding.ImageBindingAdapter;
import com.dalsalor.yiyuan.binding.SuffixBindingAdapter;
import com.dalsalor.yiyuan.main.home.view.QualityGameLabel;
import com.yuewan.webgame.R;

import java.util.List;

import callback.ItemClickHandlers;
import handler.CategoryClickHandler;

/**
 * Implementing the listener lets mCallback1 hand root clicks back to _internalCallbackOnClick on
 * this binding.
 */
public class ItemClassLayoutBindingImpl extends ItemClassLayoutBinding implements ItemClickHandlers.OnItemClickListener {

    /**
     * Root of the row, taken from slot 0 of the mapped views; it receives mCallback1 on a full
     * rebind.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Shows the score description in a color that follows gotoFlag, and is hidden together with
     * scoreIcon when the score is zero.
     */
    @NonNull
    public final TextView descView;

    // Bits: 0x2 categoryGame, 0x4 breakFlag, 0x8 clickHandler, 0x10 gotoFlag, 0x20 full rebind
    public long mDirtyFlags;

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ids of views that bind no expression to their slots in the bindings array; the
     * static block below fills it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Made once in the constructor and set on the root only when the full-rebind bit 0x20 is
     * processed.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * The field is written before its bit is set, and executeBindings clears the bits under the
     * same lock before reading fields, so the pass that consumes this bit sees the new value.
     */
    @Override
    public void setBreakFlag(boolean breakFlag) {
        this.breakFlag = breakFlag;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives the tag layout block and the block that fills the icon, name, score and
     * player views.
     */
    @Override
    public void setCategoryGame(@Nullable CategoryGameBean categoryGameBean) {
        this.categoryGame = categoryGameBean;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * No block in executeBindings tests bit 0x8; the handler is read only when a click arrives, so
     * changing it updates no view.
     */
    @Override
    public void setClickHandler(@Nullable CategoryClickHandler categoryClickHandler) {
        this.clickHandler = categoryClickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setDiscountLabel(@Nullable DiscountLabelBean discountLabelBean) {
        this.discountLabel = discountLabelBean;
    }

    /**
     * Accepts null; executeBindings turns a null gotoFlag into false with safeUnbox, giving the
     * normal style.
     */
    @Override
    public void setGotoFlag(@Nullable Boolean gotoFlag) {
        this.gotoFlag = gotoFlag;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    static {
        // Slots 14 and 15 follow slots 0 to 13, which the other bound views use, matching the
        // count of 16 passed to mapBindings.
        sViewsWithIds.put(R.id.content_layout, 14);
        sViewsWithIds.put(R.id.inset, 15);
    }

    public ItemClassLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the inflated tree into a 16-entry array, which the three-argument
        // constructor below unpacks slot by slot.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Reads the handler and the game when the click happens, so the latest values set are used. It
     * does nothing if either is null. sourceId is not checked because only callback id 1 is
     * created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        CategoryClickHandler categoryClickHandler = this.clickHandler;
        CategoryGameBean categoryGameBean = this.categoryGame;
        if (categoryClickHandler != null && categoryGameBean != null) {
            categoryClickHandler.onGameClick(categoryGameBean.getGameId());
        }
    }

    public ItemClassLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle; each cast must match the view class in the layout, or construction throws
        // ClassCastException.
        super(dataBindingComponent, view, 0, (OrderLayout) bindings[13], (ImageView) bindings[4], (RoundImageView) bindings[2], (ImageView) bindings[1], (ImageView) bindings[8], (LinearLayout) bindings[15], (TextView) bindings[3], (QualityGameLabel) bindings[7], (View) bindings[11], (AlwaysMarqueeTextView) bindings[5], (TextView) bindings[6], (TextView) bindings[10], (TextView) bindings[12], (View) bindings[14]);
        // Temporary value: invalidateAll at the end of the constructor replaces it with 0x20.
        this.mDirtyFlags = -1L;
        this.tagLayout.setTag(null);
        this.firstIcon.setTag(null);
        this.gameIcon.setTag(null);
        this.highlightIcon.setTag(null);
        this.scoreIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.descView = (TextView) bindings[9];
        this.descView.setTag(null);
        this.normalView.setTag(null);
        this.qualityLabel.setTag(null);
        this.playersDivider.setTag(null);
        this.gameNameView.setTag(null);
        this.nameSuffixView.setTag(null);
        this.tagListView.setTag(null);
        this.playersNumView.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(view);
        this.mCallback1 = new ItemClickHandlers(this, 1);
        // Schedules the first full bind only after every view field above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits rather than ORing them: 0x20 is part of every mask executeBindings
        // tests, so it alone makes all view groups run, including the click and marquee setup.
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setter that
        // sets a bit.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (31 == variableId) {
            setDiscountLabel((DiscountLabelBean) variable);
        } else if (23 == variableId) {
            setCategoryGame((CategoryGameBean) variable);
        } else if (26 == variableId) {
            setBreakFlag(((Boolean) variable).booleanValue());
        } else if (98 == variableId) {
            setClickHandler((CategoryClickHandler) variable);
        } else if (94 != variableId) {
            return false;
        } else {
            setGotoFlag((Boolean) variable);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the bits under the lock means a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are read once into locals, so the whole pass works from one snapshot.
        CategoryGameBean categoryGame = this.categoryGame;
        boolean breakFlag = this.breakFlag;
        Boolean gotoFlag = this.gotoFlag;
        // Mask 0x32 covers the game, gotoFlag and full-rebind bits, and every value except the
        // suffix style is computed only inside this branch. Example: calling only
        // setGotoFlag(true) gives 0x10, which enters the branch, fills the 0x30 colors and skips
        // the 0x22 game reads.
        long gameOrGotoDirty = dirtyFlags & 0x32L;
        boolean hasScore;
        int colorFromResource;
        boolean hasChoicenessGameIcon;
        List<GameTagListBean> gameTagList;
        String gameNameSuffix;
        List<String> tagList;
        String playersNum;
        int colorFromResource1;
        String choicenessTagIcon;
        Drawable drawable;
        boolean safeUnbox;
        boolean showPlayersNumDivByMixServer;
        boolean safeUnbox1;
        String gameNamePrefix;
        Drawable drawable1;
        int tagStyle;
        int colorFromResource2;
        boolean isFirst;
        String scoreDesc;
        boolean showPlayersNumByMixServer;
        int colorFromResource3;
        String iconUrl;
        if (gameOrGotoDirty != 0L) {
            if (categoryGame != null) {
                gameTagList = categoryGame.getGameTagList();
                hasChoicenessGameIcon = categoryGame.hasChoicenessGameIcon();
            } else {
                gameTagList = null;
                hasChoicenessGameIcon = false;
            }
            if (gameOrGotoDirty != 0L) {
                dirtyFlags |= hasChoicenessGameIcon ? 2048L : 1024L;
            }
            // safeUnbox maps a null gotoFlag to false, so an unset flag gives the normal colors.
            safeUnbox = ViewDataBinding.safeUnbox(gotoFlag);
            if ((dirtyFlags & 0x30L) != 0L) {
                long flags;
                long extraFlag;
                if (safeUnbox) {
                    flags = dirtyFlags | 0x80L | 0x200L | 0x20000L | 0x80000L | 0x200000L;
                    extraFlag = 8388608L;
                } else {
                    flags = dirtyFlags | 0x40L | 0x100L | 0x10000L | 0x40000L | 0x100000L;
                    extraFlag = 4194304L;
                }
                dirtyFlags = flags | extraFlag;
            }
            // tagStyle is 1 when the game has a choiceness icon and 2 otherwise, including for a
            // null game; its 0 default never reaches setGameTags, because that call also needs
            // mask 0x32.
            if (hasChoicenessGameIcon) {
                tagStyle = 1;
            } else {
                tagStyle = 2;
            }
            // With gotoFlag true every text color resolves to white and the night divider and star
            // drawables are used; otherwise the name uses text_primary, the description appColor,
            // and the tag list and player count text_secondary.
            if ((dirtyFlags & 0x30L) != 0L) {
                TextView tagListView = this.tagListView;
                if (safeUnbox) {
                    colorFromResource2 = ViewDataBinding.getColorFromResource(tagListView, R.color.white);
                } else {
                    colorFromResource2 = ViewDataBinding.getColorFromResource(tagListView, R.color.text_secondary);
                }
                AlwaysMarqueeTextView gameNameView = this.gameNameView;
                if (safeUnbox) {
                    colorFromResource1 = ViewDataBinding.getColorFromResource(gameNameView, R.color.white);
                } else {
                    colorFromResource1 = ViewDataBinding.getColorFromResource(gameNameView, R.color.text_primary);
                }
                boolean notGoto = !safeUnbox;
                TextView descView = this.descView;
                if (safeUnbox) {
                    colorFromResource3 = ViewDataBinding.getColorFromResource(descView, R.color.white);
                } else {
                    colorFromResource3 = ViewDataBinding.getColorFromResource(descView, R.color.appColor);
                }
                TextView playersNumView = this.playersNumView;
                if (safeUnbox) {
                    colorFromResource = ViewDataBinding.getColorFromResource(playersNumView, R.color.white);
                } else {
                    colorFromResource = ViewDataBinding.getColorFromResource(playersNumView, R.color.text_secondary);
                }
                if (safeUnbox) {
                    drawable = AppCompatResources.getDrawable(playersDivider.getContext(), R.drawable.players_divider_night);
                } else {
                    drawable = AppCompatResources.getDrawable(playersDivider.getContext(), R.drawable.players_divider);
                }
                drawable1 = AppCompatResources.getDrawable(scoreIcon.getContext(), safeUnbox ? R.drawable.score_star_night : R.drawable.score_star);
                // safeUnbox1 is the negation of the flag that highlightIcon's visibility uses, so
                // normalView is shown exactly when highlightIcon is hidden.
                safeUnbox1 = ViewDataBinding.safeUnbox(Boolean.valueOf(notGoto));
            } else {
                safeUnbox1 = false;
                colorFromResource3 = 0;
                drawable = null;
                colorFromResource1 = 0;
                colorFromResource = 0;
                drawable1 = null;
                colorFromResource2 = 0;
            }
            // Mask 0x22 covers the game and full-rebind bits. A gotoFlag-only change skips these
            // reads, and the else defaults are not applied because the matching view block tests
            // 0x22 as well.
            if ((dirtyFlags & 0x22L) != 0L) {
                float score;
                int first;
                if (categoryGame != null) {
                    playersNum = categoryGame.getPlayersNum();
                    choicenessTagIcon = categoryGame.getChoicenessTagIcon();
                    iconUrl = categoryGame.getIconUrl();
                    showPlayersNumByMixServer = categoryGame.showPlayersNumByMixServer();
                    first = categoryGame.isFirst();
                    scoreDesc = categoryGame.getScoreDesc();
                    tagList = categoryGame.getTagList();
                    gameNameSuffix = categoryGame.getGameNameSuffix();
                    score = categoryGame.getScore();
                    showPlayersNumDivByMixServer = categoryGame.showPlayersNumDivByMixServer();
                    gameNamePrefix = categoryGame.getGameNamePrefix();
                    hasScore = true;
                } else {
                    // A null game leaves score at 0, so hasScore ends up false and the score views
                    // are hidden.
                    hasScore = true;
                    first = 0;
                    playersNum = null;
                    choicenessTagIcon = null;
                    iconUrl = null;
                    showPlayersNumByMixServer = false;
                    gameNamePrefix = null;
                    scoreDesc = null;
                    tagList = null;
                    gameNameSuffix = null;
                    score = 0.0F;
                    showPlayersNumDivByMixServer = false;
                }
                // firstIcon is shown only when isFirst returns exactly 1; 0 or any other value
                // hides it.
                isFirst = first == 1;
                // Example: a score of 4.5 keeps hasScore true and shows scoreIcon and descView,
                // while a score of exactly 0.0 hides both.
                if (score == 0.0F) {
                    hasScore = false;
                }
            } else {
                hasScore = false;
                iconUrl = null;
                choicenessTagIcon = null;
                scoreDesc = null;
                showPlayersNumByMixServer = false;
                playersNum = null;
                tagList = null;
                gameNamePrefix = null;
                showPlayersNumDivByMixServer = false;
                isFirst = false;
                gameNameSuffix = null;
            }
        } else {
            hasScore = false;
            gameNamePrefix = null;
            iconUrl = null;
            showPlayersNumDivByMixServer = false;
            safeUnbox = false;
            choicenessTagIcon = null;
            gameNameSuffix = null;
            gameTagList = null;
            hasChoicenessGameIcon = false;
            tagStyle = 0;
            scoreDesc = null;
            isFirst = false;
            colorFromResource = 0;
            colorFromResource2 = 0;
            colorFromResource1 = 0;
            drawable = null;
            safeUnbox1 = false;
            colorFromResource3 = 0;
            drawable1 = null;
            showPlayersNumByMixServer = false;
            playersNum = null;
            tagList = null;
        }
        // Mask 0x24 covers the breakFlag and full-rebind bits.
        long breakDirty = dirtyFlags & 0x24L;
        int colorFromResource4;
        Drawable drawable2;
        if (breakDirty != 0L) {
            if (breakDirty != 0L) {
                long flags;
                long extraFlag;
                if (breakFlag) {
                    flags = dirtyFlags | 0x2000L;
                    extraFlag = 32768L;
                } else {
                    flags = dirtyFlags | 0x1000L;
                    extraFlag = 16384L;
                }
                dirtyFlags = flags | extraFlag;
            }
            // A breakFlag row gets text_secondary text on the suffix_bg_break background; any
            // other row gets white text on suffix_bg.
            colorFromResource4 = ViewDataBinding.getColorFromResource(nameSuffixView, breakFlag ? R.color.text_secondary : R.color.white);
            drawable2 = AppCompatResources.getDrawable(nameSuffixView.getContext(), breakFlag ? R.drawable.suffix_bg_break : R.drawable.suffix_bg);
        } else {
            drawable2 = null;
            colorFromResource4 = 0;
        }
        // Runs when either the game or gotoFlag changes, because the tag styling depends on both
        // the game's tags and the goto style.
        if ((dirtyFlags & 0x32L) != 0L) {
            GameTagBindingAdapters.setGameTags(tagLayout, gameTagList, tagStyle, safeUnbox);
        }
        // The divider and player count visibility come from the game's mix-server checks, and the
        // name view gets only the prefix while the suffix goes to nameSuffixView.
        if ((dirtyFlags & 0x22L) != 0L) {
            BindingUtils.setVisible(firstIcon, isFirst);
            ImageBindingAdapter.setImageUrl(gameIcon, iconUrl, null);
            BindingUtils.setVisible(scoreIcon, hasScore);
            TextViewBindingAdapter.setText(this.descView, scoreDesc);
            BindingUtils.setVisible(this.descView, hasScore);
            qualityLabel.setUrlImage(choicenessTagIcon);
            BindingUtils.setVisible(qualityLabel, hasChoicenessGameIcon);
            BindingUtils.setVisible(playersDivider, showPlayersNumDivByMixServer);
            TextViewBindingAdapter.setText(this.gameNameView, gameNamePrefix);
            SuffixBindingAdapter.setSuffix(nameSuffixView, gameNameSuffix);
            BindingUtils.setTagList(this.tagListView, tagList);
            BindingUtils.setPlayersNum(this.playersNumView, playersNum);
            BindingUtils.setVisible(this.playersNumView, showPlayersNumByMixServer);
        }
        // Applies the goto style: highlightIcon and normalView swap visibility, and the colors and
        // drawables computed above are set.
        if ((0x30L & dirtyFlags) != 0L) {
            BindingUtils.setVisible(highlightIcon, safeUnbox);
            ImageViewBindingAdapter.setImageDrawable(scoreIcon, drawable1);
            this.descView.setTextColor(colorFromResource3);
            BindingUtils.setVisible(normalView, safeUnbox1);
            ViewBindingAdapter.setBackground(playersDivider, drawable);
            this.gameNameView.setTextColor(colorFromResource1);
            this.tagListView.setTextColor(colorFromResource2);
            this.playersNumView.setTextColor(colorFromResource);
        }
        // Only full rebinds from invalidateAll reach this block; ordinary setter changes leave the
        // click listener and marquee untouched.
        if ((0x20L & dirtyFlags) != 0L) {
            mboundView0.setOnClickListener(mCallback1);
            marquee.MarqueeBindingAdapter.setMarquee(this.gameNameView, Boolean.TRUE);
        }
        // Applies the suffix style computed from breakFlag; the suffix text itself is set in the
        // game block.
        if ((dirtyFlags & 0x24L) != 0L) {
            ViewBindingAdapter.setBackground(nameSuffixView, drawable2);
            nameSuffixView.setTextColor(colorFromResource4);
        }
    }
}
