/*
 * Checks the data-binding classes of the vote, money card purchase and sign-in, red envelope,
 * message, calendar, rule and money card main screens. Bindings with their own inflate are made
 * through it; the rest go through mapped, which inflates the layout bare and asks the generated
 * DataBinderMapperImpl for the binding. Besides where each view lands, the tests check that bind
 * names a removed required child by its resource name, that the red envelope row's flags drive
 * visibility and a checked field, and that one alpha value reaches two views.
 */
package com.dalsalor.yiyuan.databinding;

import static com.dalsalor.yiyuan.databinding.BindingAssertions.assertViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The money card, red envelope, vote, message and calendar screens' bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    /**
     * The themed context lets layouts resolve AppTheme attributes while inflating.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Bindings without an inflate of their own are made the way inflateInternal makes them. */
    private ViewDataBinding mapped(int layoutId) {
        // The root is inflated with no parent and not attached, so the mapper receives the
        // layout's own top view.
        View root = inflater.inflate(layoutId, null, false);
        // The null first argument is the binding component; the caller casts the result, so a
        // layout that maps to another binding class fails with a ClassCastException.
        return new DataBinderMapperImpl().getDataBinder(null, root, layoutId);
    }


    /** Each binding puts every view of its layout in the field of that name. */
    @Test
    public void bindingsHoldTheirLayoutsViews() {
        ActVoteBinding vote = ActVoteBinding.inflate(inflater);
        // For these layouts the root view is itself a named field on the Impl class, so getRoot
        // and that field must be the same object.
        assertSame(vote.getRoot(), ((ActVoteBindingImpl) vote).rootLayout);
        assertViews(vote, vote.closeButton, R.id.close_button, vote.submitText, R.id.submit_text,
                vote.contentEdit, R.id.content_edit, vote.timeText, R.id.vote_time_text,
                vote.optionList, R.id.option_list, vote.addLayout, R.id.add_layout,
                vote.titleText, R.id.vote_title_text, vote.submitLayout, R.id.submit_layout,
                vote.hintText, R.id.hint_text);

        MoneyCardPurchaseFragmentBinding buy = MoneyCardPurchaseFragmentBinding.inflate(inflater, null, false);
        assertSame(buy.getRoot(), ((MoneyCardPurchaseFragmentBindingImpl) buy).scrollView);
        // Ids need not echo field names: descriptionText carries the tv_title id here.
        assertViews(buy, buy.descriptionText, R.id.tv_title, buy.buyButton, R.id.buy_button,
                buy.rechargeList, R.id.recharge_list, buy.constraintRoot, R.id.constraint_root,
                buy.priceText, R.id.price_text, buy.helpImage, R.id.help_image,
                buy.backImage, R.id.purchase_back_image, buy.titleText, R.id.title_text,
                buy.closeImage, R.id.purchase_close_image, buy.packageList, R.id.package_list);

        MoneyCardSignInFragmentBinding sign = MoneyCardSignInFragmentBinding.inflate(inflater, null, false);
        assertSame(sign.getRoot(), ((MoneyCardSignInFragmentBindingImpl) sign).scrollView);
        // Field names and ids do not agree here either: day3Text carries tv_title and day4Text
        // carries buy_button, and dayList carries package_list, which these pairs pin down.
        assertViews(sign, sign.day3Text, R.id.tv_title, sign.day4Text, R.id.buy_button,
                sign.rewardList, R.id.reward_list, sign.ruleText, R.id.rule_text,
                sign.imageRoot, R.id.image_root, sign.titleText, R.id.sign_in_title_text,
                sign.day2Text, R.id.day2_text, sign.divider, R.id.divider,
                sign.backImage, R.id.sign_in_back_image, sign.dateText, R.id.date_text,
                sign.closeImage, R.id.close_image, sign.pointsText, R.id.points_text,
                sign.signButton, R.id.sign_button, sign.day1Text, R.id.day1_text,
                sign.dayList, R.id.package_list);

        // This layout has no inflate of its own, so it is built through mapped and cast to its
        // binding class.
        RedEnvelopeTopNotificationBinding top =
                (RedEnvelopeTopNotificationBinding) mapped(R.layout.red_envelope_top_notification);
        assertSame(top.getRoot(), ((RedEnvelopeTopNotificationBindingImpl) top).rootLayout);
        assertViews(top, top.linearLayout, R.id.red_top_linear_layout,
                top.constraintLayout, R.id.red_top_constraint_layout,
                top.constraintLayout2, R.id.red_top_constraint_layout2,
                top.textView, R.id.red_top_text_view, top.imageView, R.id.red_top_image_view,
                top.roundImageView, R.id.red_top_round_image_view,
                top.imageView2, R.id.red_top_image_view2, top.imageView3, R.id.red_top_image_view3,
                top.linearLayout2, R.id.red_top_linear_layout2, top.textView2, R.id.red_top_text_view2,
                top.textView3, R.id.red_top_text_view3, top.textView4, R.id.red_top_text_view4,
                top.textView5, R.id.red_top_text_view5, top.textView6, R.id.red_top_text_view6,
                top.textView7, R.id.red_top_text_view7, top.textView8, R.id.red_top_text_view8,
                top.space, R.id.red_top_space, top.textView9, R.id.red_top_text_view9,
                top.relativeLayout, R.id.red_top_relative_layout,
                top.relativeLayout2, R.id.red_top_relative_layout2,
                top.relativeLayout3, R.id.red_top_relative_layout3,
                top.linearLayout3, R.id.red_top_linear_layout3,
                top.textView10, R.id.red_top_text_view10, top.textView11, R.id.red_top_text_view11);
    }

    /** The view bindings find their views; one missing child is named in the error. */
    @Test
    public void viewBindingsBindAndNameAMissingChild() {
        MsgActBinding msg = MsgActBinding.inflate(inflater);
        // Each view binding field is compared by identity with the view found under its root by
        // id.
        assertSame(msg.getRoot().findViewById(R.id.msg_tab_layout), msg.tabLayout);
        assertSame(msg.getRoot().findViewById(R.id.msg_view_pager), msg.viewPager);
        ItemClassCalendarBinding item = ItemClassCalendarBinding.inflate(inflater, null, false);
        assertSame(item.getRoot().findViewById(R.id.icon_view), item.iconView);
        assertSame(item.getRoot().findViewById(R.id.title_view), item.titleView);
        MoneyCardRuleActivityBinding rule = MoneyCardRuleActivityBinding.inflate(inflater);
        assertSame(rule.getRoot().findViewById(R.id.top_back_icon), rule.imageView);
        assertSame(rule.getRoot().findViewById(R.id.rule_toolbar), rule.toolbar);
        assertSame(rule.getRoot().findViewById(R.id.rule_content_text), rule.titleText);
        assertSame(rule.getRoot().findViewById(R.id.tv_title), rule.subtitleText);
        assertSame(rule.getRoot().findViewById(R.id.rule_divider), rule.divider);

        // Each call removes one required child and then binds the same root again, expecting the
        // failure to name that child.
        assertMissing(msg.getRoot(), msg.viewPager, "msg_view_pager", () -> MsgActBinding.bind(msg.getRoot()));
        assertMissing(item.getRoot(), item.titleView, "title_view",
                () -> ItemClassCalendarBinding.bind(item.getRoot()));
        assertMissing(rule.getRoot(), rule.subtitleText, "tv_title",
                () -> MoneyCardRuleActivityBinding.bind(rule.getRoot()));
    }

    private static void assertMissing(ViewGroup root, View child, String name, ThrowingRunnable bind) {
        // removeView only takes out direct children of root, so the child passed in must sit
        // directly under it for bind to miss it.
        root.removeView(child);
        // bind reports the absent view by throwing NullPointerException rather than returning a
        // binding with a null field.
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The message carries the full resource name, package, type and entry, for example
        // com.dalsalor.yiyuan:id/title_view for the calendar item.
        assertEquals("Missing required view with ID: com.dalsalor.yiyuan:id/" + name, e.getMessage());
    }

    /** The row's flags show the subtitle, hide the expanded row and mark it checked. */
    @Test
    public void redEnvelopeItemFlagsReachItsViews() {
        RedEnvelopeMsgItemBinding binding = RedEnvelopeMsgItemBinding.inflate(inflater, null, false);
        // With showSubtitle true, both subtitleText and itemContainer end up visible.
        binding.setShowSubtitle(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.subtitleText.getVisibility());
        assertEquals(View.VISIBLE, binding.itemContainer.getVisibility());

        binding.setShowSubtitle(false);
        // setVariable returns true when the binding recognises the variable id; both ids are
        // accepted here and, together with showSubtitle false, hide both views and set the checked
        // flag.
        assertTrue(binding.setVariable(73, true));
        assertTrue(binding.setVariable(80, true));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.subtitleText.getVisibility());
        assertEquals(View.GONE, binding.itemContainer.getVisibility());
        // The checked flag is read from the binding's mChecked field rather than from any view.
        assertTrue(binding.mChecked);
    }

    /** Alpha fades both views; a null alpha makes them clear. */
    @Test
    public void moneyCardAlphaFadesBothViews() {
        MoneyCardMainActivityBinding binding =
                (MoneyCardMainActivityBinding) mapped(R.layout.money_card_main_activity);
        // Both faded views are direct children of the root.
        assertSame(binding.getRoot(), binding.fadeView.getParent());
        assertSame(binding.getRoot(), binding.fadeOverlay.getParent());

        binding.setAlpha(0.4f);
        binding.executePendingBindings();
        // A delta of 0 makes the check exact: the float passed to setAlpha reaches both views
        // unchanged.
        assertEquals(0.4f, binding.fadeView.getAlpha(), 0f);
        assertEquals(0.4f, binding.fadeOverlay.getAlpha(), 0f);

        // The alpha variable is a boxed Float, so null is accepted; the binding turns it into 0 on
        // both views, leaving them fully transparent.
        binding.setAlpha(null);
        binding.executePendingBindings();
        assertEquals(0f, binding.fadeView.getAlpha(), 0f);
        assertEquals(0f, binding.fadeOverlay.getAlpha(), 0f);
    }
}
