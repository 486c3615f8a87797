/*
 * Inflates the recommended-cause landing layout, builds its binding the way the module's generated
 * mapper does, and wraps it in RecommendedCauseLandingViewHolder. The test observes the View All
 * subject before anything happens. It then binds three causes and taps View All. The grid's
 * adapter must hold one row per cause, and the tap must emit exactly one true.
 */
package com.ralnotec.donation.viewHolder;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ralnotec.donation.R;
import com.ralnotec.donation.databinding.NuLayoutDonationLandingRecommendedCauseBindingImpl;
import com.ralnotec.donation.model.RecommendedCauseDataWrapper;
import com.torverio.donation.v1.messages.ProgramNgoData;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * Landing, recommended causes: the section lists the recommended causes in a grid, and its View
 * All button asks for the full recommended listing (DonationLandingController opens it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecommendedCauseLandingViewHolderTest {

    @Test
    public void showsTheCausesAndViewAllEmitsTrue() {
        // A set-up activity gives a themed context that the layout can be inflated with.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The parent supplies layout params only; false keeps the root unattached, as a
        // RecyclerView holder needs.
        View root = LayoutInflater.from(activity)
                .inflate(R.layout.nu_layout_donation_landing_recommended_cause, new FrameLayout(activity), false);
        // what the module's DataBinderMapperImpl does for this layout
        NuLayoutDonationLandingRecommendedCauseBindingImpl binding = new NuLayoutDonationLandingRecommendedCauseBindingImpl(null, root);
        RecommendedCauseLandingViewHolder holder = new RecommendedCauseLandingViewHolder(binding);
        // Subscribed before the click, so the TestObserver sees what the click emits.
        TestObserver<Boolean> viewAll = holder.getViewAllBtnSubject().test();

        // Default ProgramNgoData entries are enough, since the test counts rows and checks no
        // field.
        holder.bindData(new RecommendedCauseDataWrapper(Arrays.asList(
                ProgramNgoData.getDefaultInstance(), ProgramNgoData.getDefaultInstance(), ProgramNgoData.getDefaultInstance())));
        binding.btnViewAllRecommendedCause.performClick();

        assertEquals(3, binding.recyclerViewRecommendedCause.getAdapter().getItemCount());
        // Exactly one emission, and its value is true.
        viewAll.assertValue(true);
    }
}
