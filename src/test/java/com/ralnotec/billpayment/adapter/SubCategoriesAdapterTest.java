package com.ralnotec.billpayment.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.interfaces.BillerDetailsCallBack;
import com.ralnotec.billpayment.viewholder.SubCategoryItemViewHolder;
import com.torverio.billpayments.v1.messages.CategoryDetails;
import com.torverio.billpayments.v1.messages.SubCategoryData;

import io.reactivex.disposables.CompositeDisposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picking a sub-category from the full list (SubCategoryController, pushed over the landing): the
 * tapped tile pops back to the landing controller (tag "landing_controller") and hands it the
 * category, and only maxCount tiles are shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class SubCategoriesAdapterTest {

    public static class Landing extends Controller implements BillerDetailsCallBack {
        final List<CategoryDetails> picked = new ArrayList<>();

        @NonNull
        @Override
        protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void onSelectingCategory(CategoryDetails categoryDetails) {
            picked.add(categoryDetails);
        }
    }

    public static class AllSubCategories extends Controller {
        @NonNull
        @Override
        protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
            return new FrameLayout(inflater.getContext());
        }
    }

    private static CategoryDetails category(int id, String name) {
        return CategoryDetails.newBuilder().setCategoryId(id).setDisplayName(name).setLogo("").build();
    }

    @Test
    public void tappedTilePopsToTheLandingAndHandsItTheCategory() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        Router router = Conductor.attachRouter(activity, container, null);
        Landing landing = new Landing();
        router.setRoot(RouterTransaction.with(landing).tag("landing_controller"));
        router.pushController(RouterTransaction.with(new AllSubCategories()));
        shadowOf(Looper.getMainLooper()).idle();

        List<CategoryDetails> categories = Arrays.asList(category(11, "Electricity"), category(12, "Water"), category(13, "DTH"));
        SubCategoriesAdapter adapter = new SubCategoriesAdapter(categories, router,
                SubCategoryData.getDefaultInstance(), new CompositeDisposable());
        assertEquals(0, adapter.getItemCount());
        adapter.setMaxCount(2);
        assertEquals(2, adapter.getItemCount());

        SubCategoryItemViewHolder holder = adapter.onCreateViewHolder(container, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Water", ((TextView) holder.getView().findViewById(R.id.subcategory_name)).getText().toString());

        holder.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, router.getBackstackSize());
        assertEquals(1, landing.picked.size());
        assertSame(categories.get(1), landing.picked.get(0));
    }
}
