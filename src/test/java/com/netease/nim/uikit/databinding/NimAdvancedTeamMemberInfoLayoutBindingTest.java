/*
 * Inflates the team member info layout through its generated binding and checks two things: that
 * same-typed fields are wired to distinct view ids, and that the title bar, found as the root's
 * first child, has its own binding that the outer binding refreshes. Invalidating the outer
 * binding marks the included one dirty, and one executePendingBindings on the outer binding clears
 * both.
 */
package com.netease.nim.uikit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.netease.nim.uikit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NimAdvancedTeamMemberInfoLayoutBindingTest {
    @Test
    public void memberInfoHoldsItsViewsAndDrivesItsTitleBar() {
        NimAdvancedTeamMemberInfoLayoutBinding binding =
                NimAdvancedTeamMemberInfoLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // Flushes the initial bindings so the pending-state checks below start clean.
        binding.executePendingBindings();

        // Same-typed fields land on their own views.
        assertEquals(R.id.team_nickname, binding.teamNickname.getId());
        assertEquals(R.id.team_nickname_detail, binding.teamNicknameDetail.getId());
        assertEquals(R.id.invitor_container, binding.invitorContainer.getId());
        assertEquals(R.id.identity_container, binding.identityContainer.getId());

        // The included title bar has its own binding, kept in step with the member info.
        NimIncludeTitleBarWhiteMessageBinding titleBar =
                DataBindingUtil.getBinding(((ViewGroup) binding.getRoot()).getChildAt(0));
        // getBinding gives null for a view not inflated through data binding, so this proves child
        // 0 is the included title bar.
        assertNotNull(titleBar);

        binding.invalidateAll();
        assertTrue(titleBar.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(titleBar.hasPendingBindings());
        assertFalse(binding.hasPendingBindings());
    }
}
