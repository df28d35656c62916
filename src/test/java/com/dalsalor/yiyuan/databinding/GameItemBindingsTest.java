/*
 * Inflates real layouts through their bindings under the app theme, feeds them beans built here,
 * and checks texts, visibility, colors and which drawable resources were loaded. Image urls point
 * at app drawables through android.resource uris, so the image loader works without a network and
 * results can be checked by resource id. Most steps set variables and then execute pending
 * bindings before asserting, because setters alone only schedule a rebind.
 */
package com.dalsalor.yiyuan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.bean.category.CategoryGameBean;
import com.dalsalor.yiyuan.bean.details.RecommendResultBean;
import com.dalsalor.yiyuan.bean.main.GameTagListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The game list rows' bindings: category rows, the video sub-card and the quality label layout.
 */
@RunWith(RobolectricTestRunner.class)
public class GameItemBindingsTest {

    /**
     * Wrapping the context with AppTheme lets theme attributes in the layouts resolve as they do
     * in the app.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** A local uri the platform loads without a network. */
    private static String uri(int drawable) {
        // The uri is the android.resource scheme followed by the package name and the numeric
        // drawable id.
        return "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + drawable;
    }

    private static int resOf(Drawable drawable) {
        // Robolectric records which resource a drawable was created from, so the tests compare ids
        // instead of pixels.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private int color(int id) {
        return context.getColor(id);
    }

    /**
     * Checks text and visibility together, since a hidden view can still hold the right text.
     */
    private static void assertShown(String text, TextView view) {
        assertEquals(text, view.getText().toString());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    /**
     * Every value here is asserted somewhere: id 7 in the tap test, prefix Game and suffix Beta,
     * score text 8.5, tags joined as RPG | Idle, 1200 players, first set to 1, and one Hot tag.
     */
    private static CategoryGameBean game() {
        CategoryGameBean game = new CategoryGameBean();
        game.setGameId(7);
        game.setGameNamePrefix("Game");
        game.setGameNameSuffix("Beta");
        game.setIconUrl(uri(R.drawable.score_star));
        game.setScore(8.5f);
        game.setScoreDesc("8.5");
        game.setTagList(Arrays.asList("RPG", "Idle"));
        GameTagListBean tag = new GameTagListBean();
        tag.setName("Hot");
        game.setGameTagList(Collections.singletonList(tag));
        game.setPlayersNum("1200");
        game.setFirst(1);
        game.setChoicenessTagIcon(uri(R.drawable.quality_label_bg));
        return game;
    }

    /** The quality label layout's binding holds its album image. */
    @Test
    public void qualityLabelLayoutHoldsItsImage() {
        // The label layout's root is the album image itself, so the binding's root and its field
        // are the same view.
        QualityGameAlbelLayoutBinding binding = QualityGameAlbelLayoutBinding.inflate(inflater, null, false);
        assertTrue(binding instanceof QualityGameAlbelLayoutBindingImpl);
        assertSame(binding.getRoot(), binding.albumImage);
        assertEquals(R.id.album_image, binding.albumImage.getId());
    }

    /** A category row shows the game; gotoFlag and breakFlag restyle it. */
    @Test
    public void classRowShowsGameAndSwitchesStyles() {
        ItemClassLayoutBinding row = ItemClassLayoutBinding.inflate(inflater, null, false);
        row.setCategoryGame(game());
        // Runs the bindings now rather than on the next frame.
        row.executePendingBindings();
        assertShown("Game", row.gameNameView);
        assertShown("Beta", row.nameSuffixView);
        // descView is reached through the implementation class, not through the binding type.
        assertShown("8.5", ((ItemClassLayoutBindingImpl) row).descView);
        // The two tags are joined with a bar between spaces.
        assertShown("RPG | Idle", row.tagListView);
        // The players count is shown as 1200 with a suffix appended.
        assertShown("1200人在玩", row.playersNumView);
        assertEquals(View.VISIBLE, row.playersDivider.getVisibility());
        assertEquals(View.VISIBLE, row.firstIcon.getVisibility());
        assertEquals(R.drawable.score_star, resOf(row.gameIcon.getDrawable()));
        assertEquals(View.VISIBLE, row.qualityLabel.getVisibility());
        assertEquals(R.drawable.quality_label_bg, resOf(row.qualityLabel.getDrawable()));
        // The single Hot tag becomes one child view of the tag layout.
        assertShown("Hot", (TextView) row.tagLayout.getChildAt(0));
        assertEquals(1, row.tagLayout.getChildCount());
        assertEquals(color(R.color.text_primary), row.gameNameView.getCurrentTextColor());
        assertEquals(R.drawable.score_star, resOf(row.scoreIcon.getDrawable()));
        assertEquals(R.drawable.suffix_bg, resOf(row.nameSuffixView.getBackground()));
        assertEquals(View.GONE, row.highlightIcon.getVisibility());
        assertEquals(View.VISIBLE, row.normalView.getVisibility());

        // Both flags are set before a single execution, so the checks that follow see their
        // combined effect.
        row.setGotoFlag(true);
        row.setBreakFlag(true);
        row.executePendingBindings();
        // The name and tag text turn white, the score star and the divider take night drawables,
        // and the suffix takes the break background.
        assertEquals(color(R.color.white), row.gameNameView.getCurrentTextColor());
        assertEquals(color(R.color.white), ((TextView) row.tagLayout.getChildAt(0)).getCurrentTextColor());
        assertEquals(R.drawable.score_star_night, resOf(row.scoreIcon.getDrawable()));
        assertEquals(R.drawable.players_divider_night, resOf(row.playersDivider.getBackground()));
        assertEquals(color(R.color.text_secondary), row.nameSuffixView.getCurrentTextColor());
        assertEquals(R.drawable.suffix_bg_break, resOf(row.nameSuffixView.getBackground()));
        // The highlight view and the normal view swap visibility.
        assertEquals(View.VISIBLE, row.highlightIcon.getVisibility());
        assertEquals(View.GONE, row.normalView.getVisibility());
    }

    /** The selectable row shows the game; nightMode and selected restyle it. */
    @Test
    public void selectRowShowsGameAndSwitchesStyles() {
        ItemNewSelectClassLayoutBinding row = ItemNewSelectClassLayoutBinding.inflate(inflater, null, false);
        // The cast reaches views that only the implementation class exposes.
        ItemNewSelectClassLayoutBindingImpl impl = (ItemNewSelectClassLayoutBindingImpl) row;
        row.setCategoryGame(game());
        row.executePendingBindings();
        assertShown("Game", row.gameNameText);
        assertShown("Beta", row.gameNameSuffixText);
        assertShown("8.5", impl.nameText);
        assertShown("RPG | Idle", row.tagTextView);
        assertShown("1200人在玩", row.playersNumText);
        assertEquals(View.VISIBLE, row.firstBadge.getVisibility());
        assertEquals(R.drawable.quality_label_bg, resOf(row.choicenessTagImage.getDrawable()));
        assertEquals(1, row.tagContainer.getChildCount());
        // The container starts hidden, though its normal background is already bound.
        assertEquals(View.GONE, impl.containerLayout.getVisibility());
        assertEquals(R.drawable.item_bg_normal, resOf(impl.containerLayout.getBackground()));
        assertEquals(R.drawable.score_star, resOf(impl.iconImage.getDrawable()));
        assertEquals(R.drawable.suffix_bg, resOf(row.gameNameSuffixText.getBackground()));
        // By day the day badge shows and the night badge is gone; the later checks expect the
        // reverse.
        assertEquals(View.VISIBLE, row.dayBadge.getVisibility());
        assertEquals(View.GONE, row.nightBadge.getVisibility());

        row.setNightMode(true);
        row.setSelected(true);
        row.executePendingBindings();
        assertEquals(color(R.color.white), row.gameNameText.getCurrentTextColor());
        assertEquals(R.drawable.item_bg_selected, resOf(impl.containerLayout.getBackground()));
        assertEquals(R.drawable.score_star_night, resOf(impl.iconImage.getDrawable()));
        assertEquals(R.drawable.quality_label_bg_night, resOf(impl.labelImage.getBackground()));
        assertEquals(color(R.color.text_secondary), row.gameNameSuffixText.getCurrentTextColor());
        assertEquals(R.drawable.suffix_bg_break, resOf(row.gameNameSuffixText.getBackground()));
        assertEquals(View.GONE, row.dayBadge.getVisibility());
        assertEquals(View.VISIBLE, row.nightBadge.getVisibility());
    }

    /** A tap on either row reports the game's id, and only with a handler and a game. */
    @Test
    public void rowTapReportsGameOnlyWithHandlerAndGame() {
        List<Integer> clicked = new ArrayList<>();
        ItemClassLayoutBinding row = ItemClassLayoutBinding.inflate(inflater, null, false);
        // Bindings run once with no game, so the first taps happen on an empty row.
        row.executePendingBindings();
        row.setClickHandler(clicked::add);
        // A handler but no game: nothing is reported.
        row.getRoot().performClick();
        row.setClickHandler(null);
        row.setCategoryGame(game());
        // A game but no handler: still nothing, as the empty-list check confirms.
        row.getRoot().performClick();
        assertEquals(Collections.emptyList(), clicked);
        row.setClickHandler(clicked::add);
        // Both present, so the game id 7 is added.
        row.getRoot().performClick();

        ItemNewSelectClassLayoutBinding select = ItemNewSelectClassLayoutBinding.inflate(inflater, null, false);
        select.setCategoryGame(game());
        select.setClickHandler(clicked::add);
        select.executePendingBindings();
        // The select row reports through its clickView, which adds the second 7.
        select.clickView.performClick();
        assertEquals(Arrays.asList(7, 7), clicked);
    }

    /** The video sub-card shows its game, and hides what the game lacks. */
    @Test
    public void videoCardShowsGame() {
        RecommendResultBean.CardGameListBean game = new RecommendResultBean.CardGameListBean();
        game.setGameIcon(uri(R.drawable.score_star));
        game.setGameNamePrefix("Card");
        game.setGameNameSuffix("New");
        game.setScore(9f);
        game.setTagList(Arrays.asList("A", "B"));
        game.setPlayersNum("30");
        // An official game shows the small label image, while the choiceness image stays hidden.
        game.setIsOfficial(1);
        game.setLabelSmallIcon(uri(R.drawable.quality_label_bg));
        // A distinct drawable object, so assertSame proves the binding sets exactly this one as
        // the background.
        ColorDrawable background = new ColorDrawable(0xFF123456);
        game.setBackGround(background);
        // Comes back as a top padding of 12 on the root.
        game.setPaddingTop(12f);
        ItemNewGameVideoSubCardBinding card = ItemNewGameVideoSubCardBinding.inflate(inflater, null, false);
        card.setCardGame(game);
        card.executePendingBindings();
        assertEquals(R.drawable.score_star, resOf(card.gameIconImage.getDrawable()));
        assertShown("Card", card.gameNamePrefixText);
        // A TextView marquee needs the selected state in order to scroll.
        assertTrue(card.gameNamePrefixText.isSelected());
        assertShown("New", card.gameNameSuffixText);
        // A float score of 9 is shown as 9.0.
        assertShown("9.0", card.scoreView);
        assertShown("A | B", card.tagLabel);
        assertShown("30人在玩", card.playersNumText);
        assertEquals(View.VISIBLE, card.playersNumLayout.getVisibility());
        // Kept in a local so the later check reads the same view after the bean is replaced.
        ImageView official = card.labelSmallImage;
        assertEquals(View.VISIBLE, official.getVisibility());
        assertEquals(R.drawable.quality_label_bg, resOf(official.getDrawable()));
        assertEquals(View.GONE, card.choicenessTagImage.getVisibility());
        assertSame(background, card.getRoot().getBackground());
        assertEquals(12, card.getRoot().getPaddingTop());

        // With an empty bean, the views whose data is missing are expected to be hidden.
        card.setCardGame(new RecommendResultBean.CardGameListBean());
        card.executePendingBindings();
        assertEquals(View.GONE, official.getVisibility());
        assertEquals(View.GONE, card.scoreView.getVisibility());
        assertEquals(View.GONE, card.gameNameSuffixText.getVisibility());
        assertEquals(View.GONE, card.playersNumLayout.getVisibility());
    }
}
