/*
 * Inflates the topic history screen and two topic parent screens and checks their view tree and
 * how their boolean and alpha variables become visibility, alpha and a status bar colour. The
 * parent screens include other bindings, a game topic header and item, reached through fields of
 * the outer binding; the assertions check both that these sit under the expected parents and that
 * the outer flags reach into them. Each group of setters is applied by one executePendingBindings
 * before the views are read.
 */
package com.dalsalor.yiyuan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dalsalor.yiyuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The topic screens' bindings, inflated through their own inflate and the layout mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicBindingsTest {

    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void historyBindingHoldsItsViews() {
        ActTopicHistoryBinding binding = ActTopicHistoryBinding.inflate(inflater);

        // The history root is the rootLayout field itself.
        assertSame(binding.getRoot(), ((ActTopicHistoryBindingImpl) binding).rootLayout);
        assertEquals(R.id.topic_history_swipe_refresh_layout, binding.swipeRefreshLayout.getId());
        assertEquals(R.id.topic_history_recycler_view, binding.recyclerView.getId());
        // The recycler view sits directly inside the swipe refresh layout.
        assertSame(binding.swipeRefreshLayout, binding.recyclerView.getParent());
    }

    /** The flags of the second topic screen reach its views and the included header. */
    @Test
    public void topicParent2FlagsShowAndHideViews() {
        ActTopicParent2BindingImpl binding =
                (ActTopicParent2BindingImpl) ActTopicParent2Binding.inflate(inflater);
        // The included header is a binding of its own; the cast exposes its bottomView field.
        ItemGameTopicHeaderBindingImpl header =
                (ItemGameTopicHeaderBindingImpl) binding.itemGameTopicHeader;
        // The header's root hangs under the collapsing toolbar, and the game topic item's root
        // under topicLayout.
        assertSame(binding.collapsingToolbarLayout, header.getRoot().getParent());
        assertSame(binding.topicLayout, binding.itemGameTopic.getRoot().getParent());
        assertEquals(R.id.title_layout, binding.titleLayout.getId());

        binding.setShowTop(false);
        binding.setShowBottom(true);
        binding.setShowBanner(false);
        binding.executePendingBindings();
        // On this screen showTop false hides the game topic item while topLayout stays visible, so
        // the two follow the flag in opposite directions.
        assertEquals(View.GONE, binding.itemGameTopic.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.topLayout.getVisibility());
        // showBottom reaches into the included header's bottomView, and showBanner drives
        // avatarImage on this screen.
        assertEquals(View.VISIBLE, header.bottomView.getVisibility());
        assertEquals(View.GONE, binding.avatarImage.getVisibility());

        binding.setShowTop(true);
        binding.setShowBottom(false);
        binding.setShowBanner(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.itemGameTopic.getRoot().getVisibility());
        assertEquals(View.GONE, binding.topLayout.getVisibility());
        assertEquals(View.GONE, header.bottomView.getVisibility());
        assertEquals(View.VISIBLE, binding.avatarImage.getVisibility());
    }

    /** showAvatar swaps header and placeholder and recolours the status bar. */
    @Test
    public void topicParentFlagsReachTheirViews() {
        ActTopicParentBindingImpl binding =
                (ActTopicParentBindingImpl) ActTopicParentBinding.inflate(inflater);
        assertSame(binding.topLayout, binding.itemGameTopicTop.getRoot().getParent());
        assertEquals(R.id.title_layout, binding.titleLayout.getId());

        binding.setShowAvatar(true);
        binding.setShowBanner(true);
        binding.setShowTop(false);
        binding.setHeaderAlpha(0.5f);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.headerLayout.getVisibility());
        assertEquals(View.GONE, binding.placeholderLayout.getVisibility());
        // With showAvatar true the status bar view is coloured white; with false it takes
        // R.color.topic_status_bar, as the second pass checks.
        assertEquals(color(R.color.white), statusBarColor(binding));
        assertEquals(View.VISIBLE, binding.bannerImage.getVisibility());
        assertEquals(View.VISIBLE, binding.bannerCoverImage.getVisibility());
        // Unlike the second topic screen, here showTop false hides topLayout and true shows it.
        assertEquals(View.GONE, binding.topLayout.getVisibility());
        // The single headerAlpha value is applied to both headerLayout and statusBarView.
        assertEquals(0.5f, binding.headerLayout.getAlpha(), 0f);
        assertEquals(0.5f, binding.statusBarView.getAlpha(), 0f);

        // headerAlpha is not set again, so the second pass checks only visibility and colour.
        binding.setShowAvatar(false);
        binding.setShowBanner(false);
        binding.setShowTop(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.headerLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.placeholderLayout.getVisibility());
        assertEquals(color(R.color.topic_status_bar), statusBarColor(binding));
        assertEquals(View.GONE, binding.bannerImage.getVisibility());
        assertEquals(View.GONE, binding.bannerCoverImage.getVisibility());
        assertEquals(View.VISIBLE, binding.topLayout.getVisibility());
    }

    private int color(int id) {
        // Resolving against the themed context yields the packed ARGB int that
        // ColorDrawable.getColor returns, so the two compare directly.
        return ContextCompat.getColor(context, id);
    }

    private static int statusBarColor(ActTopicParentBinding binding) {
        // The cast expects the status bar background to be a ColorDrawable; any other drawable
        // type throws ClassCastException here.
        return ((ColorDrawable) binding.statusBarView.getBackground()).getColor();
    }
}
