package com.torbedex.CutePuppyWallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * One button per breed; a press opens that breed's slider on its first page.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.btnred, RedSlider.class);
        open(R.id.btnyellow, YellowSlider.class);
        open(R.id.btnblack, BlackSlider.class);
        open(R.id.btnwhite, WhiteSlider.class);
        open(R.id.btnorange, OrangeSlider.class);
        open(R.id.btnother, OtherSlider.class);
    }

    private void open(int id, final Class<?> slider) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every slider reads its extras, so the intent always carries "imageid".
                Intent m = new Intent(MainActivity.this, slider);
                m.putExtra("imageid", 0);
                startActivity(m);
            }
        });
    }
}
