/*
 * Plays a zoom animation on the splash image and, when it finishes, opens MainActivity. The
 * activity registers itself as the animation listener, and only the end callback does work; the
 * start and repeat callbacks just log.
 */
package com.torbedex.CutePuppyWallpaper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashScreen extends AppCompatActivity implements Animation.AnimationListener {

    Context ctx;
    Animation myanimator;
    ImageView imgphoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        ctx=this;

        imgphoto=findViewById(R.id.imgsplash);


        // Loads the zoomin animation resource that drives how long the splash stays up.
        myanimator= AnimationUtils.loadAnimation(ctx,R.anim.zoomin);

        imgphoto.setVisibility(View.GONE);
        imgphoto.startAnimation(myanimator);
        imgphoto.setVisibility(View.VISIBLE);

        // Registers this activity so onAnimationEnd fires when the zoom finishes.
        myanimator.setAnimationListener(this);


    }

    @Override
    public void onAnimationStart(Animation animation) {
        Log.d("trace","onAnimationStart() method is called" );

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Starts MainActivity and then calls finish(), so pressing back from the main screen does
        // not return to the splash.
        Intent m=new Intent(ctx,MainActivity.class);
        startActivity(m);
        finish();
        Log.d("trace","onAnimationEnd() method is called" );

    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        Log.d("trace","onAnimationRepeat() method is called" );

    }
}
