/*
 * Starts GrowthActivity with a character's name, level and exp in the same intent extras that
 * MainActivity sends. It then ticks elixir boxes with counts, presses calculate and compares the
 * text of the result dialog. A second case checks that a level gained below the cap leaves the
 * forecast at 0.0%.
 */
package com.galtator.maplelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GrowthActivityTest {

    /**
     * Ticking a box opens a count dialog; the count is typed into EditSymCount and confirmed with
     * BtnOk. This helper reads only the latest dialog, so each box is handled fully before the
     * next one is ticked.
     */
    private void give(GrowthActivity growth, int box, String count) {
        ((CheckBox) growth.findViewById(box)).setChecked(true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.EditSymCount)).setText(count);
        dialog.findViewById(R.id.BtnOk).performClick();
    }

    @Test
    public void elixirsForecastLevelAndExp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GrowthActivity.class)
                .putExtra("CharName", "테스트").putExtra("CharLv", 250).putExtra("CharExp", 1300000000000L);
        GrowthActivity growth = Robolectric.buildActivity(GrowthActivity.class, intent).setup().get();

        // Two fixed-amount elixirs carry over level 250's requirement once; the level-249 elixir
        // then adds entry 49 at level 251.
        give(growth, R.id.GrowthCheck0, "2");
        give(growth, R.id.GrowthCheck5, "1");
        // Confirming an empty count must leave the box unchecked.
        give(growth, R.id.GrowthCheck1, "");
        assertFalse(((CheckBox) growth.findViewById(R.id.GrowthCheck1)).isChecked());

        growth.findViewById(R.id.GrowhCal).performClick();
        TextView res = ShadowDialog.getLatestDialog().findViewById(R.id.TxtActivityRes);
        // The result dialog joins the name line, the label, an empty line, the level and the
        // percentage with newlines.
        assertEquals("테스트님의\n예상 경험치는\n\nLV.251\n47.991%", res.getText().toString());

        growth.findViewById(R.id.ImgGrowthExplane).performClick();
        TextView help = ShadowDialog.getLatestDialog().findViewById(R.id.TxtExplane);
        assertTrue(help.getText().toString().startsWith("사용하고자"));
    }

    @Test
    public void levelUpBelowTheCapStartsTheBarEmpty() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GrowthActivity.class)
                .putExtra("CharName", "테스트").putExtra("CharLv", 240).putExtra("CharExp", 190000000000L);
        GrowthActivity growth = Robolectric.buildActivity(GrowthActivity.class, intent).setup().get();

        // One GrowthCheck5 elixir at level 240 must give level 241 with a bar of 0.0%.
        give(growth, R.id.GrowthCheck5, "1");
        growth.findViewById(R.id.GrowhCal).performClick();
        TextView res = ShadowDialog.getLatestDialog().findViewById(R.id.TxtActivityRes);
        assertEquals("테스트님의\n예상 경험치는\n\nLV.241\n0.0%", res.getText().toString());
    }
}
