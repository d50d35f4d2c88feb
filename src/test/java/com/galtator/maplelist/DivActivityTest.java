/*
 * Drives DivActivity through one scenario: a missing amount, percentages that do not sum to 100, a
 * valid split with both fee checkboxes checked, and finally the help dialog. Assertions read
 * Robolectric's latest toast and latest dialog, so each check sees only the most recent one and
 * the step order matters.
 */
package com.galtator.maplelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DivActivityTest {

    /**
     * Both helpers look fields up by id on the activity under test and fail with a cast error if
     * the id is not the expected widget type.
     */
    private void set(DivActivity div, int id, String text) {
        ((EditText) div.findViewById(id)).setText(text);
    }

    private String text(DivActivity div, int id) {
        return ((TextView) div.findViewById(id)).getText().toString();
    }

    @Test
    public void mesoIsSplitAfterFees() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DivActivity.class).putExtra("CharName", "나");
        // The CharName extra becomes the first member's name, which appears later as 나님의 분배금.
        DivActivity div = Robolectric.buildActivity(DivActivity.class, intent).setup().get();
        // Two adds give three members. The third keeps its default name, shown later as 파티원 3.
        div.findViewById(R.id.BtnDivAdd).performClick();
        div.findViewById(R.id.BtnDivAdd).performClick();
        set(div, R.id.EditName2, "둘");
        set(div, R.id.EditPer1, "50");
        set(div, R.id.EditPer2, "30");
        set(div, R.id.EditPer3, "20");

        div.findViewById(R.id.BtnDivRes).performClick();
        assertEquals("분배할 메소를 입력해 주세요.", ShadowToast.getTextOfLatestToast());
        // No dialog has been shown yet, so a refused press must not have opened one.
        assertEquals(null, ShadowDialog.getLatestDialog());

        set(div, R.id.EditMesoDiv, "1000");
        set(div, R.id.EditPer3, "10");
        // 50+30+10 is 90, so the press is refused. The fields are then reset to an even split of
        // 34, 33 and 33, with the remainder going to the first member.
        div.findViewById(R.id.BtnDivRes).performClick();
        assertEquals("분배금은 100%가 되도록 설정해 주세요.", ShadowToast.getTextOfLatestToast());
        assertEquals("34", text(div, R.id.EditPer1));
        assertEquals("33", text(div, R.id.EditPer2));
        assertEquals("33", text(div, R.id.EditPer3));

        set(div, R.id.EditPer1, "50");
        set(div, R.id.EditPer2, "30");
        set(div, R.id.EditPer3, "20");
        ((CheckBox) div.findViewById(R.id.ChkMvps)).setChecked(true);
        ((CheckBox) div.findViewById(R.id.ChkTrade)).setChecked(true);
        // Answers the latest alert dialog, left by the checkbox changes, with its negative button.
        // It then drains the main looper so queued work settles before the next press.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        div.findViewById(R.id.BtnDivRes).performClick();
        TextView res = ShadowDialog.getLatestDialog().findViewById(R.id.TxtActivityRes);
        // The entered 1000 comes out as 970만, which is 3% less. The three shares stand in the
        // ratio 50:30:20 (460:276:184) and sum to 920만.
        assertEquals("수수료를 제한 메소\n970만 메소\n\n"
                + "나님의 분배금\n460만 메소\n\n"
                + "둘님의 분배금\n276만 메소\n\n"
                + "파티원 3님의 분배금\n184만 메소\n\n", res.getText().toString());

        // The help icon opens its own dialog, which becomes the latest one for the lookup below.
        div.findViewById(R.id.ImgDivExplane).performClick();
        TextView help = ShadowDialog.getLatestDialog().findViewById(R.id.TxtExplane);
        assertTrue(help.getText().toString().startsWith("피시방이거나"));
    }
}
