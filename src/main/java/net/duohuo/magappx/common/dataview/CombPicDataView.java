/*
 * Inflates the combined-picture layout into itself and keeps references to its four image views
 * and two containers. It then runs its generated proxy so the proxy can bind against those views.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import net.duohuo.magapp.R;

/**
 * The combined-picture view: up to four pictures in two groups.
 */
public class CombPicDataView extends FrameLayout {

    ImageView firstPicV;
    ImageView secondPicV;
    ImageView thirdPicV;
    ImageView forthPicV;
    RelativeLayout rlFirstPic;
    RelativeLayout rlSecondPic;

    public CombPicDataView(Context context) {
        super(context);
        // Passing true for attachToRoot adds the inflated children under this FrameLayout, which
        // lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.comb_pic_data_view, this, true);
        firstPicV = findViewById(R.id.first_pic);
        secondPicV = findViewById(R.id.second_pic);
        thirdPicV = findViewById(R.id.third_pic);
        forthPicV = findViewById(R.id.forth_pic);
        rlFirstPic = findViewById(R.id.rl_first_pic);
        rlSecondPic = findViewById(R.id.rl_second_pic);
        // Runs last, after inflation, so the views the proxy may look up already exist. A new
        // proxy is made for each view, and only inject is called, with the constructing context
        // and this view.
        new CombPicDataView$$Proxy().inject(context, this);
    }
}
