/*
 * A shared static check that binding fields point at the views found by id in the inflated tree.
 */
package com.dalsalor.yiyuan.databinding;

import static org.junit.Assert.assertSame;

import androidx.databinding.ViewDataBinding;

/** Assertions the binding tests share. */
final class BindingAssertions {

    private BindingAssertions() {
    }

    /** Each view is the one with the paired id in the binding's tree. */
    static void assertViews(ViewDataBinding binding, Object... viewsAndIds) {
        // The arguments alternate: a view, then its id.
        for (int i = 0; i < viewsAndIds.length; i += 2) {
            int id = (Integer) viewsAndIds[i + 1];
            // The id's resource name becomes the failure message, naming the view that does not
            // match.
            assertSame(binding.getRoot().getResources().getResourceEntryName(id),
                    binding.getRoot().findViewById(id), viewsAndIds[i]);
        }
    }
}
