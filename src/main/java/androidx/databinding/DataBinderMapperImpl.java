/*
 * Maps layout ids to their generated binding classes. getDataBinder first checks that the root
 * view's tag names the same layout as the id, then picks the BindingImpl with a switch on that id.
 * The check has to come before the switch because each BindingImpl finds its child views on the
 * assumption that the root was inflated from its own layout. An id with no case here returns null
 * rather than throwing.
 */
package androidx.databinding;

import android.view.View;

import com.dalsalor.yiyuan.R;
import com.dalsalor.yiyuan.databinding.ActTopicHistoryBindingImpl;
import com.dalsalor.yiyuan.databinding.ActTopicParent2BindingImpl;
import com.dalsalor.yiyuan.databinding.ActTopicParentBindingImpl;
import com.dalsalor.yiyuan.databinding.ActVoteBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemChatCommunityTopBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTopicHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTopicTopBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewGameVideoSubCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewSelectClassLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.MoneyCardMainActivityBindingImpl;
import com.dalsalor.yiyuan.databinding.MoneyCardPurchaseFragmentBindingImpl;
import com.dalsalor.yiyuan.databinding.MoneyCardSignInFragmentBindingImpl;
import com.dalsalor.yiyuan.databinding.PopVoucherDescBindingImpl;
import com.dalsalor.yiyuan.databinding.PopVoucherRangeBindingImpl;
import com.dalsalor.yiyuan.databinding.QualityGameAlbelLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.RedEnvelopeMsgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.RedEnvelopeTopNotificationBindingImpl;
import com.dalsalor.yiyuan.databinding.SearchLayoutBindingImpl;

/**
 * The app's layout-to-binding map, the class the data binding compiler generates: each data
 * binding layout id gives its BindingImpl, made over the layout's root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Binding layouts carry a tag on their root, so a view without one cannot match any case
        // below, and this fails before the name lookup.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // getResourceEntryName gives the bare name, e.g. "act_vote" for R.layout.act_vote, so the
        // tag expected below is "layout/act_vote_0".
        String name = view.getResources().getResourceEntryName(layoutId);
        // A root from another layout, e.g. tagged "layout/search_layout_0" but passed with the
        // act_vote id, throws here instead of building a binding over the wrong views.
        if (!tag.equals("layout/" + name + "_0")) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Every case passes the same component and root, and the BindingImpl constructor then
        // locates its own child views from that root.
        switch (layoutId) {
            case R.layout.act_topic_history:
                return new ActTopicHistoryBindingImpl(component, view);
            case R.layout.act_topic_parent:
                return new ActTopicParentBindingImpl(component, view);
            case R.layout.act_topic_parent2:
                return new ActTopicParent2BindingImpl(component, view);
            case R.layout.act_vote:
                return new ActVoteBindingImpl(component, view);
            case R.layout.item_chat_community_top:
                return new ItemChatCommunityTopBindingImpl(component, view);
            case R.layout.item_class_layout:
                return new ItemClassLayoutBindingImpl(component, view);
            case R.layout.item_game_topic:
                return new ItemGameTopicBindingImpl(component, view);
            case R.layout.item_game_topic_header:
                return new ItemGameTopicHeaderBindingImpl(component, view);
            case R.layout.item_game_topic_top:
                return new ItemGameTopicTopBindingImpl(component, view);
            case R.layout.item_new_game_video_sub_card:
                return new ItemNewGameVideoSubCardBindingImpl(component, view);
            case R.layout.item_new_select_class_layout:
                return new ItemNewSelectClassLayoutBindingImpl(component, view);
            case R.layout.money_card_main_activity:
                return new MoneyCardMainActivityBindingImpl(component, view);
            case R.layout.money_card_purchase_fragment:
                return new MoneyCardPurchaseFragmentBindingImpl(component, view);
            case R.layout.money_card_sign_in_fragment:
                return new MoneyCardSignInFragmentBindingImpl(component, view);
            case R.layout.pop_voucher_desc:
                return new PopVoucherDescBindingImpl(component, view);
            case R.layout.pop_voucher_range:
                return new PopVoucherRangeBindingImpl(component, view);
            case R.layout.quality_game_albel_layout:
                return new QualityGameAlbelLayoutBindingImpl(component, view);
            case R.layout.red_envelope_msg_item:
                return new RedEnvelopeMsgItemBindingImpl(component, view);
            case R.layout.red_envelope_top_notification:
                return new RedEnvelopeTopNotificationBindingImpl(component, view);
            case R.layout.search_layout:
                return new SearchLayoutBindingImpl(component, view);
            // Reached for ids whose layouts have no data binding class listed here; the tag check
            // above has already passed by this point.
            default:
                return null;
        }
    }
}
