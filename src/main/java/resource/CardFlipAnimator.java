/*
 * Plays a card-flip animation between two views. Each call inflates four animator resources and
 * targets them so that one set plays left-in on front with right-out on back, and the other plays
 * right-in on back with left-out on front. isFront selects which of the two sets starts. The
 * static fields are overwritten on every call and hold only the latest inflated animators.
 */
package resource;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import my.com.selmeto.v2.ehrms.R;

public class CardFlipAnimator {

    private static AnimatorSet flipLeftInSet;
    private static AnimatorSet flipRightOutSet;
    private static AnimatorSet flipLeftOutSet;

    private static AnimatorSet flipRightInSet;

    /**
     * Fresh animators are inflated on every call, so a flip still running from an earlier call
     * keeps its own animator objects.
     */
    public static void flip(Context context, View front, View back, boolean isFront) {
        flipLeftInSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.card_flip_left_in);
        flipRightOutSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.card_flip_right_out);

        flipLeftOutSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.card_flip_left_out);
        flipRightInSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.card_flip_right_in);

        AnimatorSet frontAnimSet = new AnimatorSet();
        AnimatorSet backAnimSet = new AnimatorSet();
        flipLeftInSet.setTarget(front);
        flipRightOutSet.setTarget(back);
        frontAnimSet.playTogether(flipLeftInSet, flipRightOutSet);

        flipLeftOutSet.setTarget(front);
        flipRightInSet.setTarget(back);
        backAnimSet.playTogether(flipRightInSet, flipLeftOutSet);

        if (isFront) {
            frontAnimSet.start();
        } else {
            backAnimSet.start();
        }
    }
}
