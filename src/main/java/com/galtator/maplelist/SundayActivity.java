/*
 * Shows the current Sunday event image from the game's ongoing-events page. onCreate starts a
 * worker thread that fetches the events list, finds the event link by its text, fetches that event
 * page and stores the image address in SundayImg. The thread then posts an empty message to
 * handler, which runs on the main thread and shows either the image or a notice. SundayImg is the
 * only state passed between the two threads, and an empty value means nothing was found.
 */
package com.galtator.maplelist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.io.IOException;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class SundayActivity extends AppCompatActivity {
    ImageView ImgSunday;
    TextView TxtSunday;
    /**
     * The handler compares this with an empty string rather than null, so it is kept non-null.
     */
    String SundayImg = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunday);
        ImgSunday = findViewById(R.id.ImgSunday);

        TxtSunday = findViewById(R.id.TxtSunday);
        // The image starts blank and the notice starts hidden until the worker reports back.
        TxtSunday.setVisibility(View.GONE);
        TxtSunday.setText("");

        ImgSunday.setVisibility(View.VISIBLE);
        ImgSunday.setImageResource(0);

        new Thread(){
            public void run() {
                SundayImg = "";

                try {
                    String Sunday = "";
                    // 사이트 주소는 설정 "setting"의 SiteUrl, 없으면 실제 주소
                    String Site = getSharedPreferences("setting", MODE_PRIVATE).getString("SiteUrl", "https://maplestory.nexon.com");
                    Connection conn = Jsoup.connect(Site + "/News/Event/Ongoing");

                    Document html = conn.get();

                    Elements contents = html.select("a[href]"); // 링크 텍스트가 썬데이 메이플인 항목의 주소를 찾음
                    for(Element link : contents){
                        // There is no break, so if several links match, the last one's href is
                        // kept.
                        if(link.text().equals("썬데이 메이플"))  Sunday = link.attr("href");
                    }

                    if (Sunday.equals("")) {
                        Message message = handler.obtainMessage();
                        handler.sendMessage(message);
                    } else {
                        // The href is appended to the site base, so it is used as a site-relative
                        // path.
                        conn = Jsoup.connect(Site + Sunday);

                        html = conn.get();

                        contents = html.select("div[class=new_board_con] div img"); // 본문 이미지 중 마지막 것의 주소를 사용
                        for(Element link : contents){
                            // Each match overwrites the previous one, so with two body images
                            // SundayImg ends as the second one's src; with none it stays empty and
                            // the notice is shown.
                            SundayImg = link.attr("src");
                        }

                        Message message = handler.obtainMessage();
                        handler.sendMessage(message);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    handler.sendMessage(handler.obtainMessage()); // 실패해도 안내 문구를 보여 줌
                }
            }
        }.start(); // 쓰레드 시작
    }

    /**
     * This is created during activity construction on the main thread, so handleMessage runs there
     * and may touch views; the message itself carries no data.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (isDestroyed()) return; // 화면을 떠난 뒤 도착한 결과는 버림
            if (SundayImg.equals("")) {
                TxtSunday.setVisibility(View.VISIBLE);
                ImgSunday.setVisibility(View.GONE);
                TxtSunday.setText("썬데이 메이플 정보가 없습니다.\n\n" +
                        "금요일 오전 10시까지 기다려 주세요." );
                ImgSunday.setImageResource(0);
            } else {
                TxtSunday.setVisibility(View.GONE);
                ImgSunday.setVisibility(View.VISIBLE);

                Glide.with(SundayActivity.this).load(SundayImg).into(ImgSunday);

                // The listener is set only once an image exists; a tap hands the image address to
                // an app that handles ACTION_VIEW.
                ImgSunday.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Uri uri = Uri.parse(SundayImg);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });
            }
        }
    };


    @Override
    protected  void onPause() {
        super.onPause();

        // Passing zero for both animations turns off the transition when this screen is left.
        overridePendingTransition(0, 0);
    }
}
