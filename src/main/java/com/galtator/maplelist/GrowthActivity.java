/*
 * Estimates the level and EXP percentage a character reaches after using counts of six
 * growth-elixir kinds, starting from the level, EXP and name passed in the launching Intent.
 * Ticking a checkbox opens a count dialog whose OK and cancel handlers write into the shared
 * Elixir array, and they untick the box on a zero or cancelled entry. The calculate button then
 * applies the stored counts to AfterLV and AfterEXP in index order 0 to 5, whatever order the
 * boxes were ticked in, and opens a result dialog. Level requirements come from ArrayExp, whose
 * entry n is read as the requirement for level 200 + n. A help button opens a dialog with fixed
 * text.
 */
package com.galtator.maplelist;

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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class GrowthActivity extends AppCompatActivity {

    /**
     * ExpArray builds the requirement list once, when the activity is constructed; entries are
     * strings, so every use parses them again with Long.parseLong.
     */
    ExpArray expArray = new ExpArray();
    ArrayList<String> ArrayExp = expArray.ArrayExp();
    CheckBox GrowthCheck0;
    CheckBox GrowthCheck1;
    CheckBox GrowthCheck2;
    CheckBox GrowthCheck3;
    CheckBox GrowthCheck4;
    CheckBox GrowthCheck5;
    /**
     * AfterLV, AfterEXP and ResEXP hold the result of the latest calculation and are read by
     * setElixirDialog6 to build the result text.
     */
    int AfterLV = 0;
    long AfterEXP = 0;
    Double ResEXP = 0.0;
    /**
     * Holds the latest check() result and is used only inside the calculate loops.
     */
    int longcheck;
    /**
     * One field is reused for every count dialog and for the result dialog, so each new dialog
     * replaces the reference to the previous one.
     */
    Dialog ElixirDialog;
    /**
     * One count per checkbox index, from 0 to 5; a count of 0 means that kind is not used, and the
     * calculate loops skip it.
     */
    int[] Elixir = {0, 0, 0, 0, 0, 0};
    String CharName = " ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_growth);
        GrowthCheck0 = findViewById(R.id.GrowthCheck0);
        GrowthCheck1 = findViewById(R.id.GrowthCheck1);
        GrowthCheck2 = findViewById(R.id.GrowthCheck2);
        GrowthCheck3 = findViewById(R.id.GrowthCheck3);
        GrowthCheck4 = findViewById(R.id.GrowthCheck4);
        GrowthCheck5 = findViewById(R.id.GrowthCheck5);
        Button GrowthCal = findViewById(R.id.GrowhCal);
        Intent intent = getIntent();
        // If the Intent lacks the extras, the calculation starts from level 200 with 0 EXP.
        int currentLV = intent.getIntExtra("CharLv", 200);
        long currentEXP = intent.getLongExtra("CharExp", 0);
        CharName = intent.getStringExtra("CharName");

        // Ticking opens a fresh count dialog, and unticking clears the stored count. Because the
        // dialog handlers untick the box with setChecked(false), this listener also runs then and
        // zeroes Elixir[0] a second time.
        GrowthCheck0.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    ElixirDialog = new Dialog(GrowthActivity.this);
                    ElixirDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    ElixirDialog.setContentView(R.layout.symdial);
                    // Replaces the dialog window's default background with a transparent one, so
                    // only the layout's own views are drawn.
                    ElixirDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    setElixirDialog0(ElixirDialog);
                } else {
                    Elixir[0] = 0;
                }
            }
        });

        // Checkboxes 1 to 5 repeat the same pattern, each with its own index and its matching
        // setElixirDialog method.
        GrowthCheck1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    ElixirDialog = new Dialog(GrowthActivity.this);
                    ElixirDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    ElixirDialog.setContentView(R.layout.symdial);
                    ElixirDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    setElixirDialog1(ElixirDialog);
                } else {
                    Elixir[1] = 0;
                }
            }
        });

        GrowthCheck2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    ElixirDialog = new Dialog(GrowthActivity.this);
                    ElixirDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    ElixirDialog.setContentView(R.layout.symdial);
                    ElixirDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    setElixirDialog2(ElixirDialog);
                } else {
                    Elixir[2] = 0;
                }
            }
        });

        GrowthCheck3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    ElixirDialog = new Dialog(GrowthActivity.this);
                    ElixirDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    ElixirDialog.setContentView(R.layout.symdial);
                    ElixirDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    setElixirDialog3(ElixirDialog);
                } else {
                    Elixir[3] = 0;
                }
            }
        });

        GrowthCheck4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    ElixirDialog = new Dialog(GrowthActivity.this);
                    ElixirDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    ElixirDialog.setContentView(R.layout.symdial);
                    ElixirDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    setElixirDialog4(ElixirDialog);
                } else {
                    Elixir[4] = 0;
                }
            }
        });

        GrowthCheck5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    ElixirDialog = new Dialog(GrowthActivity.this);
                    ElixirDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    ElixirDialog.setContentView(R.layout.symdial);
                    ElixirDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    setElixirDialog5(ElixirDialog);
                } else {
                    Elixir[5] = 0;
                }
            }
        });

        GrowthCal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click restarts from the Intent values, so pressing calculate repeatedly
                // does not stack results.
                AfterLV = currentLV;
                AfterEXP =  currentEXP;
                // For kind 0, each use below level 200 or above 300 just raises the level by one
                // and resets EXP to 0. Between 200 and 300 it adds the fixed amount 11462335230
                // and compares the total against the requirement of the current level.
                if(Elixir[0] != 0) {
                    for (int i = 0; i < Elixir[0]; i++) {
                        if (AfterLV <= 199 || AfterLV > 300) {
                            AfterLV++;
                            AfterEXP = 0;
                        } else {
                            // check returns 1 only when the total is strictly above the
                            // requirement. In that case the surplus carries over and the level
                            // rises by one. A single use never raises the level more than once,
                            // even when the surplus also exceeds the next level's requirement.
                            longcheck = check(AfterEXP + Long.parseLong("11462335230"), Long.parseLong(ArrayExp.get(AfterLV - 200)));
                            if (longcheck == 1) {
                                AfterEXP = AfterEXP + Long.parseLong("11462335230") - Long.parseLong(ArrayExp.get(AfterLV - 200));
                                AfterLV++;
                            } else {
                                // An equal or smaller total stays at the current level with the
                                // whole gain added.
                                AfterEXP = AfterEXP + Long.parseLong("11462335230");
                            }
                        }
                    }
                }
                // Kind 1 levels straight up through level 209 with EXP reset, then adds ArrayExp
                // entry 9, which is the requirement for level 209. Example: at level 205 one use
                // gives level 206 with 0 EXP; at level 215 it adds entry 9's amount and compares
                // it with entry 15.
                if(Elixir[1] != 0) {
                    for (int i = 0; i < Elixir[1]; i++) {
                        if (AfterLV <= 209 || AfterLV > 300) {
                            AfterLV++;
                            AfterEXP = 0;
                        } else {
                            longcheck = check(AfterEXP + Long.parseLong(ArrayExp.get(9)), Long.parseLong(ArrayExp.get(AfterLV - 200)));
                            if (longcheck == 1) {
                                AfterEXP = AfterEXP + Long.parseLong(ArrayExp.get(9)) - Long.parseLong(ArrayExp.get(AfterLV - 200));
                                AfterLV++;
                            } else {
                                AfterEXP = AfterEXP + Long.parseLong(ArrayExp.get(9));
                            }
                        }
                    }
                }
                // Kinds 2 to 5 follow the kind-1 scheme. Kind k jumps levels up to 199 + 10k, then
                // adds the requirement of that level, entry 10k - 1: 219/19, 229/29, 239/39 and
                // 249/49.
                if(Elixir[2] != 0) {
                    for (int i = 0; i < Elixir[2]; i++) {
                        if (AfterLV <= 219 || AfterLV > 300) {
                            AfterLV++;
                            AfterEXP = 0;
                        } else {
                            longcheck = check(AfterEXP + Long.parseLong(ArrayExp.get(19)), Long.parseLong(ArrayExp.get(AfterLV - 200)));
                            if (longcheck == 1) {
                                AfterEXP = AfterEXP + Long.parseLong(ArrayExp.get(19)) - Long.parseLong(ArrayExp.get(AfterLV - 200));
                                AfterLV++;
                            } else {
                                AfterEXP = AfterEXP + Long.parseLong(ArrayExp.get(19));
                            }
                        }
                    }
                }
                if(Elixir[3] != 0) {
                    for (int i = 0; i < Elixir[3]; i++) {
                        if (AfterLV <= 229 || AfterLV > 300) {
                            AfterLV++;
                            AfterEXP = 0;
                        } else {
                            longcheck = check(AfterEXP + Long.parseLong(ArrayExp.get(29)), Long.parseLong(ArrayExp.get(AfterLV - 200)));
                            if (longcheck == 1) {
                                AfterEXP = AfterEXP + Long.parseLong(ArrayExp.get(29)) - Long.parseLong(ArrayExp.get(AfterLV - 200));
                                AfterLV++;
                            } else {
                                AfterEXP = AfterEXP + Long.parseLong(ArrayExp.get(29));
                            }
                        }
                    }
                }
                if(Elixir[4] != 0) {
                    for (int i = 0; i < Elixir[4]; i++) {
                        if (AfterLV <= 239 || AfterLV > 300) {
                            AfterLV++;
                            AfterEXP = 0;
                        } else {
                            longcheck = check(AfterEXP + Long.parseLong(ArrayExp.get(39)), Long.parseLong(ArrayExp.get(AfterLV - 200)));
                            if (longcheck == 1) {
                                AfterEXP = AfterEXP + Long.parseLong(ArrayExp.get(39)) - Long.parseLong(ArrayExp.get(AfterLV - 200));
                                AfterLV++;
                            } else {
                                AfterEXP = AfterEXP + Long.parseLong(ArrayExp.get(39));
                            }
                        }
                    }
                }
                if(Elixir[5] != 0) {
                    for (int i = 0; i < Elixir[5]; i++) {
                        if (AfterLV <= 249 || AfterLV > 300) {
                            AfterLV++;
                            AfterEXP = 0;
                        } else {
                            longcheck = check(AfterEXP + Long.parseLong(ArrayExp.get(49)), Long.parseLong(ArrayExp.get(AfterLV - 200)));
                            if (longcheck == 1) {
                                AfterEXP = AfterEXP + Long.parseLong(ArrayExp.get(49)) - Long.parseLong(ArrayExp.get(AfterLV - 200));
                                AfterLV++;
                            } else {
                                AfterEXP = AfterEXP + Long.parseLong(ArrayExp.get(49));
                            }
                        }
                    }
                }
                // The result is EXP as a fraction of the final level's requirement. At level 300
                // or above, the level is capped at 300 and the fraction is shown as 0.
                if(AfterLV < 300) {
                    ResEXP = (double) AfterEXP / Long.parseLong(ArrayExp.get(AfterLV - 200));
                } else {
                    AfterLV = 300;
                    ResEXP = 0.0;
                }
                // The result dialog reuses the ElixirDialog field, replacing whatever count dialog
                // it last referred to.
                ElixirDialog = new Dialog(GrowthActivity.this);
                ElixirDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                ElixirDialog.setContentView(R.layout.activity_res);
                ElixirDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                setElixirDialog6(ElixirDialog);
        }});

        ImageButton ImgGrowthExplane = findViewById(R.id.ImgGrowthExplane);

        ImgGrowthExplane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The help dialog uses its own local reference and does not touch ElixirDialog.
                final Dialog dialog = new Dialog(GrowthActivity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.activity_explane);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
                TextView TxtExplane = dialog.findViewById(R.id.TxtExplane);
                TxtExplane.setText("사용하고자 하는 성장의 비약을 클릭 하신 후 갯수를 입력해 주시고 계산하기 버튼을 누르면\n예상 경험치가 출력 됩니다.");
            }
        });

    }

    /**
     * Shows the count dialog for kind 0 and wires its OK button and cancel handling to Elixir[0]
     * and GrowthCheck0. Methods 1 to 5 differ only in prompt text, index and checkbox, and all of
     * them share the symdial layout.
     */
    public void setElixirDialog0(Dialog dialog) {
        dialog.show();
        final TextView TxtAsk0 = dialog.findViewById(R.id.TxtSymAsk);
        final EditText EditSymCount = dialog.findViewById(R.id.EditSymCount);
        Button btnOk0 = dialog.findViewById(R.id.BtnOk);
        TxtAsk0.setText("익스트림 성장의 비약 갯수를 입력해 주세요");
        btnOk0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field is turned into "0" first, because Integer.parseInt throws on an
                // empty string.
                if(EditSymCount.getText().toString().equals("")) {
                    EditSymCount.setText("0");
                }
                // A count of zero or less unticks the box and stores 0, so the calculation treats
                // this kind as unused.
                if(Integer.parseInt(EditSymCount.getText().toString()) <= 0) {
                    GrowthCheck0.setChecked(false);
                    Elixir[0] = 0;
                    dialog.dismiss();
                } else {
                    // The parsed count is stored only here. The calculate button reads it later,
                    // and a new tick-and-OK replaces the old count.
                    Elixir[0] = Integer.parseInt(EditSymCount.getText().toString());
                    dialog.dismiss();
                }
            }
        });
        // dismiss() from the OK button does not trigger this listener. It runs only when the
        // dialog is cancelled, and it unticks the box so that the checkbox and the stored count
        // stay in agreement.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                GrowthCheck0.setChecked(false);
                Elixir[0] = 0;
            }
        });
    }

    /**
     * Same flow as setElixirDialog0, for Elixir[1] and GrowthCheck1.
     */
    public void setElixirDialog1(Dialog dialog) {
        dialog.show();
        final TextView TxtAsk0 = dialog.findViewById(R.id.TxtSymAsk);
        final EditText EditSymCount = dialog.findViewById(R.id.EditSymCount);
        Button btnOk0 = dialog.findViewById(R.id.BtnOk);
        TxtAsk0.setText("성장의 비약(1) 갯수를 입력해 주세요");
        btnOk0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(EditSymCount.getText().toString().equals("")) {
                    EditSymCount.setText("0");
                }
                if(Integer.parseInt(EditSymCount.getText().toString()) <= 0) {
                    GrowthCheck1.setChecked(false);
                    Elixir[1] = 0;
                    dialog.dismiss();
                } else {
                    Elixir[1] = Integer.parseInt(EditSymCount.getText().toString());
                    dialog.dismiss();
                }
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                GrowthCheck1.setChecked(false);
                Elixir[1] = 0;
            }
        });
    }

    /**
     * Same flow as setElixirDialog0, for Elixir[2] and GrowthCheck2.
     */
    public void setElixirDialog2(Dialog dialog) {
        dialog.show();
        final TextView TxtAsk0 = dialog.findViewById(R.id.TxtSymAsk);
        final EditText EditSymCount = dialog.findViewById(R.id.EditSymCount);
        Button btnOk0 = dialog.findViewById(R.id.BtnOk);
        TxtAsk0.setText("성장의 비약(2) 갯수를 입력해 주세요");
        btnOk0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(EditSymCount.getText().toString().equals("")) {
                    EditSymCount.setText("0");
                }
                if(Integer.parseInt(EditSymCount.getText().toString()) <= 0) {
                    GrowthCheck2.setChecked(false);
                    Elixir[2] = 0;
                    dialog.dismiss();
                } else {
                    Elixir[2] = Integer.parseInt(EditSymCount.getText().toString());
                    dialog.dismiss();
                }
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                GrowthCheck2.setChecked(false);
                Elixir[2] = 0;
            }
        });
    }

    /**
     * Same flow as setElixirDialog0, for Elixir[3] and GrowthCheck3.
     */
    public void setElixirDialog3(Dialog dialog) {
        dialog.show();
        final TextView TxtAsk0 = dialog.findViewById(R.id.TxtSymAsk);
        final EditText EditSymCount = dialog.findViewById(R.id.EditSymCount);
        Button btnOk0 = dialog.findViewById(R.id.BtnOk);
        TxtAsk0.setText("성장의 비약(3) 갯수를 입력해 주세요");
        btnOk0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(EditSymCount.getText().toString().equals("")) {
                    EditSymCount.setText("0");
                }
                if(Integer.parseInt(EditSymCount.getText().toString()) <= 0) {
                    GrowthCheck3.setChecked(false);
                    Elixir[3] = 0;
                    dialog.dismiss();
                } else {
                    Elixir[3] = Integer.parseInt(EditSymCount.getText().toString());
                    dialog.dismiss();
                }
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                GrowthCheck3.setChecked(false);
                Elixir[3] = 0;
            }
        });
    }

    /**
     * Same flow as setElixirDialog0, for Elixir[4] and GrowthCheck4.
     */
    public void setElixirDialog4(Dialog dialog) {
        dialog.show();
        final TextView TxtAsk0 = dialog.findViewById(R.id.TxtSymAsk);
        final EditText EditSymCount = dialog.findViewById(R.id.EditSymCount);
        Button btnOk0 = dialog.findViewById(R.id.BtnOk);
        TxtAsk0.setText("태풍 성장의 비약 갯수를 입력해 주세요");
        btnOk0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(EditSymCount.getText().toString().equals("")) {
                    EditSymCount.setText("0");
                }
                if(Integer.parseInt(EditSymCount.getText().toString()) <= 0) {
                    GrowthCheck4.setChecked(false);
                    Elixir[4] = 0;
                    dialog.dismiss();
                } else {
                    Elixir[4] = Integer.parseInt(EditSymCount.getText().toString());
                    dialog.dismiss();
                }
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                GrowthCheck4.setChecked(false);
                Elixir[4] = 0;
            }
        });
    }

    /**
     * Same flow as setElixirDialog0, for Elixir[5] and GrowthCheck5.
     */
    public void setElixirDialog5(Dialog dialog) {
        dialog.show();
        final TextView TxtAsk0 = dialog.findViewById(R.id.TxtSymAsk);
        final EditText EditSymCount = dialog.findViewById(R.id.EditSymCount);
        Button btnOk0 = dialog.findViewById(R.id.BtnOk);
        TxtAsk0.setText("극한 성장의 비약 갯수를 입력해 주세요");
        btnOk0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(EditSymCount.getText().toString().equals("")) {
                    EditSymCount.setText("0");
                }
                if(Integer.parseInt(EditSymCount.getText().toString()) <= 0) {
                    GrowthCheck5.setChecked(false);
                    Elixir[5] = 0;
                    dialog.dismiss();
                } else {
                    Elixir[5] = Integer.parseInt(EditSymCount.getText().toString());
                    dialog.dismiss();
                }
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                GrowthCheck5.setChecked(false);
                Elixir[5] = 0;
            }
        });
    }

    /**
     * Must run after the calculate click has set AfterLV and ResEXP. It shows the dialog and then
     * fills in the name, level and percentage.
     */
    public void setElixirDialog6(Dialog dialog) {
        dialog.show();
        TextView TxtActivityRes = dialog.findViewById(R.id.TxtActivityRes);
        // The percentage keeps three decimals, truncated: floor(ResEXP * 100000) / 1000, so a
        // ResEXP of 0.123456 gives 12345 / 1000 = 12.345%.
        TxtActivityRes.setText(CharName+"님의\n예상 경험치는\n"+"\n"+"LV."+AfterLV+"\n"+Math.floor(ResEXP*100000)/1000+"%");
    }

    /**
     * Three-way comparison returning -1, 0 or 1 for less, equal or greater. The calculate loops
     * act only on 1, so a total exactly equal to the requirement does not raise the level.
     */
    public int check(long aftexp, long lvexp) {
        if (aftexp < lvexp) {
            return -1;
        } else if (aftexp == lvexp) {
            return 0;
        } else {
            return 1;
        }
    }
}
