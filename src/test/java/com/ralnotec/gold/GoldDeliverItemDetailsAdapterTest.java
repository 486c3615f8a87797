/*
 * Checks GoldDeliverItemDetailsAdapter under Robolectric. A two-entry attribute map yields two
 * rows, and binding position 1 fills that row's key and value views from the second entry.
 */
package com.ralnotec.gold;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralnotec.gold.adapter.GoldDeliverItemDetailsAdapter;
import com.ralnotec.gold.viewholder.ItemDetailsViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

/** Item details (job 9): each attribute of a catalogue item shows as a key and value row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class GoldDeliverItemDetailsAdapterTest {

    @Test
    public void bindsEachAttributeAsKeyAndValueRow() {
        // LinkedHashMap keeps insertion order, so the assertions expect Weight at position 1 as
        // the adapter walks the map.
        Map<String, String> attributes = new LinkedHashMap<>();
        attributes.put("Purity", "24K");
        attributes.put("Weight", "1 gm");
        GoldDeliverItemDetailsAdapter adapter =
                new GoldDeliverItemDetailsAdapter(attributes, RuntimeEnvironment.getApplication());
        // The FrameLayout gives onCreateViewHolder a ViewGroup to inflate the row against; view
        // type 0 is passed.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(2, adapter.getItemCount());
        ItemDetailsViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);

        assertEquals("Weight", ((TextView) holder.itemView.findViewById(R.id.attribute_key)).getText().toString());
        assertEquals("1 gm", ((TextView) holder.itemView.findViewById(R.id.attribute_value)).getText().toString());
    }
}
