/*
 * Shows a screen whose category spinner decides which farm entries appear in a list; tapping an
 * entry opens a detail dialog, and tapping that dialog's title opens a second dialog with one more
 * image. Seven parallel lists from FarmArray, four of text and three of image resource ids, are
 * indexed together, so index i in each refers to the same entry. Each spinner choice reloads all
 * seven lists and trims them to one inclusive index range, and the list view and both dialogs then
 * use positions in those trimmed lists. A help button opens a dialog with fixed explanation text.
 */
package com.galtator.maplelist;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class FarmActivity extends AppCompatActivity {
    /**
     * Parallel per-entry text lists: FarmRecipe1 supplies the titles shown in the list view, and
     * FarmRecipe2 to 4 supply the detail dialog bodies.
     */
    ArrayList<String> FarmRecipe1;
    ArrayList<String> FarmAdvantage;
    ArrayList<String> FarmRecipe2;
    ArrayList<String> FarmRecipe3;
    ArrayList<String> FarmRecipe4;

    /**
     * Drawable resource ids parallel to the recipe lists: Mobimg1 and Mobimg2 go in the detail
     * dialog, and MobimgSum goes in the title dialog.
     */
    ArrayList<Integer> Mobimg1;
    ArrayList<Integer> Mobimg2;
    ArrayList<Integer> MobimgSum;

    FarmArray farmArray;
    /**
     * Inclusive index range of the entries kept after filtering, set from the spinner position.
     */
    int Start =0, End=0;
    /**
     * farmtitleDialog must be assigned before setFarmtitleDialog runs, because that method reads
     * the field directly.
     */
    Dialog farmDialog;
    Dialog farmtitleDialog;
    /**
     * Loads every list in the constructor, so they exist before onCreate builds adapters from
     * them.
     */
    public FarmActivity(){
        farmArray = new FarmArray();

        FarmRecipe1 = farmArray.FarmArray();
        FarmAdvantage = farmArray.AdvantageArray();
        FarmRecipe2 = farmArray.FarmArray2();
        FarmRecipe3 = farmArray.FarmArray3();
        FarmRecipe4 = farmArray.FarmArray4();

        Mobimg1 = farmArray.mobA();
        Mobimg2 = farmArray.mobB();

        MobimgSum = farmArray.mobSum();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_farm);

        Spinner SpinFarm = findViewById(R.id.SpinFarm);
        ListView ListFarm = findViewById(R.id.ListFarm);

        // The spinner adapter is built once from FarmAdvantage; FarmAdapter1 starts with the full
        // title list and is refilled on each selection.
        ArrayAdapter<String> adapter = new ArrayAdapter(getApplicationContext(),R.layout.listlayout,FarmAdvantage);
        ArrayAdapter<String> FarmAdapter1 = new ArrayAdapter<>(getApplicationContext(),R.layout.listlayout,FarmRecipe1);
        ArrayAdapter<String> FarmAdapter2 = new ArrayAdapter<>(getApplicationContext(),R.layout.listlayout,FarmRecipe2);

        SpinFarm.setAdapter(adapter);

        // A spinner also reports its initial selection, so this handler is what first fills the
        // list view.
        SpinFarm.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Resets every list to the full data set before trimming, so a new selection never
                // starts from the previous selection's slice.
                FarmRecipe1.clear();FarmRecipe2.clear();FarmRecipe3.clear();FarmRecipe4.clear();
                Mobimg1.clear(); Mobimg2.clear(); MobimgSum.clear();

                FarmRecipe1 = farmArray.FarmArray();
                FarmRecipe2 = farmArray.FarmArray2();
                FarmRecipe3 = farmArray.FarmArray3();
                FarmRecipe4 = farmArray.FarmArray4();

                Mobimg1 = farmArray.mobA();
                Mobimg2 = farmArray.mobB();
                MobimgSum = farmArray.mobSum();
                // Zeroing first means a position with no matching case keeps only index 0.
                Start =0; End=0;

                switch(position){
                    // Position 0 keeps indices 0 through 60; positions 1 to 15 each keep one
                    // contiguous slice, for example position 3 keeps indices 18, 19 and 20.
                    case 0:
                        Start=0; End=60;
                        break;
                    case 1:
                        Start=0; End=6;
                        break;
                    case 2:
                        Start=7; End=17;
                        break;
                    case 3:
                        Start=18; End=20;
                        break;
                    case 4:
                        Start=21; End=22;
                        break;
                    case 5:
                        Start=23; End=26;
                        break;
                    case 6:
                        Start=27; End=27;
                        break;
                    case 7:
                        Start=28; End=31;
                        break;
                    case 8:
                        Start=32; End=34;
                        break;
                    case 9:
                        Start=35; End=36;
                        break;
                    case 10:
                        Start=37; End=40;
                        break;
                    case 11:
                        Start=41; End=43;
                        break;
                    case 12:
                        Start=44; End=45;
                        break;
                    case 13:
                        Start=46; End=48;
                        break;
                    case 14:
                        Start=49; End=52;
                        break;
                    case 15:
                        Start=53; End=60;
                        break;
                }


                // Walks from the end, so each removal shifts only entries already visited. All
                // seven lists drop the same index to stay aligned, which requires each of them to
                // be at least as long as FarmRecipe1. With Start 18 and End 20, the surviving
                // entries end up at indices 0, 1 and 2.
                for(int i=FarmRecipe1.size()-1; i>=0; i--){
                    if(!(Start<=i) || !(End>=i)){
                        FarmRecipe1.remove(i);
                        FarmRecipe2.remove(i);
                        FarmRecipe3.remove(i);
                        FarmRecipe4.remove(i);
                        Mobimg1.remove(i);
                        Mobimg2.remove(i);
                        MobimgSum.remove(i);
                    }
                }
                // Refills the adapter with the trimmed titles, so a row's position equals the
                // index the dialogs read.
                FarmAdapter1.clear();
                FarmAdapter1.addAll(FarmRecipe1);
                FarmAdapter2.clear();
                FarmAdapter2.addAll(FarmRecipe2);
                ListFarm.setAdapter(FarmAdapter1);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent){}
        });

        ListFarm.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Builds a new dialog on each tap; position indexes the trimmed lists directly.
                farmDialog = new Dialog(FarmActivity.this);
                farmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                farmDialog.setContentView(R.layout.activity_farminfo);
                farmDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                setFarmDialog(farmDialog, position);
            }
        });

        ImageButton ImgFarmExp = findViewById(R.id.ImgFarmExplane);
        ImgFarmExp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog explanedialog = new Dialog(FarmActivity.this);
                explanedialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                explanedialog.setContentView(R.layout.activity_explane);
                explanedialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                explanedialog.show();

                TextView MainBody = explanedialog.findViewById(R.id.TxtExplane);
                String Explane = "상단의 스크롤을 통해 원하는 효과를 가진 스페셜 몬스터를 찾아 보실 수 있습니다.\n" +
                        "해당 몬스터 이름을 클릭 하시면 몬스터의 조합식을 찾아 보실 수 있습니다.\n" +
                        " 해당 몬스터의 이름을 한번 더 클릭 하시면 몬스터의 이미지를 확인 하실 수 있습니다.";
                MainBody.setText(Explane);
            }
        });
    }
    /**
     * Fills the detail dialog from index position of the trimmed lists, looking the views up in
     * the dialog's own content. position must be below the trimmed list size, and tapping the
     * title opens the title dialog for the same entry.
     */
    public void setFarmDialog(Dialog farmDialog, int position){
        farmDialog.show();

        Button BtnFarmBack = farmDialog.findViewById(R.id.BtnFarmBack);
        TextView Title      =farmDialog.findViewById(R.id.TxtFarmTitle);
        TextView Body1      =farmDialog.findViewById(R.id.TxtFarmBody1);
        TextView Body2      =farmDialog.findViewById(R.id.TxtFarmBody2);
        TextView Body3      =farmDialog.findViewById(R.id.TxtFarmBody3);

        ImageView Imgfarminfo1= farmDialog.findViewById(R.id.Imgfarminfo1);
        ImageView Imgfarminfo2= farmDialog.findViewById(R.id.Imgfarminfo2);

        Title.setText(FarmRecipe1.get(position));
        Body1.setText(FarmRecipe2.get(position));
        Body2.setText(FarmRecipe3.get(position));
        Body3.setText(FarmRecipe4.get(position));

        Imgfarminfo1.setImageResource(Mobimg1.get(position));
        Imgfarminfo2.setImageResource(Mobimg2.get(position));

        BtnFarmBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                farmDialog.dismiss();
            }
        });
        Title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                farmtitleDialog = new Dialog(FarmActivity.this);
                farmtitleDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                farmtitleDialog.setContentView(R.layout.activity_farminfo_title);
                farmtitleDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                setFarmtitleDialog(farmDialog, position);
            }
        });
    }
    /**
     * Shows the dialog already created in farmtitleDialog with the entry title and its MobimgSum
     * image; its back button dismisses only this dialog and leaves the detail dialog open.
     */
    public void setFarmtitleDialog(Dialog farmDialog, int position){
        farmtitleDialog.show();

        Button BtnFarmBack = farmtitleDialog.findViewById(R.id.BtmfarmTitleBac);
        TextView Title      =farmtitleDialog.findViewById(R.id.TxtFarmTitle);
        ImageView Imgfarminfo1= farmtitleDialog.findViewById(R.id.Imgfarmtitle);

        Title.setText(FarmRecipe1.get(position));
        Imgfarminfo1.setImageResource(MobimgSum.get(position));

        BtnFarmBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                farmtitleDialog.dismiss();
            }
        });
    }
}
