/*
 * Drives MainActivity's character slots and tool buttons. Clicking an empty slot's choose image
 * opens an input dialog, while clicking a filled one selects it; destroy empties a slot and drops
 * its selection. Slots and the selection must survive into a second activity built later in the
 * same test. Each tool button must start its activity with the selected character's extras.
 */
package com.galtator.maplelist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Reaches the dialog only when the slot is empty; on a filled slot the same click selects it
     * instead, as the later clicks show.
     */
    private void fill(MainActivity main, int choose, String name, String lv, String exp) {
        main.findViewById(choose).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.EditCharName)).setText(name);
        ((EditText) dialog.findViewById(R.id.EditCharLv)).setText(lv);
        ((EditText) dialog.findViewById(R.id.EditCharExp)).setText(exp);
        dialog.findViewById(R.id.BtnCharOk).performClick();
    }

    private String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void slotsAreFilledSelectedDestroyedAndKept() {
        MainActivity main = start();
        // Level 150 lies outside 200~300, so the entry is refused with a toast and slot 1 stays
        // empty.
        fill(main, R.id.ImgChoose1, "하나", "150", "0");
        assertEquals("이름, 레벨(200~300), 경험치를 입력해 주세요.", ShadowToast.getTextOfLatestToast());
        assertEquals("빈 슬롯", text(main, R.id.TxtChar1));

        fill(main, R.id.ImgChoose1, "하나", "250", "1000");
        // Filling a slot also selects it, so slot 3 becomes the selection.
        fill(main, R.id.ImgChoose3, "셋", "210", "5");
        assertEquals("하나 (LV.250)", text(main, R.id.TxtChar1));
        assertEquals("선택된 캐릭터: 셋", text(main, R.id.TxtSelect));
        main.findViewById(R.id.ImgChoose1).performClick();
        assertEquals("선택된 캐릭터: 하나", text(main, R.id.TxtSelect));

        // Destroying the selected slot also clears the selection.
        main.findViewById(R.id.ImgDestroy1).performClick();
        assertEquals("빈 슬롯", text(main, R.id.TxtChar1));
        assertEquals("캐릭터를 선택해 주세요.", text(main, R.id.TxtSelect));

        // The fresh activity must restore this selection of slot 3, along with the empty slot 1
        // and the filled slot 3.
        main.findViewById(R.id.ImgChoose3).performClick();
        MainActivity again = start();
        assertEquals("빈 슬롯", text(again, R.id.TxtChar1));
        assertEquals("셋 (LV.210)", text(again, R.id.TxtChar3));
        assertEquals("선택된 캐릭터: 셋", text(again, R.id.TxtSelect));
    }

    @Test
    public void toolButtonsStartTheToolsWithTheSelectedCharacter() {
        MainActivity main = start();
        main.findViewById(R.id.BtnGrowth).performClick();
        assertEquals("캐릭터를 선택해 주세요.", ShadowToast.getTextOfLatestToast());
        // Without a selection, the tool button refuses with a toast and starts nothing.
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        // This exp exceeds the int range, so it is read back as a long extra.
        fill(main, R.id.ImgChoose2, "둘", "260", "123456789012");
        main.findViewById(R.id.BtnGrowth).performClick();
        // getNextStartedActivity removes the intent it returns, so each later call sees only the
        // activity that the next button started.
        Intent growth = shadowOf(main).getNextStartedActivity();
        assertEquals(GrowthActivity.class.getName(), growth.getComponent().getClassName());
        assertEquals("둘", growth.getStringExtra("CharName"));
        assertEquals(260, growth.getIntExtra("CharLv", 0));
        assertEquals(123456789012L, growth.getLongExtra("CharExp", 0));

        main.findViewById(R.id.BtnDiv).performClick();
        Intent div = shadowOf(main).getNextStartedActivity();
        assertEquals(DivActivity.class.getName(), div.getComponent().getClassName());
        assertEquals("둘", div.getStringExtra("CharName"));
        main.findViewById(R.id.BtnSunday).performClick();
        assertEquals(SundayActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.BtnFarm).performClick();
        assertEquals(FarmActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reminderIsScheduledDaily() {
        MainActivity main = start();
        // Starting the activity schedules a daily repeating alarm whose pending intent targets
        // AlarmReceiver.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
}
