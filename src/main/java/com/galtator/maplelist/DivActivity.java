/*
 * Splits a meso total among one to six party members after a fee percentage and an optional trade
 * fee are taken off. onCreate wires six rows of name and percentage fields and shows only the
 * first Count rows; the add and delete buttons move Count between 1 and MaxCount. The calculate
 * button fills blanks with defaults and checks that the total is positive and the percentages sum
 * to 100. If both checks pass, it builds the result text into Txt and shows it through ResDial.
 * Charge, Charge2, Count, Txt and ResDialog are shared fields that these listeners read and write.
 */
package com.galtator.maplelist;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/** 분배 페이지 소스코드 */
public class DivActivity extends AppCompatActivity {

    //Variable Part-----------------------------------------|
    int Charge = 5;
    /**
     * Extra trade fee percentage: 3 or 5 from the trade-fee dialog, and back to 0 when the box is
     * unchecked, the dialog is cancelled or only one member remains.
     */
    int Charge2 = 0;
    /**
     * Number of visible rows, kept between 1 and MaxCount by the add and delete listeners; the
     * calculate listener reads only the first Count fields.
     */
    int Count = 1;
    /**
     * Must not exceed the six-element view arrays built in onCreate, because the reset loop
     * indexes TbDiv up to MaxCount - 1.
     */
    int MaxCount = 6;

    String[] Name = new String[MaxCount];
    int[] Per = new int[MaxCount];
    /**
     * Built anew on each successful calculation before ResDial is called, which relies on it being
     * non-null.
     */
    Dialog ResDialog;
    /**
     * Result text written by the calculate listener and read by ResDial, so it must be filled
     * before ResDial runs.
     */
    String Txt;


    //View Part---------------------------------------------|
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_div);

        Button btnAdd = findViewById(R.id.BtnDivAdd);
        Button btnDel = findViewById(R.id.BtnDivDel);
        Button btnRes = findViewById(R.id.BtnDivRes);

        CheckBox ChkMvps = findViewById(R.id.ChkMvps);
        CheckBox ChkTrade = findViewById(R.id.ChkTrade);

        EditText EditMesoDiv = findViewById(R.id.EditMesoDiv);

        EditText[] EditName = {
            findViewById(R.id.EditName1),
            findViewById(R.id.EditName2),
            findViewById(R.id.EditName3),
            findViewById(R.id.EditName4),
            findViewById(R.id.EditName5),
            findViewById(R.id.EditName6) };

        EditText[] EditPer = {
            findViewById(R.id.EditPer1),
            findViewById(R.id.EditPer2),
            findViewById(R.id.EditPer3),
            findViewById(R.id.EditPer4),
            findViewById(R.id.EditPer5),
            findViewById(R.id.EditPer6) };

        TableRow[] TbDiv = {
            findViewById(R.id.TbDiv1),
            findViewById(R.id.TbDiv2),
            findViewById(R.id.TbDiv3),
            findViewById(R.id.TbDiv4),
            findViewById(R.id.TbDiv5),
            findViewById(R.id.TbDiv6) };

        // 화면 초기화 Part-----------------------------------------|
        for(int i = 0; i < MaxCount; i++){
            // All rows are hidden first so that the next loop can reveal exactly the first Count
            // of them.
            TbDiv[i].setVisibility(View.INVISIBLE);
            Name[i] = "";
            Per[i] = 0;
        }

        for(int i = 0; i < Count; i++) TbDiv[i].setVisibility(View.VISIBLE);

        if(Charge == 3) ChkMvps.setChecked(true);

        Intent intent = getIntent();

        // The first row takes its name from the CharName intent extra and is made non-editable, so
        // it always belongs to the launching character.
        EditName[0].setText(intent.getStringExtra("CharName"));
        EditName[0].setFocusable(false);
        EditName[0].setClickable(false);

        // 교환 수수료 체크 박스 리스너 선언-----------------------|
        ChkTrade.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking the box opens a chooser whose buttons set Charge2; cancelling it
                // unchecks the box again, and unchecking takes the else branch, leaving Charge2 at
                // 0.
                if (isChecked){
                    AlertDialog.Builder builder = new AlertDialog.Builder(DivActivity.this);
                    builder.setTitle("거래 수수료를 선택해 주세요.");
                    builder.setPositiveButton("3%", new DialogInterface.OnClickListener() {
                        @Override public void onClick(DialogInterface dialogInterface, int i) { Charge2 = 3; }
                    });
                    builder.setNegativeButton("5%", new DialogInterface.OnClickListener() {
                        @Override public void onClick(DialogInterface dialogInterface, int i) { Charge2 = 5; }
                    });
                    builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override public void onCancel(DialogInterface dialogInterface) {
                            ChkTrade.setChecked(false);
                            Charge2 = 0;
                        }
                    });
                    builder.show();
                }
                else Charge2 = 0;
            }
        });

        // 추가 버튼 리스너 선언 Part------------------------------|
        btnAdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reveals the next row with an empty name and 0 percent, e.g. Count 2 becomes 3
                // and TbDiv[2] appears.
                if(Count < MaxCount) {
                    Count++;
                    TbDiv[Count - 1].setVisibility(View.VISIBLE);
                    EditName[Count-1].setText("");
                    EditPer[Count-1].setText("0");
                }
            }
        });

        // 삭제 버튼 리스너 선언 Part------------------------------|
        btnDel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The last row is hidden and reset before Count drops, and the Count > 1 guard
                // keeps the first row always shown.
                if(Count > 1){
                    TbDiv[Count - 1].setVisibility(View.INVISIBLE);
                    EditName[Count-1].setText("0");
                    EditPer[Count-1].setText("0");
                    Count--;
                    if(Count == 0) Count = 1;
                }
            }
        });

        // 계산하기 버튼 리스너 선언 Part---------------------------|
        btnRes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Boolean flag = true;

                // 입력받지 않은 값에 기본값 삽입
                if (EditMesoDiv.getText().toString().equals("")) EditMesoDiv.setText("0");

                for (int i = 0; i < Count; i++) {
                    // Unnamed rows get a label with their 1-based position, e.g. the third row
                    // gets 파티원 3.
                    if (EditName[i].getText().toString().equals("")) EditName[i].setText("파티원 " + (i + 1));
                    if (EditPer[i].getText().toString().equals("")) EditPer[i].setText("0");
                }

                // 총 분배금 유효성 체크
                int cal = 0;
                // Sum of the visible percentages only; hidden rows are ignored.
                for (int i = 0; i < Count; i++) cal += Integer.parseInt(EditPer[i].getText().toString());
                if(Integer.parseInt(EditMesoDiv.getText().toString()) <= 0){
                    Toast.makeText(DivActivity.this, "분배할 메소를 입력해 주세요.", Toast.LENGTH_SHORT).show();
                    flag = false;
                }
                // Any sum other than 100 replaces the percentages with an even split and the first
                // row takes the remainder. With Count 3: num = 33, 33 * 3 = 99 < 100, so num
                // becomes 34 and the rows get 34, 33 and 33. The user must press again to
                // calculate.
                if (cal != 100 || cal > 100) {
                    Toast.makeText(DivActivity.this, "분배금은 100%가 되도록 설정해 주세요.", Toast.LENGTH_SHORT).show();

                    int num = 100 / Count;
                    if ((num * Count) < 100) {
                        num += (100 - (num * Count));
                    }
                    EditPer[0].setText("" + num);
                    for (int i = 1; i < Count; i++) EditPer[i].setText("" + (100 / Count));
                    flag = false;
                }

                if (flag) {
                    // Charge is recomputed from the checkbox on every calculation: 3 when checked,
                    // otherwise 5.
                    if(ChkMvps.isChecked()) Charge = 3;
                    else Charge = 5;
                    // With one member the trade fee is dropped and the box is unchecked, which
                    // also runs the listener's else branch.
                    if(Count == 1){
                        Charge2 = 0;
                        ChkTrade.setChecked(false);
                    }

                    Txt = "";
                    // All integer arithmetic, which truncates. A total of 1000 with Charge 5 gives
                    // 1000 * 95 / 100 = 950, and that value is what gets displayed.
                    int a = Integer.parseInt(EditMesoDiv.getText().toString())*(100 - Charge) / 100;
                    Txt += "수수료를 제한 메소\n" + a + "만 메소\n\n";
                    // The trade fee is applied only after the after-fee line is written. With
                    // Charge2 3, a becomes 950 * 97 / 100 = 921, and a 34% share is 34 * 921 / 100
                    // = 313.
                    a = a*(100 - Charge2) / 100;
                    for(int i = 0; i < Count; i++)
                        Txt += EditName[i].getText().toString() + "님의 분배금\n" + (Integer.parseInt(EditPer[i].getText().toString()) * a / 100) + "만 메소\n\n";

                    // Untitled dialog with a transparent window background, using the activity_res
                    // layout.
                    ResDialog = new Dialog(DivActivity.this);
                    ResDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    ResDialog.setContentView(R.layout.activity_res);
                    ResDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    ResDial();
                } // endif();

            } // end onClick();
        } ); // endSetListener();

        // 설명 Part--------------------------------------------|
        ImageButton btnStat = findViewById(R.id.ImgDivExplane);
        btnStat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh help dialog is built on each tap, styled the same way as the result
                // dialog.
                Dialog StatDial = new Dialog(DivActivity.this);
                StatDial.requestWindowFeature(Window.FEATURE_NO_TITLE);
                StatDial.setContentView(R.layout.activity_explane);
                StatDial.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                StatDial.show();

                // This local TextView shadows the field Txt only inside this listener.
                TextView Txt = StatDial.findViewById(R.id.TxtExplane);
                Txt.setText("피시방이거나 MVP라면 수수료 3% 체크 박스를 클릭 해 주세요.\n" +
                        "추가 또는 삭제 버튼을 통해 파티원 수를 설정 하실 수 있습니다.\n" +
                        "분배금 (만 메소)을 입력해 주시고, 파티원의 이름과 비율(%)을 입력 하신 후 계산하기 버튼을 클릭해 주시면 됩니다.\n" +
                        "Tip) 비율을 입력하지 않고 계산하기 버튼을 누르면 자동으로 나뉘어 집니다.");
            }
        });
    } // end onCreate();

    @Override
    protected void onPause() {
        super.onPause();
        // Passing zero for both animations turns off the transition animation when the activity is
        // paused.
        overridePendingTransition(0, 0);
    }

    // 결과 다이얼로그 Part---------------------------------------|
    public void ResDial() {
        // Shows the dialog prepared by the calculate listener and puts Txt into its TxtActivityRes
        // view.
        ResDialog.show();
        TextView Res = ResDialog.findViewById(R.id.TxtActivityRes);
        Res.setText(Txt);
    }
}
