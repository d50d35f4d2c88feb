/*
 * Drives FarmActivity under Robolectric and checks it against FarmArray's parallel lists, which
 * share one index per monster. Choosing a spinner position filters ListFarm. A row click opens an
 * info dialog, and clicking its title opens an image dialog; each back button closes its own
 * dialog. The second test checks that every effect position lists only matching entries, and that
 * those lists together account for the full list.
 */
package com.galtator.maplelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FarmActivityTest {
    FarmArray farmArray = new FarmArray();

    /**
     * The spinner's selection reaches FarmActivity through the main looper, so idling it lets the
     * list be refilled before this method returns it.
     */
    private ListView choose(FarmActivity farm, int position) {
        ((Spinner) farm.findViewById(R.id.SpinFarm)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        return farm.findViewById(R.id.ListFarm);
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void effectFiltersMonstersAndRowsOpenTheirDialogs() {
        FarmActivity farm = Robolectric.buildActivity(FarmActivity.class).setup().get();
        // Position 0 is unfiltered. Position 2 keeps 11 rows, and the first of them is FarmArray
        // entry 7, which is why every later check reads index 7.
        assertEquals(61, choose(farm, 0).getAdapter().getCount());
        ListView list = choose(farm, 2);
        assertEquals(11, list.getAdapter().getCount());
        assertEquals(farmArray.FarmArray().get(7), list.getAdapter().getItem(0));

        list.performItemClick(null, 0, 0);
        Dialog info = ShadowDialog.getLatestDialog();
        assertEquals(farmArray.FarmArray().get(7), text(info, R.id.TxtFarmTitle));
        assertEquals(farmArray.FarmArray2().get(7), text(info, R.id.TxtFarmBody1));
        assertEquals(farmArray.FarmArray3().get(7), text(info, R.id.TxtFarmBody2));
        assertEquals(farmArray.FarmArray4().get(7), text(info, R.id.TxtFarmBody3));

        info.findViewById(R.id.TxtFarmTitle).performClick();
        Dialog title = ShadowDialog.getLatestDialog();
        assertEquals(farmArray.FarmArray().get(7), text(title, R.id.TxtFarmTitle));
        ImageView image = title.findViewById(R.id.Imgfarmtitle);
        // Robolectric records which resource a drawable was created from, so the image must come
        // from mobSum entry 7.
        assertEquals((int) farmArray.mobSum().get(7), shadowOf(image.getDrawable()).getCreatedFromResId());
        title.findViewById(R.id.BtmfarmTitleBac).performClick();
        assertFalse(title.isShowing());
        info.findViewById(R.id.BtnFarmBack).performClick();
        assertFalse(info.isShowing());

        farm.findViewById(R.id.ImgFarmExplane).performClick();
        assertTrue(text(ShadowDialog.getLatestDialog(), R.id.TxtExplane).startsWith("상단의 스크롤"));
    }

    @Test
    public void eachEffectListsOnlyMonstersWithThatEffect() {
        FarmActivity farm = Robolectric.buildActivity(FarmActivity.class).setup().get();
        ArrayList<String> effects = farmArray.AdvantageArray();
        assertEquals(16, effects.size());
        int total = 0;
        // Starts at 1 to skip the unfiltered position; the 15 filtered counts must add up to the
        // 61 rows that position 0 shows.
        for (int p = 1; p < effects.size(); p++) {
            choose(farm, p);
            total += farm.FarmRecipe4.size();
            for (String effect : farm.FarmRecipe4) {
                assertTrue(effect + " under " + effects.get(p), effect.startsWith(effects.get(p)));
            }
        }
        assertEquals(61, total);
    }
}
