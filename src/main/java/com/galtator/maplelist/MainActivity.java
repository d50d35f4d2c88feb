/*
 * Main screen that keeps up to eight characters in parallel arrays, each slot holding a name,
 * level and experience, and saves them to the "CharList" preferences. It also opens the tool
 * screens. onCreate loads every slot and the selection, then attaches one shared listener per kind
 * of slot icon: tapping an empty slot opens the input dialog, tapping a filled slot selects it,
 * and the destroy icon clears it. Every change goes through saveChar, which writes all slots back
 * and then redraws through showChar. The growth button needs a selected character, the split
 * button passes a name only when one is selected, and a daily reminder is scheduled on each start.
 */
package com.galtator.maplelist;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/** 메인 페이지: 캐릭터 슬롯 8개, 도구 버튼 4개, 매일 알림 */
public class MainActivity extends AppCompatActivity {

    //Variable Part-----------------------------------------|
    int MaxChar = 8;
    /**
     * An empty name marks an empty slot. Selected is the chosen slot index, or -1 for none.
     */
    String[] CharName = new String[MaxChar];
    /**
     * CharLv and CharExp share CharName's index. The shown code always writes or clears a slot's
     * three values together.
     */
    int[] CharLv = new int[MaxChar];
    long[] CharExp = new long[MaxChar];
    int Selected = -1;
    /**
     * Turns a clicked view id into a slot index. The listeners read its Select or Destroy field
     * right after calling CharSwitch or CharDestroy.
     */
    CharSwitch charSwitch = new CharSwitch();
    /**
     * Assigned in onCreate before any listener exists. saveChar writes through it, so no save can
     * happen before the load.
     */
    SharedPreferences pref;
    ImageView[] ImgChoose;
    TextView[] TxtChar;
    TextView TxtSelect;
    Dialog CharDialog;

    //View Part---------------------------------------------|
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These arrays are built in slot order, so position i of each matches CharName[i].
        // showChar and the click handlers rely on that pairing.
        ImgChoose = new ImageView[] {
            findViewById(R.id.ImgChoose1), findViewById(R.id.ImgChoose2),
            findViewById(R.id.ImgChoose3), findViewById(R.id.ImgChoose4),
            findViewById(R.id.ImgChoose5), findViewById(R.id.ImgChoose6),
            findViewById(R.id.ImgChoose7), findViewById(R.id.ImgChoose8) };

        ImageView[] ImgDestroy = {
            findViewById(R.id.ImgDestroy1), findViewById(R.id.ImgDestroy2),
            findViewById(R.id.ImgDestroy3), findViewById(R.id.ImgDestroy4),
            findViewById(R.id.ImgDestroy5), findViewById(R.id.ImgDestroy6),
            findViewById(R.id.ImgDestroy7), findViewById(R.id.ImgDestroy8) };

        TxtChar = new TextView[] {
            findViewById(R.id.TxtChar1), findViewById(R.id.TxtChar2),
            findViewById(R.id.TxtChar3), findViewById(R.id.TxtChar4),
            findViewById(R.id.TxtChar5), findViewById(R.id.TxtChar6),
            findViewById(R.id.TxtChar7), findViewById(R.id.TxtChar8) };
        TxtSelect = findViewById(R.id.TxtSelect);

        // 저장된 슬롯 불러오기 Part--------------------------------|
        pref = getSharedPreferences("CharList", MODE_PRIVATE);
        // Missing keys fall back to an empty name, level 0 and experience 0, which is the
        // empty-slot state. On a first launch this gives eight empty slots.
        for (int i = 0; i < MaxChar; i++) {
            CharName[i] = pref.getString("CharName" + i, "");
            CharLv[i] = pref.getInt("CharLv" + i, 0);
            CharExp[i] = pref.getLong("CharExp" + i, 0);
        }
        // A stored -1 and a missing key both mean no selection.
        Selected = pref.getInt("Selected", -1);

        // 슬롯 리스너 선언 Part------------------------------------|
        View.OnClickListener chooseListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slot comes from the clicked view's id, so one listener instance serves all
                // eight choose icons.
                charSwitch.CharSwitch(v.getId());
                // An empty slot opens a new input dialog. A filled slot only becomes the
                // selection, which is then saved.
                if (CharName[charSwitch.Select].equals("")) {
                    CharDialog = new Dialog(MainActivity.this);
                    CharDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    CharDialog.setContentView(R.layout.chardial);
                    // Clears the window background so only the layout's own drawing shows.
                    CharDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    setCharDialog(CharDialog, charSwitch.Select);
                } else {
                    Selected = charSwitch.Select;
                    saveChar();
                }
            }
        };
        View.OnClickListener destroyListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing resets the slot to the same values a missing key loads, so after a
                // restart a cleared slot reads back as empty.
                charSwitch.CharDestroy(v.getId());
                CharName[charSwitch.Destroy] = "";
                CharLv[charSwitch.Destroy] = 0;
                CharExp[charSwitch.Destroy] = 0;
                // Drops the selection when its own slot is emptied. Otherwise the label and the
                // growth button would index a blank name.
                if (Selected == charSwitch.Destroy) Selected = -1;
                saveChar();
            }
        };
        for (int i = 0; i < MaxChar; i++) {
            ImgChoose[i].setOnClickListener(chooseListener);
            ImgDestroy[i].setOnClickListener(destroyListener);
        }
        // Draws the loaded state before any click happens.
        showChar();

        // 도구 버튼 리스너 선언 Part--------------------------------|
        Button BtnGrowth = findViewById(R.id.BtnGrowth);
        BtnGrowth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no selection this only shows a toast and starts nothing.
                if (Selected < 0) {
                    Toast.makeText(MainActivity.this, "캐릭터를 선택해 주세요.", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(MainActivity.this, GrowthActivity.class);
                intent.putExtra("CharName", CharName[Selected]);
                intent.putExtra("CharLv", CharLv[Selected]);
                intent.putExtra("CharExp", CharExp[Selected]);
                startActivity(intent);
            }
        });

        Button BtnDiv = findViewById(R.id.BtnDiv);
        BtnDiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, DivActivity.class);
                // The split screen also opens without a selection, just without the CharName
                // extra.
                if (Selected >= 0) intent.putExtra("CharName", CharName[Selected]);
                startActivity(intent);
            }
        });

        Button BtnSunday = findViewById(R.id.BtnSunday);
        BtnSunday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SundayActivity.class));
            }
        });

        Button BtnFarm = findViewById(R.id.BtnFarm);
        BtnFarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, FarmActivity.class));
            }
        });

        // Runs on every onCreate. The same intent and request code 0 give the same PendingIntent,
        // so each start reschedules the one alarm instead of adding another.
        setAlarm();
    } // end onCreate();

    // 캐릭터 입력 다이얼로그 Part-------------------------------|
    public void setCharDialog(Dialog dialog, int slot) {
        dialog.show();
        final EditText EditCharName = dialog.findViewById(R.id.EditCharName);
        final EditText EditCharLv = dialog.findViewById(R.id.EditCharLv);
        final EditText EditCharExp = dialog.findViewById(R.id.EditCharExp);
        Button BtnCharOk = dialog.findViewById(R.id.BtnCharOk);
        BtnCharOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slot parameter is fixed when the dialog is built, so OK writes to the slot
                // that was tapped.
                String name = EditCharName.getText().toString();
                String lv = EditCharLv.getText().toString();
                String exp = EditCharExp.getText().toString();
                // GrowthActivity's table covers levels 200 to 300 only.
                if (name.equals("") || lv.equals("") || exp.equals("")
                        || Integer.parseInt(lv) < 200 || Integer.parseInt(lv) > 300) {
                    // Reached for any blank field or a level outside 200 to 300 inclusive; for
                    // example, 199 and 301 are refused while 200 and 300 pass. Because || stops at
                    // the first true test, a blank level never reaches parseInt. The dialog stays
                    // open for correction.
                    Toast.makeText(MainActivity.this, "이름, 레벨(200~300), 경험치를 입력해 주세요.", Toast.LENGTH_SHORT).show();
                    return;
                }
                CharName[slot] = name;
                CharLv[slot] = Integer.parseInt(lv);
                CharExp[slot] = Long.parseLong(exp);
                // A newly filled slot becomes the selection at once.
                Selected = slot;
                saveChar();
                // The dialog is dismissed only after a valid entry has been saved.
                dialog.dismiss();
            }
        });
    }

    // 저장 및 화면 갱신 Part-------------------------------------|
    public void saveChar() {
        // Rewrites all eight slots plus the selection on every save, keeping the stored keys in
        // step with the arrays. apply writes to disk asynchronously.
        SharedPreferences.Editor editor = pref.edit();
        for (int i = 0; i < MaxChar; i++) {
            editor.putString("CharName" + i, CharName[i]);
            editor.putInt("CharLv" + i, CharLv[i]);
            editor.putLong("CharExp" + i, CharExp[i]);
        }
        editor.putInt("Selected", Selected);
        editor.apply();
        // Redraws after every save so the screen always matches the arrays.
        showChar();
    }

    public void showChar() {
        for (int i = 0; i < MaxChar; i++) {
            if (CharName[i].equals("")) {
                ImgChoose[i].setImageResource(R.drawable.char_empty);
                TxtChar[i].setText("빈 슬롯");
            } else {
                ImgChoose[i].setImageResource(R.drawable.char_full);
                // Example: name A at level 250 shows A (LV.250).
                TxtChar[i].setText(CharName[i] + " (LV." + CharLv[i] + ")");
            }
        }
        if (Selected < 0) TxtSelect.setText("캐릭터를 선택해 주세요.");
        else TxtSelect.setText("선택된 캐릭터: " + CharName[Selected]);
    }

    // 알림 Part--------------------------------------------|
    /**
     * Repeats AlarmReceiver every day at 22:00. A time already past today starts tomorrow, so
     * opening the app late does not fire the reminder at once.
     */
    public void setAlarm() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 22);
        calendar.set(Calendar.MINUTE, 0);
        // Milliseconds keep their current value, so the trigger falls within one second after
        // 22:00:00.
        calendar.set(Calendar.SECOND, 0);
        // Example: at 23:10, today's 22:00 has passed, so the first trigger is 22:00 tomorrow; at
        // 21:00 it is 22:00 today.
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) calendar.add(Calendar.DATE, 1);

        Intent intent = new Intent(this, AlarmReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // RTC_WAKEUP uses wall-clock time and wakes the device. The alarm then repeats every
        // INTERVAL_DAY.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
