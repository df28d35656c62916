/*
 * Inflates the voucher range and description popups, the community top row and the search row
 * under the app theme, then checks that each binding holds the right views and that its variables
 * reach them. Every variable setter is followed by executePendingBindings before the views are
 * read. The description popup also checks how its two clickable views are routed to a listener
 * that may be absent.
 */
package com.dalsalor.yiyuan.databinding;

import static com.dalsalor.yiyuan.databinding.BindingAssertions.assertViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.bean.chart.community.TopIconBean;
import com.dalsalor.yiyuan.bean.search.SearchBean;
import com.dalsalor.yiyuan.dialog.BaseExplainDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The voucher popups, the community top row and the search row, through their own inflate.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupAndRowBindingsTest {

    /**
     * Wrapping the application in AppTheme lets the layouts resolve their theme attributes while
     * inflating.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** A local image uri, which the image adapter loads without a network. */
    private static final String ICON_URL =
            "android.resource://com.dalsalor.yiyuan/" + R.drawable.score_star;


    @Test
    public void rangePopupInflatesWithEachViewInItsField() {
        PopVoucherRangeBinding binding = PopVoucherRangeBinding.inflate(inflater);

        // assertViews takes the binding followed by field and id pairs, here three pairs, checking
        // that each field holds the view carrying that id.
        assertViews(binding, binding.itemList, R.id.item_list, binding.confirmText, R.id.tv_know,
                binding.closeIcon, R.id.iv_close);
    }

    @Test
    public void descPopupShowsTextAndReportsTapsToTheListener() {
        // The cast to the Impl class only succeeds if inflate returned the generated
        // implementation.
        PopVoucherDescBindingImpl binding = (PopVoucherDescBindingImpl) PopVoucherDescBinding.inflate(inflater);
        binding.setDescription("Valid for all games");
        binding.executePendingBindings();
        assertEquals("Valid for all games", binding.descriptionText.getText().toString());

        // The builder records callbacks in the order they fire, so the final string shows both
        // which callbacks ran and in what order.
        StringBuilder calls = new StringBuilder();
        // No listener yet: taps do nothing.
        binding.actionText.performClick();
        binding.closeIcon.performClick();
        // An empty string after both clicks shows that taps with no listener set are dropped
        // rather than failing.
        assertEquals("", calls.toString());

        // The clicks right after this call already reach the callbacks without an
        // executePendingBindings in between.
        binding.setListener(new BaseExplainDialog.ExplainCallback() {
            @Override
            public void onConfirm() {
                calls.append("confirm;");
            }

            @Override
            public void onClose() {
                calls.append("close;");
            }
        });
        binding.actionText.performClick();
        binding.closeIcon.performClick();
        // actionText maps to onConfirm and closeIcon to onClose, appended in click order.
        assertEquals("confirm;close;", calls.toString());
    }

    @Test
    public void communityTopRowShowsTheIconBean() {
        ItemChatCommunityTopBinding binding = ItemChatCommunityTopBinding.inflate(inflater, null, false);
        // The row's root view is itself the contentLayout field.
        assertSame(binding.getRoot(), binding.contentLayout);
        TopIconBean bean = new TopIconBean();
        bean.setTitle("Guild");
        bean.setIcon(ICON_URL);

        binding.setTopIcon(bean);
        binding.executePendingBindings();

        assertEquals("Guild", binding.titleView.getText().toString());
        // A non-null drawable shows that the icon uri was loaded into iconView during the pending
        // bindings.
        assertNotNull(binding.iconView.getDrawable());
    }

    @Test
    public void searchRowInflatesAndShowsTheSearchBean() {
        SearchLayoutBinding binding = SearchLayoutBinding.inflate(inflater, null, false);
        assertViews(binding, binding.contentLayout, R.id.content_layout, binding.orderLayout,
                R.id.order_layout, binding.downloadButton, R.id.download_button, binding.cardView,
                R.id.card_view, binding.statusIcon, R.id.status_icon, binding.badgeIcon,
                R.id.badge_icon, binding.leftPanel, R.id.left_panel, binding.rightPanel,
                R.id.right_panel, binding.titleText, R.id.title_text, binding.divider, R.id.divider,
                binding.lightGameView, R.id.light_game_view, binding.tagText, R.id.tag_text,
                binding.infoText, R.id.info_text);
        SearchBean bean = new SearchBean();
        bean.setGameName("Star Trail");
        bean.setGameIcon(ICON_URL);

        binding.setSearchBean(bean);
        binding.executePendingBindings();

        // The name and cover land in nameText and coverImage, fields not covered by the
        // assertViews list above.
        assertEquals("Star Trail", binding.nameText.getText().toString());
        assertNotNull(binding.coverImage.getDrawable());
    }
}
