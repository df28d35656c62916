/*
 * Robolectric tests of two widgets: CollapsibleView switching between two lines and all lines, and
 * CommitTextView's enabled state following its bound inputs. Each CollapsibleView test attaches
 * the view to a real activity and drains the main looper, so layout has run before the view's
 * fields are checked.
 */
package com.dalsalor.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private CollapsibleView showCollapsible(String text) {
        CollapsibleView view = new CollapsibleView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setText(text);
        // Drains queued main-thread work so that layout has happened before the caller looks at
        // the view.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void collapsibleViewTogglesLongText() {
        // Four lines exceed the two-line limit, so the toggle shows, and each tap flips between
        // all lines and two.
        CollapsibleView view = showCollapsible("1\n2\n3\n4");

        assertEquals(activity.getColor(R.color.colorUserInfoSubTitleColor), view.contentText.getCurrentTextColor());
        assertEquals(2, view.contentText.getMaxLines());
        assertEquals(View.VISIBLE, view.toggleView.getVisibility());
        assertEquals("更多", view.toggleText.getText().toString());

        tap(view.toggleView);
        assertEquals(Integer.MAX_VALUE, view.contentText.getMaxLines());
        assertEquals("收起", view.toggleText.getText().toString());

        tap(view.toggleView);
        assertEquals(2, view.contentText.getMaxLines());
        assertEquals("更多", view.toggleText.getText().toString());
    }

    @Test
    public void collapsibleViewHidesToggleForShortText() {
        // Two lines fit within the limit, so no toggle is offered and state stays 0.
        CollapsibleView view = showCollapsible("1\n2");

        assertEquals(View.GONE, view.toggleView.getVisibility());
        assertEquals(0, view.state);
    }

    @Test
    public void commitTextViewIsEnabledOnlyWhileEveryInputHasText() {
        CommitTextView button = new CommitTextView(activity);
        EditText first = new EditText(activity);
        EditText second = new EditText(activity);
        assertFalse(button.isEnabled());
        // The drawable chosen for the disabled state, compared later to prove that the look
        // changes.
        Object disabledLook = button.getBackground().getCurrent();

        button.bindInputs(first, second);
        first.setText("a");
        assertFalse(button.isEnabled());
        // Text made only of whitespace counts as empty.
        second.setText("   ");
        assertFalse(button.isEnabled());
        second.setText("b");
        assertTrue(button.isEnabled());
        assertNotSame(disabledLook, button.getBackground().getCurrent());
        // Emptying any one input disables the button again.
        first.setText("");
        assertFalse(button.isEnabled());
    }
}
